package com.tm.newyubaquan.view.activity.home;

import android.webkit.WebView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.ZJSDivaliVitrescibleActivity;

/**
 * Web page of the "url" extra (the agreements in the app's assets).
 */
public class ZJSMisperceivePhotPrepotentActivity extends ZJSDivaliVitrescibleActivity {
    @Override
    public int yuyu_kanyang_rongyi_zhouju_tansuo() {
        return R.layout.zjs_misperceive_phot_prepotent_activity;
    }

    @Override
    public void luanlin_yongyong_zouhong_zuoye_touren_zhongsui() {
        WebView webView = findViewById(R.id.web_view);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
