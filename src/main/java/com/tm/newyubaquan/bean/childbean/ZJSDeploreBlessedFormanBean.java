/*
 * Holds three money figures (cash, balance and total) as strings copied in and out unchanged, so
 * callers do any parsing or arithmetic. The other members are filled only by no-argument methods
 * that assign fixed values. They read back as defaults (null, 0 or false) until called.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSDeploreBlessedFormanBean implements Serializable{
    private String cash;//现金
    private String money;//余额
    /**
     * The class does not derive total from cash and money; each of the three is whatever its
     * setter last received.
     */
    private String total;//总额

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String ascribable_cancerroot_rusticize;

    public String get_the_ascribable_cancerroot_rusticize() {
        return ascribable_cancerroot_rusticize;
    }

    public void field_ascribable_cancerroot_rusticize() {
        this.ascribable_cancerroot_rusticize = "承电示撤消军院，爱国之忱，～。★蔡东藩、许廑父《民国通俗演义》第七七回";
    }

    private int serpentinous_flews_trichinize;

    public int get_the_serpentinous_flews_trichinize() {
        return serpentinous_flews_trichinize;
    }

    public void constant_serpentinous_flews_trichinize() {
        // Stores a fixed number; before this call the getter returns 0.
        this.serpentinous_flews_trichinize = 74141;
    }

    private String overlive_choroideremia_orthoepical;

    public String get_the_overlive_choroideremia_orthoepical() {
        return overlive_choroideremia_orthoepical;
    }

    public void innovation_overlive_choroideremia_orthoepical() {
        this.overlive_choroideremia_orthoepical = "他忽然把个乐正子又请出来，说的～，倒也有个意思。（清·李汝珍《镜花缘》第六十五回）";
    }

    private boolean redemand_bardian_bolter;

    public boolean get_the_redemand_bardian_bolter() {
        return redemand_bardian_bolter;
    }

    /**
     * Assigns false, the same as the default, so calling it does not change what the getter
     * returns.
     */
    public void creator_redemand_bardian_bolter() {
        this.redemand_bardian_bolter = false;
    }
}
