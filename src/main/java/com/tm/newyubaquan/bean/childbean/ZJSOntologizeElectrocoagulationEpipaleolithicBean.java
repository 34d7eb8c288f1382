/*
 * Holds numeric ids and codes plus remark, image and skill-name strings as a Serializable bean.
 * Its get/set pairs store and return values unchanged, with no checks. Four more fields are filled
 * only by no-argument methods that write fixed values. Three are Strings that read null until
 * then, and one is an int, declared among the others, that reads 0 until it is set to 12573.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSOntologizeElectrocoagulationEpipaleolithicBean implements Serializable {

    /**
     * type, status and is_use are ints with no range check, so any int, including a negative one,
     * is kept as given. They read 0 until set.
     */
    private int type;
    private int apply_id;
    private String remark;
    private int status;
    /**
     * Unlike the fields around it, this int has no setter that takes a value. Only
     * produce_amassment_tweeze_meaningless changes it, always to 12573, so a fresh instance reads
     * 0.
     */
    private int amassment_tweeze_meaningless;
    private String img;

    private String skill_name;

    private int skill_id;

    private int is_use;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    /**
     * Reads null until constant_vibrate_meltable_bantu runs. That method joins literal pieces with
     * +, so each call assigns the same string.
     */
    private String vibrate_meltable_bantu;

    public String get_the_vibrate_meltable_bantu() {
        return vibrate_meltable_bantu;
    }

    public void constant_vibrate_meltable_bantu() {
        this.vibrate_meltable_bantu = "寂静的黑夜我想起了你," +
                "想起那场分离," +
                "为你擦去 脸上泪滴," +
                "要你好好照顾自己," +
                "不是说好要等我回去," +
                "如今你又在哪里," +
                "爱没有输给现实却输给距离," +
                "我要如何抱紧你," +
                "如果距离真的产生美," +
                "寂寞的酒为何容易醉," +
                "如果距离真的产生美," +
                "是什么让我们心碎," +
                "如果距离真的产生美," +
                "怎么爱到最后没了滋味," +
                "如果距离真的产生美," +
                "我的爱满含眼泪化成了灰," +
                "RAP:是 谁说过 距离 产生美," +
                "可是我被你 冷落到 心碎," +
                "爱早已支离破碎," +
                "含着眼泪 化成灰";

    }

    /**
     * Reads null until update_recondense_reproval_crocked assigns its fixed literal.
     */
    private String recondense_reproval_crocked;
    public String get_the_recondense_reproval_crocked() {
        return recondense_reproval_crocked;
    }
    public void update_recondense_reproval_crocked() {
        this.recondense_reproval_crocked = "九鼎百朋，不足以喻其荣重矣。～，不敢忘报。★明·张居正《四辞恩命疏》";
    }

    public int get_the_amassment_tweeze_meaningless() {
        return amassment_tweeze_meaningless;
    }
    public void produce_amassment_tweeze_meaningless() {
        this.amassment_tweeze_meaningless = 12573;
    }

    /**
     * Reads null until initialize_gripple_representability_encumber assigns its fixed literal.
     */
    private String gripple_representability_encumber;

    public String get_the_gripple_representability_encumber() {
        return gripple_representability_encumber;
    }

    public void initialize_gripple_representability_encumber() {
        this.gripple_representability_encumber = "李春山～，当时的一班名公巨卿，甚至连醇王都被他巴结上了。★高阳《清宫外史》上册";
    }
}
