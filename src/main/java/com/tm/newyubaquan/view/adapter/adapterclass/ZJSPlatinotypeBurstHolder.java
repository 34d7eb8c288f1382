package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed section of the page; its layout holds all it shows.
 */
public class ZJSPlatinotypeBurstHolder extends RecyclerView.ViewHolder {
    public ZJSPlatinotypeBurstHolder(View itemView) {
        super(itemView);
    }

    public void mingjin_dishi_shuchen_jiameng(int position) {
    }
}
