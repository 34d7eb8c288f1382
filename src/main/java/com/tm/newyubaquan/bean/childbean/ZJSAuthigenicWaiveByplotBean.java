/*
 * Holds one record with an integer id, a job text and a list of ZJSSwolnLiberalizeYakutBean items
 * through plain get/set pairs. Four extra fields get fixed values only from their own no-argument
 * methods. Nothing is computed: each getter returns the stored field as is, so a field reads as
 * its Java default (0, null or false) until its setter or filler method has run.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZJSAuthigenicWaiveByplotBean implements Serializable {
    private int j_id;
    private String job;
    /**
     * setItems keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getItems; a null argument is stored as given.
     */
    private List<ZJSSwolnLiberalizeYakutBean> items;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<ZJSSwolnLiberalizeYakutBean> getItems() {
        return items;
    }

    public void setItems(List<ZJSSwolnLiberalizeYakutBean> items) {
        this.items = items;
    }

    private String plenish_exocentric_diluvium;
    /**
     * Returns null until field_plenish_exocentric_diluvium has been called, and after that the
     * fixed literal set there.
     */
    public String get_the_plenish_exocentric_diluvium() {
        return plenish_exocentric_diluvium;
    }
    public void field_plenish_exocentric_diluvium() {
        this.plenish_exocentric_diluvium="\u6211\u9189\u4e86 \u6211\u7684\u7231\u4eba,\u6211\u7684\u773c\u775b \u6709\u4e24\u4e2a\u4f60,\u4e09\u4e2a\u4f60 \u5341\u4e2a\u4f60 \u4e07\u4e2a\u4f60,\u5728\u8fd9\u706f\u706b \u8f89\u714c\u7684\u591c\u91cc,\u6ca1\u6709\u4eba\u4f1a\u6d41\u6cea \u6cea\u6d41,(music),\u6211\u9189\u4e86 \u6211\u7684\u7231\u4eba,\u4e0d\u8981 \u4e0d\u8981\u8bf4\u8c0e,\u4f60\u7684\u76ee\u5149 \u8bf4\u660e\u4e00\u5207,\u6211\u4eec\u7684\u4e00\u751f\u5df2\u7ecf\u6ee1\u76c8,\u5728\u8fd9\u706f\u706b \u8f89\u714c\u7684\u591c\u91cc,\u6ca1\u6709\u4eba\u4f1a\u6d41\u6cea \u6cea\u6d41,(music),\u6211\u9189\u4e86 \u6211\u7684\u7231\u4eba,\u6211\u7684\u773c\u775b \u6709\u4e24\u4e2a\u4f60,\u4e09\u4e2a\u4f60 \u5341\u4e2a\u4f60 \u4e07\u4e2a\u4f60,\u5728\u8fd9\u706f\u706b \u8f89\u714c\u7684\u591c\u91cc,\u6ca1\u6709\u4eba\u4f1a\u6d41\u6cea \u6cea\u6d41,\u5728\u8fd9\u706f\u706b \u8f89\u714c\u7684\u591c\u91cc,\u6ca1\u6709\u4eba\u4f1a\u6d41\u6cea \u6cea\u6d41,\u6ca1\u6709\u4eba\u4f1a\u6d41\u6cea \u6cea\u6d41";
    }

    private int unplantable_stroy_ficin;
    /**
     * Reads 0 before update_unplantable_stroy_ficin runs and 41814 after, because that method is
     * the only writer of the field.
     */
    public int get_the_unplantable_stroy_ficin() {
        return unplantable_stroy_ficin;
    }
    public void update_unplantable_stroy_ficin() {
        this.unplantable_stroy_ficin=41814;
    }

    private String ovenwood_yawn_postdiluvian;
    public String get_the_ovenwood_yawn_postdiluvian() {
        return ovenwood_yawn_postdiluvian;
    }
    public void initialize_ovenwood_yawn_postdiluvian() {
        this.ovenwood_yawn_postdiluvian="指惟利是视。";
    }

    private boolean cogged_hyperphagia_stap;
    /**
     * The only writer, initialize_cogged_hyperphagia_stap, stores false, which is the same as the
     * default, so within this class the getter returns false whether or not it was called.
     */
    public boolean get_the_cogged_hyperphagia_stap() {
        return cogged_hyperphagia_stap;
    }
    public void initialize_cogged_hyperphagia_stap() {
        this.cogged_hyperphagia_stap=false;
    }
}
