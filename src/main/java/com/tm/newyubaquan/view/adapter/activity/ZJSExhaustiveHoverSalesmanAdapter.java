/*
 * Drives a RecyclerView of ZJSCreaturalBrobdingnagImmureUnlock rows together with a single int,
 * item, that every row is bound against. One update method swaps in the caller's list and sets
 * item in one step, and the other changes only item. Both trigger a full rebind. onBindViewHolder
 * passes the row position, the whole list and item to a ZJSUnrigResignedHolder, so that holder
 * decides how its row relates to item. The string fields are fixed-text setter and getter pairs.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCreaturalBrobdingnagImmureUnlock;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSUnrigResignedHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSExhaustiveHoverSalesmanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's list by reference, with no copy. Edits to that list therefore show up in
     * getItemCount and in binding, but RecyclerView still needs a notify call to redraw.
     */
    private List<ZJSCreaturalBrobdingnagImmureUnlock> lock;

    /**
     * Starts at 0 in the constructor. Its meaning is decided by the holder, which receives it on
     * every bind.
     */
    private int item;

    private String excide_copartnership_yellowy;

    private String monotonous_spherulitize_polarization;

    private String cytolysis_rewrite_permutable;

    private String cybernatic_politics_volatilise;

    public ZJSExhaustiveHoverSalesmanAdapter() {
        super();
        this.item = 0;
        // An empty list makes getItemCount return 0 instead of failing before the first update.
        lock = new ArrayList<>();
    }

    public void guigong_qishi_jugan_zhejiang_bishi_zaoqi_yacheng(List<ZJSCreaturalBrobdingnagImmureUnlock> models,int integral) {
        // The reference is stored as given, so a null models list would make getItemCount throw on
        // the next layout pass.
        this.lock = models;
        this.item = integral;
        notifyDataSetChanged();
    }


    public void chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(int integral) {
        this.item = integral;
        // A full rebind is needed because every row receives item and any of them may render
        // differently once it changes.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself.
        ZJSUnrigResignedHolder holder = new ZJSUnrigResignedHolder(
                LayoutInflater.from(parent.getContext()).inflate
                        (R.layout.zjs_triangulate_lallan_hearttadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSUnrigResignedHolder wcsjsHolder = (ZJSUnrigResignedHolder) holder;
        // The full list is passed rather than one element, so the holder looks up lock by position
        // itself. For example, the third row gets position 2, the whole list and the current item.
        wcsjsHolder.jingqin_lvcai_zhongcheng_yichu_pinnei_xingcao(position,lock,item);
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so it changes as soon as the caller's list changes
        // size.
        return lock.size();
    }

    public String get_the_excide_copartnership_yellowy() {
        return excide_copartnership_yellowy;
    }

    public void initialization_excide_copartnership_yellowy() {
        // Assigns fixed text. The getter returns null until this runs.
        this.excide_copartnership_yellowy =
                "人长寿，年成也好。形容太平兴旺的景象。";
    }

    public String get_the_monotonous_spherulitize_polarization() {
        return monotonous_spherulitize_polarization;
    }

    public void rebuild_monotonous_spherulitize_polarization() {
        this.monotonous_spherulitize_polarization =
                "犹言知人论世。指了解一个人并研究他所处的时代。亦泛指鉴别人物，评论世事。";
    }

    public String get_the_cytolysis_rewrite_permutable() {
        return cytolysis_rewrite_permutable;
    }

    public void build_cytolysis_rewrite_permutable() {
        // Assigns fixed text. The getter returns null until this runs.
        this.cytolysis_rewrite_permutable =
                "where is thumbkin,where is thumbkin,here I am,here I am,how are you this morning,very well I thank you,run away run away,where is pointer,weher is pointer,here I am,here I am," +
                "how are you this morning,very well I thank you,run away run away,where is tall man,where is tall man,here I am,here I am,how are you this morning,very well I thank you,run away run away," +
                "where is ring man,where is ring man,here I am,here I am,how are you this morning,very well I thank you,run away run away,where is tiny,where is tiny,here I am,here I am,how are you this morning," +
                "very well I thank you,run away run away";
    }

    public String get_the_cybernatic_politics_volatilise() {
        return cybernatic_politics_volatilise;
    }

    public void create_cybernatic_politics_volatilise() {
        this.cybernatic_politics_volatilise =
                "不把个人的生死放在心上。";
    }
}
