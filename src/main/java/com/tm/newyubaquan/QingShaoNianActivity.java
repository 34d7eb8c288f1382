/*
 * Teenager-mode screen. It reads the flag from ISkillImpl's settings, shows the current state, and
 * labels the button with the opposite action. A tap writes the flipped flag and closes the screen.
 */
package com.tm.newyubaquan;

import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.tm.newyubaquan.databinding.ActQingShaoNianBinding;

/**
 * 青少年模式：显示是否已开启，按钮开启或关闭后退出本页
 */
public class QingShaoNianActivity extends ABaseActivity<ActQingShaoNianBinding> {

    @Override
    protected ActQingShaoNianBinding getViewBinding() {
        return ActQingShaoNianBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.flTitleViewBG.tvTitle.setText("青少年模式");
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        // Any nonzero value counts as on; a missing key reads as 0, which is off.
        boolean isOpen = ISkillImpl.settings().getInt("isOpenQingShaoNian", 0) != 0;
        binding.tvState.setText(isOpen ? "青少年模式已开启" : "青少年模式未开启");
        binding.tvSwitch.setText(isOpen ? "关闭青少年模式" : "开启青少年模式");
        binding.tvSwitch.setOnClickListener(v -> {
            // isOpen was captured when the screen opened, so a tap writes its opposite, 1 to 0 or
            // 0 to 1; apply saves in the background.
            ISkillImpl.settings().edit().putInt("isOpenQingShaoNian", isOpen ? 0 : 1).apply();
            finish();
        });
    }
}
