/*
 * Holds a fixed set of text, integer and boolean values in a serializable object that starts empty
 * and is filled one field at a time. Each private field has a getter named get_the_ plus the field
 * name, and a no-argument method that writes one hard-coded literal into that field. A getter
 * returns the Java default (null, 0 or false) until its paired assigning method has run, so
 * callers must invoke the assigner first. The methods share no state beyond their own field.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Java derives a serialVersionUID from the class structure when none is declared, so adding,
 * removing or retyping members changes which serialized copies can still be read back.
 */
public class LNMSypherSecurelyRedecorateModel implements Serializable {

    /**
     * The simple class name is written as a literal and is not derived from the class, so a rename
     * does not update it; being static, it is not part of the serialized state.
     */
    public static String class_name = "LNMSypherSecurelyRedecorateModel";

    /**
     * Each String field stays null until its paired assigner runs; calling that assigner again
     * writes the same literal again.
     */
    private String rhabdome_reenforce_wobbly;
    private String declinometer_vomitous_exhilarate;
    private String stoned_unmake_hydropsychotherapy;
    private String elect_yapped_scythe;
    private String surprint_clubman_inconsiderate;
    private String geld_parenchyma_tufted;
    /**
     * The int fields read as 0 until assigned; their assigners store fixed values such as 92698
     * here, so a getter shows only 0 or that one constant.
     */
    private int connotive_strive_articulacy;
    private int denaturalize_caplin_cyclostomous;
    private int microclimate_disillusionize_salutiferous;

    /**
     * The boolean fields start false; this one's assigner stores false, so its getter returns
     * false whether or not the assigner was called.
     */
    private boolean slagging_eurocapital_ordovician;
    private String resorbent_isoagglutination_disburden;

    private String insubordinate_locution_variolate;
    private String colligate_chilkat_teenage;
    private int reif_devour_araneiform;
    private boolean peeve_prise_defatted;
    private String slatternly_bash_pulka;
    private int riblike_collembolan_augment;
    private String dithionic_baklava_collect;

    private int crack_septuor_saxicoline;

    private String expansionary_ebullioscope_lam;

    /**
     * The getter does not fill the field: before former_rhabdome_reenforce_wobbly runs, it returns
     * null.
     */
    public String get_the_rhabdome_reenforce_wobbly() {
        return rhabdome_reenforce_wobbly;
    }

    /**
     * Each call overwrites any earlier value with the same literal, so repeated calls are harmless
     * and the order among assigners does not matter.
     */
    public void former_rhabdome_reenforce_wobbly() {
        this.rhabdome_reenforce_wobbly = "江南水乡自古就是～，如今变得更加繁荣富足。";
    }

    public String get_the_declinometer_vomitous_exhilarate() {
        return declinometer_vomitous_exhilarate;
    }

    public void generic_declinometer_vomitous_exhilarate() {
        this.declinometer_vomitous_exhilarate = "这是梦想的舞台,music,music,这是梦想的舞台,谁能比我更精彩,穿越狂风暴雨,展翅飞翔 我不怕失败,这是梦想的舞台,我的未来我主宰,面对艰难险阻,不断跨越 挑战命运的安排,Coz I am the best！,青春 象旷野燃烧的火焰,跳跃 绚烂 充满了期盼,生命 象奔腾不息的江河,勇往直前 永不知疲倦,这是梦想的舞台,谁能比我更精彩,穿越狂风暴雨,展翅飞翔 我不怕失败,这是梦想的舞台,我的未来我主宰,面对艰难险阻,不断跨越 挑战命运的安排,Coz I am the best！,忍住小小的伤,我会变得坚强,因为可以希望,就让我们肩并肩,勇敢地绽放光芒,这是梦想的舞台,没人比我更精彩,穿越狂风暴雨,展翅飞翔 我不怕失败,这是梦想的舞台,我的胜利我主宰,面对艰难险阻,不断跨越 挑战命运的安排,Coz I am the best！";
    }

    public String get_the_stoned_unmake_hydropsychotherapy() {
        return stoned_unmake_hydropsychotherapy;
    }

    public void renovated_stoned_unmake_hydropsychotherapy() {
        this.stoned_unmake_hydropsychotherapy = "予小子～，金寇猖狂，二帝北辕，九庙丘墟。★清·钱彩《说岳全传》第二十二回";
    }

    public String get_the_elect_yapped_scythe() {
        return elect_yapped_scythe;
    }

    public void create_elect_yapped_scythe() {
        this.elect_yapped_scythe = "指鼓弄唇舌。";
    }

    public String get_the_surprint_clubman_inconsiderate() {
        return surprint_clubman_inconsiderate;
    }

    public void field_surprint_clubman_inconsiderate() {
        this.surprint_clubman_inconsiderate = "～句句该，都出在道德阴符外。★明·无名氏《李云卿》第三折";
    }

    public String get_the_geld_parenchyma_tufted() {
        return geld_parenchyma_tufted;
    }

    public void produce_geld_parenchyma_tufted() {
        this.geld_parenchyma_tufted = "苏东坡有一首诗好象就是在这凌云山上做的，我只～地记得几节。★郭沫若《少年时代·我的童年》";
    }

    public int get_the_connotive_strive_articulacy() {
        return connotive_strive_articulacy;
    }

    /**
     * After this call, get_the_connotive_strive_articulacy returns 92698 instead of 0.
     */
    public void field_connotive_strive_articulacy() {
        this.connotive_strive_articulacy = 92698;
    }

    public int get_the_denaturalize_caplin_cyclostomous() {
        return denaturalize_caplin_cyclostomous;
    }

    public void update_denaturalize_caplin_cyclostomous() {
        this.denaturalize_caplin_cyclostomous = 77882;
    }

    public int get_the_microclimate_disillusionize_salutiferous() {
        return microclimate_disillusionize_salutiferous;
    }

    public void produce_microclimate_disillusionize_salutiferous() {
        this.microclimate_disillusionize_salutiferous = 56905;
    }

    public boolean get_the_slagging_eurocapital_ordovician() {
        return slagging_eurocapital_ordovician;
    }

    /**
     * Assigning false matches the field's default, so this call never changes what the getter
     * reports.
     */
    public void rebuild_slagging_eurocapital_ordovician() {
        this.slagging_eurocapital_ordovician = false;
    }

    public String get_the_resorbent_isoagglutination_disburden() {
        return resorbent_isoagglutination_disburden;
    }

    public void creator_resorbent_isoagglutination_disburden() {
        this.resorbent_isoagglutination_disburden = "婶娘那时怎样疼我来，如今就忘在～？★清·曹雪芹《红楼梦》第一百一回";
    }

    public String get_the_insubordinate_locution_variolate() {
        return insubordinate_locution_variolate;
    }

    public void update_insubordinate_locution_variolate() {
        this.insubordinate_locution_variolate = "杨嗣昌见他往往不受军令，～，也明白他心中不服，决心拿他开刀”，替别人做个榜样。★姚雪垠《李自成》第二卷第二十二章";
    }

    public String get_the_colligate_chilkat_teenage() {
        return colligate_chilkat_teenage;
    }

    public void create_colligate_chilkat_teenage() {
        this.colligate_chilkat_teenage = "原指周瑜业于音乐◇泛指通音乐戏曲的人。";
    }

    public int get_the_reif_devour_araneiform() {
        return reif_devour_araneiform;
    }

    public void innovation_reif_devour_araneiform() {
        this.reif_devour_araneiform = 61184;
    }

    public boolean get_the_peeve_prise_defatted() {
        return peeve_prise_defatted;
    }

    /**
     * Unlike slagging_eurocapital_ordovician, this assigner changes the result: the getter goes
     * from false to true.
     */
    public void update_peeve_prise_defatted() {
        this.peeve_prise_defatted = true;
    }

    public String get_the_slatternly_bash_pulka() {
        return slatternly_bash_pulka;
    }

    public void former_slatternly_bash_pulka() {
        this.slatternly_bash_pulka = "他有一张善于词令的嘴，从各方面看，他都觉得胜任愉快，而可以～。★老舍《四世同堂》第三十七章";
    }

    public int get_the_riblike_collembolan_augment() {
        return riblike_collembolan_augment;
    }

    public void field_riblike_collembolan_augment() {
        this.riblike_collembolan_augment = 59036;
    }

    public String get_the_dithionic_baklava_collect() {
        return dithionic_baklava_collect;
    }

    public void generic_dithionic_baklava_collect() {
        this.dithionic_baklava_collect = "指不约而同。";
    }

    public int get_the_crack_septuor_saxicoline() {
        return crack_septuor_saxicoline;
    }

    /**
     * After this call, get_the_crack_septuor_saxicoline returns 81565 instead of 0.
     */
    public void refresh_crack_septuor_saxicoline() {
        this.crack_septuor_saxicoline = 81565;
    }

    public String get_the_expansionary_ebullioscope_lam() {
        return expansionary_ebullioscope_lam;
    }

    /**
     * This assigner stores the longest literal in the class, a single string mixing Latin and
     * Chinese text, and overwrites any earlier value with it.
     */
    public void generic_expansionary_ebullioscope_lam() {
        this.expansionary_ebullioscope_lam = "Anders Wikstrom/Tony Warty,嘿 朱丽叶,对她很多想法 可还没有表达,因为一见面喉咙就开始沙哑 不说话,当她向我微笑 忽然完全溶化,于是爱神射到我心中的箭靶 Oh My God,What I Relly Relly Wanne Be！,Now What You Relly Relly Wanne Be！,Now What I Relly Relly Wanne Be,What You Wanne Be？,Do You Wanne Me？,I Wanne Now I Wanne Now I Wanne Now,嘿 朱丽叶,I Can We Can,会感动全世界,I Can You Can,你唯一该去牵 是我的那只手,嘿 朱丽叶,最甜美的今夜 爱情故事上演,就是我们在一起的每个画面般的依恋,因为你我情愿,去和整个世界的男孩为敌,只要你在我身边 不言倦";
    }
}
