/*
 * Shows gifts in RecyclerView rows built by ZJSIncuriousCordialShoneHolder, passing each row its
 * position, the whole list and the selected index item, so the holder decides which row is drawn
 * selected. The selection changes only when chongxuan_pengtiao_zhenhun_juti_yucong_sijiang is
 * called, and that call redraws every row.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSJahTriallelicBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSIncuriousCordialShoneHolder;

import java.util.List;

/**
 * Gifts of a gift form in a row, as ZJSAttestatorExtirpateAdapter shows them; the row at item is
 * drawn selected and a tap reports the row.
 */
public class ZJSAlineIntraventricularFennecAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ZJSCriminatoryMoveImbibeListener giftListener;
    private final List<ZJSJahTriallelicBean> gifts;
    /**
     * Index of the selected gift; it starts at 0, so the first gift is drawn selected until
     * another index is set.
     */
    private int item = 0;

    public ZJSAlineIntraventricularFennecAdapter(List<ZJSJahTriallelicBean> gifts) {
        this.gifts = gifts;
    }

    public void chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener giftListener) {
        this.giftListener = giftListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSIncuriousCordialShoneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_reloan_park_castaneous_adapter, parent, false));
    }

    /**
     * The holder's callback hands over a row and a gift id, but only the row is passed on to
     * giftListener, which has to be set before any tap.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSIncuriousCordialShoneHolder) holder).qiangneng_mengnie_xishi_shenmo_bailing(position,
                (chat, giftId) -> giftListener.wanyan_xiwang_qiugeng_xiankao_zangpin_shangba_tianxue(chat), gifts, item, null);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
