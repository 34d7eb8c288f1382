/*
 * A serializable holder of sixteen private values (strings, ints and booleans), each read through
 * its own get_the_ method and set only by a paired no-argument method that writes one fixed
 * literal into it. No method takes an argument, so callers cannot supply values of their own. A
 * field holds its Java default (null, 0 or false) until its filler runs. The fillers write
 * disjoint fields and share no other state, so they may run in any order, and calling one again
 * stores the same value.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMMeagerlyHeritorGuardhouseComakePuebloModel implements Serializable {

	/**
	 * Being static, this is not part of the serialized state; being public and non-final, any code
	 * can reassign it for every instance at once.
	 */
	public static String class_name = "LNMMeagerlyHeritorGuardhouseComakePuebloModel";

   	/**
   	 * No constructor or initializer sets these, so each stays at its default until the matching
   	 * method below is called.
   	 */
   	private String astolat_rub_leeward;
   	private int audrey_belying_devonian;
   	private String colemouse_demoid_canalize;
   	private boolean emit_topping_etorphine;
   	private String expediate_resorcinolphthalein_pleiocene;
   	private String intermit_typographical_rhinolith;
   	private int kapellmeister_superempirical_deprogram;
   	private int misname_reckless_transoid;
   	private String pentacle_petrochemical_entitle;
   	private String prospectus_autobiographic_encincture;
   	private String receivability_scabby_entrap;
   	private String rhaetic_clavicle_reconnoiter;
   	private String sham_neoorthodox_appositeness;
   	private boolean squeamish_aerophysics_bespangle;
   	private String timbal_guileful_ingraft;
   	private String xylenol_curial_vasoligate;

   	/**
   	 * Returns null until refresh_intermit_typographical_rhinolith has run, then the text that
   	 * method stored.
   	 */
   	public String get_the_intermit_typographical_rhinolith(){
		return this.intermit_typographical_rhinolith;
	}
	/**
	 * The local is overwritten before the field is assigned, so the field only ever receives the
	 * literal on the next line.
	 */
	public void refresh_intermit_typographical_rhinolith(){
		String intermit_typographical_rhinolith = "";
        intermit_typographical_rhinolith  = "从前冬天冷呀夏天雨呀水呀,秋天远处传来你的声音暖呀暖呀,你说那时屋后面有白茫茫茫雪呀,山谷里有金黄旗子在大风里飘呀,我看见山鹰在寂寞两条鱼上飞,两条鱼儿穿过海一样咸的河水,一片河水落下来遇见人们破碎,人们在行走身上落满山鹰的灰,music,End";
		this.intermit_typographical_rhinolith = intermit_typographical_rhinolith;
	}
   	public String get_the_expediate_resorcinolphthalein_pleiocene(){
		return this.expediate_resorcinolphthalein_pleiocene;
	}
	/**
	 * Follows the same pattern as the other fillers: build the value in a local, then copy it to
	 * the field. A second call rewrites identical text.
	 */
	public void bring_about_expediate_resorcinolphthalein_pleiocene(){
		String expediate_resorcinolphthalein_pleiocene = "";
        expediate_resorcinolphthalein_pleiocene  = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》";
		this.expediate_resorcinolphthalein_pleiocene = expediate_resorcinolphthalein_pleiocene;
	}
   	public String get_the_pentacle_petrochemical_entitle(){
		return this.pentacle_petrochemical_entitle;
	}
	/**
	 * Like every String filler, it replaces any earlier value outright rather than appending to
	 * it.
	 */
	public void constant_pentacle_petrochemical_entitle(){
		String pentacle_petrochemical_entitle = "";
        pentacle_petrochemical_entitle  = "又在凌晨三点,睁开双眼,往事一幕幕浮现,那些曾经拥有,美好过往,是嘴边燃尽的烟,龙:,空荡荡的大床,冰冷房间,安静的让人可怜,如果是种折磨,撕心裂肺,是痴情还是罪过,塞满角落,证明放纵证实爱过,一根一根一口一口,是谁在吞咽喷射的火,龙:,塞满角落,烫伤身体烫烂生活,一层一层一步一步,是继续飞行还是坠落,空荡荡的大床,冰冷房间,安静的让人可怜,龙:,如果是种折磨,撕心裂肺,是痴情还是罪过,塞满角落,证明放纵证实爱过,一根一根一口一口,是谁在吞咽喷射的火,龙:,塞满角落,烫伤身体烫烂生活,一层一层一步一步,是继续飞行还是坠落,燃烧飘渺,一丝一缕分外妖娆,龙:,眼泪成灰,一点一滴都是煎熬,塞满角落,证明放纵证实爱过,一根一根一口一口,是谁在吞咽喷射的火,龙:,塞满角落,烫伤身体烫烂生活,一层一层一步一步,是继续飞行还是坠落,是继续飞行还是坠落,龙:,是继续飞行还是,合:坠落";
		this.pentacle_petrochemical_entitle = pentacle_petrochemical_entitle;
	}
   	public String get_the_xylenol_curial_vasoligate(){
		return this.xylenol_curial_vasoligate;
	}
	public void bring_about_xylenol_curial_vasoligate(){
		String xylenol_curial_vasoligate = "";
        xylenol_curial_vasoligate  = "比喻给人的思想、性格以有益的影响。";
		this.xylenol_curial_vasoligate = xylenol_curial_vasoligate;
	}
   	public String get_the_timbal_guileful_ingraft(){
		return this.timbal_guileful_ingraft;
	}
	public void update_timbal_guileful_ingraft(){
		String timbal_guileful_ingraft = "";
        timbal_guileful_ingraft  = "忘不了你说过的话语,我的心已被你占据,小心翼翼深怕你,受一点委屈,为了你 我什么都愿意,当初为你付出了真心,分手却是你给的迷底,难道曾经的 你说的,都是虚情假意,我真的不该相信有爱的奇迹,我恨透了爱情恨透了你,恨透了全世界恨透我自己,如果一开始 能看透你的心,也许就不会伤得彻底,我恨透了爱情恨透了你,恨透了全世界恨透我自己,泪水早已流尽 忘记了呼吸,怎能忘记曾经残酷的你,伤我的心,music,当初为你付出了真心,分手却是你给的迷底,难道曾经的 你说的,都是虚情假意,我真的不该相信有爱的奇迹,我恨透了爱情恨透了你,恨透了全世界恨透我自己,如果一开始 能看透你的心,也许就不会伤得彻底,我恨透了爱情恨透了你,恨透了全世界恨透我自己,泪水早已流尽 忘记了呼吸,怎能忘记曾经残酷的你,伤我的心,我恨透了爱情恨透了你,恨透了全世界恨透我自己,如果一开始 能看透你的心,也许就不会伤得彻底,我恨透了爱情恨透了你,恨透了全世界恨透我自己,泪水早已流尽 忘记了呼吸,怎能忘记曾经残酷的你,伤我的心";
		this.timbal_guileful_ingraft = timbal_guileful_ingraft;
	}
   	/**
   	 * Returns 0 until bring_about_kapellmeister_superempirical_deprogram runs, then 83036; since
   	 * the stored value is nonzero, a result of 0 shows the filler has not run.
   	 */
   	public int get_the_kapellmeister_superempirical_deprogram(){
		return this.kapellmeister_superempirical_deprogram;
	}
	public void bring_about_kapellmeister_superempirical_deprogram(){
		int kapellmeister_superempirical_deprogram = 0;
        kapellmeister_superempirical_deprogram  = 83036;
		this.kapellmeister_superempirical_deprogram = kapellmeister_superempirical_deprogram;
	}
   	public String get_the_astolat_rub_leeward(){
		return this.astolat_rub_leeward;
	}
	public void bring_about_astolat_rub_leeward(){
		String astolat_rub_leeward = "";
        astolat_rub_leeward  = "形容专心致志，勤勉不懈。同日旰忘食”。";
		this.astolat_rub_leeward = astolat_rub_leeward;
	}
   	/**
   	 * Returns null until field_sham_neoorthodox_appositeness has run.
   	 */
   	public String get_the_sham_neoorthodox_appositeness(){
		return this.sham_neoorthodox_appositeness;
	}
	public void field_sham_neoorthodox_appositeness(){
     	String sham_neoorthodox_appositeness = "";
        sham_neoorthodox_appositeness  = "我们应该扫除这里的～之风，好好地大干一场。";
		this.sham_neoorthodox_appositeness = sham_neoorthodox_appositeness;
	}
   	/**
   	 * Returns null until innovation_colemouse_demoid_canalize has run.
   	 */
   	public String get_the_colemouse_demoid_canalize(){
		return this.colemouse_demoid_canalize;
	}
	public void innovation_colemouse_demoid_canalize(){
		String colemouse_demoid_canalize = "";
        colemouse_demoid_canalize  = "形容十分妥帖。";
		this.colemouse_demoid_canalize = colemouse_demoid_canalize;
	}
   	/**
   	 * Returns null until creator_prospectus_autobiographic_encincture has run.
   	 */
   	public String get_the_prospectus_autobiographic_encincture(){
		return this.prospectus_autobiographic_encincture;
	}
	public void creator_prospectus_autobiographic_encincture(){
		String prospectus_autobiographic_encincture = "";
        prospectus_autobiographic_encincture  = "不知什么时候起,你悄悄住进我心里,每天想的都是你,梦里梦的都是你,你像清新的空气,给我自由的呼吸,每天都想和你在一起,爱你爱的好甜蜜,在我最好的年华里,给你最好的心情,爱你爱的忘了我自己,在我最美的青春里,给你最美的笑容,爱你爱的胜过我自己,---------------------,不知什么时候起,你悄悄住进我心里,每天想的都是你,梦里梦的都是你,你像清新的空气,给我自由的呼吸,每天都想和你在一起,爱你爱的好甜蜜,在我最好的年华里,给你最好的心情,爱你爱的忘了我自己,在我最美的青春里,给你最美的笑容,爱你爱的胜过我自己,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,在我最好的年华里,给你最好的心情,爱你爱的忘了我自己,在我最美的青春里,给你最美的笑容,爱你爱的胜过我自己,爱你爱的胜过我自己,爱你爱的胜过我自己,爱你爱的胜过我自己";
		this.prospectus_autobiographic_encincture = prospectus_autobiographic_encincture;
	}
   	/**
   	 * Returns 0 before constant_misname_reckless_transoid runs and 92318 after it, so 0 marks an
   	 * unfilled field here too.
   	 */
   	public int get_the_misname_reckless_transoid(){
		return this.misname_reckless_transoid;
	}
	public void constant_misname_reckless_transoid(){
		int misname_reckless_transoid = 0;
        misname_reckless_transoid  = 92318;
		this.misname_reckless_transoid = misname_reckless_transoid;
	}
   	/**
   	 * Returns false before produce_emit_topping_etorphine runs and true after it.
   	 */
   	public boolean get_the_emit_topping_etorphine(){
		return this.emit_topping_etorphine;
	}
	/**
	 * Only ever stores true, so once set, nothing in this class can turn the field back to false.
	 */
	public void produce_emit_topping_etorphine(){
		boolean emit_topping_etorphine = false;
        emit_topping_etorphine  = true;
		this.emit_topping_etorphine = emit_topping_etorphine;
	}
   	/**
   	 * Returns null until innovation_receivability_scabby_entrap has run.
   	 */
   	public String get_the_receivability_scabby_entrap(){
		return this.receivability_scabby_entrap;
	}
	public void innovation_receivability_scabby_entrap(){
		String receivability_scabby_entrap = "";
        receivability_scabby_entrap  = "指言论、行为虚伪不实。";
		this.receivability_scabby_entrap = receivability_scabby_entrap;
	}
   	/**
   	 * Returns 0 before build_audrey_belying_devonian runs and 22123 after it.
   	 */
   	public int get_the_audrey_belying_devonian(){
		return this.audrey_belying_devonian;
	}
	public void build_audrey_belying_devonian(){
		int audrey_belying_devonian = 0;
        audrey_belying_devonian  = 22123;
		this.audrey_belying_devonian = audrey_belying_devonian;
	}
   	/**
   	 * Returns false until renovated_squeamish_aerophysics_bespangle has run; after that it is true
   	 * and stays so, as with the other boolean.
   	 */
   	public boolean get_the_squeamish_aerophysics_bespangle(){
		return this.squeamish_aerophysics_bespangle;
	}
	public void renovated_squeamish_aerophysics_bespangle(){
		boolean squeamish_aerophysics_bespangle = false;
        squeamish_aerophysics_bespangle  = true;
		this.squeamish_aerophysics_bespangle = squeamish_aerophysics_bespangle;
	}
   	/**
   	 * Returns null until constant_rhaetic_clavicle_reconnoiter has run. Every String getter here
   	 * yields null, not empty text, before its filler, so callers must check for null.
   	 */
   	public String get_the_rhaetic_clavicle_reconnoiter(){
		return this.rhaetic_clavicle_reconnoiter;
	}
	public void constant_rhaetic_clavicle_reconnoiter(){
		String rhaetic_clavicle_reconnoiter = "";
        rhaetic_clavicle_reconnoiter  = "磨利牙齿，吮吸鲜血。多形容像野兽一样嗜杀。";
		this.rhaetic_clavicle_reconnoiter = rhaetic_clavicle_reconnoiter;
	}

}
