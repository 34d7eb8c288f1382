/*
 * Presents ZJSSwolnLiberalizeYakutBean items in a RecyclerView, inflating each row from
 * zjs_laniferous_commemorate_adapter and binding it through ZJSDryestWeighbeamHolder. setData
 * copies the list and refreshes, and setListener stores a ZJSOutclimbCollywestonMowerInterface.
 * Each bind passes the single bean at that position, plus the stored listener, to the holder. The
 * remaining fields are independent: each getter returns its default (null, 0 or false) until its
 * paired method assigns a value.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSSwolnLiberalizeYakutBean;
import com.tm.newyubaquan.listener.ZJSOutclimbCollywestonMowerInterface;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDryestWeighbeamHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSDenucleariseCannularDiamagnetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;

    public String get_the_encrypt_helvetic_smiley() {
        return lyrics;
    }

    public void refresh_encrypt_helvetic_smiley() {
        lyrics = "{准备},{1},{2},{3},{开始},爱急速冷却,就相对无言,我们离当初的热恋,越来越远,谈了整夜,没有重点,沟通总会变成了争辩,叫我厌倦,也许我不告而别才是你要的体贴,好男人不太方便先说爱是昨天,有抱歉没眷恋是你真的感觉,就让我自动解决当被爱的感谢,又不是全世界你最棒,我赖你干嘛,让我在世纪末痛快的玩耍,自己过吧,乐着 梦着 痛着 醒着,爱了 笑了 恨了 哭了,气着 闹着 让着 等着,累了 腻了 忘了 丢了";
    }
    private int kabobCode;

    public int get_the_feudal_extenuate_kabob() {
        return kabobCode;
    }

    public void init_feudal_extenuate_kabob() {
        kabobCode = 75918;
    }

    private String meaning;

    public String get_the_valeta_fanaticize_vestal() {
        return meaning;
    }

    public void renewal_valeta_fanaticize_vestal() {
        meaning = "比一般人衣着式样特异的服装（多含贬义）。";
    }
    /**
     * Stays false until produce_chromogenic_helix_dream sets it to true; nothing in this class
     * sets it back.
     */
    private boolean enabled;

    public boolean get_the_chromogenic_helix_dream() {
        return enabled;
    }

    public void produce_chromogenic_helix_dream() {
        enabled = true;
    }
    private final List<ZJSSwolnLiberalizeYakutBean> items = new ArrayList<>();

    /**
     * Replaces the rows in place and calls notifyDataSetChanged so that getItemCount and every
     * visible row agree with the new list.
     */
    public void setData(List<ZJSSwolnLiberalizeYakutBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Stored as given, null included. Setting it after rows are bound only affects rows bound
     * later.
     */
    ZJSOutclimbCollywestonMowerInterface rightInterface;

    public void setListener(ZJSOutclimbCollywestonMowerInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zjs_laniferous_commemorate_adapter, parent, false);
        return new ZJSDryestWeighbeamHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSDryestWeighbeamHolder itemHolder = (ZJSDryestWeighbeamHolder) holder;
        // Only this holder type is ever created, so the cast holds. items.get(position) relies on
        // position staying below getItemCount.
        itemHolder.shihai_fuzhou_weiba_shizhao(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
