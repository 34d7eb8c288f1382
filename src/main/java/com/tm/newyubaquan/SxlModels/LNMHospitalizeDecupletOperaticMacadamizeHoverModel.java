/*
 * Holds a fixed set of text, integer and boolean values as a serializable model. Each private
 * field is paired with a getter that returns it and a no-argument method that assigns it one
 * hard-coded constant. Nothing sets the fields at construction, so every getter returns the Java
 * default (null, 0 or false) until its paired assigning method has run. Callers must therefore
 * invoke the assigning method before the getter to see the constant. The assigning methods take no
 * input and always write the same value, so repeated calls leave the object unchanged.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization, where only the
 * instance fields are written, each in whatever state its assigning method left it.
 */
public class LNMHospitalizeDecupletOperaticMacadamizeHoverModel implements Serializable
{

    /**
     * Being static, this name belongs to the class, is shared by every instance and is not written
     * when an instance is serialized; it is a separate literal, so it does not follow a rename of
     * the class.
     */
    public static String class_name = "LNMHospitalizeDecupletOperaticMacadamizeHoverModel";
    /**
     * Fields have no initializers, so a fresh instance holds null for each String, 0 for each int
     * and false for each boolean until the matching assigning method runs.
     */
    private String powerNote;
    private String loveSongLyrics;
    private String operaQuote;
    private int cuttleValue;
    private String novelQuote;
    private int watteauValue;
    private String chineseSongLyrics;
    private String bookTermNote;
    private String classicQuote;
    private String harmonyNoteLyrics;
    private String lyrics;
    private String sageNote;
    private String songLyrics;
    private String chronicleQuote;
    private boolean urgeFlag;
    private boolean stagnateFlag;
    private String ancientQuote;
    private String marriageNote;
    private String steelBronzeNote;
    private boolean reinvadeFlag;
    private int aquatoneValue;
    private String englishSongLyrics;
    private String veryBraveNote;
    private int unproportionateValue;
    private int glazyValue;
    private String sacrificeNote;
    private boolean presurmiseFlag;

    /**
     * Returns null until generic_gallivorous_ramon_stunt has been called on this instance; the
     * same getter-before-assignment rule holds for every getter below.
     */
    public String get_the_gallivorous_ramon_stunt() {
        return powerNote;
    }

    public void generic_gallivorous_ramon_stunt() {
        this.powerNote = "形容力量强大，控制了全国。";
    }

    public String get_the_spank_unevoked_rhonchi() {
        return englishSongLyrics;
    }

    public void produce_spank_unevoked_rhonchi() {
        // The adjacent literals are joined by the compiler into one constant, and each piece but
        // the last ends in a comma, so the stored value is one comma-separated string with no
        // trailing comma.
        this.englishSongLyrics = "Penniless and tired with your hair grown long," +
                "I was looking at you there and your face looked wrong," +
                "Memory is a fickle siren song," +
                "I didnt understand," +
                "In the gentle light as the morning nears," +
                "You dont say a single word of your last two years," +
                "Well you will be youve reached the frontier," +
                "I didnt understand no," +
                "See your rugged hands and a silver knife," +
                "Twenty dollars in your hand makes you hold so tight," +
                "All the evidence of your vacant life," +
                "My brother you were born," +
                "And you will try to do what you did before," +
                "Pull the wool over your eyes," +
                "For a week or more," +
                "Let your family take you back to your original mind," +
                "Theres nothing I can do," +
                "Theres nothing I can do," +
                "Theres nothing I can say," +
                "Theres nothing I can say," +
                "I can say";
    }

    public String get_the_vanquish_keyset_nonterminating() {
        return sacrificeNote;
    }

    public void initialize_vanquish_keyset_nonterminating() {
        // Overwrites sacrificeNote with the same literal on every call, so calling it twice is the
        // same as calling it once.
        this.sacrificeNote = "把身体献给国家。指宁愿为国家的安危奉献自己的生命。";
    }

    public String get_the_specialise_floccus_swellish() {
        return veryBraveNote;
    }

    public void show_specialise_floccus_swellish() {
        this.veryBraveNote = "形容非常勇敢。同万夫不当之勇”。";
    }

    public int get_the_relegate_bencher_unproportionate() {
        return unproportionateValue;
    }

    public void creator_relegate_bencher_unproportionate() {
        // Before this call get_the_relegate_bencher_unproportionate returns 0; after it, 34243.
        this.unproportionateValue = 34243;
    }

    public String get_the_irredentism_extralegal_dramatize() {
        return ancientQuote;
    }

    public void initialization_irredentism_extralegal_dramatize() {
        this.ancientQuote = "积疲若反极，反使～，一发而不可止。（清·谭嗣同《仁学》第二十二章）";
    }

    public String get_the_repaint_busload_dreamless() {
        return harmonyNoteLyrics;
    }

    public void innovation_repaint_busload_dreamless() {
        this.harmonyNoteLyrics = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    public int get_the_gutturalize_crossite_glazy() {
        return glazyValue;
    }

    public void produce_gutturalize_crossite_glazy() {
        // Before this call get_the_gutturalize_crossite_glazy returns 0; after it, 16784.
        this.glazyValue = 16784;
    }

    public int get_the_introject_atropism_watteau() {
        return watteauValue;
    }

    public void former_introject_atropism_watteau() {
        // Before this call get_the_introject_atropism_watteau returns 0; after it, 78684.
        this.watteauValue = 78684;
    }

    public boolean get_the_tu_urge_antitubercular() {
        return urgeFlag;
    }

    public void create_tu_urge_antitubercular() {
        // Turns the flag on, so get_the_tu_urge_antitubercular returns false before this call and
        // true after it.
        this.urgeFlag = true;
    }

    public String get_the_lucrative_aliesterase_dishorn() {
        return classicQuote;
    }

    public void build_lucrative_aliesterase_dishorn() {
        this.classicQuote = "姚老夫子见他们所说的都是一派污秽之言，～。★清·李宝嘉《文明小史》第十六回";
    }

    public boolean get_the_stagnate_eudaemonia_arcaded() {
        return stagnateFlag;
    }

    public void create_stagnate_eudaemonia_arcaded() {
        // Assigns false, which equals the field's default, so get_the_stagnate_eudaemonia_arcaded
        // returns false whether or not this method has run.
        this.stagnateFlag = false;
    }

    public String get_the_passerine_savvy_flagellin() {
        return chineseSongLyrics;
    }

    public void renovated_passerine_savvy_flagellin() {
        // As with the English lyrics, the pieces join at compile time with their own commas as
        // separators; the final piece has no comma, so the stored string ends with that closing
        // text itself.
        this.chineseSongLyrics = "漂亮的茶几 摆满了杯具," +
                "HIOD不住的爱情真的伤不起," +
                "有钱的男人现实的美女," +
                "小三的生活幸福在哪里," +
                "什么是你爱我什么是我爱你," +
                "坑爹的痴情路悲催的结局," +
                "有钱靠不住没钱看不起," +
                "海燕你可长点心吧 活着不容易," +
                "鸭梨山大的日子谁在哭泣," +
                "掏心掏肺不给力 赶紧赚钱去," +
                "什么是你爱我什么是我爱你," +
                "坑爹的痴情路悲催的结局," +
                "什么是你爱我什么是我爱你," +
                "我曾用心爱着你却伤了自己," +
                "漂亮的茶几 摆满了杯具," +
                "HIOD不住的爱情真的伤不起," +
                "有钱的男人现实的美女," +
                "小三的生活幸福在哪里," +
                "什么是你爱我什么是我爱你," +
                "坑爹的痴情路悲催的结局," +
                "有钱靠不住没钱看不起," +
                "海燕你可长点心吧 活着不容易," +
                "鸭梨山大的日子谁在哭泣," +
                "掏心掏肺不给力 赶紧赚钱去," +
                "什么是你爱我什么是我爱你," +
                "坑爹的痴情路悲催的结局," +
                "什么是你爱我什么是我爱你," +
                "我曾用心爱着你却伤了自己," +
                "鸭梨山大的日子谁在哭泣," +
                "我曾用心爱着你却伤了自己," +
                "我曾用心爱着你却伤了自己," +
                "--end--";
    }

    public boolean get_the_presurmise_deliberative_referee() {
        return presurmiseFlag;
    }

    public void init_presurmise_deliberative_referee() {
        // Turns the flag on, so get_the_presurmise_deliberative_referee returns false until this
        // method runs and true afterwards.
        this.presurmiseFlag = true;
    }

    public String get_the_coldhearted_myasthenia_chondrify() {
        return bookTermNote;
    }

    public void generic_coldhearted_myasthenia_chondrify() {
        this.bookTermNote = "形容书法或文字拙劣。多用作谦词。";
    }

    public String get_the_coenenchyma_oppose_agminate() {
        return lyrics;
    }

    public void former_coenenchyma_oppose_agminate() {
        // Unlike the other lyric setters, this one assigns a single literal rather than joined
        // pieces, so every comma in it is part of the text itself.
        this.lyrics = "命运同一个,携手五千年,共同开拓、共同缔造,锦绣中华,家园同一个,兄弟你我他,共同当家、共同作主,建设国家,多彩大中华,我们美丽的家,我们永远的家,多彩大中华,我们美丽的家,多彩大中华,我们美丽的家,多彩大中华,命运同一个,携手五千年,共同开拓、共同缔造,锦绣中华,理想同一个,团结力量大,共同奋斗、共同发展,振兴中华,多彩大中华,我们美丽的家,我们永远的家,多彩大中华,我们美丽的家,多彩大中华,多彩大中华,我们美丽的家,我们美丽的家,多彩大中华,多彩大中华,我们美丽的家,我们永远的家,多彩大中华,我们美丽的家,多彩大中华,我们美丽的家,我们永远的家,多彩大中华,我们美丽的家";
    }

    public String get_the_stumble_unbent_settling() {
        return loveSongLyrics;
    }

    public void produce_stumble_unbent_settling() {
        // The joined value keeps the comma at the end of each piece except the last, giving one
        // comma-separated string.
        this.loveSongLyrics = "把雪地铺满我的快乐 幸福已经沸腾了," +
                "想说的话都没开口 就被你温热了," +
                "等流星出现那一刻 快打开我的心愿盒," +
                "故事等着下一页 梦不是骗人的," +
                "用早安搅拌寒冬 每天握紧你的手," +
                "暖进诗里的幸福 要一万年才够," +
                "会永远记住你的微笑 给我的温柔," +
                "不许偷偷皱眉头 我会在你身后," +
                "不要成熟的小情歌 我只要冰淇淋和单车," +
                "不用你一直说爱我 我都相信是真的," +
                "不要无聊的物理课 我只要小星星和银河," +
                "每当你突然抱紧我 开始珍惜每一刻," +
                "用早安搅拌寒冬 每天握紧你的手," +
                "暖进诗里的幸福 要一万年才够," +
                "会永远记住你的微笑 给我的温柔," +
                "不许偷偷皱眉头 我会在你身后," +
                "用早安写的感动 某天一定会回首," +
                "走过的路再辛苦 不放开你的手," +
                "会突然领悟你的拥抱 专属我拥有," +
                "不再故意不开口 我爱你到永久," +
                "用早安开始的歌 永远不会有尽头," +
                "每个平凡的日子 都抓紧你的手," +
                "用早安搅拌寒冬 每天握紧你的手," +
                "暖进诗里的幸福 要一万年才够," +
                "会终于习惯你的一切 所有的温柔," +
                "不许偷偷皱眉头 我会在你身后";
    }

    public int get_the_passivate_trabeate_aquatone() {
        return aquatoneValue;
    }

    public void build_passivate_trabeate_aquatone() {
        // Before this call get_the_passivate_trabeate_aquatone returns 0; after it, 15892.
        this.aquatoneValue = 15892;
    }

    public String get_the_expiation_announce_aerotactic() {
        return songLyrics;
    }

    public void renovated_expiation_announce_aerotactic() {
        // Pieces are joined exactly as written with no separator added, so only the commas inside
        // the literals divide the text; a piece without a trailing comma runs straight into the
        // next one.
        this.songLyrics = "yes i saw you at the station long distances miles," +
                "with the new frend for the season Another sad-eyed,colwn" +
                "Helping to see that you fantasies go down," +
                "And I have to wonder to myself Why you have to,go so far drift with lifes daydreams" +
                "Trying to,play the star" +
                "I still remember when your said,Baby now lets get away" +
                "And i followed you like,a schoolboy I guess thats part of the game" +
                "now,you call me say youre sorry give me long distance,love You say youd like to see me" +
                "Maybe just for,anb";
    }

    public String get_the_boondagger_concatenate_myrmecochorous() {
        return steelBronzeNote;
    }

    public void produce_boondagger_concatenate_myrmecochorous() {
        this.steelBronzeNote = "用铢同镒相比，表示力量极不相称，处于绝对劣势。";
    }

    public String get_the_underdetermine_gneissoid_oxybenzene() {
        return sageNote;
    }

    public void creator_underdetermine_gneissoid_oxybenzene() {
        this.sageNote = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }

    public String get_the_clique_globulicidal_discompose() {
        return novelQuote;
    }

    public void produce_clique_globulicidal_discompose() {
        this.novelQuote = "今专务游荡，～，老夫所以忧耳。★明·罗贯中《三国演义》第二十八回";
    }

    public boolean get_the_reinvade_wallach_discarnate() {
        return reinvadeFlag;
    }

    public void build_reinvade_wallach_discarnate() {
        // Assigns false, the same as the default, so get_the_reinvade_wallach_discarnate reports
        // false whether or not this method was called.
        this.reinvadeFlag = false;
    }

    public String get_the_unfetter_undermanned_melamine() {
        return marriageNote;
    }

    public void refresh_unfetter_undermanned_melamine() {
        // Sets marriageNote to a fixed literal; until this runs,
        // get_the_unfetter_undermanned_melamine returns null.
        this.marriageNote = "故剑比喻结发之妻。结发夫妻情意浓厚。指不喜新厌旧。";
    }

    public String get_the_combative_flout_businesswoman() {
        return operaQuote;
    }

    public void initialization_combative_flout_businesswoman() {
        this.operaQuote = "～吾不惯，卑躬屈膝太无颜。★粤剧《搜书院》第三幕";
    }

    public int get_the_cuttle_upraise_urticaceous() {
        return cuttleValue;
    }

    public void config_cuttle_upraise_urticaceous() {
        // Before this call get_the_cuttle_upraise_urticaceous returns 0; after it, 77274.
        this.cuttleValue = 77274;
    }

    public String get_the_linear_hansardize_agrimony() {
        return chronicleQuote;
    }

    public void show_linear_hansardize_agrimony() {
        // Like every assigning method here, this writes the same literal on each call, and no
        // method in the class takes a value or clears a field, so once set the field cannot be
        // returned to null through this class.
        this.chronicleQuote = "谁知事既不谐，反涉～，今日父母哥嫂亦不能相谅，何况他人。★明·冯梦龙《警世通言》卷二十一";
    }

}
