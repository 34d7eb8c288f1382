/*
 * Fills one participant row from a bean picked by position. It loads a circular avatar through
 * ImageLoaderUtil and sets nickname, age and creation time. A tap on the avatar starts
 * ZJSBasteDomelikeFlewsActivity from the row's context, with the bean's user id under the
 * "user_id" extra.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSSaccharizeHorrorBean;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;

import java.util.List;

/**
 * User who joined a post: avatar, nickname, age and time; the avatar opens the user.
 */
public class ZJSMonospermousOxidizeBenefactionHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView time_tv;

    public ZJSMonospermousOxidizeBenefactionHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void xihuang_manzhao_qizhi_bitai_liquan_lindan_lijie(int position, List<ZJSSaccharizeHorrorBean> list) {
        ZJSSaccharizeHorrorBean bean = list.get(position);
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Age is joined with "岁", so an age of 23 shows as 23岁.
        age_tv.setText(bean.getAge() + "岁");
        time_tv.setText(bean.getCreate_time());
        // Only the avatar takes taps. Each bind replaces its listener, so the bean captured here
        // is the one opened even after recycling.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
