/*
 * Holds one record's room data (name, id, type, lock flag, password, image), gift data (count,
 * name, image) and the sender's name and id, each as a private field behind a getter/setter pair.
 * Values are not checked or converted, so each getter returns exactly what its setter last stored.
 * Until they are set, numeric fields read 0 and text fields read null. Four further fields have no
 * setter that takes an argument. Each reads its default until its paired no-argument method is
 * called, after which it holds a fixed value, so call that method before reading the field.
 */
package com.tm.newyubaquan.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. No
 * serialVersionUID is declared, so the JVM derives one from the class's shape, and adding or
 * renaming fields changes it.
 */
public class ZJSConflictingDemilitarizeZealBean implements Serializable {
    private String remark;
    private String room_name;
    private String img;
    private int type;
    private int room_id;
    /**
     * is_lock is an int rather than a boolean, and the class gives no meaning to particular
     * values; it stores whatever integer is set.
     */
    private int is_lock;
    private String password;
    /**
     * gift_num is kept as a String, so any arithmetic on it needs the caller to parse it and to
     * handle null or non-numeric text.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String thumbnail;
    private String send_user_name;
    private String send_user_id;
    private String atebrin_childproof_obfuscate;
    private String luminous_erotology_formulize;
    private int overlap_flamboyance_erotological;
    private int shoogle_ombudsman_sear;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String get_the_atebrin_childproof_obfuscate() {
        return atebrin_childproof_obfuscate;
    }
    /**
     * Takes no argument and overwrites the field with the same literal every time, so calling it
     * twice has the same effect as calling it once.
     */
    public void creator_atebrin_childproof_obfuscate()
    {this.atebrin_childproof_obfuscate="指夏秋之际的风雨◇亦泛指风雨不已。同阑风长雨”。";
    }

    public String get_the_luminous_erotology_formulize() {
        return luminous_erotology_formulize;
    }
    public void creator_luminous_erotology_formulize()
    {this.luminous_erotology_formulize="找不到一个角落安歇,我倾听心跳 忽快忽慢,等着你的消息,让我忐忑不安,我相信的誓言,只看见它随时间而改变,爱变成了谎言,还剩下什么留恋,我的爱悬在你怀里哭泣,我是多么的想你,能飞进你身边,再多的险阻也止不住我对你的思念,我的爱悬在你心底回忆,如果你能够听见,我渴望的语言,没有你的明天,想念你的 你的从前,对你的爱恋,已占满我整个思绪,软弱的灵魂,需要勇气的理由,爱一开始在想你的那一瞬间";
    }

    public int get_the_overlap_flamboyance_erotological() {
        return overlap_flamboyance_erotological;
    }
    /**
     * Sets the field to 554; before this call the getter returns 0.
     */
    public void rebuild_overlap_flamboyance_erotological()
    {this.overlap_flamboyance_erotological=554;
    }

    public int get_the_shoogle_ombudsman_sear() {
        return shoogle_ombudsman_sear;
    }
    /**
     * Sets the field to 6551; before this call the getter returns 0.
     */
    public void generic_shoogle_ombudsman_sear()
    {this.shoogle_ombudsman_sear=6551;
    }
}
