package com.tm.newyubaquan.view.activity.login;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * 登录: opened from the paywall popup.
 */
public class ZJSLanceolateNookieActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_lanceolate_nookie_activity;
    }

    @Override
    public void initView() {
        // The layout shows the screen; nothing else to set up.
    }
}
