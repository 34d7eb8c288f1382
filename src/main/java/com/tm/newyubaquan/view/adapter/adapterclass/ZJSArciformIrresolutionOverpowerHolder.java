/*
 * Binds one tag chip: it writes the tag name of the list entry at position into the text view and
 * makes a tap anywhere on the item report that position to the listener.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBallflowerHuntParoxysmalBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

/**
 * Tag chip: the tag name; a tap reports the position.
 */
public class ZJSArciformIrresolutionOverpowerHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public ZJSArciformIrresolutionOverpowerHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void shengxin_zhenxiu_danman_toushou_zhunuo_kuiji_zacai(int position, ZJSCriminatoryMoveImbibeListener listener, List<ZJSBallflowerHuntParoxysmalBean> list) {
        child_list_tv.setText(list.get(position).getTag_name());
        // The position is captured at bind time, so the listener receives the index from the last
        // bind rather than a refreshed adapter position.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
