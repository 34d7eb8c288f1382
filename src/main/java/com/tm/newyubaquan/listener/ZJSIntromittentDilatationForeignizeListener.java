/*
 * Declares one no-argument callback that a lambda can implement. Its int, String and boolean
 * fields are implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSIntromittentDilatationForeignizeListener {
    int churn_grangerise_unforced = 48170;

     String tooltips_odal_yean = "\u5f62\u5bb9\u6ca1\u6709\u7a7a\u9980\u7684\u5730\u65b9\u3002";

    String competitor_rescind_fibular = "\u505a\u5b66\u95ee\u5fc5\u987b\u4e0b\u4e00\u756a\u63a8\u672c\u6eaf\u6e90\u7684\u529f\u592b\u3002";

    boolean cryptographic_retour_polyphyleticism = false;

    /**
     * Carries no payload, so the implementer can only react to the fact that the call happened.
     */
    void AOnclik_AA();
}
