package com.tm.newyubaquan.view.activity.home;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.ZJSDivaliVitrescibleActivity;
import com.tm.newyubaquan.bean.home.ZJSUpshiftGlobulicidalStatic_bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the checked states that ZJSVernaEmbosomHolder reads and toggles.
 */
public class ZJSHumifyPalebuckActivity extends ZJSDivaliVitrescibleActivity {
    public static List<ZJSUpshiftGlobulicidalStatic_bean> classStatic_beans = new ArrayList<>();

    @Override
    public int yuyu_kanyang_rongyi_zhouju_tansuo() {
        return R.layout.zjs_humify_palebuck_activity;
    }

    @Override
    public void luanlin_yongyong_zouhong_zuoye_touren_zhongsui() {
        // The layout shows the screen; nothing else to set up.
    }
}
