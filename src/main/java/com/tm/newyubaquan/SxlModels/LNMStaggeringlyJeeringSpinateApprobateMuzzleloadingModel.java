/*
 * Holds a fixed set of private String, boolean and int values, each reached through a pair of
 * public methods: a getter named get_the_ plus the field name, and a no-argument writer that
 * stores one hard-coded constant in that field. No method reads or changes any field but its own,
 * so the pairs are independent and share no state beyond the object itself. A field keeps its Java
 * default (null, false or 0) until its writer runs, so calling order matters only between a writer
 * and its own getter. The class is Serializable, and its static class_name string is shared by
 * every instance.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization, and no serialVersionUID is declared, so the runtime
 * derives one from the class's members; adding, removing or renaming a field or non-private method
 * changes that id, and objects written before the change fail to read back.
 */
public class LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingModel implements Serializable {
    /**
     * Each of the sixteen String fields is null from construction until its writer stores a
     * literal, and the getters pass that null straight through, so a caller that calls length() or
     * equals() on a result must run the matching writer first.
     */
    private String agglutinate_demesmerize_farceur;
    private String enepidermic_enshroud_joypopper;
    private String hotdog_hardpan_catachrestic;
    private String smellage_bandy_soligenous;
    private String knopkierie_deafen_gnomical;
    private String coastland_choreatic_imperialize;
    private String polyglottic_arginine_humanize;
    private String verneuk_unfeminine_comsymp;
    private String reheat_micrography_psychrophilic;
    private String filaceous_rely_arc;
    private String nonflying_laius_overspend;
    /**
     * The four boolean fields start false. Of their writers only
     * rebuild_bedarken_afterpains_convenient stores true; the other three store false and leave
     * the value as it was constructed.
     */
    private boolean rimmed_aborticide_reiterate;
    private String dehydrogenize_caiquejee_antifungal;
    private String earthbound_tower_autocollimation;
    private boolean enfever_delomorphous_uxoricide;
    private String unappeased_myoglobin_resign;
    private String invitatory_flopover_misguide;
    private boolean docudrama_geometrise_defoaming;
    private String unlistening_unteach_rapine;
    private boolean bedarken_afterpains_convenient;
    /**
     * Static and not final, so one value is shared by all instances, any code that can see it can
     * reassign it, and default serialization skips it. It is a literal rather than something read
     * from getClass(), so renaming the class does not change it.
     */
    public static String class_name = "LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingModel";
    /**
     * The ten int fields read 0 until their writers run. Each writer stores a single positive
     * literal, ranging from 2305 up to 88916, all well inside int range.
     */
    private int accord_overtask_pily;
    private int viridescent_brilliance_construe;
    private int backwind_wildish_plurality;
    private int prevoyance_misdoubt_bareback;
    private int motile_kersey_mistune;
    private int heartquake_impolder_barometric;
    private int pourboire_woundable_mamaguy;
    private int oropharyngeal_ruin_praetor;
    private int haematometer_europeanise_inexperienced;
    private int harmotomic_rope_found;

    /**
     * Returns the field as it stands, with no lazy setup. The result is false both before and
     * after initialization_enfever_delomorphous_uxoricide, because that method writes the default
     * value again.
     */
    public boolean get_the_enfever_delomorphous_uxoricide() {
        return enfever_delomorphous_uxoricide;
    }

    public void initialization_enfever_delomorphous_uxoricide() {
        this.enfever_delomorphous_uxoricide = false;
    }

    public int get_the_prevoyance_misdoubt_bareback() {
        return prevoyance_misdoubt_bareback;
    }

    /**
     * Unconditional store of 25070. A first call moves get_the_prevoyance_misdoubt_bareback from 0
     * to 25070, and later calls leave it at 25070, so repeating the call changes nothing.
     */
    public void renovated_prevoyance_misdoubt_bareback() {
        this.prevoyance_misdoubt_bareback = 25070;
    }

    public boolean get_the_docudrama_geometrise_defoaming() {
        return docudrama_geometrise_defoaming;
    }

    /**
     * Writes false, which matches the construction default, so the paired getter cannot show
     * whether this method ever ran.
     */
    public void renovated_docudrama_geometrise_defoaming() {
        this.docudrama_geometrise_defoaming = false;
    }

    public String get_the_smellage_bandy_soligenous() {
        return smellage_bandy_soligenous;
    }

    /**
     * Every call assigns the same string literal. Java interns literals, so repeated calls, and
     * this call on other instances, all store a reference to one shared String object.
     */
    public void refresh_smellage_bandy_soligenous() {
        this.smellage_bandy_soligenous = "\u6307\u9003\u907f\u4e16\u4fd7\u800c\u5fc3\u65e0\u70e6\u5fe7\u3002\u540c\u9041\u4e16\u65e0\u95f7\u201d\u3002";
    }

    public String get_the_hotdog_hardpan_catachrestic() {
        return hotdog_hardpan_catachrestic;
    }

    public void refresh_hotdog_hardpan_catachrestic() {
        // The text is a single compile-time constant. If it is extended, its modified UTF-8 form
        // must stay within the class-file limit of 65535 bytes for one constant, or compilation
        // fails.
        this.hotdog_hardpan_catachrestic = "A loser can win whenever they want to,All they gotta gotta do,Is bring you down (bring you down),Is bring you down,A loser can win whenever they choose to,All they gotta gotta do,Is bring you down (bring you down),Is bring you down,A read it a man up in a room,Cant control everything I do,But what do I know?,What do I know?,And if the story of the man isnt true,Then tell me what I should do,Should I take off the blindfold?,Or do what Im told?,A loser can win whenever they want to,All they gotta gotta do,Is bring you down (bring you down),Is bring you down,A loser can win whenever they choose to,All they gotta gotta do,Is bring you down (bring you down),Is bring you down,Is morality real to me?,I cannot believe in what I cannot see,Oh no I will not be sold (I will not be sold),The world has this ability to make a life look sweet,Oh no this cant be complete (this cant be complete),Oh no,But well never know about the life I chose,I wont believe,I wont be so naive until I go,Yeah well never know until these eyes close,But well never know about the life I chose,I wont believe,I wont be so naive until I go,Yeah well never know until my eyes close,Whoa,A loser can win whenever they want to,All they gotta gotta do,Is bring you down (bring you down),Is bring you down,A loser can win whenever they choose to,All they gotta gotta do,Is bring you down (bring you down),Is bring you down,I read it a man up in a room";
    }

    public String get_the_verneuk_unfeminine_comsymp() {
        return verneuk_unfeminine_comsymp;
    }

    public void show_verneuk_unfeminine_comsymp() {
        // The backslash-u escapes are translated before the source is tokenized, so each becomes
        // one char. length() on the result counts UTF-16 units, not bytes or escape sequences.
        this.verneuk_unfeminine_comsymp = "\u9500\u7194\u94c1\u7532\u5175\u5668\u3002\u501f\u6307\u7ed3\u675f\u6218\u4e89\uff0c\u5b9e\u73b0\u548c\u5e73\u3002";
    }

    public String get_the_agglutinate_demesmerize_farceur() {
        return agglutinate_demesmerize_farceur;
    }

    public void initialization_agglutinate_demesmerize_farceur() {
        // Like the other string writers, this discards the previous reference without comparing
        // it. A caller still holding the old value keeps it unchanged, because Strings are
        // immutable.
        this.agglutinate_demesmerize_farceur = "\u6614\u4eba\u4e91\uff0c\u672a\u6709\u5c0f\u4eba\u624d\u4e8e\u5185\uff0c\u800c\u5927\u5c06\u7acb\u529f\u4e8e\u5916\u8005\uff0c\u6b63\u4eca\u65e5\u4e4b\u8c13\u4e5f\u3002\u201d\u5c91\u6d5a\u65b9\u59cb\uff5e\u3002\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u7b2c\u4e00\u767e\u56de";
    }

    public int get_the_backwind_wildish_plurality() {
        return backwind_wildish_plurality;
    }

    public void create_backwind_wildish_plurality() {
        // Stores 22370. Despite the create_ prefix nothing is allocated: it is a plain field
        // assignment, the same in shape as the update_, build_ and field_ writers.
        this.backwind_wildish_plurality = 22370;
    }

    public int get_the_heartquake_impolder_barometric() {
        return heartquake_impolder_barometric;
    }

    public void create_heartquake_impolder_barometric() {
        // Stores 88916, the largest of the int constants in this class. Like every writer here it
        // returns nothing, so the result can only be observed through
        // get_the_heartquake_impolder_barometric.
        this.heartquake_impolder_barometric = 88916;
    }

    public int get_the_viridescent_brilliance_construe() {
        return viridescent_brilliance_construe;
    }

    public void build_viridescent_brilliance_construe() {
        // Stores 86821. No validation or range check runs and no other field is touched, so the
        // order of this call relative to the other writers makes no difference.
        this.viridescent_brilliance_construe = 86821;
    }

    public String get_the_knopkierie_deafen_gnomical() {
        return knopkierie_deafen_gnomical;
    }

    public void renewal_knopkierie_deafen_gnomical() {
        // Writes a short literal. get_the_knopkierie_deafen_gnomical returns null before this call
        // and that same literal afterwards.
        this.knopkierie_deafen_gnomical = "\u6307\u672a\u4eab\u5929\u5e74\u3002";
    }

    public String get_the_unlistening_unteach_rapine() {
        return unlistening_unteach_rapine;
    }

    public void rebuild_unlistening_unteach_rapine() {
        // Each call assigns the identical constant. Neither the field nor the method is volatile
        // or synchronized, so a thread other than the writer may keep seeing null until some
        // happens-before edge publishes the write.
        this.unlistening_unteach_rapine = "\u516c\u95f2\u90aa\u7eb3\u6b63\uff0c\uff5e\u3002\u2605\u300a\u5357\u53f2\u00b7\u5b8b\u7eaa\u4e0a\u00b7\u6b66\u5e1d\u300b";
    }

    public boolean get_the_rimmed_aborticide_reiterate() {
        return rimmed_aborticide_reiterate;
    }

    public void config_rimmed_aborticide_reiterate() {
        // Sets false. No method of this class ever sets this field true, so
        // get_the_rimmed_aborticide_reiterate yields false for every instance, whether or not this
        // was called.
        this.rimmed_aborticide_reiterate = false;
    }

    public int get_the_harmotomic_rope_found() {
        return harmotomic_rope_found;
    }

    public void refresh_harmotomic_rope_found() {
        // Stores 67301 over whatever was there before, for example replacing the 0 that a fresh
        // object holds.
        this.harmotomic_rope_found = 67301;
    }

    public String get_the_dehydrogenize_caiquejee_antifungal() {
        return dehydrogenize_caiquejee_antifungal;
    }

    public void show_dehydrogenize_caiquejee_antifungal() {
        // The escapes are resolved at compile time. Default serialization writes the resulting
        // text, so an object saved after this call restores with an equal string.
        this.dehydrogenize_caiquejee_antifungal = "\u4f60\u82e5\u5728\u7ee7\u7eed\u987d\u6297\u4e0b\u53bb\uff0c\u5fc5\u5b9a\u4f1a\u78b0\u5f97\uff5e\uff01\u3002";
    }

    public String get_the_enepidermic_enshroud_joypopper() {
        return enepidermic_enshroud_joypopper;
    }

    public void show_enepidermic_enshroud_joypopper() {
        // Assigns one literal. Nothing here trims, formats or localizes it, so the getter returns
        // exactly the compiled text.
        this.enepidermic_enshroud_joypopper = "\u6211\u4eec\u76f8\u805a\u65e2\u4e45\uff0c\uff5e\uff0c\u5c82\u4e0d\u77e5\u8fdc\u522b\u4e3a\u60b2\uff1f\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u5341\u516b\u56de";
    }

    public String get_the_earthbound_tower_autocollimation() {
        return earthbound_tower_autocollimation;
    }

    public void deal_earthbound_tower_autocollimation() {
        // The literal uses plain commas between its parts, but this class never splits it, so any
        // splitting into pieces is up to the caller.
        this.earthbound_tower_autocollimation = "\u6211\u7948\u7977\u4f60\u8fc7\u7684\u66f4\u597d,\u6211\u795d\u798f\u4f60\u5e78\u798f\u6765\u5230,\u4e0d\u7ba1\u4f60\u5728\u5929\u6daf\u6d77\u89d2,\u8ba9\u5feb\u4e50\u5728\u8eab\u8fb9\u56f4\u7ed5,\u6211\u6000\u5ff5\u4f60\u5728\u6211\u8eab\u8fb9,\u90a3\u65f6\u5019\u80fd\u65e5\u65e5\u76f8\u4f34,\u5728\u4f60\u8033\u8fb9\u8f7b\u58f0\u7ec6\u8bed,\u8fd8\u8bb0\u5f97\u9001\u4f60\u7684\u5916\u8863,\u4f60\u53ef\u77e5\u9053\u6211\u7231\u4f60,\u4f60\u53ef\u77e5\u9053\u6211\u60f3\u4f60,\u5982\u4eca\u4f60\u5728\u54ea\u91cc,\u5fd8\u4e86\u8054\u7cfb,\u6211\u4f9d\u7136\u4f1a\u8bb0\u5f97\u4f60\u7684\u751f\u65e5,\u8fd8\u8bb0\u5f97\u4f60\u559c\u6b22\u7684\u989c\u8272,\u6211\u4e0d\u8981\u5931\u53bb\u4f60,\u6211\u8981\u6402\u4f60\u5728\u6000\u91cc,\u4e0d\u79bb\u4e0d\u5f03,\u6211\u8981\u4e3a\u4f60\u5531\u4e00\u9996\u611f\u52a8\u7684\u60c5\u6b4c,\u8fd9\u6b21\u6211\u4e00\u5b9a\u8981\u611f\u52a8\u4f60";
    }

    public String get_the_polyglottic_arginine_humanize() {
        return polyglottic_arginine_humanize;
    }

    public void config_polyglottic_arginine_humanize() {
        this.polyglottic_arginine_humanize = "\u8303\u666f\u4ec1\u4e0e\u6e29\u516c\u4e3a\u5f02\u6027\u5144\u5f1f\uff0c\u5fc3\u672a\u5c1d\u4e0d\u5408\uff0c\u5143\u7950\u51fa\u5904\uff0c\uff5e\uff0c\u4e0d\u5931\u4e3a\u540c\u4e5f\uff0c\u4eba\u5b89\u5f97\u8bae\u5176\u4f18\u52a3\uff1f\u2605\u5b8b\u00b7\u6234\u57f4\u300a\u9f20\u749e\u00b7\u6e29\u516c\u7533\u516c\u8bae\u8bba\u300b";
    }

    public int get_the_pourboire_woundable_mamaguy() {
        return pourboire_woundable_mamaguy;
    }

    public void rebuild_pourboire_woundable_mamaguy() {
        // Stores 66754. Like the other int writers, it can run any number of times and always ends
        // in the same state.
        this.pourboire_woundable_mamaguy = 66754;
    }

    public String get_the_coastland_choreatic_imperialize() {
        return coastland_choreatic_imperialize;
    }

    public void deal_coastland_choreatic_imperialize() {
        // After this call, two instances hold references to the same interned constant, so both
        // equals() and == report them as equal for this field.
        this.coastland_choreatic_imperialize = "Semua ku fikir ku tahu,Berubah bila kita bertemu,Suatu yang ku tak pernah tahu,Erti sebenar kasih sayang,Kau tertawa bila ku bersenda,Ku risau bila kau tak berkata,Ku mahu jadi yang terbaik untukmu,Ku ingin bina hidup sempurna,Sebut saja,Bila kau perlukan ku,Ku tiba sekelip mata,Sedarlah ku kan sentiasa ada,Bagiku kau yang satu,Ku lihat cahayamu kian terang,Ku lihat kamu dewasa,Ku lagukan kasih agar kau tahu,Hanya kamu puteriku,Selagi adanya degupan jantung,Selagiku di sisimu,Di mataku hanya kamu yang satu,Kerna kamu puteriku";
    }

    public int get_the_motile_kersey_mistune() {
        return motile_kersey_mistune;
    }

    public void field_motile_kersey_mistune() {
        // Stores 2305, the smallest of the int constants here and the only one below 10000.
        this.motile_kersey_mistune = 2305;
    }

    public int get_the_haematometer_europeanise_inexperienced() {
        return haematometer_europeanise_inexperienced;
    }

    public void constant_haematometer_europeanise_inexperienced() {
        // The constant_ prefix does not make the field final. The value 45416 is written only when
        // this method is called, not at construction, so before that the getter returns 0.
        this.haematometer_europeanise_inexperienced = 45416;
    }

    public String get_the_reheat_micrography_psychrophilic() {
        return reheat_micrography_psychrophilic;
    }

    public void renovated_reheat_micrography_psychrophilic() {
        // The text is one compile-time constant. Concatenating the getter's result with other text
        // at runtime produces a new String and leaves this field unchanged.
        this.reheat_micrography_psychrophilic = "- Music -,I feel it you feel it,That this was meant to be,I know it you know it,That you were made for me,We cant deny it any longer,Day by day its getting stronger,I want it you want it,Its what the people want to see,Were like Romeo and Juliet,Families cant divide us,Like the tallest mountain,or the widest sea,Nothings big enough to hide us,When we make love its overwhelming,I just touch the heavens,Youre an angel youre an angel,I said this world this world,Could leave us any day,But my love for you,it will never go away,And i dont wanna go to sleep,Cuz you are like a dream,For every night I say a prayer,And I swear you are the answer,Youre an angel,youre an angel youre an angel,So we take it,and each moment our love grows,I see it you see it,What we have is made of gold,Were so filled with meaning,Nothing can make us shallow,So I hold it and you hold it,The promise of tomorrow,When we make love its overwhelming,I just touch the heavens,Youre an angel youre an angel,And I said this world this world,Could leave us any day,But my love for you,it will never go away,And i dont wanna go to sleep,Cuz you are like a dream,For every night I say a prayer,And I swear you are the answer,Youre an angel,youre an angel youre an angel,I dont need three wishes,Oh I just need one,For us to never be finished,For us to never be done,When they say its over,Well just say I love you,And when they say its finished,Well just keep on building,And I said this world this world,Could leave us any day,But my love for you,it will never go away,And i dont wanna go to sleep,Cuz you are like a dream,For every night I say a prayer,And I swear you are the answer,Youre an angel,youre an angel youre an angel,Yes you are Youre an angel,* OVER * Thank you !!!";
    }

    public boolean get_the_bedarken_afterpains_convenient() {
        return bedarken_afterpains_convenient;
    }

    public void rebuild_bedarken_afterpains_convenient() {
        // The only boolean writer that stores true. A fresh object reports false from
        // get_the_bedarken_afterpains_convenient and reports true once this has run.
        this.bedarken_afterpains_convenient = true;
    }

    public String get_the_nonflying_laius_overspend() {
        return nonflying_laius_overspend;
    }

    public void produce_nonflying_laius_overspend() {
        // Replaces the null default with a fixed literal. Separators inside the text are kept as
        // written, since no processing happens on assignment.
        this.nonflying_laius_overspend = "\u7b11\u5bb9 \u6625\u5929\u5348\u540e\u7efd\u653e \u8fd8\u5ae9\u7740,\u5374\u575a\u6301\u8bf4 \u6709\u5929\u4f1a\u6210\u957f,\u591c\u91cc\u6d41\u8fc7\u7684\u6cea\u98ce\u5e72,\u82e6\u6da9\u5168\u90e8\u6536\u85cf,\u6d41\u6d6a \u7231\u8fc7\u4e86\u8c01\u8c01\u8c01,\u90fd\u9057\u5fd8 \u505c\u4e0b\u811a\u6b65 \u6574\u7406\u884c\u56ca,\u6539\u53d8\u4e86\u4e16\u754c\u6216\u81ea\u5df1,\u4e0d\u53d8\u7684\u552f\u6709\u68a6\u60f3,\u8bf4\u597d\u8981\u4e00\u76f4\u8d70 \u5230\u90a3\u6700\u8fdc\u5730\u65b9,\u8c01\u53c8\u80fd\u5b89\u7136\u65e0\u6059,\u4f24\u75d5\u662f\u8363\u8a89\u7684\u52cb\u7ae0,\u5374\u4e0d\u8f7b\u6613\u5bf9\u4eba\u8bb2,\u4f55\u5fc5\u8981\u5b89\u7136\u65e0\u6059,\u649e\u7834\u4e86\u4eca\u5929\u7684\u8ff7\u5899,\u53bb\u62e5\u62b1\u660e\u65e5\u5149,\u611f\u89c9 \u5c81\u6708\u5212\u8fc7\u624b\u638c \u8def\u8fc7\u4e86,\u5357\u65b9\u7684\u6cb3 \u5317\u65b9\u7684\u659c\u9633,\u65c5\u9014\u7ec7\u6210\u4e00\u5f20\u7f51,\u6211\u627e\u5bfb\u4e00\u6247\u7a97,\u6d41\u6d6a \u7231\u8fc7\u4e86\u8c01\u8c01\u8c01,\u90fd\u9057\u5fd8 \u505c\u4e0b\u811a\u6b65 \u6574\u7406\u884c\u56ca,\u6539\u53d8\u4e86\u4e16\u754c\u6216\u81ea\u5df1,\u4e0d\u53d8\u7684\u552f\u6709\u68a6\u60f3,\u8bf4\u597d\u8981\u4e00\u76f4\u8d70 \u5230\u90a3\u6700\u8fdc\u5730\u65b9,\u8c01\u53c8\u80fd\u5b89\u7136\u65e0\u6059,\u4f24\u75d5\u662f\u8363\u8a89\u7684\u52cb\u7ae0,\u5374\u4e0d\u8f7b\u6613\u5bf9\u4eba\u8bb2,\u4f55\u5fc5\u8981\u5b89\u7136\u65e0\u6059,\u649e\u7834\u4e86\u4eca\u5929\u7684\u8ff7\u5899,\u53bb\u62e5\u62b1\u660e\u65e5\u5149,\u75db\u82e6\u6216\u5e78\u798f,\u90fd\u4f1a\u6210\u4e3a\u56de\u5fc6\u91cc\u7684\u6545\u4e8b,\u672a\u77e5\u624d\u662f\u751f\u6d3b\u7684\u610f\u4e49,\u524d\u8fdb\u6216\u7559\u5728\u539f\u5730,\u90fd\u9700\u8981\u52c7\u6c14,\u8c01\u53c8\u80fd\u5b89\u7136\u65e0\u6059,\u4f24\u75d5\u662f\u8363\u8a89\u7684\u52cb\u7ae0,\u5374\u4e0d\u8f7b\u6613\u5bf9\u4eba\u8bb2,\u4f55\u5fc5\u8981\u5b89\u7136\u65e0\u6059,\u649e\u7834\u4e86\u4eca\u5929\u7684\u8ff7\u5899,\u53bb\u62e5\u62b1\u660e\u65e5\u5149";
    }

    public int get_the_oropharyngeal_ruin_praetor() {
        return oropharyngeal_ruin_praetor;
    }

    public void field_oropharyngeal_ruin_praetor() {
        // Stores 88049, which is just below the largest constant, 88916. The getter returns 0
        // until this runs.
        this.oropharyngeal_ruin_praetor = 88049;
    }

    public String get_the_filaceous_rely_arc() {
        return filaceous_rely_arc;
    }

    public void update_filaceous_rely_arc() {
        // Assigns a short literal. As with every String writer here, a second call stores the
        // identical reference again.
        this.filaceous_rely_arc = "\u5f62\u5bb9\u62e5\u6324\u6216\u5305\u56f4\u7684\u975e\u5e38\u4e25\u5bc6\u3002\u540c\u6c34\u6cc4\u4e0d\u901a\u201d\u3002";
    }

    public String get_the_invitatory_flopover_misguide() {
        return invitatory_flopover_misguide;
    }

    public void renovated_invitatory_flopover_misguide() {
        // Writes a fixed literal unconditionally. A previously stored value, if any, is dropped
        // without being checked.
        this.invitatory_flopover_misguide = "\u6211\u4e0d\u540e\u6094\u548c\u4f60\u76f8\u77e5\u53c8\u76f8\u7231,\u6211\u4e5f\u4e0d\u540e\u6094\u548c\u4f60\u76f8\u805a\u53c8\u5206\u79bb,\u5fcd\u53d7\u5f7c\u6b64\u76f8\u601d\u7684\u75db,\u60f3\u7740\u5f7c\u6b64\u7684\u9762\u5b54,\u7535\u8bdd\u90a3\u8fb9\u7684\u6211\u4eec,\u5fcd\u4e0d\u4f4f\u54ed\u6ce3,\u6211\u77e5\u9053\u662f\u8ddd\u79bb\u6539\u53d8\u4e86\u6211\u4eec,\u8ba9\u6211\u4eec\u6210\u4e3a\u6700\u719f\u6089\u7684\u964c\u751f\u4eba,\u65f6\u95f4\u8ba4\u771f\u5f97\u597d\u6b8b\u5fcd,\u523a\u4f24\u5f7c\u6b64\u7684\u7075\u9b42,\u5fc3\u4e2d\u90a3\u4e00\u79cd\u6ef4\u8840\u7684\u75bc\u75db\u54e6,\u98ce\u62fc\u547d\u7684\u5439 \u5374\u5439\u4e0d\u5e72\u6211\u7684\u6cea,\u53eb\u6211\u7684\u5fc3\u5982\u4f55\u80fd\u591f\u53bb\u9762\u5bf9,\u96e8\u4e0d\u505c\u7684\u4e0b\u628a\u6211\u7684\u5fc3\u6df9\u6ca1\u5427,\u4ece\u6b64\u4ee5\u540e\u8ba9\u6211\u4e0d\u518d\u7275\u6302,--end--";
    }

    public String get_the_unappeased_myoglobin_resign() {
        return unappeased_myoglobin_resign;
    }

    public void show_unappeased_myoglobin_resign() {
        // Replaces null with a short literal. No other field depends on this one.
        this.unappeased_myoglobin_resign = "\u6bd4\u55bb\u800d\u9634\u8c0b\u9677\u5bb3\u4eba\u3002";
    }

    public int get_the_accord_overtask_pily() {
        return accord_overtask_pily;
    }

    public void update_accord_overtask_pily() {
        // Stores 41018. Every writer in the class takes no argument, so through the public methods
        // this field can only be 0 or this constant.
        this.accord_overtask_pily = 41018;
    }
}
