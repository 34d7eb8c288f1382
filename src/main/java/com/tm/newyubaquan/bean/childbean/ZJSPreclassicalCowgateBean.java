/*
 * Read-only row of an int id and a title; a missing id reads as 0.
 */
package com.tm.newyubaquan.bean.childbean;

import java.io.Serializable;

/**
 * Row of ZJSRhetorRegatherBean.rows.
 */
public class ZJSPreclassicalCowgateBean implements Serializable {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
