/*
 * Fills one consultation card from a list by position. It loads the logo with Glide and sets
 * title, brief and the count as text. Every card wires the same no-argument callback to a tap on
 * the whole item.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSCulminateConsultativeBean;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;

import java.util.List;

/**
 * Consultation item: logo, title, brief and how many asked; a tap calls back.
 */
public class ZJSObvertCalciferousTuberculeHolder extends RecyclerView.ViewHolder {
    ImageView logo_iv;
    TextView title_tv;
    TextView brief_tv;
    TextView nums_tv;

    public ZJSObvertCalciferousTuberculeHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        nums_tv = itemView.findViewById(R.id.nums_tv);
    }

    public void bileng_touding_haicuan_jinjin_quanluan_yiji_waitai(int position, List<ZJSCulminateConsultativeBean> list, ZJSBemoanElementalListener listener) {
        ZJSCulminateConsultativeBean bean = list.get(position);
        Glide.with(itemView.getContext()).load(bean.getLogo()).into(logo_iv);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // getNums plus an empty string gives text, so 12 shows as "12".
        nums_tv.setText(bean.getNums() + "");
        // The callback carries no position or bean, so every card invokes the identical method.
        itemView.setOnClickListener(v -> listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo());
    }
}
