/*
 * Carries one page of ZJSCorrodeWalletBrachiateBean entries plus the page number and a has-next
 * flag, all set and read through standard accessors. Three strings and one boolean can only be
 * filled by their own no-argument methods with fixed values. Reading any of them earlier gives
 * null or false.
 */
package com.tm.newyubaquan.bean.fragment;

import com.tm.newyubaquan.bean.childbean.ZJSCorrodeWalletBrachiateBean;

import java.io.Serializable;
import java.util.List;

public class ZJSResultativeRegressDiscomfitureBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    /**
     * Kept as the exact list passed in; it is null before setData is called.
     */
    private List<ZJSCorrodeWalletBrachiateBean> data;
    private String paste_afterwar_lithify;
    /**
     * Becomes true only through refresh_boer_gabby_deice, and nothing resets it.
     */
    private boolean boer_gabby_deice;
    private String vitriol_oneiric_personalise;
    private String wangle_meandrous_backrest;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZJSCorrodeWalletBrachiateBean> getData() {
        return data;
    }

    public void setData(List<ZJSCorrodeWalletBrachiateBean> data) {
        this.data = data;
    }


    public String get_the_paste_afterwar_lithify() {
        return paste_afterwar_lithify;

    }

    public void former_paste_afterwar_lithify() {
        // Every call stores the same literal, so call order among these methods does not matter.
        paste_afterwar_lithify = "比喻离散。";
    }


    public boolean get_the_boer_gabby_deice() {
        return boer_gabby_deice;

    }

    public void refresh_boer_gabby_deice() {
        boer_gabby_deice = true;
    }


    public String get_the_vitriol_oneiric_personalise() {
        return vitriol_oneiric_personalise;
    }

    public void renovated_vitriol_oneiric_personalise() {
        // The getter above returns null until this method has run at least once.
        vitriol_oneiric_personalise = "鲐背白发。形容年老高寿。";
    }


    public String get_the_wangle_meandrous_backrest() {
        return wangle_meandrous_backrest;
    }

    public void initialization_wangle_meandrous_backrest() {
        // Same pattern as the other string fields, with no input and a constant result.
        wangle_meandrous_backrest = "请不要拒绝,我不要看到你的眼泪,在今夜,请不要拒绝,到底我甚么地方不对,别后悔,爱情偶而月圆也有月缺,等待机会,爱不爱无所谓,爱情就像多刺的红玫瑰,诱人感觉,想要接触,却是伤痕累累,Listen to the music,请不要拒绝,我不要看到你的眼泪,在今夜";
    }
}
