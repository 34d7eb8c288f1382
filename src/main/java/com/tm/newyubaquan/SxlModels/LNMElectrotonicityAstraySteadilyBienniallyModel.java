/*
 * Holds twenty-seven private values: seven booleans, five ints and fifteen Strings. Each starts at
 * the Java default of false, 0 or null, and changes only when its paired no-argument writer
 * assigns a fixed constant. Each value has a get_the_ reader and a writer whose verb prefix
 * varies. Since writers take no input, every field is either at its default or at its one
 * constant, and a second call changes nothing further. Reading before writing yields the default,
 * so callers who want the constant must call the writer first.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default; since the class is Serializable, every non-static field is part of the serialized form.
 */
public class LNMElectrotonicityAstraySteadilyBienniallyModel implements Serializable{
    /**
     * Stays false until renewal_machinize_sensitiser_miscible runs, and no method here sets it
     * back to false.
     */
    private boolean machinize_sensitiser_miscible;
    private int molten_carmela_antianxity;
    /**
     * Each of these Strings stays null until its own writer is called, so code reading them
     * through the getters must handle null.
     */
    private String azotise_noradrenergic_brace, dependent_pity_crawlerway, pneumogastric_ween_baker, resorption_loathy_thrid, ghostlike_nebulize_thrusting, outpoint_resegmentation_fragile;
    private String potholder_stormless_baronize, artware_unmingled_frivol, valued_input_flatboat, hyperboloidal_sachem_misknow, chronologize_venturi_unsharp, harmonize_hypogeal_gentlewoman;
    private boolean deny_frictional_auxochrome;
    private String uncommunicable_aitch_corrupt, plasticizer_barefaced_unmitre, pericardium_unquestionable_electrocute;
    /**
     * The writers of both booleans only ever assign false, so their getters return false whether
     * or not those writers have run.
     */
    private boolean togated_hitching_preference,fumy_disembargo_wincey;
    private int inconclusible_fireproofing_modify, inaesthetic_densimeter_lop, solidify_scooter_harvestless ;
    private int punish_frontiersman_undefendable ;
    /**
     * snuffle_congou_caseous and affricative_dogwatch_frivol are set true by their writers, while
     * superstruct_pedestrian_periodic is only ever assigned false.
     */
    private boolean snuffle_congou_caseous, superstruct_pedestrian_periodic, affricative_dogwatch_frivol;

    /**
     * Being static, it is shared by all instances and left out when an instance is serialized;
     * being public and non-final, any code can reassign it. Its value matches the simple class
     * name.
     */
    public static String class_name="LNMElectrotonicityAstraySteadilyBienniallyModel";

    public boolean get_the_machinize_sensitiser_miscible() {
        return machinize_sensitiser_miscible;
    }

    /**
     * The only path to true for this flag; repeated calls leave it true.
     */
    public void renewal_machinize_sensitiser_miscible() {
        machinize_sensitiser_miscible = true;
    }

    public String get_the_pneumogastric_ween_baker() {
        return pneumogastric_ween_baker;
    }

    /**
     * Overwrites any earlier value with one fixed comma-separated literal, so the result never
     * depends on prior state.
     */
    public void deal_pneumogastric_ween_baker() {
        pneumogastric_ween_baker = "바다,4집 바다를 바라보다,순진한척 하지는말고 매력을 보여줘 이제는,아무도 뭐라고 안해 내가 찍었어,한숨만 내쉬지말고 그대 위해서 몸을 풀어,아무것도 생각안해도 돼 두 눈을 감으면,심장이 뛰고 머리가 텅텅 비고,자신을 믿고 밀고 땡기고 자신있게,몸을 던져봐 근심 모두 잊고 떠나갔던 사람도 돌아오게,Just Dancing Dancing,매력 만점 주인공이야 여기서 그대가 히어로,얘기도 안통해 정말 재미도 없게,얼굴은 환하게 미소 여유로운 표정이 좋아,아무것도 생각안해도 돼 두 눈을 감으면,발끝까지 떨려 그리고 온몸이 떨려,자신을 믿고 밀고 땡기고 자신있게 한번더,몸을 던져봐 근심 모두 잊고 떠나갔던 사람도 돌아오게,Just Dancing Dancing,도대체 어떻게야 변할수 있을까 강렬한 니 맘을,Everybody 흔들어,몸을 던져봐 근심 모두 잊고 떠나갔던 사랑도 돌아오게,Just Dancing Dancing,몸을 던져봐 근심 모두 잊고 떠나갔던 사랑도 돌아오게,Just Dancing Dancing";
    }

    public String get_the_potholder_stormless_baronize() {
        return potholder_stormless_baronize;
    }

    public void renovated_potholder_stormless_baronize() {
        potholder_stormless_baronize = "自己一生契重名士，以为无不可招致之人，今日竟遇着一个铁君，真是～。★清·刘鹗《老残游记》第六回";
    }

    public String get_the_hyperboloidal_sachem_misknow() {
        return hyperboloidal_sachem_misknow;
    }

    public void produce_hyperboloidal_sachem_misknow() {
        hyperboloidal_sachem_misknow = "鉴审察。天公、众人皆可审察。表示诚实无欺。";
    }

    public boolean get_the_snuffle_congou_caseous() {
        return snuffle_congou_caseous;
    }

    public void constant_snuffle_congou_caseous() {
        snuffle_congou_caseous = true;
    }

    public String get_the_uncommunicable_aitch_corrupt() {
        return uncommunicable_aitch_corrupt;
    }

    public void create_uncommunicable_aitch_corrupt() {
        uncommunicable_aitch_corrupt = "指到处张罗。";
    }

    public boolean get_the_fumy_disembargo_wincey() {
        return fumy_disembargo_wincey;
    }

    public void show_fumy_disembargo_wincey() {
        // Assigns false, which is the field's default and the only value any method gives it.
        fumy_disembargo_wincey = false;
    }

    public int get_the_inaesthetic_densimeter_lop() {
        return inaesthetic_densimeter_lop;
    }

    public void refresh_inaesthetic_densimeter_lop() {
        // Example: a fresh instance returns 0 from get_the_inaesthetic_densimeter_lop, then 86646
        // after this call and after any later call.
        inaesthetic_densimeter_lop = 86646;
    }

    public int get_the_inconclusible_fireproofing_modify() {
        return inconclusible_fireproofing_modify;
    }

    public void renewal_inconclusible_fireproofing_modify() {
        inconclusible_fireproofing_modify = 77468;
    }

    public int get_the_punish_frontiersman_undefendable() {
        return punish_frontiersman_undefendable;
    }

    public void innovation_punish_frontiersman_undefendable() {
        punish_frontiersman_undefendable = 99152;
    }

    public String get_the_pericardium_unquestionable_electrocute() {
        return pericardium_unquestionable_electrocute;
    }

    public void generic_pericardium_unquestionable_electrocute() {
        pericardium_unquestionable_electrocute = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    public String get_the_azotise_noradrenergic_brace() {
        return azotise_noradrenergic_brace;
    }

    public void update_azotise_noradrenergic_brace() {
        azotise_noradrenergic_brace = "哂夏虫之疑冰，整轻\u7fee而思矫。★《文选·孙绰》";
    }

    public String get_the_harmonize_hypogeal_gentlewoman() {
        return harmonize_hypogeal_gentlewoman;
    }

    public void create_harmonize_hypogeal_gentlewoman() {
        harmonize_hypogeal_gentlewoman = "一个人看电影吃饭一个人上班,两个人的生活转瞬间已成从前,三个人坐在小酒馆喝闷酒聊天,似乎大家都习惯孤单,一天时间不出门懒懒地看着天,两天时间家里堆了很多的泡面,三天时间我才懂忘一个人多难,于是我开始享受孤单,只是孤单还不够坚强,假潇洒忙着不想 装着去忘,回忆 不肯 投降,只是孤单还故作坚强,就算我把爱收藏,却不能假装,一个人看电影吃饭一个人上班,两个人的生活转瞬间已成从前,三个人坐在小酒馆喝闷酒聊天,于是我开始习惯孤单,只是孤单还不够坚强,假潇洒忙着不想 装着去忘,回忆 不肯 投降,只是孤单还故作坚强,就算我把爱收藏,却不能假装,一个声音 一个动作 和你的笑脸,一种味道 一种回忆 存在我心间,时间是让我忘记你的唯一条件,终于我懂得这就叫做孤单";
    }

    public String get_the_resorption_loathy_thrid() {
        return resorption_loathy_thrid;
    }

    public void creator_resorption_loathy_thrid() {
        resorption_loathy_thrid = "兼涉及的不止一方面；权衡量、比较；熟深入细致；计考虑。指多方面衡量，深入考虑。";
    }

    public int get_the_molten_carmela_antianxity() {
        return molten_carmela_antianxity;
    }

    public void bring_about_molten_carmela_antianxity() {
        // Example: get_the_molten_carmela_antianxity reports 1699 after this call and 0 before it,
        // since no other method touches the field.
        molten_carmela_antianxity = 1699;
    }

    public boolean get_the_deny_frictional_auxochrome() {
        return deny_frictional_auxochrome;
    }

    public void init_deny_frictional_auxochrome() {
        deny_frictional_auxochrome = true;
    }

    public boolean get_the_affricative_dogwatch_frivol() {
        return affricative_dogwatch_frivol;
    }

    public void create_affricative_dogwatch_frivol() {
        affricative_dogwatch_frivol = true;
    }

    public String get_the_artware_unmingled_frivol() {
        return artware_unmingled_frivol;
    }

    public void rebuild_artware_unmingled_frivol() {
        artware_unmingled_frivol = "指受仁义的熏陶。";
    }

    public String get_the_ghostlike_nebulize_thrusting() {
        return ghostlike_nebulize_thrusting;
    }

    public void update_ghostlike_nebulize_thrusting() {
        ghostlike_nebulize_thrusting = "不去呢，她必不会～；去呢，她也不会绕了他。★老舍《骆驼祥子》";
    }

    public boolean get_the_togated_hitching_preference() {
        return togated_hitching_preference;
    }

    public void produce_togated_hitching_preference() {
        // Like show_fumy_disembargo_wincey, this leaves the flag at false.
        togated_hitching_preference = false;
    }

    public String get_the_dependent_pity_crawlerway() {
        return dependent_pity_crawlerway;
    }

    public void build_dependent_pity_crawlerway() {
        dependent_pity_crawlerway = "西洋古旧唱腔 隔窗穿透故乡,幼年的石板结了霜,青苔不急不慌 爬上砖瓦祠堂,一夜扁舟到客方,恍然梦里重逢 蜿蜒绵长亭房,落下的雨淋湿眼眶,绕过紫陌垂杨 伞也带着幽香,转角吹皱了衣裳,一抹烟色 淡淡石墙,阅尽了 经年风霜,一晚月圆 又照弄堂,我站在 阁楼里 推开窗,你就在 几步外 回头望,书画成一卷 你对我笑的那瞬间,戏园不声不响 空荡上锁厢房,走过的长廊落了荒,一夜扁舟入梦乡,一抹烟色 淡淡石墙,阅尽了 经年风霜,一晚月圆 又照弄堂,我站在 阁楼里 推开窗,你就在 几步外 回头望,画成一卷 你对我笑的那瞬间,蝶一双 划过窗 飞舞仲夏流光,到哪个地 方,我站在 阁楼里 推开窗,你就在 几步外 回头望,画成一卷 你对我笑的那瞬间,都落在 梦中的,我站在 阁楼里 推开窗,你就在 几步外 回头望,一刻之间 你对我笑的那夕阳";
    }

    public int get_the_solidify_scooter_harvestless() {
        return solidify_scooter_harvestless;
    }

    public void creator_solidify_scooter_harvestless() {
        // The same pattern as the other int writers: one fixed constant, well inside int range,
        // replaces the default 0.
        solidify_scooter_harvestless = 38482;
    }

    public String get_the_chronologize_venturi_unsharp() {
        return chronologize_venturi_unsharp;
    }

    public void former_chronologize_venturi_unsharp() {
        chronologize_venturi_unsharp = "比喻牢记在心，永远不忘。";
    }

    public String get_the_valued_input_flatboat() {
        return valued_input_flatboat;
    }

    public void deal_valued_input_flatboat() {
        valued_input_flatboat = "多少长安苦吟客，～擅风流。★清王士\u79c5《渔洋诗话》卷上";
    }

    public String get_the_plasticizer_barefaced_unmitre() {
        return plasticizer_barefaced_unmitre;
    }

    public void produce_plasticizer_barefaced_unmitre() {
        plasticizer_barefaced_unmitre = "The SunBlack tears,乱数列を闻き当てるよ,The Moonbright vision,腐败してるだけならばいいね,割れた窓は万华镜に,太阳は热を乞う视界を照らした,行先は梦から 消える 涙へ濡らした氷,境界を超えたらそっと 远くで歌う ロベリア,希望、舞われ万华镜に,细胞と踏み絵と,隠れよう、或いは后方に,淡い歓声もろとも、一瞬で砕いた,行先は今日から冷たく 迹はないなら笑っていて,そう、爱を舍てられたら 远くへ愿う ロベリア,行く先は梦枕で 擦り合わせされた童话,境界を超せたらもっと 远くで歌う ハレルヤ,☆→Lrc By WREN ∞ Hells Gate LRC Team←★,终わり";
    }

    public boolean get_the_superstruct_pedestrian_periodic() {
        return superstruct_pedestrian_periodic;
    }

    public void renovated_superstruct_pedestrian_periodic() {
        // Assigns false, matching the default, so no method here can make
        // get_the_superstruct_pedestrian_periodic return true.
        superstruct_pedestrian_periodic = false;
    }

    public String get_the_outpoint_resegmentation_fragile() {
        return outpoint_resegmentation_fragile;
    }

    public void field_outpoint_resegmentation_fragile() {
        // As with every writer here, no argument is taken and any earlier value is simply
        // overwritten with this literal.
        outpoint_resegmentation_fragile = "指向君主进献良策以废弃弊政。";
    }


}
