/*
 * Holds a user's profile summary: sex, nickname, header image, city and a coin sort value, each
 * with a plain getter and setter. Unlike the other two classes, this one does not implement
 * Serializable. Four further fields have only a getter and a no-argument method that assigns a
 * fixed value, so they keep Java defaults until those methods are called.
 */
package com.tm.newyubaquan.bean.childbean;

public class ZJSPonderThallicLuxmeterO {

    /**
     * Sex is kept as a raw int; no mapping of its values to meanings appears in this class.
     */
    private int sex;
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Stored as given; nothing here sorts by it or checks its range.
     */
    private int coin_sort;
    private String miscarriage_outmarch_tergiant;
    /**
     * Stays 0 until creator_despoil_milliwatt_meddlesome sets 6550.
     */
    private int despoil_milliwatt_meddlesome;
    /**
     * A boolean field starts as false, so the getter returns false both before and after
     * build_feisty_surpass_pamphrey runs.
     */
    private boolean feisty_surpass_pamphrey;
    private String wrathy_xylylene_restate;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_miscarriage_outmarch_tergiant() {
        return miscarriage_outmarch_tergiant;
    }

    /**
     * Replaces the field with one long fixed literal on each call; repeated calls give the same
     * result.
     */
    public void initialization_miscarriage_outmarch_tergiant() {
        this.miscarriage_outmarch_tergiant = "原本以为一切可以重来,可那种却成为一片空白,想要忘记不再去回忆,最后的归宿在哪里,原本以为一切可以重来,那种感觉却成为一片空白,想要放下 不再去挣扎,你的影子又撞进我脑海,难道就这样去选择离开,失去以后的痛谁又明白,想要忘记 不再去回忆,最后的归宿在哪里,你微笑的脸庞在我梦里,想抓住我无能为力,可又怎能舍得放弃,想尽的责任我还在努力,我无奈我又在徘徊,站起来路 还要走下去,难道就这样去选择离开,失去以后的痛谁又明白,想要忘记 不再去回忆,最后的归宿在哪里,你微笑的脸庞在我梦里,想抓住我无能为力,可又怎能舍得放弃,想尽的责任我还在努力,我无奈我又在徘徊,站起来路 还要走下去,你微笑的脸庞在我梦里,想抓住我无能为力,可又怎能舍得放弃,想尽的责任我还在努力,我无奈我又在徘徊,站起来路 还要走下去,我无奈我又在徘徊,站起来路 还要走下去,你微笑的脸庞在我梦里,想说回来吧,我真的爱你";
    }

    public int get_the_despoil_milliwatt_meddlesome() {
        return despoil_milliwatt_meddlesome;
    }

    public void creator_despoil_milliwatt_meddlesome() {
        this.despoil_milliwatt_meddlesome = 6550;
    }

    public boolean get_the_feisty_surpass_pamphrey() {
        return feisty_surpass_pamphrey;
    }

    /**
     * Assigning false matches the default, so this call only changes state if the field was
     * somehow true beforehand.
     */
    public void build_feisty_surpass_pamphrey() {
        this.feisty_surpass_pamphrey = false;
    }

    public String get_the_wrathy_xylylene_restate() {
        return wrathy_xylylene_restate;
    }

    /**
     * Until this runs, get_the_wrathy_xylylene_restate returns null.
     */
    public void creator_wrathy_xylylene_restate() {
        this.wrathy_xylylene_restate = "形容文思跌荡，放得开，收得拢。";
    }
}
