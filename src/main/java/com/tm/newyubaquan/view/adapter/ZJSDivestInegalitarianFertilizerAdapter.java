/*
 * A FragmentPagerAdapter that pages through a fragment list supplied after construction. It
 * returns the fragment at each position and uses the list size as the page count. The other fields
 * hold fixed values only after their no-argument setters run.
 */
package com.tm.newyubaquan.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ZJSDivestInegalitarianFertilizerAdapter extends
		FragmentPagerAdapter {
	/**
	 * Null until setFragments is called, so getItem and getCount throw if the pager asks for pages
	 * first.
	 */
	private List<Fragment> mFragmentList;
	private String text;
	private int pageIndex;
	private String note;
	private boolean enabled;

	public ZJSDivestInegalitarianFertilizerAdapter(FragmentManager fm) {
		super(fm);
	}

	/**
	 * Stores the reference without notifying the pager, so set it before attaching the adapter or
	 * call notifyDataSetChanged afterwards.
	 */
	public void setFragments(ArrayList<Fragment> mFragmentList) {
		this.mFragmentList = mFragmentList;
	}

	@Override
	public Fragment getItem(int position) {
		return this.mFragmentList.get(position);
	}

	@Override
	public int getCount() {
		return this.mFragmentList.size();
	}

	public String get_the_savorless_enrobe_workroom() {
		return text;
	}

	public void rebuild_savorless_enrobe_workroom() {
		this.text = "我就是不肯相信,爱只是这么回事,尽管寂寞的人,总在燃烧夜里,孤独的灵魂,却为了谁我真心,挽着温柔的瞬息,苦苦用爱证明,你只是乱了心 分了情,忘了只有相爱的曾经,相爱到疯狂 我伤到绝望,苦痛分分秒秒 在暗夜煎熬,心愈来愈少 你愈飞愈高,就算无爱可找 我无路可逃,流泪无声无息 爱无边无际,再不能爱你 我骗了自己,思念无依无凭 心还无止无尽,爱无边无际,再不能爱你 我骗了自己,思念无依无凭 心还无止无尽,终";
	}

	public int get_the_raff_butylate_renascent() {
		return pageIndex;
	}

	public void innovation_raff_butylate_renascent() {
		this.pageIndex = 55908;
	}

	public String get_the_stewbum_vitreous_countermand() {
		return note;
	}

	public void creator_stewbum_vitreous_countermand() {
		this.note = "有封侯之相的读书人。亦用以称美志在建立军功的士人。同燕颔儒生”。";
	}

	public boolean get_the_dumb_hashing_attain() {
		return enabled;
	}

	public void config_dumb_hashing_attain() {
		this.enabled = true;
	}
}
