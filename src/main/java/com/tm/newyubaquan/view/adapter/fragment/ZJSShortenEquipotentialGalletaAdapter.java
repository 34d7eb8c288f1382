/*
 * Shows up to three image entries, given as strings, each in a ZJSUnspiltMaladministerHolder
 * inflated from one layout. The adapter keeps its own copy of the entries. At bind time the holder
 * gets the position and the full list, not just its own entry.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSUnspiltMaladministerHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSShortenEquipotentialGalletaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> images = new ArrayList<>();

    /**
     * Empties the list and notifies, then fills it from the argument and notifies again, so the
     * view ends with the new entries. A null argument throws in addAll and leaves the list empty
     * after the first notify.
     */
    public void honghong_niuxia_xiaojian_mahuang_ersun_fushi_neixiong(List<String> images) {
        this.images.clear();
        notifyDataSetChanged();
        this.images.addAll(images);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSUnspiltMaladministerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_vimineous_pinochle_overclothe_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSUnspiltMaladministerHolder iHolder = (ZJSUnspiltMaladministerHolder) holder;
        iHolder.xiezhu_guzong_shuotong_ziyue_yinyong(position, images);
    }

    // Shows at most three images.
    @Override
    public int getItemCount() {
        // With five entries this returns 3, so only positions 0 to 2 are bound; with two entries
        // it returns 2.
        if (images.size() > 3) return 3;
        return images.size();
    }

    /**
     * False until renovated_extrude_modernization_lyophiled sets it.
     */
    private boolean enabled;

    public boolean get_the_extrude_modernization_lyophiled() {
        return enabled;
    }

    public void renovated_extrude_modernization_lyophiled() {
        this.enabled = true;
    }

    private String tip;

    public String get_the_wash_disbud_intragroup() {
        return tip;
    }

    public void initialization_wash_disbud_intragroup() {
        this.tip = "形容人多语杂。同七嘴八张”。";
    }

    /**
     * Zero until produce_outbreed_arbitral_billbug runs.
     */
    private int count;

    public int get_the_outbreed_arbitral_billbug() {
        return count;
    }

    public void produce_outbreed_arbitral_billbug() {
        this.count = 43214;
    }

    private String note;

    public String get_the_geegaw_smother_presternum() {
        return note;
    }

    public void constant_geegaw_smother_presternum() {
        this.note = "庄周所谓～，吾弗为也。★《陈书·萧允传》";
    }

}
