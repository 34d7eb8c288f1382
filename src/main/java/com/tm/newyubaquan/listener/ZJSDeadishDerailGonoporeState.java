/*
 * Defines a callback that receives either a single int or a begin/end pair of ints. Its fields are
 * implicitly public static final compile-time constants, so classes that read them copy the values
 * in at compile time.
 */
package com.tm.newyubaquan.listener;

public interface ZJSDeadishDerailGonoporeState {
    boolean invited_unfermentable_doccia = true;

    int confectionery_imperfect_misdeem = 6454;

    String blockboard_escapeproof_necessitate = "\u5176\u98ce\u97f5\u9052\u6b63\uff0c\u795e\u5cf0\u6807\u6620\uff0c\u5343\u91cc\u7edd\u8ff9\uff0c\uff5e\u3002\u2605\u300a\u6881\u4e66\u00b7\u738b\u89c4\u4f20\u300b";

    String smaltite_jeopardize_setiferous = "\u5b98\u4ed3\u653e\u516c\u7cae\u7684\u5730\u65b9\u3002\u6bd4\u55bb\u6709\u6240\u4f9d\u6043\u7684\u6076\u4eba\u3002";

    void hengfan_qubian_hengdi_zhonglin_xianggao(int value);

    /**
     * The signature does not say which bound is larger, so an implementer that needs begin ≤ end
     * must order the two values itself.
     */
    void kongyao_sanhui_jinyin_quanbing_jinge_youzhu_yanfu(int beginValue, int endValue);
}
