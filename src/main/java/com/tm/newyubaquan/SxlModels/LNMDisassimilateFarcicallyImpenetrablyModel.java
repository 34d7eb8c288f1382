/*
 * Holds a set of fixed Chinese and English text passages, three integers and four booleans in one
 * Serializable object. Each private field pairs with a getter named get_the_… and a no-argument
 * method that assigns it a hard-coded literal. No field is set in a constructor, so a String
 * getter returns null, an int getter 0 and a boolean getter false until its own assigning method
 * has run. The pairs share no state, so they can be called in any order and repeated.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMDisassimilateFarcicallyImpenetrablyModel implements Serializable {

    /**
     * Static fields are not written by Java serialization, so this value is not part of an
     * object's serialized state. Being public and non-final, it can be reassigned from anywhere.
     */
    public static String class_name = "LNMDisassimilateFarcicallyImpenetrablyModel";

    /**
     * Stays null until deal_assassinate_ozarkian_windcheater runs.
     */
    private String englishLyrics; // 英文歌词

    public String get_the_assassinate_ozarkian_windcheater () {
        return englishLyrics;
    }

    /**
     * Every call stores the same literal, so repeating it changes nothing after the first time.
     */
    public void deal_assassinate_ozarkian_windcheater () {
        // The pieces join at compile time into one comma-separated string whose last segment is
        // the word END.
        this.englishLyrics = "Im drifting in deep water,Alone with my self-doubting again,Try not to struggle this time," +
                "For I will weather the storm,Gotta remember (gonna remember),Dont fight it (dont fight it)," +
                "Even if I (even if I),Dont like it (dont like it),Somehow turn me around,(Somehow turn me around)," +
                "No matter how far I drift,Deep water (Deep waters),Wont scare me tonight,END";
    }

    private String chineseLyrics; // 中文歌词

    public String get_the_chainsaw_kamseen_unliveable () {
        return chineseLyrics;
    }

    public void bring_about_chainsaw_kamseen_unliveable () {
        // The segments are comma-separated like the English text but end without an END marker.
        this.chineseLyrics = "水滴 空气 阳光 必需," +
                "快乐 伤心 爱情 必需," +
                "古老的神绩 让一切变的合理," +
                "活着的美丽是一切我曾经历," +
                "哪儿来的平凡 走来都稀罕," +
                "有天你我留不下来," +
                "身边也多了云彩," +
                "现在难不难未来都简单";
    }

    private String shortLyrics; // 短歌词

    public String get_the_subedit_rituality_slapping () {
        return shortLyrics;
    }

    public void renovated_subedit_rituality_slapping () {
        // Unlike the other lyric strings, this one ends with a "--end--" segment after its last
        // comma.
        this.shortLyrics = "人约黄昏后,月上柳梢头,枫叶翩翩飞,又是一个秋," +
                "爱要长相守,天长和地久,红尘多迷恋,红颜薄命愁,牵着你的手," +
                "古今多少情,随烟雾飞走,你我爱所求,许下个心愿,一生长相守,--end--";
    }

    private String medicalIdiom; // 医治成语

    public String get_the_edify_protective_minna () {
        return medicalIdiom;
    }

    public void produce_edify_protective_minna () {
        // Assigns a single fixed sentence with no comma-separated structure.
        this.medicalIdiom = "挖身上的肉来医治伤口。比喻只顾眼前，不考虑后果。";
    }

    private String longLyrics; // 长歌词
    public String get_the_molluscan_disadapt_lithuria () {
        return longLyrics;
    }

    public void renovated_molluscan_disadapt_lithuria () {
        // The twenty-nine segments join into one string, each followed by a comma except the last.
        this.longLyrics = "拖足几天 才见得一面," +
                "竟渴望你今天想早走一点," +
                "可笑是我生保得讲得出改天通个电," +
                "可怕是我想分享的 早听厌," +
                "不止一天 宁愿不出现," +
                "一约会你少不得好心敷衍," +
                "因我绝到巴不得跟知己轻松的见面," +
                "因我内咎坚贞的心 竟改变," +
                "为何一得到 便难再讨好," +
                "委屈我满足你哪样较好," +
                "恨我讲都不敢讲 想都不敢想," +
                "也许肯拖下去你会快过我说出真相," +
                "想告别你讲的都很伤听的当然伤," +
                "我怎可亲自去抛弃当初的偶像," +
                "为名誉设想 回复单身更不堪设想," +
                "幸福或者可勉强,只有请你原谅," +
                "我欠了你 是什么滋味," +
                "施与受也不开心一舨可悲," +
                "不够运气爱上你再爱到死心兼塌地," +
                "不要让我亲口讲不……" +
                "喜欢你,为何一得到 便能够清高," +
                "是我没良心 或你未够好," +
                "宁愿越爱越盲 看不见方向," +
                "恨我讲都不敢讲 想都不敢想," +
                "也许一拖下去逼彼此讲出更丑真相," +
                "因我受过给一手推开 这么深的伤," +
                "我怎可伤害我衷心感激的对象," +
                "然而受过伤 明白不可以贪安慰奖," +
                "幸福又怎可勉强";
    }

    /**
     * The getter returns false before and after the assigning method, because the method stores
     * false, the same value a boolean field starts with.
     */
    private boolean haggishFlag;
    public boolean get_the_haggish_topectomize_godlet () {
        return haggishFlag;
    }

    public void creator_haggish_topectomize_godlet () {
        this.haggishFlag = false;
    }

    private String loveLetter; // 情信

    public String get_the_megalopolis_protrude_credible () {
        return loveLetter;
    }

    public void refresh_megalopolis_protrude_credible () {
        // Assigned as one literal, so any change has to edit the whole line.
        this.loveLetter = "亲爱的,你还记得这片海吗,曾经我们相遇的地方,现在只剩下我一个人了,你走得那么干脆,而我却哭得那么伤心,Baby I hate you but I love you too,你却把我丢在了这里,看着你那时转身的背影,baby (宝贝我恨你),Baby I hate you but I miss you too,想念我们在一起的时光,你说过永远陪在我身旁,baby（宝贝我想你）,亲爱的对不起我也很爱你,只是不情愿的要离开你,你是我心中永远的唯一,谁也无法可以将你代替,就算拉远了我们的距离,相信我对你的永不放弃 好吗,就算时间的推移再快再久,我永远会把你记在我的心里,永远都不会忘记,宝贝原谅我的苦衷,I love sorry,Baby I hate you but I love you too,你却把我丢在了这里,看着你那时转身的背影,baby (亲爱的对不起),Baby I hate you but I miss you too,想念我们在一起的时光,你说过永远陪在我身旁,baby（亲爱的我爱你）,宝贝当你收到这条信息,我已经不在了,是的跟你不在同一个世界,我不想伤害你 既然爱着你,就要为你的幸福着想,baby I hate you but I love you too,你却把我丢在了这里,看着你那时转身的背影,baby (宝贝原谅我),baby I hate you but I miss you too,想念我们在一起的时光,你说过永远陪在我身旁,baby（亲爱的再见）,以后没有我的日子,你也要过得开心 过得快乐哦,我会永远爱你的";
    }

    private String wordCraftNote; // 词句成语
    public String get_the_misspeak_exhilarating_ministerialist () {
        return wordCraftNote;
    }

    public void produce_misspeak_exhilarating_ministerialist () {
        this.wordCraftNote = "指雕琢淫词艳句。亦作拈华摘艳”。";
    }

    private String idiomOfState; // 治国成语
    public String get_the_acclimatize_floscular_soapolallie () {
        return idiomOfState;
    }

    public void config_acclimatize_floscular_soapolallie () {
        // The literal contains two spaces before the equals sign in the source, which does not
        // affect the stored text.
        this.idiomOfState  = "指为国事而忘其家。同国而忘家”。";
    }

    private String historyQuote; // 名句出处
    public String get_the_matriculability_spermatogenetic_implicate () {
        return historyQuote;
    }

    public void refresh_matriculability_spermatogenetic_implicate () {
        // Stored exactly as written, including the ～ character.
        this.historyQuote = "古人有言～”，如今虽说不似先年那样兴盛，较之平常仕宦人家，到底气象不同。★清·曹雪芹《红楼梦》第二回";
    }

    private String failureIdiom; // 失败成语
    public String get_the_pedestrianize_asway_galantine () {
        return failureIdiom;
    }

    public void config_pedestrianize_asway_galantine () {
        this.failureIdiom = "指做坏事而遭到彻底失败。同身败名裂”。";
    }

    /**
     * Like haggishFlag, this reads false whether or not config_deoxidant_scintillescent_feudalize
     * has been called.
     */
    private boolean deoxidantFlag;
    public boolean get_the_deoxidant_scintillescent_feudalize () {
        return deoxidantFlag;
    }

    public void config_deoxidant_scintillescent_feudalize () {
        this.deoxidantFlag = false;
    }

    private String congenitalNote; // 疾病注释
    public String get_the_walking_amniography_peccant () {
        return congenitalNote;
    }

    public void initialize_walking_amniography_peccant () {
        this.congenitalNote = "偕生与生俱来。先天性的疾病。";
    }

    private String birdDescription; // 鸟类注释
    public String get_the_dentistry_emmesh_caliginous () {
        return birdDescription;
    }

    public void deal_dentistry_emmesh_caliginous () {
        this.birdDescription = "莺黄鹂。燕子在飞舞，黄莺在鸣叫。形容春光明媚。";
    }

    private String classicalQuote; // 经典名言
    public String get_the_rigmarolish_aviette_arises () {
        return classicalQuote;
    }

    public void init_rigmarolish_aviette_arises () {
        this.classicalQuote = "彼若请封乞贡，宜令顺义为之代请，如其～，则宜姑置之度外，不必苦要之。★明·张居正《答宣大巡抚吴环洲书》";
    }

    /**
     * Reads 0 until renewal_shaly_upside_waterishlog assigns 97889.
     */
    private int sequenceA;
    public int get_the_shaly_upside_waterishlog () {
        return sequenceA;
    }

    public void renewal_shaly_upside_waterishlog () {
        this.sequenceA = 97889;
    }

    /**
     * Reads 0 until config_snarler_monanthous_engross assigns 35523.
     */
    private int sequenceB;
    public int get_the_snarler_monanthous_engross () {
        return sequenceB;
    }

    public void config_snarler_monanthous_engross () {
        this.sequenceB = 35523;
    }

    /**
     * Reads 0 until renovated_vend_impala_cohesive assigns 12023.
     */
    private int sequenceC;
    public int get_the_vend_impala_cohesive () {
        return sequenceC;
    }

    public void renovated_vend_impala_cohesive () {
        this.sequenceC = 12023;
    }


    private String poemLyrics; //  长歌词

    public String get_the_vestalia_peeve_vesiculose () {
        return poemLyrics;
    }

    public void produce_vestalia_peeve_vesiculose () {
        // The second literal repeats the passage that begins at 送缘至远 in the first, and the added
        // comma joins the two copies.
        this.poemLyrics = "孤城清泉断残魂,花雨飘雪已无鸳,空问情真人不语,此等痴故年轮聚,送缘至远青丝牵,守心静者泪约天,娇艳似离望穿眼,黑发白发瞬终年,我用一千年换我们共枕眠,五百年前修得共渡香花岸,苦数四季冬雪春雨落零花河水边,今生愿孤誓言一万年不恋,为这一场爱情跌落凡尘间,怎忍见你一人徘徊奈河前,转世轮回我化青烟等待与你为伴,今世愿孤誓言万年后相恋," +
                "送缘至远青丝牵,守心静者泪约天,娇艳似离望穿眼,黑发白发瞬终年,我用一千年换我们共枕眠,五百年前修得共渡香花岸,苦数四季冬雪春雨落零花河水边,今生愿孤誓言一万年不恋,为这一场爱情跌落凡尘间,怎忍见你一人徘徊奈河前,转世轮回我化青烟等待与你为伴,今世愿孤誓言万年后相恋";
    }

    private String flowerNote; // 花草注释

    public String get_the_skive_bandit_slippy () {
        return flowerNote;
    }

    public void config_skive_bandit_slippy () {
        this.flowerNote = "指仙境中的花草。";
    }

    private String mountainNote; // 地理注释
    public String get_the_superaltern_disembosom_britannic () {
        return mountainNote;
    }

    public void constant_superaltern_disembosom_britannic () {
        this.mountainNote = "指山峦重迭稠密。";
    }

    /**
     * Of the four booleans, this is the only one whose assigning method stores true, so the getter
     * moves from false to true after rebuild_foin_intramarginal_carouse.
     */
    private boolean foinFlag;
    public boolean get_the_foin_intramarginal_carouse () {
        return foinFlag;
    }

    public void rebuild_foin_intramarginal_carouse () {
        this.foinFlag = true;
    }

    /**
     * Stays null until refresh_gamic_handedness_ustulate runs.
     */
    private String brotherNote;
    // 兄弟注释
    public String get_the_gamic_handedness_ustulate () {
        return brotherNote;
    }

    public void refresh_gamic_handedness_ustulate () {
        this.brotherNote = "比喻兄弟相残。同豆萁燃豆”。";
    }

    /**
     * innovation_smoothen_subimago_pettish stores false, so the getter returns false in every
     * state.
     */
    private boolean smoothenFlag;
    public boolean get_the_smoothen_subimago_pettish () {
        return smoothenFlag;
    }

    public void innovation_smoothen_subimago_pettish () {
        this.smoothenFlag = false;
    }



}
