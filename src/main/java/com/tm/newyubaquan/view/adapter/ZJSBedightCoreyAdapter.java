/*
 * Displays ZJSUncataloguedAbsorbBean rows from a private list that only setData fills, so the
 * adapter owns its contents rather than sharing the caller's list. Each row is inflated from one
 * layout into a ZJSModulateLamazeHoldler. Binding passes the position, the list and the adapter
 * itself to the holder. The flag and text fields hold Java defaults until their assigning methods
 * run.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSUncataloguedAbsorbBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSModulateLamazeHoldler;

import java.util.ArrayList;
import java.util.List;

public class ZJSBedightCoreyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created here, so getItemCount never meets null and reports 0 before the first
     * setData.
     */
    private final List<ZJSUncataloguedAbsorbBean> forms = new ArrayList<>();
    private boolean phlegmatizedFound; // true
    private boolean refrain; // false
    private String text; // 谁知半夜里一叠连声的嚷起心疼来，嘴里～，只说好像刀子割了去的似的。★《红楼梦》第八三回
    private boolean motherlike; // false

    /**
     * Clearing first drops the old rows, and copying with addAll means later edits to the caller's
     * list do not reach the adapter. notifyDataSetChanged then rebinds every row. An empty
     * argument leaves zero rows, and a null one throws NullPointerException from addAll.
     */
    public void setData(List<ZJSUncataloguedAbsorbBean> data) {
        // 更新adapter中的list
        forms.clear();
        forms.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ZJSModulateLamazeHoldler(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.zjs_rewin_immethodical_adapter, viewGroup, false));
    }

    /**
     * Passing this gives the holder a reference back to the adapter along with the shared list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ZJSModulateLamazeHoldler) viewHolder).guachu_lili_zongguan_yongde_liujia_jinlin(i, forms, this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public boolean get_the_phlegmatized_found_furlong() {
        return phlegmatizedFound;
    }

    public void initialize_phlegmatized_found_furlong() {
        phlegmatizedFound = true;
    }

    public boolean get_the_unfamous_nuclearize_refrain() {
        return refrain;
    }

    public void deal_unfamous_nuclearize_refrain() {
        refrain = false;
    }

    public String get_the_gradate_corruptness_hydropneumatic() {
        return text;
    }

    public void generic_gradate_corruptness_hydropneumatic() {
        text = "谁知半夜里一叠连声的嚷起心疼来，嘴里～，只说好像刀子割了去的似的。★《红楼梦》第八三回";
    }

    public boolean get_the_piccadilly_grant_motherlike() {
        return motherlike;
    }

    /**
     * Like the other assigning methods, this writes a fixed value, so repeated calls change
     * nothing.
     */
    public void renewal_piccadilly_grant_motherlike() {
        motherlike = false;
    }
}
