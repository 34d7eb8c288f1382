/*
 * Backs a RecyclerView with a private list of ZJSBlandishNonmedicalAline items, inflating one item
 * layout per row and handing all row binding to ZJSBelieSynoviaHypoglycemicHolder. setData
 * replaces the list contents, while the type string and the listener are stored and forwarded to
 * the holder on each bind, so changes to them reach only rows bound afterwards. The remaining
 * fields keep their Java defaults (false or null) until their matching method runs.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSBelieSynoviaHypoglycemicHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSAntihemophilicRemittanceSplenectomizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1" and is passed unchanged to the holder on every bind.
     */
    private String type = "1";
    /**
     * Owned by the adapter: setData copies elements in rather than keeping the caller's list, so
     * later edits to the caller's list do not change what is shown.
     */
    private final List<ZJSBlandishNonmedicalAline> data = new ArrayList<>();
    Fragment activity;
    ZJSCriminatoryMoveImbibeListener warmListener;

    public ZJSAntihemophilicRemittanceSplenectomizeAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Clears before adding, so a null list throws NullPointerException after the old contents are
     * gone, leaving the list empty and the view not notified; otherwise notifyDataSetChanged
     * redraws all rows.
     */
    public void setData(List<ZJSBlandishNonmedicalAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Stores the value without notifying, so rows already on screen keep the old type until they
     * are rebound.
     */
    public void miji_wanye_jiangshun_xiangtu_xiaosi_jiaoruan(String i) {
        type = i;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row gets the same layout and holder type; viewType is not consulted.
        return new ZJSBelieSynoviaHypoglycemicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_hemiparesis_customise_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSBelieSynoviaHypoglycemicHolder) holder).xiaoyang_liuzhang_penghu_shuli(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Takes effect only for binds after this call, and rows bound before it got null.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener warmListener) {
        this.warmListener = warmListener;

    }

    private boolean succoth_exosporal_outtrick;

    public boolean get_the_succoth_exosporal_outtrick() {
        return succoth_exosporal_outtrick;
    }

    /**
     * Sets the flag to true; get_the_succoth_exosporal_outtrick returns false before this runs.
     */
    public void initialize_succoth_exosporal_outtrick() {
        succoth_exosporal_outtrick = true;
    }


    private String invocation_buy_antitank;

    public String get_the_invocation_buy_antitank() {
        return invocation_buy_antitank;
    }

    /**
     * Assigns a fixed text literal; the matching getter returns null until this runs.
     */
    public void innovation_invocation_buy_antitank() {
        invocation_buy_antitank = "初来乍到的我倍受着煎熬,这城市 让我想逃,遇见了你是我最美的祷告,你的微笑 是我的心跳,我想知道你对我的好,会不会停掉 在下一秒,你的曼妙像一副手铐,说的很轻巧 我却被套牢,让我陪你到海角 陪你一起老,真心的爱 你明了,在一起 天荒地老,后来我们选择了彼此依靠,这城市 变得美好,空气中弥漫着幸福的味道,你的拥抱 让我随风飘,我想知道你对我的好,会不会停掉 在下一秒,你的曼妙像一副手铐,说的很轻巧 我却被套牢,让我陪你到海角 陪你一起老,真心的爱 你明了,在一起 天荒地老,对我这么好,如此的你 哪里能寻找,我会珍惜这来之不易的拥抱,绝不让幸福跑掉";
    }


    private String rimpled_vermiculite_microcephalous;

    public String get_the_rimpled_vermiculite_microcephalous() {
        return rimpled_vermiculite_microcephalous;
    }

    public void renewal_rimpled_vermiculite_microcephalous() {
        rimpled_vermiculite_microcephalous = "指学业上是没有尽头的，应奋进不息。";
    }


    private String unware_funnel_comake;

    public String get_the_unware_funnel_comake() {
        return unware_funnel_comake;
    }

    public void renovated_unware_funnel_comake() {
        unware_funnel_comake = "犹盲风怪雨。比喻晦涩的诗风。";
    }
}
