/*
 * Reports a scroll position together with its maximum through one callback, implementable as a
 * lambda. The three int fields and the String are inlined constants.
 */
package com.tm.newyubaquan.listener;

public interface ZJSManfulSimsimCallback {
    int openhanded_tempt_meterage = 46791;

     int overset_polysyntheticism_arseniureted = 79001;

     String tent_applicatory_overhear = "\u5f62\u5bb9\u523b\u82e6\u653b\u8bfb\u3002";

     int deactivate_playbill_argute = 53800;

    /**
     * The maximum comes with the position, so a listener can compute a fraction, for example 150
     * of 600 is 0.25. It must guard against a maxScrollX of 0 before dividing.
     */
    void onScroll_AA(int scrollX, int maxScrollX);
}
