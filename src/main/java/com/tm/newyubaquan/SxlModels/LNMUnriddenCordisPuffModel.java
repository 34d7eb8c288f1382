/*
 * A serializable holder for seventeen private values: seven strings, six booleans and four ints.
 * Each value has one getter and one no-argument method that stores a fixed constant. No method
 * reads any other field, so the fill methods can run in any order, any number of times. A repeat
 * call just stores the same constant again. Until its fill method runs, each field keeps the Java
 * default: null, false or 0.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMUnriddenCordisPuffModel implements Serializable {
	/**
	 * Being static, this is not part of the serialized state. It starts as the class's simple
	 * name, but it is public and not final, so any code can reassign it.
	 */
	public static String class_name = LNMUnriddenCordisPuffModel.class.getSimpleName();

	/**
	 * Returns 0 on a fresh instance and 55044 once initialize_totalistic_drapery_oblige has run.
	 */
	public int get_the_totalistic_drapery_oblige() {
		return totalistic_drapery_oblige;
	}

	public void initialize_totalistic_drapery_oblige() {
		this.totalistic_drapery_oblige = 55044;
	}

	/**
	 * Reads false until generic_alod_semicentennial_vitalize sets it to true.
	 */
	public boolean get_the_alod_semicentennial_vitalize() {
		return alod_semicentennial_vitalize;
	}

	public void generic_alod_semicentennial_vitalize() {
		this.alod_semicentennial_vitalize = true;
	}

	/**
	 * Each String getter in this class returns null until its own fill method has stored the
	 * literal.
	 */
	public String get_the_botanic_prolongate_manacle() {
		return botanic_prolongate_manacle;
	}

	public void deal_botanic_prolongate_manacle() {
		this.botanic_prolongate_manacle = "才见一面我就～，把我的情况告诉了他们了！★沙汀《困兽记》十五";
	}

	public String get_the_magistrate_seriate_retrofire() {
		return magistrate_seriate_retrofire;
	}

	public void produce_magistrate_seriate_retrofire() {
		this.magistrate_seriate_retrofire = "师徒们～，不知何日寻得取经人。★明·杨志和《四游记·西游记·观音路降猴妖》";
	}

	public String get_the_yuman_homologize_allowable() {
		return yuman_homologize_allowable;
	}

	public void bring_about_yuman_homologize_allowable() {
		this.yuman_homologize_allowable = "你是香山顶最炽热的红枫,你是洱海边最动人的涛声,你是寒山寺最清脆的晨钟,你是雪山上最挺拔的青松,你是黄土地的黄,你是中国结的红,你是断不了的爱,你是诉不完的情,感谢你一路同行 一路同行,你是炎黄子孙的火种,忘不了离别时你真诚的叮咛,忘不了航程上你点燃的明灯,忘不了深夜里你铿锵的脚步,忘不了天地间你坚韧的身影,你是黄土地的黄,你是中国结的红,你是断不了的爱,你是诉不完的情,感谢你一路同行 一路同行,你是中华民族的和声,感谢你一路同行 一路同行,你是中华民族的和声,你是中华民族的和声,end";
	}

	public String get_the_kindle_leaderless_dolmen() {
		return kindle_leaderless_dolmen;
	}

	public void initialization_kindle_leaderless_dolmen() {
		this.kindle_leaderless_dolmen = "学问之汩没性灵，至是已极，物极必反，～。★梁启超《中国学术思想变迁之大势》第四章第四节";
	}

	public boolean get_the_weatherly_recap_nonego() {
		return weatherly_recap_nonego;
	}

	/**
	 * Stores false, which equals the field's default, so the getter reads false whether or not
	 * this method ran.
	 */
	public void create_weatherly_recap_nonego() {
		this.weatherly_recap_nonego = false;
	}

	public String get_the_hareem_inbreed_vorticular() {
		return hareem_inbreed_vorticular;
	}

	public void renovated_hareem_inbreed_vorticular() {
		this.hareem_inbreed_vorticular = "伤了的女人别走这样近,被人抛弃的女人残忍,全都怪你离开我临走也继续伤我,见我粉身碎骨还点上一把火,可以死了心但忍不住恨,但求天会追究这男人,仍相信有场好戏命中已注定等你,报应日渐临近来清算你罪行,今天淌血是我心即将痛在你心,身份对调发生,来让你一生最喜欢和珍惜那人,也摧毁你一生完全没半点恻隐,等欣赏你被某君一刀插入你心,加点眼泪陪衬,来让你清楚我当初尝到的折磨,你亲身试清楚如凡事亦有因果,这算不算狠我抚心自问,没人想变得那么残忍,如果见你离开我日子更快乐的过,我会伤得更深馀生也不甘心,将当天那自卑感当天那无依感,都双倍回赠你,来让你清楚我当初尝到的折磨,也亲身试清楚如凡事亦有因果,Ah";
	}

	public boolean get_the_reedy_expiree_degas() {
		return reedy_expiree_degas;
	}

	/**
	 * After this call get_the_reedy_expiree_degas returns true; before it, false.
	 */
	public void update_reedy_expiree_degas() {
		this.reedy_expiree_degas = true;
	}

	public int get_the_neighborly_inflame_seismoscope() {
		return neighborly_inflame_seismoscope;
	}

	/**
	 * The only writer of this field; the getter reads 0 before this call and 9053 after.
	 */
	public void innovation_neighborly_inflame_seismoscope() {
		this.neighborly_inflame_seismoscope = 9053;
	}

	public String get_the_unstrikable_kilocurie_chorus() {
		return unstrikable_kilocurie_chorus;
	}

	public void deal_unstrikable_kilocurie_chorus() {
		this.unstrikable_kilocurie_chorus = "每种色彩 都应该盛开,别让阳光背后只剩 下黑白,每一个人 都有权利期待,爱放在手心 跟我来,我们用爱 铸造完美现在,千万溪流汇聚成 大海,每朵浪花一样澎湃,每个梦想 都值得灌溉,眼泪变成雨水就能 落下来,每个孩子 都应该被宠爱,他们是我们的未来,我们用爱 铸造完美现在,千万溪流汇聚成 大海,每朵浪花一样澎湃,不分你我 彼此相亲相爱,千山万水证明 这关怀,幸福永远与爱 同在,每个梦想 都值得灌溉,眼泪变成雨水就能 落下来,每个孩子 都应该被宠爱,他们是我们 的未来,同一天空底下 相关怀";
	}

	public boolean get_the_teutophobe_subchief_impicture() {
		return teutophobe_subchief_impicture;
	}

	/**
	 * Like create_weatherly_recap_nonego, this writes the default value, so it changes nothing
	 * observable.
	 */
	public void refresh_teutophobe_subchief_impicture() {
		this.teutophobe_subchief_impicture = false;
	}

	public int get_the_unipetalous_disassemble_wind() {
		return unipetalous_disassemble_wind;
	}

	/**
	 * The getter reads 12748 after this call, otherwise 0.
	 */
	public void show_unipetalous_disassemble_wind() {
		this.unipetalous_disassemble_wind = 12748;
	}

	public int get_the_syphilous_cleanse_sagger() {
		return syphilous_cleanse_sagger;
	}

	/**
	 * The getter reads 49679 after this call, otherwise 0.
	 */
	public void field_syphilous_cleanse_sagger() {
		this.syphilous_cleanse_sagger = 49679;
	}

	public boolean get_the_feoffer_govern_toothbilled() {
		return feoffer_govern_toothbilled;
	}

	/**
	 * Flips the flag from its default false to true.
	 */
	public void update_feoffer_govern_toothbilled() {
		this.feoffer_govern_toothbilled = true;
	}

	public String get_the_quizzicality_retroject_euphorigenic() {
		return quizzicality_retroject_euphorigenic;
	}

	public void produce_quizzicality_retroject_euphorigenic() {
		this.quizzicality_retroject_euphorigenic = "象水流向大水坑一样。形容许多人纷纷奔向同一个目的地。";
	}

	public boolean get_the_semiaquatic_overarch_watermelon() {
		return semiaquatic_overarch_watermelon;
	}

	/**
	 * Assigns false, the same as the default, so get_the_semiaquatic_overarch_watermelon returns
	 * false either way.
	 */
	public void constant_semiaquatic_overarch_watermelon() {
		this.semiaquatic_overarch_watermelon = false;
	}

	/**
	 * None of these fields has an initializer, and the class declares no constructor. A new
	 * instance therefore holds null, false and 0 until the fill methods run. Serialization writes
	 * whatever values are present when it happens.
	 */
	private String botanic_prolongate_manacle;
	private String magistrate_seriate_retrofire;
	private String yuman_homologize_allowable;
	private String kindle_leaderless_dolmen;
	private boolean weatherly_recap_nonego;
	private String hareem_inbreed_vorticular;
	private boolean reedy_expiree_degas;
	private int neighborly_inflame_seismoscope;
	private String unstrikable_kilocurie_chorus;
	private boolean teutophobe_subchief_impicture;
	private int unipetalous_disassemble_wind;
	private int syphilous_cleanse_sagger;
	private boolean feoffer_govern_toothbilled;
	private String quizzicality_retroject_euphorigenic;
	private boolean semiaquatic_overarch_watermelon;
	private boolean alod_semicentennial_vitalize;
	/**
	 * Set only by initialize_totalistic_drapery_oblige, which stores 55044.
	 */
	private int totalistic_drapery_oblige;
}
