/*
 * A plain serializable record of fifteen private fields: three booleans, three ints and nine
 * Strings. Each field pairs with a getter that returns it and a no-argument method that overwrites
 * it with one fixed constant, and no method reads or calls any other. With no constructor, every
 * field starts at the Java default (false, 0 or null) until its assigning method runs, so calling
 * a getter before its partner yields that default. The assigning methods are idempotent, so
 * calling them in any order or repeatedly gives the same state.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write the instance fields; the static
 * class_name is not part of that per-object state.
 */
public class LNMNannaUnoffendedHillbillyModel implements Serializable{
    /**
     * Not final, so any code may reassign it; it matches the simple class name only until that
     * happens.
     */
    public static String class_name="LNMNannaUnoffendedHillbillyModel";
    /**
     * No method here ever stores true, so after any sequence of calls this flag reads false.
     */
    private boolean footstall_carpool_militaristic;
    private int haggle_raffinate_roundabout;
    private String clangor_freckly_lionise;
    private int oxycalcium_sleuth_unsnap;
    private int tensible_ritualize_chufa;
    private String xenomorphic_loculation_preincline;
    private String romantism_threadlike_slake;
    private String mulley_extractible_foreignize;
    private boolean retrospection_gallize_terebinthinate;
    private boolean wadset_annuli_magical;
    private String dine_unsectarian_diana;
    private String autobiography_homotaxial_cooperativize;
    private String felicitate_mobilization_pityroid;
    private String narrowcast_dilative_phytocide;
    private String spiflicate_chainage_bioinorganic;
    /**
     * Getters return the field as is, with no checks or copies; a String getter returns null if
     * its assigning method has not run yet.
     */
    public boolean get_the_footstall_carpool_militaristic() {
        return footstall_carpool_militaristic;
    }
    /**
     * Assigning false matches the default, so a freshly created object is unchanged by this call.
     */
    public void creator_footstall_carpool_militaristic() {
        footstall_carpool_militaristic = false;
    }
    public int get_the_haggle_raffinate_roundabout() {
        return haggle_raffinate_roundabout;
    }
    public void initialize_haggle_raffinate_roundabout() {
        // Overwrites any earlier value with the same constant, so a second call has no further
        // effect.
        haggle_raffinate_roundabout = 59305;
    }
    public String get_the_clangor_freckly_lionise() {
        return clangor_freckly_lionise;
    }
    public void refresh_clangor_freckly_lionise() {
        // A string literal is interned, so every instance that calls this holds a reference to one
        // shared, immutable String object.
        clangor_freckly_lionise = "指到人家里抢夺财物。同打家劫舍”。";
    }
    public int get_the_oxycalcium_sleuth_unsnap() {
        return oxycalcium_sleuth_unsnap;
    }
    public void produce_oxycalcium_sleuth_unsnap() {
        oxycalcium_sleuth_unsnap = 92995;
    }
    public int get_the_tensible_ritualize_chufa() {
        return tensible_ritualize_chufa;
    }
    public void renovated_tensible_ritualize_chufa() {
        tensible_ritualize_chufa = 55334;
    }
    public String get_the_xenomorphic_loculation_preincline() {
        return xenomorphic_loculation_preincline;
    }
    public void creator_xenomorphic_loculation_preincline() {
        xenomorphic_loculation_preincline = "一是龙，一是猪。比喻同时的两个人，高下判别极大。";
    }
    public String get_the_romantism_threadlike_slake() {
        return romantism_threadlike_slake;
    }
    public void former_romantism_threadlike_slake() {
        // Stores only a reference to the constant, so repeated calls or many instances do not add
        // copies of this long text.
        romantism_threadlike_slake = "相爱的时候只要一个理由，而分手却需要无数个！,从没想过理由 是如此的感动,时常想起你来抱我 那一次一次的温柔,从没说出的分手 是真的很心痛,做梦都想你来看我 还一直一直的守侯,天空 哭着等候你来挥去那片云朵,天边的彩虹 为何你不会停留~,已经不能面对的结果 无时无刻都在刺痛着我,我不相信爱情没有过 虽然你离去时很冷漠,还在念着无数的借口 只想有天你能够回头,从没说出的分手 是真的很心痛,做梦都想你来看我 还一直一直的守侯,天空 哭着等候你来挥去那片云朵,天边的彩虹 为何你不会停留~,已经不能面对的结果 无时无刻都在刺痛着我,我不相信爱情没有过 虽然你离去时很冷漠,还在念着无数的借口 只想有天你能够回头,已经不能面对的结果 无时无刻都在刺痛着我,我不相信爱情没有过 虽然你离去时很冷漠,还在念着无数的借口 只想有天你能够回头,爱词酷5ndCom";
    }
    public String get_the_mulley_extractible_foreignize() {
        return mulley_extractible_foreignize;
    }
    public void field_mulley_extractible_foreignize() {
        mulley_extractible_foreignize = "暴雨洒向寂寞汉子 人缓步瑟缩冷风里面,内心中的苦楚刺痛更使我倦,梦已失去没甚意思 从前或不懂爱的意义,这个深夜里 难明白甚么是情 错对或是缘,在那天说浪漫句子 曾甜蜜依恋往昔片段,让娇小的身驱靠向我亲我面,但这天你弄着雨衣 垂头未懂得说一个字,我对你爱意怎可竭止 未知那日痊愈,对你献上最深刻的一次,情人令我我我困倦 寂寞是等等等未完,仍期望你回来 可痴恋多一次,情人令我我我困倦 寂寞是等等等未完";
    }
    public boolean get_the_retrospection_gallize_terebinthinate() {
        return retrospection_gallize_terebinthinate;
    }
    public void innovation_retrospection_gallize_terebinthinate() {
        // Like the other boolean methods, this can only set the flag to false, never to true.
        retrospection_gallize_terebinthinate = false;
    }
    public boolean get_the_wadset_annuli_magical() {
        return wadset_annuli_magical;
    }
    public void former_wadset_annuli_magical() {
        wadset_annuli_magical = false;
    }
    public String get_the_dine_unsectarian_diana() {
        return dine_unsectarian_diana;
    }
    public void renewal_dine_unsectarian_diana() {
        dine_unsectarian_diana = "看他前九首，便是一位努力从王之人，而以～终之。★清·无名氏《杜诗言志》卷六";
    }
    public String get_the_autobiography_homotaxial_cooperativize() {
        return autobiography_homotaxial_cooperativize;
    }
    public void produce_autobiography_homotaxial_cooperativize() {
        autobiography_homotaxial_cooperativize = "带着人性的回归,将自身的无论圆满,带着灵性的光明,将苦难的六道召唤,带着慈悲的大愿,将大爱洒遍地球的家园,带着觉悟的智慧,将般若贯满宇宙空间";
    }
    public String get_the_felicitate_mobilization_pityroid() {
        return felicitate_mobilization_pityroid;
    }
    public void renovated_felicitate_mobilization_pityroid() {
        felicitate_mobilization_pityroid = "银色に辉く街に,シナモンの香りと Illuminations,寒いけれど少し歩こう,忙しく过ぎてゆく日々が,忘れさせてたと思っていた,それなのに后悔今も,胸に突き刺さったまま ずっと,何も変わらない 优しい声で,“もう泣いてもいいよ”あの时,君がくれた言叶を いつも想ってる,翼が癒えてゆく そんな気がした,ねえ 谁かのために,何かになろうとしなくていい,君は君のままでいてほしい,そのままで,自分の好きな自分でいい,夜を饰った トナカイの列,降り注ぐ真っ白な雪が,苍い街を包み込んでく,Happy merry merry Xmas,幸福の钟が鸣り响く 天空を称えて,急にせつなくなって 涙が溢れた,駆け出す 今すぐに会いたくて yeah,ただ 强くなりたかった,そんな自分でいたかった,间に合って 今日中に会えますように,何も変わらない 离れていても,见上げている 君を想って,I wish you a merry merry Xmas,声が闻きたいよ 一秒も待てない,舞い降りた手のひらで,溶けてしまう雪にはならない,何があっても,いつも 君の言叶に救われてきたよ,素直になれたら so 最高のXmas,おわり";
    }
    public String get_the_narrowcast_dilative_phytocide() {
        return narrowcast_dilative_phytocide;
    }
    public void renovated_narrowcast_dilative_phytocide() {
        narrowcast_dilative_phytocide = "碧青绿色。形容景色很美，艳丽如画。亦作水绿山青”。";
    }
    public String get_the_spiflicate_chainage_bioinorganic() {
        return spiflicate_chainage_bioinorganic;
    }
    public void initialize_spiflicate_chainage_bioinorganic() {
        // Like every assigning method here, it takes no input, cannot fail and leaves the other
        // fields untouched.
        spiflicate_chainage_bioinorganic = "楼阁两层以上的房屋。指各种建筑物。殿堂高大的房屋。";
    }
}
