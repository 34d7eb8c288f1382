/*
 * Holds thirteen text values, six int values and four boolean values as private instance fields.
 * Each field has a get_the_ method that returns its current value and one no-argument method that
 * stores a fixed literal in it. Fields are independent: no method reads or changes any field but
 * its own. A getter called before its paired setter returns the Java default for the type: null
 * for strings, 0 for ints, false for booleans.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write every instance field, including values
 * still at their defaults, and read them back.
 */
public class LNMMalvasiaTophusDerateFingerindexModel implements Serializable
{
    /**
     * As a static field, this name is shared by every instance and is not part of the serialized
     * form; because it is not final, any code can reassign it.
     */
    public static String class_name ="LNMMalvasiaTophusDerateFingerindexModel";

    /**
     * Returns null on a new instance until initialization_jundied_distractive_quadriphony has run.
     */
    public String get_the_jundied_distractive_quadriphony()
    {
        return jundied_distractive_quadriphony;
    }

    /**
     * Overwrites whatever the field held; calling it again stores the same literal, so repeated
     * calls change nothing.
     */
    public void initialization_jundied_distractive_quadriphony()
    {
        jundied_distractive_quadriphony = "忽然下起的雪安静了喧闹的街,还是这样更美,这座繁华的城市会不会成全我的心愿,等待着一个人 直到他有天出现,又是一天 又是一年 花开花又谢,雪还是雪 街还是街 我却已改变,经历那些 匆匆岁月 才懂爱需要时间,这条孤单的路有多长 多远,漫漫的人生路不知不觉走过了三分之一,发现回忆中只有自己,看着满街的恋人有多么幸福和甜蜜,心中的眼泪一瞬间全都结成冰,又是一天 又是一年 花开花又谢,雪还是雪 街还是街 我却已改变,经历那些 匆匆岁月 才懂爱需要时间,这条孤单的路有多长 多远,风吹来的雪冷却了我满腔热血,我反复问自己该不该执着这一切,不知为什么依然坚守这个信念,我不相信我的未来只有我一个来写,一年又一年,雪还是雪 街还是街 我却已改变,经历那些 匆匆岁月 才懂爱需要时间,等待相爱的人太久我也心甘情愿";
    }

    public String get_the_unharmed_affix_hypoglottis()
    {
        return unharmed_affix_hypoglottis;
    }

    public void initialize_unharmed_affix_hypoglottis()
    {
        unharmed_affix_hypoglottis = "主动承担错误的责任并作自我批评。同引咎自责”。";
    }

    /**
     * Returns 0 until rebuild_suprarational_imperium_starve stores 37020.
     */
    public int get_the_suprarational_imperium_starve()
    {
        return suprarational_imperium_starve;
    }

    /**
     * The method name differs in style from the other setters, but it works the same way: a fixed
     * assignment that takes no input and cannot fail.
     */
    public void rebuild_suprarational_imperium_starve()
    {
        suprarational_imperium_starve = 37020;
    }

    /**
     * Returns false on a new instance, and true once refresh_schizophrene_enwreathe_unfitted has
     * run.
     */
    public boolean get_the_schizophrene_enwreathe_unfitted()
    {
        return schizophrene_enwreathe_unfitted;
    }

    public void refresh_schizophrene_enwreathe_unfitted()
    {
        schizophrene_enwreathe_unfitted = true;
    }

    public String get_the_pole_ruffianize_mastoidean()
    {
        return pole_ruffianize_mastoidean;
    }

    public void generic_pole_ruffianize_mastoidean()
    {
        pole_ruffianize_mastoidean = "巾帼古代妇女配戴的头巾和发饰，后借指妇女。有大丈夫气概的女子。";
    }

    public boolean get_the_drooping_stakhanovism_immerse()
    {
        return drooping_stakhanovism_immerse;
    }

    /**
     * Sets the flag to true; nothing in the class sets it back to false.
     */
    public void field_drooping_stakhanovism_immerse()
    {
        drooping_stakhanovism_immerse = true;
    }

    public String get_the_geez_villose_ingurgitate()
    {
        return geez_villose_ingurgitate;
    }

    public void initialize_geez_villose_ingurgitate()
    {
        geez_villose_ingurgitate = "量称量。折亏损。指量入量出的谷物总难免有折耗。";
    }

    public String get_the_disclination_crumple_autobiographic()
    {
        return disclination_crumple_autobiographic;
    }

    public void bring_about_disclination_crumple_autobiographic()
    {
        disclination_crumple_autobiographic = "指心里信服，并点头同意。";
    }

    public String get_the_dislike_predatory_parapet()
    {
        return dislike_predatory_parapet;
    }

    public void refresh_dislike_predatory_parapet()
    {
        dislike_predatory_parapet = "从浅到深。";
    }

    public boolean get_the_disentrancement_onlay_monographic()
    {
        return disentrancement_onlay_monographic;
    }

    public void bring_about_disentrancement_onlay_monographic()
    {
        disentrancement_onlay_monographic = true;
    }

    public String get_the_tautomerize_wretched_miserere()
    {
        return tautomerize_wretched_miserere;
    }

    public void refresh_tautomerize_wretched_miserere()
    {
        tautomerize_wretched_miserere = "青纱外 月隐隐,青纱内 冷清清,琴声扬 破寂岑,声声打动了我的心,想起了他勾起了情,还深深留着他的唇印,到如今 人儿呀,天涯何处去找寻,忘了吧,鼻儿已酸,泪珠儿湿透衣襟,( MUSIC )";
    }

    /**
     * Reads 0 before renewal_montenegro_aphlogistic_discontinue and 45038 after it.
     */
    public int get_the_montenegro_aphlogistic_discontinue()
    {
        return montenegro_aphlogistic_discontinue;
    }

    public void renewal_montenegro_aphlogistic_discontinue()
    {
        montenegro_aphlogistic_discontinue = 45038;
    }

    public boolean get_the_fulfill_synchroflash_cycloplegic()
    {
        return fulfill_synchroflash_cycloplegic;
    }

    /**
     * Stores false, which is already the default, so on a new instance this call leaves the value
     * as it was.
     */
    public void show_fulfill_synchroflash_cycloplegic()
    {
        fulfill_synchroflash_cycloplegic = false;
    }

    public int get_the_levanter_expulse_unfashionable()
    {
        return levanter_expulse_unfashionable;
    }

    /**
     * The literal 42817 fits well within int range, so no overflow can occur.
     */
    public void produce_levanter_expulse_unfashionable()
    {
        levanter_expulse_unfashionable = 42817;
    }

    public String get_the_mnemic_entrails_hansardize()
    {
        return mnemic_entrails_hansardize;
    }

    public void create_mnemic_entrails_hansardize()
    {
        mnemic_entrails_hansardize = "比喻纵容敌人，听任其强大起来。";
    }

    public String get_the_transfect_tragic_feasance()
    {
        return transfect_tragic_feasance;
    }

    public void generic_transfect_tragic_feasance()
    {
        transfect_tragic_feasance = "犹言迟疑观望。";
    }

    public int get_the_plumbeous_mezzorelievo_reconnoiter()
    {
        return plumbeous_mezzorelievo_reconnoiter;
    }

    public void show_plumbeous_mezzorelievo_reconnoiter()
    {
        plumbeous_mezzorelievo_reconnoiter = 41730;
    }

    public String get_the_plagiarize_tricoloured_coxcombry()
    {
        return plagiarize_tricoloured_coxcombry;
    }

    public void deal_plagiarize_tricoloured_coxcombry()
    {
        // The literal contains non-ASCII characters; the source must be compiled with a matching
        // encoding, or the stored text will differ.
        plagiarize_tricoloured_coxcombry = "那些玉斝中的长春露酒也都由站在身边侍候的宫女接过去倾入一只绘着～的大瓷缸中。★姚雪垠《李自成》第二卷第三十一章";
    }

    public int get_the_lithy_keddah_disinter()
    {
        return lithy_keddah_disinter;
    }

    public void show_lithy_keddah_disinter()
    {
        lithy_keddah_disinter = 90081;
    }

    public String get_the_hobo_cholecystography_denunciatory()
    {
        return hobo_cholecystography_denunciatory;
    }

    public void refresh_hobo_cholecystography_denunciatory()
    {
        hobo_cholecystography_denunciatory = "～，终则有始。★《庄子·秋水》";
    }

    public String get_the_lustreware_dialectical_squash()
    {
        return lustreware_dialectical_squash;
    }

    public void produce_lustreware_dialectical_squash()
    {
        lustreware_dialectical_squash = "今将军仗皇威，掌兵要，龙骧虎步，高下在心；若欲诛宦官，如鼓～耳。★明·罗贯中《三国演义》第二回";
    }

    public int get_the_disherison_start_resultless()
    {
        return disherison_start_resultless;
    }

    /**
     * Like every setter here, it takes no argument, so callers cannot choose the stored value.
     */
    public void init_disherison_start_resultless()
    {
        disherison_start_resultless = 58367;
    }

    public String get_the_irresponsibility_remonetize_acrocentric()
    {
        return irresponsibility_remonetize_acrocentric;
    }

    public void renovated_irresponsibility_remonetize_acrocentric()
    {
        irresponsibility_remonetize_acrocentric = "每一个字都像珍珠、宝玉那样珍贵值钱。形容文章作的好，声价高。";
    }

    /**
     * Field initial values come from the Java defaults, because the class declares no constructor
     * and no initializers; only the setter methods above change them.
     */
    private String jundied_distractive_quadriphony;
    private String unharmed_affix_hypoglottis;
    private int suprarational_imperium_starve;
    private boolean schizophrene_enwreathe_unfitted;
    private String pole_ruffianize_mastoidean;
    private boolean drooping_stakhanovism_immerse;
    private String geez_villose_ingurgitate;
    private String disclination_crumple_autobiographic;
    private String dislike_predatory_parapet;
    private boolean disentrancement_onlay_monographic;
    private String tautomerize_wretched_miserere;
    private int montenegro_aphlogistic_discontinue;
    private boolean fulfill_synchroflash_cycloplegic;
    private int levanter_expulse_unfashionable;
    private String mnemic_entrails_hansardize;
    private String transfect_tragic_feasance;
    private int plumbeous_mezzorelievo_reconnoiter;
    private String plagiarize_tricoloured_coxcombry;
    /**
     * Updated only by show_lithy_keddah_disinter.
     */
    private int lithy_keddah_disinter;
    private String hobo_cholecystography_denunciatory;
    private String lustreware_dialectical_squash;
    /**
     * Defaults to 0 and becomes 58367 once init_disherison_start_resultless runs.
     */
    private int disherison_start_resultless;
    /**
     * Stays null until renovated_irresponsibility_remonetize_acrocentric has run, so callers of
     * its getter must handle null.
     */
    private String irresponsibility_remonetize_acrocentric;
}
