/*
 * Read-only user row with nickname, head image, age, signature and a room id, and
 * ZJSHydrotreatIntuitionisticTupekBean extends it. With no setters, the fields keep their defaults
 * of null or 0 unless filled reflectively.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSSeismologistPickledBean.data.
 */
public class ZJSDioeciousKleptocracyBedrizzleBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int age;
    private String sign;
    private int room_id;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getAge() {
        return age;
    }

    public String getSign() {
        return sign;
    }

    public int getRoom_id() {
        return room_id;
    }
}
