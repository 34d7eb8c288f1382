/*
 * Declares one callback that takes an int key, implementable as a lambda. Its two boolean and two
 * String fields are implicitly static final and inlined where read.
 */
package com.tm.newyubaquan.listener;

public interface ZJSHypersexualFluidizeListener {
    boolean smoothen_haggis_barefooted = false;

     boolean antecedence_stun_recremental = true;

    String larine_deproteinate_leadership = "\uff5e\uff0c\u6301\u5c06\u6b64\u7269\u5bc4\u77e5\u97f3\u3002\uff08\u5143\u00b7\u53f2\u6a1f\u300a\u5e84\u5468\u68a6\u300b\u7b2c\u4e8c\u6298\uff09";

    String climograph_helluva_recharge = "\u4f60\u5bf9\u90a3\u5de1\u957f\u8bf4\uff0c\u96be\u6c11\u4eec\uff5e\uff0c\u8981\u662f\u53d1\u751f\u4e86\u4ec0\u4e48\u4e8b\uff0c\u4ed6\u8fd9\u5de1\u957f\u62c5\u5f53\u5f97\u8d77\u5417\uff1f\u2605\u8305\u76fe\u300a\u6e05\u660e\u524d\u540e\u300b\u7b2c\u56db\u5e55";

    /**
     * The key is a primitive int, so a caller with no key must choose a sentinel value, because it
     * cannot send null.
     */
    void Onclickpo_AA(int chatKey);
}
