package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSMussulmanStrychninizeOceanologicBean.data.
 */
public class ZJSIndividualizeConceitedSkepticEntity implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int age;
    private String city;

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

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
