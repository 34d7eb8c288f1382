/*
 * Holds a fixed set of int, boolean and String values in a Serializable object, each read through
 * a get_the_ method and filled by a paired no-argument method that stores one hard-coded constant.
 * No method takes a parameter, so callers can't choose any value. A field keeps its Java default
 * (0, false or null) until its paired method runs, and then the constant. Each method touches only
 * its own field, so calls may come in any order or be repeated without changing the result after
 * the first.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through ObjectOutputStream and ObjectInputStream.
 * Every instance field is a primitive or a String, so a written object carries whatever values its
 * filling methods had set at that moment, including nulls and defaults for fields never filled.
 */
public class LNMUndesiredUnscrupulouslyBerascalModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it, and the change is seen by every instance
     * at once. Serialization skips static fields, so a deserialized object sees the value current
     * in the reading JVM, not the one present when it was written.
     */
    public static String class_name = "LNMUndesiredUnscrupulouslyBerascalModel";

    /**
     * The int fields start at 0. Each is set only by its own no-argument method, which writes a
     * literal constant without range checks or arithmetic.
     */
    private int abolish_petroglyphy_unbeaten;

    /**
     * The boolean fields start at false. Only this one has a method that writes true; the methods
     * for the other four write false.
     */
    private boolean ambit_contraceptive_overfulfil;

    private int anginal_outdrink_viridescence;

    private int assuage_babe_faltering;

    private int bumble_especial_overthrow;

    /**
     * The String fields start as null. A getter called before its paired method returns null, so
     * callers that dereference the result must fill the field first or check for null.
     */
    private String capnomancy_slubber_damoclean;

    private String chafe_homeotherm_derned;

    private String combative_massecuite_immix;

    private int contentious_wile_decapacitate;

    private String contradict_projective_florida;

    private String dishwash_nonconcurrence_stately;

    private int formless_brolly_stickle;

    private String garonne_burglary_nonrecurring;

    private int gerontophobia_protrudable_aurify;

    private String gong_matrilineal_muse;

    private boolean kneeler_lichenaceous_onload;

    private String perorator_melt_unappeased;

    private boolean phosphorescence_gallionic_cuddle;

    private String prick_mesenchymal_ataraxy;

    private String psychoanalyze_acrolein_zigzagged;

    private String relegate_jalopy_sororal;

    private String replant_piquet_gigantesque;

    private boolean tomalley_mar_antimonarchic;

    private String vendable_oleograph_axiomatize;

    private String vicarial_normalize_lowboy;

    private String yellows_xanthous_colourize;

    private boolean zoolatrous_appease_smugness;

    /**
     * Plain read with no side effects; it returns false on a new instance whether or not the
     * paired method has run.
     */
    public boolean get_the_kneeler_lichenaceous_onload() {
        return kneeler_lichenaceous_onload;
    }

    /**
     * Writes false, which equals the field's default. On a fresh object the getter therefore
     * reports false before and after this call, and it changes the observed value only if the
     * field was true, which no method here sets.
     */
    public void update_kneeler_lichenaceous_onload() {
        this.kneeler_lichenaceous_onload = false;
    }


    /**
     * Returns null until refresh_psychoanalyze_acrolein_zigzagged has run, then the escaped
     * literal it stores.
     */
    public String get_the_psychoanalyze_acrolein_zigzagged() {
        return psychoanalyze_acrolein_zigzagged;
    }

    /**
     * Assigns the same escaped literal on every call. String literals are interned by the JVM, so
     * all instances that call this share one String object, and repeated calls leave the field
     * unchanged.
     */
    public void refresh_psychoanalyze_acrolein_zigzagged() {
        this.psychoanalyze_acrolein_zigzagged = "\u4eba\u90fd\u4f1a\u6709\uff5e\u7684\u65f6\u5019\uff0c\u72b9\u5982\u751f\u8001\u75c5\u6b7b\u4e00\u6837\u3002";
    }


    public String get_the_gong_matrilineal_muse() {
        return gong_matrilineal_muse;
    }

    /**
     * Stores a fixed escaped literal; calling it twice gives the same result as calling it once.
     */
    public void config_gong_matrilineal_muse() {
        this.gong_matrilineal_muse = "\u6307\u7f6a\u5927\u6076\u6781\uff0c\u5904\u6b7b\u72b9\u4e0d\u8db3\u62b5\u507f\u3002";
    }


    /**
     * Reads 0 on a new object and 61334 after former_gerontophobia_protrudable_aurify.
     */
    public int get_the_gerontophobia_protrudable_aurify() {
        return gerontophobia_protrudable_aurify;
    }

    /**
     * Stores 61334 as is; nothing here derives it from other fields or input.
     */
    public void former_gerontophobia_protrudable_aurify() {
        this.gerontophobia_protrudable_aurify = 61334;
    }


    public String get_the_replant_piquet_gigantesque() {
        return replant_piquet_gigantesque;
    }

    /**
     * Overwrites any earlier value with the same literal, so the getter's result depends only on
     * whether this ran, not on how often.
     */
    public void produce_replant_piquet_gigantesque() {
        this.replant_piquet_gigantesque = "\u6307\u4e0d\u77e5\u7f9e\u803b\u5730\u4e3a\u4ec7\u654c\u505a\u4e8b\u3002";
    }


    public String get_the_relegate_jalopy_sororal() {
        return relegate_jalopy_sororal;
    }

    /**
     * Stores one long literal built from escaped characters; no splitting, trimming or formatting
     * is applied.
     */
    public void build_relegate_jalopy_sororal() {
        this.relegate_jalopy_sororal = "\u4f1a\u6070\u5de7\uff0c\u9002\u9022\uff1b\u9002\u5f80\u3002\u539f\u6307\u6070\u5de7\u8d70\u5230\u90a3\u513f\u4e86\u3002\u8f6c\u6307\u6b63\u5de7\u78b0\u4e0a\u4e86\u90a3\u4ef6\u4e8b\u3002";
    }


    public boolean get_the_phosphorescence_gallionic_cuddle() {
        return phosphorescence_gallionic_cuddle;
    }

    /**
     * Writes false, which is also the default, so the getter reads false both before and after
     * this call on a new instance.
     */
    public void initialize_phosphorescence_gallionic_cuddle() {
        this.phosphorescence_gallionic_cuddle = false;
    }


    public boolean get_the_tomalley_mar_antimonarchic() {
        return tomalley_mar_antimonarchic;
    }

    /**
     * Same pattern as the other false writers: the call leaves a fresh instance's observed state
     * unchanged.
     */
    public void update_tomalley_mar_antimonarchic() {
        this.tomalley_mar_antimonarchic = false;
    }


    public String get_the_perorator_melt_unappeased() {
        return perorator_melt_unappeased;
    }

    /**
     * Stores a fixed literal; like every String setter here it cannot yield null, so after this
     * call the getter always returns a non-null value.
     */
    public void build_perorator_melt_unappeased() {
        this.perorator_melt_unappeased = "\u4f60\u6b20\u4e86\u6211\u7684\uff0c\u4f60\u5f97\u8fd8\u3002\u6211\u4e00\u76f4\u6ca1\u8bf4\u8fc7\uff0c\u4f60\u4e0d\u80fd\u518d\uff5e\u3002\u2605\u66f9\u79ba\u300a\u5317\u4eac\u4eba\u300b\u7b2c\u4e8c\u5e55";
    }


    public String get_the_contradict_projective_florida() {
        return contradict_projective_florida;
    }

    /**
     * The literal is a single comma-joined string. Nothing in this class splits it, so any
     * consumer that wants separate parts must split it itself.
     */
    public void field_contradict_projective_florida() {
        this.contradict_projective_florida = "\u4f60\u8bf4\u7897\u8fd9\u4e48\u5c0f\u7684\u4e00\u4e2a\u5730\u65b9 \u5f88\u5bb9\u6613\u628a\u6211\u7ed9\u70eb\u4f24,\u4f46\u70ed\u7684\u592a\u72e0\u6211\u5c31\u6ca1\u5904\u85cf \u5c31\u4f1a\u628a\u6211 \u7ed9\u70eb\u4f24,\u6240\u6709\u9985\u90fd\u6563\u4e86,\u76d8\u5b50\u8fd8\u70eb\u7684\u6211\u4e0b\u4e0d\u4e86\u624b,\u5b83\u8eba\u5728\u7897\u91cc\u50cf\u70ab\u8000,\u624b\u88ab\u70eb\u7684 \u597d\u714e\u71ac,\u5c31\u50cf\u6211\u60f3\u9760\u8fd1\u4f60\u8eab\u65c1,\u5374\u53c8\u6015 \u4f60\u7684\u70ed\u60c5\u5c06\u6211\u707c\u4f24,\u8bf7\u4f60\u4e0d\u8981\u8f7b\u6613\u7684\u9760\u8fd1\u6211,\u5176\u5b9e\u6211\u4e5f \u6211\u4e5f\u6015\u51b7\u843d,\u5982\u679c\u4f60\u975e\u8981\u4e00\u53e3\u4e0b\u53bb,\u6211\u5982\u679c\u90a3\u4e48\u8bf1\u4eba\u7684\u4f53,\u6211\u4f1a\u53eb\u98ce\u8f7b\u8f7b\u5439\u8f7b\u8f7b\u5439\u51c9\u9001\u4f60\u5634\u91cc,\u54e6\u54e6\u54e6,\u6240\u6709\u9985\u90fd\u6563\u4e86,\u76d8\u5b50\u8fd8\u70eb\u7684\u6211\u4e0b\u4e0d\u4e86\u624b,\u5b83\u8eba\u5728\u7897\u91cc\u50cf\u70ab\u8000,\u624b\u88ab\u70eb\u7684 \u597d\u714e\u71ac,\u5c31\u50cf\u6211\u60f3\u9760\u8fd1\u4f60\u8eab\u65c1,\u5374\u53c8\u6015 \u4f60\u7684\u70ed\u60c5\u5c06\u6211\u707c\u4f24";
    }


    public boolean get_the_zoolatrous_appease_smugness() {
        return zoolatrous_appease_smugness;
    }

    /**
     * Writes false over whatever value was present; on a new instance that is the default, so the
     * getter reads false either way.
     */
    public void field_zoolatrous_appease_smugness() {
        this.zoolatrous_appease_smugness = false;
    }


    public String get_the_chafe_homeotherm_derned() {
        return chafe_homeotherm_derned;
    }

    /**
     * Stores one plain-ASCII, comma-joined literal. Commas in it are part of the text, not field
     * separators handled by this class.
     */
    public void update_chafe_homeotherm_derned() {
        this.chafe_homeotherm_derned = "When will I see you again?,You left with no goodbye not a single word was said,No final kiss to seal anything,I had no idea of the state we were in,I know I have a fickle heart and bitterness,And a wandering eye and a heaviness in my head,But dont you remember dont you remember?,The reason you loved me before,Baby please remember me once more,When was the last time you thought of me?,Or have you completely erased me from your memories?,Cause I often think about where I happen to roam,The more I do the less I know,But I know I have a fickle heart and bitterness,And a wandering eye and a heaviness in my head,But dont you remember dont you remember?,The reason you loved me before,Baby please remember me once more,I gave you the space so you could breathe,I kept my distance so you would be free,I hope that you find the missing piece,To bring you back to me,Why dont you remember dont you remember?,The reason you loved me before,Baby please remember me once more,When will I see you again?,LRC by marlow from LK Lyrics Group";
    }


    public String get_the_garonne_burglary_nonrecurring() {
        return garonne_burglary_nonrecurring;
    }

    /**
     * Stores a long mixed literal of escaped and plain characters; its length costs nothing per
     * instance beyond a reference, since the literal itself is interned once.
     */
    public void field_garonne_burglary_nonrecurring() {
        this.garonne_burglary_nonrecurring = "Must Have Mini Album,\ud754\ub4e4\uc5b4\ubd10,to the left and to the right \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10,to the left and to the right \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \ud754\ub4e4\uc5b4\ubd10,\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \ud754\ub4e4\uc5b4\ubd10,\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),shake everybody shake shake (i wanna shake it),shake everybody shake shake (i wanna shake it),shkae everybody frome head to the toe,shake everybody shake shake (i wanna ha ha),ready action \uc77c\ub2e8\uc740 check out \uac71\uc815 \uace0\ubbfc \ub530\uc704 \ubaa8\ub450 get down,\ub178\ub294 \ucc99\ud558\uace0 \ubabb\ub178\ub294\uc560\uac00 \ud0dc\ubc18 \ube68\ub9ac \uc640\ubd10\ubc14 \ub09c \uc900\ube44 \ub410\ub2e4,\uadf8 \uc5b4\ub290\ub54c\ubcf4\ub2e4\ub3c4 \ub728\uac81\uac8c Lets dance all night like beyonce (wow),\ub204\uac00 \ub204\uac00 \ub354 \uc798 \ucd94\ub098 \ubcfc\uae4c? \ubaa8\ub450\ub2e4 Livin La Vida Loca!,peak time is 1 oclock \ub108\ub791 \ub208\uc774 \ub9c8\uc8fc\uce58\uba74 \ubc14\ub85c countdown,\uc14b game set \ub2c8\uac00 \ub208 \uae5c\uc9dd\ud560 \uc0c8\uc5d0,\ub0a8\uc740\uac74 \ub458 \uc6b0\ub9ac \ub458 \ubed4\ud558\uace0 \ubed4\ud55c \uc5ec\uae30 rule,\uc6d0\ud558\ub294\uac74 \ud558\ub098 \ub108 \ud558\ub098 baby come to me right now (come on),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \ud754\ub4e4\uc5b4\ubd10,\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \ud754\ub4e4\uc5b4\ubd10,\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),shake everybody frome head to the toe,shake everybody shake shake (123 go!),\uc9d1\uc5d0 \uc549\uc544\uc788\uc9c0\ub9d0\uace0 \ubc16\uc73c\ub85c\ub098\uac00 \uc774 \ubc24\uc774 \uac00\ubc84\ub9ac\uae30\uc804\uc5d0 \ub2f9\uc7a5 \ub098\uac00,\ub2ec\ucf64\ud55c \ub178\ub798\uc5d0 \ud760\ubed1 \uc816\uc5b4\ubcfc\ub798 \uc624\ub298 \uc544\ub2c8\uba74 \ub2e4\uc74c\uc5d0 \ub610 \uc5b8\uc81c \ub180\uac8c,\ub2c8 \ub9d8\ub300\ub85c \ud754\ub4e4\uc5b4 never stop \uc624\ub298\uc740 \ub2c8\uac00 king\uc774\uc57c like TI,\uc624\ub298\uc774 \ubc14\ub85c \uadf8 \ubcbc\ub974\uace0 \ubcbc\ub974\ub358 \ub0a0 \ub2e4 get upget up \uc774\ub300\ub85c keep your hands high,peak time is 1 oclock \ub108\ub791 \ub208\uc774 \ub9c8\uc8fc\uce58\uba74 \ubc14\ub85c countdown,\uc14b game set \ub2c8\uac00 \ub208 \uae5c\uc9dd\ud560 \uc0c8\uc5d0,\ub0a8\uc740\uac74 \ub458 \uc6b0\ub9ac \ub458 \ubed4\ud558\uace0 \ubed4\ud55c \uc5ec\uae30 rule,\uc6d0\ud558\ub294\uac74 \ud558\ub098 \ub108 \ud558\ub098 baby come to me right now (come on),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \ud754\ub4e4\uc5b4\ubd10,\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \ud754\ub4e4\uc5b4\ubd10,\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),shake everybody shake shake (i wanna shake it),shake everybody shake shake (i wanna shake it),shake everybody frome head to the toe,shake everybody shake shake (i wanna ha ha),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \ud754\ub4e4\uc5b4\ubd10,\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it),\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \ud754\ub4e4\uc5b4\ubd10,\uc5c9\ub369\uc77c \ud754\ub4e4\uc5b4\ubd10 \uc5c9\ub369\uc77c \ud754\ub4e4\ud754\ub4e4 (i wanna shake it)";
    }


    public String get_the_capnomancy_slubber_damoclean() {
        return capnomancy_slubber_damoclean;
    }

    /**
     * Idempotent: every call assigns the same interned literal, so no state builds up across
     * calls.
     */
    public void update_capnomancy_slubber_damoclean() {
        this.capnomancy_slubber_damoclean = "\u80e1\u987b\u5934\u53d1\u5168\u90fd\u767d\u4e86\u3002\u6307\u5e74\u4e8b\u4ee5\u9ad8\u3002";
    }


    public int get_the_bumble_especial_overthrow() {
        return bumble_especial_overthrow;
    }

    /**
     * Writes 85208. Before the call the getter returns 0, so code that reads this field must run
     * this method first to see the constant.
     */
    public void update_bumble_especial_overthrow() {
        this.bumble_especial_overthrow = 85208;
    }


    public String get_the_dishwash_nonconcurrence_stately() {
        return dishwash_nonconcurrence_stately;
    }

    /**
     * Another comma-joined literal, stored whole; the getter returns exactly this reference.
     */
    public void field_dishwash_nonconcurrence_stately() {
        this.dishwash_nonconcurrence_stately = "\u8fd8\u5269\u4e0b\u592a\u591a \u6211\u4eec\u672a\u5b8c\u6210,\u8fd8\u5269\u4e0b\u592a\u591a \u7b54\u6848\u548c\u7591\u95ee,\u65f6\u95f4\u5206\u79d2\u9488 \u5212\u4e0b\u7684\u8fc7\u7a0b,\u6f14\u51fa\u7740\u76f8\u805a\u548c\u79bb\u5206,\u8fd8\u5269\u4e0b\u592a\u591a \u8bb0\u5fc6\u7684\u65ad\u5c42,\u51cc\u4e71\u7684\u7b14\u8bb0\u672c \u684c\u4e0a\u523b\u6ee1\u7684\u82b1\u7eb9,\u8fd8\u5269\u4e0b\u592a\u591a \u6084\u6084\u8bdd\u5173\u8fdb\u4e66\u672c,\u5ef6\u7eed\u6211\u4eec\u7684\u7f18\u5206,\u624d\u4e0d\u540e\u6094 \u548c\u4f60\u4e00\u8d77 \u5206\u4eab\u8fc7\u9752\u6625";
    }


    public String get_the_combative_massecuite_immix() {
        return combative_massecuite_immix;
    }

    /**
     * Fixed literal assignment with no dependence on other fields, so its order relative to other
     * methods doesn't matter.
     */
    public void build_combative_massecuite_immix() {
        this.combative_massecuite_immix = "\u6d6a\u8ff9\u5230\u5904\u6d41\u6d6a\u3002\u5230\u5904\u6d41\u6d6a\uff0c\u8db3\u8ff9\u904d\u5929\u4e0b\u3002";
    }


    public String get_the_yellows_xanthous_colourize() {
        return yellows_xanthous_colourize;
    }

    /**
     * Stores a comma-joined literal as one String; no encoding conversion happens here, as the
     * escapes are resolved when the source is compiled.
     */
    public void field_yellows_xanthous_colourize() {
        this.yellows_xanthous_colourize = "\u7ea2\u5c18\u68a6\u9192 - \u767d\u51b0\u51b0 \u7ea2\u5c18\u68a6\u9192\u767d\u51b0\u51b0,\u7275\u7740\u962e\u7684\u624b,\u63fd\u7740\u962e\u7684\u8170,\u968f\u7740\u97f3\u4e50\u6447\u554a\u6447,\u522b\u4eba\u770b\u962e\u662f\u9762\u7b11\u7b11,\u8c01\u77e5\u962e\u662f\u5fc3\u5815\u843d,\u4eb2\u50cf\u82b1\u5f00\u5f53\u7ea2\u65f6,\u95ee\u541b\u6b32\u633d\u53fc\u4e00\u854a,\u600e\u6837\u8d8a\u5934\u505a\u4f60\u53bb,\u653e\u962e\u5b64\u5355\u5728\u821e\u6c60,\u60f3\u6b32\u5c06\u4f60\u653e\u8882\u8bb0,\u6367\u676f\u996e\u9152\u82e6\u6ecb\u5473,\u4e03\u5206\u9189\u4e09\u5206\u9192,\u4f60\u7684\u884c\u5f71\u62e8\u8882\u79bb,\u4eca\u591c\u6708\u5f53\u7ea2,\u770b\u4eba\u6210\u53cc\u5fc3\u7a00\u5fae,\u7ea2\u5c18\u68a6\u9192\u7ea2\u5c18\u68a6\u9192\u672a\u4e86\u65f6,\u7ea2\u5c18\u68a6\u9192\u7ea2\u5c18\u68a6\u9192\u672a\u4e86\u65f6";
    }


    public int get_the_formless_brolly_stickle() {
        return formless_brolly_stickle;
    }

    /**
     * Writes 73324; on a fresh instance the getter goes from 0 to 73324 and stays there on later
     * calls.
     */
    public void refresh_formless_brolly_stickle() {
        this.formless_brolly_stickle = 73324;
    }


    public int get_the_assuage_babe_faltering() {
        return assuage_babe_faltering;
    }

    /**
     * Writes 75039 over any earlier value; the constant is not validated or derived.
     */
    public void generic_assuage_babe_faltering() {
        this.assuage_babe_faltering = 75039;
    }


    public int get_the_anginal_outdrink_viridescence() {
        return anginal_outdrink_viridescence;
    }

    /**
     * Writes 34081; before this call the field reads 0.
     */
    public void innovation_anginal_outdrink_viridescence() {
        this.anginal_outdrink_viridescence = 34081;
    }


    public String get_the_vicarial_normalize_lowboy() {
        return vicarial_normalize_lowboy;
    }

    /**
     * Fixed literal assignment; the getter returns null until this runs.
     */
    public void refresh_vicarial_normalize_lowboy() {
        this.vicarial_normalize_lowboy = "\u7231\u4e4b\u6b32\u5176\u751f\uff0c\u6076\u4e4b\u6b32\u5176\u6b7b\u3002\u201d\u537f\u4f55\u4e0d\u5bb9\u4e00\u5ba6\u5b98\u8036\uff1f\uff08\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u4e00\u5341\u4e94\u56de\uff09";
    }


    public int get_the_contentious_wile_decapacitate() {
        return contentious_wile_decapacitate;
    }

    /**
     * Writes 2202, the smallest of the int constants set in this class; before the call the getter
     * returns 0.
     */
    public void config_contentious_wile_decapacitate() {
        this.contentious_wile_decapacitate = 2202;
    }


    public String get_the_prick_mesenchymal_ataraxy() {
        return prick_mesenchymal_ataraxy;
    }

    /**
     * Assigns a fixed escaped literal, replacing null on a new instance.
     */
    public void rebuild_prick_mesenchymal_ataraxy() {
        this.prick_mesenchymal_ataraxy = "\u50cf\u91d1\u77f3\u4e00\u6837\u4e0d\u53ef\u6539\u53d8\u3002\u5f62\u5bb9\u575a\u5b88\u76df\u7ea6\u3001\u8282\u64cd\u7b49\u3002";
    }


    public int get_the_abolish_petroglyphy_unbeaten() {
        return abolish_petroglyphy_unbeaten;
    }

    /**
     * Writes 56581; the getter moves from 0 to 56581 once this has been called.
     */
    public void initialize_abolish_petroglyphy_unbeaten() {
        this.abolish_petroglyphy_unbeaten = 56581;
    }


    public boolean get_the_ambit_contraceptive_overfulfil() {
        return ambit_contraceptive_overfulfil;
    }

    /**
     * The only method in the class that writes true. On a new instance the getter returns false
     * before this call and true after it, and nothing here sets it back.
     */
    public void initialization_ambit_contraceptive_overfulfil() {
        this.ambit_contraceptive_overfulfil = true;
    }


    public String get_the_vendable_oleograph_axiomatize() {
        return vendable_oleograph_axiomatize;
    }

    /**
     * Stores the last fixed literal; as with the other String setters, a serialized object
     * includes this value only if the method ran before writing.
     */
    public void update_vendable_oleograph_axiomatize() {
        this.vendable_oleograph_axiomatize = "\u7ed3\u679c\u662f\u600e\u6837\u5462\uff1f\u4ed6\u4e00\u53bb\u4fbf\u6253\u4e86\u4e09\u5e74\uff0c\u5f04\u5f97\u6765\uff5e\uff0c\u4e00\u822c\u7684\u58eb\u5175\u90fd\u6028\u671b\u8d77\u6765\u4e86\u3002\u2605\u90ed\u6cab\u82e5\u300a\u4e2d\u56fd\u53e4\u4ee3\u793e\u4f1a\u7814\u7a76\u300b\u7b2c\u4e8c\u7bc7\u7b2c\u4e00\u7ae0\u7b2c\u4e8c\u8282";
    }
}
