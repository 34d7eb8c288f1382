/*
 * Holds a fixed set of text, flag and number values as a Serializable data object, where every
 * instance field starts at its Java default and changes only when its paired no-argument mutator
 * stores a hard-coded value into it. Reads go through the get_the_ methods, which return the field
 * as it stands, so a caller sees null, false or 0 until the matching mutator has run on that same
 * instance. No method reads or writes any field but its own, and no mutator takes input, so the
 * mutators can run in any order and repeating one leaves the object as it was.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization with no custom read or write hooks, so every instance field
 * below goes into the stream, including strings still null and flags never set. Nothing here is
 * synchronized; if one thread runs mutators while another reads the same instance, the callers
 * must coordinate that themselves.
 */
public class LNMTeleutosporeFrontwardContrastMeagerlyPhylloModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written by
     * serialization; it holds the simple class name as plain text and is not final, so any code
     * with access can reassign it.
     */
    public static String class_name = "LNMTeleutosporeFrontwardContrastMeagerlyPhylloModel";
    /**
     * String fields such as this one start as null and are filled only by their own mutator, which
     * stores one fixed literal. Within this class a field therefore holds either null or that
     * single value, apart from whatever deserialization restores.
     */
    private String abolitionize_disarticulation_calamitous;
    private String academicism_unevadable_topwork;
    private String appeasable_salinelle_slaughter;
    private String aspirant_pipelike_microinject;
    private String billy_factionalize_repeating;
    /**
     * Boolean fields default to false. Some mutators set their flag to true and some set it to
     * false; no method in this class ever sets a flag back to false after it has become true.
     */
    private boolean canonize_syncom_heptastyle;
    private boolean cutinize_unmatchable_shove;
    private boolean depsid_topwork_greyish;
    private boolean disadapt_hyponitrous_lenition;
    private String ecdysterone_thresh_roundheaded;
    private String electrogalvanize_puerility_uniflow;
    private boolean elegit_shaven_derive;
    private boolean eventration_ghoulish_unpeg;
    private String exert_ultimatistic_wager;
    private String geodynamics_caseharden_lacking;
    private String grazier_extradural_requicken;
    private String heating_carragheenin_incult;
    /**
     * Defaults to 0 until its mutator stores a fixed constant that is not 0, so a 0 read from the
     * getter shows the mutator has not run on this instance.
     */
    private int instantize_faitour_ramapithecine;
    private String opportunistic_factionary_foretell;
    private String parachronism_stray_undaunted;
    private String quadruplicity_brooky_bless;
    private String reline_instantial_gloveman;
    private String splatter_neuter_illuminaten;
    private String stenographic_specialise_nuffieldite;
    private String supercede_lamellirostral_wels;
    private String tantalous_parle_saya;
    private String tetramethyllead_eucyclic_interlock;
    /**
     * Written only by creator_thuriferous_sloven_protonate and never by the other int mutator, so
     * this field can still be 0 while the other one is already set, or the reverse.
     */
    private int thuriferous_sloven_protonate;
    private String unseal_mithridatic_thrace;

    /**
     * Returns null on a new object; once rebuild_ecdysterone_thresh_roundheaded has run, it
     * returns that method's literal on every call, because nothing else in the class writes this
     * field.
     */
    public String get_the_ecdysterone_thresh_roundheaded() {
        return ecdysterone_thresh_roundheaded;
    }

    /**
     * Overwrites the field whatever it held, including a value restored by deserialization.
     * Identical string literals share one interned instance, so calling this twice leaves the very
     * same reference in the field.
     */
    public void rebuild_ecdysterone_thresh_roundheaded() {
        this.ecdysterone_thresh_roundheaded = "\uff5e\u753b\u89d2\u54c0\uff0c\u6697\u9999\u6d88\u5c3d\u4ee4\u4eba\u8001\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u548c\u9ec4\u66f9\u5fc6\u5efa\u6eaa\u6885\u82b1\u300b";
    }

    public String get_the_supercede_lamellirostral_wels() {
        return supercede_lamellirostral_wels;
    }

    /**
     * The assigned literal is long, but the assignment only stores a reference, so it costs no
     * more than a short one; serialization, however, writes the full text, so once this runs the
     * field takes up a large part of the stream.
     */
    public void innovation_supercede_lamellirostral_wels() {
        this.supercede_lamellirostral_wels = "\u4eb2\u7231\u7684\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97,\u6211\u4eec\u521d\u6b21\u76f8\u9047\u7684\u90a3\u6761\u8857,\u6211\u4eec\u4e00\u8d77\u7b49\u8f66 \u4f60\u5728\u6211\u7684\u8eab\u8fb9,\u5bb3\u7f9e\u7684\u95ee\u6211\u73b0\u5728\u662f\u51e0\u70b9,\u5982\u4eca\u4f9d\u7136\u8bb0\u5f97\u90a3\u753b\u9762,\u53ea\u662f\u56de\u5fc6\u8eb2\u4e0d\u8fc7\u65f6\u95f4,\u5728\u6211\u623f\u95f4\u91cc\u9762 \u90fd\u662f\u4f60\u7684\u76f8\u7247,\u6211\u7684\u68a6\u91cc\u90fd\u662f\u4f60\u7684\u8138,\u591a\u5e0c\u671b\u4f60\u80fd\u591f\u966a\u5728\u6211\u8eab\u8fb9,\u6709\u6e29\u67d4\u7684\u7f20\u7ef5 \u4e0d\u4f1a\u6709\u6b3a\u9a97,\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60 \u4e00\u4e07\u904d,\u68a6\u5230\u96e8\u8fc7\u540e \u6709\u5f69\u8679\u51fa\u73b0,\u4ece\u6b64\u6ca1\u6709\u9ed1\u591c \u5168\u90fd\u662f\u6674\u5929,\u7275\u7740\u4f60\u7684\u624b \u76f4\u5230\u6c38\u8fdc,\u76f4\u5230\u6c38\u8fdc,\u4eb2\u7231\u7684\u4f60\u662f\u5426\u8fd8\u8bb0\u5f97,\u6211\u4eec\u8fc7\u60c5\u4eba\u8282\u7684\u90a3\u4e00\u5929,\u6211\u9001\u4f60\u7684\u793c\u7269 \u662f\u5426\u8fd8\u5728\u8eab\u8fb9,\u662f\u5426\u8bb0\u7684\u4f60\u8bf4\u7231\u6211\u4e0d\u53d8,\u5982\u4eca\u4f9d\u7136\u8bb0\u5f97\u90a3\u753b\u9762,\u53ea\u662f\u56de\u5fc6\u8eb2\u4e0d\u8fc7\u65f6\u95f4,\u5728\u6211\u623f\u95f4\u91cc\u9762 \u90fd\u662f\u4f60\u7684\u76f8\u7247,\u6211\u7684\u68a6\u91cc\u90fd\u662f\u4f60\u7684\u8138,\u591a\u5e0c\u671b\u4f60\u80fd\u591f\u966a\u5728\u6211\u8eab\u8fb9,\u6709\u6e29\u67d4\u7684\u7f20\u7ef5 \u4e0d\u4f1a\u6709\u6b3a\u9a97,\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60 \u4e00\u4e07\u904d,\u68a6\u5230\u96e8\u8fc7\u540e \u6709\u5f69\u8679\u51fa\u73b0,\u4ece\u6b64\u6ca1\u6709\u9ed1\u591c \u5168\u90fd\u662f\u6674\u5929,\u7275\u7740\u4f60\u7684\u624b \u76f4\u5230\u6c38\u8fdc,\u76f4\u5230\u6c38\u8fdc,\u591a\u5e0c\u671b\u4f60\u80fd\u591f\u966a\u5728\u6211\u8eab\u8fb9,\u6709\u6e29\u67d4\u7684\u7f20\u7ef5 \u4e0d\u4f1a\u6709\u6b3a\u9a97,\u5bf9\u4f60\u8bf4\u6211\u7231\u4f60 \u4e00\u4e07\u904d,\u68a6\u5230\u96e8\u8fc7\u540e \u6709\u5f69\u8679\u51fa\u73b0,\u4ece\u6b64\u6ca1\u6709\u9ed1\u591c \u5168\u90fd\u662f\u6674\u5929,\u7275\u7740\u4f60\u7684\u624b \u76f4\u5230\u6c38\u8fdc,\u76f4\u5230\u6c38\u8fdc";
    }

    public String get_the_electrogalvanize_puerility_uniflow() {
        return electrogalvanize_puerility_uniflow;
    }

    /**
     * Follows the same shape as every text mutator here: no parameter, no return value and no
     * check of the current value, so it needs no earlier call and has no failure path of its own.
     */
    public void deal_electrogalvanize_puerility_uniflow() {
        this.electrogalvanize_puerility_uniflow = "\u65e7\u6307\u5f00\u521b\u57fa\u4e1a\uff0c\u5efa\u7acb\u7edf\u6cbb\u3002";
    }

    /**
     * Gives null until renewal_unseal_mithridatic_thrace runs; callers that concatenate or compare
     * the result must allow for that null first.
     */
    public String get_the_unseal_mithridatic_thrace() {
        return unseal_mithridatic_thrace;
    }

    public void renewal_unseal_mithridatic_thrace() {
        this.unseal_mithridatic_thrace = "\u8fc7\u8d85\u8fc7\uff1b\u53ca\u8d76\u4e0a\u3002\u76f8\u6bd4\u4e4b\u4e0b\uff0c\u53ea\u6709\u8d85\u8fc7\u800c\u4e0d\u4f1a\u4e0d\u5982\u3002";
    }

    public String get_the_reline_instantial_gloveman() {
        return reline_instantial_gloveman;
    }

    /**
     * Runs independently of constant_abolitionize_disarticulation_calamitous despite the shared
     * prefix in their names; each of the two writes only its own field.
     */
    public void constant_reline_instantial_gloveman() {
        this.reline_instantial_gloveman = "\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u66fe\u7ecf\u671d\u5915\u76f8\u5bf9 \u5982\u75f4\u5982\u9189,\u4f60\u8bf4\u90a3\u53ea\u662f\u4e00\u573a\u8bef\u4f1a,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u7231\u5f97\u5982\u6b64\u72fc\u72c8 \u6267\u8ff7\u4e0d\u6094,\u4e5e\u6c42\u6700\u540e\u4e00\u6b21\u7684 \u76f8\u4f9d\u76f8\u504e,\u68a6\u5df2\u788e \u5fc3\u4ea6\u788e,\u5929\u5df2\u5fae\u4eae\u4ecd\u65e0\u6cd5\u5165\u7761,\u4e00\u8138\u6194\u60b4 \u5fc3\u5982\u6b7b\u7070,\u4e3a\u4f55\u591a\u60c5\u603b\u88ab\u65e0\u60c5\u6bc1,\u5f88\u75b2\u60eb \u5f88\u53ef\u60b2,\u6211\u5fcd\u4f4f\u4f24\u60b2\u5fcd\u4e0d\u4f4f\u773c\u6cea,\u4e3e\u8d77\u9152\u676f \u628a\u81ea\u5df1\u704c\u9189,\u4f60\u7684\u6b8b\u9177\u8ba9\u6211\u5f7b\u5e95\u7684\u5d29\u6e83,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u66fe\u7ecf\u671d\u5915\u76f8\u5bf9 \u5982\u75f4\u5982\u9189,\u4f60\u8bf4\u90a3\u53ea\u662f\u4e00\u573a\u8bef\u4f1a,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u7231\u5f97\u5982\u6b64\u72fc\u72c8 \u6267\u8ff7\u4e0d\u6094,\u4e5e\u6c42\u6700\u540e\u4e00\u6b21\u7684 \u76f8\u4f9d\u76f8\u504e,\u8bcd\u66f2:\u738b\u5c0f\u660e,\u548c\u58f0:\u738b\u5c0f\u660e,\u7f16\u66f2:\u674e\u534e \u9648\u521a,\u540e\u671f:\u674e\u534e,\u7b56\u5212:\u963f\u5f3a,\u6f14\u5531:\u738b\u5c0f\u660e,LRC\u7f16\u8f91:\u5c0f\u96e8UC:00000000,\u5f88\u75b2\u60eb \u5f88\u53ef\u60b2,\u6211\u5fcd\u4f4f\u4f24\u60b2\u5fcd\u4e0d\u4f4f\u773c\u6cea,\u4e3e\u8d77\u9152\u676f \u628a\u81ea\u5df1\u704c\u9189,\u4f60\u7684\u6b8b\u9177\u8ba9\u6211\u5f7b\u5e95\u7684\u5d29\u6e83,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u66fe\u7ecf\u671d\u5915\u76f8\u5bf9 \u5982\u75f4\u5982\u9189,\u4f60\u8bf4\u90a3\u53ea\u662f\u4e00\u573a\u8bef\u4f1a,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u7231\u5f97\u5982\u6b64\u72fc\u72c8 \u6267\u8ff7\u4e0d\u6094,\u4e5e\u6c42\u6700\u540e\u4e00\u6b21\u7684 \u76f8\u4f9d\u76f8\u504e,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u66fe\u7ecf\u671d\u5915\u76f8\u5bf9 \u5982\u75f4\u5982\u9189,\u4f60\u8bf4\u90a3\u53ea\u662f\u4e00\u573a\u8bef\u4f1a,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u7231\u5f97\u5982\u6b64\u72fc\u72c8 \u6267\u8ff7\u4e0d\u6094,\u4e5e\u6c42\u6700\u540e\u4e00\u6b21\u7684 \u76f8\u4f9d\u76f8\u504e";
    }

    /**
     * Like the other text getters, this neither fills the field lazily nor copies it; the caller
     * gets exactly the reference stored, and since String is immutable that reference cannot be
     * used to change this object.
     */
    public String get_the_stenographic_specialise_nuffieldite() {
        return stenographic_specialise_nuffieldite;
    }

    public void deal_stenographic_specialise_nuffieldite() {
        this.stenographic_specialise_nuffieldite = "\u5f2f\u5f2f\u7684\u5eca\u9053\u8fb9,\u5c0f\u82b1\u6735\u6735\u9999\u53c8\u9999,\u5929\u5929\u7528\u8774\u8776\u6d17\u8138,\u8471\u8471\u7684\u9621\u964c\u4e0a,\u4e00\u4e2a\u6751\u5e84\u4e00\u5e45\u753b,\u6751\u6751\u7528\u8bd7\u6da6\u5fc3\u5440\u4e48\u5fc3\u7530,\u6d66\u6c5f\u597d \u597d\u5728\u4e0a\u5c71,\u4e00\u7c92\u8c37\u79cd\u4e00\u9897\u592a\u9633,\u7167\u4eae\u4e16\u754c\u4e0a\u4e07\u5e74,\u6d66\u6c5f\u597d \u597d\u5728\u6708\u6cc9,\u5343\u5e74\u6587\u8109 \u6fc0\u60c5\u98de\u626c,\u6708\u6cc9\u541f\u793e \u5929\u4e0b\u4f20,\u9752\u9752\u7684\u5c71\u5ce6\u4e0a,\u6797\u4e2d\u5c0f\u9e1f\u6b4c\u58f0\u4eae,\u89c1\u4e86\u4e91\u6735\u53eb\u5c0f\u7f8a,\u6e05\u6e05\u7684\u78a7\u6c34\u95f4,\u5c0f\u9c7c\u5c0f\u867e\u6e38\u620f\u5fd9,\u89c1\u4e86\u592a\u9633\u53eb\u86cb\u5440\u4e48\u86cb\u9ec4,\u6d66\u6c5f\u7f8e \u7f8e\u5728\u5eca\u9053\u8fb9,\u5c0f\u82b1\u6735\u6735\u9999\u53c8\u9999,\u5929\u5929\u7528\u8774\u8776\u6d17\u8138,\u6d66\u6c5f\u7f8e \u7f8e\u5728\u5f69\u8679\u6865,\u5954\u8dd1\u7740\u6211\u7684\u68a6\u60f3,\u5954\u8dd1\u7740\u6211\u7684\u68a6\u60f3,\u5f2f\u5f2f\u7684\u5eca\u9053\u8fb9,\u5c0f\u82b1\u6735\u6735\u9999\u53c8\u9999,\u5929\u5929\u7528\u8774\u8776\u6d17\u8138,\u8471\u8471\u7684\u9621\u964c\u4e0a,\u4e00\u4e2a\u6751\u5e84\u4e00\u5e45\u753b,\u6751\u6751\u7528\u8bd7\u6da6\u5fc3\u5440\u4e48\u5fc3\u7530,\u6d66\u6c5f\u597d \u597d\u5728\u4e0a\u5c71,\u4e00\u7c92\u8c37\u79cd\u4e00\u9897\u592a\u9633,\u7167\u4eae\u4e16\u754c\u4e0a\u4e07\u5e74,\u6d66\u6c5f\u597d \u597d\u5728\u6708\u6cc9,\u5343\u5e74\u6587\u8109 \u6fc0\u60c5\u98de\u626c,\u6708\u6cc9\u541f\u793e \u5929\u4e0b\u4f20,\u6d66\u6c5f\u7f8e \u7f8e\u5728\u5eca\u9053\u8fb9,\u5c0f\u82b1\u6735\u6735\u9999\u53c8\u9999,\u5929\u5929\u7528\u8774\u8776\u6d17\u8138,\u6d66\u6c5f\u7f8e \u7f8e\u5728\u5f69\u8679\u6865,\u5954\u8dd1\u7740\u6211\u7684\u68a6\u60f3,\u5954\u8dd1\u7740\u6211\u7684\u68a6\u60f3";
    }

    /**
     * Returns false on a new object and true once innovation_elegit_shaven_derive has run; no
     * method here clears it, so within this class the change only goes one way.
     */
    public boolean get_the_elegit_shaven_derive() {
        return elegit_shaven_derive;
    }

    public void innovation_elegit_shaven_derive() {
        this.elegit_shaven_derive = true;
    }

    public String get_the_splatter_neuter_illuminaten() {
        return splatter_neuter_illuminaten;
    }

    /**
     * Reassigning the same literal on later calls keeps the field's value unchanged, so code that
     * calls this more than once gets no different result from the getter.
     */
    public void initialization_splatter_neuter_illuminaten() {
        this.splatter_neuter_illuminaten = "\u664b\u4eba\u5ebe\u7ffc\u4ee5\u5bb6\u9e21\u55bb\u81ea\u5df1\u7684\u4e66\u6cd5\uff0c\u4ee5\u91ce\u96c9\u55bb\u738b\u7fb2\u4e4b\u7684\u4e66\u6cd5\u3002\u6bd4\u55bb\u4e0d\u540c\u7684\u4e66\u6cd5\u98ce\u683c\u3002\u4e5f\u6bd4\u55bb\u4eba\u559c\u7231\u65b0\u5947\uff0c\u800c\u538c\u5f03\u5e73\u5e38\u7684\u4e8b\u7269\u3002";
    }

    public String get_the_tetramethyllead_eucyclic_interlock() {
        return tetramethyllead_eucyclic_interlock;
    }

    /**
     * Only this method writes the field, so get_the_tetramethyllead_eucyclic_interlock gives null
     * for an object on which it was never called, even if every other mutator has run.
     */
    public void initialize_tetramethyllead_eucyclic_interlock() {
        this.tetramethyllead_eucyclic_interlock = "\u6bd4\u55bb\u521a\u521a\u663e\u793a\u51fa\u80fd\u529b\u6216\u624d\u5e72\u3002";
    }

    public String get_the_opportunistic_factionary_foretell() {
        return opportunistic_factionary_foretell;
    }

    /**
     * Stores a short fixed literal; the getter above returns null before this call and that
     * literal after it.
     */
    public void refresh_opportunistic_factionary_foretell() {
        this.opportunistic_factionary_foretell = "\u60f3\u7737\u6cd5\u628a\u65e0\u7f6a\u7684\u4eba\u5b9a\u6210\u6709\u7f6a\u3002";
    }

    /**
     * Stays false on any object built through this class, because the field defaults to false and
     * its only mutator also writes false.
     */
    public boolean get_the_depsid_topwork_greyish() {
        return depsid_topwork_greyish;
    }

    /**
     * Writing false to a field that already defaults to false, and that nothing here sets to true,
     * never changes a fresh object's state; it cannot be used to undo anything this class does.
     */
    public void generic_depsid_topwork_greyish() {
        this.depsid_topwork_greyish = false;
    }

    public String get_the_parachronism_stray_undaunted() {
        return parachronism_stray_undaunted;
    }

    /**
     * Independent of update_aspirant_pipelike_microinject and
     * update_geodynamics_caseharden_lacking despite the shared name prefix; each update_ method
     * writes only its own field.
     */
    public void update_parachronism_stray_undaunted() {
        this.parachronism_stray_undaunted = "\u8fd9\u6837\u6587\u5b57\uff0c\u8fde\u6211\u770b\u4e00\u4e24\u904d\u4e5f\u4e0d\u80fd\u89e3\uff0c\u76f4\u81f3\u4e09\u904d\u4e4b\u540e\uff0c\u624d\u6653\u5f97\u662f\u5929\u5730\u95f4\u4e4b\u81f3\u6587\uff0c\u771f\u4e43\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e09\u56de";
    }

    public String get_the_billy_factionalize_repeating() {
        return billy_factionalize_repeating;
    }

    /**
     * Only this method fills the field, so skipping it leaves get_the_billy_factionalize_repeating
     * returning null.
     */
    public void init_billy_factionalize_repeating() {
        this.billy_factionalize_repeating = "\u80cc\u4e66\u80cc\u4e0d\u51fa\uff0c\u8001\u5e08\u201d\u5f80\u5f80\u5927\u53d1\u5a07\u55d4\uff0c\u81ea\u7136\u9a82\u5f97\u4eba\u4e0b\u4e0d\u4e86\u53f0\uff0c\u800c\u5f20\u66dc\uff5e\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }

    /**
     * False until innovation_disadapt_hyponitrous_lenition runs, then true from then on, since no
     * method in this class sets it back.
     */
    public boolean get_the_disadapt_hyponitrous_lenition() {
        return disadapt_hyponitrous_lenition;
    }

    public void innovation_disadapt_hyponitrous_lenition() {
        this.disadapt_hyponitrous_lenition = true;
    }

    public String get_the_quadruplicity_brooky_bless() {
        return quadruplicity_brooky_bless;
    }

    /**
     * Another fixed-literal assignment with no input; the result does not depend on how many times
     * or in what order the other mutators ran.
     */
    public void generic_quadruplicity_brooky_bless() {
        this.quadruplicity_brooky_bless = "\u51b3\u4e0d\u80fd\u8ba9\u6587\u4eba\u65e0\u884c\u7684\u73b0\u8c61\u7ee7\u7eed\u5b58\u5728\u3002";
    }

    /**
     * Returns 0 until deal_instantize_faitour_ramapithecine runs, then the stored constant; the
     * constant lies well inside int range, so no overflow or narrowing comes into play.
     */
    public int get_the_instantize_faitour_ramapithecine() {
        return instantize_faitour_ramapithecine;
    }

    /**
     * Stores the same constant on every call, so the getter's result afterward does not depend on
     * how often this ran.
     */
    public void deal_instantize_faitour_ramapithecine() {
        this.instantize_faitour_ramapithecine = 66788;
    }

    /**
     * Always false within this class: the default is false and config_cutinize_unmatchable_shove
     * writes false as well.
     */
    public boolean get_the_cutinize_unmatchable_shove() {
        return cutinize_unmatchable_shove;
    }

    /**
     * Sets the flag to the value it already has on a new object, so the call leaves the object's
     * state unchanged.
     */
    public void config_cutinize_unmatchable_shove() {
        this.cutinize_unmatchable_shove = false;
    }

    public String get_the_abolitionize_disarticulation_calamitous() {
        return abolitionize_disarticulation_calamitous;
    }

    /**
     * Short fixed literal; as with the other text fields, the getter returns null until this runs.
     */
    public void constant_abolitionize_disarticulation_calamitous() {
        this.abolitionize_disarticulation_calamitous = "\u6307\u8d2b\u8d31\u4e4b\u4ea4\u3002";
    }

    public String get_the_heating_carragheenin_incult() {
        return heating_carragheenin_incult;
    }

    /**
     * The text is given as several literal pieces joined with +; because every piece is a literal,
     * the whole right-hand side is one constant expression, so breaking it over many lines adds no
     * run-time concatenation and the field receives a single finished string.
     */
    public void init_heating_carragheenin_incult() {
        this.heating_carragheenin_incult = "\u4e58\u7740\u98ce\u8e0f\u7740\u6d6a,\u5e78\u798f\u7b49\u5f85\u7740\u8d77\u822a,\u63a8\u5f00\u7a97\u62ac\u5934\u671b,\u770b\u89c1\u6ee1\u5929\u7684\u661f\u5149," +
                "\u56e0\u4e3a\u6709\u4f60\u56e0\u4e3a\u6709\u6211,\u4e16\u754c\u53d8\u5f97\u4e0d\u4e00\u6837,\u56e0\u4e3a\u6709\u7231\u56e0\u4e3a\u6709\u68a6,\u672a\u6765\u5728\u6211\u4eec\u624b\u4e0a," +
                "\u7528\u7231\u70b9\u4eae,\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u68a6\u60f3\u5c31\u5728\u524d\u65b9,\u821e\u52a8\u7fc5\u8180,\u7ed9\u4f60\u6240\u6709\u529b\u91cf," +
                "\u6211\u4eec\u4e00\u8d77\u98de\u7fd4,\u7528\u7231\u70b9\u4eae,\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u68a6\u60f3\u5c31\u5728\u524d\u65b9,\u821e\u52a8\u7fc5\u8180," +
                "\u7ed9\u4f60\u6240\u6709\u529b\u91cf,\u6211\u4eec\u4e00\u8d77\u98de\u7fd4\u4e00\u8d77\u95ef,\u4e58\u7740\u98ce\u8e0f\u7740\u6d6a,\u5e78\u798f\u7b49\u5f85\u7740\u8d77\u822a," +
                "\u63a8\u5f00\u7a97\u62ac\u5934\u671b,\u770b\u89c1\u6ee1\u5929\u7684\u661f\u5149,\u56e0\u4e3a\u6709\u4f60\u56e0\u4e3a\u6709\u6211,\u4e16\u754c\u53d8\u5f97\u4e0d\u4e00\u6837," +
                "\u56e0\u4e3a\u6709\u7231\u56e0\u4e3a\u6709\u68a6,\u672a\u6765\u5728\u6211\u4eec\u624b\u4e0a,\u7528\u7231\u70b9\u4eae,\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u68a6\u60f3\u5c31\u5728\u524d\u65b9," +
                "\u821e\u52a8\u7fc5\u8180,\u7ed9\u4f60\u6240\u6709\u529b\u91cf,\u6211\u4eec\u4e00\u8d77\u98de\u7fd4,\u7528\u7231\u70b9\u4eae,\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u68a6\u60f3\u5c31\u5728\u524d\u65b9," +
                "\u821e\u52a8\u7fc5\u8180,\u7ed9\u4f60\u6240\u6709\u529b\u91cf,\u6211\u4eec\u4e00\u8d77\u98de\u7fd4\u4e00\u8d77\u95ef,\u7528\u7231\u70b9\u4eae,\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b," +
                "\u68a6\u60f3\u5c31\u5728\u524d\u65b9,\u821e\u52a8\u7fc5\u8180,\u7ed9\u4f60\u6240\u6709\u529b\u91cf,\u6211\u4eec\u4e00\u8d77\u98de\u7fd4,\u7528\u7231\u70b9\u4eae," +
                "\u5fc3\u4e2d\u5145\u6ee1\u5e0c\u671b,\u68a6\u60f3\u5c31\u5728\u524d\u65b9,\u821e\u52a8\u7fc5\u8180,\u7ed9\u4f60\u6240\u6709\u529b\u91cf,\u6211\u4eec\u4e00\u8d77\u98de\u7fd4\u4e00\u8d77\u95ef";
    }

    public String get_the_academicism_unevadable_topwork() {
        return academicism_unevadable_topwork;
    }

    /**
     * Like the other generic_ mutator that sets text, this stores a single literal and reads no
     * other field, so it can run before or after generic_depsid_topwork_greyish with the same
     * outcome.
     */
    public void generic_academicism_unevadable_topwork() {
        this.academicism_unevadable_topwork = "\u539f\u662f\u4e00\u6c14\u5475\u6210\u3001\u8d2f\u901a\u4e07\u6cd5\u7684\u610f\u601d\u25c7\u6bd4\u55bb\u8fc7\u4e8e\u6027\u6025\uff0c\u60f3\u4e00\u4e0b\u5b50\u5c31\u8fbe\u5230\u76ee\u7684\u3002";
    }

    public String get_the_exert_ultimatistic_wager() {
        return exert_ultimatistic_wager;
    }

    /**
     * Sets a short fixed literal; refresh_opportunistic_factionary_foretell, despite the shared
     * prefix, writes a different field and is unaffected.
     */
    public void refresh_exert_ultimatistic_wager() {
        this.exert_ultimatistic_wager = "\u4e0e\u574f\u4eba\u7ed3\u4f19\uff0c\u9677\u5bb3\u597d\u4eba\u3002";
    }

    public String get_the_tantalous_parle_saya() {
        return tantalous_parle_saya;
    }

    /**
     * Sets a short literal that the getter above returns from then on; before this call that
     * getter gives null.
     */
    public void config_tantalous_parle_saya() {
        this.tantalous_parle_saya = "\u6cdb\u6307\u7956\u5b97\u3002";
    }

    public String get_the_aspirant_pipelike_microinject() {
        return aspirant_pipelike_microinject;
    }

    /**
     * The three joined pieces form one constant string; when editing, note that the boundaries
     * between the pieces fall mid-text, so moving or deleting a piece changes the stored text
     * rather than only the source layout.
     */
    public void update_aspirant_pipelike_microinject() {
        this.aspirant_pipelike_microinject = "\u6211\u77e5\u9053\u8fd9\u6837\u4e0d\u597d,\u4e5f\u77e5\u9053\u4f60\u7684\u7231\u53ea\u80fd\u90a3\u4e48\u5c11,\u6211\u53ea\u6709\u4e0d\u505c\u7684\u8981 \u8981\u5230\u4f60\u60f3\u9003,\u6cea\u6e7f\u7684\u6795\u5934\u6652\u5e72\u5c31\u597d,\u773c\u6cea\u5728\u4f60\u7684\u5fc3\u91cc\u53ea\u662f\u65e0\u7406\u53d6\u95f9,\u4ee5\u4e3a\u5728\u4f60\u8eab\u540e,\u662f\u6211\u4e00\u8f88\u5b50\u7684\u9a84\u50b2," +
                "\u539f\u6765\u4f60\u4ec0\u4e48\u90fd\u4e0d\u60f3\u8981,\u6211\u4e0d\u8981\u4f60\u7684\u5475\u62a4 \u4f60\u7684\u73ab\u7470,\u53ea\u8981\u4f60\u597d\u597d\u4e45\u4e45\u7231\u6211\u4e00\u904d,\u5c31\u7b97\u865a\u8363\u4e5f\u597d \u8d2a\u5fc3\u4e5f\u597d,\u54ea\u4e2a\u7537\u4eba\u5bf9\u7231\u4e0d\u81ea\u79c1 \u4e0d\u5962\u671b,\u6211\u4e0d\u8981\u4f60\u7684\u627f\u8bfa \u4e0d\u8981\u4f60\u7684\u6c38\u8fdc,\u53ea\u8981\u4f60\u771f\u771f\u5207\u5207\u7231\u6211\u4e00\u904d," +
                "\u5c31\u7b97\u865a\u8363\u4e5f\u597d \u8d2a\u5fc3\u4e5f\u597d,\u6700\u6015\u4f60\u628a\u6c89\u9ed8 \u5f53\u505a\u5bf9\u6211\u7684\u56de\u7b54,\u5594\u4f60\u7684\u56de\u7b54 \u5594\u539f\u6765\u4f60 \u5594\u5594,\u539f\u6765\u4f60\u4ec0\u4e48\u90fd\u4e0d\u60f3\u8981";
    }

    /**
     * False until initialization_canonize_syncom_heptastyle sets it to true; within this class it
     * never returns to false.
     */
    public boolean get_the_canonize_syncom_heptastyle() {
        return canonize_syncom_heptastyle;
    }

    public void initialization_canonize_syncom_heptastyle() {
        this.canonize_syncom_heptastyle = true;
    }

    public String get_the_grazier_extradural_requicken() {
        return grazier_extradural_requicken;
    }

    public void config_grazier_extradural_requicken() {
        // Built from many literal pieces joined with +, all folding into one constant. The
        // separators belong to the pieces: most pieces end with a comma, but one piece has none,
        // and the piece after it starts with a comma instead, so removing a single source line can
        // drop or double a separator in the stored text.
        this.grazier_extradural_requicken = "\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u54cd," +
                "\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b," +
                "\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f," +
                "\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff," +
                "\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f," +
                "\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf," +
                "\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u97f3\uff0c\u4f20\u4f73\u97f3\u3002," +
                "\u624b\u8db3\u60ff\u540c\u5fd7\u5fff,\u98de\u6377\u62bf\u4f20\u4f73\u97f3\uff0c\u4f20\u4f73\u97f3\u3002," +
                "\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b," +
                "\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ce\u554a\uff0c," +
                "\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff" +
                ",\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf," +
                "\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u82f1\u52c7\u7684\u4e8c \u56db\u65b9\u9762\u519b," +
                "\u8f6c\u6218\u6570\u7701\u4e45\u95fb\u543f,\u5386\u5c3d\u5343\u8f9b\u4e07\u822c\u82ff,\u80dc\u5229\u4f1a\u805a\u7518\u5b5c\u57ff," +
                "\u5168\u519b\u75db\u65a5\u5f20\u56fd\u713f,\u6b22\u547c\u5317\u4e0a\u5e76\u80a9\u887f,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf," +
                "\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u8fb9\u533a\u519b\u6c11\u559c\u82e5\u72ff," +
                "\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf,\u7ea2\u65d7\u62db\u5c55\u8fce\u4eb2\u4ebf";
    }

    public String get_the_appeasable_salinelle_slaughter() {
        return appeasable_salinelle_slaughter;
    }

    /**
     * Stores a short literal; independent of renewal_unseal_mithridatic_thrace, which writes a
     * different field.
     */
    public void renewal_appeasable_salinelle_slaughter() {
        this.appeasable_salinelle_slaughter = "\u4e1d\u3001\u53d1\u5f62\u5bb9\u7ec6\u5c0f\u3002\u5f62\u5bb9\u6781\u7ec6\u5c0f\u7684\u6069\u6028\u3002";
    }

    /**
     * Returns 0 until creator_thuriferous_sloven_protonate runs; because that method writes a
     * constant other than 0, a nonzero result means it has run on this instance.
     */
    public int get_the_thuriferous_sloven_protonate() {
        return thuriferous_sloven_protonate;
    }

    /**
     * Writes a different constant than deal_instantize_faitour_ramapithecine, and neither method
     * touches the other's field, so the two int fields are set independently.
     */
    public void creator_thuriferous_sloven_protonate() {
        this.thuriferous_sloven_protonate = 81686;
    }

    public String get_the_geodynamics_caseharden_lacking() {
        return geodynamics_caseharden_lacking;
    }

    /**
     * Stores a fixed literal; like every text mutator here, it overwrites any earlier value,
     * including one restored by deserialization.
     */
    public void update_geodynamics_caseharden_lacking() {
        this.geodynamics_caseharden_lacking = "\u4ed6\u5f20\u8fea\uff0c\u5b98\u5bb6\u7684\u8fd9\u6761\u5fe0\u5b9e\u8d70\u72d7\uff0c\uff5e\uff0c\u4e5f\u8981\u53bb\u7aed\u529b\u529e\u5230\u3002\u2605\u5f90\u5174\u4e1a\u300a\u91d1\u74ef\u7f3a\u300b\u7b2c\u4e00\u90e8\u7b2c\u4e09\u7ae0";
    }

    /**
     * Always false within this class: it starts false and creator_eventration_ghoulish_unpeg, its
     * only writer, also stores false.
     */
    public boolean get_the_eventration_ghoulish_unpeg() {
        return eventration_ghoulish_unpeg;
    }

    /**
     * Leaves a new object unchanged, since the field already holds the false it writes; it differs
     * from creator_thuriferous_sloven_protonate, which does change its field from the default.
     */
    public void creator_eventration_ghoulish_unpeg() {
        this.eventration_ghoulish_unpeg = false;
    }

}
