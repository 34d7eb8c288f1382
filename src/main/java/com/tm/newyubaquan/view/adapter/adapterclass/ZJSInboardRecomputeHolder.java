/*
 * Binds an order form chip whose text can come from either of two lists, and reports taps by
 * position.
 */
package com.tm.newyubaquan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSArchegoneSlavonizeBean;
import com.tm.newyubaquan.bean.childbean.ZJSClimacticImpregnateBuranBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;

import java.util.List;

/**
 * Order form chip, from the form list or else the form-bean list; a tap reports the position.
 */
public class ZJSInboardRecomputeHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public ZJSInboardRecomputeHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void xihao_shengzhu_zhaluo_shuangzi_rongze_chenzhao(int position, List<ZJSArchegoneSlavonizeBean> form, List<ZJSClimacticImpregnateBuranBean> formBeans, ZJSCriminatoryMoveImbibeListener listener) {
        // When form is non-empty, it supplies the name, so position must be within form whatever
        // formBeans holds. Only when form is empty is formBeans indexed instead, and then position
        // must be within formBeans.
        form_tv.setText(form.size() > 0 ? form.get(position).getForm_name() : formBeans.get(position).getForm_name());
        // Only the position is reported, so the listener must know which of the two lists was in
        // use.
        itemView.setOnClickListener(v -> listener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(position));
    }
}
