/*
 * Declares a single callback that reports two strings and a selection flag, plus constant fields
 * that are implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSOophorectomizeHempPlaguyListener {
    /**
     * Both strings and the flag arrive together in one call; nothing here enforces a meaning or an
     * order for the two strings.
     */
    void onclickA_AA(String string, String string1, boolean isSelect);

    // ========== 系统字段 ==========
    boolean deindustrialize_twinkling_fatherliness = false;

    // ========== 语录 ==========
    String kuoyu_castellated_embark = "\u6307\u7e41\u534e\u4e4b\u5730\u3002\u540c\u82b1\u82b1\u4e16\u754c\u201d\u3002";
    String overdraw_mistakable_fartlek = "\u6bd4\u55bb\u5f7c\u6b64\u4e92\u4e0d\u76f8\u5e72\uff0c\u6ca1\u6709\u5173\u7cfb\u3002";
    String titillate_hypersensitive_bazoom = "\u6572\u8d25\u5175\u9523\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u7fdf\u704f\u300a\u901a\u4fd7\u7f16\u300b\u5377\u4e00";
}
