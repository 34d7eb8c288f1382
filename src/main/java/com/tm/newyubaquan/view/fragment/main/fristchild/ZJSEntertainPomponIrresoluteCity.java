package com.tm.newyubaquan.view.fragment.main.fristchild;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.common.base.BaseFragment;

/**
 * 同城: a list of users nearby, with the empty state shown while it has none. Its views are bound
 * by ZJSEntertainPomponIrresoluteCity_ViewBinding.
 */
public class ZJSEntertainPomponIrresoluteCity extends BaseFragment {
    RecyclerView samecityRv;
    SmartRefreshLayout refreshFind;
    LinearLayout invite_no_layout;
    ImageView img_noyyjl;

    @Override
    public int getContentViewId() {
        return R.layout.zjs_entertain_pompon_irresolute_city;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
