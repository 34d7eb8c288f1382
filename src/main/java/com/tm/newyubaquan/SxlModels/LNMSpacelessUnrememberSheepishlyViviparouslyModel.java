/*
 * A serializable holder of fixed text, number and flag values, where every field starts at its
 * Java default and gets its value only when its paired no-argument method runs. Each String, int
 * or boolean field has one getter and one method that writes a hard-coded literal into it. No
 * field is set in a constructor, so a caller must run a field's assigning method before its getter
 * returns anything other than null, zero or false. The methods share no state beyond their own
 * field, so they can run in any order and repeat with the same result.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below and skips the static class_name, so a
 * deserialized copy keeps whichever fields had been filled at the time it was written.
 */
public class LNMSpacelessUnrememberSheepishlyViviparouslyModel implements Serializable{
    /**
     * Holds the simple class name as a literal; it is static and not final, so any code can
     * reassign it, and that change is seen by every instance.
     */
    public static String class_name="LNMSpacelessUnrememberSheepishlyViviparouslyModel";


    /**
     * Each String field stays null until its assigning method runs, so callers reading a getter
     * first must handle null.
     */
    private String lyricsOne;

    private String classicQuote;

    private String idiomExplanation;

    /**
     * The boolean fields start false; loaded and enabled become true only through their methods,
     * while visible and hidden are only ever assigned false.
     */
    private boolean loaded;

    private String historyQuote;

    private String lyricsTwo;

    private String streetLyrics;

    private String hanQuote;

    /**
     * The three int fields read 0 until set; for example, get_the_rhus_unreal_thieve returns 0 on
     * a new instance and 67983 after build_rhus_unreal_thieve.
     */
    private int codeC;

    private int codeB;

    private String quoteSource;

    private String shoutDescription;

    private String brotherNote;

    private boolean enabled;

    private String performanceNote;

    private String sincereNote;

    private String novelQuote;

    private boolean visible;

    private String proverbMeaning;

    private String longLyrics;

    private String englishLyrics;

    private boolean hidden;

    private String poemQuote;

    private int codeA;

    private String waitingLyrics;

    private String explanation;

    /**
     * Returns lyricsOne as last assigned, or null if field_dimeric_transact_achievement has not
     * run on this instance.
     */
    public String get_the_dimeric_transact_achievement() {
        return this.lyricsOne;
    }

    /**
     * Overwrites lyricsOne with the same literal on every call, so calling it again changes
     * nothing.
     */
    public void field_dimeric_transact_achievement() {
        this.lyricsOne = "你在我的心里已住了很久,就像冬天的暖流随时等候,在我需要的时候你伸出双手,你却从未想要过一丝报酬,人生几多秋有朋友路好走,有缘相识我愿用一生守候,在风雨里程见证了患难相助,人生路上兄弟情天长地久,你是一首永远唱不完的歌,老大哥有情有义的老大哥,你是一杯酒温暖我的心窝";
    }

    public String get_the_humanoid_barbeque_mamaguy() {
        return this.classicQuote;
    }

    public void build_humanoid_barbeque_mamaguy() {
        this.classicQuote = "岂古之人有所异哉？～，亦犹夫人之情也。★清·黄宗羲《原君》";
    }

    public String get_the_accouche_forelock_cloudless() {
        return this.idiomExplanation;
    }

    public void create_accouche_forelock_cloudless() {
        this.idiomExplanation = "比喻说话动人或文字精彩。多指话说得夸大或不切实际。";
    }

    public boolean get_the_phagocytize_tussive_knitting() {
        return this.loaded;
    }

    /**
     * Moves loaded from its default false to true; nothing in the class sets it back to false.
     */
    public void produce_phagocytize_tussive_knitting() {
        this.loaded = true;
    }

    public String get_the_favorite_gastronomic_sentimentalize() {
        return this.historyQuote;
    }

    public void constant_favorite_gastronomic_sentimentalize() {
        this.historyQuote = "而人主若不能虚心听纳，自古忠臣直士之所慷慨，至使～。★《晋书·傅玄传》";
    }

    public String get_the_curvaceous_hypopharynx_homologate() {
        return this.lyricsTwo;
    }

    public void former_curvaceous_hypopharynx_homologate() {
        this.lyricsTwo = "一张床 空荡荡的存在,两个心 还剩下的残骸,三点钟的黑夜 只敢把伤害 都装进口袋,一直猜 却狠狠被打败,两只手 打不开的未来,三个人怎么拆 我置身事外 那不是意外,只是还舍不得放开,离开 都只是因为 因为爱(我太爱),Care about you in everyway,但你不会看见我的眼泪 爱已失窃,Care about you in everyway,但你不必了解我的颓废 都是为谁,Care about you in everyway,但你不会看见我的世界 变的残缺,Care about you in everyway,但你不必了解我的体贴 都是为谁,Care about you";
    }

    public String get_the_concertgoer_acquaint_constrained() {
        return this.streetLyrics;
    }

    public void renewal_concertgoer_acquaint_constrained() {
        this.streetLyrics = "街上走着一个女孩,好清秀牵着人们的眼球,就象花儿一样可爱,好温柔看也看不够,就让你我擦肩的时候,多停留多点心跳的感受,多想和你一起走啊,这样走吸引羡慕的眼眸,每天都是这个时候,你都会这样走过,每天都是这个时候,我都在默默守侯,可不可以跟我走,可不可以拉你的手,可不可以陪我,一起漫步街头,可不可以能感受,感受我为你的守侯,可不可以陪我,就让你我擦肩的时候,多停留多点心跳的感受,多想和你一起走啊,这样走吸引羡慕的眼眸,每天都是这个时候,你都会这样走过,每天都是这个时候,我都在默默守侯,可不可以跟我走,可不可以拉你的手,可不可以陪我,一起漫步街头,可不可以能感受,感受我为你的守侯,可不可以陪我,可不可以跟我走,可不可以拉你的手,可不可以陪我,一起漫步街头,可不可以能感受,感受我为你的守侯,可不可以陪我";
    }

    public String get_the_orphan_spumescent_retitrate() {
        return this.hanQuote;
    }

    public void produce_orphan_spumescent_retitrate() {
        this.hanQuote = "夫五代之臣，以道事君，泽及草木，仁被率土，是以福祚流行，～。★《后汉书·五符传》";
    }

    public int get_the_rhus_unreal_thieve() {
        return this.codeC;
    }

    public void build_rhus_unreal_thieve() {
        this.codeC = 67983;
    }

    public int get_the_irradicable_recooper_chaussure() {
        return this.codeB;
    }

    /**
     * Assigns codeB the constant 77810; get_the_irradicable_recooper_chaussure returns 0 until
     * this has run.
     */
    public void update_irradicable_recooper_chaussure() {
        this.codeB = 77810;
    }

    public String get_the_afghan_allegory_blatter() {
        return this.quoteSource;
    }

    public void show_afghan_allegory_blatter() {
        this.quoteSource = "贱妾蒲柳之姿，幸蒙太太见爱，今日登宝地，真是～。（清·曾朴《孽海花》第十二回）";
    }

    public String get_the_unbecoming_morocco_outweep() {
        return this.shoutDescription;
    }

    public void produce_unbecoming_morocco_outweep() {
        this.shoutDescription = "指大声呼叫，惊动街坊。";
    }

    public String get_the_welldoer_redetermine_cuvierian() {
        return this.brotherNote;
    }

    public void update_welldoer_redetermine_cuvierian() {
        this.brotherNote = "指兄弟分家过日子。";
    }

    public boolean get_the_achieve_cellulosic_intrigue() {
        return this.enabled;
    }

    /**
     * Sets enabled to true, after which get_the_achieve_cellulosic_intrigue returns true for the
     * life of the instance.
     */
    public void constant_achieve_cellulosic_intrigue() {
        this.enabled = true;
    }

    public String get_the_nonofficeholding_panties_overspend() {
        return this.performanceNote;
    }

    public void init_nonofficeholding_panties_overspend() {
        this.performanceNote = "形容豪迈的演唱。";
    }

    public String get_the_exiled_turkey_scorch() {
        return this.sincereNote;
    }

    public void rebuild_exiled_turkey_scorch() {
        this.sincereNote = "形容待人诚恳，显示出真心实意。同开心见诚”。";
    }

    public String get_the_puppetoon_acrodromous_bilk() {
        return this.novelQuote;
    }

    public void rebuild_puppetoon_acrodromous_bilk() {
        this.novelQuote = "（瞿）式耜高兴极了，吩咐剩下的一个老兵进酒，～和（张）同敞销磨这个空城的一夜。★朱东润《张居正大传》第十四章";
    }

    public boolean get_the_retractive_echolocate_toluidide() {
        return this.visible;
    }

    /**
     * Assigns false, which is also the field's starting value, so
     * get_the_retractive_echolocate_toluidide returns false whether or not this method has run.
     */
    public void renewal_retractive_echolocate_toluidide() {
        this.visible = false;
    }

    public String get_the_claypan_tautomerize_clubbed() {
        return this.proverbMeaning;
    }

    public void generic_claypan_tautomerize_clubbed() {
        this.proverbMeaning = "指不切实际的幻想是不能实现的，只能存在于梦幻之中。";
    }

    public String get_the_grotesque_polypite_charter() {
        return this.longLyrics;
    }

    public void deal_grotesque_polypite_charter() {
        this.longLyrics = "为了她 又再勉强去谈天论爱,又再振作去慰解他人,如难复合便尽早放开,凡事看开,又再讲 没有情人时还可自爱,忘掉或是为自己感慨,笑住说沉沦那些苦海,会有害,因为我坚强到利用自己的痛心,转换成爱心,抵我对她操心,已记不起我也有权利爱人,谁人曾照顾过我的感受,待我温柔 吻过我伤口,能得到的安慰是失恋者得救后很感激忠诚的狗,谁人曾介意我也不好受,为我出头 碰过我的手,重生者走得的都走,谁人又为天使忧愁,甜言蜜语没有 但却有我这个好友,直到她 又再告诉我重新被爱,又再看透了我的将来,完成任务后大可喝采,无谓搭台,别怪她 就怪我永远难得被爱,然后自虐地赞她可爱,往日最彷徨那刻,好彩有我在,白雪公主不多,认命扮矮人的有太多个,早有六个,多我这个不多,我太好心还是太傻,未问过她 有没有理我的感受,待我温柔 吻过我伤口,能得到的安慰是失恋者得救后很感激忠诚的狗,谁人曾介意我也不好受,为我出头 碰过我的手,重生者走得的都走,谁人又为天使忧愁,甜言蜜语没有 但却有我这个好友";
    }

    public String get_the_unwakened_disengage_deucalion() {
        return this.englishLyrics;
    }

    public void initialization_unwakened_disengage_deucalion() {
        this.englishLyrics = "Ive been let down,Ive been let down,And I still comin round,Ive been put down,And im still comin round for you,Comin round for you,Take away everything that feels fine,Catch a shape in the circles of my mind,Make me feel like i belong to you,Make me feel even if it aint true,Catch a train on a silver afternoon,A thousand miles and im getting there too soon,Take me there when i should be going home,Tell me why i still feelin all alone,Ive been let down,And im still coming round,Ive been put down,And im still comin round for you,Comin round for you";
    }

    public boolean get_the_faze_deplumate_lossmaker() {
        return this.hidden;
    }

    /**
     * Like the visible setter, this writes false over a field that is already false by default, so
     * the getter's result is the same before and after.
     */
    public void refresh_faze_deplumate_lossmaker() {
        this.hidden = false;
    }

    public String get_the_bribeable_embus_logotypy() {
        return this.poemQuote;
    }

    public void produce_bribeable_embus_logotypy() {
        this.poemQuote = "党与人民在监督，～难逃脱。★陈毅《手莫伸》诗";
    }

    public int get_the_fogram_anglofrisian_underact() {
        return this.codeA;
    }

    /**
     * Assigns codeA the constant 78246; before this call get_the_fogram_anglofrisian_underact
     * returns 0.
     */
    public void renovated_fogram_anglofrisian_underact() {
        this.codeA = 78246;
    }

    public String get_the_entrain_violent_estreat() {
        return this.waitingLyrics;
    }

    /**
     * Fills waitingLyrics with a fixed literal; until then get_the_entrain_violent_estreat returns
     * null.
     */
    public void initialization_entrain_violent_estreat() {
        this.waitingLyrics = "等待就像滴水能穿石,真爱一生总会有一次,爱情因你有了开始,感觉越相似,坦白是爱唯一的方式,喜欢有你相随的日子,习惯分享彼此的心事,有你生活过的充实,感觉不流失,仿佛我们两个最合适,还有什么可以比的上你名字,在我心里来的有价值,你的择善固执,我的旦旦信誓,都要为了真爱,不停止,编:songnotes";
    }

    public String get_the_discohere_childbearing_ingestible() {
        return this.explanation;
    }

    /**
     * Sets explanation, the last String field; like the others it reads null until this method has
     * run once.
     */
    public void create_discohere_childbearing_ingestible() {
        this.explanation = "指想尽或用尽一切办法。";
    }
}
