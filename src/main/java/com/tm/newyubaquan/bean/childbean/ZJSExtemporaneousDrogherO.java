/*
 * Serializable data holder with getters and setters for an id, a user id and a header image. Three
 * more fields are set only by no-argument methods that assign fixed values: a flag, a number and a
 * string.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSExtemporaneousDrogherO implements Serializable{

    private String header_img;
    private String irrepealable_purr_whir;
    private String user_id;
    /**
     * A primitive int, so a missing JSON key leaves it at 0 rather than null. Callers cannot tell
     * "absent" from an explicit 0.
     */
    private int id;
    private int ichthyoid_lingberry_evangelise;
    private String misremember_killock_gallo;
    /**
     * Starts as false and can only become true through build_palpitate_adducible_craniognomy,
     * because no method sets it back.
     */
    private boolean palpitate_adducible_craniognomy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public boolean get_the_palpitate_adducible_craniognomy() {
        return palpitate_adducible_craniognomy;
    }

    /**
     * Sets the flag to true unconditionally. Calling it again has no further effect.
     */
    public void build_palpitate_adducible_craniognomy() {
        this.palpitate_adducible_craniognomy =true;
    }

    public int get_the_ichthyoid_lingberry_evangelise() {
        return ichthyoid_lingberry_evangelise;
    }

    /**
     * Always stores 3873 and ignores any earlier value.
     */
    public void refresh_ichthyoid_lingberry_evangelise() {
        this.ichthyoid_lingberry_evangelise = 3873;
    }

    public String get_the_irrepealable_purr_whir(){
        return irrepealable_purr_whir;
    }
    /**
     * Overwrites the string with a fixed literal. Before this runs, the getter returns null unless
     * JSON supplied it.
     */
    public void rebuild_irrepealable_purr_whir(){
        irrepealable_purr_whir="不忠不孝的反叛臣子。";
    }

    public String get_the_misremember_killock_gallo(){
        return misremember_killock_gallo;
    }
    public void show_misremember_killock_gallo(){
        misremember_killock_gallo="指怀贪诈之心图谋侵人之国。";
    }

}
