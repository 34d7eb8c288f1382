package com.tm.newyubaquan.view.activity.home;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * 会员中心: opened with the "type" extra ("神豪" or "type").
 */
public class ZJSEntrenchPhotomagneticBlowoutActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_entrench_photomagnetic_blowout_activity;
    }

    @Override
    public void initView() {
        // The layout shows the screen; nothing else to set up.
    }
}
