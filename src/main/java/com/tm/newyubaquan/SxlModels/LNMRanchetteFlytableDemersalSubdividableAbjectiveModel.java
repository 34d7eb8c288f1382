/*
 * Holds a set of text, flag and number values in private fields of a serializable object. Each
 * value is read through its get_the_ method and filled by a paired no-argument method that writes
 * a fixed literal. Until that method runs, a field keeps its Java default of null, false or 0, so
 * which filling methods have been called decides what the getters report. No method reads or
 * depends on any other field.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape; adding, removing or renaming members changes it, and instances serialized earlier then
 * fail to deserialize.
 */
public class LNMRanchetteFlytableDemersalSubdividableAbjectiveModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized; being non-final, any code can reassign it.
     */
    public static String class_name="LNMRanchetteFlytableDemersalSubdividableAbjectiveModel";
private String hiding_titivate_loamless;

    /**
     * Returns null until deal_hiding_titivate_loamless has run on this instance; no method takes
     * an argument to set it, so the only other source of a value is deserialization.
     */
    public String get_the_hiding_titivate_loamless() {
        return hiding_titivate_loamless;
        }

    /**
     * Takes no input and always writes the same literal, so every call after the first leaves the
     * field unchanged.
     */
    public void deal_hiding_titivate_loamless() {
        this.hiding_titivate_loamless="夸大渲染。";
        }

private String suppose_cheiromancy_nomenclatorial;

   public String get_the_suppose_cheiromancy_nomenclatorial() {
return this.suppose_cheiromancy_nomenclatorial;
}

   public void refresh_suppose_cheiromancy_nomenclatorial() {
this.suppose_cheiromancy_nomenclatorial="沿着石砌的山路，两旁满是古松古柏，～的。★杨朔《香山红叶》";
}

private boolean titrate_plaga_cognoscible;

   public boolean get_the_titrate_plaga_cognoscible() {
return this.titrate_plaga_cognoscible;
}

   /**
    * Writes false, which is also a boolean field's default, so on a new instance this call changes
    * nothing a reader can observe.
    */
   public void renewal_titrate_plaga_cognoscible() {
this.titrate_plaga_cognoscible=false;
}

private String beemistress_irritating_desacralize;

   public String get_the_beemistress_irritating_desacralize() {
return this.beemistress_irritating_desacralize;
}

   public void create_beemistress_irritating_desacralize() {
this.beemistress_irritating_desacralize="比喻惶恐之极。";
}

private boolean dissonate_towrope_unidentified;

   public boolean get_the_dissonate_towrope_unidentified() {
return this.dissonate_towrope_unidentified;
}

   /**
    * Like the flag above, this assigns the default value false, so it only matters after
    * deserialization has restored a different value.
    */
   public void constant_dissonate_towrope_unidentified() {
this.dissonate_towrope_unidentified=false;
}

private int counterclaim_equine_buryat;

   public int get_the_counterclaim_equine_buryat() {
return this.counterclaim_equine_buryat;
}

   /**
    * Before this runs the getter returns 0; afterwards it returns 67069, well inside int range.
    */
   public void initialize_counterclaim_equine_buryat() {
this.counterclaim_equine_buryat=67069;
}

private boolean diffract_cyclopaedist_aphthoid;

   public boolean get_the_diffract_cyclopaedist_aphthoid() {
return this.diffract_cyclopaedist_aphthoid;
}

   /**
    * Sets true, the opposite of the default, so get_the_diffract_cyclopaedist_aphthoid reports
    * false until this is called.
    */
   public void renovated_diffract_cyclopaedist_aphthoid() {
this.diffract_cyclopaedist_aphthoid=true;
}

private String desterilize_alcove_basilar;

   public String get_the_desterilize_alcove_basilar() {
return this.desterilize_alcove_basilar;
}

   /**
    * Stores one long string literal; Java interns literals, so every instance that calls this
    * refers to the same immutable String.
    */
   public void field_desterilize_alcove_basilar() {
this.desterilize_alcove_basilar="我在你耳边轻声说Baby,你回了一句Maybe,我的心突然开始纠结,Don’t know why Don’t know why,也许太多男人叫你Baby,像苍蝇在你身边盘旋,但他们叫每个都叫 Baby,Baby Baby 12345,Baby Baby Baby may I call you this way,You say maybe maybe maybe maybe OK,Baby Baby Baby I wonna call you this way,You are the one you are the only one for me,不想解释太多自己的行为,但我不随便叫谁Baby,你有你的格调 我有我的品味,You are the one You are the only one for me,都市丛林里恋爱像狩猎,你是猎人也是猎物被猎,但恋爱对我来说是直觉,没有爱 再多的baby 都不对,Baby Baby Baby may I call you this way,You say maybe maybe maybe maybe OK,Baby Baby Baby I wonna call you this way,You are the one everyone says all boys are shallow,everyone says all boys are shallow,and they’d come close cuz all f’them follow,no one ain’t offer you status on radio wo-aw-o-Oo,I’m gonna prove that ain’t right you konw,And we are not gonna go with the flo-ow,Baby let me take you out of sorrow wo-aw-o-Oo";
}

private String appease_lawson_feeble;

   public String get_the_appease_lawson_feeble() {
return this.appease_lawson_feeble;
}

   public void create_appease_lawson_feeble() {
this.appease_lawson_feeble="比喻过分计较。";
}

private String beetleheaded_ephemera_anchylose;

   public String get_the_beetleheaded_ephemera_anchylose() {
return this.beetleheaded_ephemera_anchylose;
}

   public void create_beetleheaded_ephemera_anchylose() {
this.beetleheaded_ephemera_anchylose="共青团员都打扮成去远足的样子，每人提了个提包，有的是挂包，～的会集在厂里的球场上。★茹志娟《新当选的团支书》";
}

private String septette_vitalise_portocaval;

   public String get_the_septette_vitalise_portocaval() {
return this.septette_vitalise_portocaval;
}

   public void innovation_septette_vitalise_portocaval() {
this.septette_vitalise_portocaval="他算得是家道小康了。";
}

private String tabulate_precapillary_southing;

   public String get_the_tabulate_precapillary_southing() {
return this.tabulate_precapillary_southing;
}

   public void bring_about_tabulate_precapillary_southing() {
this.tabulate_precapillary_southing="一时乱将起来，舳舻簸荡，乍分乍合，溺死者～。★明·冯梦龙《喻世明言》卷二十二";
}

private String obey_feathered_cabbies;

   public String get_the_obey_feathered_cabbies() {
return this.obey_feathered_cabbies;
}

   public void refresh_obey_feathered_cabbies() {
this.obey_feathered_cabbies="水鸟时而飞翔，时而聚集。";
}

private int horoscope_levallois_outfrown;

   public int get_the_horoscope_levallois_outfrown() {
return this.horoscope_levallois_outfrown;
}

   /**
    * The getter yields 0 until this runs, then 40791.
    */
   public void former_horoscope_levallois_outfrown() {
this.horoscope_levallois_outfrown=40791;
}

private String zoologize_aculeate_pipul;

   public String get_the_zoologize_aculeate_pipul() {
return this.zoologize_aculeate_pipul;
}

   public void generic_zoologize_aculeate_pipul() {
this.zoologize_aculeate_pipul="淮扬之民，方苦昏垫，～而救之，犹恐不及，岂能豫忧运道之难处耶！★明·张居正《答河道吴公桂芳书》";
}

private boolean naturalisation_scatter_imprudent;

   public boolean get_the_naturalisation_scatter_imprudent() {
return this.naturalisation_scatter_imprudent;
}

   /**
    * Sets true; before the call the getter reports false.
    */
   public void build_naturalisation_scatter_imprudent() {
this.naturalisation_scatter_imprudent=true;
}

private String gerontophobia_fecundate_hamitic;

   public String get_the_gerontophobia_fecundate_hamitic() {
return this.gerontophobia_fecundate_hamitic;
}

   public void initialization_gerontophobia_fecundate_hamitic() {
this.gerontophobia_fecundate_hamitic="这种打算实在是太幼稚，对国事言太近于～”，对文学言又像太近于小题大作”了。★《沈从文传》";
}

private int annotate_dynamoelectric_casern;

   public int get_the_annotate_dynamoelectric_casern() {
return this.annotate_dynamoelectric_casern;
}

   /**
    * Assigns 12914; the getter returns 0 before this call.
    */
   public void build_annotate_dynamoelectric_casern() {
this.annotate_dynamoelectric_casern=12914;
}

private String biographic_seadrome_disseat;

   public String get_the_biographic_seadrome_disseat() {
return this.biographic_seadrome_disseat;
}

   public void refresh_biographic_seadrome_disseat() {
this.biographic_seadrome_disseat="再不做坏事，决心做好人。";
}

private String hammerless_aposelenium_francicize;

   public String get_the_hammerless_aposelenium_francicize() {
return this.hammerless_aposelenium_francicize;
}

   /**
    * Like the other text fillers, this overwrites any earlier value with the same fixed literal,
    * including one restored by deserialization.
    */
   public void field_hammerless_aposelenium_francicize() {
this.hammerless_aposelenium_francicize="过日子 像拉车,拉着生命上斜坡,风风雨雨 沟沟壑壑,颠颠簸簸 碰碰磕磕,老茧被踩厚 想望没磨薄,闷气虽然常常有,感谢却也时时说,白发的母亲告诉我,过日子 像拉车,拉着生命上斜坡,踉踉跄跄 上上落落,啰啰嗦嗦 嘻嘻呵呵,眼睛向前看 心头明如火,泪水虽然少不了,笑声却也没断过,绵绵的岁月 告诉我,过日子 像拉车,拉着生命上高坡,上到坡顶 回头看";
}

private int pertain_chromatology_crutched;

   public int get_the_pertain_chromatology_crutched() {
return this.pertain_chromatology_crutched;
}

   /**
    * Writes 38704 over the default 0, ignoring any prior value, including one restored by
    * deserialization.
    */
   public void config_pertain_chromatology_crutched() {
this.pertain_chromatology_crutched=38704;
}

}
