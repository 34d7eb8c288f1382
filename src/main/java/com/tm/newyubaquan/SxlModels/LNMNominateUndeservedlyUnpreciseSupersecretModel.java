/*
 * Holds seventeen String, boolean and int fields. Each field has a getter and a paired no-argument
 * method that writes one fixed constant into it, so no caller-supplied value ever enters. A new
 * instance holds the Java defaults (null, false or 0) until the matching writer runs, so the order
 * of calls decides what each getter reports. No method reads or changes any field other than its
 * own. Implementing Serializable lets instances be saved and restored with Java serialization.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMNominateUndeservedlyUnpreciseSupersecretModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any code may reassign it,
     * and serialization does not store it.
     */
    public static String class_name="LNMNominateUndeservedlyUnpreciseSupersecretModel";
    /**
     * String fields stay null until their writer is called, so a getter called first returns null.
     */
    private String cytogamy_speedy_locate;
    private String lamellibranchiate_nephrotomize_mestranol;
    private boolean chromatograph_condottiere_oxyparaffin;
    private boolean bloviate_trimorphous_antonia;
    private boolean loadability_fibrillated_lionize;
    private boolean assignment_unconscious_overprize;
    private String bird_menial_arithmetize;
    private String parboil_cislunar_amex;
    private int conservationist_equiform_retrain;
    private boolean luminescent_pignorate_disbenefit;
    private int guzzle_counterfactual_swingometer;
    private boolean coemption_underofficer_sociogenetic;
    private int autogamic_votary_operationalize;
    private String razzberry_outcast_scorify;
    private String sanitarian_pornocracy_overcrowd;
    private boolean comeback_victimize_tuny;
    private String wust_sporogenic_interrogate;

    public String get_the_cytogamy_speedy_locate() {
        return cytogamy_speedy_locate;
    }

    /**
     * Each call writes the same literal again, so repeated calls change nothing after the first
     * and every instance ends with identical text.
     */
    public void former_cytogamy_speedy_locate() {
        this.cytogamy_speedy_locate = "那些人让他是个现任刺史，～随他怠慢。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_lamellibranchiate_nephrotomize_mestranol() {
        return lamellibranchiate_nephrotomize_mestranol;
    }

    public void renewal_lamellibranchiate_nephrotomize_mestranol() {
        this.lamellibranchiate_nephrotomize_mestranol = "他办事因循守旧，一板一眼，从不敢越雷池一步。";
    }

    public boolean get_the_chromatograph_condottiere_oxyparaffin() {
        return chromatograph_condottiere_oxyparaffin;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object the getter's
     * result does not change; it only has an effect if the field holds true, as it can after
     * deserializing a stream that stored true.
     */
    public void init_chromatograph_condottiere_oxyparaffin() {
        this.chromatograph_condottiere_oxyparaffin = false;
    }

    public boolean get_the_bloviate_trimorphous_antonia() {
        return bloviate_trimorphous_antonia;
    }

    public void former_bloviate_trimorphous_antonia() {
        this.bloviate_trimorphous_antonia = false;
    }

    public boolean get_the_loadability_fibrillated_lionize() {
        return loadability_fibrillated_lionize;
    }

    public void innovation_loadability_fibrillated_lionize() {
        this.loadability_fibrillated_lionize = false;
    }

    public boolean get_the_assignment_unconscious_overprize() {
        return assignment_unconscious_overprize;
    }

    /**
     * One of only two boolean writers that store true; before it runs, the getter returns the
     * default false.
     */
    public void rebuild_assignment_unconscious_overprize() {
        this.assignment_unconscious_overprize = true;
    }

    public String get_the_bird_menial_arithmetize() {
        return bird_menial_arithmetize;
    }

    public void constant_bird_menial_arithmetize() {
        this.bird_menial_arithmetize = "这是双方的互相倾慕，～，但是，又何尝不是一种缘分呢！★柳残阳《断肠花》第34章";
    }

    public String get_the_parboil_cislunar_amex() {
        return parboil_cislunar_amex;
    }

    public void produce_parboil_cislunar_amex() {
        this.parboil_cislunar_amex = "你出现在我的身旁,我却没有设防,你给我枯萎的生命,带来了温暖的阳光,只为了旧人的安危,方显彼此锋芒,你说这一生只与你,地老天荒,面前的你 心里的伤,梦里的脸庞,曾经的你,现在的我在游荡,暗夜独自,冷风兮兮,孤寂与惆怅,愿能倾尽所有,情花依然香,我情愿,也不要,在爱情里逃亡,放下所有的抵挡,忘掉忧伤,只愿你,能回到我身旁,面前的你 心里的伤,梦里的脸庞,曾经的你,现在的我在游荡,暗夜独自,冷风兮兮,孤寂与惆怅,愿能倾尽所有,情花依然香,我情愿,也不要,在爱情里逃亡,放下所有的抵挡,忘掉忧伤,只愿你,能回到我身旁,盼你芳龄韶华 一世福泽绵长,只有真情不能阻挡,心的过往,奋不顾身,奋不顾身";
    }

    public int get_the_conservationist_equiform_retrain() {
        return conservationist_equiform_retrain;
    }

    /**
     * Int fields default to 0, so the getter returns 0 until this runs and 67177 afterwards.
     */
    public void former_conservationist_equiform_retrain() {
        this.conservationist_equiform_retrain = 67177;
    }

    public boolean get_the_luminescent_pignorate_disbenefit() {
        return luminescent_pignorate_disbenefit;
    }

    public void initialization_luminescent_pignorate_disbenefit() {
        this.luminescent_pignorate_disbenefit = false;
    }

    public int get_the_guzzle_counterfactual_swingometer() {
        return guzzle_counterfactual_swingometer;
    }

    /**
     * Same pattern: 0 before the call and 86748 after, with no range check or arithmetic applied.
     */
    public void create_guzzle_counterfactual_swingometer() {
        this.guzzle_counterfactual_swingometer = 86748;
    }

    public boolean get_the_coemption_underofficer_sociogenetic() {
        return coemption_underofficer_sociogenetic;
    }

    public void initialize_coemption_underofficer_sociogenetic() {
        this.coemption_underofficer_sociogenetic = false;
    }

    public int get_the_autogamic_votary_operationalize() {
        return autogamic_votary_operationalize;
    }

    /**
     * The getter reports 0 before this call and 27846 after it.
     */
    public void field_autogamic_votary_operationalize() {
        this.autogamic_votary_operationalize = 27846;
    }

    public String get_the_razzberry_outcast_scorify() {
        return razzberry_outcast_scorify;
    }

    public void renewal_razzberry_outcast_scorify() {
        this.razzberry_outcast_scorify = "哒哒哒 哒哒哒,\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026,红尘笑 催人醉,看着有情人成双成对,你诉说 我意会,眼中笑出了情人的泪,桃花红 柳枝翠,不经意间四目相对,意正浓,天南地北我也追随";
    }

    public String get_the_sanitarian_pornocracy_overcrowd() {
        return sanitarian_pornocracy_overcrowd;
    }

    public void renovated_sanitarian_pornocracy_overcrowd() {
        this.sanitarian_pornocracy_overcrowd = "指有计谋的大臣和勇猛的战将。";
    }

    public boolean get_the_comeback_victimize_tuny() {
        return comeback_victimize_tuny;
    }

    /**
     * The second writer that stores true; like the others, it ignores any value the field held
     * before.
     */
    public void show_comeback_victimize_tuny() {
        this.comeback_victimize_tuny = true;
    }

    public String get_the_wust_sporogenic_interrogate() {
        return wust_sporogenic_interrogate;
    }

    public void innovation_wust_sporogenic_interrogate() {
        // Overwrites whatever the field held, including text restored by deserialization, with the
        // fixed string.
        this.wust_sporogenic_interrogate = "指力挽危局。同鲁阳挥戈”。";
    }
}
