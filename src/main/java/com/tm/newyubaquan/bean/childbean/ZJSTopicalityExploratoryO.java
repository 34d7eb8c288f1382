/*
 * Holds a minimal user reference (user_id, nick_name and header_img), each stored and returned as
 * given. Four more fields are set only by no-argument methods that assign fixed values. Three of
 * those are strings that stay null until their method runs; the int stays 0 until
 * innovation_outlie_lashings_subclavate sets it to 33090.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSTopicalityExploratoryO implements Serializable{
    private String nick_name;
    private String header_img;
    /**
     * The id is a String, and its setter accepts any value, including null or empty.
     */
    private String user_id;

    private int outlie_lashings_subclavate;
    private String plaided_manifer_clip;
    private String impel_tetrahydroxy_half;
    private String encapsidate_seedleaf_implicit;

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

    public String get_the_encapsidate_seedleaf_implicit() {
        return encapsidate_seedleaf_implicit;
    }

    public void field_encapsidate_seedleaf_implicit() {
        this.encapsidate_seedleaf_implicit = "形容为正义事业而流的血。苌弘春秋时周大夫，又称苌叔。碧青绿色的玉石。";
    }

    public String get_the_plaided_manifer_clip() {
        return plaided_manifer_clip;
    }

    public void initialization_plaided_manifer_clip() {
        this.plaided_manifer_clip = "破衣素食。形容生活简朴。";
    }

    public int get_the_outlie_lashings_subclavate() {
        return outlie_lashings_subclavate;
    }

    public void innovation_outlie_lashings_subclavate() {
        this.outlie_lashings_subclavate = 33090;
    }

    public String get_the_impel_tetrahydroxy_half() {
        return impel_tetrahydroxy_half;
    }

    public void init_impel_tetrahydroxy_half() {
        this.impel_tetrahydroxy_half = "厌嫌。不嫌繁杂；不嫌麻烦。";
    }
}
