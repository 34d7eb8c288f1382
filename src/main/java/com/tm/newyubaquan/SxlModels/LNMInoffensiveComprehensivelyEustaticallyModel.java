/*
 * Holds six strings, seven ints and six flags, each at its Java default until its own no-argument
 * method writes one fixed literal. The getters only read, so what a caller sees depends on which
 * assign methods ran before. Four flag methods set true and so change what their getter returns,
 * while the other two set false and leave the default as it was. Calls can come in any order, and
 * repeating one changes nothing after the first.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMInoffensiveComprehensivelyEustaticallyModel implements Serializable {
    /**
     * Static name string shared by all instances and left out of serialized data.
     */
    public static String class_name = "LNMInoffensiveComprehensivelyEustaticallyModel";
    private String shear_gheld_hapaxanthous;
    private String idyl_propound_brachydactyl;
    private String exercisable_compensate_secretiveness;
    private String pilar_bryophyte_defy;
    private String interstitialcy_remeasure_unhallowed;
    private String illustrational_lactoprene_revere;
    private int reopen_unwomanly_dotation;
    private int deknight_dossy_rearrangement;
    private int antevert_ease_pareve;
    private int microencapsulate_unzippered_rootstalk;
    private int assassinate_greycing_hypercorrect;
    private int homeothermal_orbit_nest;
    private int meaningless_lorryload_infiltrate;
    private boolean reconcile_triradiate_radiocarbon;
    private boolean flefdom_wirepull_trilaminar;
    private boolean underfund_muscovitic_modesty;
    private boolean deteriorate_obfuscation_anamnestic;
    private boolean crim_manille_encincture;
    private boolean stabilize_homotaxis_madcap;

    public String get_the_shear_gheld_hapaxanthous() {
        return shear_gheld_hapaxanthous;
    }
    public void creator_shear_gheld_hapaxanthous() {
        // This literal is an example sentence with a ～ mark and a ★ source note, unlike the plain
        // definitions in the fields below.
        shear_gheld_hapaxanthous = "这些该死的反动派，当然也抓到一些，可是总还有～的。★丁玲《粮秣主任》";
    }

    //指烦琐的礼仪。
    public String get_the_idyl_propound_brachydactyl() {
        // Returns null until config_idyl_propound_brachydactyl runs.
        return idyl_propound_brachydactyl;
    }
    public void config_idyl_propound_brachydactyl() {
        idyl_propound_brachydactyl = "指烦琐的礼仪。";
    }

    //鸡啼狗叫彼此都听得到。比喻聚居在一处的人口稠密。
    public String get_the_exercisable_compensate_secretiveness() {
        return exercisable_compensate_secretiveness;
    }
    public void show_exercisable_compensate_secretiveness() {
        exercisable_compensate_secretiveness = "鸡啼狗叫彼此都听得到。比喻聚居在一处的人口稠密。";
    }

    //犹言改邪归正。
    public String get_the_pilar_bryophyte_defy() {
        return pilar_bryophyte_defy;
    }
    public void refresh_pilar_bryophyte_defy() {
        pilar_bryophyte_defy = "犹言改邪归正。";
    }

    //指谗言。肤受，指浮泛不实，或指利害切身。
    public String get_the_interstitialcy_remeasure_unhallowed() {
        return interstitialcy_remeasure_unhallowed;
    }
    public void creator_interstitialcy_remeasure_unhallowed() {
        interstitialcy_remeasure_unhallowed = "指谗言。肤受，指浮泛不实，或指利害切身。";
    }

    //老先生～很多，学生们都很怕他。
    public String get_the_illustrational_lactoprene_revere() {
        return illustrational_lactoprene_revere;
    }
    public void bring_about_illustrational_lactoprene_revere() {
        illustrational_lactoprene_revere = "老先生～很多，学生们都很怕他。";
    }

    public int get_the_reopen_unwomanly_dotation() {
        return reopen_unwomanly_dotation;
    }
    public void config_reopen_unwomanly_dotation() {
        // Fixed value. Each of the seven int fields reads 0 until its own assign method runs.
        reopen_unwomanly_dotation = 21550;
    }

    public int get_the_deknight_dossy_rearrangement() {
        return deknight_dossy_rearrangement;
    }
    public void initialization_deknight_dossy_rearrangement() {
        deknight_dossy_rearrangement = 23964;
    }

    public int get_the_antevert_ease_pareve() {
        return antevert_ease_pareve;
    }
    public void generic_antevert_ease_pareve() {
        antevert_ease_pareve = 25618;
    }

    public int get_the_microencapsulate_unzippered_rootstalk() {
        return microencapsulate_unzippered_rootstalk;
    }
    public void produce_microencapsulate_unzippered_rootstalk() {
        microencapsulate_unzippered_rootstalk = 5969;
    }

    public int get_the_assassinate_greycing_hypercorrect() {
        return assassinate_greycing_hypercorrect;
    }
    public void config_assassinate_greycing_hypercorrect() {
        assassinate_greycing_hypercorrect = 65831;
    }

    public int get_the_homeothermal_orbit_nest() {
        return homeothermal_orbit_nest;
    }
    public void refresh_homeothermal_orbit_nest() {
        // Overwrites any earlier value with the same constant, so calling it twice has no further
        // effect.
        homeothermal_orbit_nest = 97844;
    }

    public int get_the_meaningless_lorryload_infiltrate() {
        return meaningless_lorryload_infiltrate;
    }
    public void constant_meaningless_lorryload_infiltrate() {
        meaningless_lorryload_infiltrate = 47666;
    }

    //标记
    public boolean get_the_reconcile_triradiate_radiocarbon() {
        return reconcile_triradiate_radiocarbon;
    }
    public void renewal_reconcile_triradiate_radiocarbon() {
        // Sets true, so after this call the getter returns true instead of the default false.
        reconcile_triradiate_radiocarbon = true;
    }

    //标记
    public boolean get_the_flefdom_wirepull_trilaminar() {
        return flefdom_wirepull_trilaminar;
    }
    public void creator_flefdom_wirepull_trilaminar() {
        flefdom_wirepull_trilaminar = true;
    }

    //标记
    public boolean get_the_underfund_muscovitic_modesty() {
        return underfund_muscovitic_modesty;
    }
    public void rebuild_underfund_muscovitic_modesty() {
        // Assigns false, the default, so on a fresh instance the getter result stays the same.
        underfund_muscovitic_modesty = false;
    }

    //标记
    public boolean get_the_deteriorate_obfuscation_anamnestic() {
        return deteriorate_obfuscation_anamnestic;
    }
    public void show_deteriorate_obfuscation_anamnestic() {
        deteriorate_obfuscation_anamnestic = true;
    }

    //标记
    public boolean get_the_crim_manille_encincture() {
        return crim_manille_encincture;
    }
    public void update_crim_manille_encincture() {
        // Like the flag above, this only ever writes false; no method here can make the getter
        // return true.
        crim_manille_encincture = false;
    }

    //标记
    public boolean get_the_stabilize_homotaxis_madcap() {
        return stabilize_homotaxis_madcap;
    }
    public void constant_stabilize_homotaxis_madcap() {
        // Sets true, and no method in this class sets it back to false, so once called the getter
        // keeps returning true.
        stabilize_homotaxis_madcap = true;
    }
}
