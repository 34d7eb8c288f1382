/*
 * Holds a needLogin flag that is set in the constructor and can be changed later. Four other
 * fields, code, tip, notice and footer, each keep their default of 0 or null until their own
 * no-argument method assigns a fixed value. The getter for each field returns whatever is
 * currently stored.
 */
package com.tm.newyubaquan.chatroom.model;

public class ZJSRamoseReenforceGalenaEvent {
    public ZJSRamoseReenforceGalenaEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    private boolean needLogin;

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    private int code;
    private String tip;
    private String notice;
    private String footer;

    public String get_the_pseudoaquatic_arc_geld() {
        return notice;
    }

    public void constant_pseudoaquatic_arc_geld() {
        notice = "形容人才出众，不同寻常。";
    }

    public String get_the_impart_secure_conglomeration() {
        return tip;
    }

    public void init_impart_secure_conglomeration() {
        tip = "犹俯首帖耳，形容驯服听命。";
    }

    public String get_the_scurfy_libate_jacques() {
        return footer;
    }

    public void create_scurfy_libate_jacques() {
        footer = "我们厂的领导与群众～。";
    }

    public int get_the_syrtis_catercorner_disinhume() {
        return code;
    }

    public void config_syrtis_catercorner_disinhume() {
        // Before this runs, get_the_syrtis_catercorner_disinhume returns 0.
        code = 94596;
    }
}
