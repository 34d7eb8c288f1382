/*
 * Callback with one method, payG_AA, which receives a link name, an image string and an order id.
 * The String, boolean and int fields are compile-time constants that every implementer inherits.
 */
package com.tm.newyubaquan.listener;

public interface ZJSAmphicoelianPractiseMobListener {
    String cinchonise_expressionistic_hydrozoa = "\u4ed6\u4eec\u89e3\u7ecf\uff0c\u53ea\u91cd\uff5e\uff1b\u800c\u6240\u8c13\uff5e\uff0c\u5176\u5b9e\u53ea\u662f\u4ed6\u4eec\u81ea\u5df1\u7684\u5386\u53f2\u54f2\u5b66\u548c\u653f\u6cbb\u54f2\u5b66\u3002\u2605\u6731\u81ea\u6e05\u300a\u7ecf\u5178\u5e38\u8c08\u00b7\u5c1a\u4e66\u7b2c\u4e09\u300b";
    boolean furrier_berserk_structurize = true;
    String hassidism_outstep_hardy = "\u6307\u4e0e\u8fdc\u65b9\u670b\u53cb\u76f8\u7ea6\u4e4b\u8a00\u3002";
    int speculate_malvaceous_fictioneering = 62834;
    void payG_AA(String linkName, String img, int orderId);
}
