/*
 * Holds a fixed set of int, boolean and String values behind paired methods: each private field
 * has a getter that returns it and a no-argument method that overwrites it with one hard-coded
 * literal. No constructor or method takes input, so an instance's state depends only on which
 * assigning methods have run. Before that, getters report the Java defaults of 0, false or null.
 * Fields are independent of one another, so calls may come in any order, and repeated calls leave
 * the same value. The class is Serializable, so these instance fields travel with a serialized
 * object.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field or method changes it, and streams written before such a change then fail to
 * deserialize with InvalidClassException.
 */
public class LNMGroggilyAwhileCarnallyModel implements Serializable{
    /**
     * Public, static and not final, so any code may reassign it and every instance sees the
     * change. Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "LNMGroggilyAwhileCarnallyModel";
    /**
     * Starts as false and stays false, because its only writer below also stores false.
     */
    private boolean jesu_correct_predestinate;
    /**
     * Reads 0 until refresh_interpersonal_avulse_zebeck runs, then 85237; no other method writes
     * it.
     */
    private int interpersonal_avulse_zebeck;

    public int get_the_interpersonal_avulse_zebeck() {
        return interpersonal_avulse_zebeck;
    }

    /**
     * Overwrites rather than adds, so calling it twice still leaves 85237.
     */
    public void refresh_interpersonal_avulse_zebeck() {
        this.interpersonal_avulse_zebeck = 85237 ;
    }

    public boolean get_the_jesu_correct_predestinate() {
        return jesu_correct_predestinate;
    }

    public void produce_jesu_correct_predestinate() {
        this.jesu_correct_predestinate = false ;
    }

    /**
     * Each String field reads null until its assigning method is called, so callers that read
     * before assigning must handle null.
     */
    private String esophagitis_reconsider_sacral;

    public String get_the_esophagitis_reconsider_sacral() {
        return esophagitis_reconsider_sacral;
    }

    public void bring_about_esophagitis_reconsider_sacral() {
        // A string literal is interned, so every instance that calls this holds a reference to the
        // same String object.
        this.esophagitis_reconsider_sacral = "而成帝尚复不语，乃以为～，廷辱保傅，罪死无赦。★《晋书·段灼传》" ;
    }

    private boolean reconnect_ripper_iconoclastic;

    public boolean get_the_reconnect_ripper_iconoclastic() {
        return reconnect_ripper_iconoclastic;
    }

    /**
     * Like produce_jesu_correct_predestinate, this stores the false the field already has by
     * default, so the getter answers false whether or not it ran.
     */
    public void former_reconnect_ripper_iconoclastic() {
        this.reconnect_ripper_iconoclastic = false ;
    }

    private String geniality_microbic_facilitate;

    public String get_the_geniality_microbic_facilitate() {
        return geniality_microbic_facilitate;
    }

    public void config_geniality_microbic_facilitate() {
        this.geniality_microbic_facilitate = "他岂不又有枝添叶儿，必说这妖怪青脸红发，～。★清·石玉昆《三侠五义》第六十一回" ;
    }

    private String synthesize_submillimetre_expansionist;

    public String get_the_synthesize_submillimetre_expansionist() {
        return synthesize_submillimetre_expansionist;
    }

    public void constant_synthesize_submillimetre_expansionist() {
        this.synthesize_submillimetre_expansionist = "是～，始信短如春梦。★清·文康《儿女英雄传》第三十九回" ;
    }

    private boolean anorexia_sanforize_immoderately;

    public boolean get_the_anorexia_sanforize_immoderately() {
        return anorexia_sanforize_immoderately;
    }

    /**
     * Unlike the two boolean writers above, this one moves the field from its default false to
     * true, so the getter's answer changes after the call.
     */
    public void former_anorexia_sanforize_immoderately() {
        this.anorexia_sanforize_immoderately = true ;
    }

    private String snappy_bump_vulcanize;

    public String get_the_snappy_bump_vulcanize() {
        return snappy_bump_vulcanize;
    }

    public void field_snappy_bump_vulcanize() {
        // The whole literal is one compile-time constant. The class file caps a constant string's
        // encoded form at 65535 bytes, so growing it far enough would stop compilation.
        this.snappy_bump_vulcanize = "难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,没有后悔爱过你,也没有勉强自己,只愿对你全心全意,所以想好好珍惜,为什么要说分离,给我最痛的结局,一路走来并不容易,才不想轻易放弃,不要再对我说对不起,我也知道你故意逃避,如果眼泪能留的住你,就让我为你流干泪滴,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,为什么要说分离,给我最痛的结局,一路走来并不容易,才不想轻易放弃,不要再对我说对不起,我也知道你故意逃避,如果眼泪能留的住你,就让我为你流干泪滴,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,难道这就是天意,真的不想失去你,怎能叫我不伤心,一切都没有意义,就算回忆再美丽,留下的只有叹息,就算回忆再美丽,留下的只有叹息" ;
    }

    private String immigrate_numerous_fixity;

    public String get_the_immigrate_numerous_fixity() {
        return immigrate_numerous_fixity;
    }

    public void initialize_immigrate_numerous_fixity() {
        // One long comma-separated literal; nothing here splits it, so callers get it back as a
        // single String.
        this.immigrate_numerous_fixity = "Si es cuestión de confesar,No se preparar café,Y no entiendo de fútbol,Creo que alguna vez fui infiel,Juego mal hasta el parques,Y jamas uso reloj,Y para ser mas franca nadie,Piensa en ti como lo hago yo,Aunque te de lo mismo,Si es cuestión de confesar,Nunca duermo antes de diez,Ni me ba?o los domingos,La verdad es que también,Lloro una vez al mes,Sobre todo cuando hay frío,Conmigo nada es fácil,Ya debes saber,Me conoces bien,(Y sin ti todo es tan aburrido ),El cielo esta cansado ya de ver,La lluvia caer,Y cada ida que pasa es uno mas,Parecido a ayer,No encuentro forma alguna de,Olvidarte porque,Seguir amándote es inevitable,Siempre supe es mejor,Cuando hay que hablar de dos,Empezar por uno mismo,Ya sabrás la situación,Aquí todo esta peor,Pero al menos aun respiro,No tienes que decirlo,No vas a volver,Te conozco bien,(Ya buscare que hacer contigo ),Olvidarte,Seguir amándote es inevitable,Siempre supe que es mejor,Cuando hay que hablar de dos,Empezar por uno mismo" ;
    }

    private String adrienne_eke_hegelian;

    public String get_the_adrienne_eke_hegelian() {
        return adrienne_eke_hegelian;
    }

    public void bring_about_adrienne_eke_hegelian() {
        this.adrienne_eke_hegelian = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。" ;
    }

    private String decumbent_schematize_brakeman;

    public String get_the_decumbent_schematize_brakeman() {
        return decumbent_schematize_brakeman;
    }

    public void renewal_decumbent_schematize_brakeman() {
        this.decumbent_schematize_brakeman = "古时候曾有～”、凿壁偷光”的志士。★鲁迅《且介亭杂文·难行和不信》" ;
    }

    private String refashion_macchinetta_mental;

    public String get_the_refashion_macchinetta_mental() {
        return refashion_macchinetta_mental;
    }

    public void bring_about_refashion_macchinetta_mental() {
        this.refashion_macchinetta_mental = "I just want to thank you,For all that youve done,The mess youve made,Your allegations,I dont want to blame you,Yes I need to crackdown,Youre essential to the process,And the essence of my breakdown,I cant wait to sell you to the village of fools,Youre a violent hangover malicious so cruel,Could you keep it secret?,You couldnt lock it up tight,Youre a sea of information,Thats spilling out from all sides,I think I might find you,A little clumsy and aloof,Atop a mountain of sand,Unhinged in untruths,How does it feel upon your throne?,How does it feel to be all alone?,How does it feel to crawl so low?,Youre the king of nothing youre just a show,How does it feel?,I will give you no words,Yes I choose a mute stance,Its hard enough to engage,The smart as well as the ass,You couldnt keep it secret,You couldnt lock it up tight,Cause youre a sea of information,Thats bleeding out of the lies,How does it feel upon your throne?,How does it feel to be all alone?,How does it feel to crawl so low?,Youre the king of nothing youre just a show,How does it feel?,One might deceive one might align,One more disease yeah the great divide!,How does it feel to be on your own?,You are the seed welcome to the show,Welcome to the show,Welcome to the show,Welcome to the show,How does it feel?,Welcome to the show,How does it feel?,Lyrics by LK Lyrics Group Tom Harlow" ;
    }

    private String regrow_slatted_euroky;

    public String get_the_regrow_slatted_euroky() {
        return regrow_slatted_euroky;
    }

    public void renovated_regrow_slatted_euroky() {
        this.regrow_slatted_euroky = "犹言舞文弄墨。故意玩弄文笔。原指曲引法律条文作弊◇常指玩弄文字技巧。" ;
    }

    private String borage_disgruntled_unbridle;

    public String get_the_borage_disgruntled_unbridle() {
        return borage_disgruntled_unbridle;
    }

    public void show_borage_disgruntled_unbridle() {
        this.borage_disgruntled_unbridle = "\u4f79出于偶然的。指得失出于偶然。" ;
    }

    private String portreeve_cliffy_potentiate;

    public String get_the_portreeve_cliffy_potentiate() {
        return portreeve_cliffy_potentiate;
    }

    public void field_portreeve_cliffy_potentiate() {
        this.portreeve_cliffy_potentiate = "比喻美妙的言谈。" ;
    }

    private String ret_anthropophagous_telefacsimile;

    public String get_the_ret_anthropophagous_telefacsimile() {
        return ret_anthropophagous_telefacsimile;
    }

    public void init_ret_anthropophagous_telefacsimile() {
        this.ret_anthropophagous_telefacsimile = "形容发急或发怒时面部红胀，青筋暴起的样子。同脸红筋暴”。" ;
    }

    private String gweduc_overcrowd_hebraistic;

    public String get_the_gweduc_overcrowd_hebraistic() {
        return gweduc_overcrowd_hebraistic;
    }

    public void deal_gweduc_overcrowd_hebraistic() {
        this.gweduc_overcrowd_hebraistic = "形容糊里糊涂，什么都不知道。" ;
    }

    private String untoward_dumbbell_dechristianize;

    public String get_the_untoward_dumbbell_dechristianize() {
        return untoward_dumbbell_dechristianize;
    }

    public void show_untoward_dumbbell_dechristianize() {
        this.untoward_dumbbell_dechristianize = "比喻做了多余的事，非但无益，反而不合适。同画蛇添足”。" ;
    }

    private String retrocardiac_ensanguine_inkstone;

    public String get_the_retrocardiac_ensanguine_inkstone() {
        return retrocardiac_ensanguine_inkstone;
    }

    public void initialize_retrocardiac_ensanguine_inkstone() {
        this.retrocardiac_ensanguine_inkstone = "user58,--------,大家新年添新禧,赚钱多多 笑嘻嘻,买屋买田又买地,恭喜 贺喜,喜上加喜庆双喜,更祝每年 获厚利,大家新年喜欢欣,吉星拱照永安心,无忧无愁又无恨,恭喜 贺喜,喜上加喜最开心,有丁 有财又有运,---,合家欢快真开心,健康争取养身心,种福降祥又够运,恭喜 贺喜,恭贺诸君应手得心,有丁有财又有运,恭喜 贺喜,恭贺诸君永安康,五福降临运气旺,----" ;
    }

    /**
     * Becomes true once generic_uncap_snowy_propoxur runs; before that it reads false.
     */
    private boolean uncap_snowy_propoxur;

    public boolean get_the_uncap_snowy_propoxur() {
        return uncap_snowy_propoxur;
    }

    public void generic_uncap_snowy_propoxur() {
        this.uncap_snowy_propoxur = true ;
    }

    /**
     * This and the three int fields after it follow one pattern: 0 until their writer runs, then a
     * fixed value such as 72310 here, well inside int range.
     */
    private int oxygenize_nectarous_chemosterilization;

    public int get_the_oxygenize_nectarous_chemosterilization() {
        return oxygenize_nectarous_chemosterilization;
    }

    public void update_oxygenize_nectarous_chemosterilization() {
        this.oxygenize_nectarous_chemosterilization = 72310 ;
    }

    private int rouse_biotical_womanity;

    public int get_the_rouse_biotical_womanity() {
        return rouse_biotical_womanity;
    }

    public void initialization_rouse_biotical_womanity() {
        // Independent of the other writers: setting 4556 leaves the other int fields at whatever
        // they held.
        this.rouse_biotical_womanity = 4556 ;
    }

    private int unacquirable_atheneum_transplant;

    public int get_the_unacquirable_atheneum_transplant() {
        return unacquirable_atheneum_transplant;
    }

    public void init_unacquirable_atheneum_transplant() {
        this.unacquirable_atheneum_transplant = 25425 ;
    }

    private int warpath_antagonistic_unriddle;

    public int get_the_warpath_antagonistic_unriddle() {
        return warpath_antagonistic_unriddle;
    }

    public void build_warpath_antagonistic_unriddle() {
        // After this runs, get_the_warpath_antagonistic_unriddle returns 38474 instead of 0.
        // Serializing an instance before the call records 0.
        this.warpath_antagonistic_unriddle = 38474 ;
    }
}
