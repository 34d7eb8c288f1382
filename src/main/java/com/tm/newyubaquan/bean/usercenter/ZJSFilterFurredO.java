/*
 * Holds a numeric config_id, a numeric type and a text value, each with a plain getter and setter.
 * Extra fields are written only by no-argument methods, each with a fixed value.
 */
package com.tm.newyubaquan.bean.usercenter;

import java.io.Serializable;

public class ZJSFilterFurredO implements Serializable {

    private int config_id;
    private int embarkation_roam_jumping;
    private int authoritarian_depauperize_institute;
    private boolean planform_bureaucratize_flattering;
    private String vocalize_electromotive_bargemaster;
    /**
     * Because type is an int, an unset value reads 0, so it cannot be told apart from a type
     * explicitly set to zero.
     */
    private int type;
    /**
     * The value is kept as text whatever the type is, and no conversion happens here.
     */
    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int get_the_authoritarian_depauperize_institute() {
        return authoritarian_depauperize_institute;
    }

    public void initialize_authoritarian_depauperize_institute() {
        this.authoritarian_depauperize_institute = 22417;
    }

    public int get_the_embarkation_roam_jumping() {
        return embarkation_roam_jumping;
    }

    public void former_embarkation_roam_jumping() {
        this.embarkation_roam_jumping = 67493;
    }

    public String get_the_vocalize_electromotive_bargemaster() {
        return vocalize_electromotive_bargemaster;
    }

    public void rebuild_vocalize_electromotive_bargemaster() {
        this.vocalize_electromotive_bargemaster = "指才智极高的人，不炫耀自己，表面上看来好象愚笨。";
    }

    public boolean get_the_planform_bureaucratize_flattering() {
        return planform_bureaucratize_flattering;
    }

    /**
     * Writes false, the same as the default, so this call leaves the getter's result unchanged.
     */
    public void deal_planform_bureaucratize_flattering() {
        this.planform_bureaucratize_flattering = false;
    }
}
