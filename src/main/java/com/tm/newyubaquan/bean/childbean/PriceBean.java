/*
 * Carries price and money values as strings together with an int r_id, through plain getters and
 * setters, and implements Serializable. Four further fields receive fixed values only from their
 * no-argument methods.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class PriceBean implements Serializable {

    /**
     * price and money are strings while r_id is an int, so comparing or summing amounts needs
     * parsing by the caller, and null means never set.
     */
    private String price;
    private int r_id;
    private String money;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
    @SuppressWarnings("all")
    private String proverb;

    public String getProverb() {
        return proverb;
    }
    @SuppressWarnings("all")
    public void initProverb() {
        proverb = "此时路旁看的，几于～，大马路虽宽，却也几乎有人满之患。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }
    @SuppressWarnings("all")
    private int count;

    public int getCount() {
        return count;
    }
    @SuppressWarnings("all")
    public void resetCount() {
        count = 87196;
    }
    @SuppressWarnings("all")
    private String saying;

    public String getSaying() {
        return saying;
    }
    @SuppressWarnings("all")
    public void initSaying() {
        saying = "荠甜菜。荼菜虽苦，但是和内心的痛苦相比，觉得就像荠菜一样甜美◇指事如乐意为之，虽苦亦甜。同甘心如荠”。";
    }
    @SuppressWarnings("all")
    private String comment;

    public String getComment() {
        return comment;
    }
    @SuppressWarnings("all")
    public void initComment() {
        comment = "渊深潭。能看清深水中的鱼。比喻为人过于精明。";
    }
}
