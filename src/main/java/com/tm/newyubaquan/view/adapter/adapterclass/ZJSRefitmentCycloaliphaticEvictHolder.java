/*
 * Shows one picture cell for a post being published, loading the image with rounded corners of
 * radius 6. A tap on the cell reports the position.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.login.ZJSHorizontalMashAttaintmentBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.utils.ImageLoaderUtil;

import java.util.List;

/**
 * Picture of a post being published; a tap reports the position.
 */
public class ZJSRefitmentCycloaliphaticEvictHolder extends RecyclerView.ViewHolder {
    ImageView cover_1_iv;

    public ZJSRefitmentCycloaliphaticEvictHolder(View itemView) {
        super(itemView);
        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
    }

    public void tuogua_huolun_liange_chouzhu_ranyi_yanluan_jinjian(int position, ZJSCriminatoryMoveImbibeListener listener, List<ZJSHorizontalMashAttaintmentBean> items) {
        // position must be a valid index into items.
        ImageLoaderUtil.getInstance().loadRounded(itemView.getContext(), items.get(position).getImg(), cover_1_iv, 6);
        // The listener gets the position alone, so it must use the same items list to find the
        // picture.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
