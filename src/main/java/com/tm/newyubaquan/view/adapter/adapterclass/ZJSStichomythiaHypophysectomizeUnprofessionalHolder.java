package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed statistics row; its layout holds all it shows.
 */
public class ZJSStichomythiaHypophysectomizeUnprofessionalHolder extends RecyclerView.ViewHolder {
    public ZJSStichomythiaHypophysectomizeUnprofessionalHolder(View itemView) {
        super(itemView);
    }

    public void ziyan_diqiang_beiwen_feiqian() {
    }
}
