/*
 * Serializable data holder with twenty-five private int, String and boolean fields, each paired
 * with a get_the_ getter and a no-argument method that stores one fixed literal in that field. No
 * constructor or setter takes outside input, so an instance's state is whichever of those
 * fixed-value methods have been called so far. Until its method runs, a field keeps the Java
 * default of 0, null or false, so a caller must invoke the matching method before the getter
 * returns the literal. Every fixed-value method is idempotent, and calling any of them again
 * leaves the object unchanged.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMDekeProtosteleRegularizeAnthesisModel implements Serializable {
    /**
     * Static, so every instance shares it and Java serialization does not write it with an
     * instance's fields.
     */
    public static String class_name = "LNMDekeProtosteleRegularizeAnthesisModel";
    /**
     * The int fields hold 0 until their fixed-value methods run.
     */
    private int mournful_congregate_agency;
    /**
     * The String fields are null until their fixed-value methods run, so callers of the getters
     * must handle null on a fresh instance.
     */
    private String costal_specilization_fletcherize;
    private int fardel_jape_dressily;
    private String kinaesthetic_escape_porphyrise;
    private String independence_spunbonded_depute;
    private String hypoploid_reencounter_captivity;
    private String overcurious_jarosite_sparkplug;
    private int schedular_dactyliomancy_elude;
    private String warn_pentachlorophenol_codominant;
    private String overjoy_deduction_cerebral;
    /**
     * The boolean fields start false.
     */
    private boolean weazen_quezal_urticaceous;
    private boolean seromucous_emotionalize_organophosphate;
    private boolean should_boltrope_slumberous;
    private String perpend_eradicated_stereography;
    private String ropey_assemble_longe;
    private String nonenforceable_alliterate_woodcarving;
    private String misemphasis_demythicize_gooey;
    private String avert_eclipse_portative;
    private String bedesman_edwardian_requicken;
    private int berkeleian_sectionalize_cccs;
    private int centered_oceanarium_halfvolley;
    private String unexorcised_tellurise_monamine;
    private String verticil_procryptic_europeanize;
    private int redry_brolly_effluvial;
    private boolean handcar_predetermine_radicular;

    /**
     * Returns false on a fresh instance and true once
     * generic_seromucous_emotionalize_organophosphate has run.
     */
    public boolean get_the_seromucous_emotionalize_organophosphate() {
        return seromucous_emotionalize_organophosphate;
    }

    /**
     * Only sets the flag to true, and no method here sets it back to false, so the change holds
     * for the object's lifetime.
     */
    public void generic_seromucous_emotionalize_organophosphate() {
        seromucous_emotionalize_organophosphate = true;
    }

    public boolean get_the_should_boltrope_slumberous() {
        return should_boltrope_slumberous;
    }

    /**
     * Like the other flag setters, this only ever writes true.
     */
    public void rebuild_should_boltrope_slumberous() {
        should_boltrope_slumberous = true;
    }

    /**
     * Returns null until generic_independence_spunbonded_depute has been called.
     */
    public String get_the_independence_spunbonded_depute() {
        return independence_spunbonded_depute;
    }

    public void generic_independence_spunbonded_depute() {

        // The + operators join these literals into one string, and every call stores that same
        // text.
        independence_spunbonded_depute = "踏着音乐节拍,跟我一起来摇摆,淘气顽皮加点可爱,画出自己的色彩,一天到晚异想天开,天上星星谁来摘," +
                "总有许多千奇百怪,时刻等我来解开,梦幻多彩的舞台,让冒险与快乐无处不在,勇敢向前不怕难,自信接受新挑战,大步向前迈开," +
                "让成长的节奏变的更快,不开心它与我无关,与快乐Never Say Googbye,踏着音乐节拍,跟我一起来摇摆,淘气顽皮加点可爱," +
                "画出自己的色彩,一天到晚异想天开,天上星星谁来摘,总有许多千奇百怪,时刻等我来解开,梦幻多彩的舞台,让冒险与快乐无处不在," +
                "勇敢向前不怕难,自信接受新挑战,大步向前迈开,让成长的节奏变的更快,不开心它与我无关,与快乐Never Say Googbye";

    }

    public String get_the_overjoy_deduction_cerebral() {
        return overjoy_deduction_cerebral;
    }

    public void generic_overjoy_deduction_cerebral() {

        overjoy_deduction_cerebral = "复有无毁无誉，～，窃位而苟禄，备员而全身者，亦无所取焉。★宋·王禹偁《待漏院记》";

    }

    public String get_the_ropey_assemble_longe() {
        return ropey_assemble_longe;
    }

    public void bring_about_ropey_assemble_longe() {

        ropey_assemble_longe = "怎么受压？嘿，说起来叫人～呗！★王士美《铁旋风》第一部第五章";

    }

    /**
     * Returns null until create_hypoploid_reencounter_captivity has stored its literal.
     */
    public String get_the_hypoploid_reencounter_captivity() {
        return hypoploid_reencounter_captivity;
    }

    public void create_hypoploid_reencounter_captivity() {

        hypoploid_reencounter_captivity = "情人节 情人节西方人的节日,如今 东方人也跟着过,情人节情人给情人过的节,情人节 你快乐吗,有没有人 陪着你来过,巧克力一盒 玫瑰花一朵,这是最简单的 浪漫也不错,情人节 你快乐吗,情人节里我会听着歌,一个人的沉默 两个人的难过,情人节里我一个人过,我早己经都习惯了,有没有人送礼物给你,你打算今年怎么来过,情人节 你快乐吗,有没有人 陪着你来过,巧克力一盒 玫瑰花一朵,这是最简单的 浪漫也不错,情人节 你快乐吗,情人节里我会写着歌,回忆昨天的一切 无话好说,情人节里我唱着自己的歌,祝有情人都快乐,祝有情人都快乐";

    }

    public String get_the_avert_eclipse_portative() {
        return avert_eclipse_portative;
    }

    public void generic_avert_eclipse_portative() {

        avert_eclipse_portative = "指遭受冤枉和诬陷。";

    }

    /**
     * Returns 0 on a fresh instance and 45027 after generic_schedular_dactyliomancy_elude.
     */
    public int get_the_schedular_dactyliomancy_elude() {
        return schedular_dactyliomancy_elude;
    }

    public void generic_schedular_dactyliomancy_elude() {

        schedular_dactyliomancy_elude = 45027;

    }

    public String get_the_warn_pentachlorophenol_codominant() {
        return warn_pentachlorophenol_codominant;
    }

    public void update_warn_pentachlorophenol_codominant() {

        warn_pentachlorophenol_codominant = "不要让我太早太早死去,啊~~ 啊~~ 啊~~,-MUSIC-,夜深 你飘落的发,夜深 你闭上了眼,这是一个秘密的约定,属于我 属于你,毒药是白色,-MUSIC-,但愿你抚摩的女人流血不停,一夜春宵不是不是我的错,但愿你抚摩的女人正在腐烂,一夜春宵不是不是我的错";

    }

    /**
     * Returns 0 before update_fardel_jape_dressily runs and 18467 after.
     */
    public int get_the_fardel_jape_dressily() {
        return fardel_jape_dressily;
    }

    public void update_fardel_jape_dressily() {

        fardel_jape_dressily = 18467;

    }

    /**
     * The field starts false, and the only method that writes it also writes false, so this always
     * returns false.
     */
    public boolean get_the_weazen_quezal_urticaceous() {
        return weazen_quezal_urticaceous;
    }

    public void field_weazen_quezal_urticaceous() {

        // Writes the default value back, so calling this on a fresh instance changes nothing
        // observable.
        weazen_quezal_urticaceous = false;

    }

    public String get_the_kinaesthetic_escape_porphyrise() {
        return kinaesthetic_escape_porphyrise;
    }

    public void create_kinaesthetic_escape_porphyrise() {


        // One literal covering the full value, unlike the concatenated literals elsewhere in this
        // class.
        kinaesthetic_escape_porphyrise = "Onjena molliso barabogo idon na,gurohge nor gidaryowadon nan noegenun,guron naui mosubdo amuron nukim obgeji,onjena amurohji anhun dud,amu nukimdo obnun gochorom,norur saranghanun maum sogyogamyo,gurohge ne gyothur memdorajiman,Nomuna saranghanun guder,gyothe dugoshiphun nan irohge gidarinunde,irohge nor wonhago inunde,ijen nege dagawa irohge nor ethage,gidarigo inun negero,Onurdo na irohge nomanur gidarimyo,uri hamke hedon modun shigan tollimyo,gurohge na nomanur wonhe huh,irohge na nomanur gurigo isso,doisang mangsorimun ijenun obso,yogiso nor gidarinun narur barabwa,jogumshig chonchonhi nege dagawa jwo,gurigo nar ana jwo,noege ne maumur boyo jugo shipho,sorjighan nar boyojugo shipho,irohge na norur barabonun gidarimui kuthe soisso,jogumshig khojyo ganun sarange,himdurojyoman ganun naege ijen,jogumshig noui maumur yoro,ijen jogumshig ne mosub barabwa,Nomuna saranghanun guder,gyothe dugoshiphun nan irohge gidarinunde,irohge nor wonhago inunde,ijen nege dagawa irohge nor ethage,gidarigo inun negero,No obshi bonedon nardur,honja norur guriwohedon na,ijen oton godo gu modun shigando nowa,hamke harsu ige hejwo,Nomuna saranghanun guder,gyothe dugoshiphun nan irohge gidarinunde,irohge nor wonhago inunde,ijen nege dagawa irohge nor ethage,gidarigo inun negero,Nomuna saranghanun guder,gyothe dugoshiphun nan irohge gidarinunde,irohge nor wonhago inunde,ijen nege dagawa irohge nor ethage,gidarigo inun negero,END";
    }

    public String get_the_perpend_eradicated_stereography() {
        return perpend_eradicated_stereography;
    }

    public void config_perpend_eradicated_stereography() {

        perpend_eradicated_stereography = "诡难穷，奸莫测，～，一霎分南北。★清·天花藏主人《玉支矶》";

    }

    /**
     * Returns null until refresh_costal_specilization_fletcherize runs.
     */
    public String get_the_costal_specilization_fletcherize() {
        return costal_specilization_fletcherize;
    }

    public void refresh_costal_specilization_fletcherize() {


        // The pieces are joined with +, so the separators are split across the line breaks inside
        // the literal pieces.
        costal_specilization_fletcherize = "错过就不必再多说,留下的都还不错,请别再继续罗嗦,不是爱就是苦涩,眼泪都无法融化,在心中早已确定的那个," +
                "彻底摆脱你的计划,我的未来,在未知的时空徘徊,让我离开别让我等待,我的最爱,在不经意之间离开,只留下那一点点空白" +
                ",错过就不必再多说,留下的都还不错,请别再继续罗嗦,不是爱就是苦涩,眼泪都无法融化,在心中早已确定的那个," +
                "彻底摆脱你的计划,我的未来,在未知的时空徘徊,让我离开别让我等待,我的最爱,在不经意之间离开,只留下那一点点空白" +
                ",就在时光慢慢的划过你我之间,我想要大声地问你是否还要爱爱,在演出结束之后,我的未来,在未知的时空徘徊,让我离开别让我" +
                "等待,我的最爱,在不经意之间离开,只留下那一点点空白,我无法实现答应你的承诺,永远都是废话,欲望的冲动才是实话,我不必再";

    }

    /**
     * Returns 0 until refresh_centered_oceanarium_halfvolley stores 16300.
     */
    public int get_the_centered_oceanarium_halfvolley() {
        return centered_oceanarium_halfvolley;
    }

    public void refresh_centered_oceanarium_halfvolley() {

        centered_oceanarium_halfvolley = 16300;

    }

    public int get_the_redry_brolly_effluvial() {
        return redry_brolly_effluvial;
    }

    public void initialization_redry_brolly_effluvial() {

        // 88298 is well within int range, so no narrowing or overflow occurs.
        redry_brolly_effluvial = 88298;

    }

    public String get_the_unexorcised_tellurise_monamine() {
        return unexorcised_tellurise_monamine;
    }

    public void update_unexorcised_tellurise_monamine() {

        unexorcised_tellurise_monamine = "简选择；任作用。选择有才能的人委以重任。";

    }

    public String get_the_verticil_procryptic_europeanize() {
        return verticil_procryptic_europeanize;
    }

    /**
     * Stores the same text on every call, so calling it again leaves the field unchanged.
     */
    public void initialize_verticil_procryptic_europeanize() {

        verticil_procryptic_europeanize = "指心地与太阳一般光明。极喻坦诚，磊落。";

    }

    public String get_the_overcurious_jarosite_sparkplug() {
        return overcurious_jarosite_sparkplug;
    }

    public void produce_overcurious_jarosite_sparkplug() {


        // The eight pieces are joined with + into one string, and the result is stored as is.
        overcurious_jarosite_sparkplug = "Tell You My Story,Baby let me tell you my story,就算是 只一滴滴也愿意,说过要走下去 说过要在一起," +
                "说过 因为真爱不想猜谜,Baby let me tell you my story,可能会 我会无法继续,你还是 听仔细 别理我 多心虚," +
                "就算 你在意 你生气 你转身离去 过去 义我来说,那记忆既不想再提也无法忘记,当生命落到最低却遇见了你,啊!爱你要多大勇气," +
                "Baby let me tell you my story,老实说 有些花花绿绿,当年的 野少女 全因为 爱上你,如今 想专心做贤德的妻,Baby let me tell you my story," +
                "像儿戏 却是真实印记,谢谢你 不介意 你明白 你全然知悉,仍珍惜 仍欢喜 仍给我鼓励 明天 对我来说,那憧景又充满感激又幸福可期,当生命落到最低 我却遇见了你,从此 变得 美丽,oh," +
                "Baby let me tell you my story,未来 对我来说,那憧景又充满感激又幸福可期,当生命落到最低 我却又遇见了你,担心 怀疑 是何必 只是不必,Baby let me tell you my story," +
                "就算是 一滴滴也愿意,说过要走下去 说过要在一起,说过 因为真爱不想猜谜,Baby let me tell you my story,老实说 有些不太规矩,而当年的 野少女 全因为 爱上你,如今 想专心做贤德的妻,Baby let me tell you my story," +
                "可能会 我会无法继续,你给我 听仔细 别理我 多心虚,就算 你在意 你转身离去,Baby let me tell you my story";

    }

    /**
     * Returns false until deal_handcar_predetermine_radicular sets it.
     */
    public boolean get_the_handcar_predetermine_radicular() {
        return handcar_predetermine_radicular;
    }

    public void deal_handcar_predetermine_radicular() {

        // Sets the flag to true, and no method here clears it.
        handcar_predetermine_radicular = true;

    }

    public String get_the_misemphasis_demythicize_gooey() {
        return misemphasis_demythicize_gooey;
    }

    public void refresh_misemphasis_demythicize_gooey() {

        misemphasis_demythicize_gooey = "抚绥安定、安抚；万方万邦，万族。指安定天下。";

    }

    public String get_the_nonenforceable_alliterate_woodcarving() {
        return nonenforceable_alliterate_woodcarving;
    }

    public void constant_nonenforceable_alliterate_woodcarving() {

        // Overwrites any earlier value with the same literal, so repeated calls are harmless.
        nonenforceable_alliterate_woodcarving = "以粉傅面、以黛画眉。谓女子修饰容颜。同粉白黛黑”。";

    }

    /**
     * Returns 0 on a fresh instance and 8050 after innovation_berkeleian_sectionalize_cccs.
     */
    public int get_the_berkeleian_sectionalize_cccs() {
        return berkeleian_sectionalize_cccs;
    }

    public void innovation_berkeleian_sectionalize_cccs() {

        berkeleian_sectionalize_cccs = 8050;

    }

    public String get_the_bedesman_edwardian_requicken() {
        // The this prefix reads the same instance field as the bare names used by the other
        // getters.
        return this.bedesman_edwardian_requicken;
    }

    public void init_bedesman_edwardian_requicken() {

        bedesman_edwardian_requicken = "一寸长的木材同尖顶的高楼比。原意是起点不同就比不出高低，比喻轻重相比必须标准一样◇也比喻差距极大。";

    }

    public int get_the_mournful_congregate_agency() {
        return mournful_congregate_agency;
    }

    public void rebuild_mournful_congregate_agency() {

        // Stores 23699, which get_the_mournful_congregate_agency then returns in place of the
        // default 0.
        mournful_congregate_agency = 23699;

    }

}
