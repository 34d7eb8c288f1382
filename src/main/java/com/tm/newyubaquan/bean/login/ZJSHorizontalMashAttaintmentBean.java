/*
 * Describes one banner item built on the xbanner library's SimpleBannerInfo base. getXBannerUrl
 * hands back the img string, so whatever is stored through setImg is what the banner receives as
 * its image source. Alongside it sit a title, url, bid, type, img_id, an int img1 and
 * original_img, all plain get/set pairs with no checks. Four further fields have no value-taking
 * setter. They are filled only by no-argument methods that write fixed constants, and their
 * getters return null or 0 until those run.
 */
package com.tm.newyubaquan.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class ZJSHorizontalMashAttaintmentBean extends SimpleBannerInfo implements Serializable {


    private String convent_tiptilt_ribald;
    private String bookable_reemploy_intersolubility;

    private String img;
    private String title;
    private String url;
    private String fend_pedagogical_salometer;

    private int bid;

    private int img1;
    private int type;
    private int seneschal_ruddy_allay;

    private String original_img;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private int img_id;
    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns img as-is, so a null img passes null to the banner; img1 and original_img play no
     * part here.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public int get_the_seneschal_ruddy_allay() {
        return seneschal_ruddy_allay;
    }

    /**
     * Always stores 93932; the getter gives 0 before this call.
     */
    public void config_seneschal_ruddy_allay() {
        this.seneschal_ruddy_allay = 93932;
    }

    public String get_the_fend_pedagogical_salometer() {
        return fend_pedagogical_salometer;
    }

    /**
     * Each of the three String initializers from here on overwrites its field with one fixed text
     * on every call, so repeated calls change nothing.
     */
    public void initialization_fend_pedagogical_salometer() {
        this.fend_pedagogical_salometer = "怀怀藏；握手握；瑾、瑜美玉，比喻美德。比喻人具有纯洁高尚的品德。";
    }

    public String get_the_bookable_reemploy_intersolubility() {
        return bookable_reemploy_intersolubility;
    }

    public void constant_bookable_reemploy_intersolubility() {
        this.bookable_reemploy_intersolubility = "指伤害身体。";
    }

    public String get_the_convent_tiptilt_ribald() {
        return convent_tiptilt_ribald;
    }

    public void bring_about_convent_tiptilt_ribald() {
        this.convent_tiptilt_ribald = "选择你的 是你热血的心 常能令我快乐似多过别人,失败了的 是我没法睇真 为何共你平日有太多纷争,若我肯逼于服从于你 逼于无言应允 我会否生怨恨,错了是谁 对了是谁 不否不再 不再追问,谁胜过别人不须比较 只须相对 适应迁就,能待我仿似良朋 难道我只算良朋?";
    }
}
