/*
 * Holds one s_user row. It is Serializable, so it can travel in an Intent extra or a Bundle.
 * DbUtils.users fills every field from the cursor except competition_progress.
 */
package com.brabevia.a.library.oldProject.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    /**
     * The row's numeric id. DbUtils.userInfo looks users up by the text form of this id.
     */
    private int s_user_id;
    private String phone;
    private String nick_name;
    private String header_img;
    private String sex;
    private String sign;
    private String birthday;
    private String city;
    private String imgs;
    private String tag;
    /**
     * The couple's s_user_id as text. Null means no couple, which DbUtils.userInfo answers with
     * null. bindCp sets it on both users' rows.
     */
    private String cp_user_id;
    /**
     * No query in DbUtils reads this field, so beans built there leave it at 0.
     */
    private int competition_progress;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCp_user_id() {
        return cp_user_id;
    }

    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public int getCompetition_progress() {
        return competition_progress;
    }

    public void setCompetition_progress(int competition_progress) {
        this.competition_progress = competition_progress;
    }
}
