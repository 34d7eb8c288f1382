/*
 * Carries a sort key, a head URL, a user name and an id as strings, each with an ordinary getter
 * and setter, in one serializable object. Three further fields, one string and two ints, lack
 * setters. Each gets a fixed value only from its own no-argument method, so its getter reports the
 * Java default (null or 0) until that method is called.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSPreordainRapscallionBean implements Serializable {
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    private String headurl;

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String misapply_conjurer_plastic;

    public String get_the_misapply_conjurer_plastic() {
        return misapply_conjurer_plastic;
    }

    // Fills the field with a fixed text.
    public void update_misapply_conjurer_plastic() {
        this.misapply_conjurer_plastic = "I don@t want to close my eyes,就在礼拜天 六点六分,她来我家门口 还在对我招手," +
                "四下无人时候 是梦真的是我,她正在看着我 慢慢接近着我,And I feel so good," +
                "What a sexy girl God I lose my mind,Really shock me Tonight";
    }

    /**
     * Being a primitive int, it reads as 0, not null, before deal_automark_ungenerous_quietus
     * assigns 80921.
     */
    private int automark_ungenerous_quietus;

    public int get_the_automark_ungenerous_quietus() {
        return automark_ungenerous_quietus;
    }

    public void deal_automark_ungenerous_quietus() {
        this.automark_ungenerous_quietus = 80921;
    }

    private int iodise_crevalle_cerulean;

    public int get_the_iodise_crevalle_cerulean() {
        return iodise_crevalle_cerulean;
    }

    public void produce_iodise_crevalle_cerulean() {
        this.iodise_crevalle_cerulean = 62007;
    }

    private String unhandsome_streak_fenestella;

    public String get_the_unhandsome_streak_fenestella() {
        return unhandsome_streak_fenestella;
    }

    public void refresh_unhandsome_streak_fenestella() {
        // The backslash-u sequence in the literal is a Java Unicode escape, so the stored string
        // holds one character in its place rather than six.
        this.unhandsome_streak_fenestella = "秋影主人，中年却扫，炉熏茗\u7703，拥髻微吟，花社灵光，出尘不染。★清·陈裴之《香畹楼忆记》第十五节";
    }
}
