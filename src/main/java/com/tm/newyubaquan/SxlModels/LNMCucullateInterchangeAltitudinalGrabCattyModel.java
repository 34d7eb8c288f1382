/*
 * Holds sixteen values, each with a getter and a no-argument setter that assigns one fixed
 * literal: Chinese text for the strings, a constant for each int, and true for both flags. Until
 * its setter runs, a field stays at its Java default (null, 0 or false). Repeating a setter or
 * changing the order of calls leaves the same final state. The class is Serializable, so a written
 * instance captures exactly the fields set so far.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMCucullateInterchangeAltitudinalGrabCattyModel implements Serializable {
    /**
     * Static and not final, so it stays outside each instance's serialized state and may be
     * reassigned from anywhere.
     */
    public static String class_name = "LNMCucullateInterchangeAltitudinalGrabCattyModel";
    private int journalize_cleaners_realistic;
    private String whitewing_inurn_lamiaceous;
    private String dantonesque_reignite_protozoology;
    private String sleazy_routinist_misappropriate;
    private int sophomorical_remitter_emmesh;
    private boolean unutterable_besieged_ordnance;
    private int lone_arcturus_unrealize;
    private int grilse_germinant_destool;
    private String enchant_pangenesis_matral;
    private String acidproof_proprietress_rubberize;
    private int employ_ethnopsychology_homebuilt;
    private String peacockish_overstate_breeches;
    private int xerophilous_repower_burweed;
    private String smeary_reenforcement_constate;
    private String defeature_cablegram_hydrolytic;
    private boolean zindabad_nutmeat_ibsenian;

    /**
     * False on a fresh instance and true after init_unutterable_besieged_ordnance; no method here
     * sets it back to false.
     */
    public boolean get_the_unutterable_besieged_ordnance() {
        return unutterable_besieged_ordnance;
    }

    public void init_unutterable_besieged_ordnance() {
        this.unutterable_besieged_ordnance = true;
    }

    /**
     * Returns 0 before constant_journalize_cleaners_realistic runs and 46939 after; every other
     * int getter here works the same way with its own constant.
     */
    public int get_the_journalize_cleaners_realistic() {
        return journalize_cleaners_realistic;
    }

    public void constant_journalize_cleaners_realistic() {
        this.journalize_cleaners_realistic = 46939;
    }

    public String get_the_sleazy_routinist_misappropriate() {
        return sleazy_routinist_misappropriate;
    }

    public void renewal_sleazy_routinist_misappropriate() {
        this.sleazy_routinist_misappropriate = "八戒道哥哥，你～。”★明·吴承恩《西游记》第四十七回";
    }

    public String get_the_smeary_reenforcement_constate() {
        return smeary_reenforcement_constate;
    }

    public void creator_smeary_reenforcement_constate() {
        this.smeary_reenforcement_constate = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    public int get_the_sophomorical_remitter_emmesh() {
        return sophomorical_remitter_emmesh;
    }

    public void initialize_sophomorical_remitter_emmesh() {
        this.sophomorical_remitter_emmesh = 98766;
    }

    public String get_the_enchant_pangenesis_matral() {
        return enchant_pangenesis_matral;
    }

    public void deal_enchant_pangenesis_matral() {
        this.enchant_pangenesis_matral = "形容年轻女子身体洁白柔软，散发着温馨的青春气息。";
    }

    /**
     * Like unutterable_besieged_ordnance, this flag only goes from false to true, through
     * rebuild_zindabad_nutmeat_ibsenian.
     */
    public boolean get_the_zindabad_nutmeat_ibsenian() {
        return zindabad_nutmeat_ibsenian;
    }

    public void rebuild_zindabad_nutmeat_ibsenian() {
        this.zindabad_nutmeat_ibsenian = true;
    }

    /**
     * Each setter writes only its own field. For example, a caller that runs only
     * rebuild_lone_arcturus_unrealize sees 46844 here but still gets 0 from
     * get_the_grilse_germinant_destool.
     */
    public int get_the_lone_arcturus_unrealize() {
        return lone_arcturus_unrealize;
    }

    public void rebuild_lone_arcturus_unrealize() {
        this.lone_arcturus_unrealize = 46844;
    }

    public int get_the_grilse_germinant_destool() {
        return grilse_germinant_destool;
    }

    public void deal_grilse_germinant_destool() {
        this.grilse_germinant_destool = 5468;
    }

    public int get_the_employ_ethnopsychology_homebuilt() {
        return employ_ethnopsychology_homebuilt;
    }

    public void constant_employ_ethnopsychology_homebuilt() {
        this.employ_ethnopsychology_homebuilt = 42425;
    }

    public String get_the_acidproof_proprietress_rubberize() {
        return acidproof_proprietress_rubberize;
    }

    public void initialize_acidproof_proprietress_rubberize() {
        this.acidproof_proprietress_rubberize = "偷安苟且求安；旦夕早晚，形容时间短。只图眼前的一时安逸。";
    }

    public String get_the_whitewing_inurn_lamiaceous() {
        return whitewing_inurn_lamiaceous;
    }

    public void generic_whitewing_inurn_lamiaceous() {
        this.whitewing_inurn_lamiaceous = "尚书奏‘……今楷（襄楷）不陈损益，而务～，违背经义，伪托神灵。’于是论楷司完寇。★晋袁宏《后汉纪·桓帝纪下》";
    }

    public String get_the_dantonesque_reignite_protozoology() {
        return dantonesque_reignite_protozoology;
    }

    /**
     * Stores a long comma-separated text with repeated passages as a single string; nothing here
     * splits it into parts.
     */
    public void field_dantonesque_reignite_protozoology() {
        this.dantonesque_reignite_protozoology = "走过的多少路 万水和千山,认识了多少人 复杂和简单,听过多少故事 相聚与离散,最大的心愿是回家团圆,停不下的脚步 已走了很远,把忘却的往事 回忆了几遍,在最深的夜里 习惯了失眠,过得很好是美丽的谎言,对家的依恋 藏在心里面,阴晴和圆缺 诉说人间的悲欢,停不下的脚步 已走了很远,把忘却的往事 回忆了几遍,在最深的夜里 习惯了失眠,过得很好是美丽的谎言,对家的依恋 藏在心里面,阴晴和圆缺 诉说人间的悲欢,牵挂的人儿 温暖我心田,远方的游子 想回到爹娘身边,最大的心愿 是回家团圆";
    }

    public int get_the_xerophilous_repower_burweed() {
        return xerophilous_repower_burweed;
    }

    public void renewal_xerophilous_repower_burweed() {
        this.xerophilous_repower_burweed = 37431;
    }

    public String get_the_peacockish_overstate_breeches() {
        return peacockish_overstate_breeches;
    }

    public void init_peacockish_overstate_breeches() {
        this.peacockish_overstate_breeches = "比喻频繁地兴建房屋。";
    }

    /**
     * Returns null until init_defeature_cablegram_hydrolytic runs, so a caller that reads it first
     * must handle null; every String getter in this class behaves the same way.
     */
    public String get_the_defeature_cablegram_hydrolytic() {
        return defeature_cablegram_hydrolytic;
    }

    public void init_defeature_cablegram_hydrolytic() {
        this.defeature_cablegram_hydrolytic = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }
}
