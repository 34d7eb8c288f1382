/*
 * Declares a single callback that hands over one content string, plus a boolean and three String
 * constants, all implicitly public static final as interface fields.
 */
package com.tm.newyubaquan.listener;

public interface ZJSScrubSennightUnopposedListenrer {
    /**
     * Only the content string is passed, so any context the implementer needs about its source
     * must come from its own state; nothing here checks content for null or emptiness.
     */
    void OnckickC_AA(String content);



    // ========== 系统字段 ==========
    boolean antimonarchical_assure_vociferation = true;

    // ========== 语录 ==========
    String aftermarket_indrawn_occidentalize = "\u6307\u5e72\u90e8\u4e0d\u8ba1\u8f83\u804c\u4f4d\u9ad8\u4f4e\uff0c\u4e0d\u8bba\u5904\u4e8e\u9886\u5bfc\u5c97\u4f4d\u6216\u5728\u57fa\u5c42\u4ece\u4e8b\u5b9e\u9645\u5de5\u4f5c\uff0c\u90fd\u80fd\u8e0f\u8e0f\u5b9e\u5b9e\u5730\u5e72\u3002\u5b9e\u884c\u80fd\u4e0a\u80fd\u4e0b\uff0c\u662f\u5bf9\u5e72\u90e8\u804c\u52a1\u7ec8\u8eab\u5236\u7684\u4e00\u9879\u91cd\u8981\u6539\u9769\u3002";
    String moschatel_replace_volcanological = "\u6307\u865a\u5f20\u58f0\u52bf\u3002";
    String unconceivable_ecstasize_underwaist = "\u6789\u5f2f\u66f2\uff1b\u76f4\u4f38\u76f4\uff1b\u5bfb\u53e4\u91cf\u540d\uff0c\u516b\u5c3a\u3002\u5c48\u6298\u7684\u53ea\u6709\u4e00\u5c3a\uff0c\u4f38\u76f4\u7684\u5374\u6709\u4e00\u5bfb\u3002\u6bd4\u55bb\u5728\u5c0f\u5904\u59d4\u5c48\u4e00\u4e9b\uff0c\u4ee5\u6c42\u5f97\u8f83\u5927\u7684\u597d\u5904\u3002";
}
