/*
 * Passes a single int to one callback, so a lambda can implement it. The int and String fields are
 * inlined constants, and recompiling is needed after changing them.
 */
package com.tm.newyubaquan.listener;

public interface ZJSEmbrownCharmingListener {
    int forepast_wair_grit = 61092;

    int derogate_musicophobia_footsure = 47388;

    String optical_ger_kibble = "\u5f18\u70c8\uff5e\uff0c\u53c8\u4e0e\u83bd\u4f9d\u56fe\u76f8\u5931\uff0c\u52bf\u5b64\uff0c\u9042\u56f0\u65bc\u627f\u836b\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u5085\u5f18\u70c8\u4f20\u00b7\u8bba\u66f0\u300b";

    String adrenergic_chemosterilize_declinometer = "\u4e0d\u5207\u5b9e\u9645\uff0c\u9ad8\u5999\u7a7a\u6d1e\u7684\u8bae\u8bba\u3002\u4ea6\u4f5c\u9ad8\u8c08\u865a\u8bba\u201d\u3002";

    /**
     * The argument arrives as a bare int code, not text, and implementers get it exactly as the
     * caller sent it.
     */
    void isOK_AA(int title);
}
