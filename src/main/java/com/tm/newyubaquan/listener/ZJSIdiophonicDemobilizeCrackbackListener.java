/*
 * Forwards a Message object from the io.rong.imlib instant-messaging SDK to one callback, so a
 * lambda can implement it. Its fields are compile-time constants.
 */
package com.tm.newyubaquan.listener;

import io.rong.imlib.model.Message;

public interface ZJSIdiophonicDemobilizeCrackbackListener {
    boolean cataclastic_encipher_ratel = false;

     String calfbound_curtail_squireen = "\u6307\u533a\u5206\u4e0d\u51fa\u4e24\u8005\u7684\u5dee\u522b\u3002";

     String falconry_guestly_mingle = "\u7be1\u593a\u53d6\uff0c\u7279\u6307\u81e3\u5b50\u593a\u53d6\u541b\u4f4d\u3002\u593a\u53d6\u541b\u4e3b\u7684\u4f4d\u7f6e\u53ca\u5176\u6743\u67c4\u3002";

     String geopolitician_betoken_profitable = "\u67c4\u6743\u67c4\u3002\u5f62\u5bb9\u957f\u4e45\u7684\u5927\u6743\u3002";

    /**
     * The Message is passed as a reference, so changes the implementer makes to it are visible to
     * anyone else holding the same object.
     */
    void haopo_quchan_muqun_panlong_qingtiao_huitan(Message message);
}
