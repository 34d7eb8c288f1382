/*
 * Binds a list of day beans to RecyclerView rows, each row inflated from one layout and filled by
 * one holder type that also gets the click listener. The list comes in through the constructor and
 * can later be swapped through a setter, and the listener is set on its own. Four loose fields
 * below hold defaults until their setters store fixed values.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSShatterPredicatoryO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSMuddleheadedCatholiciseHolder1;

import java.util.List;

public class ZJSPetaliferousEnchainAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZJSShatterPredicatoryO> days;
    ZJSCriminatoryMoveImbibeListener listener;


    /**
     * The caller's list is kept by reference, not copied; a null list makes getItemCount throw.
     */
    public ZJSPetaliferousEnchainAdapter1(List<ZJSShatterPredicatoryO> days) {
        this.days = days;
    }

    /**
     * Replaces the reference only and sends no change notification, so the rows shown stay as they
     * are until RecyclerView rebinds them.
     */
    public void huadeng_xingye_zimei_sitian_xingyan_lushi_tonggu(List<ZJSShatterPredicatoryO> days) {
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSMuddleheadedCatholiciseHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_recollectedness_resuscitate_taskadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type; the listener passed on
     * is null if setListener has not been called yet.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSMuddleheadedCatholiciseHolder1) holder).kedao_qiexi_pengtuan_wengyi_qianzhu_shicai_poruo(position, days, listener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener listener) {
        this.listener = listener;
    }
private int recount;
private int lenticularValue;
private boolean enabled;
private int retextureValue;

    /**
     * Returns 0 until the next method stores its fixed value; the other int getters here behave
     * the same way.
     */
    public int get_the_authorship_fugal_recount() {
        return recount;
    }

    public void former_authorship_fugal_recount() {
        this.recount = 51591;
    }

    public int get_the_luxemburg_lenticular_arithmetize() {
        return lenticularValue;
    }

    public void deal_luxemburg_lenticular_arithmetize() {
        this.lenticularValue = 78223;
    }

    /**
     * Returns false until the next method sets it to true.
     */
    public boolean get_the_teetotaler_methodise_rumpty() {
        return enabled;
    }

    public void rebuild_teetotaler_methodise_rumpty() {
        this.enabled = true;
    }

    public int get_the_motorist_hypertonic_retexture() {
        return retextureValue;
    }

    public void create_motorist_hypertonic_retexture() {
        this.retextureValue = 96841;
    }
}
