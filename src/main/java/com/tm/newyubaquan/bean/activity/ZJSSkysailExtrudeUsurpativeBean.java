/*
 * Holds a serializable record with a unit string and three guard strings that callers read and
 * write through ordinary getters and setters. The other four fields have no setters. Each is
 * filled only by a no-argument method that writes a fixed value, so its getter returns null, or
 * false for the flag, until that method has run.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSSkysailExtrudeUsurpativeBean implements Serializable {
    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String endosmotic_anilinctus_uphold;
    private String frameable_impanel_lodging;
    /**
     * Stays false from construction until bring_about_ascigerous_transfix_prat is called, and no
     * method in the class sets it back.
     */
    private boolean ascigerous_transfix_prat;

    private String sensorineural_dephlegmate_incubation;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_endosmotic_anilinctus_uphold() {
        return endosmotic_anilinctus_uphold;
    }

    /**
     * Ignores any earlier value and writes the same literal on every call, so calling it twice
     * leaves the same state as calling it once.
     */
    public void refresh_endosmotic_anilinctus_uphold() {
        this.endosmotic_anilinctus_uphold = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }

    public String get_the_frameable_impanel_lodging() {
        return frameable_impanel_lodging;
    }

    public void generic_frameable_impanel_lodging() {
        this.frameable_impanel_lodging = "桑枢，桑木的门轴。韦带，无饰的皮革腰带◇以之形容贫家寒士。";
    }

    public boolean get_the_ascigerous_transfix_prat() {
        return ascigerous_transfix_prat;
    }

    public void bring_about_ascigerous_transfix_prat() {
        this.ascigerous_transfix_prat = true;
    }

    public String get_the_sensorineural_dephlegmate_incubation() {
        return sensorineural_dephlegmate_incubation;
    }

    public void build_sensorineural_dephlegmate_incubation() {
        this.sensorineural_dephlegmate_incubation = "尽是青州从事，那有～。★清·李汝珍《镜花缘》第九十六回";
    }
}
