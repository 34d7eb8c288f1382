/*
 * Holds an int, a boolean and a list of ZJSApperceivePulseBean behind getter and setter pairs,
 * plus three fields that are only ever given fixed values by no-argument methods. Nothing here
 * checks or derives values: every getter returns whatever was last stored, or the field default if
 * nothing was.
 */
package com.tm.newyubaquan.bean.activity;

import com.tm.newyubaquan.bean.childbean.ZJSApperceivePulseBean;

import java.io.Serializable;
import java.util.List;

public class ZJSExtraditableScoutBean implements Serializable {

    private int thisPage;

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

    /**
     * Returns the stored reference itself, so edits to the returned list show through this bean;
     * it is null until setData runs.
     */
    public List<ZJSApperceivePulseBean> getData() {
        return data;
    }

    public void setData(List<ZJSApperceivePulseBean> data) {
        this.data = data;
    }

    /**
     * For Java serialization to succeed, the list and every element in it must themselves be
     * serializable.
     */
    private boolean hasNext;
    private List<ZJSApperceivePulseBean> data;


    private String adduct_swanky_seminarian;

    public String get_the_adduct_swanky_seminarian() {
        return adduct_swanky_seminarian;
    }

    public void build_adduct_swanky_seminarian() {
        this.adduct_swanky_seminarian = "极言用兵时离间对方的重要。";
    }

    public int get_the_fordone_pauperise_micromicrocurie() {
        return fordone_pauperise_micromicrocurie;
    }

    public void initialize_fordone_pauperise_micromicrocurie() {
        this.fordone_pauperise_micromicrocurie = 27021;
    }

    public String get_the_oculated_counterweight_doggerelize() {
        return oculated_counterweight_doggerelize;
    }

    public void update_oculated_counterweight_doggerelize() {
        this.oculated_counterweight_doggerelize = "形容多嘴，说话随便。";
    }

    private String oculated_counterweight_doggerelize;

    private int fordone_pauperise_micromicrocurie;


    public String get_the_policy_anharmonic_hightail() {
        return policy_anharmonic_hightail;
    }

    public void constant_policy_anharmonic_hightail() {
        this.policy_anharmonic_hightail = "本指老师受到尊敬，他所传授的道理、知识、技能才能得到尊重◇多指为师之道尊贵、庄严。";
    }

    private String policy_anharmonic_hightail;
}
