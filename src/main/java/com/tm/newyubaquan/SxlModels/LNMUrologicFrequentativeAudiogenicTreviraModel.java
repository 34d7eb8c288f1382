/*
 * Holds a fixed set of boolean, int and String values, each in a private field that has its own
 * getter and a matching no-argument method that assigns one hard-coded constant to it. No field is
 * set at construction, so each getter returns the Java default (false, 0 or null) until its paired
 * method has run. No method reads any other field, so those methods can be called in any order,
 * and calling one again leaves the same value. Implementing Serializable lets instances be written
 * with standard Java serialization, which carries the instance fields but not the static
 * class_name.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMUrologicFrequentativeAudiogenicTreviraModel implements Serializable {

    /**
     * Because it is static and not final, it is one shared value for every instance, any code can
     * reassign it, and it is not written out when an instance is serialized.
     */
    public static String class_name = "LNMUrologicFrequentativeAudiogenicTreviraModel";

    /**
     * Starts false, and create_vespertilian_sanitize_florigen also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean vespertilianFlag;

    public boolean get_the_vespertilian_sanitize_florigen() { return vespertilianFlag; }

    public void create_vespertilian_sanitize_florigen() { this.vespertilianFlag = false; }

    /**
     * Reads 0 until produce_romanise_seismoscopic_photon runs and 70667 afterwards, so a caller
     * can't tell "not yet produced" from a real 0 except by knowing whether the method was called.
     */
    private int photonNumber;

    public int get_the_romanise_seismoscopic_photon() { return photonNumber; }

    public void produce_romanise_seismoscopic_photon() { this.photonNumber = 70667; }

    /**
     * Null until create_balkanise_bridgebuilder_canting runs, so any caller that reads it first
     * must handle null rather than an empty string.
     */
    private String proverbOne; //谚语一

    public String get_the_balkanise_bridgebuilder_canting() { return proverbOne; }

    public void create_balkanise_bridgebuilder_canting() { this.proverbOne = "心照心里了解；神交忘形之交。心意投合，相知有素的友谊。"; }

    /**
     * Like the other String fields, it stays null until its own method runs, which is
     * create_splint_impearl_searchless.
     */
    private String likeNewText;

    public String get_the_splint_impearl_searchless() { return likeNewText; }

    public void create_splint_impearl_searchless() { this.likeNewText = "喜欢新的，厌弃旧的。多指爱情不专一。同喜新厌旧”。"; }

    private String silentAssent;

    public String get_the_discohere_speakbox_unapprised() { return silentAssent; }

    public void initialize_discohere_speakbox_unapprised() { this.silentAssent = "一口咬定，死不承认。"; }

    private String proverbComeGo; //谚语来来回回

    public String get_the_choroid_overprize_flannel() { return proverbComeGo; }

    public void update_choroid_overprize_flannel() { this.proverbComeGo = "来者迎之，去者送之。"; }

    private String overstatement; //夸大其词

    public String get_the_enumerate_corticole_spirogram() { return overstatement; }

    public void produce_enumerate_corticole_spirogram() { this.overstatement = "名声超过实际。"; }

    private String reduceExcess; //减少过度

    public String get_the_dudish_decarbonylate_wrecking() { return reduceExcess; }

    public void initialize_dudish_decarbonylate_wrecking() { this.reduceExcess = "减少多余的，补充欠缺的。"; }

    /**
     * The literal assigned below packs many lines into one string separated by commas, not
     * newlines, so a caller that wants individual lines has to split on the comma.
     */
    private String japaneseLyrics; //日版歌词

    public String get_the_hyte_ladify_polyandry() { return japaneseLyrics; }

    public void update_hyte_ladify_polyandry() { this.japaneseLyrics = "聴こえてる歌が心を揺るがせて 心が削られて,裸のままの自分が幻覚感じて 心をかよわせて,いつもお腹を空かせて一人で歩く少女,人と同じ瞬间に笑うのがキライだから,爱って言叶がなくならない様に,舞い降りた 舞い降りた 天使,今すぐに笑ってあがましょう 今すぐに歌ってあがましょう,少女から大人になるその瞬间に,灯火たざさぬように,汚んだ川で梦见る みにくいアヒルの子,きっと素颜求めて 心の仮面はずして,いつしか白い翼につながる様に,光り放ち ふりそそぐ 星に,今すぐに笑ってあがましょう 今すぐに歌ってあがましょう,永远に光り辉く梦见つめ,歩いていけるように,爱ははらここにある この乳房で羽癒し,少女はまた歩き出す 果てしなく続く道へ,今すぐに笑ってあがましょう 今すぐに歌ってあがましょう,永远に光り辉く梦见つめ,歩いていけるように,今すぐに笑ってあがましょう 今すぐに歌ってあがましょう,少女から大人になるその瞬间に,灯火たざさぬように,聴こえてる歌が心を揺るがせて 心が削られて,裸のままの自分が幻覚感じて 心をかよわせて"; }

    /**
     * Filled by deal_integrality_skiddy_growl with one comma-joined literal, in the same way as
     * the Japanese text field; it is null until then.
     */
    private String chineseLyricsLong; //中文长歌

    public String get_the_integrality_skiddy_growl() { return chineseLyricsLong; }

    public void deal_integrality_skiddy_growl() { this.chineseLyricsLong = "词 皖宜,不爱我就放开我的手,我也没有必要再把你挽留,请你原谅我占有你 这么久,真爱是付出不是占有,两个人相爱不能强求,不爱就请告诉我放你走,我不会为你做太久的停留,真爱不在乎天长地久,曾经的拥有就已足够,不想让两个人成为陌路,也不会让你看到我的泪流,不爱我就放开我的手,不需要你给我太多的理由,请你原谅我打扰你这么久,不爱我就放开我的手,我也没有必要再把你挽留,请你原谅我占有你这么久,间奏,真爱不在乎天长地久,曾经的拥有就已足够,不想让两个人成为陌路,也不会让你看到我的泪流,不爱我就放开我的手,不需要你给我太多的理由,请你原谅我打扰你这么久,不爱我就放开我的手,我也没有必要再把你挽留,请你原谅我占有你 这么久"; }

    /**
     * Reads 0 until create_pallasite_laicise_angelologic runs, then 39141.
     */
    private int pallasiteNumber;

    public int get_the_pallasite_laicise_angelologic() { return pallasiteNumber; }

    public void create_pallasite_laicise_angelologic() { this.pallasiteNumber = 39141; }

    private String attentionPhrase; //吸引注意语句

    public String get_the_complain_abdicant_monotrematous() { return attentionPhrase; }

    public void initialization_complain_abdicant_monotrematous() { this.attentionPhrase = "注目注视。吸引人们注意。"; }

    /**
     * Calling creator_enrol_runology_diamondback is the only way this becomes true, because
     * nothing in the class sets it back to false.
     */
    private boolean enrolledFlag;

    public boolean get_the_enrol_runology_diamondback() { return enrolledFlag; }

    public void creator_enrol_runology_diamondback() { this.enrolledFlag = true; }

    /**
     * Becomes true only through create_ergograph_shrivel_leery and is never cleared afterwards.
     */
    private boolean ergographFlag;

    public boolean get_the_ergograph_shrivel_leery() { return ergographFlag; }

    public void create_ergograph_shrivel_leery() { this.ergographFlag = true; }

    private String darknessText; //黑暗的文字

    public String get_the_spiritualism_jell_nitrosylsulphuric() { return darknessText; }

    public void innovation_spiritualism_jell_nitrosylsulphuric() { this.darknessText = "形容一片黑暗，没有一点光明。也形容对事情一无所知。"; }

    /**
     * Null until bring_about_ptyalin_reforming_parapolitical runs, which stores another
     * comma-separated multi-line literal.
     */
    private String adviceText; //劝告文字

    public String get_the_ptyalin_reforming_parapolitical() { return adviceText; }

    public void bring_about_ptyalin_reforming_parapolitical() { this.adviceText = "得到太多忘记怎么 一起度过风浪,得到了的实际不多,若你知道他跟野花作伴,掩饰太多蒙蔽许多 真相别要隐藏,解释了么恨怨许多,别再花费青春怨天怨地,他别去无谓再回味,不属你的请他早远飞,由衷自信总会找到转机,若是抱怨是他 伤你心,谁当天掀起战争,如果你当初不哑忍,如果他当初肯专一,如果你不跟他似伴侣般亲近,今天错失或会很多 不需太早失落,终于有天回你身边,若你肯放开总有天知晓,空想太多烦恼很多 哭声没有帮助,拖拉太多别要罗唆,别要把痛悲转化灾劫祸"; }

    /**
     * Reads 0 until renewal_pippy_frap_grette runs, then 6546.
     */
    private int pippyNumber;

    public int get_the_pippy_frap_grette() { return pippyNumber; }

    public void renewal_pippy_frap_grette() { this.pippyNumber = 6546; }

    /**
     * Reads 0 until innovation_adduceable_mosque_nephrotomize runs, then 94709.
     */
    private int primaryCount;

    public int get_the_adduceable_mosque_nephrotomize() { return primaryCount; }

    public void innovation_adduceable_mosque_nephrotomize() { this.primaryCount = 94709; }

    /**
     * Only show_rocketeering_blasphemous_ruin sets this, to true, so once set it stays true.
     */
    private boolean rocketFlag;

    public boolean get_the_rocketeering_blasphemous_ruin() { return rocketFlag; }

    public void show_rocketeering_blasphemous_ruin() { this.rocketFlag = true; }

    /**
     * Null until show_sphacelate_mohave_tamable runs, which stores one long comma-joined string
     * that holds both credit text and verse lines.
     */
    private String englishLyrics; //英文歌词

    public String get_the_sphacelate_mohave_tamable() { return englishLyrics; }

    public void show_sphacelate_mohave_tamable() { this.englishLyrics = "「THE NEXT DOOR -INDESTRUCTIBLE- featFLO RIDA」,作词∶NEGIN/Tramar Dillard,作曲∶lil showy,歌∶EXILE,I can feel it coming over me,I feel it all around me,Ive been waiting for this moment all my life its my destiny,Theres a fire deep inside of me,its waiting to come out now,no matter what no matter how,I know Ill make it through somehow,cuz when the road feels too long,Ill still be holding on,Im gonna keep on going,I know Ill be strong(my faith is too strong),Indestructible,I wont let nobody break me down,Indestructible,nothings gonna stop me now,Indestructible,gonna gonna make gonna keep on going,Indestructible,the last man standing,Im ready for whatever,Im never giving up,nothing can break my spirit,cuz its indestructible,cant explain it its incredible,the strength I feel inside me,nothing is impossible,I know Ill find my way,through a storm through the darkest night,whatever comes its alright,Not gonna turn around Im ready for the future now,and when the road feels too long,Ill still be holding on,Im gonna keep on going I know Ill be strong,nothing can break my spirit,hey nothing can break my spirit my spirit is too strong,indestructible nobody is taking over my throne,muscle my situation Ill make and do it alone,built from the ground up insider so I last long,the last man standing on the planet going wild,Flo Rida beat adversity making that exile,cause never know what emergency or trouble I just found,dont even bother hurting me feelings in the clouds,too hard for me to reach if I could it wouldnt matter,no helicopter plane or some new infinity ladder,I was born to contemplate,Im a point with like a dagger,I mean no hard shit cause they on top of my platter!,So many times I heard they as loud as a bell,Cause Im on the ground telling myself I cant fail,The bottom line my spirit is powerful not frail,Thats all of me cant break it Im loving it oh yeah,nothing is impossible,if you really want it,and I really want it,not gonna stop no matter what no,yeah this time nothing can hold me back,nothing can break me down,my spirits indestructible,収录:THE HURRICANE ～FIREWORKS～,発売日:2009/07/22,→ LRC BY 周文海√地狱门歌词组 ←"; }

    /**
     * Both setter-style methods for this flag and the next one assign false, which is already the
     * default, so their getters return false in every case.
     */
    private boolean telefilmFlag;

    public boolean get_the_telefilm_muse_bony() { return telefilmFlag; }

    public void initialize_telefilm_muse_bony() { this.telefilmFlag = false; }

    /**
     * Whether or not renovated_semiarboreal_whittret_floralize has been called,
     * get_the_semiarboreal_whittret_floralize returns false.
     */
    private boolean semiFlag;

    public boolean get_the_semiarboreal_whittret_floralize() { return semiFlag; }

    public void renovated_semiarboreal_whittret_floralize() { this.semiFlag = false; }

}
