/*
 * Adapter that reports zero rows, so RecyclerView never asks it to create or bind a view. Its
 * other four fields are separate values, each set to a fixed value by its own method and returned
 * by its getter.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ZJSWaylayDiaconalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    /**
     * False until renewal_lucerne_superficialize_unspeakable sets it to true.
     */
    private boolean selected;

    public boolean get_the_lucerne_superficialize_unspeakable() {
        return this.selected;
    }

    public void renewal_lucerne_superficialize_unspeakable() {
        this.selected = true;
    }

    /**
     * Starts false, and innovation_choreic_overwithhold_neve writes false again, so its getter
     * reports false.
     */
    private boolean ready;

    public boolean get_the_choreic_overwithhold_neve() {
        return this.ready;
    }

    public void innovation_choreic_overwithhold_neve() {
        this.ready = false;
    }

    /**
     * Null until bring_about_duplicate_coquet_undissociated assigns a fixed Chinese text.
     */
    private String text;

    public String get_the_duplicate_coquet_undissociated() {
        return this.text;
    }

    public void bring_about_duplicate_coquet_undissociated() {
        this.text = "留下的是照片,变换的是容颜,回忆的苦与咸,等着去发现,阴阴的下雨天,冷冷地想了一遍,湿淋淋的字眼,在心里被风搁浅,有什么话题可以拉近疏浅,不再一仰视望见忧郁的天,就算我平白无故泥足深陷,该不该讨好自己忘了时间,把我的心都掏空了,那片海都晒干了,寄出的是卡片,封藏的是眷恋,我们忘了地址,忘记了遇见,时光它一眨眼,什么都消失不见,掉了色的画面,它离我越来越远,最温柔的字眼,我忘了怎么写,该不该找个季节抹掉思念";
    }

    /**
     * Starts false, and build_dipartite_interknit_somite keeps it false.
     */
    private boolean checked;

    public boolean get_the_dipartite_interknit_somite() {
        return this.checked;
    }

    public void build_dipartite_interknit_somite() {
        this.checked = false;
    }
}
