/*
 * Binds one published need by position. The skill image is loaded through Glide, then name, price
 * and explanation are set as text. A tap hands the need's id to the listener as a string.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.activity.ZJSPoeticCancelBean;
import com.tm.newyubaquan.listener.ZJSLacquerworkGreenyListener;

import java.util.List;

/**
 * A published need: skill, price and explanation; a tap hands on its id.
 */
public class ZJSGlomerulusHastateNaysaidHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView price_tv;
    TextView explain_tv;

    public ZJSGlomerulusHastateNaysaidHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void shiri_hongru_miaomian_liangxing_nanzheng_tiegan(int position, List<ZJSPoeticCancelBean> list, ZJSLacquerworkGreenyListener listener) {
        // Position must be within the list, otherwise get throws before any view is filled.
        ZJSPoeticCancelBean need = list.get(position);
        // Glide loads the image into the skill view and cancels any load still running for a
        // recycled row.
        Glide.with(itemView.getContext()).load(need.getImg()).into(skill_iv);
        skill_tv.setText(need.getSkill_name());
        price_tv.setText(need.getPrice());
        explain_tv.setText(need.getExplain());
        // The id is read at tap time from the bean captured at bind. Appending an empty string
        // makes it a string, so 57 becomes "57".
        itemView.setOnClickListener(v -> listener.shizhi_sanni_zhushui_tuoshou_yanfeng_tunzhuang_tuoda(need.getId() + ""));
    }
}
