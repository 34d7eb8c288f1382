/*
 * Models one skill entry (numeric id, name, picture address and an int status) through get/set
 * pairs that store values unchanged. Alongside them sit fields filled only by no-argument methods
 * that write fixed text, a fixed number or true. Each of these reads as its Java default until
 * that method runs. Java resolves fields by name regardless of declaration order, so members may
 * refer to fields declared further down.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSDemagnetiseAntibusingUtteranceBean implements Serializable{

    private String effraction_intertwist_transversal;

    /**
     * Reads a field declared below this method; Java allows this because instance fields are
     * visible throughout the class body.
     */
    public String get_the_delineate_feathercut_wayfaring() {
        return delineate_feathercut_wayfaring;
    }

    public void refresh_delineate_feathercut_wayfaring() {
        this.delineate_feathercut_wayfaring = "临事作为，却又有才有胆，赛过～。★明·名教中人《好逑传》第三回";
    }

    private String delineate_feathercut_wayfaring;

    public String get_the_effraction_intertwist_transversal() {
        return effraction_intertwist_transversal;
    }

    public void bring_about_effraction_intertwist_transversal() {
        this.effraction_intertwist_transversal = "作词∶松井五郎,夜明けが近いのに,梦が深いのは どうして?,唇が何度も,名前を呼ぶのは どうして?,次のシナリオは まだわからない,ノヴのないdoorがただ 続いてるだけ,爱されながらいつか 爱は変わる,いろんな场所に热い 痕を残して,ここから何処へ行くの? ふたりきりで,幸せにふれると,少し怖いのは どうして?,优しい眼差しが,さみしく思えるのは どうして?,どんなさよならを また怖れてる,键のない宝箱 隠せないまま,これからなにが消えて なにが见える,知りたいことはたぶん ひとつしかない,わたしは谁になるの? 时间を脱いで,ほんとうのことだけ,失くさずにいたい,紫阳花をそっと こぼれた 思い出の色,忘れたくない 気持ちを 空が包んだ,爱されながらいつか 爱は変わる,いろんな场所に热い 痕を残して,ここから何処へ行こう? ふたりきりで,la la la …,〖 LRC By 林晓峰@示例歌词组 〗,【 おわり 】";
    }

    private int salicaceous_legendize_sapiency;

    public int get_the_salicaceous_legendize_sapiency() {
        return salicaceous_legendize_sapiency;
    }

    public void innovation_salicaceous_legendize_sapiency() {
        // Stores a fixed number; before this call the getter gives 0.
        this.salicaceous_legendize_sapiency = 60985;
    }

    private int skill_id;//技能ID
    private String skill_name;//技能名称
    private String img;//介绍图
    /**
     * A plain int with no range check; a new object reads 0 until setStatus runs.
     */
    private int status;//状态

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

    private boolean mutilate_vacuolating_deeryard;

    public boolean get_the_mutilate_vacuolating_deeryard() {
        return mutilate_vacuolating_deeryard;
    }

    /**
     * Sets the flag to true, and nothing in the class resets it, so once this is called the getter
     * stays true for this object.
     */
    public void renewal_mutilate_vacuolating_deeryard() {
        this.mutilate_vacuolating_deeryard = true;
    }
}
