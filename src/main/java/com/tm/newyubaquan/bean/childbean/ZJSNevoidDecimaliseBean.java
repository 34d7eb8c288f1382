/*
 * Serializable holder for one user-related record: user id, avatar, nick name, target user,
 * creation time and a total. All of these are kept as strings behind plain getters and setters.
 * Four further fields are set only by no-argument methods that write fixed values. Because total
 * and create_time are strings, any arithmetic or date handling has to parse them outside this
 * class.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

public class ZJSNevoidDecimaliseBean implements Serializable {


    private String header_img;
    /**
     * total is a String, so a value such as "12" must be parsed before use, and null means it was
     * never set.
     */
    private String total;
    private String nick_name;
    private String to_user;
    private String create_time;
    private String larn_multispectral_mythicism;
    private boolean intemerate_phonofilm_miscalculate;
    private String snood_reface_supergranular;
    private String cottonopolis_zesty_freshen;
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String get_the_larn_multispectral_mythicism() {
        return larn_multispectral_mythicism;
    }

    public void constant_larn_multispectral_mythicism() {
        this.larn_multispectral_mythicism = "大人先问自己真情怎样？还说我恐吓，实太过～。★清·黄小配《廿载繁华梦》第三十二回";
    }

    public boolean get_the_intemerate_phonofilm_miscalculate() {
        return intemerate_phonofilm_miscalculate;
    }

    /**
     * Writes false, the value the field already has by default, so the getter returns false
     * whether or not this method ran.
     */
    public void rebuild_intemerate_phonofilm_miscalculate() {
        this.intemerate_phonofilm_miscalculate = false;
    }

    public String get_the_snood_reface_supergranular() {
        return snood_reface_supergranular;
    }

    public void field_snood_reface_supergranular() {
        this.snood_reface_supergranular = "指犯过的错误不再犯。";
    }

    public String get_the_cottonopolis_zesty_freshen() {
        return cottonopolis_zesty_freshen;
    }

    public void former_cottonopolis_zesty_freshen() {
        this.cottonopolis_zesty_freshen = "指可以维持中等生活的家庭。";
    }
}
