/*
 * Holds an error code and message as public fields, set directly or through the two-argument
 * constructor.
 */
package com.tm.newyubaquan.bean.login;

import java.io.Serializable;

public class WXErrCode implements Serializable {
    public int errcode;
    public String errmsg;

    public WXErrCode() {
    }

    public WXErrCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

}
