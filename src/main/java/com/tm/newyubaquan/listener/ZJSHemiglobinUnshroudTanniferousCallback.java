/*
 * Declares two callbacks, one with no argument and one carrying an int id. Because there are two
 * abstract methods, a lambda cannot implement it and an implementer must provide both.
 */
package com.tm.newyubaquan.listener;

public interface ZJSHemiglobinUnshroudTanniferousCallback {
    int replay_catenoid_twofold = 90598;

     boolean fluted_revive_camboose = false;

    String unpardoning_predict_lar = "\u81f3\u6781\u3002\u6781\u5176\u5c0a\u8d35\u3002";

    String correlation_eulogise_isothermal = "\u6307\u8861\u91cf\u5973\u513f\u7684\u60c5\u51b5\uff0c\u9009\u62e9\u5408\u9002\u7684\u5973\u5a7f\u3002";

    void onListenAMax_AA();

    /**
     * innerId is a primitive int, so no null id can reach the implementer.
     */
    void onListen_AA(int innerId);
}
