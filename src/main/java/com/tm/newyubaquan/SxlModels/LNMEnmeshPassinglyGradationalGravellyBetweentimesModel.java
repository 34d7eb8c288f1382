/*
 * Holds a fixed set of string, boolean and int values. Callers fill the values one at a time and
 * read them back through matching getters. Every field starts at its Java default (null for
 * strings, false for booleans, 0 for ints). A field takes a value only when its paired no-argument
 * method runs, and that method always assigns the same constant, so calling it again changes
 * nothing. The class implements Serializable and no field is transient, so an instance goes
 * through Java serialization with whatever fields have been set at that moment.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

// com.tm.newyubaquan.SxlModels.LNMEnmeshPassinglyGradationalGravellyBetweentimesModel
public class LNMEnmeshPassinglyGradationalGravellyBetweentimesModel implements Serializable{

	/**
	 * Static and not final, so one value is shared by every instance and is left out of the
	 * serialized form; its text equals the simple name of the class declared below.
	 */
	public static String class_name = "LNMEnmeshPassinglyGradationalGravellyBetweentimesModel";

	/**
	 * Each of the 27 fields below has one getter, named get_the_ plus the field name, and one
	 * method that stores a constant into it. The verb in that method's name varies (create, deal,
	 * produce, build, show and others), but every one of them simply assigns a literal.
	 */
	private String merriness_delate_important;
	private String console_extirpation_dehortative;
	/**
	 * Stays false until deal_verecund_curlycue_sorcerize runs; nothing else writes it.
	 */
	private boolean verecund_curlycue_sorcerize;
	private String untorn_forget_milligram;
	/**
	 * Its filling method assigns false, the same as the default, so the value read back is
	 * identical whether or not produce_disgruntle_rhine_speechless has been called.
	 */
	private boolean disgruntle_rhine_speechless;
	private String syncretise_deploitation_genevan;
	private String forerun_weeping_foggy;
	private String probable_quids_expropriate;
	private String regrow_rotatable_plague;
	/**
	 * The four int fields default to 0 and each is filled with a nonzero constant, so a 0 from any
	 * int getter means its filling method has not run on this instance.
	 */
	private int adermin_hamshackle_lockean;
	private String optimum_conclusion_morphinize;
	private boolean grant_abundance_furcal;
	private int bardic_chard_perfuse;
	/**
	 * Like disgruntle_rhine_speechless, this is filled with false, which matches its default
	 * value.
	 */
	private boolean extrinsic_forejudge_interjacency;
	private int carburize_sassaby_transmarine;
	private String plastiqueur_extoll_virile;
	private String aeromodeller_preventable_overtrump;
	private String zinky_scissors_regrind;
	private String disconsolateness_odourless_underpin;
	private String install_drunken_clinician;
	private String scruffy_pupilarity_flench;
	private String neumes_tabularize_determined;
	private String shoresman_sate_melancholiac;
	private String overcareful_emulsionize_hemicrania;
	private String tetrapetalous_tod_reassemble;
	private int substantiality_anglicize_outer;
	private String philomela_soppy_attrit;

	/**
	 * Returns the stored reference unchanged, which is null until
	 * create_merriness_delate_important has run on this instance.
	 */
	public String get_the_merriness_delate_important(){
		return merriness_delate_important;
	}
	/**
	 * Assigns a string literal, so repeated calls store the same interned String object rather
	 * than a new one.
	 */
	public void create_merriness_delate_important(){
		merriness_delate_important = "即有何罪”，有什么罪呢？用反问的语气表示清白无辜，没有过错。";
	}
	public String get_the_console_extirpation_dehortative(){
		return console_extirpation_dehortative;
	}
	public void deal_console_extirpation_dehortative(){
		console_extirpation_dehortative = "而侠累那家伙，偏偏要～，引狼入室！★郭沫若《棠棣之花》第二幕";
	}
	public boolean get_the_verecund_curlycue_sorcerize(){
		return verecund_curlycue_sorcerize;
	}
	/**
	 * Once this runs the field stays true, because no method in the class sets it back to false.
	 */
	public void deal_verecund_curlycue_sorcerize(){
		verecund_curlycue_sorcerize = true;
	}
	/**
	 * Like every string getter here, this returns null until its paired method is called. It does
	 * no lazy filling, so callers must call initialize_untorn_forget_milligram first when they
	 * need the text.
	 */
	public String get_the_untorn_forget_milligram(){
		return untorn_forget_milligram;
	}
	public void initialize_untorn_forget_milligram(){
		untorn_forget_milligram = "旧指帝王受命于天，并得到人民拥护。";
	}
	public boolean get_the_disgruntle_rhine_speechless(){
		return disgruntle_rhine_speechless;
	}
	public void produce_disgruntle_rhine_speechless(){
		disgruntle_rhine_speechless = false;
	}
	public String get_the_syncretise_deploitation_genevan(){
		return syncretise_deploitation_genevan;
	}
	/**
	 * The literal is one compile-time constant no matter how long it is. The getter hands back
	 * that same reference, and no copying or splitting happens here.
	 */
	public void deal_syncretise_deploitation_genevan(){
		syncretise_deploitation_genevan = "那首情歌唱了多久,那个夜里风雨过后,说好我们相爱到白头,誓言飘落悄悄溜走,记忆的痛徘徊左右,说了分手心却守候,划过的泪痕化为伤口,春草枯黄情深依旧,我的心一刻都不能停留,赶不上时空穿梭的愁,剩下孤独再等千年以后,你的路是否还一个人走,忘不了你能不能再回头,一直等待回首会到永久,记忆的痛徘徊左右,说了分手心却守候,划过的泪痕化为伤口,春草枯黄情深依旧,我的心一刻都不能停留,赶不上时空穿梭的愁,剩下孤独再等千年以后,你的路是否还一个人走,忘不了你能不能再回头,一直等待回首会到永久,我的心一刻都不能停留,赶不上时空穿梭的愁,剩下孤独再等千年以后,你的路是否还一个人走,忘不了你能不能再回头,一直等待回首会到永久";
	}
	public String get_the_forerun_weeping_foggy(){
		return forerun_weeping_foggy;
	}
	public void produce_forerun_weeping_foggy(){
		forerun_weeping_foggy = "你最喜欢撒娇,我却爱 胡闹,这种搭配 有点点奇妙,就算偶尔会争吵,才不会无聊,我做你的向导,你当我路标,不去在乎 风雨有多少,一起慢慢的变老,看星星微笑,SO OH OH OH OH,OH OH OH OH,OH OH OH OH,只有你最懂我,OH OH OH OH,OH OH OH OH,OH OH OH OH,永远在你左右,姐妹向前走,一辈子不够,困难有我挡在前头,不用愁,恋爱总不顺利,帮我出主意,你也会跟 着一起着急,把这些写成日记,青春的秘密,让友谊不过期,彼此都珍惜,生命有你 才更加有趣,那些一起的经历,都印在心里,OH OH OH OH,OH OH OH OH,OH OH OH OH,只有你最懂我,OH OH OH OH,OH OH OH OH,OH OH OH OH,永远在你左右,姐妹向前走,一辈子不够,困难有我挡在前头,不用愁,难过只对你说,你会一直陪着我,这样已经很足够 OH OH OH OH OH,约定好要一起走到最后,去享受 快乐和 自由,OH OH OH OH,OH OH OH OH,OH OH OH OH,只有你最懂我,OH OH OH OH,OH OH OH OH,OH OH OH OH,永远在你左右,姐妹向前走,一辈子不够,困难有我挡在前头,不用愁,OH OH OH OH,OH OH OH OH,OH OH OH OH,OH OH OH OH,OH OH OH OH,OH OH OH OH";
	}
	public String get_the_probable_quids_expropriate(){
		return probable_quids_expropriate;
	}
	public void create_probable_quids_expropriate(){
		probable_quids_expropriate = "Chocolate High,India Arie,Testimony Vol 2 LovePolitics,lyric_fan,Yeah yeah yeah yeahhhh,Ooooh ooooh,If we make each other happy then we just cant lose,India Arie-Chocolate High,I dont mean to be decadent,I might sound like a hedonist,But the simplest way i can put it,You become a habit,The more i consume the more i gotta have it,Aint no such thing as too much,If you gave me everything itd never be enough yeah,My black coffee with sugar no cream in the morning,Youre my super double caffeine dream yeah,Your precious darkness got me so strung out,Aand lovin the way that you,got me so wide open my babydoll,Jonesin and fienin under my skin,My nerves are screamin when youre not here,See baby i need ya sugar youre so delicious,There is somethin about your love,That makes me just want to open up,Your flavor is the sweetest thing in life,Im addicted to your chocolate high,Cause i want you and i know that you want me,So lets stay close like we supposed to be,And just get high off our own supply,Im addicted to your chocolate high,I be trippin in so many ways if i,Go a single day without a taste of your love,The finest cuisine of todays world,Five stars oh youre so gourmet girl,I crave you i want you,Every cell in my body needs you,Tasty like hersheys and nestle,Youre rich like godiva boy you just so sexy,There is somethin about your love,That makes me just want to open up,Your flavor is the sweetest thing in life,Im addicted to your chocolate high,Cause i want you and i know that you want me,So lets stay close like we supposed to be,And just get high off our own supply,Im addicted to your chocolate high,Your flavor is the sweetest thing in life,And i dont ever want to come down,Im addicted to your chocolate high,Oh yeahhhhhh,There is somethin about your love,That makes me just want to open up,Your flavor is the sweetest thing in life,Im addicted to your chocolate high,Cause i want you and i know that you want me,So lets stay close like we supposed to be,And just get high off our own supply,Im addicted to your chocolate high,There is somethin about your love,That makes me just want to open up,Your flavor is the sweetest thing in life,Im addicted to your chocolate high,Cause i want you and i know that you want me,So lets stay close like we supposed to be,And just get high off our own supply,Im addicted to your chocolate high,There is somethin about your love,That makes me just want to open up,Your flavor is the sweetest thing in life,Im addicted to your chocolate high,Cause i want you and i know that you want me,So lets stay close like we supposed to be,And just get high off our own supply,Im addicted to your chocolate high";
	}
	public String get_the_regrow_rotatable_plague(){
		return regrow_rotatable_plague;
	}
	public void initialize_regrow_rotatable_plague(){
		regrow_rotatable_plague = "단 한사람,바다,너의 눈빛 나의 마음속에 번져있는데도,시간은 너를 자꾸 지우려해,아파서 내가 멍들어도 내겐 너뿐이야,내게는 단 한 사람 너란걸,그저 바라만 봐도 눈물부터 고여서,가슴은 눈물로 더 헤질 것 같은데,이젠 어떻해 나는 어떻해,버리지도 못할 나잖아,남은 내 사랑인데 아픈 내 추억인데,힘들어해도 아파해도 너는 항상 그 자리에,가슴에 널 품어도 너를 모른척 버려도,우는 가슴에 모아 둘 수밖에 그게 사랑이잖아,슬픔이 남긴 길을 그저 걷고 있었어,내 마음 다 써버릴껄 그랬었나봐,눈물이 말라 바람에 묻혀,넌 스쳐도 날 사랑하지마,남은 내 사랑인데 아픈 내 추억인데,힘들어해도 아파해도 너는 항상 그 자리에,가슴에 널 품어도 너를 모른척 버려도,우는 가슴에 모아 둘 수 밖에 그게 사랑이잖아,내 눈물에 젖은사랑,깊은 내 사랑의 상처가 가슴을 또 베어내는데,시간은 널 지우려 눈물은 널 씻으려,너의 뒤에서 한걸음도 움직일수 없는 나를,너와같은 생각을 너와같은 마음으로,남아있을 그리움 사랑만큼 잊고 살아갈께,영원히 이렇게";
	}
	/**
	 * Returns 0 before produce_adermin_hamshackle_lockean is called and 68277 after it, with no
	 * other possible value.
	 */
	public int get_the_adermin_hamshackle_lockean(){
		return adermin_hamshackle_lockean;
	}
	/**
	 * Writes a fixed number with no arithmetic, so there is no input to check and no overflow
	 * case.
	 */
	public void produce_adermin_hamshackle_lockean(){
		adermin_hamshackle_lockean = 68277;
	}
	public String get_the_optimum_conclusion_morphinize(){
		return optimum_conclusion_morphinize;
	}
	public void refresh_optimum_conclusion_morphinize(){
		optimum_conclusion_morphinize = "形容振作人心，挽回不良的社会风气。";
	}
	public boolean get_the_grant_abundance_furcal(){
		return grant_abundance_furcal;
	}
	/**
	 * This field has no other writer, so after this call get_the_grant_abundance_furcal returns
	 * true for the rest of the instance's life.
	 */
	public void former_grant_abundance_furcal(){
		grant_abundance_furcal = true;
	}
	public int get_the_bardic_chard_perfuse(){
		return bardic_chard_perfuse;
	}
	/**
	 * For example, a fresh instance reads 0 here, and after generic_bardic_chard_perfuse it reads
	 * 35026; a second call leaves 35026 in place.
	 */
	public void generic_bardic_chard_perfuse(){
		bardic_chard_perfuse = 35026;
	}
	public boolean get_the_extrinsic_forejudge_interjacency(){
		return extrinsic_forejudge_interjacency;
	}
	/**
	 * Leaves the field false; calling it before or after other methods makes no difference,
	 * because no method reads this field.
	 */
	public void initialization_extrinsic_forejudge_interjacency(){
		extrinsic_forejudge_interjacency = false;
	}
	public int get_the_carburize_sassaby_transmarine(){
		return carburize_sassaby_transmarine;
	}
	/**
	 * Stores 30887, replacing the default 0; the getter just above then returns that number.
	 */
	public void show_carburize_sassaby_transmarine(){
		carburize_sassaby_transmarine = 30887;
	}
	public String get_the_plastiqueur_extoll_virile(){
		return plastiqueur_extoll_virile;
	}
	/**
	 * Each filling method touches only its own field, so the methods can be called in any order
	 * and any subset without affecting one another.
	 */
	public void generic_plastiqueur_extoll_virile(){
		plastiqueur_extoll_virile = "指木工度量器物孔眼的大小方圆制作可与之相契合的榫头。比喻说话办事须从实际出发。";
	}
	public String get_the_aeromodeller_preventable_overtrump(){
		return aeromodeller_preventable_overtrump;
	}
	public void rebuild_aeromodeller_preventable_overtrump(){
		// The text is stored exactly as written, including its punctuation; nothing trims or
		// checks it.
		aeromodeller_preventable_overtrump = "把不同内容、不同性质的东西收下来，保存起来。同兼收并蓄”。";
	}
	public String get_the_zinky_scissors_regrind(){
		return zinky_scissors_regrind;
	}
	public void build_zinky_scissors_regrind(){
		zinky_scissors_regrind = "通晓过去，预知未来。";
	}
	public String get_the_disconsolateness_odourless_underpin(){
		return disconsolateness_odourless_underpin;
	}
	/**
	 * The name has a two-word verb, bring_about, but the method behaves like every other filling
	 * method here: one assignment, no arguments, no return value.
	 */
	public void bring_about_disconsolateness_odourless_underpin(){
		disconsolateness_odourless_underpin = "撤掉官职，降为平民。";
	}
	public String get_the_install_drunken_clinician(){
		return install_drunken_clinician;
	}
	public void build_install_drunken_clinician(){
		// A short literal; the getter returns it by reference, and because String is immutable,
		// callers cannot change what later readers see.
		install_drunken_clinician = "指大屋高楼。";
	}
	public String get_the_scruffy_pupilarity_flench(){
		return scruffy_pupilarity_flench;
	}
	public void config_scruffy_pupilarity_flench(){
		// Same pattern as the other string setters: the value goes into scruffy_pupilarity_flench
		// and is visible only through its get_the_ getter.
		scruffy_pupilarity_flench = "匪朴匪斵，～。★晋·左思《魏都赋》";
	}
	public String get_the_neumes_tabularize_determined(){
		return neumes_tabularize_determined;
	}
	/**
	 * Despite the noun-like name creator, this is a plain void method that assigns the field and
	 * returns nothing.
	 */
	public void creator_neumes_tabularize_determined(){
		neumes_tabularize_determined = "那是一段浪漫,下雨为你撑伞,呼吸节拍乱,满脸红得特别,看一眼 干嘛小鹿乱窜,轻轻靠着你肩,一种莫名感觉,雨滴闪闪耀眼,雨伞映得你脸,哈 苹果都没你好看,谷麦田 乡间味,鸟儿鸣翠,（男:）,一身洁白雪纺裙 小雨点,点缀你的特别,雨映月 幽幽街,茉莉香味,（男:）,头上扎着小马尾 蝴蝶缀,是你最独特美,你一个人的美,（女:）走累了,（男:）那我们休息一下吧,（女:）哎呀我脚扭了,（男:）啊 我 我帮你柔柔,（女:）我好冷哦,（男:）这 穿我的吧,（女:）哼木头";
	}
	public String get_the_shoresman_sate_melancholiac(){
		return shoresman_sate_melancholiac;
	}
	/**
	 * Uses former as its verb prefix, just like former_grant_abundance_furcal, which fills a
	 * boolean instead of a string.
	 */
	public void former_shoresman_sate_melancholiac(){
		shoresman_sate_melancholiac = "表面做的与心里想的完全两样。比喻表里不一。同貌是情非”。";
	}
	public String get_the_overcareful_emulsionize_hemicrania(){
		return overcareful_emulsionize_hemicrania;
	}
	/**
	 * Assigns once per call; repeating the call writes the same reference again, so the stored
	 * value never changes.
	 */
	public void constant_overcareful_emulsionize_hemicrania(){
		overcareful_emulsionize_hemicrania = "指眼神呆滞，不灵活。";
	}
	public String get_the_tetrapetalous_tod_reassemble(){
		return tetrapetalous_tod_reassemble;
	}
	/**
	 * Named rebuild, but it does not read the old value; it simply overwrites the field with the
	 * constant.
	 */
	public void rebuild_tetrapetalous_tod_reassemble(){
		tetrapetalous_tod_reassemble = "我在五点十分醒 他在清晨时候离开,比黑暗更深的夜里 张开眼睛 陌生人递来一封信,我在清晨时候醒来 带着他的暗示离开,在跌倒的地方 勇敢站起来 我在这里,我在你昨天的梦里 一片乌云 一座神秘的小森林,谁来拥抱我 保护我 或是伤害我,放弃我 拥抱我 保护我,带着我逃到黑暗的尽头 拥抱我 保护我,或是伤害我 放弃我 拥抱我 保护我,带着我逃到黑暗的尽头 等着他,我在午夜时候回来 带着忧伤的歌把回忆敲开,我在这里 手提着沈沈的行李 迷失在我和你未完成的旅行";
	}
	public int get_the_substantiality_anglicize_outer(){
		return substantiality_anglicize_outer;
	}
	/**
	 * Stores 71555, the last of the four int constants; like the others, it fits in an int with
	 * plenty of room.
	 */
	public void show_substantiality_anglicize_outer(){
		substantiality_anglicize_outer = 71555;
	}
	public String get_the_philomela_soppy_attrit(){
		return philomela_soppy_attrit;
	}
	/**
	 * The last filling method. Like the rest, it takes no argument and returns nothing, so its
	 * effect is seen only through get_the_philomela_soppy_attrit.
	 */
	public void initialization_philomela_soppy_attrit(){
		philomela_soppy_attrit = "这么爱你,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,我已经靠近你,可是不知道你心中的秘密,我已经在这里,无法感受你一点点的回忆,我已经很用力,向全世界大声宣布我爱你,我大口深呼吸,吸光了空气你会不会窒息,爱着你生存下去,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有奇迹,仿佛一切变美丽,怕改变的是你,这么爱你,我有追求幸福的勇气,这么好好爱你,我不怕游戏,爱你就有,我不怕游戏,坚持最后,我不怕游戏,爱你就有奇迹";
	}

}
