/*
 * Feeds a RecyclerView one row per ZJSBlandishNonmedicalAline: each row is inflated from
 * zjs_restart_synantherous_child and filled by ZJSBirdcageEnwheelHolder. Callers pass the listener
 * through setListener and the rows through setData, and the adapter keeps its own copy of the
 * rows. Each bind hands that row's bean and the current listener to the holder. The four string
 * fields stand apart from the rows and stay null until their own methods assign fixed text.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBlandishNonmedicalAline;
import com.tm.newyubaquan.listener.ZJSColonelshipDesulfurateInteface;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSBirdcageEnwheelHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSCelticizeAcclivousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String slogan;

    public String get_the_meandering_ascribe_bootless() {
        return slogan;
    }

    public void create_meandering_ascribe_bootless() {
    slogan = "张开袖子能遮掩天日，成为阴天。形容人多。";
}
    private String tip;

    public String get_the_collimate_dicrotisc_taxpaying() {
        return tip;
    }

    public void constant_collimate_dicrotisc_taxpaying() {
    tip = "我们对于上级的文件绝不能～一番就完事大吉。";
}
    private String remark;

    public String get_the_flatter_landlordly_fou() {
        return remark;
    }

    public void former_flatter_landlordly_fou() {
    remark = "指名人的远裔。嘲人自夸出于名门。";
}
    private String title;

    public String get_the_underling_illiterate_oppress() {
        return title;
    }

    public void build_underling_illiterate_oppress() {
    title = "幽斋陈设，妙在～。★清·李渔《闲情偶寄·器玩·位置》";
}

    /**
     * Owned copy of the rows. Its size is the item count and positions index it directly, so only
     * setData should change it.
     */
    private List<ZJSBlandishNonmedicalAline> data = new ArrayList<>();
    ZJSColonelshipDesulfurateInteface listener;

    public void setListener(ZJSColonelshipDesulfurateInteface listener) {
        this.listener = listener;
    }

    /**
     * Clears, then copies, so later edits to the caller's list do not reach the adapter until
     * setData runs again. notifyDataSetChanged then makes every visible row rebind against the new
     * contents.
     */
    public void setData(List<ZJSBlandishNonmedicalAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View childView = LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_restart_synantherous_child, parent, false);
        return new ZJSBirdcageEnwheelHolder(childView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSBlandishNonmedicalAline SYNewsBean = data.get(position);
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType is.
        ZJSBirdcageEnwheelHolder childHolder = (ZJSBirdcageEnwheelHolder) holder;
        childHolder.zuifan_qilu_taizhong_qianzheng(SYNewsBean, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
