/*
 * Binds one skill tile: Glide loads its picture and the name is written. On a tap it passes the
 * picture, the name and the status to onclickx_AA.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSColonelshipDesulfurateInteface;

/**
 * Skill tile; a tap hands on its picture, name and whether the skill is in use (status 1).
 */
public class ZJSBirdcageEnwheelHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;

    public ZJSBirdcageEnwheelHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
    }

    public void zuifan_qilu_taizhong_qianzheng(ZJSBlandishNonmedicalAline bean, ZJSColonelshipDesulfurateInteface listener) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // These values are read from bean when the tap happens, and the listener gets no position,
        // so it has to work from these three values alone.
        itemView.setOnClickListener(v -> listener.onclickx_AA(bean.getImg(), bean.getSkill_name(), bean.getStatus()));
    }
}
