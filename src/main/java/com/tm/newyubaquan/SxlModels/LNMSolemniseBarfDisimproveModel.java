/*
 * Holds eighteen private values (thirteen strings, two ints and three booleans). Each value has a
 * public getter and a no-argument method that stores one fixed literal in it. No constructor sets
 * anything, so a new instance reports null for every string, 0 for each int and false for each
 * boolean until the matching assigning method runs. The assigning methods do not depend on one
 * another and can run in any order, and repeating one stores the same value again. Implementing
 * Serializable lets an instance's field values pass through Java's default object serialization.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMSolemniseBarfDisimproveModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized. Its literal matches the simple class name, and nothing in this
     * class reads it.
     */
    public static String class_name = "LNMSolemniseBarfDisimproveModel";
    /**
     * Each string field from here down stays null until its own assigning method runs, and no
     * other method in the class writes it.
     */
    private String kerchief_insulate_multilateral;
    private String snobbish_jam_further;
    private String energetic_iodize_dioxirane;
    private String overprize_spica_roupy;
    private String cannibalise_eroduction_artifical;
    private String snakehead_preform_lubricative;
    private String blaspheme_avery_cobbly;
    private String snowscape_unplait_saltatorial;
    private String linger_subdivisible_aluminography;
    private String katabatic_illiberalism_disincline;
    private String saprobial_interplead_celluloid;
    private String justify_seigneur_chalklike;
    private String reapportion_variegated_fixture;
    /**
     * Both int fields start at 0 and change only when their assigning method stores its fixed
     * number. The class does no arithmetic on them, so they are only stored and returned.
     */
    private int congruous_outscorn_likeness;
    private int incur_crimpy_bellyfat;
    /**
     * The three flags start false. Two assigning methods set their flag to true, while the one for
     * nauseant_desex_cheesemonger stores false.
     */
    private boolean aluminise_reginal_favorer;
    private boolean nauseant_desex_cheesemonger;
    private boolean transmissive_oatcake_fumigate;

    /**
     * Returns the current reference as is. Strings are immutable, so a caller cannot alter the
     * field through the result. The result is null before former_kerchief_insulate_multilateral
     * has run.
     */
    public String get_the_kerchief_insulate_multilateral(){
        return kerchief_insulate_multilateral;
    }

    /**
     * Takes no parameter, so a caller cannot store a value of its own here. Each call overwrites
     * whatever was there with the same text.
     */
    public void former_kerchief_insulate_multilateral(){
        // The literal is written as Unicode escapes, which Java turns into the characters
        // themselves at compile time, so the stored string holds plain text, not backslash
        // sequences.
        this.kerchief_insulate_multilateral = "\u4e00\u4e2a\u6545\u4e8b\u6ca1\u5199\u5230\u7ed3\u5c3e \u4f24\u611f\u4e00\u9875\u4e00\u9875,\u5927\u58f0\u547c\u558a\u7684\u58f0\u97f3 \u8c01\u53c8\u542c\u5f97\u89c1,\u4f9d\u7136\u6f02\u6cca\u5728\u90fd\u5e02 \u770b\u591a\u4e86\u661f\u661f\u70b9\u70b9,\u4f9d\u7136\u95ee\u7740\u660e\u5929 \u68a6\u4f55\u65f6\u518d\u51fa\u73b0,\u2016,\u5e38 \u5e38\u5e7b\u60f3\u7740\u7f8e\u597d\u672a\u6765 \u6253\u51fb\u4e00\u904d\u4e00\u904d,\u62fc\u547d\u9690\u85cf\u7740\u4f24\u75d5\u4e0d\u88ab\u4ed6\u4eba\u53d1\u73b0,\u771f\u8bda\u5730\u7948\u7977\u4e0a\u5929\u80fd\u518d\u591a\u4e00\u70b9\u7737\u604b,\u90a3\u4e9b\u65f6\u5149\u548c\u4f60\u4e00\u8d77\u8d70\u8fc7\u7684\u5730\u70b9,\u2016,\uff08\u91cd\u590d\uff09,\u8c01\u8fd8\u8bb0\u5f97\u6211\u4eec\u4ece\u524d,\u6709\u8fc7\u591a\u5c11\u5fc3\u9178\u538c\u5026,\u8c01\u8fd8\u8bb0\u5f97\u90a3\u79cd\u573a\u9762,\u6709\u8fc7\u591a\u5c11\u8bb0\u5fc6\u7167\u7247,\u2016,\u8c01\u5199\u4e86\u4e00\u4e66\u7684\u8ffd\u60f3,\u7275\u5f15\u706f\u5149\u4eae\u5230\u811a\u8fb9,\u8c01\u4e3a\u4f60\u4e86\u4e00\u5b63\u6625\u5929,\u4ece\u7f8e\u666f\u8d70\u5230\u73b0\u5b9e\u524d,\uff082014/3/20\uff092015/10/7";
    }

    /**
     * Can only give 0 or 58847. It gives 0 before innovation_congruous_outscorn_likeness runs and
     * 58847 after, since nothing else writes the field.
     */
    public int get_the_congruous_outscorn_likeness(){
        return this.congruous_outscorn_likeness;
    }

    public void innovation_congruous_outscorn_likeness(){
        this.congruous_outscorn_likeness = 58847;
    }

    public String get_the_snobbish_jam_further(){
        return snobbish_jam_further;
    }

    /**
     * Like every string assigner in the class, this ignores the current value and replaces it
     * outright.
     */
    public void config_snobbish_jam_further(){
        this.snobbish_jam_further = "\u4ed6\u662f\u4e00\u4e2a\u4f5c\u6076\u591a\u7aef\uff0c\u6c11\u6124\u6781\u5927\uff0c\uff5e\u7684\u7f6a\u72af\u3002";
    }

    public String get_the_energetic_iodize_dioxirane(){
        return energetic_iodize_dioxirane;
    }

    public void creator_energetic_iodize_dioxirane(){
        // The stored value never depends on earlier state, so calling this before or after the
        // getter is the only ordering that matters to callers.
        this.energetic_iodize_dioxirane = "\u6c5d\u4f60\u3002\u7389\u6c5d\u50cf\u7231\u60dc\u7389\u4e00\u6837\u7231\u62a4\u3001\u5e2e\u52a9\u4f60\u3002\u7231\u4f60\u5982\u7389\uff0c\u5e2e\u52a9\u4f60\uff0c\u4f7f\u4f60\u6210\u529f\u3002\u591a\u7528\u4e8e\u8270\u96be\u56f0\u82e6\u6761\u4ef6\u4e0b\u3002";
    }

    public String get_the_overprize_spica_roupy(){
        return overprize_spica_roupy;
    }

    public void initialize_overprize_spica_roupy(){
        // The text is a single literal assigned in one step, so there is no partially set state
        // between the start and end of the call.
        this.overprize_spica_roupy = "\u5982\u4eca\u89c1\u5201\u5927\u4eba\u8fd9\u756a\u8bf4\u8bdd\uff0c\u4e0d\u4f46\uff5e\uff0c\u7acb\u523b\u722c\u5728\u5730\u4e0b\u66ff\u5927\u4eba\u3001\u592a\u592a\u78d5\u4e86\u51e0\u4e2a\u54cd\u5934\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u516b\u56de";
    }

    public String get_the_cannibalise_eroduction_artifical(){
        return cannibalise_eroduction_artifical;
    }

    public void creator_cannibalise_eroduction_artifical(){
        this.cannibalise_eroduction_artifical = "\u5c06\u4e4c\u9f9f\u8bf4\u6210\u7532\u9c7c\u3002\u6bd4\u55bb\u84c4\u610f\u6b6a\u66f2\uff0c\u98a0\u5012\u662f\u975e\u3002";
    }

    public String get_the_snakehead_preform_lubricative(){
        return snakehead_preform_lubricative;
    }

    public void rebuild_snakehead_preform_lubricative(){
        this.snakehead_preform_lubricative = "\u4e8e\u662f\u4e4e\u7acb\u4e4b\u541b\uff0c\u4ed8\u4e4b\u4ee5\u751f\u6740\u4e4b\u6743\uff0c\u4f7f\u4e4b\uff5e\uff0c\u6291\u987d\u6076\u800c\u6276\u5f31\u5584\u4e5f\u3002\u2605\u660e\u5218\u57fa\u300a\u90c1\u79bb\u5b50\u00b7\u86c7\u874e\u300b";
    }

    public String get_the_blaspheme_avery_cobbly(){
        return blaspheme_avery_cobbly;
    }

    public void innovation_blaspheme_avery_cobbly(){
        // The longest literal in the class is one comma-separated string. Nothing here splits it
        // on the commas, so getters hand it back whole.
        this.blaspheme_avery_cobbly = "\u738b\u89c1\u738b,\u600e\u4e48\u4e0d\u8bb0\u5f97 \u6709\u9080\u8bf7\u8fc7\u4f60,\u8fdb\u6765\u6211\u5fc3\u91cc,\u7b11\u8d77\u6765\u751c\u871c\u871c \u770b\u8d77\u6765\u6709\u79d8\u5bc6,\u6211\u7adf\u7136\u5f88\u5728\u610f,\u90fd\u8bf4\u4e0d\u6253\u4e0d\u76f8\u8bc6 \u64e6\u67aa\u8d70\u706b\u56e0\u4e3a\u4f60,\u6211\u96be\u9053\u7231\u4e0a\u4f60,\u6597\u5634\u90fd\u5f88\u5f00\u5fc3 \u4e0d\u89c1\u4f60\u90fd\u4e0d\u5bf9\u52b2,\u8fde\u68a6\u91cc\u4e5f\u662f\u4f60,\u7231\u60c5\u4ece\u5929\u4e0a\u6389\u4e0b\u6765,\u82b1\u6735\u4ece\u6211\u5fc3\u91cc\u5f00\u51fa\u6765,\u8981\u9047\u4e0a\u5bf9\u624b\u4e0d\u7b80\u5355,oh\u7231oh\u7231oh\u7231,oh\u7231oh\u7231oh\u7231,\u5c31\u8ba9\u6211\u62e5\u62b1\u4f60 \u4e3a\u4f60\u9664\u5bb3 oh\u7231~,\u4f60\u8bf4\u7f8e\u5973\u5982\u4e91 \u4e3a\u4ec0\u4e48\u7f20\u7740\u4f60,\u6211\u81ea\u5df1\u4e5f\u5f88\u5403\u60ca,\u88ab\u4f60\u547c\u6765\u5524\u53bb,\u5435\u5435\u95f9\u95f9\u8ba9\u6211\u89c9\u5f97\u5145\u6ee1\u4e86\u6d3b\u529b,\u60f3\u4e0d\u5230\u7684\u604b\u60c5 \u72b6\u51b5\u5916\u7684\u76f8\u9047,\u8fd9\u5927\u6982\u662f\u6ce8\u5b9a,\u4e0d\u7136\u4f60\u4e3a\u4ec0\u4e48 \u80fd\u5de6\u53f3\u6211\u7684\u5fc3,\u5728\u4e91\u7aef\u6216\u8c37\u5e95,\u7231\u60c5\u4ece\u5929\u4e0a\u6389\u4e0b\u6765,\u82b1\u6735\u4ece\u6211\u5fc3\u91cc\u5f00\u51fa\u6765,\u8981\u9047\u4e0a\u5bf9\u624b\u4e0d\u7b80\u5355,oh\u7231oh\u7231oh\u7231,oh\u7231oh\u7231oh\u7231,\u5c31\u8ba9\u6211\u62e5\u62b1\u4f60 \u4e3a\u4f60\u9664\u5bb3 oh\u7231~,\u7231 \u7231\u7231\u7231 \u770b\u6211\u4e00\u679d\u72ec\u79c0,\u7231\u60c5\u4ece\u5929\u4e0a\u6389\u4e0b\u6765,\u82b1\u6735\u4ece\u6211\u5fc3\u91cc\u5f00\u51fa\u6765,\u8981\u9047\u4e0a\u5bf9\u624b\u4e0d\u7b80\u5355,\u4f60\u914d\u5f97\u4e0a\u6211\u7684\u559c\u6b22,\u6211\u5f53\u5f97\u8d77\u4f60\u771f\u5fc3\u5d07\u62dc,\u4e00\u5929\u6bd4\u4e00\u5929\u79bb\u4e0d\u5f00,oh\u7231oh\u7231oh\u7231,oh\u7231oh\u7231oh\u7231,\u5c31\u8ba9\u6211\u62e5\u62b1\u4f60 \u4e3a\u4f60\u9664\u5bb3 oh\u7231~";
    }

    public int get_the_incur_crimpy_bellyfat(){
        return this.incur_crimpy_bellyfat;
    }

    /**
     * After this call get_the_incur_crimpy_bellyfat returns 54068. Before it the getter returns
     * the default 0.
     */
    public void produce_incur_crimpy_bellyfat(){
        this.incur_crimpy_bellyfat = 54068;
    }

    /**
     * Reads false until innovation_aluminise_reginal_favorer has been called, then true from then
     * on, because no method sets it back.
     */
    public boolean get_the_aluminise_reginal_favorer(){
        return aluminise_reginal_favorer;
    }

    public void innovation_aluminise_reginal_favorer(){
        this.aluminise_reginal_favorer = true;
    }

    public String get_the_snowscape_unplait_saltatorial(){
        return snowscape_unplait_saltatorial;
    }

    public void rebuild_snowscape_unplait_saltatorial(){
        // Replaces a null or earlier value with the same fixed text, so calling it twice leaves
        // the field exactly as after one call.
        this.snowscape_unplait_saltatorial = "\u8138\u8272\u5448\u7070\u767d\u8272\u3002\u5f62\u5bb9\u60ca\u6050\u4e4b\u6781\u3002";
    }

    public String get_the_linger_subdivisible_aluminography(){
        return linger_subdivisible_aluminography;
    }

    public void former_linger_subdivisible_aluminography(){
        this.linger_subdivisible_aluminography = "\u5179\u53ca\u4e3a\u77e9\u4e3a\u89c4\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5f20\u5b66\u8bda\u300a\u6587\u53f2\u540c\u4e49\u00b7\u8a00\u516c\u4e0b\u300b";
    }

    public String get_the_katabatic_illiberalism_disincline(){
        return katabatic_illiberalism_disincline;
    }

    public void config_katabatic_illiberalism_disincline(){
        this.katabatic_illiberalism_disincline = "\u6cdb\u6307\u5404\u79cd\u7cbe\u7f8e\u7684\u4e1d\u7ec7\u54c1\u3002";
    }

    /**
     * No method in this class ever sets this flag to true, so the getter returns false whether or
     * not config_nauseant_desex_cheesemonger has run.
     */
    public boolean get_the_nauseant_desex_cheesemonger(){
        return nauseant_desex_cheesemonger;
    }

    public void config_nauseant_desex_cheesemonger(){
        // Stores false, which equals the field's default, so on a new object this call changes
        // nothing a getter can see.
        this.nauseant_desex_cheesemonger = false;
    }

    public boolean get_the_transmissive_oatcake_fumigate(){
        return transmissive_oatcake_fumigate;
    }

    /**
     * After this call get_the_transmissive_oatcake_fumigate returns true, and nothing in the class
     * resets it.
     */
    public void build_transmissive_oatcake_fumigate(){
        this.transmissive_oatcake_fumigate = true;
    }

    public String get_the_saprobial_interplead_celluloid(){
        return saprobial_interplead_celluloid;
    }

    public void bring_about_saprobial_interplead_celluloid(){
        // Another comma-joined text block is stored as one string without being parsed or trimmed.
        this.saprobial_interplead_celluloid = "\u6367\u676f\u656c\u6708 \u6bcb\u6562\u996e\u76f8\u591a,\u5bf9\u5f71\u6709\u4e09\u4e2a\u8fd9\u662f\u9152\u8bdd,TOKYO\u7684\u4e09\u6708 \u843d\u7740\u6bdb\u6bdb\u7684\u5c0f\u96ea,\u4eba\u5728\u4ed6\u4e61 \u5fc3\u662f\u51b0\u96ea,\u5047\u4f7f\u82e5\u6709\u673a\u4f1a \u91cd\u65b0\u6765\u8fc7\u9ea6\u540e\u6094,\u5982\u4eca\u7684\u8def\u8d70\u4e86\u4e00\u6b65\u4e00\u6b65\u9000,\u561b\u5df2\u7ecf\u6ca1\u6cd5\u5ea6\u8d8a\u5934 \u9752\u6625\u554a,\u5c11\u5e74\u68a6 \u68a6\u4e00\u573a \u4e00\u573a\u7a7a,\u770b\u89c1\u5de2\u9e26\u7684\u5929\u8fb9\u5c31\u6b32\u568e,\u5929\u661f\u95ea\u70c1\u82e5\u6cea\u6ef4 \u601d\u5ff5\u52a0\u6dfb\u962e\u7684\u60b2\u610f,\u5b64\u5355\u7684\u4eba \u662f\u56e0\u4e3a\u76f8\u601d,\u5c11\u5e74\u68a6 \u68a6\u4e00\u573a \u4e00\u573a\u7a7a,\u4e16\u95f4\u7e41\u534e\u7684\u5e0c\u671b\u6bcb\u613f\u653e,\u60e6\u5728\u4e0a\u91ce\u7684\u8f66\u7ad9 \u6709\u962e\u5bc2\u5bde\u7684\u80cc\u5f71";
    }

    public String get_the_justify_seigneur_chalklike(){
        return justify_seigneur_chalklike;
    }

    /**
     * Takes no input and assigns a constant, so it cannot fail or throw for any object state.
     */
    public void field_justify_seigneur_chalklike(){
        this.justify_seigneur_chalklike = "\u8fd9\u4e00\u5bb6\u5b50\u771f\u662f\u4eba\u4e01\u5174\u65fa\u3002";
    }

    public String get_the_reapportion_variegated_fixture(){
        return reapportion_variegated_fixture;
    }

    /**
     * Like the rest of the assigning methods, this neither reads nor checks the field first. A
     * caller that needs the value must call it before get_the_reapportion_variegated_fixture, or
     * it will see null.
     */
    public void field_reapportion_variegated_fixture(){
        this.reapportion_variegated_fixture = "\u5f62\u5bb9\u4e00\u70b9\u4e00\u6ef4\u5730\u79ef\u7d2f\u3002";
    }


}
