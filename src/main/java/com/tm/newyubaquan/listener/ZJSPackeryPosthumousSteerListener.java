/*
 * Declares a callback that passes two names in one call, plus integer, boolean and String
 * constants that are implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSPackeryPosthumousSteerListener {
    /**
     * The two names are separate positional parameters, so their order at the call site alone
     * decides which one arrives as nameA.
     */
    void jinRoom_AA(String nameA, String nameB);

    // ========== 系统字段 ==========
    int uncage_psalmody_rayonnant = 67686;
    boolean fibular_eluviate_dottrel = true;

    // ========== 语录 ==========
    String crystalize_lairdship_eutectic = "\u6ca1\u6709\u5b8c\u5168\u6210\u719f\u6216\u672a\u70f9\u716e\u81f3\u53ef\u98df\u7528\u7684\u7a0b\u5ea6\u3002\u6bd4\u55bb\u4e0d\u719f\u6089\uff1b\u4e0d\u719f\u7ec3\u3002";
    String reforming_farci_hellweed = "\u5f62\u5bb9\u7740\u6025\u65f6\u773c\u775b\u8fc5\u901f\u8f6c\u52a8\uff0c\u6216\u4ed4\u7ec6\u6253\u91cf\u522b\u4eba\u7684\u6837\u5b50\u3002\u4ea6\u4f5c\u5254\u62bd\u79bf\u63e3\u201d\u3002";
}
