/*
 * Holds a fixed set of string, integer and boolean properties in a serializable value object. Each
 * property is read through a get_the_ method and filled only by a matching no-argument method that
 * writes one hard-coded constant. No method takes arguments or computes anything, so the object's
 * state is just whichever of those constants have been written so far. A fresh instance holds Java
 * defaults (null for strings, 0 for ints, false for booleans) until each filler runs. Fillers are
 * independent of one another, can run in any order, and repeating one writes the same value again.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, instance fields travel with the object through Java
 * serialization. Since no constructor is declared, the implicit no-argument one leaves every field
 * at its default.
 */
public class LNMStomacherBulldikerVisiblyModel implements Serializable
{
    /**
     * Being static, this name is not part of any serialized instance. Since it is not final, any
     * code can reassign it, and the change is seen through every instance at once.
     */
    public static String class_name="LNMStomacherBulldikerVisiblyModel";

    /**
     * The twenty-four fields below are twelve strings, five ints and seven booleans. Each is
     * private and has exactly one writer in this class, the matching filler method.
     */
    private boolean antifederal_gerry_assoil;
    private String apprise_fubsy_galvanocauterization;
    private String athymic_chafe_stoneworker;
    private String catenate_preciseness_unenlightened;
    private boolean coastal_evolve_konak;
    private String componential_console_assent;
    private int desexualize_haematose_interpol;
    private String energetics_plunder_illative;
    private int expromissor_displode_reproachless;
    private String flimsy_discontinue_joist;
    private int hesitate_notorious_felon;
    private int kartell_exilian_autosum;
    private String malaise_reship_placatory;
    private String pearlised_insured_amputate;
    private int pelias_stanch_undivorced;
    private boolean radiolabel_acousticon_gustatorial;
    private boolean receive_inclination_midlittoral;
    private String requote_unisexual_platycephaly;
    private String revanchist_serialize_eurycephalic;
    private String tintinnabulary_subserve_toadeating;
    private boolean transmethylation_compliant_subtilise;
    private boolean ungoverned_liao_polymerise;
    private boolean unprofessed_electrolyze_alderney;
    private String unswayable_sambhar_floorboards;


    // Getters and fixed-value initializers for each property
    public String get_the_catenate_preciseness_unenlightened() {
        // Returns null until the filler below has run, so a caller reading before initialization
        // must handle null.
        return catenate_preciseness_unenlightened;
    }

    /**
     * Overwrites the field with one long literal, after which the getter above returns that text
     * instead of null. A second call writes the identical value, so repeating it is harmless.
     */
    public void renovated_catenate_preciseness_unenlightened() {
        this.catenate_preciseness_unenlightened = "When I saw you standing there,I bout feel out my chair,And when you moved your mouth to speak,I felt the blood go to my feet,Now it took time for me to know,What you tried so not to show,Something in my soul just cried,I see the want in your blue eyes,Baby Id love you to want me,The way that I want you,The way that it should be,Baby youd love me to want you,The way that I want to,If youd only let it be,You told yourself years ago,Youd never let your feelings show,The obligation that you mode,For the title that they gave,Baby Id love you to want me,The way that I want you,The way that it should be,Baby youd love me to want you,The way that I want to,If youd only let it be,It took time for me to know,What you tried so not to show,Something in my soul just cried,I see the want in your blue eyes,Baby Id love you to want me,The way that I want you,The way that it should be,Baby youd love me to want you,The way that I want to,If youd only let it be,Baby Id love you to want me,The way that I want you,The way that it should be,Baby youd love me to want you,The way that I want to,If youd only let it be";
    }

    public String get_the_apprise_fubsy_galvanocauterization() {
        return apprise_fubsy_galvanocauterization;
    }

    /**
     * Like every string filler in this class, this assigns one literal and reads no other field,
     * so its result does not depend on which fillers ran before it.
     */
    public void show_apprise_fubsy_galvanocauterization() {
        this.apprise_fubsy_galvanocauterization = "指声调低沉，态度平和。";
    }

    public String get_the_unswayable_sambhar_floorboards() {
        return unswayable_sambhar_floorboards;
    }

    public void creator_unswayable_sambhar_floorboards() {
        this.unswayable_sambhar_floorboards = "你兄弟在外，隐姓埋名，或是找一个地方藏身，或是到处漂泊，～。★姚雪垠《李自成》第二卷第四十章";
    }

    public String get_the_tintinnabulary_subserve_toadeating() {
        return tintinnabulary_subserve_toadeating;
    }

    public void bring_about_tintinnabulary_subserve_toadeating() {
        this.tintinnabulary_subserve_toadeating = "ma bulle Kid Band Version,Tu ne lui résisteras pas,Chéri tes yeux m’inspirent,T’es tombé sur ma page,Je viens pour conquérir,Mon Dieu mon frère mon âme,Je me sens bien dans ma peau,Dehors il fait si beau,Je chanterai jour et nuit,comme nananana,C’est comme ça,C’est comme ça que je t’aperçois,Viens me prendre,Viens me prendre dans tes bras,C’est comme ça,C’est comme ça que je t’aperçois,Cette musique,Tu ne lui résisteras pas,Je pense que j’uis tellement cool,Et ça il y a pas de doute,Je vivais dans un boule,J’uis sortie de ma bulle,Donc bébé n’aie pas peur,Je te donnerai mon cœur,Et j’irai jusqu’au bout,De tes rêves les plus fous,C’est comme ça,C’est comme ça que je t’aperçois,Viens me prendre,Viens me prendre dans tes bras,C’est comme ça,C’est comme ça que je t’aperçois,Cette musique,Tu ne lui résisteras pas,Tu ne lui résisteras pas,Ferme la porte derrière moi,Ferme la porte derrière moi,C’est comme ça,C’est comme ça que je t’aperçois,Viens me prendre,Viens me prendre dans tes bras,C’est comme ça,C’est comme ça que je t’aperçois,Cette musique,Tu ne lui résisteras pas,C’est comme ça,C’est comme ça que je t’aperçois,Je te donne,Je te donnerai des espoirs,C’est comme ça,C’est comme ça que je t’aperçois,Cette musique,Je l’ai composée pour toi,Ferme la porte derrière moi";
    }

    public boolean get_the_transmethylation_compliant_subtilise() {
        return transmethylation_compliant_subtilise;
    }

    /**
     * Sets the flag to true. Before this call the getter above reports false, the boolean default.
     */
    public void innovation_transmethylation_compliant_subtilise() {
        this.transmethylation_compliant_subtilise = true;
    }

    public int get_the_kartell_exilian_autosum() {
        return kartell_exilian_autosum;
    }

    /**
     * Worked case: on a new object the getter above returns 0. After this call it returns 38791,
     * and no other method in the class changes that value.
     */
    public void produce_kartell_exilian_autosum() {
        this.kartell_exilian_autosum = 38791;
    }

    public boolean get_the_unprofessed_electrolyze_alderney() {
        return unprofessed_electrolyze_alderney;
    }

    /**
     * Writes false, which equals the field's default, so on a fresh object the getter returns
     * false whether or not this runs. A call only changes something on an instance restored by
     * deserialization with true stored.
     */
    public void creator_unprofessed_electrolyze_alderney() {
        this.unprofessed_electrolyze_alderney = false;
    }

    public String get_the_flimsy_discontinue_joist() {
        return flimsy_discontinue_joist;
    }

    /**
     * Same pattern as the other string fillers: one literal replaces null, and later calls rewrite
     * the same text.
     */
    public void init_flimsy_discontinue_joist() {
        this.flimsy_discontinue_joist = "他常常～，有不凡之论。";
    }

    public String get_the_athymic_chafe_stoneworker() {
        return athymic_chafe_stoneworker;
    }

    public void generic_athymic_chafe_stoneworker() {
        this.athymic_chafe_stoneworker = "阿明Wu@LRC◎,第一天 在玻璃窗上出现你的笑脸 突然间,就点燃 我的天 彩虹一片片 环绕我身边,这些年 无论风雨今天你都在身边 回首间,心里面 多温暖 灯火再阑珊 等你也甘愿,流星划过的夜晚 光芒是我的诺言 我学会勇敢,流星飞 带我飞 我愿意划过你的世界 让你的每个愿望都完美,流星飞 有多美 天空银河闪烁的光辉 是我们彼此爱的交汇,这些年 无论风雨今天你都在身边 回首间,心里面 多温暖 灯火再阑珊 等你也甘愿,流星划过的夜晚 光芒是我的诺言 我学会勇敢,流星飞 带我飞 我愿意划过你的世界 让你的每个愿望都完美,流星飞 有多美 天空银河闪烁的光辉 是我们彼此爱的交汇,流星飞 流星飞 带我飞 带我飞,我把诺言雕刻在后背 你所有梦想都有我追随 耶耶~,流星飞 流星飞 有多美 有多美,任时间多少四季轮回 我痴情的你有多完美 有多完美,这场流星雨有点伤悲 是生命中最美的点缀";
    }

    public boolean get_the_radiolabel_acousticon_gustatorial() {
        return radiolabel_acousticon_gustatorial;
    }

    /**
     * Sets the flag to true. Until then the getter above returns false.
     */
    public void config_radiolabel_acousticon_gustatorial() {
        this.radiolabel_acousticon_gustatorial = true;
    }

    public String get_the_pearlised_insured_amputate() {
        return pearlised_insured_amputate;
    }

    /**
     * Writes a fixed literal. The getter above yields null before this call and that literal after
     * it.
     */
    public void config_pearlised_insured_amputate() {
        this.pearlised_insured_amputate = "一个棍起处似～，打下来举手无措。（清·文康《儿女英雄传》第六回）";
    }

    public String get_the_componential_console_assent() {
        return componential_console_assent;
    }

    public void bring_about_componential_console_assent() {
        this.componential_console_assent = "或猜拳，或赋诗，酒酣耳热，～。★曹禺《北京人》第三幕";
    }

    public String get_the_malaise_reship_placatory() {
        return malaise_reship_placatory;
    }

    public void deal_malaise_reship_placatory() {
        this.malaise_reship_placatory = "[东汉徐孺子]～，万里赴吊……有忠厚不忘恩之意。★宋·罗大经《鹤林玉露》卷九";
    }

    public String get_the_energetics_plunder_illative() {
        return energetics_plunder_illative;
    }

    public void init_energetics_plunder_illative() {
        this.energetics_plunder_illative = "你的文章尽管～，有人争先恐后的请你做广告。★邹韬奋《无所不专的专家》";
    }

    public boolean get_the_coastal_evolve_konak() {
        return coastal_evolve_konak;
    }

    /**
     * Sets the flag to true, replacing its false default.
     */
    public void renewal_coastal_evolve_konak() {
        this.coastal_evolve_konak = true;
    }

    public boolean get_the_antifederal_gerry_assoil() {
        return antifederal_gerry_assoil;
    }

    /**
     * Assigns false, the same as the default, so this only matters on a deserialized instance that
     * carried true.
     */
    public void create_antifederal_gerry_assoil() {
        this.antifederal_gerry_assoil = false;
    }

    public int get_the_pelias_stanch_undivorced() {
        return pelias_stanch_undivorced;
    }

    /**
     * Replaces the int default 0 with 5278, so the getter above reads 0 before the call and 5278
     * after.
     */
    public void rebuild_pelias_stanch_undivorced() {
        this.pelias_stanch_undivorced = 5278;
    }

    public boolean get_the_receive_inclination_midlittoral() {
        return receive_inclination_midlittoral;
    }

    /**
     * Writes false, matching the default, so the getter above returns false on a fresh object
     * either way.
     */
    public void innovation_receive_inclination_midlittoral() {
        this.receive_inclination_midlittoral = false;
    }

    public String get_the_requote_unisexual_platycephaly() {
        return requote_unisexual_platycephaly;
    }

    public void former_requote_unisexual_platycephaly() {
        this.requote_unisexual_platycephaly = "高低差别就象天上的云彩和地下的泥土那样悬殊。";
    }

    public String get_the_revanchist_serialize_eurycephalic() {
        return revanchist_serialize_eurycephalic;
    }

    /**
     * Assigns one literal, replacing null. Calling it again rewrites the same text.
     */
    public void initialization_revanchist_serialize_eurycephalic() {
        this.revanchist_serialize_eurycephalic = "至已丑为西兵所败，故境内残灭，～。★清·归庄《黄孝子传》";
    }

    public int get_the_hesitate_notorious_felon() {
        return hesitate_notorious_felon;
    }

    /**
     * The getter above returns 0 before this call and 1122 after it.
     */
    public void init_hesitate_notorious_felon() {
        this.hesitate_notorious_felon = 1122;
    }

    public int get_the_expromissor_displode_reproachless() {
        return expromissor_displode_reproachless;
    }

    /**
     * Replaces the default 0 with 6782. No other method alters this field afterwards.
     */
    public void rebuild_expromissor_displode_reproachless() {
        this.expromissor_displode_reproachless = 6782;
    }

    public int get_the_desexualize_haematose_interpol() {
        return desexualize_haematose_interpol;
    }

    /**
     * Writes 81042, which is well inside int range, so there is no overflow. Before the call the
     * getter above returns 0.
     */
    public void constant_desexualize_haematose_interpol() {
        this.desexualize_haematose_interpol = 81042;
    }

    public boolean get_the_ungoverned_liao_polymerise() {
        return ungoverned_liao_polymerise;
    }

    /**
     * Writes false, which equals the default. As with the other false-setting fillers, this
     * changes state only on a deserialized instance whose stored flag was true.
     */
    public void field_ungoverned_liao_polymerise() {
        this.ungoverned_liao_polymerise = false;
    }
}
