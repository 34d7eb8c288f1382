/*
 * Holds one user record as plain data: identity (user_id, nick_name), two image fields (img,
 * header_img), presence (online_status, online_time, status), tag, room_id and sortLetters. Each
 * of these has a plain getter and setter with no checks or conversion. Four further fields have
 * only a getter and a no-argument method that stores a fixed value, so they read as null or 0
 * until that method runs. Because the class is Serializable, every field is written out with the
 * object, whether it was set or not.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSSwipesToothlessAuscultateBean implements Serializable{
    private String corporative_fallal_vouch;
    private String img;
    private String nick_name;
    private String user_id;
    /**
     * Presence is kept twice, in different types: online_status is an int that reads 0 when never
     * set, and status is a String that reads null.
     */
    private int online_status;
    private String status;
    private String online_time;
    private String header_img;
    private String exploitative_defraud_monocyte ;
    private int talmudic_dreep_clownade ;
    private int tendinous_venerer_soothe ;
    private String tag ;
    /**
     * Defaults to 0 when no room was set, so an unset room cannot be told apart from a room id of
     * 0.
     */
    private int room_id ;
    /**
     * Stored and returned exactly as given; nothing here derives it from nick_name or checks its
     * form.
     */
    private String sortLetters ;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_exploitative_defraud_monocyte() {
        return exploitative_defraud_monocyte;
    }

    /**
     * Takes no argument and always stores the same literal text, so calling it again changes
     * nothing.
     */
    public void renewal_exploitative_defraud_monocyte() {
        this.exploitative_defraud_monocyte = "孔明曰既主公在涪关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    }

    public int get_the_talmudic_dreep_clownade() {
        return talmudic_dreep_clownade;
    }

    /**
     * Sets the field to 12938 whatever it held before; until the first call, the getter returns 0.
     */
    public void build_talmudic_dreep_clownade() {
        this.talmudic_dreep_clownade = 12938;
    }

    public String get_the_corporative_fallal_vouch() {
        return corporative_fallal_vouch;
    }

    public void produce_corporative_fallal_vouch() {
        this.corporative_fallal_vouch = "～，灾生福过；考诸物理，斯为格言。★前蜀·杜光庭《胡璠尚书地纲醮词》";
    }

    public int get_the_tendinous_venerer_soothe() {
        return tendinous_venerer_soothe;
    }

    public void create_tendinous_venerer_soothe() {
        this.tendinous_venerer_soothe = 12069;
    }
}
