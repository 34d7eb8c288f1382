/*
 * Binds one day of visitors: the date text, and a nested grid fed with that day's rows through a
 * new ZJSMicrohenryUnprojectedDisassimilateAdapter. A tap on a user is turned into that user's id
 * for ChildonclickH_AA, while a tap on the date reports the day's position to onclickOP_AA.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSRestuffFrontageFundamentalBean;
import com.tm.newyubaquan.listener.ZJSVermiculeBemusePiliformListerner;
import com.tm.newyubaquan.view.adapter.ZJSMicrohenryUnprojectedDisassimilateAdapter;

import java.util.List;

/**
 * A day of visitors: the date and a grid of the users of that day. A user tap reports the day's position.
 */
public class ZJSBuggyHadstEnunciationHolder extends RecyclerView.ViewHolder {
    TextView date_tv;
    RecyclerView like_rv;

    public ZJSBuggyHadstEnunciationHolder(View itemView) {
        super(itemView);
        date_tv = itemView.findViewById(R.id.date_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    public void xionghui_yushen_pujin_youyu_xiedu_elei(int position, List<ZJSRestuffFrontageFundamentalBean> data, ZJSVermiculeBemusePiliformListerner listener) {
        ZJSRestuffFrontageFundamentalBean day = data.get(position);
        date_tv.setText(day.getDate());
        // A new adapter and layout manager are created on every bind, so a recycled row never
        // keeps the previous day's users.
        ZJSMicrohenryUnprojectedDisassimilateAdapter adapter = new ZJSMicrohenryUnprojectedDisassimilateAdapter();
        adapter.yanyan_gengsi_bandian_weizhen_xili(day.getRows());
        adapter.setListener(child -> listener.ChildonclickH_AA(day.getRows().get(child).getUser_id()));
        // The grid has four columns: a day with 9 users fills two full rows and one more row
        // holding 1.
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 4));
        like_rv.setAdapter(adapter);
        date_tv.setOnClickListener(v -> listener.onclickOP_AA(position));
    }
}
