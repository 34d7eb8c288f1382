/*
 * Fills one row of a record list from a bean picked by position. It loads a circular avatar
 * through ImageLoaderUtil and sets nickname, total and creation time as text. Only the avatar view
 * is clickable: it starts ZJSBasteDomelikeFlewsActivity from the row's context and carries the
 * bean's user id as an extra.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSNevoidDecimaliseBean;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;

import java.util.List;

/**
 * Gift record row: avatar, nickname, total and time; the avatar opens the user.
 */
public class ZJSLobularFoistSnowblinkHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;
    TextView time_tv;

    /**
     * findViewById returns null for an id missing from the inflated layout, so these ids must
     * exist in the row layout.
     */
    public ZJSLobularFoistSnowblinkHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * position must index list. Each bind installs a new avatar listener over the old one, so a
     * recycled holder always opens the user of its current bean.
     */
    public void feiqian_xuanhao_zhaobi_chanqi_tongjing(int position, List<ZJSNevoidDecimaliseBean> list) {
        ZJSNevoidDecimaliseBean bean = list.get(position);
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        total_tv.setText(bean.getTotal());
        time_tv.setText(bean.getCreate_time());
        // The extra key "user_id" is what the opened activity is given; renaming it here changes
        // that key.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
