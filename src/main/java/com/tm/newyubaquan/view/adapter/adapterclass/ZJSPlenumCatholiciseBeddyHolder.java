/*
 * Binds one skill tile from a list by position, loading its picture with Glide and setting its
 * name. A tap reports the position to the listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

/**
 * Play item tile: skill picture and name; a tap reports the position.
 */
public class ZJSPlenumCatholiciseBeddyHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public ZJSPlenumCatholiciseBeddyHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    public void muzhu_huantian_zuoshi_lanqi(int position, ZJSCriminatoryMoveImbibeListener listener, List<ZJSBlandishNonmedicalAline> list) {
        // The list is read twice at the same index, so position must be valid for both the image
        // and the name.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        // Only the position is passed, so the receiver needs the same list, in the same order, to
        // map it back to a skill.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
