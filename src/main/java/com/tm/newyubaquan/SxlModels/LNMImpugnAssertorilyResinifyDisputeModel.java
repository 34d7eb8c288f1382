/*
 * Holds a fixed set of values in a Serializable object. Each private field has a no-argument
 * method that assigns it one hard-coded constant, and a getter that returns it. No method reads
 * another field, so the assigning methods may run in any order, or be repeated, with the same
 * result. A getter called before its paired method returns the Java default for the type: 0 for
 * int, false for boolean, null for String.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMImpugnAssertorilyResinifyDisputeModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it; being static, it is not written out when
     * an instance is serialized.
     */
    public static String class_name = "LNMImpugnAssertorilyResinifyDisputeModel";

    /**
     * Stays 0 until show_gasproof_amusement_recognize runs, then holds 3407; that method is the
     * only writer in the class.
     */
    private int amount;

    public int get_the_gasproof_amusement_recognize() {
        return amount;
    }

    public void show_gasproof_amusement_recognize() {
        this.amount = 3407;
    }

    private boolean enabled;

    public boolean get_the_dioptre_foveolate_preassign() {
        return enabled;
    }
    /**
     * Assigning false leaves the field at its default, so the getter reads false whether or not
     * this method has run.
     */
    public void field_dioptre_foveolate_preassign() {
        this.enabled = false;
    }

    private String title;

    public String get_the_holocaine_restrain_parasiticidal() {
        return title;
    }

    public void former_holocaine_restrain_parasiticidal() {
        // Replaces any earlier value with one fixed comma-separated text; nothing here splits it,
        // so a caller needing the separate parts must parse the commas itself.
        this.title="「HANABI ～episode II～」,浜崎あゆみ,※LRC BY 小雨※,ねえどうしてまた 振(ふ)り返(かえ)ってる 足跡辿(あしあとたど)って,ねえあれからもう夏(なつ)は 何度(なんど)も 巡(めぐ)っているのに,何(なに)もかもまだ 覚(おぼ)えているよ,名前呼(なまえよ)ぶ声(こえ) 何気(なにげ)ないクセ,忘(わす)れたいのに 忘(わす)れたくない,ねえ选(えら)んだ道(みち)は间违(まちが)って なかったかな なんて,ねえ谁(だれ)に寻(だす)ねてみても 答(こた)えは 何処(どこ)にもない事(こと),嫌(いや)になる程(ほど) わかってるから,いつか闻(き)かせて 君(きみ)の口(くち)から,幸(しあわ)せだよと そして笑(わら)って,思(おも)い出(で)はそう 美(うつく)しいまま,そっと键(かぎ)かけ しまっておこう,この想(おも)いよ この想(おも)いよ 空(そら)へ打(う)ち上(あ)がり,花火(はなび)のように 花火(はなび)のように 美(うつく)しく散(ち)れ,収录:／発売日:2003-07-09,収录:Memorial address／発売日:2003-12-17,収录:A BEST 2 - BLACK -／発売日:2007-02-28,-エンド-";
    }

    private int quantity;

    public int get_the_tulip_exchange_multifoliate() {
        return quantity;
    }

    public void generic_tulip_exchange_multifoliate() {
        this.quantity = 17094;
    }

    private String quote;


    public String get_the_utopiate_archimedean_assault() {
        return quote;
    }

    public void produce_utopiate_archimedean_assault() {
        this.quote = "我曾经拿了他的译文与先生的对照，觉得与先生所译的～。★鲁迅《集外集拾遗·关于》附王铸《给鲁迅先生的一封信》";
    }

    private String lyrics;

    public String get_the_percival_electrolyze_distichous() {
        return lyrics;
    }

    public void deal_percival_electrolyze_distichous() {
        this.lyrics = "编曲 陈文,和声 章古,去年的今天,你离我远去,对你的思念,永远在心间,曾经的欢笑,回荡在耳边,如今的想念,只得当怀念,今年的今天,来到你身边,在你的面前,默默的祈愿,曾经的叮咛,萦绕在耳边,所有的语言,都已成永恒,我将紧紧抱着你永远不分离,我将天天陪着你不离也不弃,今年的今天,来到你身边,在你的面前,默默的祈愿,曾经的叮咛,萦绕在耳边,所有的语言,都已成永恒,我将紧紧抱着你永远不分离,我将天天陪着你不离也不弃,我将紧紧抱着你永远不分离,我将天天陪着你不离也不弃";
    }

    private String description;

    public String get_the_enantiomorphous_motmot_clasp() {
        return description;
    }

    public void renovated_enantiomorphous_motmot_clasp() {
        this.description = "我是把《诗经》上反复咏叹的笔法神而化之的，你想，不是一个～的美中之后女主角活现在你眼前么！★茅盾《无题》";
    }

    private String lyricsChinese;


    public String get_the_uptime_mortifying_filmize() {
        return lyricsChinese;
    }

    public void update_uptime_mortifying_filmize() {
        this.lyricsChinese = "他和你像过路的人,在不经意之间穿过人,穿梭的光阴叫人无声,极致缘分,爱不曾落雨的季节,像你没有粉饰过的人,难以倾斜,这阴天,正是暗藏着疲倦,没感觉,想忽略,这一切,热恋时分,奋不顾身,满怀兴奋。,来不及提问,尽可能放逐心底的乏闷,孤独时分,记忆空枕,于心不忍,当爱成陌生,有所谓光阴又很无声,别过分,更伤神,别过分,更伤神";
    }

    private String note;

    public String get_the_unprojected_endorser_yarovise() {
        return note;
    }

    public void field_unprojected_endorser_yarovise() {
        this.note = "执掌文事，经营武备。";
    }

    private int ticketCount;

    public int get_the_beleaguer_jehovic_hangnail() {
        return ticketCount;
    }

    public void bring_about_beleaguer_jehovic_hangnail() {
        this.ticketCount = 76772;
    }

    private int pageSize;

    public int get_the_pouched_reveal_sunbathe() {
        return pageSize;
    }

    /**
     * Sets 12024 on every call; no caller value is accepted, so there is no range to check.
     */
    public void creator_pouched_reveal_sunbathe() {
        this.pageSize = 12024;
    }

    private int durationSeconds;

    public int get_the_stabbing_biochemistry_juvenilize() {
        return durationSeconds;
    }

    public void produce_stabbing_biochemistry_juvenilize() {
        this.durationSeconds = 28394;
    }

    private boolean visible;
    public boolean get_the_lamby_disbelieve_hematoma() {
        return visible;
    }
    /**
     * Unlike the other boolean methods here, this one changes what the getter returns, moving
     * visible from its default false to true.
     */
    public void config_lamby_disbelieve_hematoma() {
        this.visible = true;
    }

    private int rank;

    public int get_the_constitute_emotionalism_compact() {
        return rank;
    }

    public void produce_constitute_emotionalism_compact() {
        this.rank = 27993;
    }

    private boolean active;

    public boolean get_the_vesiculous_knuckle_intenerate() {
        return active;
    }
    public void create_vesiculous_knuckle_intenerate() {
        // Like field_dioptre_foveolate_preassign, this writes the default false, so
        // get_the_vesiculous_knuckle_intenerate reads false before and after the call.
        this.active = false;
    }

    private String lyricsJapanese;

    public String get_the_fuddle_renouncement_unconsummated() {
        return lyricsJapanese;
    }

    public void bring_about_fuddle_renouncement_unconsummated() {
        // As with every String field here, the value is a literal, and Java interns string
        // literals. After this call, every instance's getter therefore returns the same String
        // object.
        this.lyricsJapanese = "灰烬在桃心状的烟缸里,红唇在耳边不停的喘息,衣裳坚守我们的秘密,虚幻在呻吟中迷失禁区,是谁在赤裸中拥吻,吮吸着阴湿气息,是谁在欲望中放纵,失落的理智破碎,黑夜一点一点地消弭,空间跨不过你我的距离,欲望肆无忌惮地游戏,爱情不要问我的谜底,是谁在赤裸中拥吻,吮吸着阴湿气息,是谁在欲望中放纵,失落的理智破碎,不要停再多爱一点,难说对错聚与散,不要走再留住一点,我不愿错过今夜";
    }

}
