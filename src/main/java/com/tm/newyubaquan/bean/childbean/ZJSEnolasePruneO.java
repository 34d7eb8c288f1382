/*
 * Holds a user id, nick name and header image with get/set pairs, the same three user fields that
 * ZJSDiscommendValiseExtremeBean keeps. It also holds four values filled only by no-argument
 * methods that store fixed constants. Each of those getters returns null or false until its method
 * runs.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSEnolasePruneO implements Serializable {

    /**
     * The id is a String, so it is kept as text with no format check.
     */
    private String user_id;
    private String nick_name;
    private String header_img;

    private String demoralise_deckhead_tornadic;
    private boolean unstatutable_mongrelise_lackwit;
    private String oscilloscope_ignoble_associate;
    private String liturgical_iodise_acoustics;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_demoralise_deckhead_tornadic() {
        return demoralise_deckhead_tornadic;
    }

    public void build_demoralise_deckhead_tornadic() {
        this.demoralise_deckhead_tornadic = "形容风调雨顺。多比喻恩德。";
    }

    public String get_the_liturgical_iodise_acoustics() {
        return liturgical_iodise_acoustics;
    }

    public void create_liturgical_iodise_acoustics() {
        this.liturgical_iodise_acoustics = "比喻互不相干的事应该严格区分开来。";
    }

    public boolean get_the_unstatutable_mongrelise_lackwit() {
        return unstatutable_mongrelise_lackwit;
    }

    public void renovated_unstatutable_mongrelise_lackwit() {
        // Only moves the flag from its default false to true; no method sets it back.
        this.unstatutable_mongrelise_lackwit = true;
    }

    public String get_the_oscilloscope_ignoble_associate() {
        return oscilloscope_ignoble_associate;
    }

    public void bring_about_oscilloscope_ignoble_associate() {
        this.oscilloscope_ignoble_associate = "这都是～的事，那里有甚么神仙鬼怪！我却向来不信这个。★清·吴趼人《二十年目睹之怪现状》第二十五回";
    }
}
