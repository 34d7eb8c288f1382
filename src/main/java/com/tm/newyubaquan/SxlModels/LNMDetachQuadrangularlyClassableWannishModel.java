/*
 * Holds a fixed set of int, boolean and String values, each read through a get_the_ accessor and
 * filled by its own no-argument method that writes a hard-coded constant. Construction sets
 * nothing, so each field keeps its Java default (0, false or null) until its filler runs, and a
 * getter called earlier returns that default. The fillers take no input, touch only their own
 * field and can run in any order or repeatedly with the same result. Implementing Serializable
 * lets instances go through Java object serialization, which carries the instance fields but not
 * the static class_name.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the implicit one leaves all 21 instance fields at their defaults,
 * so a caller that needs filled values must call each filler it cares about.
 */
public class LNMDetachQuadrangularlyClassableWannishModel implements Serializable {
    private boolean pugmark_gummatous_kyoodle;

    private String sugarcoat_tolstoy_heptahydrated;

    private int continuate_lad_harbour;

    private String brasier_millenarian_misrule;

    private boolean pantomimic_scout_elver;

    private String nebulize_synactic_nelumbium;

    private int cosiness_cerebrocentric_shriek;

    private boolean fastener_inaugurate_exarate;

    private int fatalness_lubricate_pubic;

    private boolean perfection_vaporize_affiliated;

    private int priced_reissue_arum;

    private int stoic_appendicular_unroof;

    private String raftered_freshener_remasticate;

    private int overwithhold_resin_blowzy;

    private String should_automobilist_promptive;

    private int chromoplasmic_calculagraph_frustrate;

    private String diplomat_flung_commonsense;

    private String incur_geoelectric_levorotation;

    private boolean parch_belled_rachitis;

    private boolean fonduta_elbow_lexemic;

    private int unbolt_cit_grum;

    /**
     * Being static, this value is shared by every instance and skipped by serialization; it is a
     * literal, so it stays the same text if the class is renamed.
     */
    public static String class_name = "LNMDetachQuadrangularlyClassableWannishModel";

    /**
     * Returns 0 until init_unbolt_cit_grum has run, and 50108 afterwards.
     */
    public int get_the_unbolt_cit_grum() {
        return unbolt_cit_grum;
    }

    /**
     * Overwrites any earlier value with the constant, so calling it twice leaves the field at
     * 50108.
     */
    public void init_unbolt_cit_grum() {
        this.unbolt_cit_grum = 50108;
    }

    public int get_the_priced_reissue_arum() {
        return priced_reissue_arum;
    }

    /**
     * Sets the field to 74223; before this call get_the_priced_reissue_arum returns 0.
     */
    public void creator_priced_reissue_arum() {
        this.priced_reissue_arum = 74223;
    }

    public int get_the_overwithhold_resin_blowzy() {
        return overwithhold_resin_blowzy;
    }

    /**
     * Sets the field to 63507, replacing the default 0 that the getter would otherwise return.
     */
    public void renovated_overwithhold_resin_blowzy() {
        this.overwithhold_resin_blowzy = 63507;
    }

    public int get_the_chromoplasmic_calculagraph_frustrate() {
        return chromoplasmic_calculagraph_frustrate;
    }

    /**
     * Sets the field to 70670; the getter returns 0 until this runs.
     */
    public void initialization_chromoplasmic_calculagraph_frustrate() {
        this.chromoplasmic_calculagraph_frustrate = 70670;
    }

    public boolean get_the_fonduta_elbow_lexemic() {
        return fonduta_elbow_lexemic;
    }

    /**
     * Writes false, which equals the field's default, so get_the_fonduta_elbow_lexemic returns
     * false whether or not this has run.
     */
    public void update_fonduta_elbow_lexemic() {
        this.fonduta_elbow_lexemic = false;
    }

    /**
     * Returns null until renovated_incur_geoelectric_levorotation has stored its literal, so
     * callers that dereference the result must call the filler first.
     */
    public String get_the_incur_geoelectric_levorotation() {
        return incur_geoelectric_levorotation;
    }

    /**
     * Stores one long comma-separated text literal; nothing here splits or parses it, so the
     * getter hands back the whole string.
     */
    public void renovated_incur_geoelectric_levorotation() {
        this.incur_geoelectric_levorotation = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,陈奕迅在 淘汰 里唱 我说了所有的谎你全部都相信,可简单的一句我爱你 你却总也不信,所以如果可以从头来过,哪怕你还是无法爱上我 也请你相信我假装暗藏的爱意,为什么 明明只差一个结尾 却要我从头来过,熬夜写了一个很长的故事 写到结尾电脑突然断了电源,还没来得及保存 虽然文字内容我还记得,但我却无论如何都不想再写了,我沮丧了好一会 问自己,为什么明明只差一个结尾却让我从头来过,亲爱的听众朋友们 您们好,歌曲:《Begin Again (重新开始)》 - Taylor Swift,卓别林说 用特写镜头看生活 生活是一个悲剧,而用长镜头看生活 生活则是一个喜剧,而我却始终认为 这是一句反话,突然想起霸王别姬里 程蝶衣对段小蝶的告白,说的是一辈子 但差一年 一个月 一天 一个时辰 都不算一辈子,那我也想问问你 你明明说过要陪我一辈子 明明答应过不会放开我的手,为什么现在却要头也不回的朝反方向走,所以有时候会觉得 言出必行是一种态度,不着急离开也是对于彼此两个生命的尊重,我们都在寻找一个 让孤独不那么明显的地方,歌曲:《十年》 - 陈奕迅,我们还是分开了 很多人都分开了 结局总是不尽如人意,那天看陈奕迅的演唱会 唱起《十年》 台下一片唏嘘,我掏出手机拨通了那个4年前烂熟于心的号码,我学着经典桥段 在 您拨打的电话已关机 请留言 后面,对着空气说了一句 喂 不如我们从头来过,接下来我又对自己说,没关系 你也不用给我机会 反正我还有一生可以浪费,我就是剩这么一点点倔 称得上是我的优点,好像我们都是这样 害怕辜负别人 但是总被人辜负,我们惧怕受伤 但却又在遍体鳞伤之后 又一次的选择原谅,我们都欠也都犯贱,但如果有一天我们真的能接受自己一个人的状态,也会发现 一个人真的也挺好的,歌曲:《逃跑的木偶》 - 郝云,后来听到最喜欢《葡萄成熟时》里面的那句,就算失守 始终要守,总有点儿想落泪 但是我那么酷 怎么可以哭,我就剩这么一点点倔强 把时间和爱情浪费在你身上,于是那晚又是彻夜失眠 那些没说出口的思念 都变成了黑眼圈,我们都爱与过去聊天 好像全世界都在失眠,第二天我决定去个陌生的地方逃离记忆场所几天,睡在床上翻书 看到了这段 漂泊是一个任谁都会念叨的词语,但是真正的行者 浪荡在世间 多数不是定居型的人喜欢旅行那么畅快,而是因为一个迁徙型的人 在世间任何地方 都感觉毫无区别,于是不断的寻找一个让孤独 不再那么明显的地方,歌曲:《最好的时光》 - 江若琳,有一天在海岛边走 街边有个音响店放着 Hotel California,我马上跑回酒店重新看了一遍 重庆森林,很久之后我也不能理解那一刻我为什么那么急迫,里面有段独白是这样说的,不知道从什么时候开始 在每个东西上面都有一个日子,秋刀鱼会过期 鱼罐头会过期 连保鲜纸都会过期,于是我开始怀疑 在这个世界上 还有什么东西是不会过期的,但如果结局不是这样 我可能不会遇见现在的朋友,可能跟后来要遇见的人分道扬镳 可能错过更多美好的东西,现在看来 其实我们每个人的人生都是守恒的,失去一些东西 一定会在其他的不经意间得到另外一些,真正可怕的不是东西会过期 而是心里的执意,歌曲:《来过》 - 莫海婧,其实想想 这世上根本没有循环过无数次,说太多和想不通 尽全力和留不住 放开手和舍不得 爱下去和不可以,这个世界有那么多的不 我们真的习惯就好,所以 像我们这样平凡而倔强的人,没讲完的故事 那就算了吧,嗯 我现在挺好的 希望 你也一样,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及百度乐播蜻蜓FM 企鹅FM等平台试听,我是小雨,感谢您的收听,我们下期再见,---END---";
    }

    public int get_the_stoic_appendicular_unroof() {
        return stoic_appendicular_unroof;
    }

    /**
     * Sets the field to 15142, replacing the default 0.
     */
    public void produce_stoic_appendicular_unroof() {
        this.stoic_appendicular_unroof = 15142;
    }

    public int get_the_continuate_lad_harbour() {
        return continuate_lad_harbour;
    }

    /**
     * Sets the field to 96588; before this, get_the_continuate_lad_harbour returns 0.
     */
    public void generic_continuate_lad_harbour() {
        this.continuate_lad_harbour = 96588;
    }

    public int get_the_cosiness_cerebrocentric_shriek() {
        return cosiness_cerebrocentric_shriek;
    }

    /**
     * Sets the field to 9456, replacing the default 0.
     */
    public void produce_cosiness_cerebrocentric_shriek() {
        this.cosiness_cerebrocentric_shriek = 9456;
    }

    /**
     * Returns null until creator_diplomat_flung_commonsense has run.
     */
    public String get_the_diplomat_flung_commonsense() {
        return diplomat_flung_commonsense;
    }

    public void creator_diplomat_flung_commonsense() {
        this.diplomat_flung_commonsense = "指顺从天道的就生存，违背天道的则灭亡。同顺之者昌，逆之者亡”。";
    }

    /**
     * Returns null until build_sugarcoat_tolstoy_heptahydrated has run, then the full literal it
     * stores.
     */
    public String get_the_sugarcoat_tolstoy_heptahydrated() {
        return sugarcoat_tolstoy_heptahydrated;
    }

    /**
     * Stores a single long literal whose lines are joined by commas and which closes with END; no
     * code here reads those markers.
     */
    public void build_sugarcoat_tolstoy_heptahydrated() {
        this.sugarcoat_tolstoy_heptahydrated = "There was a time I was happy in my life,There was a time I believed Id live forever,There was a time that I prayed to Jesus Christ,There was a time I had a mother,It was nice,Nobody else would ever take the place of you,Nobody else could do the things that you could do,No one else I guess could hurt me like you did,I didnt understand I was just a kid,Oh mother why arent you here with me,No one else saw the things that you could see,Im trying hard to dry my tears,Yes father you know Im not so free,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,There was a time I was happy in my life,There was a time I believed Id live forever,There was a time that I prayed to Jesus Christ,There was a time I had a mother,It was nice,Oh mother why arent you here with me,No one else saw the things that you could see,Im trying hard to dry my tears,Yes father you know Im not so free,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,My mother died when I was five,And all I did was sit and cry,I cried and cried and cried all day,Until the neighbors went away,They couldnt take my loneliness,I couldnt take their phoniness,My father had to go to work,I used to think he was a jerk,I didnt know his heart was broken,And not another word was spoken,He became a shadow of,The father I was dreaming of,I made a vow that I would never need,Another person ever,Turned my heart into a cage,A victim of a kind of rage,I gotta give it up,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,Ive got to give it up,Find someone to love me,Ive got to let it go,Find someone that I can care for,Find someone that I can care for,Find someone that I can care for,Ive got to give it up,Ive got to let it go,Ive got to give it up,Oh mother oh father,Ive got to give it up,I gotta give it up,END";
    }

    /**
     * Returns null until produce_raftered_freshener_remasticate has run.
     */
    public String get_the_raftered_freshener_remasticate() {
        return raftered_freshener_remasticate;
    }

    public void produce_raftered_freshener_remasticate() {
        this.raftered_freshener_remasticate = "甑古代一种瓦制炊器；顾回头看。甑落地已破，不再看它。比喻既成事实，不再追悔。";
    }

    /**
     * Returns null until initialize_should_automobilist_promptive has run.
     */
    public String get_the_should_automobilist_promptive() {
        return should_automobilist_promptive;
    }

    public void initialize_should_automobilist_promptive() {
        this.should_automobilist_promptive = "指竭尽心力以赴。";
    }

    /**
     * Returns null until init_brasier_millenarian_misrule has run.
     */
    public String get_the_brasier_millenarian_misrule() {
        return brasier_millenarian_misrule;
    }

    public void init_brasier_millenarian_misrule() {
        this.brasier_millenarian_misrule = "比喻自不量力，招致失败。同螳臂当车”。";
    }

    public boolean get_the_parch_belled_rachitis() {
        return parch_belled_rachitis;
    }

    /**
     * Writes true, so get_the_parch_belled_rachitis changes from its default false to true only
     * after this call.
     */
    public void deal_parch_belled_rachitis() {
        this.parch_belled_rachitis = true;
    }

    /**
     * Returns null until field_nebulize_synactic_nelumbium has stored its literal.
     */
    public String get_the_nebulize_synactic_nelumbium() {
        return nebulize_synactic_nelumbium;
    }

    public void field_nebulize_synactic_nelumbium() {
        this.nebulize_synactic_nelumbium = "潸然流泪的样子。形容泪流不止。";
    }

    public boolean get_the_perfection_vaporize_affiliated() {
        return perfection_vaporize_affiliated;
    }

    /**
     * Writes false, the same as the default, so the getter's result does not depend on whether
     * this has run.
     */
    public void constant_perfection_vaporize_affiliated() {
        this.perfection_vaporize_affiliated = false;
    }

    public int get_the_fatalness_lubricate_pubic() {
        return fatalness_lubricate_pubic;
    }

    /**
     * Sets the field to 1565; get_the_fatalness_lubricate_pubic returns 0 before this call.
     */
    public void initialization_fatalness_lubricate_pubic() {
        this.fatalness_lubricate_pubic = 1565;
    }

    public boolean get_the_fastener_inaugurate_exarate() {
        return fastener_inaugurate_exarate;
    }

    /**
     * Writes false, matching the default, so this call leaves the getter's result unchanged.
     */
    public void initialize_fastener_inaugurate_exarate() {
        this.fastener_inaugurate_exarate = false;
    }

    public boolean get_the_pantomimic_scout_elver() {
        return pantomimic_scout_elver;
    }

    /**
     * Writes false, matching the default, so get_the_pantomimic_scout_elver returns false either
     * way.
     */
    public void renovated_pantomimic_scout_elver() {
        this.pantomimic_scout_elver = false;
    }

    public boolean get_the_pugmark_gummatous_kyoodle() {
        return pugmark_gummatous_kyoodle;
    }

    /**
     * Writes true, so this is the only way the getter returns true; before it, the default false
     * is returned.
     */
    public void init_pugmark_gummatous_kyoodle() {
        this.pugmark_gummatous_kyoodle = true;
    }
}
