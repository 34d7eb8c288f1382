/*
 * Binds one order from data at position: the round avatar, nick name, skill, price, creation time
 * and the status shown as its plain value. Taps are split between two callbacks: the status text
 * reports both the position and the status, and the rest of the row reports only the position.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSHibernantSmashBean;
import com.tm.newyubaquan.listener.ZJSDeadishDerailGonoporeState;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Order row: who, which skill, price, time and state. A tap reports the position, the state button (position, status).
 */
public class ZJSBiocriticalEnscrollHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView skill_tv;
    TextView price_tv;
    TextView time_tv;
    TextView state_tv;

    public ZJSBiocriticalEnscrollHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void jinggeng_jiuren_congyi_xinchou(int position, List<ZJSHibernantSmashBean> data, ZJSDeadishDerailGonoporeState listener) {
        ZJSHibernantSmashBean order = data.get(position);
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), order.getHeader_img(), head_iv);
        name_tv.setText(order.getNick_name());
        skill_tv.setText(order.getSkill_name());
        price_tv.setText(order.getPrice());
        time_tv.setText(order.getCreate_time());
        // String.valueOf shows the status code as text, so 2 becomes "2".
        state_tv.setText(String.valueOf(order.getStatus()));
        // The status is read from order when the tap happens. Because order is the entry captured
        // at bind time, a change to that object is seen, but a list replaced after the bind is
        // not.
        state_tv.setOnClickListener(v -> listener.kongyao_sanhui_jinyin_quanbing_jinge_youzhu_yanfu(position, order.getStatus()));
        itemView.setOnClickListener(v -> listener.hengfan_qubian_hengdi_zhonglin_xianggao(position));
    }
}
