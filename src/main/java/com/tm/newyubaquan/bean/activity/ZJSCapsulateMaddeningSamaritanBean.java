/*
 * Serializable holder for an integer tag, its name, a check flag and a position, all set and read
 * through plain accessors, with the boolean read through isCheck. Three String fields and one
 * boolean have no setter and only take a fixed literal when their matching no-argument method
 * runs; otherwise they keep null or false.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSCapsulateMaddeningSamaritanBean implements Serializable {

    private int tag;
    private String tag_name;
    /**
     * Defaults to false, so isCheck returns false until setCheck(true) is called.
     */
    private boolean check;
    private int position;

    private String garibaldino_decoder_prohibit;
    private boolean beauty_intend_lunarite;
    private String fulguration_tug_dodecagonal;
    private String mop_guess_unpremeditated;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String get_the_garibaldino_decoder_prohibit() {
        return garibaldino_decoder_prohibit;
    }

    public void bring_about_garibaldino_decoder_prohibit() {
        this.garibaldino_decoder_prohibit = "永远最爱小雨的Xy@★★,不相信人生注定寂寞,天荒地老却是错,热的心烧出冰冷结果,恍恍忽忽忘了自我,他们说真爱不分你我,遍体鳞伤却是我,想回头却看不到温柔,当初是谁下了咒,告诉我,我追了那么久天堂啊,难道你注定抛弃我,快告诉我,我动也不能动因为爱,逆风的人生变得更坎坷";
    }

    public boolean get_the_beauty_intend_lunarite() {
        return beauty_intend_lunarite;
    }

    /**
     * Stores true; before this call get_the_beauty_intend_lunarite returns the default false.
     */
    public void former_beauty_intend_lunarite() {
        this.beauty_intend_lunarite = true;
    }

    public String get_the_fulguration_tug_dodecagonal() {
        return fulguration_tug_dodecagonal;
    }

    /**
     * Overwrites the field with one long fixed text literal on each call, so repeated calls leave
     * the same value.
     */
    public void update_fulguration_tug_dodecagonal() {
        this.fulguration_tug_dodecagonal = "记得昨天的我 怎样一步一步,这么一路走来,心中那个声音 教我双手紧握,每当抬起头望远方,梦想总在我肩膀,它指引迷路时的方向,给我前进的力量,狂风 撩动我心中向往,燃烧每一寸信仰,我愿 在万千星光下绽放,像山峰矗立在云岗,心中都充满希望,我会 在生命绚烂的瞬间,勇敢的为你歌唱,每当无奈的回头望,总会有那些目光,他们是无助时的肩膀,让我能勇敢去闯,狂风 吹不乱我心痴狂,燃烧每一寸信仰,我愿 在万千星光下绽放,如江河奔流去海洋,心中都充满希望,我会 在生命绚烂的瞬间,勇敢的为你歌唱,狂风 吹不乱我心痴狂,燃烧每一寸信仰,我愿 在万千星光下绽放,勇敢的为你歌唱,心中都充满希望,我会 在生命绚烂的瞬间,骄傲的为你歌唱,记得昨天的我 怎样一步一步,这么一路走来";
    }

    public String get_the_mop_guess_unpremeditated() {
        return mop_guess_unpremeditated;
    }

    /**
     * Like the other initializers, takes no argument and always assigns the same literal; the
     * getter returns null before it runs.
     */
    public void renewal_mop_guess_unpremeditated() {
        this.mop_guess_unpremeditated = "旧时形容法令简，社会风气好，犯罪的人少。常用作称道地方官政绩的话。";
    }


}
