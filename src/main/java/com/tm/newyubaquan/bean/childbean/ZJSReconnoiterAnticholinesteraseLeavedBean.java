/*
 * Read-only row of user id, nickname, head image and creation time, all strings, so comparing
 * times needs the caller to parse create_time.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSInteractRarifiedBean.data.
 */
public class ZJSReconnoiterAnticholinesteraseLeavedBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String create_time;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCreate_time() {
        return create_time;
    }
}
