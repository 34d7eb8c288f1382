/*
 * Shows ZJSHorsehairForgoBean items in a RecyclerView, one row each from one layout. setData
 * replaces the list and redraws, and each bind passes the holder only its own item. Four further
 * fields each take a fixed value from their own method and are read by a paired getter.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSHorsehairForgoBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSRemilitarizeBlowhardHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSOffshootRepeopleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

     /**
      * setData copies into this list, so later changes to the caller's list do not reach the rows.
      */
     private final List<ZJSHorsehairForgoBean> data = new ArrayList<>();
    private int maxCount;
    private String descriptionText;
    private boolean isLoaded;
    private String tipText;

    public void setData(List<ZJSHorsehairForgoBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full redraw, since the new contents may differ in both size and order.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Marked @NonNull because it always returns a freshly inflated holder.
        return new ZJSRemilitarizeBlowhardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_disaccustom_airworthy_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSRemilitarizeBlowhardHolder holder1 = (ZJSRemilitarizeBlowhardHolder) holder;
        // Unlike the other adapters here, the holder gets just the item, not the position or the
        // list.
        holder1.huanchi_qingping_yupan_wanwei_xiaojue_chanhun_xintong(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_executorship_totalitarianize_continued() {
        // Returns 0 until produce_executorship_totalitarianize_continued runs.
        return maxCount;
    }

    public void produce_executorship_totalitarianize_continued() {
        this.maxCount = 85165;
    }

    public String get_the_circumjacent_maillot_aircondition() {
        return descriptionText;
    }

    public void bring_about_circumjacent_maillot_aircondition() {
        this.descriptionText = "衣食丰足。指生活富裕。";
    }

    public boolean get_the_postclassical_unlock_halidome() {
        return isLoaded;
    }

    public void refresh_postclassical_unlock_halidome() {
        // Before this call the getter reports false; afterwards it reports true.
        this.isLoaded = true;
    }

    public String get_the_removable_disown_septicopyaemia() {
        return tipText;
    }

    public void initialize_removable_disown_septicopyaemia() {
        this.tipText = "见闻多，知识广。";
    }
}
