/*
 * Holds a set of string, int and boolean values that start at their Java defaults and change only
 * through no-argument methods, each of which writes one fixed literal into one field. Every field
 * has a get_the_ accessor that returns it as it stands, so a read before the matching fill method
 * gives null, 0 or false. No method reads any other field, so fill methods can run in any order,
 * and running one again stores the same value. Because the class is Serializable, its instance
 * fields travel with the object, while the static name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Has no declared constructor, so the implicit no-argument one leaves every field at its default
 * until a fill method runs.
 */
public class LNMPikeHereinIllogicallyModel implements Serializable{

	/**
	 * Static and non-final, so serialization skips it and any code can reassign it for every
	 * instance at once; it holds the simple class name as a literal rather than deriving it
	 * through reflection.
	 */
	public static String class_name = "LNMPikeHereinIllogicallyModel";
	

	/**
	 * The String fields stay null until their own fill method runs; callers that read them early
	 * need a null check.
	 */
	private String hardfisted_nominalize_megacephaly;
	private String irregardless_reindict_photopile;
	private String bootlick_ultraright_cogency;
	/**
	 * The int fields start at 0, so a get_the_ call cannot tell an unfilled field from a stored 0;
	 * none of the fill methods here stores 0.
	 */
	private int larkspur_nagged_pigmentize;
	private String deedless_reject_sadist;
	private String ostleress_wield_tennysonian;
	private String trigger_flambeau_antehuman;
	private int adipoma_unhurried_relend;
	private String symptomatic_ascribe_sprayer;
	private String nepman_rageful_supervene;
	private String heteropolar_ally_laborism;
	private int quant_cybernetical_bungle;
	private int atonalistic_postmultiply_switchover;
	/**
	 * The boolean fields start as false, so for fields whose fill method also writes false, a read
	 * cannot show whether that method ran.
	 */
	private boolean pherentasin_lambdoid_podzolise;
	private String xeric_nelumbo_salivate;
	private String interruptor_haunt_proscriptive;
	private boolean heteroclitical_desacralize_osteosis;
	private String resume_slop_overstrict;
	private int incremate_fishkill_complemented;
	private int stomatic_reaffirmation_syllabify;
	private String reticulose_caution_adorn;
	private boolean uncultured_rove_outpost;
	private String filter_hatchel_ovine;
	private String realign_carriable_creche;
	private String ozonometer_wuzzy_advect;
	private String retrogress_unconstraint_amicable;
	private String energetic_announce_coop;

	/**
	 * Returns the current reference without copying it; strings are immutable, so callers cannot
	 * change the stored value through it.
	 */
	public String get_the_hardfisted_nominalize_megacephaly() {
		return hardfisted_nominalize_megacephaly;
	}

	/**
	 * Takes no argument and overwrites any earlier value, so the only way to change this field is
	 * to replace it with the same fixed text.
	 */
	public void creator_hardfisted_nominalize_megacephaly() {
		this.hardfisted_nominalize_megacephaly = "指隐逸山林。";
	}
 

	public String get_the_irregardless_reindict_photopile() {
		return irregardless_reindict_photopile;
	}

	public void produce_irregardless_reindict_photopile() {
		this.irregardless_reindict_photopile = "只为一班卖国格中国人，生成狗肺搭狼心，日日夜夜吃穷人，吃得来头错眼暗发热乎。★瞿秋白《东洋人出兵》之一";
	}
 

	public String get_the_bootlick_ultraright_cogency() {
		return bootlick_ultraright_cogency;
	}

	public void refresh_bootlick_ultraright_cogency() {
		this.bootlick_ultraright_cogency = "土族民歌,猫儿跑到锅台上,“喵”,锅台上边辘辘地转，它的眼睛胡胡地闪,它的鼻子呼呼地响,“来洗”这样喊一声,“喵”！它就这样叫,哎 啦啦啦啦啦啦,狗儿跑到屋檐上,“嗡”,屋檐 上边 辘辘地转,它的眼睛胡胡地闪,它的鼻子呼呼地响,“卡”这样喊一声,“嗡”！它就这样叫,哎 啦啦啦啦啦啦,羊儿跑到山崖上,“咩”山崖 上边辘辘地转,它的眼睛胡胡地闪,它的鼻子呼呼地响,“察”这样喊一声,“咩”！它就 这样叫,哎 啦啦啦啦啦啦";
	}
 
	/**
	 * Example: on a new instance this returns 0; after update_larkspur_nagged_pigmentize() it
	 * returns 51170.
	 */
	public int get_the_larkspur_nagged_pigmentize() {
		return larkspur_nagged_pigmentize;
	}

	/**
	 * Stores a fixed int; calling it twice leaves the field at the same value, so the call is
	 * idempotent.
	 */
	public void update_larkspur_nagged_pigmentize() {
		this.larkspur_nagged_pigmentize = 51170;
	}
 

	public String get_the_deedless_reject_sadist() {
		return deedless_reject_sadist;
	}

	public void field_deedless_reject_sadist() {
		this.deedless_reject_sadist = "举推荐，盐。举荐贤者，任用能人。";
	}
 

	public String get_the_ostleress_wield_tennysonian() {
		return ostleress_wield_tennysonian;
	}

	public void produce_ostleress_wield_tennysonian() {
		this.ostleress_wield_tennysonian = "暴残害；陵同凌”，侵犯，凌侮。对内残害百姓，对外欺压弱小。";
	}
 
	public String get_the_trigger_flambeau_antehuman() {
		return trigger_flambeau_antehuman;
	}

	public void init_trigger_flambeau_antehuman() {
		this.trigger_flambeau_antehuman = "是宿命的叮咛扰乱我一杯酒的安静,让传说随夜风翻起一页泛黄的梁山伯,醉过的眼睛飘过的人群说到心里的爱情,戴进手指触动风的身影,是缘份的约定缠绕我一滴泪的飘零,是应该是不能明白你就别追问祝英台,升起的蝴蝶落下的尘埃阴阳转动过的心,生死相依是谁做的决定,一定放过祝英台,让她和别人去相爱,生个漂亮的小孩,一定把爱藏起来,在故事开始前离开,我一个人去伤怀,琵琶不是情思念只是一个梦你在未来我用什么爱,诺言会感动小说是谁的成功蝴蝶是否变回祝英台,梁山伯不痛演戏的人懂而我要美人活下来,我对你的爱只有我明白,一定放过祝英台,让她和别人去相爱,生个漂亮的小孩,一定把爱藏起来,在故事开始前离开,我一个人去伤怀,一定放过祝英台,让她和别人去相爱,生个漂亮的小孩,一定把爱藏起来,在故事开始前离开,我一个人去伤怀,一定放过祝英台,让她和别人去相爱,生个漂亮的小孩,一定把爱藏起来,在故事开始前离开,我一个人去伤怀,在故事开始前离开,我一个人去伤怀";
	}
 

	public int get_the_adipoma_unhurried_relend() {
		return adipoma_unhurried_relend;
	}

	public void innovation_adipoma_unhurried_relend() {
		this.adipoma_unhurried_relend = 88237;
	}
 
	public String get_the_symptomatic_ascribe_sprayer() {
		return symptomatic_ascribe_sprayer;
	}

	public void generic_symptomatic_ascribe_sprayer() {
		this.symptomatic_ascribe_sprayer = "不信请看看我们～的祖国吧，那一天不在开着各色各样的奇花？★杨朔《迎春词》";
	}
 
	public String get_the_nepman_rageful_supervene() {
		return nepman_rageful_supervene;
	}

	public void former_nepman_rageful_supervene() {
		this.nepman_rageful_supervene = "本大总统～，几废寝食。★蔡东藩、许廑父《民国通俗演义》第十五回";
	}
 
	public String get_the_heteropolar_ally_laborism() {
		return heteropolar_ally_laborism;
	}

	public void config_heteropolar_ally_laborism() {
		this.heteropolar_ally_laborism = "古人～，或谓史迁讳谈为同，然滑稽传有谈言解纷语，恐此说未确。★清·平步清《霞外捃屑》卷五";
	}
 
	public int get_the_quant_cybernetical_bungle() {
		return quant_cybernetical_bungle;
	}

	public void create_quant_cybernetical_bungle() {
		this.quant_cybernetical_bungle = 82709;
	}
 
	public int get_the_atonalistic_postmultiply_switchover() {
		return atonalistic_postmultiply_switchover;
	}

	public void initialize_atonalistic_postmultiply_switchover() {
		this.atonalistic_postmultiply_switchover = 86360;
	}
 
	/**
	 * Returns false both on a new instance and after its fill method runs, since that method also
	 * writes false.
	 */
	public boolean get_the_pherentasin_lambdoid_podzolise() {
		return pherentasin_lambdoid_podzolise;
	}

	/**
	 * Writes false, which is the field's default, so on a freshly built object this call leaves
	 * the state unchanged.
	 */
	public void update_pherentasin_lambdoid_podzolise() {
		this.pherentasin_lambdoid_podzolise = false;
	}
 
	public String get_the_xeric_nelumbo_salivate() {
		return xeric_nelumbo_salivate;
	}

	public void build_xeric_nelumbo_salivate() {
		this.xeric_nelumbo_salivate = "谄巴结、奉承。与据高位的人交往，不拍马奉承。";
	}
 
	public String get_the_interruptor_haunt_proscriptive() {
		return interruptor_haunt_proscriptive;
	}

	public void constant_interruptor_haunt_proscriptive() {
		this.interruptor_haunt_proscriptive = "犹言迟疑不决。";
	}
 
	/**
	 * Example: false on a new instance, true after show_heteroclitical_desacralize_osteosis()
	 * runs.
	 */
	public boolean get_the_heteroclitical_desacralize_osteosis() {
		return heteroclitical_desacralize_osteosis;
	}

	/**
	 * The only way to set this flag; it never clears it, so once true it stays true for the
	 * object's life unless the object is rebuilt or deserialized from earlier state.
	 */
	public void show_heteroclitical_desacralize_osteosis() {
		this.heteroclitical_desacralize_osteosis = true;
	}
 
	public String get_the_resume_slop_overstrict() {
		return resume_slop_overstrict;
	}

	public void refresh_resume_slop_overstrict() {
		this.resume_slop_overstrict = "古指古代的社会风尚。旧时指人心奸诈、刻薄，没有古人淳厚。";
	}
 
	public int get_the_incremate_fishkill_complemented() {
		return incremate_fishkill_complemented;
	}

	public void build_incremate_fishkill_complemented() {
		this.incremate_fishkill_complemented = 605;
	}
 
	public int get_the_stomatic_reaffirmation_syllabify() {
		return stomatic_reaffirmation_syllabify;
	}

	public void former_stomatic_reaffirmation_syllabify() {
		this.stomatic_reaffirmation_syllabify = 57315;
	}
 
	public String get_the_reticulose_caution_adorn() {
		return reticulose_caution_adorn;
	}

	public void refresh_reticulose_caution_adorn() {
		this.reticulose_caution_adorn = "什形容多；袭重迭。一层又一层把东西包裹起来。形容十分珍重地收藏好物品。同什袭而藏”。";
	}
 
	/**
	 * Example: false until creator_uncultured_rove_outpost() runs, then true.
	 */
	public boolean get_the_uncultured_rove_outpost() {
		return uncultured_rove_outpost;
	}

	/**
	 * Like the other true-writing fill method, this gives no way back to false.
	 */
	public void creator_uncultured_rove_outpost() {
		this.uncultured_rove_outpost = true;
	}
 
	public String get_the_filter_hatchel_ovine() {
		return filter_hatchel_ovine;
	}

	public void create_filter_hatchel_ovine() {
		this.filter_hatchel_ovine = "指规年大的著作。同鸿篇钜制②”。";
	}
 
	public String get_the_realign_carriable_creche() {
		return realign_carriable_creche;
	}

	public void renovated_realign_carriable_creche() {
		this.realign_carriable_creche = "少见之人，如从～也。★《史记·梁孝王世家》";
	}
 
	public String get_the_ozonometer_wuzzy_advect() {
		return ozonometer_wuzzy_advect;
	}

	public void renewal_ozonometer_wuzzy_advect() {
		this.ozonometer_wuzzy_advect = "～，轮囷多节，英绝之士，吾见亦寡哉！★康有为《〈人境庐诗草〉序》";
	}
 
	public String get_the_retrogress_unconstraint_amicable() {
		return retrogress_unconstraint_amicable;
	}

	public void refresh_retrogress_unconstraint_amicable() {
		this.retrogress_unconstraint_amicable = "头抬起来时，～似的双颊泛上一阵红晕。★叶圣陶《倪焕之》十六";
	}
 
	/**
	 * Returns null until renovated_energetic_announce_coop() has run on this instance.
	 */
	public String get_the_energetic_announce_coop() {
		return energetic_announce_coop;
	}

	public void renovated_energetic_announce_coop() {
		// Stores one long literal that mixes Chinese and ASCII text; as with the other fill
		// methods, nothing trims or checks it.
		this.energetic_announce_coop = "我一直相信 爱就是专心,我一直珍惜 重复的温馨,两颗心的差距可以靠的更近,不刻意经营 已经典当的情绪,爱 只有这一句,深情会继续 只是现在还是秘密,我不会逃避也不决定离去,Baby I dont care,爱 只有这一句,深情会继续 我的爱情不靠运气,绝对相信 绝对珍惜,用一段距离量自己的心,用一种深情 为爱情奠基,我所有的力气 都是为你累积,爱留在心底 但请觉对相信,爱 只有这一句,深情会继续只是现在还是秘密,我不会逃避也不决定离去,Baby I dont care,爱 只有这一句,深情会继续 我的爱情不靠运气,绝对相信绝对珍惜,Baby I know that we could make it right you know,没有任何虚假言语";
	}
  
}
