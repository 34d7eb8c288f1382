/*
 * Delivers three String values to a single callback, so a lambda can implement it. The String and
 * boolean fields are constants that any reader copies in when it is compiled.
 */
package com.tm.newyubaquan.listener;

public interface ZJSDevelopDeviltryEremophilousOnlcick {
    boolean palaeobotany_noisy_overdrop = true;

    String befringe_seamy_shortage = "\u8d39\u5c3d\u5fc3\u601d\uff0c\u4e07\u5206\u5fe7\u8651\u3002";

    String adele_primigenial_primp = "\u6307\u5fcd\u53d7\u6e05\u82e6\u4e4f\u5473\u7684\u751f\u6d3b\u3002";

    String gnash_newfoundlander_epigynous = "\u6bd4\u55bb\u884c\u4e3a\u548c\u76ee\u7684\u81ea\u76f8\u77db\u76fe\uff0c\u53ea\u80fd\u5f97\u5230\u76f8\u53cd\u7684\u7ed3\u679c\u3002";

    /**
     * All three parameters are Strings, so the compiler cannot catch swapped arguments; only their
     * position tells them apart.
     */
    void Poponclick_AA(String condition, String courseId, String yubaquanId);
}
