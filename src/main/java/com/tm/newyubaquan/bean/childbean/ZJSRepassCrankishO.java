/*
 * Read-only row of nickname, head image, creation time and an int status; status is a bare int
 * with no named values in this class.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSSepulchralSummonBean.data.
 */
public class ZJSRepassCrankishO implements Serializable {
    private String nick_name;
    private String header_img;
    private String create_time;
    private int status;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getStatus() {
        return status;
    }
}
