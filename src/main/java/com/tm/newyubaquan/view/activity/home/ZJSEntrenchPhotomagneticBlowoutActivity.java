package com.tm.newyubaquan.view.activity.home;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.ZJSDivaliVitrescibleActivity;

/**
 * 会员中心: opened with the "type" extra ("神豪" or "type").
 */
public class ZJSEntrenchPhotomagneticBlowoutActivity extends ZJSDivaliVitrescibleActivity {
    @Override
    public int yuyu_kanyang_rongyi_zhouju_tansuo() {
        return R.layout.zjs_entrench_photomagnetic_blowout_activity;
    }

    @Override
    public void luanlin_yongyong_zouhong_zuoye_touren_zhongsui() {
        // The layout shows the screen; nothing else to set up.
    }
}
