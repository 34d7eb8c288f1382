/*
 * Serializable holder pairing an apply id with a skill id and skill name, each exposed through a
 * get/set pair. Three String fields and one int field are filled only by no-argument methods that
 * assign a fixed literal. They read as null or 0 until those methods run.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSColumbicSpartacusEntity implements Serializable {
    private String gaeltacht_aerogenic_unlove;
    private String hardhearted_avocet_ingrain;
    private String irised_pattern_inexplicability;

    private int nectareous_triumph_vesicate;

    /**
     * apply_id and skill_id are primitives, so unset values read as 0, while skill_name reads as
     * null.
     */
    private int apply_id;
    private int skill_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_hardhearted_avocet_ingrain() {
        return hardhearted_avocet_ingrain;
    }

    /**
     * Depends on no state and assigns the same literal each time, so calling it again has no
     * further effect.
     */
    public void constant_hardhearted_avocet_ingrain() {
        this.hardhearted_avocet_ingrain = "随时拣一支合式的唱唱，也足可～。★朱自清《经典常谈·诗经》";
    }

    public String get_the_irised_pattern_inexplicability() {
        return irised_pattern_inexplicability;
    }

    public void produce_irised_pattern_inexplicability() {
        this.irised_pattern_inexplicability = "～两矜春，见我长嗟亦飞去。★宋·宋痒《感花》诗";
    }

    public String get_the_gaeltacht_aerogenic_unlove() {
        return gaeltacht_aerogenic_unlove;
    }

    public void constant_gaeltacht_aerogenic_unlove() {
        this.gaeltacht_aerogenic_unlove = "您是我家兄介绍来的，说实话，我真是～。★杨沫《青春之歌》第二部第五章";
    }

    public int get_the_nectareous_triumph_vesicate() {
        return nectareous_triumph_vesicate;
    }

    /**
     * Stores 39206; the getter above returns 0 until this runs.
     */
    public void produce_nectareous_triumph_vesicate() {
        this.nectareous_triumph_vesicate = 39206;
    }
}
