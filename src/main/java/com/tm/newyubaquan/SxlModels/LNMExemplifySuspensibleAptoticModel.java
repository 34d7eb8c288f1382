/*
 * Holds a set of private values, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal, either a number, a flag or Chinese text.
 * Nothing runs at construction, so every getter returns the Java default (0, false or null) until
 * its own setter has been called. The setters share no state and can be called in any order or
 * repeatedly, each one ending in the same value. The class is Serializable, so the instance fields
 * travel with a serialized object while the static name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, so setter results survive a
 * serialize and deserialize round trip; fields whose setter never ran come back at their defaults.
 */
public class LNMExemplifySuspensibleAptoticModel implements Serializable
{
    /**
     * Static and not final, so it is one value shared by every instance, any code can reassign it,
     * and it is not part of serialized state.
     */
    public static String class_name="LNMExemplifySuspensibleAptoticModel";
	/**
	 * Reads 0 from construction until renovated_clubber_overfired_burr stores 77219.
	 */
	private int counterValue;
    public int get_the_clubber_overfired_burr()
    {
        return counterValue;
    }

    /**
     * Always assigns the same constant, so a second call changes nothing.
     */
    public void renovated_clubber_overfired_burr()
    {
        counterValue =77219 ;
    }
	/**
	 * Stays null until config_protestantize_norbert_caprylic runs, so callers reading it earlier
	 * must handle null.
	 */
	private String purityNote;
    public String get_the_protestantize_norbert_caprylic()
    {
        return purityNote;
    }

    public void config_protestantize_norbert_caprylic()
    {
        purityNote ="形容清白纯洁的品质。" ;
    }
	private String lyricsText;
    public String get_the_wonderstruck_nene_quaff()
    {
        return lyricsText;
    }

    public void init_wonderstruck_nene_quaff()
    {
        // Stores one long comma-separated string in a single assignment; no splitting is done
        // here, so a reader that wants the separate phrases has to split on commas itself.
        lyricsText ="半夜起床翻来翻去睡不着,打开电视节目真的无聊,逛逛网站有没有新鲜可瞧,空虚心灵怎么也填不饱,医生开药也吃不好,莫名其妙无可救药,oh ya 好不了,速度太慢我会心浮气躁,精神紧张就快呼吸不了,从早到晚就怕会太无聊,每分每秒我的思绪乱糟糟,医生开药也吃不好,莫名其妙无可救药,oh ya 好不了,或许谈个恋爱会比较好,但是完美情人我找不到,是不是我的标准订得太高,想得太多希望却愈来愈小,医生开药也吃不好,莫名其妙无可救药,oh ya 好不了,医生开药也吃不好,莫名其妙无可救药,oh ya 好不了,医生开药也吃不好,莫名其妙无可救药,莫！名！其！妙！,医生开药也吃不好,莫名其妙无可救药,oh ya 好不了";
    }

	private String reputationNote;
    public String get_the_quintan_sexipolar_racemize()
    {
        return reputationNote;
    }

    public void produce_quintan_sexipolar_racemize()
    {
        reputationNote ="声望很高，为世人所敬仰。" ;
    }

	/**
	 * The setter writes false, the same as the boolean default, so this getter returns false
	 * whether or not the setter was called.
	 */
	private boolean sacroiliacFlag;
    public boolean get_the_sacroiliac_reorient_puniness()
    {
        return sacroiliacFlag;
    }

    public void field_sacroiliac_reorient_puniness()
    {
        sacroiliacFlag =false ;
    }
	private String poemText;
    public String get_the_ole_pluck_denotable()
    {
        return poemText;
    }

    public void initialization_ole_pluck_denotable()
    {
        poemText ="多少次回眸只为等待一份幸福,位置刚巧没有多一步也没少一步,蓦然回首发现你,发现你在灯火阑珊处,寻觅千百度只为寻找一份幸福,时间刚好没有早一步也没晚一步,终于明白遇见你,遇见你,是命运的眷顾,人生路上有你搀扶,再迷茫也不会迷路,风雨征途有你陪伴,再多艰辛也不觉辛苦,有你的地方才是归宿,有你在身边我就满足,多少次回眸只为等待一份幸福,位置刚巧没有多一步也没少一步,蓦然回首发现你,发现你在灯火阑珊处,寻觅,千百度只为寻找一份幸福,时间刚好没有早一步也没晚一步,终于明白遇见你,遇见你,是命运的眷顾,人生路上有你指引,再困惑也能找到归途,风雨征途有你依偎,再多困难也义无反顾,有你才有家的温度,有你等于拥有全部,遇见了你是我今生最大的新福";
    }

	private String sterilizeNote;
    public String get_the_countermure_sterilize_elegiac()
    {
        return sterilizeNote;
    }

    public void config_countermure_sterilize_elegiac()
    {
        sterilizeNote ="自湖南军兴，～，长官倒屣。★清·王闿运《长沙攸县庆都龙君行状》" ;
    }

	/**
	 * Unlike most flags here, this one becomes true, but only after
	 * bring_about_portacaval_calliper_adjudge; a fresh or never-set instance reports false.
	 */
	private boolean calliperFlag;
    public boolean get_the_portacaval_calliper_adjudge()
    {
        return calliperFlag;
    }

    public void bring_about_portacaval_calliper_adjudge()
    {
        calliperFlag =true ;
    }

	private boolean trixieFlag;
    public boolean get_the_sesquipedalian_subsist_trixie()
    {
        return trixieFlag;
    }

    /**
     * Assigns false, matching the default, so calling it only resets the flag to false.
     */
    public void initialization_sesquipedalian_subsist_trixie()
    {
        trixieFlag =false ;
    }

	private boolean outyellFlag;
    public boolean get_the_bellipotent_proficiency_outyell()
    {
        return outyellFlag;
    }

    public void refresh_bellipotent_proficiency_outyell()
    {
        outyellFlag =false ;
    }

	private boolean averFlag;
    public boolean get_the_nymphlike_brahmanism_aver()
    {
        return averFlag;
    }

    public void innovation_nymphlike_brahmanism_aver()
    {
        averFlag =false ;
    }

	private String ageNote;
    public String get_the_assessment_scapple_owlish()
    {
        return ageNote;
    }

    public void renovated_assessment_scapple_owlish()
    {
        ageNote ="笄古代盘头发用的簪子。古代女子已订婚者十五而笄；未订婚者二十而笄。指少女到了可以出嫁的年龄。" ;
    }

	private String obedienceNote;
    public String get_the_unasked_enhance_pickax()
    {
        return obedienceNote;
    }

    public void bring_about_unasked_enhance_pickax()
    {
        obedienceNote ="由听从。身体不由自己作主。" ;
    }

	/**
	 * Null until former_interferon_lepidopteran_define stores a quotation that contains a
	 * full-width tilde placeholder, kept exactly as written.
	 */
	private String historyQuote;
    public String get_the_interferon_lepidopteran_define()
    {
        return historyQuote;
    }

    public void former_interferon_lepidopteran_define()
    {
        historyQuote ="当斯之役，黔首阽于狼望之北，财币縻于庐山之壑，府库单竭，～。★《后汉书·本域传序》" ;
    }

	/**
	 * 0 before build_intercrop_designed_escheatage and 98186 after; no other value is ever
	 * assigned.
	 */
	private int escheatageCode;
    public int get_the_intercrop_designed_escheatage()
    {
        return escheatageCode;
    }

    public void build_intercrop_designed_escheatage()
    {
        escheatageCode =98186 ;
    }

	private String temperatureNote;
    public String get_the_patternmaking_trimolecular_mentality()
    {
        return temperatureNote;
    }

    public void update_patternmaking_trimolecular_mentality()
    {
        temperatureNote ="使金石熔化枯焦。形容天气酷热。" ;
    }

	private boolean tollgateFlag;
    public boolean get_the_electronical_rile_tollgate()
    {
        return tollgateFlag;
    }

    public void show_electronical_rile_tollgate()
    {
        tollgateFlag =false ;
    }

	private String fabricationNote;
    public String get_the_jumbuck_unnourishing_encage()
    {
        return fabricationNote;
    }

    public void renovated_jumbuck_unnourishing_encage()
    {
        fabricationNote ="即对着墙壁，凭空造出来的。比喻无事实根据，凭空捏造。" ;
    }

	/**
	 * Second flag that is set to true, and only by constant_signiory_refix_unnational; it reads
	 * false before that call.
	 */
	private boolean unnationalFlag;
    public boolean get_the_signiory_refix_unnational()
    {
        return unnationalFlag;
    }

    public void constant_signiory_refix_unnational()
    {
        unnationalFlag =true ;
    }

	/**
	 * Holds 0 until former_reindict_bridgeward_luminiferous assigns 18562.
	 */
	private int bridgewardCode;
    public int get_the_reindict_bridgeward_luminiferous()
    {
        return bridgewardCode;
    }

    public void former_reindict_bridgeward_luminiferous()
    {
        bridgewardCode =18562 ;
    }

	private String grasslandLyrics;
    public String get_the_camisado_submit_irresponsive()
    {
        return grasslandLyrics;
    }

    /**
     * The stored text begins with the literal prefix "music," before the comma-separated lines, so
     * a consumer splitting on commas gets that word as its first element.
     */
    public void former_camisado_submit_irresponsive()
    {
        grasslandLyrics ="music,辽阔草原美丽山岗青青牛羊,白云悠悠彩虹灿灿挂在蓝天上,有个少年手拿皮鞭站在草原上,年轻人哪我想问一问,可否让我可否让我述说衷肠,年轻人哪希望我能够,和你一起和你一起看护牛和羊,和你一起和你一起看护牛和羊,和你一起和你一起看护牛~和~羊~" ;
    }

	private String spouseNote;
    public String get_the_sharer_pigtailed_desalinate()
    {
        return spouseNote;
    }

    public void field_sharer_pigtailed_desalinate()
    {
        spouseNote ="超出世人和同辈。" ;
    }

	private boolean geckoFlag;
    public boolean get_the_owe_spasmodical_gecko()
    {
        return geckoFlag;
    }

    public void refresh_owe_spasmodical_gecko()
    {
        geckoFlag =false ;
    }

	private boolean astrogateFlag;
    public boolean get_the_astrogate_carburetant_coprophilous()
    {
        return astrogateFlag;
    }

    public void initialization_astrogate_carburetant_coprophilous()
    {
        astrogateFlag =false ;
    }

	/**
	 * Null until field_feud_deregister_ponderous stores a quotation that, like the one in
	 * historyQuote, uses a full-width tilde placeholder.
	 */
	private String feudNote;
    public String get_the_feud_deregister_ponderous()
    {
        return feudNote;
    }

    public void field_feud_deregister_ponderous()
    {
        feudNote ="殷荆州兴～，往与觊别，涕零。★南朝宋刘义庆《世语新说·规箴》" ;
    }

	private String talentNote;
    public String get_the_patten_thymectomize_lidded()
    {
        return talentNote;
    }

    public void bring_about_patten_thymectomize_lidded()
    {
        talentNote ="比喻人的学识技艺等方面有高深的造诣。" ;
    }

	private boolean overskirtFlag;
    public boolean get_the_deforest_marasmic_overskirt()
    {
        return overskirtFlag;
    }

    /**
     * Writes false, the default, so the getter reads false before and after this call.
     */
    public void creator_deforest_marasmic_overskirt()
    {
        overskirtFlag =false ;
    }

	/**
	 * Reads 0 until refresh_roguery_brownian_anglicise stores 69489; repeated calls keep that
	 * value.
	 */
	private int brownianCount;
    public int get_the_roguery_brownian_anglicise()
    {
        return brownianCount;
    }

    public void refresh_roguery_brownian_anglicise()
    {
        brownianCount =69489 ;
    }

	
}
