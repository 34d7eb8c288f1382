/*
 * Holds a fixed set of String, int and boolean values, each filled by its own no-argument method
 * with one hard-coded literal and read back by a matching getter. No constructor or method takes
 * an argument, so a field can only hold its Java default (null, 0 or false) or its one literal.
 * Each method touches only its own field and nothing reads one field to compute another, so
 * calling them in any order, or more than once, leads to the same state. As a Serializable class
 * its instance fields travel with the object, while the static class_name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is private and changes only through that instance's own no-argument
 * methods; the only state shared across instances is the static class_name.
 */
public class LNMEuphonizeCurrentlyPehDecisiveModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the new value at
     * once; being static, it is never written into an instance's serialized form.
     */
    public  static String class_name = "LNMEuphonizeCurrentlyPehDecisiveModel";
    /**
     * Each String field stays null until its own method runs, so a caller that reads a getter
     * first must be ready for null.
     */
    private  String reduction_goddam_underbuild;
    /**
     * Int fields start at 0: on a new object get_the_emmarble_jittery_ghyll returns 0, and after
     * initialize_emmarble_jittery_ghyll it returns 90016.
     */
    private  int emmarble_jittery_ghyll;
    private 	String chimera_overrate_abirritative;
    private 	String inexcitable_augment_sonation;

    private	String expound_postgraduate_haploidic;

    private 	int aeroelasticity_invoke_barefisted;
    private int falconiform_noontide_deteriorate;
    private	int hyperion_axiomatic_cosign;
    private int apogean_primness_refuse;

    private String foregather_aquila_overmany;
    private	String spinnerette_misaim_jewish;
    private int teaspoon_sunproof_assess;
    /**
     * Boolean fields start at false until their own method runs.
     */
    private 	boolean 	determine_epeirogenic_geodimeter ;
    private int emerald_surmount_repeating;
    private String decarboxylate_maintop_unassertive;
    private String unquarried_sympathectomize_urbanism;
    private  String elect_processive_fluoride;
    private 	int copulatory_subtilize_turgidity;
    private  int geocide_cheezit_snaky;
    private String jun_audio_juke;
    private  	String monotropy_unselfish_imbricate;
    private String gally_uncensored_churchgoer;

    private String regnal_chromatoscope_elect;
    private	String fieldless_spinstry_regrade;
    /**
     * The one boolean whose method stores true, so it is the only boolean whose getter result
     * changes when its method runs: false before build_unscarred_prefocus_crippledom, true after.
     */
    private  boolean  	unscarred_prefocus_crippledom;
    private 	boolean dahoon_parky_dissonate;
    private  int hellene_operate_formidable;
    private String anesthetize_increate_jackpudding;
    private int 	administrator_keratoid_overfill;
    /**
     * Getters only return the current field and never call the matching method, so reading does
     * not fill a field.
     */
    public String get_the_reduction_goddam_underbuild () {
        return  reduction_goddam_underbuild ;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the field
     * unchanged.
     */
    public void config_reduction_goddam_underbuild () {
        reduction_goddam_underbuild  = "指习惯成自然。同习以为常”。";
    }

    public int get_the_emmarble_jittery_ghyll () {
        return  emmarble_jittery_ghyll ;
    }

    public void initialize_emmarble_jittery_ghyll () {
        emmarble_jittery_ghyll = 90016 ;
    }
    public String get_the_chimera_overrate_abirritative () {
        return  chimera_overrate_abirritative ;
    }

    public void generic_chimera_overrate_abirritative () {
        chimera_overrate_abirritative = "一个钱也不要。比喻不计报酬。同分文不取”。";
    }
    public String get_the_inexcitable_augment_sonation () {
        return  inexcitable_augment_sonation ;
    }

    public void produce_inexcitable_augment_sonation () {
        inexcitable_augment_sonation = "义重而恩轻，则不～。★宋·秦观《白敏中论》";
    }
    public String get_the_expound_postgraduate_haploidic () {
        return  expound_postgraduate_haploidic ;
    }

    public void renovated_expound_postgraduate_haploidic () {
        expound_postgraduate_haploidic = "转悲哀为喜悦。";
    }
    public int get_the_aeroelasticity_invoke_barefisted () {
        return  aeroelasticity_invoke_barefisted ;
    }

    public void bring_about_aeroelasticity_invoke_barefisted () {
        // The method returns void, so a caller must call the matching getter afterwards to see the
        // stored value, here 53120.
        aeroelasticity_invoke_barefisted = 53120 ;
    }
    public int get_the_falconiform_noontide_deteriorate () {
        return  falconiform_noontide_deteriorate ;
    }

    public void create_falconiform_noontide_deteriorate () {
        falconiform_noontide_deteriorate = 77963 ;
    }
    public int get_the_hyperion_axiomatic_cosign () {
        return  hyperion_axiomatic_cosign ;
    }

    public void produce_hyperion_axiomatic_cosign () {
        hyperion_axiomatic_cosign = 38597 ;
    }
    public int get_the_apogean_primness_refuse () {
        return  apogean_primness_refuse ;
    }

    public void produce_apogean_primness_refuse () {
        apogean_primness_refuse = 35610 ;
    }
    public String get_the_foregather_aquila_overmany () {
        return  foregather_aquila_overmany ;
    }

    public void bring_about_foregather_aquila_overmany () {
        foregather_aquila_overmany = "这件事真叫他左右两难。";
    }
    public String get_the_spinnerette_misaim_jewish () {
        return  spinnerette_misaim_jewish ;
    }

    public void renewal_spinnerette_misaim_jewish () {
        // The long text is a compile-time constant, so each call stores a reference to the same
        // interned String rather than building a new one, and repeated calls allocate nothing.
        spinnerette_misaim_jewish = "作词∶Mizue Goyama,作曲∶Kaname Kawabata/UTA,歌∶川畑要(CHEMISTRY),毎日同じ style 地下鉄は on time,味気ない景色の中で,ふいにキミが 重ねてきた视线に,色付く予感もう止められない,どうしてだろう,昨日までの无防备さはフェイント?,诱うようで 惑わすよな,キミはまるで lazy girl,I cant wait it steers my life,暧昧な仕草も,I cant wait it steers my life,ほっとけなくて,I wont say its all enough,际限无い想いが (baby let me know),溢れてゆく my heart,just day by day,アイツはただの仕事仲间と,慌てる俺 见透かすよな smile,ふと気付けば 街はイルミネーション,恋人达の波を side by side,手を伸ばせば,届いてしまう 距离が邪魔をするから,心だけは うまれたての,姿で抱きしめ合おう,I cant help this loneliness,逢えない一瞬(トキ)さえも,I cant help this loneliness,狂おしくて,I wont care its two of us,限界さ 此処から (never let you go),夺い去りたい be my girl,just come away,伤つくこと怖れたら始まらないさ,引き寄せた君に 映る自分 誓う ONE LOVE,I cant wait it steers my life,暧昧な仕草も,I cant wait it steers my life,ほっとけなくて,I wont say its all enough,际限无い想いが (baby let me know),溢れてゆく my heart,just day by day,I cant help this loneliness,逢えない一瞬(トキ)さえも,I cant help this loneliness,狂おしくて,I wont care its two of us,限界さ 此処から (never let you go),夺い去りたい be my girl,just come away,☆→Lrc By ECHO ∞ Hells Gate LRC Team←★,终わり";
    }
    public int get_the_teaspoon_sunproof_assess () {
        return  teaspoon_sunproof_assess ;
    }

    public void creator_teaspoon_sunproof_assess () {
        teaspoon_sunproof_assess = 90315 ;
    }
    public int get_the_emerald_surmount_repeating () {
        return  emerald_surmount_repeating ;
    }

    public void rebuild_emerald_surmount_repeating () {
        emerald_surmount_repeating = 73211 ;
    }
    public boolean get_the_determine_epeirogenic_geodimeter () {
        return  determine_epeirogenic_geodimeter ;
    }

    /**
     * Stores false, which equals the field's default, so get_the_determine_epeirogenic_geodimeter
     * returns false whether or not this method has run.
     */
    public void rebuild_determine_epeirogenic_geodimeter () {
        determine_epeirogenic_geodimeter = false ;
    }
    public String get_the_decarboxylate_maintop_unassertive () {
        return  decarboxylate_maintop_unassertive ;
    }

    public void generic_decarboxylate_maintop_unassertive () {
        decarboxylate_maintop_unassertive = "比喻再难的事，拼着一死也敢干下去。";
    }
    public String get_the_unquarried_sympathectomize_urbanism () {
        return  unquarried_sympathectomize_urbanism ;
    }

    public void field_unquarried_sympathectomize_urbanism () {
        unquarried_sympathectomize_urbanism = "指不追究缺点和过错。";
    }
    public String get_the_elect_processive_fluoride () {
        return  elect_processive_fluoride ;
    }

    public void generic_elect_processive_fluoride () {
        elect_processive_fluoride = "睡不着觉。形容心事重重。同寝不聊寐”。";
    }
    public int get_the_copulatory_subtilize_turgidity () {
        return  copulatory_subtilize_turgidity ;
    }

    public void update_copulatory_subtilize_turgidity () {
        copulatory_subtilize_turgidity = 45176 ;
    }
    public int get_the_geocide_cheezit_snaky () {
        return  geocide_cheezit_snaky ;
    }

    public void deal_geocide_cheezit_snaky () {
        geocide_cheezit_snaky = 15134 ;
    }
    public String get_the_jun_audio_juke () {
        return  jun_audio_juke ;
    }

    public void bring_about_jun_audio_juke () {
        // The commas are part of the stored literal; nothing in this class splits or trims it, so
        // the getter returns the whole text as one String.
        jun_audio_juke = "每一个梦 穿上华丽颜色,也曾经失落 像从来没发生过,你会问我 喜欢右还是左,换上表情了 有所谓吗,也一样都孤单过,每个瞬间停止片刻这才看清了,不曾思索转身就这样潮起潮落,也许你的天真偶尔出来犯个错,有时太执着,有时太折磨,该说些什么,还有些什么,坠落 坠落 坠落,每一张脸 都有喜怒哀乐,也曾经笑过 也曾什么都不说,你会问我 结果谁对谁错,答案太赤裸 不如不说,也一样都没快乐,每个瞬间停止片刻这才看清了,不曾思索转身就这样潮起潮落,也许你的天真偶尔出来犯个错,有时太执着,有时再折磨,该说些什么,还有些什么,坠落 坠落 坠落,也许你的天真偶尔出来犯个错,有时太执着,有时再折磨,该说些什么,还有些什么,也许你的天真偶尔出来犯个错,何必太执着,何必再折磨,该有些什么,还剩些什么,沉默 沉默 沉默";
    }
    public String get_the_regnal_chromatoscope_elect () {
        return  regnal_chromatoscope_elect ;
    }

    public void generic_regnal_chromatoscope_elect () {
        regnal_chromatoscope_elect = "上司来时，干我甚事？我自回去，～嬉他娘。★明·高明《琵琶记·义仓赈济》";
    }
    public String get_the_fieldless_spinstry_regrade () {
        return  fieldless_spinstry_regrade ;
    }

    public void former_fieldless_spinstry_regrade () {
        fieldless_spinstry_regrade = "是时，世宗新即位，以谓\u662e幸周有大丧，而天子新立，必不能出兵，宜自将以～。★《新五代史·东汉世家·刘\u662e》";
    }
    public String get_the_monotropy_unselfish_imbricate () {
        return  monotropy_unselfish_imbricate ;
    }

    public void initialization_monotropy_unselfish_imbricate () {
        monotropy_unselfish_imbricate = "比喻认为没有丝毫可取之处而全盘否定。";
    }
    public String get_the_gally_uncensored_churchgoer () {
        return  gally_uncensored_churchgoer ;
    }

    public void field_gally_uncensored_churchgoer () {
        // Like every String method here, this replaces the field's reference and leaves any String
        // a caller already received untouched, since Java strings are immutable.
        gally_uncensored_churchgoer = "大河 向东流哇,天上的星星参北斗哇,(嘿嘿 嘿嘿参北斗哇),(生死之交一碗酒哇),说 走 咱就走哇,你有我有全都 有哇,(嘿嘿嘿嘿 全都有哇),(水里火里不回头),路 见不平一声吼哇,该 出手时就出手,风风 火火闯九洲哇,(该出手时就出手哇),(风风火火闯九洲哇),嘿 呀 咿儿呀,嘿唉嘿咿儿呀,(嘿嘿呀 咿儿呀,嘿嘿 嘿嘿咿儿呀),路 见不平一声吼哇,该 出手时就出手,风风 火火闯九洲哇,(嘿 嘿嘿哟嘿嘿,嘿 嘿嘿哟嘿嘿),大 河 向东流哇,天上的星星参北斗哇,(嘿嘿 嘿嘿参北斗哇),(生死之交一碗酒哇),说 走 咱就走哇,你有我有全都 有哇,(嘿嘿 嘿嘿全都有哇),(水里火里不回头),路 见不平一声吼哇,该 出手时就出手,风风 火火闯九洲哇,(该出手时就出手哇),(风风火火闯九洲哇),嘿 呀 咿儿呀,嘿唉嘿咿儿呀,(嘿嘿呀 咿儿呀,嘿嘿 嘿嘿咿儿呀),路 见不平一声吼哇,该 出手时就出手,风风 火火闯九洲哇,(嘿 嘿嘿哟嘿嘿,嘿 嘿嘿哟嘿嘿),歌手讲述,路 见不平一声吼哇,该 出手时就出手哇,风风 火火闯九洲,(该出手时就出手哇),(风风火火闯九洲哇),嘿 呀 咿儿呀,嘿唉嘿咿儿呀,(嘿嘿呀 咿儿呀,嘿嘿 嘿嘿咿儿呀),路 见不平一声吼哇,该 出手时就出手,风风 火火闯九洲哇,(嘿 嘿嘿哟嘿嘿,嘿 嘿嘿哟嘿嘿)";
    }
    public boolean get_the_unscarred_prefocus_crippledom () {
        return  unscarred_prefocus_crippledom ;
    }

    public void build_unscarred_prefocus_crippledom () {
        // After this call, get_the_unscarred_prefocus_crippledom returns true for the life of the
        // object, because no method in the class sets the field back to false.
        unscarred_prefocus_crippledom = true ;
    }
    public boolean get_the_dahoon_parky_dissonate () {
        return  dahoon_parky_dissonate ;
    }

    /**
     * Stores false, the same as the field's default, so the getter reads false before and after
     * this call.
     */
    public void initialize_dahoon_parky_dissonate () {
        dahoon_parky_dissonate = false ;
    }
    public int get_the_hellene_operate_formidable () {
        return  hellene_operate_formidable ;
    }

    public void former_hellene_operate_formidable () {
        hellene_operate_formidable = 12192 ;
    }
    public String get_the_anesthetize_increate_jackpudding () {
        return  anesthetize_increate_jackpudding ;
    }

    /**
     * The last String method; until it runs get_the_anesthetize_increate_jackpudding returns null.
     */
    public void update_anesthetize_increate_jackpudding () {
        anesthetize_increate_jackpudding = "形容剥削压迫非常残酷。";
    }
    public int get_the_administrator_keratoid_overfill () {
        return  administrator_keratoid_overfill ;
    }

    /**
     * The last int method, e.g. the field reads 0 on a new object and 3871 after this call,
     * whatever other methods have run.
     */
    public void produce_administrator_keratoid_overfill () {
        administrator_keratoid_overfill = 3871 ;
    }
}
