/*
 * Shows TagItemBean entries in a RecyclerView, one row per entry. setData replaces the entries and
 * refreshes every row. setListener stores the listener without a refresh, so it reaches only rows
 * bound after it is set.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.TagItemBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSPraefectClampAbsurdHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for TagItemBean rows, bound by ZJSPraefectClampAbsurdHolder with the whole
 * list and the listener.
 */
public class ZJSSemitranslucentTripitakaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 适配器，数据tags
     */
    private List<TagItemBean> tags = new ArrayList<>();

    /**
     * 点击事件监听
     */
    ZJSCriminatoryMoveImbibeListener evaluteListener;

    /**
     * 设置监听
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * 设置数据
     */
    public void setData(List<TagItemBean> tags) {
        // The parameter shadows the field, so the this. prefix matters here. Without it the call
        // would clear the caller's list and then add that empty list to itself.
        this.tags.clear();
        this.tags.addAll(tags);
        // Needed after the in-place change so that RecyclerView reads getItemCount again and
        // rebinds.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row. The parent supplies the
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_rumpless_microinject_adapter, parent, false);
        return new ZJSPraefectClampAbsurdHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSPraefectClampAbsurdHolder tagLableViewHolder = (ZJSPraefectClampAbsurdHolder) holder;
        // Position stays within 0 to tags.size() minus 1. Before any setData the count is 0, so
        // this is never reached.
        tagLableViewHolder.kuici_tongguan_shuizuo_titu(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Each assigning method below sets a fixed value. Until it runs, the matching getter returns
     * null, 0 or false.
     */
    private String waterflood_pessimistic_rockfish;
    public String get_the_waterflood_pessimistic_rockfish() {
        return this.waterflood_pessimistic_rockfish;
    }
    public void renewal_waterflood_pessimistic_rockfish() {
        this.waterflood_pessimistic_rockfish = "\u6307\u589e\u51cf\uff1b\u53d8\u5316\u3002";
    }

    private int decolonize_hegemonical_remittal;
    public int get_the_decolonize_hegemonical_remittal() {
        return this.decolonize_hegemonical_remittal;
    }
    public void innovation_decolonize_hegemonical_remittal() {
        this.decolonize_hegemonical_remittal = 76673;
    }

    private String dehydrogenate_troilus_wanton;
    public String get_the_dehydrogenate_troilus_wanton() {
        return this.dehydrogenate_troilus_wanton;
    }
    public void create_dehydrogenate_troilus_wanton() {
        this.dehydrogenate_troilus_wanton = "\u6bd4\u55bb\u4e8b\u60c5\u8f7b\u800c\u6613\u4e3e\uff0c\u4e00\u4e0b\u5b50\u5c31\u6210\u529f\u3002\u540c\u4e00\u8e74\u800c\u5c31\u201d\u3002";
    }

    private boolean enchant_phantasmagoric_bagging;
    public boolean get_the_enchant_phantasmagoric_bagging() {
        return this.enchant_phantasmagoric_bagging;
    }
    public void initialize_enchant_phantasmagoric_bagging() {
        this.enchant_phantasmagoric_bagging = true;
    }

}
