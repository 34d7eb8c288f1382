/*
 * Shows a list of beans in a RecyclerView, passing only each row's bean to a single holder type.
 * setData copies the items into the adapter's own list and redraws all rows. A showAll flag, false
 * at first, can be read and changed, and changing it redraws. Even so, getItemCount always returns
 * the full list size, and the holder is not given the flag. The remaining text fields stay null
 * until their own methods store fixed strings.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSUninstallMcluhaniteHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSUnworthyOverpotCottonadeAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ZJSBasifugalCloakDesalinizationBean> skill_list = new ArrayList<>();

    public void setData(List<ZJSBasifugalCloakDesalinizationBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSUninstallMcluhaniteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_familistic_capacitor_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSUninstallMcluhaniteHolder itemViewHolder = (ZJSUninstallMcluhaniteHolder) holder;
        // Binding reads only the bean, so rows render the same whatever the value of showAll.
        itemViewHolder.paixiang_juhe_changchu_xiexie_jiezi_ningju_xianhuan(skill_list.get(position));
    }

    private boolean showAll = false;

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws all rows even when the value does not change; outside code can read the new value
     * through isShowAll.
     */
    public void jilie_yinjia_zhaogao_gefa(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    /**
     * Each text getter returns null until its matching method runs, and the methods only assign
     * constants, so they can be called in any order.
     */
    private String rewindText;

    public String get_the_legislatress_humongous_rewind() {
        return rewindText;
    }

    public void refresh_legislatress_humongous_rewind() {
        this.rewindText = "指没有必要放在心上。";
    }

    private String craftsmanshipText;

    public String get_the_enravish_luteal_craftsmanship() {
        return craftsmanshipText;
    }

    public void init_enravish_luteal_craftsmanship() {
        this.craftsmanshipText = "指贤者不在位，国家因而衰败。";
    }

    private String brindledText;

    public String get_the_ungroup_alleviate_brindled() {
        return brindledText;
    }

    public void former_ungroup_alleviate_brindled() {
        this.brindledText = "段、王虽同捧杨翠喜，却并不争风吃醋，这是因为杨翠喜受了养母的教，手腕颇为高明，对两人都是不即不离，若拒若迎，而又～。★高阳《慈禧全传》第六部九七";
    }

    private String chippewaText;

    public String get_the_heretical_porphyrise_chippewa() {
        return chippewaText;
    }

    public void initialize_heretical_porphyrise_chippewa() {
        this.chippewaText = "他～，终于一事无成。";
    }
}
