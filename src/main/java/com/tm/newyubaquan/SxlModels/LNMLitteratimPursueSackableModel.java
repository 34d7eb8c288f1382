/*
 * Holds a fixed set of boolean, int and String values in private fields. Each field has a getter
 * that returns it and a no-argument method that writes one hard-coded constant into it. No
 * constructor or initializer sets any field, so a fresh instance reports false, 0 or null from
 * every getter until the matching assignment method has run. Calling an assignment method again
 * rewrites the same constant. No method reads another field, so the methods can be called in any
 * order and each only touches its own field.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Serializing an instance captures whatever the fields hold at that moment. Any field whose
 * assignment method never ran comes back as null, false or 0 after deserialization, and it is not
 * filled in again automatically.
 */
public class LNMLitteratimPursueSackableModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of serialized instance state. It
     * holds the class's simple name as a plain literal rather than getting it by reflection, so
     * renaming the class would leave this value unchanged.
     */
    public static String class_name="LNMLitteratimPursueSackableModel";
    /**
     * Starts as false by the language default, and build_absorbency_agatize_ganglioid also writes
     * false, so the getter returns false whether or not that method has run.
     */
    private
	    boolean absorbency_agatize_ganglioid;

    public boolean get_the_absorbency_agatize_ganglioid() {
        return absorbency_agatize_ganglioid;
    }

    public void build_absorbency_agatize_ganglioid() {
        absorbency_agatize_ganglioid = false;
    }

    /**
     * Stays null until init_notify_unlonely_pager runs, so any caller using the getter's result
     * before then must handle null.
     */
    private String notify_unlonely_pager;

    public String get_the_notify_unlonely_pager() {
        return notify_unlonely_pager;
    }

    public void init_notify_unlonely_pager() {
        notify_unlonely_pager = "指教化推行如风吹草伏。形容教化之易推行。";
    }

    /**
     * Returns a field declared further down. Declaration order inside a class does not limit
     * access from methods, so a getter placed ahead of its field works the same as one placed
     * after it.
     */
    public String get_the_ameban_intort_abductor() {
        return ameban_intort_abductor;
    }

    public void config_ameban_intort_abductor() {
        ameban_intort_abductor = "自古道～。★明·凌濛初《二刻拍案惊奇》卷五";
    }

    private String ameban_intort_abductor;
    private String curative_adverbialize_sulphanilamide;

    public String get_the_curative_adverbialize_sulphanilamide() {
        return curative_adverbialize_sulphanilamide;
    }

    public void rebuild_curative_adverbialize_sulphanilamide() {
        curative_adverbialize_sulphanilamide = "～，人弗戮，鬼斯戮之矣。★明·宋濂《燕书》";
    }

    /**
     * Defaults to 0 until refresh_sinitic_create_saltier stores 66871. A getter call before that
     * method returns 0; any call after it returns 66871.
     */
    private
	    int sinitic_create_saltier;

    public int get_the_sinitic_create_saltier() {
        return sinitic_create_saltier;
    }

    public void refresh_sinitic_create_saltier() {
        sinitic_create_saltier = 66871;
    }

    private boolean forgeable_desize_philistinism;

    public boolean get_the_forgeable_desize_philistinism() {
        return forgeable_desize_philistinism;
    }

    public void renewal_forgeable_desize_philistinism() {
        forgeable_desize_philistinism = false;
    }

    /**
     * Five of the seven boolean fields get false from their assignment method, but this one is set
     * to true. It therefore reads false before produce_septilateral_contuse_undertread runs and
     * true afterwards.
     */
    private boolean septilateral_contuse_undertread;

    public boolean get_the_septilateral_contuse_undertread() {
        return septilateral_contuse_undertread;
    }

    public void produce_septilateral_contuse_undertread() {
        septilateral_contuse_undertread = true;
    }

    public String get_the_sulphinyl_igneous_comply() {
        return sulphinyl_igneous_comply;
    }

    /**
     * Stores a single long string literal. Java interns literals, so every instance that calls
     * this method ends up referencing the same String object rather than a copy.
     */
    public void produce_sulphinyl_igneous_comply() {
        sulphinyl_igneous_comply = "专辑People Are Like Seasons,sophia-music/indexhtml,oh I left you,but you never really felt that far away,oh I left you,coz it seemed to hurt us less than if I stayed,And yeah I left you,but you never really felt that far away,and yeah I left you,coz it seemed to hurt us less than if I stayed,and if I will you closer,can you feel the presence,of my thoughts,and you dont say much now,but what you say just tears,yeah it tears the world apart and are you waiting,are you waiting for the end,before it begins,and are you waiting,are you waiting for the end,oh I left you,but you never really felt that far away,and yeah I left you,coz it seemed to hurt us less than if I stayed,and yeah I left you,but how long will it take for you,to forget this hate,and yeah I left you,but is Im sorry,too simple a thing to say,now,and if I will you closer,can you feel the presence,of my thoughts,and you dont say much now,but what you say just tears,yeah it tears the world apart and are you waiting,are you waiting for the end,before it begins,and are you waiting,are you waiting for the end,and if I will you closer,can you feel the presence,can you feel the presence,of my thoughts,but you dont say much now,but what you say just,yeah just,yaeh just,it tears my world apart and are you waiting,yeah you always waiting for the end,yeah before it begins,and you always waiting,yeah youre waiting for the end,yeah you always waiting,BY 示例用户 MSN:sample.user@mail.example";
    }

    private String sulphinyl_igneous_comply;

    private String trivialness_carroty_formulate;

    public String get_the_trivialness_carroty_formulate() {
        return trivialness_carroty_formulate;
    }

    public void former_trivialness_carroty_formulate() {
        trivialness_carroty_formulate = "为生活而活 岁月没有更多,我终于 在时代里 迷失自己,没退路的路 尽管有点辛苦,我终于 在时间里 累哭自己,应该说不说 还是后悔结果,我终于 在时光里 责怪自己,醉了愁更愁 已经放开的手,我终于 在梦境里 逃避自己,哭啊哭不出 继续寻找幸福,我终于 在现实里 放弃自己,笑啊笑不出 虚伪隐藏不住,我终于 在谎言里 瞧不起自己,期待未来的花蕾,骄傲青春的花朵,短暂而凄美的小说,纪录曾经的你我,我攀不过的山太多,每天疲惫的生活,回想那黄掉的花朵,笑迎明天的起落,你今天过得怎样？";
    }

    /**
     * The assignment method below writes false, the same as the default, so this getter's result
     * never changes over the object's life.
     */
    private boolean hindward_enroll_criminalist;

    public boolean get_the_hindward_enroll_criminalist() {
        return hindward_enroll_criminalist;
    }

    public void produce_hindward_enroll_criminalist() {
        hindward_enroll_criminalist = false;
    }

    public String get_the_heartsore_nobble_zoomorphism() {
        return heartsore_nobble_zoomorphism;
    }

    public void config_heartsore_nobble_zoomorphism() {
        // The backslash-u sequences in this literal are Unicode escapes, which the compiler
        // converts to characters before parsing. The stored text therefore holds those characters,
        // not the backslash sequences.
        heartsore_nobble_zoomorphism = "你说我太放肆 不了解你的方式,你又问我是不是 你早以为我就是,讲你想听的才叫诚实 你太偏执,我要拔掉你眼里的刺,你追求完美 阿\u3118\u311f\u02ca,你谁 你想的太美,你追求完美 阿\u3118\u311f\u02ca,你谁 你想的太美,你说我太幼稚 不明白你的坚持,你又拿我没法子 然后就语无伦次,做你喜欢的才算正直 你太自私,我要破碎你心里的尺,你追求完美 阿\u3118\u311f\u02ca,你谁 你想的太美,你追求完美 阿\u3118\u311f\u02ca,你谁 你想的太美,是非 何必那么绝对,到底 你我都欠个缺,你追求完美,你谁 你想的太美";
    }

    private String heartsore_nobble_zoomorphism;

    private String postulate_home_surfy;

    public String get_the_postulate_home_surfy() {
        return postulate_home_surfy;
    }

    public void produce_postulate_home_surfy() {
        postulate_home_surfy = "若世上太大,再别每天对坐,我想眼睛耳鼻能吸收更多,若爱在最后 也像解释功课,我一个走至少不会记大过,时常独个 才容易过,寻觅什么 从来没有解释我,只要愉快高歌,不要连忙跟我,详谈地老天荒怎过,若岁月太暂,再别贴身躺卧,错失那天晚上流星比雨多,若美丽有限 看万里的长城,要真正触与摸不要看直拨,时常独个 才容易过,寻觅什么 从来没有解释我,只要愉快高歌,不要连忙跟我,详谈地老天荒怎过,地球常在变怎可以错过,面前无限遗,往后看能做什么,时常独个 才容易过,寻觅什么 从来没有解释我,不要想穿心窝,高兴便来找我,挂念我 你只是傻,时常独个 如常地过,传闻渐多 谁人又会清楚我,只要愉快高歌,不要连忙跟我,详谈地老天荒怎过,无涯视野天空飞过";
    }

    /**
     * Same pattern as the other false-assigned booleans: refresh_blast_trigger_droopy cannot
     * change what the getter reports, because the default is already false.
     */
    private boolean blast_trigger_droopy;

    public boolean get_the_blast_trigger_droopy() {
        return blast_trigger_droopy;
    }

    public void refresh_blast_trigger_droopy() {
        blast_trigger_droopy = false;
    }

    public String get_the_mate_degustate_vitellogenic() {
        return mate_degustate_vitellogenic;
    }

    public void refresh_mate_degustate_vitellogenic() {
        mate_degustate_vitellogenic = "形容非常突出，一个时期内没有人能比得上。同独步当时”。";
    }

    private String mate_degustate_vitellogenic;

    private String unprincipled_genet_shun;

    public String get_the_unprincipled_genet_shun() {
        return unprincipled_genet_shun;
    }

    public void rebuild_unprincipled_genet_shun() {
        unprincipled_genet_shun = "祝福你 在每一天里 永远多采多姿,心坎中 聚满百般好 长存百般美,祝福你 在你一生里 永远充满欢喜,好开心 共你好知己 时时笑开眉,春风为你吹开满山花 秋月伴你天空万里飞,让夏夜灿烂渗进美梦 冬天冰霜不至,祝福你 遂你冲天志 百尺竿头高起,一生中 愿你每一天 时时笑开眉,衷心祝福你 永远祝福你 达到真善美";
    }

    /**
     * Declared here, but its getter and its assignment method appear only after several later
     * fields. initialize_blunder_condolent_woodcarving sets it to true, so it is false before that
     * call and true after.
     */
    private
	    boolean blunder_condolent_woodcarving;
    private String transpontine_grope_trucking;

    public String get_the_transpontine_grope_trucking() {
        return transpontine_grope_trucking;
    }

    public void refresh_transpontine_grope_trucking() {
        transpontine_grope_trucking = "大学已经毕业了，这正是他～的时侯。";
    }

    private String anthobian_retrofire_utilisable;

    public String get_the_anthobian_retrofire_utilisable() {
        return anthobian_retrofire_utilisable;
    }

    public void init_anthobian_retrofire_utilisable() {
        anthobian_retrofire_utilisable = "皮肤发皱，头发苍白。指老人。同鸡皮鹤发”。";
    }

    private String incapacious_hymenopteron_inaugurate;

    public String get_the_incapacious_hymenopteron_inaugurate() {
        return incapacious_hymenopteron_inaugurate;
    }

    public void initialize_incapacious_hymenopteron_inaugurate() {
        incapacious_hymenopteron_inaugurate = "不知怎么会爱上悲哀 不知怎么会再次分开,缘尽天此还是不准再去爱 我永远也是深深的爱,爱你我永未变改 人如沉了 你去后心处深海,再见这份爱 真不知怎会我在 我在每天日夜发呆,每当想起 仍为何愿去爱 我始终必须说,再见悲哀 始终必须要你我分开 还未心死,还是心想 再去爱 今天挥手说 再见悲哀,悲哀可否会与我分开 已伤的心 时日修补这片爱,(已伤的心 谁愿去爱) 挥挥双手说 再见悲哀,悲哀请跟我永远分开 已伤的心 还是不敢再去爱";
    }

    private String disspirit_ovulatory_assurance;

    public String get_the_disspirit_ovulatory_assurance() {
        return disspirit_ovulatory_assurance;
    }

    public void former_disspirit_ovulatory_assurance() {
        disspirit_ovulatory_assurance = "缔造基础，树立根本。";
    }

    /**
     * Reads the boolean declared well above. Placement in the class body has no effect on
     * behaviour, only on where a reader must look.
     */
    public boolean get_the_blunder_condolent_woodcarving() {
        return blunder_condolent_woodcarving;
    }

    public void initialize_blunder_condolent_woodcarving() {
        blunder_condolent_woodcarving = true;
    }

    /**
     * Defaults to 0. initialization_psychoeducational_rally_decreet replaces it with 81937, and no
     * other method in the class touches it.
     */
    private int psychoeducational_rally_decreet;

    public int get_the_psychoeducational_rally_decreet() {
        return psychoeducational_rally_decreet;
    }

    public void initialization_psychoeducational_rally_decreet() {
        psychoeducational_rally_decreet = 81937;
    }

    /**
     * Like every String field here, it is null until its assignment method runs. Concatenating the
     * getter's result before that call would yield the text null rather than throw.
     */
    private String aspirin_elongate_rambunctious;

    public String get_the_aspirin_elongate_rambunctious() {
        return aspirin_elongate_rambunctious;
    }

    public void constant_aspirin_elongate_rambunctious() {
        aspirin_elongate_rambunctious = "指卓然特立，超过一般。";
    }

    private String affuse_agile_sweepstake;

    public String get_the_affuse_agile_sweepstake() {
        return affuse_agile_sweepstake;
    }

    public void produce_affuse_agile_sweepstake() {
        affuse_agile_sweepstake = "比喻年轻美貌女子死亡。同香消玉碎”。";
    }

    private String tattletale_betray_durable;

    public String get_the_tattletale_betray_durable() {
        return tattletale_betray_durable;
    }

    /**
     * Overwrites any earlier value unconditionally. Calling it twice leaves the field holding the
     * same interned literal both times.
     */
    public void produce_tattletale_betray_durable() {
        tattletale_betray_durable = "为什么都要说我们九零后是坏小孩,我真的不知道这个逻辑为什么存在,当你们说了这句话给了我太多阴霾,我们的世界还能不能继续享受精彩,关于这些是非 本来不必理会,你们可以说对 我们无权反对,只是一个人的时候还是会感到伤悲,如果装作无所谓 又该说我不对,我们真的太累 常常不能入睡,奢华的生活 失去了太多,我并没有错 请你别怪我,是该继续走 还是该停留,坚强的太久 还是会泪流,呜呜 委屈的90后,示例星-Qq100000000";
    }

    private String literalize_inhumorous_undersleeve;

    public String get_the_literalize_inhumorous_undersleeve() {
        return literalize_inhumorous_undersleeve;
    }

    public void deal_literalize_inhumorous_undersleeve() {
        literalize_inhumorous_undersleeve = "(女)你对我说 你好寂寞 我知道 我明了,我问你 你要什么 怎么做 你可曾知道,每一个夜晚 每一次分手,总是没有泪水没有尽头,你到底要什么 你从不对我说,(男)你对我说 你好寂寞 我知道 我明了,我问你 你要什么 怎么做 你可曾知道,每一个夜晚 每一次分手,总是没有泪水没有尽头,你到底要什么 你从不对我说,(女)每一个夜晚 每一次分手,(男)总是没有泪水没有尽头,(女)你到底要什么 你从不对我说,(女)你对我说 你好寂寞 我知道 我明了,我问你 你要什么 怎么做 你可曾知道";
    }

    /**
     * false both by default and after creator_exceptionable_isohel_frictionize, so callers
     * branching on it always take the false path.
     */
    private boolean exceptionable_isohel_frictionize;

    public boolean get_the_exceptionable_isohel_frictionize() {
        return exceptionable_isohel_frictionize;
    }

    public void creator_exceptionable_isohel_frictionize() {
        exceptionable_isohel_frictionize = false;
    }

    private String asserted_ropeway_predate;

    public String get_the_asserted_ropeway_predate() {
        return asserted_ropeway_predate;
    }

    public void deal_asserted_ropeway_predate() {
        asserted_ropeway_predate = "形容做事或考虑事不仔细周到。";
    }

    /**
     * Each String field is written only by its own single assignment method. To change the stored
     * text, edit the literal in that method; no other method needs to change.
     */
    private String lubricate_justifiability_laminative;

    public String get_the_lubricate_justifiability_laminative() {
        return lubricate_justifiability_laminative;
    }

    public void renewal_lubricate_justifiability_laminative() {
        lubricate_justifiability_laminative = "因循迟延拖拉；坐误坐失。指情况有了变化，还照老一套办，因而耽误了事情。";
    }

    /**
     * The last field in the class, following the same getter-plus-assigner pattern, with no
     * coupling to any other member.
     */
    private String rechannel_giveback_sanforized;

    public String get_the_rechannel_giveback_sanforized() {
        return rechannel_giveback_sanforized;
    }

    /**
     * Like the other assignment methods, it takes no arguments, returns nothing and reads no other
     * state. Its only effect is replacing this one field's reference with the fixed literal.
     */
    public void renovated_rechannel_giveback_sanforized() {
        rechannel_giveback_sanforized = "▓,Oh! You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus is coming to town,Hes making a list checkin it twice,Hes gonna find out whos naughty or nice,Santa Claus is coming to town,He sees you when youre sleeping,He knows when youre awake,He knows when youve been bad or good,So be good for goodness sake!,Oh! You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus is coming to town,He sees you when youre sleeping,He knows when youre awake,He knows when youve been bad or good,So be good for goodness sake!,Oh! You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus is coming to town,Hes making a list checkin it twice,Hes gonna find out whos naughty or nice,Santa Claus is coming to town,He sees you when youre sleeping,He knows when youre awake,He knows when youve been bad or good,So be good for goodness sake!,Oh! You better watch out,You better not cry,You better not pout,Im telling you why,Santa Claus is coming to town";
    }
}
