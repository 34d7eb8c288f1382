/*
 * Binds one label chip from a list of strings. Its style comes from shared static state on
 * ZJSEsteemDecidualPopwindows, not from the holder or the adapter. chenck is read at the same
 * position as data, so it must be at least as long as data.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSOverdestroyWunderbarInterface;
import com.tm.newyubaquan.view.popwindows.ZJSEsteemDecidualPopwindows;

import java.util.List;

/**
 * Label chip of the label picker, on or off by the static ZJSEsteemDecidualPopwindows.chenck; a tap reports the position.
 */
public class ZJSPolybasicTeacupfulSlewHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public ZJSPolybasicTeacupfulSlewHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void dangdiao_xiacha_qiangxi_zaimin_lvyan_aa_ganlie(int position, List<String> data, ZJSOverdestroyWunderbarInterface listener) {
        label_tv.setText(data.get(position));
        // On gets darker text and the blue drawable; off gets lighter text and the other drawable.
        // A chip changes look only when it is rebound after chenck changes.
        if (ZJSEsteemDecidualPopwindows.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_nerved_charbroil_blue));
        } else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.zjs_declassify_dissimilation_13));
        }
        // The tap only reports the position; nothing here flips chenck.
        itemView.setOnClickListener(v -> listener.OncliCck_AA(position));
    }
}
