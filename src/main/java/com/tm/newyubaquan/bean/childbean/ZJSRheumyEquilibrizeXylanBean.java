/*
 * Read-only gift row with a name, an image address and an int count num, which reads as 0 when
 * absent.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Gift of a user profile (ZJSVentrotomyIndicativeInfo.gift_list).
 */
public class ZJSRheumyEquilibrizeXylanBean implements Serializable {
    private String gift_name;
    private String img;
    private int num;

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public int getNum() {
        return num;
    }
}
