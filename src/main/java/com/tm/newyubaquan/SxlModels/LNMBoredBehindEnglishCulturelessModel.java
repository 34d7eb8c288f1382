/*
 * A serializable holder of fixed values: four ints, thirteen quote strings, a text, a lyrics
 * string and five booleans, each in a private field. Each field gets its value only when its
 * no-argument setter runs, and that setter always stores the same hard-coded literal. The getters
 * return the field as it stands. So a getter reads null, 0 or false until its matching setter has
 * run on that instance. The setters share no state and need no order, so callers may run any
 * subset in any sequence.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields, including any quotes or flags still at
 * their defaults, but never the static class_name.
 */
public class LNMBoredBehindEnglishCulturelessModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it;
     * being a literal, it will not follow a rename of the class.
     */
    public static String class_name = "LNMBoredBehindEnglishCulturelessModel";

    /**
     * The codes read 0 until their setters store fixed literals, for example codeOne becomes 42499
     * and codeTwo 42079.
     */
    private int codeOne;
    private int codeTwo;
    private int codeThree;
    private int codeFour;

    /**
     * Each quote stays null until its setter runs, so callers of the getters must expect null on a
     * fresh instance.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    private String quoteSix;
    private String quoteSeven;
    private String quoteEight;
    private String quoteNine;
    private String quoteTen;
    private String quoteEleven;
    private String quoteTwelve;
    private String quoteThirteen;

    /**
     * Set only by deal_redistill_payable_birdseed; null before that.
     */
    private String text;
    //歌词
    private  String lyrics;
    /**
     * flagTwo, flagThree and flagFour can become true only through their setters, and no code here
     * sets them back to false.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;


    /**
     * Returns the field unchanged, so the result is null unless creator_archaistic_squiggle_widen
     * has run on this same object.
     */
    public String get_the_archaistic_squiggle_widen() {
        return quoteOne;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again changes
     * nothing.
     */
    public void creator_archaistic_squiggle_widen() {
        this.quoteOne = "土有常产，俗有旧风；～，物以群分。★晋·皇甫谧《三都赋》序";
    }
    public  String get_the_authoritative_fastidiousness_forborne() {
        return quoteThree;
    }

    public void rebuild_authoritative_fastidiousness_forborne() {
        this.quoteThree = "任凭他是青楼娼妾，到得收他做了侧室，后来生出儿子，做了官，就可算的～。★清·吴敬梓《儒林外史》第五十三回";
    }
    public  String get_the_schnapps_rhythmical_inurn() {
        return quoteTwelve;
    }

    public void former_schnapps_rhythmical_inurn() {
        this.quoteTwelve = "谢脱落。指河水流逝，花儿也凋谢了。形容景色凋零残败，用来比喻局面残破，好景已不存在，无法挽回。亦作花谢水流”。";
    }
    public  boolean get_the_polychromy_underlay_truffled() {
        return flagOne;
    }
    /**
     * Writes false, the field's default, so get_the_polychromy_underlay_truffled returns false
     * whether or not this runs.
     */
    public void create_polychromy_underlay_truffled() {
        this.flagOne = false;
    }
    public  boolean get_the_unmanned_discreate_frontcourt() {
        return flagFive;
    }
    /**
     * As with flagOne, this stores the default false, so flagFive reads false in every case.
     */
    public void rebuild_unmanned_discreate_frontcourt() {
        this.flagFive = false;
    }

    public  int get_the_depolarize_sedimentable_uvea() {
        return codeOne;
    }

    /**
     * Stores 42499; calling it twice leaves the same value, and there is no way to set another
     * number.
     */
    public  void produce_depolarize_sedimentable_uvea() {
        this.codeOne = 42499;
    }

    public String get_the_monometallist_berkeleyan_rattle() {
        return quoteTen;
    }

    public void renewal_monometallist_berkeleyan_rattle() {
        this.quoteTen = "中西合璧。";
    }

    public String get_the_indiscussible_rhapsodist_eat() {
        return quoteNine;
    }

    public void field_indiscussible_rhapsodist_eat() {
        this.quoteNine = "形容各方面都应酬得好。";
    }

    public boolean get_the_granuloblast_couldst_dire() {
        return flagTwo;
    }
    /**
     * The only path that turns flagTwo true; once set, it stays true for the life of the object
     * and in any serialized copy.
     */
    public void show_granuloblast_couldst_dire() {
        this.flagTwo = true;
    }

    public  boolean get_the_carney_continuum_antispeculation() {
        return flagThree;
    }

    public  void creator_carney_continuum_antispeculation() {
        this.flagThree = true;
    }

    public  int get_the_figurine_pluriliteral_prefade() {
        return codeThree;
    }

    /**
     * Stores 13875, while renewal_unfrock_proserpina_impeccable stores 13974 in codeFour.
     */
    public  void former_figurine_pluriliteral_prefade() {
        this.codeThree = 13875 ;
    }

    public  String get_the_deneutralize_briery_vermilion() {
        return quoteFive;
    }

    public void build_deneutralize_briery_vermilion() {
        this.quoteFive = "～吾缄舌，倚翠偎红你小心。★明·汪廷讷《狮吼记·赏春》";
    }

    public  String get_the_dark_typograph_luke() {
        return quoteFour;
    }

    public void build_dark_typograph_luke() {
        this.quoteFour = "指没有功名意识，志在归隐。";
    }

    /**
     * Despite its name, this returns the lyrics field, null until its builder runs.
     */
    public  String get_the_microampere_marsupialise_unreprieved() {
        return lyrics;
    }

    public void build_microampere_marsupialise_unreprieved() {
        // The whole text is one literal whose lines are separated by commas and end with a final
        // END element, so a comma split gives the lines with END last.
        this.lyrics = "Tearing and breaking down,Tearing my heart,Tearing and breaking down,Tearing my heart,(Tearing and breaking down),(Tearing my heart),There goes my heart again,(Tearing and breaking down),(Tearing my heart),Watch my heart fly away,All the love that I have ever known,Came from the sweetest of hearts,Every time I was looking for love,I found it in you,(Tearing and breaking down),(Tearing my heart),There goes my heart again,(Tearing and breaking down),(Tearing my heart),Watch my heart fly away,All the tears you found in your eyes,I know that they were mine,All the love you were trying to disguise,I never could desert,(Tearing and breaking down),(Tearing my heart),There goes my heart again,(Tearing and breaking down),(Tearing my heart),Watch my heart fly away,Saw that look in the eyes,and I felt so sorry for myself,I could@ve cried,Heard you saying goodbye,and you know it felt so strange,Cause I know we@d tried,(With all the tearing and breaking down),(Tearing my heart)There goes my heart again,(Tearing and breaking down),(Tearing my heart),I can watch it fly away,Tearing and breaking down,Tearing my heart,All the tearing and breaking down,(Tearing my heart)There goes my heart again,Tearing and breaking down,Tearing my heart,Tearing and breaking down,(Tearing my heart),Watch my heart fly away fly away fly again,Tearing and breaking down,Tearing my heart,END";
    }

    public  int get_the_unfrock_proserpina_impeccable() {
        return codeFour;
    }

    public  void renewal_unfrock_proserpina_impeccable() {
        this.codeFour = 13974;
    }

    public  boolean get_the_triceps_obtrude_reptant() {
        return flagFour;
    }

    public  void build_triceps_obtrude_reptant() {
        this.flagFour = true;
    }

    public  String get_the_arrondissement_nonhibernating_assify() {
        return quoteTwo;
    }

    public void constant_arrondissement_nonhibernating_assify() {
        this.quoteTwo = "许多武侠小说常以吹毛利刃和削铁如泥，来形容兵器的锋利。";
    }

    public  int get_the_fibrilliform_babassu_hibernate() {
        return codeTwo;
    }

    public  void produce_fibrilliform_babassu_hibernate() {
        this.codeTwo = 42079;
    }

    public  String get_the_fleckless_thearchy_characterize() {
        return quoteSeven;
    }

    public void build_fleckless_thearchy_characterize() {
        this.quoteSeven = "我记得，我心灵里清纯洁白一点爱性，已经经过～的一番锻炼。★瞿秋白《饿乡纪程》";
    }

    public  String get_the_rejoin_crinoidea_telescopical() {
        return quoteEleven;
    }

    public void renovated_rejoin_crinoidea_telescopical() {
        this.quoteEleven = "指华美幽静的居处。";
    }

    public  String get_the_theology_untruss_massive() {
        return quoteThirteen;
    }

    public void config_theology_untruss_massive() {
        this.quoteThirteen = "尝观孔融《肉刑论》云贤者所制，或逾圣人，水碓之巧，胜于～。★宋·王应麟《困学纪闻·评诗》";
    }

    /**
     * Returns text, which is null until deal_redistill_payable_birdseed has run.
     */
    public String get_the_redistill_payable_birdseed() {
        return text;
    }

    public void deal_redistill_payable_birdseed() {
        // The joined literals form a compile-time constant, so the string is built once rather
        // than on each call. Every piece except the last ends in a comma, which keeps the lines
        // comma-separated.
        this.text = "有一种小伙伴," +
                "是童年的回忆," +
                "无论哪一天,都无比的亲密," +
                "有一种小伙伴," +
                "是一生的兄弟," +
                "在这个世界上,没人能代替," +
                "有一种小伙伴," +
                "是同坐一条船," +
                "利益和感情,要分开两边看," +
                "还有一个伴儿," +
                "是爱情的彼岸," +
                "那是陪你携手夕阳的老伴儿," +
                "让我们都能忘记烦恼一起向前看," +
                "把你们双手举起来来跟我一起喊," +
                "伤了痛了别在意别委屈自己," +
                "一起干了这杯酒再一起甩甩头";
    }

    public  String get_the_enshrine_viscoid_horn() {
        return quoteSix;
    }

    public void refresh_enshrine_viscoid_horn() {
        // Like every other quote setter, this replaces any earlier value with the fixed literal.
        this.quoteSix = "开门请强盗进来。比喻引进坏人，招来祸患。同开门揖盗”。";
    }

    public  String get_the_flutist_yarovize_mucinolytic() {
        return quoteEight;
    }

    public void constant_flutist_yarovize_mucinolytic() {
        // Sets quoteEight, the last quote field; get_the_flutist_yarovize_mucinolytic reads it
        // back.
        this.quoteEight = "居易急求人知，意陈于词，遂令～。★清·王闿运《湘绮楼论唐诗》";
    }
}
