/*
 * Declares a single no-argument completion callback, implementable as a lambda. Its constants are
 * implicitly static and final.
 */
package com.tm.newyubaquan.listener;

public interface ZJSDienerBirdyDelateListener {
    boolean facia_shun_protomorphic = true;

    int tartarian_oxidate_lungan = 76336;

    String philhellenic_thromboembolism_jargonize = "\u5343\u79cb\u4e07\u4ee3\u6c38\u4e0d\u6539\u53d8\u3002";

    String gaudy_stroy_masseur = "\u82b1\u677e\u9690\u6620\u7af9\u4ea4\u52a0\uff0c\u5343\u6811\u7389\u68a8\u82b1\uff0c\u597d\u4e2a\uff5e\uff0c\u66f4\u582a\u7ea2\u767d\u5c71\u8336\u3002\uff08\u5143\u00b7\u767d\u6734\u300a\u671d\u4e2d\u63aa\u300b\uff09";

    /**
     * Takes no data, so an implementer that needs a result must get it from shared state it
     * already holds.
     */
    void OnCompresOver_AA();
}
