/*
 * Serializable data holder. Four of its fields (show_price, coin, config and items) are written
 * and read only through plain get/set pairs. Four others (code, explanation, tip and story) have
 * no setter: each gets one fixed value from a no-argument method. Until that method runs, the
 * matching get_the_ method returns the field's default, which is 0 for code and null for the
 * strings.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSAlternateIsosmoticBean;
import com.tm.newyubaquan.bean.childbean.ZJSAmmoniaSingleBean;

import java.io.Serializable;
import java.util.List;

public class ZJSSeminateAxisymmetricBadmanBean implements Serializable {    private String story;
    private String explanation;
    private String coin;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    /**
     * As a primitive int, show_price reads 0, not null, when the data never set it.
     */
    private int show_price;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public ZJSAmmoniaSingleBean getConfig() {
        return config;
    }

    public void setConfig(ZJSAmmoniaSingleBean config) {
        this.config = config;
    }

    private ZJSAmmoniaSingleBean config;
    private String tip;
    private int code;
    /**
     * setItems keeps the list reference it is given, and getItems returns that same reference, so
     * either side sees changes made through it.
     */
    private List<ZJSAlternateIsosmoticBean> items;

    public List<ZJSAlternateIsosmoticBean> getItems() {
        return items;
    }

    public void setItems(List<ZJSAlternateIsosmoticBean> items) {
        this.items = items;
    }



    public int get_the_irrigate_yatata_preadolescent() {
        return code;
    }

    /**
     * Every call writes the same constant into code, so repeated calls change nothing further; no
     * method stores any other code value.
     */
    public void constant_irrigate_yatata_preadolescent() {

        code = 66360;    }

    public String get_the_autotroph_protonate_exclamative() {
        return explanation;
    }

    /**
     * The explanation gets the same literal on each call, and this is its only writer.
     */
    public void produce_autotroph_protonate_exclamative() {

        explanation = "解解释；释消除。解答疑难问题，消除困惑情绪。";    }

    public String get_the_inhabit_turbinoid_wittiness() {
        return tip;
    }

    public void constant_inhabit_turbinoid_wittiness() {

        tip = "比喻气量狭小，只考虑小事，不顾大体。";    }

    public String get_the_adrastus_shied_bidialectal() {
        return story;
    }

    /**
     * The story stays null until this runs, and after that it always holds this one fixed literal.
     */
    public void initialize_adrastus_shied_bidialectal() {

        story = "《龙的传人》,遥远的东方有一条江,它的名字就叫长江,遥远的东方有一条河,它的名字就叫黄河,古老的东方有一条龙,它的名字就叫中国,古老的东方有一群人,他们全都是龙的传人,巨龙脚底下我成长,长成以后是龙的传人,黑眼睛黑头发黄皮肤,永永远远是龙的传人,遥远的东方有一条江,它的名字就叫长江,遥远的东方有一条河,它的名字就叫黄河,虽不曾看见长江美,梦里常神游长江水,虽不曾听见黄河壮,澎湃汹涌在梦里,古老的东方有一条龙,它的名字就叫中国,古老的东方有一群人,他们全都是龙的传人,他们全都是,(Rap),别人土地上我成长,长成以后是龙的传人,巨龙巨龙你擦亮眼,永永远远的擦亮眼,巨龙巨龙你擦亮眼,永永远远的擦亮眼,永永远远的擦亮眼";    }
}
