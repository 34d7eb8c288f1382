/*
 * Binds a header row that shows only a count taken from the list it is given.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSExtemporaneousDrogherO;

import java.util.List;

/**
 * Header row of the joined-users list: how many have joined.
 */
public class ZJSCongruentJuxtaposeHoulder extends RecyclerView.ViewHolder {
    TextView num_tv;

    public ZJSCongruentJuxtaposeHoulder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void zizhu_pianzhi_fuming_kaidu(List<ZJSExtemporaneousDrogherO> items) {
        // Only the list size is used, and the items are never read. An empty list shows 0人 and
        // three items show 3人.
        num_tv.setText(items.size() + "人");
    }
}
