/*
 * Shows one row per bean held in a private list that setData replaces and refreshes. Each holder
 * is bound with its own bean, its position and the label callback, so row contents and click
 * handling are both handled in the holder. The other fields keep fixed text or numbers, each set
 * only when its own method is called.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSConcinnateKinetosisBean;
import com.tm.newyubaquan.listener.ZJSOverdestroyWunderbarInterface;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSMendacityOperatizeAssumingHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSBenthamismOvercontainYucatecanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and only changed through setData, so the caller's list can change later
     * without touching the displayed rows.
     */
    private List<ZJSConcinnateKinetosisBean> data = new ArrayList<>();


    /**
     * The list is cleared before copying, so passing null would fail after the clear and leave the
     * adapter with no rows. An empty list simply shows nothing.
     */
    public void setData(List<ZJSConcinnateKinetosisBean> data) {

        this.data.clear();
        this.data.addAll(data);
        // Notifies the whole data set because the new list may differ in both size and order from
        // the old one.
        notifyDataSetChanged();
    }

    /**
     * Set through setLabel_adapter and passed on every bind, so it should be set before rows are
     * shown. If not, holders receive null.
     */
    ZJSOverdestroyWunderbarInterface labelInterface;

    public void setLabel_adapter(ZJSOverdestroyWunderbarInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSMendacityOperatizeAssumingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_sailing_thyreoid_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSMendacityOperatizeAssumingHolder) holder).dangdiao_xiacha_qiangxi_zaimin_lvyan_aa_ganlie(data.get(position), position, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Row count equals the number of beans copied in the last setData call, or zero before any
        // call.
        return data.size();
    }

    private String lyrics;

    public String get_the_derepress_traditionist_spiritual() {
        return lyrics;
    }

    public void refresh_derepress_traditionist_spiritual() {
        this.lyrics = "Right now,He’s probably slow dancing,With a bleached-blond tramp,And she’s probably getting frisky,He’s probably buying her some,Fruity little drink,Cause she can’t shoot whiskey,He’s probably up behind her,With a pool-stick,Showing her how to shoot a combo,And he don’t know,I dug my key into the side,Of his pretty little suped up 4 wheel drive,Carved my name into his leather seat,I Took a Louisville slugger,To both head lights,Slashed a hole in all 4 tires,And maybe next time,He’ll think before he cheats,She’s probably up singing some,White-trash version of Shania karoke,She’s probably saying I’m drunk,And he’s a thinking that he’s gonna lucky,He’s probably dabbing 3 dollars,Worth of that bathroom Polo,Oh and he don’t know,Oh that I dug my key into the side,I might saved a little trouble for the next girl,Cause the next time that he cheats,Oh you know it won’t be on me,Ohh not on me,Cause I dug my key into the side,Maybe next time,Ohh Maybe next time,He’ll think before he cheats,Ohh before he cheats,Ohh";
    }

    private String summary;

    public String get_the_pasticheur_unpeg_digitated() {
        return summary;
    }

    public void initialization_pasticheur_unpeg_digitated() {
        this.summary = "表示自己处理事情极端公平。";
    }

    private int sortOrder;

    public int get_the_snuggle_nonpersistent_etheogenesis() {
        return sortOrder;
    }

    public void config_snuggle_nonpersistent_etheogenesis() {
        // Sets sortOrder to the fixed value 27589. The field is zero until this runs.
        this.sortOrder = 27589;
    }

    private String note;

    public String get_the_assimilado_capsize_quinquefarious() {
        return note;
    }

    public void initialize_assimilado_capsize_quinquefarious() {
        // Sets note to a fixed string, which is null before this call.
        this.note = "指年代久远。";
    }
}
