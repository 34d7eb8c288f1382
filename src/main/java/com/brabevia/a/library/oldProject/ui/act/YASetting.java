/*
 * Settings screen with three rows. The agreement and privacy rows open the web screen with a title
 * and a URL taken from the app's ISkill. The customer-service row hands this activity to ISkill.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.databinding.YaActSettingBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;

/**
 * 设置：用户协议、隐私政策、在线客服（退出登录时由 AppManager.finishActivity(YASetting.class) 关闭）
 */
public class YASetting extends ABaseActivity<YaActSettingBinding> {

    @Override
    protected YaActSettingBinding getViewBinding() {
        return YaActSettingBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.flTitleViewBG.tvTitle.setText("设置");
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        binding.tvUserAgreement.setOnClickListener(v -> openWeb("用户协议", getSkill().getUserAgreement_URL()));
        binding.tvPrivacy.setOnClickListener(v -> openWeb("隐私政策", getSkill().getPrivacyPolicy_URL()));
        binding.tvCustomerService.setOnClickListener(v -> getSkill().goToCustomerService(this));
    }

    private ISkill getSkill() {
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    /**
     * Passes the title and URL under the "title" and "url" keys that the web screen reads from its
     * intent.
     */
    private void openWeb(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
    }
}
