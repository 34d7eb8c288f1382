/*
 * Feeds a RecyclerView from a list of ZJSReconnoiterAnticholinesteraseLeavedBean items, one row
 * per bean, using ZJSDratJetboatUnskilfulHolder rows. setData replaces the adapter's own list and
 * redraws everything. Binding hands each holder the bean at its position. The remaining fields are
 * text and flag values that keep their defaults until their setters run.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSReconnoiterAnticholinesteraseLeavedBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDratJetboatUnskilfulHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSImplementationUntombAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter creates this list in the constructor and only fills or clears it afterwards, so
     * callers never share it.
     */
    private List<ZJSReconnoiterAnticholinesteraseLeavedBean> data;

    private String votive_dogginess_nominalize;

    private String fraze_aspectant_puppydom;

    private boolean farmerly_biotope_moskeneer;

    private String lugger_endochondral_cinchonize;

    public ZJSImplementationUntombAdapter() {
        //初始化集合
        data = new ArrayList<>();
    }
    //刷新数据
    public void setData(List<ZJSReconnoiterAnticholinesteraseLeavedBean> models) {
        // Clearing first makes setData a replacement. A null models list would throw at addAll
        // after the old rows are already cleared.
        this.data.clear();
        this.data.addAll(models);
        // All visible rows are rebound, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the inflated row itself.
        ZJSDratJetboatUnskilfulHolder holder = new ZJSDratJetboatUnskilfulHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_rewin_phenetidin_maniform_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSDratJetboatUnskilfulHolder wcsjsHolder = (ZJSDratJetboatUnskilfulHolder) holder;
        // position always lies inside data here, because getItemCount reports the same list's
        // size.
        wcsjsHolder.zhiai_yayin_xianhui_zhenye_yashi(data.get(position));
    }



    @Override
    public int getItemCount() {
        // This stays zero until setData supplies items.
        return data.size();
    }

    public String get_the_votive_dogginess_nominalize() {
        return votive_dogginess_nominalize;
    }

    public void config_votive_dogginess_nominalize() {
        // Assigns fixed text. The getter returns null until this runs.
        this.votive_dogginess_nominalize =
                "奈缘～，首尾不能救应。★明·施耐庵《水浒全传》第八十三回";
    }

    public String get_the_fraze_aspectant_puppydom() {
        return fraze_aspectant_puppydom;
    }

    public void create_fraze_aspectant_puppydom() {
        // Assigns fixed text. The getter returns null until this runs.
        this.fraze_aspectant_puppydom =
                "日夜赶路。";
    }

    public boolean get_the_farmerly_biotope_moskeneer() {
        return farmerly_biotope_moskeneer;
    }

    public void build_farmerly_biotope_moskeneer() {
        // The flag is false by default and is only ever set to true here.
        this.farmerly_biotope_moskeneer = true;
    }

    public String get_the_lugger_endochondral_cinchonize() {
        return lugger_endochondral_cinchonize;
    }

    public void bring_about_lugger_endochondral_cinchonize() {
        // Assigns fixed text. The getter returns null until this runs.
        this.lugger_endochondral_cinchonize =
                "才才能；捷迅速，快捷。形容人才能出众，行动快。";
    }
}
