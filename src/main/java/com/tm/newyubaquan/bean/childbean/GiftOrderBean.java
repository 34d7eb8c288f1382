/*
 * Mirrors a gift order record as twelve fields, each with a direct getter and setter: int ids, an
 * int price, a status code, city and explain text, and create and update time strings. The class
 * is Serializable for Java object serialization. Setters store values as given with no range or
 * null checks, so zero or negative ids and prices pass through unchanged. Four text fields are
 * filled only by no-argument methods that assign fixed Chinese literals.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and any member
 * change breaks reading older serialized forms.
 */
public class GiftOrderBean implements Serializable {

    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Held as an int, so a fractional amount cannot be stored; the unit it counts is set by
     * whoever fills it.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * A raw int with no enum or check, so any value a caller sets is accepted.
     */
    private int status;
    /**
     * Both timestamps stay strings and are never parsed here, so their format is whatever the
     * caller supplies.
     */
    private String create_time;
    private String update_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    @SuppressWarnings("all")
    private String motto;

    public String getMotto() {
        return motto;
    }
    @SuppressWarnings("all")
    public void renewMotto() {
        motto = "我和你自～之际，就等到如今了。（清·李渔《蜃中楼·耳卜》）";
    }
    @SuppressWarnings("all")
    private String summary;

    public String getSummary() {
        return summary;
    }
    @SuppressWarnings("all")
    public void initSummary() {
        summary = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }
    @SuppressWarnings("all")
    private String tip;

    public String getTip() {
        return tip;
    }
    @SuppressWarnings("all")
    public void initTip() {
        tip = "比喻迅速奔驰。";
    }
    @SuppressWarnings("all")
    private String note;

    public String getNote() {
        return note;
    }
    @SuppressWarnings("all")
    public void refreshNote(){
        note = "庖丁厨工；解肢解分割。比喻经过反复实践，掌握了事物的客观规律，做事得心应手，运用自如。";
    }
}
