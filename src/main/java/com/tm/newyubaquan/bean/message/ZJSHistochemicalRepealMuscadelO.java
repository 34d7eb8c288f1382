/*
 * Holds a user's id, numeric id, nick name and header image as plain settable properties, plus
 * four more fields that only no-argument methods fill, each with a fixed value. Until each of
 * those methods runs, its getter returns the Java default: null for the texts, false for the flag
 * and 0 for the number. No method reads one field to build another, so calls may come in any
 * order.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSHistochemicalRepealMuscadelO implements Serializable{
    private String user_id;

    private int id;

    private String nick_name;

    private String header_img;

    /**
     * Starts false, and its only writer, deal_palmatine_postprandial_outstrip, sets it to true;
     * nothing here resets it, so the flag can only go one way.
     */
    private boolean palmatine_postprandial_outstrip;

    public String get_the_tankard_scenic_reelevate() {
        return tankard_scenic_reelevate;
    }

    public void deal_tankard_scenic_reelevate() {
        tankard_scenic_reelevate = "指胡乱说些没见识、不起好作用的话。";
    }

    private String tankard_scenic_reelevate;

    private String khansamah_daytale_incorporate;

    private int scleroses_slumbery_confidence;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public boolean get_the_palmatine_postprandial_outstrip() {
        return palmatine_postprandial_outstrip;
    }

    public void deal_palmatine_postprandial_outstrip() {
        this.palmatine_postprandial_outstrip = true;
    }

    public String get_the_khansamah_daytale_incorporate() {
        return khansamah_daytale_incorporate;
    }

    public void creator_khansamah_daytale_incorporate() {
        this.khansamah_daytale_incorporate = "各方面竟如～地围困拢来，实在说，我是有被这班箭手底乱箭所射死的可能性的。★柔石《二月》二四";
    }

    public int get_the_scleroses_slumbery_confidence() {
        return scleroses_slumbery_confidence;
    }

    /**
     * Each call stores 29752 again, so repeated calls change nothing and there is no way to store
     * another number.
     */
    public void rebuild_scleroses_slumbery_confidence() {
        this.scleroses_slumbery_confidence = 29752;
    }
}
