/*
 * Carries a nickname, openid, head image URL, unionid and sex as public String fields; the
 * no-argument constructor leaves all five null until they are assigned.
 */
package com.tm.newyubaquan.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;

    public WXUserInfo(){}

    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }
}
