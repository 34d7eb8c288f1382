package com.tm.newyubaquan.logic.main.aActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseActivity;

/**
 * 首页: opened from the certification popup, after it resets ZJSBillowFinickPostwarFirst.FristNum.
 */
public class ZJSEndnoteUnplausibleAutofilterActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.zjs_endnote_unplausible_autofilter;
    }

    @Override
    public void initView() {
        // The layout shows the screen; nothing else to set up.
    }
}
