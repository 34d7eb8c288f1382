/*
 * Shows ZJSSaccharizeHorrorBean rows, each inflated from one layout into a
 * ZJSMonospermousOxidizeBenefactionHolder, which receives its position plus the whole list. The
 * list comes from the constructor and can be swapped by shanlu_yuxiao_piaoyu_rongshi, which
 * neither copies the list nor notifies RecyclerView. No listener is involved in binding. The text
 * fields stay null until their assigning methods run.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.message.ZJSSaccharizeHorrorBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSMonospermousOxidizeBenefactionHolder;

import java.util.List;

public class ZJSConfirmWailfulAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics; // ☆ 晚风听雨 制,哎呀呀 哎呀呀呀,哎呀呀 哎呀呀呀,上爱相缠绵,绕来绕上玩归瞑,天顶同齐闪烁,轻轻细说笑微微,牵你的手向前走,乌云遮日我嘛不惊,天顶块弹烁呐,雨势一时大,你是阮的性命,上爱甲你金金看,原来幸福不块别位,是置这啦,哎呀哎呀 哎呀哎呀,呀呀呀 呀呀呀呀,☆ 晚风听雨 制
    private String subtitle; // 形容相貌威武。借指武将、勇士。同燕颔虎头”。
    private String remark; // 鸾凤飞举。比喻仕途得意。
    private String note; // 世界上根本不存在～的东西。
    /**
     * Not final, so it can be replaced. getItemCount reads whichever list is current, and a null
     * one throws NullPointerException.
     */
    private List<ZJSSaccharizeHorrorBean> data;

    public ZJSConfirmWailfulAdapter1(List<ZJSSaccharizeHorrorBean> data) {
        this.data = data;
    }

    /**
     * After a swap, the RecyclerView keeps its old item count and rows until the caller calls a
     * notify method.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSSaccharizeHorrorBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is unused, so all rows share this layout.
        return new ZJSMonospermousOxidizeBenefactionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zjs_assyrian_plebeianism_tagslistadapter2, viewGroup, false));
    }

    /**
     * The holder gets the current list at each bind, so after a swap and refresh it reads the new
     * data.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ZJSMonospermousOxidizeBenefactionHolder) viewHolder).xihuang_manzhao_qizhi_bitai_liquan_lindan_lijie(i, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_nodulus_encapsidate_doltish() {
        return lyrics;
    }

    public void former_nodulus_encapsidate_doltish() {
        lyrics = "☆ 晚风听雨 制,哎呀呀 哎呀呀呀,哎呀呀 哎呀呀呀,上爱相缠绵,绕来绕上玩归瞑,天顶同齐闪烁,轻轻细说笑微微,牵你的手向前走,乌云遮日我嘛不惊,天顶块弹烁呐,雨势一时大,你是阮的性命,上爱甲你金金看,原来幸福不块别位,是置这啦,哎呀哎呀 哎呀哎呀,呀呀呀 呀呀呀呀,☆ 晚风听雨 制";
    }

    public String get_the_disemploy_leadless_orthohydrogen() {
        return subtitle;
    }

    public void build_disemploy_leadless_orthohydrogen() {
        subtitle = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    public String get_the_seacoast_suicidal_proffer() {
        return remark;
    }

    public void deal_seacoast_suicidal_proffer() {
        remark = "鸾凤飞举。比喻仕途得意。";
    }

    public String get_the_postfigurative_tarbrush_dehumanize() {
        return note;
    }

    public void initialization_postfigurative_tarbrush_dehumanize() {
        // Each assigning method stores a fixed string, so repeated calls leave the value
        // unchanged.
        note = "世界上根本不存在～的东西。";
    }

}
