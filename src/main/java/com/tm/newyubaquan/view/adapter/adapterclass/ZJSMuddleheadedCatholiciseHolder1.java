/*
 * Binds one task row from a list by position, loading the icon with Glide and setting title, brief
 * and reward text. The bean's status drives both the action label and whether the action tap
 * reaches the listener, so the text and the behaviour agree.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSShatterPredicatoryO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

/**
 * Daily task row: icon, title, brief and reward; "去完成" reports the position while the task is open (status 0), else it reads "已完成".
 */
public class ZJSMuddleheadedCatholiciseHolder1 extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView brief_tv;
    TextView amount_tv;
    TextView go_tv;

    public ZJSMuddleheadedCatholiciseHolder1(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
    }

    public void kedao_qiexi_pengtuan_wengyi_qianzhu_shicai_poruo(int position, List<ZJSShatterPredicatoryO> list, ZJSCriminatoryMoveImbibeListener listener) {
        ZJSShatterPredicatoryO task = list.get(position);
        Glide.with(itemView.getContext()).load(task.getIcon()).into(icon_iv);
        title_tv.setText(task.getTitle());
        brief_tv.setText(task.getBrief());
        amount_tv.setText(task.getAmount());
        // Status 0 gets the action label. Every other value, not only 1, reads as done.
        go_tv.setText(task.getStatus() == 0 ? "去完成" : "已完成");
        go_tv.setOnClickListener(v -> {
            // Status is checked when the tap happens, on the bean captured at bind time. A done
            // task's tap does nothing, and an open one passes only the position, not the task.
            if (task.getStatus() == 0) listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position);
        });
    }
}
