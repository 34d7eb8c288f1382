/*
 * Binds a fixed array of reason strings into RecyclerView rows, each with a text and a check box
 * whose state is read by the same index from the static check list of
 * ZJSMedicalizeRheumyPopwindows. Toggling a box only reports its index to the listener given by
 * setListener. Because the shown state is read back from that list on every bind, a toggle that is
 * not stored in the list is undone when the row is bound again.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.popwindows.ZJSMedicalizeRheumyPopwindows;

/**
 * Reason rows of ZJSMedicalizeRheumyPopwindows, as ZJSCircularAuralAdapter does for
 * ZJSBladeboneEnhaloWiondows: each row shows reasons[i] checked by the popup's static check list,
 * and a tap on its box reports i.
 */
public class ZJSAbundantPrioritizeDudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set through setListener; it has to be set before any box is toggled, since the callback
     * calls it without a null check.
     */
    ZJSCriminatoryMoveImbibeListener reasonListener;
    private final String[] reasons;

    public ZJSAbundantPrioritizeDudAdapter(String[] reasons) {
        this.reasons = reasons;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zjs_cosignatory_brutify_orderpopwindowsadapter, viewGroup, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        View itemView = viewHolder.itemView;
        ((TextView) itemView.findViewById(R.id.content_tv)).setText(reasons[i]);
        CheckBox balance_check = itemView.findViewById(R.id.balance_check);
        // The old listener is removed before setChecked, so that restoring a recycled row's state
        // does not fire a report for the index it was bound to before.
        balance_check.setOnCheckedChangeListener(null);
        balance_check.setChecked(ZJSMedicalizeRheumyPopwindows.check.get(i));
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> reasonListener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(i));
    }

    @Override
    public int getItemCount() {
        return reasons.length;
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener reasonListener) {
        this.reasonListener = reasonListener;
    }
}
