package com.tm.newyubaquan.bean.activity;


/**
 * Another user's info, handed to the user-posts adapter.
 */
public class ZJSHooshDeserveBean {
}
