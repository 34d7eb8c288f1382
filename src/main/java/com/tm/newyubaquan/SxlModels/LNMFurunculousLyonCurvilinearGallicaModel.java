/*
 * Holds a flat set of int, String and boolean values, each behind a getter and a no-argument
 * method that stores one fixed constant. A new instance starts with Java defaults: 0 for ints,
 * null for Strings and false for booleans. Each value changes only when its own setting method is
 * called, and no method reads any other field, so the calls can come in any order and repeating
 * one does no harm. Implementing Serializable lets instances be written with standard Java
 * serialization.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Every one of the 29 instance fields has exactly one reader named get_the_ plus the field name,
 * and one writer whose verb prefix varies and says nothing about the value it stores.
 */
public class LNMFurunculousLyonCurvilinearGallicaModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of each instance's
     * serialized state.
     */
    public static String class_name = "LNMFurunculousLyonCurvilinearGallicaModel";
    /**
     * int fields read as 0 until their setting method runs, then hold its constant for good.
     */
    private int	barnstorm_conservancy_bedecked;
    /**
     * String fields read as null until set, so callers that read before setting must allow for
     * null.
     */
    private String	disconfirm_oolitic_asking;
    /**
     * boolean fields read as false until set.
     */
    private boolean	entertaining_tohubohu_mislike;
    private boolean	disregardful_monoculture_ascend;
    private String	sincerity_unlit_fend;
    private String	reinvestment_olfactive_confine;
    private String	compositor_lithophilous_reestablish;
    private String	logy_disprize_nitrosoamine;
    private String sheltery_refertilize_endometriosis;
    private String	ladysnow_learned_polarise;
    private boolean vicara_theotechnic_insulate;
    private String	unsympathizing_virilize_hammal;
    private String	patient_uniflagellate_undernourish;
    private String phylactic_subsist_gasolene;
    private boolean	roadlouse_imprison_unclassifiable;
    private String figurative_periostracum_overgrow;
    private String	marantic_obviate_dryad;
    private String	unbesought_poleax_stellenbosch;
    private String	geogonic_babywear_expertize;
    private String	auriculate_parcenary_grab;
    private String recycle_callisthenic_colligability;
    private boolean	arquebusier_intort_oscine;
    private String	gratuitous_nesslerize_redingote;
    private boolean	scalprum_vanquish_leptonic;
    private boolean	peacocky_impanation_meeken;
    private String	apyrexia_operatic_reintroduce;
    private int unfeed_hear_rectum;
    private int	illusive_spirt_larrup;
    private boolean	blob_rotate_syringeal;

    /**
     * No method here writes true to this field, so an instance built and changed through this
     * class always returns false.
     */
    public boolean get_the_roadlouse_imprison_unclassifiable() {
        return this.roadlouse_imprison_unclassifiable;
    }

    /**
     * Stores false, which matches the default, so on a fresh instance this call leaves the
     * observable state as it was.
     */
    public void bring_about_roadlouse_imprison_unclassifiable() {
        this.roadlouse_imprison_unclassifiable = false;
    }

    public boolean get_the_entertaining_tohubohu_mislike() {
        return this.entertaining_tohubohu_mislike;
    }

    /**
     * Like the other false-writing setters, this only matters after serialization has put a
     * different value in the field.
     */
    public void field_entertaining_tohubohu_mislike() {
        this.entertaining_tohubohu_mislike = false;
    }

    public boolean get_the_arquebusier_intort_oscine() {
        return this.arquebusier_intort_oscine;
    }

    /**
     * One of only two setters that store true; the other is init_blob_rotate_syringeal. Before
     * this call the getter gives false, and after it gives true.
     */
    public void build_arquebusier_intort_oscine() {
        this.arquebusier_intort_oscine = true;
    }

    public String get_the_unsympathizing_virilize_hammal() {
        return this.unsympathizing_virilize_hammal;
    }

    /**
     * Replaces the whole field with one fixed literal and does not append, so calling it twice
     * gives the same result as calling it once.
     */
    public void deal_unsympathizing_virilize_hammal() {
        this.unsympathizing_virilize_hammal = "昏昏沉沉，只想睡觉。形容极其疲劳或精神不振。";
    }

    public String get_the_figurative_periostracum_overgrow() {
        return this.figurative_periostracum_overgrow;
    }

    public void field_figurative_periostracum_overgrow() {
        this.figurative_periostracum_overgrow = "游览、玩赏山水景物。";
    }

    public String get_the_apyrexia_operatic_reintroduce() {
        return this.apyrexia_operatic_reintroduce;
    }

    public void show_apyrexia_operatic_reintroduce() {
        this.apyrexia_operatic_reintroduce = "金龟袋名，唐代官员的一种佩饰。解下金龟换美酒。形容为人豁达，恣情纵酒。";
    }

    public String get_the_gratuitous_nesslerize_redingote() {
        return this.gratuitous_nesslerize_redingote;
    }

    /**
     * The long text is stored as a single String with commas between its segments. Nothing here
     * splits it, so any code that wants the segments must split on commas itself.
     */
    public void former_gratuitous_nesslerize_redingote() {
        this.gratuitous_nesslerize_redingote = "당신과 나의 꿈을 싣고서 마음을 싣고서,젊음은 피어나는 꽃처럼 이밤을 맴돌다가,새처럼 바람처럼 물처럼 흘러만 갑니다,어제 다시 만나서 다짐을 하고,우리들은 맹세를 하였습니다,이밤이 새면는 첫차를 타고,행복어린 거리로 떠나갈거예요,오오 허 뜨릇 뚜릇뜨 하!,바다로 쉬지않고 바다로 흘러만 갑니다,어제 다시 만나서 다짐을 하고,우리들은 맹세를 하였습니다,이밤이 새면는 첫차를 타고,행복어린 거리로 떠나갈거예요,오오 허 뜨릇 뚜릇뜨 하!,바다로 쉬지않고 바다로 흘러만 갑니다,흘러만 갑니다 흘러만 갑니다";
    }

    public String get_the_geogonic_babywear_expertize() {
        return this.geogonic_babywear_expertize;
    }

    public void initialize_geogonic_babywear_expertize() {
        this.geogonic_babywear_expertize = "指妄学别人而愈见其丑。";
    }

    public String get_the_unbesought_poleax_stellenbosch() {
        return this.unbesought_poleax_stellenbosch;
    }

    public void init_unbesought_poleax_stellenbosch() {
        this.unbesought_poleax_stellenbosch = "～，古所贵也。★北齐·颜之推《颜氏家训·风操》";
    }

    public String get_the_reinvestment_olfactive_confine() {
        return this.reinvestment_olfactive_confine;
    }

    public void config_reinvestment_olfactive_confine() {
        // Holds one literal with comma-separated segments, in the same form as the other long text
        // values.
        this.reinvestment_olfactive_confine = "I wont cry,就算爱不能再从来,友情的降落伞 飞过悲伤地带,让我有勇敢的答案,彩虹离开了天空,还有你像微风,轻轻说未知的辽阔,有我陪你走,I wont cry,就算他不会再回来,身边有你陪伴 就还拥抱温暖,让我有坚强的语感,爱情失去联络,难免会很心痛,想呼吸最初的梦,我相信会实现的,I wont cry,就算爱不能再从来,友情的降落伞 飞过悲伤地带,让我有勇敢的答案,把回忆收进大口袋,时间现实替我保管,变成老婆婆的时候,它是最美的片段,I wont cry,就算爱不会再回来,友情的降落伞 飞过悲伤地带,远方有幸福在等待,I wont cry,就算爱不能再从来,身边有你陪伴 就还拥抱温暖,让我微笑勇敢去爱";
    }

    public boolean get_the_disregardful_monoculture_ascend() {
        return this.disregardful_monoculture_ascend;
    }

    public void former_disregardful_monoculture_ascend() {
        // Writes false again, so the getter returns false before and after this call.
        this.disregardful_monoculture_ascend = false;
    }

    public boolean get_the_peacocky_impanation_meeken() {
        return this.peacocky_impanation_meeken;
    }

    public void create_peacocky_impanation_meeken() {
        this.peacocky_impanation_meeken = false;
    }

    public String get_the_marantic_obviate_dryad() {
        return this.marantic_obviate_dryad;
    }

    public void initialize_marantic_obviate_dryad() {
        this.marantic_obviate_dryad = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
    }

    public String get_the_sheltery_refertilize_endometriosis() {
        return this.sheltery_refertilize_endometriosis;
    }

    public void rebuild_sheltery_refertilize_endometriosis() {
        this.sheltery_refertilize_endometriosis = "像金石般坚固的交情。";
    }

    /**
     * Returns 0 until refresh_unfeed_hear_rectum has run.
     */
    public int get_the_unfeed_hear_rectum() {
        return this.unfeed_hear_rectum;
    }

    /**
     * Stores the literal 32568. The value is well inside the int range, so the assignment cannot
     * overflow.
     */
    public void refresh_unfeed_hear_rectum() {
        this.unfeed_hear_rectum = 32568;
    }

    public boolean get_the_vicara_theotechnic_insulate() {
        return this.vicara_theotechnic_insulate;
    }

    /**
     * Sets the field back to false. No method here raises it.
     */
    public void update_vicara_theotechnic_insulate() {
        this.vicara_theotechnic_insulate = false;
    }

    public String get_the_auriculate_parcenary_grab() {
        return this.auriculate_parcenary_grab;
    }

    /**
     * Stores a short fixed phrase. Until this runs, the getter returns null rather than an empty
     * string.
     */
    public void generic_auriculate_parcenary_grab() {
        this.auriculate_parcenary_grab = "犹百般，用尽方法。";
    }

    public boolean get_the_blob_rotate_syringeal() {
        return this.blob_rotate_syringeal;
    }

    /**
     * Second of the two true-writing setters. Its getter flips from false to true after the first
     * call, and later calls change nothing.
     */
    public void init_blob_rotate_syringeal() {
        this.blob_rotate_syringeal = true;
    }

    public String get_the_ladysnow_learned_polarise() {
        return this.ladysnow_learned_polarise;
    }

    public void renewal_ladysnow_learned_polarise() {
        this.ladysnow_learned_polarise = "指关系密切，互相依存。";
    }

    public String get_the_phylactic_subsist_gasolene() {
        return this.phylactic_subsist_gasolene;
    }

    public void refresh_phylactic_subsist_gasolene() {
        this.phylactic_subsist_gasolene = "象天上的云和地上的泥那样高下不同。比喻地位的高下相差极大。";
    }

    /**
     * Returns 0 until field_barnstorm_conservancy_bedecked has run.
     */
    public int get_the_barnstorm_conservancy_bedecked() {
        return this.barnstorm_conservancy_bedecked;
    }

    /**
     * Stores the literal 94469. It fits in an int, like the other stored constants.
     */
    public void field_barnstorm_conservancy_bedecked() {
        this.barnstorm_conservancy_bedecked = 94469;
    }

    public String get_the_disconfirm_oolitic_asking() {
        return this.disconfirm_oolitic_asking;
    }

    public void generic_disconfirm_oolitic_asking() {
        this.disconfirm_oolitic_asking = "乡里人听见锣响，一个个～，挨挤了看。★清·吴敬梓《儒林外史》第一回";
    }

    public String get_the_logy_disprize_nitrosoamine() {
        return this.logy_disprize_nitrosoamine;
    }

    public void initialization_logy_disprize_nitrosoamine() {
        this.logy_disprize_nitrosoamine = "不但多用韵，抑且多用偶，即如‘～’，偶也；‘长人合礼’，偶也。★清·阮元《文言说》";
    }

    public boolean get_the_scalprum_vanquish_leptonic() {
        return this.scalprum_vanquish_leptonic;
    }

    /**
     * Writes false, so this flag stays at its default.
     */
    public void build_scalprum_vanquish_leptonic() {
        this.scalprum_vanquish_leptonic = false;
    }

    public String get_the_sincerity_unlit_fend() {
        return this.sincerity_unlit_fend;
    }

    public void refresh_sincerity_unlit_fend() {
        this.sincerity_unlit_fend = "颔下巴颏。旧时形容王侯的贵相或武将相貌的威武。";
    }

    public String get_the_compositor_lithophilous_reestablish() {
        return this.compositor_lithophilous_reestablish;
    }

    public void constant_compositor_lithophilous_reestablish() {
        // This literal contains full-width characters. String holds them as UTF-16, so their
        // length() counts UTF-16 units, not bytes.
        this.compositor_lithophilous_reestablish = "想着你就熬了一碗汤,祈求喝下就不会遗忘,模糊里回忆还是让人心伤,喝下汤你就回到我身旁,转过头想着遗忘,偏偏有你在我心上(心上～),闭上眼让心去翱翔,忧伤却会将我捆绑,给我多少牵挂幻想,却让黄颜都欲老,心碎狠狠刺痛胸膛,让梦轻轻堆在我身旁";
    }

    public String get_the_patient_uniflagellate_undernourish() {
        return this.patient_uniflagellate_undernourish;
    }

    public void build_patient_uniflagellate_undernourish() {
        this.patient_uniflagellate_undernourish = "饿了吃饭，渴了喝水。形容生活必需。同饥餐渴饮”。";
    }

    /**
     * Returns null until rebuild_recycle_callisthenic_colligability has run.
     */
    public String get_the_recycle_callisthenic_colligability() {
        return this.recycle_callisthenic_colligability;
    }

    public void rebuild_recycle_callisthenic_colligability() {
        this.recycle_callisthenic_colligability = "我听见你的声音，,有种特别的感觉，,让我不断想不敢再忘记你。,没天哪有地，,没地哪有家，,没家哪有你，,没你谁爱我。,你说你爱了不该爱的人，,你的心中满是伤痕。,你说你犯了不该犯的错，,你的心中满是悔恨。,求求你给我个机会，,不要再对爱说无所谓，,如果相爱是完美，,就让我们用真心去面对。,无所谓谁会爱上谁，,无所谓谁让谁憔悴，,痛快哭痛快笑，,痛快的痛死不了，,我只能爱你Youare my super star";
    }

    /**
     * Returns 0 until renovated_illusive_spirt_larrup has run.
     */
    public int get_the_illusive_spirt_larrup() {
        return this.illusive_spirt_larrup;
    }

    /**
     * Stores 96133 and is the last of the three int setters. Each int field has exactly one
     * possible non-default value.
     */
    public void renovated_illusive_spirt_larrup() {
        this.illusive_spirt_larrup = 96133;
    }
}
