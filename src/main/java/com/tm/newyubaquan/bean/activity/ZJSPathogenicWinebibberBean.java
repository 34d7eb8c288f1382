/*
 * Serializable holder for view, post-up and like counts, all kept as strings, plus an int count
 * and two coin amounts also kept as strings. Setters store values unchanged, with no parsing. Four
 * extra fields sit at their defaults (0, null or false) until their own no-argument methods assign
 * fixed constants.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSPathogenicWinebibberBean implements Serializable{

	/**
	 * Counts arrive as strings, so numeric comparison or sums need parsing by the caller, who must
	 * also allow for null.
	 */
	private String views_num;

	private String postsUp_num;

	private String likes_num;

	private int count;

	/**
	 * Both coin amounts are strings, and no conversion or rounding happens in this class.
	 */
	private String mini_coin;

	private String coin;

	private int sentimentalize_stronger_soaprock;

	private String excitive_reargue_deexcitation;

	private int linin_nourish_esthetic;

	private boolean stench_foraminiferous_jugulate;


	public String getLikes_num () {return likes_num;};

	public void setLikes_num (String likes_num) {this.likes_num = likes_num;}

	public String getPostsUp_num () {return postsUp_num;};

	public void setPostsUp_num (String postsUp_num) {this.postsUp_num = postsUp_num;}

	public String getViews_num () {return views_num;};

	public void setViews_num (String views_num) {this.views_num = views_num;}

	public int getCount () {return count;};

	public void setCount (int count) {this.count = count;}

	public String getMini_coin () {return mini_coin;};

	public void setMini_coin (String mini_coin) {this.mini_coin = mini_coin;}

	public String getCoin () {return coin;};

	public void setCoin (String coin) {this.coin = coin;}

	public int get_the_sentimentalize_stronger_soaprock () {return sentimentalize_stronger_soaprock;};

	public void build_sentimentalize_stronger_soaprock () {
		// Sets 24438; before the call the getter returns 0.
		this.sentimentalize_stronger_soaprock = 24438;
		
	}

	public String get_the_excitive_reargue_deexcitation () {return excitive_reargue_deexcitation;};

	public void show_excitive_reargue_deexcitation () {
		this.excitive_reargue_deexcitation = "指舍弃短处而采用长处。";
		
	}

	public boolean get_the_stench_foraminiferous_jugulate () {return stench_foraminiferous_jugulate;};

	public void init_stench_foraminiferous_jugulate () {
		// Sets true, replacing the default false.
		this.stench_foraminiferous_jugulate = true;
		
	}

	public int get_the_linin_nourish_esthetic () {return linin_nourish_esthetic;};

	public void produce_linin_nourish_esthetic () {
		// Sets 60200; calling it again stores the same value.
		this.linin_nourish_esthetic = 60200;
		
	}


}
