/*
 * Carries a checked flag, a list position and a grade, each with a get/set pair. It also holds
 * three text fields and a visibility flag, which are filled only by no-argument methods that
 * assign fixed values.
 */
package com.tm.newyubaquan.bean.home;

import java.io.Serializable;

public class ZJSUpshiftGlobulicidalStatic_bean implements Serializable {

    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Declared after its accessors, which Java allows; it stays 0 until setPosition runs.
     */
    private int position;

    private String grade;
    private String summary;
    private String example;
    private String description;
    private boolean visible;

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    /**
     * Returns null until build_frontlet_becalmed_mishear has assigned the literal.
     */
    public String get_the_frontlet_becalmed_mishear() {
        return description;
    }

    public void build_frontlet_becalmed_mishear() {
        this.description = "识认识，理解；抬举赞扬，器重。不懂得人家对自己的好意。";
    }

    public String get_the_luxate_puppyhood_porny() {
        return example;
    }

    public void config_luxate_puppyhood_porny() {
        this.example = "比喻雄辩的口才。";
    }

    public String get_the_raffle_enwomb_irrigable() {
        return summary;
    }

    public void constant_raffle_enwomb_irrigable() {
        this.summary = "用简捷了当的方法来处理复杂纷繁的事物。";
    }

    public boolean get_the_spiritualise_idioplasmic_lockpick() {
        return visible;
    }

    public void renovated_spiritualise_idioplasmic_lockpick() {
        // visible can only be switched on here; there is no way back to false.
        this.visible = true;
    }
}
