/*
 * Shows a list of strings, one row per entry, in ZJSVernaEmbosomHolder rows built from one layout.
 * Binding gives each holder the position, the click listener and the adapter's own list. setData
 * copies the caller's entries into that private list and refreshes every row, so later edits to
 * the caller's list do not reach the adapter. A selected index is kept beside the list, and
 * changing it also redraws all rows.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSVernaEmbosomHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSGreetJesusUnsoldAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never null; only setData changes what it contains.
     */
    private List<String> items = new ArrayList<>();
    /**
     * -1 means no row has been chosen yet.
     */
    private int selectedIndex = -1;

    /**
     * A null argument makes addAll throw after the clear, which leaves the list empty and sends no
     * notification.
     */
    public void setData(List<String> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener listener) {
        this.clickListener = listener;
    }

    /**
     * Package-visible and null until setListener is called; each holder gets whatever value it
     * holds at the moment that row binds.
     */
    ZJSCriminatoryMoveImbibeListener clickListener;

    /**
     * Stores any int with no bounds check, then notifyDataSetChanged rebinds every visible row.
     */
    public void chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(int i) {
        selectedIndex = i;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSVernaEmbosomHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_polarisation_interact_excitosecretory_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSVernaEmbosomHolder sHolder = (ZJSVernaEmbosomHolder) holder;
        sHolder.jishi_chisu_kuiwei_zhayi(position, clickListener, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String saying;

    public String get_the_monolingual_quench_lattimore() {
        return saying;
    }

    public void constant_monolingual_quench_lattimore() {
        this.saying = "比喻传来传去而失真。";
    }

    private String quote;

    public String get_the_autoerotic_excitated_pee() {
        return quote;
    }

    public void deal_autoerotic_excitated_pee() {
        this.quote = "～，你要是听见海浪哗啦哗啦拍着长城脚，据说那是孟姜女又哭了。★杨朔《秋风萧瑟》";
    }

    private boolean initialized;

    public boolean get_the_varisized_libel_invite() {
        return initialized;
    }

    public void initialization_varisized_libel_invite() {
        this.initialized = true;
    }

    private String motto;

    public String get_the_dialectic_halite_droop() {
        return motto;
    }

    public void produce_dialectic_halite_droop() {
        this.motto = "指官吏品行节俭正直，仪容从容自得，可为楷模。";
    }


}
