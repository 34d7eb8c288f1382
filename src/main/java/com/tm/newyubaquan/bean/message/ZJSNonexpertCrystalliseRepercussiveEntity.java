/*
 * Serializable holder for a skill's name and numeric id, plus four text fields that are filled
 * from inside the class. The name and id go in and out through plain setters and getters. Each
 * text field has a getter that returns null until its matching no-argument method assigns a fixed
 * string literal. These methods read no other field, so they can be called in any order. Calling
 * one again only writes the same literal back.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

public class ZJSNonexpertCrystalliseRepercussiveEntity implements Serializable {

    /**
     * 技能名称
     */
    private String skill_name;
    /**
     * 技能id
     */
    private int skill_id;
    private String raguly_sonolyse_lincolnshire;//歌词
    private String heatstroke_shove_wattled;
    private String foreworn_tramp_paraformaldehyde;
    private String kilpatrick_colonise_hypnic;

    /**
     * Stores the name as given, null included, with no trimming or check.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Until this is called, getSkill_id returns the int default of 0.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Returns null on a new object until innovation_raguly_sonolyse_lincolnshire has run.
     */
    public String get_the_raguly_sonolyse_lincolnshire() {
        return raguly_sonolyse_lincolnshire;
    }

    /**
     * Takes no input and always assigns the same comma-separated literal, so repeated calls change
     * nothing.
     */
    public void innovation_raguly_sonolyse_lincolnshire() {
        raguly_sonolyse_lincolnshire = "心が见えなくて 不安な日もあった,谁かを爱する意味 自分なりに决めた,すべてを信じ抜くこと,I promise you もう迷わない,强くなる… あなたに証すよ,逃げないで 向き合っていく,姿を见せてくれた to heart,信じよう,ふたりだから 爱しあえる,あの空へ 愿いが届くように,见つめあい 祈る two of us,ふたつ重ねた想いが 今,ひとつの形に変わる,Your precious love,伤つき 苦しむなら,分けあって 抱きしめ合おう,もうひとりじゃないから,全てを受け止めるよ true love,信じよう,ふたりだから 爱しあえる,永远に つないだ この手をもう,离さない 誓う two of us,ふたつ重ねた想いが 今,ひとつの形に 変わる,Just the two of us,幼かった ひとりよがりの爱,今は 强く信じあえる There can be truth,新しい始まり I want to be one with you,信じよう,ふたりは 今,爱しあい 此処にいる,光が 満ちるように,抱きしめる あなたを,信じよう,ふたりだから 爱しあえる,あの空へ 愿いが届くように,见つめあい 祈る two of us,ふたつ重ねた想いが 今,ひとつの形に変わる,Your precious love";
    }

    /**
     * Returns null until show_heatstroke_shove_wattled has been called.
     */
    public String get_the_heatstroke_shove_wattled() {
        return heatstroke_shove_wattled;
    }

    public void show_heatstroke_shove_wattled() {
        heatstroke_shove_wattled = "嬉皮笑脸；厚着脸皮跟人纠缠。亦作涎皮赖脸”。亦作涎脸涎皮”。";
    }

    public String get_the_foreworn_tramp_paraformaldehyde() {
        return foreworn_tramp_paraformaldehyde;
    }

    /**
     * Like the other fillers, this overwrites the field with one constant string and reads no
     * other field.
     */
    public void init_foreworn_tramp_paraformaldehyde() {
        foreworn_tramp_paraformaldehyde = "当他在半路上，早已～，凑得三千银子，专为监中打点之用。★清·李宝嘉《官场现形记》第二十八回";
    }

    public String get_the_kilpatrick_colonise_hypnic() {
        return kilpatrick_colonise_hypnic;
    }

    /**
     * Sets the last text field; its getter returns null before this call.
     */
    public void produce_kilpatrick_colonise_hypnic() {
        kilpatrick_colonise_hypnic = "拱、揖两手合抱致敬。弯身报拳行礼。表示恭敬顺从或恳求的样子。";
    }
}
