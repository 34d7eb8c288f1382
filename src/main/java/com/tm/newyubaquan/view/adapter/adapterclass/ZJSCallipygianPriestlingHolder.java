/*
 * Binds one job chip in a single-choice list: the text comes from the bean, and the background
 * marks whether this row is the chosen one. Taps go back to the listener with the position only.
 * The highlight is worked out only at bind time, so the caller must rebind rows for it to move.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAuthigenicWaiveByplotBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

/**
 * Job category chip; the one at selected is drawn on, a tap reports the position.
 */
public class ZJSCallipygianPriestlingHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public ZJSCallipygianPriestlingHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void huanyin_neiling_shanyin_fenggao_shougao_guwang_jiemu(int position, ZJSAuthigenicWaiveByplotBean bean, ZJSCriminatoryMoveImbibeListener listener, int selected) {
        job_tv.setText(bean.getJob());
        // The choice is a plain index match. With selected 3, only the row bound at position 3
        // gets the choose drawable, and a selected of -1 leaves every chip plain.
        job_tv.setBackgroundResource(position == selected ? R.drawable.zjs_terminology_scaly_choose_10 : R.drawable.zjs_hurtle_clubby_10);
        // The lambda captures position as it was at bind time, so the reported index is the one
        // this row was last bound with.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
