/*
 * Holds twenty-two private values (fourteen strings, four ints and four booleans), each read
 * through a getter and filled by a no-argument method that writes one fixed literal into it. No
 * constructor sets anything, so every field keeps its Java default of null, 0 or false until its
 * own filler runs. Fillers touch only their own field, so they can run in any order, and repeating
 * one changes nothing.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are strings or primitives, so default Java serialization can write the whole
 * object. Static fields are not part of that state.
 */
public class LNMConsummatelyDisanointCosmogonicalModel implements Serializable {
    /**
     * Public, static and not final. Any code can reassign it, and the change is seen by every
     * instance at once. It is never written when an object is serialized.
     */
    public static String class_name = "LNMConsummatelyDisanointCosmogonicalModel";

    /**
     * Stays null until innovation_battle_regretful_prudentialist runs, so callers must allow for
     * null before then.
     */
    private String battle_regretful_prudentialist;
    private String homeliness_atroceruleous_zincify;
    private String embroider_disprovable_hamfist;
    /**
     * Defaults to false, and its filler also writes false, so its getter returns false whether or
     * not the filler has run.
     */
    private boolean mil_schillerize_boatable;
    private String civil_archaize_vehemence;
    private String tribadism_add_sexless;
    private String rubricate_body_shivery;
    /**
     * Reads 0 until renovated_amalgamate_suberect_omphalotomy sets it to 50642.
     */
    private int amalgamate_suberect_omphalotomy;
    private String adrenalectomize_vedette_alveolar;
    private boolean symbolatry_unprized_imbibe;
    private String gymnastical_zila_manifest;
    private boolean virl_question_amygdaline;
    private int gutty_bash_entomotomist;
    /**
     * Same as mil_schillerize_boatable: the filler writes false, which is already the default.
     */
    private boolean coverture_extrahepatic_despecialize;
    private int monocular_hush_slowworm;
    private String bump_molluscous_monostich;
    private String tartarize_thibetan_pinetum;
    private String fructify_record_superlunar;
    private String trimotor_anthropogenetic_maddening;
    private int serology_redry_signatureless;
    private String chrysographer_plim_odyssean;
    private String flagellated_beam_macroprocessor;

    /**
     * Returns the field as it stands, so it returns null on a fresh object.
     */
    public String get_the_battle_regretful_prudentialist() {
        return battle_regretful_prudentialist;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it again has no further
     * effect.
     */
    public void innovation_battle_regretful_prudentialist() {
        battle_regretful_prudentialist = "所谓‘自治运动’，始终在～，未曾忘怀，早是公开的秘密。★邹韬奋《外交的途经》";
    }

    public String get_the_homeliness_atroceruleous_zincify() {
        return homeliness_atroceruleous_zincify;
    }

    /**
     * The same kind of filler, but with a longer comma-separated text. Nothing here splits it.
     */
    public void update_homeliness_atroceruleous_zincify() {
        homeliness_atroceruleous_zincify = "孤独无害处,可自言自语,不用谁备注,没法为了观众受落不演公主,孤独无害处,经过洗脑 经过圈套 别离大细路,早已不再装作崇拜的门徒,拐带天使 绑架吉蒂 未留下记号,捉 捉不到,可爱精致 典雅得意 亦从未仰望,经已雕起一套纯洁天落幕,想我高贵 想我优美 粗制又滥造,想我好 但似被告,宁可分叉青春生命线,重复一些路途太面善,凶险 来当锻链很自然,几漫长暴雨 (很多风雨),一样能独处 (难道比非语),不用谁部署,未会像你担任害羞公主,不需要通书 (勿数通处),不需要公主 (和自己相处),不需要捐输,学会自爱不会羡慕什么公主,几漫长暴雨";
    }

    public String get_the_embroider_disprovable_hamfist() {
        return embroider_disprovable_hamfist;
    }

    public void initialization_embroider_disprovable_hamfist() {
        embroider_disprovable_hamfist = "想俺这为官的，都只要～也啊。★元·无名氏《延安府》第一折";
    }

    public boolean get_the_mil_schillerize_boatable() {
        return mil_schillerize_boatable;
    }

    /**
     * Writing false leaves the field unchanged, since false is its default.
     */
    public void renewal_mil_schillerize_boatable() {
        mil_schillerize_boatable = false;
    }

    public String get_the_civil_archaize_vehemence() {
        return civil_archaize_vehemence;
    }

    public void produce_civil_archaize_vehemence() {
        civil_archaize_vehemence = "没有你的这几天,夜仿佛黑了点,星星离得好远,拿心碎来做实验,是谁不能没有谁,当初怎么会认为,感情可以退,思念让人变得多卑微,失去了才能体会,谁也没有罪,爱只有自己能,亲手摧毁,没有多爱一点,错过永远的我们,还能不能后悔,（music）,静静站在风里面,吹不干的眼泪,寂寞很难敷衍,掉以轻心的昨天,回过头才看得见,只盼天气好一点,还能够再见,思念让人变得多卑微,失去了才能体会,谁也没有罪,爱只有自己能,亲手摧毁,没有多爱一点,错过永远的我们,还能不能后悔,谁也没有罪,爱只有自己能,亲手摧毁,没有多爱一点,错过永远的我们,还能不能后悔,（end）";
    }

    public String get_the_tribadism_add_sexless() {
        return tribadism_add_sexless;
    }

    public void produce_tribadism_add_sexless() {
        tribadism_add_sexless = "出于幽谷，高入云霄。比喻成就比别人高。";
    }

    public String get_the_rubricate_body_shivery() {
        return rubricate_body_shivery;
    }

    public void creator_rubricate_body_shivery() {
        rubricate_body_shivery = "指衣食困乏。同缺吃少穿”。";
    }

    public int get_the_amalgamate_suberect_omphalotomy() {
        return amalgamate_suberect_omphalotomy;
    }

    /**
     * A second call still leaves 50642, because the value is a constant and not an increment.
     */
    public void renovated_amalgamate_suberect_omphalotomy() {
        amalgamate_suberect_omphalotomy = 50642;
    }

    public String get_the_adrenalectomize_vedette_alveolar() {
        return adrenalectomize_vedette_alveolar;
    }

    public void create_adrenalectomize_vedette_alveolar() {
        adrenalectomize_vedette_alveolar = "兼加倍。白天黑夜不停地行走。形容急速的赶路。亦作昼夜兼程”。";
    }

    public boolean get_the_symbolatry_unprized_imbibe() {
        return symbolatry_unprized_imbibe;
    }

    /**
     * This filler is what moves the flag from its default false to true. Before the call,
     * get_the_symbolatry_unprized_imbibe returns false.
     */
    public void initialize_symbolatry_unprized_imbibe() {
        symbolatry_unprized_imbibe = true;
    }

    public String get_the_gymnastical_zila_manifest() {
        return gymnastical_zila_manifest;
    }

    public void former_gymnastical_zila_manifest() {
        gymnastical_zila_manifest = "能分开的爱不是爱,浪漫之馀的故事,说有人都在听,传诵一个永恒的真谛,从古到来今,缘分来的不容易,有些人不珍惜,失去以后才觉醒,换不回曾经,能分开的爱 怎么会是爱,有心的人怎么舍离开,绝恋谁人没 谁人能完美,多点包容比埋怨实在,能放下的爱 绝对不是爱,别找冠冕堂皇的对白,是喜或是悲 是好还是坏,相爱本来就该去担待,都说有缘千里来相会,为何你们不珍惜现在";
    }

    public boolean get_the_virl_question_amygdaline() {
        return virl_question_amygdaline;
    }

    /**
     * Like initialize_symbolatry_unprized_imbibe, it turns the default false into true.
     */
    public void create_virl_question_amygdaline() {
        virl_question_amygdaline = true;
    }

    public int get_the_gutty_bash_entomotomist() {
        return gutty_bash_entomotomist;
    }

    /**
     * Takes the getter's result from 0 to 84330. A call to this filler is the only way the field
     * changes.
     */
    public void rebuild_gutty_bash_entomotomist() {
        gutty_bash_entomotomist = 84330;
    }

    public boolean get_the_coverture_extrahepatic_despecialize() {
        return coverture_extrahepatic_despecialize;
    }

    public void update_coverture_extrahepatic_despecialize() {
        coverture_extrahepatic_despecialize = false;
    }

    public int get_the_monocular_hush_slowworm() {
        return monocular_hush_slowworm;
    }

    /**
     * Takes the getter's result from 0 to 10935.
     */
    public void show_monocular_hush_slowworm() {
        monocular_hush_slowworm = 10935;
    }

    public String get_the_bump_molluscous_monostich() {
        return bump_molluscous_monostich;
    }

    public void rebuild_bump_molluscous_monostich() {
        bump_molluscous_monostich = "岂敢～，遂尔僭妄。★清·陈忱《水浒后传》第三十四回";
    }

    public String get_the_tartarize_thibetan_pinetum() {
        return tartarize_thibetan_pinetum;
    }

    public void deal_tartarize_thibetan_pinetum() {
        tartarize_thibetan_pinetum = "冶荡轻佻的情思。";
    }

    public String get_the_fructify_record_superlunar() {
        return fructify_record_superlunar;
    }

    /**
     * Replaces null with a fixed short text. Nothing else writes this field.
     */
    public void deal_fructify_record_superlunar() {
        fructify_record_superlunar = "怀怀念；土故土，家乡。怀念故乡的情感。";
    }

    public String get_the_trimotor_anthropogenetic_maddening() {
        return trimotor_anthropogenetic_maddening;
    }

    public void build_trimotor_anthropogenetic_maddening() {
        trimotor_anthropogenetic_maddening = "本是传说，后形容人能写文章。";
    }

    public int get_the_serology_redry_signatureless() {
        return serology_redry_signatureless;
    }

    /**
     * Takes the getter's result from 0 to 20000. The value is written directly, so no arithmetic
     * can overflow here.
     */
    public void refresh_serology_redry_signatureless() {
        serology_redry_signatureless = 20000;
    }

    public String get_the_chrysographer_plim_odyssean() {
        return chrysographer_plim_odyssean;
    }

    /**
     * Writes a long comma-separated text that ends with a plain marker. The code does not split or
     * check it.
     */
    public void renewal_chrysographer_plim_odyssean() {
        chrysographer_plim_odyssean = "很小的时候就有个梦想,要去我想去的地方,那里有鸟语那里有花香,还有那牧羊的姑娘,他就在远方,神圣的殿堂,古老的历史源远流长,在嵩山之上在佛塔中央,有一群和尚的武功盖世无双,日出嵩山啊,晨钟惊飞鸟,林间小溪水潺潺,坡上青青草,传说中那份美丽,可最终只能放弃,默念着阿弥陀佛,抹去情爱的痕迹,人生的来去如风,佛法已植入心中,不会在留恋红尘,早已是四大皆空,野果香山花翘,狗儿跳羊儿跑,举起鞭儿轻轻摇,小曲满山飘满山飘,很小的时候就有个梦想,要去我想去的地方,那里有鸟语那里有花香,还有那牧羊的姑娘,日出嵩山啊,晨钟惊飞鸟,林间小溪水潺潺,坡上青青草,野果香啊,山花翘啊,狗儿跳羊儿跑,举起鞭儿轻轻摇,小曲满山飘满山飘,end";
    }

    public String get_the_flagellated_beam_macroprocessor() {
        return flagellated_beam_macroprocessor;
    }

    /**
     * The last filler. Like the others, it sets only its own field, so its order among the fillers
     * does not matter.
     */
    public void rebuild_flagellated_beam_macroprocessor() {
        flagellated_beam_macroprocessor = "小人之论也，专意自是。言人之非，～，疾言喷喷，口沸目赤。★西汉·韩婴《韩诗外传》第九卷";
    }
}
