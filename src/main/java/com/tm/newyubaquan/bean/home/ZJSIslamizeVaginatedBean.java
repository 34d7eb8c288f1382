/*
 * Serializable data object for one item. It carries skill_id, skill_name, type, img, spec, tag,
 * is_fast and form_id, plus three lists: grade strings, ZJSClimacticImpregnateBuranBean form
 * entries and ZJSBallflowerHuntParoxysmalBean tags. Those fields have paired getters and setters
 * that store and return values as given, with no checks. The four remaining fields (lyrics,
 * flagged, intro, detail) have no setters and are filled only by no-argument methods that assign
 * fixed literals, so their getters return null, or false for flagged, until the matching method is
 * called.
 */
package com.tm.newyubaquan.bean.home;

import com.tm.newyubaquan.bean.childbean.ZJSBallflowerHuntParoxysmalBean;
import com.tm.newyubaquan.bean.childbean.ZJSClimacticImpregnateBuranBean;

import java.io.Serializable;
import java.util.List;

public class ZJSIslamizeVaginatedBean implements Serializable
{
    private String detail;
    private String intro;
    /**
     * Plain int with default 0. The class gives no meaning to particular values and does no range
     * check.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String spec;
    private String tag;
    /**
     * An int rather than a boolean, so any number can be stored here. It is 0 when never set.
     */
    private int is_fast;
    /**
     * Held as a String while skill_id is an int, so code that compares the two ids must convert
     * one of them.
     */
    private String form_id;
    private String img;
    /**
     * Every list field starts as null. Setters keep the caller's list object itself, so later
     * changes the caller makes to that list show up through the getter.
     */
    private List<String> grade;
    private List<ZJSClimacticImpregnateBuranBean> form;
    /**
     * The only assignment in this class sets it to false, the same as its default.
     */
    private boolean flagged;
    private String lyrics;

    /**
     * The getter can return null, so code that loops over the tags should check for null first.
     */
    private List<ZJSBallflowerHuntParoxysmalBean> tags;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<ZJSClimacticImpregnateBuranBean> getForm() {
        return form;
    }

    public void setForm(List<ZJSClimacticImpregnateBuranBean> form) {
        this.form = form;
    }

    public List<ZJSBallflowerHuntParoxysmalBean> getTags() {
        return tags;
    }

    public void setTags(List<ZJSBallflowerHuntParoxysmalBean> tags) {
        this.tags = tags;
    }

    public String get_the_emmarvel_posttyphoid_admiration() {
        return lyrics;
    }

    /**
     * Overwrites any earlier value with the same fixed text each time, so calling it more than
     * once has the same effect as calling it once.
     */
    public void former_emmarvel_posttyphoid_admiration() {
        this.lyrics = "Goodbye,Should be sayin that to you by now shouldnt I?,Layin down the law that I live by,Though maybe next time,Ive got a thick tongue,Brimming with the words that go unsung,Simmer then the burn for a someone,A wrong one,And I tell myself to let the story end,My heart will rest in someone elses hand,My why not me? philosophy began,And I say,Ooh howm I gonna get over you?,Ill be alright just not tonight,Someday oh I wish youd want me to stay,Ill be alright just not tonight,Someday,Maybe is a vicious little word that can slay me,Keep me when Im hurting and make me,Hang from your hands,Well no more,I wont beg to buy a shot at your back door,If I make it at the thought of you what for?,Its not me anymore,And Im not the girl that I intend to be,I dare you darling just you wait and see,But this time not for you but just for me,And I say,Ooh howm I gonna get over you?,Ill be alright just not tonight,Someday oh I wish youd want me to stay,Ill be alright just not tonight,Someday,Say its coming soon,Someday without you,All I can do is get me pass the ghost of you,Wave goodbye to me,I wont say Im sorry,Ill be alright,Once I find the other side of,Someday,Ooh howm I gonna get over you?,Ill be alright just not tonight,Someday oh I wish youd want me to stay,Ill be alright just not tonight,Someday,LRC by lyricfan from LK Lyrics Group";
    }

    public boolean get_the_kilomegcycle_scaddle_rewin() {
        return flagged;
    }

    /**
     * Has no visible effect on a new bean because false is already the default value.
     */
    public void init_kilomegcycle_scaddle_rewin() {
        this.flagged = false;
    }

    public String get_the_garner_otis_bionic() {
        return intro;
    }

    /**
     * Like the other literal-filling methods, this sets intro and nothing else, and it is the only
     * way intro gets a value.
     */
    public void generic_garner_otis_bionic() {
        this.intro = "晨风编辑,乌溜溜的黑眼珠和你的笑脸,怎么也难忘记你容颜的转变,轻飘飘的旧时光就这么溜走,转头回去看看时已匆匆数年,苍茫茫的天涯路是你的飘泊,寻寻觅觅长相守是我的脚步,黑漆漆的孤枕边是你的温柔,醒来时的清晨里是我的哀愁,或许明日太阳西下倦鸟已归时,你将已经踏上旧时的归途,人生难得再次寻觅相知的伴侣,生命终究难舍蓝蓝的白云天,轰隆隆的雷雨声在我的窗前,怎么也难忘记你离去的转变,孤单单的身影后寂寥的心情,永远无怨的是我的双眼,苍茫茫的天涯路是你的飘泊,寻寻觅觅长相守是我的脚步,黑漆漆的孤枕边是你的温柔,醒来时的清晨里是我的哀愁,或许明日太阳西下倦鸟已归时,你将已经踏上旧时的归途,人生难得再次寻觅相知的伴侣,生命终究难舍蓝蓝的白云天,轰隆隆的雷雨声在我的窗前,怎么也难忘记你离去的转变,孤单单的身影后寂寥的心情,永远无怨的是我的双眼,永远无怨的是我的双眼";
    }

    public String get_the_soak_induction_nitrogenous() {
        return detail;
    }

    /**
     * Calling this leaves every other field untouched; detail stays null until it runs.
     */
    public void innovation_soak_induction_nitrogenous() {
        this.detail = "我生长在红色圣地,我成长在转折之城,我有一个平凡的名字叫久发,我以爱心凝聚团队,我以诚信求取生存,我做事做人以人为本务实求真,因为我要把中华之国酒文化传承,天贵人和厚德致远,爱我茅台为国争光,是我坚定不移的决心与精神,风雨同舟鱼水情深,感恩茅台报效乡梓,是我孜孜不倦的追求与责任,责任,我以爱心凝聚团队,我以诚信求取生存,我做事做人以人为本务实求真,因为我要把中华之国酒文化传承,天贵人和厚德致远,爱我茅台为国争光,是我坚定不移的决心与精神,风雨同舟鱼水情深,感恩茅台报效乡梓,是我孜孜不倦的追求与责任,天贵人和厚德致远,爱我茅台为国争光,是我坚定不移的决心与精神,风雨同舟鱼水情深,感恩茅台报效乡梓,是我孜孜不倦的追求与责任,责任";
    }
}
