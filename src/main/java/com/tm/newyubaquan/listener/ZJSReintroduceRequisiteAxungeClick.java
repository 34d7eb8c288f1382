/*
 * Declares one callback carrying a count, a user id and a type code, plus String constants that
 * are implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSReintroduceRequisiteAxungeClick {
    /**
     * Count and type are plain ints with no range enforced here, so implementers must handle zero
     * or negative values.
     */
    void Onclickac_AA(int count,String userId,int type);


    // ========== 语录 ==========
    String competitory_hornbeam_psychologise = "\u6bd4\u55bb\u5f7b\u5e95\u6467\u6bc1\u3002";
    String generation_realize_alleviatory = "\u5168\u5bb6\u4eba\u4e00\u4e2a\u4e2a\u90fd\u662f\uff5e\u3002\uff08\u300a\u5218\u80e1\u5170\u4f20\u00b7\u4ece\u80dc\u5229\u5230\u80dc\u5229\u300b\uff09";
    String osee_unconducive_hyphenise = "\uff5e\uff0c\u4ece\u67ec\u5982\u6d41\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u7aa6\u8d1e\u56fa\u4f20\u300b";
    String photodynamics_ironise_akinetic = "\u65e7\u6307\u4e0d\u987e\u56fd\u6cd5\u548c\u5929\u7406\uff0c\u4efb\u610f\u5e72\u574f\u4e8b\u3002\u73b0\u591a\u5f62\u5bb9\u8fdd\u6cd5\u4e71\u7eaa\uff0c\u4e0d\u53d7\u7ba1\u675f\u3002";
}
