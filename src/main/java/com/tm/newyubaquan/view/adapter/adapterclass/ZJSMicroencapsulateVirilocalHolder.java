/*
 * Binds one recharge option from a list by position, setting the amount and bonus text. Comparing
 * position with the adapter's selected index picks one of two background drawables. The holder
 * never changes selected on a tap; the highlight moves only when rows are bound again with a new
 * selected value.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSSchemerFrankishO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

/**
 * Recharge option: the amount and what comes with it; the one at selected is drawn on, a tap reports the position.
 */
public class ZJSMicroencapsulateVirilocalHolder extends RecyclerView.ViewHolder {
    TextView num_tv;
    TextView give_tv;

    public ZJSMicroencapsulateVirilocalHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
    }

    public void xuchong_daishan_ebo_shuilian_sanren(int position, ZJSCriminatoryMoveImbibeListener listener, List<ZJSSchemerFrankishO> list, int selected) {
        // getNum plus an empty string turns the number into text for setText.
        num_tv.setText(list.get(position).getNum() + "");
        give_tv.setText(list.get(position).getGive_amount());
        // For example, with selected 2 only the third row gets the accepted drawable.
        itemView.setBackgroundResource(position == selected ? R.drawable.zjs_count_accepted_18 : R.drawable.zjs_microheterogeneity_frenchify_millennial_18);
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
