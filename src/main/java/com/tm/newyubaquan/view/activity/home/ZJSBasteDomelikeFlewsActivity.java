package com.tm.newyubaquan.view.activity.home;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.ZJSDivaliVitrescibleActivity;

/**
 * 个人主页: the user of the "user_id" extra.
 */
public class ZJSBasteDomelikeFlewsActivity extends ZJSDivaliVitrescibleActivity {
    @Override
    public int yuyu_kanyang_rongyi_zhouju_tansuo() {
        return R.layout.zjs_baste_domelike_flews_activity;
    }

    @Override
    public void luanlin_yongyong_zouhong_zuoye_touren_zhongsui() {
        // The layout shows the screen; nothing else to set up.
    }
}
