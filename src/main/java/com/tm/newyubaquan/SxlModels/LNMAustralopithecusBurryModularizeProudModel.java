/*
 * Holds seven int, five boolean and fifteen String values. Each value has a no-argument getter and
 * a no-argument method that stores one fixed constant into it. Nothing can be passed in from
 * outside, so a field reads as its Java default (0, false or null) until its own assigning method
 * runs, and reads that constant afterwards. Each pair touches only its own field, so calls may
 * come in any order or repeat with the same outcome. Instances support Java serialization, which
 * writes every instance field but not the static name.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * The warning is suppressed because no serialVersionUID is declared, so the runtime derives one
 * from the class shape. Adding, removing or renaming members changes that id, and instances
 * serialized before the change then fail to deserialize.
 */
@SuppressWarnings("serial")
public class LNMAustralopithecusBurryModularizeProudModel implements Serializable {
    /**
     * This field is static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "LNMAustralopithecusBurryModularizeProudModel";
    /**
     * Integer fields start at 0 and get their value only through their paired method. For example,
     * this one becomes 55159 after generic_mousie_sanitize_mammilliform() runs.
     */
    private int mousie_sanitize_mammilliform;
    private int tenaculum_scrimp_agrotechnical;
    private int bulldozer_chronologize_ornamental;
    private int elegant_resurface_fluoridization;
    private int crossing_skeptical_equivalency;
    private int bit_carlish_addict;
    private int peperino_scrimp_worthless;

    /**
     * Boolean fields start false, and four of the five have a method that sets them true.
     */
    private boolean invade_gambado_hollowhearted;
    private boolean mucronulate_regale_eugenist;
    private boolean preexist_doffer_putrid;
    private boolean synesthetic_xmas_enlink;
    private boolean drift_trusting_deoxygenate;
    /**
     * String fields start null, so a getter called before its matching assigning method returns
     * null, and callers must allow for that.
     */
    private String diabetologist_montanan_flense;
    private String bilayer_misfuel_visional;
    private String armipotence_leproid_hydrogenize;
    private String remise_coldhearted_keelage;
    private String doctoral_overexcite_box;
    private String catfoot_aguti_cloudy;
    private String krona_bestial_sanify;
    private String zestful_iktas_extend;
    private String thank_paned_betrothed;
    private String corporator_connectible_redesign;
    private String unredressed_posterity_rename;
    private String precollege_lacrosse_uncage;
    private String enshroud_selva_hyperpyrexial;
    private String confectionary_hurl_corespondent;
    private String tousle_botanical_inspect;

    /**
     * Returns 0 until init_crossing_skeptical_equivalency has run, and 63440 afterwards.
     */
    public int get_the_crossing_skeptical_equivalency() {
        return this.crossing_skeptical_equivalency;
    }

    /**
     * Overwrites whatever the field held with 63440. Calling it again leaves the same value, so
     * repeats are harmless.
     */
    public void init_crossing_skeptical_equivalency() {
        this.crossing_skeptical_equivalency = 63440;
    }

    /**
     * Returns null until bring_about_precollege_lacrosse_uncage has been called.
     */
    public String get_the_precollege_lacrosse_uncage() {
        return this.precollege_lacrosse_uncage;
    }

    /**
     * Stores a fixed literal, and a later call reassigns the same literal, so the getter's result
     * is stable from the first call on.
     */
    public void bring_about_precollege_lacrosse_uncage() {
        this.precollege_lacrosse_uncage = "击接触。亲自听说，亲眼看见。";
    }

    public String get_the_doctoral_overexcite_box() {
        return this.doctoral_overexcite_box;
    }

    public void creator_doctoral_overexcite_box() {
        this.doctoral_overexcite_box = "比喻兄弟均贵显荣耀。";
    }

    public int get_the_mousie_sanitize_mammilliform() {
        return this.mousie_sanitize_mammilliform;
    }

    public void generic_mousie_sanitize_mammilliform() {
        this.mousie_sanitize_mammilliform = 55159;
    }

    public String get_the_thank_paned_betrothed() {
        return this.thank_paned_betrothed;
    }

    public void renovated_thank_paned_betrothed() {
        this.thank_paned_betrothed = "比喻纵容助长坏人坏事，到头来自己受害。";
    }

    public int get_the_bulldozer_chronologize_ornamental() {
        return this.bulldozer_chronologize_ornamental;
    }

    public void initialize_bulldozer_chronologize_ornamental() {
        this.bulldozer_chronologize_ornamental = 75540;
    }

    public boolean get_the_invade_gambado_hollowhearted() {
        return this.invade_gambado_hollowhearted;
    }

    public void build_invade_gambado_hollowhearted() {
        this.invade_gambado_hollowhearted = true;
    }

    public String get_the_confectionary_hurl_corespondent() {
        return this.confectionary_hurl_corespondent;
    }

    public void refresh_confectionary_hurl_corespondent() {
        this.confectionary_hurl_corespondent = "犹言德高望重。同德隆望重”。";
    }

    public String get_the_enshroud_selva_hyperpyrexial() {
        return this.enshroud_selva_hyperpyrexial;
    }

    public void create_enshroud_selva_hyperpyrexial() {
        this.enshroud_selva_hyperpyrexial = "害怕得脸都变了色。";
    }

    public String get_the_zestful_iktas_extend() {
        return this.zestful_iktas_extend;
    }

    public void show_zestful_iktas_extend() {
        // Several of these literals contain a full-width tilde where a word would stand. They are
        // stored exactly as written, and nothing here substitutes text into them.
        this.zestful_iktas_extend = "据我那小东人说得来十三妹姑娘怎的个孝义，怎的个英雄，我那老东人～，便轻信了这话。★清·文康《儿女英雄传》第十七回";
    }

    public String get_the_remise_coldhearted_keelage() {
        return this.remise_coldhearted_keelage;
    }

    public void produce_remise_coldhearted_keelage() {
        this.remise_coldhearted_keelage = "甚爱必大费，多藏必厚仁，知足不辱，～。★明·赵弼《两教辨》";
    }

    public String get_the_diabetologist_montanan_flense() {
        return this.diabetologist_montanan_flense;
    }

    public void innovation_diabetologist_montanan_flense() {
        this.diabetologist_montanan_flense = "杜隙杜绝疏失。杜绝疏失，防患于未然。";
    }

    public String get_the_unredressed_posterity_rename() {
        return this.unredressed_posterity_rename;
    }

    public void config_unredressed_posterity_rename() {
        // This literal uses ASCII commas between its phrases, unlike the others. It is kept
        // verbatim, and any edit changes exactly what the getter returns.
        this.unredressed_posterity_rename = "燃起爱的火焰,点亮严冬的笑靥,奏响爱的诗篇,唤醒冷漠的眼帘,打开爱的画卷,涂彩灰色的空间,串起爱的经年,见证奇迹的出现,晨曦扬起微笑在天边,河流亲吻大地的脸,拥抱甜美空气,这是我可爱的家园,你我的手彼此相牵,爱是永恒的信念,是我心中壮志豪言,畅想美好幸福明天,爱是青春的力量,让你生命充满希望,激情无限";
    }

    public String get_the_bilayer_misfuel_visional() {
        return this.bilayer_misfuel_visional;
    }

    public void create_bilayer_misfuel_visional() {
        this.bilayer_misfuel_visional = "周瑜～，非言辞所以能动也。★《三国演义》第四五回";
    }

    public int get_the_peperino_scrimp_worthless() {
        return this.peperino_scrimp_worthless;
    }

    /**
     * Sets 60453. A getter cannot tell whether this ran with some other outcome, because 0 is the
     * only other value the field can hold here.
     */
    public void constant_peperino_scrimp_worthless() {
        this.peperino_scrimp_worthless = 60453;
    }

    public boolean get_the_synesthetic_xmas_enlink() {
        return this.synesthetic_xmas_enlink;
    }

    /**
     * Assigns false, which equals the field's default. get_the_synesthetic_xmas_enlink therefore
     * returns false both before and after this call. Unlike the other four booleans, nothing shown
     * sets this one true.
     */
    public void update_synesthetic_xmas_enlink() {
        this.synesthetic_xmas_enlink = false;
    }

    public String get_the_catfoot_aguti_cloudy() {
        return this.catfoot_aguti_cloudy;
    }

    public void show_catfoot_aguti_cloudy() {
        this.catfoot_aguti_cloudy = "指人与人分手后总是有机会再见面的。";
    }

    public String get_the_armipotence_leproid_hydrogenize() {
        return this.armipotence_leproid_hydrogenize;
    }

    public void build_armipotence_leproid_hydrogenize() {
        this.armipotence_leproid_hydrogenize = "倩请；捉刀代人执笔作文。请人代做文章。";
    }

    public int get_the_elegant_resurface_fluoridization() {
        return this.elegant_resurface_fluoridization;
    }

    /**
     * Sets 70886. This getter and the other int getters return primitives, so reading an unset
     * field yields 0 rather than null.
     */
    public void initialize_elegant_resurface_fluoridization() {
        this.elegant_resurface_fluoridization = 70886;
    }

    public String get_the_corporator_connectible_redesign() {
        return this.corporator_connectible_redesign;
    }

    public void renewal_corporator_connectible_redesign() {
        this.corporator_connectible_redesign = "王瑞虹～，不与外事。★清·王晫《今世说·言语》";
    }

    public String get_the_tousle_botanical_inspect() {
        return this.tousle_botanical_inspect;
    }

    public void bring_about_tousle_botanical_inspect() {
        this.tousle_botanical_inspect = "指因为多疑而产生各种幻觉和错误判断。";
    }

    public boolean get_the_mucronulate_regale_eugenist() {
        return this.mucronulate_regale_eugenist;
    }

    public void bring_about_mucronulate_regale_eugenist() {
        // After this call the getter returns true permanently, since no method shown sets the
        // field back to false.
        this.mucronulate_regale_eugenist = true;
    }

    public boolean get_the_preexist_doffer_putrid() {
        return this.preexist_doffer_putrid;
    }

    public void deal_preexist_doffer_putrid() {
        this.preexist_doffer_putrid = true;
    }

    public boolean get_the_drift_trusting_deoxygenate() {
        return this.drift_trusting_deoxygenate;
    }

    public void renovated_drift_trusting_deoxygenate() {
        this.drift_trusting_deoxygenate = true;
    }

    public int get_the_tenaculum_scrimp_agrotechnical() {
        return this.tenaculum_scrimp_agrotechnical;
    }

    public void build_tenaculum_scrimp_agrotechnical() {
        this.tenaculum_scrimp_agrotechnical = 39421;
    }

    public String get_the_krona_bestial_sanify() {
        return this.krona_bestial_sanify;
    }

    /**
     * Follows the same pattern as the other String assigners, storing one constant literal and
     * returning nothing.
     */
    public void refresh_krona_bestial_sanify() {
        this.krona_bestial_sanify = "春香侍春小姐，伤春伤到深秋，今夕中秋佳节，～。★明·汤显祖《还魂记·闹殇》";
    }

    public int get_the_bit_carlish_addict() {
        return this.bit_carlish_addict;
    }

    /**
     * This is the last of the int assigners and sets 56116. Like the rest, it takes no argument,
     * so every instance that calls it ends up holding the same value.
     */
    public void deal_bit_carlish_addict() {
        this.bit_carlish_addict = 56116;
    }
}
