/*
 * Web page screen: puts the title extra in the bar and loads the url extra into a WebView with
 * JavaScript enabled.
 */
package com.brabevia.a.library.oldProject.ui.act;

import android.webkit.WebViewClient;

import com.brabevia.a.library.databinding.YaActWebviewBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;

/**
 * 网页：显示 title，加载 url（协议、隐私政策）
 */
public class YAWebViewActivity extends ABaseActivity<YaActWebviewBinding> {

    @Override
    protected YaActWebviewBinding getViewBinding() {
        return YaActWebviewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.flTitleViewBG.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.flTitleViewBG.ivBack.setOnClickListener(v -> finish());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to an outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView history and closes the screen only when there is no
        // earlier page.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
