/*
 * Serializable value holder with two free-form string properties, j_id and job, which are set and
 * read through ordinary setter/getter pairs. It also has four further fields that have no setter
 * taking an argument. Each of those four is filled only by its own no-argument method, which
 * assigns a fixed literal. Until that method has run on the instance, its getter returns null, or
 * 0 for the int field, so callers must invoke the filler before reading.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * No method validates anything: every setter stores its argument unchanged, null included, and no
 * method reads another field, so the fields are independent of each other.
 */
public class ZJSPresumeWaywornO implements Serializable {

    /**
     * Stays 0 until init_anxiolytic_turdiform_chloritize sets it, and nothing outside the class
     * can change it any other way.
     */
    private int anxiolytic_turdiform_chloritize;
    private String smeech_parasiticidal_interline;
    private String superhelical_handfast_dishearten;
    private String bedew_prizegiving_unhip;
    private String j_id;
    private String job;

    public String getJ_id() {
        return j_id;
    }

    /**
     * Accepts any string, including null or an empty string, and replaces the previous value
     * without checks.
     */
    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_smeech_parasiticidal_interline() {
        return smeech_parasiticidal_interline;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls change
     * nothing, and a fresh instance reads null until the first call.
     */
    public void creator_smeech_parasiticidal_interline() {
        this.smeech_parasiticidal_interline = "\u72b9\u8a00\u9f99\u817e\u864e\u5367\u3002\u6bd4\u55bb\u7b14\u52bf\u3002";
    }

    public int get_the_anxiolytic_turdiform_chloritize() {
        return anxiolytic_turdiform_chloritize;
    }

    /**
     * Assigns 7577; for example, a new instance returns 0 from
     * get_the_anxiolytic_turdiform_chloritize, then 7577 after this call.
     */
    public void init_anxiolytic_turdiform_chloritize() {
        this.anxiolytic_turdiform_chloritize = 7577;
    }

    public String get_the_superhelical_handfast_dishearten() {
        return superhelical_handfast_dishearten;
    }

    /**
     * Replaces any earlier value with one long fixed literal; nothing else in the class writes
     * this field.
     */
    public void build_superhelical_handfast_dishearten() {
        this.superhelical_handfast_dishearten = "\u8f7b\u58f0\u7684\u5462\u5583 \u6307\u5f15\u4ed6\u524d\u8fdb,\u662f\u8c01\u5728\u547c\u5524 \u8ba9\u4ed6\u9047\u89c1\u4f60,\u4ed6\u8bf4 \u4e00\u751f \u4e00\u76f4 \u5728\u68a6\u4e2d \u5bfb\u627e\u4f60,\u5386\u7ecf \u4e00\u8def \u98ce\u96e8 \u4e0d\u653e\u5f03 \u53ea\u4e3a\u4f60,\u76f8\u601d\u6c47\u6210\u6cb3 \u964c\u751f\u800c\u719f\u6089,\u6a59\u8272\u7684\u7816\u5899 \u6620\u6ee1\u4e86\u773c\u775b,\u4e91\u4e2d\u9752\u5c71 \u662f\u4f60 \u5bbd\u5e7f\u7684 \u80cc\u5f71,\u6c34\u4e2d\u4ead\u53f0 \u662f\u4ed6 \u9ed1\u6697\u4e2d \u7684\u706f\u5854,\u82e5\u80fd\u4ece\u5934\u518d\u4e00\u6b21 \u547c\u558a\u4f60\u540d\u5b57,\u62e5\u62b1\u7740 \u4e3a\u4f60\u5199\u4e00\u9996\u8bd7,\u65e0\u8bba\u591a\u5c11\u5e74 \u811a\u4e0b\u7684\u8def\u6ca1\u6709\u7ec8\u70b9,\u7a77\u6781\u4e00\u751f\u4e3a\u4f60\u628a\u4e16\u754c\u90fd\u8d70\u904d,\u68a6\u91cc\u7684\u6545\u4e61,\u5c31\u662f\u4f60\u8eab\u65c1,\u628a\u4f60\u7684\u6a21\u6837\u523b\u5728\u5fc3\u4e0a,\u5e74\u5c11\u7684\u8f7b\u72c2 \u968f\u5c81\u6708\u4e0d\u505c\u7684\u6d41\u6dcc,\u6700\u6015\u54ed\u7ea2\u4e86\u773c\u7736,\u5267\u7ec8\u4eba\u6563 \u4e00\u5207\u5982\u5f80\u5e38,\u8bf4\u4e0d\u51fa\u518d\u89c1,\u5fcd\u4e0d\u4f4f\u60f3\u5ff5,\u4ed6\u662f\u4f60\u7684\u773c,\u770b\u6e05\u8fd9\u4e16\u754c,\u8bf4\u58f0\u79bb\u522b \u4ece\u524d \u4f60\u662f\u4ed6\u7684\u4fe1\u4ef0,\u5982\u80fd\u76f8\u9022 \u4ed6\u613f \u53d8\u6210\u4f60\u7684\u8363\u5149,\u82e5\u80fd\u4ece\u5934\u518d\u4e00\u6b21 \u547c\u558a\u4f60\u540d\u5b57,\u62e5\u62b1\u7740 \u4e3a\u4f60\u5199\u4e00\u9996\u8bd7,\u65e0\u8bba\u591a\u5c11\u5e74 \u811a\u4e0b\u7684\u8def\u6ca1\u6709\u7ec8\u70b9,\u7a77\u6781\u4e00\u751f\u4e3a\u4f60\u628a\u4e16\u754c\u90fd\u8d70\u904d,\u68a6\u91cc\u7684\u6545\u4e61 \u5c31\u662f\u4f60\u8eab\u65c1,\u628a\u4f60\u7684\u6a21\u6837\u523b\u5728\u5fc3\u4e0a,\u5e74\u5c11\u7684\u8f7b\u72c2 \u968f\u5c81\u6708\u4e0d\u505c\u7684\u6d41\u6dcc,\u4e0d\u4f1a\u518d\u5bb3\u6015\u53d7\u4f24,\u5c81\u6708\u7684\u75d5\u8ff9,\u4e0d\u8981\u518d\u5bfb\u89c5,\u7528\u4e00\u751f \u8bb0\u4f4f\u4f60\u7684\u7f8e\u4e3d,\u521d\u5fc3\u4ecd\u4f9d\u7136 \u8eab\u540e\u7684\u82b1\u5f00\u7684\u707f\u70c2,\u4f60\u5c31\u662f\u4ed6\u9ed1\u6697\u4e2d\u7684\u5149\uff5e\uff5e\uff5e,\u4ed6\u5c06\u8981\u8fdc\u53bb,\u5bfb\u4ed6\u7684\u68a6\u60f3,\u518d\u9047\u5230 \u662f\u5426\u522b\u6765\u65e0\u6059,\u5fd8\u8bb0\u4e86\u60b2\u4f24 \u5929\u7a7a\u53d8\u5f97\u66f4\u6674\u6717,\u8def\u5728\u811a\u4e0b\u5c31\u6709\u65b9\u5411,\u56de\u5934\u770b\u7199\u7199\u6518\u6518,\u518d\u628a\u8fd9\u9996\u6b4c\u8f7b\u8f7b\u5531";
    }

    public String get_the_bedew_prizegiving_unhip() {
        return bedew_prizegiving_unhip;
    }

    /**
     * Follows the same pattern as the other fillers: it assigns a fixed literal, repeat calls have
     * no further effect, and get_the_bedew_prizegiving_unhip returns null before the first call.
     */
    public void config_bedew_prizegiving_unhip() {
        this.bedew_prizegiving_unhip = "\u6b66\u540e\u6043\u6709\u9ad8\u5173\uff0c\u53c8\u4ed7\u6b66\u6c0f\u5f1f\u5144\u9a81\u52c7\uff0c\u81ea\u8c13\uff5e\uff0c\u5341\u5206\u5f97\u610f\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u56de";
    }
}
