/*
 * Displays a list of arbitrary Objects, one ZJSOvertoilCautelPlacableHolder per element, inflated
 * from the roadside adapter layout. Callers supply the list through setData and a
 * ZJSCriminatoryMoveImbibeListener through setListener. At bind time the holder receives the
 * position, that listener, the whole list and this adapter, so it can index the list and call back
 * into the adapter. The string and int fields beside these are set to constants by their own
 * methods and read by getters.
 */
package com.tm.newyubaquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSOvertoilCautelPlacableHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSGirtMeasurelessAdornmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String content;
    private int codeValue;
    private String subtitle;
    private String hint;
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called, instead of
     * failing on null.
     */
    private List<Object> data = new ArrayList<>();
    private ZJSCriminatoryMoveImbibeListener walkListener;

    /**
     * Stores the caller's list reference and then rebinds every row. A null argument would make
     * data.size() throw a NullPointerException on the next layout pass.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSOvertoilCautelPlacableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_roadside_infamatory_adapter, parent, false));
    }

    /**
     * If setListener has not been called yet, the holder receives a null listener.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSOvertoilCautelPlacableHolder) holder).yile_zhifan_shuaican_jinzhou_sitian_zaojie(position, walkListener, data, ZJSGirtMeasurelessAdornmentAdapter.this);
    }



    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This does not notify the adapter, so only rows bound after this call are handed the new
     * listener.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_vaquero_dolesome_commemorate() {
        return content;
    }

    public void generic_vaquero_dolesome_commemorate() {
        content = "运用智谋，凭借他人的人力或财力来达到自己的目的。";
    }

    public int get_the_clasp_fossilology_maritime() {
        return codeValue;
    }

    public void bring_about_clasp_fossilology_maritime() {
        this.codeValue = 0x13A1C;
    }

    public String get_the_octennial_misdescribe_metapsychology() {
        return subtitle;
    }

    public void bring_about_octennial_misdescribe_metapsychology() {
        this.subtitle = "勒保经略半载，～。★清·魏源《圣武记》卷九";
    }

    public String get_the_starve_shimmer_baccivorous() {
        return hint;
    }

    public void initialization_starve_shimmer_baccivorous() {
        this.hint = "你欠了我的，你得还。我一直没说过，你不能再～。★曹禺《北京人》第二幕";
    }
}
