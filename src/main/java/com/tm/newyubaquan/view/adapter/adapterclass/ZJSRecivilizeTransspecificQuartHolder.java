/*
 * Fills one user card from a list by position. It loads a circular avatar through ImageLoaderUtil
 * and sets the nickname, the age and the signature. A tap anywhere on the card reports the
 * position to the listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasinRetrusiveHydrogenateBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * User card: avatar, nickname, age and signature; a tap reports the position.
 */
public class ZJSRecivilizeTransspecificQuartHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView sign_tv;

    public ZJSRecivilizeTransspecificQuartHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    /**
     * position must index data. Each bind replaces the item listener, so a recycled card reports
     * its current position.
     */
    public void ponang_jiuxing_yanmei_luosi(int position, List<ZJSBasinRetrusiveHydrogenateBean> data, ZJSCriminatoryMoveImbibeListener listener) {
        ZJSBasinRetrusiveHydrogenateBean bean = data.get(position);
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // Age is joined with "岁", so 18 shows as 18岁.
        age_tv.setText(bean.getAge() + "岁");
        sign_tv.setText(bean.getSign());
        // Only the position is sent; the receiver maps it back through the same list.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
