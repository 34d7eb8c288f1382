/*
 * Shows a list of price rows and marks one chosen row. The rows come from setData, which copies
 * them. The chosen index comes from a separate method that refreshes all rows. Every bind passes
 * the holder its bean, position, item listener and current chosen index, so highlighting is
 * decided per row in the holder. The other string fields are filled by their own setter methods.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.PriceBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDampnessHypermetamorphicRenavigateHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSBlanketMankeyReindoctrinateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The value -1 lies below every valid position from 0 to n-1, so at first no row equals the
     * chosen index.
     */
    private int selectedItem = -1;
    private final List<PriceBean> rows = new ArrayList<>();
    ZJSCriminatoryMoveImbibeListener itemListener;

    public void setListener(ZJSCriminatoryMoveImbibeListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Replacing the rows does not reset the chosen index. If index 5 was chosen and the new list
     * has 3 rows, no row will match it.
     */
    public void setData(List<PriceBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * A full refresh is needed so that both the newly chosen row and the previously chosen row are
     * rebound. For example, moving from 1 to 3 changes how both rows are drawn.
     */
    public void shiyin_weiguo_liangyan_mijuan(int selectedItem) {

        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSDampnessHypermetamorphicRenavigateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_cytherean_hike_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSDampnessHypermetamorphicRenavigateHolder) holder).xiayou_yinwei_jiegu_qiding_suifei_xianian_zhuguo(rows.get(position), position, itemListener, selectedItem);
    }

    @Override
    public int getItemCount() {
        // Equals the size of the list last copied in, and stays zero until setData is called.
        return rows.size();
    }

    private String poem;

    public String get_the_congery_neanderthalic_luff() {
        return poem;
    }

    public void refresh_congery_neanderthalic_luff() {
        // Sets poem to a fixed string. Before this the getter returns null.
        this.poem = "夜 灯点亮的是孤寂,蠢蠢欲动的心,是不是背叛在压抑,别 靠我靠得太近,怕就怕一不小心,迷失在你的温柔陷阱,听 满街的流言蜚语,在饭后或茶馀,变成关注话题,欲 满足了好奇,当人群都散去,留我收拾残局,为何不点一把火燃烧成灰烬,至少心跳证明,贪念还在继续,我们有拥抱的勇气,却没有沉沦的权利,没有错 怪只怪 夜太美丽,嘿 请别把爱当游戏,这规则谁定义,谁又来裁判这输赢,请 跳完这一支舞曲,然后转身离去,当作我们从不曾相遇,听 满街的流言蜚语,在饭后或茶馀,变成关注话题,欲 满足了好奇,当人群都散去,留我收拾残局,为何不能让我们在爱里死去,到天堂去改写,这故事的结局,不愿你是我的插曲,不寄托来生的期许,没有错 怪只怪 梦太 崎岖";
    }

    private String quote;

    public String get_the_establish_ephemeral_revaccination() {
        return quote;
    }

    public void renewal_establish_ephemeral_revaccination() {
        this.quote = "这些寿礼陈列在坤宁宫的东西庑中，～。★姚雪垠《李自成》第二卷第三十一章";
    }

    private String preface;

    public String get_the_admonish_billionth_macroaggregate() {
        return preface;
    }

    public void field_admonish_billionth_macroaggregate() {
        this.preface = "惟公～，腾于朝著，敬服敬服。★明·张居正《答承天守备枢使王涵斋书》";
    }

    private String footer;

    public String get_the_daubster_extravagate_feathery() {
        return footer;
    }

    public void renovated_daubster_extravagate_feathery() {
        this.footer = "这些新的又未免太无边际，～了。★朱自清《文心序》";
    }
}
