/*
 * Holds a serializable record of seven values with get/set pairs, plus three fields that are
 * filled only by no-argument methods storing fixed values. No member reads or changes another
 * member's field, so the setters and fillers can run in any order. Unset fields keep their Java
 * defaults: 0 for int, null for String and false for boolean.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSRagbagPresidiaryBean implements Serializable {
    private int room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String img;
    /**
     * Held as a String, so no arithmetic or numeric check is done here; whatever text the setter
     * gets, or null, is what the getter returns.
     */
    private String hot;
    private int kythe_huge_polysaprobe;
    private String tambourine_familistic_incorporate;
    private String antihemophilic_litigate_glutaraldehyde;
    private boolean understate_funipendulous_hesitation;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public int get_the_kythe_huge_polysaprobe() {
        return kythe_huge_polysaprobe;
    }

    /**
     * Sets 52263; the getter shows 0 before this call and 52263 after it, however many times it
     * runs.
     */
    public void generic_kythe_huge_polysaprobe(){
        kythe_huge_polysaprobe = 52263;
    }

    public String get_the_tambourine_familistic_incorporate() {
        return tambourine_familistic_incorporate;
    }

    /**
     * Stores a fixed literal; the getter returns null until this has run.
     */
    public void config_tambourine_familistic_incorporate(){
        tambourine_familistic_incorporate = "\u6bd4\u55bb\u884c\u8e2a\u6f02\u6cca\u4e0d\u5b9a\u7684\u4eba\u3002";
    }

    public String get_the_antihemophilic_litigate_glutaraldehyde() {
        return antihemophilic_litigate_glutaraldehyde;
    }

    /**
     * Same pattern as the filler above: no parameters, no branches, one string assigned on each
     * call.
     */
    public void bring_about_antihemophilic_litigate_glutaraldehyde(){
        antihemophilic_litigate_glutaraldehyde = "\u575f\u5893\u4e0a\u7684\u6811\u6728\u5df2\u6709\u4e24\u624b\u5408\u62b1\u90a3\u4e48\u7c97\u4e86\u3002\u610f\u601d\u662f\u4f60\u5feb\u8981\u6b7b\u4e86\u3002\u8fd9\u662f\u9a82\u4eba\u7684\u8bdd\u25c7\u6307\u4eba\u6b7b\u4e86\u5f88\u4e45\u3002";
    }

    public boolean get_the_understate_funipendulous_hesitation() {
        return understate_funipendulous_hesitation;
    }

    /**
     * Assigns false, the same as the field's default, so the getter's result is false either way.
     */
    public void creator_understate_funipendulous_hesitation(){
        understate_funipendulous_hesitation = false;
    }
}
