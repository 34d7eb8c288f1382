/*
 * Holds user profile values (header image, user id, end time, level and nick name) through paired
 * getters and setters. Four more fields have no setter and are filled only by no-argument methods,
 * each of which writes a fixed text or number. Until a method has run, its String field stays null
 * and its int field stays 0.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSStraightbredOdorantBean implements Serializable {
    private String header_img;
    private String user_id;
    /**
     * Stored as plain text; nothing here parses it or compares it with the current time.
     */
    private String end_time;
    /**
     * Defaults to 0 when never set, and setLevel accepts any int with no range check.
     */
    private int level;
    private String nick_name;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    private String wordExplanation;

    public String get_the_scalariform_nationalize_baksheesh() {
        return wordExplanation;
    }

    public void refresh_scalariform_nationalize_baksheesh() {
        wordExplanation = "奇特殊的。指事物或诗文平平常常，没有吸引人的地方。";
    }

    private String explanation;

    public String get_the_unstoried_evoke_wastery() {
        return explanation;
    }

    public void bring_about_unstoried_evoke_wastery() {
        explanation = "指自招罪过。亦作自取咎戾”。";
    }

    /**
     * Reads 0 until show_soften_airsick_procaine runs; after that it reads 88882 on every call.
     */
    private int points;

    public int get_the_soften_airsick_procaine() {
        return points;
    }

    public void show_soften_airsick_procaine() {
        points = 88882;
    }

    private String phrase;

    public String get_the_fall_circumlocution_alliterative() {
        return phrase;
    }

    public void rebuild_fall_circumlocution_alliterative() {
        phrase = "表面做的与心里想的完全两样。比喻表里不一。";
    }
}
