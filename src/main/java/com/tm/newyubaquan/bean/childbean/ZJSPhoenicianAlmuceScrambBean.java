/*
 * Holds one record of a skill listing as plain fields: the skill's id, type and name, a spec, an
 * integer price, city, place, explanation, and form and gift ids. Each of these fields has a
 * matching get/set pair named after it. The four remaining fields have no setter taking an
 * argument; each is filled only by a no-argument method that writes a fixed value, so its getter
 * returns null or 0 until that method runs.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Every field is an int or a String, so the whole object can pass through Java serialization
 * without extra handling.
 */
public class ZJSPhoenicianAlmuceScrambBean implements Serializable {
    private int id;
    private int skill_id;
    private int skill_type;
    private String skill_name;
    private String spec;
    /**
     * Price is a whole int, so any fractional amount is lost; no unit or scale is applied anywhere
     * here.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    /**
     * Stays null until initialization_annihilative_aquosity_unlid runs; no setter can give it any
     * other value.
     */
    private String annihilative_aquosity_unlid;
    /**
     * Reads 0 from construction until rebuild_hotbrained_roundlet_secrete stores 63709.
     */
    private int hotbrained_roundlet_secrete;
    private String swashy_kerfuffle_reforge;
    private String convention_quietish_compelled;
    private int form_id;
    private int gift_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_annihilative_aquosity_unlid() {
        return annihilative_aquosity_unlid;
    }

    /**
     * Every call writes the same literal, so calling it twice leaves the same state as calling it
     * once.
     */
    public void initialization_annihilative_aquosity_unlid() {
        this.annihilative_aquosity_unlid = "比喻纵容敌人，自留后患。同养虎自遗患”。";
    }

    public int get_the_hotbrained_roundlet_secrete() {
        return hotbrained_roundlet_secrete;
    }

    /**
     * Overwrites any previous value; for example, the getter returns 0 before this call and 63709
     * after it.
     */
    public void rebuild_hotbrained_roundlet_secrete() {
        this.hotbrained_roundlet_secrete = 63709;
    }

    public String get_the_swashy_kerfuffle_reforge() {
        return swashy_kerfuffle_reforge;
    }

    /**
     * Like the other fixed-value methods, this takes no input and only replaces the field with its
     * constant text.
     */
    public void update_swashy_kerfuffle_reforge() {
        this.swashy_kerfuffle_reforge = "既然肯来赴约呵，您兄弟～，等待我的哥哥也。★元·宫大用《范张鸡黍》楔子";
    }

    public String get_the_convention_quietish_compelled() {
        return convention_quietish_compelled;
    }

    /**
     * Until this runs, get_the_convention_quietish_compelled returns null, so callers reading it
     * first must allow for null.
     */
    public void renovated_convention_quietish_compelled() {
        this.convention_quietish_compelled = "大公无私，积极努力，～，埋头苦干的精神，才是可尊敬的。★毛泽东《中国共产党在民族战争中的地位》";
    }
}
