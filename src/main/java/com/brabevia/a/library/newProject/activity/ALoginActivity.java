/*
 * Phone-and-code sign-in screen: it checks the typed number, asks for a verification code and logs
 * in through the ISkill service that ARouter looks up at route "/app/ISkillImpl". The login result
 * does not come back as a return value. It arrives on the LiveEventBus channel "login_success", so
 * login() sends the request and then registers an observer tied to this activity's lifecycle.
 * Registration is judged both by the local DbUtils store and by the server's is_register flag. A
 * user the server accepts but the local store lacks is inserted locally before the local login. On
 * success the session values is_login, phone and s_user_id go into default MMKV and the main
 * screen opens.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.ActivityALoginBinding;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.bean.DWPWithdrawChowhoundBean;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YAWebViewActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AccountValidatorUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

public class ALoginActivity extends ABaseActivity<ActivityALoginBinding> {

    /**
     * Local user store: checkUser decides whether a phone counts as registered, and register/login
     * write and read the record that the session data comes from. It is created in init, so the
     * click handlers depend on init having run first.
     */
    private DbUtils dbUtils;
    /**
     * The most recently registered login-result observer; onChanged compares itself with this
     * field, so observers left from earlier taps stay silent.
     */
    private Observer<Object> loginObserver;

    @Override
    protected ActivityALoginBinding getViewBinding() {
        return ActivityALoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        // A phone number passed in the launching intent fills the field in advance; without that
        // extra the field stays empty.
        String phone = getIntent().getStringExtra("to_login_phone");
        if (phone != null) {
            binding.etPhone.setText(phone);
        }
        binding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                // The page URL comes from the ISkill implementation rather than a constant in this
                // screen.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        binding.tvUserPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this, YAWebViewActivity.class, bundle);
            }
        });
        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = binding.etPhone.getText().toString();
                if (StringUtils.isTxtNull(phone)) {
                    CustomToast.INSTANCE.showToast(ALoginActivity.this, "请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    CustomToast.INSTANCE.showToast(ALoginActivity.this, "请输入正确手机号");
                    return;
                }
                // Codes are only requested for numbers already in the local store. An unknown
                // number gets a dialog: the right button opens registration with the number filled
                // in and clears the code field, and the left button does nothing more.
                if (!dbUtils.checkUser(phone)) {
                    DialogUtils.getInstance().showToastDialog(ALoginActivity.this,
                            "温馨提示", "当前手机号未注册过，是否前去注册吗？", "取消", "注册",
                            true, new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnLeftBtnClick(List<String> listName) {

                                }

                                @Override
                                public void OnRightBtnClick(List<String> listName) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("to_register_phone", phone);
                                    AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class, bundle);
                                    binding.etCode.setText("");
                                }
                            });
                    return;
                }
                // A 60 * 1000 ms countdown ticking every 1000 ms, which is 60 one-second steps,
                // runs on the get-code button itself, with "重新发送" as its text argument; the code
                // request is sent right after it starts.
                new CountDownTimerUtils(ALoginActivity.this, "重新发送", binding.tvGetCode, 60 * 1000, 1000,
                        0).start();
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(phone);
            }
        });
        binding.tvGoRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // This passes the phone captured from the launch intent in init, not the number
                // currently typed, so it is null when the screen was opened without that extra.
                bundle.putString("to_register_phone", phone);
                AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class, bundle);
            }
        });
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String phone = binding.etPhone.getText().toString();
                String code = binding.etCode.getText().toString();
                // The loading dialog appears before validation, so every early return below goes
                // through closeDialog to hide it again and toast the reason. On the successful
                // path it stays up until the login result arrives.
                LoadingDialog.showLoading();
                if (StringUtils.isTxtNull(phone)) {
                    closeDialog("请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    closeDialog("请输入正确手机号");
                    return;
                }
                if (StringUtils.isTxtNull(code)) {
                    closeDialog("请输入验证码");
                    return;
                }
                // Only the length is checked: any code of six or more characters passes. For
                // example, "12345" is rejected and "123456" moves on to the agreement check.
                if (code.length() < 6) {
                    closeDialog("请输入正确的验证码");
                    return;
                }
                if (!binding.checkBox.isChecked()) {
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                login(phone, code);
            }
        });
    }

    /**
     * 登录接口
     *
     * @param phone 手机号
     * @param code  验证码
     */
    private void login(String phone, String code) {
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, code, 1);
        // The observer is built after Login has been called and registered at the end of this
        // method. Because it is bound to this activity as lifecycle owner, it stops receiving once
        // the activity is destroyed.
        loginObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Each login tap adds an observer; only the latest tap's one acts, and none once
                // the screen is finishing.
                if (isFinishing() || loginObserver != this) return;
                // The event is turned into text with String.valueOf and parsed by Gson into
                // DWPWithdrawChowhoundBean; an empty string is ignored.
                String resultJson = String.valueOf(o);
                if (!resultJson.isEmpty()) {
                    DWPWithdrawChowhoundBean serverLoginBean = new Gson().fromJson(resultJson, DWPWithdrawChowhoundBean.class);
                    // is_register == 1 counts as "not registered". The loading dialog closes
                    // without a toast (null message), and the same register-or-cancel dialog as
                    // the code request's is shown.
                    if (serverLoginBean.getIs_register()==1) {
                        closeDialog(null);
                        DialogUtils.getInstance().showToastDialog(ALoginActivity.this,
                                "温馨提示", "当前手机号未注册过，是否前去注册吗？", "取消", "注册",
                                true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> listName) {

                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> listName) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("to_register_phone", phone);
                                        AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class, bundle);
                                        binding.etCode.setText("");
                                    }
                                });
                        return;
                    }
                    // A number the server accepted but the local store lacks is first inserted
                    // locally. It takes its nickname and sex from the server reply, with a fixed
                    // avatar and city, so that dbUtils.login below can find it.
                    if (!dbUtils.checkUser(phone)) {
                        RegisterBean bean = new RegisterBean();
                        bean.setNick_name(serverLoginBean.getNick_name());
                        bean.setPhone(phone);
                        bean.setSex(serverLoginBean.getSex() + "");
                        bean.setHeader_img("http://cdn.avatar-host.example//vodpV20841859.jpg");
                        bean.setCity("未知地");
                        dbUtils.register(bean);
                    }
                    // Session values are written only when the local login returns a user. The
                    // s_user_id stored in MMKV comes from the local record, not from the server
                    // reply.
                    UserInfoBean userInfo = dbUtils.login(phone);
                    if (userInfo != null) {
                        closeDialog("登录成功");
                        MMKV.defaultMMKV().encode("is_login", true);
                        MMKV.defaultMMKV().encode("phone", phone);
                        MMKV.defaultMMKV().encode("s_user_id", userInfo.getS_user_id());
                        AppManager.getInstance().jumpActivity(ALoginActivity.this, AMainActivity.class, null);
                        // finish() takes the login screen off the stack; isFinishing() then makes
                        // any remaining observers ignore later events on the channel.
                        finish();
                    }
                }
            }
        };
        LiveEventBus.get("login_success").observe(this, loginObserver);
    }

    /**
     * Used by both the validation and the result paths. A null msg hides the loading dialog
     * silently; any other value is also shown as a toast.
     */
    private void closeDialog(String msg) {
        if (msg != null) CustomToast.INSTANCE.showToast(this, msg);
        LoadingDialog.closeDialog();
    }
}
