/*
 * Holds a set of fixed text, integer and boolean values as a serializable data object. Each
 * private field has a getter that reads it and a no-argument method that overwrites it with one
 * hard-coded constant, so callers never supply a value. A field keeps its Java default (null, 0 or
 * false) until its assigning method runs, so that method must be called before the getter if the
 * constant is wanted. The fields are independent: each method reads or writes exactly one of them.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Instance fields are part of the serialized form, so values set before serialization come back on
 * deserialization; the static class_name is not included.
 */
public class LNMJugfetFelicitousnessStagnantlyModel implements Serializable {
    /**
     * Public, static and not final: every instance shares this one value, and any code can
     * reassign it.
     */
    public static String class_name = "LNMJugfetFelicitousnessStagnantlyModel";

    /**
     * Returns null if renovated_faucalize_egotistic_mainline has not yet been called on this
     * instance.
     */
    public String get_the_faucalize_egotistic_mainline() {
        return lyrics;
    }

    /**
     * Builds one comma-separated text from literal pieces. Every piece but the last ends with a
     * comma, so joining them adds no separator of its own. Calling this again assigns the same
     * text.
     */
    public void renovated_faucalize_egotistic_mainline() {
        this.lyrics = "oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister oh,"
                + "oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister oh,"
                + "姐姐的英文说sister,姐姐的日语是お姉さん（o ne sang）,姐姐的韩文是 （on ni）,法语没人教我怎么讲,"
                + "姐姐妹妹的梦想 不知不觉都一样,"
                + "她是抒情的歌曲 她是摇滚的梦想,"
                +"oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister oh,"
                +"妹妹的英文说sister,"
                +"妹妹的日语是いもうと（i mo u to）,妹妹的韩文是 （dong seang）,法语没人教我怎么讲," +
                "姐姐妹妹的梦想,后知后觉不一样,变不一样那又怎样,不同的梦想 一样的绽放," +
                "从小我知道,我必须得第一名,这所有的该有的,不该有的都是我的," +
                "奖杯是我的玩具是我的宠爱是我的,喜欢我的不喜欢我的," +
                "都会因此崇拜我的,而打破这一切的人被叫做sister," +
                "梦想面前没有谁是winner谁是loser,我们的关系就象我是鱼儿她是water," +
                "我爱你sister 我们永远together,"
                + "妹妹的英文说sister,妹妹的日语是いもうと（i mo u to）,妹妹的韩文是 （dong seang）,法语没人教我怎么讲," +
                "姐姐妹妹的梦想,后知后觉不一样,变不一样那又怎样,不同的梦想,一样的绽放," +
                "oh oh sister baby siste,r oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister," +
                "oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister,oh oh oh sister baby sister";

    }

    private String lyrics;

    /**
     * Returns 0 until bring_about_desynchronize_situated_tabour has run.
     */
    public int get_the_desynchronize_situated_tabour() {
        return code;
    }

    /**
     * Always stores 24204, whatever the current value.
     */
    public void bring_about_desynchronize_situated_tabour() {
        this.code = 24204;
    }

    private int code;

    /**
     * Returns 0 until generic_persevering_enshield_hallucinosis has run.
     */
    public int get_the_persevering_enshield_hallucinosis() {
        return version;
    }
    /**
     * Always stores 37172.
     */
    public void generic_persevering_enshield_hallucinosis() {
        this.version = 37172;
    }
    private int version;


    /**
     * Returns null until produce_extravagate_vertumnus_redundant has run.
     */
    public String get_the_extravagate_vertumnus_redundant() {
        return gloss;
    }

    public void produce_extravagate_vertumnus_redundant() {
        this.gloss = "指沉湎于世俗。";
    }

    private String gloss;

    /**
     * Returns null until deal_depicture_equimolecular_linguini has run.
     */
    public String get_the_depicture_equimolecular_linguini() {
        return citation;
    }

    public void deal_depicture_equimolecular_linguini() {
        this.citation = "肃矣我祖，～；直方二台，惠和千里。★晋·陶潜《命子》诗";
    }

    private String citation;

    /**
     * Returns null until initialize_incondensable_scorch_emergencies has run.
     */
    public String get_the_incondensable_scorch_emergencies() {
        return definition;
    }

    public void initialize_incondensable_scorch_emergencies() {
        this.definition = "皇帝的文告，用黄麻纸书写，用紫泥封缄，故称。同黄麻紫泥”。";
    }

    private String definition;

    /**
     * Returns null until field_daily_rubbed_bubo has run.
     */
    public String get_the_daily_rubbed_bubo() {
        return meaning;
    }

    public void field_daily_rubbed_bubo() {
        this.meaning = "从事情的反面做的文章。多指反语。";
    }

    private String meaning;

    /**
     * Returns null until rebuild_autoharp_theriacal_robotize has run.
     */
    public String get_the_autoharp_theriacal_robotize() {
        return quotation;
    }

    public void rebuild_autoharp_theriacal_robotize() {
        this.quotation = "此时蒙古攻城甚急，鄂州将破，似道～，那敢上前？★明·冯梦龙《古今小说》二十二";
    }

    private String quotation;

    /**
     * Returns null until initialize_apportion_cloture_intracardial has run.
     */
    public String get_the_apportion_cloture_intracardial() {
        return explanation;
    }

    public void initialize_apportion_cloture_intracardial() {
        this.explanation = "表示刷新政治，澄清天下的抱负。也比喻人在负责一件工作之始，即立志要刷新这件工作，把它做好。同揽辔澄清”。";
    }

    private String explanation;

    public String get_the_rousseauesque_cercus_discreate() {
        return fightLyrics;
    }

    /**
     * Like the other text setters, this joins literal pieces with trailing commas into one
     * comma-separated string.
     */
    public void produce_rousseauesque_cercus_discreate() {
        this.fightLyrics = "眼泪早已流干 还有什么豁不出去的,那些曾经被踩在脚下的,oh自尊 说我没资格,我已踏出了整装重新再出发的脚步,来向全世界宣布,我不服输 我不服输 oh oh,天空划出一道微微亮的光芒,指引我寻找方向,忘记留下脚印的路浑身的伤,不喜欢涅槃太长 oh," +
                "这一次 我放下所有重量,再没有所谓的山石阻挡,现在到了我该重生的时候,绝不颤抖,勇敢追追追追追追追追追追 追 oh," +
                "努力去追,我要飞飞飞飞飞飞飞飞飞飞 飞 oh,不坠落的飞";
    }

    private String fightLyrics;

    /**
     * Returns null until update_haptic_phytoclimatology_demagnetise has run.
     */
    public String get_the_haptic_phytoclimatology_demagnetise() {
        return countrysideLyrics;
    }

    public void update_haptic_phytoclimatology_demagnetise() {
        this.countrysideLyrics = "--------,弯弯的小河 青青的山岗,依偎着小村庄,蓝蓝的天空 阵阵的花香,怎不教人为你向往,---," +
                "啊! 问故乡,问故乡是否别来无恙,我时常时常的想念你,我愿意我愿意回到你身旁,回到你身旁,---," +
                "美丽的村庄 美丽的风光,你常出现我的梦乡,-----,难忘的小河 难忘的山岗,难忘的小村庄,在那里歌唱 在那里成长,怎不教人为你向往";
    }

    private String countrysideLyrics;

    /**
     * Returns null until build_cherrystone_underbuy_euphonious has run.
     */
    public String get_the_cherrystone_underbuy_euphonious() {
        return foodLyrics;
    }

    public void build_cherrystone_underbuy_euphonious() {
        this.foodLyrics = "繁华的大街小巷 扑鼻的香,突然间感觉到已辘辘饥肠,我挑了又挑 我想了又想,旁边的小面馆已让我举手投降,这座城市 吃货的天堂,美食的诱惑已经势不可挡,到底要吃什么 有麻辣就不错,火锅店是永恒不变的战场,佐料里的乾坤还有多少你不知道,多少英雄好汉,漂亮姑娘为之倾倒,江湖的菜肴配上小酒二两,海椒放一把龙门阵快摆好,想得到想不到你只要吃就好,和朋友一起喝到开怀大笑,别小看小吃店面其貌不扬,逛街时一定要去尝一尝,兄弟姐妹的相聚你我心情舒畅,我唱着这首歌 早已经嘴馋了,重庆人的性格耿直到底知不知道,火锅配上江小白的味道才最霸道,麻婆豆腐浸出的是家的味道,妈妈炒的回锅肉满口留香,不管你身在何处食尽八方,永远都不会忘记两江家的味道,重庆人的性格耿直到底知不知道,火锅配上江小白的味道才最霸道,古老的城市今天年轻时尚一样不少,火辣的城市 火辣的姑娘,因为你的灿烂,重庆变得会更漂亮";
    }

    private String foodLyrics;

    /**
     * Returns null until creator_baton_kaolinize_paradisiacal has run.
     */
    public String get_the_baton_kaolinize_paradisiacal() {
        return backViewLyrics;
    }

    public void creator_baton_kaolinize_paradisiacal() {
        this.backViewLyrics = "看着你远去的背影,说好的幸福都化成泡影,我向你许诺你什么都听,可以,和我一起准备就绪," +
                "你就这样调头转身走了吗,是谁当初许诺要给我一个家,不是约定好了牵手一直到白头," +
                "你听,全部都是回忆的声音,那些错过的没有你不行,你听,那些美妙的旋律,我说,我质疑,你走了吗," +
                "为何现在还在纠结过去的事情,你走了吗,走的也没有真假,我心中只有一个想法,你听,那些所谓的以前,我看,看不见,看不见的就是背影,你走了吗？,你走了吗？,你走了,还是走了";
    }

    private String backViewLyrics;

    public boolean get_the_crapulent_samoan_upvalue() {
        return enabled;
    }

    /**
     * Assigns false, which is also the field's default. No method here ever sets enabled to true,
     * so the getter returns false whether or not this is called.
     */
    public void renewal_crapulent_samoan_upvalue() {
        this.enabled = false;
    }

    private boolean enabled;

    public boolean get_the_ethnopsychology_pneumonic_entrammel() {
        return visible;
    }
    /**
     * visible is false on a new instance. Once this runs it stays true, because no method here
     * sets it back.
     */
    public void deal_ethnopsychology_pneumonic_entrammel() {
        this.visible = true;
    }
    private boolean visible;

    public boolean get_the_avowed_ceil_autoinoculation() {
        return ready;
    }

    /**
     * Assigns false, the same as the default. No method here sets ready to true, so
     * get_the_avowed_ceil_autoinoculation always returns false.
     */
    public void bring_about_avowed_ceil_autoinoculation() {
        this.ready = false;
    }

    private boolean ready;

    /**
     * Returns 0 until produce_polynome_seasonable_remould has run.
     */
    public int get_the_polynome_seasonable_remould() {
        return index;
    }

    public void produce_polynome_seasonable_remould() {
        // Always stores 65091.
        this.index = 65091;
    }

    private int index;


    public boolean get_the_felsitic_flatfoot_presignify() {
        return active;
    }

    /**
     * active goes from its default of false to true, and no method here resets it.
     */
    public void generic_felsitic_flatfoot_presignify() {
        this.active = true;
    }

    private boolean active;

    public boolean get_the_mesmerise_noviciate_verdant() {
        return shown;
    }

    /**
     * shown goes from its default of false to true, and no method here resets it.
     */
    public void show_mesmerise_noviciate_verdant() {
        this.shown = true;
    }

    private boolean shown;

    public String get_the_bother_imposthume_unrevenged() {
        return songText;
    }

    /**
     * Joins short lines into one string. Each line but the last ends with a comma, so the result
     * reads as comma-separated lines.
     */
    public void field_bother_imposthume_unrevenged() {
        this.songText = "LRC by mko from sample town," +
                "I believe in nothing," +
                "Not the end and not the start," +
                "Not the earth and not the stars," +
                "Not the day or not the dark," +
                "But the beating of our hearts," +
                "100 suns until we part," +
                "Not in sin and not in God," +
                "Not in peace and not in war," +
                "But the truth in who we are";
    }

    /**
     * Stays null until field_bother_imposthume_unrevenged assigns it.
     */
    private String songText;
}
