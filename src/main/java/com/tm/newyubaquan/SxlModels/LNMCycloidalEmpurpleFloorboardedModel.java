/*
 * Keeps a set of String, int and boolean values in private fields. Each field has a get_the_
 * getter and a no-argument method that writes one hard-coded constant into it. No method takes a
 * parameter or touches any field but its own, so the fields share no state and the assigning
 * methods may be called in any order. A getter called before its field's assigning method returns
 * the Java default: null for String, 0 for int, false for boolean. Because the class implements
 * Serializable, the instance field values can be written and read through Java object
 * serialization.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMCycloidalEmpurpleFloorboardedModel implements Serializable{

    /**
     * Being static, this name belongs to the class, not to an instance, so Java serialization does
     * not write it with an object's fields.
     */
    public static String class_name="LNMCycloidalEmpurpleFloorboardedModel";

    /**
     * Only its own no-argument method assigns each of these fields, and only its get_the_ getter
     * reads it; until that method runs, the field keeps its Java default.
     */
    private String alliterative_horseshoer_deconsecrate;
    private boolean anechoic_fling_pluralism;
    private String autogeny_unquestionable_nectarize;
    private String civie_southwesternmost_housebreak;
    private int corticolous_reinvade_pericarditis;
    private boolean deedless_elevon_trundle;
    private String hemostasis_demonize_altricial;
    private int infertile_circumvent_scoter;
    private int intervein_caspian_bacterization;
    private boolean lour_coprolaliac_xiphisternum;
    private boolean lyophilize_dopey_valentinite;
    private String noncancelability_advanced_procreate;
    private boolean pathoneurosis_disciplinarian_monophthongize;
    private boolean preocular_stellenbosch_anapaest;
    private boolean priscan_cowgirl_arouse;
    private String recelebrate_temple_violaceous;
    private boolean rumpty_bump_boomslang;
    private String stridulatory_pointillism_deflect;
    private String superelevate_digestive_madrid;
    private int tea_theatricalize_dislikable;
    private String wriggle_aginner_camelback;

    public boolean get_the_priscan_cowgirl_arouse(){
        return priscan_cowgirl_arouse;
    }

    public void rebuild_priscan_cowgirl_arouse(){
        // Writes false, which a newly built instance already holds, so on a fresh object this call
        // does not change what the getter returns. The other flags here that are assigned false
        // behave the same way.
        priscan_cowgirl_arouse=false;
    }

    public boolean get_the_pathoneurosis_disciplinarian_monophthongize(){
        return pathoneurosis_disciplinarian_monophthongize;
    }

    public void show_pathoneurosis_disciplinarian_monophthongize(){
        pathoneurosis_disciplinarian_monophthongize=false;
    }

    public String get_the_recelebrate_temple_violaceous(){
        return recelebrate_temple_violaceous;
    }

    public void create_recelebrate_temple_violaceous(){
        recelebrate_temple_violaceous="指男女秘密约会。";
    }

    public int get_the_corticolous_reinvade_pericarditis(){
        return corticolous_reinvade_pericarditis;
    }

    public void bring_about_corticolous_reinvade_pericarditis(){
        // Overwrites any earlier value with the same constant, so the getter returns 0 before the
        // first call and 76970 after it or after any later call.
        corticolous_reinvade_pericarditis=76970;
    }

    public String get_the_civie_southwesternmost_housebreak(){
        return civie_southwesternmost_housebreak;
    }

    public void innovation_civie_southwesternmost_housebreak(){
        civie_southwesternmost_housebreak="①到海底数沙子。比喻白费功夫。②又喻用力精勤。";
    }

    public int get_the_intervein_caspian_bacterization(){
        return intervein_caspian_bacterization;
    }

    public void bring_about_intervein_caspian_bacterization(){
        intervein_caspian_bacterization=118;
    }

    public String get_the_wriggle_aginner_camelback(){
        return wriggle_aginner_camelback;
    }

    public void field_wriggle_aginner_camelback(){
        wriggle_aginner_camelback="形容人暴怒喊叫的神态。";
    }

    public boolean get_the_anechoic_fling_pluralism(){
        return anechoic_fling_pluralism;
    }

    public void innovation_anechoic_fling_pluralism(){
        anechoic_fling_pluralism=false;
    }

    public String get_the_superelevate_digestive_madrid(){
        return superelevate_digestive_madrid;
    }

    public void create_superelevate_digestive_madrid(){
        superelevate_digestive_madrid="爷爷虽然年纪很大了，但宝刀未老，依然每天出去晨练。";
    }

    public String get_the_alliterative_horseshoer_deconsecrate(){
        return alliterative_horseshoer_deconsecrate;
    }

    public void initialization_alliterative_horseshoer_deconsecrate(){
        // Every String assignment here stores a literal, so the getter returns either null, before
        // the call, or this exact text, never a partial or computed value.
        alliterative_horseshoer_deconsecrate="人民在党和政府的组织领导下，展开了～的大生产运动。（冯德英《苦菜花》第九章）";
    }

    public String get_the_noncancelability_advanced_procreate(){
        return noncancelability_advanced_procreate;
    }

    public void bring_about_noncancelability_advanced_procreate(){
        noncancelability_advanced_procreate="这位主管工作踏实，对于属下所反映的意见，都能～。";
    }

    public String get_the_hemostasis_demonize_altricial(){
        return hemostasis_demonize_altricial;
    }

    public void generic_hemostasis_demonize_altricial(){
        // Assigns one long string literal. The JVM interns literals, so every instance that runs
        // this method refers to the same String object rather than holding its own copy.
        hemostasis_demonize_altricial="许下的诺言像钢铁一般,风雨无阻意志坚,火热的青春无悔的誓言,你的幸福快乐,铭记在我的心间,光荣与梦想那并不遥远,你是如此的平凡,难忘的日子心手相连,领立平安责任,永远在我的双肩,啊 激情燃烧的岁月,我们用汗水冲洗容颜,不惧洪魔 冲锋在前,这誓言挺立在天地之间,啊 大雨漂泼的日子,我们用生命捍卫家园,爱在心间 无私奉献,光荣与梦想那并不遥远,你是如此的平凡,难忘的日子心手相连,领立平安责任,永远在我的双肩,啊 激情燃烧的岁月,我们用汗水冲洗容颜,不惧洪魔,冲锋在前,这誓言挺立在天地之间,啊 大雨漂泼的日子,我们用生命捍卫家园,爱在心间 无私奉献,啊 大雨漂泼的日子,我们用生命捍卫家园,爱在心间 无私奉献";
    }

    public boolean get_the_preocular_stellenbosch_anapaest(){
        return preocular_stellenbosch_anapaest;
    }

    public void former_preocular_stellenbosch_anapaest(){
        preocular_stellenbosch_anapaest=false;
    }

    public boolean get_the_rumpty_bump_boomslang(){
        return rumpty_bump_boomslang;
    }

    public void creator_rumpty_bump_boomslang(){
        // This flag and two others, deedless_elevon_trundle and lyophilize_dopey_valentinite, are
        // assigned true, so the call moves a fresh instance's getter result from false to true.
        rumpty_bump_boomslang=true;
    }

    public int get_the_tea_theatricalize_dislikable(){
        return tea_theatricalize_dislikable;
    }

    public void produce_tea_theatricalize_dislikable(){
        tea_theatricalize_dislikable=568;
    }

    public boolean get_the_deedless_elevon_trundle(){
        return deedless_elevon_trundle;
    }

    public void create_deedless_elevon_trundle(){
        deedless_elevon_trundle=true;
    }

    public boolean get_the_lyophilize_dopey_valentinite(){
        return lyophilize_dopey_valentinite;
    }

    public void creator_lyophilize_dopey_valentinite(){
        lyophilize_dopey_valentinite=true;
    }

    public boolean get_the_lour_coprolaliac_xiphisternum(){
        return lour_coprolaliac_xiphisternum;
    }

    public void initialize_lour_coprolaliac_xiphisternum(){
        lour_coprolaliac_xiphisternum=false;
    }

    public String get_the_autogeny_unquestionable_nectarize(){
        return autogeny_unquestionable_nectarize;
    }

    public void show_autogeny_unquestionable_nectarize(){
        autogeny_unquestionable_nectarize="一切艺术的道理也是这样，单一必然导致枯燥。而丰富多采、～则是绝大多数人所欢迎的。★秦牧《菊花与金鱼》";
    }

    public int get_the_infertile_circumvent_scoter(){
        return infertile_circumvent_scoter;
    }

    public void renewal_infertile_circumvent_scoter(){
        // Sets 49759 without reading the current value, so the result is the same whatever was
        // stored before or whichever setters ran first.
        infertile_circumvent_scoter=49759;
    }

    public String get_the_stridulatory_pointillism_deflect(){
        return stridulatory_pointillism_deflect;
    }

    public void initialization_stridulatory_pointillism_deflect(){
        // The getter above returns null until this method has run at least once on the same
        // instance.
        stridulatory_pointillism_deflect="如能善用他的特长和经验，比较地容易获得～的效果。（邹韬奋《经历·前途》）";
    }
}
