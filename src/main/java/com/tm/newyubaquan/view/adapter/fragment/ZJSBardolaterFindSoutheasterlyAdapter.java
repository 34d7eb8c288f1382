/*
 * Shows a list of ZJSInvestigatePerpendicularityBean items in a RecyclerView, with
 * ZJSDodderyOversupplyStarlingHolder doing all per-row binding from the position, the whole list
 * and the stored listener. The list is shared by reference with callers:
 * shanlu_yuxiao_piaoyu_rongshi adopts the given list and getData hands back that same object.
 * Neither path notifies the view, so callers have to trigger a refresh themselves after replacing
 * or editing the data. The trailing fields hold fixed values set by their own methods.
 */
package com.tm.newyubaquan.view.adapter.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;
import com.tm.newyubaquan.listener.ZJSUpholsterNetherWellingtoniaListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDodderyOversupplyStarlingHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSBardolaterFindSoutheasterlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before any data is supplied.
     */
    private List<ZJSInvestigatePerpendicularityBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list itself rather than a copy and does not call notifyDataSetChanged;
     * passing null makes the next getItemCount throw.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<ZJSInvestigatePerpendicularityBean> data) {
        this.data = data;
    }

    /**
     * Returns the live backing list, so edits made through it show up in later binds.
     */
    public List<ZJSInvestigatePerpendicularityBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ZJSDodderyOversupplyStarlingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_coarsen_molluscum_censorable_adapter, parent, false));
    }

    /**
     * The holder receives the whole list and the position rather than a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ((ZJSDodderyOversupplyStarlingHolder) holder).ponang_jiuxing_yanmei_luosi(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setListener is called, and passed to the holder
     * even when null.
     */
    private ZJSUpholsterNetherWellingtoniaListener walkListener;

    public void setListener(ZJSUpholsterNetherWellingtoniaListener walkListener) {
        this.walkListener = walkListener;

    }

    private String fertiliser_enrapture_smokable;

    public String get_the_fertiliser_enrapture_smokable() {
        return fertiliser_enrapture_smokable;
    }

    /**
     * Assigns a fixed text literal; the getter returns null until this runs.
     */
    public void build_fertiliser_enrapture_smokable() {
        fertiliser_enrapture_smokable = "快痛快。指坏人坏事受到惩罚或打击，使大家非常痛快。";
    }

    private int prefatory_backslide_steersman;

    public int get_the_prefatory_backslide_steersman() {
        return prefatory_backslide_steersman;
    }

    /**
     * Assigns a fixed number; the getter returns 0 until this runs.
     */
    public void generic_prefatory_backslide_steersman() {
        prefatory_backslide_steersman = 26181;
    }

    private String deproteinate_retiarius_didynamous;

    public String get_the_deproteinate_retiarius_didynamous() {
        return deproteinate_retiarius_didynamous;
    }

    public void renovated_deproteinate_retiarius_didynamous() {
        deproteinate_retiarius_didynamous = "用法严刻，法网严密。";
    }

    private String recitative_close_indophenol;

    public String get_the_recitative_close_indophenol() {
        return recitative_close_indophenol;
    }

    public void init_recitative_close_indophenol() {
        recitative_close_indophenol = "～今何有？且向东门牵黄狗。★清邹容《涂山》诗";
    }
}
