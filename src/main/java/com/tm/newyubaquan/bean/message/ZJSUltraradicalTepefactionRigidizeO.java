/*
 * A serializable holder for a user id list plus four fields whose values come from fixed
 * assignments. The list is the only field with a setter that takes an argument. Threshold,
 * sequence number, lyrics and the enabled flag are each set by a no-argument method writing one
 * constant. Until that method runs, its getter returns the field default: 0, null or false.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;
import java.util.List;

public class ZJSUltraradicalTepefactionRigidizeO implements Serializable {
    /**
     * Only produce_overcrop_discreet_pashalic writes this here, and it writes false. So the flag
     * reads false both before and after that call.
     */
    private boolean enabled;
    private List<String> user_id_list;
    private int sequenceNumber;
    private String lyrics;
    private int threshold;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getUser_id_list. Passing null is accepted and stored.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    /**
     * Returns 0 until bring_about_russet_epistolize_charlock has set 76600.
     */
    public int get_the_russet_epistolize_charlock() {
        return threshold;
    }

    /**
     * Calling this repeatedly leaves threshold at 76600 each time.
     */
    public void bring_about_russet_epistolize_charlock() {
        threshold = 76600;
    }

    /**
     * Reads 0 before field_baaroque_cacciatora_blur runs and 25749 afterwards.
     */
    public int get_the_baaroque_cacciatora_blur() {
        return sequenceNumber;
    }

    public void field_baaroque_cacciatora_blur() {
        sequenceNumber = 25749;
    }

    public String get_the_transcribe_locksmithing_aged() {
        return lyrics;
    }

    /**
     * Replaces any earlier lyrics value with the same fixed literal on every call.
     */
    public void produce_transcribe_locksmithing_aged() {
        lyrics = "这个尴尬年纪,谈爱情已老 抬头看看 谈死又太早,和孩子们一起讲经历 觉得他们还经历得太少,和老人们聊过去 又觉得知道得太少是自己,在家是带薪的保姆兼护工 身心疲惫儿女却只有手机和电脑,收拾好一切去锻炼个身体 不料骨质已疏松调头往医院跑,被家里嫌唠叨吧 去找多年前的老友聚聚聊聊,没想到 一不留神 还走了一个,它在遭遇什么啊,它在期待什么啊,人生 飘渺 反思 困扰,人生 后悔吗,来不及,上有老 下有小,必须努力活着,每个人的人生,都是老天给的礼物,你可能会知道在哪里起飞,但不知会在哪里降落或坠落,一路走的轨迹,到底是父母的续集,或是朋友的外篇,还是一路盲目随波逐流,这不就是他们的嚣张的年代 谈真爱它太少 谈成功还太早,浮夸的物质包着 残酷与不公 金钱欲望权力欲望 全都膨胀了到极点,我们一直低着头 因为想有一天 抬头带你看看这世界,苦憋也要庆祝 因为每个今天 都是未来生命中 最后的年轻的一天,（人生 飘渺 反思 困扰）,它在遭遇什么啊,它在期待什么啊,（人生 如果走下去,为了闭上眼的那刻 不后悔）,你特别后悔吗,你特别后悔吗,嘿呀 嘿呀,你特别后悔吗,你特别后悔吗,嘿呀 嘿呀,Right now on spark the light on the stage,God gift new power grew up we are living-true,Don’t care who you are don’t care where you from,Searching for the meaning of y’all inner special you,Take me higher I gonna show ya,Someday the story goes people know ya,Value hitting on show me what you got,Raise your hands we are not the losing stars people let’ go,Put your hands in the air,Thinking what u get,Put your hands in the air,Thinking what u gave,Put your hands in the air,You gonna ask,You gonna save your life again,Put your hands in the air,Thinking what u get,Put your hands in the air,Thinking what u gave,Put your hands in the air,You gonna ask,You gonna save your life again,Take me higher,Take me higher,You gonna save your life again,Don’t care who you are don’t care where u from,Take me higher,You gonna save your,钢琴:NIA杨心予 王鲁飞,贝斯:李喆,吉他:Neo,鼓:George Dum （美）,中音萨克斯:Wink （美）,小号:高翊钧,长号:曹侃,鼓录音棚:LiquidFishStudio（美）,贝斯录录音棚:AceStation,管弦乐录音棚:Soundhub Studio,人声录音棚:WaveStudio,人声录音师:赵士胜,混音师:Richard Furch（美）,混音工作室:mixHaus studios， Los Angeles（美）,混音师助理:Jorel Corpus（美）,母带工作室:Sterling Sound （美）,母带师:Aya Merrill";
    }

    public boolean get_the_overcrop_discreet_pashalic() {
        return enabled;
    }

    /**
     * The result equals the field's default, so calling this never changes the state of a freshly
     * built object.
     */
    public void produce_overcrop_discreet_pashalic() {
        enabled = false;
    }
}
