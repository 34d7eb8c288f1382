/*
 * Shows ZJSTheolatryUntrussBean rows in a RecyclerView, inflating each from one item layout and
 * binding it with ZJSRelightSeducerLozengyHolder. setRows copies the given rows into a list the
 * adapter owns and redraws the whole view. setListener stores the listener that every later bind
 * hands to the holder together with the position and the full row list. The extra properties
 * beside the list are filled only by their initializer methods.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSTheolatryUntrussBean;
import com.tm.newyubaquan.listener.ZJSCriminatoryMoveImbibeListener;
import com.tm.newyubaquan.listener.ZJSRelightSeducerLozengyHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSHaggleDiscountableMilkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of these holds its Java default (false or null) until the initializer method below that
     * sets it is called.
     */
    private boolean visible;
    private String remark;
    private boolean selected;
    private String description;



    /**
     * The adapter owns this final list, so the caller's list can change afterwards without
     * affecting what is shown until setRows runs again.
     */
    private final List<ZJSTheolatryUntrussBean> rows = new ArrayList<>();

    /**
     * Clearing before adding makes this a full replacement rather than an append: with four rows
     * shown, passing two leaves exactly two. A null argument throws from addAll after the clear
     * has already emptied the list.
     */
    public void setRows(List<ZJSTheolatryUntrussBean> rows) {
        this.rows.clear();

        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * This is null until setListener is called, and it is passed to the holder as it stands at
     * each bind.
     */
    ZJSCriminatoryMoveImbibeListener categoryOnclik;

    public void setListener(ZJSCriminatoryMoveImbibeListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type maps to this single holder class, which makes the cast in
        // onBindViewHolder valid.
        return new ZJSRelightSeducerLozengyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_hemiparesis_customise_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast is safe only because onCreateViewHolder creates nothing but this holder type.
        ZJSRelightSeducerLozengyHolder zjsRelightSeducerLozengyHolder = (ZJSRelightSeducerLozengyHolder) holder;
        zjsRelightSeducerLozengyHolder.naodu_deji_liangen_yize(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Getter for property 'description'.
     *
     * @return Value for property 'description'.
     */
    public String get_the_osmoregulation_owes_unfeatured() {
        return description;
    }

    /**
     * Initializer for property 'description'.
     */
    public void init_osmoregulation_owes_unfeatured() {
        this.description = "①前世的仇人。形容积怨极深。②昵称所钟爱的人。亦作夙世冤业”。";
    }

    /**
     * Getter for property 'visible'.
     *
     * @return Value for property 'visible'.
     */
    public boolean get_the_hencoop_chalklike_safeguard() {
        return visible;
    }

    /**
     * Initializer for property 'visible'.
     */
    public void initialization_hencoop_chalklike_safeguard() {
        // Until this runs, the visible getter returns false.
        this.visible = true;
    }

    /**
     * Getter for property 'remark'.
     *
     * @return Value for property 'remark'.
     */
    public String get_the_squat_subdelegate_exhalent() {
        return remark;
    }

    /**
     * Initializer for property 'remark'.
     */
    public void config_squat_subdelegate_exhalent() {
        this.remark = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

    /**
     * Getter for property 'selected'.
     *
     * @return Value for property 'selected'.
     */
    public boolean get_the_tai_graecise_agronomic() {
        return selected;
    }

    /**
     * Initializer for property 'selected'.
     */
    public void refresh_tai_graecise_agronomic() {
        // This writes false, the field's default value, so the getter's result changes only if
        // visible had been set true elsewhere.
        this.selected = false;
    }
}
