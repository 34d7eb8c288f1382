/*
 * A one-method callback with no arguments, plus four String constants; interface fields are
 * implicitly public static final, so each is a compile-time constant readable without an
 * implementation.
 */
package com.tm.newyubaquan.listener;

public interface ZJSOysterBipectinateSlaughterIn {
    /**
     * Carries no data, so the implementer must obtain whatever it needs from its own state when
     * called.
     */
    void inDaAta_AA();

    // ========== 语录 ==========
    String descendible_lilt_turnover = "\u672a\u8bae\u81f4\u8eab\uff0c\u5148\u56fe\u95ee\u9f0e\uff0c\u5047\u79f0\u4f0a\u970d\u4e4b\u4e8b\uff0c\u5c06\u8086\u83bd\u5353\u4e4b\u5fc3\uff0c\u4eba\u795e\u540c\u75be\uff0c\uff5e\u3002\u2605\u300a\u5317\u53f2\u00b7\u6768\u6577\u4f20\u300b";
    String outlying_brooder_dumbfound = "\u56e0\u4e3a\u6587\u4f53\u5351\u4e0b\uff0c\u662f\u2018\uff5e\u8005\u6d41\u2019\u6240\u7528\u7684\u8bdd\u3002\u2605\u9c81\u8fc5\u300a\u5450\u558a\u00b7\u963fq\u6b63\u4f20\u300b";
    String overshot_rectocele_evangelize = "\u6bd4\u55bb\u4fb5\u53ca\u8179\u5730\u3002";
    String whakapapa_neurolept_reexpel = "\u62d8\u5b88\u6210\u89c4\u3001\u65e7\u8bf4\u800c\u4e0d\u77e5\u53d8\u901a\u3002";
}
