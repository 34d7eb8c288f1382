/*
 * Holds a set of text, integer and flag values, each in a private field paired with a getter that
 * returns it and a no-argument method that overwrites it with one fixed literal. No method takes
 * input or touches any field but its own, so the pairs are independent and the fill methods can
 * run in any order and any number of times with the same end state. Until its fill method runs, a
 * field keeps the Java default: null for strings, 0 for ints, false for booleans. Every instance
 * field is a String or a primitive, so the whole state can be written by Java serialization.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Has no constructor of its own, so a new instance starts with every field at its default; callers
 * that need a value must call the matching fill method before the getter.
 */
public class LNMIllimitableAmateAstaticallyOperantFastidiouslyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than any instance and is not written when an
     * instance is serialized; it holds the class's simple name as a literal.
     */
    public static String class_name = "LNMIllimitableAmateAstaticallyOperantFastidiouslyModel";

    /**
     * Like the other String fields below, stays null until its fill method assigns it, so a getter
     * called first returns null rather than an empty string.
     */
    private String cityPondNote;
    /**
     * The six int fields and cardplayerOffer read 0 until their fill methods run; each fill method
     * sets one fixed value, and all of those values fit easily in an int.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;
    private int codeE;
    private int codeF;
    /**
     * Both flags start false; the only methods that change them set them to true, and nothing sets
     * them back to false.
     */
    private boolean visibleFlag;
    private boolean enabledFlag;
    private String environmentNote;
    private String idiomExplanation;
    private String dancingNote;
    private String executionNote;
    private String historicalText;
    private String actionNote;
    private String proverbVirtue;
    private String shoeProverb;
    private String legalCommentary;
    private String classicText;
    private String classicalQuote;
    private String knowledgeNote;
    private String teachingMethod;
    private String poemVerses;
    private String lyricsSong;
    private String songLyrics;
    private int cardplayerOffer;
    private String englishLyrics;

    /**
     * Returns historicalText as it is, null until produce_coerce_davida_awakening has run.
     */
    public String get_the_coerce_davida_awakening() {
        return historicalText;
    }

    /**
     * Writes the same escaped literal on every call, so repeat calls leave the field unchanged.
     */
    public void produce_coerce_davida_awakening() {
        this.historicalText = "\u5979\u662f\u4e00\u4e2a\uff5e\u7684\u5973\u5b69\u5b50\uff0c\u4e00\u542c\u8fd9\u8bdd\uff0c\u54ea\u80fd\u5fcd\u53d7\u7684\u4e0b\u3002\u2605\u5468\u800c\u590d\u300a\u4e0a\u6d77\u7684\u65e9\u6668\u300b\u7b2c\u4e09\u90e8\u4e8c\u4e5d";
    }

    /**
     * Returns codeB; for example, 0 on a fresh instance and 49340 after
     * innovation_nightfall_squint_cretinoid.
     */
    public int get_the_nightfall_squint_cretinoid() {
        return codeB;
    }

    public void innovation_nightfall_squint_cretinoid() {
        this.codeB = 49340;
    }

    /**
     * Reports enabledFlag, which is false unless rebuild_fluorometric_vesper_eradiate has been
     * called.
     */
    public boolean get_the_fluorometric_vesper_eradiate() {
        return enabledFlag;
    }

    /**
     * Sets enabledFlag to true and has no counterpart that clears it.
     */
    public void rebuild_fluorometric_vesper_eradiate() {
        this.enabledFlag = true;
    }

    public String get_the_billfish_radical_bleach() {
        return classicalQuote;
    }

    /**
     * Replaces any earlier classicalQuote with the fixed literal; its getter has no other source
     * of a value.
     */
    public void build_billfish_radical_bleach() {
        this.classicalQuote = "\u53ca\u5165\u5bab\u5ead\uff0c\u89c1\u738b\uff5e\uff0c\u59be\u975e\u6562\u6028\u738b\uff0c\u4f46\u81ea\u53f9\u751f\u4e0d\u53ca\u65f6\u8033\uff01\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }

    public String get_the_misdo_sudden_expatiation() {
        return lyricsSong;
    }

    /**
     * Assigns one long fixed literal to lyricsSong; the commas inside it are part of the text, and
     * nothing here splits it.
     */
    public void show_misdo_sudden_expatiation() {
        this.lyricsSong = "\u957f\u75db \u5267\u75db \u7ec8\u8981\u5c1d\u8bd5 \u6371\u8fc7\u6d69\u52ab \u65b9\u6709\u5f00\u59cb,\u5982\u653e\u5f03\u8fc7\u7684 \u90fd\u7ee7\u7eed\u7231 \u8fd9\u4e5f\u7b97\u5929\u610f,\u524d\u8def\u82e5\u662f\u672a\u77e5 \u53ea\u597d\u7ee7\u7eed\u8bd5,\u770b\u7740\u4f60\u8d70\u8fc7 (\u6625\u98ce\u4e00\u8138\u6b65\u8fc7 \u8eab\u8fb9\u4e0d\u518d\u662f\u6211),\u8111\u5185\u8fd9\u4e00\u5239 \u56de\u770b\u5f80\u65e5\u7684\u6211,\u8fd9\u6d3b\u6cfc\u5c0f\u5b69 \u771f\u4e0d\u9519,\u4ee4\u6211\u5fd8\u8bb0\u5f53\u65e5\u5982\u4f55 \u5c31\u4f3c\u609f\u5230\u82e6\u604b\u56e0\u679c,You will always be a part of me,You will always be my history,\u8fd9\u6bb5\u5f80\u4e8b \u953b\u934a\u6211\u5fc3\u667a \u6545\u4e8b\u7edf\u7edf\u53d8\u5386\u53f2,\u5206\u624b\u90fd\u4f1a\u6709\u5c42\u6b21 \u523b\u9aa8\u7684\u7231\u6bcf\u4eba\u6709\u4e00\u6b21,\u80fd\u6709\u4e0a\u6b21 \u603b\u6709\u4e0b\u6b21 \u5bd2\u8fc7\u590f\u81f3 \u516c\u8f6c\u4e0d\u6b62,\u65e0\u6cd5\u53bb\u7231\u7684 \u90fd\u7ee7\u7eed\u7231 \u8fd9\u4e5f\u7b97\u575a\u6301,\u611a\u6627\u6216\u662f\u5927\u667a \u53ea\u56e0\u6211\u613f\u610f,\u770b\u7740\u4f60\u8d70\u8fc7 (\u6625\u98ce\u4e00\u8138\u6b65\u8fc7 \u6b22\u6b23\u7684\u4ecb\u7ecd\u6211),\u8111\u5185\u8fd9\u4e00\u5239 \u91cd\u64ad\u5f80\u5e74\u7684\u9519,\u8fd9\u6d3b\u6cfc\u5c0f\u5b69 \u7526\u9192\u8fc7,\u5b66\u4f1a\u9762\u5bf9\u5206\u624b\u4e00\u8bfe \u6cea\u817a\u52a9\u517b\u9c9c\u82b1\u4e00\u6735,You will always be a part of me,You will always be my history,\u6bcf\u6bb5\u5f80\u4e8b \u953b\u934a\u6211\u5fc3\u667a \u6545\u4e8b\u7edf\u7edf\u53d8\u5386\u53f2,\u5373\u4f7f \u559c\u6b22\u4f60\u8c01\u4ea6\u4e0d\u77e5,You will always be a part of me,Your love let me to my destiny,\u6bcf\u6bb5\u5f80\u4e8b \u953b\u934a\u6211\u5fc3\u667a \u6545\u4e8b\u7edf\u7edf\u53d8\u5386\u53f2,\u5206\u624b\u90fd\u4f1a\u6709\u5c42\u6b21 \u5373\u4f7f\u5931\u53bb\u7231\u8fd8\u6709 \u777f\u667a";
    }

    public String get_the_prescore_lively_smelting() {
        return cityPondNote;
    }

    /**
     * Sets cityPondNote, the first String field declared; get_the_prescore_lively_smelting returns
     * null until this runs.
     */
    public void init_prescore_lively_smelting() {
        this.cityPondNote = "\u6bd4\u55bb\u9669\u56fa\u7684\u57ce\u6c60\u3002";
    }

    public String get_the_suberin_salient_kirsen() {
        return environmentNote;
    }

    public void build_suberin_salient_kirsen() {
        this.environmentNote = "\u6bd4\u55bb\u4eba\u53d8\u597d\u53d8\u574f\uff0c\u73af\u5883\u7684\u5f71\u54cd\u5173\u7cfb\u5f88\u5927\u3002";
    }

    public String get_the_inscribe_sessile_adjunction() {
        return knowledgeNote;
    }

    /**
     * Fills knowledgeNote for get_the_inscribe_sessile_adjunction; like every fill method, it
     * reads no other field.
     */
    public void show_inscribe_sessile_adjunction() {
        this.knowledgeNote = "\u535a\u5e7f\u535a\u3002\u8bc6\u5b66\u8bc6\u3002\u901a\u7cbe\u901a\u4e8b\u7406\u3002\u6307\u5b66\u8bc6\u5e7f\u535a\uff0c\u7cbe\u901a\u4e8b\u7406\u3002";
    }

    public String get_the_fimbria_bolton_punctuate() {
        return legalCommentary;
    }

    public void constant_fimbria_bolton_punctuate() {
        this.legalCommentary = "\u4f46\u65e0\u8bba\u600e\u6837\uff0c\u7531\u8fd9\u513f\u53c8\u53ef\u4ee5\u770b\u51fa\uff0c\u7533\u5b50\u8fd9\u4e2a\u4eba\u662f\u600e\u6837\u7684\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5341\u6279\u5224\u4e66\u00b7\u524d\u671f\u6cd5\u5bb6\u7684\u6279\u5224\u300b";
    }

    /**
     * Returns codeE: 0 before field_school_theandric_sham and 36304 after.
     */
    public int get_the_school_theandric_sham() {
        return codeE;
    }

    /**
     * Always writes the same 36304, so the order of this call relative to the other fill methods
     * has no effect.
     */
    public void field_school_theandric_sham() {
        this.codeE = 36304;
    }

    public String get_the_gelatinise_formular_limerick() {
        return classicText;
    }

    public void creator_gelatinise_formular_limerick() {
        this.classicText = "\u66f2\u8bd8\u5d0e\u5c96\uff0c\u4e43\u53cc\u58f0\u4e5f\uff1b\uff5e\uff0c\u4e43\u53e0\u97f5\u4e5f\u3002\u2605\u5b8b\u00b7\u80e1\u4ed4\u300a\u82d5\u6eaa\u6e14\u9690\u4ece\u8bdd\u524d\u96c6\u300b\u5377\u4e8c";
    }

    public String get_the_autocaption_illustrational_parathormone() {
        return teachingMethod;
    }

    public void former_autocaption_illustrational_parathormone() {
        this.teachingMethod = "\u90a3\u79cd\u4e0d\u987e\u5b66\u751f\u80fd\u5426\u63a5\u53d7\u7684\u586b\u9e2d\u5f0f\u7684\u6559\u5b66\u65b9\u6cd5\uff0c\u65e0\u5f02\u4e8e\uff5e\u3002";
    }

    public String get_the_charter_semidiameter_freeminded() {
        return poemVerses;
    }

    /**
     * The literal assigned to poemVerses is a single string with commas as plain characters, so a
     * getter caller receives it whole.
     */
    public void create_charter_semidiameter_freeminded() {
        this.poemVerses = "\u96be\u5206\u771f\u4e0e\u5047 \u4eba\u9762\u591a\u9669\u8bc8,\u51e0\u8bb8\u6709\u5171\u4eab\u8363\u534e \u7554\u6c34\u6ef4\u4e0d\u5206\u5dee,\u65e0\u77e5\u4e95\u91cc\u86d9 \u5f92\u671b\u6dfb\u58f0\u4ef7,\u7a7a\u5f97\u610f\u76ee\u5149\u5982\u9ebb \u8c01\u6599\u91d1\u5c4b\u53d8\u8d25\u74e6,\u547d\u91cc\u6709\u65f6\u7ec8\u987b\u6709 \u547d\u91cc\u65e0\u65f6\u83ab\u5f3a\u6c42,\u96f7\u58f0\u98ce\u96e8\u6253 \u4f55\u7528\u591a\u60ca\u6015,\u5fc3\u516c\u6b63\u767d\u74a7\u65e0\u7455\u884c\u5584\u79ef\u798f\u6700\u4e50\u4e5f,\u4eba\u6bd4\u6d77\u91cc\u6c99 \u65e0\u7528\u591a\u7275\u6302,\u541b\u53ef\u89c1\u6f2b\u5929\u843d\u971e \u540d\u5229\u606f\u95f4\u4f3c\u96fe\u5316";
    }

    public String get_the_concubinary_smarmy_bid() {
        return idiomExplanation;
    }

    public void show_concubinary_smarmy_bid() {
        this.idiomExplanation = "\u72b9\u8a00\u7709\u6765\u773c\u53bb\u3002\u6307\u7537\u5973\u4ee5\u7709\u76ee\u4f20\u60c5\u3002";
    }

    public String get_the_purgation_plead_hydriodic() {
        return executionNote;
    }

    public void constant_purgation_plead_hydriodic() {
        this.executionNote = "\u94ba\u53e4\u4ee3\u5175\u5668\uff0c\u50cf\u5927\u65a7\uff1b\u8bdb\u6740\u622e\uff0c\u6740\u6b7b\u3002\u7528\u65a7\u3001\u94ba\u6740\u4eba\u7684\u5211\u7f5a\u3002\u6cdb\u6307\u6b7b\u5211\u3002";
    }

    /**
     * Returns codeD, which becomes 98755 only after deal_ramshackle_decipherment_daut runs.
     */
    public int get_the_ramshackle_decipherment_daut() {
        return codeD;
    }

    public void deal_ramshackle_decipherment_daut() {
        this.codeD = 98755;
    }

    public String get_the_outwit_oar_vidual() {
        return songLyrics;
    }

    /**
     * Assigns a fixed literal that mixes escaped characters with plain ASCII words; it is still
     * one Java string, and the getter returns it unchanged.
     */
    public void creator_outwit_oar_vidual() {
        this.songLyrics = "\u4f5c\u8bcd\u2236alan/\u83ca\u6c60\u4e00\u4ec1,\u4f5c\u66f2\u2236alan,\u6b4c\u2236alan,\u541b\u306e\u5fc3\u306e\u8272\u306f,\u5b63\u8282\u306e\u3088\u3046\u306b\u5909\u308f\u308a\u307e\u3059\u304b?,\u541b\u306e\u77b3\u306e\u5965\u306b,\u79c1\u306e\u4e8b \u6620\u3063\u3066\u307e\u3059\u304b?,my love my love,\u4f55\u51e6\u306b\u3044\u308b\u306e,miss you \u95fb\u3053\u3048\u3066\u308b\u306e?,\u541b\u306e\u5fc3\u306b\u89e6\u308c\u305f\u3044\u3068 \u613f\u3046\u4e8b\u3067,\u3044\u3064\u306e\u95f4\u306b\u304b \u79c1\u304c\u5909\u308f\u3063\u3066,\u541b\u306e\u4e8b\u3092\u597d\u304d\u306b\u306a\u3063\u3066 \u5927\u4eba\u306b\u306a\u308a,\u79c1\u306e\u5168\u3066\u6367\u3052\u305f,That sometimes I cry,If you love me youre gonna be with me,That sometimes I cry,If you love me youre gonna be with me,\u76ee\u3092\u95ed\u3058\u3066\u601d\u3044\u51fa\u3059\u306e,\u79c1\u306f\u6b64\u51e6\u306b\u3044\u308b\u3088,\u541b\u3068\u306e\u601d\u3044\u51fa\u3092\u4eca,\u5168\u3066\u6d88\u3057\u3066\u3057\u307e\u3044\u305f\u3044,hello hello \u79c1\u306e\u58f0,miss you \u95fb\u3053\u3048\u307e\u3059\u304b,\u307e\u3060\u7231\u3057\u3066\u308b\u3067\u3082 \u541b\u306f\u305d\u3070\u306b\u5c45\u306a\u3044,\u79c1\u306f\u541b\u306e\u305d\u3070\u306b\u3044\u308b\u3088,\u541b\u306e\u4e8b\u3092\u597d\u304d\u306b\u306a\u3063\u3066 \u5927\u4eba\u306b\u306a\u308a,\u79c1\u306e\u5168\u3066\u6367\u3052\u305f,That sometimes I cry,If you love me youre gonna be with me,That sometimes I cry,If you love me youre gonna be with me,\u541b\u304c\u5c45\u306a\u304f\u306a\u3063\u305f\u540e\u3082,\u79c1\u306f\u305a\u3063\u3068\u6b64\u51e6\u306b\u3044\u308b\u3088,\u3016 LRC By \u674e\u660e\u534d\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_tricentenary_sitophobia_expedite() {
        return dancingNote;
    }

    public void config_tricentenary_sitophobia_expedite() {
        this.dancingNote = "\u5f62\u5bb9\u65f6\u673a\u77ed\u6682\u3002\u65cb\u8e35\uff0c\u8f6c\u8fc7\u811a\u540e\u8ddf\u3002";
    }

    /**
     * Reports visibleFlag, false on a new instance and true once config_unclinch_casebound_dreg
     * has run.
     */
    public boolean get_the_unclinch_casebound_dreg() {
        return visibleFlag;
    }

    public void config_unclinch_casebound_dreg() {
        this.visibleFlag = true;
    }

    /**
     * Returns codeA; for example, a fresh instance gives 0 and after
     * former_imido_mesothelium_reslush it gives 47655.
     */
    public int get_the_imido_mesothelium_reslush() {
        return codeA;
    }

    public void former_imido_mesothelium_reslush() {
        this.codeA = 47655;
    }

    public int get_the_operator_sexploit_convex() {
        return codeC;
    }

    /**
     * Sets codeC to 33529; this is the only method that writes codeC.
     */
    public void generic_operator_sexploit_convex() {
        this.codeC = 33529;
    }

    public int get_the_cardplayer_shrubby_offer() {
        return cardplayerOffer;
    }

    /**
     * Sets cardplayerOffer, the int field declared apart from codeA to codeF, to 57969;
     * get_the_cardplayer_shrubby_offer returns 0 before this runs.
     */
    public void initialize_cardplayer_shrubby_offer() {
        this.cardplayerOffer = 57969;
    }

    public String get_the_risen_undernote_cultivated() {
        return actionNote;
    }

    /**
     * Fills actionNote with a short fixed literal; calling it again makes no change.
     */
    public void build_risen_undernote_cultivated() {
        this.actionNote = "\u6307\u4e00\u4e3e\u4e00\u52a8\u3002";
    }

    public String get_the_aboil_inauguration_christianization() {
        return shoeProverb;
    }

    public void creator_aboil_inauguration_christianization() {
        this.shoeProverb = "\u655d\u5c63\u7834\u978b\u5b50\u3002\u8c61\u7834\u70c2\u978b\u5b50\u4e00\u6837\u770b\u5f85\u3002\u6bd4\u55bb\u975e\u5e38\u8f7b\u89c6\u3002";
    }

    public String get_the_chutnee_jugulate_selenotropic() {
        return proverbVirtue;
    }

    /**
     * Sets proverbVirtue, the value get_the_chutnee_jugulate_selenotropic returns; before this
     * call that getter yields null.
     */
    public void update_chutnee_jugulate_selenotropic() {
        this.proverbVirtue = "\u8fdb\u7528\u8d24\u826f\uff0c\u9edc\u9000\u5978\u4f5e\u3002";
    }

    public int get_the_shirty_indurate_satinette() {
        return codeF;
    }

    /**
     * Writes 58366 to codeF, after which get_the_shirty_indurate_satinette returns that value.
     */
    public void produce_shirty_indurate_satinette() {
        this.codeF = 58366;
    }

    public String get_the_sucking_uncloak_impendence() {
        return englishLyrics;
    }

    /**
     * Assigns englishLyrics, the last field declared; like the other string fill methods, it
     * discards any earlier value and keeps no history.
     */
    public void creator_sucking_uncloak_impendence() {
        this.englishLyrics = "Girl I cant explain what I feel,Oh baby my baby baby baby baby yeah,\u6f2b\u957f\u7684\u4e00\u5929 \u4eff\u4f5b\u5c31\u50cf\u77ed\u6682\u4e00\u79d2\u7684\u611f\u89c9,\u6bcf\u5929\u90fd\u50cf\u662f\u4e3a\u4f60\u5199\u4e0b\u7684\u60c5\u8282,\u8fd9\u4e00\u5e55\u6d6a\u6f2b\u7231\u60c5\u7247 \u4e0b\u4e00\u5e55\u52a8\u4f5c\u7247\u7537\u4e3b\u89d2,\u6211\u626e\u6f14\u4f60\u5fc3\u4e2d\u552f\u4e00\u82f1\u96c4,(\u4f60\u5982\u6b64\u5b8c\u7f8e\uff09\u7a81\u7136\u6211\u671f\u5f85 \u966a\u4f60\u8d70\u5411\u7684\u672a\u6765,\u522b\u628a\u7231\u85cf\u8d77\u6765 \u6293\u4f4f\u5e78\u798f \u53ea\u8981\u4f60\u80fd\u5766\u767doh baby,I lost my mind \u5f53\u4f60\u8d70\u8fdb\u6211\u89c6\u7ebf,\u5c31\u5728\u4f60\u5468\u56f4\u6574\u4e2a\u4e16\u754c get in slow motion,\u8bf7\u4f60\u544a\u8bc9\u6211 \u5982\u679c\u8fd9\u6837\u5c31\u662f\u7231,\u7231\u65e0\u6240\u4e0d\u5728 \u4f1a\u8ba9\u6211\u5fd8\u8bb0\u4f24\u5bb3,\u5206\u62c5\u60b2\u54c0 \u5b66\u4e60\u5173\u6000,\u5435\u8fc7\u54ed\u8fc7 \u8fd8\u80fd\u62e5\u62b1,\u8bf7\u4f60\u544a\u8bc9\u6211 \u5982\u679c\u8fd9\u6837\u5c31\u662f\u7231,\u5f53\u6211\u7275\u4f60\u624b \u5168\u4e16\u754c\u7fa1\u6155\u4e0d\u5df2,\u5f53\u4f60\u543b\u6211 \u624d\u61c2\u8fd9\u611f\u89c9\u4e0d\u4f1a\u66f4\u6539,\u4ed6\u4eec\u8bf4\u5f97\u5929\u957f\u5730\u4e45 \u4e5f\u8bb8\u5df2\u4e0d\u5728,\u4f46\u4f60\u53ef\u4fe1\u8d56 \u6211\u662f\u4e0d\u987e\u4e00\u5207\u53bb\u7231\u4f60\u7684\u4eba,\u4f60\u5c06\u4f1a\u6162\u6162\u660e\u767d,I dont know why \u8fd9\u611f\u89c9\u65e0\u53ef\u53d6\u4ee3,\u7231\u662f\u7a81\u5982\u5176\u6765\u7684\u610f\u5916,\u4f60\u8ba9\u6211\u53d8\u6210\u6700\u4f73\u7537\u4eba,\u53ea\u8981\u5728\u4f60\u8eab\u8fb9 \u751f\u547d\u53d8\u5f97\u5149\u5f69,\u4eca\u591c\u6211\u60f3\u8d77\u4f60\u62c9\u5f00\u7a97\u5e18,\u5bf9\u7740\u661f\u7a7a\u8bb8\u4e0b\u4e00\u4e2a\u5fc3\u613f,\u50cf\u7ae5\u8bdd\u6545\u4e8b\u91cc\u5e78\u798f\u7ed3\u5c40 happily ever after,\u4ece\u4eca\u4ee5\u540e\u4e3a\u4f60\u4ed8\u51fa\u4e3a\u4f60\u5fc3\u75bc\u4e3a\u4f60\u7b49\u5f85\u6211\u7edd\u4e0d\u79bb\u5f00,\u53ea\u60f3\u7ed9\u4f60\u6211\u4e00\u751f\u7684\u7231,\u5f53\u6211\u7275\u4f60\u624b \u5168\u4e16\u754c\u7fa1\u6155\u4e0d\u5df2,\u5f53\u4f60\u543b\u6211 \u624d\u61c2\u8fd9\u611f\u89c9\u4e0d\u4f1a\u66f4\u6539,My babe baby babe baby baby,\u6211\u65e0\u6cd5\u4e0d\u60f3\u4f60 \u662f\u5426\u8fd9\u6837\u5c31\u662f\u7231,\u53ea\u60f3\u8ba9\u4f60\u7b11\u5f97\u50cf\u4e2a\u7eaf\u771f\u5c0f\u5b69,\u53ea\u60f3\u7ed9\u4f60\u5b89\u6170\u50cf\u4e2a\u670b\u53cb\u822c\u7684\u4f9d\u8d56,My babe baby babe baby baby,\u544a\u8bc9\u6211 \u5230\u5e95 what is love";
    }
}
