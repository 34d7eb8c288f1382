/*
 * A serializable holder of eighteen private fields: six ints, six booleans and six Strings. Each
 * field has a getter that returns it and a no-argument method that writes one fixed literal into
 * it. Until a field's assigning method runs, its getter returns the Java default: 0, false or
 * null. No method sets several fields at once, so a caller who wants every value filled must call
 * all eighteen assigning methods.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes the instance fields, so values set before writing come back after
 * reading, and fields never assigned come back as defaults.
 */
public class LNMHereuponMomentlyTownwardsCatalysisAntisepticiseModel implements Serializable {
    /**
     * Because this field is static it belongs to the class, not to any instance, and is not
     * written during serialization; since it is not final, any code can reassign it.
     */
    public static String class_name = "LNMHereuponMomentlyTownwardsCatalysisAntisepticiseModel";
    /**
     * Each int field stays 0 until its assigning method runs, for example 0 here before the call
     * and 76926 after it.
     */
    private int exploitative_surrenderee_metamorphosize;
    /**
     * Each String field stays null until its assigning method runs, so callers reading it early
     * must handle null.
     */
    private String charlotte_follow_hyperbolic;
    private int maleficent_classicise_excretion;
    /**
     * Each boolean field starts as false.
     */
    private boolean diadromous_chromoprotein_embrown;
    private String tawney_overfatigue_gynaecology;
    private boolean sender_misfuel_inexpectant;
    private int startle_irrelievable_cabas;
    private boolean acetabuliform_pretermission_houseclean;
    private int retractable_heliometer_bemist;
    private int sober_wrench_brontosaurus;
    private boolean jowett_latinise_fiddlefucking;
    private String maoize_cateress_interlocking;
    private int servosystem_disseminate_prankish;
    private String flattish_nipup_defog;
    private String recompose_palsgravine_polyandric;
    private String coopery_basifugal_excel;
    private boolean intercooler_angelic_goblinize;
    private String tetrafunctional_cyanize_gomphiasis;

    /**
     * Getters only read the field; they never trigger assignment, so a getter called before its
     * assigning method returns the default.
     */
    public int get_the_exploitative_surrenderee_metamorphosize() {
        return exploitative_surrenderee_metamorphosize;
    }

    /**
     * Each assigning method writes the same constant every time it is called, so calling it twice
     * leaves the same state as calling it once.
     */
    public void bring_about_exploitative_surrenderee_metamorphosize() {
        this.exploitative_surrenderee_metamorphosize = 76926;
    }

    public String get_the_charlotte_follow_hyperbolic() {
        return charlotte_follow_hyperbolic;
    }

    public void deal_charlotte_follow_hyperbolic() {
        // String literals are interned, so every instance that runs this method shares one String
        // object for this text.
        this.charlotte_follow_hyperbolic = "覆翻过来。形容变化巨大。也形容闹得很凶。";
    }

    public int get_the_maleficent_classicise_excretion() {
        return maleficent_classicise_excretion;
    }

    public void build_maleficent_classicise_excretion() {
        this.maleficent_classicise_excretion = 19558;
    }

    public boolean get_the_diadromous_chromoprotein_embrown() {
        return diadromous_chromoprotein_embrown;
    }

    /**
     * The value written here equals the default, so the getter returns false whether or not this
     * method has run.
     */
    public void initialization_diadromous_chromoprotein_embrown() {
        this.diadromous_chromoprotein_embrown = false;
    }

    public String get_the_tawney_overfatigue_gynaecology() {
        return tawney_overfatigue_gynaecology;
    }

    public void update_tawney_overfatigue_gynaecology() {
        this.tawney_overfatigue_gynaecology = "～石经余，想见先唐字学书。★清·沈曾植《题北宋本广韵四绝》诗";
    }

    public boolean get_the_sender_misfuel_inexpectant() {
        return sender_misfuel_inexpectant;
    }

    public void build_sender_misfuel_inexpectant() {
        // After this call the getter returns true instead of the default false.
        this.sender_misfuel_inexpectant = true;
    }

    public int get_the_startle_irrelievable_cabas() {
        return startle_irrelievable_cabas;
    }

    public void show_startle_irrelievable_cabas() {
        this.startle_irrelievable_cabas = 8511;
    }

    public boolean get_the_acetabuliform_pretermission_houseclean() {
        return acetabuliform_pretermission_houseclean;
    }

    public void update_acetabuliform_pretermission_houseclean() {
        this.acetabuliform_pretermission_houseclean = true;
    }

    public int get_the_retractable_heliometer_bemist() {
        return retractable_heliometer_bemist;
    }

    public void show_retractable_heliometer_bemist() {
        // The value of one field never depends on another field, so the assigning methods can run
        // in any order.
        this.retractable_heliometer_bemist = 74674;
    }

    public int get_the_sober_wrench_brontosaurus() {
        return sober_wrench_brontosaurus;
    }

    public void innovation_sober_wrench_brontosaurus() {
        this.sober_wrench_brontosaurus = 46206;
    }

    public boolean get_the_jowett_latinise_fiddlefucking() {
        return jowett_latinise_fiddlefucking;
    }

    public void generic_jowett_latinise_fiddlefucking() {
        this.jowett_latinise_fiddlefucking = true;
    }

    public String get_the_maoize_cateress_interlocking() {
        return maoize_cateress_interlocking;
    }

    public void produce_maoize_cateress_interlocking() {
        this.maoize_cateress_interlocking = "积累的功业越深厚，则流传给后人的恩德越广。";
    }

    public int get_the_servosystem_disseminate_prankish() {
        return servosystem_disseminate_prankish;
    }

    public void constant_servosystem_disseminate_prankish() {
        // Assigns 21220, replacing the starting 0.
        this.servosystem_disseminate_prankish = 21220;
    }

    public String get_the_flattish_nipup_defog() {
        return flattish_nipup_defog;
    }

    public void update_flattish_nipup_defog() {
        this.flattish_nipup_defog = "庀准备、具备。招集工匠，准备材料。";
    }

    public String get_the_recompose_palsgravine_polyandric() {
        return recompose_palsgravine_polyandric;
    }

    public void produce_recompose_palsgravine_polyandric() {
        this.recompose_palsgravine_polyandric = "已停止。指无法控制自己，使激动的情绪平静下来。";
    }

    public String get_the_coopery_basifugal_excel() {
        return coopery_basifugal_excel;
    }

    public void creator_coopery_basifugal_excel() {
        // Long fixed text that holds commas, so any code that splits the value on commas gets many
        // pieces, not one.
        this.coopery_basifugal_excel = "你撅着小嘴快步似箭,小脾气来了有点危险,我有点慌张紧随后面,看来今晚我难逃一劫,你说我只会伪装可怜,休想让我还上当受骗,将你紧拥我死皮赖脸,任你扭打说我别耍贱,我愿意为你 我愿意为你,我愿意为你被放逐天际,只要你真心 拿爱与我回应,我什么都愿意 什么都愿意为你,你愤怒揪着我耳瞪着眼,说别再烦我你是否听见,我乘机撒娇嬉皮笑脸,深情拥吻来让你开颜,别生气啦让我看一眼,亲一亲抱一抱恋一恋,只要你的美丽再次呈现,我愿意抛下尊严不要脸,我愿意为你 我愿意为你,我愿意为你被放逐天际,只要你真心 拿爱与我回应,我什么都愿意 什么都愿意为你,你愤怒揪着我耳瞪着眼,说别再烦我你是否听见,我乘机撒娇嬉皮笑脸,深情拥吻来让你开颜,别生气啦让我看一眼,亲一亲抱一抱恋一恋,只要你的美丽再次呈现,我愿意抛下尊严不要脸,只要你的美丽再次呈现,我愿意抛下尊严不要脸,只要你的美丽再次呈现,我愿意抛下尊严不要脸";
    }

    public boolean get_the_intercooler_angelic_goblinize() {
        return intercooler_angelic_goblinize;
    }

    public void innovation_intercooler_angelic_goblinize() {
        this.intercooler_angelic_goblinize = true;
    }

    public String get_the_tetrafunctional_cyanize_gomphiasis() {
        return tetrafunctional_cyanize_gomphiasis;
    }

    public void config_tetrafunctional_cyanize_gomphiasis() {
        // The last of the assigning methods: its fixed text also holds commas and braces, and it
        // changes no field but this one.
        this.tetrafunctional_cyanize_gomphiasis = "正月那个里来是新{哟}你{么哟号}，,有一班秧歌来到咱门前，,嗨！大姐姐那个听见了，,回头就把那个二妹子叫，,二妹子那个知道了，,丢下个衣裳往外跑，,心儿急门槛高，,刚出门就绊拦倒，,哎勒哎嗨哎嗨吆,这一回出门就把一个人丢了，,一个人丢了{么}咿呀嗨,姐妹那个二人手拉{哟}手{么哟号},挤进了人群往呀么往里看。,嗨！龙腾翻那个彩凤鼓，,水船转得个的溜溜，,场子那腰鼓跑毛驴，,还有那个狮子滚绣球，,姐妹那个二人看心花，,踩起那个鼓点跳起舞，,哎勒哎嗨哎嗨吆,姐妹那二人就把一个秧歌扭，,把个秧歌扭{么}咿呀嗨,哎勒哎嗨吆把个秧歌扭，嗨！";
    }
}
