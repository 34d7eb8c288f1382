/*
 * A registration form with phone, nickname and a sex radio button. register validates the phone
 * format, then requires a nickname, then rejects a phone already in DbUtils, stopping with a toast
 * at the first failure. A valid entry is saved as a RegisterBean with a default avatar and city.
 * The login screen is then restarted with the new phone, and this screen closes.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;

import com.brabevia.a.library.databinding.ActivityARegisterBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AccountValidatorUtil;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

/**
 * Registers a phone with a nickname and sex in the local store, then goes back to login with the
 * phone filled in ("to_login_phone").
 */
public class ARegisterActivity extends ABaseActivity<ActivityARegisterBinding> {

    private DbUtils dbUtils;

    @Override
    protected ActivityARegisterBinding getViewBinding() {
        return ActivityARegisterBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(this);
        YaViewActTitle2Binding headBinding = binding.flTitleViewBG;
        headBinding.tvTitle.setText("注册");
        headBinding.ivBack.setOnClickListener(v -> finish());
        // The phone can be prefilled from the "to_register_phone" extra. Without it the field
        // keeps its layout default.
        String phone = getIntent().getStringExtra("to_register_phone");
        if (phone != null) {
            binding.etPhone.setText(phone);
        }
        binding.btnRegister.setOnClickListener(v -> register());
    }

    private void register() {
        String phone = binding.etPhone.getText().toString();
        String name = binding.etName.getText().toString();
        // The checks run in this order, so an invalid phone is reported before a missing nickname.
        // The store is consulted only for input that passed both.
        if (!AccountValidatorUtil.isMobile(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
            return;
        }
        if (StringUtils.isTxtNull(name)) {
            CustomToast.INSTANCE.showToast(this, "请输入昵称");
            return;
        }
        if (dbUtils.checkUser(phone)) {
            CustomToast.INSTANCE.showToast(this, "该手机号已注册");
            return;
        }
        // Only the man button is tested. Any other state, including nothing checked, saves sex "2"
        // and the second asset avatar.
        boolean man = binding.rbMan.isChecked();
        RegisterBean bean = new RegisterBean();
        bean.setNick_name(name);
        bean.setPhone(phone);
        bean.setSex(man ? "1" : "2");
        bean.setHeader_img(man ? "file:///android_asset/avatar_1.png" : "file:///android_asset/avatar_2.png");
        bean.setCity("未知地");
        dbUtils.register(bean);
        CustomToast.INSTANCE.showToast(this, "注册成功");
        // The login activity is finished through AppManager before being started again, so the new
        // instance receives "to_login_phone". finish then closes this screen.
        AppManager.getInstance().finishActivity(ALoginActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("to_login_phone", phone);
        AppManager.getInstance().jumpActivity(this, ALoginActivity.class, bundle);
        finish();
    }
}
