/*
 * Serializable holder for one gift event: the gift's id, name, images, count and price, the room
 * id, and the sending and receiving users' id, nickname and head image. It also has two booleans,
 * shouldShowGift and shouldInsertToMessage. Every one of these has a plain getter and setter that
 * stores the value as given. Four further fields are written only by no-argument methods that
 * assign fixed values, so until those run they read as null or 0.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSFlunkyCarpoolDaedalBean implements Serializable{

    /**
     * Both flags start false. They change only through their setters, or through Gson when the
     * JSON has keys with these names.
     */
    private boolean shouldShowGift;
    private boolean shouldInsertToMessage;
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * Count and price are Strings, so arithmetic on them needs parsing by the caller. Null or
     * non-numeric text must be handled there.
     */
    private String num;
    private String thumbnail;
    private String price;
    private String room_id;
    /**
     * The sender and receiver fields follow the same id, nickname and head-image pattern. A swap
     * between them would still compile, so keep each pair matched when editing.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * Boolean getters use the "is" prefix here, while the other getters use "get"; code that looks
     * up members by name must follow both styles.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    /**
     * Plain accessors: each getter returns the field exactly as stored, and nothing is copied or
     * defaulted.
     */
    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    /**
     * The setters perform no checks, so null or empty strings are stored unchanged.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    /**
     * Overwrites the flag with whatever boolean is passed.
     */
    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    /**
     * Returns the field declared further down. It is null until
     * creator_aeroacoustic_cannibalize_spelter runs, unless JSON supplied it.
     */
    public String get_the_aeroacoustic_cannibalize_spelter(){
        return aeroacoustic_cannibalize_spelter;
    }
    public void creator_aeroacoustic_cannibalize_spelter(){
        // Replaces the field with a fixed long English literal on every call.
        aeroacoustic_cannibalize_spelter="I thought you were my best friend,I felt wed be together til the end,Youre not the girl I once knew,Tell me where she is cause shes not you,You used to be that shoulder,That shoulder I could lean on through it all,But now its getting colder,Theres no love between these walls,Its such an evil thing to watch someone like you,Nobody wins when youre full of envy,La la la la la la,La la la la la la la la la la,I was always happy,When I was watchin you become a star,But you were only happy,When the world was openin up my scars,And now Im like the devil,Well if I am then what does that make you,You sold yourself for your fame,Youd still never walk a day in my shoes,Its such an evil thing to watch someone like you,Nobody wins when youre full of envy,La la la la la la,La la la la la la la la la la,Interamble";
    }


    /**
     * Primitive int: 0 until renewal_vitals_shut_exhilarative runs.
     */
    private int vitals_shut_exhilarative;

    public int get_the_vitals_shut_exhilarative() {
        return vitals_shut_exhilarative;
    }

    public void renewal_vitals_shut_exhilarative() {
        // Always stores 63796, ignoring any earlier value.
        this.vitals_shut_exhilarative = 63796;
    }

    /**
     * Declared after the methods that use it; Java resolves fields regardless of where they appear
     * in the class body.
     */
    private String aeroacoustic_cannibalize_spelter;

    private String dudish_trade_abstractionism;

    public String get_the_dudish_trade_abstractionism(){
        return dudish_trade_abstractionism;
    }
    public void deal_dudish_trade_abstractionism(){
        // Sets a fixed literal. Before this, the getter returns null unless JSON supplied the
        // field.
        dudish_trade_abstractionism="依据战功的大小给以爵位和官职。";
    }

    private String valiant_engulf_metaphysics;

    public String get_the_valiant_engulf_metaphysics(){
        return valiant_engulf_metaphysics;
    }
    public void show_valiant_engulf_metaphysics(){
        // Overwrites the field with a fixed multi-part literal. Repeated calls store the same
        // text.
        valiant_engulf_metaphysics="说那些是举止轻佻,他们都误解了,是忧愁和苦恼,在那些不自由的王朝,没地方去发表,心情太寂寥,多少人以笔为刀,泣血调笑,多少人接舆狂歌,自在逍遥,我不知道,你可知道";
    }

}
