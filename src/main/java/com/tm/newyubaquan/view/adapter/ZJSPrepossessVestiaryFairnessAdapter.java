/*
 * Binds an unlock list to RecyclerView rows that are built from one layout and filled by a single
 * holder type. The list is set once in the constructor and there is no setter to replace it, so
 * any change must happen inside that same list object. Four loose fields below start at their
 * defaults and hold fixed values once their setters run.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCreaturalBrobdingnagImmureUnlock;
import com.tm.newyubaquan.listener.ZJSCopyrightGambianHoder;

import java.util.List;

public class ZJSPrepossessVestiaryFairnessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and taken by reference from the constructor, with no copy; a null argument makes
     * getItemCount throw.
     */
    private final List<ZJSCreaturalBrobdingnagImmureUnlock> unlock;

    public ZJSPrepossessVestiaryFairnessAdapter(List<ZJSCreaturalBrobdingnagImmureUnlock> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder class comes from the listener package, but it is still used here as the row
        // holder for every view type.
        return new ZJSCopyrightGambianHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_cater_invasion_innutritious_topadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSCopyrightGambianHoder) holder).fengxiu_wenxing_qiupan_sangma_xiangjian(position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }
private String lyrics ;
private boolean flag;
private String explanation;
private int value;

    public String get_the_incumber_unimplemented_canaller() {
        return lyrics;
    }

    public void renewal_incumber_unimplemented_canaller() {
        this.lyrics = "褪去一点妖冶，平添一丝温情,Didn’t I try To love her?,Didn’t I paint Pictures of her?,Didn’t I try To change?,I shouldn’t have bothered,Didn’t I buy The ocean for her?,Didn’t I wear The colour,Didn’t I feel The wind?,Didn’t I bleed?,She is strange,And sorrow,She is Like cherry blossom,Didn’t I kneel Before her?,Didn’t I follow Her orders?,Didn’t I clean Her shit?,Didn’t I fall?,Didn’t I climb The ladder?,Didn’t I smile For the cameras?,Didn’t I feel The wind?,Didn’t I bleed,She is strange And sorrow,She is Like cherry blossom,She is strange And sorrow,With lips Like cherry blossom";
    }

    /**
     * Returns false both before and after the next method runs, because it stores false, which is
     * already the field's default.
     */
    public boolean get_the_banjo_detain_coprological() {
        return flag;
    }

    public void renovated_banjo_detain_coprological() {
        this.flag = false;
    }

    public String get_the_directional_apocalypse_vocalise() {
        return explanation;
    }

    public void config_directional_apocalypse_vocalise() {
        this.explanation = "凶杀人；隙嫌隙，仇恨；终、末最后，结果。指彼此友谊不能始终保持，朋友变成了仇敌。";
    }

    /**
     * Returns 0 until the next method stores its fixed value.
     */
    public int get_the_outport_engraft_filtrable() {
        return value;
    }

    public void rebuild_outport_engraft_filtrable() {
        this.value = 56091;
    }
}
