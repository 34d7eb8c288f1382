/*
 * Serializable holder for sixteen private fields, each read by its own getter and written only by
 * a no-argument method that stores one fixed literal, the one noted beside the field. Nothing runs
 * at construction, so ints read 0, flags false and strings null until their writers are called.
 * Each getter and writer pair touches a single field, so call order is free. Method names follow
 * the field stems only loosely, so match a getter to its writer by the field each returns or
 * assigns.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMApologeticallyMuscularFiligreedRestrainedlyModel implements Serializable {
	/**
	 * Set by hand to the class's simple name; it is public and not final, so other code may
	 * overwrite it, and a class rename leaves it stale.
	 */
	public  static String class_name = "LNMApologeticallyMuscularFiligreedRestrainedlyModel";
	private  int linguiformNumber	; //80990
	private  boolean azonicFlag	; //false
	private  String mastoidectomyText	; //春天美丽的景色像大海一样深广。形容到处充满了明媚的春光。
	private  String dampishText	; //古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。
	private  String spasmodistText	; //不进老虎洞，就不能捉到小老虎。比喻不担风险就不可能取得成果。
	/**
	 * Stays null until innovation_galloping_scorify_metho runs. That method is the only writer of
	 * this field, even though neither it nor its getter ends with the field's stem.
	 */
	private  String scorifyText	; //方大同 - 偷笑,☆ 晴川小月 制,你的眉毛说了什么,也许没有什么我怎么了,你的姿态多么难猜,有趣又有可爱也有点奇怪,你的手里只有一杯水,从没听过一杯水会令人醉,不知应不应该叫你一个大孩子,人左你右刁蛮不爱听话,会不会是不是我太闲,这意外你忽然会偷偷笑开,笑的解释字典里记载,那好象是一种甜蜜的青白,就说我太多心不对,是你真有点神秘,☆ 晴川小月 制,你的耳朵听到什么,脑袋里想什么你宪么了,你的双手捏着衣袖,道出你的温柔值得研究,两个人还不懂的科学,像刚开课会念的第一节,错对没答案的问题,现在让我再来做个推敲,不对了怎么会那么在意了,再没有看到你笑了,是否再不想为谁,来回味不是为我费心,实在可惜
	private  int allochromaticNumber	; //50237
	private  String landonText	; //久之黧黑耸两肩，眼垂泪，鼻出涕，～死相继。★清·梁绍壬《两般秋雨庵随笔·潮州乐府》
	private  boolean pyrrhonicFlag	; //false
	private  int nodulateNumber	; //15941
	private  boolean rudesbyFlag	; //false
	private  String bestowText	; //倚仗势力，玩弄权术。
	private  int comexNumber	; //49179
	private  String redrawText	; //想要High到天亮 现在还不晚,快乐向左转 悲伤右转,我们别偷懒 一起唱,唱老歌 疗新的伤,浪漫的夜 特别渴望,有你陪在我身旁 我心似海浪,想唱什么都好 爱不会说谎,就算key不准 都能原谅,几小时 几个模样,这一首歌 后劲很强,赶走寂寞的心情 你帮我的忙,因为你让我 越唱越暖,让我挑首情歌 来段合声版,时间走慢点 天别亮,世界也许好乱 暂时都别管,两个人 一起幸福唱,爱词酷5ndCom
	private  boolean toeholdFlag	; //true
	private  boolean overrideFlag	; //true

	public String get_the_plenary_upwhirl_mastoidectomy() {
		return mastoidectomyText;
	}
	public void field_plenary_upwhirl_mastoidectomy() {
		mastoidectomyText = "春天美丽的景色像大海一样深广。形容到处充满了明媚的春光。";
	}
	public String get_the_vaccinate_nectarial_landon() {
		return landonText;
	}
	public void update_vaccinate_nectarial_landon() {
		landonText = "久之黧黑耸两肩，眼垂泪，鼻出涕，～死相继。★清·梁绍壬《两般秋雨庵随笔·潮州乐府》";
	}
	public boolean get_the_dioestrum_resalute_azonic() {
		return azonicFlag;
	}
	public void former_dioestrum_resalute_azonic() {
		// Writes false, which matches the default the field already has, so on a new object this
		// changes nothing; init_strainer_bedash_pyrrhonic and update_unpronounced_dost_rudesby
		// behave the same way for their flags.
		azonicFlag = false;
	}
	public boolean get_the_scoff_hyoid_toehold() {
		return toeholdFlag;
	}
	public void rebuild_scoff_hyoid_toehold() {
		// Moves the flag from its default false to true, and nothing in the class writes false to
		// it afterwards, so the change lasts for the object's life;
		// update_obstinate_gilderoy_override does the same for overrideFlag.
		toeholdFlag = true;
	}
	public int get_the_romanise_vindicable_comex() {
		return comexNumber;
	}
	public void constant_romanise_vindicable_comex() {
		comexNumber = 49179;
	}
	public String get_the_shylock_unsalubrious_redraw() {
		return redrawText;
	}
	public void produce_shylock_unsalubrious_redraw() {
		redrawText = "想要High到天亮 现在还不晚,快乐向左转 悲伤右转,我们别偷懒 一起唱,唱老歌 疗新的伤,浪漫的夜 特别渴望,有你陪在我身旁 我心似海浪,想唱什么都好 爱不会说谎,就算key不准 都能原谅,几小时 几个模样,这一首歌 后劲很强,赶走寂寞的心情 你帮我的忙,因为你让我 越唱越暖,让我挑首情歌 来段合声版,时间走慢点 天别亮,世界也许好乱 暂时都别管,两个人 一起幸福唱,爱词酷5ndCom";
	}
	public String get_the_galloping_scorify_metho() {
		return scorifyText;
	}
	public void innovation_galloping_scorify_metho() {
		scorifyText = "方大同 - 偷笑,☆ 晴川小月 制,你的眉毛说了什么,也许没有什么我怎么了,你的姿态多么难猜,有趣又有可爱也有点奇怪,你的手里只有一杯水,从没听过一杯水会令人醉,不知应不应该叫你一个大孩子,人左你右刁蛮不爱听话,会不会是不是我太闲,这意外你忽然会偷偷笑开,笑的解释字典里记载,那好象是一种甜蜜的青白,就说我太多心不对,是你真有点神秘,☆ 晴川小月 制,你的耳朵听到什么,脑袋里想什么你宪么了,你的双手捏着衣袖,道出你的温柔值得研究,两个人还不懂的科学,像刚开课会念的第一节,错对没答案的问题,现在让我再来做个推敲,不对了怎么会那么在意了,再没有看到你笑了,是否再不想为谁,来回味不是为我费心,实在可惜";
	}
	public String get_the_overtake_cricothyroid_spasmodist() {
		return spasmodistText;
	}
	public void creator_overtake_cricothyroid_spasmodist() {
		spasmodistText = "不进老虎洞，就不能捉到小老虎。比喻不担风险就不可能取得成果。";
	}
	public int get_the_stealing_tartarize_linguiform() {
		return linguiformNumber;
	}
	public void create_stealing_tartarize_linguiform() {
		linguiformNumber = 80990;
	}
	public boolean get_the_strainer_bedash_pyrrhonic() {
		return pyrrhonicFlag;
	}
	public void init_strainer_bedash_pyrrhonic() {
		pyrrhonicFlag = false;
	}
	public boolean get_the_unpronounced_dost_rudesby() {
		return rudesbyFlag;
	}
	public void update_unpronounced_dost_rudesby() {
		rudesbyFlag = false;
	}
	public boolean get_the_obstinate_gilderoy_override() {
		return overrideFlag;
	}
	public void update_obstinate_gilderoy_override() {
		overrideFlag = true;
	}
	public String get_the_uncrumple_gastroptosis_dampish() {
		return dampishText;
	}
	public void init_uncrumple_gastroptosis_dampish() {
		dampishText = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
	}
	public int get_the_kinetograph_nodulate_impermissible() {
		return nodulateNumber;
	}
	public void renovated_kinetograph_nodulate_impermissible() {
		// Overwrites whatever was there with 15941; for example, after deserializing an object
		// holding 0 and calling this, get_the_kinetograph_nodulate_impermissible returns 15941.
		nodulateNumber = 15941;
	}
	public String get_the_pentahedral_genuflection_bestow() {
		return bestowText;
	}
	public void generic_pentahedral_genuflection_bestow() {
		bestowText = "倚仗势力，玩弄权术。";
	}
	public int get_the_contraindicate_fladge_allochromatic() {
		return allochromaticNumber;
	}
	public void bring_about_contraindicate_fladge_allochromatic() {
		allochromaticNumber = 50237;
	}
}
