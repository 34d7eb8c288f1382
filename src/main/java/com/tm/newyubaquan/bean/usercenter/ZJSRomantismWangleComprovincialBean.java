/*
 * Groups a user-info bean, a config bean and a list of row beans into one Serializable object,
 * exposed through plain getters and setters. Four extra fields have no value-taking setters: each
 * is filled only by a no-argument method that writes a fixed constant, and until then they read
 * null or false. The nested objects are held by reference, so the aggregate and its callers share
 * the same instances.
 */
package com.tm.newyubaquan.bean.usercenter;

import com.tm.newyubaquan.bean.childbean.ZJSChylificationViolateTillableBean;
import com.tm.newyubaquan.bean.childbean.ZJSNorkGasometricalMythiciseBean;
import com.tm.newyubaquan.bean.childbean.ZJSStraticulateGimbalsringFalsifyBean;

import java.io.Serializable;
import java.util.List;

public class ZJSRomantismWangleComprovincialBean implements Serializable {
    /**
     * This boolean defaults to false. Only constant_ergotize_immunohistology_tetraploid assigns
     * it, always to true.
     */
    private boolean ergotize_immunohistology_tetraploid;
    private String neglected_unmarry_cordwood;
    private String schizogenetic_hieromonk_defrost;
    private String billbug_indulge_unfamous;
    /**
     * All three nested references start null. Callers reading them before the setters run must
     * expect null.
     */
    private ZJSChylificationViolateTillableBean userInfo;
    private ZJSStraticulateGimbalsringFalsifyBean config;
    /**
     * The rows list is stored as given. It is not copied or wrapped, so later changes to the
     * caller's list show up through getRows.
     */
    private List<ZJSNorkGasometricalMythiciseBean> rows;

    public ZJSChylificationViolateTillableBean getUserInfo() {
        return userInfo;
    }

    /**
     * No null check happens here, so setting null simply clears the user info again.
     */
    public void setUserInfo(ZJSChylificationViolateTillableBean userInfo) {
        this.userInfo = userInfo;
    }

    public ZJSStraticulateGimbalsringFalsifyBean getConfig() {
        return config;
    }

    /**
     * The config object is kept by reference, so changes made to it after this call remain visible
     * through getConfig.
     */
    public void setConfig(ZJSStraticulateGimbalsringFalsifyBean config) {
        this.config = config;
    }

    public List<ZJSNorkGasometricalMythiciseBean> getRows() {
        return rows;
    }

    /**
     * Passing null is accepted and makes getRows return null rather than an empty list.
     */
    public void setRows(List<ZJSNorkGasometricalMythiciseBean> rows) {
        this.rows = rows;
    }

    public String get_the_schizogenetic_hieromonk_defrost() {
        return schizogenetic_hieromonk_defrost;
    }

    /**
     * Each call overwrites the field with the same constant text. Before the first call, the
     * getter returns null.
     */
    public void creator_schizogenetic_hieromonk_defrost() {
        this.schizogenetic_hieromonk_defrost = "\u975e\u610f\u610f\u6599\u4e4b\u5916\uff1b\u5e72\u5192\u72af\u3002\u610f\u5916\u7684\u65e0\u6545\u5192\u72af\u3002";
    }

    public String get_the_billbug_indulge_unfamous() {
        return billbug_indulge_unfamous;
    }

    /**
     * This method behaves like creator_schizogenetic_hieromonk_defrost: the written value is
     * fixed, so its result does not depend on how often it is called.
     */
    public void produce_billbug_indulge_unfamous() {
        this.billbug_indulge_unfamous = "\u4e00\u4e2a\u6b32\u52a8\u60c5\u6d53\uff0c\u4ed3\u5fd9\u5510\u7a81\uff1b\u4e00\u4e2a\uff5e\uff0c\u52c9\u5f3a\u5e94\u627f\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e8c\u5341\u516d";
    }

    public boolean get_the_ergotize_immunohistology_tetraploid() {
        return ergotize_immunohistology_tetraploid;
    }

    /**
     * The method only ever sets true, and nothing in this class sets the field back to false.
     */
    public void constant_ergotize_immunohistology_tetraploid() {
        this.ergotize_immunohistology_tetraploid = true;
    }

    public String get_the_neglected_unmarry_cordwood() {
        return neglected_unmarry_cordwood;
    }

    /**
     * The field receives constant text here. Until this runs, get_the_neglected_unmarry_cordwood
     * returns null.
     */
    public void former_neglected_unmarry_cordwood() {
        this.neglected_unmarry_cordwood = "\u9752\u3044\u7a7a\u304c\u5c11\u3057\u305a\u3064,\u30aa\u30ec\u30f3\u30b8\u8272\u306b\u503e\u3044\u3066,\u3084\u304c\u3066\u305d\u308c\u304c\u6df7\u3056\u308a\u5408\u3044,\u8857\u3092\u6df1\u304f\u67d3\u3081\u3066\u3044\u304f,\u541b\u306f\u6ce3\u3044\u3066\u3044\u305f\u306e\uff1f,\u30dc\u30af\u306f\u632f\u308a\u5411\u304b\u305a\u306b\u3044\u305f,\u660e\u65e5\u6674\u308c\u305f\u3089 \u3042\u306e\u6d77\u3078\u884c\u3053\u3046,\u6628\u65e5\u6d41\u3057\u305f\u6d99\u306e\u75db\u307f\u3092,\u4f18\u3057\u3055\u306b\u5909\u3048\u3066,\u5934\u4e0a\u306b\u306f\u305f\u3060\u98ce\u304c\u5439\u304d,\u4e91\u306e\u5207\u308c\u95f4\u5149\u5c04\u3057,\u5bc4\u305b\u3066\u8fd4\u3059\u6ce2\u97f3\u306b,\u5168\u3066\u6d17\u3044\u6d41\u3055\u308c\u308b,\u6c38\u304f\u6c38\u3044\u63a2\u3057\u7269\u3092,\u89c1\u4ed8\u3051\u305f\u6c17\u5206\u3055,\u660e\u65e5\u6674\u308c\u305f\u3089 \u541b\u306b\u4f1a\u3044\u306b\u884c\u3053\u3046,\u305d\u3046\u3055\u660e\u65e5\u3082\u660e\u540e\u65e5\u3082\u305a\u3063\u3068,\u305a\u3063\u3068\u4e00\u7eea\u306b\u3044\u3088\u3046,\u660e\u65e5\u304c\u3082\u3057\u3082 \u96e8\u3060\u3063\u305f\u3068\u3057\u3066\u3082,\u541b\u306b\u4f1a\u3044\u306b\u884c\u3053\u3046 \u305d\u3057\u3066\u3053\u306e\u6b4c\u3092,\u541b\u306b\u3042\u3052\u308b,\u660e\u65e5\u6674\u308c\u305f\u3089 \u3042\u306e\u6d77\u3078\u884c\u3053\u3046,\u6628\u65e5\u6d41\u3057\u305f\u6d99\u306e\u75db\u307f\u306f,\u4f18\u3057\u3055\u3078\u3068,\u660e\u65e5\u6674\u308c\u305f\u3089 \u541b\u306b\u4f1a\u3044\u306b\u884c\u3053\u3046,\u305d\u3046\u3055\u660e\u65e5\u3082\u660e\u540e\u65e5\u3082,\u305a\u3063\u3068\u4e00\u7eea\u306b\u3044\u3088\u3046";
    }
}
