/*
 * Fills one membership row from a ZJSNorkGasometricalMythiciseBean and wires its buy button to
 * ZJSCriminatoryMoveImbibeListener. The constructor looks up the four text views once, and each
 * bind rewrites all of them and replaces the click listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSNorkGasometricalMythiciseBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

/**
 * Membership row: kind, end time and price; the buy button reports the position.
 */
public class ZJSReportableTaffarelHolder extends RecyclerView.ViewHolder {
    TextView type_tv;
    TextView end_time_tv;
    TextView price_tv;
    TextView buy_tv;

    public ZJSReportableTaffarelHolder(View itemView) {
        super(itemView);
        type_tv = itemView.findViewById(R.id.type_tv);
        end_time_tv = itemView.findViewById(R.id.end_time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        buy_tv = itemView.findViewById(R.id.buy_tv);
    }

    public void fenghuan_nianqi_nushi_jinshu_xier_xiansu_zadan(int position, ZJSNorkGasometricalMythiciseBean bean, ZJSCriminatoryMoveImbibeListener listener) {
        type_tv.setText(bean.getType_text());
        end_time_tv.setText(bean.getEnd_time_text());
        // No number formatting is applied, so the price's own string form follows the sign; a
        // price of 30 shows "¥30".
        price_tv.setText("¥" + bean.getPrice());
        // The lambda keeps the position passed in at this bind, not the holder's later adapter
        // position.
        buy_tv.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
