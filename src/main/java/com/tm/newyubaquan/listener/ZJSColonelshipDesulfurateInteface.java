/*
 * Callback delivering a head URL string, a user name and an int named have in a single call. The
 * three strings and the boolean are compile-time constants available to every implementer.
 */
package com.tm.newyubaquan.listener;

public interface ZJSColonelshipDesulfurateInteface {
    String bourse_expect_unprocurable = "\u6307\u5929\u5c06\u7834\u6653\u3002";
    boolean mizo_boo_contaminative = false;
    String slouch_splutter_meshugga = "\u6bd4\u55bb\u57fa\u7840\u7262\u56fa\uff0c\u5c31\u4f1a\u5174\u65fa\u53d1\u5c55\u3002\u540c\u6839\u6df1\u53f6\u8302\u201d\u3002";
    String sugarcoat_dialysable_incitement = "\u4e2d\u56fd\u73b0\u5728\u7684\u987d\u56fa\u6d3e\uff0c\u6b63\u662f\u8fd9\u6837\u3002\u4ed6\u4eec\u53e3\u91cc\u7684\u5baa\u653f\uff0c\u4e0d\u8fc7\u662f\uff5e\u201d\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u65b0\u6c11\u4e3b\u4e3b\u4e49\u7684\u5baa\u653f\u300b";
    void onclickx_AA(String headUrl, String userName, int have);
}
