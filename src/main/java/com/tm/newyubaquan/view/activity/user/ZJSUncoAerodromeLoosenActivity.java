package com.tm.newyubaquan.view.activity.user;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.ZJSDivaliVitrescibleActivity;

/**
 * 钻石充值: opened from the price popups.
 */
public class ZJSUncoAerodromeLoosenActivity extends ZJSDivaliVitrescibleActivity {
    @Override
    public int yuyu_kanyang_rongyi_zhouju_tansuo() {
        return R.layout.zjs_unco_aerodrome_loosen_activity;
    }

    @Override
    public void luanlin_yongyong_zouhong_zuoye_touren_zhongsui() {
        // The layout shows the screen; nothing else to set up.
    }
}
