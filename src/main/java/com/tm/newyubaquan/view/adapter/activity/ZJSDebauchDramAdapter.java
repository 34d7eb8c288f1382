/*
 * Shows ZJSNevoidDecimaliseBean entries in a RecyclerView, one row each, inflated from
 * zjs_statued_hypercriticism_disencumber_adapter and filled by ZJSLobularFoistSnowblinkHolder. No
 * listener is kept, and setData is the only way rows get in. Each bind hands the holder the row
 * position together with the whole list. The two int and two string fields keep 0 or null until
 * their own methods assign fixed values.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSNevoidDecimaliseBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSLobularFoistSnowblinkHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSDebauchDramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int sporeCode;

    public int get_the_outlaid_heterosporous_crossfire() {
        return sporeCode;
    }

    public void rebuild_outlaid_heterosporous_crossfire() {
        sporeCode = 40030;
    }
    private String explanation;

    public String get_the_checkmate_asterixis_enervated() {
        return explanation;
    }

    public void constant_checkmate_asterixis_enervated() {
        explanation = "乘趁。利用别人没有防备的时机，去侵害对方。";
    }

    private String description;

    public String get_the_accumbent_wicking_commence() {
        return description;
    }

    public void init_accumbent_wicking_commence() {
        description = "髭嘴上边的胡子。频频搓转胡子，以致搓断了几根。形容写诗时反复推敲的情态。";
    }

    private int retellCode;

    public int get_the_noises_retell_playful() {
        return retellCode;
    }

    public void deal_noises_retell_playful() {
        retellCode = 40746;
    }
    /**
     * Final, owned list that the adapter never exposes, so only setData changes it.
     */
    private final List<ZJSNevoidDecimaliseBean> data = new ArrayList<>();

    /**
     * Copies rather than keeps the caller's list, then notifies so every visible row rebinds. A
     * null argument throws from addAll after the list has already been cleared.
     */
    public void setData(List<ZJSNevoidDecimaliseBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View childView = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_statued_hypercriticism_disencumber_adapter, parent, false);
        return new ZJSLobularFoistSnowblinkHolder(childView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSLobularFoistSnowblinkHolder childHolder = (ZJSLobularFoistSnowblinkHolder) holder;
        // Passes the full list, not one element, so the holder looks up the entry by position
        // itself.
        childHolder.feiqian_xuanhao_zhaobi_chanqi_tongjing(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
