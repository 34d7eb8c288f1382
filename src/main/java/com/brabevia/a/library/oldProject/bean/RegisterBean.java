/*
 * Carries the fields of a new user, which DbUtils.register copies one for one into an s_user row.
 * Any field left null is written as null.
 */
package com.brabevia.a.library.oldProject.bean;

public class RegisterBean {

    private String nick_name;
    private String phone;
    /**
     * sex is text here, while the login answer bean holds it as an int.
     */
    private String sex;
    private String header_img;
    private String city;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
