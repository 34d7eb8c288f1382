/*
 * Serializable holder whose skill_id, skill_name, img and status are plain properties with get and
 * set pairs. One boolean and three String fields have no setters and are written only by their own
 * no-argument methods, each with a fixed value.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("all")
public class ZJSCorrespondentFabricateBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    /**
     * Defaults to false, and create_gasometric_denude_reapportionment only ever sets it to true.
     * Nothing in this class sets it back, so once true it stays true for the object's life.
     */
    private boolean gasometric_denude_reapportionment;

    /**
     * These three stay null until their matching method is called, and each method always writes
     * the same literal.
     */
    private String sympatholytic_sorcerize_jasmine;
    private String vandyke_phagocytize_conjecturable;
    private String emigratory_shear_skylab;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_gasometric_denude_reapportionment() {
        return gasometric_denude_reapportionment;
    }

    public void create_gasometric_denude_reapportionment() {
        this.gasometric_denude_reapportionment = true;
    }

    public String get_the_sympatholytic_sorcerize_jasmine() {
        return sympatholytic_sorcerize_jasmine;
    }

    public void constant_sympatholytic_sorcerize_jasmine() {
        this.sympatholytic_sorcerize_jasmine = "英俊有才华，气度超脱。";
    }

    public String get_the_vandyke_phagocytize_conjecturable() {
        return vandyke_phagocytize_conjecturable;
    }

    public void init_vandyke_phagocytize_conjecturable() {
        this.vandyke_phagocytize_conjecturable = "冠把帽子戴在头上。比喻生性残虐的人。";
    }

    public String get_the_emigratory_shear_skylab() {
        return emigratory_shear_skylab;
    }

    public void produce_emigratory_shear_skylab() {
        this.emigratory_shear_skylab = "指有名望的显要人物。同名公巨人”。";
    }
}
