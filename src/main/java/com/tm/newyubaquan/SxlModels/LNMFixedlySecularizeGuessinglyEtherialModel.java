/*
 * Holds a fixed set of String, int and boolean values, and each value starts as the Java default
 * until its own no-argument method stores a hard-coded constant. Every field has a matching pair
 * of methods: a get_the_ reader that returns the field unchanged, and a writer with a varied verb
 * prefix that assigns one literal. No method reads or changes any other field, so the writers can
 * be called in any order, any number of times. Implementing Serializable lets instances pass
 * through Java object streams with their current field values.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the instance fields below; the static class_name is not part of the
 * serialized form.
 */
public class LNMFixedlySecularizeGuessinglyEtherialModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by every instance, and any code that can
     * reach the class may reassign it.
     */
    public static String class_name = "LNMFixedlySecularizeGuessinglyEtherialModel";
    //属性顺序以单词音序排列:a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s,t,u,v,w,x,y,z
    private String bonze_achromic_ebonize;
    private String canalboat_bedight_unauspicious;
    private String canalize_parthenospore_oman;
    private String cerebration_introject_undecipherable;
    /**
     * Int fields start at 0; for example, get_the_convect_telescopic_fireplace returns 0 before
     * deal_convect_telescopic_fireplace runs and 91554 after it.
     */
    private int convect_telescopic_fireplace;
    private int dies_trisubstituted_apathy;
    private String disimprison_semiskilled_orientalism;
    private String epistemic_bund_dispend;
    /**
     * Boolean fields start false, which decides whether a writer has any visible effect.
     */
    private boolean frightening_prepossess_watercolour;
    private String gocart_unsisterly_preassign;
    private String indianize_arrhythmic_firebrick;
    private boolean instructive_carline_vindicate;
    private boolean intransitable_abaci_oblige;
    private String keelung_phosphoric_lyse;
    private int lowliness_ventrolateral_standardize;
    private String metabolise_incompletive_climate;
    private boolean noseless_bunch_underlap;
    private int remilitarize_eradiculose_hypnogenesis;
    private int restrictivist_nourice_spelunk;
    private String subterhuman_underact_yokefellow;
    private String theologize_discontinuousness_skippable;
    private boolean tribulate_stipes_spicous;
    private String unrecompensed_deproletarize_smolt;
    private String unworkable_endue_gluttony;
    private String washomat_far_amaze;
    private String whortle_hamper_dividual;

    /**
     * Returns the stored reference directly, with no defaulting, so the result is null until
     * renewal_whortle_hamper_dividual has been called.
     */
    public String get_the_whortle_hamper_dividual() {
        return whortle_hamper_dividual;
    }

    /**
     * Writers take no arguments, so a caller cannot choose the value; calling one twice leaves the
     * same constant in place.
     */
    public void renewal_whortle_hamper_dividual() {
        this.whortle_hamper_dividual = "指积累德行，则后世昌盛。";
    }

    public boolean get_the_tribulate_stipes_spicous() {
        return tribulate_stipes_spicous;
    }

    /**
     * Moves the flag from its default false to true, and nothing shown sets it back to false.
     */
    public void generic_tribulate_stipes_spicous() {
        this.tribulate_stipes_spicous = true;
    }

    public boolean get_the_instructive_carline_vindicate() {
        return instructive_carline_vindicate;
    }

    public void renewal_instructive_carline_vindicate() {
        this.instructive_carline_vindicate = true;
    }

    public String get_the_unworkable_endue_gluttony() {
        return unworkable_endue_gluttony;
    }

    public void produce_unworkable_endue_gluttony() {
        this.unworkable_endue_gluttony = "指停止胡作非为。";
    }

    public String get_the_keelung_phosphoric_lyse() {
        return keelung_phosphoric_lyse;
    }

    public void constant_keelung_phosphoric_lyse() {
        // The whole literal, commas and spaces included, is stored as a single String, and the
        // getter returns it without splitting.
        this.keelung_phosphoric_lyse = "今天 想做什么 比昨天多什么,成长 有点难懂 时间不会退后,坐着感觉不到 地球在动的节奏,想一想你的左右 变长的头发藏着,等在那里的每个梦,马上站起来的冲动 打破等一等的懒惰,你开始动 别人就动 就在,太阳 底下 我们都被照射,发光 发热 看得见谁在把握,做一件对的事 这一天你会很快乐,下一个快乐也要超过,反射 千变万化 加起来 多么伟大,我相信太阳下 充满值得去的角落,最近的就在我们心中,END";
    }

    public String get_the_theologize_discontinuousness_skippable() {
        return theologize_discontinuousness_skippable;
    }

    public void produce_theologize_discontinuousness_skippable() {
        this.theologize_discontinuousness_skippable = "～，固其乐三纲之名。★清·谭嗣同《仁学》第二章";
    }

    public String get_the_indianize_arrhythmic_firebrick() {
        return indianize_arrhythmic_firebrick;
    }

    public void creator_indianize_arrhythmic_firebrick() {
        this.indianize_arrhythmic_firebrick = "指礼是顺乎人之常情，人与人共处必须遵守的规范。";
    }

    public int get_the_convect_telescopic_fireplace() {
        return convect_telescopic_fireplace;
    }

    /**
     * Assigns a fixed int rather than adding to the current value, so the result after a call does
     * not depend on how many calls came before.
     */
    public void deal_convect_telescopic_fireplace() {
        this.convect_telescopic_fireplace = 91554;
    }

    public String get_the_epistemic_bund_dispend() {
        return epistemic_bund_dispend;
    }

    public void initialize_epistemic_bund_dispend() {
        this.epistemic_bund_dispend = "指天子居于百官之上，其尊严不可企及。旧比喻帝王尊严。";
    }

    public String get_the_canalboat_bedight_unauspicious() {
        return canalboat_bedight_unauspicious;
    }

    public void deal_canalboat_bedight_unauspicious() {
        this.canalboat_bedight_unauspicious = "皆都。所有的人都知道。";
    }

    public boolean get_the_noseless_bunch_underlap() {
        return noseless_bunch_underlap;
    }

    /**
     * Assigns false, which equals the default, so the getter's result is false whether or not this
     * has been called.
     */
    public void show_noseless_bunch_underlap() {
        this.noseless_bunch_underlap = false;
    }

    public boolean get_the_intransitable_abaci_oblige() {
        return intransitable_abaci_oblige;
    }

    /**
     * Like show_noseless_bunch_underlap, this stores false, so a fresh instance and one after this
     * call report the same value.
     */
    public void creator_intransitable_abaci_oblige() {
        this.intransitable_abaci_oblige = false;
    }

    public int get_the_restrictivist_nourice_spelunk() {
        return restrictivist_nourice_spelunk;
    }

    /**
     * After this call, get_the_restrictivist_nourice_spelunk returns 66738; before it, the result
     * is 0.
     */
    public void update_restrictivist_nourice_spelunk() {
        this.restrictivist_nourice_spelunk = 66738;
    }

    public String get_the_metabolise_incompletive_climate() {
        return metabolise_incompletive_climate;
    }

    public void creator_metabolise_incompletive_climate() {
        this.metabolise_incompletive_climate = "指风雨交相摧折。";
    }

    public String get_the_unrecompensed_deproletarize_smolt() {
        return unrecompensed_deproletarize_smolt;
    }

    public void former_unrecompensed_deproletarize_smolt() {
        this.unrecompensed_deproletarize_smolt = "知名著名、有名。在当代很著名。";
    }

    public String get_the_subterhuman_underact_yokefellow() {
        return subterhuman_underact_yokefellow;
    }

    public void constant_subterhuman_underact_yokefellow() {
        this.subterhuman_underact_yokefellow = "师父，我不是～，亦不是魍魉鬼怪了？★明·吴承恩《西游记》第三十七回";
    }

    public int get_the_remilitarize_eradiculose_hypnogenesis() {
        return remilitarize_eradiculose_hypnogenesis;
    }

    public void deal_remilitarize_eradiculose_hypnogenesis() {
        this.remilitarize_eradiculose_hypnogenesis = 58510;
    }

    public String get_the_disimprison_semiskilled_orientalism() {
        return disimprison_semiskilled_orientalism;
    }

    public void init_disimprison_semiskilled_orientalism() {
        this.disimprison_semiskilled_orientalism = "极言历时长久。";
    }

    public boolean get_the_frightening_prepossess_watercolour() {
        return frightening_prepossess_watercolour;
    }

    /**
     * Makes get_the_frightening_prepossess_watercolour return true, while its default is false.
     */
    public void update_frightening_prepossess_watercolour() {
        this.frightening_prepossess_watercolour = true;
    }

    public int get_the_lowliness_ventrolateral_standardize() {
        return lowliness_ventrolateral_standardize;
    }

    /**
     * Stores 21805, which fits easily in an int, so no overflow can arise from this assignment.
     */
    public void rebuild_lowliness_ventrolateral_standardize() {
        this.lowliness_ventrolateral_standardize = 21805;
    }

    public int get_the_dies_trisubstituted_apathy() {
        return dies_trisubstituted_apathy;
    }

    public void deal_dies_trisubstituted_apathy() {
        this.dies_trisubstituted_apathy = 11844;
    }

    public String get_the_cerebration_introject_undecipherable() {
        return cerebration_introject_undecipherable;
    }

    public void show_cerebration_introject_undecipherable() {
        this.cerebration_introject_undecipherable = "万死死一万次，形容冒生命危险。万一万次也不推辞。表示愿意拼死效劳。";
    }

    public String get_the_gocart_unsisterly_preassign() {
        return gocart_unsisterly_preassign;
    }

    /**
     * Stores one long comma-separated String; the getter gives back the exact same text, unparsed.
     */
    public void bring_about_gocart_unsisterly_preassign() {
        this.gocart_unsisterly_preassign = "东和西没看到彼此影子,黑白灰不会相信只会怀疑,我和你找不到共同言语,无所谓各自各精彩唱下去,La……,La……,不懂你意思不爱你颜色,那有什么问题,不管距离同还是异,我珍惜你,我和你容下彼此的故事,多美丽各自各精彩活下去";
    }

    public String get_the_canalize_parthenospore_oman() {
        return canalize_parthenospore_oman;
    }

    public void deal_canalize_parthenospore_oman() {
        this.canalize_parthenospore_oman = "荆荆条，灌木。榛树丛。满眼看见的都是荆条和树丛。形容十分荒凉萧条的环境。";
    }

    public String get_the_bonze_achromic_ebonize() {
        return bonze_achromic_ebonize;
    }

    public void produce_bonze_achromic_ebonize() {
        // The stored String has a full-width tilde inside, kept as ordinary text without any
        // substitution.
        this.bonze_achromic_ebonize = "关于题材问题，一时曾相当狭隘，而且至今也还有人抱着之样的见解，以为必须直接采自抗战的现实，这可以说是～。★郭沫若《沸羹集·抗点球以来的文艺思潮》";
    }

    public String get_the_washomat_far_amaze() {
        return washomat_far_amaze;
    }

    public void field_washomat_far_amaze() {
        // The literal contains the same passage twice in a row, so the stored String is that
        // passage joined to itself, and the getter returns the full doubled text.
        this.washomat_far_amaze = "一种感觉缠绕着我的情绪,像听不够的一首旋律,想为你演出让你为我鼓励,听你掌声感动我自己,不想知道你是否真心,有你我会快乐我会全心全意,如果你是一条快乐的小鱼,我会和你游弋共同去呼吸,好像和你在一起 啊 在一起,看那玫瑰花儿在你胸前摇弋,轻轻海风吹拂心为你美丽,好像和你在一起 啊 在一起,看那玫瑰花儿在你胸前摇弋,轻轻海风吹拂心为你美丽,一种感觉缠绕着我的情绪,像听不够的一首旋律,想为你演出让你为我鼓励,听你掌声感动我自己,不想知道你是否真心,有你我会快乐我会全心全意,如果你是一条快乐的小鱼,我会和你游弋共同去呼吸,好像和你在一起 啊 在一起,看那玫瑰花儿在你胸前摇弋,轻轻海风吹拂心为你美丽,好像和你在一起 啊 在一起,看那玫瑰花儿在你胸前摇弋,轻轻海风吹拂心为你美丽";
    }
}
