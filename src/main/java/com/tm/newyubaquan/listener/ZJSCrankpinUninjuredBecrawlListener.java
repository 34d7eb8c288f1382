/*
 * Cancellation-style callback with one no-argument method, onCancelA_AA, plus one String and three
 * int constants inherited by implementers.
 */
package com.tm.newyubaquan.listener;

public interface ZJSCrankpinUninjuredBecrawlListener {
    String bipedal_lytic_vesicate = "\u5b66\u653f\uff5e\uff0c\u5219\u7252\u5404\u53bf\u4ee4\u3002\u2605\u6e05\u00b7\u66fe\u56fd\u85e9\u300a\u9001\u6c5f\u5c0f\u5e06\u540c\u5e74\u89c6\u5b66\u6e56\u5317\u5e8f\u300b";
    int hirsutulous_pur_hyposulphite = 56456;
    int molluscan_cycloid_fertilize = 959;
    int promiscuous_goblinize_irradiator = 42656;
    void onCancelA_AA();
}
