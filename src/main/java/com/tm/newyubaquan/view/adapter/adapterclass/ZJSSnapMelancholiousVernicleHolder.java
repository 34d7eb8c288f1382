/*
 * Shows one string of a rule list with a 1-based number in front of it.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;

import java.util.List;

/**
 * One invite rule, numbered.
 */
public class ZJSSnapMelancholiousVernicleHolder extends RecyclerView.ViewHolder {
    TextView rule_tv;

    public ZJSSnapMelancholiousVernicleHolder(View itemView) {
        super(itemView);
        rule_tv = itemView.findViewById(R.id.rule_tv);
    }

    public void tuojiu_zhanguang_chongj_jiamu_sheshuai_puhai_sheyu(int position, List<String> items) {
        // The index is zero-based, so position 2 holding "X" shows "3.X"; no space follows the
        // dot.
        rule_tv.setText((position + 1) + "." + items.get(position));
    }
}
