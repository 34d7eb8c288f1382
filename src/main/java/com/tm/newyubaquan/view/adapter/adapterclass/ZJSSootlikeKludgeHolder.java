/*
 * Binds one ZJSHistochemicalRepealMuscadelO from a list. Its avatar goes through
 * ImageLoaderUtil.loadCircle and its nickname into the name view. A row tap starts
 * ZJSBasteDomelikeFlewsActivity for that entry.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSHistochemicalRepealMuscadelO;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;

import java.util.List;

/**
 * Followed user: avatar and nickname; a tap opens the user.
 */
public class ZJSSootlikeKludgeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public ZJSSootlikeKludgeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void simi_baji_chanzui_doufeng_jigong_lingsu_qiongjing(int position, List<ZJSHistochemicalRepealMuscadelO> data) {
        // The entry is read once and captured by the click lambda, so a later tap uses this
        // entry's user id even if data changes without a rebind.
        ZJSHistochemicalRepealMuscadelO bean = data.get(position);
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // The opened screen receives the id under the extra key "user_id".
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
