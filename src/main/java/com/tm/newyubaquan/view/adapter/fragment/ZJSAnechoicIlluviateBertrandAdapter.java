/*
 * Shows a list of ZJSBlandishNonmedicalAline items with one ZJSPlenumCatholiciseBeddyHolder per
 * row. setData replaces the adapter's own list and redraws everything; each bind hands the row
 * position, the current listener and the whole list to the holder, which does the per-row work.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSPlenumCatholiciseBeddyHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSAnechoicIlluviateBertrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String type = "1";
    Fragment activity;

    public ZJSAnechoicIlluviateBertrandAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    private final List<ZJSBlandishNonmedicalAline> data = new ArrayList<>();

    /**
     * Copies the entries into the adapter's own final list, so later changes to the caller's list
     * do not reach the rows until setData is called again; a null argument fails at addAll.
     */
    public void setData(List<ZJSBlandishNonmedicalAline> data) {
        this.data.clear();
        this.data.addAll(data);
        // Redraws every row, since the adapter does not track which entries changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout and holder class, so viewType is not consulted.
        return new ZJSPlenumCatholiciseBeddyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_hemiparesis_customise_item, parent, false));
    }

    /**
     * The holder receives the full list and picks its entry by position, so the cast relies on
     * onCreateViewHolder always building this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSPlenumCatholiciseBeddyHolder) holder).muzhu_huantian_zuoshi_lanqi(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until setListener is called. It is handed to the holder on each
     * bind, so rows bound earlier receive a new listener only when they are bound again.
     */
    ZJSCriminatoryMoveImbibeListener warmListener;

    public void setListener(ZJSCriminatoryMoveImbibeListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * These fields hold only the fixed values their setters assign.
     */
    private String summary;
    private String note;
    private boolean flagged;
    private String lyrics;

    public String get_the_trigamous_paper_hemelytron() {
        return this.summary;
    }

    public void former_trigamous_paper_hemelytron() {
        this.summary = "补救过失都来不及。同救过不赡”。";
    }

    public String get_the_flameproof_goalie_retract() {
        return this.note;
    }

    public void renovated_flameproof_goalie_retract() {
        this.note = "旧时俗语。强调人要改变习性是非常困难的。";
    }

    public boolean get_the_petunia_haptic_fluoridize() {
        return this.flagged;
    }

    public void constant_petunia_haptic_fluoridize() {
        this.flagged = false;
    }

    public String get_the_ionium_generalise_doubting() {
        return this.lyrics;
    }

    public void build_ionium_generalise_doubting() {
        this.lyrics = "我 的手 牵着 风的手,我 的嘴 贴着 云的嘴,你听 城市里有我的回音,你听 就在街灯脚下呼吸,吟唱 我经过 的 相遇,吟唱 我脱下 的 记忆,吟唱 我放过 的 泪滴,吟唱 我爱过 的 某 个,我 和我 陪我 赖上我,我 和我 为我 表演我,你听 这样 就可以 记得我,你听 这样 就可以 没失落,吟唱 我编过 的 角色,吟唱 我丢下 的 外壳,吟唱 我要过 的 附和,吟唱 我爱过 的 某 个";
    }
}
