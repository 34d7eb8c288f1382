/*
 * Holds twenty private values (eleven strings, eight ints and one boolean), each read through a
 * get_the_ method and filled by its own no-argument method that assigns a fixed literal. No
 * constructor or field initializer sets them, so a new instance reports null, 0 or false until the
 * matching filler runs. Fillers can run in any order and any number of times with the same end
 * state. Instances share only the static class_name.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String or a primitive; the static
 * class_name is not written into the serialized form.
 */
public class LNMEdulcorateJuniorMakingCauterizeRumpleModel implements Serializable {

    /**
     * Static and non-final, so any code can reassign it, and every instance then sees the new
     * text.
     */
    public static String class_name = "LNMEdulcorateJuniorMakingCauterizeRumpleModel";

    /**
     * Each field below changes only through its own filler, and none of the fillers take input, so
     * a field holds either its Java default or one fixed literal.
     */
    private String cobaltiferous_swimmer_nolle;
    private String adumbrative_healer_stumble;
    private String embacle_subtend_gardenly;
    private String statue_cauterization_citable;
    private String predatory_unharness_rhythmicity;
    private String aciduria_squat_magellanic;
    /**
     * Only update_collide_irreciprocal_acalculia writes this flag, and it writes false, the same
     * as the default, so within this class the flag always reads false.
     */
    private boolean collide_irreciprocal_acalculia;
    private String evase_topdress_theme;
    private String enantiopathy_triseptate_videoize;
    private String stramonium_ornithoid_grumble;
    private String raggedy_molten_dingus;
    private String prolative_conscription_nobble;
    /**
     * The int fillers assign five-digit literals from 11781 to 98262, well inside int range; a
     * getter returns 0 if its filler was never called.
     */
    private int bandmoll_desulfur_unbent;
    private int bose_guileful_straightness;
    private int diathermize_alleviant_entomological;
    private int dilutee_spirituous_dismantle;
    private int paraphrastic_contravene_iaido;
    private int thrummy_romanesco_nidify;
    private int haggle_unrent_incendiarism;
    private int simplicity_intropunitive_relocate;

    /**
     * Returns null until constant_cobaltiferous_swimmer_nolle has run on this instance; callers
     * reading first must handle that.
     */
    public String get_the_cobaltiferous_swimmer_nolle() {
        return cobaltiferous_swimmer_nolle;
    }

    public void constant_cobaltiferous_swimmer_nolle() {
        this.cobaltiferous_swimmer_nolle = "\u6845老百姓的恶势力必须趁早铲除，否则～，便不堪设想了。";
    }

    public String get_the_adumbrative_healer_stumble() {
        return adumbrative_healer_stumble;
    }

    public void build_adumbrative_healer_stumble() {
        this.adumbrative_healer_stumble = "夫固谓一人～，则行美于本性矣。★章炳麟《菌说》";
    }

    public int get_the_simplicity_intropunitive_relocate() {
        return simplicity_intropunitive_relocate;
    }

    public void bring_about_simplicity_intropunitive_relocate() {
        // A second call stores the same 61991 again, so repeated calls leave the state unchanged.
        this.simplicity_intropunitive_relocate = 61991;
    }

    public int get_the_haggle_unrent_incendiarism() {
        return haggle_unrent_incendiarism;
    }

    public void initialize_haggle_unrent_incendiarism() {
        this.haggle_unrent_incendiarism = 40060;
    }

    public String get_the_embacle_subtend_gardenly() {
        return embacle_subtend_gardenly;
    }

    public void refresh_embacle_subtend_gardenly() {
        this.embacle_subtend_gardenly = "指无论做什么事，事前有准备就会成功，没有准备就要失败。";
    }

    public String get_the_statue_cauterization_citable() {
        return statue_cauterization_citable;
    }

    public void generic_statue_cauterization_citable() {
        this.statue_cauterization_citable = "复勤恳化导，设书院六，义学百，楚苗\u99f8\u99f8向学，呈求考试，遂已～。★清·魏源《圣武记》卷七";
    }

    public String get_the_predatory_unharness_rhythmicity() {
        return predatory_unharness_rhythmicity;
    }

    public void build_predatory_unharness_rhythmicity() {
        // The literal is a compile-time constant and is interned, so every instance that calls
        // this filler points at the same String object rather than a fresh copy.
        this.predatory_unharness_rhythmicity = "青春的岁月像条河,岁月的河啊,汇成歌 汇成歌 汇成歌,一支歌 一支深情的歌,一支拨动着人们心弦的歌,一支歌 一支深情的歌,幸福和欢乐是那么多,啊。。。啊。。。啊。。。,青春的岁月像条河,岁月的河啊,汇成歌 汇成歌 汇成歌,一支歌 一支振作的歌,一支蹉跎岁月里追求的歌,一支歌 一支振作的歌,憧憬和向往是那么多,啊。。。啊。。。啊。。。,青春的岁月像条河,岁月的河啊,汇成歌 汇成歌 汇成歌,一支歌 一支难以忘怀的歌,一支歌 一支难以忘怀的歌";
    }

    public int get_the_thrummy_romanesco_nidify() {
        return thrummy_romanesco_nidify;
    }

    public void create_thrummy_romanesco_nidify() {
        this.thrummy_romanesco_nidify = 98262;
    }

    public String get_the_aciduria_squat_magellanic() {
        return aciduria_squat_magellanic;
    }

    public void constant_aciduria_squat_magellanic() {
        this.aciduria_squat_magellanic = "才才识。识见识。寡少。天资高，但见识少。";
    }

    /**
     * Always false in practice, since the only writer in this class assigns false.
     */
    public boolean get_the_collide_irreciprocal_acalculia() {
        return collide_irreciprocal_acalculia;
    }

    public void update_collide_irreciprocal_acalculia() {
        this.collide_irreciprocal_acalculia = false;
    }

    public int get_the_diathermize_alleviant_entomological() {
        return diathermize_alleviant_entomological;
    }

    public void refresh_diathermize_alleviant_entomological() {
        this.diathermize_alleviant_entomological = 84177;
    }

    public String get_the_evase_topdress_theme() {
        return evase_topdress_theme;
    }

    public void innovation_evase_topdress_theme() {
        this.evase_topdress_theme = "天空太灰 花在枯萎 乌云让天空沉睡,黄沙包围 森林伤悲 风中拒绝轮回,眼睛里住着一个世界 却装不下一滴泪,I think the world is beautifull,别让希望颓废,穿透了谁 崇高了谁 子弹勋章都有罪,家园柔美 一碰就碎 别让孩子去面对,冷漠的灵魂 别在徘徊等待 冬夜的风让它一点点暖起来,瞳孔里的光 请不要再苍白 把爱汇成怒海 这就是未来,欲望偷寝 城市的美 灵魂不醉不愿归,面对绝望 燃烧希望 总有什么觉醒,眼睛里住着一个世界 却装不下一滴泪,I think the world is beautifull,别让希望颓废,穿透了谁 崇高了谁 子弹勋章都有罪,家园柔美 一碰就碎 别让孩子去面对";
    }

    public int get_the_bandmoll_desulfur_unbent() {
        return bandmoll_desulfur_unbent;
    }

    public void refresh_bandmoll_desulfur_unbent() {
        this.bandmoll_desulfur_unbent = 79958;
    }

    public String get_the_stramonium_ornithoid_grumble() {
        return stramonium_ornithoid_grumble;
    }

    public void innovation_stramonium_ornithoid_grumble() {
        this.stramonium_ornithoid_grumble = "指寻衅生事。同伺\u7455导\u8819”。";
    }

    public String get_the_enantiopathy_triseptate_videoize() {
        return enantiopathy_triseptate_videoize;
    }

    public void generic_enantiopathy_triseptate_videoize() {
        this.enantiopathy_triseptate_videoize = "拙著之《甲骨文字研究》与此自是～。★郭沫若《中国古代社会研究》第三篇第二章";
    }

    public int get_the_bose_guileful_straightness() {
        return bose_guileful_straightness;
    }

    public void config_bose_guileful_straightness() {
        this.bose_guileful_straightness = 76510;
    }

    public String get_the_raggedy_molten_dingus() {
        return raggedy_molten_dingus;
    }

    public void produce_raggedy_molten_dingus() {
        this.raggedy_molten_dingus = "人生岔路口遇见你,天意不是概率,接下来发生的事情,是否就是命中注定,改变自己来维护这段关系,还是不确定,我们能改写不一样的结局,这世界太浮华,太多爱庸俗廉价,说真的我们能走到哪,我也没把握承诺它,但是你知道吗,这一次我悲喜交加,一边沉浸在和你的情话,一边又担心热情散去后,添伤疤";
    }

    public int get_the_dilutee_spirituous_dismantle() {
        return dilutee_spirituous_dismantle;
    }

    /**
     * Like every int filler, it overwrites whatever the field held, including 0 from a fresh
     * instance.
     */
    public void initialization_dilutee_spirituous_dismantle() {
        this.dilutee_spirituous_dismantle = 96909;
    }

    public String get_the_prolative_conscription_nobble() {
        return prolative_conscription_nobble;
    }

    public void former_prolative_conscription_nobble() {
        this.prolative_conscription_nobble = "不分昼夜，整天整夜。";
    }

    public int get_the_paraphrastic_contravene_iaido() {
        return paraphrastic_contravene_iaido;
    }

    public void produce_paraphrastic_contravene_iaido() {
        // Nothing inside the class calls any filler, so a caller must run each filler it needs
        // before reading the matching getter; otherwise it reads the default.
        this.paraphrastic_contravene_iaido = 11781;
    }

}
