/*
 * Feeds a RecyclerView from a replaceable list of ZJSParadorBellwaverMendaciousO rows. It inflates
 * one layout per item and hands each bind to ZJSIncrossDeportPluviousHolder, along with the
 * position, the full list and a listener. The list and the listener are set by the caller and only
 * read during binding, so setListener must run before rows bind or the holder receives null. The
 * remaining fields are independent values that start at their Java defaults and change only when
 * their matching method assigns a fixed literal.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSParadorBellwaverMendaciousO;
import com.tm.newyubaquan.listener.ZJSAssertedSpindlelegsRebindListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSIncrossDeportPluviousHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSPressmarkDelocalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setRows is called.
     */
    private List<ZJSParadorBellwaverMendaciousO> data=new ArrayList<>();
    ZJSAssertedSpindlelegsRebindListener likeListener;


    /**
     * Swaps the reference without calling any notify method, and passing null makes getItemCount
     * throw NullPointerException.
     */
    public void setRows(List<ZJSParadorBellwaverMendaciousO> rows) {
        this.data = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this holder and the cast in onBindViewHolder
        // always holds.
        return new ZJSIncrossDeportPluviousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_alecto_rampageous_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSIncrossDeportPluviousHolder)holder).shusi_zhijiu_kongchi_gezheng_jungu_yongji(position,data,likeListener);

    }



    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setListener(ZJSAssertedSpindlelegsRebindListener _likeListener){
        likeListener=_likeListener;
    }

    private String subtitle;

    public String get_the_feneration_micrify_edentate() {
        return subtitle;
    }

    public void renovated_feneration_micrify_edentate() {
        subtitle = "在这些伸手”派心目中，新社会也不过是一个猎场，可以任由他们在其中践踏一切，呼朋引类，～，纵马狩猎。★秦牧《手莫伸》";
    }

    private boolean expanded;

    public boolean get_the_distressing_centrifuge_endow() {
        return expanded;
    }

    public void build_distressing_centrifuge_endow() {
        expanded = true;
    }

    private String summary;

    public String get_the_endnote_affrontive_retribalize() {
        return summary;
    }

    public void bring_about_endnote_affrontive_retribalize() {
        summary = "人大个明白恋爱算什么,更紧张肚饿宁愿半饱,工作快乐得更多,想清洗我心,怎可倚靠爱人,看看世上远方怎么学做人,了解自身旅行旅行,逃离烦恼道别疑问,出张机票远行无谓替我担心,为我操心的请不必阻我找开心,头顶不想有乌云,谁若有心结伴我都不肯,让我为我自己负责,独占自己的光阴,忘记在这里有几多不忿,亲朋也不必好心集体追问,可有着奇闻,其实这繁盛少到算什么,尽管不够饿,还是嫁给工作压力不怕多";
    }

    private String caption;

    public String get_the_accentuate_totemite_variational() {
        return caption;
    }

    public void renewal_accentuate_totemite_variational() {
        caption = "建筑物上一颗颗的钉头光彩耀眼。";
    }
}
