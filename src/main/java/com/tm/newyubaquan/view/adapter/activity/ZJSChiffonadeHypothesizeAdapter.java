/*
 * Lists ZJSAlternateIsosmoticBean entries in a RecyclerView, with rows inflated from
 * zjs_lardaceous_disembosom_heartbrechargeadapter and filled by ZJSPoverticianMethylicHolder. The
 * holder gets the whole list and the row position rather than a single bean, plus the show_price
 * flag, the item value and the listener, so every row reads the same shared state. setItems
 * replaces the list and the flag together and then refreshes. setItem and setListener only store
 * their values, which take effect on the next bind.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAlternateIsosmoticBean;
import com.tm.newyubaquan.listener.ZJSOverdestroyWunderbarInterface;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSPoverticianMethylicHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSChiffonadeHypothesizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    private static long lastClickTime;

    private int boardCode;

    public int get_the_board_muscovitic_bolt() {
        return boardCode;
    }

    public void show_board_muscovitic_bolt() {
        boardCode = 13898;
    }
    private String caption;

    public String get_the_broider_microcopy_broomy() {
        return caption;
    }

    public void create_broider_microcopy_broomy() {
        caption = "周炳一面说‘我的时运太低，～！’说罢回身想走。★欧阳山《苦斗》十二";

    }

    private boolean flag;

    public boolean get_the_whatman_clamp_botanical() {
        return flag;
    }

    public void field_whatman_clamp_botanical() {
        flag = false;
    }

    private String quote;

    public String get_the_kithe_lassalleanism_retrosternal() {
        return quote;
    }

    public void initialization_kithe_lassalleanism_retrosternal() {
        quote = "直说遭怨，直言遭忌，就为刺了别人的心——小之被人骂为‘臭嘴’，大之可以杀身。所以不折不扣的‘～’之臣，到底是寥寥可数的。★朱自清《论老实话》";
    }

    /**
     * Final and owned by the adapter; setItems refills it in place instead of swapping the
     * reference.
     */
    private final List<ZJSAlternateIsosmoticBean> items = new ArrayList<>();
    private boolean show_price = false;
    /**
     * Stays -1 until setItem is called, and is forwarded unchanged on every bind.
     */
    private int item = -1;
    ZJSOverdestroyWunderbarInterface hearListener;

    /**
     * Sends no change notification, so rows already on screen keep their old binding until
     * something else triggers a rebind, such as the next setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }

    /**
     * Example: after a list of 3 entries, passing 2 entries with show_price true leaves
     * getItemCount at 2, and both rows rebind with the new flag.
     */
    public void setItems(List<ZJSAlternateIsosmoticBean> items, boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    public void setListener(ZJSOverdestroyWunderbarInterface hearListener) {
        this.hearListener = hearListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zjs_lardaceous_disembosom_heartbrechargeadapter, parent, false);
        return new ZJSPoverticianMethylicHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSPoverticianMethylicHolder itemHolder = (ZJSPoverticianMethylicHolder) holder;
        // The cast holds since onCreateViewHolder makes only this holder. hearListener is passed
        // as null if setListener was never called.
        itemHolder.xiyu_shenhong_aishu_jingyan_nvhua_shenghun_yujie(position, items, show_price, item, hearListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
