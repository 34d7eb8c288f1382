package com.tm.newyubaquan.view.activity.user;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * 现金任务: opened from the cash task popup.
 */
public class ZJSTaupePhosphatizeActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_taupe_phosphatize_activity;
    }

    @Override
    public void initView() {
        // The layout shows the screen; nothing else to set up.
    }
}
