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
        binding.flTitleViewBG.tvTitle.setText("意见反馈");
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        binding.etContent.setHint("请输入您的意见或建议");
        binding.tvSubmit.setOnClickListener(v -> {
            if (StringUtils.isTxtNull(binding.etContent.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
                return;
            }
            CustomToast.INSTANCE.showToast(this, "提交成功，感谢您的反馈！");
            finish();
        });
    }
}
