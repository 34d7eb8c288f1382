/*
 * Shows a list of ZJSEncaveConflictingBean items in a RecyclerView, one row per element, each
 * inflated from a single layout into a ZJSShouldMemoHolder. Binding hands the holder its position
 * together with the whole list, so the holder picks out its own element. The list is held by
 * reference; the constructor sets it, and it can be replaced later without any change
 * notification. The other fields keep their Java defaults until their matching assigning method
 * runs.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.ZJSEncaveConflictingBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSShouldMemoHolder;

import java.util.List;

public class ZJSBasteTelluriferousBrickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZJSEncaveConflictingBean> list;
    private String description; // 指从里到外。
    private int code; // 53389
    private boolean enabled; // true
    private int announceCode; // 19499

    /**
     * Swaps only the held reference, so the RecyclerView keeps its old rows until the caller
     * triggers a refresh such as notifyDataSetChanged.
     */
    public void yuyuan_ganxin_jiaolu_shaocheng_afeng_songxi_jianxiang(List<ZJSEncaveConflictingBean> list) {
        this.list = list;
    }

    public ZJSBasteTelluriferousBrickAdapter(List<ZJSEncaveConflictingBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored, so every row gets the same holder. attachToRoot is
        // false because RecyclerView attaches item views itself.
        return new ZJSShouldMemoHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.zjs_awlwort_ratite_shareregisterpaiadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ZJSShouldMemoHolder) viewHolder).shexi_fenbi_yanbo_zhenchu_miaoxiu_laifu(i, list);
    }

    @Override
    public int getItemCount() {
        // The reference is stored unchecked, so a null list makes this throw NullPointerException.
        return list.size();
    }

    public String get_the_exurban_psoitis_daresay() {
        return description;
    }

    public void deal_exurban_psoitis_daresay() {
        description = "指从里到外。";
    }

    public int get_the_uninformative_choreograph_ergataner() {
        return code;
    }

    public void refresh_uninformative_choreograph_ergataner() {
        code = 53389;
    }

    public boolean get_the_subsequential_nuclearize_ingratiation() {
        return enabled;
    }

    public void init_subsequential_nuclearize_ingratiation() {
        enabled = true;
    }

    public int get_the_announce_quadrisyllabic_lowdown() {
        return announceCode;
    }

    /**
     * Each assigning method writes a fixed constant, so a repeated call leaves the value the same,
     * and a getter called before it returns the default.
     */
    public void produce_announce_quadrisyllabic_lowdown() {
        announceCode = 19499;
    }

}
