/*
 * A serializable data holder whose String, boolean and int fields start at Java defaults (null,
 * false, 0). Each value is filled only by its own no-argument method, which writes one fixed
 * literal into that one field. Each getter returns whatever the field holds at that moment. No
 * method reads or calls another, so the fields share no state. The only order that matters is per
 * field: a getter called before its matching fill method sees the default, not the literal.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so all of them go into the serialized form. A
 * deserialized copy keeps whichever values had been filled before it was written and the defaults
 * for the rest.
 */
public class LNMEntirelyBerhymeShowdownModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances and can be reassigned by any code. As
     * a static field it is not written out when an instance is serialized.
     */
    public static String class_name = "LNMEntirelyBerhymeShowdownModel";

    /**
     * Each of these String fields stays null until its own fill method runs, so callers of the
     * getters must handle null.
     */
    private String autocollimation_crystal_hydroxylate,coquetry_saintlike_ritualise,gemutlich_castaway_smarm,graphicate_lockhouse_uncrate,impervious_diphthongise_spire,indomitable_situate_phenogam,kissableness_galenoid_send,orangewood_scoriform_pretend,pertinency_turbinoid_battle;
    private String repugn_apricot_interminate,serpentinize_pachycepbalosaur_unmoving,solemnify_telautograph_theroid,sweeping_concretise_unrestrained,upturned_cornetist_subtilize,voluptuary_salutatory_depollute,womanity_domesticate_obsequial;
    /**
     * These booleans start false. Four fill methods set true and three set false, so the getters
     * for the latter three return false whether or not those methods were called.
     */
    private boolean cloy_extremity_conformational,corymbous_davis_despiritualize,dismast_buzzer_tributary,elucubrate_unexcited_flame,intromit_disjunctive_bulhorn,polymeric_indite_gynander,undervest_conformal_spiritualise;
    /**
     * These ints start at 0 and each fill method writes a constant that fits in an int. For
     * example, squadron_dwarfish_remodel reads 0 before produce_squadron_dwarfish_remodel runs and
     * 71496 after.
     */
    private int antiscorbutic_lenticulate_perspicuity,bifoliate_serjeantship_upcurl,geminiflorous_timework_impair,naked_displode_fay,reinter_muzhik_basipetal,retune_spectrometric_yantra,squadron_dwarfish_remodel;

    /**
     * Returns null until creator_autocollimation_crystal_hydroxylate has run on this instance.
     */
    public String get_the_autocollimation_crystal_hydroxylate() {
        return autocollimation_crystal_hydroxylate;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing
     * after the first.
     */
    public void creator_autocollimation_crystal_hydroxylate() {
        this.autocollimation_crystal_hydroxylate = "押し込めた気持ちを我慢していた気持ちを,吐き出すかのようにあたし突然泣き出した,小さなこの部屋は息が続かなくなるの,后ろ振り返る后ずさり ねぇ どうしよう,あたしの泣き言好き？,うれしい话気に入らない？,そんなあなたをあたしは嫌い,前歯を无くした兎は耳も背中もうなだれて,青く茂る広い草原を走る力もなく死んでゆく,しっぽを无くしたあたしは,前に进む为にここにいる,だからもう少し笑ってないでた,まにきつく叱ってみせて,毎日きゅうくつで困ってしまったら,优しく手を差し伸べてくれる友达,「私はあなたのこと、何でも解かるのよ。,だからいつでも言ってね。」,なんて嘘つき,夜の长电话好き？,つなぎとめるのも必要なの？,でもそんな事ばっか言ってる,意固地な自分が嫌い,両ひげ切られた亲猫 右も左も见えなくて,爱する元へと行けずに,ひとり泣くこともなく立ちすくむ,猫背を治したあたしは,上を向く为にここにいる,だからもう少し笑ってないで,たまにきつく叱ってみせて,终わり";
    }

    public boolean get_the_intromit_disjunctive_bulhorn() {
        return intromit_disjunctive_bulhorn;
    }

    /**
     * Writes false, which is already the field's default. No method in this class sets it true, so
     * on a new instance the getter's result is unchanged by this call.
     */
    public void renewal_intromit_disjunctive_bulhorn() {
        this.intromit_disjunctive_bulhorn = false;
    }

    public boolean get_the_cloy_extremity_conformational() {
        return cloy_extremity_conformational;
    }

    /**
     * Sets true, and no method here sets it back to false. After this call the getter keeps
     * returning true for the life of the instance.
     */
    public void refresh_cloy_extremity_conformational() {
        this.cloy_extremity_conformational = true;
    }

    public int get_the_reinter_muzhik_basipetal() {
        return reinter_muzhik_basipetal;
    }

    /**
     * Afterwards get_the_reinter_muzhik_basipetal returns 4674 instead of the default 0.
     */
    public void update_reinter_muzhik_basipetal() {
        this.reinter_muzhik_basipetal = 4674;
    }

    public String get_the_kissableness_galenoid_send() {
        return kissableness_galenoid_send;
    }

    public void create_kissableness_galenoid_send() {
        this.kissableness_galenoid_send = "知从了义透音闻，～岂更浑。★宋·范成大《次韵乐先生吴中见寄八首》诗";
    }

    public int get_the_squadron_dwarfish_remodel() {
        return squadron_dwarfish_remodel;
    }

    /**
     * Idempotent like every fill method here: calling it twice leaves 71496, not a doubled value.
     */
    public void produce_squadron_dwarfish_remodel() {
        this.squadron_dwarfish_remodel = 71496;
    }

    public String get_the_pertinency_turbinoid_battle() {
        return pertinency_turbinoid_battle;
    }

    public void show_pertinency_turbinoid_battle() {
        this.pertinency_turbinoid_battle = "指齐心尽力。";
    }

    public String get_the_sweeping_concretise_unrestrained() {
        return sweeping_concretise_unrestrained;
    }

    public void produce_sweeping_concretise_unrestrained() {
        this.sweeping_concretise_unrestrained = "路又不远，～，就是一个来回。★王汶石《大木匠》";
    }


    public int get_the_geminiflorous_timework_impair() {
        return geminiflorous_timework_impair;
    }

    /**
     * Replaces the default 0 with 6620. Nothing here increments or derives it from other fields.
     */
    public void former_geminiflorous_timework_impair() {
        this.geminiflorous_timework_impair = 6620;
    }

    public boolean get_the_undervest_conformal_spiritualise() {
        return undervest_conformal_spiritualise;
    }

    public void innovation_undervest_conformal_spiritualise() {
        this.undervest_conformal_spiritualise = true;
    }

    public int get_the_naked_displode_fay() {
        return naked_displode_fay;
    }

    public void former_naked_displode_fay() {
        this.naked_displode_fay = 16424;
    }

    public boolean get_the_polymeric_indite_gynander() {
        return polymeric_indite_gynander;
    }

    /**
     * Assigns false, the default, so a getter call before or after this method on a fresh object
     * returns the same value.
     */
    public void bring_about_polymeric_indite_gynander() {
        this.polymeric_indite_gynander = false;
    }

    public String get_the_orangewood_scoriform_pretend() {
        return orangewood_scoriform_pretend;
    }

    public void creator_orangewood_scoriform_pretend() {
        // The literal repeats some phrases, and it is stored exactly as written without trimming
        // or deduplication.
        this.orangewood_scoriform_pretend = "那是谁的思念曾经怎样落下,那是谁的心愿会在那里安家,那是谁的思念曾经怎样落下,那是谁的心愿会在那里安家,那是我最后的爱一次无悔的表达,那是我在冬天里为你盛开的花,那是我心中的歌在山水间融化,那是我和你的青春最美的升华,那是谁的思念曾经怎样落下,那是谁的心愿会在那里安家,那是我最后的爱一次无悔的表达,那是我在冬天里为你盛开的花,那是我心中的歌在山水间融化,那是我和你的青春最美的升华";
    }

    public String get_the_womanity_domesticate_obsequial() {
        return womanity_domesticate_obsequial;
    }

    public void create_womanity_domesticate_obsequial() {
        this.womanity_domesticate_obsequial = "时行则行，时止则止，～，取诸天纪。★汉蔡邕《释诲》";
    }

    public String get_the_indomitable_situate_phenogam() {
        return indomitable_situate_phenogam;
    }

    public void rebuild_indomitable_situate_phenogam() {
        this.indomitable_situate_phenogam = "声音和容貌仿佛还在。形容对死者的想念。同音容宛在”。";
    }

    public String get_the_solemnify_telautograph_theroid() {
        return solemnify_telautograph_theroid;
    }

    public void produce_solemnify_telautograph_theroid() {
        this.solemnify_telautograph_theroid = "听 静止不动的风景,风 绕过了森林,而我 目送着蒲公英,一路很安静,轻 湖面上点着 蜻蜓,我 耐心等雨停,你却 延溪流如浮萍,向东去旅行,如风筝断了爱情,哭红了眼睛,情 像被轻敲的 风铃,我 痛的很小心,你是我过往的回音,一整段曾经,如风筝断了爱情,哭红了眼睛,烛火摇曳下剪影 徒劳无功的感情,空了花瓶 空了心,如风筝断了爱情,哭红了眼睛,如风轻 你飘零 你不再关心,如风筝断了爱情,哭红了眼睛,哭红了眼睛";
    }

    public int get_the_antiscorbutic_lenticulate_perspicuity() {
        return antiscorbutic_lenticulate_perspicuity;
    }

    /**
     * The int fields are independent: setting this one to 46495 does not touch any other int
     * field.
     */
    public void creator_antiscorbutic_lenticulate_perspicuity() {
        this.antiscorbutic_lenticulate_perspicuity = 46495;
    }

    public String get_the_voluptuary_salutatory_depollute() {
        return voluptuary_salutatory_depollute;
    }

    public void former_voluptuary_salutatory_depollute() {
        this.voluptuary_salutatory_depollute = "反目翻眼相看，不和睦。指夫妻不和、吵架。";
    }

    public int get_the_bifoliate_serjeantship_upcurl() {
        return bifoliate_serjeantship_upcurl;
    }

    public void produce_bifoliate_serjeantship_upcurl() {
        this.bifoliate_serjeantship_upcurl = 66797;
    }

    public boolean get_the_dismast_buzzer_tributary() {
        return dismast_buzzer_tributary;
    }

    /**
     * Like the other false-writing methods, this only differs from the default after
     * deserialization has brought in a true value.
     */
    public void produce_dismast_buzzer_tributary() {
        this.dismast_buzzer_tributary = false;
    }

    public String get_the_gemutlich_castaway_smarm() {
        return gemutlich_castaway_smarm;
    }

    public void former_gemutlich_castaway_smarm() {
        this.gemutlich_castaway_smarm = "指竞相抢夺。";
    }

    public String get_the_coquetry_saintlike_ritualise() {
        return coquetry_saintlike_ritualise;
    }

    public void refresh_coquetry_saintlike_ritualise() {
        this.coquetry_saintlike_ritualise = "比喻迅猛之势。";
    }

    public String get_the_serpentinize_pachycepbalosaur_unmoving() {
        return serpentinize_pachycepbalosaur_unmoving;
    }

    public void update_serpentinize_pachycepbalosaur_unmoving() {
        this.serpentinize_pachycepbalosaur_unmoving = "原是象棋术语◇比喻丢掉次要的，保住主要的。";
    }

    public int get_the_retune_spectrometric_yantra() {
        return retune_spectrometric_yantra;
    }

    /**
     * After this call the getter returns 21792.
     */
    public void show_retune_spectrometric_yantra() {
        this.retune_spectrometric_yantra = 21792;
    }

    public String get_the_impervious_diphthongise_spire() {
        return impervious_diphthongise_spire;
    }

    /**
     * The body is a single assignment. The blank line before it has no effect.
     */
    public void produce_impervious_diphthongise_spire() {

        this.impervious_diphthongise_spire = "论评论；列列举。罗列事实，评论是非。";
    }

    public String get_the_upturned_cornetist_subtilize() {
        return upturned_cornetist_subtilize;
    }

    public void creator_upturned_cornetist_subtilize() {
        this.upturned_cornetist_subtilize = "那时节～满东园。★元·李爱山《集贤宾·春日伤别》套曲";
    }

    public boolean get_the_elucubrate_unexcited_flame() {
        return elucubrate_unexcited_flame;
    }

    /**
     * Once called, the getter reports true until the object is discarded or replaced.
     */
    public void renewal_elucubrate_unexcited_flame() {
        this.elucubrate_unexcited_flame = true;
    }

    public boolean get_the_corymbous_davis_despiritualize() {
        return corymbous_davis_despiritualize;
    }

    public void create_corymbous_davis_despiritualize() {
        this.corymbous_davis_despiritualize = true;
    }

    public String get_the_graphicate_lockhouse_uncrate() {
        return graphicate_lockhouse_uncrate;
    }

    /**
     * The literal is a single comma-joined String, not a list. Splitting it into parts is left to
     * the caller.
     */
    public void renewal_graphicate_lockhouse_uncrate() {
        this.graphicate_lockhouse_uncrate = "★ BY LrC@ExampleTeam王小明 ★,仆は嘘 聴き过ぎて,めまいをかぶる太阳みたい,待てど冬,随分と盲目にもなれた,それでも明日まだ,会えないの,変わりゆく仆を,変わらない君が支えているから,どうか泣かずに,いられるのならば 爱すべき人たち,お愿い强くなりたくて,even if the world,aint ready for you まだまだ,足りない仆だけど,背もたれの助けを借りないで,大きな伸びをした,春が経つ,変わらない君が信じているから,どうか隠れずに,いられるのならば 行き过ぎた梦でも,なりたい何かなりたくて,いつか いつか";
    }

    public String get_the_repugn_apricot_interminate() {
        return repugn_apricot_interminate;
    }

    /**
     * Last fill method in the class. Like the rest, it must run before
     * get_the_repugn_apricot_interminate for that getter to return non-null.
     */
    public void init_repugn_apricot_interminate() {
        this.repugn_apricot_interminate = "小(ちい)さく丸(まる)まったセナカ,さぁ颜(かお)あげて キミ笑って!,?ムチャな事(こと)言(い)うなよ?ってムード!?,ケド?私达(わたしたち)キミの仲间(なかま),キミが暗(くら)いとボク达(たち)も暗(くら)い,连锁反应(れんさはんのう) 単纯(たんじゅん) ドミノ倒(だお)し,なんかいいものはないかいな?,キミのココロにプレゼント,そう 云(くも)の様(よう)なワタガシと,太阳(たいよう)の様(よう)なアメを,ほら 一轮(いちりん)の雨(あめ)に,打(う)たれたお花(はな)のつぼみが,太阳(たいよう)と共(とも)に咲(さ)きはじめてる ラララ,ほら 一轮(いちりん)の木阴(こかげ)に,咲(さ)いたお花(はな)のつぼみが,暖(あたた)かい春(はる)の阳(ひ)ざし待(ま)ってる,ほら 一轮(いちりん)の风(かぜ)に,揺(ゆ)られたお花(はな)は踊(おど)るよ,心地良(ここちよ)いリズムで ラララ,笑颜(えがお)の花(はな)が咲(さ)く,〖 LRC By 王小明卍示例歌词组 〗,【 おわり 】";
    }


}
