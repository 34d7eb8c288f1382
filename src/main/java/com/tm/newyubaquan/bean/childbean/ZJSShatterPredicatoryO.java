/*
 * Stores one record: an id, icon, title, brief, amount, status, record_id and flag, each with a
 * plain getter and setter. Four extra fields are set only by no-argument methods that write fixed
 * values, three strings and one boolean. Their get_the_ accessors return null or false until those
 * methods run. Nothing in the class checks or links the fields, so callers must keep any
 * consistency between them, such as between id and record_id.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSShatterPredicatoryO implements Serializable {
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Kept as a String rather than a number, so any parsing or numeric formatting falls to the
     * code that reads it.
     */
    private String amount;
    private int status;
    /**
     * Independent of id, and no method in this class keeps the two in step.
     */
    private int record_id;
    private String flag;
    private boolean twinge_maladapt_haploidic;
    private String inexperienced_gloominess_historify;
    private String carbenoxolone_jape_gutty;
    private String jumbie_dated_stunt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }


    public String get_the_inexperienced_gloominess_historify() {
        return inexperienced_gloominess_historify;
    }

    /**
     * Every call writes the same constant, so this can be called any number of times with the same
     * result.
     */
    public void former_inexperienced_gloominess_historify() {
        this.inexperienced_gloominess_historify = "犹栋折榱崩。比喻倾覆。";
    }

    public String get_the_carbenoxolone_jape_gutty() {
        return carbenoxolone_jape_gutty;
    }

    /**
     * Overwrites the field with one long constant text, and no argument can change what is stored.
     */
    public void build_carbenoxolone_jape_gutty() {
        this.carbenoxolone_jape_gutty = "曾经想要出人头地,走出这生活的淤泥,尊严在这座城市不值一提,除了家人没人关心你,深深迷信资本主义,一心要做一笔大生意,想改变家庭的金融危机,最后的坎还是没跨过去,做个失败者就被人看不起,你找不回一点点自信,心在不觉中渐渐崩溃,活下去要更大的勇气,谁说失败者就被人瞧不起,这是谁定下来的规矩,也许就算没有人为你伤悲,也要为自己争口气,吉他:林川,录音:周远（某某工作室）,混音:阿明,伴唱:林川,出品人:陈东,示例传媒出品,曾经想要出人头地,走出这生活的淤泥,尊严在这座城市不值一提,除了家人没人关心你,深深迷信资本主义,一心要做一笔大生意,想改变家庭的金融危机,最后的坎还是没跨过去,做个失败者就被人看不起,你找不回一点点自信,心在不觉中渐渐崩溃,活下去要更大的勇气,谁说失败者就被人瞧不起,这是谁定下来的规矩,也许就算没有人为你伤悲,也要为自己争口气,做个失败者就被人看不起,你找不回一点点自信,心在不觉中渐渐崩溃,活下去要更大的勇气,谁说失败者就被人瞧不起,这是谁定下来的规矩,也许就算没有人为你伤悲,也要为自己争口气,也要为自己争口气";
    }

    public String get_the_jumbie_dated_stunt() {
        return jumbie_dated_stunt;
    }

    /**
     * Before this runs, get_the_jumbie_dated_stunt returns null. After it runs, the getter returns
     * this fixed text.
     */
    public void constant_jumbie_dated_stunt() {
        this.jumbie_dated_stunt = "专辑<>,受了伤迷失了自己,才发现我不是你的唯一,为什么不能在一起,爱在心底像碎了的玻璃,忘记你走出了回忆,转过身不想再为你哭泣,闭上眼心渐渐清晰,那道伤痕还印在我身体,不问你的消息,都怪我太用力,打碎了你的美丽,从此学会忘记,不想站在原地,纵然失去你 我还有自己,(music),忘记你走出了回忆,转过身不想再为你哭泣,闭上眼心渐渐清晰,那道伤痕还印在我身体,不问你的消息,都怪我太用力,打碎了你的美丽,从此学会忘记,不想站在原地,纵然失去你 我还有自己,不问你的消息,都怪我太用力,打碎了你的美丽,从此学会忘记,不想站在原地,纵然失去你 我还有自己,纵然失去你 我还有自己,the endじ☆ve";
    }

    public boolean get_the_twinge_maladapt_haploidic() {
        return twinge_maladapt_haploidic;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void rebuild_twinge_maladapt_haploidic() {
        this.twinge_maladapt_haploidic = false;
    }
}
