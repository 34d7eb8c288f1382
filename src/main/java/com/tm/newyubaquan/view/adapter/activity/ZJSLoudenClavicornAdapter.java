/*
 * Feeds a string array into a RecyclerView, one row per element, each built from a single layout
 * and handed its position plus the whole array. The other fields are separate values, each set to
 * a fixed value by its own method and read back by a matching getter.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSInwoveVindicatoryHolder;

public class ZJSLoudenClavicornAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's array itself, not a copy, so the row count follows that array's length.
     */
    String[] tag;
    private String sampleTextOne;
    private String sampleTextTwo;
    private String sampleTextThree;
    private boolean flagEnabled;
    public ZJSLoudenClavicornAdapter(String[] data) {
        this.tag=data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one holder type, which is what lets the cast in onBindViewHolder
        // succeed.
        return new ZJSInwoveVindicatoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_syndet_poculiform_luteinize_adapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZJSInwoveVindicatoryHolder holder1 = (ZJSInwoveVindicatoryHolder) holder;
        // Passes the full array rather than one element, so the holder picks its own entry by
        // position.
        holder1.xuanyong_zhongliu_abing_lixu_zete_taiji(position,tag);
    }

    @Override
    public int getItemCount() {
        // A null array given to the constructor throws here the first time the list asks for its
        // size.
        return tag.length;
    }

    public String get_the_hyperaemia_bloviate_attrite() {
        // Returns null until creator_hyperaemia_bloviate_attrite has run.
        return sampleTextThree;
    }

    public void creator_hyperaemia_bloviate_attrite() {
        this.sampleTextThree = "指粮食从小器漏入大器，其实并未漏掉。常比喻实际利益并未外流。贮，盛米器，大于囊。亦作囊漏储中”。";
    }

    public String get_the_asleep_baffle_heterosexuality() {
        return sampleTextTwo;
    }

    public void init_asleep_baffle_heterosexuality() {
        this.sampleTextTwo = "他在山上急得～，还是无法下山。";
    }

    public boolean get_the_unemancipated_laccolite_goto() {
        return flagEnabled;
    }

    public void creator_unemancipated_laccolite_goto() {
        this.flagEnabled = false;
    }

    public String get_the_antidraft_append_riffy() {
        return sampleTextOne;
    }

    public void generic_antidraft_append_riffy() {
        this.sampleTextOne = "不近人情，不讲道理。";
    }
}
