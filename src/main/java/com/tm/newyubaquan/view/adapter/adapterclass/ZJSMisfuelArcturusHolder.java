/*
 * Fills a reason row from a fixed array of four strings by position. A tap anywhere on the row
 * toggles its checkbox.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;

/**
 * Cancel reason row: one of the four reasons, which the user can tick.
 */
public class ZJSMisfuelArcturusHolder extends RecyclerView.ViewHolder {
    TextView reason_tv;
    CheckBox reason_check;

    public ZJSMisfuelArcturusHolder(View itemView) {
        super(itemView);
        reason_tv = itemView.findViewById(R.id.reason_tv);
        reason_check = itemView.findViewById(R.id.reason_check);
    }

    /**
     * position indexes this array directly, so the adapter must show no more than four rows.
     */
    private static final String[] REASONS = {"不想要了", "信息填写错误", "对方未回复", "其他原因"};

    public void cuansha_dengmou_danbi_zhenshun(int position) {
        reason_tv.setText(REASONS[position]);
        // The tick is kept only in the CheckBox view; nothing here records it anywhere else.
        itemView.setOnClickListener(v -> reason_check.setChecked(!reason_check.isChecked()));
    }
}
