/*
 * Shows one string of a tag list in its single text view; the row sets no click listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;

import java.util.List;

/**
 * Tag chip.
 */
public class ZJSTranslucentPuttHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public ZJSTranslucentPuttHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void xuyuan_zili_koucheng_kena_taopi_quanli_daobing(int position, List<String> list) {
        // position must lie within list, or get throws IndexOutOfBoundsException.
        tag_tv.setText(list.get(position));
    }
}
