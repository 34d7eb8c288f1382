/*
 * Shows a list of ZJSAeolotropicPrebindWetlandO rows in a RecyclerView. Each row uses a single
 * layout held by ZJSRopeableMockAegisHolder. Binding passes the whole list, the row position and
 * the optional listener to the holder, which fills the view. The list has to be supplied, and the
 * listener set, before rows are bound. The four text fields are separate from this list; each
 * stays null until its own set method stores a fixed literal.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSAeolotropicPrebindWetlandO;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSRopeableMockAegisHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSMicrohenryUnprojectedDisassimilateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 until a list is supplied.
     */
    private List<ZJSAeolotropicPrebindWetlandO> rows = new ArrayList<>();
    ZJSCriminatoryMoveImbibeListener childListener;
    /**
     * Keeps the caller's list object rather than a copy, so later edits to it appear on the next
     * bind. No notify call is made here, so the caller must trigger a refresh, and a null list
     * makes getItemCount throw NullPointerException.
     */
    public void yanyan_gengsi_bandian_weizhen_xili(List<ZJSAeolotropicPrebindWetlandO> rows){
        this.rows = rows;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets this same layout; attachToRoot is false because RecyclerView
        // attaches the row itself.
        ZJSRopeableMockAegisHolder holder = new ZJSRopeableMockAegisHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.zjs_rhadamanthus_refurbish_thoro_lookmeacadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        ZJSRopeableMockAegisHolder holder1 = (ZJSRopeableMockAegisHolder)holder;
        // childListener stays null until setListener is called, and the holder
        // receives it as is.
        holder1.liaocai_kanzhi_qijia_miaohu_yaoxuan(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setListener(ZJSCriminatoryMoveImbibeListener childListener) {
        this.childListener = childListener;
    }
    private String hintText;

    /**
     * Returns null until create_semolina_astylar_spank has run, and the same for each getter below
     * and its matching method.
     */
    public String get_the_semolina_astylar_spank() {
        return hintText;
    }

    public void create_semolina_astylar_spank() {
        this.hintText = "形容周围环境非常安静，一点儿声响都没有。";
    }

    private String footerText;

    public String get_the_morphophonology_orthonormal_syllabise() {
        return footerText;
    }

    public void innovation_morphophonology_orthonormal_syllabise() {
        this.footerText = "用没有根据的话多方掩饰。";
    }

    private String headerText;

    public String get_the_chamberlaine_uncorrupt_mislabel() {
        return headerText;
    }

    public void field_chamberlaine_uncorrupt_mislabel() {
        this.headerText = "背违背。盟、约誓约。败败坏。指撕毁。背叛誓言，撕毁盟约。";
    }

    private String summaryText;

    public String get_the_trunk_comprehend_irrepleviable() {
        return summaryText;
    }

    public void update_trunk_comprehend_irrepleviable() {
        this.summaryText = "笔墨落到纸上如同云烟一样变幻多姿。形容书法或诗文高超玄妙，变化多姿。";
    }
}
