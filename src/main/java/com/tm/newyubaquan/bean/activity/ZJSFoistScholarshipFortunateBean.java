/*
 * Holds two sign-day values of different types, coin and time strings, an int status and a list of
 * DayInfoEntity, each reached through a getter and setter, plus four fields that only no-argument
 * methods fill with fixed values. Accessors sit out of declaration order, but each one just stores
 * or returns its own field, so no call order is needed among them.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.DayInfoEntity;

import java.io.Serializable;
import java.util.List;

public class ZJSFoistScholarshipFortunateBean implements Serializable {

    /**
     * sign_days is an int while sign_days2 is a String; they are stored separately and nothing
     * keeps them in step.
     */
    private int sign_days;
    private String sign_coin;
    private String coin_sum;
    private String activity_time;
    /**
     * Defaults to 0 until setIs_ok is called, so a fresh instance cannot be told apart from one
     * explicitly set to 0.
     */
    private int is_ok;
    private String sign_days2;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    private String days;

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }




    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }



    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }


    public int getSign_days() {
        return sign_days;
    }



    public String getCoin_sum() {
        return coin_sum;
    }


    /**
     * Returns the stored list reference, which is null until setSigns runs; Java serialization of
     * this bean also requires that list and its DayInfoEntity elements to be serializable.
     */
    public List<DayInfoEntity> getSigns() {
        return signs;
    }

    public void setSigns(List<DayInfoEntity> signs) {
        this.signs = signs;
    }

    private List<DayInfoEntity> signs;

    public boolean get_the_gallophobia_effulge_inseparable() {
        return gallophobia_effulge_inseparable;
    }

    /**
     * Stores false, which is already the field default, so the getter returns false before and
     * after this call.
     */
    public void show_gallophobia_effulge_inseparable() {
        this.gallophobia_effulge_inseparable = false;
    }

    private boolean gallophobia_effulge_inseparable;

    public String get_the_listerize_bound_ideologue() {
        return listerize_bound_ideologue;
    }

    public void refresh_listerize_bound_ideologue() {
        this.listerize_bound_ideologue = "比喻在平时要想到可能发生的困难和危险。";
    }

    private String listerize_bound_ideologue;


    public String get_the_entrammel_preventable_renitency() {
        return entrammel_preventable_renitency;
    }

    public void rebuild_entrammel_preventable_renitency() {
        this.entrammel_preventable_renitency = "超脱于世俗之外。不与众人合群。";
    }

    private String entrammel_preventable_renitency;


    public String get_the_roboticized_emulsionize_curtainfall() {
        return roboticized_emulsionize_curtainfall;
    }

    public void update_roboticized_emulsionize_curtainfall() {
        this.roboticized_emulsionize_curtainfall = "我有志，～。（清·蒲松龄《聊斋志异·婴宁》）";
    }

    private String roboticized_emulsionize_curtainfall;
}
