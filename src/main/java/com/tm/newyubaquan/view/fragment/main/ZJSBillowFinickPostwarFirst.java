package com.tm.newyubaquan.view.fragment.main;

import android.os.Bundle;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseFragment;

/**
 * First page of the main screen. FristNum is its tab index, reset to 0 by the certification popup.
 */
public class ZJSBillowFinickPostwarFirst extends BaseFragment {
    public static int FristNum;

    @Override
    public int getContentViewId() {
        return R.layout.zjs_billow_finick_postwar_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
