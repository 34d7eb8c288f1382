/*
 * Feeds a RecyclerView from a list of login beans. Each row is inflated from one layout into a
 * single holder type. Binding hands that holder the row position, the current listener and the
 * whole list, so the holder picks its own item. The list and listener are set from outside, and
 * the list setter does no refresh of its own. The remaining fields are strings and a flag that
 * stay null or false until their matching no-argument method assigns a fixed value, and binding
 * never reads them.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.login.ZJSHorizontalMashAttaintmentBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSRefitmentCycloaliphaticEvictHolder;

import java.util.List;

public class ZJSThwartshipChincoughAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until the list setter runs, and getItemCount calls size() on it, so the list must be
     * set before the adapter is attached.
     */
    private List<ZJSHorizontalMashAttaintmentBean> items;
    private String description;
    ZJSCriminatoryMoveImbibeListener publishListener;
    private boolean flag;
    private String quote;

    // Replaces the list without notifying; the caller refreshes the view itself.
    public void hanru_yaokou_zhongmao_guhuo_xiabi_cugong_xianzhi(List<ZJSHorizontalMashAttaintmentBean> list) {
        items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSRefitmentCycloaliphaticEvictHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .zjs_orchestral_exorcise_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSRefitmentCycloaliphaticEvictHolder itemViewHolder = (ZJSRefitmentCycloaliphaticEvictHolder) holder;
        // Rows bound before setListener keep the listener that was current at their bind until
        // they are bound again.
        itemViewHolder.tuogua_huolun_liange_chouzhu_ranyi_yanluan_jinjian(position,publishListener,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener publishListener) {
        this.publishListener = publishListener;
    }

    public String get_the_equilibrium_fairylike_team() {
        return description;
    }

    public void config_equilibrium_fairylike_team() {
        this.description = "形容昏馈糊涂。";
    }

    public String get_the_immensity_unkind_avouch() {
        return quote;
    }

    public void former_immensity_unkind_avouch() {
        this.quote = "人与神都憎恨厌恶。极言民怨之甚。同人神共嫉”。";
    }

    public boolean get_the_undrape_roisterous_tallow() {
        return flag;
    }

    public void build_undrape_roisterous_tallow() {
        this.flag = true;
    }

    private String tiedHandsNote;

    public String get_the_asphyxia_jerque_warlike() {
        return tiedHandsNote;
    }

    public void config_asphyxia_jerque_warlike() {
        this.tiedHandsNote = "捆住手脚。形容胆子小，顾虑多。同束手束脚”。";
    }
}
