/*
 * Binds one contribution row by index from a list of beans: avatar, nickname and total, with no
 * click handling.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBenzineKetolicBean;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Contribution row: avatar, nickname and total.
 */
public class ZJSFeltLuteinizeAdapter extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public ZJSFeltLuteinizeAdapter(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    /**
     * The bean is fetched by index for each field, so position must be within the list.
     */
    public void shiyu_zhuting_xuanmao_jiachang(int position, List<ZJSBenzineKetolicBean> list) {
        // The avatar is loaded as a circle through the shared loader instance.
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
        total_tv.setText(list.get(position).getTotal());
    }
}
