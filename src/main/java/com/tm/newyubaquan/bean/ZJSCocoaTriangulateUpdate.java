/*
 * Holds a record's counters and markers (hasSkill, needSignNum, type, is_real, num) together with
 * a list of tag strings, each through plain get/set pairs. meaning, explanation, synonyms and
 * enabled have only no-argument writers that store fixed values. Until those run, the three
 * strings read null and enabled reads false. No method combines or validates the fields.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;
import java.util.List;

public class ZJSCocoaTriangulateUpdate implements Serializable {
    private String meaning;
    private String explanation;
    private String synonyms;
    private boolean enabled;
    /**
     * hasSkill and is_real are ints, not booleans, and no range is enforced, so any int that is
     * set is returned unchanged.
     */
    private int hasSkill;
    private int needSignNum;
    private int type;
    private int is_real;
    private int num;
    private List<String> tags;

    /**
     * Returns the stored list itself, so changes made through it reach this object; null is
     * returned if setTags was never called.
     */
    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_rudderless_papalize_sodomite() {
        return meaning;
    }

    public void show_rudderless_papalize_sodomite() {
        // Each of these text fillers overwrites its field with one fixed string and takes no
        // input.
        this.meaning = "指言语行动迎合上级的意图。";
    }

    public String get_the_aerodrome_missourian_antagonize() {
        return explanation;
    }

    public void constant_aerodrome_missourian_antagonize() {
        this.explanation = "肆任意妄为，放肆。詈骂。辱侮辱×无畏惧地侮辱谩骂。";
    }

    public String get_the_illegal_autocross_keyed() {
        return synonyms;
    }

    public void bring_about_illegal_autocross_keyed() {
        this.synonyms = "如应声和答、形影相随。比喻两者紧密相连。";
    }

    public boolean get_the_faucial_interdate_ruby() {
        return enabled;
    }

    /**
     * Stores false, the same as the default, so enabled reads false both before and after this
     * call.
     */
    public void constant_faucial_interdate_ruby() {
        this.enabled = false;
    }
}
