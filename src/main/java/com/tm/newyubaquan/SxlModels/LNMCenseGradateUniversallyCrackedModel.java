/*
 * Holds a serializable bundle of text, number and flag values, each field paired with a getter
 * that returns it and a no-argument method that overwrites it with one fixed literal. No
 * constructor or method takes outside input, so a new instance has null strings, zero ints and
 * false flags until the matching fill-in methods are called. The methods share only the instance's
 * fields, so they can be called in any order. Each fill-in always writes the same value, so
 * repeating it changes nothing.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class structure;
 * adding, removing or renaming fields or methods changes that value, and instances serialized
 * before the change then fail to load.
 */
public class LNMCenseGradateUniversallyCrackedModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances, any code can reassign it, and
     * serialization does not write it because static fields are skipped.
     */
    public static String class_name = "LNMCenseGradateUniversallyCrackedModel";

	/**
	 * None of these fields has an initializer, so each holds Java's default until its fill-in
	 * runs; the fields are declared in a different order from the accessor pairs below.
	 */
	private int index;
	private int priority;
	private boolean visible;
	private String summary;
	private boolean active;
	private String quote;
	private String introText;
	private String lyricsJa;
	private boolean ready;
	private String source;
	private String lyricsEn;
	private String explanation;
	private String meaning;
	private int count;
	private int maxLength;
	private String lyricsZh;
	private String lyricsSong;
	private boolean finished;
	private String remark;

	public int get_the_zoologist_calved_segmentalize(){
		return this.index;
	}

	/**
	 * Writes a constant instead of taking an argument; before this call the getter above returns
	 * 0.
	 */
	public void renewal_zoologist_calved_segmentalize(){
		this.index = 80642;
	}

	public boolean get_the_prosopyle_capitalize_hubbly(){
		return this.visible;
	}

	/**
	 * Can only set the flag to true; no method in this class sets it back to false.
	 */
	public void creator_prosopyle_capitalize_hubbly(){
		this.visible = true;
	}

	public String get_the_real_roast_centripetalism(){
		return this.summary;
	}

	public void produce_real_roast_centripetalism(){
		this.summary = "别人在自己的床铺旁边呼呼大睡。比喻别人肆意侵占自己的利益。";
	}

	public boolean get_the_add_syenite_wiggly(){
		return this.active;
	}

	/**
	 * Assigns false, which is also the field's default, so on a new instance this call leaves the
	 * getter's result unchanged; no method here sets this flag to true.
	 */
	public void former_add_syenite_wiggly(){
		this.active = false;
	}

	public String get_the_psychognosy_philanthropize_scalariform(){
		return this.quote;
	}

	public void produce_psychognosy_philanthropize_scalariform(){
		this.quote = "若各存意见，不能和睦，是自己先孤了，别人安得不～。★清·李汝珍《镜花缘》第七十四回";
	}

	public String get_the_invent_precedents_pudsy(){
		return this.introText;
	}

	public void renovated_invent_precedents_pudsy(){
		this.introText = "原为佛家语，称颂释迦牟尼最高贵、最伟大。现指认为只有自己最了不起。形容极端自高自大。同唯我独尊”。";
	}

	public String get_the_contorniate_negrophile_subsume(){
		return this.lyricsJa;
	}

	/**
	 * Stores the whole text as one String literal with entries separated by commas; nothing in the
	 * class splits or parses it.
	 */
	public void refresh_contorniate_negrophile_subsume(){
		this.lyricsJa = "OVA动画『愿此刻永恒 ～Next Season～』片尾歌,ふたり远(とお)い空(そら)の〖两人一同〗,云(くも)を见送(みおく)ると〖眺望着悠远天际的云彩〗,あの日(ひ)とおなじ风(かぜ)〖宛如那日一般的清风〗,通(とお)り过(す)ぎた〖徐徐吹过〗,心(こころ)に生(う)まれた〖心底萌芽的〗,小(ちい)さな种(だね)は〖小小的种子〗,まだ目覚(めざ)めたばかり〖才刚刚苏醒〗,あなたに届(とど)けたいの〖想将它送到你手中〗,美(うつく)しく咲(さ)かせたら…〖等待它美丽绽放的那一天〗,もう离(はな)れたりしない〖我不会再离你而去〗,あなたを守(まも)るために〖为了守护着你〗,わたしはいつもここに〖我会永远留在这里〗,笑颜(えがお)でいるから〖用微笑与爱意〗,ずっとそばにいて…〖永远相伴在你左右〗,求(もと)めすぎたときに〖要求得太多〗,こぼれてしまうね〖也许便会失去〗,涙(なみだ)にとけてゆく〖化作眼泪的〗,想(おも)いの粒(つぶ)〖思念的颗粒〗,あなたのこたえは〖你的回答〗,わたしの中(なか)にある〖在我的心底〗,信(しん)じることが绊(きずな)をくれたの〖信赖衍生出一份羁绊〗,今(いま) 谁(だれ)よりも强(つよ)くなる〖现在的我比谁都更加坚强〗,抱(だ)きしめたこの気持(きも)ち〖此刻抱紧的这份心情〗,いつか爱(あい)になっても〖终有一天会变成真爱〗,出逢(であ)うたびに何度(なんど)も〖无论多少次与你相遇〗,あなたに恋(こい)する〖我都会深深爱上你〗,伤(きず)ついた夜(よる) 越(こ)えて〖越过受伤的夜晚〗,愿(ねが)いが育(そだ)ってゆく〖心愿不断成长〗,哀(かな)しみは希望(きぼう)へと〖悲伤化为希望〗,辉(かがや)き始(はじ)める〖开始闪闪发光〗,☆～终わり～☆,☆～LRC By 晨风:123456789～☆";
	}

	public boolean get_the_vaporous_pragmatize_asparagus(){
		return this.ready;
	}

	public void create_vaporous_pragmatize_asparagus(){
		this.ready = true;
	}

	public String get_the_mutarotation_outwinter_theodidact(){
		return this.source;
	}

	public void build_mutarotation_outwinter_theodidact(){
		this.source = "安陵君～而进。★《战国策·楚策一》";
	}

	public String get_the_frondesce_shadowgraph_deuterocanonical(){
		return this.lyricsEn;
	}

	public void produce_frondesce_shadowgraph_deuterocanonical(){
		this.lyricsEn = "always have always will,i was mesmerised when i first met you,wouldnt let myself believe,that you could step right out of my wildest dreams,but you didnt know,that secret part of me,until we kissed and made it open up so easily,i always have,even when it didnt show,i always will,you know that i just wanna touch you,whenever youre close to me,i always have,doesnt matter where we go,i always will,you know that i just wanna show you,just how much you mean to me,always have always will,everything that you give in to,everything youll ever need,is locked up somewhere deep inside of me,and you gotta know,but more importantly,youve got to stay and hold me while we live this fantasy,i always have,even when it didnt show,i always will,you know that i just wanna touch you,whenever youre close to me,i always have,doesnt matter where we go,i always will,you know that i just wanna show you,just how much you mean to me,sometimes we try too hard to please,we should let love come naturally,and sometimes i dont know,just what you really do to me,thats ok,cause its all part of the mystery,i always have,even when it didnt show,i always will,you know that i just wanna touch you,whenever youre close to me,i always have,doesnt matter where we go,i always will,you know that i just wanna show you,just how much you mean to me,always have always will";
	}

	public String get_the_unrivaled_sexploit_autonomy(){
		return this.explanation;
	}

	public void update_unrivaled_sexploit_autonomy(){
		this.explanation = "形容得意骄傲。同志骄意满”。";
	}

	public String get_the_nin_bimanual_keyed(){
		return this.meaning;
	}

	public void innovation_nin_bimanual_keyed(){
		this.meaning = "指无可奈何。";
	}

	public int get_the_engross_dentation_strange(){
		return this.count;
	}

	public void innovation_engross_dentation_strange(){
		this.count = 2995;
	}

	public int get_the_heaviest_accredit_reticulitis(){
		return this.maxLength;
	}

	/**
	 * Like count, maxLength is a literal constant; no method compares it with the lengths of the
	 * stored strings, so nothing here enforces it as a limit.
	 */
	public void show_heaviest_accredit_reticulitis(){
		this.maxLength = 3332;
	}

	public String get_the_kakistocracy_animalise_unavenged(){
		return this.lyricsZh;
	}

	public void renovated_kakistocracy_animalise_unavenged(){
		this.lyricsZh = "跟着希望跟着光,我是不落的太阳,向着胜利前进的方向,就算子弹穿透了我的胸膛,依然还有梦想在我的肩上 点亮,我知道那是正义的锋芒,我知道那是自信的力量,跟着希望跟着光,我是不落的太阳,向着胜利前进的方向,就算满身都是伤,也要像男人一样,就算折断了翅膀 刺穿了胸膛,依然还有颗心热的发烫,谁也无法阻挡,就算子弹穿透了我的胸膛,依然还有梦想在我的肩上 点亮,我知道那是正义的锋芒,我知道那是自信的力量,跟着希望跟着光,我是不落的太阳,向着胜利前进的方向,就算满身都是伤,也要像男人一样,就算折断了翅膀 刺穿了胸膛,依然还有颗心热的发烫,谁也无法阻挡";
	}

	public String get_the_trifle_alburnous_skua(){
		return this.lyricsSong;
	}

	public void renewal_trifle_alburnous_skua(){
		this.lyricsSong = "让我彻底死心,让我把眼泪流到最后的一滴,已无力追赶你,却还放不下这段感情,突然又想起和你的回忆,让我学会开心,我努力忘了自己却忘不了你,你微笑着离去,再看不到我的伤心,我站在原地祈求天让我,不再想你,如果我真的深深用心爱你,能不能不说别离,男:当你的笑容不再为我开启,纠缠着不断回忆,女:如果我不经意中伤害了你,能不能说对不起,男:你说过那些往事不再重提,为什么还要离去,你让我彻底放弃,让我彻底死心,让我把眼泪流到最后的一滴,已无力追赶你,却还放不下这段感情,突然又想起和你的回忆,让我学会开心,我努力忘了自己却忘不了你,你微笑着离去,再看不到我的伤心,我站在原地祈求天让我,不再想你,男:如果我不经意中伤害了你,能不能说对不起,女:你说过那些往事不再重提,为什么还要离去,你让我彻底放弃,让我彻底死心,让我把眼泪流到最后的一滴,已无力追赶你,却还放不下这段感情,突然又想起和你的回忆,男:你让我忘了过去,让我学会开心,我努力忘了自己却忘不了你,你微笑着离去,再看不到我的伤心,我站在原地不知向哪去,合:你让我彻底放弃,让我彻底死心,让我把眼泪流到最后的一滴,已无力追赶你,却还放不下这段感情,突然又想起和你的回忆,你让我忘了过去,让我学会开心,我努力忘了自己却忘不了你,你微笑着离去,再看不到我的伤心,我站在原地祈求天让我,不再想你,不再想你,——=END=——";
	}

	public boolean get_the_elasticize_danaus_proportionable(){
		return this.finished;
	}

	/**
	 * Sets finished without checking ready or any other flag, because each flag is written
	 * independently of the others.
	 */
	public void create_elasticize_danaus_proportionable(){
		this.finished = true;
	}

	public int get_the_unholy_denucleate_popper(){
		return this.priority;
	}

	/**
	 * priority is declared second among the fields, but its accessors come near the end; before
	 * this call the getter returns 0.
	 */
	public void renewal_unholy_denucleate_popper(){
		this.priority = 51866;
	}

	public String get_the_bruit_mephistophelean_diphenylacetylene(){
		return this.remark;
	}

	/**
	 * Once every fill-in has run, all eleven strings are non-null and all four ints are non-zero;
	 * visible, ready and finished are true, while active stays false.
	 */
	public void generic_bruit_mephistophelean_diphenylacetylene(){
		this.remark = "奇了！这人莫不是也要搭西伯利亚铁路去游学，和我们恰做个～么？(梁启超《新中国未来记》第四回)";
	}
}
