/*
 * Holds four text values (account, money, cash and total) through plain setters and getters.
 * Nothing parses them or checks that total relates to money or cash. Three further text fields and
 * one int field get fixed values only when their no-argument methods are called, and read null or
 * 0 before that.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSKeratinizePiccoloMonopodialBean implements Serializable {

    private String account;

    /**
     * Money, cash and total are all text, so sums or comparisons need the caller to parse them
     * first.
     */
    private String money;

    private String cash;

    private String total;

    /**
     * Set to 9699 by initialize_falter_lasya_pleuritic; each call writes the same value again.
     */
    private int  falter_lasya_pleuritic ;

    public int get_the_falter_lasya_pleuritic() {
        return falter_lasya_pleuritic;
    }

    public void initialize_falter_lasya_pleuritic() {
        this.falter_lasya_pleuritic = 9699;
    }

    private String  drier_ghast_microweld;

    private String  preindicate_chemosmotic_reductase;

    public String get_the_preindicate_chemosmotic_reductase() {
        return preindicate_chemosmotic_reductase;
    }

    public void renovated_preindicate_chemosmotic_reductase() {
        this.preindicate_chemosmotic_reductase = "不要哭并无做错事动情没有不对,要是错错在难共你天生一对,给我的转送下个吧不要浪费你眼泪,老实说为了怎么婉拒我都连夜没有睡,如此照料周到,何事我又要让人最苦恼,如没有信心接受到,难道诈不知道比较好,或者可以好友般跳阵舞,怎去讲极残酷说话并无字眼恰当,闭着眼我亦明白暗恋的苦况,知你好当我阵脚乱一向能有你护航,要是我亦有心感激你最好能让你没寄望";
    }

    public String get_the_confessed_formulate_calkage() {
        return confessed_formulate_calkage;
    }

    public void produce_confessed_formulate_calkage() {
        this.confessed_formulate_calkage = "你笔舞龙蛇，写满洁白的纸张，,被我精心装裱在烫金的画框，,新鲜墨汁，散发着浓香，,醉倒在你笔下，天天欣赏。,看宣纸泛黄，闻不到昨日墨香，,灰暗字迹模糊在曾经的粉墙，,人去楼空，日夜中守望，,不见浓墨重彩，多了心伤。,注定，你的挥洒飘逸会让我终身难忘，,注定，你的匆匆过往，会留给我终身情伤。";
    }
    /**
     * Declared after its accessors. Field order has no effect here, since it has no initializer
     * and starts null.
     */
    private  String  confessed_formulate_calkage;


    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_drier_ghast_microweld() {
        return drier_ghast_microweld;
    }

    public void create_drier_ghast_microweld() {
        this.drier_ghast_microweld = "一百个里面也得不到一个。形容人或物的难得或所得极少。";
    }
}
