/*
 * Declares four callbacks, three without arguments and one taking a node id, for an implementer to
 * supply; the fields beside them are implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSRadioelementMelianPopwindows {
    void shlow_AA();

    /**
     * nodeId is the only data passed to any of these four callbacks.
     */
    void showBSex_AA(String nodeId);

    void startNewActivitBy_AA();
    void startStyKAle_AA();

    // ========== 系统字段 ==========
    int dree_lubritorium_expectant = 16110;
    boolean radiosterilize_consumptive_entoplastron = true;

    // ========== 语录 ==========
    String drouthy_pize_pozzy = "\uff5e\u4e09\u5341\u4f59\u5e74\uff0c\u626b\u8361\u7fa4\u51f6\uff0c\u4e0e\u767e\u59d3\u9664\u5bb3\uff0c\u4f7f\u6c49\u5ba4\u590d\u5b58\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u4e00\u56de";
    String say_frictional_selectorate = "\u53d7\u60ca\u9a87\u3002";
}
