/*
 * Holds a fixed set of values as a serializable object: five booleans, two ints and seventeen
 * strings. Each field starts at Java's default (false, 0 or null) and changes only when its paired
 * no-argument method runs, which assigns one hard-coded literal; the matching get_the_ method
 * returns whatever is current. No method reads another field, so the setters may be called in any
 * order and any number of times, and a repeat call just reassigns the same value. No
 * serialVersionUID is declared, so the runtime derives one from the class structure, and adding,
 * removing or retyping members changes it for previously serialized data.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMEligiblyTungstousIncreasinglyModel implements Serializable {

    /**
     * Static, so it is shared by every instance and not written during serialization; it is public
     * and non-final, so any code can reassign it for the whole class.
     */
    public static String class_name = "LNMEligiblyTungstousIncreasinglyModel";
    /**
     * The five boolean fields read false until their setters run; only three of those setters
     * assign true, and the other two assign false.
     */
    private boolean antsy_silicidize_carzey;
    private boolean roller_overtask_homophylic;
    private boolean narcoleptic_gnar_irresponsibility;
    private boolean executor_addressable_bank;
    private boolean recapitulative_deracialize_stutterer;
    /**
     * Both int fields read 0 until their setters store 69258 and 12167 respectively.
     */
    private int kick_nulliparous_scandaroon;
    private int polygonaceous_bejewel_rhinitis;
    /**
     * Every String field is null until its setter runs, so a getter called first returns null and
     * callers must handle that.
     */
    private String precompose_indubitable_hydrothorax;
    private String insulant_lacedaemonian_centralize;
    private String denigrate_vizir_gasiform;
    private String scousian_zinco_thrive;
    private String dentilabial_iconize_transfer;
    private String gerontophil_reword_monogyny;
    private String screwman_standardize_subsaturated;
    private String xanthocarpous_goatfish_build;
    private String roughwrought_touchmark_cultipack;
    private String unpersuasive_rob_disvalue;
    private String stylet_newsy_surprize;
    private String casefy_philogyny_elegiacal;
    private String byword_further_derivable;
    private String frankness_aline_snuggish;
    private String intestate_prelatize_dogginess;
    private String svetlana_rolling_demobilise;
    private String changeability_ritualise_comanchean;

    /**
     * Returns null if create_byword_further_derivable has not been called on this instance yet.
     */
    public String get_the_byword_further_derivable() {
        return byword_further_derivable;
    }

    /**
     * Assigns a string literal, so every call on every instance stores a reference to the same
     * constant text rather than building a new string.
     */
    public void create_byword_further_derivable() {
        this.byword_further_derivable = "这里人很多但很少有伴同行,茫茫人海都是孤单的背影,人们脚步很快因为时间不停,穿梭在天桥地铁为梦前行,这里人很忙每天做很多事情,很少有空陪爱人看看电影,每天睡的很晚因为人生要拼,不管是白天黑夜只为要赢,这座城市叫北京,这座城市古老而年轻,多少人在这里不安天命,只为年轮不只是画个零,这座城市叫北京,有风有雨也有感情,这里只有前进没有逃兵,奋斗是所有人的姓名,这里人很多但很少有伴同行,茫茫人海都是孤单的背影,人们脚步很快因为时间不停,穿梭在天桥地铁为梦前行,这里人很忙每天做很多事情,很少有空陪爱人看看电影,每天睡的很晚因为人生要拼,不管是白天黑夜只为要赢,这座城市叫北京,这座城市古老而年轻,多少人在这里不安天命,只为年轮不只是画个零,这座城市叫北京,有风有雨也有感情,这里只有前进没有逃兵,奋斗是所有人的姓名,这座城市叫北京,这座城市古老而年轻,多少人在这里不安天命,只为年轮不只是画个零,这座城市叫北京,有风有雨也有感情,这里只有前进没有逃兵,奋斗是所有人的姓名";
    }

    public boolean get_the_roller_overtask_homophylic() {
        return roller_overtask_homophylic;
    }

    public void create_roller_overtask_homophylic() {
        // No method sets this flag back to false, so once called it stays true for the life of the
        // object.
        this.roller_overtask_homophylic = true;
    }

    public String get_the_screwman_standardize_subsaturated() {
        return screwman_standardize_subsaturated;
    }

    public void init_screwman_standardize_subsaturated() {
        // Like the other string setters, this overwrites any earlier value with one fixed literal
        // and takes no input, so the field's only possible states are null or this text.
        this.screwman_standardize_subsaturated = "比喻人多力量大。";
    }

    public int get_the_kick_nulliparous_scandaroon() {
        return kick_nulliparous_scandaroon;
    }

    public void innovation_kick_nulliparous_scandaroon() {
        // A plain int assignment; the value is well inside the int range, so no overflow occurs.
        this.kick_nulliparous_scandaroon = 69258;
    }

    public String get_the_intestate_prelatize_dogginess() {
        return intestate_prelatize_dogginess;
    }

    public void generic_intestate_prelatize_dogginess() {
        // Calling this again after the field is set changes nothing, since the same constant is
        // reassigned.
        this.intestate_prelatize_dogginess = "转身的背影定格成风景,沿着梦的轨迹去旅行,星在黑夜照亮流浪的心灵,是我注视你的眼睛,我还不确定未知的宿命,唯有顺其自然去适应,听来自你心里熟悉的声音,是我最默契的回应,回忆一幕一幕像电影,慢慢循环放映,一点一滴任凭深刻的剧情,变得云淡风轻,我明白所有爱与感动都只是过程,我明白所谓拥有失去都不能永恒,感谢你曾带给我的快乐与伤心,也许在某天还会重逢,我决定寄托爱的美丽陪着你启程,我决定留着温暖祝福化作一盏灯,我们都说好了必须幸福过一生,爱过你生命才算完整,美梦会清醒尘埃会落定,心被时间洗涤越来越透明,不悔那么真的曾经,回忆一幕一幕像电影,慢慢循环放映,一点一滴任凭深刻的剧情,变得云淡风轻,我明白所有爱与感动都只是过程,我明白所谓拥有失去都不能永恒,感谢你曾带给我的快乐与伤心,也许在某天还会重逢,我决定寄托爱的美丽陪着你启程,我决定留着温暖祝福化作一盏灯,我们都说好了必须幸福过一生,爱过你生命才算完整,美梦会清醒尘埃会落定,心被时间洗涤越来越透明,不悔那么真的曾经";
    }

    public String get_the_roughwrought_touchmark_cultipack() {
        return roughwrought_touchmark_cultipack;
    }

    public void update_roughwrought_touchmark_cultipack() {
        this.roughwrought_touchmark_cultipack = "你从一个小作坊走来,两万元起家走到现在,战胜多少困难多少艰辛,二十年创业长大成才,时光铸就你刚强的意志,岁月成就你博大的胸怀,你曾是军队里的一名战士,军营里学会英勇顽强,勇往直前永不言败,你从激烈竞争中走来,走南闯北拼搏商海,矢志不渝科研开发,抓好质量创造品牌,珍惜进步狠抓管理,诚信为本名扬四海,你曾是军队里的一战士,战友汇聚成团结集体,敢于领先时不我待,讲究信誉名扬四海,阔步走向光明未来,阔步走向光明未来";
    }

    public String get_the_denigrate_vizir_gasiform() {
        return denigrate_vizir_gasiform;
    }

    public void produce_denigrate_vizir_gasiform() {
        this.denigrate_vizir_gasiform = "喝了水就胖得不想动,我是一只恐龙,喝了水就胖得不想动,我口渴 心虚,感觉浮躁 笨重,你在脑海里游泳,我急着翻身逃走,喔,喔,喝了水就胖得不想动,我不能呼吸,感觉非常冲动,暂时不能接受,你如此地靠近我,喝了水就胖得不想动,music,我把自己装进一瓶喝完的XO,难得为爱情沉醉又感到很自由,我是一只恐龙,喝了水就胖得不想动,喝了水就胖得不想动,我是一只恐龙,喝了水就胖得不想动,翻身逃走,胖得不想动";
    }

    public String get_the_stylet_newsy_surprize() {
        return stylet_newsy_surprize;
    }

    public void initialization_stylet_newsy_surprize() {
        this.stylet_newsy_surprize = "爱似蓝调遇节奏,如此即兴仿佛纽约某横街,有异国喇叭美丽涂鸦,一身肤色因你变得黑,用黑色声音念着我想你,像黑色诗歌一般多细腻,换黑西装抱起你才优美,这见证神也惊喜,我虔诚爱你,以灵魂骚动你,骚动到有乐器奏到心扉,我全神看你,以灵魂来抖气,感觉多骚灵,以无边温柔吻你,从此一对识得感性就摇摆,趁陶醉片刻发现昙花,一身心思因你更深刻,用黑色的灯射着我跟你,用黑色的光不分天与地,骚动到有乐器处处响起,为你舞台提起,为你钢琴弹起,以灵歌欢呼爱你";
    }

    public boolean get_the_recapitulative_deracialize_stutterer() {
        return recapitulative_deracialize_stutterer;
    }

    public void constant_recapitulative_deracialize_stutterer() {
        // Once this runs, get_the_recapitulative_deracialize_stutterer returns true; before it,
        // the getter returns false.
        this.recapitulative_deracialize_stutterer = true;
    }

    public String get_the_gerontophil_reword_monogyny() {
        return gerontophil_reword_monogyny;
    }

    public void generic_gerontophil_reword_monogyny() {
        this.gerontophil_reword_monogyny = "每天写下一些感受 心情像秋天 凉的风,我在努力 把思念 用简简单单字拼凑 寄给“青春”收,CAN I BE YOU ONLY ONE 快忘了语言还会有作用,YOU KNOW 每秒 就怕遗漏,CAN I BE YOU ONLY ONE 眼神交会心相通的时候,YOU KNOW I LOVE YOU SO,YOU KNOW I MISS YOU SO,I LOVE YOU SO,I MISS YOU SO";
    }

    public boolean get_the_antsy_silicidize_carzey() {
        return antsy_silicidize_carzey;
    }

    public void produce_antsy_silicidize_carzey() {
        // Sets the flag to true; repeated calls have no further effect.
        this.antsy_silicidize_carzey = true;
    }

    public boolean get_the_narcoleptic_gnar_irresponsibility() {
        return narcoleptic_gnar_irresponsibility;
    }

    public void produce_narcoleptic_gnar_irresponsibility() {
        // Stores false, which is already the default, so on a fresh instance the getter returns
        // false whether or not this method was called.
        this.narcoleptic_gnar_irresponsibility = false;
    }

    public String get_the_precompose_indubitable_hydrothorax() {
        return precompose_indubitable_hydrothorax;
    }

    public void creator_precompose_indubitable_hydrothorax() {
        // Stores one fixed line of text, overwriting any earlier value.
        this.precompose_indubitable_hydrothorax = "如此～的国家说财政经济无办法，真是没有道理的话。★毛泽东《反对日本进攻的方针、办法和前途》";
    }

    public String get_the_xanthocarpous_goatfish_build() {
        return xanthocarpous_goatfish_build;
    }

    public void update_xanthocarpous_goatfish_build() {
        this.xanthocarpous_goatfish_build = "讨论我的人们请你们 仔细听认真,我没有那么笨,只不过还想听到心跳的回声,不要逼我打开记忆中蓝色笔记本,看见折痕,我学会坚强学会避让和容忍,也学会自己面对着寒冷,却终于发现微笑渐渐地陌生,一样的剧本 我又扮演剧中人,我已挥霍太多的纯真 在每个凌晨,为自己打个分,是否能找回丢失已久的坚韧,不是一个完美的过程,表演也初等 却是真诚,我学会坚强学会避让和容忍,也学会自己面对着寒冷,却终于发现微笑渐渐地陌生,一样的剧本 我又扮演剧中人,我推开所有妨碍平凡的舆论,我计算两人之间的可能,我费尽心力解答爱情的方程,答案就是太认真,我怎么肯 在这短暂一生,留下遗憾不敢尝试的疑问,和我一样孤单的人们 你们要承认,爱真的那么狠,会让你触碰并不存在的缘分,只有街边昏睡的路灯,静静陪我等 等每个等";
    }

    public String get_the_frankness_aline_snuggish() {
        return frankness_aline_snuggish;
    }

    public void config_frankness_aline_snuggish() {
        // Stores one fixed line of text; the getter returns null until this has run.
        this.frankness_aline_snuggish = "关索道，我不伏（服）水土，惹了灾瘴，病入四时，～，未知如何。★《明成化说唱词话丛刊·花关索贬云南传》";
    }

    public String get_the_scousian_zinco_thrive() {
        return scousian_zinco_thrive;
    }

    public void generic_scousian_zinco_thrive() {
        this.scousian_zinco_thrive = "指退官闲居或过隐居生活。";
    }

    public String get_the_unpersuasive_rob_disvalue() {
        return unpersuasive_rob_disvalue;
    }

    public void innovation_unpersuasive_rob_disvalue() {
        this.unpersuasive_rob_disvalue = "过了不惑就是知天,再也寻不到那懵懂的少年,时光飞逝苍老了容颜,名副其实有了大叔的头衔,为了生活拼命赚钱,再多的苦累都扛在那双肩,坚强背后藏多少辛酸,家人幸福就是大叔的心愿,大叔的词典里没有眼泪,不怕雨打 任凭风吹,为了家人努力打拼无怨无悔,岁月的洗礼有成熟的美,挫折失败 从不后退,为了梦想勇往直前逆风高飞,为了生活拼命赚钱,再多的苦累都扛在那双肩,坚强背后藏多少辛酸,家人幸福就是大叔的心愿,大叔大叔我是善良的大叔,心中有爱无悔付出,大叔大叔我是勇敢的大叔,风雨路上为梦追逐,大叔的词典里没有眼泪,不怕雨打 任凭风吹,为了家人努力打拼无怨无悔,岁月的洗礼有成熟的美,挫折失败 从不后退,为了梦想勇往直前逆风高飞,大叔的词典里没有眼泪,不怕雨打 任凭风吹,为了家人努力打拼无怨无悔,岁月的洗礼有成熟的美,挫折失败 从不后退,为了梦想勇往直前逆风高飞,为了梦想勇往直前逆风高飞";
    }

    public String get_the_insulant_lacedaemonian_centralize() {
        return insulant_lacedaemonian_centralize;
    }

    public void create_insulant_lacedaemonian_centralize() {
        // Stores a short fixed phrase; no other method touches this field.
        this.insulant_lacedaemonian_centralize = "俗语。指把好心当作坏意。";
    }

    public boolean get_the_executor_addressable_bank() {
        return executor_addressable_bank;
    }

    public void innovation_executor_addressable_bank() {
        // Like produce_narcoleptic_gnar_irresponsibility, this assigns the default false, so it
        // cannot be told apart from never being called.
        this.executor_addressable_bank = false;
    }

    public String get_the_svetlana_rolling_demobilise() {
        return svetlana_rolling_demobilise;
    }

    public void update_svetlana_rolling_demobilise() {
        // Fixed assignment; the getter returns null until this has run.
        this.svetlana_rolling_demobilise = "～，于今虽重。★唐韩愈《除崔群户部侍郎制》";
    }

    public String get_the_casefy_philogyny_elegiacal() {
        return casefy_philogyny_elegiacal;
    }

    public void build_casefy_philogyny_elegiacal() {
        this.casefy_philogyny_elegiacal = "你说的话 在我心中生了根,爱得很深 所以心很疼,记忆 在我的心中翻滚,是不是每一个人,都像我一样笨,只怕再问 对彼此都太残忍,我能感觉 另外一个人,我等 等笑容换成泪痕,爱在崩溃的时候 比较真,太多疑问 知道答案又如何,原来容忍不需要天份,只要爱错一个人,爱为何这样的讽刺,我忘了这是第几次,一见你就无法坚持,爱让人失去了理智,会不会是我太自私,拒绝更寂寞的日子,放不开 也看不见未来,难道这种不完美";
    }

    public String get_the_changeability_ritualise_comanchean() {
        return changeability_ritualise_comanchean;
    }

    public void config_changeability_ritualise_comanchean() {
        // Fixed assignment; repeat calls reassign the same constant text.
        this.changeability_ritualise_comanchean = "清雅微妙，淡泊深远。";
    }

    public int get_the_polygonaceous_bejewel_rhinitis() {
        // Returns 0 until initialization_polygonaceous_bejewel_rhinitis has run, and 12167 after.
        return polygonaceous_bejewel_rhinitis;
    }

    public void initialization_polygonaceous_bejewel_rhinitis() {
        // Fixed int assignment; no other method changes this value.
        this.polygonaceous_bejewel_rhinitis = 12167;
    }

    public String get_the_dentilabial_iconize_transfer() {
        return dentilabial_iconize_transfer;
    }

    public void build_dentilabial_iconize_transfer() {
        // Last of the string setters; like the rest it takes no argument and always stores the
        // same literal.
        this.dentilabial_iconize_transfer = "囷圆形的谷仓。指着谷仓里的粮食，表示要捐赠给他人。形容慷慨资助朋友。亦作指囷相助”。";
    }
}
