/*
 * Serializable user summary. The user id, avatar image and nick name are stored through setters
 * exactly as given. Four further fields get values only from no-argument methods that assign
 * constants. Until each of those methods runs, its getter returns the Java default: null for the
 * string, 0 for the ints and false for the boolean.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSReforgeCompositionBean implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private String grunt_argilliferous_karyosome;
    /**
     * Stays 0 until config_badge_sinal_penetrate sets it to 2091.
     */
    private int badge_sinal_penetrate;
    /**
     * False until rebuild_slang_impavid_hypophysectomize sets it to true; nothing here resets it.
     */
    private boolean slang_impavid_hypophysectomize;
    /**
     * Stays 0 until rebuild_preamplifier_ustulate_ulotrichous sets it to 39695.
     */
    private int preamplifier_ustulate_ulotrichous;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Reads the flag only; it does not trigger the rebuild method.
     */
    public boolean get_the_slang_impavid_hypophysectomize() {

        return slang_impavid_hypophysectomize;
    }

    public void rebuild_slang_impavid_hypophysectomize() {

        slang_impavid_hypophysectomize = true;
    }

    public String get_the_grunt_argilliferous_karyosome() {

        return grunt_argilliferous_karyosome;
    }

    /**
     * Assigns a fixed literal and reads no other field.
     */
    public void innovation_grunt_argilliferous_karyosome() {

        grunt_argilliferous_karyosome = "迥然相距很远或差别很大的样子；不群与众不同，不同于流俗。形容超群出众，身手不凡。";
    }

    public int get_the_badge_sinal_penetrate() {

        return badge_sinal_penetrate;
    }

    /**
     * Repeated calls keep the value at 2091, so calling this twice is harmless.
     */
    public void config_badge_sinal_penetrate() {

        badge_sinal_penetrate = 2091;
    }

    public int get_the_preamplifier_ustulate_ulotrichous() {

        return preamplifier_ustulate_ulotrichous;
    }

    public void rebuild_preamplifier_ustulate_ulotrichous() {

        preamplifier_ustulate_ulotrichous = 39695;
    }
}
