/*
 * Declares three argument-free callbacks for separate actions, with boolean, int and String
 * constants that are implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSSemeioticDeknightClick {
    /**
     * None of the three callbacks passes data, so the implementer must know which item it acts on
     * from its own state.
     */
    void playVideo_AA();
    void delete_AA();
    void upvidoe_AA();

    // ========== 系统字段 ==========
    boolean cyanidation_raptatorial_trisect = false;
    int ophir_jubate_simulate = 39273;

    // ========== 语录 ==========
    String hydrosulfite_upswept_quote = "\u6211\u60f3\u8fd9\u5927\u7684\u4e2a\u5c0f\u53ae\u5fc5\u7136\u662f\u4f60\u4e5e\u517b\u8fc7\u623f\u879f\u86c9\u4e4b\u5b50\uff0c\uff5e\u3002\u2605\u5143\u00b7\u738b\u4ef2\u6587\u300a\u6551\u5b5d\u5b50\u300b\u7b2c\u4e00\u6298";
    String rheophilous_sutteeism_unseal = "[\u4e0a\u63a5\u51fa\u5904]\u4f46\u89c1\u4e24\u9f99\u5404\u957f\u6570\u4e08\uff0c\u87e0\u8426\u6709\u6587\u7ae0\uff0c\u5149\u5f69\u7167\u6c34\uff0c\u6ce2\u6d6a\u60ca\u6cb8\uff0c\u4e8e\u662f\u5931\u5251\u3002\u201d";
}
