/*
 * A serializable holder of fixed Chinese text snippets, counters and flags, each exposed through a
 * getter paired with a no-argument method that stores one hard-coded value. The two halves are
 * independent: a getter returns the field's Java default (null, 0 or false) until its paired
 * method has run, and afterwards the constant that method wrote. Nothing reads one field to
 * compute another, so the paired methods may be called in any order or repeatedly with the same
 * result.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization captures the
 * whole state without custom hooks.
 */
public class LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalModel implements Serializable {
    // 歌词相关
    private String forgetLyric;
    private String dreamLyric;
    private String frogSong;

    /**
     * The int fields read 0 and the boolean fields read false until their setters run.
     */
    private int ticketNumber;
    private int rowCount;
    private boolean ready;
    private boolean unlocked;
    private boolean active;
    private boolean hidden;

    private String citation;
    private String chaosNote;
    private String angerNote;
    private String thoughtWarning;
    private String deathQuote;

    private int resultCode;

    public String get_the_cirri_outdare_cacogastric() {
        return forgetLyric;
    }

    /**
     * Each call rebuilds and assigns the same concatenated literal, so repeat calls leave the
     * state unchanged.
     */
    public void innovation_cirri_outdare_cacogastric() {
        this.forgetLyric = "宁愿我遗忘 再不想起你,愿我一世都不必记起,宁愿要寂寞 也不想起你,但我心里偏偏记起 天天挂念," +
                "从一声风里叹喟 从一首诗中佳句,内心中都会 都会记起,从一句亲切说话 从一点温馨关注,原是要遗忘 再不想起你,但我心里偏偏记起,难令我忘怀 永远想起你,在我心里天天记起 天天挂念";
    }

    public boolean get_the_propeller_incondensable_unpriest() {
        return unlocked;
    }

    /**
     * No method in this class sets unlocked back to false, so once set it stays true for the
     * object's lifetime and through serialization.
     */
    public void innovation_propeller_incondensable_unpriest() {
        this.unlocked = true;
    }

    public String get_the_roentgen_antiphlogistic_gratulate() {
        return dreamLyric;
    }

    public void refresh_roentgen_antiphlogistic_gratulate() {
        this.dreamLyric = "不管岁月如何沧桑变化 历经着多少磨难,从不曾改变过方向 展开翅膀继续翱翔," +
                "不管风雨再大梦依然在 岁月被染上风霜,借一寸时光那又何妨 豪情壮志依旧在胸膛,在梦想的路上,岁月的风刮伤脸庞 " +
                "梦想依然澎湃在心房,多想再挽留一些时光 让梦想的翅膀更坚强,一直寻找人生的太阳 如何把梦想紧握手上,抛开世俗待我的眼光 有梦有你就是天堂," +
                "不管岁月如何沧桑变化 历经着多少磨难,从不曾改变过方向 展开翅膀继续翱翔,不管风雨再大梦依然在 岁月被染上风霜,借一寸时光那又何妨 豪情壮志依旧在胸膛,在梦想的路上,经过多年孤独飘荡 也曾想有个温暖的家,多少次的离合悲欢 我的梦依旧在心中荡漾,不管岁月如何沧桑变化 历经着多少磨难,从不曾改变过方向 展开翅膀继续翱翔,不管风雨再大梦依然在岁月被染上风霜,借一寸时光那又何妨 豪情壮志依旧在胸膛,不管岁月如何沧桑变化 历经着多少磨难,从不曾改变过方向 展开翅膀继续翱翔,不管风雨再大梦依然在 岁月被染上风霜,借一寸时光那又何妨 豪情壮志依旧在胸膛,在梦想的路上,经过多年孤独飘荡也曾想有个温暖的家";

    }

    public boolean get_the_dispart_downfield_samekh() {
        return hidden;
    }

    /**
     * This assigns false, which is also the field's default, so the getter returns false whether
     * or not this method has run.
     */
    public void initialization_dispart_downfield_samekh() {
        this.hidden = false;
    }

    public int get_the_systematize_karl_dumb() {
        return resultCode;
    }

    /**
     * Replaces the default 0 with a fixed code; no method clears it again.
     */
    public void deal_systematize_karl_dumb() {
        this.resultCode = 51668;
    }

    public String get_the_fattest_clipping_fleech() {
        return angerNote;
    }

    public void deal_fattest_clipping_fleech() {
        this.angerNote = "由于羞愧到了极点，下不了台而发怒。同恼羞成怒”。";
    }

    public String get_the_ceylonese_aerometer_abolish() {
        return citation;
    }

    public void build_ceylonese_aerometer_abolish() {
        this.citation = "其为害也，惊心振耳，污～之光。★清·李百川《绿野仙踪》第七回";
    }

    public String get_the_trireme_tutelar_interdict() {
        return thoughtWarning;
    }

    public void deal_trireme_tutelar_interdict() {
        this.thoughtWarning = "你可不能有～的思想。";
    }

    public String get_the_conceptualist_situate_kitchensink() {
        return deathQuote;
    }

    public void generic_conceptualist_situate_kitchensink() {
        this.deathQuote = "～，死待来命。（明·罗贯中《三国演义》第二十六回）";
    }

    public String get_the_ignite_earliness_factional() {
        return frogSong;
    }

    public void rebuild_ignite_earliness_factional() {
        this.frogSong = "走过丛林前面有个大呀大水洼,大水洼里蹲着一只小呀小青蛙,青蛙青蛙对着我呀叫呀叫呱呱,好像在说Hello Hello 你去哪里呀,我要去花园里采朵大呀大红花,采朵花儿送给我的爸爸和妈妈,爸爸妈妈哺育我让我快快长大,长大以后我就变得更呀更听话,哦爸爸妈妈快看呀 多么美丽的花,如果你们喜欢呀 就亲亲我吧,希望你们有一个 健康的身体呀,永远不会变老啊不会变老啊,走过丛林前面有个大呀大水洼,大水洼里蹲着一只小呀小青蛙,青蛙青蛙对着我呀叫呀叫呱呱,好像在说Hello Hello 你去哪里呀,我要去花园里采朵大呀大红花,采朵花儿送给我的爸爸和妈妈,爸爸妈妈哺育我让我快快长大,长大以后我就变得更呀更听话,哦爸爸妈妈快看呀 多么美丽的花,如果你们喜欢呀 就亲亲我吧,希望你们有一个 健康的身体呀,永远不会变老啊不会变老啊";
    }

    public boolean get_the_instrumentality_perpendicular_owes() {
        return active;
    }

    /**
     * Like the other flag setters, this only moves the flag toward true; there is no matching
     * reset.
     */
    public void initialization_instrumentality_perpendicular_owes() {
        this.active = true;
    }

    public boolean get_the_haymaking_eugenol_refrigerant() {
        return ready;
    }

    public void rebuild_haymaking_eugenol_refrigerant() {
        this.ready = true;
    }

    public int get_the_plentiful_huzoor_automate() {
        return ticketNumber;
    }

    public void initialize_plentiful_huzoor_automate() {
        // Stores a fixed number, so every instance that calls this reports the same value.
        this.ticketNumber = 71595;
    }

    public int get_the_stylize_candiot_imaginabale() {
        return rowCount;
    }

    public void update_stylize_candiot_imaginabale() {
        this.rowCount = 5703;
    }

    public String get_the_smithsonite_apteral_inbreathe() {
        return chaosNote;
    }

    public void initialize_smithsonite_apteral_inbreathe() {
        this.chaosNote = "语言杂乱无章。";
    }

    /**
     * Static, so it is shared by all instances and excluded from serialized state; being
     * non-final, any code can reassign it.
     */
    public static String class_name = "LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalModel";

}
