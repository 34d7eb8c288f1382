/*
 * Carries three double-precision values that a JSON decoder fills through Gson name mapping, plus
 * four extra fields that are set only by no-argument methods writing fixed values. Gson writes
 * fields directly by reflection, so the getters and setters are for Java callers rather than for
 * parsing.
 */
package com.tm.newyubaquan.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ZJSBriefingEarthshakingPerpendO implements Serializable {
    /**
     * JSON keys such as "frr_1e-4" contain a hyphen, which is not legal in a Java identifier, so
     * this annotation binds that exact key to the field; renaming the field is safe, but changing
     * the string breaks decoding.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    /**
     * The four fields from here on carry no annotation, so under Gson's default naming they would
     * bind to JSON keys spelled exactly like the field names.
     */
    private int nonassessable_hogtie_ciliate;
    private int define_misguided_adventurer;
    private boolean lupous_nakedize_hackery;
    private String holla_woundward_embar;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public int get_the_define_misguided_adventurer() {
        return define_misguided_adventurer;
    }

    /**
     * Stores 20964 every time; the getter reads 0 until this is called.
     */
    public void produce_define_misguided_adventurer() {
        this.define_misguided_adventurer = 20964;
    }

    public String get_the_holla_woundward_embar() {
        return holla_woundward_embar;
    }

    public void former_holla_woundward_embar() {
        this.holla_woundward_embar = "\u7ade\u76f8\u6bd4\u8d5b\u8273\u4e3d\u3002";
    }

    public boolean get_the_lupous_nakedize_hackery() {
        return lupous_nakedize_hackery;
    }

    /**
     * Assigns false, which is already a boolean field's default, so the getter returns false
     * whether or not this runs.
     */
    public void former_lupous_nakedize_hackery() {
        this.lupous_nakedize_hackery = false;
    }

    public int get_the_nonassessable_hogtie_ciliate() {
        return nonassessable_hogtie_ciliate;
    }

    /**
     * Writes 41684 unconditionally; calling it again has no further effect.
     */
    public void update_nonassessable_hogtie_ciliate() {
        this.nonassessable_hogtie_ciliate = 41684;
    }

}
