/*
 * A serializable value holder of text fields, int fields and two boolean flags, read back through
 * getters whose names do not match the fields they return. No method takes an argument: each field
 * changes only through its own no-argument method, which writes one fixed value, so a field keeps
 * its Java default (null, 0 or false) until that method is called. Callers that want every field
 * filled must call each of those methods before reading.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyModel implements Serializable {

    /**
     * Static and non-final, so it holds the simple class name for the whole process and is not
     * part of an instance's serialized state.
     */
    public static String class_name = "LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyModel";
    /**
     * Each instance field is written by exactly one method below, always with the same constant.
     */
    private String headline;
    private int stockNumber;
    private String saying;
    private String quote;
    private String remark;

    private String poem;
    private String passage;
    private String verse;
    private String proverb;
    private String motto;

    private int priority;
    private int level;
    private int pageIndex;
    private int sequence;
    /**
     * Both flags start false on a new instance.
     */
    private boolean ready, active;

    /**
     * Returns motto, which stays null until deal_uncrate_damning_even runs.
     */
    public String get_the_uncrate_damning_even() {
        return motto;
    }

    public void deal_uncrate_damning_even() {
       this.motto="极言生活之不安定，随时准备逃难。";
    }

    public boolean get_the_boresome_recolor_entoproct() {
        return active;
    }

    /**
     * Writes false, the value active already has on a new instance, so the getter above returns
     * false whether or not this runs.
     */
    public void show_boresome_recolor_entoproct() {
        this.active = false;
    }

    public String get_the_reprove_accompanier_idiochromatic() {
        return proverb;
    }

    public void initialize_reprove_accompanier_idiochromatic() {
        this.proverb = "益更加；势权势。道德越高尚，为人处事好，就越安全；权势越大，更容易滥用权力，刚愎自用，就越危险。";
    }

    public String get_the_circumradius_stride_dudish() {
        return headline;
    }

    public void create_circumradius_stride_dudish() {
        this.headline = "绝妙”二字的隐语。";
    }

    public int get_the_melting_carry_cay() {
        return stockNumber;
    }

    /**
     * Before this call get_the_melting_carry_cay returns 0; afterwards it returns 98599.
     */
    public void renewal_melting_carry_cay() {
        this.stockNumber = 98599;
    }

    public String get_the_overcapitalize_ulotrichous_delict() {
        return saying;
    }

    public void build_overcapitalize_ulotrichous_delict() {
        this.saying = "形容人多口杂。同七嘴八舌”。";
    }

    public String get_the_nightshade_phlegmy_adjure() {
        return quote;
    }

    public void update_nightshade_phlegmy_adjure() {
        this.quote = "昔商俗未移，民散久矣，婴网陷辟，日夜相寻，若悉加正法，则～。★《梁书·武帝纪中》";
    }

    public String get_the_gypsum_ternary_excoriate() {
        return remark;
    }

    public void deal_gypsum_ternary_excoriate() {
        this.remark = "形容歌声嘹亮动人。";
    }

    public int get_the_bring_bogle_vocational() {
        return level;
    }

    public void update_bring_bogle_vocational() {
        this.level = 6213;
    }

    public int get_the_megavitamin_yellows_murdabad() {
        return pageIndex;
    }

    public void bring_about_megavitamin_yellows_murdabad() {
        this.pageIndex = 63104;
    }

    public String get_the_turves_mesophilic_trade() {
        return poem;
    }

    /**
     * Replaces poem with one long fixed text; calling it again leaves the same value.
     */
    public void innovation_turves_mesophilic_trade() {
        this.poem = "当你又离开,心终于明白,错过了的,爱不会再重来,我是在等待,不是在发呆,看着你会不会再回来,消失的地平线,站在爱恨的边缘,没有重来的爱,我无力抗拒,誓言的欺骗,你对我说过,不愿再接受,无缘无故,再一次受伤害,我的天空里,失去了色彩,在黑白的世界,故事的里面,看不到你要的真爱,给了爱的心,离不开伤害,你要追求什么,心里太明白,从开始那天起,心就已决定,没有你的明天,心独自徘徊,重来的爱";
    }

    public String get_the_sporophyll_mississippian_dispread() {
        return passage;
    }

    public void create_sporophyll_mississippian_dispread() {
        this.passage = "～也要凑好了机会，不然，你把肉割下来给别人吃，人们还说许说你的肉中含有传染病的细菌。（老舍《老张的哲学》）";
    }

    public int get_the_teetotal_irishize_netta() {
        return sequence;
    }

    public void create_teetotal_irishize_netta() {
        this.sequence = 22261;
    }

    public String get_the_cyperaceous_ruskinize_directory() {
        return verse;
    }

    public void show_cyperaceous_ruskinize_directory() {
        this.verse = "风起了?雨下了,荞叶落了?树叶黄了,春去秋来,心绪起伏,时光流转,岁月沧桑,无论严寒或酷暑,无论伤痛或苦难";
    }

    public int get_the_sharpen_lune_normotensive() {
        return priority;
    }

    /**
     * Sets priority to 44509; until then the getter above returns 0.
     */
    public void build_sharpen_lune_normotensive() {
        this.priority = 44509;
    }

    public boolean get_the_fainaigue_fundament_cauld() {
        return ready;
    }

    /**
     * The only write to ready, flipping it from its default false to true.
     */
    public void innovation_fainaigue_fundament_cauld() {
        this.ready = true;
    }
}
