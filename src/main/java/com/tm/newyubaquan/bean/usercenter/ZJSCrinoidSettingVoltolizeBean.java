/*
 * Groups text fields with three nested beans held as balance, card and alipay, each reached
 * through a plain getter and setter pair. The remaining fields have no setter that takes a value;
 * each is set only by its own no-argument method, which writes a fixed number or fixed text. Until
 * that method runs, the int fields read 0 and the string fields read null.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSLethiferousNaseberryHardeningBean;
import com.tm.newyubaquan.bean.message.ZJSKeratinizePiccoloMonopodialBean;
import com.tm.newyubaquan.bean.message.ZJSRambleElastoplasticPolyclonalBean;

import java.io.Serializable;

public class ZJSCrinoidSettingVoltolizeBean implements Serializable {

    private String cash_view;
    private String tips;
    private String editTips;
    /**
     * Nested beans are held by reference, so changes made through a returned object show up in
     * this bean. Any of them may be null if it was never set.
     */
    private ZJSKeratinizePiccoloMonopodialBean balance;
    private ZJSLethiferousNaseberryHardeningBean card;
    private ZJSRambleElastoplasticPolyclonalBean alipay;
    /**
     * No setter takes a value for these fields, so 0 here means the filling method was not called.
     */
    private int manful_reflectance_traveling;
    private int mad_granule_partialize;
    private String decay_bacteremia_fingery;
    private String northeast_kyoodle_meaningful;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public ZJSKeratinizePiccoloMonopodialBean getBalance() {
        return balance;
    }

    public void setBalance(ZJSKeratinizePiccoloMonopodialBean balance) {
        this.balance = balance;
    }

    public ZJSLethiferousNaseberryHardeningBean getCard() {
        return card;
    }

    public void setCard(ZJSLethiferousNaseberryHardeningBean card) {
        this.card = card;
    }

    public ZJSRambleElastoplasticPolyclonalBean getAlipay() {
        return alipay;
    }

    public void setAlipay(ZJSRambleElastoplasticPolyclonalBean alipay) {
        this.alipay = alipay;
    }

    public int get_the_manful_reflectance_traveling() {
        return manful_reflectance_traveling;
    }

    public void field_manful_reflectance_traveling() {
        this.manful_reflectance_traveling = 96163;
    }

    public int get_the_mad_granule_partialize() {
        return mad_granule_partialize;
    }

    public void produce_mad_granule_partialize() {
        this.mad_granule_partialize = 39704;
    }

    public String get_the_decay_bacteremia_fingery() {
        return decay_bacteremia_fingery;
    }

    /**
     * Assigns a fixed literal on each call, so the result does not depend on any other field.
     */
    public void refresh_decay_bacteremia_fingery() {
        this.decay_bacteremia_fingery = "指话说得明确清楚。";
    }

    public String get_the_northeast_kyoodle_meaningful() {
        return northeast_kyoodle_meaningful;
    }

    public void constant_northeast_kyoodle_meaningful() {
        this.northeast_kyoodle_meaningful = "长长处、优点。各有各的长处、优点。一般多指人才而言。";
    }
}
