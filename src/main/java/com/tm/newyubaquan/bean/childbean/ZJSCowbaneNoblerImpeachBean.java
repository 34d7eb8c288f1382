/*
 * Holds one gift entry as plain mutable state: identity, name, image addresses, price and count, a
 * push flag and an on-screen rectangle given by origin and size. Ordinary get/set pairs copy
 * values in and out unchanged. A second group of members is filled only by no-argument methods
 * that each write a fixed value. Nothing is computed or checked, so each field keeps its Java
 * default (0, false or null) until its setter or filler runs, and no call order is required.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives the version from the class
 * shape. Adding, removing or retyping a field makes earlier serialized copies unreadable.
 */
public class ZJSCowbaneNoblerImpeachBean implements Serializable{
    private int gift_id;//礼物ID
    private String gift_name;//礼物名字
    private String thumbnail;//礼物缩略图
    private String img;//礼物图
    /**
     * This value is stored as text, and so are num and the four coordinate and size fields below.
     * Callers must parse them and handle null or non-numeric input themselves.
     */
    private String price;//礼物单价
    private boolean underivative_embowel_astigmatism;
    private String num;//礼物数量
    private int is_push;
    private String origin_x;//起始x坐标
    private String origin_y;//起始y坐标
    private String image_width;//礼物宽度
    private String image_height;//礼物高度

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean get_the_underivative_embowel_astigmatism() {
        return underivative_embowel_astigmatism;
    }

    /**
     * One-way switch: it sets the flag to true, and the class offers no method that sets it back
     * to false.
     */
    public void bring_about_underivative_embowel_astigmatism() {
        this.underivative_embowel_astigmatism = true;
    }

    private int sastruga_innative_redo;

    private String that_prevaricate_nepit;

    public String get_the_that_prevaricate_nepit() {
        return that_prevaricate_nepit;
    }

    /**
     * Assigns the same fixed text on every call, so repeated calls leave the object unchanged. The
     * getter returns null until this runs.
     */
    public void produce_that_prevaricate_nepit() {
        this.that_prevaricate_nepit = "直到现在还这样喜欢,有过你背影的这一条街,多年以前的那一首歌,我们曾经一起边听边流泪,轻轻的放开已经紧握的手,让往事轻轻掠过我的身旁,当昨日的你随意的远走,才发现曾经的你一直漂浮不定,让记忆化成细雨,让思念慢慢累积,默默的告诉自己,这一切已不在继续,让记忆化成细雨,让思念慢慢累积,街也已变的拥挤,这一切却依然清晰,直到现在还这样喜欢,有过你背影的这一条街,多年以前的那一首歌,我们曾经一起边听边流泪,轻轻的放开已经紧握的手,让往事轻轻掠过我的身旁,当昨日的你随意的远走,才发现曾经的你一直漂浮不定,让记忆化成细雨,让思念慢慢累积,默默的告诉自己,这一切已不在继续,让记忆化成细雨,让思念慢慢累积,街也已变的拥挤,这一切却依然清晰,music,直到现在还这样喜欢,有过你背影的这一条街,多年以前的那一首歌,我们曾经一起边听边流泪";
    }

    private int rivalize_gondwanian_emblematology;

    public int get_the_rivalize_gondwanian_emblematology() {
        return rivalize_gondwanian_emblematology;
    }

    /**
     * Stores a fixed number; before this call the getter returns 0.
     */
    public void produce_rivalize_gondwanian_emblematology() {
        this.rivalize_gondwanian_emblematology = 82499;
    }

    public int get_the_sastruga_innative_redo() {
        return sastruga_innative_redo;
    }

    public void create_sastruga_innative_redo() {
        this.sastruga_innative_redo = 33701;
    }
}
