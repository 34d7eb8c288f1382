/*
 * Shows a text box and a submit button. Submit checks the text with StringUtils.isTxtNull: on that
 * check it shows the empty tip and stays, otherwise it shows the success tip and closes.
 */
package com.brabevia.a.library.oldProject.ui.act;

import com.brabevia.a.library.databinding.YaActFeedbackBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

/**
 * 意见反馈
 */
public class YAFeedback extends ABaseActivity<YaActFeedbackBinding> {

    @Override
    protected YaActFeedbackBinding getViewBinding() {
        return YaActFeedbackBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // This passes the feedback screen's own texts into the shared overload.
        init("意见反馈", "请输入您的意见或建议", "请输入反馈内容", "提交成功，感谢您的反馈！");
    }

    /**
     * The overload is protected so a subclass can reuse the same submit flow with its own title,
     * hint and tips.
     */
    protected void init(String title, String hint, String emptyTip, String successTip) {
        binding.flTitleViewBG.tvTitle.setText(title);
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        binding.etContent.setHint(hint);
        binding.tvSubmit.setOnClickListener(v -> {
            if (StringUtils.isTxtNull(binding.etContent.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, emptyTip);
                return;
            }
            // The entered text is not passed anywhere here. A passing submit only shows successTip
            // and finishes.
            CustomToast.INSTANCE.showToast(this, successTip);
            finish();
        });
    }
}
