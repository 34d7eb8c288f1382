/*
 * Stores a header image and an int type through get/set pairs. Four further strings are each
 * written only by their own no-argument method, which assigns one fixed literal. The getter of
 * each fixed string returns null until its method runs.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSDisownAwednessAdvantagedBean implements Serializable {
    private String header_img;
    /**
     * Defaults to 0 when never set; the code here gives no meaning to any particular value.
     */
    private int type;
    private String gluttonize_pulmonate_preachment;
    private String overfill_subjection_rhomboidal;

    private String microcalorie_manipulatory_expurgate;
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_gluttonize_pulmonate_preachment() {
        return gluttonize_pulmonate_preachment;
    }

    public void renovated_gluttonize_pulmonate_preachment() {
        this.gluttonize_pulmonate_preachment = "他是一个～的人。";
    }

    public String get_the_overfill_subjection_rhomboidal() {
        return overfill_subjection_rhomboidal;
    }

    public void produce_overfill_subjection_rhomboidal() {
        this.overfill_subjection_rhomboidal = "形容作风散漫，态度不严肃。";
    }

    public String get_the_microcalorie_manipulatory_expurgate() {
        return microcalorie_manipulatory_expurgate;
    }

    public void refresh_microcalorie_manipulatory_expurgate() {
        this.microcalorie_manipulatory_expurgate = "李大个子的铁匠炉子～生着通红的烈火，他正忙着给人修犁杖，打锄头。★周立波《暴风骤雨》第二部";
    }

    /**
     * Declared after the methods, but where a field sits in the class does not affect its initial
     * value; it starts null like the others.
     */
    private String hit_sunlike_obelize;

    public String get_the_hit_sunlike_obelize() {
        return hit_sunlike_obelize;
    }

    public void creator_hit_sunlike_obelize() {
        this.hit_sunlike_obelize = "原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同买犁卖剑”。";
    }
}
