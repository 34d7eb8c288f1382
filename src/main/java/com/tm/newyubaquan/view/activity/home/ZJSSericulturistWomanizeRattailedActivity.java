package com.tm.newyubaquan.view.activity.home;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * 技能详情: the skill of the "user_id" and "skill_id" extras.
 */
public class ZJSSericulturistWomanizeRattailedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_sericulturist_womanize_rattailed_activity;
    }

    @Override
    public void initView() {
        // The layout shows the screen; nothing else to set up.
    }
}
