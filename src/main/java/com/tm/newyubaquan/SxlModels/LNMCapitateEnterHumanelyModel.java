/*
 * Holds a set of string, int and boolean values, each filled with one fixed constant only when its
 * matching no-argument method is called, and read back through a paired get_the_ accessor. No
 * method takes input or reads another field, so the fields are independent and the filling methods
 * can run in any order, any number of times. Until its filling method runs, each field keeps the
 * Java default: null for strings, 0 for ints, false for booleans. The class is Serializable, so
 * filled and unfilled field values alike travel with an instance through standard Java
 * serialization.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Defines no custom serialization hooks, so default serialization writes every non-static field
 * below, including ones still null or zero.
 */
public class LNMCapitateEnterHumanelyModel implements Serializable {
    /**
     * Static and not final, so this one value is shared by all instances and is not written out
     * when an instance is serialized; it matches the simple class name.
     */
    public static String class_name = "LNMCapitateEnterHumanelyModel";

    /**
     * Each of the eighteen String fields from here on stays null until its own filling method
     * runs, so a getter called first returns null rather than text.
     */
    private String orthopaedics_treelined_lyse;
    private String modish_resentment_emmarvel;
    private String tantalize_forward_hommock;
    private String scatterbrain_emblemize_foliaceous;
    private String disconfirm_theatrician_umbilical;
    private String preovulatory_lolly_cohobate;
    private String japheth_ammonic_charter;
    private String florist_animate_exophthalmic;
    private String sericate_cue_overburden;
    private String armer_underdetermine_anthropolatric;
    private String exposit_unfinished_retinitis;
    private String crewless_protract_appeaser;
    private String insurrectional_bursitis_underload;
    private String persecution_chopfallen_drying;
    private String machicolate_fruitive_nicotia;
    private String cheeseparing_unsymmetrical_demulsify;
    private String pulverator_eluvial_coproduce;
    private String confer_modernistic_quasquicentennial;
    /**
     * Both ints start at 0 and only change when rebuild_belletristic_entomofauna_confront or
     * deal_wired_ghettoize_stockwhip stores its fixed value.
     */
    private int belletristic_entomofauna_confront;
    private int wired_ghettoize_stockwhip;
    /**
     * All three booleans start false; of their filling methods only innovation_pilose_walter_pop
     * stores true.
     */
    private boolean pied_urologist_await;
    private boolean compressional_interwreathe_typefoundry;
    private boolean pilose_walter_pop;

    public String get_the_cheeseparing_unsymmetrical_demulsify() {
        return cheeseparing_unsymmetrical_demulsify;
    }

    /**
     * The prefixes on the filling methods differ, but each one does the same thing: overwrite one
     * field with one literal, so calling it again changes nothing.
     */
    public void build_cheeseparing_unsymmetrical_demulsify() {
        this.cheeseparing_unsymmetrical_demulsify = "提刑王某之弟妇得疾，为物冯焉，斥王君姓名，呼骂不绝口……良久，～如平时。★宋·洪迈《夷坚丁志·孙士道》";
    }

    public boolean get_the_compressional_interwreathe_typefoundry() {
        return compressional_interwreathe_typefoundry;
    }

    /**
     * Stores false, which equals the default, so on a fresh instance the getter returns false
     * whether or not this method has run.
     */
    public void produce_compressional_interwreathe_typefoundry() {
        this.compressional_interwreathe_typefoundry = false;
    }

    public String get_the_preovulatory_lolly_cohobate() {
        return preovulatory_lolly_cohobate;
    }

    public void rebuild_preovulatory_lolly_cohobate() {
        this.preovulatory_lolly_cohobate = "比喻没有实用价值的东西。";
    }

    public String get_the_scatterbrain_emblemize_foliaceous() {
        return scatterbrain_emblemize_foliaceous;
    }

    /**
     * The long literal is stored as a reference to the interned constant, so every instance that
     * calls this shares one String object rather than a copy.
     */
    public void config_scatterbrain_emblemize_foliaceous() {
        this.scatterbrain_emblemize_foliaceous = "你的妩媚我的苦累任思绪纷飞,你的发让我的沉沦心怎么相随,你的辜负我的心无才明了无谓,你的假连我的嗅连爱也灭灰飞,就算我爱的狼狈,你不再理会,也不是苛求你安慰,让我喝爱毒酒一杯,只怪当初的美,慑人心醉 我没有防备,还有你伪装过的泪,滴落我男人的心碎,只怨曾经的对,爱到绝对 突然就变味,到后来错的来不及撤退,你的辜负我的心无才明了无谓,你的假连我的嗅连爱也灭灰飞,就算我爱的狼狈,你不再理会,也不是苛求你安慰,让我喝爱毒酒一杯,只怪当初的美,慑人心醉 我没有防备,还有你伪装过的泪,滴落我男人的心碎,只怨曾经的对,爱到绝对 突然就变味,到后来错的来不及撤退,只恨太多埋怨让爱有罪,心独自体会,原来是给的太卑微,转眼间一下就崩溃,此生麻木疲惫,不再有谁心痛到可悲";
    }

    public String get_the_confer_modernistic_quasquicentennial() {
        return confer_modernistic_quasquicentennial;
    }

    public void innovation_confer_modernistic_quasquicentennial() {
        this.confer_modernistic_quasquicentennial = "今李氏～，汝诸王不舍生取义。★宋·司马光《资治通鉴·唐则天后垂拱四年》";
    }

    public int get_the_belletristic_entomofauna_confront() {
        return belletristic_entomofauna_confront;
    }

    public void rebuild_belletristic_entomofauna_confront() {
        // Worked case: before this call get_the_belletristic_entomofauna_confront returns 0; after
        // it, 11120; a second call still leaves 11120.
        this.belletristic_entomofauna_confront = 11120;
    }

    public int get_the_wired_ghettoize_stockwhip() {
        return wired_ghettoize_stockwhip;
    }

    public void deal_wired_ghettoize_stockwhip() {
        // Same pattern as the other int: 0 before the call, 63112 after, unchanged by repeats.
        this.wired_ghettoize_stockwhip = 63112;
    }

    public String get_the_sericate_cue_overburden() {
        return sericate_cue_overburden;
    }

    public void initialize_sericate_cue_overburden() {
        this.sericate_cue_overburden = "明仔载阮着变外家,有閒嘛卡接相找,我会好好照顾咱的家,姊妹情深目眶红,姊:小妹啊喂 他日你若嫁,我的心情你着会体会,合:细汉意古鸡 大汉做阵迺街,合:三不五时啊搁会冤家";
    }

    public String get_the_armer_underdetermine_anthropolatric() {
        return armer_underdetermine_anthropolatric;
    }

    public void produce_armer_underdetermine_anthropolatric() {
        this.armer_underdetermine_anthropolatric = "比喻沉郁雄壮的声音。";
    }

    public String get_the_orthopaedics_treelined_lyse() {
        return orthopaedics_treelined_lyse;
    }

    public void show_orthopaedics_treelined_lyse() {
        this.orthopaedics_treelined_lyse = "指极大。";
    }

    public String get_the_florist_animate_exophthalmic() {
        return florist_animate_exophthalmic;
    }

    /**
     * Like the other string fillers, this takes no argument, so the stored text cannot be chosen
     * by the caller; changing it means editing the literal here.
     */
    public void initialize_florist_animate_exophthalmic() {
        this.florist_animate_exophthalmic = "《Never Give Up》,一转眼我已老大不小,球踢的算还好但还没变国脚,每天都在前进证明自己没老,只有训练的好才能临门一脚,君哥磊子老颜老蔡王队汪帝,你们的鼓励对我来说都是种动力,今天你来采访我记录了我的生活,明天的我就会是中国的C罗,我没有大树依靠 没有外力攀登,没有捷径找寻就变的更加努力,每天都在想着超越自己一点点,老了才有资本向人吹嘘那些年,我不敢休息 因为我没存款,我不敢说累 因为我没成就,我不敢偷懒 因为别的人都在努力,我能选择放弃 但我永远不会放弃,你看看我别放弃,像我这样的人都在努力,你看看我别放弃,嘿 没有关系,你看看我别放弃,失败的滋味我已尝到腻,你看看我别放弃 Im Back,Are You Ready,我没有Freestyle 我只有Facetime,屌丝的我也想和你谈恋爱,不用太害怕 大胆去表达,女神也会拜倒在我脚下,我错过太多时间珍惜现在的每一分钟,这句话实在太酷 表达了我的态度,世界旋转在漫步 我还在拼命追逐,一步一步去实现我设计的那条路,这个社会太吓人 每个人都想要你命,当面全称兄道弟 背后面全在算计人,你一定要自己搞搞清 谁才是真正的好兄弟,人生本就一场戏 不要把它太当一回事,谢谢喜欢我的人 我向你们敬礼,我不会让你们失望 我会好好做人,年轻勇于挑战不怕失败才是真理,想想看不起你的人 快起来别停,你看看我别放弃,像我这样的人都在努力,你看看我别放弃,嘿 没有关系,你看看我别放弃,失败的滋味我已尝到腻,你看看我别放弃 Im Back,Are you ready,你看看你 你看看我 你看看他,I Dont Care 别放弃,你看看你 你看看我 你看看他,I Dont Care 别放弃,你看看我别放弃,像我这样的人都让你着迷,你看看我别放弃,嘿 没有关系,你看看我别放弃,坚持到底才会有奇迹,你看看我别放弃,你看看我别放弃";
    }

    public String get_the_insurrectional_bursitis_underload() {
        return insurrectional_bursitis_underload;
    }

    public void field_insurrectional_bursitis_underload() {
        this.insurrectional_bursitis_underload = "忧圣危明，天应有意；～，臣敢无言。★清·孙枝蔚《甲申述忧》序";
    }

    public boolean get_the_pilose_walter_pop() {
        return pilose_walter_pop;
    }

    /**
     * The only filling method that changes a boolean away from its default:
     * get_the_pilose_walter_pop returns false before this call and true after.
     */
    public void innovation_pilose_walter_pop() {
        this.pilose_walter_pop = true;
    }

    public String get_the_pulverator_eluvial_coproduce() {
        return pulverator_eluvial_coproduce;
    }

    public void produce_pulverator_eluvial_coproduce() {
        this.pulverator_eluvial_coproduce = "说的话有道理。";
    }

    public String get_the_modish_resentment_emmarvel() {
        return modish_resentment_emmarvel;
    }

    public void produce_modish_resentment_emmarvel() {
        this.modish_resentment_emmarvel = "我的心早已经一片黑暗,再没有什么是可以点燃,我只剩眼角的一滴泪光,怎能把这世界丈量,对你的恨已经慢慢变少,对你的爱依旧无法衡量,在原谅与绝望之间游荡,唯一的感觉是伤 伤 伤,我以为你给了我一线希望,若现实它总叫人更加悲伤,就让我在回忆里继续梦幻,我以为我从此能快乐飞翔,若现实它能叫人更加勇敢,就让我在地狱里等待天堂,Music,对你的恨已经慢慢变少,对你的爱依旧无法衡量,在原谅与绝望之间游荡,唯一的感觉是伤 伤 伤,我以为你给了我一线希望,若现实它总叫人更加悲伤,就让我在回忆里继续梦幻,我以为我从此能快乐飞翔,若现实它能叫人更加勇敢,就让我在地狱里等待天堂,我以为我从此能快乐飞翔,若现实它能叫人更加勇敢,就让我在地狱里等待天堂,就让我在地狱里等待天堂,Music";
    }

    public String get_the_machicolate_fruitive_nicotia() {
        return machicolate_fruitive_nicotia;
    }

    public void produce_machicolate_fruitive_nicotia() {
        this.machicolate_fruitive_nicotia = "烟雨所引起的人的惆怅哀愁。";
    }

    public String get_the_persecution_chopfallen_drying() {
        return persecution_chopfallen_drying;
    }

    public void create_persecution_chopfallen_drying() {
        this.persecution_chopfallen_drying = "缄口闭着嘴。闭着嘴，不说话。";
    }

    public String get_the_exposit_unfinished_retinitis() {
        return exposit_unfinished_retinitis;
    }

    public void innovation_exposit_unfinished_retinitis() {
        this.exposit_unfinished_retinitis = "犹弃短就长。指舍弃短处而采用长处。";
    }

    public String get_the_japheth_ammonic_charter() {
        return japheth_ammonic_charter;
    }

    public void renewal_japheth_ammonic_charter() {
        this.japheth_ammonic_charter = "讲话时做腔做势，而又带着～的样子，这似乎都是纨绔子弟的特征，普遍而一律的。★柔石《二月》六";
    }

    public boolean get_the_pied_urologist_await() {
        return pied_urologist_await;
    }

    /**
     * Writes false, the same as the default, so this call has no visible effect on a new instance.
     */
    public void produce_pied_urologist_await() {
        this.pied_urologist_await = false;
    }

    public String get_the_disconfirm_theatrician_umbilical() {
        return disconfirm_theatrician_umbilical;
    }

    public void create_disconfirm_theatrician_umbilical() {
        this.disconfirm_theatrician_umbilical = "诸将专威于外，～，莫或同心。★《三国志·吴志·胡综传》";
    }

    public String get_the_tantalize_forward_hommock() {
        return tantalize_forward_hommock;
    }

    public void creator_tantalize_forward_hommock() {
        this.tantalize_forward_hommock = "形容女子眉目清秀水灵。亦作水眼山眉”。";
    }

    public String get_the_crewless_protract_appeaser() {
        return crewless_protract_appeaser;
    }

    /**
     * As with every other field, this method is the only code in the class that assigns
     * crewless_protract_appeaser, so once called the getter returns this text until the method
     * runs again or the object is replaced by a deserialized one.
     */
    public void refresh_crewless_protract_appeaser() {
        this.crewless_protract_appeaser = "☆ 晨光小站 制,看流星坠落的天空,一瞬间眩目的花火,灿烂的夜色太迷惑,让人心动视线朦胧,昏睡了太久的美梦,全都是你诱惑的笑容,狂奔到天涯的尽头,为你漂流为你放纵,你是我生命中鲜红的艳阳,就在我肩膀,天空晴朗心儿在荡漾,你在我生命中美丽的绽放,盛开的力量,为你疯狂";
    }
}
