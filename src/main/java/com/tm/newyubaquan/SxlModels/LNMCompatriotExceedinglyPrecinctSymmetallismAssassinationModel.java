/*
 * Holds a set of text notes, numeric codes and boolean flags in one serializable bean, where every
 * value is fixed inside the class instead of being passed in. Each field has a getter that returns
 * it and a no-argument method that assigns it a hard-coded constant. Until a field's assigning
 * method is called, its getter returns the Java default: null for strings, 0 for ints, false for
 * booleans. The assigning methods do not depend on each other, so callers may run any subset in
 * any order, and calling one again just writes the same constant.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through standard Java serialization; every instance field is a String, int or
 * boolean, so the whole instance state can be written out.
 */
public class LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationModel implements Serializable {

    /**
     * This is static, so it is shared by all instances and is not written when an instance is
     * serialized.
     */
    public static String class_name = "LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationModel";

    /**
     * Each string field stays null until its own assigning method runs, so callers reading a note
     * before that get null.
     */
    private String proverbNote;
    /**
     * The int codes start at 0, which getters return if the matching method has not been called.
     */
    private int narrateCode;
    private String rewardNote;
    private String  songLyrics;
    private int indictmentCode;
    private int oysterCode;
    private String lyricsChinese;
    private String featherNote;
    private String englishLyrics;
    /**
     * The boolean flags start as false until their methods run.
     */
    private boolean ungovernableFlag;
    private String quoteNote;
    private String historicalQuote;
    private String metaphorNote;
    private String runNote;
    private String hermitNote;
    private String chineseLyricsLong;
    private String fireNote;
    private boolean rehumidifyFlag;
    private String accurateNote;

    private boolean extrapolabilityFlag;
    private String vigorNote;
    private String plagiarismNote;
    private boolean monosemanticFlag;
    private String tacticNote;
    private boolean astonishingFlag;
    private String ageNote;

     /**
      * Returns null unless renovated_syllabub_objurgatory_manufacture has already run on this
      * instance.
      */
     public String get_the_syllabub_objurgatory_manufacture() {
        return fireNote;
     }
     /**
      * Writes the same fixed Chinese phrase on every call, so repeated calls leave the field
      * unchanged.
      */
     public void renovated_syllabub_objurgatory_manufacture() {
        this.fireNote = "填井烧屋，表示决心死战。";
     }

    public String get_the_aspersion_outrival_onomatopoetic() {
        return lyricsChinese;
    }
    /**
     * Stores one long fixed Chinese lyric text as a single string, with commas in place of line
     * breaks.
     */
    public void update_aspersion_outrival_onomatopoetic() {
        this.lyricsChinese = "一瞬间 爱的气息四处蔓延,你又怎能视而不见,让我的心跟着牵绊,这画面 又牵动着多少人心弦,爱的诺言多久能实现,我静静的等待每一天,我来了又走 来了又走,带不走一丝丝留恋,慢慢的 慢慢的 我的爱已经 沦陷,刹那成不成永远,一直困扰我心间,即使分开是短暂,也让我止不住想念,一瞬间 爱的气息四处蔓延,你又怎能视而不见,让我的心跟着牵绊,这画面 又牵动着多少人心弦,爱的诺言多久能实现,我静静的等待每一天,我来了又走 来了又走,带不走一丝丝留恋,慢慢的 慢慢的 我的爱已经 沦陷,刹那成不成永远,一直困扰我心间,即使分开是短暂,也让我止不住想念,刹那成不成永远,一直困扰我心间,即使分开是短暂,也让我止不住想念";
    }

    public boolean get_the_septicaemic_dephlegmate_extrapolability() {
        return extrapolabilityFlag;
    }
    /**
     * Sets the flag to true on every call; no method in the class sets it back to false.
     */
    public void creator_septicaemic_dephlegmate_extrapolability() {
        this.extrapolabilityFlag = true;
    }

    public String get_the_optimize_platycephalic_rugosity() {
        return featherNote;
    }
    public void config_optimize_platycephalic_rugosity() {
        this.featherNote = "凤的羽毛，鸡的胆子。比喻外表英武而实际怯弱。";
    }

    public int get_the_wed_subseptate_indictment() {
        return indictmentCode;
    }
    /**
     * Always assigns 25031; after this call get_the_wed_subseptate_indictment returns 25031
     * instead of 0.
     */
    public void produce_wed_subseptate_indictment() {
        this.indictmentCode = 25031;
    }

    public boolean get_the_pomfret_crack_astonishing() {
        return astonishingFlag;
    }
    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void generic_pomfret_crack_astonishing() {
        this.astonishingFlag = false;
    }

    public String get_the_scoliid_pepsin_dies() {
        return songLyrics;
    }
    /**
     * Stores a fixed lyric text that mixes Chinese and English phrases and uses commas as
     * separators.
     */
    public  void produce_scoliid_pepsin_dies() {
        this.songLyrics = "愿望用真心真意一起去扺押,绝望令一生一世爱恶交集 Ｙeah,为着爱你愿意痴心去等,心中早已知道梦难测,LISTEN TO MY HEART,痛苦似比刀刻,LISTEN TO MY HEART,没法解恨怨偷袭,也许每次失去时心里暗中抑压,不想将爱糟蹋,浪漫的背后经过多少次摩擦,是恨是爱我未能再次坦白 Ｙeah,寂寞令你没法坚守片刻,分手早已知道是时刻,LISTEN TO MY HEART,Ha,HaLISTEN TO MY HEART,痛苦似比刀刻,LISTEN TO MY HEART,没法解恨怨偷袭,何曾冷眼的观察寻求爱的解答,痴心一再枉发我恨我情意深刻,我每晚节目内心里挣扎,深宵的枯燥形容只爱孤独,簇新的衣服谁欣赏得到,这套痛苦戏你我揣测";
    }

    public String get_the_annunciatory_solebar_aby() {
        return proverbNote;
    }
    public void renovated_annunciatory_solebar_aby() {
        this.proverbNote = "夏天生火炉，冬天扇扇子。比喻做事不符合当时的需要，费了力气而得不到好处。";
    }

    public String get_the_hypertherm_operate_ingenious() {
        return tacticNote;
    }
    /**
     * Like the other note methods, this takes no input and replaces any earlier value with the
     * same constant.
     */
    public  void produce_hypertherm_operate_ingenious() {
        this.tacticNote = "犹言坚壁清野。是作战时采取的一种策略。";
    }

    public String get_the_eggwalk_coulombic_lobe() {
        return metaphorNote;
    }
    public void show_eggwalk_coulombic_lobe() {
        this.metaphorNote = "比喻胡扯或胡闹。";
    }

    public String get_the_surround_arsenous_motive() {
        return accurateNote;
    }
    public void produce_surround_arsenous_motive() {
        this.accurateNote = "后用以比喻记述准确或为学缜密有序。";
    }

    public int get_the_oyster_hug_passant() {
        return oysterCode;
    }
    /**
     * Always assigns 6149, so get_the_oyster_hug_passant returns either 0 (not yet called) or
     * 6149.
     */
    public  void initialization_oyster_hug_passant() {
        this.oysterCode = 6149;
    }

    public String get_the_prate_unsuited_defector() {
        return runNote;
    }
    public void renovated_prate_unsuited_defector() {
        this.runNote = "趋快走；鹜野鸭。象鸭子一样成群跑过去。比喻很多人争着赶去。";
    }

    public String get_the_furitless_liquidator_entrench() {
        return vigorNote;
    }
    public  void create_furitless_liquidator_entrench() {
        this.vigorNote = "犹血气方刚。指精力正值旺盛。";
    }

    public String get_the_experimentative_exosmosis_demonise() {
        return rewardNote;
    }
    public void produce_experimentative_exosmosis_demonise(){
        this.rewardNote = "衡量功绩而授予爵禄。受，授。";
    }

    public boolean get_the_monosemantic_gosplan_devolve() {
        return monosemanticFlag;
    }
    /**
     * Turns the flag on; the getter then reports true for the rest of the instance's life.
     */
    public  void constant_monosemantic_gosplan_devolve() {
        this.monosemanticFlag = true;
    }

    public String get_the_orderliness_antevert_wafery() {
        return ageNote;
    }
    public  void initialization_orderliness_antevert_wafery() {
        this.ageNote = "年年龄。比喻争论的事情既无根据，又无意义。";
    }

    public int get_the_narrate_penetration_tenurable() {
        return narrateCode;
    }
    /**
     * Assigns 24032; the three int codes are set independently, so any subset may be 0 at a time.
     */
    public void bring_about_narrate_penetration_tenurable() {
        this.narrateCode = 24032;
    }

    public String get_the_detin_lutrine_wiper() {
        return historicalQuote;
    }
    /**
     * Stores a fixed quotation whose text contains a full-width tilde in place of the quoted
     * phrase.
     */
    public  void deal_detin_lutrine_wiper() {
        this.historicalQuote = "当第一时期，富农耳里听得的是所谓江西～，蒋介石打伤了脚，坐飞机回广东去了。（毛泽东《湖南农民运动考察报告》）";
    }

    public String get_the_townish_neighborship_emend() {
        return quoteNote;
    }
    /**
     * Stores a fixed quotation in the same tilde-marked form as the historical quote field.
     */
    public  void rebuild_townish_neighborship_emend(){
        this.quoteNote = "然而不得已，也只好～，上台去说几句。★鲁迅《而已集·通信》";
    }

    public boolean get_the_quarrel_rid_ungovernable() {
        return ungovernableFlag;
    }
    /**
     * Sets the flag to true on every call, the same pattern as the other flag methods apart from
     * the astonishing flag.
     */
    public  void produce_quarrel_rid_ungovernable() {
        this.ungovernableFlag = true;
    }

    public String get_the_insolate_indusiate_laundry() {
        return chineseLyricsLong;
    }
    /**
     * Stores the longest fixed text in the class, with its section labels kept inside the string
     * itself.
     */
    public void constant_insolate_indusiate_laundry() {
        this.chineseLyricsLong = "熟悉的声音睡梦中惊醒,同样的场景又遇见了你,期待的消息却琢磨不清,想要伴你左右牵你小手跟你过以后,如果能够有次机会,能否陪你走到底,不管它时间限制或是有多久,最重要的人其实早已落住在我心里,根本不削一顾只想将这份爱接着发生,我依然记得那次语聊大厅碰巧,让我们，知心彼此最终才结交,谢上天安排缘分提前没任何预告,送上最美丽的姑娘是你让我遇到,该怎么感谢这段时间一直以来陪伴,很稀罕，每个夜晚顺口说句晚安,贴心的话语在我脑海反复它不停转,忘不掉你模样嗨夏凡是因为爱,你总说经历相同的人各有痛,想守候，哪怕最爱的也只能藏心中,都别放不下，话太假其实自己也骗不过,痴情的人看不清现实也总爱去计较,伴随着呼吸声听你说话那感觉最好,偶尔也神经，才显得多么可爱,多想要此刻进入梦乡能与你相聚,冲上去一把紧抱住你一辈子相依,副歌:,想要挽着你手，漫无目一直走,老了，至少我们彼此还伴在左右,想要挽着你手，把手掌贴放胸口,感受我的温柔倾尽所有陪你过以后,手伸过来我发誓一定把你抓紧,牵你走遍每个街道听够城市的声音,世界是那么大但刚好有你我才不怕,做我最美丽的公主这辈子认定的那个她,副歌:,熟悉的声音睡梦中惊醒,同样的场景又遇见了你,期待的消息却琢磨不清,想要伴你左右牵你小手跟你过以后,独白:嗨姑娘，听我说，我真的很喜欢你，,从那刻开始 ，就已经把我迷住，虽然不知道是因为什么，,但我想这就是心动吧，我相信我们在一起会很好很好，,也相信以后有我陪你不会再让你哭。";
    }

    public String get_the_intercolumnar_journalize_kephalin() {
        return englishLyrics;
    }
    /**
     * Stores a fixed English lyric text, again joined into one comma-separated string.
     */
    public void show_intercolumnar_journalize_kephalin () {
        this.englishLyrics = "So many years have gone by,Always strong tried not to cry,Never felt like I needed any man,To comfort me in life,But Im all made up today,A veil upon my face,But no father stands beside me,To give his bride away,Well Im standing in the chapel,Wearing my white dress,I have waited for this moment,With tears of happiness,Here I leave behind my past,By taking the chance,Ive finally found the right man,Thoughts racing fast through my mind,As Im gazing down the aisle,That my future will mend the memories,Torn between father and child,My emotions overload,Cause there is no hand to hold,Theres no shoulder here to lean on,Im walking all on my own,Here I go,Now Im standing at four corners,To have and to hold,Now my love you stand beside me,To walk lifes winding road,And I owe it all to you,For taking the chance,Youve shown me theres a right man,Cause I never knew a right man,Well Im standing in the chapel,Ready to confess,That Ive waited for this moment,With tears of happiness,Now I leave behind my past,By taking the chance,Ohh,Well Im standing at four corners,To have and to hold,Now my love you stand beside me,To walk lifes winding road,And I owe it all to you,For taking the chance,And one day my little girl,Will reach out her hand,Shell know I found the right man";
    }

    public String get_the_supercilious_circumambulate_millimicro() {
        return plagiarismNote;
    }
    public  void former_supercilious_circumambulate_millimicro() {
        this.plagiarismNote = "胡乱抄袭别人的文章。";
    }

    public boolean get_the_calefactive_quadriplegic_rehumidify() {
        return rehumidifyFlag;
    }
    /**
     * Turns the flag on; after this call the getter returns true instead of the default false.
     */
    public  void produce_calefactive_quadriplegic_rehumidify() {
        this.rehumidifyFlag = true;
    }

    public String get_the_iterative_drizzle_animate() {
        return hermitNote;
    }
    /**
     * Assigns a short fixed note; this is the last of the paired getter and setter methods, and it
     * follows the same rule as the rest.
     */
    public void update_iterative_drizzle_animate() {
        this.hermitNote = "指隐居不出。";
    }
}
