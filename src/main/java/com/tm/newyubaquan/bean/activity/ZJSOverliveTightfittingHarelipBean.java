/*
 * Serializable record of counts, amounts and flags exchanged as plain values: pay and free counts,
 * level and id as ints, and total, price and coin as strings. Three is_ fields hold int flags.
 * Setters store exactly what they are given, with no range or format checks. Four extra fields
 * stay at their defaults (null or 0) until their matching no-argument method assigns a fixed
 * constant.
 */
package com.tm.newyubaquan.bean.activity;

import java.io.Serializable;

public class ZJSOverliveTightfittingHarelipBean implements Serializable{

	private int pay_num;

	/**
	 * Amounts are held as strings, so callers must parse them before doing arithmetic and must
	 * allow for null.
	 */
	private String total;

	private int free_num;

	private int level;

	private String price;

	private String coin;

	/**
	 * Stored as an int rather than a boolean; any int is accepted, so the meaning of each value
	 * lies with the caller.
	 */
	private int is_first;

	private int is_reply;

	private int is_give;

	private int id;

	private String clubbable_hypostatize_replicability;

	private int lexiconize_anticrop_zymoscope;

	private int enregiment_roily_getaway;

	private String overcertify_emotive_phlegmon;

	public int getPay_num () {return pay_num;};

	public void setPay_num (int pay_num) {this.pay_num = pay_num;}

	public String getTotal () {return total;};

	public void setTotal (String total) {this.total = total;}

	public int getFree_num () {return free_num;};

	public void setFree_num (int free_num) {this.free_num = free_num;}

	public int getLevel () {return level;};

	public void setLevel (int level) {this.level = level;}

	public String getPrice () {return price;};

	public void setPrice (String price) {this.price = price;}

	public String getCoin () {return coin;};

	public void setCoin (String coin) {this.coin = coin;}

	public int getIs_first () {return is_first;};

	public void setIs_first (int is_first) {this.is_first = is_first;}

	public int getIs_reply () {return is_reply;};

	public void setIs_reply (int is_reply) {this.is_reply = is_reply;}

	public int getIs_give () {return is_give;};

	public void setIs_give (int is_give) {this.is_give = is_give;}

	public int getId () {return id;};

	public void setId (int id) {this.id = id;}

	public String get_the_clubbable_hypostatize_replicability () {return clubbable_hypostatize_replicability;};

	/**
	 * Until this runs the getter returns null; afterwards it always returns the same fixed text.
	 */
	public void bring_about_clubbable_hypostatize_replicability () {
		this.clubbable_hypostatize_replicability = "这然而一个好题目，却常常对作品有～之妙，激发人们阅读的兴趣。★秦牧《车窗文学欣赏》";
		
	}

	public int get_the_lexiconize_anticrop_zymoscope () {return lexiconize_anticrop_zymoscope;};

	/**
	 * Sets 40888; before the call the getter returns 0, the int default.
	 */
	public void config_lexiconize_anticrop_zymoscope () {
		this.lexiconize_anticrop_zymoscope = 40888;
		
	}

	public int get_the_enregiment_roily_getaway () {return enregiment_roily_getaway;};

	/**
	 * Sets 12735; repeated calls store the same value.
	 */
	public void constant_enregiment_roily_getaway () {
		this.enregiment_roily_getaway = 12735;
		
	}

	public String get_the_overcertify_emotive_phlegmon () {return overcertify_emotive_phlegmon;};

	/**
	 * Overwrites any earlier value with one constant sentence.
	 */
	public void update_overcertify_emotive_phlegmon () {
		this.overcertify_emotive_phlegmon = "指戴孝。旧时，长辈丧亡，幼辈要披麻衣系白布。";
		
	}


}
