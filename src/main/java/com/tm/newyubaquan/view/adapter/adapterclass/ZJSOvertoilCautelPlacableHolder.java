/*
 * Binds a user row inside a list of plain Objects, where only ZJSInvestigatePerpendicularityBean
 * entries are drawn. Such an entry gets a circular avatar through ImageLoaderUtil, its nickname
 * and its signature, and a tap reports the position to the listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.newActivity.adapter.ZJSGirtMeasurelessAdornmentAdapter;

import java.util.List;

/**
 * User row of a mixed list: the user cards (ZJSInvestigatePerpendicularityBean) are shown; a tap reports the position.
 */
public class ZJSOvertoilCautelPlacableHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;

    public ZJSOvertoilCautelPlacableHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void yile_zhifan_shuaican_jinzhou_sitian_zaojie(int position, ZJSCriminatoryMoveImbibeListener listener, List<Object> data, ZJSGirtMeasurelessAdornmentAdapter adapter) {
        // Any other item type returns before touching views or the click listener, so the holder
        // keeps what its last bind set.
        if (!(data.get(position) instanceof ZJSInvestigatePerpendicularityBean)) return;
        ZJSInvestigatePerpendicularityBean bean = (ZJSInvestigatePerpendicularityBean) data.get(position);
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        sign_tv.setText(bean.getSign());
        // The position counts every item in data, users or not, so the receiver must index the
        // same mixed list.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
