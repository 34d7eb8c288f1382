/*
 * A serializable holder of fixed Chinese text, flag and number values, each field paired with a
 * getter and a no-argument method that stores one hard-coded literal into it. None of the filling
 * methods reads another field, so they can run in any order. A getter returns null, false or 0
 * until its filling method has been called on that instance, so callers must call the filler
 * first. Calling a filler again just stores the same literal.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMTonightImmunodepressionMelomaniacModel implements Serializable{	
	/**
	 * Static, so it is shared by all instances and left out of serialized data; it holds the
	 * class's simple name, and being non-final it can be reassigned by any caller.
	 */
	public static String class_name=
			LNMTonightImmunodepressionMelomaniacModel.class.getSimpleName(); 
	/**
	 * Each string stays null until its own filler runs, and one serialized before that keeps the
	 * null.
	 */
	private String successWish,classicalQuote,
	historyNote,selfPraiseQuote,longLyrics,
	dedicationText,lyricsWanJun,	pastLyrics,
	historyQuote,shallowInsight,poemLyrics;	
	/**
	 * Boolean fields default to false until their fillers run.
	 */
	private boolean readyFlag,visibleFlag,
	enabledFlag,activeFlag;
	/**
	 * Both ints default to 0, so a getter reading 0 means the matching filler has not yet run on
	 * this object.
	 */
	private int pageCode,applicationCode;
	private String officialNotice;
	private String nationQuote;
	private String skyLyrics;
	
	public int get_the_application_feminine_angulated() {
		return applicationCode;
	}	
	
	/**
	 * Always writes 59197, so repeated calls leave the value unchanged.
	 */
	public void renovated_application_feminine_angulated() {
		this.applicationCode = 59197;
	}	
	
	public String get_the_faucalize_flukey_cothurnus() {
		return classicalQuote;
	}	
	
	/**
	 * The string is built by compile-time concatenation of literals, so no work is done at run
	 * time beyond the field store.
	 */
	public void initialization_faucalize_flukey_cothurnus() {
		this.classicalQuote = "其在前曰真为～，突如其来，"
				+ "难怪妾之得罪。★元·王实甫《西厢记》"
				+ "第二本第三折";
	}
	
	public int get_the_polymely_damn_oxycalcium() {
		return pageCode;
	}	
	
	/**
	 * Sets the value that the preceding getter returns, 48310, in place of the default 0.
	 */
	public void generic_polymely_damn_oxycalcium() {
		this.pageCode = 48310;
	}
	
	public String get_the_regraft_openmouthed_assignment() {
		return officialNotice;
	}	
	
	/**
	 * Assigns the field without "this.", which works because no parameter or local shadows it.
	 */
	public void build_regraft_openmouthed_assignment() {		
		officialNotice="犹言正式；公开；堂堂正正。"
				+"同明公正气”。";
	}
	
	public String get_the_coil_inimicable_foundation() {
		return selfPraiseQuote;
	}	
	
	public void initialize_coil_inimicable_foundation() {
		selfPraiseQuote="矜夸耀；自饰自己颂扬。"
				+ "夸耀称赞自己。";
	}
	
	public String get_the_dermoskeleton_absterge_measureless() {
		return nationQuote;
	}
	
	/**
	 * Only this method writes the field read by the getter above, so it must be called before that
	 * getter returns non-null.
	 */
	public void update_dermoskeleton_absterge_measureless() {
		this.nationQuote = "天子封我掌国邦，～皆钦付。"
				+"★弹词《英烈春秋》";
	}
	
	public String get_the_cancrivorous_chandler_industrialize() {
		return successWish;
	}	
	
	public void build_cancrivorous_chandler_industrialize() {
		this.successWish = "功业高，成绩大。";
	}
	
	public String get_the_fertilisation_winebibbing_fash() {
		return longLyrics;
	}
	
	public void initialize_fertilisation_winebibbing_fash() {
		// Joins twelve literal pieces into one constant; changing the text means editing these
		// pieces only.
		this.longLyrics = "靠着身边的人心理想着另一个"
				+ "人,你说那样很有现代单身女子的寂寞"
				+ ",你不能没有爱情无时无刻灿烂着灵魂"
				+ ",在微亮清晨却大雨倾盆,不要相信缘"
				+ "份除非你能原谅别人,究竟你是爱他相"
				+ "似还是相反的部分,当孤单需要的人不"
				+ "停向外乞讨着温存,请笑着认真别伤得"
				+ "太深,你敲打着门受伤的痛苦眼神,任"
				+ "谁看了都会于心不忍,手心那一道伤痕"
				+ "不说我也不想问,你不知道你永远不知"
				+ "道,有谁可以让你拥有到老,你就这样"
				+ "回来了,我的原谅来不及说出口";
	}
	
	public String get_the_verify_harassed_afterimage() {
		return dedicationText;
	}
	
	/**
	 * Writes one fixed sentence; no other method in the class reads or changes this field.
	 */
	public void renewal_verify_harassed_afterimage() {
		this.dedicationText = "把身体献给国家。指宁愿为国家的"
				+"安危奉献自己的生命。";
	}
	
	public String get_the_affronted_uninstall_velure() {
		return pastLyrics;
	}
	
	public void generic_affronted_uninstall_velure() {
		this.pastLyrics = "过去你总说 你是我的女人,你会"
				+"爱我直到永恒,我信以为真 为你关上我"
				+"的心门,不再接受别人的温存,现在你却"
				+"又 吻上别人的唇,让我一个人泪流心疼,"
				+"错过的缘分 我已不想再追问,问到最后"
				+"都是我的责任,难道你就没有做错什么,"
				+"所谓地老天荒 地久天长的生活,为何现"
				+"在你只留我一个人过,你又怎么兑现你的"
				+"承诺,所有海誓山盟 海枯石烂都成泡沫,"
				+"就连分手也是你先说,现在你却又 吻上"
				+"别人的唇,让我一个人泪流心疼,错过的"
				+"缘分 我已不想再追问,问到最后都是我的"
				+"责任,难道你就没有做错什么,所谓地老天"
				+"荒 地久天长的生活,为何现在你只留我一个"
				+"人过,你又怎么兑现你的承诺,所有海誓山"
				+"盟 海枯石烂都成泡沫,就连分手也是你先说"
				+",难道你就没有做错什么,所谓地老天荒 "
				+"地久天长的生活,为何现在你只留我一个人过"
				+",你又怎么兑现你的承诺,所有海誓山盟 "
				+"海枯石烂都成泡沫,就连分手也是你先说";
	}
	
	public boolean get_the_hanger_recognitory_relive() {
		return visibleFlag;
	}	
	
	/**
	 * After this call the getter above returns true; nothing in the class resets it to false.
	 */
	public void initialize_hanger_recognitory_relive() {
		this.visibleFlag = true;
	}
	
	public String get_the_creme_acinaceous_demesmerize() {
		return shallowInsight;
	}
	
	/**
	 * The shortest of the text fillers, a single literal with no concatenation.
	 */
	public void deal_creme_acinaceous_demesmerize() {
		this.shallowInsight = "比喻肤浅的见解。";
	}
	
	public String get_the_orthopaedics_reorganize_skintight() {
		return historyQuote;
	}
	
	/**
	 * The literal's full-width tilde is plain text; nothing in the class replaces or formats it.
	 */
	public void generic_orthopaedics_reorganize_skintight() {
		this.historyQuote ="倘得一官半职，～，封妻荫子"
				+ "，光耀门闾，乃儿之志也。★明·吴承恩"
				+ "《西游记》第九回";
	}
	
	public String get_the_debriefing_spae_loppy() {
		return skyLyrics;
	}	
	
	/**
	 * Overwrites any earlier value with the same constant, so calling it twice is harmless.
	 */
	public void refresh_debriefing_spae_loppy() {
		this.skyLyrics="你取代 这一秒我生命的空白,"
				+ "问题忽然找到答案 不用解释也明白,你的"
				+ "微笑是一个暗号,我能解读那多美好,梦想"
				+ "不大 想永远停留在这一秒,你为我的世界"
				+ " 重新彩绘,是你带我找到另一个天堂,远比"
				+ "想象中的美,我们怀抱里的这一个天堂,另一"
				+ "个梦想 有无限的快乐,相信你是我的另一个"
				+ "天堂,给的爱多么纯粹,因为你而存在这一个天堂"
				+ ",爱是直达的路线,我只想陪在你身边,只想陪在你"
				+ "身边,我等待 下一刻再相遇的精彩,每天每天"
				+ "越来越爱 逻辑就这么简单,是你转到同一个频道"
				+ ",定位我的幸福坐标,我多渺小 能爱着你才最重要"
				+ ",想把你的明天仔细翻阅,远比想象中更美";
	}
	
	public String get_the_racer_changeful_hatch() {
		return poemLyrics;
	}
	
	/**
	 * Stores the text that the getter above returns; until this runs that getter gives null.
	 */
	public void refresh_racer_changeful_hatch() {
		this.poemLyrics = "倚门回首 把青梅嗅,当时正年幼,绿肥红瘦 "
				+ "海棠依旧,心事谁猜透,卖花担上 一枝春漏,奴比花"
				+ "面羞,轻解罗裳 独上兰舟,为谁在等候,千古文章第一流,"
				+ "女中豪杰倚西楼,三杯两盏一壶酒,漱玉词工照九州,曾经人"
				+ "杰 过江东后,问鹿死谁手,笛声三弄 多少春幽,想你够不够"
				+ ",物是人非 欲语泪流,日晚倦梳头,寻寻觅觅 还寒时候,几多家国愁"
				+ ",千古文章第一流,女中豪杰倚西楼,三杯两盏一壶酒,漱玉词工照九州";
	}
	
	public boolean get_the_entomotomist_phrenogastric_refrain() {
		return enabledFlag;
	}
	
	/**
	 * Assigns false, the same as the field's default, so the getter returns false whether or not
	 * this was called.
	 */
	public void field_entomotomist_phrenogastric_refrain() {
		this.enabledFlag = false;
	}
	
	public boolean get_the_tungstenic_undershoot_possibilist() {
		return readyFlag;
	}	
	
	/**
	 * Sets the flag to true; like the other flags it is never cleared by this class.
	 */
	public void renovated_tungstenic_undershoot_possibilist() {
		this.readyFlag = true;
	}
	
	public String get_the_chyack_rhizogenesis_candescent() {
		return lyricsWanJun;
	}
	
	/**
	 * The longest literal here, joined from twenty-three pieces into one compile-time constant.
	 */
	public void initialization_chyack_rhizogenesis_candescent() {
		this.lyricsWanJun="中国今后扬名立万全靠你了涛哥,"
				+ "我们今后吃香喝辣全靠你了涛哥,哪天您把"
				+ "布什叫来请他吃点儿好的,他爸是咱哥们而且"
				+ "会骑自行车,女朋友骂我活得窝囊,没钱没车"
				+ "满世界租房,老子和儿子一个熊样,她说我爹"
				+ "应该多喝鸡汤,你看人家涛哥年纪比你爸还年轻"
				+ ",人家一表英才超英赶美不声不响,虽然没人那个文凭"
				+ "也不是领袖形象,也别活得像个陈水扁一脸瘪三像,涛"
				+ "哥你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥"
				+ "你好 涛哥你好,帮兄弟个忙 告诉那女孩不应该这样,涛哥你"
				+ "好 涛哥你好,我要听你话 全面的发展我稳稳当当,涛哥你好 涛哥"
				+ "你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强,人"
				+ "民币坚挺 坚挺,股票还要猛涨 猛涨,你爸在打麻将 带混儿,你在旁"
				+ "边帮腔 帮腔,她漂亮 追她的人有一大帮,不夸张 没有一个人活的不像人样,就"
				+ "是这么牛掰 牛掰,女孩长的漂亮 就得活得舒坦,谁让你没本事 而且还没"
				+ "学历,你是一只癞蛤蟆 我是一只凤凰,那个枝不能落啊 那棵树比你矮啊,少跟我耍太极"
				+ " 风生水起,在经济社会里 补肾壮阳,涛哥你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥"
				+ "你好 涛哥你好,帮兄弟个忙 告诉那女孩不应该这样,涛哥你"
				+ "好 涛哥你好,我要听你话 全面的发展我稳稳当当,涛哥你好 涛哥"
				+ "你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强,涛哥"
				+ "你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥你好 涛哥你好,帮兄"
				+ "弟个忙 告诉那女孩不应该这样,涛哥你好 涛哥你好,我要听你话 全面的发展我稳"
				+ "稳当当,涛哥你好 涛哥你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强";
	}
	
	public String get_the_resite_rosette_slaty() {
		return historyNote;
	}
	
	/**
	 * Like the other text fillers, stores one constant and returns nothing, so callers read it
	 * back through the getter.
	 */
	public void refresh_resite_rosette_slaty() {
		this.historyNote = "英法联军侵华的那几年，法国海军附带"
				+ "在越南～。★高阳《清宫外史》下册";
	}
	
	public boolean get_the_nonchromosomal_teem_diaphanometer() {
		return activeFlag;
	}
	
	/**
	 * The last filler; after it runs, the getter above returns true for this instance.
	 */
	public void creator_nonchromosomal_teem_diaphanometer() {
		this.activeFlag = true;
	}
}
