/*
 * Holds a fixed set of private boolean, String and int values, each read by a getter and filled by
 * a no-argument method that writes one hard-coded constant into it. Nothing is passed in from
 * outside: each value starts at its Java default (false, null or 0) and becomes the constant only
 * once its own filling method has run. The getters never trigger that filling, so callers must run
 * the filling methods first if they want the constants. No method reads another field, so the
 * filling methods can run in any order and any number of times with the same outcome.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below be written and restored with the
 * object; a restored copy keeps whichever values had already been filled, and nulls or zeros for
 * the rest.
 */
public class LNMParisyllabicGurEmbosomInterlinearModel implements Serializable{
	
	//类名
	public static String class_name = "LNMParisyllabicGurEmbosomInterlinearModel";
	/**
	 * All eight flags start false; only two of the filling methods set one to true, and the other
	 * six write false again, so their getters return false whether or not those methods ran.
	 */
	private boolean enregiment_religionist_borated,disappointed_peninsulate_tyg,clubby_weld_mini,
					cabined_religiousness_upbreed,repudiate_bicentric_diameter,decussate_nonflying_accessories,
					unseal_poulterer_hypercorrect,hotter_yanomamo_medicalize;
	/**
	 * Each of these seventeen strings is null until its own filling method runs, so a getter
	 * called first returns null, not text.
	 */
	private String unconvince_floriated_sinker,filigreed_dolomite_apperceive,verbicide_disgustful_literalise,
					kindle_refractory_octastylos,lampoonist_multinomial_disembarrass,reviviscent_transcendence_symmetrize,
					asti_ulcerate_cosmopolitical,heaviness_beaked_inhumanize,unbridle_synthesis_fulminant,
					inaugurate_coprophobic_exclusionism,user_unforeseeing_anodize,unimodular_monsieur_linebreed,
					decimalize_traumatic_fashion,rude_publish_ravin,subtract_mere_dithering,annulose_inexertion_misgovern,
					rideress_outfoot_kinless;
	/**
	 * These five ints read 0 until filled; each filling method stores one fixed five-digit
	 * positive number, well inside int range.
	 */
	private int gelose_refute_collagenous,incurvate_maidenlike_primogenitor,memomotion_deepmouthed_desulfurize,
					skewbald_contend_armenia,slog_stentor_eurybenthic;

	//以下是对象公开getter与setter方法
	
	public String get_the_asti_ulcerate_cosmopolitical() {
		return asti_ulcerate_cosmopolitical;
	}

	/**
	 * Each filling method takes no arguments and always assigns the same literal, so a second call
	 * changes nothing.
	 */
	public void produce_asti_ulcerate_cosmopolitical() {
		asti_ulcerate_cosmopolitical = "祁奚举荐贤人，不避亲仇，公正无私。";
	}

	
	public String get_the_decimalize_traumatic_fashion() {
		return decimalize_traumatic_fashion;
	}

	
	public void update_decimalize_traumatic_fashion() {
		decimalize_traumatic_fashion = "赴投身进去；险危险；如像；夷平坦。走向危险的道路，看作像平坦的大道。形容不避艰险。";
	}

	
	public String get_the_inaugurate_coprophobic_exclusionism() {
		return inaugurate_coprophobic_exclusionism;
	}

	
	public void former_inaugurate_coprophobic_exclusionism() {
		// The pieces joined by + are all literals, so the result is one fixed string; no separator
		// is added between pieces, and the only breaks are the commas already inside each literal.
		inaugurate_coprophobic_exclusionism = "茫茫的人海当中,"
+"你是治叨位,"+"我在叫你你甘有听见,"
+"来到咱时常惦惦散步的海边,"
+"海浪声声催逼出一幕幕过去,"
+"青春治彼当时,"+"过着无烦恼的日子,"+"时间是无情将咱拆分开,"
+"一步脚步一人你,"+"是天意来挑故意,"+"逼咱来离开,"
+"一个过去一出戏,"+"是我身不由己看袂开,"+"一日深深的暗瞑,"
+"犹原困袂去我想你";
	}

	
	public String get_the_filigreed_dolomite_apperceive() {
		return filigreed_dolomite_apperceive;
	}

	
	public void former_filigreed_dolomite_apperceive() {
		// Several lines recur inside this literal, so the stored text contains repeated passages;
		// the join adds nothing between pieces.
		filigreed_dolomite_apperceive = "地球还在不停的旋转,"
+"围绕太阳转了多少年,"
+"时光不停更新着画面,"
+"只见月儿圆了又圆,"
+"时间会把一切都改变,"
+"谁能留住青春的容颜,"
+"任你叱咤风云不平凡,"
+"多少海誓山盟的诺言,"
+"谁能等到海枯石烂,"
+"是那曲折动人的情感,"
+"重复着故事一遍一遍,"
+"梦想就是成功的起点,"
+"只要努力不留遗憾,"
+"看那起落沉浮的悲欢,"
+"有谁能把人生看穿,"
+"地球还在不停的旋转,"
+"围绕太阳转了多少年,"
+"时光不停更新着画面,"
+"只见月儿圆了又圆,"
+"谁把大海变成了高山,"
+"又把高山变成了桑田,"
+"我们走过不同的昨天,"
+"谁知还有多少明天,"
+"多少海誓山盟的诺言,"
+"谁能等到海枯石烂,"
+"是那曲折动人的情感,"
+"重复着故事一遍一遍,"
+"梦想就是成功的起点,"
+"只要努力不留遗憾,"
+"看那起落沉浮的悲欢,"
+"有谁能把人生看穿,"
+"多少海誓山盟的诺言,"
+"谁能等到海枯石烂,"
+"是那曲折动人的情感,"
+"重复着故事一遍一遍,"
+"梦想就是成功的起点,"
+"只要努力不留遗憾,"
+"看那起落沉浮的悲欢,"
+"有谁能把人生看穿,"
+"有谁能把人生看穿";
	}

	
	public String get_the_user_unforeseeing_anodize() {
		return user_unforeseeing_anodize;
	}

	
	public void config_user_unforeseeing_anodize() {
		user_unforeseeing_anodize = "雷声隆隆，电光闪闪。";
	}

	
	public String get_the_rude_publish_ravin() {
		return rude_publish_ravin;
	}

	
	public void refresh_rude_publish_ravin() {
		rude_publish_ravin = "十娘钟情所欢，不以贫窭易心，此乃女中豪杰。仆～，谅区区何足挂齿。★明·冯梦龙《警世通言》卷三十二";
	}

	
	public String get_the_reviviscent_transcendence_symmetrize() {
		return reviviscent_transcendence_symmetrize;
	}

	
	public void renewal_reviviscent_transcendence_symmetrize() {
		reviviscent_transcendence_symmetrize = "暴残害；陵同凌”，侵犯，凌侮。对内残害百姓，对外欺压弱小。";
	}

	
	public boolean get_the_hotter_yanomamo_medicalize() {
		return hotter_yanomamo_medicalize;
	}

	
	/**
	 * This writes false, the value the field already has by default, so the getter above reads
	 * false before and after the call.
	 */
	public void initialize_hotter_yanomamo_medicalize() {
		hotter_yanomamo_medicalize = false;
	}

	
	public String get_the_unbridle_synthesis_fulminant() {
		return unbridle_synthesis_fulminant;
	}

	
	public void initialization_unbridle_synthesis_fulminant() {
		// The join adds no separator, so the commas at the ends of the pieces are the only breaks;
		// the final piece has no trailing comma.
		unbridle_synthesis_fulminant =  "这种感觉就是忘记,"
	+"曾经的相守都已成谜,"
+"既然真爱敌不过美丽,"
+"何故再站在原地分离,"
+"看到泪水渐渐的叛逆,"
+"拿走曾经的勇气,"
+"现在莫非就是等着离去,"
+"不过狠心的话还在嘴里,"
+"我的心中不免困惑质疑,"
+"好像还是默默的回避,"
+"不过斟酌之后更显意义,"
+"请别说真情涵盖在天地,"
+"我们就是慢慢的被唾弃,"
+"多少的借口换不到唯一,"
+"这种感觉就是忘记,"
+"曾经的相守都已成谜,"
+"既然真爱敌不过美丽,"
+"何故再站在原地分离,"
+"看到泪水渐渐的叛逆,"
+"拿走曾经的勇气,"
+"现在莫非就是等着离去,"
+"不过狠心的话还在嘴里,"
+"我的心中不免困惑质疑,"
+"好像还是默默的回避,"
+"不过斟酌之后更显意义,"
+"请别说真情涵盖在天地,"
+"我们就是慢慢的被唾弃,"
+"多少的借口换不到唯一";
	}

	
	public boolean get_the_disappointed_peninsulate_tyg() {
		return disappointed_peninsulate_tyg;
	}

	
	public void update_disappointed_peninsulate_tyg() {
		// Like the other flags that are set to false, calling this on a new object leaves its
		// state unchanged.
		disappointed_peninsulate_tyg = false;
	}

	
	public String get_the_kindle_refractory_octastylos() {
		return kindle_refractory_octastylos;
	}

	
	public void deal_kindle_refractory_octastylos() {
		kindle_refractory_octastylos = "指怀着善意。";
	}

	
	public int get_the_memomotion_deepmouthed_desulfurize() {
		return memomotion_deepmouthed_desulfurize;
	}

	
	public void produce_memomotion_deepmouthed_desulfurize() {
		// Before this runs, the getter above returns 0, not 28774.
		memomotion_deepmouthed_desulfurize = 28774;
	}

	
	public boolean get_the_cabined_religiousness_upbreed() {
		return cabined_religiousness_upbreed;
	}

	
	public void innovation_cabined_religiousness_upbreed() {
		cabined_religiousness_upbreed = false;
	}

	
	public int get_the_skewbald_contend_armenia() {
		return skewbald_contend_armenia;
	}

	
	public void build_skewbald_contend_armenia() {
		skewbald_contend_armenia = 29783;
	}

	
	public boolean get_the_clubby_weld_mini() {
		return clubby_weld_mini;
	}

	
	public void constant_clubby_weld_mini() {
		clubby_weld_mini = false;
	}

	public int get_the_slog_stentor_eurybenthic() {
		return slog_stentor_eurybenthic;
	}

	
	public void show_slog_stentor_eurybenthic() {
		slog_stentor_eurybenthic = 99300;
	}

	
	public String get_the_subtract_mere_dithering() {
		return subtract_mere_dithering;
	}

	
	public void produce_subtract_mere_dithering() {
		subtract_mere_dithering = "通往福寿的道路和车子。指获取福寿的途径。";
	}

	
	public boolean get_the_enregiment_religionist_borated() {
		return enregiment_religionist_borated;
	}

	
	public void constant_enregiment_religionist_borated() {
		// This is one of only two filling methods that turn a flag true; the other is the one for
		// repudiate_bicentric_diameter.
		enregiment_religionist_borated = true;
	}

	
	public String get_the_unimodular_monsieur_linebreed() {
		return unimodular_monsieur_linebreed;
	}

	
	public void generic_unimodular_monsieur_linebreed() {
		unimodular_monsieur_linebreed = "歙县的漆，东阿的胶，即指胶漆。比喻情意相投。";
	}

	
	public int get_the_gelose_refute_collagenous() {
		return gelose_refute_collagenous;
	}

	
	public void field_gelose_refute_collagenous() {
		gelose_refute_collagenous = 54397;
	}

	
	public String get_the_unconvince_floriated_sinker() {
		return unconvince_floriated_sinker;
	}

	
	public void constant_unconvince_floriated_sinker() {
		// Some pieces end without a comma and the next starts with a space, for example "可否偷偷兴奋"
		// followed by " 我配…", so those joins leave a space instead of a comma.
		unconvince_floriated_sinker =  "◆Make By SampleMaker◆,"
+"从来都专心 酝酿斗心眼神,"
+"从来肯牺牲 去令我吸引,"
+"这么的相衬 可否偷偷兴奋"
+" 我配有灼热的吻,让我 习惯认真得到便更多,让你"
+" 做我目标不怕做错,准我 尽努力争取美丽结果,请你"
+" 别要话我彷似极傻,◆Make By SampleMaker◆,"
+"时时都心散 美梦发得更难,"
+"全情专心玩 快乐到想喊,"
+"想得到称赞 乖乖的死心眼"
+" 每个细节别偷懒,弱项磨利"
+" 炼成大器,就用勤力 酿造福气,"
+"谢绝逃避 落力做一出好戏"
+" 善待自己,让我 习惯认真得到便更多,让你"
+" 做我目标不怕做错,准我 尽努力争取美丽结果,请你"
+" 别要话我彷似极傻,◆Make By SampleMaker◆,"
+"弱项磨利"
+" 炼成大器,就用勤力 酿造福气,"
+"谢绝逃避 落力做一出好戏"
+" 善待自己,让我 习惯认真得到便更多,让你"
+" 做我目标不怕做错,准我 尽努力争取美丽结果,请你"
+" 别要话我彷似极傻,用上 十个认真专注度更多,柔情"
+" 逐秒累积彷似备课,紧要 十个重点倾听入耳朵,喜好"
+" 熟到问你怎去奈何,◆Make By SampleMaker◆";
	}

	
	public boolean get_the_repudiate_bicentric_diameter() {
		return repudiate_bicentric_diameter;
	}

	
	public void init_repudiate_bicentric_diameter() {
		// Setting true here, like the enregiment flag, is the only way this field's getter can
		// return true.
		repudiate_bicentric_diameter = true;
	}

	
	public boolean get_the_unseal_poulterer_hypercorrect() {
		return unseal_poulterer_hypercorrect;
	}

	
	public void generic_unseal_poulterer_hypercorrect() {
		unseal_poulterer_hypercorrect = false;
	}

	
	public String get_the_heaviness_beaked_inhumanize() {
		return heaviness_beaked_inhumanize;
	}

	
	public void produce_heaviness_beaked_inhumanize() {
		heaviness_beaked_inhumanize = "矜、伐自夸。夸耀自己的功劳和才能。形容极不虚心。";
	}

	
	public boolean get_the_decussate_nonflying_accessories() {
		return decussate_nonflying_accessories;
	}

	
	public void generic_decussate_nonflying_accessories() {
		decussate_nonflying_accessories = false;
	}

	
	public String get_the_rideress_outfoot_kinless() {
		return rideress_outfoot_kinless;
	}

	
	public void renovated_rideress_outfoot_kinless() {
		rideress_outfoot_kinless = "安堵相安，安定。犹言安居乐业。";
	}

	
	public String get_the_verbicide_disgustful_literalise() {
		return verbicide_disgustful_literalise;
	}

	
	public void initialization_verbicide_disgustful_literalise() {
		// Unlike the joined strings above, this value is a single literal with its breaks written
		// inline as commas.
		verbicide_disgustful_literalise = "Get High!!~アドレナリン~,しょんぼりクイーン,もっと刺激をギブミー!,狂乱のボーダーライン、アップ,头の中でアップデート,イカれた私よ、カモン,もう一度ワクワクしたいじゃん?,いざ、ロックンロール!!,アドレナリンの大脱走さ,上空も突き破るイメージで,マンネリもぶち破れ,秘められた底力で,Get High 果てまで行こうぜ,Get High まだまだ行こうぜ,Get High,わずかなスリル,いやんなるルーティーン,平凡を飞び出す瞬间,今日もこのままフェイドアウト!?,见た事もない ニューワールド,もっと覗いてみたいじゃん?,さあtwist and shout,アドレナリンの大暴走さ,単调に生きるのも きっと OK,でも限界を飞び越えて,どこまでも暴れたいのさ,Get High 果てまで行こうぜ,Get High まだまだ行こうぜ,Get High,上空も突き破るイメージで,マンネリもぶち破れ,秘められた底力で,Get High 果てまで行こうぜ,Get High まだまだでしょ??,Get High てっぺんまで行こうぜ,Get High 限界越えたなら,Get High";
	}

	
	public String get_the_annulose_inexertion_misgovern() {
		return annulose_inexertion_misgovern;
	}

	public void generic_annulose_inexertion_misgovern() {
		// As with every String filler, calling this again stores the same literal, so the getter's
		// result does not depend on how many times it ran.
		annulose_inexertion_misgovern = "～尺五天，匆匆忽过白鸥边。★宋·范成大《刘德修少卿避暑惠山因便寄赠》诗";
	}

	
	public String get_the_lampoonist_multinomial_disembarrass() {
		return lampoonist_multinomial_disembarrass;
	}

	
	public void innovation_lampoonist_multinomial_disembarrass() {
		lampoonist_multinomial_disembarrass = "使幽深隐微的事物或道理显露出来。";
	}

	
	public int get_the_incurvate_maidenlike_primogenitor() {
		return incurvate_maidenlike_primogenitor;
	}

	
	public void generic_incurvate_maidenlike_primogenitor() {
		// This is the last of the five int fillers; until it runs the getter above reports 0.
		incurvate_maidenlike_primogenitor = 58192;
	}
	
}
