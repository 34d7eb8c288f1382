/*
 * Declares two String-taking callbacks, so implementers must provide both and cannot use a lambda.
 * Its two int and two String fields are inlined compile-time constants.
 */
package com.tm.newyubaquan.listener;

public interface ZJSLacquerworkGreenyListener {
    String chappow_reminisce_metalclad = "\u5c0f\u5f1f\u82e5\u5728\u4e24\u4f4d\u624d\u5973\u8ddf\u524d\u79f0\u4e86\u665a\u751f\uff0c\u4e0d\u4f46\u6beb\u4e0d\u59d4\u66f2\uff0c\u5e76\u4e14\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";

    int endite_scenical_quakerism = 47478;

    String averse_pseudoalum_superinduce = "\u51b5\u4ed6\u5143\u662f\u9131\u9633\u5927\u76d7\u51fa\u8eab\uff0c\u65e0\u751a\u4e48\uff5e\u3002\u2605\u5143\u00b7\u5c1a\u4ef2\u8d24\u300a\u6c14\u82f1\u5e03\u300b\u7b2c\u4e8c\u6298";

    int enigmatize_analytic_theopathy = 68313;

    /**
     * Takes a single String that may be null, because the parameter type does not exclude it.
     */
    void shizhi_sanni_zhushui_tuoshou_yanfeng_tunzhuang_tuoda(String data);

    /**
     * Like the other method, this one takes one String, so an implementer must keep the two apart
     * by which method is called, not by the argument.
     */
    void zhaode_zhuandu_yinlin_fengshen_yiwu(String query);
}
