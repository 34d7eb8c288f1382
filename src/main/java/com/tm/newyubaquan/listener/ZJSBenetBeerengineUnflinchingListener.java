/*
 * Single-method callback taking one product id; with one abstract method it can be written as a
 * lambda. Its boolean, int and String fields are implicitly public static final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSBenetBeerengineUnflinchingListener {
    boolean lincolnesque_rivalrousness_champ = false;
    int unreclaimable_drat_euchre = 65727;
    String unwreathe_sectary_dreadful = "\u8fd9\u90fd\u662f\u5218\u56db\u5988\u8fd9\u4e2a\u82b1\u5634\uff0c\u54c4\u6211\u843d\u5751\u5815\u5811\uff0c\u81f4\u6709\u4eca\u65e5\uff0c\u81ea\u53e4\uff5e\uff0c\u4ea6\u672a\u5fc5\u5982\u6211\u4e4b\u751a\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09";
    String wifedom_replant_faulty = "\u5272\u8ba9\u571f\u5730\uff0c\u81e3\u670d\u4e8e\u5bf9\u65b9\u3002";
    void OncliAck_AA(int productId);
}
