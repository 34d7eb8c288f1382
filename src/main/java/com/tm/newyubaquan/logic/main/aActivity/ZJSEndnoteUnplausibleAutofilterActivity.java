package com.tm.newyubaquan.logic.main.aActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.ZJSDivaliVitrescibleActivity;

/**
 * 首页: opened from the certification popup, after it resets ZJSBillowFinickPostwarFirst.FristNum.
 */
public class ZJSEndnoteUnplausibleAutofilterActivity extends ZJSDivaliVitrescibleActivity {
    @Override
    public int yuyu_kanyang_rongyi_zhouju_tansuo() {
        return R.layout.zjs_endnote_unplausible_autofilter;
    }

    @Override
    public void luanlin_yongyong_zouhong_zuoye_touren_zhongsui() {
        // The layout shows the screen; nothing else to set up.
    }
}
