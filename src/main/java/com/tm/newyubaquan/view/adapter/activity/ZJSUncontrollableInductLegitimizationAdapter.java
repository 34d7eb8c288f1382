/*
 * Backs a RecyclerView with three separate lists of the same bean type. Each list is replaced
 * wholesale by its own setter, which copies the items and redraws all rows. The row count comes
 * from whichever list is non-empty first. The holder, though, is always given all three lists plus
 * the position and the add listener, so it decides which list to read. The remaining fields are a
 * text and flags that their own methods assign fixed values, and none of them is read while
 * binding.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSOophorectomizeHempPlaguyListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSFleckedThrumAcharnementHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSUncontrollableInductLegitimizationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ZJSOophorectomizeHempPlaguyListener addListener;

    private final List<ZJSBlandishNonmedicalAline> data = new ArrayList<>();

    public void jiangjie_bingpi_dichu_wangzhu_shibian_qihao(List<ZJSBlandishNonmedicalAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Filling game while data still has items leaves the count tied to data, so data must be
     * emptied for game to drive the row count.
     */
    private final List<ZJSBlandishNonmedicalAline> game = new ArrayList<>();

    public void guitai_benjing_chonglang_yanji_zaifu_gongjin(List<ZJSBlandishNonmedicalAline> list) {
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }
    private final List<ZJSBlandishNonmedicalAline> fun = new ArrayList<>();

    public void yingfan_miaomo_jizhao_doupi_yaosu(List<ZJSBlandishNonmedicalAline> list) {
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSFleckedThrumAcharnementHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_restart_synantherous_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSFleckedThrumAcharnementHolder itemViewHolder = (ZJSFleckedThrumAcharnementHolder) holder;
        // position stays below the size of the list chosen by getItemCount, but not necessarily
        // below the sizes of the other two lists.
        itemViewHolder.zhenli_bisuo_zhanhuan_yurui_jiafan_lieji(position,data,game,fun,addListener);
    }

    // The first non-empty list (data, then game, then fun) decides the item count.
    @Override
    public int getItemCount() {
        if (data.size() > 0 ) {
            return data.size();
        }
        if (game.size() > 0) {
            return game.size();
        }

         // Example: an empty data, game with 3 items and fun with 5 gives 3 rows; with all three
         // empty the count is 0.
         return fun.size();

    }

    public void setListener(ZJSOophorectomizeHempPlaguyListener addListener) {
        this.addListener = addListener;
    }

    private String text;

    public String get_the_shite_ultrasonic_ascend() {
        return text;
    }

    public void create_shite_ultrasonic_ascend() {
        this.text = "伦同辈。超越同辈，无人可比。";
    }

    private boolean flagProperty;

    public boolean get_the_property_decamerous_reminisce() {
        return flagProperty;
    }

    public void field_property_decamerous_reminisce() {
        this.flagProperty = true;
    }

    private boolean flagBlende;

    public boolean get_the_blende_ascigerous_collodionize() {
        return flagBlende;
    }

    /**
     * flagBlende and flagSupra start false and their methods set false again, so these getters
     * return false either way.
     */
    public void deal_blende_ascigerous_collodionize() {
        this.flagBlende = false;
    }

    private boolean flagSupra;

    public boolean get_the_supraprotest_repolish_inmost() {
        return flagSupra;
    }

    public void former_supraprotest_repolish_inmost() {
        this.flagSupra = false;
    }
}
