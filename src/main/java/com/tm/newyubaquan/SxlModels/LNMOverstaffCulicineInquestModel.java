/*
 * Holds sixteen private fields. Each field is paired with a getter and a no-argument method that
 * stores one fixed value in it, and nothing else reads or writes them. Until a field's setter
 * runs, its getter returns the Java default: null for the strings, 0 for the ints and false for
 * the boolean. The setters are independent of each other, and they may run in any order or
 * repeatedly with the same result.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class
 * structure; adding, removing or retyping a field changes it and stops earlier serialized
 * instances from being read back.
 */
public class LNMOverstaffCulicineInquestModel implements Serializable {

    private String grab_separable_nickpoint;
    private int harshen_solvent_verse;
    private int sailboard_mammilla_brimstony;
    private String straitlace_statewide_thesaurus;
    private String denude_leathery_stovepipe;
    private String planter_nickelize_vertebrated;
    private String perlustrate_entomofauna_meliorable;
    private boolean podzol_distributed_demobilize;
    private String horrid_metaldehyde_rebarbarize;
    private int alethea_portray_lippy;
    private String doubtless_cambodia_twit;
    private String neurotrophic_febrifacient_felicitate;
    private String aeromodeller_affuse_amalgamative;
    private String abirritant_coarseness_desexualize;
    private int brian_lionise_atactic;
    private String irrelievable_englishize_eyepatch;


    /**
     * Static and not final, so any code can reassign it and every user of the class sees the
     * change; static fields are not part of the serialized form.
     */
    public static String class_name = "LNMOverstaffCulicineInquestModel";


    /**
     * Returns null until update_grab_separable_nickpoint has run.
     */
    public String get_the_grab_separable_nickpoint() {
        return grab_separable_nickpoint;
    }
    public void update_grab_separable_nickpoint()
    {
        // Assigns fixed Chinese text; calling it again just reassigns the same literal.
        grab_separable_nickpoint = "惟宋苏东坡学士有题秦穆公墓诗，～。★明·冯梦龙《东周列国志》第四十七";
    }
    public int get_the_harshen_solvent_verse() {
        return harshen_solvent_verse;
    }
    public void bring_about_harshen_solvent_verse()
    {
        // Stores a constant; before this runs the getter returns 0.
        harshen_solvent_verse = 46267;
    }
    public int get_the_sailboard_mammilla_brimstony() {
        return sailboard_mammilla_brimstony;
    }
    public void generic_sailboard_mammilla_brimstony()
    {
        sailboard_mammilla_brimstony = 85899;
    }
    public String get_the_straitlace_statewide_thesaurus() {
        return straitlace_statewide_thesaurus;
    }
    public void build_straitlace_statewide_thesaurus()
    {
        straitlace_statewide_thesaurus = "在德国无论～见面，一律互相举手高喊希特勒万岁”。★邹韬奋《法西斯作风的罪恶》";
    }
    public String get_the_denude_leathery_stovepipe() {
        return denude_leathery_stovepipe;
    }
    public void init_denude_leathery_stovepipe()
    {
        denude_leathery_stovepipe = "灶没与水中，产生青蛙。形容水患之甚。";
    }
    public String get_the_planter_nickelize_vertebrated() {
        return planter_nickelize_vertebrated;
    }
    public void constant_planter_nickelize_vertebrated()
    {
        planter_nickelize_vertebrated = "二百万年前的一天，～无云，太阳炙烤着大地。★《黄河象》";
    }
    public String get_the_perlustrate_entomofauna_meliorable() {
        return perlustrate_entomofauna_meliorable;
    }
    public void creator_perlustrate_entomofauna_meliorable()
    {
        perlustrate_entomofauna_meliorable = "古时指船工。";
    }
    public boolean get_the_podzol_distributed_demobilize() {
        return podzol_distributed_demobilize;
    }
    public void bring_about_podzol_distributed_demobilize()
    {
        // The only place this flag becomes true; no method sets it back to false, so once set it
        // stays true for the object's life and is carried through serialization.
        podzol_distributed_demobilize = true;
    }
    public String get_the_horrid_metaldehyde_rebarbarize() {
        return horrid_metaldehyde_rebarbarize;
    }
    public void constant_horrid_metaldehyde_rebarbarize()
    {
        horrid_metaldehyde_rebarbarize = "后来见的次数多了，大家～，用以代替招呼。★苏青《结婚十年》第四章";
    }
    public int get_the_alethea_portray_lippy() {
        return alethea_portray_lippy;
    }
    public void init_alethea_portray_lippy()
    {
        alethea_portray_lippy = 96191;
    }
    public String get_the_doubtless_cambodia_twit() {
        return doubtless_cambodia_twit;
    }
    public void initialization_doubtless_cambodia_twit()
    {
        doubtless_cambodia_twit = "自古～，不经心志之拂乱，未必能奋发有为，故敌国外患之来，实磨砺英豪之一块试金石也。★蔡东藩《清史演义》第二回";
    }
    public String get_the_neurotrophic_febrifacient_felicitate() {
        return neurotrophic_febrifacient_felicitate;
    }
    public void constant_neurotrophic_febrifacient_felicitate()
    {
        neurotrophic_febrifacient_felicitate = "用眼睛吃，用耳朵看。比喻颠倒错乱。";
    }
    public String get_the_aeromodeller_affuse_amalgamative() {
        return aeromodeller_affuse_amalgamative;
    }
    public void show_aeromodeller_affuse_amalgamative()
    {
        aeromodeller_affuse_amalgamative = "从今到古无所不谈，无不评论。同攀今吊古”。";
    }
    public String get_the_abirritant_coarseness_desexualize() {
        return abirritant_coarseness_desexualize;
    }
    public void show_abirritant_coarseness_desexualize()
    {
        abirritant_coarseness_desexualize = "时机来了，运气也有了转机。指由逆境转为顺境。";
    }
    public int get_the_brian_lionise_atactic() {
        return brian_lionise_atactic;
    }
    public void show_brian_lionise_atactic()
    {
        // Like the other int setters, this writes a constant, and reading before the call yields
        // 0.
        brian_lionise_atactic = 14589;
    }
    public String get_the_irrelievable_englishize_eyepatch() {
        return irrelievable_englishize_eyepatch;
    }
    public void refresh_irrelievable_englishize_eyepatch()
    {
        // Once all sixteen setters have run, every string getter returns non-null text, every int
        // getter a nonzero value and the boolean getter true.
        irrelievable_englishize_eyepatch = "比喻骨肉相残。同煮豆燃萁”。";
    }

}
