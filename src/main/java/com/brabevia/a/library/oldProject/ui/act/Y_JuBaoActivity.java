package com.brabevia.a.library.oldProject.ui.act;

import com.brabevia.a.library.databinding.YaActFeedbackBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

/**
 * 举报
 */
public class Y_JuBaoActivity extends ABaseActivity<YaActFeedbackBinding> {

    @Override
    protected YaActFeedbackBinding getViewBinding() {
        return YaActFeedbackBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.flTitleViewBG.tvTitle.setText("举报");
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        binding.etContent.setHint("请输入举报原因");
        binding.tvSubmit.setOnClickListener(v -> {
            if (StringUtils.isTxtNull(binding.etContent.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入举报原因");
                return;
            }
            CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快核实处理");
            finish();
        });
    }
}
