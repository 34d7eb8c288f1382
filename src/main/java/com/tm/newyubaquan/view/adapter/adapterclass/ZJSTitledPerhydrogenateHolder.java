package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The fixed fifth section of the page; its layout holds all it shows.
 */
public class ZJSTitledPerhydrogenateHolder extends RecyclerView.ViewHolder {
    public ZJSTitledPerhydrogenateHolder(View itemView) {
        super(itemView);
    }

    public void mingjin_dishi_shuchen_jiameng() {
    }
}
