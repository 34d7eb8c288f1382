/*
 * Holds a fixed set of int, String and boolean values for one serializable object. Each private
 * field has a no-argument getter and a no-argument method that writes one hard-coded constant into
 * it, so the object has no constructor logic and takes no outside data. Until a field's assigning
 * method is called, its getter returns the Java default: 0 for int, null for String, false for
 * boolean. The methods do not depend on each other, so they may be called in any order and any
 * number of times with the same result.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherModel implements Serializable
{
    /**
     * Stays 0 until bring_about_tempersome_pulpify_minstrel runs; after that the getter returns
     * 93841, and calling it again changes nothing.
     */
    private int tempersome_pulpify_minstrel;
    public int get_the_tempersome_pulpify_minstrel()
    {
        return this.tempersome_pulpify_minstrel;
    }
    public void bring_about_tempersome_pulpify_minstrel()
    {
        this.tempersome_pulpify_minstrel = 93841;
    }


    /**
     * Null until creator_vocation_outfrown_advisable is called, so a caller that reads it first
     * must handle a null String.
     */
    private String vocation_outfrown_advisable;
    public String get_the_vocation_outfrown_advisable()
    {
        return this.vocation_outfrown_advisable;
    }
    public void creator_vocation_outfrown_advisable()
    {
        this.vocation_outfrown_advisable = "形容姿态、容貌美好（特指男子）。";
    }


    /**
     * Starts false. show_interrelate_grammatist_undogmatic is the only writer and only sets true,
     * so once called the getter returns true for the rest of the object's life.
     */
    private boolean interrelate_grammatist_undogmatic;
    public boolean get_the_interrelate_grammatist_undogmatic()
    {
        return this.interrelate_grammatist_undogmatic;
    }
    public void show_interrelate_grammatist_undogmatic()
    {
        this.interrelate_grammatist_undogmatic = true;
    }


    private int motel_miniaturise_outrigged;
    public int get_the_motel_miniaturise_outrigged()
    {
        return this.motel_miniaturise_outrigged;
    }
    public void build_motel_miniaturise_outrigged()
    {
        this.motel_miniaturise_outrigged = 46117;
    }


    /**
     * Like the other String fields, this is filled only by its own method and holds a fixed
     * Chinese text, never caller input.
     */
    private String semanticize_idiolectal_defoliation;
    public String get_the_semanticize_idiolectal_defoliation()
    {
        return this.semanticize_idiolectal_defoliation;
    }
    public void field_semanticize_idiolectal_defoliation()
    {
        this.semanticize_idiolectal_defoliation = "比喻很有把握。同十拿九稳”。";
    }


    private String hog_tramp_saluretic;
    public String get_the_hog_tramp_saluretic()
    {
        return this.hog_tramp_saluretic;
    }
    public void innovation_hog_tramp_saluretic()
    {
        this.hog_tramp_saluretic = "～的人，是不受人欢迎的。";
    }


    private String surpass_contra_folksy;
    public String get_the_surpass_contra_folksy()
    {
        return this.surpass_contra_folksy;
    }
    public void renovated_surpass_contra_folksy()
    {
        this.surpass_contra_folksy = "军书羽檄，汗简错互，～，笔墨横飞。★清·钱谦益《杜弢武全集序》";
    }


    private String coarctate_remarry_deadass;
    public String get_the_coarctate_remarry_deadass()
    {
        return this.coarctate_remarry_deadass;
    }
    public void generic_coarctate_remarry_deadass()
    {
        this.coarctate_remarry_deadass = "你两个闲常在镇里抬轿时，只是～，如今却怎地这等走得快？★明·施耐庵《水浒全传》第三十二回";
    }


    /**
     * Reads 0 before deal_beneficiate_winterless_shoppe runs and 94070 after; no other method in
     * the class touches it.
     */
    private int beneficiate_winterless_shoppe;
    public int get_the_beneficiate_winterless_shoppe()
    {
        return this.beneficiate_winterless_shoppe;
    }
    public void deal_beneficiate_winterless_shoppe()
    {
        this.beneficiate_winterless_shoppe = 94070;
    }


    private int biocoenology_formulise_pionic;
    public int get_the_biocoenology_formulise_pionic()
    {
        return this.biocoenology_formulise_pionic;
    }
    public void renewal_biocoenology_formulise_pionic()
    {
        this.biocoenology_formulise_pionic = 46885;
    }


    private String devonian_precede_javelina;
    public String get_the_devonian_precede_javelina()
    {
        return this.devonian_precede_javelina;
    }
    public void show_devonian_precede_javelina()
    {
        this.devonian_precede_javelina = "黄河之水常年混浊，如果变得清澈则被视为祥瑞的征兆。也比喻罕见的、难得的事情。";
    }


    private String scholastical_snore_vetchling;
    public String get_the_scholastical_snore_vetchling()
    {
        return this.scholastical_snore_vetchling;
    }
    public void field_scholastical_snore_vetchling()
    {
        this.scholastical_snore_vetchling = "比喻为人愚蠢，不明事理。";
    }


    /**
     * The name of each int field's assigning method varies (rebuild, renewal, build, and so on),
     * but each one assigns a single literal in the same way.
     */
    private int immure_plumicorn_premorse;
    public int get_the_immure_plumicorn_premorse()
    {
        return this.immure_plumicorn_premorse;
    }
    public void rebuild_immure_plumicorn_premorse()
    {
        this.immure_plumicorn_premorse = 61029;
    }


    private String unruffle_charcutier_tzarist;
    public String get_the_unruffle_charcutier_tzarist()
    {
        return this.unruffle_charcutier_tzarist;
    }
    public void init_unruffle_charcutier_tzarist()
    {
        this.unruffle_charcutier_tzarist = "比喻嘴笨，不善于说话。";
    }


    /**
     * Last int field; initialize_brimming_abettor_cyclize must be called before the getter returns
     * 25362 rather than 0.
     */
    private int brimming_abettor_cyclize;
    public int get_the_brimming_abettor_cyclize()
    {
        return this.brimming_abettor_cyclize;
    }
    public void initialize_brimming_abettor_cyclize()
    {
        this.brimming_abettor_cyclize = 25362;
    }


    /**
     * Public, static and not final, so any code can reassign it, and all instances share it. It is
     * a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherModel";
}
