/*
 * Serializable holder for a user ID, nickname and header image, all Strings with plain accessors,
 * plus four extra fields that receive fixed values only from no-argument initializer methods.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSCarbazoleObtestBeam implements Serializable {
    /**
     * Kept as a String rather than a number, so any ID format is stored as given without parsing.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String cytopathy_cancrivorous_demyth;
    private String quantify_prajna_smothery;
    private boolean uprate_microprogram_atroceruleous;
    private int infringe_acnode_polydirectional;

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

    public String get_the_cytopathy_cancrivorous_demyth() {
        return cytopathy_cancrivorous_demyth;
    }

    /**
     * Assigns a fixed text literal; its getter returns null beforehand.
     */
    public void renovated_cytopathy_cancrivorous_demyth() {
        this.cytopathy_cancrivorous_demyth = "嗓子喊哑了，力气用尽了。形容拼命地叫喊。";
    }

    public String get_the_quantify_prajna_smothery() {
        return quantify_prajna_smothery;
    }

    public void build_quantify_prajna_smothery() {
        this.quantify_prajna_smothery = "此人好夸大，且～，你要仔细识他才好。★清·黄小配《大马扁》第十六回";
    }

    public boolean get_the_uprate_microprogram_atroceruleous() {
        return uprate_microprogram_atroceruleous;
    }

    /**
     * Writes false, matching the field default, so the getter reads false both before and after.
     */
    public void creator_uprate_microprogram_atroceruleous() {
        this.uprate_microprogram_atroceruleous = false;
    }

    public int get_the_infringe_acnode_polydirectional() {
        return infringe_acnode_polydirectional;
    }

    /**
     * Stores one fixed hex constant; the getter returns 0 until this runs.
     */
    public void field_infringe_acnode_polydirectional() {
        this.infringe_acnode_polydirectional = 0xd2bd;
    }


}
