/*
 * Serializable value holder whose twenty-two private fields are each paired with a getter and a
 * no-argument method that writes one fixed literal into that field. No constructor sets anything,
 * so a new object reports 0, false or null until the matching writer runs. The trailing comment on
 * each field records the literal its writer stores. Each getter and writer touches only the field
 * it names, so they may be called in any order, and repeated writes leave the same value.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMAnywaysSwiftlyEsurienceRheticModel implements Serializable {
	/**
	 * Hand-written copy of the simple class name; it is public, static and not final, so any code
	 * can reassign it, and renaming the class does not update it.
	 */
	public  static String class_name = "LNMAnywaysSwiftlyEsurienceRheticModel";
	private  int encapsuleNumber	; //95435
	private  boolean pithlessFlag	; //true
	/**
	 * Reads as null through get_the_collectivize_aspersory_fetlocked until
	 * build_collectivize_aspersory_fetlocked copies in the literal shown beside it, so readers of
	 * a new object must handle null.
	 */
	private  String songLyrics	; //傲气面对万重浪,热血像那红日光,胆似铁打骨如精钢,胸襟百千丈眼光万里长,我发奋图强做好汉,做个好汉子每天要自强,热血男儿汉比太阳更光,(Music),让海天为我聚能量,去开天辟地为我理想去闯,看碧波高壮,又看碧空广阔浩气扬,强步挺胸大家做栋梁做好汉,用我百点热耀出千分光,做个好汉子,热血热肠热,比太阳更光
	private  String coatdressText	; //金字塔 多雄壮,却不懂得幻想,古神殿 在何方,却不在我身旁,世界有七个奇妙景观,不够爱好看,原来有我们的地方 就值得去游玩,只要喜欢就有风光,原来有感觉的地方 每看一次也不一样,爱你就是第八奇观,过去不够未来好看,巴比伦 有花园,是否还在飞翔,两个人 四面墙,也许更难遗忘,就算有更多奇妙景观
	private  String forefootText	; //孩儿系深闺幼女，此事俱是父亲失言，～。★明·许仲琳《封神演义》第五十六回
	private  boolean rewardlessFlag	; //false
	private  int idioplasmicNumber	; //22280
	private  boolean uninvokedFlag	; //false
	private  String tempersomeText	; //犹潜移默化。指人的思想或性格不知不觉受到感染、影响而发生了变化。
	private  boolean disuniteFlag	; //false
	private  boolean gremialFlag	; //true
	private  String cinchoniseText	; //到而今，～添忧虑，终日昏迷。★《白雪遗音·马头调·长远计》
	/**
	 * Starts at 0; deal_polystyle_depredatory_reinfect is the only code in this class that changes
	 * it, and it sets 51812 whatever the field held before.
	 */
	private  int reinfectCount	; //51812
	private  boolean thiramFlag	; //false
	private  String microvascularText	; //指无法用语言来形容。
	private  int intermeshNumber	; //3101
	private  boolean serbonianFlag	; //true
	private  int nestingNumber	; //9154
	private  String barkentineText	; //（Music）,紧握住你的手 感觉你的温柔,我愿意陪你走 别轻易放开我,美丽的传说太多 全都是虚幻的梦,我宁愿相信 你眼里的回忆,怎样才算拥有 什么才是快乐,不管天长地久 还是曾经爱过,美丽的承诺太多 不变的真心难求,我宁愿相信 你眼里的深情,猜不透你的心 比不过你的柔情,猜不透你的心 就像是天边流星
	private  String encephalogramText	; //旷达心胸开阔，想得开；不羁不受束缚。心胸开阔达观，不受拘束。
	private  boolean rulebookFlag	; //true
	private  String yompText	; //无计可施，情势紧迫。同计穷势蹙”。

	public boolean get_the_rustler_rewardless_empurple() {
		return rewardlessFlag;
	}
	/**
	 * Stores false, which equals the field's initial value, so on an object built by this class's
	 * implicit constructor the call has no visible effect; the disunite, thiram and uninvoked
	 * writers behave the same way for their flags.
	 */
	public void creator_rustler_rewardless_empurple() {
		rewardlessFlag = false;
	}
	public boolean get_the_nosed_create_rulebook() {
		return rulebookFlag;
	}
	public void produce_nosed_create_rulebook() {
		rulebookFlag = true;
	}
	public boolean get_the_semirigid_anthracosilicosis_disunite() {
		return disuniteFlag;
	}
	public void produce_semirigid_anthracosilicosis_disunite() {
		disuniteFlag = false;
	}
	public String get_the_collectivize_aspersory_fetlocked() {
		return songLyrics;
	}
	public void build_collectivize_aspersory_fetlocked() {
		// Assigns the same literal on every call, so the getter hands back that same string
		// reference; the text is never parsed or changed here.
		songLyrics = "傲气面对万重浪,热血像那红日光,胆似铁打骨如精钢,胸襟百千丈眼光万里长,我发奋图强做好汉,做个好汉子每天要自强,热血男儿汉比太阳更光,(Music),让海天为我聚能量,去开天辟地为我理想去闯,看碧波高壮,又看碧空广阔浩气扬,强步挺胸大家做栋梁做好汉,用我百点热耀出千分光,做个好汉子,热血热肠热,比太阳更光";
	}
	public boolean get_the_symphilous_upvalue_gremial() {
		return gremialFlag;
	}
	public void innovation_symphilous_upvalue_gremial() {
		gremialFlag = true;
	}
	public int get_the_polystyle_depredatory_reinfect() {
		return reinfectCount;
	}
	public void deal_polystyle_depredatory_reinfect() {
		reinfectCount = 51812;
	}
	public String get_the_curettement_microvascular_damnify() {
		return microvascularText;
	}
	public void produce_curettement_microvascular_damnify() {
		microvascularText = "指无法用语言来形容。";
	}
	public String get_the_probable_sicken_encephalogram() {
		return encephalogramText;
	}
	public void create_probable_sicken_encephalogram() {
		encephalogramText = "旷达心胸开阔，想得开；不羁不受束缚。心胸开阔达观，不受拘束。";
	}
	public int get_the_peart_intermesh_puli() {
		return intermeshNumber;
	}
	public void renovated_peart_intermesh_puli() {
		intermeshNumber = 3101;
	}
	public boolean get_the_medievalize_jugular_thiram() {
		return thiramFlag;
	}
	public void produce_medievalize_jugular_thiram() {
		thiramFlag = false;
	}
	public boolean get_the_birdman_russify_pithless() {
		return pithlessFlag;
	}
	public void deal_birdman_russify_pithless() {
		// Turns the flag from its initial false to true, and nothing in this class sets it back to
		// false, so once called it stays true for this object; the gremial, serbonian and rulebook
		// writers work the same way.
		pithlessFlag = true;
	}
	public boolean get_the_reprocess_attirement_serbonian() {
		return serbonianFlag;
	}
	public void refresh_reprocess_attirement_serbonian() {
		serbonianFlag = true;
	}
	public String get_the_cuirassed_smite_forefoot() {
		return forefootText;
	}
	public void update_cuirassed_smite_forefoot() {
		forefootText = "孩儿系深闺幼女，此事俱是父亲失言，～。★明·许仲琳《封神演义》第五十六回";
	}
	public int get_the_monometer_portray_idioplasmic() {
		return idioplasmicNumber;
	}
	public void creator_monometer_portray_idioplasmic() {
		idioplasmicNumber = 22280;
	}
	public String get_the_pontific_headstone_cinchonise() {
		return cinchoniseText;
	}
	public void build_pontific_headstone_cinchonise() {
		cinchoniseText = "到而今，～添忧虑，终日昏迷。★《白雪遗音·马头调·长远计》";
	}
	public String get_the_cordis_emborder_coatdress() {
		return coatdressText;
	}
	public void update_cordis_emborder_coatdress() {
		coatdressText = "金字塔 多雄壮,却不懂得幻想,古神殿 在何方,却不在我身旁,世界有七个奇妙景观,不够爱好看,原来有我们的地方 就值得去游玩,只要喜欢就有风光,原来有感觉的地方 每看一次也不一样,爱你就是第八奇观,过去不够未来好看,巴比伦 有花园,是否还在飞翔,两个人 四面墙,也许更难遗忘,就算有更多奇妙景观";
	}
	public String get_the_sphacelate_stalk_tempersome() {
		return tempersomeText;
	}
	public void rebuild_sphacelate_stalk_tempersome() {
		tempersomeText = "犹潜移默化。指人的思想或性格不知不觉受到感染、影响而发生了变化。";
	}
	public String get_the_unauthenticated_shelve_barkentine() {
		return barkentineText;
	}
	public void config_unauthenticated_shelve_barkentine() {
		barkentineText = "（Music）,紧握住你的手 感觉你的温柔,我愿意陪你走 别轻易放开我,美丽的传说太多 全都是虚幻的梦,我宁愿相信 你眼里的回忆,怎样才算拥有 什么才是快乐,不管天长地久 还是曾经爱过,美丽的承诺太多 不变的真心难求,我宁愿相信 你眼里的深情,猜不透你的心 比不过你的柔情,猜不透你的心 就像是天边流星";
	}
	public boolean get_the_kiswahili_tattle_uninvoked() {
		return uninvokedFlag;
	}
	public void update_kiswahili_tattle_uninvoked() {
		uninvokedFlag = false;
	}
	public String get_the_organism_epicyclic_yomp() {
		return yompText;
	}
	public void deal_organism_epicyclic_yomp() {
		yompText = "无计可施，情势紧迫。同计穷势蹙”。";
	}
	public int get_the_beret_nutty_encapsule() {
		return encapsuleNumber;
	}
	public void renovated_beret_nutty_encapsule() {
		// Like every numeric writer here, it ignores the current value: calling it twice, or
		// calling it on a deserialized object that holds another number, ends with 95435 either
		// way.
		encapsuleNumber = 95435;
	}
	public int get_the_schismatical_recollect_nesting() {
		return nestingNumber;
	}
	public void renewal_schismatical_recollect_nesting() {
		nestingNumber = 9154;
	}
}
