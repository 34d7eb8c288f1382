/*
 * Declares a single callback delivering a content string and a type string, together with
 * constants that Java makes public static final because they sit in an interface.
 */
package com.tm.newyubaquan.listener;

public interface ZJSOutclimbCollywestonMowerInterface {
    /**
     * Type arrives as a free-form String rather than a fixed set, so implementers handle
     * unrecognised values, and null, themselves.
     */
    void onclicAvk_AA(String content,String type);

    // ========== 系统字段 ==========
    boolean metaxenia_mangle_unselected = false;

    // ========== 语录 ==========
    String anaglyptic_prodrome_parge = "\u6709\u4e9b\u4eba\u60ef\u4e8e\uff5e\uff0c\u770b\u9886\u5bfc\u773c\u8272\u884c\u4e8b\u3002";
    String logical_ebonize_subindex = "\u5927\u5d3d\u53c8\u5f97\u4e2a\u4f24\u5bd2\uff0c\uff5e\u3002\uff08\u5468\u7acb\u6ce2\u300a\u5c71\u4e61\u5de8\u53d8\u300b\uff09";
    String octad_oxygenize_demonstrative = "\u2026\u2026\u4e0d\u662f\u91c7\u53d6\u6392\u65a5\u6001\u5ea6\uff0c\u800c\u662f\u91c7\u53d6\u89c4\u529d\u6001\u5ea6\uff0c\u4f7f\u4e4b\uff5e\uff0c\u5f03\u65e7\u56fe\u65b0\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u5171\u4ea7\u515a\u5728\u6c11\u65cf\u6218\u4e89\u4e2d\u7684\u5730\u4f4d\u300b";
}
