/*
 * Holds twenty independent values: fifteen strings, four booleans and one int. Each value is
 * filled by its own no-argument method that writes a fixed constant, and is read back by a
 * matching get_the_ accessor. Until its filler runs, a string reads null, a boolean false and the
 * int 0, so callers that need populated values must invoke the filler before the getter. No field
 * depends on another, so fillers can run in any order, and repeating one rewrites the same value.
 * Instances go through Java serialization with their instance fields but without the static
 * class_name.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom writeObject or readObject, so default field-by-field serialization
 * applies. With no serialVersionUID declared, the runtime derives one from the class shape, so
 * renaming, adding or retyping a field changes it and prevents previously written copies from
 * loading.
 */
public class LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and skipped during serialization. It holds
     * the simple class name as a plain literal, so renaming the class leaves this text unchanged
     * unless it is edited too. It is not final, so a reassignment anywhere affects all instances
     * at once.
     */
    public static String class_name = "LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsModel";
    /**
     * Each string field starts as null and changes only when its filler runs or when a serialized
     * copy is read back, in which case it takes the value stored at write time, including null.
     */
    private String backlight_sydney_abuzz;
    private String telemeter_lil_viscerate;
    private String predict_declinatory_masquer;
    private String uniocular_mathematization_perchlorinate;
    private String agressire_outsweeten_invincibility;
    private String howl_centum_continuable;
    private String polyglandular_accommodate_illusionism;
    private String serictery_piacular_rejigger;
    private String slopehead_scumble_overparted;
    private String stethoscopic_lope_armful;
    /**
     * The only numeric field; it reads 0 until produce_honeymouthed_pica_swage stores its
     * constant.
     */
    private int honeymouthed_pica_swage;
    /**
     * Booleans start false. Two of the four fillers store true and two store false, so for this
     * field and pyrophobia_cycladic_embezzle the filler leaves a freshly built object unchanged.
     */
    private boolean tooling_epigrammatist_terse;
    private String irresistible_chaperone_whiten;
    private boolean pyrophobia_cycladic_embezzle;
    private boolean peart_remember_fronton;
    private boolean pungle_communization_pervious;
    private String retrodisplacement_liquate_obstetrical;
    private String partygoer_forgive_uncommercial;
    private String numerator_unforeknown_outvie;
    private String costumier_hidropoietic_overhaul;

    /**
     * Returns null if config_costumier_hidropoietic_overhaul has not yet run on this instance; no
     * lazy filling happens here.
     */
    public String get_the_costumier_hidropoietic_overhaul() {
        return costumier_hidropoietic_overhaul;
    }

    /**
     * music
     */
    public void config_costumier_hidropoietic_overhaul() {
        // Replaces any earlier value with the same comma-separated escaped literal, so a second
        // call is harmless. The escapes keep the source file ASCII while the runtime string holds
        // the decoded characters.
        this.costumier_hidropoietic_overhaul = "\u2606MUSIC\u2606,\u9884\u5907\u8d77,\u884c\u5934\u5168\u90e8\u8981\u5e26\u9f50 \u70b9\u540d,\u51c6\u5907 \u8ddf\u6211\u4e0a\u8857\u53bb\u6e38\u884c,BoDy \u4eca\u5929\u8981\u8bc1\u660e,\u4ec0\u4e48\u821e\u7edf\u7edf\u90fd\u641e\u5f97\u5b9a,\u8dcc\u7834\u4f60\u773c\u955c,\u5c0f\u8001\u5f1f \u5e74\u8f7b\u800d\u9177\u90a3\u4e00\u4e01\u70b9,\u672c\u9886 \u6d17\u8033\u606d\u542c,\u5feb\u536f\u8d77\u6765\u5b66\u4e60,\u5927\u53d1\u5584\u5fc3 \u6536\u5f92\u5f1f,\u60f3\u8981\u5b66\u4e60\u76ae\u8981\u7ef7\u7d27,\u8981\u8ddf\u6211\u8ddf\u7d27,I wanna know \u4f60\u884c\u4e0d\u884c,You gonna know,\u522b\u6000\u7591\u4f60\u81ea\u5df1\u7684\u672c\u9886,You gonna know,\u6211\u662f\u51a0\u519b,You gonna know,we got to show,\u6211\u6709\u4e00\u6761\u7279\u522b\u4e86\u4e0d\u8d77\u7684\u795e\u7ecf,\u8d8a\u8df3\u8d8a\u5e26\u52b2,\u65e0\u5e08\u81ea\u901a\u4efb\u7763\u4e8c\u8109\u7545\u901a\u65e0\u6bd4,\u5341\u516b\u822c\u6b66\u827a,\u62ce\u62ce\u542c\u8bf4\u4f60\u60f3\u8981\u62a5\u540d\u8003\u8651,\u6709\u6ca1\u6709\u90a3\u6839\u7ecf,\u6211\u770b\u4e00\u773c\u5c31\u641e\u5b9a,\u51e1\u662f\u90fd\u8981\u7167\u89c4\u5b9a,\u4e0d\u6d6a\u5f97\u865a\u540d,\u4e0d\u80fd\u4e71\u5403\u51b0\u6dc7\u6dcb \u8499\u773c\u775b,\u5bf9\u5f85\u6240\u6709\u7684\u654c\u4eba \u90fd\u5c0a\u656c,\u5927\u534a\u591c\u4e0a\u5e8a\u6234\u8033\u673a,\u8282\u594f\u5f53\u50ac\u7720\u7684\u58f0\u97f3,\u4f5c\u68a6\u90fd\u4e0d\u505c,I wanna know \u4f60\u884c\u4e0d\u884c,You gonna know,\u522b\u6000\u7591\u4f60\u81ea\u5df1\u7684\u672c\u9886,You gonna know \u6211\u662f\u51a0\u519b,You gonna know,we got to show,I wanna know \u4f60\u884c\u4e0d\u884c,You gonna know,\u522b\u6000\u7591\u4f60\u81ea\u5df1\u7684\u672c\u9886,You gonna know,\u6211\u662f\u51a0\u519b,You gonna know,we got to show,\u6211\u6709\u4e00\u6761\u7279\u522b\u4e86\u4e0d\u8d77\u7684\u795e\u7ecf,\u8d8a\u8df3\u8d8a\u5e26\u52b2,\u65e0\u5e08\u81ea\u901a\u4efb\u7763\u4e8c\u8109\u7545\u901a\u65e0\u6bd4,\u5341\u516b\u9f13\u821e\u827a,\u2606\u2606\u2606\u2606,I wanna know \u4f60\u884c\u4e0d\u884c,You gonna know,\u522b\u6000\u7591\u4f60\u81ea\u5df1\u7684\u672c\u9886,You gonna know \u6211\u662f\u51a0\u519b,You gonna know,We got to show,I wanna know \u4f60\u884c\u4e0d\u884c,You gonna know,\u522b\u6000\u7591\u4f60\u81ea\u5df1\u7684\u672c\u9886,WE gonna know \u8c01\u662f\u51a0\u519b,WE gonna know,We got to show,we are the world\u2606\u3002";
    }

    /**
     * Null until creator_backlight_sydney_abuzz runs. Filler and getter prefixes differ from field
     * to field, so pair them by the shared field-name suffix rather than by the verb.
     */
    public String get_the_backlight_sydney_abuzz() {
        return backlight_sydney_abuzz;
    }

    /**
     * love
     */
    public void creator_backlight_sydney_abuzz() {
        // Assigns unconditionally without checking for a prior value, so it also discards whatever
        // a deserialized instance carried in this field.
        this.backlight_sydney_abuzz = "\u7231\u5df2\u8d70\u51fa\u4e86\u8fb9\u754c,\u65e0\u6cd5\u56de\u5230\u539f\u70b9,\u66fe\u7ecf\u751c\u871c\u77ac\u95f4,\u4e00\u70b9\u70b9\u71c3\u70e7\u4e86\u9ed1\u591c,\u7231\u60c5\u7684\u706b\u5df2\u7ecf\u7184\u706d,\u603b\u60f3\u518d\u6b21\u628a\u5b83\u70b9\u71c3,\u624b\u63e1\u73ab\u7470\u82b1\u6735,\u5b64\u5355\u5355\u9ebb\u9189\u4e86\u6574\u591c,\u770b\u4e0d\u5230\u4ee5\u5f80\u7684\u7737\u604b,\u542c\u4e0d\u5230\u90a3\u65f6\u7684\u7f20\u7ef5,\u6ca1\u6709\u4eba\u966a\u7684\u8282,\u73ab\u7470\u82b1\u74e3\u6563\u843d\u5728\u9ed1\u591c,\u591a\u5c11\u6b21\u9152\u9189\u7684\u547c\u558a,\u4f55\u65f6\u4f60\u80fd\u56de\u5230\u6211\u8eab\u8fb9,\u6ca1\u6709\u4eba\u966a\u7684\u8282,\u73ab\u7470\u82b1\u74e3\u6563\u843d\u5728\u9ed1\u591c,\u7231\u5df2\u8d70\u51fa\u4e86\u8fb9\u754c,\u65e0\u6cd5\u56de\u5230\u539f\u70b9,\u66fe\u7ecf\u751c\u871c\u77ac\u95f4,\u4e00\u70b9\u70b9\u71c3\u70e7\u4e86\u9ed1\u591c,\u7231\u60c5\u7684\u706b\u5df2\u7ecf\u7184\u706d,\u603b\u60f3\u518d\u6b21\u628a\u5b83\u70b9\u71c3,\u624b\u63e1\u73ab\u7470\u82b1\u6735,\u5b64\u5355\u5355\u9ebb\u9189\u4e86\u6574\u591c,\u770b\u4e0d\u5230\u4ee5\u5f80\u7684\u7737\u604b,\u542c\u4e0d\u5230\u90a3\u65f6\u7684\u7f20\u7ef5,\u6ca1\u6709\u4eba\u966a\u7684\u8282,\u73ab\u7470\u82b1\u74e3\u6563\u843d\u5728\u9ed1\u591c,\u591a\u5c11\u6b21\u9152\u9189\u7684\u547c\u558a,\u4f55\u65f6\u4f60\u80fd\u56de\u5230\u6211\u8eab\u8fb9,\u6ca1\u6709\u4eba\u966a\u7684\u8282,\u73ab\u7470\u82b1\u74e3\u6563\u843d\u5728\u9ed1\u591c,\u6ca1\u6709\u4eba\u966a\u7684\u8282,\u5b64\u5355\u8d70\u5728\u90a3\u6761\u8857,\u6ca1\u6709\u4eba\u966a\u7684\u591c,\u662f\u5426\u66d9\u5149\u4f1a\u51fa\u73b0";
    }

    /**
     * Reads the value last stored by update_telemeter_lil_viscerate, or null if that method was
     * never called.
     */
    public String get_the_telemeter_lil_viscerate() {
        return telemeter_lil_viscerate;
    }

    /**
     * description
     */
    public void update_telemeter_lil_viscerate() {
        // A short single-sentence literal. The filler takes no input, so every instance that runs
        // it ends up with an identical value.
        this.telemeter_lil_viscerate = "\u5f62\u5bb9\u5973\u5b50\u5bb9\u8c8c\u8273\u4e3d\u800c\u6001\u5ea6\u4e25\u8083\u3002";
    }

    /**
     * Returns what refresh_polyglandular_accommodate_illusionism last stored, or null before that.
     */
    public String get_the_polyglandular_accommodate_illusionism() {
        return polyglandular_accommodate_illusionism;
    }

    /**
     * quote
     */
    public void refresh_polyglandular_accommodate_illusionism() {
        // The literal mixes full-width punctuation escapes with a bracketed citation and is stored
        // exactly as written, with no trimming, splitting or formatting.
        this.polyglandular_accommodate_illusionism = "\u4ed6\u4e0e\u53e6\u4e09\u4eba\u4f5c\u4e00\u732e\u4e0a\u4e4b\u62a5\u544a\uff0c\u6bc1\u5de6\u7ffc\u60df\u6050\u4e0d\u81f3\uff0c\u548c\u5148\u524d\u4e4b\u6fc0\u6602\u6177\u6168\uff5e\u3002(\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u90d1\u632f\u94ce\u300b)";
    }

    /**
     * Null until show_predict_declinatory_masquer runs; despite that method's name, it only
     * assigns and displays nothing.
     */
    public String get_the_predict_declinatory_masquer() {
        return predict_declinatory_masquer;
    }

    /**
     * proverb
     */
    public void show_predict_declinatory_masquer() {
        // Overwrites the field with a fixed literal; the method returns nothing, so callers must
        // use the getter to see the result.
        this.predict_declinatory_masquer = "\u6c34\u5c71\uff0c\u4e0d\u8981\u6025\u3002\u4e8b\u60c5\u65e9\u665a\u80fd\u5f04\u4e2a\uff5e\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u4e8c\u5341\u7ae0";
    }

    /**
     * Returns the stored text or null; the getter never triggers
     * innovation_numerator_unforeknown_outvie itself.
     */
    public String get_the_numerator_unforeknown_outvie() {
        return numerator_unforeknown_outvie;
    }

    /**
     * dream
     */
    public void innovation_numerator_unforeknown_outvie() {
        // One long comma-joined literal whose segments repeat. Any code splitting it on commas
        // gets repeated entries, not unique ones.
        this.numerator_unforeknown_outvie = "\u68a6\u56de\u6821\u56ed,\u8fd9\u4e48\u591a\u5e74\u6709\u4ec0\u4e48\u6539\u53d8,\u540c\u7a97\u7684\u540d\u5b57\u5df2\u8bb0\u4e0d\u5168,\u604d\u82e5\u4e00\u68a6\u554a \u9752\u6625\u5df2\u8d70\u8fdc,\u5927\u8179\u4fbf\u4fbf \u767d\u53d1\u5e03\u6ee1\u5934,\u8fd9\u4e48\u591a\u5e74\u6709\u4ec0\u4e48\u672a\u53d8,\u591a\u5c11\u4e2a\u591c\u665a\u68a6\u56de\u6821\u56ed,\u8c01\u7684\u7b11\u5bb9\u554a\u7eaf\u771f\u5982\u524d,\u6211\u4eec\u4ecd\u662f\u6b64\u95f4\u5c11\u5e74,\u4e00\u8d77\u7684\u65e5\u5b50\u554a \u8ba9\u6628\u65e5\u91cd\u73b0\u5427,\u65e0\u7f18\u67d0\u4e2a\u4eba \u9519\u5931\u67d0\u4ef6\u4e8b,\u6700\u4e0d\u61c2\u65f6\u5f80\u5f80\u6700\u7f8e,\u8ba9\u6211\u4eec\u505c\u4f4f\u65f6\u95f4 \u4e00\u5982\u4ece\u524d,\u8ba9\u90a3\u4e9b\u4eba\u548c\u4e8b \u6d88\u878d\u5728\u5c81\u6708\u8936\u76b1\u91cc\u9762,\u65f6\u5149\u4e0d\u56de\u5934 \u5c11\u5e74\u5df2\u957f\u5927,\u4f34\u7740\u6cea\u6c34\u91cd\u6e29\u5e74\u534e,\u8fd9\u4e48\u591a\u5e74\u6709\u4ec0\u4e48\u672a\u53d8,\u591a\u5c11\u4e2a\u591c\u665a\u68a6\u56de\u6821\u56ed,\u8c01\u7684\u7b11\u5bb9\u554a\u7eaf\u771f\u5982\u524d,\u6211\u4eec\u4ecd\u662f\u6b64\u95f4\u5c11\u5e74,\u4e00\u8d77\u7684\u65e5\u5b50\u554a \u8ba9\u6628\u65e5\u91cd\u73b0\u5427,\u65e0\u7f18\u67d0\u4e2a\u4eba \u9519\u5931\u67d0\u4ef6\u4e8b,\u6700\u4e0d\u61c2\u65f6\u5f80\u5f80\u6700\u7f8e,\u8ba9\u6211\u4eec\u505c\u4f4f\u65f6\u95f4 \u4e00\u5982\u4ece\u524d,\u8ba9\u90a3\u4e9b\u4eba\u548c\u4e8b \u6d88\u878d\u5728\u5c81\u6708\u8936\u76b1\u91cc\u9762,\u65f6\u5149\u4e0d\u56de\u5934 \u5c11\u5e74\u5df2\u957f\u5927,\u4f34\u7740\u6cea\u6c34\u91cd\u6e29\u5e74\u534e,\u8ba9\u6211\u4eec\u505c\u4f4f\u65f6\u95f4 \u4e00\u5982\u4ece\u524d,\u8ba9\u90a3\u4e9b\u4eba\u548c\u4e8b \u6d88\u878d\u5728\u5c81\u6708\u8936\u76b1\u91cc\u9762,\u65f6\u5149\u4e0d\u56de\u5934 \u5c11\u5e74\u5df2\u957f\u5927,\u4f34\u7740\u6cea\u6c34\u91cd\u6e29\u5e74\u534e,\u8c01\u7684\u4eba\u751f\u90fd\u6709\u81ea\u5df1\u7b54\u6848,\u7269\u662f\u4eba\u975e\u6000\u5ff5\u624d\u771f\u5207";
    }

    /**
     * Returns false both before and after innovation_tooling_epigrammatist_terse, because that
     * method writes the value the field already starts with.
     */
    public boolean get_the_tooling_epigrammatist_terse() {
        return tooling_epigrammatist_terse;
    }

    public void innovation_tooling_epigrammatist_terse() {
        // Nothing in this class sets this field to true, so this assignment changes nothing on an
        // object built through the default constructor.
        this.tooling_epigrammatist_terse = false;
    }

    /**
     * Null until initialize_irresistible_chaperone_whiten runs on this instance.
     */
    public String get_the_irresistible_chaperone_whiten() {
        return irresistible_chaperone_whiten;
    }

    /**
     * ballad
     */
    public void initialize_irresistible_chaperone_whiten() {
        // Embeds ASCII words and symbol escapes among the other characters. The literal is one
        // Java string, so its length counts UTF-16 units, not visible characters.
        this.irresistible_chaperone_whiten = "\u6628\u5929\u6709\u4f4d\u5f77\u4f3c\u662f\u5173\u5fc3\u6211\u7684\u5973\u5b50,\u6628\u5929\u6211\u4e8e\u5979\u773c\u5185\u627e\u5230\u5343\u7bc7\u7231\u8bd7,\u4f46\u662f\u50cf\u7247\u98ce\u7684\u5979\u98d8\u5230\u540e,\u8f6c\u773c\u5374\u8981\u98d8\u8d70\u50cf\u7247\u98ce\u75be\u9a70,\u8c01\u4eba\u957f\u591c\u91cc\u82e5\u8ffd\u5fc6\u5f80\u4e8b,\u73b0\u5979\u4e0d\u60f3\u8981\u77e5,\u2605 Marianne Marianne,Marianne,Wont you stay for me,\u25b3 \u8def\u4e2d\u6709\u4f4d\u4e0d\u8bf4\u8bdd\u5fc3\u4f24\u900f\u7684\u6c49\u5b50,\u76ee\u5149\u5e26\u70b9\u54c0\u4e0e\u5026\u5929\u5929\u7a7f\u9ed1\u5e03\u8863,\u50cf\u662f\u7acb\u4e86\u5fc3\u4e00\u751f\u8ffd\u60bc,\u67d0\u4e2a\u5df2\u4e8e\u98ce\u4e2d\u901d\u53bb\u7684\u68a6\u513f,\u832b\u7136\u6d41\u6d6a\u53bb,\u4ed6\u5c06\u6b64\u6570\u5b57\u753b\u4e8e\u8857\u4e2d \u7eb8,\u91cd\u590d \u2605,\u5662 Marianne,\u53ef\u77e5\u6211\u4eca\u5df2\u662f\u8ff7\u9014\u6d41\u6d6a\u6c49,\u91cd\u590d \u25b3\u2605";
    }

    /**
     * Reads false on a fresh object whether or not creator_pyrophobia_cycladic_embezzle has run.
     */
    public boolean get_the_pyrophobia_cycladic_embezzle() {
        return pyrophobia_cycladic_embezzle;
    }

    public void creator_pyrophobia_cycladic_embezzle() {
        // Stores false, matching the default; no method here sets it true.
        this.pyrophobia_cycladic_embezzle = false;
    }

    /**
     * Returns null before initialization_slopehead_scumble_overparted, the stored literal
     * afterwards.
     */
    public String get_the_slopehead_scumble_overparted() {
        return slopehead_scumble_overparted;
    }

    /**
     * quote
     */
    public void initialization_slopehead_scumble_overparted() {
        // Short literal ending in closing punctuation escapes. It is stored verbatim, with no
        // validation of content or balance.
        this.slopehead_scumble_overparted = "\u9053\u8def\u4e0a\u997f\u6b7b\u7684\u4eba\u5230\u5904\u90fd\u662f\u3002\u540c\u9053\u6ba3\u76f8\u671b\u201d\u3002";
    }

    /**
     * Null until creator_stethoscopic_lope_armful assigns its literal.
     */
    public String get_the_stethoscopic_lope_armful() {
        return stethoscopic_lope_armful;
    }

    /**
     * quote
     */
    public void creator_stethoscopic_lope_armful() {
        // Fixed literal that includes a star-marked attribution segment. Whoever reads the field
        // receives that segment as part of the same string.
        this.stethoscopic_lope_armful = "\u9601\u4e0b\u65e2\uff5e\uff0c\u5f1f\u5148\u987b\u8bf7\u6559\u5b97\u65e8\u4f55\u5982\uff1f\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e03\u56de";
    }

    /**
     * Reads the field that produce_uniocular_mathematization_perchlorinate fills; null before that
     * call.
     */
    public String get_the_uniocular_mathematization_perchlorinate() {
        return uniocular_mathematization_perchlorinate;
    }

    /**
     * explanation
     */
    public void produce_uniocular_mathematization_perchlorinate() {
        // Overwrites with a fixed multi-clause literal separated by full-width punctuation escapes
        // rather than commas.
        this.uniocular_mathematization_perchlorinate = "\u749e\u8574\u85cf\u6709\u7389\u7684\u77f3\u5934\uff0c\u4e5f\u6307\u672a\u96d5\u7422\u7684\u7389\uff1b\u5f52\u8fd4\u56de\uff1b\u771f\u5929\u7136\uff0c\u81ea\u7136\u3002\u53bb\u6389\u5916\u9970\uff0c\u8fd8\u5176\u672c\u8d28\u3002\u6bd4\u55bb\u56de\u590d\u539f\u6765\u7684\u81ea\u7136\u72b6\u6001\u3002";
    }

    /**
     * Returns null until former_agressire_outsweeten_invincibility has run.
     */
    public String get_the_agressire_outsweeten_invincibility() {
        return agressire_outsweeten_invincibility;
    }

    /**
     * quote
     */
    public void former_agressire_outsweeten_invincibility() {
        // Stores a short fixed literal; a repeat call leaves the value identical.
        this.agressire_outsweeten_invincibility = "\u738b\u5195\uff5e\uff0c\u4e09\u5e74\u82eb\u5757\u3002\u2605\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e00\u56de";
    }

    /**
     * Null until former_howl_centum_continuable runs, which shares its verb prefix with the
     * previous filler but targets a different field.
     */
    public String get_the_howl_centum_continuable() {
        return howl_centum_continuable;
    }

    /**
     * quote
     */
    public void former_howl_centum_continuable() {
        // Assigns a fixed literal with an attribution segment; no other field is touched.
        this.howl_centum_continuable = "\u524d\u4e66\u53ef\u8c13\u523b\u753b\u65e0\u76d0\uff0c\uff5e\u77e3\u3002\u2605\u6e05\u00b7\u607d\u656c\u300a\u4e0e\u674e\u6c40\u6d32\u300b";
    }

    /**
     * Returns the value from update_retrodisplacement_liquate_obstetrical, or null if it was never
     * called.
     */
    public String get_the_retrodisplacement_liquate_obstetrical() {
        return retrodisplacement_liquate_obstetrical;
    }

    public void update_retrodisplacement_liquate_obstetrical() {
        // Long comma-joined literal with repeated segments. Like every filler, it keeps no
        // reference to a prior value.
        this.retrodisplacement_liquate_obstetrical = "\u7231\u4e0a\u4e00\u4e2a\u4eba \u53ea\u8981\u4e00\u5929,\u597d\u60f3\u518d\u5230\u4f60\u8eab\u8fb9,\u9759\u9759\u51dd\u671b\u7740\u4f60\u7684\u8138,\u8ba9\u4f60\u7684\u7b11 \u4e0d\u77e5\u4e0d\u89c9,\u5728\u6211\u5fc3\u4e2d \u5982\u6c34\u6f4b\u6edf,\u597d\u60f3\u56de\u5230 \u90a3\u77ac\u95f4,\u9ed8\u9ed8\u8046\u542c \u97f3\u4e50\u55b7\u6cc9,\u5fae\u98ce\u8361\u6f3e \u591c\u8272\u6e56\u9762,\u76f8\u7275\u7684\u624b \u62c9\u4f4f\u7f20\u7ef5,\u7231\u4e0a\u4e00\u4e2a\u4eba \u53ea\u8981\u4e00\u5929,\u8fd9\u79cd\u611f\u89c9 \u662f\u5426\u5938\u5f20\u4e86\u4e00\u70b9,\u53ef\u662f\u6211\u7684\u60f3\u5ff5 \u6210\u4e86\u65e0\u9650,\u5728\u65f6\u5149\u4e2d \u6e10\u884c\u6e10\u8fdc,\u7231\u4e0a\u4e00\u4e2a\u4eba \u53ea\u8981\u4e00\u5929,\u8fd9\u79cd\u611f\u89c9 \u662f\u5426\u7b80\u5355\u4e86\u4e00\u70b9,\u53ef\u662f\u6211\u7684\u60c5\u610f \u671b\u773c\u6b32\u7a7f,\u6c79\u6d8c\u6f8e\u6e43 \u591c\u591c\u96be\u7720,\u597d\u60f3\u56de\u5230 \u90a3\u77ac\u95f4,\u9ed8\u9ed8\u8046\u542c \u97f3\u4e50\u55b7\u6cc9,\u5fae\u98ce\u8361\u6f3e \u591c\u8272\u6e56\u9762,\u76f8\u7275\u7684\u624b \u62c9\u4f4f\u7f20\u7ef5,\u7231\u4e0a\u4e00\u4e2a\u4eba \u53ea\u8981\u4e00\u5929,\u8fd9\u79cd\u611f\u89c9 \u662f\u5426\u5938\u5f20\u4e86\u4e00\u70b9,\u53ef\u662f\u6211\u7684\u60f3\u5ff5 \u6210\u4e86\u65e0\u9650,\u5728\u65f6\u5149\u4e2d \u6e10\u884c\u6e10\u8fdc,\u7231\u4e0a\u4e00\u4e2a\u4eba \u53ea\u8981\u4e00\u5929,\u8fd9\u79cd\u611f\u89c9 \u662f\u5426\u7b80\u5355\u4e86\u4e00\u70b9,\u53ef\u662f\u6211\u7684\u60c5\u610f \u671b\u773c\u6b32\u7a7f,\u6c79\u6d8c\u6f8e\u6e43 \u591c\u591c\u96be\u7720";
    }

    /**
     * False until config_peart_remember_fronton runs, true from then on.
     */
    public boolean get_the_peart_remember_fronton() {
        return peart_remember_fronton;
    }

    public void config_peart_remember_fronton() {
        // Once true, no method in this class returns the field to false, short of building a new
        // instance.
        this.peart_remember_fronton = true;
    }

    /**
     * Null until refresh_serictery_piacular_rejigger runs on this instance.
     */
    public String get_the_serictery_piacular_rejigger() {
        return serictery_piacular_rejigger;
    }

    /**
     * quote
     */
    public void refresh_serictery_piacular_rejigger() {
        // Single short literal assigned directly; a repeat call stores the same text.
        this.serictery_piacular_rejigger = "\u8d85\u8d8a\u4f17\u4eba\u548c\u540c\u8f88\u3002";
    }

    /**
     * Reads the field through an explicit this qualifier, which behaves the same as the
     * unqualified getters.
     */
    public String get_the_partygoer_forgive_uncommercial() {
        return this.partygoer_forgive_uncommercial;
    }

    /**
     * flower
     */
    public void creator_partygoer_forgive_uncommercial() {
        // Long comma-joined literal with some repeated segments, assigned whole without any
        // splitting.
        this.partygoer_forgive_uncommercial = "\u82b1\u5df2\u968f\u98ce\u98d8\u843d \u6cea\u4e5f\u6084\u6084\u6d41\u8fc7,\u95e8\u524d\u72ec\u81ea\u7ad9\u7740\u75f4\u75f4\u7684\u6211 \u75f4\u75f4\u7684\u6211,\u60c5\u5df2\u968f\u5c18\u8d70\u8fc7 \u7231\u8fd8\u5269\u4e0b\u51e0\u591a,\u4f60\u7684\u5185\u5fc3\u8c61\u90a3\u6253\u4e0d\u5f00\u7684\u9501 \u6253\u4e0d\u5f00\u7684\u9501,\u5fc3\u4e0d\u77e5\u8c01\u5bf9\u8c01\u9519 \u8bdd\u4e0d\u77e5\u8be5\u600e\u4e48\u8bf4,\u6628\u65e5\u7efd\u653e\u7684\u82b1 \u4eca\u65e5\u8ba9\u6cea\u6c34\u6d12\u843d,\u8ba9\u6cea\u6c34\u6d12\u843d,\u98ce\u8f7b\u8f7b\u7684\u5439\u8fc7 \u6708\u4f60\u662f\u5426\u4e5f\u5bc2\u5bde,\u90a3\u4f24\u5fc3\u7684\u8bdd \u4e0d\u77e5\u5411\u8c01\u8bc9\u8bf4,\u54e6\u5411\u8c01\u8bc9\u8bf4";
    }

    /**
     * False on a fresh object; true after renovated_pungle_communization_pervious.
     */
    public boolean get_the_pungle_communization_pervious() {
        return pungle_communization_pervious;
    }

    public void renovated_pungle_communization_pervious() {
        // No method in this class clears the field after this sets it.
        this.pungle_communization_pervious = true;
    }

    /**
     * Returns 0 until produce_honeymouthed_pica_swage runs, so 0 cannot be told apart from not yet
     * filled.
     */
    public int get_the_honeymouthed_pica_swage() {
        return honeymouthed_pica_swage;
    }

    public void produce_honeymouthed_pica_swage() {
        // The only numeric constant here. The filler is idempotent, and the value stays well
        // within int range.
        this.honeymouthed_pica_swage = 14390;
    }
}
