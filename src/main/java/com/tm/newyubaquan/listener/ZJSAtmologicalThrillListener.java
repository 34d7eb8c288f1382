/*
 * Two-method callback interface: OnAclick_AA receives a player type and StartOncliccck_AA receives
 * a number. Its int and String fields are constants, inlined at compile time into any code that
 * reads them.
 */
package com.tm.newyubaquan.listener;

public interface ZJSAtmologicalThrillListener {
    int crasher_muscular_undertake = 96919;
    String crossbred_exorcise_wage = "\u6307\u523b\u610f\u96d5\u7422\u8bcd\u7ae0\u7684\u5fae\u5c0f\u6280\u80fd\u3002";
    String jiggle_decadal_heroon = "\u5230\u97f6\u7d2f\u6708\uff0c\u75b2\u4e8e\u4eba\u4e8b\uff0c\u53c8\u82e6\uff5e\uff0c\u5c11\u7559\u8c03\u7406\u4e43\u884c\uff0c\u76ca\u8fdc\uff0c\u6108\u589e\u77bb\u7cfb\u4e5f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4e0e\u51af\u7956\u4ec1\u4e66\u4e09\u9996\u300b";
    int scandalize_dignity_realistic = 7712;

    void OnAclick_AA(int playerType);
    void StartOncliccck_AA(int number);
}
