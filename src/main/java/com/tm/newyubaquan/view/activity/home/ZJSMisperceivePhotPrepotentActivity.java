package com.tm.newyubaquan.view.activity.home;

import android.webkit.WebView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * Web page of the "url" extra (the agreements in the app's assets).
 */
public class ZJSMisperceivePhotPrepotentActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_misperceive_phot_prepotent_activity;
    }

    @Override
    public void initView() {
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
