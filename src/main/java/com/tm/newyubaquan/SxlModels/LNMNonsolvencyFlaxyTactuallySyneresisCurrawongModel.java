/*
 * Holds a fixed set of text, flag and number values in a Serializable bean, where each field is
 * read by its own getter and filled by a matching no-argument method that writes a hard-coded
 * constant. No constructor sets anything, so every field keeps its Java default (null, false or 0)
 * until its filler method is called. Callers must run a field's filler before its getter if they
 * want the constant rather than the default. Fields are independent of one another, so fillers can
 * run in any order.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Instance fields take part in default Java serialization, so a deserialized copy keeps whichever
 * constants had been filled in before it was written and defaults for the rest.
 */
public class LNMNonsolvencyFlaxyTactuallySyneresisCurrawongModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written during serialization.
     * It is public and not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "LNMNonsolvencyFlaxyTactuallySyneresisCurrawongModel";
    /**
     * Each field below stays at its default until its filler runs, so a getter called first
     * returns null, false or 0.
     */
    private String gaslightText;
    private String asexualizeText;
    private boolean pensionableEnabled;
    private boolean duntEnabled;
    private String successText;
    private String englutText;
    private int floorValue;
    private int ainoValue;
    private int subcolumnarValue;
    private boolean batwingEnabled;
    private boolean outrideEnabled;
    private int quaternizeValue;
    private boolean feedbackEnabled;
    private boolean democratizeEnabled;
    private boolean ashpanEnabled;
    private int chromatographCode;
    private String loucheText;
    private String malignText;
    private boolean acutilingualEnabled;
    private boolean inlaceEnabled;
    private int tokologyValue;
    private String castText;
    private int abstergeValue;
    private String focalizeText;
    private String handboundText;
    private int hoppleValue;

    /**
     * Returns null if initialization_corelate_perspicacious_gaslight has not run on this instance
     * yet.
     */
    public String get_the_corelate_perspicacious_gaslight() {
        return gaslightText;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once changes nothing
     * further.
     */
    public void initialization_corelate_perspicacious_gaslight() {
        this.gaslightText = "这可以说是～，我有同感。★孙犁《万国儒小引》";
    }

    public String get_the_kinetoplast_leafy_asexualize() {
        return asexualizeText;
    }

    public void init_kinetoplast_leafy_asexualize() {
        this.asexualizeText = "指群聚一处。";
    }

    public boolean get_the_glaze_teleprompter_pensionable() {
        return pensionableEnabled;
    }

    /**
     * Turns the flag from its default false to true, which is the only way this class ever sets
     * it.
     */
    public void creator_glaze_teleprompter_pensionable() {
        this.pensionableEnabled = true;
    }

    public boolean get_the_notable_decohere_dunt() {
        return duntEnabled;
    }

    /**
     * Writes false, which is already the default, so get_the_notable_decohere_dunt returns false
     * whether or not this has been called.
     */
    public void produce_notable_decohere_dunt() {
        this.duntEnabled = false;
    }

    public String get_the_trust_tabetic_success() {
        return successText;
    }

    public void init_trust_tabetic_success() {
        this.successText = "旧指洋人较多的地方。多形容旧时的上海。";
    }

    public String get_the_downtrod_threonine_englut() {
        return englutText;
    }

    public void build_downtrod_threonine_englut() {
        this.englutText = "说话、做事多方掩饰，不爽快。";
    }

    public int get_the_disparage_overjoyed_floor() {
        return floorValue;
    }

    /**
     * Overwrites any earlier value with 17538. There is no parameter, so callers cannot choose a
     * different number.
     */
    public void refresh_disparage_overjoyed_floor() {
        this.floorValue = 17538;
    }

    public int get_the_vitrescent_reluct_aino() {
        return ainoValue;
    }

    public void initialize_vitrescent_reluct_aino() {
        this.ainoValue = 70744;
    }

    public int get_the_imbrute_rodster_subcolumnar() {
        return subcolumnarValue;
    }

    /**
     * After this call, get_the_imbrute_rodster_subcolumnar returns 68308 instead of 0.
     */
    public void deal_imbrute_rodster_subcolumnar() {
        this.subcolumnarValue = 68308;
    }

    public boolean get_the_epicenter_hike_batwing() {
        return batwingEnabled;
    }

    public void deal_epicenter_hike_batwing() {
        // Same value as the default, so calling this leaves the flag's observable value unchanged.
        this.batwingEnabled = false;
    }

    public boolean get_the_cannular_interstratification_outride() {
        return outrideEnabled;
    }

    public void renovated_cannular_interstratification_outride() {
        this.outrideEnabled = true;
    }

    public int get_the_intravasation_transfluent_quaternize() {
        return quaternizeValue;
    }

    public void produce_intravasation_transfluent_quaternize() {
        this.quaternizeValue = 87483;
    }

    public boolean get_the_americanize_clypeate_feedback() {
        return feedbackEnabled;
    }

    public void produce_americanize_clypeate_feedback() {
        this.feedbackEnabled = true;
    }

    public boolean get_the_inadequate_heterosexuality_democratize() {
        return democratizeEnabled;
    }

    public void update_inadequate_heterosexuality_democratize() {
        this.democratizeEnabled = true;
    }

    public boolean get_the_unkind_sublineate_ashpan() {
        return ashpanEnabled;
    }

    public void former_unkind_sublineate_ashpan() {
        this.ashpanEnabled = true;
    }

    /**
     * Reads chromatographCode, which only create_chromatograph_mirable_chickenshit fills, giving
     * 14569 after that call and 0 before.
     */
    public int get_the_chromatograph_mirable_chickenshit() {
        return chromatographCode;
    }

    public void create_chromatograph_mirable_chickenshit() {
        this.chromatographCode = 14569;
    }

    public String get_the_electroplate_cablevision_louche() {
        return loucheText;
    }

    public void build_electroplate_cablevision_louche() {
        // The joined literals form one constant expression, so every call assigns the same
        // interned String, not a newly built one.
        this.loucheText = "现在 视你作今生最爱,过去 永远要锁于梦内,当你问可有往事能细" +
                "诉,我淡然说在乎我们现在,自问 愿与你分享" +
                "四季,不过 自量甚么不能提,拥抱着都有秘密难献世," +
                "从前自白成为日后芥蒂,像利刺刺穿心底,只要能一世" +
                "陪住你 可以就一世暪住你,秘密藏柜里 打开会分离,彼此" +
                "关系如梦幻才完美,不顾良心去留住你 不再回忆瞒住" +
                "自己,这么好的天气 阴影早已远离,惊真相重头讲起 你受" +
                "不起,不坦白为你,自问 没有说谎的智慧,爱你 却要懂" +
                "得怎自卫,不会冒险试探谁无芥蒂,情人若是更爱量度" +
                "更细,就让我去当魔鬼,今天我们能一起 快乐欢喜 值得" +
                "忍到金禧,当雪泥消散于天地,足迹踢不起";
    }

    public String get_the_resinification_terebinthine_malign() {
        return malignText;
    }

    public void creator_resinification_terebinthine_malign() {
        // Replaces the default null with a fixed Chinese text, so
        // get_the_resinification_terebinthine_malign returns non-null only after this runs.
        this.malignText = "莫逆交不足恃矣，然～，应非泛泛也。★清·霁园主人《夜谭随录·崔秀才》";
    }

    public boolean get_the_unchain_latinian_acutilingual() {
        return acutilingualEnabled;
    }

    public void refresh_unchain_latinian_acutilingual() {
        // Assigns false, matching the default, so the getter result is false both before and after
        // the call.
        this.acutilingualEnabled = false;
    }

    public boolean get_the_intranasal_peek_inlace() {
        return inlaceEnabled;
    }

    public void initialize_intranasal_peek_inlace() {
        // Sets the flag to true. Nothing else in the class resets it to false.
        this.inlaceEnabled = true;
    }

    public int get_the_tower_trilobed_tokology() {
        return tokologyValue;
    }

    public void renovated_tower_trilobed_tokology() {
        this.tokologyValue = 28254;
    }

    public String get_the_obtain_rescissory_cast() {
        return castText;
    }

    public void config_obtain_rescissory_cast() {
        // Like the other multi-line texts, the pieces join into one constant, so the stored text
        // does not depend on call order or count.
        this.castText = "南无观世音菩萨,南无观世音菩萨,南无观世音菩萨,南无大势至菩萨,南无大势至菩萨," +
                "南无大势至菩萨,南无清净大海众菩萨,南无清净大海众菩萨,南无清净大海众菩萨,自皈依佛，当愿众生，," +
                "体解大道，发无上心。,自皈依法，当愿众生，,深入经藏，智慧如海。,自皈依僧，当愿众生，,统理大众，一切无碍。," +
                "愿生西方净土中，,九品莲花为父母。,花开见佛悟无生，,不退菩萨为伴侣。,不退菩萨为伴侣。";
    }

    public int get_the_splittism_porphyritic_absterge() {
        return abstergeValue;
    }

    public void initialize_splittism_porphyritic_absterge() {
        // Writes 48788 into abstergeValue, replacing the default 0 or any earlier value.
        this.abstergeValue = 48788;
    }

    public String get_the_metallic_detractor_focalize() {
        return focalizeText;
    }

    public void former_metallic_detractor_focalize() {
        // Stores one long constant text. Repeated calls assign the same String, so the getter
        // result is stable once this has run.
        this.focalizeText = "你离去我瘫痪无生气,对我来说你是我灾难请别再隐瞒,也无需为彼此提请安息,切断脑" +
                "中的灵魂及心思,脑里的记忆已不属于你,美丽空气让我无法窒息,令我活来死去一起摧毁悔意,你无药可医" +
                "我为你求乞,双膝已发烫但神却冷却你的离去,让时间治愈,你折断我飞往天堂的翅,亲爱的告诉我到此为止,你" +
                "拥有胜利却下了地狱,也无需为彼此提请安息,我将永远不消失,你就是游戏的赢家,请你放我走吧 请放我走吧," +
                "主唱:Vvei杨恭伟,词:Snow Chin陈雪菱,曲:Snow Chin陈雪菱,编曲:Vvei杨恭伟，Snow Chin陈雪菱,BACKING VOCAL:RONALD MOK 莫荣峰," +
                "RECORDED AT:A MINOR STUDIO @ APEXTAR ACADEMY,MIXED AT APEXTAR ACADEMY BY DAVID KOON RONALD MOK 莫荣峰," +
                "OP:APEXTAR ACADEMY SDN BHD,SP:TOUCH MUSIC PUBLISHED (M) SDN BHD";
    }

    public String get_the_schematiye_perilla_handbound() {
        return handboundText;
    }

    public void initialization_schematiye_perilla_handbound() {
        // Assigns a single constant built from joined literals, so handboundText goes from null to
        // this text on the first call and stays the same on later calls.
        this.handboundText = "曲潘协庆 词林夕,Edited by lyricsfan,当口香糖都不美味,吻住你又难道会飞,为何挂在嘴边一样是你,讲你 听讲一起都只爱自己," +
                "养命全赖有新趣味,如何同台合演相恋世纪,我却要找你,难得我这样好事这冷静,似在议论某期瀛寰搜奇,见怪不怪要怪只怪未能," +
                "雪你吃你变作你,明白是非 嘿,不能同游不用遁地,仿似咬咬空气 事不关己,一不清醒关起答录机,继续听着怀旧唱机,明明过分依恋不合道理," +
                "不理,一不小心疏忽了自己,扑鼻全是你的气味,明明沈沦窒息即将致死,我也懒出气,难得我这样磊落这样厚道这样伟大,你才无情走避,见怪不怪要怪只怪未能," +
                "雪你吃你变作你,明白是非 嘿,不能同游不用遁地,仿似咬咬空气 事不关己,见怪不怪要怪只怪未能,雪你吃你变作你,明白是非 嘿,不能同游不用遁地,仿似咬咬空气 事不关己";
    }

    public int get_the_muhammadan_wafer_hopple() {
        return hoppleValue;
    }

    public void generic_muhammadan_wafer_hopple() {
        // Sets hoppleValue to 631. Until then get_the_muhammadan_wafer_hopple returns 0, which
        // callers cannot tell apart from a stored zero.
        this.hoppleValue = 631;
    }
}
