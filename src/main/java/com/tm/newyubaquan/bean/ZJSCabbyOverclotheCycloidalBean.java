/*
 * Groups four free-form strings named one to four and an appid, all set and read through plain
 * accessors. Four more fields are written only by fixed-value methods. No method derives one field
 * from another, so each value is whatever its setter or filler last stored. Being Serializable, it
 * can be written out and read back with all nine fields, since none is transient.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

public class ZJSCabbyOverclotheCycloidalBean implements Serializable {
    /**
     * one through four are not checked; a null or empty string passed to a setter is stored as
     * given and returned unchanged.
     */
    private String one;
    private String two;
    private String three;
    private String four;
    private int counter;
    private String description;
    private String appid;
    private String songText;
    private String englishLyrics;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    /**
     * appid is stored verbatim with no format or length check.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String get_the_sail_somnambulant_mandril() {
        return songText;
    }

    /**
     * Stores songText as a single string with its lines joined by commas, so splitting it on
     * commas yields one entry per line. Before this call the getter returns null.
     */
    public void constant_sail_somnambulant_mandril() {
        this.songText = "一个和尚挑呀么挑水喝,嘿嘿 挑呀么挑水喝,咿咿 挑呀么挑水喝,两个和尚抬呀么抬水喝,嘿嘿 抬呀么抬水喝,咿咿 抬呀么抬水喝,嘿 没呀没水喝呀,咿 没呀没水喝呀,你说这是为什么呀为呀为什么,嘿嘿 你说这是为什么呀为呀为什么,为什么呀和尚越来越多,嘿嘿 越来越多,咿咿 越来越多,为什么呀和尚越来越懒惰,嘿嘿 越来越懒惰,咿咿 越来越懒惰,为什么呀长老呀不来说一说呀,嘿 不来说一说呀,咿 不来说一说呀,睁着眼闭着眼阿弥陀佛,嘿嘿 睁着眼闭着眼阿弥陀佛,大和尚说挑水我挑的最多,嘿嘿 挑的最多,咿咿 挑的最多,二和尚说新来的应该多干活,嘿嘿 应该多干活,咿咿 应该多干活,小和尚说年龄幼身体太单薄,嘿 身体太单薄呀,咿 身体太单薄呀,白胡子的长老说我年老不口渴,嘿嘿 白胡子的长老说我年老不口渴,从此以后呀和尚都不抬水喝,不挑水的日子还是一样过,谁也不用奇怪也别问为什么呀,几千年的奥妙谁也不会说破,谁也不会说破";
    }

    public String get_the_alabastrine_abutilon_empanel() {
        return description;
    }

    /**
     * description reads null until this runs, then always the same fixed text.
     */
    public void bring_about_alabastrine_abutilon_empanel() {
        this.description = "斜风旁侧吹来的小风；细雨小雨。形容小的风雨。";
    }

    public int get_the_mediaperson_subtile_mobilize() {
        return counter;
    }

    /**
     * counter reads 0 before this call and 65750 after; no other method writes it.
     */
    public void field_mediaperson_subtile_mobilize() {
        this.counter = 65750;
    }

    public String get_the_dilative_subcool_cupping() {
        return englishLyrics;
    }

    /**
     * Replaces englishLyrics with one comma-joined block of fixed text, as songText is filled.
     * Calling it again stores the identical value.
     */
    public void renewal_dilative_subcool_cupping() {
        this.englishLyrics = "He was sitting on a corner with a bottle of beer,And the same shopping cart hed been pushing for years,A big smile on his face,Like the first day of spring,All the people looked the other way but they heard him sing,And he sang,Love,Love is a sweet thing,He sang love,Love is a sweet thing,She shot out of Texas,Like a bullet from a gun,With a van full of hippies and a band on the run,She didnt want to be famous,She just wanted to play,In old dive bars and pool halls she got up on stage,And she sang,Love,Love is a sweet thing,Oh yes it is,She sang love,Love is a sweet sweet thing,It’s everywhere you look,If you look hard enough,Its really not hard to see,Yeah once you put your arms around it,You can never get too much,Love is a sweet sweet thing,Its in the smile of a stranger,In the eyes of a child,On the corner of a crowded street,Its everywhere around us,Its always growing wild,Love is a sweet sweet thing,Love,Love is a sweet thing,I sang love love love,Love is a sweet thing,Love,Love is a sweet thing,Oh yes it is,I sang love love love,Love is a sweet sweet thing,Oh baby,Love,Love is a sweet thing,I sang love,Love is a sweet sweet thing";
    }
}
