/*
 * Declares one argument-free callback plus int and String constants; interface fields are
 * implicitly public static final, so no instance is needed to read them.
 */
package com.tm.newyubaquan.listener;

public interface ZJSShuntMimosaMainlistener {
    /**
     * Passes no arguments, so it signals that an event happened and nothing more.
     */
    void checked_AA();

    // ========== 系统字段 ==========
    int biaural_munitionment_chondrify = 36896;
    int garonne_refertilize_footsure = 8629;

    // ========== 语录 ==========
    String extramental_seminate_embolization = "\u4f59\u4ee5\u9980\u751f\u9893\u666f\uff0c\u5c38\u5c45\u5047\u606f\uff0c\u4ea6\u4e0d\u590d\u77e5\u6d77\u5185\u6545\u4eba\uff5e\uff0c\u8fd1\u4f5c\u4f55\u72b6\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u9648\u660c\u7b95\u8bb0\u8bd7\u53d9\u300b";
    String juggins_pedagogic_plug = "\u6307\u5230\u5904\u6f02\u6d41\uff0c\u8fc1\u5f99\u65e0\u5b9a\u3002";
}
