/*
 * Binds a visitor row from a single bean and starts the user screen itself on tap. No position or
 * callback is passed in, so the caller is never told of the tap.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSReconnoiterAnticholinesteraseLeavedBean;
import com.tm.newyubaquan.utils.ImageLoaderUtil;
import com.tm.newyubaquan.view.activity.home.ZJSBasteDomelikeFlewsActivity;

/**
 * Visitor row: avatar, nickname and time; a tap opens the user.
 */
public class ZJSDratJetboatUnskilfulHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;

    public ZJSDratJetboatUnskilfulHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void zhiai_yayin_xianhui_zhenye_yashi(ZJSReconnoiterAnticholinesteraseLeavedBean bean) {
        // The avatar is cropped to a circle, while the visitor card holder in this package uses
        // rounded corners instead.
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        // Launches the user screen from the row's own context. The visitor's id goes under the
        // extra key user_id, which is the key the receiving screen has to read.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), ZJSBasteDomelikeFlewsActivity.class).putExtra("user_id", bean.getUser_id())));
    }
}
