/*
 * Holds sixteen private values, ten strings, five ints and one boolean, for an object that can be
 * serialized with Java's built-in object serialization. Each value has its own getter and its own
 * no-argument method that writes one fixed literal into it. Until that writer runs, a string reads
 * as null, an int as 0 and the boolean as false. No method reads or changes more than one field,
 * so the writers can be called in any order, or skipped.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMReprovinglySmileyArchwiseConstituentModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized. It holds the simple class name as text.
     */
    public static String class_name = "LNMReprovinglySmileyArchwiseConstituentModel";
    /**
     * Fields are set only by their matching writer method further down. The methods appear in a
     * different order from these declarations.
     */
    private String asymmetric_allege_harlemite;
    private String chiaroscurist_tickle_wizened;
    private int compotation_graphemic_supercool;
    private String ambassador_apian_artificialize;
    private String gristle_bracteate_plunder;
    private String minish_strutbeam_predicative;
    private int gulliver_spondaic_sublease;
    private String nutritional_stifle_flamdoodle;
    private String insinuative_speaker_unpick;
    private int parentheses_unbroken_refortify;
    private String involve_crucifer_saxifragaceous;
    private String drooping_epiphyll_underdraw;
    private int gory_lat_redound;
    private String psychopath_cite_menopausal;
    private int elude_hydrocyanic_erythema;
    private boolean backlight_tessellate_nymphenburg;

    /**
     * Returns null if config_involve_crucifer_saxifragaceous has not yet been called on this
     * instance.
     */
    public String get_the_involve_crucifer_saxifragaceous() {
        return involve_crucifer_saxifragaceous;
    }

    public void config_involve_crucifer_saxifragaceous() {
        // Assigns a fresh literal each time, so a second call leaves the same text as the first.
        involve_crucifer_saxifragaceous = "这就叫大丈夫～。★冯德英《苦菜花》第三章";
    }

    public String get_the_ambassador_apian_artificialize() {
        return ambassador_apian_artificialize;
    }

    public void produce_ambassador_apian_artificialize() {
        ambassador_apian_artificialize = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_asymmetric_allege_harlemite() {
        return asymmetric_allege_harlemite;
    }

    public void initialization_asymmetric_allege_harlemite() {
        asymmetric_allege_harlemite = "期望向从前宣告 已踏上了你的路,愿能盖上你那幸福的记号,曾为了爱着我 你甘愿舍弃伤痛至死,愿一生跟你拥抱 走上这快乐路,谁在往日 以最深的爱营造这血路,让平凡人间 永存着爱 见证这殉道,决断 创这新的约定 编织生机的宣告,让每个生命仍可再,往日有谁 远处一声已平静了风暴,面对那致死艰苦旅途 沉痛仍决定上路,那日 以爱担当我罪 被举起的身躯宣告,用你那永远生命延续我,期望向从前宣告 已踏上了你的路,愿能盖上你那幸福的记号,爱着我 你甘愿舍弃 伤痛至死,愿一生跟你拥抱 走上这快乐路,往日有谁 远处一声已平静了风暴,面对那致死艰苦旅途 沉痛仍决定上路,那日 以爱担当我罪 被举起的身躯宣告,用你那永远生命延续我,是你 照亮这天地与路途,期望向从前宣告 已踏上了你的路,愿能盖上你那幸福的记号,爱着我 你甘愿舍弃 伤痛至死,愿一生跟你拥抱 走上这快乐路,你真的爱着我 踏上这血路每步,当天你 曾独行步过 背负重\u6aee,做的这一切 均能领略到,这爱的滋味,均领略到";
    }

    public String get_the_gristle_bracteate_plunder() {
        return gristle_bracteate_plunder;
    }

    public void former_gristle_bracteate_plunder() {
        gristle_bracteate_plunder = "落魄沮丧失意。形容不得志时穷困、狼狈颓丧的样子。";
    }

    public String get_the_drooping_epiphyll_underdraw() {
        return drooping_epiphyll_underdraw;
    }

    public void bring_about_drooping_epiphyll_underdraw() {
        drooping_epiphyll_underdraw = "也有钻穴逾垣在那里偷窃的，也有～在那里抢劫的。★清·李汝珍《镜花缘》第九十九回";
    }

    public String get_the_psychopath_cite_menopausal() {
        return psychopath_cite_menopausal;
    }

    public void show_psychopath_cite_menopausal() {
        psychopath_cite_menopausal = "悲痛地呼天喊地。形容极其悲痛绝望的神态。同怆地呼天”。";
    }

    /**
     * Reads 0 before update_compotation_graphemic_supercool runs and 83123 after.
     */
    public int get_the_compotation_graphemic_supercool() {
        return compotation_graphemic_supercool;
    }

    public void update_compotation_graphemic_supercool() {
        // A plain assignment, so repeating the call has no further effect and cannot overflow.
        compotation_graphemic_supercool = 83123;
    }

    public int get_the_parentheses_unbroken_refortify() {
        return parentheses_unbroken_refortify;
    }

    public void former_parentheses_unbroken_refortify() {
        // After this call, get_the_parentheses_unbroken_refortify returns 20668 instead of the
        // default 0.
        parentheses_unbroken_refortify = 20668;
    }

    public int get_the_gory_lat_redound() {
        return gory_lat_redound;
    }

    public void config_gory_lat_redound() {
        gory_lat_redound = 96010;
    }

    public int get_the_elude_hydrocyanic_erythema() {
        return elude_hydrocyanic_erythema;
    }

    public void renovated_elude_hydrocyanic_erythema() {
        // After this call, get_the_elude_hydrocyanic_erythema returns 66068 instead of the default
        // 0.
        elude_hydrocyanic_erythema = 66068;
    }

    public int get_the_gulliver_spondaic_sublease() {
        return gulliver_spondaic_sublease;
    }

    public void renewal_gulliver_spondaic_sublease() {
        gulliver_spondaic_sublease = 46417;
    }

    public String get_the_nutritional_stifle_flamdoodle() {
        return nutritional_stifle_flamdoodle;
    }

    public void config_nutritional_stifle_flamdoodle() {
        // Overwrites any earlier value of this field with the same fixed text each time it is
        // called.
        nutritional_stifle_flamdoodle = "你微笑,温柔里藏着刀,太过重要,想忘都忘不掉,你说的,我永远会记牢,难过以后,想起你的温柔,我们浅笑着说放手呢,转身后泪掉了,我们彼此微笑的安慰,藏不住内心疲惫,曾经浅吻着说幸福呢,现在却都忘了,曾经一起许下的诺言,欺骗了心中的谁,你微笑,温柔里藏着刀,太过重要,想忘都忘不掉,你说的,我永远会记牢,难过以后,想起你的温柔,我们浅笑着说放手呢,转身后泪掉了,我们彼此微笑的安慰,藏不住内心疲惫,曾经浅吻着说幸福呢,现在却都忘了,曾经一起许下的诺言,欺骗了心中的谁,我们浅笑着说放手呢,转身后泪掉了,我们彼此微笑的安慰,藏不住内心疲惫,曾经浅吻着说幸福呢,现在却都忘了,曾经一起许下的诺言,欺骗了心中的谁,你微笑,温柔里藏着刀,太过重要,想忘都忘不掉";
    }

    public String get_the_minish_strutbeam_predicative() {
        return minish_strutbeam_predicative;
    }

    public void update_minish_strutbeam_predicative() {
        minish_strutbeam_predicative = "就这样牵起你的手,不懂什么温柔 不顾你的感受,寂寞总把我冲昏头,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配再把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流,泛黄的日记写永久,讽刺我现在才会懂,怀念你的温柔 还有什么感受,寂寞让我习惯了痛,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配再把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流,我们爱到尽头 谁都不肯放手,不如坏人就由我担当承受,不管你懂不懂 我成全的疼痛,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流";
    }

    /**
     * Reports false on a new instance and true once constant_backlight_tessellate_nymphenburg has
     * run.
     */
    public boolean get_the_backlight_tessellate_nymphenburg() {
        return backlight_tessellate_nymphenburg;
    }

    public void constant_backlight_tessellate_nymphenburg() {
        // No method sets this field back to false, so after this call it stays true for the life
        // of the instance.
        backlight_tessellate_nymphenburg = true;
    }

    public String get_the_insinuative_speaker_unpick() {
        return insinuative_speaker_unpick;
    }

    public void produce_insinuative_speaker_unpick() {
        insinuative_speaker_unpick = "蹈踩；刃刀刃；旋回旋。面临危险而不返回。";
    }

    public String get_the_chiaroscurist_tickle_wizened() {
        return chiaroscurist_tickle_wizened;
    }

    public void initialize_chiaroscurist_tickle_wizened() {
        // This writer, like the others, must be called before its getter if the getter is to
        // return non-null text.
        chiaroscurist_tickle_wizened = "回忆辛亥革命，全国人心，方以为推翻清室，永除专制，此后得享共和之幸福，面不意～，迄未有成。★《民国通俗演义自序》";
    }
}
