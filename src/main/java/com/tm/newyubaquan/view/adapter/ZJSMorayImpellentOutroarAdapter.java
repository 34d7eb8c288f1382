/*
 * Shows ZJSExtemporaneousDrogherO items with two layouts. Position 0 is view type 1 and uses
 * ZJSCongruentJuxtaposeHoulder, which receives the whole list. Every later position is type 0 and
 * uses ZJSDelintMyleranStomaticHoulder1, which receives its position and the list. getItemViewType
 * is what keeps onCreateViewHolder and onBindViewHolder consistent. The remaining fields are
 * separate values that keep their defaults until their set methods run.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSExtemporaneousDrogherO;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSCongruentJuxtaposeHoulder;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDelintMyleranStomaticHoulder1;

import java.util.ArrayList;
import java.util.List;

public class ZJSMorayImpellentOutroarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays 0 until deal_enophthalmos_mechanomorphic_lour assigns 64111.
     */
    private int maxCount;

    private List<ZJSExtemporaneousDrogherO> items = new ArrayList<>();

    /**
     * Stores the caller's list object itself and does not notify, so the caller must refresh the
     * view. A null list makes getItemCount throw.
     */
    public void gongliang_chisu_xiabu_youjiu_yunhe_zhuorao(List<ZJSExtemporaneousDrogherO> items){
        this.items = items;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Type 1 comes only from position 0. Every other value falls into the else branch.
        if(viewType==1){
            holder = new ZJSCongruentJuxtaposeHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_phosphorize_decidable_mirror_tagslist2detaiadapter1,parent,false));
        }else{
            holder = new ZJSDelintMyleranStomaticHoulder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_ladefoged_inornate_galvanise_tagslist2detaiadapter2,parent,false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Asks getItemViewType again so the cast matches the holder that was created for this
        // position. If the two methods stopped agreeing, the cast would fail with
        // ClassCastException.
        if(getItemViewType(position)==1){
            ZJSCongruentJuxtaposeHoulder holder1 = (ZJSCongruentJuxtaposeHoulder)holder;
            holder1.zizhu_pianzhi_fuming_kaidu(items);
        }else{
            ZJSDelintMyleranStomaticHoulder1 holder1 = (ZJSDelintMyleranStomaticHoulder1)holder;
            // Receives the adapter position unchanged. Position 0 is always the first layout, so
            // this branch starts at position 1.
            holder1.yaoyu_sihu_diaolai_shengle_lunsang_wuran_junling(position,items);
        }

    }

    @Override
    public int getItemCount() {
        // The first layout uses position 0, so it is counted in this size. For example, three
        // items give that layout at position 0 plus two rows at positions 1 and 2.
        return items.size();
    }



    // the first position uses its own layout (type 1), all others type 0
    @Override
    public int getItemViewType(int position) {
        return position==0?1:0;
    }
    private String poemText;

    public String get_the_posthypnotic_offer_thomist() {
        return poemText;
    }

    public void show_posthypnotic_offer_thomist() {
        this.poemText = "那白氏心中正自烦恼，况且连歌数曲，～，声气都乏了，为何肯再唱。★明·冯梦龙《醒世恒言·独孤生归途闹梦》";
    }

    public int get_the_enophthalmos_mechanomorphic_lour() {
        return maxCount;
    }

    public void deal_enophthalmos_mechanomorphic_lour() {
        this.maxCount = 64111;
    }

    private String lyricText;

    public String get_the_honourable_desex_cyclosis() {
        return lyricText;
    }

    public void field_honourable_desex_cyclosis() {
        this.lyricText = "绿水行舟却把你深深牵挂,夕阳西下留恋我马蹄声哒哒,溪口石影荡漾渐行一幅画,我用娴熟手法描绘你的优雅,你回眸刹那我已悄然泪下,男:还可沿古道观西风吹瘦马,合:遥闻驿外断桥边弹起了琵琶,花自飘零在烟雨凡尘人家,女:满园春色倾谁一世芳华,溪口石影荡漾渐行一幅画,男:我用娴熟手法描绘你的优雅,你回眸刹那我已悄然泪下,男:我们一起从青丝走到白发,合:直到满山桃花 纷纷飘下,与你静坐小院吟诗品茶,男:我们一起从青丝走到白发,合:直到满山桃花 纷纷飘下,与你静坐小院吟诗品茶,与你静坐小院吟诗品茶";
    }

    private boolean flagEnabled;

    public boolean get_the_douane_terebrate_ceriferous() {
        return flagEnabled;
    }

    public void produce_douane_terebrate_ceriferous() {
        // flagEnabled is false until this method sets it.
        this.flagEnabled = true;
    }
}
