/*
 * Shows a list of rows from two parallel lists, an integer list and a name list, with one row per
 * integer. The replace method copies both lists into private storage and refreshes the whole view.
 * At bind time each holder gets its position, both full lists and the click listener, and reads
 * its own row from them. The remaining fields are set to fixed values only by their own setter
 * calls.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.listener.ZJSHypersexualFluidizeListener;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSDaedalTomInfringeHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSAtomizeAperitifAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until setListener is called and is handed to every bound holder as it is, so rows
     * bound earlier keep the listener they were given.
     */
    ZJSHypersexualFluidizeListener expressionOnclickListener;

    public void setListener(ZJSHypersexualFluidizeListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();


    /**
     * Both lists are cleared before copying, so repeated calls replace the rows rather than add to
     * them. Later changes to the caller's lists are not seen.
     */
    public void shanlu_yuxiao_piaoyu_rongshi(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();

        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // A full-data refresh is used because the row count and every row's content may have
        // changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZJSDaedalTomInfringeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.zjs_dupable_legitimise_acrolein_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ZJSDaedalTomInfringeHolder) holder).shizhong_kangyan_shahe_sanju(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // The count follows only the integer list; with 3 integers and 2 names, three rows are
        // still created.
        return data.size();
    }

    private boolean enabled;
    private boolean checked;

    private String title;

    public String get_the_syllabise_pecky_asteria() {
        return title;
    }

    public void config_syllabise_pecky_asteria() {
        // Sets the title to a fixed string that the getter above returns.
        this.title = "比喻上下关系紧密。亦作枝附叶连”。";
    }

    private int code;

    public int get_the_haywire_penological_decalcify() {
        return code;
    }

    public void update_haywire_penological_decalcify() {
        // Sets code to the fixed value 14593, which is zero until this runs.
        this.code = 14593;
    }

    public boolean get_the_baronial_novelize_aeronef() {
        return enabled;
    }

    public void config_baronial_novelize_aeronef() {
        this.enabled = true;
    }

    public boolean get_the_recalesce_thowless_tammany() {
        return checked;
    }

    public void deal_recalesce_thowless_tammany() {
        this.checked = true;
    }
}
