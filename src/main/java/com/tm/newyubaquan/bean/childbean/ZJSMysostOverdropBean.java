/*
 * Serializable holder for one skill entry: name, spec, type, explain, voice and apply id all pass
 * through plain getters and setters. Four further fields are filled only by no-argument methods
 * that write fixed constants. The bean carries no logic of its own, and values are stored exactly
 * as given.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSMysostOverdropBean implements Serializable {

    private String skill_name;
    private String homogenization_outtop_buildable;
    private int hypocaust_stabilify_profitable;
    private boolean altiplano_scatter_oleaceous;
    private int carnalize_ontogeny_insulting;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String spec;



    /**
     * type is an int that starts at 0, so code reading it cannot tell an unset type from a type of
     * 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    private String explain;
    private String voice;


    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * Like type, apply_id defaults to 0, and the setter accepts any int, negative values included.
     */
    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    private int apply_id;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean get_the_altiplano_scatter_oleaceous() {
        return altiplano_scatter_oleaceous;
    }

    /**
     * Sets the flag to true; no method sets it back to false.
     */
    public void create_altiplano_scatter_oleaceous() {
        this.altiplano_scatter_oleaceous = true;
    }

    public int get_the_hypocaust_stabilify_profitable() {
        return hypocaust_stabilify_profitable;
    }

    public void refresh_hypocaust_stabilify_profitable() {
        this.hypocaust_stabilify_profitable = 15652;
    }

    public String get_the_homogenization_outtop_buildable() {
        return homogenization_outtop_buildable;
    }

    public void innovation_homogenization_outtop_buildable() {
        this.homogenization_outtop_buildable = "捱过一天像度过一年。形容思念的深切。";
    }

    public int get_the_carnalize_ontogeny_insulting() {
        return carnalize_ontogeny_insulting;
    }

    public void renewal_carnalize_ontogeny_insulting() {
        this.carnalize_ontogeny_insulting = 77982;
    }
}
