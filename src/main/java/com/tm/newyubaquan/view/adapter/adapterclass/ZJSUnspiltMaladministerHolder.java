/*
 * Shows one picture from a list of address strings, chosen by index, through
 * ImageLoaderUtil.loadRounded.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Picture thumbnail.
 */
public class ZJSUnspiltMaladministerHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;

    public ZJSUnspiltMaladministerHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
    }

    public void xiezhu_guzong_shuotong_ziyue_yinyong(int position, List<String> images) {
        // Each bind loads the string at position, with the fixed value 6 as the last argument; the
        // row sets no click handling.
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), images.get(position), image_iv, 6);
    }
}
