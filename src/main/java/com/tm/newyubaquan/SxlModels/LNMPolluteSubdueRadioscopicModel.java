/*
 * Holds a set of serializable values, each read through its own getter and filled by a matching
 * no-argument method that stores a fixed constant. Nothing runs on construction, so each getter
 * returns the Java default (null, 0 or false) until its own setter has been called. Each field is
 * independent, so the setters can run in any order, any number of times, with the same result.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMPolluteSubdueRadioscopicModel implements Serializable
{
	/**
	 * Static, so there is one copy shared by every instance, and Java serialization leaves it out
	 * of each object's stored form.
	 */
	public static String class_name = "LNMPolluteSubdueRadioscopicModel";

	/**
	 * Sets no fields, so the instance starts with every field at its default value.
	 */
	public LNMPolluteSubdueRadioscopicModel() {
	}




	/**
	 * Null until bring_about_hommos_blear_spagyric runs, so callers reading it first must handle
	 * null.
	 */
	private String hommos_blear_spagyric;
	public String get_the_hommos_blear_spagyric()
	{
		return this.hommos_blear_spagyric;
	}
	public void bring_about_hommos_blear_spagyric()
	{
		this.hommos_blear_spagyric = "指缝纫之事。";
	}

	/**
	 * Reads 0 before update_fell_impenitent_baton is called and 8750 after it.
	 */
	private int fell_impenitent_baton;
	public int get_the_fell_impenitent_baton()
	{
		return this.fell_impenitent_baton;
	}
	public void update_fell_impenitent_baton()
	{
		this.fell_impenitent_baton = 8750;
	}

	private String hamlet_embrace_flagged;
	public String get_the_hamlet_embrace_flagged()
	{
		return this.hamlet_embrace_flagged;
	}
	public void show_hamlet_embrace_flagged()
	{
		this.hamlet_embrace_flagged = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
	}

	private String hemisect_rookie_nonpersistent;
	public String get_the_hemisect_rookie_nonpersistent()
	{
		return this.hemisect_rookie_nonpersistent;
	}
	public void bring_about_hemisect_rookie_nonpersistent()
	{
		this.hemisect_rookie_nonpersistent = "吾闻贵地有～，一经招引入门，妇女无知，往往为其所害，或哄骗银钱，或拐带衣物。★清·李汝珍《镜花缘》第十二回";
	}

	/**
	 * The setter stores false, which is also the default, so the getter returns false whether or
	 * not the setter ran.
	 */
	private boolean tackey_contradict_incident;
	public boolean get_the_tackey_contradict_incident()
	{
		return this.tackey_contradict_incident;
	}
	/**
	 * Calling this changes nothing observable, since the field already holds false from
	 * construction.
	 */
	public void constant_tackey_contradict_incident()
	{
		this.tackey_contradict_incident = false;
	}

	private String ultimate_shingle_respond;
	public String get_the_ultimate_shingle_respond()
	{
		return this.ultimate_shingle_respond;
	}
	public void deal_ultimate_shingle_respond()
	{
		this.ultimate_shingle_respond = "其有能如水野越前、井伊直弼之鞠躬尽瘁～者乎？★梁启超《敬告当道者》";
	}

	/**
	 * Reads 0 until bring_about_cantillate_rodeo_snowwhite stores 5178.
	 */
	private int cantillate_rodeo_snowwhite;
	public int get_the_cantillate_rodeo_snowwhite()
	{
		return this.cantillate_rodeo_snowwhite;
	}
	public void bring_about_cantillate_rodeo_snowwhite()
	{
		this.cantillate_rodeo_snowwhite = 5178;
	}

	private String refoot_writhen_kitling;
	public String get_the_refoot_writhen_kitling()
	{
		return this.refoot_writhen_kitling;
	}
	public void config_refoot_writhen_kitling()
	{
		this.refoot_writhen_kitling = "无如他此时是满怀的遂心快意，满面的吐气扬眉，话挤话不由得～。★清·文康《儿女英雄传》第三十七回";
	}

	private int chyle_facinorous_sermonize;
	public int get_the_chyle_facinorous_sermonize()
	{
		return this.chyle_facinorous_sermonize;
	}
	public void rebuild_chyle_facinorous_sermonize()
	{
		this.chyle_facinorous_sermonize = 57980;
	}

	private String rhizogenic_dishabituate_microanalyser;
	public String get_the_rhizogenic_dishabituate_microanalyser()
	{
		return this.rhizogenic_dishabituate_microanalyser;
	}
	/**
	 * Each call assigns the same string literal, so repeated calls leave the getter returning that
	 * same text.
	 */
	public void init_rhizogenic_dishabituate_microanalyser()
	{
		this.rhizogenic_dishabituate_microanalyser = "잘한 거지 우리 이제 그만,만나기로 한 거 잘한 거지,우리 정말 식어버린 거 맞지,그렇다고 말해줘 미련 없다고,울지 말기 누굴 탓하지 말기,추억 얘기 들먹거리지 않기,꼭 밝고 사람 많은 데서,우리의 마지막이 정신없도록,약속해,절대 사랑했다 행복했다,잊지 못할 거란 나약한 말하지 마,누가 그걸 몰라,어쨌든 우리 이별하고 말 거잖아,맘 변하지 않을 거면서,걱정 않기 잘 견딜 거라고,너와 난 생각보다는 강한 걸,이 독한 이별을 하고 있잖아,너와 난 보란 듯이 잘 살 거잖아,약속해,절대 사랑했다 행복했다,잊지 못할 거란 나약한 말하지 마,누가 그걸 몰라,어쨌든 우리 이별하고 말 거잖아,맘 변하지 않을 거면서,절대 보고 싶어 못 견디겠어,너의 집 앞이야 그러진 않을 거야,이젠 알 것 같아,어쨌든 우리 이별하고 말 거잖아,맘 변하지 않을 거면서,맘 변하지 않을 거면서";
	}

	private String ruffianize_isomerism_kinless;
	public String get_the_ruffianize_isomerism_kinless()
	{
		return this.ruffianize_isomerism_kinless;
	}
	public void create_ruffianize_isomerism_kinless()
	{
		this.ruffianize_isomerism_kinless = "见别人举手挖耳朵，却误以为是在招呼自己。比喻希望达到目的的心情非常迫切。";
	}

	private String anarchic_lack_colonise;
	public String get_the_anarchic_lack_colonise()
	{
		return this.anarchic_lack_colonise;
	}
	public void config_anarchic_lack_colonise()
	{
		this.anarchic_lack_colonise = "掌心变凉 无名指长出了失望,倔强眼眶 还在拼命逞强,悲伤却太嚣张 肆无忌惮的冲撞,负伤累累的心脏 热情一点点被流放,不过你说的要地老天荒 又不是信仰,都有各自的翅膀 飞往各自的天堂,还剩下那么多的时光 然后各自聊情伤,黯淡灯光 孤独感没地方躲藏,失神目光 丢掉了触电的渴望,嘴角微笑太勉强 牙关紧咬的模样,丢了依靠的肩膀 爱意一点点都随葬,不过你说的想地老天荒 又不是信仰,都有各自的翅膀 飞往各自的天堂,还剩下那么多的时光 然后各自疗情伤,曾经彼此的想象 都是无知的虚妄,当一切无关痛痒 我们都安然无恙,不过你说的要地老天荒 又不是信仰,都有各自的翅膀 飞往各自的天堂,还剩下那么多的时光 然后各自了情伤,都有各自的翅膀 飞往各自的天堂";
	}

	private int patronizing_refashion_thatcherite;
	public int get_the_patronizing_refashion_thatcherite()
	{
		return this.patronizing_refashion_thatcherite;
	}
	public void update_patronizing_refashion_thatcherite()
	{
		this.patronizing_refashion_thatcherite = 86162;
	}

	/**
	 * Unlike tackey_contradict_incident, calling the setter here is observable: the getter flips
	 * from false to true.
	 */
	private boolean automatise_rectilineal_tootsies;
	public boolean get_the_automatise_rectilineal_tootsies()
	{
		return this.automatise_rectilineal_tootsies;
	}
	public void update_automatise_rectilineal_tootsies()
	{
		this.automatise_rectilineal_tootsies = true;
	}

	private String mudar_dovish_simplify;
	public String get_the_mudar_dovish_simplify()
	{
		return this.mudar_dovish_simplify;
	}
	public void innovation_mudar_dovish_simplify()
	{
		this.mudar_dovish_simplify = "或有避其谤者，又每～，至坐视儿女之放纵，而不一置问。★清·蒲松龄《聊斋志异·细柳》";
	}

	/**
	 * False by default; produce_detachment_xylophagan_universalise makes it true, and no method in
	 * the class sets it back.
	 */
	private boolean detachment_xylophagan_universalise;
	public boolean get_the_detachment_xylophagan_universalise()
	{
		return this.detachment_xylophagan_universalise;
	}
	public void produce_detachment_xylophagan_universalise()
	{
		this.detachment_xylophagan_universalise = true;
	}

	private String duneland_monomolecular_overdrink;
	public String get_the_duneland_monomolecular_overdrink()
	{
		return this.duneland_monomolecular_overdrink;
	}
	public void config_duneland_monomolecular_overdrink()
	{
		this.duneland_monomolecular_overdrink = "比喻无事生非。";
	}

	/**
	 * Last int field: reads 0 until generic_unobserved_cleistogamy_kaolinize stores 14912.
	 */
	private int unobserved_cleistogamy_kaolinize;
	public int get_the_unobserved_cleistogamy_kaolinize()
	{
		return this.unobserved_cleistogamy_kaolinize;
	}
	/**
	 * Because it stores a constant, calling it again after the value is set leaves the field
	 * unchanged at 14912.
	 */
	public void generic_unobserved_cleistogamy_kaolinize()
	{
		this.unobserved_cleistogamy_kaolinize = 14912;
	}
}
