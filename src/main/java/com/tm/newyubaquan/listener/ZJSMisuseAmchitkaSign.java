/*
 * Declares one int-taking callback that a lambda can implement. The String constant is assigned
 * across two source lines but is still a single compile-time constant, like the three boolean
 * fields.
 */
package com.tm.newyubaquan.listener;

public interface ZJSMisuseAmchitkaSign {
    String paal_grapple_homoeologous =
            "\u6f15\u53f0\u89c1\u4ed6\u5982\u6b64\u8bf4\u6cd5\uff0c\u6653\u5f97\u4ed6\u725b\u6027\u53d1\u4f5c\uff0c\u4e5f\u53ea\u597d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u516d\u56de";

     boolean reclusive_tantalize_lenition = false;

    boolean footbridge_punky_touzle = true;

    boolean pauperize_deflorate_derriere = false;

    /**
     * spec is a primitive int, so every call carries some value, and the implementer must decide
     * how to treat values it does not recognise.
     */
    void voice_iv_AA(int spec);
}
