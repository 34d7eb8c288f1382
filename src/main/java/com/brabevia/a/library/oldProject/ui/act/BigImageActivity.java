/*
 * Loads the extra with Glide, bound to this activity's lifecycle so the request stops when the
 * activity is destroyed. A tap anywhere on the image finishes the activity.
 */
package com.brabevia.a.library.oldProject.ui.act;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.databinding.ActBigImageBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;

/**
 * 查看大图：extra url，点击关闭
 */
public class BigImageActivity extends ABaseActivity<ActBigImageBinding> {

    @Override
    protected ActBigImageBinding getViewBinding() {
        return ActBigImageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        Glide.with(this).load(getIntent().getStringExtra("url")).into(binding.ivImage);
        binding.ivImage.setOnClickListener(v -> finish());
    }
}
