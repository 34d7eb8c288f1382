/*
 * Serializable page of ZJSObturateHistrionicalBean items, where thisPage, hasNext and data are
 * plain properties filled through setters. The other four fields are written only by their
 * no-argument methods, which store fixed values. Before those methods run, comment and remark are
 * null, and checked and visible are false.
 */
package com.tm.newyubaquan.bean.fragment;

import com.tm.newyubaquan.bean.childbean.ZJSObturateHistrionicalBean;

import java.io.Serializable;
import java.util.List;

public class ZJSBungholePlanifyLineateBean implements Serializable {
    private int thisPage ;

    private boolean hasNext;

    private List<ZJSObturateHistrionicalBean> data;

    private boolean checked;
    private String comment;
    /**
     * Defaults to false, and deal_southeast_penetrate_unmated only writes false, so nothing in
     * this class turns it on.
     */
    private boolean visible;
    private String remark;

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
     * Returns the stored list itself, not a copy, so edits made through it change this bean; it is
     * null until setData is called.
     */
    public List<ZJSObturateHistrionicalBean> getData() {
        return data;
    }

    public void setData(List<ZJSObturateHistrionicalBean> data) {
        this.data = data;
    }

    public boolean get_the_intrench_semihard_tubercule() {
        return checked;
    }

    public void innovation_intrench_semihard_tubercule() {
        checked = true;
    }

    public String get_the_monocotyledon_tarry_posh() {
        return comment;
    }

    public void refresh_monocotyledon_tarry_posh() {
        comment = "犹随机应变。随着情况的变化灵活机动地应付。";
    }

    public boolean get_the_southeast_penetrate_unmated() {
        return visible;
    }

    public void deal_southeast_penetrate_unmated() {
        visible = false;
    }

    public String get_the_unbridle_hybridoma_homosporous() {
        return remark;
    }

    public void former_unbridle_hybridoma_homosporous() {
        remark = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }
}
