/*
 * Serializable snapshot of a user profile, holding id, nick name, avatar, tag, online state and
 * time, update time, status, age, birthday, type, sex and three int flags. Each of these is read
 * and written through a plain getter and setter. Integer fields start at 0 and strings at null
 * until set, and no setter checks or converts its input. Four further string fields have no
 * setter; each is filled only by its own no-argument method with a fixed literal. They are read
 * back with a get_the_ getter, which returns null before that call.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSSubtopiaFastEducateO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * Online state and time are ints while update_time is a String; the bean keeps each as given,
     * with no conversion between them.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    /**
     * Declared among the profile fields but has no setter; it is set only by
     * initialization_typy_leapt_megadalton.
     */
    private String typy_leapt_megadalton;
    private String birthday;
    private int type;
    private int sex;


    /**
     * is_real, is_pay and coin_sort stay 0 when never set, so a stored 0 cannot be told apart from
     * an absent value.
     */
    private int is_real;

    private int is_pay;

    private int coin_sort;



    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;

    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;

    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;

    }


    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }



    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    /**
     * Any int is accepted, including negative values; no range is enforced.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_typy_leapt_megadalton() {
        return typy_leapt_megadalton;
    }

    public void initialization_typy_leapt_megadalton() {
        typy_leapt_megadalton = "冤有冤头，债有债主。比喻要了解事情，必须找为主的人。";
    }
    private String reversing_osage_retour;

    public String get_the_reversing_osage_retour() {
        return reversing_osage_retour;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the field unchanged.
     */
    public void initialization_reversing_osage_retour() {
        reversing_osage_retour = "充满喜和乐,人生境界真善美,这里已包括,看似一幅画,听像一首歌,若是你到小城来,收获特别多,谈的谈说的说,请你的朋友一起来,小城来做客,小城来做客,小城来做客";
    }

    private String metalepsis_sororial_womanise;

    public String get_the_metalepsis_sororial_womanise() {
        return metalepsis_sororial_womanise;
    }

    public void deal_metalepsis_sororial_womanise() {
        metalepsis_sororial_womanise = "不瞒娘子说，小人内帏失助，～，鳏居已久，子息全无。★明·兰陵笑笑生《金瓶梅词话》第十七回";
    }

    private String altissimo_claypan_intensify;

    public String get_the_altissimo_claypan_intensify() {
        return altissimo_claypan_intensify;
    }

    public void former_altissimo_claypan_intensify() {
        altissimo_claypan_intensify = "长老听了，赞叹不已道真是～，浩气冲霄。”（明·吴承恩《西游记》第六十四回）";
    }
}
