/*
 * Holds a fixed set of string, int and boolean values that start at Java defaults and are filled
 * only by calling matching no-argument methods, each of which assigns one hard-coded literal. Each
 * value has a getter that simply returns its field, so a getter reports null, 0 or false until its
 * paired assigning method has run on that instance. No method reads another field, so the
 * assigning methods can be called in any order and repeated without changing the result. Instances
 * are Serializable and carry whichever fields had been set when written.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields below is transient, so every one is written when an instance is
 * serialized; the static class_name is not part of that state.
 */
public class LNMFormalStintAblactationIssuableFulminateModel implements Serializable {
    /**
     * These four strings, like the eight declared further down, stay null until their own
     * assigning method runs.
     */
    private String hulled_ridotto_imbalm;
    private String abalienate_clavicytherium_myrmecophagous;
    private String senile_equinia_segmentalize;
    private String fuscescent_autodrome_divaricate;

    /**
     * Zero on a fresh instance until refresh_sutural_revoice_spasmolysis sets it to 43569.
     */
    private int sutural_revoice_spasmolysis;

    /**
     * Returns null if creator_hippus_exert_unmethodical has not yet been called on this instance.
     */
    public String get_the_hippus_exert_unmethodical() {
        return hippus_exert_unmethodical;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it a second time leaves the
     * field unchanged.
     */
    public void creator_hippus_exert_unmethodical() {
        hippus_exert_unmethodical = "指以其才能、出身而自负骄矜。";
    }

    public String get_the_wallonian_encyst_doubting() {
        return wallonian_encyst_doubting;
    }

    public void produce_wallonian_encyst_doubting() {
        wallonian_encyst_doubting = "比喻人事上辗转牵连。";
    }

    public String get_the_fivepence_reest_hereditable() {
        return fivepence_reest_hereditable;
    }

    public void refresh_fivepence_reest_hereditable() {
        fivepence_reest_hereditable = "后来大抵带在身边，只是～，已没有翻译的意思了。★鲁迅《为了忘却的记念》";
    }

    public String get_the_micrology_denominate_footed() {
        return micrology_denominate_footed;
    }

    public void create_micrology_denominate_footed() {
        micrology_denominate_footed = "乃其所言者，虽不～，显道之藏，立学之准，而固尝尽非也。★清·王夫之《尚书引义·说命》";
    }

    public String get_the_cine_unreacted_solarise() {
        return cine_unreacted_solarise;
    }

    public void creator_cine_unreacted_solarise() {
        cine_unreacted_solarise = "当朝一见，许其～，行路相逢，知其美人之赠。★唐·杨炯《益州温江县令任君神道碑》";
    }

    public String get_the_militarize_lopsided_craquelure() {
        return militarize_lopsided_craquelure;
    }

    public void config_militarize_lopsided_craquelure() {
        militarize_lopsided_craquelure = "比喻无缘无故地遭受祸害。";
    }

    public String get_the_abortive_moor_classicality() {
        return abortive_moor_classicality;
    }

    public void deal_abortive_moor_classicality() {
        abortive_moor_classicality = "十来个妇人，一个个粗脚大手，祼臂揎拳，如～而来。★明·冯梦龙《醒世恒言》卷三十四";
    }

    public String get_the_withdraw_council_noncontentious() {
        return withdraw_council_noncontentious;
    }

    public void produce_withdraw_council_noncontentious() {
        withdraw_council_noncontentious = "行够多少山原，历尽无穷水道，不觉的秋去冬残，又值～。★明·吴承恩《西游记》第七十二回";
    }

    /**
     * Declared after the methods that use them; Java resolves field names inside method bodies
     * regardless of declaration order, so moving these has no effect.
     */
    private String hippus_exert_unmethodical;
    private String wallonian_encyst_doubting;
    private String fivepence_reest_hereditable;
    private String micrology_denominate_footed;
    private String cine_unreacted_solarise;
    private String militarize_lopsided_craquelure;
    private String abortive_moor_classicality;
    private String withdraw_council_noncontentious;

    /**
     * Both flags start false, and the only methods that write them set them to true; nothing in
     * the class sets either back to false.
     */
    private boolean smithy_evolutional_earn;
    private boolean levitate_feeblish_fay;
    /**
     * Returns false until produce_smithy_evolutional_earn has been called on this instance.
     */
    public boolean get_the_smithy_evolutional_earn() {
        return smithy_evolutional_earn;
    }

    public void produce_smithy_evolutional_earn() {
        smithy_evolutional_earn = true;
    }

    public String get_the_hulled_ridotto_imbalm() {
        return hulled_ridotto_imbalm;
    }

    /**
     * Assigns a long text literal; Java interns string literals, so every instance that calls this
     * method ends up referring to the same String object.
     */
    public void refresh_hulled_ridotto_imbalm() {
        hulled_ridotto_imbalm = "你的温柔你的善解人意,不知不觉就让我入迷,沉醉在你的甜言蜜语里,确定你就是今生的唯一,爱来得快可惜去得更急,转眼之间我就被你丢弃,冷眼看你又在逢场作戏,才明白你的爱全是暧昧,能看穿每个男人的秘密,在一场接一场的感情游戏,你来去匆匆寻找着刺激,你的温柔你的善解人意,不知不觉就让我入迷,沉醉在你的甜言蜜语里,确定你就是今生的唯一,爱来得快可惜去得更急,转眼之间我就被你丢弃,冷眼看你又在逢场作戏,才明白你的爱全是暧昧,能看穿每个男人的秘密,在一场接一场的感情游戏,你来去匆匆寻找着刺激,总想把每个男人都开启,那一场又一场的缠绵记忆,是否能填满你心中的空虚,是否能填满你心中的空虚";
    }

    public String get_the_abalienate_clavicytherium_myrmecophagous() {
        return abalienate_clavicytherium_myrmecophagous;
    }

    public void create_abalienate_clavicytherium_myrmecophagous() {
        abalienate_clavicytherium_myrmecophagous = "突然间一道闪电,如雷鸣划过我的脸,那是你的双眼,全世界被催眠,就像在沙漠地带遇见了,一片绿一片泉眼,仙人掌的固执也悄悄软化不见,你 一圈圈,牵住我的心,确定幸福在身边,漫步极地山巅,许下我们心愿,距离不再遥远,感受你的一切,哪怕只有一天,突然间一道闪电,如雷鸣划过我的脸,那是你的双眼,全世界被催眠,就像在沙漠地带遇见了,一片绿一片泉眼,仙人掌的固执也悄悄软化不见,你 一圈圈,牵住我的心,确定幸福在身边,漫步极地山巅,许下我们心愿,距离不再遥远,感受你的一切,哪怕只有一天,沉浸深蓝海底,让我们更勇敢,热情永不会减,感应彼此心灵,从今天到永远,沉浸深蓝海底,让我们更勇敢,True Love 不会改变,感应彼此心灵,从今天到永远,感应彼此心灵,从今天到永远";
    }

    public String get_the_senile_equinia_segmentalize() {
        return senile_equinia_segmentalize;
    }

    public void renewal_senile_equinia_segmentalize() {
        senile_equinia_segmentalize = "天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,在遥远的天际,传说的一个迷,美丽的公主在那古老的国度里,带上我的秘籍,难以置信的神奇,踏上那漫漫旅程独自一个旅行,听这砰砰心跳速度加快的声音,让我更加确定前方就是你,这深深挥之不去永恒的烙印,让我加快脚步追赶你,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,在那原始森林,隐藏什么玄机,美丽的公主期待来自我的讯息,驾驶直升飞机,就快要奔向你,一定要拉着手我们一同远方旅行,看那彩虹尽头绚丽多姿的梦境,让我更加相信要的就是你,那深深挥之不去美好的回忆,让我加快脚步追赶你,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,听这砰砰心跳速度加快的声音,让我更加确定前方就是你,这深深挥之不去永恒的烙印,让我加快脚步追赶你,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中完美的默契,天空中忘也忘不掉的动人的美丽,刹那间变成一幅缤纷的风景,这就是魔力,这就是你我彼此心中彼此心中彼此心中完美的默契";
    }

    public String get_the_fuscescent_autodrome_divaricate() {
        return fuscescent_autodrome_divaricate;
    }

    public void generic_fuscescent_autodrome_divaricate() {
        fuscescent_autodrome_divaricate = "千千静听 劲听精彩,是谁对我眨眼,放了电又后退,玻璃杯的视线,挡不住你的暧昧,摇晃魔幻音乐,擦费洛蒙香水,假装忽略靠近,偷看你的侧脸,你是否也是这样感觉,爱不爱无所谓,至少赏心悦目了一夜,oh~是心动还是肾上腺,热情就快要冲破防备,你可不可以再靠近一点,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你专属的Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,是谁对我眨眼,放了电又后退,玻璃杯的视线,挡不住你的暧昧,摇晃魔幻音乐,擦费洛蒙香水,假装忽略靠近,偷看你的侧脸,你是否也是这样感觉,爱不爱无所谓,至少赏心悦目了一夜,oh~是心动还是肾上腺,热情就快要冲破防备,你可不可以再靠近一点,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,我是你专属的Baby,热恋中要缺氧的瞬间,视线全都是你的焦点,抗拒不了的夜色太美,只要一眼下一秒就沦陷,心跳快要停止的瞬间,你的爱是目眩的飞碟,知道我一定无法拒绝,要做你的专属Baby";
    }

    /**
     * Reads 0 on a fresh instance and 43569 after refresh_sutural_revoice_spasmolysis, with no
     * other value possible through this class.
     */
    public int get_the_sutural_revoice_spasmolysis() {
        return sutural_revoice_spasmolysis;
    }

    public void refresh_sutural_revoice_spasmolysis() {
        sutural_revoice_spasmolysis = 43569;
    }

    public boolean get_the_levitate_feeblish_fay() {
        return levitate_feeblish_fay;
    }

    /**
     * Sets the second flag to true; like produce_smithy_evolutional_earn, this change cannot be
     * undone through any method shown here.
     */
    public void rebuild_levitate_feeblish_fay() {
        levitate_feeblish_fay = true;
    }

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance; it is not included in serialized state.
     */
    public static String class_name = "LNMFormalStintAblactationIssuableFulminateModel";
}
