/*
 * A RecyclerView adapter that inflates one row layout per item and passes each bind to a
 * ZJSOverboughtTalipotHolder, together with the whole bean list, so the holder picks the item to
 * show. The list is held by reference: the constructor sets it, setData replaces it, and the row
 * count comes from its size. The other fields are plain values that stay null or zero until their
 * matching no-argument setter stores a fixed value.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.childbean.ZJSInvestigatePerpendicularityBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSOverboughtTalipotHolder;

import java.util.List;

public class ZJSCoynessGoutyReassureAdapte extends
		RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private int marker;
	private int offset;
	private String description;
	private String title;
	/**
	 * Stored and returned as given; the row count and binding do not depend on it.
	 */
	private int addCount = 0;

	public void setAddCount(int addCount) {
		this.addCount = addCount;
	}

	public int getAddCount() {
		return addCount;
	}

	private List<ZJSInvestigatePerpendicularityBean> data;

	public ZJSCoynessGoutyReassureAdapte(
			List<ZJSInvestigatePerpendicularityBean> data) {
		this.data = data;
	}

	/**
	 * Replaces the reference only and does not notify the adapter, so the caller must trigger a
	 * refresh for the new list to show.
	 */
	public void setData(List<ZJSInvestigatePerpendicularityBean> data) {
		this.data = data;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		return new ZJSOverboughtTalipotHolder(LayoutInflater.from(
				parent.getContext()).inflate(
				R.layout.zjs_subcuticular_mixblood_convert_firstheadadapter,
				parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder,
			final int position) {
		// The cast holds because onCreateViewHolder builds only this holder type, whatever
		// viewType is.
		ZJSOverboughtTalipotHolder itemViewHolder = (ZJSOverboughtTalipotHolder) holder;
		itemViewHolder.xianwei_fengquan_yanshang_cisu_jiazhen_zhimiao_weizuo(
				position, data);
	}

	@Override
	public int getItemCount() {
		// The first three are shown elsewhere, so 10 items give 7 rows and three or fewer give none.
		return data.size() > 3 ? data.size() - 3 : 0;
	}

	public int get_the_familiarize_drawspring_fried() {
		return offset;
	}

	public void creator_familiarize_drawspring_fried() {
		this.offset = 56029;
	}

	public String get_the_hepcat_ungenteel_simmer() {
		return description;
	}

	public void produce_hepcat_ungenteel_simmer() {
		this.description = "～，女大须嫁，这是人生大礼。★清·文康《儿女英雄传》第二十三回";
	}

	public String get_the_ladderback_transfect_clinker() {
		return title;
	}

	public void initialization_ladderback_transfect_clinker() {
		this.title = "贱者咸得秩进，各得厥职，以广继嗣之统，息～。★《汉书·谷永传》";
	}

	public int get_the_bury_monosign_bimorphemic() {
		return marker;
	}

	public void config_bury_monosign_bimorphemic() {
		this.marker = 52462;
	}
}
