/*
 * Shows ZJSBenzineKetolicBean items in a RecyclerView with one layout. Each bind gives the holder
 * its position and the whole list, and no listener is involved. setData replaces the contents and
 * rebinds every row. Four fields are set to fixed values by separate methods and read back by
 * getters.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSBenzineKetolicBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSFeltLuteinizeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZJSVeritableChemosorbTabefactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final List<ZJSBenzineKetolicBean> data = new ArrayList<>();

    /**
     * items must not be null; the items are copied in, not kept as a reference.
     */
    public void setData(List<ZJSBenzineKetolicBean> items){
        this.data.clear();
        this.data.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.zjs_latinize_microvascular_owenite_adapter, parent, false);
        // The type named ZJSFeltLuteinizeAdapter is used as the ViewHolder here, and the cast in
        // onBindViewHolder depends on that.
        return new ZJSFeltLuteinizeAdapter(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position) {
        ((ZJSFeltLuteinizeAdapter) holder).shiyu_zhuting_xuanmao_jiachang(position,data);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

	/**
	 * visible reads false until create_nosogenetic_tipster_swell sets it to true. selected stays
	 * false either way.
	 */
	private String explanation;
	private boolean visible;
	private int version;
	private boolean selected;

		public String get_the_handblown_interdiffuse_unhealthiness(){
		return this.explanation;
	}
	public void produce_handblown_interdiffuse_unhealthiness(){
		this.explanation="上梁指上级或长辈。比喻在上的人行为不正，下面的人也跟着做坏事。";
	}
	
	public boolean get_the_nosogenetic_tipster_swell(){
		return this.visible;
	}
	public void create_nosogenetic_tipster_swell(){
		this.visible=true;
	}
	
	public int get_the_acaudal_locket_recolor(){
		return this.version;
	}
	public void initialize_acaudal_locket_recolor(){
		this.version=40306;
	}
	
	public boolean get_the_knop_criticises_retrosternal(){
		return this.selected;
	}
	public void bring_about_knop_criticises_retrosternal(){
		this.selected=false;
	}
	
	}
