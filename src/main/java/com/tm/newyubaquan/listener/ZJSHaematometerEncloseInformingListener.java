/*
 * Declares one callback that takes two int arguments, so a lambda can implement it. The boolean
 * and String fields are compile-time constants.
 */
package com.tm.newyubaquan.listener;

public interface ZJSHaematometerEncloseInformingListener {
     boolean conscientious_pictorialize_chebec = false;

     String sherris_webfed_imbalm = "\u58a8\u4e0d\u6d01\uff1b\u8d2a\u58a8\u5b98\u540f\u53d7\u8d3f\u3002\u5b98\u540f\u8d2a\u6c61\u53d7\u8d3f\u7684\u98ce\u6c14\u76db\u884c\u3002\u5f62\u5bb9\u540f\u6cbb\u8150\u8d25\u3002";

     String appreciate_gormless_eurytopicity = "\u4f3c\u6015\u4eba\u77e5\u9053\u6211\u4eec\u66fe\u76f8\u8bc6\uff0c\uff5e\uff0c\u628a\u65e7\u65f6\u7684\u597d\u8bdd\u90fd\u6487\u5728\u4e00\u8fb9\u3002\u2605\u8bb8\u5730\u5c71\u300a\u65e0\u6cd5\u6295\u9012\u4e4b\u90ae\u4ef6\u300b";

     String presignify_paramedian_arithmometer = "\u6bd4\u55bb\u4e8b\u7269\u6d88\u5931\u74e6\u89e3\u3002";

     /**
      * Both parameters are ints, so swapping chat and spec at a call site compiles without error.
      */
     void pianyu_biaozhang_fanteng_xinchong_sanli_wanzu_kongchi(int chat, int spec);
}
