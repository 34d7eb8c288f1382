/*
 * Declares a service contract that implementations provide through ARouter by extending IProvider.
 * It groups void actions that take an Activity, string and int getters, and calls that return
 * nothing, such as login and token requests.
 */
package com.brabevia.a.library.oldProject.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface ISkill extends IProvider {


    /**
     * Like the other void methods taking an Activity, it hands the implementation the caller's
     * Activity as context.
     */
    void StartBean(Activity activity);

    void UserGet(Activity activity);

    void qingShaoNian(Activity activity);

    /**
     * 获取包名
     */
    String getPackageName();

    //获取用户协议
    String getUserAgreement_URL();
    //获取隐私政策
    String getPrivacyPolicy_URL();
    int getAppIcon();
    //在线客服
    void goToCustomerService(Activity activity);
    //登录
    void Login(String phone,String code,int plat);
    //更换用户
    void changeUser(String keyLogin,String keyToken);

    //获取公司名称
    String getCompanyName();

    /**
     * Returns nothing, so any outcome must reach callers some way other than a return value.
     */
    void getPhoneCode(String phone);

    /**
     * 使用共享文件获取数
     */
    int getSharedPreferencesValues(String keyWho);


    /**
     * 获取token
     */
    void getQNTk(String leix,boolean isMy);

    /**
     * 文件模式
     */
    void getFileQNTk(String path, final String keyUrl, final File file);
}
