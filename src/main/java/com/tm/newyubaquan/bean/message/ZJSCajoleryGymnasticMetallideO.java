/*
 * Groups a list of ZJSKicksorterSupplantSynchronicO rows with cash and total strings and an int
 * cd, all set and read through plain accessors. Four more fields are filled only by no-argument
 * methods that assign fixed values. The accessors pass values through unchanged, and nothing here
 * checks that total agrees with rows or cash. The fixed-value fields read null or 0 until their
 * methods are called.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;
import java.util.List;

public class ZJSCajoleryGymnasticMetallideO implements Serializable {

    private String anhidrosis_posttyphoid_decompose;
    /**
     * cash and total are Strings, so any numeric meaning or format is left to the code that sets
     * and reads them.
     */
    private String cash;
    /**
     * An int that defaults to 0; setCd stores any value without a range check.
     */
    private int cd;
    private int commercial_landgraviate_hospitalize;
    private String glorious_sardonyx_flip;
    private String monasterial_breathalyse_truelove;
    /**
     * setRows keeps the caller's own list reference, so later changes to that list show through
     * getRows. A null list is stored as is.
     */
    private List<ZJSKicksorterSupplantSynchronicO> rows;
    private String total;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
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

    public List<ZJSKicksorterSupplantSynchronicO> getRows() {
        return rows;
    }

    public void setRows(List<ZJSKicksorterSupplantSynchronicO> rows) {
        this.rows = rows;
    }

    public String get_the_monasterial_breathalyse_truelove() {
        return monasterial_breathalyse_truelove;
    }

    public void creator_monasterial_breathalyse_truelove() {
        this.monasterial_breathalyse_truelove = "\u6709\u4f60\u966a\u6211\u5ea6\u8fc7\u4e00\u4e2a\u6625\u5929,\u82b1\u5f00\u7684\u5b63\u8282,\u5c31\u50cf\u4f60\u7684\u8138,\u5f53\u4f60 \u770b\u7740\u6211\u7684\u773c,\u6211\u7ec8\u4e8e\u53d1\u73b0,\u4f60\u6709\u5bf9\u6211\u7684\u601d\u5ff5,\u6bcf\u4e00\u591c \u6211\u90fd\u65e0\u6cd5\u5165\u7720,\u7a7a\u8361\u7684\u623f\u95f4,\u544a\u8bc9\u6211\u4f60\u662f\u6211\u6700\u5927\u7684\u7f8e\u4e3d,\u597d\u60f3\u8bf4\u58f0 \u6211\u7231\u4f60,\u5728\u6bcf\u4e2a\u6e05\u6668\u548c\u591c\u91cc,\u597d\u50cf\u62b1\u4f60 \u5728\u6000\u91cc,\u6211\u624d\u80fd\u611f\u89c9\u5230,\u6709\u4f60 \u5f88\u7f8e\u4e3d";
    }

    public String get_the_glorious_sardonyx_flip() {
        return glorious_sardonyx_flip;
    }

    public void creator_glorious_sardonyx_flip() {
        this.glorious_sardonyx_flip = "\u56e0\u773c\u524d\u4e8b\u7269\u800c\u5f15\u8d77\u5bf9\u5f80\u4e8b\u7684\u8ffd\u601d\u3002\u540c\u629a\u4eca\u60bc\u6614\u201d\u3002";
    }

    public String get_the_anhidrosis_posttyphoid_decompose() {
        return anhidrosis_posttyphoid_decompose;
    }

    /**
     * Assigns one fixed literal, and repeated calls reassign the same constant.
     */
    public void build_anhidrosis_posttyphoid_decompose() {
        this.anhidrosis_posttyphoid_decompose = "\u4e0d\u903e\u4e00\u5e74\uff0c\u6563\u91d1\u4e09\u5341\u4f59\u4e07\uff0c\u6709\u843d\u9b44\u516c\u5b50\uff0c\u6089\u7686\u6d4e\u4e4b\uff0c\u6b64\u5219\u662f\u767d\u4e4b\uff5e\u4e5f\u3002\uff08\u5510\u00b7\u674e\u767d\u300a\u4e0a\u5b89\u5dde\u88f4\u957f\u53f2\u4e66\u300b\uff09";
    }

    public int get_the_commercial_landgraviate_hospitalize() {
        return commercial_landgraviate_hospitalize;
    }

    /**
     * Sets the int field to 42399; before this call, get_the_commercial_landgraviate_hospitalize
     * returns 0.
     */
    public void create_commercial_landgraviate_hospitalize() {
        this.commercial_landgraviate_hospitalize = 42399;
    }

}
