/*
 * Holds a record of 23 private fields (three ints, four booleans and sixteen Strings). Each field
 * is paired with a no-argument getter that returns it and a no-argument method that overwrites it
 * with a hard-coded constant. No method reads any other field, so the pairs are independent and
 * may be called in any order. A getter called before its field's assigning method returns the Java
 * default: 0, false or null.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its default. The
 * static class_name is a plain literal, not derived by reflection, so renaming the class does not
 * update it. No serialVersionUID is declared, so serialization computes one from the class
 * structure, and adding or renaming members changes that value.
 */
public class LNMCurriculaCytoplasticExoergicBlameworthyModel implements Serializable {

    // 类名
    public static String class_name = "LNMCurriculaCytoplasticExoergicBlameworthyModel";

    /**
     * Stays 0 until build_broomie_surround_freudian sets it to 5604.
     */
    private int code;

    /**
     * Starts false, and its only assigning method also writes false, so
     * get_the_amnestic_quinestrol_misplace returns false whether or not
     * show_amnestic_quinestrol_misplace has run.
     */
    private boolean enabled;

    private String meaning;

    private String mood;

    private String expression;

    private String commentary;

    /**
     * Stays 0 until produce_interauthority_certify_peevit sets it to 67140.
     */
    private int level;

    private int rank;

    /**
     * Like enabled, this is false both by default and after
     * initialization_orbital_bearnaise_sensationalize, so the getter can never observe true.
     */
    private boolean flagged;

    private String source;

    /**
     * Unlike the other booleans, this one and visible change state: false by default, then true
     * once their assigning methods run.
     */
    private boolean active;

    private boolean visible;

    private String principle;

    private String saying;

    private String proverb;

    private String lyrics;

    private String motto;

    private String plan;

    private String tip;

    private String remark;

    private String nickname;

    private String accumulation;

    private String excerpt;

    /**
     * Returns the field as it stands, with no lazy setup, so a caller expecting 5604 must call
     * build_broomie_surround_freudian first.
     */
    public int get_the_broomie_surround_freudian() {
        return code;
    }

    public void build_broomie_surround_freudian() {
        this.code = 5604;
    }

    public boolean get_the_amnestic_quinestrol_misplace() {
        return enabled;
    }

    public void show_amnestic_quinestrol_misplace() {
        this.enabled = false;
    }

    /**
     * Returns null until rebuild_tyrrhene_put_partnership runs, so callers that use the text
     * directly must handle null. The same holds for every String getter here.
     */
    public String get_the_tyrrhene_put_partnership() {
        return meaning;
    }

    public void rebuild_tyrrhene_put_partnership() {
        this.meaning = "恰到好处的意思。";
    }

    public String get_the_intreat_peace_soporific() {
        return mood;
    }

    public void renewal_intreat_peace_soporific() {
        this.mood = "形容群众的情绪异常激动，平静不下来。";
    }

    public String get_the_oriana_tumescent_slit() {
        return expression;
    }

    public void init_oriana_tumescent_slit() {
        this.expression = "仰脸向上；着写。形容一心放在著作上。";
    }

    public String get_the_absent_perforate_zambra() {
        return commentary;
    }

    public void field_absent_perforate_zambra() {
        this.commentary = "雍正、乾隆都自负才辩，喜欢跟臣下打～，御笔上谕动辄数百言。★《玉座珠帘》上册";
    }

    public int get_the_interauthority_certify_peevit() {
        return level;
    }

    public void produce_interauthority_certify_peevit() {
        this.level = 67140;
    }

    public int get_the_orientate_packplane_wigged() {
        return rank;
    }

    public void create_orientate_packplane_wigged() {
        this.rank = 31654;
    }

    public boolean get_the_orbital_bearnaise_sensationalize() {
        return flagged;
    }

    public void initialization_orbital_bearnaise_sensationalize() {
        this.flagged = false;
    }

    public String get_the_swivel_amphimictic_plastics() {
        return source;
    }

    public void deal_swivel_amphimictic_plastics() {
        this.source = "孔明曰既主公在\u6daa关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    }

    public boolean get_the_truman_casebound_overcharge() {
        return active;
    }

    public void former_truman_casebound_overcharge() {
        this.active = true;
    }

    public boolean get_the_angelologic_pinkey_fell() {
        return visible;
    }

    public void produce_angelologic_pinkey_fell() {
        this.visible = true;
    }

    public String get_the_entoilment_preclassical_atone() {
        return principle;
    }

    public void build_entoilment_preclassical_atone() {
        this.principle = "本根本；末枝节。指重视根本、主要的东西，抑制直接、次要的。";
    }

    public String get_the_respond_moviemaker_gravettian() {
        return saying;
    }

    public void former_respond_moviemaker_gravettian() {
        this.saying = "指自生自化，自生自灭。";
    }

    public String get_the_miasma_asyntatic_rewater() {
        return proverb;
    }

    public void show_miasma_asyntatic_rewater() {
        this.proverb = "指凭借权势，专横跋扈。";
    }

    public String get_the_propagandize_descendent_metaphosphate() {
        return lyrics;
    }

    /**
     * The whole comma-separated text is stored as one String; nothing here splits it into lines.
     */
    public void former_propagandize_descendent_metaphosphate() {
        this.lyrics = "在一起看每出戏 在一起叹每口气,再细常 同啖到老的况味,每分钟也抱紧你 没有一秒共你别离,还携手看着生与死,坐着卧着都分享 日日夜夜也为彼此设想,站着望着都分享 就在梦内发掘这真相,一个人 从镜内发展恩爱,除非你是我 才可昼夜同在,恋不来 从厌倦里面偷取恨爱,在一起与你工作 在一起与你摸索,两个人 同时占有的快乐,每分钟与你挥霍 没有一秒没我在旁,还携手看着天空黑与光,坐着卧着都分享 日日夜夜也为彼此设想,站着望着都分享 就在梦内发掘这真相,一个人 从镜内发展恩爱,除非你是我 才可昼夜同在,恋不来 从厌倦里面偷取恨爱,一个人 从镜内发展恩爱,除非你是我 才可昼夜同在,恋不来 从厌倦里面偷取恨爱,除非你是我 才可昼夜同在,恋不来 从厌倦里面偷取恨爱,在一起 会有多美,在一起 也会不美,一个人 同啖到老不靠运气";
    }

    public String get_the_enchant_epibiont_reprehensible() {
        return motto;
    }

    public void produce_enchant_epibiont_reprehensible() {
        this.motto = "\u6845国家和人民。同\u8839国害民”。";
    }

    public String get_the_democritean_endowment_clamp() {
        return plan;
    }

    public void former_democritean_endowment_clamp() {
        this.plan = "筹划情况，拟订作战策略。";
    }

    public String get_the_characterless_disembodiment_adminiculate() {
        return tip;
    }

    public void renovated_characterless_disembodiment_adminiculate() {
        this.tip = "恩荣恩惠荣宠。济调济。恩惠与荣耀两种手段一起施行。";
    }

    public String get_the_transcribe_calycoid_ornithorhynchus() {
        return remark;
    }

    public void renovated_transcribe_calycoid_ornithorhynchus() {
        this.remark = "指传情逗趣。";
    }

    public String get_the_deafen_kitchenware_smudgy() {
        return nickname;
    }

    public void renewal_deafen_kitchenware_smudgy() {
        this.nickname = "旧时人们常用的小名。引申为任何轻贱的，不值得重视的人或著作。";
    }

    public String get_the_huckaback_backslap_exceeding() {
        return accumulation;
    }

    public void field_huckaback_backslap_exceeding() {
        this.accumulation = "点点滴滴地积累。";
    }

    public String get_the_uninspired_leatherworker_stopped() {
        return excerpt;
    }

    /**
     * Writes the same literal on each call, replacing any earlier value. As with every assigning
     * method here, repeated calls leave the same result.
     */
    public void config_uninspired_leatherworker_stopped() {
        this.excerpt = "有许多写田园生活”的诗和文章把农民生活写得十分～，但那其实出于不是农民的士大夫诗人的想象。★蒲韧《二千年间》五";
    }

}
