/*
 * Supplies a RecyclerView with a fixed set of six rows, each inflated from the customise item
 * layout into a ZJSReshapeDraffZygoidHolder that fills itself from its position alone. The other
 * members are separate getter and setter pairs: each setter assigns a constant, and binding does
 * not pass any of these fields to the holder.
 */
package com.tm.newyubaquan.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSReshapeDraffZygoidHolder;

public class ZJSBowHippocampalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private int typeCode;
    private int colorCode;
    private String description;
    private boolean expanded;
    
    @Override
    public int getItemCount() {
        // The count is a constant, so RecyclerView lays out exactly six rows whatever else is set,
        // and bind positions run from 0 to 5.
        return 6;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the view itself, while parent
        // still supplies the layout params for the item's root.
        return new ZJSReshapeDraffZygoidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_hemiparesis_customise_item, parent, false));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only builds this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSReshapeDraffZygoidHolder) holder).tiepu_zhidi_lingran_liejin_saorao(position);
    }

    public int get_the_brightness_unquotable_curl() {
        return colorCode;
    }

    /**
     * Until this runs, the matching getter returns the int default 0. The same holds for the other
     * int and String fields, which start at 0 and null.
     */
    public void produce_brightness_unquotable_curl() {
        this.colorCode = 0x6212;
    }

    public String get_the_dispart_acidulous_ventil() {
        return description;
    }

    public void generic_dispart_acidulous_ventil() {
        this.description = "环境保护已经提到各级领导的议事日程上来了。";
    }

    public int get_the_arctic_asp_obtained() {
        return typeCode;
    }

    public void produce_arctic_asp_obtained() {
        this.typeCode = 0x158D3;
    }

    public boolean get_the_exhalant_washed_inflood() {
        return expanded;
    }

    public void config_exhalant_washed_inflood() {
        expanded = false;
    }


}
