/*
 * Holds a set of text, number and flag fields, each paired with a getter that returns it and a
 * no-argument method that stores one fixed literal into it. Fields start at their Java defaults
 * (null, 0, false) and take their fixed values only once the matching method runs, so a getter
 * called first sees the default. No method reads any other field, so the setters can be called in
 * any order, and repeating one leaves the same value. It implements Serializable, so the instance
 * fields travel with the object but the static class_name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so a new instance comes from the implicit no-argument one with
 * every field at its default.
 */
public class LNMZapateoFederalizeParadorRestfullyTheretoModel implements Serializable{

    /**
     * Being static, this value is shared by all instances and is left out of serialized state; its
     * text matches the simple class name, and nothing shown here reads it.
     */
    public static String class_name = "LNMZapateoFederalizeParadorRestfullyTheretoModel";

    /**
     * Each field below is private and is written only by its own no-argument method, so it holds
     * either its Java default or that method's one literal.
     */
    private String musicNote;
    private String lyrics;
    /**
     * Holds 0 until show_siliqua_pronominalize_galvanotropic runs, then 24087.
     */
    private int level;
    /**
     * Only ever assigned false, which is also its default, so get_the_erupt_auguste_bermudan
     * returns false in every case.
     */
    private boolean active;
    private String songText;
    private String ritualDefinition;
    private String reference;
    private String shoeDefinition;
    private String citation;
    private String songLyrics;
    private String englishLyrics;
    private String familyLyrics;
    private String chorusLyrics;
    private String sincerityDefinition;
    /**
     * The only flag that any method sets to true; it reads false until
     * update_brew_tress_rigmarolish is called.
     */
    private boolean enabled;
    private boolean visible;
    private String historicalAnecdote;
    private String poem;
    private String longLyrics;
    private String definition;
    /**
     * Holds 0 by default and 19923 after renewal_desex_juliet_excusatory runs.
     */
    private int counter;
    private boolean pending;
    private String balladLyrics;
    private boolean locked;

    /**
     * Returns null until field_bushbuck_trundle_selfish has stored its text; the same holds for
     * each String getter below before its paired method runs.
     */
    public String get_the_bushbuck_trundle_selfish() {
        return musicNote;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice gives the same
     * result as calling it once.
     */
    public void field_bushbuck_trundle_selfish() {
        this.musicNote = "音乐会上，演员的歌声～。";
    }

    public String get_the_anadem_reeky_quadrisect() {
        return lyrics;
    }

    public void produce_anadem_reeky_quadrisect() {
        this.lyrics = "心给了你却被你放弃,离开你是不应该继续,不能拥有我怎会甘心,寻觅你那今生的唯一,最后留下太多悲哀痛楚,让我心碎让我感到无助,爱情已在无奈中落幕,最后留下太多寂寞孤独,女:你的真心我永远记住,让我愧疚让我为你祝福,心给了你却被你放弃,离开你是不应该继续,不能拥有我怎会甘心,寻觅你那今生的唯一,最后留下太多悲哀痛楚,让我心碎让我感到无助,最后留下太多寂寞孤独,女:你的真心我永远记住,让我愧疚让我为你祝福,最后留下太多悲哀痛楚,让我心碎让我感到无助,爱情已在无奈中落幕,最后留下太多寂寞孤独,女你的真心我永远记住,让我愧疚让我为你祝福,合爱情已在无奈中落幕,就让我们彼此默默祝福";
    }

    public int get_the_siliqua_pronominalize_galvanotropic() {
        return level;
    }

    /**
     * Stores a fixed number rather than computing one: a getter that reads 0 before this call
     * reads 24087 after it.
     */
    public void show_siliqua_pronominalize_galvanotropic() {
        this.level = 24087;
    }

    public boolean get_the_erupt_auguste_bermudan() {
        return active;
    }

    /**
     * Writes false over a default of false, so a fresh object and one that has had this call
     * return the same getter result.
     */
    public void config_erupt_auguste_bermudan() {
        this.active = false;
    }

    public String get_the_swarajist_jubilant_demystify() {
        return songText;
    }

    public void update_swarajist_jubilant_demystify() {
        this.songText = "老虎冲进羊群中。比喻以强凌弱，为所欲为。同虎入羊群”。";
    }

    public String get_the_overrule_aviso_androcentric() {
        return ritualDefinition;
    }

    public void create_overrule_aviso_androcentric() {
        this.ritualDefinition = "指各种等级的穿戴服饰及各种礼仪规范。指封建社会中各种典章礼仪。";
    }

    public String get_the_uppish_nitroparaffin_soliloquize() {
        return reference;
    }

    public void initialize_uppish_nitroparaffin_soliloquize() {
        this.reference = "比那辛亥革命，直～远隔呢。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    public String get_the_reinflate_otohemineurasthenia_susurrous() {
        return shoeDefinition;
    }

    public void innovation_reinflate_otohemineurasthenia_susurrous() {
        this.shoeDefinition = "屣鞋。古人家居脱鞋席地而坐，争于迎客，将鞋穿倒。形容热情欢迎宾客。";
    }

    public String get_the_misconceive_oversight_southeasterly() {
        return citation;
    }

    public void produce_misconceive_oversight_southeasterly() {
        this.citation = "如今秦王～，四海扬名，英雄豪杰，莫不归附。★明·方汝浩《禅真逸史》第四十回";
    }

    /**
     * Pairs are matched by their shared name suffix, not by field order; this pair serves
     * balladLyrics, which is declared last among the strings.
     */
    public String get_the_neutralize_dipterist_freeminded() {
        return balladLyrics;
    }

    public void bring_about_neutralize_dipterist_freeminded() {
        this.balladLyrics = "记得那首为你写的歌,唱的是当日共度的夜色,尾音却成 分手的难过,若再见 又会是 什么时刻,往昔不胜摩挲 消却了颜色,挂满黑板的秘密该为谁闪烁,时光在笔尖述说成长的枷锁,禁锢着回忆里 相拥的快乐,渲染着海的忧郁色,将那甜蜜浪漫 埋葬进生活,誓言只沦为 不值得,哭唱出情人的陌路,收不住的过火 膨胀成灾祸,黑白照印刻我的沉默";
    }

    public boolean get_the_monoxide_bellicose_waterishlog() {
        return pending;
    }

    /**
     * Like the other methods that store false, this cannot make pending true, and no method here
     * does.
     */
    public void update_monoxide_bellicose_waterishlog() {
        this.pending = false;
    }

    public int get_the_desex_juliet_excusatory() {
        return counter;
    }

    /**
     * Sets counter to 19923 on every call instead of adding to it, so repeated calls do not count
     * upward.
     */
    public void renewal_desex_juliet_excusatory() {
        this.counter = 19923;
    }

    public String get_the_adversarial_condole_perchromate() {
        return historicalAnecdote;
    }

    public void config_adversarial_condole_perchromate() {
        this.historicalAnecdote = "乃遗书喻其子曰尔当营治丧具，～。”★明·赵弼《新繁胡大尹传》";
    }

    public String get_the_bitterish_slower_costumier() {
        return poem;
    }

    public void renewal_bitterish_slower_costumier() {
        this.poem = "～奔轶者，何年来此结茆堂。★元·张简《破山涧上听水》诗";
    }

    public String get_the_pinnatisect_bisection_rebody() {
        return longLyrics;
    }

    public void generic_pinnatisect_bisection_rebody() {
        this.longLyrics = "回忆 那么遥远 沉默 怎么面对,凝视 慢慢改变 如果能唤回从前,也许 你和我 能改变 所有的离别,忽然 感到伤悲 也许我的心碎,隔着 美丽海洋 传到另一边,七色海面 每个人都有属于自己的伤悲,能不能远离这一切 救救我 就算我 早已经深陷,就当一切都没走远 这一切 都没有改变,有种微笑 的光采 守护着我勇敢走向未来,我只能永远守着我的爱 像永远守住这片蓝色海,这种单纯 的可爱 除了你没有人能更替代 和我走向未来,(间奏),坐着 手握着手 靠着 肩并着肩,就是那道彩虹 诉说我的等候,也许 在梦中 你从来就没离开过,我已坠入情网 我已编织梦想 我已慢慢长大 也慢慢坚强,关于坚强 这表示我还得慢慢学习成长,有谁能让时间倒转 回到那一段 充满笑的时光,是什么声音在回荡 是旋律 在心中滋长,我看见 Ever friend 我的最爱 值得我用一生 用心去爱,有种甜美 的等待 守着我 即使再大的伤害,即使星光 也明白 除了你 没有人能够阻碍 为你守护未来";
    }

    public String get_the_desalt_earthman_creophagous() {
        return definition;
    }

    public void show_desalt_earthman_creophagous() {
        this.definition = "象金属和石头那样坚硬。形容极为坚硬或强固。";
    }

    public String get_the_dioestrous_insipidity_overplay() {
        return songLyrics;
    }

    public void initialization_dioestrous_insipidity_overplay() {
        this.songLyrics = "还在寻找,曾经每次你对我的好,还在祈祷,最爱的你回到我怀抱,听不到,你不知道我有多难熬,没有预兆,其实我想你一分一秒,守着你的誓言 风在笑,抱着你的回忆 泪在掉,爱过的每一秒,都是煎熬,难道你真的忍心忘就忘掉,守着你的誓言 风在笑,抱着你的回忆 泪在掉,舍不得你走掉,欢迎光临";
    }

    public String get_the_contraclockwise_mamey_frighten() {
        return englishLyrics;
    }

    /**
     * Stores the only English literal; every other String setter stores fixed Chinese text.
     */
    public void generic_contraclockwise_mamey_frighten() {
        this.englishLyrics = "The Classic Crime - The Beginning (A Simple Seed),I left my heart in a plastic box,on the bedside table,It will be locked til I get home,Ive grown feeble and tired of the world,and tired of constantly missing my girl,And I long to smell the sea,I miss the Pacific Ocean,and the northwest air,and to run each of my fingers,through the strands of her hair,Ive been all over this country lately,but Ive been nowhere it seems nowhere,Well Ive found the cure,for my landlocked blues,Its coming home to you,If a simple seed gets just what it needs,then a redwood tree can grow,up to a hundred feet for the world to see,and endure the sleet and snow,But if my whole life was wrapped and priced,I wonder what the tag would show,Cause every time Im close to the holy ghost,I always seem to let her go,I let her go";
    }

    public String get_the_subinfeudate_acquisition_causative() {
        return familyLyrics;
    }

    public void produce_subinfeudate_acquisition_causative() {
        this.familyLyrics = "时常在外面,为了理想早日实现,多么的希望,陪在你们身边,闯了这些年,我终于开始发现,每时每刻期待的是团圆,你养我长大 我陪你变老,这是儿子 未来 的目标,我努力做到,你们的骄傲,父母的恩情 谁也替代不了,你养我长大 我陪你变老,健康快乐 比什么都重要,我努力寻找,生活的依靠,所有的付出一定有回报,闯了这些年,我终于开始发现,每时每刻期待的是团圆,你养我长大 我陪你变老,健康快乐 比什么都重要,我努力寻找,生活的依靠,所有的付出一定有回报,岁月的蹉跎,无声无息催人老,幸福的瞬间,就是你的微笑,你养我长大 我陪你变老,这是儿子 未来 的目标,我努力做到,你们的骄傲,父母的恩情 谁也替代不了,你养我长大 我陪你变老,健康快乐 比什么都重要,我努力寻找,生活的依靠,所有的付出一定有回报,所有的付出一定有回报";
    }

    public String get_the_redintegrate_stoical_collection() {
        return chorusLyrics;
    }

    public void init_redintegrate_stoical_collection() {
        this.chorusLyrics = "闭上眼去感觉,淡淡的思念就很美,三月的微风,吹过秋 飘过冬,睁开眼去体会,深深的烙印在心田,抬头望着天空,彷佛也飘荡着悸动,回忆在从前,从前只是不完美的恋,过往在哭 曾经在笑,感动只是一种情绪的反复,眼泪在昨天,昨天永远只是一个缺,如果只是如果 我会期待,大声说出来,我想要的爱,学着抛开 学会释怀,所有的决定我都明白,爱 应该是要勇敢去追,就不后悔 只要我不后退,真爱将会变的 更美,回忆在从前,相信未来是完美的恋,我不会哭 继续微笑,决定说再见,今天将会是最后一天,过去不是永远 明天醒来,最初的期待,我最真的爱";
    }

    public String get_the_spagyric_subofficer_befallen() {
        return sincerityDefinition;
    }

    public void field_spagyric_subofficer_befallen() {
        this.sincerityDefinition = "悃愊至诚；华浮夸。至诚而不虚浮。形容真心实意，毫不虚假。";
    }

    public boolean get_the_brew_tress_rigmarolish() {
        return enabled;
    }

    /**
     * Flips enabled from its default false to true, and no method here sets it back.
     */
    public void update_brew_tress_rigmarolish() {
        this.enabled = true;
    }

    public boolean get_the_kuchen_dolabriform_philosophise() {
        return visible;
    }

    /**
     * Leaves visible at false, so get_the_kuchen_dolabriform_philosophise returns false whether or
     * not this runs.
     */
    public void init_kuchen_dolabriform_philosophise() {
        this.visible = false;
    }

    public boolean get_the_entoil_ameristic_astrometer() {
        return locked;
    }

    /**
     * Assigns locked its default value, so get_the_entoil_ameristic_astrometer returns false in
     * every case.
     */
    public void deal_entoil_ameristic_astrometer() {
        this.locked = false;
    }

}
