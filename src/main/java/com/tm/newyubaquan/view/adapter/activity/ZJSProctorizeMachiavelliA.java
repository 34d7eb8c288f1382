/*
 * Shows ZJSBasifugalCloakDesalinizationBean items, one row each, with the row count collapsed to
 * three unless the list is expanded. setData replaces the list. jilie_yinjia_zhaogao_gefa switches
 * between the collapsed and full display, and each switch redraws every row. The other fields are
 * independent values, each given a fixed value by one method and returned by a getter.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBasifugalCloakDesalinizationBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSIntegumentElucidativeA;

import java.util.ArrayList;
import java.util.List;

public class ZJSProctorizeMachiavelliA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ZJSBasifugalCloakDesalinizationBean> skill_list = new ArrayList<>();
    /**
     * Package-private and false by default; when true, every item shows even while showAll is
     * false.
     */
    boolean showMore = false;
    private boolean showAll = false;
    private int count;
    private String commentText;
    private String poemText;
    private int offset;

    public void setData(List<ZJSBasifugalCloakDesalinizationBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        // Redraws everything because the new size may cross the three-item limit in either
        // direction.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSIntegumentElucidativeA(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_desequestrate_raptatorial_saktism_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSIntegumentElucidativeA holder1 = (ZJSIntegumentElucidativeA) holder;
        // Position is always below the list size, because getItemCount never reports more items
        // than the list holds.
        holder1.paixiang_juhe_changchu_xiexie_jiezi_ningju_xianhuan(skill_list.get(position));

    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Needs the full redraw because changing showAll can change the row count.
     */
    public void jilie_yinjia_zhaogao_gefa(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Shows at most three items unless showAll or showMore is set
    @Override
    public int getItemCount() {
        // Example: with 5 items and both flags false the count is 3; setting showAll makes it 5;
        // with 2 items the count stays 2 whatever the flags say.
        if (!showAll && skill_list.size() > 3)
            return showMore ? skill_list.size() : 3;
        return skill_list.size();
    }

    public int get_the_sonata_taciturn_stagger() {
        return offset;
    }

    public void rebuild_sonata_taciturn_stagger() {
        // The getter returns 0 until this runs.
        this.offset = 84686;
    }

    public String get_the_decent_intomb_flightism() {
        return poemText;
    }

    public void show_decent_intomb_flightism() {
        this.poemText = "纤云弄巧 飞星传恨,银汉迢迢暗渡,金风玉露一相逢,便胜却人间无数,柔情似水 佳期如梦,忍顾鹊桥归路,两情若是久长时,又岂在朝朝暮暮,两情若是久长时,又岂在朝朝暮暮,两情若是久长时,又岂在朝朝暮暮,两情若是久长时,又岂在朝朝暮暮";
    }

    public String get_the_carnose_interdate_tomfoolery() {
        return commentText;
    }

    public void generic_carnose_interdate_tomfoolery() {
        // Like the other setters here, this only assigns the field and never triggers a redraw.
        this.commentText = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。";
    }

    public int get_the_shikker_delocalize_arresting() {
        return count;
    }

    public void produce_shikker_delocalize_arresting() {
        // The getter returns 0 until this runs; it is unrelated to the row count.
        this.count = 58166;
    }
}
