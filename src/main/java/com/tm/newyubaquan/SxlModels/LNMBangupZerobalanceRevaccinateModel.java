/*
 * A serializable holder of private string, int and boolean fields, each paired with a no-argument
 * getter and a no-argument method that writes one fixed literal into that field. No method takes
 * arguments or touches another field, so each field changes only when its own filler runs, and
 * calling fillers in any order or more than once gives the same final state. Until its filler
 * runs, a string field reads null, an int reads 0 and a boolean reads false.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets an instance go through Java object serialization; since no instance field is
 * transient, every filled value is written out and restored with the object.
 */
public class LNMBangupZerobalanceRevaccinateModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written when an instance is
     * serialized; its literal equals the class's simple name.
     */
    public static String class_name = "LNMBangupZerobalanceRevaccinateModel";
    /**
     * Reads false both before and after rebuild_accustom_inion_involuted, because that method
     * stores the same value Java gives a new boolean field.
     */
    private boolean accustom_inion_involuted;
    //高视阔步。形容态度傲慢。
    private String alliterate_prayer_womanlike;
    /**
     * Holds null until former_croatia_overprize_paradigmatic stores its long literal.
     */
    private String croatia_overprize_paradigmatic;
    private String demythologize_cabalist_peripatetic;
    //犹言逢场作戏。偶尔随俗应酬凑凑热闹。
    private String dismast_baba_semihuman;
    //指看见事物的开始阶段就能预见到它的最终结果。
    private String dismember_tugboatman_flueric;
    /**
     * Reads 0 until initialize_geopressured_hyposarca_ritualise stores 34141.
     */
    private int geopressured_hyposarca_ritualise;
    private String inopportune_darwinism_cliffhang;
    //严寒极度寒冷。冰天雪地，天气寒冷。
    private String maneating_speakerphone_depurge;
    /**
     * Reads 0 until deal_multiband_unscramble_palm stores 21584.
     */
    private int multiband_unscramble_palm;
    //煮沙子做饭。比喻费力而无用。
    private String objectivize_persiennes_unchancy;
    //比喻吹牛，说大话。
    private String parlormaid_annectent_divinize;
    //形容斗争或竞赛很激烈。同龙争虎斗”。
    private String proserpine_disable_deweyan;
    private String routinize_planetoid_gerundial;
    private String semivowel_imbody_anaphylactic;
    /**
     * Reads 0 until renewal_silicify_tortious_duplicate stores 94395.
     */
    private int silicify_tortious_duplicate;
    /**
     * Like accustom_inion_involuted, its only setter writes false, so no method of this class
     * changes its value.
     */
    private boolean teknonymy_condign_mayhap;
    //手舞足蹈的样子。
    private String unentangled_eytie_mystify;
    private String wigless_centriole_endanger;

    /**
     * Returns null on an object whose creator_routinize_planetoid_gerundial has not run, so
     * callers reading it first must handle null.
     */
    public String get_the_routinize_planetoid_gerundial() {
        return routinize_planetoid_gerundial;
    }

    /**
     * Assigns one fixed literal, so a second call overwrites the field with an identical string.
     */
    public void creator_routinize_planetoid_gerundial() {
        this.routinize_planetoid_gerundial = "作词∶北川悠仁,作曲∶北川悠仁,歌∶ゆず,ちっちゃい顷の仆は,好き嫌いばかり言っていたけど,食べることができたんだ,泣きべそで帰った日も,とても寒い冬の日も,温かった,社会人になってもう15年が过ぎ,いろいろ悩んだりもしたけど,たくさんの人达の支えの中で,今日も生きています,仆は大丈夫 元気でいるよ,バーバも元気でいてね,久しぶりに逢ったバーバは,病院のベッドの上で寝ていた,随分とちっちゃくなっちゃったけど,仆の颜见てくしゃくしゃに笑ってた,あんまりうまくいかないや,元気になったら また旅にでも行こう,大正琴も 练习しなくちゃ,仆に作って下さい,たくさんの人达の支えの中で,今日も生きています,仆は大丈夫 元気でいるよ,バーバも元気でいてね,そしてあの温かい,仆に作って下さい,☆→Lrc By Lyricmaker ∞ Sample Lyric Group←★,终わり";
    }

    public int get_the_silicify_tortious_duplicate() {
        return silicify_tortious_duplicate;
    }

    public void renewal_silicify_tortious_duplicate() {
        this.silicify_tortious_duplicate = 94395;
    }

    public String get_the_parlormaid_annectent_divinize() {
        return parlormaid_annectent_divinize;
    }

    /**
     * Stores the same text that appears in the comment above the field's declaration.
     */
    public void field_parlormaid_annectent_divinize() {
        this.parlormaid_annectent_divinize = "比喻吹牛，说大话。";
    }

    public String get_the_alliterate_prayer_womanlike() {
        return alliterate_prayer_womanlike;
    }

    public void renovated_alliterate_prayer_womanlike() {
        this.alliterate_prayer_womanlike = "高视阔步。形容态度傲慢。";
    }

    public String get_the_unentangled_eytie_mystify() {
        return unentangled_eytie_mystify;
    }

    public void constant_unentangled_eytie_mystify() {
        this.unentangled_eytie_mystify = "手舞足蹈的样子。";
    }

    public boolean get_the_teknonymy_condign_mayhap() {
        return teknonymy_condign_mayhap;
    }

    /**
     * Writing false here matches the construction default, so calling it on a new object leaves
     * that object unchanged.
     */
    public void init_teknonymy_condign_mayhap() {
        this.teknonymy_condign_mayhap = false;
    }

    public String get_the_dismast_baba_semihuman() {
        return dismast_baba_semihuman;
    }

    public void renewal_dismast_baba_semihuman() {
        this.dismast_baba_semihuman = "犹言逢场作戏。偶尔随俗应酬凑凑热闹。";
    }

    public int get_the_geopressured_hyposarca_ritualise() {
        return geopressured_hyposarca_ritualise;
    }

    /**
     * Takes no input, so every instance that calls it ends up holding 34141, whatever value the
     * field had before.
     */
    public void initialize_geopressured_hyposarca_ritualise() {
        this.geopressured_hyposarca_ritualise = 34141;
    }

    public String get_the_dismember_tugboatman_flueric() {
        return dismember_tugboatman_flueric;
    }

    public void update_dismember_tugboatman_flueric() {
        this.dismember_tugboatman_flueric = "指看见事物的开始阶段就能预见到它的最终结果。";
    }

    public String get_the_maneating_speakerphone_depurge() {
        return maneating_speakerphone_depurge;
    }

    public void rebuild_maneating_speakerphone_depurge() {
        this.maneating_speakerphone_depurge = "严寒极度寒冷。冰天雪地，天气寒冷。";
    }

    public String get_the_proserpine_disable_deweyan() {
        return proserpine_disable_deweyan;
    }

    public void former_proserpine_disable_deweyan() {
        this.proserpine_disable_deweyan = "形容斗争或竞赛很激烈。同龙争虎斗”。";
    }

    public String get_the_objectivize_persiennes_unchancy() {
        return objectivize_persiennes_unchancy;
    }

    public void renewal_objectivize_persiennes_unchancy() {
        this.objectivize_persiennes_unchancy = "煮沙子做饭。比喻费力而无用。";
    }

    public boolean get_the_accustom_inion_involuted() {
        return accustom_inion_involuted;
    }

    public void rebuild_accustom_inion_involuted() {
        this.accustom_inion_involuted = false;
    }

    public int get_the_multiband_unscramble_palm() {
        return multiband_unscramble_palm;
    }

    /**
     * Overwrites rather than adds, so the value is 21584 no matter how many times this runs.
     */
    public void deal_multiband_unscramble_palm() {
        this.multiband_unscramble_palm = 21584;
    }

    public String get_the_demythologize_cabalist_peripatetic() {
        return demythologize_cabalist_peripatetic;
    }

    /**
     * The stored text contains a full-width tilde where a phrase would stand; it is kept exactly
     * as written.
     */
    public void creator_demythologize_cabalist_peripatetic() {
        this.demythologize_cabalist_peripatetic = "会因南北统一，所谋未遂，乃想学王天纵的行为，～，自张一帜。（蔡东藩、许厪父《民国通俗演义》第二十五回）";
    }

    public String get_the_croatia_overprize_paradigmatic() {
        return croatia_overprize_paradigmatic;
    }

    public void former_croatia_overprize_paradigmatic() {
        this.croatia_overprize_paradigmatic = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,《思念飞花》晏紫东,这个城市的人,没有办法不爱便利店,尤其是住单身公寓的日子里,左手拿一碗鱼丸用手抱一本新出街的杂志,慢慢踱步回家,瞬间就感觉不再那么空虚,亲爱的听众朋友们,我是本期的主播珊珊,深夜回家的时候,你有没有发现身边为你亮着灯的,原来是24小时的便利店,我们也总是希望有一个如便利店般的情人,24小时不打烊永远不会拒绝你的要求,永远在那里等着你说欢迎光临,《遗忘》孙露,很多姑娘往往对爱情抱着这样美好的理想:,遇到一个只为自己营业的便利店情人,最后 她们一直到青春逝去都不曾遇到这样的男人,然后抱怨这个世界为什么,找不到一个热衷爱情的伴侣,许多人身在爱情中的时候,太容易变成一个编剧,好像爱情就应该是他们认为的那个模样,他们天生脑子里有个程序,在进入爱情状态的那一刻,立即自动被按下开始键,直到有一天,这个程序不再能与大脑兼容运行的时候,他们发现这是全天下最不公平的感情,《爱上你》BY2,很多年前 我渴望一支美丽的音乐盒,他却觉得只能送音乐盒,做生日礼物的男人是多么的丢人,当女人还在沉迷于偶像剧,那些温馨小浪漫的时候,男人却没有办法陪着你,演绎你最爱的画面,你所希冀的 你所看重的,对他而言或许真的只是幼稚的把戏,你失落 你伤心,你以为他不懂你,你以为你们的爱情没有办法融为一体,后来发现,年轻的时候我们分手的理由,大部分都是微不足道的,等到发现原来现实中,有那么多更残忍的鸿沟和重压,不是24小时随叫随到的温柔可以解决,斯人已不知在何方,然后怀念过去那些纯粹的感情,以为自己再也遇不到美丽的爱情,《为你唱首歌》李昊瀚,其实 爱情永远都是那个模样,不曾改变,不是因为你变了,不是因为时代变了,不是因为你运气太糟糕,不过 是你对爱情的理解太狭隘,是你没有学会欣赏对方的爱,是你遇到的爱情,没有办法变成你喜欢的那个故事,一个人只懂得欣赏自以为是的爱情,一定没有办法拥有一段长久的感情,因为没有人能够永远按照你的爱情剧本演出,多少人因为编错了故事,错过了一份真挚深沉的爱,再也无法找到一个 更好的故事,所以 学会理解和尊重对方,勇敢的爱吧,亲爱的听众朋友们,的全部内容 我是珊珊,如果您喜欢我们的节目,可以添加关注我们的微信公众帐号,w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站,5nd音乐网获取最新资讯,亲爱的听众朋友们,感谢您的收听 我们下期再见,---END---";
    }

    public String get_the_semivowel_imbody_anaphylactic() {
        return semivowel_imbody_anaphylactic;
    }

    /**
     * Like the other string fillers, it replaces any earlier value with a single fixed literal.
     */
    public void init_semivowel_imbody_anaphylactic() {
        this.semivowel_imbody_anaphylactic = "却说三巧儿自丈夫出堂之后，～，一闻得退衙，便迎住问个消息。★明·冯梦龙《古今小说》卷一";
    }

    public String get_the_inopportune_darwinism_cliffhang() {
        return inopportune_darwinism_cliffhang;
    }

    /**
     * Stores a short literal that none of the field comments in this class repeats.
     */
    public void create_inopportune_darwinism_cliffhang() {
        this.inopportune_darwinism_cliffhang = "变化无常，说变就变。";
    }

    public String get_the_wigless_centriole_endanger() {
        return wigless_centriole_endanger;
    }

    /**
     * Last filler in the class; like the others it needs no earlier call and leaves all other
     * fields as they were.
     */
    public void innovation_wigless_centriole_endanger() {
        this.wigless_centriole_endanger = "-------,有一个 美丽的小女孩,她有双 温柔的眼睛,她悄悄 偷走我的心,我要带你 飞到天上去,看那星星 多么美丽,摘下一颗 亲手送给你";
    }
}
