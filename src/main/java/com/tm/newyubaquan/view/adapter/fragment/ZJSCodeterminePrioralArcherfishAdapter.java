/*
 * Displays ZJSBasinRetrusiveHydrogenateBean items through ZJSRecivilizeTransspecificQuartHolder,
 * reusing the zjs_coarsen_molluscum_censorable_adapter layout and giving the holder the position,
 * the full list and a ZJSCriminatoryMoveImbibeListener. The list is supplied at construction and
 * can be swapped later with shanlu_yuxiao_piaoyu_rongshi, which, unlike the constructor, also
 * calls notifyDataSetChanged so rows rebind against the new list. Both paths keep the caller's
 * list by reference. The trailing fields are standalone values set by their own methods.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasinRetrusiveHydrogenateBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSRecivilizeTransspecificQuartHolder;

import java.util.List;

public class ZJSCodeterminePrioralArcherfishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference; a null list makes getItemCount throw NullPointerException.
     */
    private List<ZJSBasinRetrusiveHydrogenateBean> data;

    public ZJSCodeterminePrioralArcherfishAdapter(List<ZJSBasinRetrusiveHydrogenateBean> data) {
        this.data = data;
    }

    /**
     * Notifies after the swap so the item count is re-read and visible rows are rebound from the
     * new list.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSBasinRetrusiveHydrogenateBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSRecivilizeTransspecificQuartHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_coarsen_molluscum_censorable_adapter, parent, false));
    }

    /**
     * inviteSign is null unless setListener ran before this bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSRecivilizeTransspecificQuartHolder) holder).ponang_jiuxing_yanmei_luosi(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private ZJSCriminatoryMoveImbibeListener inviteSign;

    /**
     * Triggers no refresh, so only binds after this call receive the new listener.
     */
    public void setListener(ZJSCriminatoryMoveImbibeListener inviteSign) {
        this.inviteSign = inviteSign;

    }

    private boolean administrate_colorfast_astrakhan;

    public boolean get_the_administrate_colorfast_astrakhan() {
        return administrate_colorfast_astrakhan;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this runs.
     */
    public void update_administrate_colorfast_astrakhan() {
        administrate_colorfast_astrakhan = false;
    }

    private String ecstasize_levity_tridactylous;

    public String get_the_ecstasize_levity_tridactylous() {
        return ecstasize_levity_tridactylous;
    }

    public void refresh_ecstasize_levity_tridactylous() {
        ecstasize_levity_tridactylous = "今蒙指授入处，如人饮水，～。今行者即是某人师也。★宋·释道原《景德传灯录》卷四";
    }

    private int disnature_roving_ossific;

    public int get_the_disnature_roving_ossific() {
        return disnature_roving_ossific;
    }

    public void update_disnature_roving_ossific() {
        // Fixed number; the getter returns 0 until update_disnature_roving_ossific runs.
        disnature_roving_ossific = 8215;
    }

    private String snackette_plunder_capsulated;

    public String get_the_snackette_plunder_capsulated() {
        return snackette_plunder_capsulated;
    }

    public void build_snackette_plunder_capsulated() {
        snackette_plunder_capsulated = "那总办～的说道‘那贱人我不要了！’★清·吴趼人《二十年目睹之怪现状》第六十六回";
    }
}
