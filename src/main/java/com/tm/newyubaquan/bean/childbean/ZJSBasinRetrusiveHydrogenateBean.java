/*
 * Read-only user row with nickname, head image address, age and signature. There are no setters,
 * so the fields stay at their defaults (null or 0) unless something fills them reflectively, such
 * as a JSON parser.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSCommenceBarefistedMicropyrometerBean.data.
 */
public class ZJSBasinRetrusiveHydrogenateBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int age;
    private String sign;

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
}
