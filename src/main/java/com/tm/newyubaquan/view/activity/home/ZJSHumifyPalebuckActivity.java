package com.tm.newyubaquan.view.activity.home;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;
import com.tm.newyubaquan.bean.home.ZJSUpshiftGlobulicidalStatic_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the checked states that ZJSVernaEmbosomHolder reads and toggles.
 */
public class ZJSHumifyPalebuckActivity extends BaseActivity {
    public static List<ZJSUpshiftGlobulicidalStatic_bean> classStatic_beans = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.zjs_humify_palebuck_activity;
    }

    @Override
    public void initView() {
        // The layout shows the screen; nothing else to set up.
    }
}
