/*
 * Serializable holder for a playable item. Plain getter and setter pairs carry pid, play_url,
 * play_num, img and status. Four further fields have no setter and get fixed values only from
 * their no-argument methods. Until such a method runs, its getter returns the field default: null
 * for the text fields, 0 for limit and false for flagged.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSWeirMilitariseAmphibiousBean implements Serializable {
    private int pid;
    private  String play_url;
    private int play_num;
    private String closeNotice;
     private String img;
     private int limit;
     private String lyrics;
     /**
      * Once former_wrong_hyperpolarize_corrie sets this to true, no method in this class resets it
      * to false.
      */
     private boolean flagged;

   private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String get_the_crotchety_sidekick_subserve() {
        return closeNotice;
    }

    /**
     * Repeated calls are harmless, because each call assigns the same literal again.
     */
    public void creator_crotchety_sidekick_subserve() {
        closeNotice = "该公司由于连年亏损，～，不久便宣告倒闭。";
    }

    public boolean get_the_wrong_hyperpolarize_corrie() {
        return flagged;
    }

    public void former_wrong_hyperpolarize_corrie() {
        flagged = true;
    }

    public String get_the_systematize_ecogeographical_irrationality() {
        return lyrics;
    }

    public void init_systematize_ecogeographical_irrationality() {
        lyrics = "院子里开满了月季 挂满了葡萄,我们坐着摇摇椅 开心地笑,你说我们永远这么相爱 好不好,我不说话 只是紧紧拥你在怀抱,空中有几朵白云在飘,和对对成双的鸟,我们相偎又相依 幸福地笑,我把爱你一生一世的心 准备好,不管未来有多艰辛 我是你的依靠,我要陪着你一起变老,你就是我最疼爱的宝,我愿和你聊到整夜不睡觉,喜欢看你的撒娇,我要陪着你一起变老,让爱停留在时光隧道,我会珍惜和你的每分每秒,直到海枯石烂天荒地老,空中有几朵白云在飘,和对对成双的鸟,我们相偎又相依 幸福地笑,我把爱你一生一世的心 准备好,不管未来有多艰辛 我是你的依靠,我要陪着你一起变老,你就是我最疼爱的宝,我愿和你聊到整夜不睡觉,喜欢看你的撒娇,我要陪着你一起变老,让爱停留在时光隧道,我会珍惜和你的每分每秒,直到海枯石烂天荒地老,我要陪着你一起变老,你就是我最疼爱的宝,我愿和你聊到整夜不睡觉,喜欢看你的撒娇,我要陪着你一起变老,让爱停留在时光隧道,我会珍惜和你的每分每秒,直到海枯石烂天荒地老,我会珍惜和你的每分每秒,直到海枯石烂天荒地老";
    }

    public int get_the_rhythmless_depauperize_hypogastrium() {
        return limit;
    }

    /**
     * Overwrites any earlier limit with the constant 60854; no method here sets any other value.
     */
    public void create_rhythmless_depauperize_hypogastrium() {
        limit = 60854;
    }
}
