/*
 * There are three read-only fields with getters and no setters, so an unfilled instance reports 0,
 * null and 0.
 */
package com.brabevia.a.library.oldProject.bean;

/**
 * The sign-in server's login answer.
 */
public class DWPWithdrawChowhoundBean {

    private int is_register;
    private String nick_name;
    private int sex;

    public int getIs_register() {
        return is_register;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }
}
