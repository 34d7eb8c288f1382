package com.tm.newyubaquan.view.activity.home;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.ZJSDivaliVitrescibleActivity;

/**
 * 技能详情: the skill of the "user_id" and "skill_id" extras.
 */
public class ZJSSericulturistWomanizeRattailedActivity extends ZJSDivaliVitrescibleActivity {
    @Override
    public int yuyu_kanyang_rongyi_zhouju_tansuo() {
        return R.layout.zjs_sericulturist_womanize_rattailed_activity;
    }

    @Override
    public void luanlin_yongyong_zouhong_zuoye_touren_zhongsui() {
        // The layout shows the screen; nothing else to set up.
    }
}
