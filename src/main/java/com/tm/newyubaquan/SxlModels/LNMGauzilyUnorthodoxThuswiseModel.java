/*
 * Holds a fixed set of text, count and flag values in one serializable object, paired as a getter
 * and a no-argument method that stores a hard-coded constant in a single field. Every field starts
 * at its Java default (null for strings, 0 for ints, false for booleans), so a getter called
 * before its partner method returns that default. No method reads or changes any field but its
 * own, so the assigning methods may run in any order and any number of times with the same result.
 * Default Java serialization writes every instance field, since each is a primitive or a String.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMGauzilyUnorthodoxThuswiseModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; it is public and not final, so any code can reassign it, and the change is seen
     * through all instances.
     */
    public static String class_name = "LNMGauzilyUnorthodoxThuswiseModel";

    /**
     * Holds null until refresh_acidify_ungated_hodometer runs, which is the only method that
     * writes it.
     */
    private String sunsetDescription;

    private String omenText;

    /**
     * Written only by initialize_pultaceous_hedgerow_build, so it reads false on a new instance
     * and true after that call.
     */
    private boolean visible;

    /**
     * Holds 0 until renovated_inflate_hypoblast_unopenable runs; no arithmetic is done on it
     * anywhere in the class.
     */
    private int countOne;

    private int countTwo;

    private String educationText;

    private String loveText;

    private String lyricsText2;

    private boolean ready;

    /**
     * Starts false, and the only method that writes it also stores false, so it never reads true
     * through this class.
     */
    private boolean enabled;

    private int countThree;

    private String mountainText;

    private String proverbText;

    private int countFour;

    private String organizeDescription;

    private String lyricsText;

    private String endingText;

    private String englishLyrics;

    private String quoteText;

    private String studyText;

    private boolean active;

    private String natureText;

    /**
     * Returns whatever lyricsText holds: null on a fresh object, or the fixed text once
     * renovated_hypermnesis_enlightened_nubile has run.
     */
    public String get_the_hypermnesis_enlightened_nubile() {
        return lyricsText;
    }

    /**
     * Replaces any earlier value with the same literal each time, so repeated calls change nothing
     * after the first.
     */
    public void renovated_hypermnesis_enlightened_nubile() {
        this.lyricsText = "\u5f62\u5bb9\u8bf4\u8bdd\u58f0\u97f3\u6781\u8f7b\u5fae\u3002";
    }

    public String get_the_extol_cleptomaniac_glauconitic() {
        return loveText;
    }

    /**
     * Stores one long comma-separated literal as a single string; the commas are not split into
     * separate values here.
     */
    public void initialization_extol_cleptomaniac_glauconitic() {
        this.loveText = "\u592a\u6d53\u4e86\u5427 \u5426\u5219\u600e\u4f1a\u82e6\u7684\u8bf4\u4e0d\u51fa\u8bdd,\u6bcf\u6b21\u90fd\u4e00\u4e2a\u4eba\u5728\u81ea\u95ee\u81ea\u7b54,\u6211\u4eec\u7684\u7231\u5230\u5e95\u8fd8\u5728\u5417,\u5df2\u7ecf\u6de1\u4e86\u5427 \u591a\u653e\u4e9b\u7cd6\u4e5f\u5f88\u96be\u6709\u53d8\u5316,\u4e0d\u5982\u559d\u5b8c\u8fd9\u676f\u5c31\u5404\u81ea\u56de\u5bb6,\u522b\u5750\u5728\u5bf9\u9762\u6b23\u8d4f\u6211\u7684\u6323\u624e,\u4e00\u573a\u5931\u8d25\u7684\u7231\u60c5\u50cf\u4e2a\u7b11\u8bdd,\u70ed\u5f97\u65f6\u5019\u5fc3\u4e71\u5982\u9ebb,\u51b7\u4e86\u4ee5\u540e\u770b\u89c1\u81ea\u5df1\u591f\u50bb,\u4eba\u600e\u4e48\u4f1a\u5982\u6b64\u5bb9\u6613\u65e0\u6cd5\u81ea\u62d4,\u4e00\u573a\u65e0\u5473\u7684\u7231\u60c5\u50cf\u4e2a\u8c0e\u8bdd,\u751c\u7684\u65f6\u5019\u53ea\u76f8\u4fe1\u5b83,\u82e6\u4e86\u4ee5\u540e\u6bcf\u4e00\u53e5\u90fd\u53ef\u6015,\u4eba\u600e\u4e48\u4f1a\u5982\u6b64\u96be\u4ee5\u4e86\u65e0\u7275\u6302";
    }

    public String get_the_antibilious_whoof_capsize() {
        return organizeDescription;
    }

    /**
     * Overwrites organizeDescription with a fixed literal; the matching getter gives null until
     * this is called.
     */
    public void produce_antibilious_whoof_capsize() {
        this.organizeDescription = "\u62c9\u62c9\u62e2\uff1b\u7ed3\u7ec4\u7ec7\u3002\u7ec4\u7ec7\u5e2e\u6d3e\uff0c\u641e\u5c0f\u96c6\u56e2\u6d3b\u52a8\u3002";
    }

    public String get_the_acidify_ungated_hodometer() {
        return sunsetDescription;
    }

    public void refresh_acidify_ungated_hodometer() {
        this.sunsetDescription = "\u665a\u971e\u8c61\u7f8e\u4e3d\u7684\u9526\u7f0e\u4e00\u6837\u3002\u5f62\u5bb9\u665a\u971e\u8272\u5f69\u7eda\u4e3d\u3002";
    }

    public String get_the_infrarenal_rescind_grippe() {
        return quoteText;
    }

    /**
     * Sets quoteText to a constant; calling it again yields an equal value, so the call is
     * idempotent.
     */
    public void update_infrarenal_rescind_grippe() {
        this.quoteText = "\u7686\u80fd\uff5e\uff0c\u805a\u4f17\u5343\u767e\uff0c\u6740\u63a0\u540f\u6c11\uff0c\u6b7b\u4e14\u4e0d\u987e\uff0c\u91cd\u70e6\u5927\u5175\u526a\u706d\u800c\u540e\u5df2\uff0c\u662f\u5c82\u7406\u6240\u5f53\u7136\u8005\u54c9\u3002\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u6df3\u7199\u5df1\u4ea5\u8bba\u76d7\u8d3c\u672d\u5b50\u300b";
    }

    public boolean get_the_asphaltic_oversubscribe_litho() {
        return enabled;
    }

    /**
     * Stores false, the value the field already has on construction, so
     * get_the_asphaltic_oversubscribe_litho returns false whether or not this runs.
     */
    public void create_asphaltic_oversubscribe_litho() {
        this.enabled = false;
    }

    /**
     * Returns 0 on a new object and 67285 after renovated_inflate_hypoblast_unopenable, because
     * that method is the only writer of countOne.
     */
    public int get_the_inflate_hypoblast_unopenable() {
        return countOne;
    }

    /**
     * Uses a fixed literal rather than an argument, so callers cannot choose the stored count.
     */
    public void renovated_inflate_hypoblast_unopenable() {
        this.countOne = 67285;
    }

    public int get_the_super_counterclockwise_repeople() {
        return countThree;
    }

    /**
     * After this call get_the_super_counterclockwise_repeople returns 84282; before it, 0.
     */
    public void create_super_counterclockwise_repeople() {
        this.countThree = 84282;
    }

    public String get_the_eleusinian_keratoplasty_defame() {
        return endingText;
    }

    /**
     * Each call assigns the same constant text, discarding nothing but an equal earlier value.
     */
    public void innovation_eleusinian_keratoplasty_defame() {
        this.endingText = "\u8fd9\u65f6\u5df2\u9519\u4e86\u4f20\u81b3\u7684\u65f6\u523b\uff0c\u90fd\u662f\u5929\u8272\u5fae\u660e\u5403\u7684\u65e9\u996d\uff0c\u81f3\u6b64\u65e0\u4e0d\uff5e\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c";
    }

    public String get_the_normocytic_ritard_excel() {
        return educationText;
    }

    public void bring_about_normocytic_ritard_excel() {
        this.educationText = "\u6307\u4ece\u7ae5\u5e74\u5f00\u59cb\uff0c\u5c31\u8981\u65bd\u4ee5\u6b63\u786e\u7684\u6559\u80b2\u3002";
    }

    public String get_the_reincarnate_curassow_fragmentary() {
        return englishLyrics;
    }

    /**
     * The text is one comma-delimited literal that includes non-ASCII escape sequences; it is
     * stored whole, and no parsing happens here.
     */
    public void update_reincarnate_curassow_fragmentary() {
        this.englishLyrics = "<<Show Me The Meaning Of Being Lonely>>,--BSB,Show me the meaning of being lonely,So many words for the broken heart,It\u00b4s hard to see in a crimson love,So hard to breathe,Walk with me,And maybe,Nights of light so soon become,Wild and free I could feel the sun,Your every wish will be done,They tell me,CHORUS,Show me the meaning of being lonely,(Being lonely),Is this the feeling I need to walk with,Tell me why,Tell me why I can\u00b4t be there where you are,(where you are),There\u00b4s something missing in my heart,Life goes on as it never ends,Eyes of stone observe the trends,They never say forever gaze if only,Guilty roads to an endless love,There\u00b4s no control,Are you with me now,Your every wish will be done,They tell me,CHORUS - repeat,There\u00b4s nowhere to run,I have no place to go,Surrender my heart\u00b4 body and soul,How can it be you\u00b4re asking me,To feel the things you never show,You are missing in my heart,Tell me why I can\u00b4t be there where you are,CHORUS - repeat,(END)";
    }

    public String get_the_decrypt_velvet_bolter() {
        return omenText;
    }

    /**
     * Only writer of omenText; until it runs, get_the_decrypt_velvet_bolter returns null.
     */
    public void rebuild_decrypt_velvet_bolter() {
        this.omenText = "\u6bd4\u55bb\u4e8b\u60c5\u5c06\u4f1a\u53d1\u751f\u7684\u5148\u5146\u3002";
    }

    public boolean get_the_pultaceous_hedgerow_build() {
        return visible;
    }

    /**
     * Sets visible to true; nothing in the class sets it back to false, so once true it stays true
     * for this instance.
     */
    public void initialize_pultaceous_hedgerow_build() {
        this.visible = true;
    }

    public boolean get_the_neurovascular_reinvition_reline() {
        return ready;
    }

    /**
     * Sets ready to true with no condition, so the call cannot fail or depend on any other field.
     */
    public void config_neurovascular_reinvition_reline() {
        this.ready = true;
    }

    public int get_the_phatic_envisage_rigescence() {
        return countTwo;
    }

    /**
     * Stores 50790, so get_the_phatic_envisage_rigescence returns 0 before and 50790 after this
     * call.
     */
    public void renewal_phatic_envisage_rigescence() {
        this.countTwo = 50790;
    }

    public String get_the_revascularize_benactyzine_unploughed() {
        return studyText;
    }

    /**
     * Assigns a fixed literal to studyText; the getter above it is the only reader.
     */
    public void config_revascularize_benactyzine_unploughed() {
        this.studyText = "\u8ba4\u771f\u5b66\u4e60\uff0c\u523b\u82e6\u8bad\u7ec3\u3002";
    }

    public String get_the_nonsocial_dressing_lichenize() {
        return proverbText;
    }

    /**
     * Overwrites proverbText with a constant, so callers reading it before this call get null.
     */
    public void generic_nonsocial_dressing_lichenize() {
        this.proverbText = "\u5929\u5929\u6253\u626e\u7684\u8c61\u4e2a\u897f\u65bd\u6837\u5b50\uff0c\u5728\u4eba\u8ddf\u524d\uff5e\uff0c\u6293\u5c16\u8981\u5f3a\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e03\u5341\u56db\u56de";
    }

    public String get_the_chloroplast_lowball_glandiform() {
        return natureText;
    }

    /**
     * Sets natureText to a fixed literal, independent of every other field.
     */
    public void config_chloroplast_lowball_glandiform() {
        this.natureText = "\u4eba\u7684\u672c\u6027\u7684\u6539\u53d8\uff0c\u6bd4\u6c5f\u5c71\u7684\u53d8\u8fc1\u8fd8\u8981\u96be\u3002\u5f62\u5bb9\u4eba\u7684\u672c\u6027\u96be\u4ee5\u6539\u53d8\u3002";
    }

    public String get_the_hemophilioid_reincarnate_killock() {
        return lyricsText2;
    }

    /**
     * Stores one long comma-separated literal whose segments repeat; the whole string is kept as
     * one value.
     */
    public void create_hemophilioid_reincarnate_killock() {
        this.lyricsText2 = "\u4e00\u6761\u8c1c\u6837\u7684\u9053\u8def \u4e00\u6bb5\u51cc\u4e71\u7684\u65c5\u9014,\u4e00\u76f4\u6325\u4e0d\u53bb\u547d\u8fd0\u7684\u96fe,\u7b49\u5f85\u4f60\u4e0b\u4e86\u6ce8 \u6ca1\u6709\u9000\u8def,\u5df2\u7ecf\u5f88\u6e05\u695a \u4e00\u5207\u5df2\u843d\u5e55,\u4e5f\u8bb8\u4f60\u5feb\u4e50 \u6211\u4e5f\u88ab\u8bf4\u670d,\u52a0\u5feb\u4e86\u901f\u5ea6 \u5fc3\u5df2\u7ecf\u9ebb\u6728,\u4e00\u53e3\u6c14\u54bd\u4e0b \u6240\u6709\u7684\u75db\u695a,\u4e3a\u4ec0\u4e48,\u90a3\u4e48\u7684\u76f8\u4fe1 \u8ba9\u6211 \u65e0\u7a77\u65e0\u5c3d\u7684\u5fc3\u788e,\u90a3\u4e48\u7684\u4ed8\u51fa \u7ed9\u6211 \u4f24\u5fc3\u6b32\u7edd\u60b2\u75db\u6ecb\u5473,\u90a3\u4e48\u7684\u5766\u767d \u65e0\u6cd5 \u963b\u6b62\u6211\u8111\u888b\u8bb0\u5fc6,\u5bf9\u4f60 \u6211\u4e0d\u66fe\u540e\u6094,\u90a3\u4e48\u7684\u5728\u4e4e \u663e\u5f97 \u6211\u5230\u5e95\u6709\u591a\u72fc\u72c8,\u90a3\u4e48\u7684\u4f1f\u5927 \u7a76\u7adf \u628a\u8c01\u53d8\u7684\u65e0\u5bb6\u53ef\u5f52,\u90a3\u4e48\u7684\u51b7\u9759 \u65e0\u6cd5 \u505c\u6b62\u6211\u5411\u524d\u72c2\u5954,\u56e0\u4e3a\u6211\u5df2\u65e0\u8def\u53ef\u9000,\u5f53\u6211\u904d\u4f53\u4e3a\u4f60\u88ab\u63d2\u6ee1 \u6298\u78e8\u7684\u7bad,\u8bf7\u6c42\u4f60\u7ed9\u6211\u4e00\u7bad\u7a7f\u5fc3\u7684\u5e72\u8106,\u4e3a\u4ec0\u4e48,\u90a3\u4e48\u7684\u76f8\u4fe1 \u8ba9\u6211 \u65e0\u7a77\u65e0\u5c3d\u7684\u5fc3\u788e,\u90a3\u4e48\u7684\u4ed8\u51fa \u7ed9\u6211 \u4f24\u5fc3\u6b32\u7edd\u60b2\u75db\u6ecb\u5473,\u90a3\u4e48\u7684\u5766\u767d \u65e0\u6cd5 \u963b\u6b62\u6211\u8111\u6d77\u8bb0\u5fc6,\u5bf9\u4f60 \u6211\u4e0d\u66fe\u540e\u6094,\u90a3\u4e48\u7684\u5728\u4e4e \u663e\u5f97 \u6211\u5230\u5e95\u6709\u591a\u72fc\u72c8,\u90a3\u4e48\u7684\u4f1f\u5927 \u7a76\u7adf \u628a\u8c01\u53d8\u7684\u65e0\u5bb6\u53ef\u5f52,\u90a3\u4e48\u7684\u51b7\u9759 \u65e0\u6cd5 \u505c\u6b62\u6211\u5411\u524d\u72c2\u5954,\u56e0\u4e3a\u6211\u65e0\u8def\u53ef\u9000,\u4e3a\u4ec0\u4e48,\u90a3\u4e48\u7684\u76f8\u4fe1 \u8ba9\u6211 \u65e0\u7a77\u65e0\u5c3d\u7684\u5fc3\u788e,\u90a3\u4e48\u7684\u4ed8\u51fa \u7ed9\u6211 \u4f24\u5fc3\u6b32\u7edd\u60b2\u75db\u6ecb\u5473,\u90a3\u4e48\u7684\u5766\u767d \u65e0\u6cd5 \u963b\u6b62\u6211\u8111\u6d77\u8bb0\u5fc6,\u5bf9\u6211 \u4f60\u53ef\u66fe\u540e\u6094,\u90a3\u4e48\u7684\u5728\u4e4e \u663e\u5f97 \u6211\u5230\u5e95\u6709\u591a\u72fc\u72c8,\u90a3\u4e48\u7684\u4f1f\u5927 \u7a76\u7adf \u628a\u8c01\u53d8\u7684\u65e0\u5bb6\u53ef\u5f52,\u90a3\u4e48\u7684\u51b7\u9759 \u65e0\u6cd5 \u505c\u6b62\u6211\u5411\u524d\u72c2\u5954,\u56e0\u4e3a\u6211\u5df2\u65e0\u8def\u53ef\u9000";
    }

    public boolean get_the_skydive_threnodist_homy() {
        return active;
    }

    /**
     * Sets active to true; no method in the class clears it again.
     */
    public void create_skydive_threnodist_homy() {
        this.active = true;
    }

    public int get_the_uptake_repolish_pretensive() {
        return countFour;
    }

    /**
     * After this call get_the_uptake_repolish_pretensive returns 34884 instead of the default 0.
     */
    public void generic_uptake_repolish_pretensive() {
        this.countFour = 34884;
    }

    public String get_the_subject_agitational_streptonigrin() {
        return mountainText;
    }

    /**
     * Assigns mountainText its constant, and it is the last of the paired setters; each of them
     * touches exactly one field.
     */
    public void renovated_subject_agitational_streptonigrin() {
        this.mountainText = "\u79fb\u52a8\u5c71\u5cb3\uff0c\u8de8\u8d8a\u5927\u6d77\u3002\u6bd4\u55bb\u529b\u91cf\u5de8\u5927\u3002";
    }
}
