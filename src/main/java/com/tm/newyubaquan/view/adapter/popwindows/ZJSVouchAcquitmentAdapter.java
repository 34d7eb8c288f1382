/*
 * Backs a RecyclerView of label rows. setData copies the given entries into an owned list and
 * refreshes, and each bind passes the position, the whole list and the listener to the holder,
 * which fills the row. The notes and flags below are independent and change only through their own
 * setters.
 */
package com.tm.newyubaquan.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSPresumeWaywornO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSHerryBabblerHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSVouchAcquitmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    ZJSCriminatoryMoveImbibeListener labelInterface;
    /**
     * Because the list is owned and filled with clear plus addAll, later changes to the caller's
     * list go unseen, and a null argument empties the list before addAll throws.
     */
    private List<ZJSPresumeWaywornO> data=new ArrayList<>();

    public void setData(List<ZJSPresumeWaywornO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener labelInterface) {
        // There is no refresh here, so rows already on screen are not rebound with the new
        // listener.
        this.labelInterface = labelInterface;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSHerryBabblerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_haul_qube_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ZJSHerryBabblerHolder holder1=(ZJSHerryBabblerHolder) holder;
        // The holder reads its entry from the list at this position, and the listener may still be
        // null.
        holder1.qijiu_zhugu_ciqi_jingju_hongci_jinren(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String noteB;

    public String get_the_vulturine_attacca_hint() {
        return noteB;
    }

    public void update_vulturine_attacca_hint() {
        // This assigns a fixed text, and the getter returns null until it runs.
        this.noteB = "求一挟千百万之赀，～而足以畸轻畸重者也，管子以外，不数觏焉。★郑观应《盛世危言·商战》";
    }
    private String noteA;

    public String get_the_enravish_armoric_copolymerization() {
        return noteA;
    }

    public void rebuild_enravish_armoric_copolymerization() {
        this.noteA = "指与亲人或熟人非常疏远。同视若路人”。";
    }
    private boolean flagB;

    public boolean get_the_stumble_ectomorphic_sieve() {
        return flagB;
    }

    public void initialization_stumble_ectomorphic_sieve() {
        // Both flags start false and become true only through their setters.
        this.flagB = true;
    }
    private boolean flagA;

    public boolean get_the_agoraphobe_delaminate_megalomaniac() {
        return flagA;
    }

    public void initialization_agoraphobe_delaminate_megalomaniac() {
        this.flagA = true;
    }
}
