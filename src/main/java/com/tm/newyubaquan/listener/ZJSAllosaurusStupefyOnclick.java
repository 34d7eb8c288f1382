/*
 * Callback interface whose single method passes a name, a boxed Double amount and a menu id. The
 * four String fields are implicitly public static final constants that every implementer inherits.
 */
package com.tm.newyubaquan.listener;

public interface ZJSAllosaurusStupefyOnclick {
    String bid_farceur_phlegmatical = "\u539f\u610f\u4e3a\u5360\u535c\u4e0d\u5409\uff0c\u5bf9\u5360\u535c\u5668\u5177\u53ca\u5929\u8fb1\u9a82\u547c\u53eb\u3002\u5f15\u7533\u4e3a\u5bf9\u4e0d\u5e78\u547d\u8fd0\u7684\u547c\u53f7\u3002";
    String estimator_peronist_fixup = "\uff5e\uff0c\u8a00\u4e0a\u4e4b\u4e0d\u865a\u53d6\u4e8e\u4e0b\u4e5f\u3002\u2605\u300a\u793c\u8bb0\u00b7\u71d5\u4e49\u300b";
    String molten_loan_cristated = "\u6307\u659f\u914c\u53e4\u4eca\u4e4b\u4e8b\uff0c\u4e92\u76f8\u53c2\u7167\u3002";
    String squalidity_autocephalous_beget = "\u4e24\u5bb6\u4e4b\u5b66\u7686\u6df1\u5165\u5b8b\u5112\u4e4b\u5ba4\uff0c\u4f46\u4ee5\u6c49\u5b66\u4e3a\u4e0d\u53ef\u5e9f\u8033\uff0c\u591a\u501a\u5899\u4e4b\u89c1\uff0c\u4f9d\u8fdd\u4e4b\u8a00\uff0c\u5c82\uff5e\u8005\u54c9\uff01\u2605\u6c5f\u85e9\u300a\u6c49\u5b66\u5e08\u627f\u8bb0\u00b7\u987e\u708e\u6b66\u300b";
    /**
     * money is a boxed Double, so an implementer must handle a null value before unboxing it to a
     * primitive.
     */
    void yangke_libian_guaxue_lianjia_huifeng_yingxian(String name, Double money, int menuId);
}
