package com.tm.newyubaquan.view.activity.user;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * 钻石充值: opened from the price popups.
 */
public class ZJSUncoAerodromeLoosenActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_unco_aerodrome_loosen_activity;
    }

    @Override
    public void initView() {
        // The layout shows the screen; nothing else to set up.
    }
}
