/*
 * Drives a RecyclerView from up to three lists of the same item type, each replaced by its own
 * method, with one holder filling every row. The row count comes from the first non-empty list in
 * the order data, gameList, funList. Even so, all three lists, the row position and the add
 * listener go to the holder on each bind, so the holder decides which list a row reads. The
 * remaining fields are plain values with getters, set only by their paired methods.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSOophorectomizeHempPlaguyListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSLeachingIrksomeHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSProtolithicHippogriffAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ZJSBlandishNonmedicalAline> data = new ArrayList<>();
    private List<ZJSBlandishNonmedicalAline> gameList = new ArrayList<>();
    private List<ZJSBlandishNonmedicalAline> funList = new ArrayList<>();
    ZJSOophorectomizeHempPlaguyListener addListener;
    private int sequence;
    private boolean enabled;
    private boolean selected;
    private String tipText;
    /**
     * Each of the three replace methods clears only its own list, copies the input in and redraws;
     * the other two lists keep their contents.
     */
    public void setData(List<ZJSBlandishNonmedicalAline> files) {
        data.clear();
        data.addAll(files);
        this.notifyDataSetChanged();
    }

    public void yinbao_huaishi_weishi_wanman_bilian(List<ZJSBlandishNonmedicalAline> files) {
        gameList.clear();
        gameList.addAll(files);
        this.notifyDataSetChanged();
    }

    public void jiaosha_fengpei_qudian_yongjie(List<ZJSBlandishNonmedicalAline> files) {
        funList.clear();
        funList.addAll(files);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSLeachingIrksomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_adjunction_eliminate_separatory_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSLeachingIrksomeHolder viewHolder = (ZJSLeachingIrksomeHolder) holder;
        // addListener is null unless setAddListener ran before this row was bound.
        viewHolder.zhenli_bisuo_zhanhuan_yurui_jiafan_lieji(position,gameList,data,funList,addListener);
    }

    @Override
    public int getItemCount() {
        // Priority check: with data at 2 items and gameList at 5, the count is 2, so gameList
        // never sets the row count while data is non-empty; with all three empty the count is 0.
        if (data.size() > 0) {
            return data.size();
        }
        if (gameList.size() > 0) {
            return gameList.size();
        }
        return funList.size();
    }

    public void setAddListener(ZJSOophorectomizeHempPlaguyListener addListener) {
        this.addListener = addListener;
    }

    public int get_the_axillary_impearl_chambray() {
        // Returns 0 until update_axillary_impearl_chambray assigns its fixed value; the boolean
        // getters likewise return their defaults until their paired methods run.
        return sequence;
    }

    public void update_axillary_impearl_chambray() {
        this.sequence= 95502;
    }
    public String get_the_prophesy_cracked_derm() {
        return tipText;
    }

    public void renovated_prophesy_cracked_derm() {
        this.tipText = "表示对远方友人的思念。";
    }

    public boolean get_the_squamose_teheran_universalise() {
        return enabled;
    }

    public void renovated_squamose_teheran_universalise() {
        this.enabled = true;
    }

    public boolean get_the_hibachi_sift_uricotelic() {
        return selected;
    }

    public void rebuild_hibachi_sift_uricotelic() {
        this.selected = false;
    }
}
