package com.tm.newyubaquan;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tm.newyubaquan.common.AppContext;
import com.tm.newyubaquan.server.SignInServer;

import java.io.File;

/**
 * The app's side of the library's ISkill: sign-in by SMS code, policy pages and the teenager-mode
 * screen.
 */
@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements ISkill {

    @Override
    public void init(Context context) {
    }

    static SharedPreferences settings() {
        return AppContext.applicationContext.getSharedPreferences("skill", Context.MODE_PRIVATE);
    }

    @Override
    public void StartBean(Activity activity) {
    }

    @Override
    public void UserGet(Activity activity) {
    }

    /**
     * Opens the teenager-mode screen, where the mode is turned on or off (kept in the settings).
     */
    @Override
    public void qingShaoNian(Activity activity) {
        AppManager.getInstance().jumpActivity(activity, QingShaoNianActivity.class, null);
    }

    @Override
    public String getPackageName() {
        return AppContext.applicationContext.getPackageName();
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_agreement.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/privacy_policy.html";
    }

    @Override
    public int getAppIcon() {
        return AppContext.applicationContext.getApplicationInfo().icon;
    }

    /**
     * Opens the chat with customer service, the conversation the message tab never deletes.
     */
    @Override
    public void goToCustomerService(Activity activity) {
        Bundle bundle = new Bundle();
        // The same name and head as the seeded conversation, which a sent message rewrites.
        bundle.putString("username", "系统消息");
        bundle.putString("phone", "88888888888");
        bundle.putString("head", "file:///android_asset/avatar_1.png");
        AppManager.getInstance().jumpActivity(activity, YASendMsg.class, bundle);
    }

    /**
     * Checks the SMS code with the sign-in server. The answer is posted on "login_success" from the
     * main queue, after the login screen has begun to observe; a rejected code closes the loading.
     */
    @Override
    public void Login(String phone, String code, int plat) {
        String answer = SignInServer.getInstance().login(phone, code);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (answer == null) {
                CustomToast.INSTANCE.showToast(AppContext.applicationContext, "验证码错误");
                LoadingDialog.closeDialog();
            } else {
                LiveEventBus.get("login_success").post(answer);
            }
        });
    }

    @Override
    public void changeUser(String keyLogin, String keyToken) {
    }

    @Override
    public String getCompanyName() {
        return AppContext.applicationContext.getString(AppContext.applicationContext.getApplicationInfo().labelRes);
    }

    @Override
    public void getPhoneCode(String phone) {
        SignInServer.getInstance().sendCode(phone);
    }

    @Override
    public int getSharedPreferencesValues(String keyWho) {
        return settings().getInt(keyWho, 0);
    }

    @Override
    public void getQNTk(String leix, boolean isMy) {
    }

    @Override
    public void getFileQNTk(String path, String keyUrl, File file) {
    }
}
