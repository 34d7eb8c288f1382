package com.tm.newyubaquan.view.activity.home;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * 个人主页: the user of the "user_id" extra.
 */
public class ZJSBasteDomelikeFlewsActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_baste_domelike_flews_activity;
    }

    @Override
    public void initView() {
        // The layout shows the screen; nothing else to set up.
    }
}
