/*
 * Fills one gift cell from a single bean handed in by the adapter, not from a list and index.
 * Selection is a plain position match against one index. A tap delivers the gift's name, price and
 * id to the listener rather than its position.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCommerciogenicQuadrominiumBean;
import com.tm.newyubaquan.listener.ZJSAllosaurusStupefyOnclick;

/**
 * Gift cell; the one at selected is drawn on, a tap hands on (name, price, id).
 */
public class ZJSIndeliberatenessDistinguishHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;
    LinearLayout gift_layout;

    public ZJSIndeliberatenessDistinguishHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        gift_layout = itemView.findViewById(R.id.gift_layout);
    }

    public void zhijia_shejing_guren_zouxiang_dongjia_jinbai(ZJSCommerciogenicQuadrominiumBean gift, int position, int selected, ZJSAllosaurusStupefyOnclick listener) {
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        name_tv.setText(gift.getGift_name());
        // Concatenating with an empty string gives setText text, whatever type getPrice returns.
        price_tv.setText(gift.getPrice() + "");
        // Only the row whose position equals selected gets the chosen background. For example,
        // selected -1 matches no row, so every cell shows the plain drawable.
        gift_layout.setBackgroundResource(position == selected ? R.drawable.zjs_terminology_scaly_choose_10 : R.drawable.zjs_hurtle_clubby_10);
        itemView.setOnClickListener(v -> listener.yangke_libian_guaxue_lianjia_huifeng_yingxian(gift.getGift_name(), gift.getPrice(), gift.getGift_id()));
    }
}
