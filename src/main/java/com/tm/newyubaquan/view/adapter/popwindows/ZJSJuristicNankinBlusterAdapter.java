/*
 * Shows ZJSBallflowerHuntParoxysmalBean items in a RecyclerView, one row per item. setData
 * replaces the items and refreshes all rows, and setListener stores a click listener without
 * refreshing. On each bind the holder receives the position, the listener and the whole list, so
 * it picks the row's item and wires clicks itself. Because the listener is read only at bind time,
 * rows already shown keep the listener they were bound with until they are rebound. Four extra
 * fields each have a getter and a method that assigns a fixed value.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBallflowerHuntParoxysmalBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSArciformIrresolutionOverpowerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of tags. Each row is bound by ZJSArciformIrresolutionOverpowerHolder, which gets the
 * whole list, the row position and the click listener rather than a single item.
 */
public class ZJSJuristicNankinBlusterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 适配器，数据tags
     */
    private final List<ZJSBallflowerHuntParoxysmalBean> tags = new ArrayList<>();

    /**
     * 点击事件监听
     */
    ZJSCriminatoryMoveImbibeListener lightningLableListener;

    /**
     * 设置数据方法
     */
    public void setData(List<ZJSBallflowerHuntParoxysmalBean> list) {
        // Clearing first makes this a full replacement, not an append. A null list makes addAll
        // throw after the clear, which leaves the adapter empty and not yet notified.
        tags.clear();
        // Only the element references are copied, so later adds or removals on the caller's list
        // do not reach this adapter.
        tags.addAll(list);
        // This is needed because the list was changed in place; without it RecyclerView would keep
        // using the old item count.
        notifyDataSetChanged();
    }

    /**
     * 设置点击事件监听
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener lightningLableListener){
        // Stored only; if it is null, the holder receives null.
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * 刷新方法
     */
    public void chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(int pos) {
        // Rebinds every row, so each holder reads the current list and listener again.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_polarisation_interact_excitosecretory_adapter, parent, false);
        // There is only one view type, so every holder comes from here, and that is why the cast
        // in onBindViewHolder needs no check.
        return new ZJSArciformIrresolutionOverpowerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSArciformIrresolutionOverpowerHolder tagLableViewHolder = (ZJSArciformIrresolutionOverpowerHolder) holder;
        // Passes the whole list rather than tags.get(position). Position runs from 0 to
        // getItemCount() minus 1, for example 0..2 for three tags.
        tagLableViewHolder.shengxin_zhenxiu_danman_toushou_zhunuo_kuiji_zacai(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        // After setData with an empty list this is 0, and no row is bound.
        return tags.size();
    }

    private boolean bunghole_ferine_twist;
    /**
     * Returns false until renovated_bunghole_ferine_twist runs. Nothing here sets it back, and the
     * same holds for the flag below.
     */
    public boolean get_the_bunghole_ferine_twist() {
        return this.bunghole_ferine_twist;
    }
    public void renovated_bunghole_ferine_twist() {
        this.bunghole_ferine_twist = true;
    }

    private boolean pretypify_xanadu_stagestruck;
    public boolean get_the_pretypify_xanadu_stagestruck() {
        return this.pretypify_xanadu_stagestruck;
    }
    public void build_pretypify_xanadu_stagestruck() {
        this.pretypify_xanadu_stagestruck = true;
    }

    private String pasteurize_nonrecurrent_workstation;
    /**
     * Returns null until innovation_pasteurize_nonrecurrent_workstation runs. Each call assigns
     * the same text, so repeating it changes nothing.
     */
    public String get_the_pasteurize_nonrecurrent_workstation() {
        return this.pasteurize_nonrecurrent_workstation;
    }
    public void innovation_pasteurize_nonrecurrent_workstation() {
        this.pasteurize_nonrecurrent_workstation = "\u300c\u305f\u305f\u30ab\u30c3\u30c6 \u30a2\u30e4\u30de\u30c3\u30c6 \u304f\u3063\u3064\u3044\u30c6,\u5e73\u4f0f\u30b9\u3075\u308a \u4e0a\u624b\u304f\u306a\u308b,\u30ab\u30bf\u30de\u30c3\u30c6 \u30ab\u30bf\u30e8\u30c3\u30c6 \u30ba\u30ea\u843d\u3061\u30c6,\u8d25\u5317\u611f \u58f2\u308a\u306b\u30b9\u30eb\u300d,\u3042\u308a\u3075\u308c\u3066\u308b \u8a00\u53f6\u306e\u4e2d\u304b\u3089,\u81ea\u5206\u306b\u8fd1\u3044\u4e00\u8a00,\u89c1\u3064\u3051\u305f \u3053\u308c\u3060 \u3082\u3046\u9971\u304d\u305f,\u820d\u3066 \u307e\u305f\u63a2\u3059,\u6267\u62d7\u306b\u5f20\u308a\u4ed8\u3044\u305f \u30e2\u30b6\u30a4\u30af\u3082\u3044\u3064\u304b\u306f,\u30dc\u30ed\u30dc\u30ed\u3068\u5d29\u308c\u3055\u308a \u9732\u308f\u306b\u306a\u308b\u3053\u306e\u4e16\u306e\u7d20\u6027,\u3082\u3046\u3046\u3093\u3056\u308a \u3067\u3082\u79c1\u3082\u305d\u306e\u4e00\u4eba,\u716e\u8bd8\u307e\u3063\u3066 \u6295\u3052\u3084\u3063\u3066 \u95ea\u3044\u3066,\u82b8\u672f\u5bb6\u3082\u3053\u3093\u306a\u3082\u306e\uff1f,\u7126\u304c\u308c\u3066 \u5f3a\u304c\u3063\u3066 \u8ffd\u3044\u8bd8\u3081\u3066,\u300c\u6d99\u3067\u3061\u3083\u3046\u300d\u306a\u3093\u3066\u30a6\u30bd,\u60aa\u5faa\u73af \u7a7a\u3063\u307d\u306e\u4f53\u5185(\u30ab\u30e9\u30c0)\u306b,\u8272\u3068\u308a\u3069\u308a\u306e\u6804\u517b\u5264(\u30d3\u30bf\u30df\u30f3),\u8865\u3046 \u3060\u3081\u3060 \u3082\u3046\u52b9\u304b\u306a\u3044 \u5965\u306e\u624b\u3082\u306a\u3044,\u3053\u3064\u3053\u3064\u3068\u79ef\u307f\u4e0a\u3052\u305f \u3044\u3073\u3064\u306a\u30ec\u30f3\u30ac\u305f\u3061,\u30dc\u30ed\u30dc\u30ed\u3068\u5d29\u308c\u3055\u308a \u9732\u308f\u306b\u306a\u308b\u79c1\u306e\u7d20\u989c,\u6ce3\u3051\u308b\u308f\u3051\u306a\u3044,\u3042\u308b\u3079\u304d\u3082\u306e\u3001\u306a\u3044\u3093\u3060\u3082\u306e,\u300c\u7231\u306a\u3093\u3066\u8981\u308a\u307e\u305b\u3093\u3002\u6c42\u3081\u305f\u3089\u9003\u3052\u308b\u308f\u3002\u300d,\u8a00\u3063\u305f\u3042\u3068\u53cd\u7701\u3082\u4e00\u5fdc\u306f\u3057\u3066\u307f\u308b\u3051\u3069 \u306d\u3047\u3001,\u79c1\u306e\u305b\u3044\uff1f\u300c\u3044\u3044\u3084\u305d\u308c\u306f\u8fdd\u3046\u300d\u3067\u3082,\u610f\u5730\u306b\u306a\u308a\u306f\u3050\u308c\u305f\u3089 \u6240\u8be0\u306f\u7686\u3001\u4ed6\u4eba,\u634f\u9020\u306e\u7f32\u308a\u8fd4\u3057 \u3053\u306e\u5206\u6790\u529b\u3082\u713c\u304d\u5897\u3057\uff1f,\u7b11\u3048\u308b\u3051\u3069 \u53eb\u3073\u305f\u3044\u306e \u7518\u3048\u305f\u3044\u306e,\u304a\u308f\u308a";
    }

    private int undistinguished_deride_embryulcus;
    /**
     * Returns 0, the int default, until show_undistinguished_deride_embryulcus has run.
     */
    public int get_the_undistinguished_deride_embryulcus() {
        return this.undistinguished_deride_embryulcus;
    }
    public void show_undistinguished_deride_embryulcus() {
        this.undistinguished_deride_embryulcus = 41899;
    }

}
