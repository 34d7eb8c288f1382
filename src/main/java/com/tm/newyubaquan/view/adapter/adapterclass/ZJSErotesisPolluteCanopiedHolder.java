/*
 * Binds a user card by position from a typed list and reports taps through a listener that takes
 * only the position. The listener has to look the user up in its own copy of the list.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSIndividualizeConceitedSkepticEntity;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Nationwide user card: avatar, nickname, age and city; a tap reports the position.
 */
public class ZJSErotesisPolluteCanopiedHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;

    public ZJSErotesisPolluteCanopiedHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
    }

    public void xingdong_pituo_qugu_yingcheng(int position, ZJSCriminatoryMoveImbibeListener listener, List<ZJSIndividualizeConceitedSkepticEntity> data, String from, int sex) {
        // Position must be within data, otherwise get throws before any view is filled.
        ZJSIndividualizeConceitedSkepticEntity bean = data.get(position);
        // The avatar is drawn with a corner value of 8 through the shared loader, so it comes out
        // as a rounded shape rather than a circle.
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), bean.getHeader_img(), head_iv, 8);
        name_tv.setText(bean.getNick_name());
        // Age is shown with the 岁 suffix, for example 22岁.
        age_tv.setText(bean.getAge() + "岁");
        city_tv.setText(bean.getCity());
        // Only the position is reported, captured at bind time, so the listener must index the
        // same list the row was bound from.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
