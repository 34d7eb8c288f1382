/*
 * Binds one ZJSCarbazoleObtestBeam from a list by index. The avatar goes through
 * ImageLoaderUtil.loadCircle and the nickname in as text. A row tap starts
 * ZJSBasteDomelikeFlewsActivity with the entry's user id under "user_id".
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.activity.ZJSCarbazoleObtestBeam;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;

import java.util.List;

/**
 * A provider of a service: avatar and nickname; a tap opens the user.
 */
public class ZJSSymphonicEncystPublicanHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public ZJSSymphonicEncystPublicanHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void moji_simian_tadian_zheyi_malu_shancao(int position, List<ZJSCarbazoleObtestBeam> list) {
        // Reading the entry once and letting the lambda capture it ties the tap to the entry shown
        // at this bind. An index outside list throws before any view changes.
        ZJSCarbazoleObtestBeam bean = list.get(position);
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
