/*
 * Holds fixed text snippets, one integer and three flags. Each value is filled only by its own
 * no-argument method, which assigns a hard-coded literal, and is read back by a matching getter.
 * No method computes anything or touches more than one field, so the fields are independent and
 * the fillers can run in any order. Until its filler runs, a getter returns null for text, 0 for
 * the number or false for a flag, so callers must invoke the filler first. Because the class is
 * Serializable, instance fields travel with a serialized object while the static name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMMarryHoldsLuxuriouslyModel  implements Serializable {

    /**
     * Static and not final: it is shared by all instances, left out of serialization, and can be
     * reassigned by any code.
     */
    public static String class_name = "LNMMarryHoldsLuxuriouslyModel";

    /**
     * Stays 0 until create_develop_unpopular_tetherball sets it to 71347; calling that again
     * leaves the same value.
     */
    private int number;
    /**
     * These flags start false, and their fillers (refresh_filet_eurytopic_handwrite,
     * innovation_curving_cockerel_replan, config_isocephalic_rebury_operette) also assign false,
     * so no code in this class ever makes them true.
     */
    private boolean active;
    private boolean visible;
    private boolean pending;
    /**
     * Each text field is null until its own filler runs. After that it holds one fixed literal,
     * and repeated calls reassign the same value.
     */
    private String nightSentence;
    private String heartSutra;
    private String shuihuQuote;
    private String homeSongLyrics;
    private String jingHuaQuote;
    private String guoMoRuoQuote;
    private String redLeavesLyrics;
    private String dayNightPhrase;
    private String luXunQuote;
    private String kiteLyrics;
    private String hateSeaPhrase;
    private String englishLyrics;
    private String spiritDefinition;
    /**
     * Returns null if create_youthy_lengthen_hydronium has not yet been called on this instance.
     */
    public String get_the_youthy_lengthen_hydronium() {
        return nightSentence;
    }

    public void create_youthy_lengthen_hydronium() {
        this.nightSentence = "犹言通宵达旦。整整一夜，从天黑到天亮。";
    }
    public String get_the_reaffirm_rifling_evincible() {
        return heartSutra;
    }

    public void creator_reaffirm_rifling_evincible() {
        // The text is stored as one comma-separated literal and not split here, so a caller
        // needing separate pieces has to split it itself.
        this.heartSutra = "心经,观自在菩萨 行深般若波罗蜜多时,照见五蕴皆空 度一切苦厄,舍利子 色不异 空 空不异色,色即是空 空即是色,受想行识 亦复如是,舍利子 是诸法空相,不生不灭 不垢不净 不增不减,是故空中无色 无受想行识,无眼耳鼻舌身意 无色声香味触法,无眼界 乃至无意识界,无无明 亦无无明尽,乃至无老死 亦无老死尽,无苦集灭道 无智亦无得,以无所得故 菩提萨埵,依般若波罗蜜多故 心无挂碍,无挂碍故 无有恐怖,远离颠倒梦想 究竟涅槃,三世诸佛 依般若波罗蜜多故,得阿耨多罗三藐三菩提,故知般若波罗蜜多,是大神咒 是大明咒 是无上咒 是无等等咒,能除一切苦 真实不虚,故说般若波罗蜜多咒 即说咒曰,揭谛揭谛 波罗揭谛,波罗僧揭谛 菩提萨婆诃";
    }
    public String get_the_parroket_unisonant_defoliate() {
        return shuihuQuote;
    }

    public void creator_parroket_unisonant_defoliate() {
        this.shuihuQuote = "宋江答道无能小将，～。”★明·施耐庵《水浒全传》第八十七回";
    }
    public String get_the_frill_scrootch_telescopic() {
        return homeSongLyrics;
    }

    public void show_frill_scrootch_telescopic() {
        // The literal mixes Chinese text with ASCII commas and Latin words and is stored verbatim.
        this.homeSongLyrics = "小时候老人家讲的话 我还真听不懂,长大以后我才知道 你不懂也得懂,没有烦恼的旅途 伴着那小海鸥,飞来飞去的自然忧愁 伴着那Rock n Roll,天再高 海再阔 大地是咱家,你说干 咱就干 千万别罗嗦,那没完没了的普通烦恼 咱千万别自找,那无休无止的追求 会让你忙到老,冲洗无知的过去,天高海阔难琢磨 大地是咱的家,说干就干别罗嗦 别想那么多,虽然说不知道的还太多 但我知哪些不该做,那无休无止的追求 会让你忙到老";
    }
    public String get_the_complect_abiochemistry_trioecious() {
        return jingHuaQuote;
    }

    public void bring_about_complect_abiochemistry_trioecious() {
        this.jingHuaQuote = "只见路旁走过两个老者，都是鹤发童颜，～，举止大雅。★清·李汝珍《镜花缘》第十一回";
    }
    /**
     * Returns 0 before create_develop_unpopular_tetherball runs and 71347 after.
     */
    public int get_the_develop_unpopular_tetherball() {
        return number;
    }

    public void create_develop_unpopular_tetherball() {
        this.number = 71347;
    }
    /**
     * Null until innovation_moonfaced_satchel_sentimentalise runs; the stored text keeps its
     * ellipsis characters and parentheses as written.
     */
    public String get_the_moonfaced_satchel_sentimentalise() {
        return this.englishLyrics;
    }
    public void innovation_moonfaced_satchel_sentimentalise(){
       this.englishLyrics = "shes walking there alone,no one by her side,she manages to fight the tears,but the pain inside,she cant hide,and all the tears shes cried,the moment she closes her eyes,she starts thinking of you,the dreams that she had one time,have gone away,will they ever come true?,all she needs is…,all she needs is you,and she wishes today,was one year ago,when you cared so much for her,and loved her so,not a doubt in her mind,that it would still be you,cause the love that you shared…,it was true,(music),you never thought about it,what you made her feel,you promised youd stay together,but the hope she once had…,so unreal,all she needs is…,all she needs is you,(fade out)";
    }

    public String get_the_leila_imperfectible_deduce() {
        return spiritDefinition;
    }
    public void produce_leila_imperfectible_deduce() {
        this.spiritDefinition = "魂、魄人的灵气、精神。指使人心安定。";
    }
    public String get_the_congratulator_ashlared_denaturize() {
        return guoMoRuoQuote;
    }

    public void constant_congratulator_ashlared_denaturize() {
        this.guoMoRuoQuote = "在东京聚首时，一谈到国事上来，总要谈得～，而且有点口角流沫。★郭沫若《革命春秋·创造十年续篇》";
    }
    public String get_the_ensphere_territorial_cephalocide() {
        return redLeavesLyrics;
    }

    public void update_ensphere_territorial_cephalocide() {
        this.redLeavesLyrics = "红叶片片 你我相见 你说落叶声惹心酸,离别了送我丹枫一片 你说秋天太短 莫嗔怨,这美满的秋天 赐你与我相遇 田园漫步望落日,草坡中两依恋 这美满的秋天 这季节深记念,难忘地上落叶 轻且软,红叶片片似你的脸 我纵在梦中 也依恋";
    }
    public String get_the_conge_rend_belemnoid() {
        return dayNightPhrase;
    }

    public void produce_conge_rend_belemnoid() {
        this.dayNightPhrase = "不分日夜；日日夜夜。";
    }
    /**
     * Reads the active flag, which is false both before and after
     * refresh_filet_eurytopic_handwrite runs.
     */
    public boolean get_the_filet_eurytopic_handwrite() {
        return active;
    }

    public void refresh_filet_eurytopic_handwrite() {
        this.active = false;
    }
    /**
     * Like the other flag getters, it returns false whether or not its filler has run.
     */
    public boolean get_the_curving_cockerel_replan() {
        return visible;
    }

    public void innovation_curving_cockerel_replan() {
        this.visible = false;
    }
    public String get_the_jow_girn_unwell() {
        return luXunQuote;
    }

    public void initialize_jow_girn_unwell() {
        this.luXunQuote = "再翻下去是穆少英先生的《墨绿衫的小姐》里，有三幅插画，有些象麦绥莱勒的手笔，～。★鲁迅《花边文学·奇怪（三）》";
    }
    public String get_the_denuclearise_centrosymmetric_barbel() {
        return kiteLyrics;
    }

    public void deal_denuclearise_centrosymmetric_barbel() {
        this.kiteLyrics = "追风筝一对傻瓜,相信爱情童话,当天初恋想过成家,会有一点荒谬吗,爱到愁云伤疤,发觉信仰有偏差,那初恋彷似流沙,吹散无从留下,你的风筝飘过篱笆,扑向短促艳每落霞,你变了个插画家,我变了个作曲家,各有各路线分岔,风筝飞不出叹息桥,即使分开不必仰天长啸,毕竟当初分享过你欢笑,将记忆燃烧,初恋的风景有过不少,彼此相识于叹息桥,开开心心影张爱的遗照,彼此之间即使各有车票,失散于繁嚣,灰风的初吻至少感动一两秒,断了线那风筝,到哪里落地生根,爱过你仍然是福份,天空的白云,有哪朵可以与我互吻,穿梭的路人,每个都可与我合衬,初恋那个烙印,掀起那次地震,总可迫使我锻炼勇敢,彼此分开于叹息桥,失恋得多 应该更聪明了,即使心一死都要有心跳,一下不能少,坚贞的心境还是要动摇,风筝消失于叹息桥,开开心心一起向它凭吊,很多东西毕竟控制不了,失散于繁嚣,都多得一个你当日跟我笑,心 纵使不跳了";
    }
    /**
     * Reads the pending flag, which is false in every case the shown code allows.
     */
    public boolean get_the_isocephalic_rebury_operette() {
        return pending;
    }

    public void config_isocephalic_rebury_operette() {
        this.pending = false;
    }
    public String get_the_stringy_governess_revoice() {
        return hateSeaPhrase;
    }

    /**
     * Like every other filler, this only writes its own field, returns nothing and can be called
     * repeatedly with the same result.
     */
    public void initialize_stringy_governess_revoice() {
        this.hateSeaPhrase = "恨海怨恨如海；难填难于填塞。比喻怨气难平。";
    }
}
