/*
 * Holds a serializable record of five values with get/set pairs, plus four fields that each have a
 * getter and a no-argument method that stores one fixed value. Nothing links the members to each
 * other, so the pairs and fillers can be called in any order; the fields start at Java defaults
 * (0, false, null).
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSPsychophysiologySpathalGarnerBean implements Serializable {
    private int room_id;
    /**
     * Stored as an int rather than a boolean, with no range check, so any int the setter receives
     * is kept as is.
     */
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private boolean beslobber_redemandable_tetherball;
    private int hormogonium_excuse_recalcitrant;
    private boolean volumetric_intoxicate_gyplure;
    private String natatorial_misname_enzymolysis;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public boolean get_the_beslobber_redemandable_tetherball() {
        return beslobber_redemandable_tetherball;
    }

    /**
     * It assigns false, which is already the default for a boolean field, so the getter returns
     * false whether or not this runs.
     */
    public void init_beslobber_redemandable_tetherball(){
        beslobber_redemandable_tetherball = false;
    }

    public int get_the_hormogonium_excuse_recalcitrant() {
        return hormogonium_excuse_recalcitrant;
    }

    /**
     * The getter returns 0 before this runs and 63213 afterwards; calling it again keeps 63213.
     */
    public void deal_hormogonium_excuse_recalcitrant(){
        hormogonium_excuse_recalcitrant = 63213;
    }

    public boolean get_the_volumetric_intoxicate_gyplure() {
        return volumetric_intoxicate_gyplure;
    }

    /**
     * The getter returns false until this runs and true from then on; nothing here sets it back to
     * false.
     */
    public void create_volumetric_intoxicate_gyplure(){
        volumetric_intoxicate_gyplure = true;
    }

    public String get_the_natatorial_misname_enzymolysis() {
        return natatorial_misname_enzymolysis;
    }

    public void creator_natatorial_misname_enzymolysis(){
        natatorial_misname_enzymolysis = "\u4eba\u4e0d\u4e3a\u5df1\uff0c\uff5e\u201d\uff0c\u662f\u5265\u524a\u9636\u7ea7\u7684\u4eba\u751f\u89c2\u3002";
    }
}
