/*
 * Holds the price row's views, looked up once when the holder is built, so a RecyclerView adapter
 * can set the price and time text and reach the button frame and outer layout without searching
 * again.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;

public class YPriceViewViewHolder extends  RecyclerView.ViewHolder{
    public LinearLayout ll_view;
    public FrameLayout sl_subBtn;
    public TextView tv_price;
    public TextView tv_time;
    /**
     * Each lookup runs once per inflated row.
     */
    public YPriceViewViewHolder(View itemView) {
        super(itemView);
        sl_subBtn = ((FrameLayout) itemView.findViewById(R.id.sl_subBtn));
        ll_view  = ((LinearLayout) itemView.findViewById(R.id.ll_view));
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
}
