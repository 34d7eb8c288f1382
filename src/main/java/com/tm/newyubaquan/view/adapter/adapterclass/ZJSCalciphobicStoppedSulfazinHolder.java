/*
 * Binds one group card from data at position: title, brief, the member count against the maximum,
 * and a horizontal list of the group's tags shown by ZJSInsulinContortCalvarianAdapter. The join
 * text calls the listener with no arguments, so the callback receives nothing about which card was
 * tapped.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSDangleberryElutriateRenaissantBean;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.view.adapter.ZJSInsulinContortCalvarianAdapter;

import java.util.List;

/**
 * Group card: title, brief, members against the maximum and the group's tags; the join button calls back.
 */
public class ZJSCalciphobicStoppedSulfazinHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView brief_tv;
    TextView num_tv;
    TextView join_tv;
    RecyclerView tags_rv;

    public ZJSCalciphobicStoppedSulfazinHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        join_tv = itemView.findViewById(R.id.join_tv);
        tags_rv = itemView.findViewById(R.id.tags_rv);
    }

    public void yili_yicai_ouhe_quze_muji_xuemao_qiangfu(int position, List<ZJSDangleberryElutriateRenaissantBean> data, ZJSBemoanElementalListener listener) {
        ZJSDangleberryElutriateRenaissantBean group = data.get(position);
        title_tv.setText(group.getTitle());
        brief_tv.setText(group.getBrief());
        // Members are counted from the size of the users_arr list: 3 users with a max of 10 show
        // "3/10".
        num_tv.setText(group.getUsers_arr().size() + "/" + group.getMax());
        // The layout manager and the tag adapter are rebuilt on each bind, so a recycled card
        // shows only its own group's tags.
        tags_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        tags_rv.setAdapter(new ZJSInsulinContortCalvarianAdapter(group.getTags_arr()));
        join_tv.setOnClickListener(v -> listener.jirou_renjun_rouqian_jianglong_danluo_yuyue_canpo());
    }
}
