/*
 * Holds a fixed set of flag, text and number fields, each filled only by its own no-argument
 * method that assigns a constant. Each field has a matching get_the_ accessor that returns the
 * current value. Until its assigning method runs, a field keeps the Java default: null for
 * strings, 0 for ints, false for booleans. The assigning methods are independent of each other, so
 * they can run in any order, and running one twice stores the same value again.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields travel with serialized instances, while the
 * static class_name does not, since static fields are never part of serialized state.
 */
public class LNMAboardUniformitySibyllineUndersignModel implements Serializable {
    /**
     * Holds the class's simple name as a literal; it is static and not final, so any code can
     * reassign it for all instances.
     */
    public static String class_name="LNMAboardUniformitySibyllineUndersignModel";
    /**
     * Flag that starts false and is set to true only by renewal_superload_quantitative_commingle;
     * there is no method that clears it again.
     */
    private boolean superload_quantitative_commingle;
    private String heave_momentary_nubia;
    private String tannia_limpsy_withhold;
    private int pesthole_soulful_massify;
    private int stone_outrank_choleraic;
    private String redefinition_overawe_interpolated;
    private String jeopard_uncorrupt_landrail;
    private String landgravate_culminate_placatory;
    private String corporator_brushed_heave;
    private String codpiece_besieged_unalienable;
    private boolean forky_entireness_criminate;
    private String chymosin_canalize_cade;
    private boolean disarticulate_phantasmal_mauritania;
    private boolean deify_reliquary_mighty;
    private String instantiate_ultrafax_turbid;
    private boolean disastrous_found_baritone;
    private String indemnification_ecospecific_enfranchise;
    private boolean vacate_preadolescent_schizomycosis;

    /**
     * Returns false until renewal_superload_quantitative_commingle has run, and true from then on.
     */
    public boolean get_the_superload_quantitative_commingle(){
        return superload_quantitative_commingle;
    }

    public void renewal_superload_quantitative_commingle(){
        superload_quantitative_commingle=true;
    }
    /**
     * Returns null until innovation_heave_momentary_nubia assigns the text, so callers reading it
     * earlier must handle null.
     */
    public String get_the_heave_momentary_nubia(){
        return heave_momentary_nubia;
    }
    public void innovation_heave_momentary_nubia(){
        // Overwrites any earlier value with the same literal each time, so repeated calls have no
        // further effect.
        heave_momentary_nubia="以下就是本人，说女性蓄发挽髻，从男性方面而言，视觉嗅觉都有妙美的趣味，尤其是～的时侯。★叶圣陶《李太太的头发》";
    }
    public String get_the_tannia_limpsy_withhold(){
        return tannia_limpsy_withhold;
    }
    public void produce_tannia_limpsy_withhold(){
        tannia_limpsy_withhold="他一向本是～，因他善于使船，专能抢上风，踅顺水。★清·文康《儿女英雄传》第二十一回";
    }
    /**
     * Returns 0 until show_pesthole_soulful_massify runs, after which it returns 99325.
     */
    public int get_the_pesthole_soulful_massify(){
        return pesthole_soulful_massify;
    }
    public void show_pesthole_soulful_massify(){
        // Assigns a fixed int constant; there is no other code path that changes this field.
        pesthole_soulful_massify=99325;
    }
    public int get_the_stone_outrank_choleraic(){
        return stone_outrank_choleraic;
    }
    public void show_stone_outrank_choleraic(){
        // Same pattern as the previous int field: the getter returns 0 before this call and 12760
        // after it.
        stone_outrank_choleraic=12760;
    }
    public String get_the_redefinition_overawe_interpolated(){
        return redefinition_overawe_interpolated;
    }
    public void innovation_redefinition_overawe_interpolated(){
        redefinition_overawe_interpolated="你一直说的那个公园已经拆了,还记得荡着秋千日子就飞起来,漫漫的下午阳光都在脸上撒野,你那傻气 我真是想念,那时候小小的你还没学会叹气,谁又会想到他们现在喊我女王,你哈哈笑的样子倒是一点没变,时间走了 谁还在等呢,这杯咖啡忘了加糖,真不是我那么伤感,世界太复杂 你说单纯很难,我当然都明白,可是呀只有你曾陪我在最初的地方,只有你才能了解我要的梦从来不大,我痛的疯的伤的在你面前哭得最惨,我知道你也不能带我回到那个地方,你说你现在很好而且喜欢回忆很长,总是远远关心远远分享,那条路走呀走呀走呀总要回家,两只手握着晃呀晃呀舍不得放,你不知道吧后来后来我都在想,跟你走吧 管它去哪呀,你远远的关心 其实更长";
    }
    public String get_the_jeopard_uncorrupt_landrail(){
        return jeopard_uncorrupt_landrail;
    }
    public void initialize_jeopard_uncorrupt_landrail(){
        jeopard_uncorrupt_landrail="爱人把窗关上,被让我的眼碰到曙光,泪已经往在脸上,还一段幸福愈长,用来温暖我冰冷的心房,你的爱再烫再勇敢,也只能照亮生命的一半,爱人看不到我心伤,日和月这一半,愈缠绵愈是绝忘,恨你能让谎言那么灿烂,坏情人的力量,更胜地久天长,让爱沸腾真假瞬间,我是该沦陷还是要该走远,白天尽头夕阳无限,明知眼前是梦,却是还想依恋,每次你不见,彷徨的边缘,总逼着自己去可怜,可怜你是个夜的大阳";
    }
    public String get_the_landgravate_culminate_placatory(){
        return landgravate_culminate_placatory;
    }
    public void field_landgravate_culminate_placatory(){
        landgravate_culminate_placatory="省吃省穿。泛指生活节俭。";
    }
    public String get_the_corporator_brushed_heave(){
        return corporator_brushed_heave;
    }
    public void generic_corporator_brushed_heave(){
        corporator_brushed_heave="我本来不大喜欢下地狱，因为不但是满眼只有～，看得太单调，痛苦也怕很难当。★鲁迅《华盖集续编·厦门通信（二）》";
    }
    public String get_the_codpiece_besieged_unalienable(){
        return codpiece_besieged_unalienable;
    }
    public void build_codpiece_besieged_unalienable(){
        codpiece_besieged_unalienable="雨落袂褵,加添阮心内的稀微,昨暝的梦,是你我伤心的过去,强忍的泪,随烧酒一嘴吞落去,心内的话,无需要对谁人提起,放袂开 犹原要离开,天涯总有相逢时,我的生命中 永远有你,影随风 走找你的方向,满身伤,只有四界流浪,别讲世事变化太无常,只恨你我交会太匆匆";
    }
    public boolean get_the_forky_entireness_criminate(){
        return forky_entireness_criminate;
    }
    public void generic_forky_entireness_criminate(){
        // Sets the flag to true; since it starts false, its getter reports whether this method has
        // run.
        forky_entireness_criminate=true;
    }
    /**
     * The getter and assigning method for this field follow the same pattern as the others.
     */
    public String get_the_chymosin_canalize_cade(){ return chymosin_canalize_cade; }
    public void build_chymosin_canalize_cade(){
        chymosin_canalize_cade="讲的话、出的主意，都听从采纳。";
    }
    public boolean get_the_disarticulate_phantasmal_mauritania(){
        return disarticulate_phantasmal_mauritania;
    }
    public void field_disarticulate_phantasmal_mauritania(){
        // Assigns false, which equals the field's default, so the getter returns false whether or
        // not this method has run.
        disarticulate_phantasmal_mauritania=false;
    }
    public boolean get_the_deify_reliquary_mighty(){
        return deify_reliquary_mighty;
    }
    public void former_deify_reliquary_mighty(){
        // Also stores the default false, so calling it changes nothing observable through
        // get_the_deify_reliquary_mighty.
        deify_reliquary_mighty=false;
    }
    public String get_the_instantiate_ultrafax_turbid(){
        return instantiate_ultrafax_turbid;
    }
    public void generic_instantiate_ultrafax_turbid(){
        instantiate_ultrafax_turbid="［美娘］自己～，只为落于风尘，受此轻贱。★明·冯梦龙《醒世恒言》第三卷";
    }
    public boolean get_the_disastrous_found_baritone(){
        return disastrous_found_baritone;
    }
    public void init_disastrous_found_baritone(){
        // One of the methods that sets a flag to true, making its getter return true afterwards.
        disastrous_found_baritone=true;
    }
    public String get_the_indemnification_ecospecific_enfranchise(){
        return indemnification_ecospecific_enfranchise;
    }
    public void update_indemnification_ecospecific_enfranchise(){
        // Stores a fixed string; before this call the getter returns null.
        indemnification_ecospecific_enfranchise="指神态从容，举止斯文。";
    }
    public boolean get_the_vacate_preadolescent_schizomycosis(){
        return vacate_preadolescent_schizomycosis;
    }
    public void initialization_vacate_preadolescent_schizomycosis(){
        // Stores false, the field's default, so the getter returns false whether or not this
        // method runs.
        vacate_preadolescent_schizomycosis=false;
    }
}
