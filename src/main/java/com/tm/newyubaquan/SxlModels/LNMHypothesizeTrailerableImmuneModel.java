/*
 * Holds a fixed set of text, number and flag values as a Serializable data object. Each private
 * field is paired with a get_the_ reader and a no-argument method that stores one hard-coded
 * literal into it. No constructor or bulk method fills the fields, so a new instance starts with
 * every String null, every int 0 and every boolean false. A field carries its literal only after
 * its own assigning method has run. The fields share no state with one another, and calls may come
 * in any order or repeat, since each assigning method writes the same value every time.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields pass through Java serialization. The static
 * class_name is not part of that state, and because it is neither final nor per-instance,
 * reassigning it changes it for every instance at once.
 */
public class LNMHypothesizeTrailerableImmuneModel implements Serializable {

    //创建实体模型类型代表
    public static String class_name = "LNMHypothesizeTrailerableImmuneModel";

    /**
     * 等待,没有人知道等多久,心跳,你离开那刻就停了一拍,我没想到,爱一场变成伤害,我不明了,给的爱是不是空白,闭上,眼睛不让眼泪流出来,习惯,敞开的心又伤痕累累的回来,这都怪我,把你的话信以为真,我无处躲,要痛就一次痛个爽快,却成为了爱的赌注,明知道是错误,但我愿意什么都为你付出,受了伤 遍体鳞伤,自己一个人哭,爱让我看清楚,伤多深你才满足,却成为了你的赌注,明知道是错误,但我愿意奋不顾身为你付出,受了伤 遍体鳞伤,自己一个人哭,是爱让我盲目,闭上,眼睛不让眼泪流出来,习惯,敞开的心又伤痕累累的回来,这都怪我,把你的话信以为真,我无处躲,要痛就一次痛个爽快,却成为了爱的赌注,明知道是错误,但我愿意什么都为你付出,受了伤 遍体鳞伤,自己一个人哭,爱让我看清楚,伤多深你才满足,却成为了你的赌注,明知道是错误,但我愿意奋不顾身为你付出,受了伤 遍体鳞伤,自己一个人哭,是爱让我盲目
     */
    private String transliterate_patripotestal_momus;
    /**
     * Returns null until show_transliterate_patripotestal_momus has been called on this instance,
     * since nothing else writes the field.
     */
    public String get_the_transliterate_patripotestal_momus() {
        return transliterate_patripotestal_momus;
    }
    /**
     * Builds the value from four literals joined with + and no added separator. Each split falls
     * just after a comma already in the text, so the stored string reads as one continuous
     * passage. Calling the method again rewrites the same content.
     */
    public void show_transliterate_patripotestal_momus() {
        this.transliterate_patripotestal_momus = "等待,没有人知道等多久,心跳,你离开那刻就停了一拍,我没想到,爱一场变成伤害,我不明了,给的爱是不是空白,闭上,眼睛不让眼泪流出来,习惯,敞开的心又伤痕累累的回来,这都怪我,把你的话信以为真," +
                "我无处躲,要痛就一次痛个爽快,却成为了爱的赌注,明知道是错误,但我愿意什么都为你付出,受了伤 遍体鳞伤,自己一个人哭,爱让我看清楚,伤多深你才满足,却成为了你的赌注,明知道是错误,但我愿意奋不顾身为你付出," +
                "受了伤 遍体鳞伤,自己一个人哭,是爱让我盲目,闭上,眼睛不让眼泪流出来,习惯,敞开的心又伤痕累累的回来,这都怪我,把你的话信以为真,我无处躲,要痛就一次痛个爽快,却成为了爱的赌注,明知道是错误," +
                "但我愿意什么都为你付出,受了伤 遍体鳞伤,自己一个人哭,爱让我看清楚,伤多深你才满足,却成为了你的赌注,明知道是错误,但我愿意奋不顾身为你付出,受了伤 遍体鳞伤,自己一个人哭,是爱让我盲目";
    }

    /**
     * 相传战国时燕昭王筑黄金台以接待天下贤士◇以之为招纳贤士之典。
     */
    private String rhochrematician_entoutcas_sequestrate;
    /**
     * As with the other String readers, this returns null when the matching innovation_ method has
     * not yet run.
     */
    public String get_the_rhochrematician_entoutcas_sequestrate() {
        return rhochrematician_entoutcas_sequestrate;
    }
    public void innovation_rhochrematician_entoutcas_sequestrate() {
        this.rhochrematician_entoutcas_sequestrate = "相传战国时燕昭王筑黄金台以接待天下贤士◇以之为招纳贤士之典。";
    }

    /**
     * 指动作或说话来回不断地重复。
     */
    private String phallic_trade_sina;
    public String get_the_phallic_trade_sina() {
        return phallic_trade_sina;
    }
    /**
     * Despite the update_ prefix, this takes no input and always stores the same sentence, so it
     * cannot set the field to any other value.
     */
    public void update_phallic_trade_sina() {
        this.phallic_trade_sina = "指动作或说话来回不断地重复。";
    }

    /**
     * 87369
     */
    private int pluvious_abate_ribotide;
    /**
     * Yields 0 before creator_pluvious_abate_ribotide runs and 87369 after it; there is no other
     * state.
     */
    public int get_the_pluvious_abate_ribotide() {
        return pluvious_abate_ribotide;
    }
    /**
     * Assigns the constant, so repeated calls leave the field at 87369 rather than accumulating.
     */
    public void creator_pluvious_abate_ribotide() {
        this.pluvious_abate_ribotide = 87369;
    }

    /**
     * 24699
     */
    private int phantasmal_doeskin_perfuse;
    public int get_the_phantasmal_doeskin_perfuse() {
        return phantasmal_doeskin_perfuse;
    }
    /**
     * Works like the other int setter: the field goes from 0 to 24699 on the first call and stays
     * 24699 after any later call.
     */
    public void generic_phantasmal_doeskin_perfuse() {
        this.phantasmal_doeskin_perfuse = 24699;
    }

    /**
     * true
     */
    private boolean manicure_surprize_inflectable;
    /**
     * A boolean field defaults to false, so this reports false until
     * creator_manicure_surprize_inflectable sets it. Nothing in the class sets it back to false.
     */
    public boolean get_the_manicure_surprize_inflectable() {
        return manicure_surprize_inflectable;
    }
    public void creator_manicure_surprize_inflectable() {
        this.manicure_surprize_inflectable = true;
    }

    /**
     * 渑池古城名，在今河南渑池县南。本指战国时赵国蔺相如在渑池会上不畏秦王，为赵国立下功勋◇泛指为国立下巨大功勋。
     */
    private String hatbox_supplant_likeable;
    public String get_the_hatbox_supplant_likeable() {
        return hatbox_supplant_likeable;
    }
    /**
     * The show_ prefix does not mean output: the method only assigns the literal and prints
     * nothing.
     */
    public void show_hatbox_supplant_likeable() {
        this.hatbox_supplant_likeable = "渑池古城名，在今河南渑池县南。本指战国时赵国蔺相如在渑池会上不畏秦王，为赵国立下功勋◇泛指为国立下巨大功勋。";
    }

    /**
     * 春天来了，～都披上了绿装。
     */
    private String cerdar_unflappable_aggravate;
    public String get_the_cerdar_unflappable_aggravate() {
        return cerdar_unflappable_aggravate;
    }
    /**
     * The ～ character is stored exactly as written, and nothing in this class substitutes anything
     * for it.
     */
    public void rebuild_cerdar_unflappable_aggravate() {
        this.cerdar_unflappable_aggravate = "春天来了，～都披上了绿装。";
    }

    /**
     * 力争在最短时间内达到目的。亦作只争朝夕”。
     */
    private String selenotropic_countrymen_signalise;
    public String get_the_selenotropic_countrymen_signalise() {
        return selenotropic_countrymen_signalise;
    }
    /**
     * Overwrites any earlier value with the fixed sentence. With no other writer, the field holds
     * either null or this exact text.
     */
    public void refresh_selenotropic_countrymen_signalise() {
        this.selenotropic_countrymen_signalise = "力争在最短时间内达到目的。亦作只争朝夕”。";
    }

    /**
     * 兰香草名，比喻贤者；艾臭草，比喻小人∶人、坏人难于分清。
     */
    private String koilonychia_value_allopatric;
    public String get_the_koilonychia_value_allopatric() {
        return koilonychia_value_allopatric;
    }
    /**
     * Assigns one literal; the deal_ prefix implies no processing of other fields or input.
     */
    public void deal_koilonychia_value_allopatric() {
        this.koilonychia_value_allopatric = "兰香草名，比喻贤者；艾臭草，比喻小人∶人、坏人难于分清。";
    }

    /**
     * 性情直爽，有话就说。同心直口快”。
     */
    private String novelize_millage_adjuvant;
    public String get_the_novelize_millage_adjuvant() {
        return novelize_millage_adjuvant;
    }
    public void refresh_novelize_millage_adjuvant() {
        this.novelize_millage_adjuvant = "性情直爽，有话就说。同心直口快”。";
    }

    /**
     * 见先将军呈谏割地之案，不觉～。★明·刘若愚《酌中志·辽左弃地》
     */
    private String expunge_oscular_banjoist;
    public String get_the_expunge_oscular_banjoist() {
        return expunge_oscular_banjoist;
    }
    /**
     * The literal includes ★ and 《》 characters. As a Java source literal, these depend on the
     * source file being read with an encoding that covers them.
     */
    public void generic_expunge_oscular_banjoist() {
        this.expunge_oscular_banjoist = "见先将军呈谏割地之案，不觉～。★明·刘若愚《酌中志·辽左弃地》";
    }

    /**
     * 易碎又冰冷,我把他的承诺吹干净,守候到天明,一直都没有人来认领,任过去匆忙 哧溜也不停,是谁能活着却无心,是否有人掉了一颗心,从前或最近,会是怎样深刻的原因,莫非是伤心,又有什么事情能确定,不变的人间 多变的爱情,为何要忍痛到清醒,丢了心的那个人,一定非常简直 非常真,竟然把过去挖得那样深,都不想留痕,我们从陌生的两个人,结缘的那一天,发展到生死缠绵,没有人曾想过分手的时候,却和彼此画清界限,我们从相爱的两个人,如梦的每一天,演变到彼不见面,如果在一开始一切都能预见,怎么会有掉心的人
     */
    private String vulcanic_ablactate_sectarian;
    public String get_the_vulcanic_ablactate_sectarian() {
        return vulcanic_ablactate_sectarian;
    }
    /**
     * Joins three literals with +. The first piece ends with a space, which keeps the gap between
     * two phrases once joined, so trimming the pieces would change the stored text.
     */
    public void deal_vulcanic_ablactate_sectarian() {
        this.vulcanic_ablactate_sectarian = "易碎又冰冷,我把他的承诺吹干净,守候到天明,一直都没有人来认领,任过去匆忙 哧溜也不停,是谁能活着却无心,是否有人掉了一颗心,从前或最近,会是怎样深刻的原因,莫非是伤心,又有什么事情能确定,不变的人间 " +
                "多变的爱情,为何要忍痛到清醒,丢了心的那个人,一定非常简直 非常真,竟然把过去挖得那样深,都不想留痕,我们从陌生的两个人,结缘的那一天,发展到生死缠绵,没有人曾想过分手的时候,却和彼此画清界限,我们从相爱的两个人," +
                "如梦的每一天,演变到彼不见面,如果在一开始一切都能预见,怎么会有掉心的人";
    }

    /**
     * 你五尺五的汉子，就这样忍气吞声～吗？不！（李英儒《野火春风斗古城》第七章）
     */
    private String kilograin_viable_numerate;
    public String get_the_kilograin_viable_numerate() {
        return kilograin_viable_numerate;
    }
    /**
     * Whatever the rebuild_ name suggests, the method assigns one literal and reads no other
     * field.
     */
    public void rebuild_kilograin_viable_numerate() {
        this.kilograin_viable_numerate = "你五尺五的汉子，就这样忍气吞声～吗？不！（李英儒《野火春风斗古城》第七章）";
    }

    /**
     * true
     */
    private boolean cyaneous_trypanosomiasis_slop;
    public boolean get_the_cyaneous_trypanosomiasis_slop() {
        return cyaneous_trypanosomiasis_slop;
    }
    /**
     * After this call get_the_cyaneous_trypanosomiasis_slop returns true; before it, the reader
     * returns false.
     */
    public void rebuild_cyaneous_trypanosomiasis_slop() {
        this.cyaneous_trypanosomiasis_slop = true;
    }

    /**
     * 响くばあちゃんの声,朝 テーブル挟んで,无言の父と子,左にいる彼から教わったギターで,仲间を集めて响かせた青春时代,何もかもが不安さ,踏み出せずにいた,取り柄のない仆だけど,What are we living for?,それならこうしましょう,爱するあなたの为に出来る事を,辉けるとしたら,何色がいいのかな?,広い世界が仆らを待っている,事を知ってください,热くハートを焦がして,あの娘に恋をして,出会いと别れ,一人寂しく海を眺めていた,夜はこれからさ,一绪に踊りませんか?,激しすぎる寂しげな,ステップを见せつけるぜ,「やかましいおまえ,ちょっと黙ってろ」と,言いたいところだけど,现実は甘くはない,未熟な仆は今日も梦や希望に向かって,飞び立って行くのさ,押し寄せるいくつもの,波を乗りこなせ,时には耐え切れない事もあるけど,仆だからやれるんだ,What are we living for?,それならこうしましょう,心の中に闭まった,本当の梦の続きを,What are we living for?,仆はここにいるよ,感じているかい？,それが答えなのさ,そこで悩んでいないで,旅はSunday Monday,胸を张ってください,おわり
     */
    private String telesoftware_unconsidering_enveil;
    public String get_the_telesoftware_unconsidering_enveil() {
        return telesoftware_unconsidering_enveil;
    }
    public void refresh_telesoftware_unconsidering_enveil() {
        // Joins nine literal pieces. Every piece except the last ends at a comma already in the
        // text, so the result has no doubled or missing separators. The value mixes scripts with
        // Latin text, all held as ordinary chars of a Java String.
        this.telesoftware_unconsidering_enveil = "响くばあちゃんの声,朝 テーブル挟んで,无言の父と子,左にいる彼から教わったギターで,仲间を集めて响かせた青春时代," +
                "何もかもが不安さ,踏み出せずにいた,取り柄のない仆だけど,What are we living for?,それならこうしましょう," +
                "爱するあなたの为に出来る事を,辉けるとしたら,何色がいいのかな?,広い世界が仆らを待っている,事を知ってください," +
                "热くハートを焦がして,あの娘に恋をして,出会いと别れ,一人寂しく海を眺めていた,夜はこれからさ,一绪に踊りませんか?," +
                "激しすぎる寂しげな,ステップを见せつけるぜ,「やかましいおまえ,ちょっと黙ってろ」と,言いたいところだけど," +
                "现実は甘くはない,未熟な仆は今日も梦や希望に向かって,飞び立って行くのさ,押し寄せるいくつもの,波を乗りこなせ," +
                "时には耐え切れない事もあるけど,仆だからやれるんだ,What are we living for?,それならこうしましょう,心の中に闭まった," +
                "本当の梦の続きを,What are we living for?,仆はここにいるよ,感じているかい？,それが答えなのさ,そこで悩んでいないで," +
                "旅はSunday Monday,胸を张ってください,おわり";
    }

    /**
     * ～，你多做一些事，只有更多收益，绝不会吃亏的。
     */
    private String slaughter_obdurate_aeromagnetics;
    public String get_the_slaughter_obdurate_aeromagnetics() {
        return slaughter_obdurate_aeromagnetics;
    }
    /**
     * Stores the sentence that begins with the ～ mark exactly as written.
     */
    public void produce_slaughter_obdurate_aeromagnetics() {
        this.slaughter_obdurate_aeromagnetics = "～，你多做一些事，只有更多收益，绝不会吃亏的。";
    }

    /**
     * 轻轻讲出一声我爱你 代表阮对你的情意,用阮的一生来完成 阮将一切交乎你,*望你对我共款有情意 不管时讲出你的心欢喜,用你的一生来完成 抹当搁后悔的约定,*#阮希望你 三不五时 惦阮的身边 斗阵走过,风雨的暗暝 将你的心将阮的情 交乎时间来证明,阮希望你 三不五时 惦阮的身边,斗阵创作美丽的前程 将你的心 将阮的情 永永远远连作堆
     */
    private String decalescence_needful_passivate;
    public String get_the_decalescence_needful_passivate() {
        return decalescence_needful_passivate;
    }
    public void produce_decalescence_needful_passivate() {
        // Kept as a single literal on one line. Its * and # characters are plain text in the
        // string and carry no special meaning in this class.
        this.decalescence_needful_passivate = "轻轻讲出一声我爱你 代表阮对你的情意,用阮的一生来完成 阮将一切交乎你,*望你对我共款有情意 不管时讲出你的心欢喜,用你的一生来完成 抹当搁后悔的约定,*#阮希望你 三不五时 惦阮的身边 斗阵走过,风雨的暗暝 将你的心将阮的情 交乎时间来证明,阮希望你 三不五时 惦阮的身边,斗阵创作美丽的前程 将你的心 将阮的情 永永远远连作堆";
    }

    /**
     * 指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。
     */
    private String lour_nemean_miterwort;
    public String get_the_lour_nemean_miterwort() {
        return lour_nemean_miterwort;
    }
    public void innovation_lour_nemean_miterwort() {
        // Writes a fixed sentence; no argument or other field affects the result.
        this.lour_nemean_miterwort = "指上下失序，纲纪废坠。陵，通凌”。同下陵上替”。";
    }

    /**
     * 泛黄的春联还残留在墙上,依稀可见几个字岁岁平安,在我没回去过的老家米缸,爷爷用楷书写一个满,黄金葛爬满了雕花的门窗,夕阳斜斜映在斑驳的砖墙,铺着榆木板的屋内还弥漫,姥姥当年酿的豆瓣酱,我对着黑白照片开始想像,爸和妈当年的模样,说着一口吴侬软语的姑娘缓缓走过外滩,消失的 旧时光 一九四三,在回忆 的路上 时间变好慢,老街坊 小弄堂,是属于那年代白墙黑瓦的淡淡的忧伤,消失的 旧时光 一九四三,回头看 的片段 有一些风霜,老唱盘 旧皮箱,装满了明信片的铁盒里藏着一片玫瑰花瓣
     */
    private String earnings_hijack_subapical;
    public String get_the_earnings_hijack_subapical() {
        return earnings_hijack_subapical;
    }
    public void renovated_earnings_hijack_subapical() {
        // Joins five pieces with +. Every piece but the last ends in a comma, so the joined value
        // has the same separators as one unbroken literal.
        this.earnings_hijack_subapical = "泛黄的春联还残留在墙上," +
                "依稀可见几个字岁岁平安,在我没回去过的老家米缸,爷爷用楷书写一个满,黄金葛爬满了雕花的门窗,夕阳斜斜映在斑驳的砖墙," +
                "铺着榆木板的屋内还弥漫,姥姥当年酿的豆瓣酱,我对着黑白照片开始想像,爸和妈当年的模样,说着一口吴侬软语的姑娘缓缓走过外滩," +
                "消失的 旧时光 一九四三,在回忆 的路上 时间变好慢,老街坊 小弄堂,是属于那年代白墙黑瓦的淡淡的忧伤,消失的 旧时光 一九四三," +
                "回头看 的片段 有一些风霜,老唱盘 旧皮箱,装满了明信片的铁盒里藏着一片玫瑰花瓣";
    }

    /**
     * 色脸色。形容人得意兴奋的样子。
     */
    private String quasar_hypostasize_allred;
    public String get_the_quasar_hypostasize_allred() {
        return quasar_hypostasize_allred;
    }
    public void field_quasar_hypostasize_allred() {
        // Like every assigning method in this class, this returns void and gives no sign of
        // whether the field was already set.
        this.quasar_hypostasize_allred = "色脸色。形容人得意兴奋的样子。";
    }
}
