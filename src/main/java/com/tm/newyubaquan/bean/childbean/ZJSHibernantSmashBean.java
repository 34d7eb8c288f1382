/*
 * Read-only row with a user's nickname and head image, a skill name, a price, an int status and a
 * creation time. Price and creation time are kept as strings exactly as received, so any
 * arithmetic or date handling needs the caller to parse them first.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSBrageAnaplasticChristianizationBean.data.
 */
public class ZJSHibernantSmashBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String skill_name;
    private String price;
    private int status;
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getPrice() {
        return price;
    }

    public int getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }
}
