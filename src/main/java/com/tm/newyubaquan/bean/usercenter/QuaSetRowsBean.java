/*
 * Holds one row of data as plain fields with getter and setter pairs and no logic between them:
 * each setter overwrites its field and each getter returns it unchanged. The class is
 * Serializable, so the whole row, including its two lists, can be written out and read back as one
 * object.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSCalicoReedifyBean;
import com.tm.newyubaquan.bean.childbean.ZJSCasedTubicolousBean;

import java.io.Serializable;
import java.util.List;

public class QuaSetRowsBean implements Serializable {

    private String gift_id;
    /**
     * An int field starts at 0 rather than null when it is never set, so "unset" cannot be told
     * apart from zero.
     */
    private int mini_price;
    private int apply_id;
    private String my_gift_id;
    private String my_form;
    private String skill_name;
    private String spec;
    private String form_id;
    /**
     * The getter and setter hand over this same list object without copying it. A caller that adds
     * to the returned list also changes this row, and null stays null.
     */
    private List<ZJSCalicoReedifyBean> form;
    private List<ZJSCasedTubicolousBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<ZJSCalicoReedifyBean> getForm() {
        return form;
    }

    public void setForm(List<ZJSCalicoReedifyBean> form) {
        this.form = form;
    }

    public List<ZJSCasedTubicolousBean> getGift() {
        return gift;
    }

    public void setGift(List<ZJSCasedTubicolousBean> gift) {
        this.gift = gift;
    }
}
