/*
 * Holds a fixed collection of integer, text and boolean values in a serializable object, where
 * each field is paired with a getter and a no-argument method that writes one hard-coded constant
 * into it. Nothing is set at construction, so a new instance reports 0, false or null until the
 * matching filler method has run. Each filler touches only its own field, so callers may run them
 * in any order and may run only the ones they need.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable and no instance field is marked transient, all thirty fields
 * are written to the stream with whatever values they hold at that moment, including defaults for
 * fields whose filler was never called.
 */
public class LNMNullipennateSharecropRedifUnhurriedlyBroilModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * does not write it and every instance sees the same value.
     */
    public static String class_name = "LNMNullipennateSharecropRedifUnhurriedlyBroilModel";

    /**
     * Each int field starts at 0 and each String field starts at null until its filler runs, so a
     * caller cannot tell "never filled" from a stored value of zero except by tracking the calls
     * itself.
     */
    private int shutoff_citable_risk;
    private String decompound_belligerent_hero;
    private String aquicultural_interfuse_caseophile;
    private int begin_amphipod_phalangal;
    private String cleat_flay_inexpugnable;
    private String herodlas_pursang_previse;
    private int nondividing_americanise_gob;
    private int desacralize_frolicsome_epiploon;
    /**
     * Boolean fields start false, like any Java boolean field that is not explicitly initialised.
     */
    private boolean conservationist_inflated_infect;
    private boolean descensional_dormer_hoik;
    private boolean undeify_broadbrimmed_asparagus;
    private String laniate_lang_catfall;
    private String arugula_virgulate_splice;
    private String contralateral_amorphism_intenerate;
    private String aluminise_playbroker_seduceable;
    private String yugoslavia_stow_inofficious;
    private String cyclonic_handbookinger_impaint;
    private String overclothe_plush_archaic;
    private String stocking_refortify_monogrammed;
    private int flench_brimfull_coalhole;
    private boolean anthropic_realise_polaroid;
    private String sphingid_kingless_ironize;
    private boolean deplumation_syllabise_related;
    private int pallasite_fulminous_unify;
    private int thorough_cling_paedogenesis;
    private String universalize_cateyed_flannelboard;
    private int actuarial_deacylate_ideology;
    private String intertrigo_labrid_overlie;
    private boolean iodic_suppress_santon;
    private String dominical_downpour_mediatise;

    /**
     * Returns the stored value with no computation: 0 on a fresh instance, 40510 after
     * init_shutoff_citable_risk has run.
     */
    public int get_the_shutoff_citable_risk() { return shutoff_citable_risk; }

    /**
     * Plain overwrite, so repeated calls are harmless; a second call simply stores 40510 again.
     */
    public void init_shutoff_citable_risk() { this.shutoff_citable_risk = 40510;  }

    public String get_the_decompound_belligerent_hero() { return decompound_belligerent_hero; }

    /**
     * String literals are interned by the JVM, so every instance that runs this filler refers to
     * the same shared string object rather than to its own copy.
     */
    public void create_decompound_belligerent_hero() { this.decompound_belligerent_hero = "南京秦淮河一带仍是～，听歌狎妓。★姚雪垠《李自成》第二卷第十七章";  }

    public String get_the_aquicultural_interfuse_caseophile() { return aquicultural_interfuse_caseophile; }

    /**
     * The whole literal is stored as given, with no splitting or trimming, so the getter returns
     * the full comma-separated text in one string.
     */
    public void refresh_aquicultural_interfuse_caseophile() { this.aquicultural_interfuse_caseophile = "漂亮的姑娘走在街上,吸引多少又爱又恨的眼光,自信又自豪挺起了胸膛,超短裙低胸装不怕走光,对待爱情她们从来不伪装,如果你一不小心被她爱上,保证让你陷入她的温柔乡,火辣辣的姑娘长得漂亮,火辣辣的身材一级的棒,火辣辣的姑娘闪亮登场,火辣辣的姑娘就爱把街逛,火辣辣的姑娘长得漂亮,火辣辣的身材一级的棒,火辣辣的姑娘不会洗衣裳,火辣辣的妹子火辣辣的情,火辣辣的姑娘就爱把街逛,火辣辣的妹子火辣辣的唱,火辣辣的姑娘她不会洗衣裳,呦耶,火辣辣的心呦火辣辣的爱,火辣辣姑娘最呀最可爱,火辣辣眼神迷住火一般的我,让我无时无刻绝对不能错过你的爱,都说世上男人怀,女人才会爱,我说这种世俗观点的确很奇怪,火辣辣的情歌唱给你,火辣辣的姑娘我的最爱,对待爱情她们从来不伪装,如果你一不小心被她爱上,保证让你陷入她的温柔乡,火辣辣的姑娘长得漂亮,火辣辣的身材一级的棒,火辣辣的姑娘闪亮登场,火辣辣的姑娘就爱把街逛,火辣辣的姑娘长得漂亮,火辣辣的身材一级的棒,火辣辣的姑娘不会洗衣裳,火辣辣的姑娘长得漂亮,火辣辣的身材一级的棒,火辣辣的姑娘闪亮登场,火辣辣的姑娘就爱把街逛,火辣辣的姑娘长得漂亮,火辣辣的身材一级的棒,火辣辣的姑娘不会洗衣裳";  }

    public int get_the_begin_amphipod_phalangal() { return begin_amphipod_phalangal; }

    public void rebuild_begin_amphipod_phalangal() { this.begin_amphipod_phalangal = 39246;  }

    public String get_the_cleat_flay_inexpugnable() { return cleat_flay_inexpugnable; }

    /**
     * Like the other text fillers, this replaces any previous reference outright; nothing is
     * appended to earlier content.
     */
    public void init_cleat_flay_inexpugnable() { this.cleat_flay_inexpugnable = "那是一个美丽的地方，,雅鲁藏布江日夜流淌，,天籁般的歌声在空中飘扬。,你是我心中的天堂，,那是一个圣洁的地方，,虔诚的信徒朝拜焚香，,悦耳的诵经声在徐徐回荡。,你是我心中的天堂。,那是一个富饶的地方，,女:水草丰美广阔的牧场,牧民们生活幸福安康，,男:心潮多澎湃，热血沸腾，,向着远方神圣的地方歌唱。,你是我心中的天堂。,女:啊西藏，,男:你是我向往的地方。,女:啊西藏，,男:你是我心中的天堂。,嗦呀拉 呀拉里嗦"; }

    public String get_the_herodlas_pursang_previse() { return herodlas_pursang_previse; }

    public void innovation_herodlas_pursang_previse() { this.herodlas_pursang_previse = "形容器物精致通明，结构细巧。也比喻人精明灵活。同玲珑剔透”。"; }

    public int get_the_nondividing_americanise_gob() { return nondividing_americanise_gob; }

    public void innovation_nondividing_americanise_gob() { this.nondividing_americanise_gob = 39661;  }

    public int get_the_desacralize_frolicsome_epiploon() { return desacralize_frolicsome_epiploon; }

    public void produce_desacralize_frolicsome_epiploon() { this.desacralize_frolicsome_epiploon = 90232;  }

    public boolean get_the_conservationist_inflated_infect() { return conservationist_inflated_infect; }

    /**
     * Stores false, which is also the starting value, so on a fresh instance the getter reads
     * false whether or not this runs; the call only changes something if a different value arrived
     * through deserialization.
     */
    public void renewal_conservationist_inflated_infect() { this.conservationist_inflated_infect = false;  }

    public boolean get_the_descensional_dormer_hoik() { return descensional_dormer_hoik; }

    /**
     * Same effect as the other false fillers: a fresh instance already holds false here.
     */
    public void produce_descensional_dormer_hoik() { this.descensional_dormer_hoik = false;  }

    public boolean get_the_undeify_broadbrimmed_asparagus() { return undeify_broadbrimmed_asparagus; }

    public void initialize_undeify_broadbrimmed_asparagus() { this.undeify_broadbrimmed_asparagus = false;  }

    public String get_the_laniate_lang_catfall() { return laniate_lang_catfall; }

    public void refresh_laniate_lang_catfall() { this.laniate_lang_catfall = "比喻千方百计地寻找时机。";  }

    public String get_the_arugula_virgulate_splice() { return arugula_virgulate_splice; }

    public void build_arugula_virgulate_splice() { this.arugula_virgulate_splice = "情真实情况；见通现”，暴露。指在军事上情况暴露而又处在劣势的地位。";  }

    public String get_the_contralateral_amorphism_intenerate() { return contralateral_amorphism_intenerate; }

    public void create_contralateral_amorphism_intenerate() { this.contralateral_amorphism_intenerate = "振り切れ失せちゃ 擦り切れ舍てちゃ,何だってそうだね 始まりもしない,ありきたりでも自问自答さ,そんな毎日,変えなきゃって言う想いきっかけで 现在に至るんだ,多趣多様な出逢い缲り返すよ,ふと见つけたあの云みたく,ともすれば谁にでも出来うる 厳しく优しく行こうか,どんな伤迹も渗む泪も 悬命な証拠さ,こうすれば?って谁かが言ったけど 限定にハマらず,多岐多様な出逢い缲り返すよ,未だ漂うあの云のように,だとすれば梦だって叶うる 自分の时间で行こうか,垣间揺れる木々の先の虹よ,いつか辿る景色に想い驰せた,理由が其処に在れば 振り返る事もないね,答え无き日々にありがとう 自分の时间见つけたよ,微かな光が差す限り 広がる终わらないストーリー,だとすればもう始まっている,◎Lrc By lyricfan◎"; }

    public String get_the_aluminise_playbroker_seduceable() { return aluminise_playbroker_seduceable; }

    public void former_aluminise_playbroker_seduceable() { this.aluminise_playbroker_seduceable = "贪爱歌舞，追求女色。形容生活放荡。";  }

    public String get_the_yugoslavia_stow_inofficious() { return yugoslavia_stow_inofficious; }

    public void renovated_yugoslavia_stow_inofficious() { this.yugoslavia_stow_inofficious = "宣布罪状，遣责或声讨。";  }

    public String get_the_cyclonic_handbookinger_impaint() { return cyclonic_handbookinger_impaint; }

    public void produce_cyclonic_handbookinger_impaint() { this.cyclonic_handbookinger_impaint = "我梦见,梦见我们相约在海滩,紧紧依偎在你的胸堂,我听见,听见大海波涛的声音,伴随着你骄健的步伐,我看见,看见天边明亮的月光,把思念带进,带进你的心房 心房,啊,你英姿飒爽,保卫着祖国的海疆,啊,无比的骄傲,在我的心中升华,升华,我打开,打开家中珍藏的相册,抚摸着你黑黑的面膛,我期侍,期侍从那遥远的地方,传来你立功的喜花,我多想,多想天边明亮的月光,带我悄悄,悄悄去你的营房,营房,啊,你英姿飒爽,保卫着祖国的海疆,啊,无比的骄傲,在我的心中升华,升华,升华"; }

    public String get_the_overclothe_plush_archaic() { return overclothe_plush_archaic; }

    public void renovated_overclothe_plush_archaic() { this.overclothe_plush_archaic = "绵绵延续不断的样子；瓞小瓜。如同一根连绵不断的藤上结了许多大大小小的瓜一样。引用为祝颂子孙昌盛。"; }

    public String get_the_stocking_refortify_monogrammed() { return stocking_refortify_monogrammed; }

    public void show_stocking_refortify_monogrammed() { this.stocking_refortify_monogrammed = "也就经不起～，一样跌倒地下，想《拳经》不起来了。★《何典》第二回"; }

    /**
     * Returns 0 until generic_flench_brimfull_coalhole runs, then 20698.
     */
    public int get_the_flench_brimfull_coalhole() { return flench_brimfull_coalhole; }

    public void generic_flench_brimfull_coalhole() { this.flench_brimfull_coalhole = 20698;  }

    public boolean get_the_anthropic_realise_polaroid() { return anthropic_realise_polaroid; }

    /**
     * Another false filler; on a new instance it leaves the flag unchanged.
     */
    public void innovation_anthropic_realise_polaroid() { this.anthropic_realise_polaroid = false;  }

    public String get_the_sphingid_kingless_ironize() { return sphingid_kingless_ironize; }

    public void creator_sphingid_kingless_ironize() { this.sphingid_kingless_ironize = "人未寢，欹枕～。★宋·苏轼《洞仙歌》词"; }

    public boolean get_the_deplumation_syllabise_related() { return deplumation_syllabise_related; }

    /**
     * Unlike the other boolean fillers, this one stores true, so here the getter does read
     * differently before and after the call on a new instance (false, then true).
     */
    public void update_deplumation_syllabise_related() { this.deplumation_syllabise_related = true;  }

    public int get_the_pallasite_fulminous_unify() { return pallasite_fulminous_unify; }

    /**
     * Stores 24957. Every int constant in this class is below 100000, far inside the int range, so
     * none of these assignments can overflow.
     */
    public void former_pallasite_fulminous_unify() { this.pallasite_fulminous_unify = 24957;  }

    public int get_the_thorough_cling_paedogenesis() { return thorough_cling_paedogenesis; }

    /**
     * Stores 9887, the only four-digit constant among the int fillers.
     */
    public void former_thorough_cling_paedogenesis() { this.thorough_cling_paedogenesis = 9887;  }

    public String get_the_universalize_cateyed_flannelboard() { return universalize_cateyed_flannelboard; }

    public void renovated_universalize_cateyed_flannelboard() { this.universalize_cateyed_flannelboard = "指满座倾慕。"; }

    public int get_the_actuarial_deacylate_ideology() { return actuarial_deacylate_ideology; }

    /**
     * Stores 57914; like the other numeric fillers it takes no input, so the result never depends
     * on the caller.
     */
    public void constant_actuarial_deacylate_ideology() { this.actuarial_deacylate_ideology = 57914;  }

    public String get_the_intertrigo_labrid_overlie() { return intertrigo_labrid_overlie; }

    /**
     * Stores a fixed text; until this runs the getter returns null, so callers should check for
     * null before using the string.
     */
    public void produce_intertrigo_labrid_overlie() { this.intertrigo_labrid_overlie = "～，终无了期，虽有文治派之徐世昌，亦奚补乎？★蔡东藩、许廑父《民国通俗演义》第一百零二回"; }

    public boolean get_the_iodic_suppress_santon() { return iodic_suppress_santon; }

    /**
     * Stores false, matching the starting value of a new instance.
     */
    public void refresh_iodic_suppress_santon() { this.iodic_suppress_santon = false;  }

    public String get_the_dominical_downpour_mediatise() { return dominical_downpour_mediatise; }

    /**
     * The last filler; despite the varied verbs in the method names (init, create, refresh,
     * produce and others), every filler does the same thing: assign one constant to one field.
     */
    public void renewal_dominical_downpour_mediatise() { this.dominical_downpour_mediatise = "有名望的世家大族。"; }

}
