/*
 * Describes one form: its id, its name, two gift ids, a minimum price and a list of
 * ZJSJahTriallelicBean entries, all set and read through paired accessors and serializable as one
 * unit. Four extra string fields are filled only by their no-argument methods, and each of those
 * methods writes one fixed Chinese phrase.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSUncataloguedAbsorbBean implements Serializable {

    /**
     * form_id is an int, while gift_id, my_gift_id and mini_price are strings, so a caller that
     * compares prices must parse mini_price itself; an unset form_id reads as 0.
     */
    private int form_id;
    private String gift_id;
    // 我的投礼代号
    private String my_gift_id;
    // 表单名称
    private String form_name;
    // 最小投礼额
    private String mini_price;
    // 礼物列表
    private List<ZJSJahTriallelicBean> gifts;

    private String gewgawish_proliferate_fraud;
    private String oblatory_bimillennium_bury;
    private String sham_suprahepatic_zooflagellate;
    private String lymphocytic_dewret_gleam;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<ZJSJahTriallelicBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getGifts, and passing null makes getGifts return null. Serializing this bean succeeds only
     * if that list and its elements are serializable.
     */
    public void setGifts(List<ZJSJahTriallelicBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_gewgawish_proliferate_fraud() {
        return gewgawish_proliferate_fraud;
    }

    /**
     * Like the other three no-argument methods below, it overwrites its field with a constant, so
     * the field reads null until it is called.
     */
    public void creator_gewgawish_proliferate_fraud() {
        this.gewgawish_proliferate_fraud = "共同承担忧患。";
    }

    public String get_the_oblatory_bimillennium_bury() {
        return oblatory_bimillennium_bury;
    }

    public void initialization_oblatory_bimillennium_bury() {
        this.oblatory_bimillennium_bury = "在西家吃饭，在东家睡觉。比喻贪利的人企图兼有两利。";
    }

    public String get_the_sham_suprahepatic_zooflagellate() {
        return sham_suprahepatic_zooflagellate;
    }

    public void innovation_sham_suprahepatic_zooflagellate() {
        this.sham_suprahepatic_zooflagellate = "女:岁月匆匆再不问";
    }

    public String get_the_lymphocytic_dewret_gleam() {
        return lymphocytic_dewret_gleam;
    }

    public void innovation_lymphocytic_dewret_gleam() {
        this.lymphocytic_dewret_gleam = "倚偏。保持中立，不偏不倚。";
    }
}
