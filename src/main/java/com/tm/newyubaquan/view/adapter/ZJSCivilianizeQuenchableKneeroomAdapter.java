/*
 * Shows ZJSDangleberryElutriateRenaissantBean rows in a RecyclerView, each inflated from one
 * layout into a ZJSCalciphobicStoppedSulfazinHolder. The data list is fixed at construction and
 * shared by reference. The ZJSBemoanElementalListener set through setListener is handed to every
 * holder at bind time, along with the position and the whole list. The remaining fields keep their
 * defaults until their assigning methods run.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSDangleberryElutriateRenaissantBean;
import com.tm.newyubaquan.listener.ZJSBemoanElementalListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSCalciphobicStoppedSulfazinHolder;

import java.util.List;

public class ZJSCivilianizeQuenchableKneeroomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final but not copied, so additions or removals made through the caller's list change
     * getItemCount. RecyclerView sees them only after the caller notifies it.
     */
    private final List<ZJSDangleberryElutriateRenaissantBean> data;
    /**
     * Null until setListener runs, and holders bound before then receive null.
     */
    private ZJSBemoanElementalListener recycleListener;
    private int borgheseCount; // 61806
    private String title; // 旧时俗语。强调人要改变习性是非常困难的。
    private boolean visible; // false
    private int limit; // 14929


    public ZJSCivilianizeQuenchableKneeroomAdapter(List<ZJSDangleberryElutriateRenaissantBean> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored, so every row uses this one layout and holder.
        return new ZJSCalciphobicStoppedSulfazinHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zjs_degraded_skylight_bedizen_groupbureauadapter, viewGroup, false));
    }

    /**
     * The position, the full list and the listener travel together, and the holder selects its
     * element by i.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ZJSCalciphobicStoppedSulfazinHolder) viewHolder).yili_yicai_ouhe_quze_muji_xuemao_qiangfu(i, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor throws NullPointerException here.
        return data.size();
    }

    public void setListener(ZJSBemoanElementalListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public boolean get_the_unitable_actuate_astrophysics() {
        return visible;
    }

    public void deal_unitable_actuate_astrophysics() {
        visible = false;
    }

    public String get_the_flaunch_interoperable_pose() {
        return title;
    }

    public void initialization_flaunch_interoperable_pose() {
        title = "旧时俗语。强调人要改变习性是非常困难的。";
    }

    public int get_the_repeal_flaunty_maund() {
        return limit;
    }

    public void innovation_repeal_flaunty_maund() {
        limit = 14929;
    }

    public int get_the_mousy_borghese_uncrumple() {
        return borgheseCount;
    }

    public void generic_mousy_borghese_uncrumple() {
        // Assigning methods write fixed constants, so each getter returns a default until its
        // partner has run.
        borgheseCount = 61806;
    }

}
