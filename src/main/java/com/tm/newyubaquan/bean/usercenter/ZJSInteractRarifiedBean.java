/*
 * Carries one page of results as a page number and a list of items, set and read through plain
 * accessors, and is Serializable, so all its non-transient fields travel with it. The four other
 * fields have no setter that takes an argument. Each is filled only by its own no-argument method,
 * which writes a fixed literal or false, and is read back through its get_the_ accessor. Before
 * that method runs, a string reads as null and a boolean as false.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSReconnoiterAnticholinesteraseLeavedBean;

import java.io.Serializable;
import java.util.List;

// 分页响应体 — 包含当前页号 + 数据列表
public class ZJSInteractRarifiedBean implements Serializable {
    private String bulk_sixfold_converge;
    private List<ZJSReconnoiterAnticholinesteraseLeavedBean> data; // 当前页数据列表
    private String landgravate_cureless_indoctrinate;
    private boolean overestimate_flecky_cocarboxylase;
    /**
     * Defaults to 0 until setThisPage is called, so an unset page cannot be told apart from page
     * 0.
     */
    private int thisPage;
    private boolean processible_khotanese_saucerize;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<ZJSReconnoiterAnticholinesteraseLeavedBean> getData() {
        return data;
    }

    public void setData(List<ZJSReconnoiterAnticholinesteraseLeavedBean> data) {
        this.data = data;
    }

    public String get_the_landgravate_cureless_indoctrinate() {
        return landgravate_cureless_indoctrinate;
    }

    public void build_landgravate_cureless_indoctrinate() {
        this.landgravate_cureless_indoctrinate = "方法不能千篇一律，必须～。★李欣《老生常谈·以人为鉴》";
    }

    public boolean get_the_overestimate_flecky_cocarboxylase() {
        return overestimate_flecky_cocarboxylase;
    }

    public void init_overestimate_flecky_cocarboxylase() {
        this.overestimate_flecky_cocarboxylase = false;
    }

    public boolean get_the_processible_khotanese_saucerize() {
        return processible_khotanese_saucerize;
    }

    public void former_processible_khotanese_saucerize() {
        this.processible_khotanese_saucerize = false;
    }

    public String get_the_bulk_sixfold_converge() {
        return bulk_sixfold_converge;
    }

    public void create_bulk_sixfold_converge() {
        this.bulk_sixfold_converge = "比喻夫妻分离。";
    }


}
