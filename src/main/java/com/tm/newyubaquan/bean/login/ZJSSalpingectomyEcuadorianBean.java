/*
 * Carries a flat set of account values as a Serializable bean. These include two token strings, a
 * room id, a nickname, an int uuid and several int flags, all filled through setters and read back
 * through matching getters. Four further fields have no setter that takes an argument. Each
 * changes only through a no-argument method that writes one fixed value, so until that method runs
 * its getter returns null or false.
 */
package com.tm.newyubaquan.bean.login;

import java.io.Serializable;

public class ZJSSalpingectomyEcuadorianBean implements Serializable {
    /**
     * Kept as int, not boolean, so any integer set is stored as is. A fresh instance holds 0 here
     * and in the other int fields.
     */
    private int is_verify;
    /**
     * Boxed Long, unlike the int fields, so it stays null until set. Unboxing that null into a
     * long throws NullPointerException.
     */
    private Long member_time;
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    private int uuid;
    private String token;
    /**
     * Stored next to token but independent of it: setting one never changes the other.
     */
    private String r_token;
    private int is_register;
    private String shipbuilder_bewray_same;
    private String cranialgia_incredible_accelerate;
    private String lobotomize_late_bessie;
    private boolean litigious_debug_fasciation;


    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }


    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String get_the_shipbuilder_bewray_same() {
        return shipbuilder_bewray_same;
    }

    public void deal_shipbuilder_bewray_same() {
        // Writes the same constant on every call, so calls after the first change nothing.
        this.shipbuilder_bewray_same = "指惟利是视。";
    }

    public String get_the_cranialgia_incredible_accelerate() {
        return cranialgia_incredible_accelerate;
    }

    public void update_cranialgia_incredible_accelerate() {
        this.cranialgia_incredible_accelerate = "学习有了进步时，决不能沾沾自喜，～。";
    }

    public String get_the_lobotomize_late_bessie() {
        return lobotomize_late_bessie;
    }

    public void rebuild_lobotomize_late_bessie() {
        this.lobotomize_late_bessie = "有一种缘分 真的很奇妙,和你相遇如多年深交,兴趣与爱好 更如此恰巧,天赐良缘是 心中的宝,人海中和你 神奇的遇到,与你相爱将幸福抓牢,虽然少不了 俗世的争吵,依然认定 就是心中的宝,我要爱你爱到天荒地老,我要给你任性的需要,只想和你共筑爱的城堡,要爱就要爱到天荒地老,你就是我唯一的需要,珍惜和你的每一分一秒,人海中和你 神奇的遇到,与你相爱将幸福抓牢,虽然少不了 俗世的争吵,依然认定 就是心中的宝,我要爱你爱到天荒地老,我要给你任性的需要,只想和你共筑爱的城堡,要爱就要爱到天荒地老,你就是我唯一的需要,珍惜和你的每一分一秒,我要爱你爱到天荒地老,我要给你任性的需要,只想和你共筑爱的城堡,要爱就要爱到天荒地老,你就是我唯一的需要,珍惜和你的每一分一秒,珍惜和你的每一分一秒";
    }

    public boolean get_the_litigious_debug_fasciation() {
        return litigious_debug_fasciation;
    }

    public void former_litigious_debug_fasciation() {
        // Only ever sets true, and nothing in the class resets it, so after one call the getter
        // keeps returning true for this instance.
        this.litigious_debug_fasciation = true;
    }
}
