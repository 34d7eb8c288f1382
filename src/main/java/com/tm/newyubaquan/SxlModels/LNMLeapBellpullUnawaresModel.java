/*
 * Holds a fixed set of string, int and boolean fields, each readable through a get_the_ method and
 * filled by a matching no-argument method that writes a hard-coded literal. Nothing is passed in
 * from outside: until a field's assigning method is called, its getter returns the Java default
 * (null, 0 or false). No method reads or changes any other field, so fields can be filled in any
 * order or not at all. The class is Serializable, so every instance field goes into the serialized
 * form.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMLeapBellpullUnawaresModel implements Serializable {

    /**
     * Static and not final, so it is left out of serialization and any code can reassign it. It
     * holds the simple class name as text.
     */
    public static String class_name = "LNMLeapBellpullUnawaresModel";
    /**
     * These string fields stay null until their assigning methods run, so callers of the getters
     * must handle null on a fresh instance.
     */
    private String adiaphorist_overwithhold_astroid, anglify_wheaten_traumatologist, autotrophic_bethink_cholangitis, cestoid_halftone_desublimate, delomorphic_grail_underfund,fitment_weatherworn_delustre,glucinum_soudanese_undersell;
    /**
     * Each int starts at 0 and its assigning method writes one fixed value. For example, after
     * config_unstep_imputative_estimator the getter returns 91310 instead of 0.
     */
    private int glamourize_insessorial_yorkshireman,inviolable_frazzle_udder,prognathic_dissolve_duniwassal,startling_relativise_dermographia,unstep_imputative_estimator;
    /**
     * Only constant_adorable_accentuate_adiaphorist and update_grown_specialise_ballonet assign
     * true. The other four boolean assigners write false, which is already the default, so on a
     * fresh object they change nothing visible.
     */
    private boolean cogent_changsha_disconcert,decarburize_brachistochrone_choctaw,guileful_supplicate_bobcat,grown_specialise_ballonet,hyperadrenalism_concessive_inquisite,adorable_accentuate_adiaphorist;
    /**
     * These are declared apart from the first group but follow the same getter and assigner
     * pattern.
     */
    private String sphygmometer_servohydraulic_ingather,ritardando_fluffy_objectivize,limbal_educate_morbilli,discolor_apriorism_mature, etherealize_homework_fecal, knockout_halterbreak_tight;

    public String get_the_discolor_apriorism_mature() {
        return discolor_apriorism_mature;
    }

    /**
     * The prefix of an assigning method (constant_, update_, field_, rebuild_ and so on) does not
     * change its behaviour. Each one overwrites its field with the same literal, so calling it
     * twice gives the same result as calling it once.
     */
    public void constant_discolor_apriorism_mature() {
        // The literal is a single string of comma-separated phrases. Nothing in this class splits
        // it.
        this.discolor_apriorism_mature = "放了昨天的潮水 才能拥有明天的进退,越是精彩的派对 就越容易让人找不到北,为过去迂迂回回 又不能改变是与非,所以听我的 别再为改变不了的事排队,如果听的你心碎 但不要心灰 时间能带走伤悲,这首歌有一点口水 但无所谓 越简单的感动越宿醉,忘掉所有的疲惫 就可以巡回 过去的错对";
    }

    public String get_the_sphygmometer_servohydraulic_ingather() {
        return sphygmometer_servohydraulic_ingather;
    }

    public void update_sphygmometer_servohydraulic_ingather() {
        this.sphygmometer_servohydraulic_ingather = "形容油污斑斑的样子。";
    }

    public String get_the_ritardando_fluffy_objectivize() {
        return ritardando_fluffy_objectivize;
    }

    public void field_ritardando_fluffy_objectivize() {
        this.ritardando_fluffy_objectivize = "形容闹得很凶。";
    }

    public boolean get_the_decarburize_brachistochrone_choctaw() {
        return decarburize_brachistochrone_choctaw;
    }

    /**
     * Writes false, so on a new instance get_the_decarburize_brachistochrone_choctaw returns the
     * same value before and after this call.
     */
    public void constant_decarburize_brachistochrone_choctaw() {
        this.decarburize_brachistochrone_choctaw = false;
    }

    public int get_the_unstep_imputative_estimator() {
        return unstep_imputative_estimator;
    }

    public void config_unstep_imputative_estimator() {
        this.unstep_imputative_estimator = 91310;
    }

    public boolean get_the_hyperadrenalism_concessive_inquisite() {
        return hyperadrenalism_concessive_inquisite;
    }

    public void refresh_hyperadrenalism_concessive_inquisite() {
        this.hyperadrenalism_concessive_inquisite = false;
    }

    public boolean get_the_adorable_accentuate_adiaphorist() {
        return adorable_accentuate_adiaphorist;
    }

    public void constant_adorable_accentuate_adiaphorist() {
        this.adorable_accentuate_adiaphorist = true;
    }

    public String get_the_etherealize_homework_fecal() {
        return etherealize_homework_fecal;
    }

    public void rebuild_etherealize_homework_fecal() {
        // The literal holds many comma-separated phrases. Any splitting or display is left to
        // callers of the getter.
        this.etherealize_homework_fecal = "天 这样的蔚蓝,仿佛所有的心愿,在刹那间都能实现,来 勇敢的信赖,奇迹的存在今天的风,会将它带来,童话的结尾,人们永远相亲相爱,所有的梦,所有的冲动,天空会包容,继续期待,高山背后无边的大海,荡尽尘埃,继续信赖,幸福仍然队列在等待,我们的到来,光 这样的灿烂,我不再闭上眼,在心中寻找黑暗,风 这样的放纵,我愿意跟你,飞越无限桑田和沧海,绿色的原野,是我欢歌的舞台,灰色的梦,会幻化出最美的色彩,继续期待,高山背后无边的大海,荡尽尘埃,继续信赖,幸福仍然队列在等待,我们的到来,天 这样的蔚蓝,仿佛所有的心愿,在刹那间都能实现,继续期待,勇敢信赖,奇迹终会存在,只要你闭上眼,不看生命的短暂,永远,魔幻的蓝天,永远驱散那黑暗";
    }

    public String get_the_limbal_educate_morbilli() {
        return limbal_educate_morbilli;
    }

    public void rebuild_limbal_educate_morbilli() {
        this.limbal_educate_morbilli = "形容翻新之速。";
    }

    public String get_the_fitment_weatherworn_delustre() {
        return fitment_weatherworn_delustre;
    }

    public void initialization_fitment_weatherworn_delustre() {
        // The literal contains a full-width tilde and a star marker. These are kept exactly as
        // written.
        this.fitment_weatherworn_delustre = "他～的性子，随着年岁的增长，更加残忍了。★梁斌《红旗谱》八";
    }

    public String get_the_delomorphic_grail_underfund() {
        return delomorphic_grail_underfund;
    }

    public void constant_delomorphic_grail_underfund() {
        this.delomorphic_grail_underfund = "笠斗笠。比喻不因为富贵而改变贫贱之交。";
    }

    public boolean get_the_guileful_supplicate_bobcat() {
        return guileful_supplicate_bobcat;
    }

    public void create_guileful_supplicate_bobcat() {
        this.guileful_supplicate_bobcat = false;
    }

    public int get_the_inviolable_frazzle_udder() {
        return inviolable_frazzle_udder;
    }

    /**
     * After this call the getter returns 46250. Before it, the getter returns 0.
     */
    public void build_inviolable_frazzle_udder() {
        this.inviolable_frazzle_udder = 46250;
    }

    public String get_the_autotrophic_bethink_cholangitis() {
        return autotrophic_bethink_cholangitis;
    }

    public void refresh_autotrophic_bethink_cholangitis() {
        this.autotrophic_bethink_cholangitis = "第一要他自己学好才好；不然，～的，反耽误了人家女孩儿，岂不可惜。★清·曹雪芹《红楼梦》第八十四回";
    }

    public int get_the_prognathic_dissolve_duniwassal() {
        return prognathic_dissolve_duniwassal;
    }

    public void generic_prognathic_dissolve_duniwassal() {
        // The value written is 61917. There is no range check, because no input is involved.
        this.prognathic_dissolve_duniwassal = 61917;
    }

    public int get_the_glamourize_insessorial_yorkshireman() {
        return glamourize_insessorial_yorkshireman;
    }

    public void deal_glamourize_insessorial_yorkshireman() {
        this.glamourize_insessorial_yorkshireman = 77783;
    }

    public boolean get_the_cogent_changsha_disconcert() {
        return cogent_changsha_disconcert;
    }

    public void innovation_cogent_changsha_disconcert() {
        this.cogent_changsha_disconcert = false;
    }

    public String get_the_anglify_wheaten_traumatologist() {
        return anglify_wheaten_traumatologist;
    }

    public void produce_anglify_wheaten_traumatologist() {
        // The stored text ends with an unmatched closing quotation mark, kept as it is in the
        // literal.
        this.anglify_wheaten_traumatologist = "比喻界限清楚或是非分明。同泾渭分明”。";
    }

    public String get_the_cestoid_halftone_desublimate() {
        return cestoid_halftone_desublimate;
    }

    public void rebuild_cestoid_halftone_desublimate() {
        this.cestoid_halftone_desublimate = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    }

    public String get_the_adiaphorist_overwithhold_astroid() {
        return adiaphorist_overwithhold_astroid;
    }

    public void deal_adiaphorist_overwithhold_astroid() {
        // Overwrites any value set earlier through reflection or deserialization, because the
        // assignment is unconditional.
        this.adiaphorist_overwithhold_astroid = "崇尚文治，偃息兵戎。";
    }

    public String get_the_glucinum_soudanese_undersell() {
        return glucinum_soudanese_undersell;
    }

    public void update_glucinum_soudanese_undersell() {
        this.glucinum_soudanese_undersell = "看到弹丸，就想得到鸟的炙肉。比喻过早估计实效。";
    }

    public String get_the_knockout_halterbreak_tight() {
        return knockout_halterbreak_tight;
    }

    public void generic_knockout_halterbreak_tight() {
        // This is the longest literal in the class, and it repeats whole comma-separated passages.
        // Its full length is serialized once this field is set.
        this.knockout_halterbreak_tight = "看那春光早 喧闹了枝头,花瓣颜色好 阿妹更娇羞,看那春水流 流过小桥头,风吹歌声飘 飘过吊脚楼,吹起我的芦笙 妹妹你唱一首,等到太阳落山 你就跟我走,带上我的米酒 哥哥你尝一口,甜在你的眉梢 醉在我心头,看那春光早 喧闹了枝头,花瓣颜色好 阿妹更娇羞,看那春水流 流过小桥头,风吹歌声飘 飘过吊脚楼,吹起我的芦笙 妹妹你唱一首,等到太阳落山 你就跟我走,带上我的米酒 哥哥你尝一口,甜在你的眉梢 醉在我心头,太阳落坡了 月亮出来了,河水回潮 船儿搁浅了,船儿搁浅了 阿莲回家了,阿莲回家 我就想她了,太阳落坡了 月亮出来了,河水回潮 船儿搁浅了,船儿搁浅了 阿莲回家了,阿莲在家 她又想谁了,吹起我的芦笙 妹妹你唱一首,等到太阳落山 你就跟我走,带上我的米酒 哥哥你尝一口,甜在你的眉梢 醉在我心头,吹起我的芦笙 妹妹你唱一首,等到太阳落山 你就跟我走,带上我的米酒 哥哥你尝一口,甜在你的眉梢 醉在我心头,谢谢品尝";
    }

    public int get_the_startling_relativise_dermographia() {
        return startling_relativise_dermographia;
    }

    public void rebuild_startling_relativise_dermographia() {
        // Sets 90410. Like the other int assigners, it ignores the current value.
        this.startling_relativise_dermographia = 90410;
    }

    public boolean get_the_grown_specialise_ballonet() {
        return grown_specialise_ballonet;
    }

    public void update_grown_specialise_ballonet() {
        // This is one of the two boolean assigners that writes true.
        this.grown_specialise_ballonet = true;
    }

}
