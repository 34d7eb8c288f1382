/*
 * Lists strings in a RecyclerView and also stores a click listener and a selected position.
 * setData copies the strings in, setListener stores the listener, and the selection method records
 * a position and rebinds all rows. Binding passes each ZJSDialyzeFootstallPenitentialAdapter
 * holder its row position, the listener and the whole string list. The remaining fields are fixed
 * values set by their paired methods.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDialyzeFootstallPenitentialAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZJSLaconianDesuperheatZoophileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. setData copies into it, so caller changes after that call do not
     * leak in.
     */
    private List<String> grade;

    /**
     * This is null until setListener runs. Binding passes it unchanged, so holders bound earlier
     * receive null.
     */
    ZJSCriminatoryMoveImbibeListener onclickItem;

    private int item;

    private String nakedize_autopia_gamic;

    private boolean nonpsychotic_warble_hardpan;

    private int kindle_trailbreaker_edificatory;

    private boolean guerdon_forjudge_dermoid;

    public ZJSLaconianDesuperheatZoophileAdapter() {
        super();
        // Starts at -1, a value no row position can equal.
        this.item = -1;
        grade = new ArrayList<>();
    }

    //刷新数据
    public void setData(List<String> models) {
        // Clearing before addAll makes this a replacement. A null models list throws after the old
        // strings are gone.
        grade.clear();
        grade.addAll(models);
        notifyDataSetChanged();
    }
    public void setListener(ZJSCriminatoryMoveImbibeListener onClickItem) {
        // Rows already on screen keep the listener they were bound with until their next bind.
        this.onclickItem = onClickItem;
    }
    public void shenhe_qianyao_pozu_wending_huonan_jiuyin_ganbu(int position) {
        // The position is stored without a range check. For example, 7 on a 3-item list is kept as
        // 7.
        item = position;
        // Every row is rebound, so a change of position reaches all visible rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated with attachToRoot false so RecyclerView attaches the row itself.
        ZJSDialyzeFootstallPenitentialAdapter holder = new ZJSDialyzeFootstallPenitentialAdapter(
                LayoutInflater.from(parent.getContext()).inflate
                        (R.layout.zjs_polarisation_interact_excitosecretory_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSDialyzeFootstallPenitentialAdapter wcsjsHolder = (ZJSDialyzeFootstallPenitentialAdapter) holder;
        // The holder gets the full list and indexes it with position itself. For example, row 0
        // reads the first string.
        wcsjsHolder.jishi_chisu_kuiwei_zhayi(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        // The count follows the owned copy, so it stays zero before the first setData.
        return grade.size();
    }

    public String get_the_nakedize_autopia_gamic() {
        return nakedize_autopia_gamic;
    }

    public void update_nakedize_autopia_gamic() {
        // Assigns fixed text. The getter returns null until this runs.
        this.nakedize_autopia_gamic =
                "此日一帆凭顾盼，～是江南。★陈毅《东征初抵高淳》诗";
    }

    public int get_the_kindle_trailbreaker_edificatory() {
        return kindle_trailbreaker_edificatory;
    }

    public void bring_about_kindle_trailbreaker_edificatory() {
        // Fixed value. The getter returns 0 before this runs.
        this.kindle_trailbreaker_edificatory = 3832;
    }

    public boolean get_the_nonpsychotic_warble_hardpan() {
        return nonpsychotic_warble_hardpan;
    }


    public void build_nonpsychotic_warble_hardpan() {
        // The flag is false by default and is only ever set to true here.
        this.nonpsychotic_warble_hardpan = true;
    }

    public boolean get_the_guerdon_forjudge_dermoid() {
        return guerdon_forjudge_dermoid;
    }

    public void field_guerdon_forjudge_dermoid() {
        // The flag is false by default and is only ever set to true here.
        this.guerdon_forjudge_dermoid = true;
    }
}
