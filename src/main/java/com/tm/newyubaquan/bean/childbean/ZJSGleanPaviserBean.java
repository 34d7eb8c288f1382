/*
 * Holds one serializable entry with id, time, price, hammer_give and end_time, each exposed
 * through a standard getter and setter. Four text fields are filled only by no-argument methods
 * that assign fixed strings, and each reads null until its method is called.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSGleanPaviserBean implements Serializable {



    private int id;
    /**
     * time is a String while end_time is an int, so comparing them requires the caller to convert
     * one; the bean does no conversion.
     */
    private String time;
    /**
     * price is kept as text that the bean neither parses nor validates, so any string, including
     * null, is accepted.
     */
    private String price;
    private int hammer_give;
    private String description;
    private String lyrics;
    private int end_time;
    private String quote;
    private String note;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_embroider_graphemic_symphony() {
        return description;
    }

    public void refresh_embroider_graphemic_symphony() {
        this.description = "他是要明王道，辨人事，分明是非善恶不肖，～，补敝起废，作后世君臣龟鉴。★朱自清《经典常谈·史记汉书第九》";
    }

    public String get_the_emit_former_longinquity() {
        return lyrics;
    }

    /**
     * Assigns lyrics a fixed text built by concatenating literal pieces, all but the last ending
     * in a space.
     */
    public void renovated_emit_former_longinquity() {
        this.lyrics = "我迈开我的脚步 " +
                "背着神圣的任务,为了一个动人的故事 " +
                "寻找一个名字,我上山下海爬楼梯 " +
                "飞到东又飞到西,为你带来一个讯息 " +
                "找回那遥远的记忆,不知在何处 " +
                "追啊追 不管在何处 追啊追,亮啊亮啊亮 " +
                "亮啊亮 虽然小狗追得我哦～,亮啊亮啊亮 " +
                "亮啊亮 一样为你继续走哦～,亮啊亮啊亮 " +
                "亮啊亮 困难阻止不了我哦～,亮啊亮啊亮 " +
                "亮啊亮 这个任务交给我哦～,凡走过必留下痕迹 " +
                "曾经爱过就有回忆,如果故事能够继续 " +
                "再多辛苦我也不会在意,亮啊亮啊亮 " +
                "亮啊亮 虽然小狗追得我哦～,亮啊亮啊亮 " +
                "亮啊亮 一样为你继续走哦～,亮啊亮啊亮 " +
                "亮啊亮 困难阻止不了我哦～,亮啊亮啊亮 " +
                "亮啊亮 这个任务交给我哦～";
    }

    public String get_the_brookite_proper_definitize() {
        return quote;
    }

    public void creator_brookite_proper_definitize() {
        this.quote = "而又有～，足以不死。★唐·韩愈《与李翱书》";
    }

    public String get_the_splice_malarial_spivery() {
        return note;
    }

    /**
     * Like the other three text fields, note stays null until this runs, and repeated calls leave
     * the same value.
     */
    public void build_splice_malarial_spivery() {
        this.note = "形容成群的人象鸟兽逃散一样纷乱地散去（多形容敌人溃逃）。";
    }
}
