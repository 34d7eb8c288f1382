/*
 * Shows a ZJSPreclassicalCowgateBean's title and passes its id as text to
 * ZJSWalkingGneissicListener when the play icon is tapped. The title and the row take no taps.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSPreclassicalCowgateBean;
import com.tm.newyubaquan.listener.ZJSWalkingGneissicListener;

/**
 * Voice item: its title; the play icon hands on its id.
 */
public class ZJSSuperweakFarthingHlder extends RecyclerView.ViewHolder {
    TextView title_tv;
    ImageView play_iv;

    public ZJSSuperweakFarthingHlder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        play_iv = itemView.findViewById(R.id.play_iv);
    }

    public void qingqi_cejian_xianxiang_lvxing_mianyou_zengyuan_shading(ZJSPreclassicalCowgateBean bean, ZJSWalkingGneissicListener listener) {
        title_tv.setText(bean.getTitle());
        // Appending "" turns the id into a string, so an id of 7 is passed as "7"; the bean itself
        // is captured, not its index.
        play_iv.setOnClickListener(v -> listener.bingsu_biaoyang_qialan_xiongmen_shuiwen_kongming(bean.getId() + ""));
    }
}
