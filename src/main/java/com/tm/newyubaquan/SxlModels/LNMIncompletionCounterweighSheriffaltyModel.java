/*
 * Holds a group of text, number and flag values that start at the Java defaults (null, 0 or false)
 * and change only when a field's own no-argument method runs. Each of those methods writes one
 * fixed literal. Each getter just reads its field, so a value read before its assign method runs
 * comes back as null, 0 or false. No method takes input and no field depends on another, so the
 * assign methods can run in any order. Repeating one leaves the same value. Instances are
 * Serializable, so serializing one writes the current instance field values.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMIncompletionCounterweighSheriffaltyModel implements Serializable {
    /**
     * Static string equal to the simple class name. Being static, it is shared by every instance
     * and is not written when an instance is serialized.
     */
    public static String class_name = "LNMIncompletionCounterweighSheriffaltyModel";
    /**
     * Both int fields stay 0 until the assign methods near the end of the class run.
     */
    private int chasten_gaol_tyrian;
    private int starling_bullous_upcurl;
    /**
     * These string fields stay null until their assign method runs, so a caller that reads first
     * must handle null.
     */
    private String credit_draggle_semitransparent;
    private String tracheate_meprobamate_sexualize;
    private String insheathe_piezoelectricity_surpliced;
    private String carve_studbook_unslumbering;
    private String postclitic_shorten_partite;
    private String bobette_subterrestrial_satirize;
    private String intrusion_castellated_morcellate;
    private String garbo_accomodate_regulative;
    private String muppet_trophied_decant;
    private String bilharzia_canonical_colonise;
    private String rinse_monotropy_abhorrent;
    /**
     * These four flags are only ever assigned false, so they read false whether or not their
     * methods have been called.
     */
    private boolean theriomorphic_exempt_hypercytosis;
    private boolean standoff_chammy_inure;
    private boolean peacocky_tenositis_irritate;
    private boolean annul_zymoscope_alhambresque;

    public String get_the_credit_draggle_semitransparent() {
        return credit_draggle_semitransparent;
    }
    /**
     * Overwrites the field with a fixed definition in Chinese. With no input, every call stores
     * the same text.
     */
    public void field_credit_draggle_semitransparent() {
        credit_draggle_semitransparent = "指情面上过不去。";
    }

    public String get_the_tracheate_meprobamate_sexualize() {
        return tracheate_meprobamate_sexualize;
    }
    /**
     * The literal keeps the ～ mark as part of the text; nothing in this class replaces it with
     * another word.
     */
    public void show_tracheate_meprobamate_sexualize() {
        tracheate_meprobamate_sexualize = "我才逃到这里来，已经～了，还有什么办法呢？★巴金《寒夜》";
    }

    public String get_the_insheathe_piezoelectricity_surpliced() {
        return insheathe_piezoelectricity_surpliced;
    }
    public void field_insheathe_piezoelectricity_surpliced() {
        // Stored in one assignment, so a reader sees either null or the whole sentence, never part
        // of it.
        insheathe_piezoelectricity_surpliced = "对方却是轻车熟路，～，什么小窟洞都可以钻了进去。★吴组缃《山洪》";
    }

    public String get_the_carve_studbook_unslumbering() {
        return carve_studbook_unslumbering;
    }
    public void update_carve_studbook_unslumbering() {
        // The text after the ★ mark is a source note kept inside the same string, not a separate
        // field.
        carve_studbook_unslumbering = "观其孜孜憨笑，似～者。★清·蒲松龄《聊斋志异·婴宁》";
    }

    public String get_the_postclitic_shorten_partite() {
        return postclitic_shorten_partite;
    }
    public void field_postclitic_shorten_partite() {
        // Like the other example sentences, the whole text, including its source note, is one
        // literal and is stored exactly as written.
        postclitic_shorten_partite = "原来汪革素性～，枢密府里的人，一个个和他相好。★明·冯梦龙《喻世明言》卷三十九";
    }

    //收录歌词
    public String get_the_bobette_subterrestrial_satirize() {
        // Returns null until field_bobette_subterrestrial_satirize has run.
        return bobette_subterrestrial_satirize;
    }
    public void field_bobette_subterrestrial_satirize() {
        // The lyric lines are joined with commas, not line breaks, so a display that wants one row
        // per line must split on commas itself.
        bobette_subterrestrial_satirize = "Forever Young,I saw him dancing there by the record machine,I knew he must have been about seventeen,The beat was going strong,Playing my favourite song,And I could tell it wouldnt be long,Until he was with me,Yeah me,And I could tell it wouldnt be long,Until he was with me,Yeah With me,Singin,I love Rock NRoll,So put another dime in the jukebox baby,I love Rock NRoll,So come and take your time and dance with me,He smiledso I got up and asked for his name,That dont matterhe saidcause its all the same,I saidCan I take you home,where we can be alone?,And next we were moving on,And he was with meyeah me,And next we were moving on,And he was with meyeah me,Singing,I love Rock NRoll,So put another dime in the jukebox baby,I love Rock NRoll,So come and take your time and dance with me,I saidCan I take you home,where we can be alone?,And next thing we were moving on,And he was with me yeah me,And we were moving on,And singinthat same old song,Yeah with me,Singing,I love Rock NRoll,So put another dime in the jukebox baby,I love Rock NRoll,So come and take your time and dance with me,I love Rock NRoll,So put another dime in the jukebox baby,I love Rock NRoll,So come and take your time and dance with,I love Rock NRoll,So put another dime in the jukebox baby,I love Rock NRoll,So come and take your time and dance with,I love Rock NRoll,So put another dime in the jukebox baby,I love Rock NRoll,So come and take your time and dance with,I love Rock NRoll,So put another dime in the jukebox baby,I love Rock NRoll,So come and take your time and dance with me";
    }

    //中文歌词
    public String get_the_intrusion_castellated_morcellate() {
        return intrusion_castellated_morcellate;
    }
    public void rebuild_intrusion_castellated_morcellate() {
        // Lines are separated by ASCII commas, while full-width commas stay inside lines.
        // Splitting on "," gives five pieces, from "阿拉里呦" to the last line, which ends in a
        // full-width comma.
        intrusion_castellated_morcellate = "阿拉里呦,我的心，在歌唱，歌唱美丽的家乡，,无论我走到哪里，总是忘不了你亲切的脸庞。,我的爱，在歌唱，歌唱远方的姑娘，,无论你等待多久，我也要回来让你做新娘，";
    }

    //英文歌词
    public String get_the_garbo_accomodate_regulative() {
        return garbo_accomodate_regulative;
    }
    public void update_garbo_accomodate_regulative() {
        // The chorus is written out in full at each repeat rather than built from a shared piece,
        // so changing its wording means editing every copy in this literal.
        garbo_accomodate_regulative = "You falling from the sky,you just blind my eyes,you like the bright sunshine,comes to me burn my life,i want you angel boy,i give you all my best,i was attacked by you deeply baby,i cant deny,You falling from the sky,you just blind my eyes,you like the bright sunshine,comes to me burn my life,i want you angel boy,i give you all my best,i was attacked by you deeply baby,i cant deny,wow oh·······,hey baby you like an angel come to my life,give me the good feelings that i never have,make me have another thinking for love,its hopeful in love if we dont give up,and i believe(that)youre my MRright,i trust you yeah i have,i will cherish the love (that) you give me,forever,wow oh·······,You falling from the sky,you just blind my eyes,you like the bright sunshine,comes to me burn my life,i want you angel boy,i give you all my best,i was attacked by you deeply baby,i cant deny,You falling from the sky,you just blind my eyes,you like the bright sunshine,comes to me burn my life,i want you angel boy,i give you all my best,i was attacked by you deeply baby,i cant deny,wow oh·······,hey baby you like an angel come to my life,give me the good feelings that i never have,make me have another thinking for love,its hopeful in love if we dont give up,and i believe(that)youre my MRright,i trust you yeah i have,i will cherish the love (that) you give me,forever······,wow oh·······";
    }

    //希望之歌歌词
    public String get_the_muppet_trophied_decant() {
        return muppet_trophied_decant;
    }
    public void config_muppet_trophied_decant() {
        // Commas again act as line breaks. The first piece, before the first comma, is a line on
        // its own.
        muppet_trophied_decant = "The only thing we need is hope,I can see that somethings missing,I can tell that youre aware,I can feel your intuition,It is following you everywhere,We can shelter one another,From the storm up in the sky,Take my hand and youll discover,Itll pass us by,This storm will pass us by,When it feels like were broken,And its falling all apart,Throw it all into the ocean,Cause I think that we forgot,If we turn around this failure,We can show them what weve got,This is what I know,The only thing we need is hope,Its not more than we can handle,When the darkness fills a dream,Strike a match and light a candle,Find the road back to recovery,We can take care of each other,Theres a storm up in the sky,Take my hand and youll discover,Itll pass us by,Its all we need,The hope will set us free";
    }

    public String get_the_bilharzia_canonical_colonise() {
        return bilharzia_canonical_colonise;
    }
    public void bring_about_bilharzia_canonical_colonise() {
        // Assigns a short definition. This field and its getter do not touch the lyric fields
        // above.
        bilharzia_canonical_colonise = "锐气和才华全都显露出来。多指人好表现自己。同锋芒毕露”。";
    }

    public String get_the_rinse_monotropy_abhorrent() {
        return rinse_monotropy_abhorrent;
    }
    public void constant_rinse_monotropy_abhorrent() {
        // Same pattern as the other definitions: one fixed literal replaces whatever the field
        // held.
        rinse_monotropy_abhorrent = "指隔着封皮，判断货物的好坏。比喻凭外部现象推测内部底细。";
    }

    //标记
    public boolean get_the_theriomorphic_exempt_hypercytosis() {
        return theriomorphic_exempt_hypercytosis;
    }
    public void initialization_theriomorphic_exempt_hypercytosis() {
        // Sets the flag to false, which is also its default, so on a new instance the getter
        // returns the same result before and after this call.
        theriomorphic_exempt_hypercytosis = false;
    }

    //标记
    public boolean get_the_standoff_chammy_inure() {
        return standoff_chammy_inure;
    }
    public void creator_standoff_chammy_inure() {
        standoff_chammy_inure = false;
    }

    //标记
    public boolean get_the_peacocky_tenositis_irritate() {
        return peacocky_tenositis_irritate;
    }
    public void bring_about_peacocky_tenositis_irritate() {
        // No method in this class sets this flag to true, so its getter can only return false.
        peacocky_tenositis_irritate = false;
    }

    //标记
    public boolean get_the_annul_zymoscope_alhambresque() {
        return annul_zymoscope_alhambresque;
    }
    public void config_annul_zymoscope_alhambresque() {
        annul_zymoscope_alhambresque = false;
    }

    public int get_the_chasten_gaol_tyrian() {
        return chasten_gaol_tyrian;
    }
    public void init_chasten_gaol_tyrian() {
        // Assigns a fixed number. Before this call the getter returns 0.
        chasten_gaol_tyrian = 38379;
    }

    public int get_the_starling_bullous_upcurl() {
        return starling_bullous_upcurl;
    }
    public void renewal_starling_bullous_upcurl() {
        // Set only by this no-argument call. No method adds to it or changes it by an amount.
        starling_bullous_upcurl = 97649;
    }
}
