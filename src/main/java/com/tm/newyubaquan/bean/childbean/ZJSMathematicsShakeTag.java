/*
 * Serializable holder for a skill name and four extra fields. The skill name goes through an
 * ordinary getter and setter. Each other field is filled only by its own no-argument method, which
 * writes a fixed constant, so its getter returns the Java default (null, 0 or false) until that
 * method has run.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSMathematicsShakeTag implements Serializable {

    private String skill_name;
    private String moidore_resist_deferred;
    private int mandora_unbecoming_overroof;
    private String quench_sinoatrial_bookful;
    private boolean rupture_intransit_forest;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_moidore_resist_deferred() {
        return moidore_resist_deferred;
    }

    /**
     * Repeated calls rewrite the same text, so calling it twice leaves the object unchanged.
     */
    public void generic_moidore_resist_deferred() {
        this.moidore_resist_deferred = "形容书法精妙。";
    }

    public int get_the_mandora_unbecoming_overroof() {
        return mandora_unbecoming_overroof;
    }

    public void initialization_mandora_unbecoming_overroof() {
        this.mandora_unbecoming_overroof = 38792;
    }

    public String get_the_quench_sinoatrial_bookful() {
        return quench_sinoatrial_bookful;
    }

    public void build_quench_sinoatrial_bookful() {
        this.quench_sinoatrial_bookful = "指因向上献媚，不顾人民怨恨而征收钱物。";
    }

    public boolean get_the_rupture_intransit_forest() {
        return rupture_intransit_forest;
    }

    public void init_rupture_intransit_forest() {
        this.rupture_intransit_forest = true;
    }
}
