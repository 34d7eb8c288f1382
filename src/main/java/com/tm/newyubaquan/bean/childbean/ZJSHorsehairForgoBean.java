/*
 * Read-only row of title, amount and creation time, all strings, so the amount must be parsed
 * before any arithmetic.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * List element of ZJSPassportSplitBean.data.
 */
public class ZJSHorsehairForgoBean implements Serializable {
    private String title;
    private String amount;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }
}
