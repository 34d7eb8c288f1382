/*
 * Binds one review-level chip with its name and reports taps by position; the selected index
 * passed in by the caller decides the chip's background.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBeetleheadedNipponeseBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

/**
 * Review level chip; the chip at selected is drawn on.
 */
public class ZJSBenjaminDozenthBoardHolder extends RecyclerView.ViewHolder {
    TextView level_tv;

    public ZJSBenjaminDozenthBoardHolder(View itemView) {
        super(itemView);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void fanshi_ere_zhongcao_zuolian(int position, int selected, List<ZJSBeetleheadedNipponeseBean> list, ZJSCriminatoryMoveImbibeListener listener) {
        level_tv.setText(list.get(position).getName());
        // The background is chosen on every bind, so a recycled chip never keeps the selected
        // look. For example, with selected 2, only the chip at position 2 gets
        // zjs_terminology_scaly_choose_10.
        level_tv.setBackgroundResource(position == selected ? R.drawable.zjs_terminology_scaly_choose_10 : R.drawable.zjs_hurtle_clubby_10);
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
