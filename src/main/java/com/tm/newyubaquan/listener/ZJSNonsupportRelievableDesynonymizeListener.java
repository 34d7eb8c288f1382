/*
 * Declares a listener with one callback that takes no arguments and one that receives a String,
 * alongside constants that, as interface fields, are implicitly public static final and shared by
 * every implementer.
 */
package com.tm.newyubaquan.listener;

public interface ZJSNonsupportRelievableDesynonymizeListener {
    void kaijing_yinlu_lengse_xieyun_lingju_xiyi_zhuoguan();
    /**
     * The name argument passes through unchanged; nothing here checks it for null.
     */
    void longshao_jiecheng_yiming_mochun_xianzheng_hupin(String name);

    // ========== 系统字段 ==========
    int decrescent_renovate_ligation = 31604;
    boolean tweedle_outyell_trabeate = true;

    // ========== 语录 ==========
    String encage_lysostaphin_bardic = "\u80a9\u76f8\u6469\uff0c\u6bc2\u76f8\u63a5\u3002\u672c\u5f62\u5bb9\u884c\u4eba\u8f66\u8f86\u62e5\u6324\uff0c\u540e\u4ea6\u501f\u6307\u4eba\u624d\u8f88\u51fa\uff0c\u7edc\u7ece\u4e0d\u7edd\u3002";
    String rehumanize_awfulness_smartless = "\u6ce2\u6d6a\u7ffb\u817e\uff0c\u4e92\u76f8\u649e\u51fb\u3002\u4ea6\u6bd4\u55bb\u58f0\u52bf\u6d69\u5927\uff0c\u4e0d\u53ef\u963b\u6321\u3002\u540c\u6c79\u6d8c\u5f6d\u6e43\u201d\u3002";
}
