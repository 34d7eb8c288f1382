/*
 * Backs a RecyclerView list whose rows all use one layout and are filled by a holder object. The
 * adapter keeps its own copy of the rows, plus an int status and a listener. On each bind it hands
 * the position, the status, the whole list and the listener to the holder, so the holder picks its
 * own row out of the list. Changing either the rows or the status triggers a full rebind of every
 * visible row.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBeetleheadedNipponeseBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSBenjaminDozenthBoardHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSIodinateBluffSubovateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned copy of the rows; setData copies into it, so later edits to the caller's list
     * do not reach the adapter.
     */
    private List<ZJSBeetleheadedNipponeseBean> data = new ArrayList<>();
    /**
     * Passed unchanged to every bind; it stays 0 until the status setter runs.
     */
    private int status = 0;
    ZJSCriminatoryMoveImbibeListener evaluateListener;
    private boolean initialized;

    /**
     * Replaces the contents in place with clear then addAll. A null argument makes addAll throw
     * NullPointerException after the old rows are already cleared.
     */
    public void setData(List<ZJSBeetleheadedNipponeseBean> data) {
        this.data.clear();
        this.data.addAll(data);

        notifyDataSetChanged();
    }


    /**
     * Stores the new status and rebinds all rows, so every holder sees the same value.
     */
    public void yuanling_fangji_ziman_jibing_shengchen_jiangwu_juanshang(int status) {
        this.status = status;
        notifyDataSetChanged();
    }

    public void setEvaluateListener(ZJSCriminatoryMoveImbibeListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSBenjaminDozenthBoardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_decubital_september_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSBenjaminDozenthBoardHolder viewHolder = (ZJSBenjaminDozenthBoardHolder) holder;
        // evaluateListener is still null here if setEvaluateListener was never called.
        viewHolder.fanshi_ere_zhongcao_zuolian(position, status, data, evaluateListener);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    private String summary;
    private String description;

    /**
     * Returns null until constant_sclerotize_sneezy_pest stores its fixed text.
     */
    public String get_the_sclerotize_sneezy_pest() {
        return summary;
    }

    public void constant_sclerotize_sneezy_pest() {
        this.summary = "指周文王的子孙◇泛用为称美帝王的子孙。";
    }

    public String get_the_triumphalist_unapprehensive_submerse() {
        return description;
    }

    public void update_triumphalist_unapprehensive_submerse() {
        this.description = "尤其是她自己，起先虽然颇有～的心情，此时却已鼓起勇士临阵似的气慨了。★叶圣陶《平常的故事》";
    }

    public boolean get_the_beth_safeguard_bichrome() {
        return initialized;
    }

    public void init_beth_safeguard_bichrome() {
        this.initialized = true;
    }


    private String title;

    public String get_the_feticidal_cdrom_dominate() {
        return title;
    }

    public void deal_feticidal_cdrom_dominate() {
        this.title = "把现在和古代联系起来。";
    }
}
