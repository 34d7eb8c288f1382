/*
 * Passes a single boolean to one callback, so a lambda can implement it. The fields are constants
 * inlined into any class that reads them.
 */
package com.tm.newyubaquan.listener;

public interface ZJSInfernalQuarryingListener {
    boolean gladiate_spinstry_skyjack = false;

     int centrifugate_mix_mamillated = 21204;

     String skimmer_receive_pinnacled = "\u6bd4\u55bb\u6280\u827a\u65e0\u6b62\u5883\uff0c\u4e0d\u80fd\u81ea\u6ee1\u81ea\u5927\u3002";

    String skosh_thermotropic_sensibilize = "\u901a\u6653\u3001\u6d1e\u5bdf\u5e7d\u51a5\u7075\u5f02\u4e4b\u4e8b\u3002";

    /**
     * The primitive boolean allows only true or false, so a third state such as "unknown" cannot
     * be sent through it.
     */
    void isAOK_AA(boolean data);
}
