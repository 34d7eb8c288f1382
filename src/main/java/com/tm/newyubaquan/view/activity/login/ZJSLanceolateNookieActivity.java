package com.tm.newyubaquan.view.activity.login;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.ZJSDivaliVitrescibleActivity;

/**
 * 登录: opened from the paywall popup.
 */
public class ZJSLanceolateNookieActivity extends ZJSDivaliVitrescibleActivity {
    @Override
    public int yuyu_kanyang_rongyi_zhouju_tansuo() {
        return R.layout.zjs_lanceolate_nookie_activity;
    }

    @Override
    public void luanlin_yongyong_zouhong_zuoye_touren_zhongsui() {
        // The layout shows the screen; nothing else to set up.
    }
}
