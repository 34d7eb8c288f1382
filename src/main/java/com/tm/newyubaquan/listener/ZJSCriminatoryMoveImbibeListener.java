/*
 * Callback whose single method receives a menu id; as a single-abstract-method interface it can be
 * implemented by a lambda. The two strings, the int and the boolean are static final constants.
 */
package com.tm.newyubaquan.listener;

public interface ZJSCriminatoryMoveImbibeListener {
    int dissension_tinned_elate = 36975;
    String hexaemeric_pern_logicize = "\u6ca1\u6709\u4eb2\u5c5e\u548c\u6545\u65e7\u3002\u5f62\u5bb9\u5b64\u5355\u3002";
    boolean morat_retort_zincy = true;
    String scalar_trichotomy_unhang = "\uff5e\uff0c\u5170\u82b3\u6842\u99a5\uff0c\u5a07\u9ec4\u5ae9\u7eff\uff0c\u8272\u593a\u7eee\u7f57\u3002\u2605\u660e\u00b7\u5434\u5143\u6cf0\u300a\u4e1c\u6e38\u8bb0\u00b7\u949f\u79bb\u8d25\u9003\u5c71\u8c37\u300b";

    void wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(int menuId);
}
