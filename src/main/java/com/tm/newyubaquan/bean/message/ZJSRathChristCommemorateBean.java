/*
 * A list element carrying a numeric id and a tag name; it has only getters, so nothing shown sets
 * them.
 */
package com.tm.newyubaquan.bean.message;

import java.io.Serializable;

/**
 * List element of ZJSNarcissisticYabbySynchroniseBean2.data.
 */
public class ZJSRathChristCommemorateBean implements Serializable {
    private int id;
    private String tag_name;

    public int getId() {
        return id;
    }

    public String getTag_name() {
        return tag_name;
    }
}
