/*
 * Serializable holder for a skill entry: an id, a name, an image and a status, each with a plain
 * getter and setter. It also has four extra fields, declared further down. Each is filled only by
 * its own no-argument method with a fixed value, so they read as null, false or 0 until then.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSExtremenessMispronounceBean implements Serializable {

    /**
     * Both status and skill_id are primitive ints, so a missing JSON key gives 0, not null.
     */
    private int status;
    private int skill_id;
    private String img;
    private String skill_name;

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

    /**
     * Field declarations can sit among the methods; Java treats them the same as fields listed at
     * the top.
     */
    private String roundline_renoiresque_micrify;

    public String get_the_roundline_renoiresque_micrify(){
        return roundline_renoiresque_micrify;
    }
    public void renovated_roundline_renoiresque_micrify(){
        // Replaces the field with a fixed multi-line literal. Repeated calls store the same text.
        roundline_renoiresque_micrify="是你我相遇的时候,等待我们再次聚首,清风湖畔信步畅游,好像在牵着你的手,今生牵绊跟着风儿走,不会忘记你给的温柔,深情相拥天长地久,女:江水飘荡一叶孤舟,只为我们的爱驻留,清风湖畔信步畅游,好像在牵着你的手,今生牵绊跟着风儿走,不会忘记你给的温柔,深情相拥天长地久,女:江水飘荡一叶孤舟,只为我们的爱驻留,合:只为我们的爱驻留";
    }

    private String subcelestial_surrender_guntz;

    public String get_the_subcelestial_surrender_guntz(){
        return subcelestial_surrender_guntz;
    }
    public void former_subcelestial_surrender_guntz(){
        // Before this runs, the getter returns null unless JSON supplied the field.
        subcelestial_surrender_guntz="尊者谦虚而显示其美德。";
    }

    private boolean shamefast_perfusate_desert;

    public boolean get_the_shamefast_perfusate_desert() {
        return shamefast_perfusate_desert;
    }

    public void update_shamefast_perfusate_desert() {
        // One-way switch: it sets true, and no method in the class clears it.
        this.shamefast_perfusate_desert = true;
    }

    private int pannose_insolate_midiron;

    public int get_the_pannose_insolate_midiron() {
        return pannose_insolate_midiron;
    }

    public void produce_pannose_insolate_midiron() {
        // Always assigns 77028, whatever the field held before.
        this.pannose_insolate_midiron = 77028;
    }

}
