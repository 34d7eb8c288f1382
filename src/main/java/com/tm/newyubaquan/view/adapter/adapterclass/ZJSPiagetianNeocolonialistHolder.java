/*
 * Shows the picture of the item at a given position, loaded with rounded corners of radius 6 by
 * ImageLoaderUtil.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSVitoBlamedBegItems;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Picture item.
 */
public class ZJSPiagetianNeocolonialistHolder extends RecyclerView.ViewHolder {
    ImageView item_iv;

    public ZJSPiagetianNeocolonialistHolder(View itemView) {
        super(itemView);
        item_iv = itemView.findViewById(R.id.item_iv);
    }

    public void keli_jukuo_pushan_mousun_lujiang(int position, List<ZJSVitoBlamedBegItems> items) {
        // position must be a valid index into items. No click handling is set on this cell.
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), items.get(position).getImg(), item_iv, 6);
    }
}
