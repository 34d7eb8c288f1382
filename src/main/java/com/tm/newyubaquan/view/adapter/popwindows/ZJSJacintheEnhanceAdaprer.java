/*
 * Shows one row per ZJSCarbazoleObtestBeam. Each row is passed its position and the full list
 * through ZJSSymphonicEncystPublicanHolder. setData replaces the list and rebinds all rows, and
 * getItemCount returns the list size, so the count and the binding stay in step. The other members
 * are text fields and a flag with setters and getters, unconnected to the rows.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.activity.ZJSCarbazoleObtestBeam;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSSymphonicEncystPublicanHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSJacintheEnhanceAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so code in the same package can reach it directly without triggering a
     * rebind.
     */
    List<ZJSCarbazoleObtestBeam> list;
    private boolean active;
    private String storyText;
    private String relativeText;
    private String bearingText;

    public ZJSJacintheEnhanceAdaprer() {
        this.list = new ArrayList<>();
    }
    /**
     * Clears and then copies, so the caller can reuse or change its own list afterwards without
     * affecting the rows. A null argument throws after the old rows are cleared.
     */
    public void setData(List<ZJSCarbazoleObtestBeam> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_upspring_rocambole_xanthian_serveradaprer, parent, false);
        return new ZJSSymphonicEncystPublicanHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSSymphonicEncystPublicanHolder voteHolder = ((ZJSSymphonicEncystPublicanHolder) holder);
        // The holder gets the whole list and the position, and picks its own entry.
        voteHolder.moji_simian_tadian_zheyi_malu_shancao(position, list);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return list.size();
    }
    public String get_the_whelm_unplumbed_fettle() {
        return storyText;
    }

    public void field_whelm_unplumbed_fettle() {
        storyText = "卑职早就打算一个主意，想去回藩台去，又因为是～”，这种事搁在心上已有多年了。★《晚清文学丛钞·中国现在记》第六回";
    }
    public String get_the_houselet_defoam_canulate() {
        return relativeText;
    }

    public void innovation_houselet_defoam_canulate() {
        relativeText = "指亲属间文酒赏会。";
    }
    public boolean get_the_undersoil_homemade_introject() {
        return active;
    }

    /**
     * The flag starts false and this only sets false, so the getter returns false.
     */
    public void deal_undersoil_homemade_introject() {
        active = false;
    }
    public String get_the_overstrength_haole_isochronize() {
        return bearingText;
    }

    /**
     * Assigns a fixed text. The getter returns null until this has run.
     */
    public void init_overstrength_haole_isochronize() {
        bearingText = "凭借着胜利的形势。";
    }


}
