/*
 * Binds one row from two parallel string lists, the prices and their explanations, matched by
 * index.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;

import java.util.List;

/**
 * Price rule row: the price text and its explanation (either list may be the shorter one).
 */
public class ZJSEstralSclerotiumOsculateHolder extends RecyclerView.ViewHolder {
    TextView price_tv;
    TextView explain_tv;

    public ZJSEstralSclerotiumOsculateHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void xiejin_miyi_shuimu_jianju_shengfu(int position, List<String> priceText, List<String> priceExplain) {
        // A position past the end of either list shows an empty string instead of throwing. With 3
        // prices and 2 explanations, row 2 shows its price and a blank explanation.
        price_tv.setText(position < priceText.size() ? priceText.get(position) : "");
        explain_tv.setText(position < priceExplain.size() ? priceExplain.get(position) : "");
    }
}
