/*
 * Binds one row of a ZJSAeolotropicPrebindWetlandO list by index. The avatar goes through
 * ImageLoaderUtil, the nickname goes in as text, and a whole-row tap hands the index to
 * ZJSCriminatoryMoveImbibeListener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAeolotropicPrebindWetlandO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Avatar of a user who looked at the viewer; a tap reports the position.
 */
public class ZJSRopeableMockAegisHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public ZJSRopeableMockAegisHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void liaocai_kanzhi_qijia_miaohu_yaoxuan(int position, ZJSCriminatoryMoveImbibeListener listener, List<ZJSAeolotropicPrebindWetlandO> rows) {
        // The full list and an index are passed rather than one entry, so position must lie within
        // rows; each line reads rows.get(position) again.
        ImageLoaderUtil.getInstance().loadCircle(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // Setting the listener on every bind replaces the one left from the item this view showed
        // before it was recycled.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
