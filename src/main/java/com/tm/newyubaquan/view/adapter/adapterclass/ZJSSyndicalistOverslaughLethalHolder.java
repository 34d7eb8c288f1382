/*
 * Binds one ZJSRheumyEquilibrizeXylanBean as a gift cell. Glide loads its picture, the name and an
 * "x"-prefixed count fill the text views (3 shows "x3"), and the background marks selection. The
 * caller passes selected, so the holder keeps no selection state of its own.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSRheumyEquilibrizeXylanBean;

/**
 * Gift of the gift wall: picture, name and count; the one at selected is drawn on.
 */
public class ZJSSyndicalistOverslaughLethalHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    TextView num_tv;
    LinearLayout gift_layout;

    public ZJSSyndicalistOverslaughLethalHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        gift_layout = itemView.findViewById(R.id.gift_layout);
    }

    public void zhijia_shejing_guren_zouxiang_dongjia_jinbai(ZJSRheumyEquilibrizeXylanBean gift, int position, int selected) {
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        name_tv.setText(gift.getGift_name());
        num_tv.setText("x" + gift.getNum());
        // One of the two backgrounds is set on every bind, so a recycled cell drops an old
        // highlight. A selected value matching no position, such as -1, highlights nothing. After
        // the selection moves, both the old and the new position need rebinding.
        gift_layout.setBackgroundResource(position == selected ? R.drawable.zjs_terminology_scaly_choose_10 : R.drawable.zjs_hurtle_clubby_10);
    }
}
