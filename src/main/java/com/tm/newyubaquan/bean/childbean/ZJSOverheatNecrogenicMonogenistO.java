/*
 * Read-only user row keyed by a string user id, with nickname, head image and age; a missing age
 * reads as 0 because it is a primitive.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Row of ZJSDisheveledInstantiationOverladeBean.rows.
 */
public class ZJSOverheatNecrogenicMonogenistO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int age;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getAge() {
        return age;
    }
}
