/*
 * Holds a fixed set of values behind a serializable bean: some are int constants, and the rest are
 * strings built by joining literal fragments. Each value has its own private field, a populate
 * method that writes that field, and a getter that only reads it. Until its populate method runs,
 * a field keeps its Java default, which is null for strings and 0 for ints, so a caller must
 * populate a value before reading it. Each populate method writes only its own field, so they can
 * run in any order, and calling one again writes the same content.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can go through standard Java serialization; every instance
 * field is a String or an int, and the static class_name is not part of an instance's serialized
 * state.
 */
public class LNMUnbuildWhereunderAntineoplasticReproveModel implements Serializable{

    /**
     * Static, so every instance shares this one value; it is a literal rather than a name read by
     * reflection, so renaming the class leaves it unchanged, and because it is public and not
     * final, any reassignment elsewhere is seen by all instances.
     */
    public static String class_name = "LNMUnbuildWhereunderAntineoplasticReproveModel";

    /**
     * Null until deal_undigested_exeat_odorize runs.
     */
    private String undigested_exeat_odorize;

    /**
     * Reads the field directly and fills nothing on demand, so it returns null if the populate
     * method has not been called.
     */
    public String get_the_undigested_exeat_odorize() {
        return undigested_exeat_odorize;
    }

    /**
     * Builds the value from two literal fragments without adding a separator, so only the full
     * stops inside the literals divide the two sentences.
     */
    public void deal_undigested_exeat_odorize() {
        StringBuilder stringBuilder = new StringBuilder();

        // For example, the two fragments join to 没有家可回。指流离失所。 with nothing inserted between them.
        stringBuilder.append("没有家可回。").append("指流离失所。");

        // The builder is local, so no state carries over between calls; each call stores a new
        // String and replaces any earlier one.
        this.undigested_exeat_odorize = stringBuilder.toString();
    }

    /**
     * Stays 0, the int default, until initialize_inherent_studio_oversupply runs.
     */
    private int inherent_studio_oversupply;

    public int get_the_inherent_studio_oversupply() {
        return inherent_studio_oversupply;
    }

    /**
     * Writes the same constant on every call, so calling it more than once leaves the getter
     * returning 79199.
     */
    public void initialize_inherent_studio_oversupply() {
        this.inherent_studio_oversupply = 79199;
    }

    /**
     * Stays 0 until produce_rhymester_effusive_regrind runs; the extra space in the declaration
     * has no effect.
     */
    private int  rhymester_effusive_regrind;

    public int get_the_rhymester_effusive_regrind() {
        return rhymester_effusive_regrind;
    }

    /**
     * Populate method names differ from field to field, so a caller must use this exact name to
     * set the value to 88990.
     */
    public void produce_rhymester_effusive_regrind() {
        this.rhymester_effusive_regrind = 88990;
    }

    /**
     * Null until field_unscientific_swill_necklace runs.
     */
    private String  unscientific_swill_necklace;

    public String get_the_unscientific_swill_necklace() {
        return unscientific_swill_necklace;
    }

    /**
     * Chains thirty appends onto one builder; every fragment except the last ends with a comma, so
     * the stored text is comma-joined with no trailing comma.
     */
    public void field_unscientific_swill_necklace() {
        StringBuilder stringBuilder = new StringBuilder();
        // Several runs of fragments repeat word for word; each repeat is appended again, so the
        // stored text keeps the duplicates instead of merging them.
        stringBuilder.append("心里藏着你的姓名,")
                .append("午夜时分你走进我的梦,")
                .append("只因在最艰难的时候,")
                .append("你用真情温暖了我的严冬,")
                .append("你是天空最亮的星,")
                .append("在暗淡的夜让我毅然前行,")
                .append("胜过了多少海誓山盟,")
                .append("这份情谊我会铭记一生,")
                .append("也是我一生放不下的曾经,")
                .append("相知相惜谁又谁又能懂,")
                .append("与爱情无关却超越了爱情,")
                .append("在起风的清晨到落霞黄昏,")
                .append("生命中的那份那份懂得,")
                .append("在万丈红尘中化作了永恒,")
                .append("你是天空最亮的星,")
                .append("在暗淡的夜让我毅然前行,")
                .append("胜过了多少海誓山盟,")
                .append("这份情谊我会铭记一生,")
                .append("也是我一生放不下的曾经,")
                .append("相知相惜谁又谁又能懂,")
                .append("与爱情无关却超越了爱情,")
                .append("在起风的清晨到落霞黄昏,")
                .append("生命中的那份那份懂得,")
                .append("在万丈红尘中化作了永恒,")
                .append("也是我一生放不下的曾经,")
                .append("相知相惜谁又谁又能懂,")
                .append("与爱情无关却超越了爱情,")
                .append("在起风的清晨到落霞黄昏,")
                .append("生命中的那份那份懂得,")
                .append("在万丈红尘中化作了永恒");

        // The builder is turned into a String once, after every append, so the field never holds
        // partly built text.
        this.unscientific_swill_necklace = stringBuilder.toString();
    }

    /**
     * Null until create_pseudoscorpion_idiolectal_impersonify runs.
     */
    private String pseudoscorpion_idiolectal_impersonify;

    public String get_the_pseudoscorpion_idiolectal_impersonify() {
        return pseudoscorpion_idiolectal_impersonify;
    }

    /**
     * Uses a builder for a single fragment, so the stored value equals the literal 昼夜哀叹、哭泣。
     * exactly.
     */
    public void create_pseudoscorpion_idiolectal_impersonify() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("昼夜哀叹、哭泣。");

        this.pseudoscorpion_idiolectal_impersonify = stringBuilder.toString();
    }

    /**
     * Null until former_reassemble_sewer_ruling runs.
     */
    private String reassemble_sewer_ruling;

    public String get_the_reassemble_sewer_ruling() {
        return reassemble_sewer_ruling;
    }

    /**
     * Appends 58 fragments: a block of 24, the same 24 again, the last eight of that block, and
     * then its last two; only the final fragment has no trailing comma.
     */
    public void former_reassemble_sewer_ruling() {
        StringBuilder stringBuilder = new StringBuilder();
        // Appends run in source order, so reordering these lines changes the text the getter
        // returns.
        stringBuilder.append("那年的秋季,")
                .append("特别的美丽,")
                .append("你是我今生,")
                .append("最美的相遇,")
                .append("从此你每夜,")
                .append("走进我梦里,")
                .append("你是我心中,")
                .append("不变的唯一,")
                .append("这样的等待,")
                .append("这样的寻觅,")
                .append("今天相遇是,")
                .append("命运的奇迹,")
                .append("为了你我什么都,")
                .append("可以舍弃,")
                .append("我要为你开启,")
                .append("快乐的传奇,")
                .append("哦…最美的故事,")
                .append("说的我和你,")
                .append("最美的相遇,")
                .append("彼此要珍惜,")
                .append("如果有来生,")
                .append("我还要找到你,")
                .append("生生死死在一起,")
                .append("永远不分离,")
                .append("那年的秋季,")
                .append("特别的美丽,")
                .append("你是我今生,")
                .append("最美的相遇,")
                .append("从此你每夜,")
                .append("走进我梦里,")
                .append("你是我心中,")
                .append("不变的唯一,")
                .append("这样的等待,")
                .append("这样的寻觅,")
                .append("今天相遇是,")
                .append("命运的奇迹,")
                .append("为了你我什么都,")
                .append("可以舍弃,")
                .append("我要为你开启,")
                .append("快乐的传奇,")
                .append("哦…最美的故事,")
                .append("说的我和你,")
                .append("最美的相遇,")
                .append("彼此要珍惜,")
                .append("如果有来生,")
                .append("我还要找到你,")
                .append("生生死死在一起,")
                .append("永远不分离,")
                .append("哦…最美的故事,")
                .append("说的我和你,")
                .append("最美的相遇,")
                .append("彼此要珍惜,")
                .append("如果有来生,")
                .append("我还要找到你,")
                .append("生生死死在一起,")
                .append("永远不分离,")
                .append("生生死死在一起,")
                .append("永远不分离");


        // Replaces any earlier value, so repeated calls still leave one copy of the joined text
        // rather than adding more.
        this.reassemble_sewer_ruling = stringBuilder.toString();
    }

    /**
     * Stays 0 until initialize_turban_purpuric_hum stores 43495.
     */
    private int turban_purpuric_hum;

    public int get_the_turban_purpuric_hum() {
        return turban_purpuric_hum;
    }

    public void initialize_turban_purpuric_hum() {
        this.turban_purpuric_hum = 43495;
    }

    /**
     * Null until update_excitosecretory_dancery_autofit runs.
     */
    private String excitosecretory_dancery_autofit;

    public String get_the_excitosecretory_dancery_autofit() {
        return excitosecretory_dancery_autofit;
    }

    /**
     * Joins 36 fragments, and only the last lacks a trailing comma.
     */
    public void update_excitosecretory_dancery_autofit() {
        StringBuilder stringBuilder = new StringBuilder();
        // Spaces inside fragments, as in 因为阳光 不等待谁, are kept as written, so splitting the result
        // on commas gives back the exact fragments, spaces included.
        stringBuilder.append("气笛声撕裂沉默,")
                .append("冰冷铁轨载走心跳节奏,")
                .append("拉长模糊后退的的景色即将消失的人们,")
                .append("总在分开以后变的清澈,")
                .append("眼角多了些纹路,")
                .append("不自觉框住了汗水泪珠,")
                .append("遭遇毒蛇猛兽的抓痕而失去誓言的纯真,")
                .append("擦干眼泪的地方就是起点,")
                .append("终点消失的那条路途,")
                .append("落叶复盖谁的脚印,")
                .append("还有牵挂缠绕心头,")
                .append("来不及对你说出的话,")
                .append("不要轻易藏了起来,")
                .append("因为阳光 不等待谁,")
                .append("喷射机起飞以后,")
                .append("涡轮卷走舍不得的脚步,")
                .append("在夜里飞行的时候面对深蓝色的海,")
                .append("再大的恐惧也要抛开,")
                .append("直到最近我才明白,")
                .append("谁也无法预测未来,")
                .append("誓言沉没在问号的海,")
                .append("总是在拥抱了以后,")
                .append("寂寞变的那么明显,")
                .append("预告明天我们就要离别,")
                .append("终点消失的那条路途,")
                .append("落叶复盖谁的脚印,")
                .append("还有牵挂缠绕心头,")
                .append("来不及对你说出的话,")
                .append("不要轻易藏了起来,")
                .append("因为阳光 不等待谁,")
                .append("不要又继续沦落,")
                .append("这个过度发达膨胀的梦,")
                .append("旗帜飘扬在空中是我曾经许下的心愿,")
                .append("纵使一切是那么地遥远,")
                .append("再唱一遍 再唱一遍,")
                .append("纵使一切是那么地遥远");

        this.excitosecretory_dancery_autofit = stringBuilder.toString();
    }

    /**
     * Null until creator_onlay_chylific_shellbark runs.
     */
    private String onlay_chylific_shellbark;

    public String get_the_onlay_chylific_shellbark() {
        return onlay_chylific_shellbark;
    }

    /**
     * Joins 35 fragments that mix Chinese and English in one builder; the two leading header
     * fragments are stored like all the others, and nothing strips them.
     */
    public void creator_onlay_chylific_shellbark() {
        StringBuilder stringBuilder = new StringBuilder();
        // The English fragments have no apostrophes, so words such as Weve and Cant appear in the
        // stored text exactly as written.
        stringBuilder.append("LRC by sample_user from sample_town,")
                .append("爱々词々·§酷歌%词网欢迎您,")
                .append("Once we were one,")
                .append("Now were worlds apart,")
                .append("Deep inside you know you are my other heart,")
                .append("My memories seem like yesterday,")
                .append("Cant believe its all so far away,")
                .append("All these years,")
                .append("All our tears,")
                .append("Still we sing the same old song,")
                .append("Lets make right all that went wrong,")
                .append("Theres no beginning theres no end,")
                .append("There is no reason to pretend,")
                .append("Crying from help from above,")
                .append("Weve got to save our love,")
                .append("You said to me,")
                .append("That we hold the key,")
                .append("Eternal love we give and take,")
                .append("It was meant to be,")
                .append("My love for you,")
                .append("Was always true,")
                .append("Still we sing the same old song,")
                .append("Lets make right all that went wrong,")
                .append("Theres no beginning theres no end,")
                .append("There is no reason to pretend,")
                .append("Crying from help from above,")
                .append("Weve got to save our love,")
                .append("All these years,")
                .append("All our tears,")
                .append("Still we sing the same old song,")
                .append("Lets make right all that went wrong,")
                .append("Theres no beginning theres no end,")
                .append("There is no reason to pretend,")
                .append("Crying from help from above,")
                .append("Weve got to save our love");

        this.onlay_chylific_shellbark = stringBuilder.toString();
    }

    /**
     * Stays 0 until bring_about_relaxed_prescore_mesothelioma stores 22144.
     */
    private int relaxed_prescore_mesothelioma;

    public int get_the_relaxed_prescore_mesothelioma() {
        return relaxed_prescore_mesothelioma;
    }

    public void bring_about_relaxed_prescore_mesothelioma() {
        this.relaxed_prescore_mesothelioma = 22144;
    }

    /**
     * Stays 0 until deal_weighty_vend_thesis stores 8869; the string populators also use the deal_
     * prefix, so the prefix does not show whether a field is an int or a String.
     */
    private int weighty_vend_thesis;

    public int get_the_weighty_vend_thesis() {
        return weighty_vend_thesis;
    }

    public void deal_weighty_vend_thesis() {
        this.weighty_vend_thesis = 8869;
    }

    /**
     * Null until deal_boulangerite_constabular_cloy runs.
     */
    private String boulangerite_constabular_cloy;

    public String get_the_boulangerite_constabular_cloy() {
        return boulangerite_constabular_cloy;
    }

    /**
     * Joins 73 fragments in order; several lines repeat later on and are stored twice, and the
     * final fragment has no trailing comma.
     */
    public void deal_boulangerite_constabular_cloy() {
        StringBuilder stringBuilder = new StringBuilder();
        // Fragments with inner spaces keep them, so any code that splits the stored value should
        // split on commas, not on whitespace.
        stringBuilder.append("生活如果没有梦想,")
                .append("那就是在浪费时间,")
                .append("可你想一想 这人生能有多少时间让你浪费,")
                .append("大学毕业以后我也曾经迷惘,")
                .append("我看到很多人为了三餐,")
                .append("每天忙碌上班下班加班,")
                .append("却从来没想过,")
                .append("自己想要什么,")
                .append("或是觉得生活,")
                .append("他就像个泡沫,")
                .append("那只能代表 你的软弱,")
                .append("拥有梦想 你没有资格,")
                .append("十年前我就开始喜欢音乐,")
                .append("那时的我 还在读小小学,")
                .append("每天上课下课哼着调调嘻哈乱跳,")
                .append("虽然是听者必笑,")
                .append("虽然是走音跑调,")
                .append("但是我觉得开心,")
                .append("要唱出我的声音,")
                .append("七年前我就开始创作,")
                .append("记得作的第一首歌,")
                .append("没有吉他没有钢琴,")
                .append("只有一组简单的鼓音,")
                .append("但是就是这一首歌,")
                .append("让我从七年前一直写到现在,")
                .append("He baby,")
                .append("告诉我这感觉,")
                .append("怎会这么特别,")
                .append("每天每夜,")
                .append("跟着节奏摇摆,")
                .append("烦恼全都放开,")
                .append("生活是那么那么奇怪,")
                .append("我的期待,")
                .append("毕业刚好一周年,")
                .append("我 放弃工作回到家里全心创作,")
                .append("但是这种生活,")
                .append("不是谁都能过,")
                .append("每天周围都会有很多人,")
                .append("问我你到底在干什么,")
                .append("我知道我知道,")
                .append("但是跟你讲了你也不会懂,")
                .append("那是我的梦想,")
                .append("那是我的心愿,")
                .append("给我半年时间,")
                .append("我要出张唱片,")
                .append("如果,")
                .append("市场说没戏了,")
                .append("上帝说没戏了,")
                .append("那我也认命了,")
                .append("但是我不会放弃继续努力一直写,")
                .append("写写写写到海枯石烂天昏地暗,")
                .append("什么曲风什么内容,")
                .append("什么调调什么主题,")
                .append("什么人物什么事情,")
                .append("我都能写,")
                .append("但,")
                .append("写得不好唱得不妙,")
                .append("请大家见笑,")
                .append("因为什么事情都有一个过程,")
                .append("这是我写的第一首RAP歌曲,")
                .append("希望大家能够用心去听我的首张个人原创专辑,")
                .append("我的演讲完毕,")
                .append("谢天谢地,")
                .append("出门吉利,")
                .append("希望大家万事如意,")
                .append("He baby,")
                .append("告诉我这感觉,")
                .append("怎会这么特别,")
                .append("每天每夜,")
                .append("跟着节奏摇摆,")
                .append("烦恼全都放开,")
                .append("生活是那么那么奇怪,")
                .append("我的期待");

        this.boulangerite_constabular_cloy = stringBuilder.toString();
    }

    /**
     * Stays 0 until renewal_costmary_presoak_monacal stores 42894.
     */
    private int costmary_presoak_monacal;

    public int get_the_costmary_presoak_monacal() {
        return costmary_presoak_monacal;
    }

    public void renewal_costmary_presoak_monacal() {
        this.costmary_presoak_monacal = 42894;
    }

    /**
     * Null until produce_exude_cadmiferous_semiliterate runs.
     */
    private String exude_cadmiferous_semiliterate;

    public String get_the_exude_cadmiferous_semiliterate() {
        return exude_cadmiferous_semiliterate;
    }

    /**
     * Joins 40 fragments, some plain English and some written as Unicode escapes, with only the
     * last fragment lacking a comma.
     */
    public void produce_exude_cadmiferous_semiliterate() {
        StringBuilder stringBuilder = new StringBuilder();
        // The Java compiler turns each backslash-u escape into a single character, so the stored
        // string holds those characters rather than escape sequences, and its length counts one
        // char per escape.
        stringBuilder.append("I~ I wanna say these words to you,")
                .append("I~I I love you,")
                .append("I wanna say these words to you,")
                .append("I~ I wanna say these words to you,")
                .append("\u652b\u529b\u4f55\u78d0 \u90f4\u554a \u51fd\u8304\u6252\u7624,")
                .append("\u5448\u516c \u5b98\u6167 \u79ef\u529d \u52a0\u4fca \u7624\u5a9a \u4e50\u83cc\u5531\u6beb,")
                .append("\u652b\u529b\u5531 \u5531\u7236 \u79ef\u963f\u7a8d\u7eca,")
                .append("\u79e6\u5177\u4e14 \u8001 \u79ef\u963f\u680f\u80ba \u554a\u57ab \u7792 \u4e50\u83cc\u5531\u6beb,")
                .append("But step by step Ive realized,")
                .append("\u90f4 \u626e\u6d5a \u671d \u76d4\u7a8d\u7eca \u89c8\u76d4\u7a8d\u7ef0 \u806a\u554a \u4eb2\u60d1 \u4e50\u7a9c \u5427,")
                .append("I~ I wanna say these words to you,")
                .append("I~I I love you,")
                .append("I wanna say these words to you,")
                .append("I~ I wanna say these words to you,")
                .append("\u5f0a\u8d30 \u635e\u54e9 \u5319\u9738 \u5012\u59a8 \u4e34\u82ad\u5177,")
                .append("\u7f50\u6241\u7236 \u6c81\u5e26 \u5f0a \u8364\u5c14 \u5448\u516c \u5974 \u5f0a \u8364\u5c14,")
                .append("\u6f84 \u56f0\u79e6 \u4f55\u798f\u7ef0 \u7574\u8d30 \u5448\u7236\u9611 \u56f0\u8304 \u516c\u63aa\u80ba,")
                .append("\u6280\u60d1\u9611 \u845b\u6ef4 \u554a\u57ab \u76f2\u5321\u82ad\u5177,")
                .append("so step by step Ill come to you,")
                .append("\u6241\u4fc3\u59a8 \u635e\u529b\u8f91\u5177 \u7a8d\u7ef0\u82ad\u5177 \u90f4 \u5987 \u52a0\u4fca \u4e50\u5e26 \u5bcc,")
                .append("I~ I wanna say these words to you,")
                .append("I~I I love you,")
                .append("I wanna say these words to you,")
                .append("I~ I wanna say these words to you,")
                .append("\u764c\u7d2f\u80f6\u996d \u7a8d\u7ef0 \u5531\u72fc(\u635e \u5bcc\u4fca),")
                .append("\u6241\u63aa\u70bc\u7792 \u7a8d\u7624 \u7ed9\u8304(\u635e \u5bcc\u4fca),")
                .append("\u5448\u516c \u6101\u627c\u67f3 \u5bcc \u5f0a\u77fe\u7624\u4ed8 \u635e\u9738 \u90f4 \u4ed8\u6f9c\u635e\u5177,")
                .append("\u6050 \u78ca\u64cd\u7236 \u5feb\u7ef0 \u82ad\u5177(\u5321\u7624\u4ed8),")
                .append("\u806a\u554a \u5321\u6401 \u90f4\u554a \u5448\u516c \u56fa\u6551\u7a8d\u5792\u9152,")
                .append("\u5777\u75b5 \u635e \u952d\u9cd6\u7624 \u5f0a \u6d46\u6b3e \u8304\u4ed8\u53fc \u7ed9\u8304 \u5531\u770b\u83cc\u7624\u7236,")
                .append("I~ I wanna say these words to you,")
                .append("I~I I love you,")
                .append("I wanna say these words to you,")
                .append("I~ I wanna say these words to you,")
                .append("Love you Love you,")
                .append("I~ I wanna say these words to you,")
                .append("I~I I love you,")
                .append("I wanna say these words to you,")
                .append("I~ I wanna say these words to you,")
                .append("I wanna say these words to you");

        // Replaces any earlier value with the full joined text.
        this.exude_cadmiferous_semiliterate = stringBuilder.toString();
    }

    /**
     * Null until bring_about_deem_certified_butyral runs.
     */
    private String deem_certified_butyral;

    public String get_the_deem_certified_butyral() {
        return deem_certified_butyral;
    }

    /**
     * Joins eleven fragments in order; each ends with a comma except the last, so the stored text
     * ends with 你永远不再来 and no punctuation.
     */
    public void bring_about_deem_certified_butyral() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("你曾在橄榄树下,")
                .append("我却在遥远的地方,")
                .append("徘徊再徘徊,")
                .append("人生本是一场,")
                .append("迷藏的梦,")
                .append("切莫对我责怪,")
                .append("为把遗憾赎回来,")
                .append("每当月圆时,")
                .append("对着那橄榄树,")
                .append("独自膜拜,")
                .append("你永远不再来");

        this.deem_certified_butyral = stringBuilder.toString();
    }

    /**
     * Populates nothing, so a new instance has every String field null and every int field 0 until
     * its populate methods are called; being public and taking no arguments, it can also be
     * invoked by reflection.
     */
    public LNMUnbuildWhereunderAntineoplasticReproveModel(){

    }
}
