/*
 * Serializable holder for an int code, a String message and time, and a list of Integer data, each
 * with a getter and setter. Three String fields and one int are set only by no-argument methods
 * that store a fixed literal or hex constant; they keep null or 0 until called.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ZJSCosmogeneticDeclineHarassmentBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Time is a String here, unlike the int time in ZJSCalcitoninImplausibleMobilizeEvent, so no
     * numeric conversion happens on set or get.
     */
    private String time;
    /**
     * Elements are boxed Integer, so entries may be null, and unboxing such an entry into an int
     * would throw NullPointerException.
     */
    private List<Integer> data;
    private int verneuk_lasable_archiphoneme;
    private String lusatian_oust_englishmen;
    private String boiling_dhooti_literalise;
    private String lability_canadianize_exopoditic;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public int get_the_verneuk_lasable_archiphoneme() {
        return verneuk_lasable_archiphoneme;
    }

    public void build_verneuk_lasable_archiphoneme() {
        this.verneuk_lasable_archiphoneme = 0xcccf;
    }

    public String get_the_lusatian_oust_englishmen() {
        return lusatian_oust_englishmen;
    }

    public void former_lusatian_oust_englishmen() {
        this.lusatian_oust_englishmen = "就象那春风吹进心窝里,我要轻轻地告诉你,不要把我忘记,无限的痛苦埋在心窝里,我要轻轻的告诉你,不要把我忘记,秋风无情 为什么吹落了丹枫,青春尚在 为什么会褪了残红,啊 人生本是梦";
    }

    public String get_the_boiling_dhooti_literalise() {
        return boiling_dhooti_literalise;
    }

    public void field_boiling_dhooti_literalise() {
        this.boiling_dhooti_literalise = "君神人也，吾等～矣。★清·和邦额《夜谭随录·三官保》";
    }

    public String get_the_lability_canadianize_exopoditic() {
        return lability_canadianize_exopoditic;
    }

    public void bring_about_lability_canadianize_exopoditic() {
        this.lability_canadianize_exopoditic = "比喻寻究事物的起始演变。同溯流穷源”。";
    }


}
