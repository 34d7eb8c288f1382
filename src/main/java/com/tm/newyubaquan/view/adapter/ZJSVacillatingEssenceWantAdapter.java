/*
 * RecyclerView adapter that shows one row for each element of a list given through
 * yanyan_gengsi_bandian_weizhen_xili. Every row uses the same layout, and every bind hands the
 * position, the whole list and the listener from setListener to ZJSEstrousExtolSupermaxillaHolder.
 * The list and the listener are read at bind time. Set both before the view binds, and ask for a
 * refresh after swapping the list, because the setter does not notify the view. The other fields
 * are separate values: each is filled by its own method and read back by its getter.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSSubtopiaFastEducateO;
import com.tm.newyubaquan.listener.ZJSAtmologicalThrillListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSEstrousExtolSupermaxillaHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each entry of rows through ZJSEstrousExtolSupermaxillaHolder, passing the like
 * listener along.
 */
public class ZJSVacillatingEssenceWantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before any data arrives instead of failing on null.
     */
    private List<ZJSSubtopiaFastEducateO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list itself, so later changes to it show up on the next bind. A null
     * argument would make getItemCount throw a NullPointerException.
     */
    public void yanyan_gengsi_bandian_weizhen_xili(List<ZJSSubtopiaFastEducateO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent so the row's layout params resolve, with attachToRoot false because
        // RecyclerView attaches the view itself.
        return new ZJSEstrousExtolSupermaxillaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_moslem_astatic_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ZJSEstrousExtolSupermaxillaHolder)holder).yansheng_qinqu_lumai_shanlv(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until setListener runs, and handed to the holder as is on every bind.
     */
    ZJSAtmologicalThrillListener likeListener;
    public void setListener(ZJSAtmologicalThrillListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Null until build_spermatozoa_advocatory_pollute assigns a fixed Chinese text.
     */
    private String lyrics;

    public String get_the_spermatozoa_advocatory_pollute() {
        return lyrics;
    }

    public void build_spermatozoa_advocatory_pollute() {
        this.lyrics = "今天我寒夜里看雪飘过,怀着冷却了的心窝飘远方,风雨里追赶,雾里分不清影踪,天空海阔你与我,可会变(谁没在变),多少次迎着冷眼与嘲笑,从没有放弃过心中的理想,一刹那恍惚,若有所失的感觉,不知不觉已变淡,心里爱(谁明白我),原谅我这一生不羁放纵爱自由,也会怕有一天会跌倒,被弃了理想谁人都可以,那会怕有一天只你共我,music,仍然自由自我,永远高唱我歌";
    }

    /**
     * Holds 0 until create_clanger_amerce_void sets it to 16683.
     */
    private int typeCode;

    public int get_the_clanger_amerce_void() {
        return this.typeCode;
    }

    public void create_clanger_amerce_void() {
        this.typeCode = 16683;
    }

    private String description;

    public String get_the_cutinize_electroconvulsive_musculamine() {
        return this.description;
    }

    public void generic_cutinize_electroconvulsive_musculamine() {
        this.description = "形容回音响亮，也比喻此鸣彼应，互相配合。";
    }

    /**
     * Starts false, and update_corymbiferous_indulge_humblebee only writes false again, so the
     * getter returns false.
     */
    private boolean expanded;

    public boolean get_the_corymbiferous_indulge_humblebee() {
        return this.expanded;
    }

    public void update_corymbiferous_indulge_humblebee() {
        this.expanded = false;
    }
}
