/*
 * Holds four string fields, pairing an image and a rebate value with year-prefixed counterparts,
 * each exposed through a plain getter and setter, and implements Serializable. Three more text
 * fields and an int are set only by no-argument methods that assign fixed values.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class MemberBean implements Serializable {

    private String member_img;
    /**
     * Rebates are kept as strings, not numbers, so no arithmetic or format check happens here;
     * parsing is left to readers.
     */
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }
    @SuppressWarnings("all")
    private String explanation;

    public String getExplanation() {
        return explanation;
    }
    @SuppressWarnings("all")
    public void initExplanation() {
        explanation = "迟迟慢慢地。原指慢慢考虑考虑再走。形容恋恋不舍地离开。";
    }
    @SuppressWarnings("all")
    private String style;

    public String getStyle() {
        return style;
    }
    @SuppressWarnings("all")
    public void initStyle() {
        style = "仪态俊美的样子。";
    }
    @SuppressWarnings("all")
    private int number;

    public int getNumber() {
        return number;
    }
    @SuppressWarnings("all")
    public void resetNumber() {
        number = 98070;
    }
    @SuppressWarnings("all")
    private String meaning;

    public String getMeaning() {
        return meaning;
    }
    @SuppressWarnings("all")
    public void initMeaning() {
        meaning = "收拾起铠甲武器。比喻停止军事行动。";
    }
}
