/*
 * Models a form entry as a serializable bean with a numeric id and a name, both set through
 * ordinary getter and setter pairs. Four further String fields have no setter; each is filled only
 * by calling its own no-argument method, which writes one fixed literal, and is read through its
 * get_the_ accessor. Before a filler runs, its getter returns null, so callers must either call
 * the filler first or handle null. The methods share no state beyond their own field and never
 * call each other, so any order of calls gives the same final state.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSCalicoReedifyBean implements Serializable {
    /**
     * An int id defaults to 0 when never set, so code that treats 0 as absent cannot distinguish
     * it from a form whose id really is 0.
     */
    private int form_id;
    /**
     * The name is stored exactly as given, with no trimming, length check or null check.
     */
    private String form_name;
    private String inlier_monochromatic_soliloquise;
    private String chrysalid_coot_christianize;
    private String concertina_semitranslucent_propel;
    private String glaucous_intrust_pogamoggan;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_inlier_monochromatic_soliloquise() {
        return inlier_monochromatic_soliloquise;
    }

    /**
     * Overwrites the field with a fixed literal on each call, so repeated calls leave the same
     * value.
     */
    public void innovation_inlier_monochromatic_soliloquise() {
        this.inlier_monochromatic_soliloquise = "\u6307\u5904\u4e16\u6de1\u6cca\uff0c\u89c6\u4e8b\u8c26\u900a\u3002";
    }

    public String get_the_chrysalid_coot_christianize() {
        return chrysalid_coot_christianize;
    }

    public void deal_chrysalid_coot_christianize() {
        // The literal is long, and because the field is not transient it is written out in full
        // whenever an instance is serialized after this call, which grows the stream noticeably.
        this.chrysalid_coot_christianize = "\u6211\u5bf9\u4f60\u662f \u7231\u5982\u6f6e\u6c34,\u53ef\u662f\u7231\u4f60\u5374\u7231\u5f97\u597d\u7d2f,\u7ed9\u4f60\u6240\u6709 \u65e0\u6028\u65e0\u6094,\u5374\u6362\u6765\u4e86\u4f60\u4e00\u53e5\u65e0\u6240\u8c13,\u591c\u91cc\u60f3\u4f60 \u65e0\u6cd5\u5165\u7761,\u559d\u7740\u4e00\u676f\u676f\u82e6\u6da9\u5496\u5561,\u53ea\u60f3\u95ee\u4f60 \u5230\u5e95\u7231\u8c01,\u5b64\u5355\u4e00\u4eba\u6389\u773c\u6cea,\u662f\u56e0\u4e3a\u6ca1\u6709\u8c01 \u61c2\u5f97\u6211\u4f24\u60b2,\u4e00\u8138\u7684\u6194\u60b4 \u5b64\u72ec\u6ca1\u4eba\u966a,\u591a\u5c11\u9ed1\u591c \u72ec\u81ea\u6d41\u6cea,\u6240\u6709\u7684\u5fc3\u75db \u81ea\u5df1\u53bb\u9762\u5bf9,\u5f53\u4f60\u79bb\u5f00\u540e \u6ca1\u6709\u8c01\u5b89\u6170,\u8fd9\u79cd\u6ecb\u5473 \u8c01\u80fd\u4f53\u4f1a,\u6211\u5bf9\u4f60\u662f \u7231\u5982\u6f6e\u6c34,\u53ef\u662f\u7231\u4f60\u5374\u7231\u5f97\u597d\u7d2f,\u7ed9\u4f60\u6240\u6709 \u65e0\u6028\u65e0\u6094,\u5374\u6362\u6765\u4e86\u4f60\u4e00\u53e5\u65e0\u6240\u8c13,\u591c\u91cc\u60f3\u4f60 \u65e0\u6cd5\u5165\u7761,\u559d\u7740\u4e00\u676f\u676f\u82e6\u6da9\u5496\u5561,\u53ea\u60f3\u95ee\u4f60 \u5230\u5e95\u7231\u8c01,\u5b64\u5355\u4e00\u4eba\u6389\u773c\u6cea,\u662f\u56e0\u4e3a\u6ca1\u6709\u8c01 \u61c2\u5f97\u6211\u4f24\u60b2,\u4e00\u8138\u7684\u6194\u60b4 \u5b64\u72ec\u6ca1\u4eba\u966a,\u591a\u5c11\u9ed1\u591c \u72ec\u81ea\u6d41\u6cea,\u6240\u6709\u7684\u5fc3\u75db \u81ea\u5df1\u53bb\u9762\u5bf9,\u5f53\u4f60\u79bb\u5f00\u540e \u6ca1\u6709\u8c01\u5b89\u6170,\u8fd9\u79cd\u6ecb\u5473 \u8c01\u80fd\u4f53\u4f1a,\u662f\u56e0\u4e3a\u6ca1\u6709\u8c01 \u61c2\u5f97\u6211\u4f24\u60b2,\u4e00\u8138\u7684\u6194\u60b4 \u5b64\u72ec\u6ca1\u4eba\u966a,\u591a\u5c11\u9ed1\u591c \u72ec\u81ea\u6d41\u6cea,\u6240\u6709\u7684\u5fc3\u75db \u81ea\u5df1\u53bb\u9762\u5bf9,\u5f53\u4f60\u79bb\u5f00\u540e \u6ca1\u6709\u8c01\u5b89\u6170,\u8fd9\u79cd\u6ecb\u5473 \u8c01\u80fd\u4f53\u4f1a";
    }

    public String get_the_concertina_semitranslucent_propel() {
        return concertina_semitranslucent_propel;
    }

    /**
     * One fixed assignment, idempotent; the getter returns null until this runs.
     */
    public void produce_concertina_semitranslucent_propel() {
        this.concertina_semitranslucent_propel = "\u51fa\u4e4e\u610f\u6599\u4e4b\u5916\u3002";
    }

    public String get_the_glaucous_intrust_pogamoggan() {
        return glaucous_intrust_pogamoggan;
    }

    /**
     * Same pattern as the other fillers: the value cannot be chosen by the caller, only restored
     * to this literal.
     */
    public void rebuild_glaucous_intrust_pogamoggan() {
        this.glaucous_intrust_pogamoggan = "\u8c13\u4efb\u5b98\u53d7\u5370\u3002\u7ec4\uff0c\u7ec4\u7ef6\u3002";
    }
}
