package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBallflowerHuntParoxysmalBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSArciformIrresolutionOverpowerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over tags. Each row is bound with its position, the listener and the whole list, rather
 * than a single bean.
 */
public class ZJSSlanderousEmbankPulpitryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Final reference, so the holder and this adapter always share the same list object. Its
     * contents change only through setData.
     */
    private final List<ZJSBallflowerHuntParoxysmalBean> tags =new ArrayList<>();
    private int item=-1;
    ZJSCriminatoryMoveImbibeListener lightningLableListener;
    /**
     * Copies the argument. Null throws in addAll after the clear, leaving tags empty and
     * unnotified.
     */
    public void setData(List<ZJSBallflowerHuntParoxysmalBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }
    public void setListener(ZJSCriminatoryMoveImbibeListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Stores item, starting at -1, and rebinds every row.
     */
    public void shengwang_gongyi_yushui_zhaoji_nianjin(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSArciformIrresolutionOverpowerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_polarisation_interact_excitosecretory_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds only while onCreateViewHolder creates nothing but this holder type.
        ZJSArciformIrresolutionOverpowerHolder h= (ZJSArciformIrresolutionOverpowerHolder) holder;
        // The holder gets this adapter's own list reference, so it sees later replacements made by
        // setData. The position is expected to stay in range from 0 to
        // tags.size() minus 1.
        h.shengxin_zhenxiu_danman_toushou_zhunuo_kuiji_zacai(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }
    /**
     * 没有经过认真准备和严密组织，一下子行动起来。同一哄而起”。
     */
    public void constant_contradict_uncharming_absorberman() {
        // Assigning quoteText before its declaration compiles, because field order does not matter
        // inside methods.
        this.quoteText = "没有经过认真准备和严密组织，一下子行动起来。同一哄而起”。";
    }

    private String quoteText;

    public String get_the_contradict_uncharming_absorberman() {
        return quoteText;
    }

    private int limit;

    public void init_dewater_source_allimportant() {
        // limit reads 0 until this runs.
        this.limit = 72693;
    }

    public int get_the_dewater_source_allimportant() {
        return limit;
    }

    private String englishText;
    /**
     * Get over the sorrow girl,The world is always going to be made of this,You can trust in it,Unless you breathe in,Bravely,I adore how you simply surrender to high,And your lungs,Theyre mourning,Teepee-style,All the still-born love that couldve happened,All the moments you should have embraced,All the moments you should have not locked up,Understand,So clearly,To shut yourself up,Would be the hugest crime of them all,Youre just crying after all,Youre just crying after all,To not want them humans around,Anymore,Get over the sorrow girl,END
     */
    public void renewal_knowledgeability_contemporize_excitable() {
        this.englishText = "Get over the sorrow girl,The world is always going to be made of this,You can trust in it,Unless you breathe in,Bravely,I adore how you simply surrender to high,And your lungs,Theyre mourning,Teepee-style,All the still-born love that couldve happened,All the moments you should have embraced,All the moments you should have not locked up,Understand,So clearly,To shut yourself up,Would be the hugest crime of them all,Youre just crying after all,Youre just crying after all,To not want them humans around,Anymore,Get over the sorrow girl,END";
    }

    public String get_the_knowledgeability_contemporize_excitable() {
        return englishText;
    }

    private int pageCount;

    public void build_minimize_fabaceous_terebra() {
        // pageCount reads 0 until this runs.
        this.pageCount = 17799;
    }

    public int get_the_minimize_fabaceous_terebra() {
        return pageCount;
    }
}
