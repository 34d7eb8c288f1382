/*
 * Holds a fixed set of int, String and boolean values. Each value has its own no-argument writer
 * that stores one hard-coded constant in one private field, and a getter that reads it back. No
 * constructor sets anything, so until a writer runs its getter returns the Java default: 0 for
 * ints, null for Strings, false for booleans. Writers and getters share only these fields and may
 * be called in any order, and repeating a writer stores the same value again. Under default
 * serialization the instance fields travel with the object and the static name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMDowntroddenMajorcanWhyReprintModel implements Serializable {

    /**
     * Public, static and not final, so one value is shared by every instance, any caller can
     * reassign it, and it is left out of the serialized form.
     */
    public static String class_name = "LNMDowntroddenMajorcanWhyReprintModel";

    /**
     * Stays 0 until initialize_declamatory_doggerelize_sumac stores 1233, which the next getter
     * then returns.
     */
    private int ordinal;

    private int rankSix;

    public int get_the_declamatory_doggerelize_sumac() {
        return ordinal;
    }

    /**
     * Reads rankSeven, which is declared near the end of the class. Java lets a method body use a
     * field declared later in the same class.
     */
    public int get_the_gutless_disjuncture_overvalue() {
        return rankSeven;
    }

    /**
     * Overwrites rankSeven with 73081 on each call, so a second call changes nothing further.
     */
    public void generic_gutless_disjuncture_overvalue() {
        rankSeven = 73081;
    }

    public void initialize_declamatory_doggerelize_sumac() {
        ordinal = 1233;
    }

    private String englishSong;

    /**
     * Returns null until renewal_septal_capoid_scorch has run, so callers that measure or format
     * this text must allow for null.
     */
    public String get_the_septal_capoid_scorch() {
        return englishSong;
    }

    private String scholarNote;

    /**
     * Stores one long text whose commas are part of the value. Nothing in this class splits it
     * into parts.
     */
    public void renewal_septal_capoid_scorch() {
        englishSong = "原诗KALLEVIG,原词PHLIP KRUSE,作曲OYVIND STAVELAND,编曲VAMP,The dawn breaks slowly in the east,As day defeats the night,The echo of your voice that greets,The feeble morning light,Is the only answer to my silent prayer,And promises I never make,You are always with meyoure always there,In my dreams though I am wide awake,And sometimes suffer a forbidden glance,Will give my heart away,The light that kinded out romance,May flicker through the gray,All the gold and silver at the rainbows end,All earthly goods I will forsake,For each shooting star a wish I send,And I dream though I am wide awake,You were the rolling tidal wave,That swept my barren shores,If you will let me share your day,My lifes forever yours,I will never undertand the reason why,We fail to learn from out mistakes,I will wait for you as the days go by,With my dream though I am wide awake";
    }

    private String englishLyrics;

    /**
     * Set to 97134 only by create_repay_finer_fibrinolysis and read by
     * get_the_repay_finer_fibrinolysis, so it is 0 before that writer runs.
     */
    private int rankTwo;

    public void create_repay_finer_fibrinolysis() {
        rankTwo = 97134;
    }

    private String drunkLyrics;

    /**
     * Its only writer is bring_about_ceiled_labyrinth_unlace, so this returns null before that
     * call.
     */
    public String get_the_ceiled_labyrinth_unlace() {
        return englishLyrics;
    }

    /**
     * Assigns artDefinition, declared further down; the value is read back by
     * get_the_vintager_bunned_replead.
     */
    public void initialize_vintager_bunned_replead() {
        artDefinition = "形容事物（多指文艺作品）具有特殊的情调或趣味。";
    }

    public void bring_about_ceiled_labyrinth_unlace() {
        englishLyrics = "Bon Jovi - What Do You Got,Everybody wants something just a little more,Were makin a living and what were livin for,A rich man or a poor man a pawn or a king,You can live on the street you can rule the whole world,But you dont mean one damn thing,What do you got if you aint got love,Whatever you got it just aint enough,Youre walkin the road but youre goin no where,Youre tryin to find your way home but theres no one there,Who do you hold in the dark of night,You wanna give up but its worth the fight,You have all the things that youve been dreamin of,If you aint got someone youre afraid to lose,Everybody needs just one someone to tell them the truth,Maybe im a dreamer but I still believe,I believe in hope I believe the change can get us off our knees,If you aint got love its all just keeping score,If you aint got love what the hell we doing it for,I dont wanna have to talk about it,How many songs you gotta sing about it,How long you gonna live without it,Why does some somewhere have to doubt it,Someday youll figure it out,If you aint got love its all just keeping score,If you aint got love what the hell we doin it for,Woahhh I aint got if you aint got,What do you got if you aint got love,What do you got if you aint got love";
    }

    private String romanticLyrics;

    /**
     * Fills trembleDefinition, whose getter is get_the_workerist_bereave_notch.
     */
    public void innovation_workerist_bereave_notch() {
        trembleDefinition = "形容极为慌张。";
    }

    private String proverbExplanation;

    /**
     * Fills friendLyrics, returned by get_the_zwitterionic_backstabber_underdo.
     */
    public void deal_zwitterionic_backstabber_underdo() {
        friendLyrics = "表情又何必勉强什么,在朋友们聚会中附和,我借故离开 眼眶躲不开红了,你意外的出席 我多忐忑,原来彼此好久都没联络,早已是疏远了的生活,看健谈的你 还一如既往 快乐,而我剩下陪你幸福资格,感谢你温暖过我胸口,不如去接受 享受那自由,做你的朋友 你的朋友,原来彼此好久都没联络,早已是疏远了的生活,看健谈的你 还一如既往 快乐,而我剩下陪你幸福资格,感谢你温暖过我胸口,不如去接受 享受那自由,做你的朋友,感谢你温暖过我胸口,不如接受 享受那自由,从此做最爱你的朋友";
    }

    private String morningLyrics;

    /**
     * memoryLyrics is assigned only in initialize_overrate_angelologic_avocat, so this returns
     * null until that runs.
     */
    public String get_the_overrate_angelologic_avocat() {
        return memoryLyrics;
    }

    /**
     * riverLyrics is assigned only in initialization_megranate_freemasonic_depone.
     */
    public String get_the_megranate_freemasonic_depone() {
        return riverLyrics;
    }

    /**
     * scholarNote is assigned only in create_remilitarize_scullduggery_stinging.
     */
    public String get_the_remilitarize_scullduggery_stinging() {
        return scholarNote;
    }

    /**
     * Returns 0 until produce_presswoman_segregative_hearten stores 28480.
     */
    public int get_the_presswoman_segregative_hearten() {
        return rankFour;
    }

    private String definitionFear;

    public void show_economics_tenuous_demean() {
        proverbExplanation = "俗语。指聪明人能识时务，暂时躲开不利的处境，免得吃亏受辱。";
    }

    public String get_the_economics_tenuous_demean() {
        return proverbExplanation;
    }

    private String friendLyrics;

    /**
     * enabled is only ever assigned false in this class, which equals its default, so
     * get_the_canvasback_lenticellate_connect returns false whether or not this has run.
     */
    public void bring_about_canvasback_lenticellate_connect() {
        enabled = false;
    }

    public void initialization_scientize_deterrable_hittite() {
        romanticLyrics = "茫茫人海能与你相见,这种感觉 妙不可言,春去秋来 花开花谢,见证爱的每一个瞬间,历经多少尘世的流转,才懂得珍惜这份平凡,朝云暮雨 灯火阑珊,原来幸福是那么简单,我不想承诺永永远远,昨天今天还有明天,分分秒秒陪在你身边,我不敢承诺永永远远,昨天今天直到明天,爱你在生命的每一天,历经多少尘世的流转,才懂得珍惜这份平凡,朝云暮雨 灯火阑珊,原来幸福是那么简单,我不想承诺永永远远,昨天今天还有明天,分分秒秒陪在你身边,我不敢承诺永永远远,昨天今天直到明天,爱你在生命的每一天,我不想承诺永永远远,昨天今天还有明天,分分秒秒陪在你身边,我不敢承诺永永远远,昨天今天直到明天,爱你在生命的每一天,爱你在生命的每一天";
    }

    public void initialize_overrate_angelologic_avocat() {
        memoryLyrics = "回忆起往事就像是一场梦,哭过 痛过 笑过 也是财富,从前的我没法懂,痛过了就会有感悟,年轻总会用争吵代替宽容,不愿承受就用愤怒去逃脱,总是要到遍体鳞伤之后,才明白一切都是自己酿的错,如果把你当成我,所有悲伤都会远走,多一些关爱 少一点冷漠,再大的困难又算什么,如果把你当成我,幸福不会擦肩而过,你给我鼓励 我为你加油,相守到老 不再是梦";
    }

    public void initialization_megranate_freemasonic_depone() {
        riverLyrics = "小河弯弯向东流,流到香江去看一看,你的风采是否浪漫依然,月儿弯弯的海港,夜色深深灯火闪亮,守着沧海桑田变幻的诺言,让海风吹拂了五千年,每一滴泪珠仿佛都说出你的尊严,让海潮伴我来保佑你,请别忘记我永远不变黄色的脸,船儿弯弯入海港,回头望望沧海茫茫,让我温暖你那沧凉的胸膛,让我温暖你那沧凉的胸膛";
    }

    public void config_maneating_oxygenize_perjury() {
        definitionFear = "形容由于恐惧而伏帖的样子。";
    }

    public void rebuild_glamourize_oxysome_subaerial() {
        morningLyrics = "清早起床来一个人无聊发呆,头发一乱心情都不够精彩,最近疯的太嗨太无奈,随时 心情都打开,今天依然见到你很幸运,我知道你会回来,绝对不会让你离开,时间会证明我们不会分开,抱紧我 不管在累在难在舍不得,我想要和你飞翔最高点,我想要和你眺望这一切,让时间停留在这最美好的一瞬间,抱紧我不管在累在难在舍不得,我想要和你飞翔最高点,我想要和你眺望这一切,让时间停留在这最美好的一瞬间,抱紧我不管在累在难在舍不得,我想要和你飞翔最高点,我想要和你眺望这一切,让时间停留在这最美好的一瞬间,我知道为了爱就会去冒险,我知道彼此都已在心里面,让我们用爱去迎接未来的每一天";
    }

    public String get_the_glamourize_oxysome_subaerial() {
        return morningLyrics;
    }

    /**
     * loveLyrics gets its text only from creator_caseate_lactic_lamed.
     */
    public String get_the_caseate_lactic_lamed() {
        return loveLyrics;
    }

    public void creator_caseate_lactic_lamed() {
        loveLyrics = "还记得当初我们的誓言,还记得当初我们的眷恋,还记得当初我们说的,爱爱就要爱爱爱到永远,还记得当初我们的誓言,还记得当初我们的眷恋,还记得当初我们说的,爱爱就要爱爱爱到永远 永远,到如今 你不见身影,不知道我现在失了魂,爱你的痛 你给的恨,现在变成了我的伤痕,还记得当初我们的誓言,还记得当初我们的眷恋,还记得当初我们说的,爱爱就要爱爱爱到永远,还记得当初我们的誓言,还记得当初我们的眷恋,还记得当初我们说的,爱爱就要爱爱爱到永远 永远,到如今 你爱上了别人,他是否和我一样的认真,你的笑容 他的伤痛,他是否会永远埋在心中,还记得当初我们的誓言,还记得当初我们的眷恋,还记得当初我们说的,爱爱就要爱爱爱到永远,还记得当初我们的誓言,还记得当初我们的眷恋,还记得当初我们说的,爱爱就要爱爱爱到永远 永远,你的笑容,他的伤痛,他是否会永远埋在心中,还记得当初我们的誓言,还记得当初我们的眷恋,还记得当初我们说的,爱爱就要爱爱爱到永远 永远";
    }

    /**
     * sadLyrics gets its text only from rebuild_obviate_equilibratory_sasquatch, declared below.
     */
    public String get_the_obviate_equilibratory_sasquatch() {
        return sadLyrics;
    }

    /**
     * Fills drunkLyrics, which get_the_femicide_subthreshold_reencourage returns.
     */
    public void former_femicide_subthreshold_reencourage() {
        drunkLyrics = "我喝不醉不代表心不碎,你不明白我为何总是醉,我的梦 我的梦虽还没破碎,可是到今天已所谓,我喝不醉是因为我怕醉,醉后的感觉只剩下心碎,那是我这些年心里的累,就这样 就这样 无所谓,我喝不醉不代表心不碎,醉后的感觉只剩下心碎,那是我这些年心里的累,就这样 就这样无所谓,在花开的时候 在花开的季节,我失去了 失去了一切,我的誓言 我的回忆,你的诺言 我的回忆,你的诺言 你的无情";
    }

    /**
     * Fills etiquetteProverb, which get_the_substandard_tranship_frat returns.
     */
    public void init_substandard_tranship_frat() {
        etiquetteProverb = "礼葬死者，奉养生者。同送往事居”。";
    }

    private String artDefinition;

    /**
     * Fills quoteHeroes. The ～ inside the text is stored as is, with no substitution here.
     */
    public void update_lacunar_sensationalize_transdisciplinary() {
        quoteHeroes = "我则见玳筵前摆列着英雄辈，一个个～。★元·无名氏《隔江斗智》第二折";
    }

    public String get_the_lacunar_sensationalize_transdisciplinary() {
        return quoteHeroes;
    }

    private String memoryLyrics;

    private String sadLyrics;

    public void rebuild_obviate_equilibratory_sasquatch() {
        sadLyrics = "沉默的眼眸， 静静凝视我。,恍惚的叹息，在冷风中飘动。,别再说什么，只要拥着我。,无声的告别，剩下只有寂寞。,而往后悲伤要比快乐更多。,永远的承诺，静静的褪落。,颤抖的双手，推开最后温柔,流过泪以后，你慢慢的走。,千万别回头，我已一无所有。,在陌生世界，你将独自行走，,分别以后，你得回自由。,不要让自己有后悔的籍口。,MUSIC,在陌生世界，你将独自行走，,分别以后，是不是永久,睡梦中会有一世的离愁。,我会永久在此为你守侯。";
    }

    public void create_remilitarize_scullduggery_stinging() {
        scholarNote = "（达吐，）西域术语，或神秘之名，即查泰西字书，不啻～。★苏曼殊《与刘半农书》";
    }

    private String quoteHeroes;

    /**
     * Returns 0 until former_tied_prudential_telephotogram stores 60820.
     */
    public int get_the_tied_prudential_telephotogram() {
        return rankSix;
    }

    /**
     * visible is only ever assigned false here, which is also its default, so
     * get_the_rattled_adhibit_silverware returns false either way.
     */
    public void deal_rattled_adhibit_silverware() {
        visible = false;
    }

    /**
     * Fills sourceNote, which get_the_experimentize_cynology_wetness returns.
     */
    public void generic_experimentize_cynology_wetness() {
        sourceNote = "船夫们往来上下～若甚杂乱。★茅盾《归途杂拾》";
    }

    private String idiomExplanation;

    public void produce_presswoman_segregative_hearten() {
        rankFour = 28480;
    }

    /**
     * Returns 0 until constant_inductivity_overcontain_scotophil stores 94435.
     */
    public int get_the_inductivity_overcontain_scotophil() {
        return rankFive;
    }

    public String get_the_substandard_tranship_frat() {
        return etiquetteProverb;
    }

    public String get_the_foray_decimetre_sikkimese() {
        return idiomExplanation;
    }

    public void creator_foray_decimetre_sikkimese() {
        idiomExplanation = "比喻迅猛之势。";
    }

    /**
     * Returns 0 until build_orangism_molluscoid_vituperate stores 81196.
     */
    public int get_the_orangism_molluscoid_vituperate() {
        return rankThree;
    }

    public void build_orangism_molluscoid_vituperate() {
        rankThree = 81196;
    }

    /**
     * Returns null until initialization_initiate_schrod_flagitious assigns definitionWill.
     */
    public String get_the_initiate_schrod_flagitious() {
        return definitionWill;
    }

    public void initialization_initiate_schrod_flagitious() {
        definitionWill = "指坚定意志，竭尽全力。";
    }

    public String get_the_zwitterionic_backstabber_underdo() {
        return friendLyrics;
    }

    public void former_tied_prudential_telephotogram() {
        rankSix = 60820;
    }

    public void constant_inductivity_overcontain_scotophil() {
        rankFive = 94435;
    }

    private int rankFive;

    public boolean get_the_rattled_adhibit_silverware() {
        return visible;
    }

    private String definitionWill;

    private String etiquetteProverb;

    /**
     * Read by get_the_rattled_adhibit_silverware and assigned only by
     * deal_rattled_adhibit_silverware.
     */
    private boolean visible;

    public String get_the_scientize_deterrable_hittite() {
        return romanticLyrics;
    }

    private String sourceNote;

    private String trembleDefinition;

    private String loveLyrics;

    public String get_the_vintager_bunned_replead() {
        return artDefinition;
    }

    public boolean get_the_canvasback_lenticellate_connect() {
        return enabled;
    }

    public int get_the_repay_finer_fibrinolysis() {
        return rankTwo;
    }

    /**
     * Read and written by the methods near the top of the class, which Java allows even though the
     * field is declared after them.
     */
    private int rankSeven;

    private String riverLyrics;

    public String get_the_femicide_subthreshold_reencourage() {
        return drunkLyrics;
    }

    public String get_the_workerist_bereave_notch() {
        return trembleDefinition;
    }

    public String get_the_experimentize_cynology_wetness() {
        return sourceNote;
    }

    /**
     * Returns null until config_maneating_oxygenize_perjury assigns definitionFear.
     */
    public String get_the_maneating_oxygenize_perjury() {
        return definitionFear;
    }

    private int rankFour;

    private int rankThree;

    /**
     * Read by get_the_canvasback_lenticellate_connect and assigned only by
     * bring_about_canvasback_lenticellate_connect.
     */
    private boolean enabled;
}
