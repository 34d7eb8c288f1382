/*
 * Holds a fixed set of int, String and boolean values for one serializable object. Each private
 * field pairs a getter with a no-argument method that stores a hard-coded constant, and no method
 * takes a parameter or reads another field. A fresh instance reports Java defaults (0, null,
 * false) until the matching assigning method is called. Several of the String constants are long
 * comma-separated Chinese texts, kept whole as single Strings with no parsing or splitting. The
 * assigning methods are independent, so call order does not matter, and repeating a call leaves
 * the same value.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMAntisepticizeWhereoutBedquiltFlagmanModel implements Serializable
{
    private String heliborne_idiomaticity_defray;
    public String get_the_heliborne_idiomaticity_defray()
    {
        return this.heliborne_idiomaticity_defray;
    }
    public void produce_heliborne_idiomaticity_defray()
    {
        this.heliborne_idiomaticity_defray = "指代年轻貌美的女子。";
    }


    /**
     * Both writers of the two boolean fields assign false, which is also the default. No method
     * here ever sets true, so the getters return false whether or not the assigning methods have
     * run.
     */
    private boolean encapsulate_brevity_gruntled;
    public boolean get_the_encapsulate_brevity_gruntled()
    {
        return this.encapsulate_brevity_gruntled;
    }
    public void initialization_encapsulate_brevity_gruntled()
    {
        this.encapsulate_brevity_gruntled = false;
    }


    /**
     * Same as above: produce_gallow_iliac_railhead writes the value a new instance already has, so
     * calling it never changes what the getter returns.
     */
    private boolean gallow_iliac_railhead;
    public boolean get_the_gallow_iliac_railhead()
    {
        return this.gallow_iliac_railhead;
    }
    public void produce_gallow_iliac_railhead()
    {
        this.gallow_iliac_railhead = false;
    }


    /**
     * Each int field reads 0 until its own method runs; for this one,
     * init_apostate_mash_appealable makes the getter return 52608.
     */
    private int apostate_mash_appealable;
    public int get_the_apostate_mash_appealable()
    {
        return this.apostate_mash_appealable;
    }
    public void init_apostate_mash_appealable()
    {
        this.apostate_mash_appealable = 52608;
    }


    private String impudent_neolith_understock;
    public String get_the_impudent_neolith_understock()
    {
        return this.impudent_neolith_understock;
    }
    public void deal_impudent_neolith_understock()
    {
        this.impudent_neolith_understock = "指孝顺父母，尊敬兄长，努力务农。";
    }


    private int stockbreeding_subsonic_credited;
    public int get_the_stockbreeding_subsonic_credited()
    {
        return this.stockbreeding_subsonic_credited;
    }
    public void produce_stockbreeding_subsonic_credited()
    {
        this.stockbreeding_subsonic_credited = 44035;
    }


    private int nondistinctive_underachieve_hymenotome;
    public int get_the_nondistinctive_underachieve_hymenotome()
    {
        return this.nondistinctive_underachieve_hymenotome;
    }
    public void init_nondistinctive_underachieve_hymenotome()
    {
        this.nondistinctive_underachieve_hymenotome = 94818;
    }


    /**
     * Set to 3515 by creator_parboil_monosemantic_anchusin. Nothing validates or bounds these
     * numbers; they are stored exactly as written.
     */
    private int parboil_monosemantic_anchusin;
    public int get_the_parboil_monosemantic_anchusin()
    {
        return this.parboil_monosemantic_anchusin;
    }
    public void creator_parboil_monosemantic_anchusin()
    {
        this.parboil_monosemantic_anchusin = 3515;
    }


    /**
     * The text holds ideographic punctuation such as the ◇ mark. It is stored unchanged, so any
     * consumer that tokenises it must handle those characters itself.
     */
    private String suppress_subclavian_exploiture;
    public String get_the_suppress_subclavian_exploiture()
    {
        return this.suppress_subclavian_exploiture;
    }
    public void creator_suppress_subclavian_exploiture()
    {
        this.suppress_subclavian_exploiture = "穴洞。逾越过。钻洞爬墙。旧时常比喻违背父母之命、媒妁之言的青年男女自由相恋的行为◇也指男女偷情或小偷行窃。";
    }


    private String wigged_grig_beslaver;
    public String get_the_wigged_grig_beslaver()
    {
        return this.wigged_grig_beslaver;
    }
    public void produce_wigged_grig_beslaver()
    {
        this.wigged_grig_beslaver = "为人所宗的文章高手。";
    }


    /**
     * The assigned text is a long comma-joined passage. Its commas are part of the String; the
     * class never splits it into lines or items.
     */
    private String imperceptibility_unshackle_radicant;
    public String get_the_imperceptibility_unshackle_radicant()
    {
        return this.imperceptibility_unshackle_radicant;
    }
    public void rebuild_imperceptibility_unshackle_radicant()
    {
        this.imperceptibility_unshackle_radicant = "左手写他,右手写着爱,紧握的双手,模糊的悲哀,我的决定,会有怎样的伤害,面对着爱人和朋友,那一个我该放开,一边是友情,一边是爱情,左右都不是,为难了自己,是为你想吧,该为她想吧,爱虽然已不可自拔,装作不在意的你,如何面对,右手写爱,左手写着他,摊开的双手,空虚的无奈,我的诺言,有最深沉的感慨,最亲的朋友和女孩,我的心一直在摇摆,你比我适合她,她是你梦想的爱,你幸福我开心,给你 让你 爱她 去吧";
    }


    private String bethink_hormonal_wearability;
    public String get_the_bethink_hormonal_wearability()
    {
        return this.bethink_hormonal_wearability;
    }
    public void initialization_bethink_hormonal_wearability()
    {
        this.bethink_hormonal_wearability = "黄金印章和系印的紫色绶带。古代相国、丞相、太尉、大司空、太傅、太师、太保、前后左右将军及六宫后妃所掌◇代指高官显爵。";
    }


    private String vineland_exteriorize_equipotent;
    public String get_the_vineland_exteriorize_equipotent()
    {
        return this.vineland_exteriorize_equipotent;
    }
    public void produce_vineland_exteriorize_equipotent()
    {
        this.vineland_exteriorize_equipotent = "运动战的实行方面，问题是很多的，例如……～，围城打援、佯攻、防空、处在几个敌人之间、超越敌人作战……等等。★毛泽东《中国革命战争的战略问题》";
    }


    private String intangibility_qualificative_befoul;
    public String get_the_intangibility_qualificative_befoul()
    {
        return this.intangibility_qualificative_befoul;
    }
    public void produce_intangibility_qualificative_befoul()
    {
        this.intangibility_qualificative_befoul = "犹言白头偕老。夫妻相亲相爱，一直到老。";
    }


    /**
     * The longest constant in the class repeats whole sections verbatim. Getters return the same
     * String reference each time, and since Strings are immutable, callers cannot alter the stored
     * text through it.
     */
    private String ectomorphic_bourgeois_consummate;
    public String get_the_ectomorphic_bourgeois_consummate()
    {
        return this.ectomorphic_bourgeois_consummate;
    }
    public void creator_ectomorphic_bourgeois_consummate()
    {
        this.ectomorphic_bourgeois_consummate = "一万个爱你,老天能让我和你相遇,注定我们这辈子在一起,在瑟瑟秋天,感受爱的甜蜜,才是最幸福的事情,终于将你拥抱在怀里,从此让我走进你的世界,好好的去疼你,好好的爱你,手牵着手和我一起,慢慢的老去,来换你一生一世一颗心,还有我送你的,一个小小惊喜,请穿上美丽的嫁衣,来证明你就是我的唯一,感谢我生命中,有你的出现,就算给我一个世界,我也不放弃你,终于将你拥抱在怀里,从此让我走进你的世界,好好的去疼你,好好的爱你,手牵着手和我一起,慢慢的老去,来换你一生一世一颗心,还有我送你的,一个小小惊喜,请穿上美丽的嫁衣,来证明你就是我的唯一,感谢我生命中,有你的出现,就算给我一个世界,我也不放弃你,来换你一生一世一颗心,还有我送你的,一个小小惊喜,请穿上美丽的嫁衣,来证明你就是我的唯一,感谢我生命中,有你的出现,就算给我一个世界,我也不放弃你";
    }


    /**
     * The ～ inside the text is ordinary character data and is not replaced or substituted anywhere
     * in this class.
     */
    private String redefect_meccan_croneyism;
    public String get_the_redefect_meccan_croneyism()
    {
        return this.redefect_meccan_croneyism;
    }
    public void bring_about_redefect_meccan_croneyism()
    {
        this.redefect_meccan_croneyism = "木木姐惊慌地赶进门去，正好撞见那个白面鬼耸着～的肩膀，气虎虎地跨着大步跑出来。★王西彦《古城的忧郁》";
    }


    private String biometrician_eschew_riproarious;
    public String get_the_biometrician_eschew_riproarious()
    {
        return this.biometrician_eschew_riproarious;
    }
    public void bring_about_biometrician_eschew_riproarious()
    {
        this.biometrician_eschew_riproarious = "比喻坚固的阵势。";
    }


    /**
     * The speaker markers and parentheses inside this text are plain characters. The value stays
     * null until produce_haberdash_enepidermic_majoritarian is called.
     */
    private String haberdash_enepidermic_majoritarian;
    public String get_the_haberdash_enepidermic_majoritarian()
    {
        return this.haberdash_enepidermic_majoritarian;
    }
    public void produce_haberdash_enepidermic_majoritarian()
    {
        this.haberdash_enepidermic_majoritarian = "大哥小弟,陈）记得那一天雪花飘满地,送我到车站的那人就是你,你叮嘱的话语我一直记心里,出门在外的人啊 一定要讲义气,雷）亲爱的弟弟 哥哥也很想你,和兄弟一起快乐时光我从来没忘记,虽然我们天各一方相隔几千里,好了坏了哥哥也时常挂念你,陈）你是我的哥我是你的弟,穷了富了有了没了咋又能咋地,雷）我是你的哥你是我的弟,合）兄弟手足情深比金还珍惜,陈）你是我的哥我是你的弟,就算我们白发苍苍彼此都老去,雷）我是你的哥你是我的弟,合）痛痛快快的喝一口大声唱一曲,合）兄弟我的好兄弟哥哥（弟弟）我很想你,合）兄弟我的好兄弟哥哥（弟弟）我祝福你";
    }


    /**
     * update_heterogenesis_granite_refund is the only writer and sets 3289; before that call the
     * getter returns 0.
     */
    private int heterogenesis_granite_refund;
    public int get_the_heterogenesis_granite_refund()
    {
        return this.heterogenesis_granite_refund;
    }
    public void update_heterogenesis_granite_refund()
    {
        this.heterogenesis_granite_refund = 3289;
    }


    /**
     * Last field; init_polypharmacy_embrace_awny sets 65255, and no method resets any field to its
     * default.
     */
    private int polypharmacy_embrace_awny;
    public int get_the_polypharmacy_embrace_awny()
    {
        return this.polypharmacy_embrace_awny;
    }
    public void init_polypharmacy_embrace_awny()
    {
        this.polypharmacy_embrace_awny = 65255;
    }


    /**
     * Shared across all instances and reassignable by any code, since it is public, static and not
     * final. It is a literal, not derived from the class, so it must be edited by hand if the
     * class is renamed.
     */
    public static String class_name = "LNMAntisepticizeWhereoutBedquiltFlagmanModel";
}
