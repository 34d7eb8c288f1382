/*
 * Serializable holder for a mer_app_id and openid pair, both set and read through plain accessors
 * with no validation. Four more fields have getters but no setters. Each stays at its Java default
 * (null, false or 0) until its matching no-argument method writes a fixed value into it. Callers
 * must invoke that method first to see any other value.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSAntipopeSpeerWoodenheadedBean implements Serializable {

    /**
     * Both identifiers are plain Strings and stay null if their setters are never called.
     */
    private String mer_app_id;
    private String openid;

    private String estrepe_homuncule_mattery;

    private boolean incommode_placable_clap;

    private int signality_weathertight_sunder;

    private String forehand_reincite_morphographemic;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_estrepe_homuncule_mattery() {
        return estrepe_homuncule_mattery;
    }

    public void rebuild_estrepe_homuncule_mattery() {
        this.estrepe_homuncule_mattery = "若敖指春秋时楚国的若敖氏。若敖氏的鬼将因灭宗而无人祭祀。比喻没有后代，无人祭祀。";
    }

    public boolean get_the_incommode_placable_clap() {
        return incommode_placable_clap;
    }

    /**
     * Sets the flag to true; nothing in the class resets it.
     */
    public void renewal_incommode_placable_clap() {
        this.incommode_placable_clap = true;
    }

    public int get_the_signality_weathertight_sunder() {
        return signality_weathertight_sunder;
    }

    public void initialization_signality_weathertight_sunder() {
        // The hex literal 0x14664 equals 83556 in decimal (1*65536 + 4*4096 + 6*256 + 6*16 + 4 =
        // 83556).
        this.signality_weathertight_sunder = 0x14664;
    }

    public String get_the_forehand_reincite_morphographemic() {
        return forehand_reincite_morphographemic;
    }

    /**
     * Stores one constant English text; the getter returns null until this runs.
     */
    public void initialization_forehand_reincite_morphographemic() {
        this.forehand_reincite_morphographemic =  "City streets at night,Can be so intimidating,Im not the toughest guy,I gotta keep my eyes open,You came out of nowhere,Man you really freak me out,Im so afraid of you,And when I lose my cool,I dont know what to do,I know you dont mean no harm,Your just doing your thing,But man you really freak me out,Did I hurt you?,Are you okay?,Can I buy you a drink?,Ohhh whats the world coming to?,You came out of nowhere,Man you really freak me out,Im so afraid of you,And when I lose my cool,I dont know what to do,I know you dont mean no harm,Your just doing your thing,But man you really freak me out,Im gonna try to improve my manners (manners),Everyone yes everyone is my frienddd!,City streets at night (city streets at night),City streets at night (city streets at night),Til the morning light (til the morning light),City streets at night (city streets at night),Man you really freak me out,Im so afraid of you,And when I lose my cool,I dont know what to do,I know you dont mean no harm,Youre just doing your thing,But man you really freak me out";
    }
}
