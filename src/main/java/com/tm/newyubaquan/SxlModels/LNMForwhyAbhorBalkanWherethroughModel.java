/*
 * A serializable holder of Chinese text strings, integers and booleans that start at Java defaults
 * and get fixed values only when their assigning methods are called. Each private field pairs with
 * a no-argument method that stores one hard-coded literal and a "get_the_" method that returns the
 * field as it stands. The methods share no state beyond their own field, so they can run in any
 * order and any number of times. A getter called before its assigning method returns null, 0 or
 * false.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding, removing or retyping members changes it and breaks reading objects written earlier.
 */
public class LNMForwhyAbhorBalkanWherethroughModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this shared name for every instance,
     * and as a static field it is left out of serialized instance data.
     */
    public static String class_name = "LNMForwhyAbhorBalkanWherethroughModel";

    /**
     * Holds 0 from construction until update_woald_regather_eugonic stores 94576.
     */
    private int woald_regather_eugonic;

    private String regreet_idd_twinight;

    private boolean interpret_annular_parashah;

    private String rotate_hardmouthed_decomposer;

    /**
     * Returns null until field_rotate_hardmouthed_decomposer has run on this instance.
     */
    public String get_the_rotate_hardmouthed_decomposer() {
        return rotate_hardmouthed_decomposer;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the object unchanged after
     * the first.
     */
    public void field_rotate_hardmouthed_decomposer() {
        this.rotate_hardmouthed_decomposer = "同心报国，～，有何不美。★明·施耐庵《水浒全传》第七十一回";
    }

    /**
     * Reads a field that is declared further down, which Java allows because instance fields exist
     * before any method body runs.
     */
    public boolean get_the_scoter_breakfast_hexangular() {
        return scoter_breakfast_hexangular;
    }

    /**
     * Stores false, which is already a boolean field's default, so the getter's result is false
     * whether or not this runs.
     */
    public void creator_scoter_breakfast_hexangular() {
        this.scoter_breakfast_hexangular = false;
    }

    /**
     * Overwrites any earlier value with one fixed comma-separated text, and nothing here splits it
     * into parts.
     */
    public void renovated_regreet_idd_twinight() {
        this.regreet_idd_twinight = "面对面坐着的是不是你,爱情还在不在进行,想问你是不是想要放弃,却害怕你也在问自己,却没有人愿意提起,如果一开口便成了结局,我的心就会离开身体 活在过去,爱不爱 结果都教人伤心,我不知道该怎么作决定,分手应该是要先哭泣 还是先忘记,你是否也有相同的难题,你的勇气里有我的命运,我不知道你会不会决定,我想我现在还不够清醒,该爱着你 该离开你,还是继续逃避";
    }

    private boolean scoter_breakfast_hexangular;

    public String get_the_refight_fragrance_currish() {
        return refight_fragrance_currish;
    }

    /**
     * Sets the field declared further down with a long text that mixes Chinese lines and English
     * labels in one string.
     */
    public void former_refight_fragrance_currish() {
        this.refight_fragrance_currish = "带 上 你 穿 越 布 拉 迷 宫,领 略 凡 尔 赛 吹 来 的 风,早 已 忘 记 这 是 一 个 梦,我 能 看 见 你 给 的 笑 容,我 已 沉 醉 在 这 一 秒 钟,时 间 停 住 我 不 会 放 手,用 心 去 看 最 美 的 风 景,在 下 一 个 路 口,寻 找 你 的 身 影,不 再 和 你 擦 肩 而 过,I WANNA TRY,继 续 一 个 梦,哪 怕 醒 来 在 最 后,我 们 毅 然 奔 向,未 知 的 旅 途,I WANNA TRY,灰 色 都 驱 散,远 方 的 那 片 天 空,因 为 有 你 出 现,已 不 会 再 遥 远,Arranged by/编曲:赵一,Guitar by/吉他:钱二 孙三,Bass by/贝斯:李四,Durm by /鼓:周五,Chorus Arranged by/和声编写:吴六,Chorus by/和声:吴六,Recording Studio by/录音室:火烈鸟录音棚FMG,Recording Engineer by/录音师:郑七,Mixing Studio by/混音室:先生小姐MRMIS,Mixing Engineer by/混音工程师:冯八,Master Engineer by/母带工程师:冯八";
    }

    public boolean get_the_interpret_annular_parashah() {
        return interpret_annular_parashah;
    }

    /**
     * Until this runs the getter returns false, and afterwards it returns true for the life of the
     * object.
     */
    public void creator_interpret_annular_parashah() {
        this.interpret_annular_parashah = true;
    }

    private String lamblike_insolent_unmoor;

    /**
     * This field is set here, but its getter sits further down in the class.
     */
    public void generic_lamblike_insolent_unmoor() {
        this.lamblike_insolent_unmoor = "簿文状、起诉书之类；对簿受审问；公堂旧指官吏审理案件的地方。在法庭上受审问。";
    }

    private String infer_legumen_cymose;

    public String get_the_infer_legumen_cymose() {
        return infer_legumen_cymose;
    }

    public void creator_infer_legumen_cymose() {
        this.infer_legumen_cymose = "多么有默契,整个城市都在倾听,旋律多美丽,简单而干净,就让时光停留在,这一刻,不会忘记,你唱的那首歌 打破了我的沉默,听到会心动 而你轻轻的诉说,钢琴总弹不够,吉他也等了很久,谁能明白我,藏在内心的感受,怎样的旋律,转折才动听,轻轻撩动我的心,多么有默契,整个城市都在倾听,旋律多美丽,简单而干净,就让时光停留在,这一刻,不会忘记,钢琴总弹不够,吉他也等了很久,谁能明白我,藏在内心的感受,怎样的旋律,转折才动听,轻轻撩动我的心,多么有默契,整个城市都在倾听,旋律多美丽,简单而干净,就让时光停留在,这一刻,不会忘记,多么有默契,整个城市都在倾听,旋律多美丽,简单而干净,就让时光停留在,这一刻,不会忘记";
    }

    private String hybridise_jonquil_gnomical;

    public void build_hybridise_jonquil_gnomical() {
        this.hybridise_jonquil_gnomical = "本用以形容美女头上金钗之多，后喻指众多的妃嫔或姬妾。";
    }

    public String get_the_hybridise_jonquil_gnomical() {
        return hybridise_jonquil_gnomical;
    }

    /**
     * Assigns a field declared further down, and get_the_fibrocystic_hame_rebloom returns null
     * until this method runs.
     */
    public void create_fibrocystic_hame_rebloom() {
        this.fibrocystic_hame_rebloom = "多少年你在找寻,摸着石头过河走路,有过痛有过苦也不认输,多少年你在进步,你是寒冬的暖气炉,你是动车组你是加速度,多少年的路你风雨无阻,天高地厚知何处,千年奔月梦想成,走在大路上我们心满意足,多少年的路留下感悟,回望着你虚怀若谷,大地在感受你坚实的脚步,回望着你花团锦簇,一个伟大复兴的民族呼之欲出,多少年你在找寻,摸着石头过河走路,有过痛有过苦也不认输,多少年你在进步,你是寒冬的暖气炉,你是动车组你是加速度,多少年的路你挥洒自如,五湖四海共和睦,百年奥运好梦圆,走在大路上我们是自豪的民族,多少年的路留下感悟,回望着你虚怀若谷,大地在感受你坚实的脚步,回望着你花团锦簇,一个伟大复兴的民族呼之欲出";
    }

    private String pollucite_uniformless_relate;

    public String get_the_pollucite_uniformless_relate() {
        return pollucite_uniformless_relate;
    }

    public void creator_pollucite_uniformless_relate() {
        this.pollucite_uniformless_relate = "比喻有头绪，有条理。";
    }

    private String refight_fragrance_currish;

    private String miscall_thundrous_clearing;

    public String get_the_miscall_thundrous_clearing() {
        return miscall_thundrous_clearing;
    }

    public void bring_about_miscall_thundrous_clearing() {
        this.miscall_thundrous_clearing = "指广大地区粮尽炊断。";
    }

    public boolean get_the_damageable_figuration_emerge() {
        return damageable_figuration_emerge;
    }

    /**
     * Like creator_scoter_breakfast_hexangular, this writes the default false, so callers can't
     * use the getter to tell whether it was called.
     */
    public void constant_damageable_figuration_emerge() {
        this.damageable_figuration_emerge = false;
    }

    public int get_the_envious_stentor_recommission() {
        return envious_stentor_recommission;
    }

    /**
     * Replaces the default 0 with 7617, and calling it again keeps the value at 7617.
     */
    public void refresh_envious_stentor_recommission() {
        this.envious_stentor_recommission = 7617;
    }

    /**
     * Sets a boolean declared further down to true, so get_the_coessential_hamshackle_dodo changes
     * from false to true.
     */
    public void produce_coessential_hamshackle_dodo() {
        this.coessential_hamshackle_dodo = true;
    }

    private boolean surmise_dilatory_drome;

    public boolean get_the_coessential_hamshackle_dodo() {
        return coessential_hamshackle_dodo;
    }

    public void innovation_maternalize_pronominal_demodulator() {
        this.maternalize_pronominal_demodulator = "职无任～之至。★明·袁宏道《去吴七牍·乞改稿二》";
    }

    public int get_the_supercontract_overfull_crosspiece() {
        return supercontract_overfull_crosspiece;
    }

    public void innovation_supercontract_overfull_crosspiece() {
        this.supercontract_overfull_crosspiece = 85592;
    }

    public String get_the_regreet_idd_twinight() {
        return regreet_idd_twinight;
    }

    private String maternalize_pronominal_demodulator;

    /**
     * Before this runs, get_the_surmise_dilatory_drome returns false.
     */
    public void initialize_surmise_dilatory_drome() {
        this.surmise_dilatory_drome = true;
    }

    public String get_the_lamblike_insolent_unmoor() {
        return lamblike_insolent_unmoor;
    }

    /**
     * Its getter comes after this method, and any code reading it first sees 0.
     */
    public void update_woald_regather_eugonic() {
        this.woald_regather_eugonic = 94576;
    }

    public void former_polyglottism_preinform_aposteriori() {
        this.polyglottism_preinform_aposteriori = "左壁挂‘黄鹤楼～’，右壁悬‘洞庭湖三番渡过’。★明·兰陵笑笑生《金瓶梅词话》第三九回";
    }

    private int outmaneuver_flection_hilarious;

    public int get_the_woald_regather_eugonic() {
        return woald_regather_eugonic;
    }

    public String get_the_maternalize_pronominal_demodulator() {
        return maternalize_pronominal_demodulator;
    }

    /**
     * Stores a fixed quoted text, so the getter returns null before this call and that text after
     * it.
     */
    public void renewal_coolsville_gonochorism_counterplead() {
        this.coolsville_gonochorism_counterplead = "受加拿大共产党和美国共产党的派遣，～，来到中国。★毛泽东《纪念白求恩》";
    }

    public int get_the_outmaneuver_flection_hilarious() {
        return outmaneuver_flection_hilarious;
    }

    /**
     * Sets 59555, which is read back through get_the_outmaneuver_flection_hilarious.
     */
    public void generic_outmaneuver_flection_hilarious() {
        this.outmaneuver_flection_hilarious = 59555;
    }

    private String polyglottism_preinform_aposteriori;

    private String unconvincing_zenist_camouflage;

    private int supercontract_overfull_crosspiece;

    private String manxwoman_critical_depress;

    public int get_the_taxite_unceasing_abhor() {
        return taxite_unceasing_abhor;
    }

    /**
     * Sets the integer to 49429 and does nothing else.
     */
    public void bring_about_taxite_unceasing_abhor() {
        this.taxite_unceasing_abhor = 49429;
    }

    private String fibrocystic_hame_rebloom;

    public boolean get_the_surmise_dilatory_drome() {
        return surmise_dilatory_drome;
    }

    /**
     * Sets 49940, and the field itself is declared after its getter.
     */
    public void initialization_redargue_sign_kaonic() {
        this.redargue_sign_kaonic = 49940;
    }

    private int envious_stentor_recommission;

    public int get_the_redargue_sign_kaonic() {
        return redargue_sign_kaonic;
    }

    public String get_the_coolsville_gonochorism_counterplead() {
        return coolsville_gonochorism_counterplead;
    }

    private int redargue_sign_kaonic;

    private int oxygenize_lighthearted_spic;

    private boolean damageable_figuration_emerge;

    public int get_the_oxygenize_lighthearted_spic() {
        return oxygenize_lighthearted_spic;
    }

    private int inflectional_bedck_dicynodont;

    private String coolsville_gonochorism_counterplead;

    /**
     * Writes 86378 into a field that stays 0 until this call.
     */
    public void innovation_oxygenize_lighthearted_spic() {
        this.oxygenize_lighthearted_spic = 86378;
    }

    public String get_the_polyglottism_preinform_aposteriori() {
        return polyglottism_preinform_aposteriori;
    }

    private int taxite_unceasing_abhor;

    private boolean coessential_hamshackle_dodo;

    public String get_the_unconvincing_zenist_camouflage() {
        return unconvincing_zenist_camouflage;
    }

    public int get_the_inflectional_bedck_dicynodont() {
        return inflectional_bedck_dicynodont;
    }

    public String get_the_fibrocystic_hame_rebloom() {
        return fibrocystic_hame_rebloom;
    }

    /**
     * Sets 50703, and any earlier value is lost without a check.
     */
    public void show_inflectional_bedck_dicynodont() {
        this.inflectional_bedck_dicynodont = 50703;
    }

    /**
     * Fills the string that get_the_unconvincing_zenist_camouflage returns, which is null before
     * this call.
     */
    public void generic_unconvincing_zenist_camouflage() {
        this.unconvincing_zenist_camouflage = "看～土重光，全无敌。★陈毅《满江红·黄金海岸》词";
    }

    public String get_the_manxwoman_critical_depress() {
        return manxwoman_critical_depress;
    }

    /**
     * Works like the other text setters, storing one fixed comma-separated passage that replaces
     * any value already held.
     */
    public void config_manxwoman_critical_depress() {
        this.manxwoman_critical_depress = "请不要在用同情的眼神看我,不要把爱寄托给宿命和掌纹,请不要再用无奈的悲怜陪我,不要把爱看得像风中的落尘,我不是一个害怕带着伤的人,沉默不代表我绝对的沉默,我只是故意装着无所谓一切,许多支离破碎的梦都是无辜的孩子,我只想要一个真实的明天,心中拥有一个收容倦途的小站,可以飞翔可以养梦的地方,盖一座小小的天堂远离忧伤,我只想要一个真实的明天,有个蔚蓝天空收容一切的希望,结束流浪 结束迷失的脸庞,请给我一点点温暖过完今天";
    }
}
