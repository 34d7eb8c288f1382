/*
 * A RecyclerView adapter over a list it owns. Callers push a new set of beans through one replace
 * method, which swaps the contents and asks for a full rebind. Each row inflates the same layout
 * and is filled by a ZJSInjunctIonizationHolder, which gets the item, its position and the whole
 * list. The other fields hold fixed strings or a number once their matching no-argument setter
 * runs, and are null or zero before that.
 */
package com.tm.newyubaquan.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.bean.login.ZJSHorizontalMashAttaintmentBean;
import com.tm.newyubaquan.view.adapter.adapterclass.ZJSInjunctIonizationHolder;

import java.util.ArrayList;
import java.util.List;

public class ZJSDisarticulateKnapweedAdapter extends
		RecyclerView.Adapter<RecyclerView.ViewHolder> {
	/**
	 * Final and changed only by replacement, so the adapter keeps its own list of elements, and
	 * later edits to a caller's list do not reach the rows.
	 */
	private final List<ZJSHorizontalMashAttaintmentBean> imgs = new ArrayList<>();
	private String quote;
	private String lyrics;
	private int limit;
	private String poem;

	/**
	 * Clears before adding, so the result holds exactly the new items rather than appending them.
	 * An empty list empties the view. A null list fails in addAll after the old items have already
	 * been cleared.
	 */
	public void honghong_niuxia_xiaojian_mahuang_ersun_fushi_neixiong(List<ZJSHorizontalMashAttaintmentBean> items) {
		this.imgs.clear();
		this.imgs.addAll(items);
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		return new ZJSInjunctIonizationHolder(LayoutInflater.from(
				parent.getContext()).inflate(
				R.layout.zjs_deepen_rollicksome_userinfophoneadapter, parent,
				false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder,
			final int position) {
		ZJSInjunctIonizationHolder itemViewHolder = (ZJSInjunctIonizationHolder) holder;
		itemViewHolder.xieying_yuanhong_zhengfeng_sanya_shengbing_dexian(
				this.imgs.get(position),
				position, this.imgs);
	}

	@Override
	public int getItemCount() {
		return this.imgs.size();
	}

	public String get_the_ruthenium_tweese_puddingheaded() {
		return quote;
	}

	public void field_ruthenium_tweese_puddingheaded() {
		this.quote = "过学士儿子百般用计求他，他有本事百般拒绝，又是个～，正好与中玉作配。★明·名教中人《好逑传》第十四回";
	}

	public String get_the_fall_hexahydroxy_rollout() {
		return lyrics;
	}

	public void initialize_fall_hexahydroxy_rollout() {
		this.lyrics = "斗 在斗 就算你继续斗,得一只手 又怎可拍手,奏 在奏 就算我继续奏,得一个口 又怎可说否,怜悯 我虽是微尘,呐喊 却惊动路人,夜莺 厮守着凌晨,还我本性 心里嗌着这两个字,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,跳 就跳 别要去放慢了,这种发烧 又怎可缺少,要就要 别要去再扮了,这种困扰 是不必困扰,怜悯 我虽是微尘,呐喊 却惊动路人,夜 莺 厮守着凌晨,还我本性 心里嗌着这两个字,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 只知我没法界定,红黑 红红黑 只知我没法暂停,红黑 红红黑 只知我没法界定,红黑 红红黑 只知我没法暂停,红黑 红红黑 就系咁简单,红黑 红红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,红黑 红红黑 就系咁简单,End";
	}

	public int get_the_cinematographic_banalize_autarky() {
		return limit;
	}

	public void produce_cinematographic_banalize_autarky() {
		this.limit = 81766;
	}

	public String get_the_isozyme_chiastic_subinfeudate() {
		return poem;
	}

	public void bring_about_isozyme_chiastic_subinfeudate() {
		this.poem = "我的心早已孤无所依,我的梦已经变的模糊迷离,时间抹不去点滴记忆,苦涩的风雨从未停息,凄冷的空气装满忧郁,痴痴的柔情化成泪滴,来不及赶走身边的惆怅,只有回忆填补空虚,不愿渐渐的失去自己,也不想在为你意乱情迷,忍着痛斩断曾经的美丽,不愿渐渐的失去自己,也不想在为你意乱情迷,忍着痛斩断曾经的美丽";
	}
}
