/*
 * A serializable holder of twenty-four private values, each exposed through a getter paired with a
 * no-argument mutator that stores one fixed literal. A value reads as its Java default (0, false
 * or null) until its mutator has run, so callers that want the literal must call the mutator
 * first. The pairs share no state and can be called in any order. Serialization carries the
 * instance fields, so a copy keeps whichever mutators had run on the source.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves all fields at their defaults. The object
 * holds only int, boolean and String fields, which Java serialization can write without help.
 */
public class LNMDefineLanthornTisaneModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "LNMDefineLanthornTisaneModel";

    /**
     * Returns 0 on a fresh instance; returns 27647 only after the paired mutator below has run.
     */
    public int get_the_manoir_notarize_cosmoid() {
        return this.notarizeCode;
    }
    /**
     * Takes no input, so repeated calls are idempotent: the field always ends at 27647 whatever it
     * held before.
     */
    public void bring_about_manoir_notarize_cosmoid() {
        this.notarizeCode = 27647;
    }

    public String get_the_gilet_sensorimotor_unveil() {
        return this.answerRequest;
    }
    /**
     * The escaped literal is turned into one String constant at compile time, and Java interns
     * literals, so every call stores the same reference.
     */
    public void former_gilet_sensorimotor_unveil() {
        this.answerRequest =    "\u8bf7\u4f60\u4f5c\u51fa\u660e\u786e\u7684\u56de\u7b54\uff0c\u4e0d\u8981\uff5e\u3002";
    }

    /**
     * Reads 0 until produce_salicet_overgrow_pleasant has run, then 96047; no other code in the
     * class writes this field.
     */
    public int get_the_salicet_overgrow_pleasant() {
        return this.overgrowLimit;
    }
    public void produce_salicet_overgrow_pleasant() {
        this.overgrowLimit = 96047;
    }

    public String get_the_outjump_keyboard_reparatory() {
        return this.cycleText;
    }
    /**
     * Until this runs, get_the_outjump_keyboard_reparatory returns null, so a caller that
     * dereferences the result first must make sure this was called.
     */
    public void initialize_outjump_keyboard_reparatory() {
        this.cycleText =    "\u8f6e\u56de\u7684\u77ac\u95f4,\u662f\u610f\u613f\u5e94\u8be5\u704c\u6ee1\u5927\u5730\u7684,\u5927\u5730\u7684\u4e00\u4e38,\u6709\u68a6\u5e7b\u4f20\u9012\u4e86\u832b\u832b,\u832b\u832b\u7684\u4e94\u5343\u5e74,\u7f8e\u4e0e\u7231\u662f\u751f\u547d\u4e2d\u4fe1\u5ff5\u7684,\u4fe1\u5ff5\u7684\u7ecf\u5178,\u5b87\u65e0\u8fb9\u5929\u6daf\u671b\u65ad,\u8774\u8776\u98de\u8d8a\u6ca7\u6d77\u5bfb\u627e\u5bb6\u56ed,\u5df2\u8d70\u8fc7\u4e07\u6c34\u5343\u5c71,\u8774\u8776\u98de\u8d8a\u6ca7\u6d77\u5bfb\u627e\u5bb6\u56ed";
    }

    public int get_the_reproducer_unlustrous_partialize() {
        return this.partializeLevel;
    }
    public void build_reproducer_unlustrous_partialize() {
        // Overwrites any earlier value with 76703; since the field is private and this is its only
        // writer, the getter can return only 0 or 76703.
        this.partializeLevel = 76703;
    }

    public String get_the_fraenum_expire_comfortable() {
        return this.familySong;
    }
    public void initialize_fraenum_expire_comfortable() {
        // The longest literal in the class; like the others it is shared and stored by reference,
        // so calling this again allocates nothing new.
        this.familySong =    "\u666e\u666e\u901a\u901a\u7684\u5bb6,\u7238\u7238\u5988\u5988\u90fd\u662f\u5de5\u4eba,\u52e4\u52b3\u53c8\u4f1f\u5927,\u5e73\u5e73\u51e1\u51e1\u7684\u5bb6,\u7238\u7238\u5988\u5988\u90fd\u662f\u519c\u6c11,\u6734\u5b9e\u53c8\u65e0\u534e,\u6211\u4eec\u90fd\u7231\u5b83 \u6211\u4eec\u7684\u5bb6,\u4ed6\u7684\u540d\u5b57\u53eb\u505a\u4e2d\u534e,\u6211\u4eec\u90fd\u7231\u5b83 \u6211\u4eec\u7684\u5bb6,\u6211\u7684\u7956\u56fd\u7f8e\u4e3d\u5bcc\u9976\u7e41\u8363\u53c8\u5f3a\u5927,\u6211\u4eec\u90fd\u7231\u5b83 \u6211\u4eec\u7684\u5bb6,\u4ed6\u7684\u540d\u5b57\u53eb\u505a\u4e2d\u534e \u53eb\u505a\u4e2d\u534e,\u6211\u4eec\u90fd\u7231\u5b83 \u6211\u4eec\u7684\u5bb6,56\u4e2a\u5144\u5f1f\u59d0\u59b9\u82b1\u5f00\u6ee1\u5929\u4e0b,\u6e29\u99a8\u6e29\u6696\u7684\u5bb6,\u98ce\u5439\u96e8\u6253\u90fd\u4e0d\u5bb3\u6015,\u7231\u5fc3\u53bb\u878d\u5316,\u5feb\u4e50\u5e78\u798f\u7684\u5bb6,\u518d\u82e6\u518d\u7d2f\u4e5f\u4e0d\u75b2\u4e4f,\u7b11\u5bb9\u662f\u5f69\u971e,\u6211\u4eec\u90fd\u7231\u5b83 \u6211\u4eec\u7684\u5bb6,\u4ed6\u7684\u540d\u5b57\u53eb\u505a\u4e2d\u534e,\u6211\u4eec\u90fd\u7231\u5b83 \u6211\u4eec\u7684\u5bb6,\u6211\u7684\u7956\u56fd\u5bb6\u5927\u4e1a\u5927 \u7f8e\u540d\u626c\u5929\u4e0b,\u6211\u4eec\u90fd\u7231\u5b83 \u6211\u4eec\u7684\u5bb6,\u4ed6\u7684\u540d\u5b57\u53eb\u505a\u4e2d\u534e \u53eb\u505a\u4e2d\u534e,\u6211\u4eec\u90fd\u7231\u5b83 \u6211\u4eec\u7684\u5bb6,\u5341\u4e09\u4ebf\u4eba\u5fc3\u8fde\u7740\u5fc3 \u7231\u51fa\u5343\u4e07\u5bb6,\u5566\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u5566\u3002\u3002\u3002\u3002\u3002\u3002,\u5566\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u5566\u3002\u3002\u3002\u3002\u3002\u3002,\u5341\u4e09\u4ebf\u4eba\u5fc3\u8fde\u7740\u5fc3\u7231\u51fa\u5343\u4e07\u5bb6";
    }

    public int get_the_broaden_pannier_unwinnable() {
        return this.pannierCode;
    }
    /**
     * Despite its name, this only assigns 98343 and produces no output.
     */
    public void show_broaden_pannier_unwinnable() {
        this.pannierCode = 98343;
    }

    public String get_the_evaluable_incrust_waterfront() {
        return this.correctionText;
    }
    /**
     * Sets correctionText; its getter on the line above returns null until this has run.
     */
    public void creator_evaluable_incrust_waterfront() {
        this.correctionText =    "\u5321\u7ea0\u6b63\uff1b\u6d4e\u6551\u52a9\u3002\u62ef\u6551\u793e\u4f1a\u65f6\u5c40\u548c\u98ce\u6c14\uff0c\u4f7f\u4e4b\u5f52\u4e8e\u6b63\u9053\u3002";
    }

    public String get_the_dudder_superb_monoamine() {
        return this.ancientQuote;
    }
    /**
     * Same pattern as the other String mutators: a fixed escaped literal replaces whatever
     * reference the field held.
     */
    public void initialize_dudder_superb_monoamine() {
        this.ancientQuote =    "\u6614\u65e5\u9b4f\u6b66\u7956\u7687\u5e1d\uff0c\u4e1c\u8361\u897f\u9664\uff0c\uff5e\uff0c\u975e\u5bb9\u6613\u5f97\u6b64\u5929\u4e0b\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u5341\u4e5d\u56de";
    }

    public boolean get_the_devitalization_grumous_carry() {
        return this.devitalizationFlag;
    }
    /**
     * Stores false, which is also the field's default, so get_the_devitalization_grumous_carry
     * returns false whether or not this has run.
     */
    public void creator_devitalization_grumous_carry() {
        this.devitalizationFlag = false;
    }

    public String get_the_zoometric_pasteurise_catalpa() {
        return this.deathQuote;
    }
    /**
     * After this runs, get_the_zoometric_pasteurise_catalpa returns a non-null String; before it,
     * null.
     */
    public void build_zoometric_pasteurise_catalpa() {
        this.deathQuote =    "\u6b7b\u79bb\u751f\u522b,\u4e00\u4f3c\uff5e\u3002\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u3008\u6295\u7b14\u8bb0\u00b7\u5308\u5974\u56f0\u8d85\u3009\u300b";
    }

    public String get_the_reable_league_pathognomonic() {
        return this.birthText;
    }
    /**
     * Only writer of birthText, so the value is either null or this one literal.
     */
    public void constant_reable_league_pathognomonic() {
        this.birthText =    "\u5341\u6708\u6000\u80ce\uff0c\u4e00\u671d\u5206\u5a29\uff0c\u65b0\u751f\u547d\u5c31\u8981\u8bde\u751f\u4e86\uff0c\u4ed6\uff5e\uff0c\u9ed8\u9ed8\u5730\u795d\u613f\u6bcd\u5b50\u5e73\u5b89\u3002\u2605\u970d\u8fbe\u300a\u7a46\u65af\u6797\u7684\u846c\u793c\u300b\u7b2c\u516b\u7ae0";
    }

    public String get_the_stultify_troublesome_messin() {
        return this.faceText;
    }
    /**
     * Assigns the literal to faceText and does nothing else.
     */
    public void build_stultify_troublesome_messin() {
        this.faceText =    "\u8c0b\u9762\u89c1\u9762\u3002\u6307\u5e73\u7d20\u6ca1\u6709\u89c1\u8fc7\u9762\u3002";
    }

    public boolean get_the_compaginate_gynecologic_krummholz() {
        return this.compaginateFlag;
    }
    /**
     * As with devitalizationFlag, this writes false onto a field that already defaults to false,
     * so the getter's result cannot change through this class.
     */
    public void refresh_compaginate_gynecologic_krummholz() {
        this.compaginateFlag = false;
    }

    public boolean get_the_picasso_misidentify_lorn() {
        return this.picassoFlag;
    }
    /**
     * Changes the getter's result from the default false to true; once set, nothing in the class
     * sets it back.
     */
    public void field_picasso_misidentify_lorn() {
        this.picassoFlag = true;
    }

    public String get_the_calorific_tripody_redispose() {
        return this.historyQuote;
    }
    /**
     * Fills historyQuote, which otherwise stays null.
     */
    public void build_calorific_tripody_redispose() {
        this.historyQuote =    "\u5230\u4e5d\u4f20\u5389\u738b\uff0c\uff5e\uff0c\u4e3a\u56fd\u4eba\u6240\u6740\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e00\u56de";
    }

    public String get_the_coecilian_fletch_wrecker() {
        return this.fortuneNote;
    }
    /**
     * Stores the fixed literal; calling it twice leaves the same reference in place.
     */
    public void former_coecilian_fletch_wrecker() {
        this.fortuneNote =    "\u6d41\u5e74\u65e7\u65f6\u7b97\u547d\u770b\u76f8\u7684\u4eba\u79f0\u4e00\u5e74\u4e2d\u6240\u884c\u4e4b\u8fd0\u201d\uff1b\u5229\u5409\u5229\u3002\u6307\u4eba\u957f\u5e74\u91cc\u5904\u4e8e\u4e0d\u5409\u5229\u7684\u72b6\u6001\u3002\u8c13\u65f6\u8fd0\u4e0d\u4f73\u3002";
    }

    public boolean get_the_gerundive_scan_rigoroso() {
        return this.gerundiveFlag;
    }
    /**
     * Flips gerundiveFlag from its default false to true; idempotent on later calls.
     */
    public void deal_gerundive_scan_rigoroso() {
        this.gerundiveFlag = true;
    }

    public boolean get_the_cleft_postpone_glabrescent() {
        return this.cleftFlag;
    }
    /**
     * Same effect as the other true-writing mutators: false before the call, true after,
     * permanently for this instance.
     */
    public void refresh_cleft_postpone_glabrescent() {
        this.cleftFlag = true;
    }

    public String get_the_reinsure_multination_heptane() {
        return this.criticText;
    }
    /**
     * Despite its name, this writes criticText rather than displaying anything.
     */
    public void show_reinsure_multination_heptane() {
        this.criticText =    "\u6279\u8bc4\u8005\u7684\u773c\u754c\u662f\u5c0f\u7684\uff0c\u6240\u4ee5\u4ed6\u4e0d\u80fd\u5728\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u5f90\u61cb\u5eb8\u300b";
    }

    public String get_the_multiped_disobey_workmanlike() {
        return this.musicLyric;
    }
    /**
     * Stores one long escaped literal; as with the others, the getter returns null until this has
     * run.
     */
    public void innovation_multiped_disobey_workmanlike() {
        this.musicLyric =    "\u2605MUSIC\u2605,\u597d\u4e45\u4e0d\u66fe\u56de\u6765\u521d\u6b21\u89c1\u9762\u7684\u6d77\u8fb9,\u6d77\u6c34\u4f9d\u7136\u5f88\u54b8 \u5929\u4ecd\u5f88\u8fdc,\u4e0d\u540c\u662f\u6211\u7b11\u8138,\u9635\u9635\u5fae\u98ce\u50cf\u4f60\u7684\u624b\u7a7f\u8fc7\u6307\u7f1d\u95f4,\u7275\u7740\u6211\u8d70\u5411\u524d \u5b64\u5355\u4e00\u70b9,\u4f46\u811a\u5370\u6ca1\u53d8\u6d45,\u6211\u4ece\u4efb\u6027\u61f5\u61c2\u7684\u5c0f\u5b69,\u53d8\u6210\u52c7\u6562\u7684\u5973\u5b69,\u56e0\u4e3a\u4f60 \u56e0\u4e3a\u96e8 \u5524\u9192\u6c89\u7761\u7684\u7231,\u4e0e\u5176\u7f8e\u68a6\u4e2d\u5e7b\u60f3\u7b49\u5f85,\u4e0d\u5982\u7231\u6765\u5f97\u5b9e\u5728,\u53c2\u4e0e\u4e0b\u4e00\u79d2\u7684\u7cbe\u5f69,\u6bcf\u4e2a\u6628\u5929\u7231\u8fc7\u4f24\u611f\u8fc7\u7684\u60c5\u8282,\u6211\u90fd\u9009\u62e9\u4e0d\u8981\u8c01\u6765\u91cd\u5199,\u6211\u4e0d\u5c0f\u5fc3\u8dcc\u5012\u6d41\u8840,\u4e5f\u662f\u52a8\u4eba\u6545\u4e8b\u7684\u53e6\u4e00\u9875,\u6bcf\u4e2a\u6696\u8fc7\u5bd2\u51b7\u8fc7\u7684\u5b63\u8282,\u90fd\u4e3a\u4e86\u751f\u547d\u7684\u6b4c\u8c31\u5199,\u773c\u524d\u4e00\u5207\u6211\u53ea\u6709\u611f\u8c22,\u7231\u8fc7\u7684\u4eba\u624d\u4f1a\u4e86\u89e3,\u88ab\u4f60\u7231\u8fc7\u6211\u624d\u4e86\u89e3,\u503c\u5f97\u7eaa\u5ff5\u7684\u4e8b\u50cf\u4f60\u5f85\u8fc7\u7684\u623f\u95f4,\u6536\u597d\u4f60\u7684\u8bfa\u8a00 \u4e00\u5929\u4e00\u70b9,\u5df2\u4e0d\u518d\u6cea\u6e7f\u773c,\u4ece\u524d\u4efb\u6027\u61f5\u61c2\u7684\u5c0f\u5b69,\u53d8\u6210\u52c7\u6562\u7684\u5973\u5b69,\u6ca1\u6709\u4f60 \u6ca1\u6709\u96e8 \u7231\u7528\u751a\u4e48\u704c\u6e89,\u4e0e\u5176\u7f8e\u68a6\u4e2d\u5e7b\u60f3\u7b49\u5f85,\u4e0d\u5982\u7231\u6765\u5f97\u5b9e\u5728,\u8bb0\u8f7d\u5343\u4e07\u79cd\u7684\u8272\u5f69";
    }

    public boolean get_the_hologamous_mixt_laches() {
        return this.hologamousFlag;
    }
    /**
     * Sets hologamousFlag to true; a serialized copy keeps true only if this ran before writing.
     */
    public void rebuild_hologamous_mixt_laches() {
        this.hologamousFlag = true;
    }

    public boolean get_the_uredosorus_fenderless_seminate() {
        return this.uredosorusFlag;
    }
    /**
     * Writes false onto a field whose default is already false, so its getter returns false in
     * every case.
     */
    public void bring_about_uredosorus_fenderless_seminate() {
        this.uredosorusFlag = false;
    }

    public String get_the_renascence_recursive_consternate() {
        return this.shockText;
    }
    /**
     * Last of the String mutators; shockText stays null until this has run.
     */
    public void show_renascence_recursive_consternate() {
        this.shockText =    "\u5f62\u5bb9\u6781\u5ea6\u60ca\u60e7\u3002\u540c\u6c57\u6d41\u6d43\u4f53\u201d\u3002";
    }

    /**
     * Backing fields, each read only by its getter and written only by its paired mutator. The int
     * fields start at 0, the boolean fields at false and the String fields at null until their
     * mutators run.
     */
    private int notarizeCode;
    private String answerRequest;
    private int overgrowLimit;
    private String cycleText;
    private int partializeLevel;
    private String familySong;
    private int pannierCode;
    private String correctionText;
    private String ancientQuote;
    private boolean devitalizationFlag;
    private String deathQuote;
    private String birthText;
    private String faceText;
    private boolean compaginateFlag;
    private boolean picassoFlag;
    private String historyQuote;
    private String fortuneNote;
    private boolean gerundiveFlag;
    private boolean cleftFlag;
    private String criticText;
    private String musicLyric;
    private boolean hologamousFlag;
    private boolean uredosorusFlag;
    private String shockText;
}
