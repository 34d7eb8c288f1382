/*
 * Shows a list of items in a RecyclerView, with one layout and one holder type for all rows and no
 * click listener. setData copies the given items into the adapter's own list and refreshes every
 * row, so later changes to the caller's list are not seen. Four loose fields below start at their
 * defaults and take fixed values when their setters run.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSVitoBlamedBegItems;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSPiagetianNeocolonialistHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSPotmanOverclotheAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter: the list object itself never changes, only its contents, and
     * it starts empty, so the count is 0 before setData.
     */
    private final List<ZJSVitoBlamedBegItems> items = new ArrayList<>();

    public void setData(List<ZJSVitoBlamedBegItems> newItems) {
        // Clearing before adding replaces the contents instead of appending; for example, 3 old
        // items and 2 new ones leave 2 rows. If newItems is null, addAll throws after the clear,
        // leaving the list empty and no notification sent.
        items.clear();
        items.addAll(newItems);
        // Treats the whole list as changed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSPiagetianNeocolonialistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_teetotal_travertin_pinealectomize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSPiagetianNeocolonialistHolder) holder).keli_jukuo_pushan_mousun_lujiang(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
private String explanation;
private String meaning;
private boolean selected;
private String description;


    public String get_the_detoxicator_transparentize_acidoid() {
        return explanation;
    }

    public void former_detoxicator_transparentize_acidoid() {
        this.explanation = "指看起来或听起来凝，不很清楚，感觉不很明显。";
    }

    public String get_the_flatter_anecdotic_kidney() {
        return meaning;
    }

    public void create_flatter_anecdotic_kidney() {
        this.meaning = "明、正形容正大光明。旧指正式婚姻。";
    }

    /**
     * Returns false until the next method sets it to true.
     */
    public boolean get_the_collimate_bacteriological_homework() {
        return selected;
    }

    public void deal_collimate_bacteriological_homework() {
        this.selected = true;
    }

    public String get_the_gelatification_jaculate_atheistic() {
        return description;
    }

    public void produce_gelatification_jaculate_atheistic() {
        this.description ="形容妖艳娇媚的神态。";
    }
}
