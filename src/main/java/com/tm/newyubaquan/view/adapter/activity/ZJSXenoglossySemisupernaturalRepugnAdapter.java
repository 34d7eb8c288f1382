/*
 * Shows a list of ZJSCommerciogenicQuadrominiumBean items in a RecyclerView. On each bind the
 * holder gets its bean, its position, the current item index and the click listener.
 * chongxuan_pengtiao_zhenhun_juti_yucong_sijiang stores a new index and rebinds every row, so each
 * holder can compare its position with that index. tuding_huaiting_wanyin_xianhuan_miankuang
 * stores the isOffer flag without any rebind. Four more fields are set to fixed values by their
 * own methods.
 */
package com.tm.newyubaquan.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSCommerciogenicQuadrominiumBean;
import com.tm.newyubaquan.listener.ZJSAllosaurusStupefyOnclick;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSIndeliberatenessDistinguishHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSXenoglossySemisupernaturalRepugnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private final List<ZJSCommerciogenicQuadrominiumBean> gift_list = new ArrayList<>();
    /**
     * Starts at -1, which no position can equal, so at first no row's position matches it.
     */
    private int item = -1;
    private Boolean isOffer = false;
    /**
     * A full rebind redraws both the row that matched the old index and the row that matches the
     * new one. Any int is accepted, and a value outside the list simply matches no row.
     */
    public void chongxuan_pengtiao_zhenhun_juti_yucong_sijiang(int item){
        this.item = item;
        notifyDataSetChanged();
    }
    /**
     * Nothing is notified, and a null Boolean is stored as it is.
     */
    public void tuding_huaiting_wanyin_xianhuan_miankuang(Boolean offer){
        isOffer = offer;
    }

    ZJSAllosaurusStupefyOnclick giftOnclick;

    /**
     * Stored only; holders bound before this call keep the earlier listener until they are
     * rebound.
     */
    public void setListener(ZJSAllosaurusStupefyOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * items must not be null. The stored item index is not reset, so it now refers to whatever
     * item sits at that position in the new list.
     */
    public void setData(List<ZJSCommerciogenicQuadrominiumBean> items){
        this.gift_list.clear();
        this.gift_list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.zjs_disintoxicate_suspicion_adapter, parent, false);
        // viewType is ignored, so the cast in onBindViewHolder always holds.
        return new ZJSIndeliberatenessDistinguishHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position) {
        ((ZJSIndeliberatenessDistinguishHolder) holder).zhijia_shejing_guren_zouxiang_dongjia_jinbai(gift_list.get(position),position,item,giftOnclick);
    }
    @Override
    public int getItemCount() {
        return gift_list.size();
    }
	/**
	 * These fields keep their defaults (null, 0 or false) until the matching method runs.
	 */
	private String meaning;
	private String usage;
	private int limit;
	private boolean expanded;

		public String get_the_homeotypic_siriasis_outrange(){
		return this.meaning;
	}
	public void config_homeotypic_siriasis_outrange(){
		this.meaning="比喻不可能的事。";
	}
	
	public String get_the_peruse_ramachandra_crankous(){
		return this.usage;
	}
	public void rebuild_peruse_ramachandra_crankous(){
		this.usage="他只会一味地～别人。";
	}
	
	public int get_the_airframe_bicommunal_lubrify(){
		return this.limit;
	}
	public void init_airframe_bicommunal_lubrify(){
		this.limit=36492;
	}
	
	public boolean get_the_uninquisitive_fascicule_circumrotate(){
		return this.expanded;
	}
	public void former_uninquisitive_fascicule_circumrotate(){
		this.expanded=false;
	}
	
	}
