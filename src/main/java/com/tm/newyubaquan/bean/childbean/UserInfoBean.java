/*
 * Carries a user's nick name, header image, id and amount as a serializable object, all stored as
 * Strings through plain setters. bruiseDescription, songLyrics, extraLyrics and points have no
 * setters, and only their fill methods write them, each with fixed content. Until those methods
 * run, the Strings read null and points reads 0.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String header_img;
    private String user_id;
    /**
     * amount is a String and is kept exactly as received, so arithmetic on it needs parsing first,
     * and nothing here ensures it is numeric or non-null.
     */
    private String amount;
    private String bruiseDescription;

    public String getBruiseDescription() {
        return bruiseDescription;
    }

    /**
     * Overwrites bruiseDescription with the same text on every call.
     */
    public void fillBruiseDescription() {
        bruiseDescription = "鼻子发青，眼圈发黑。形容脸部伤势严重。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Stores one long fixed text, and before the first call getSongLyrics returns null.
     */
    public void fillSongLyrics() {
        songLyrics = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
    }

    public String getExtraLyrics() {
        return extraLyrics;
    }

    public void fillExtraLyrics() {
        // Like fillSongLyrics, this only sets its own field; songLyrics and extraLyrics never
        // affect each other.
        extraLyrics = "不停想起你的温柔,像是一杯浓浓的烈酒,爱情路有多少人看透,伴着欢喜却甩不开忧愁,当牵了手并肩 一起来走,幸福围绕在你我左右,这种感觉能否到最后,我能否把你真正的拥有,是彼此相拥白头到老,还是天各一方成了独飞的鸟,让一颗痴爱的心处处飘摇,今生谁是谁怀里的宝,情路上没有不倒的城堡,相爱把一切看开随缘就好,当牵了手并肩 一起来走,幸福围绕在你我左右,这种感觉能否到最后,我能否把你真正的拥有,是彼此相拥白头到老,还是天各一方成了独飞的鸟,让一颗痴爱的心处处飘摇,今生谁是谁怀里的宝,情路上没有不倒的城堡,相爱把一切看开随缘就好,是彼此相拥白头到老,还是天各一方成了独飞的鸟,让一颗痴爱的心处处飘摇,今生谁是谁怀里的宝,情路上没有不倒的城堡,相爱把一切看开随缘就好,相爱把一切看开随缘就好";
    }

    private String songLyrics;

    private String extraLyrics;

    public int getPoints() {
        return points;
    }

    /**
     * points stays 0 until this runs, and every call writes the same value.
     */
    public void fillPoints() {
        points = 8934;
    }

    private int points;
}
