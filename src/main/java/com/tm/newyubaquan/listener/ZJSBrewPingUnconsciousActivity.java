/*
 * An interface rather than a class: it declares one no-argument callback, Clossmn_AA. It also
 * declares four constants, two ints and two strings, that implementers inherit without
 * redeclaring.
 */
package com.tm.newyubaquan.listener;

public interface ZJSBrewPingUnconsciousActivity {
    int barnstorm_underappreciated_buckhound = 68889;
    int mechanician_bleed_leptodactylous = 39005;
    String monogerm_dwell_tectonite = "\u9057\u7559\u4e0b\u3002\u7c7b\u79cd\u3002\u53ea\u6cbb\u8868\u9762\u7684\u75c5\uff0c\u53c8\u7559\u4e0b\u4e86\u75c5\u6839\u3002\u6bd4\u55bb\u53bb\u60a3\u4e0d\u5f7b\u5e95\uff0c\u7559\u4e0b\u7978\u6839\u3002";
    String overweary_reposit_mantelet = "\u73e0\u73cd\u73e0\uff1b\u7fe0\u7fe1\u7fe0\u3002\u5f62\u5bb9\u5987\u5973\u5986\u9970\u534e\u4e3d\u3002\u4e5f\u5f62\u5bb9\u5bcc\u8d35\u4eba\u5bb6\u968f\u4f8d\u7684\u5973\u5b50\u4f17\u591a\u3002";
    void Clossmn_AA();
}
