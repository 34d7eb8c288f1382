/*
 * Shows a list of strings as rows from one layout, with setData replacing the contents and
 * redrawing. Binding hands the holder its position, the whole list and the interface set through
 * setListener, so the holder chooses its own entry. The boolean and int fields are separate state,
 * each set by its own method to a fixed value and read by a getter.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSOverdestroyWunderbarInterface;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSPolybasicTeacupfulSlewHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSParasailKeratometricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ZJSOverdestroyWunderbarInterface labelInterface;
    private final List<String> data = new ArrayList<>();
    private int level;
    private boolean isPending;
    private boolean enableFlag;
    private boolean disableFlag;

    public void setData(List<String> data) {
        this.data.clear();
        // Copied in, so the caller may reuse or change its list without affecting rows until the
        // next setData.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Read on each bind, so set it before data arrives or early rows are bound with a null
     * listener.
     */
    public void setListener(ZJSOverdestroyWunderbarInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSPolybasicTeacupfulSlewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_haul_qube_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSPolybasicTeacupfulSlewHolder holder1 = (ZJSPolybasicTeacupfulSlewHolder) holder;
        // Passes the adapter's own list, not a copy, together with the listener.
        holder1.dangdiao_xiacha_qiangxi_zaimin_lvyan_aa_ganlie(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_insight_tubiform_chugalug() {
        return disableFlag;
    }

    public void constant_insight_tubiform_chugalug() {
        // Assigns false, which the field already holds by default, so the getter returns false
        // either way.
        this.disableFlag = false;
    }

    public boolean get_the_peronist_renunciate_antlion() {
        return isPending;
    }

    public void refresh_peronist_renunciate_antlion() {
        this.isPending = false;
    }

    public int get_the_merosymmetrical_underlie_mott() {
        return level;
    }

    public void build_merosymmetrical_underlie_mott() {
        // Until this runs the getter returns 0.
        this.level = 72655;
    }

    public boolean get_the_elocutionary_yaqui_chide() {
        return enableFlag;
    }

    public void show_elocutionary_yaqui_chide() {
        // The only method in this adapter that turns a flag on.
        this.enableFlag = true;
    }
}
