/*
 * Screen for the user's own posts; in this code its only behaviour is the publish icon, which
 * opens APublishDyActivity.
 */
package com.brabevia.a.library.newProject.activity;

import com.brabevia.a.library.databinding.NewActivityAMyDyListBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.utils.AppManager;

/**
 * 我的动态 列表界面
 */
public class AMyDyListActivity extends ABaseActivity<NewActivityAMyDyListBinding> {
    @Override
    protected NewActivityAMyDyListBinding getViewBinding() {
        return NewActivityAMyDyListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.ivPublish.setOnClickListener(view -> {
            // The bundle is null because APublishDyActivity reads no intent extras.
            AppManager.getInstance().jumpActivity(AMyDyListActivity.this, APublishDyActivity.class, null);
        });
    }
}
