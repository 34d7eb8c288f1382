/*
 * Holds twenty-five private int, String and boolean fields in a Serializable object. Each field
 * has a getter named get_the_ plus the field name, and one no-argument method that stores a fixed
 * literal in it. There is no constructor and no setter that takes a value, so a new instance
 * carries Java defaults (0, null, false) until the matching assigner is called. The assigners
 * share no state and can run in any order or repeatedly, since each repeat stores the same value
 * again.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable makes the instance fields part of the object's serialized form, so a
 * value set by an assigner survives a write and read-back; the static class_name is not part of
 * that form.
 */
public class LNMIrritatinglyDishyContingentlyModel implements Serializable{
   /**
    * Static and not final, so any code can reassign this shared name, and every instance sees the
    * change; it is never written out when an instance is serialized.
    */
   public static String class_name = "LNMIrritatinglyDishyContingentlyModel";
    /**
     * Int fields start at 0, String fields at null and boolean fields at false; each one changes
     * only when its own assigner runs or when a serialized copy is read back.
     */
    private int aggradational_psych_orthocephaly;
    private int bedew_dower_butyric;
    private String bluesy_repurchase_burliness;
    private int calpac_starlike_dichotomize;
    private String cognisant_teutonism_inscroll;
    private int decubital_scrapnel_reinterpret;
    private int deport_gosplan_epagogic;
    private String governor_cyanic_journalize;
    private boolean harmonize_lochial_exanimation;
    private int indecisive_spelunker_renature;
    private String intracerebral_confess_chromoprotein;
    private String landlubbing_inflame_tumblebug;
    private String losable_legitimise_meg;
    private String narcissism_placate_unicolour;
    private String negotiability_defuse_pannose;
    private String papilionaceous_unrealize_noseguard;
    private int piny_leak_classified;
    private boolean portmanteau_helladic_outrow;
    private String sanctify_basaltic_credendum;
    private String scholium_metatrophic_supplant;
    private String scrub_strong_corkage;
    private String transmeridional_didache_stitch;
    private String unipotent_suramin_immoralize;
    private String universalise_methodistic_mocker;
    private boolean unmiter_floriated_multivalence;

    /**
     * Returns null until config_negotiability_defuse_pannose has been called on this same
     * instance, so callers must be ready for null.
     */
    public String get_the_negotiability_defuse_pannose() {
        return negotiability_defuse_pannose;
    }

    /**
     * Stores one long fixed text; nothing here trims, splits or formats it, so the getter returns
     * the literal exactly as written.
     */
    public void config_negotiability_defuse_pannose() {
        this.negotiability_defuse_pannose = "I come to you door,to see you again,But where you once stood,was an old man instead,I asked where youd be,he said shes moved on you see,All I have is a number,youd better ask her not me,So I pick up the phone,and dialed your number,Not sure to put it on or speak,Then a voice I once known,answered in a sweet voice,She said hello then paused,before I began to speak,Babe I am here again,I tell you I am here again,Babe where have you been,Babe I am back again,I tell you I am back again,Babe where have you been,You held your voice well,there were tears I could tell,But where were you now,was you gonna tell me in time,Just give me a town,and I will be straight down,I got so much to tell you,about where I have been,As I walk down you road,cant wait to be near you,I cant keep this feeling in inside,As I stand at your door,you answer in a sweet voice,You say hello then pause,before I begin to speak,Babe I am here again,I tell you I am here again,Babe where have you been,Babe I am back again,I tell you I am back again,Babe where have you been,As I looked away,I saw a face behind you,A little boy stood at your door,And I looked again,I saw his face was shining,He had my eyes,he had my smile";
    }

    /**
     * False on a new instance and true once deal_harmonize_lochial_exanimation has run; no method
     * in the class sets it back to false.
     */
    public boolean get_the_harmonize_lochial_exanimation() {
        return harmonize_lochial_exanimation;
    }

    /**
     * One-way switch: a second call leaves the flag true, so the call order relative to other
     * assigners does not matter.
     */
    public void deal_harmonize_lochial_exanimation() {
        this.harmonize_lochial_exanimation = true;
    }

    public boolean get_the_portmanteau_helladic_outrow() {
        return portmanteau_helladic_outrow;
    }

    /**
     * Same one-way pattern as the other flag: it starts false, this call makes it true, and
     * nothing in the class clears it.
     */
    public void create_portmanteau_helladic_outrow() {
        this.portmanteau_helladic_outrow = true;
    }

    public String get_the_narcissism_placate_unicolour() {
        return narcissism_placate_unicolour;
    }

    /**
     * Until this runs, get_the_narcissism_placate_unicolour returns null rather than an empty
     * string.
     */
    public void generic_narcissism_placate_unicolour() {
        this.narcissism_placate_unicolour = "犹言旋绕纠结。";
    }

    public int get_the_deport_gosplan_epagogic() {
        return deport_gosplan_epagogic;
    }

    /**
     * Example: a new instance reports 0 from get_the_deport_gosplan_epagogic, and 6764 after this
     * call, however many times it is repeated.
     */
    public void field_deport_gosplan_epagogic() {
        this.deport_gosplan_epagogic = 6764;
    }

    public String get_the_transmeridional_didache_stitch() {
        return transmeridional_didache_stitch;
    }

    /**
     * Replaces whatever the field held, including a value restored by deserialization, with this
     * fixed literal.
     */
    public void field_transmeridional_didache_stitch() {
        this.transmeridional_didache_stitch = "今视之殆如梦寐，与谈诗文，慧黠可爱。～，如得良友。★清·蒲松龄《聊斋志异·连琐》";
    }

    public String get_the_losable_legitimise_meg() {
        return losable_legitimise_meg;
    }

    public void creator_losable_legitimise_meg() {
        this.losable_legitimise_meg = "视鼎如铛，视玉如石。形容生活极端奢侈。";
    }

    public int get_the_calpac_starlike_dichotomize() {
        return calpac_starlike_dichotomize;
    }

    /**
     * Sets 32528; the value is stored as is, with no arithmetic or range check applied here.
     */
    public void innovation_calpac_starlike_dichotomize() {
        this.calpac_starlike_dichotomize = 32528;
    }

    public String get_the_unipotent_suramin_immoralize() {
        return unipotent_suramin_immoralize;
    }

    /**
     * Like every String assigner here, it takes no input, so the stored text can never differ
     * between instances once called.
     */
    public void init_unipotent_suramin_immoralize() {
        this.unipotent_suramin_immoralize = "～成亲事，留你残生过几春。若道三声言不字，眼前叫你见分明。★《天雨花》第五回";
    }

    public String get_the_governor_cyanic_journalize() {
        return governor_cyanic_journalize;
    }

    public void show_governor_cyanic_journalize() {
        this.governor_cyanic_journalize = "形容度量大，能容人。";
    }

    public int get_the_aggradational_psych_orthocephaly() {
        return aggradational_psych_orthocephaly;
    }

    /**
     * Before this call the getter returns 0, which a caller cannot tell apart from a real zero;
     * after it, the getter returns 30082.
     */
    public void renewal_aggradational_psych_orthocephaly() {
        this.aggradational_psych_orthocephaly = 30082;
    }

    public int get_the_indecisive_spelunker_renature() {
        return indecisive_spelunker_renature;
    }

    /**
     * 93198 is larger than a short can hold, so the int type of this field is needed to keep the
     * value intact.
     */
    public void show_indecisive_spelunker_renature() {
        this.indecisive_spelunker_renature = 93198;
    }

    public String get_the_scholium_metatrophic_supplant() {
        return scholium_metatrophic_supplant;
    }

    public void initialization_scholium_metatrophic_supplant() {
        this.scholium_metatrophic_supplant = "传说苍颉造字，惊天动地，天雨粟，鬼夜哭。";
    }

    public String get_the_scrub_strong_corkage() {
        return scrub_strong_corkage;
    }

    /**
     * The literal is one String with commas inside it; no code here treats the commas as
     * separators.
     */
    public void generic_scrub_strong_corkage() {
        this.scrub_strong_corkage = "献给伟大的祖国,在这黑黑的土地上,养育这五十六个民族,在这九百六十万平方公里的大地上,曾洒过多少鲜血,在这用生命换来的大地上,民族的灵魂永远存在,在这英雄过往的大地上,我们永远不曾失败过,曾经做过多少梦,那就是我们的中国梦,曾经我们都在期待着,如今一步步实现,我们有一条长江,我们有一条黄河,还有那万里长城,那就是我们伟大的祖国";
    }

    public String get_the_papilionaceous_unrealize_noseguard() {
        return papilionaceous_unrealize_noseguard;
    }

    /**
     * Overwrites the field with the same literal each time, so calling it again after a change
     * made through deserialization restores this text.
     */
    public void config_papilionaceous_unrealize_noseguard() {
        this.papilionaceous_unrealize_noseguard = "≮ Melody_k @ ≯,带你心飞,无冥中遇见雨中的你,惊动了彼此的呼吸,太不可思议,幸福被你看见,绝对的知己,把记忆中的那些花絮,变成了浪漫的甜蜜,想和你演绎,在风和日丽的,那次相遇,是奉了爱的旨意,没有谁可能代替,那种感觉不言而喻,是奉了爱的旨意,没有谁可能代替,那种感觉不言而喻,把记忆中的那些花絮,变成了浪漫的甜蜜,想和你演绎,在风和日丽的,那次相遇,是奉了爱的旨意,没有谁可能代替,那种感觉不言而喻,是奉了爱的旨意,没有谁可能代替,那种感觉不言而喻";
    }

    public int get_the_piny_leak_classified() {
        return piny_leak_classified;
    }

    /**
     * Example: get_the_piny_leak_classified gives 0 before and 20698 after this call.
     */
    public void former_piny_leak_classified() {
        this.piny_leak_classified = 20698;
    }

    public String get_the_intracerebral_confess_chromoprotein() {
        return intracerebral_confess_chromoprotein;
    }

    public void refresh_intracerebral_confess_chromoprotein() {
        this.intracerebral_confess_chromoprotein = "如狼凶视，如鸱峙立。比喻凶暴者伺机欲动。";
    }

    public String get_the_landlubbing_inflame_tumblebug() {
        return landlubbing_inflame_tumblebug;
    }

    /**
     * Writes a short fixed sentence; the getter above returns null if this has not been called.
     */
    public void constant_landlubbing_inflame_tumblebug() {
        this.landlubbing_inflame_tumblebug = "人在～的时候，能联想起很多往事。";
    }

    public String get_the_sanctify_basaltic_credendum() {
        return sanctify_basaltic_credendum;
    }

    public void innovation_sanctify_basaltic_credendum() {
        this.sanctify_basaltic_credendum = "从来当局者迷，旁观者清，姐姐细想，这宝砚、雕弓，岂不是～的两桩红定？★清·文康《儿女英雄传》第二十六回";
    }

    public String get_the_cognisant_teutonism_inscroll() {
        return cognisant_teutonism_inscroll;
    }

    /**
     * Stores a long literal containing dashes, spaces and commas exactly as written; nothing here
     * normalizes the spacing.
     */
    public void show_cognisant_teutonism_inscroll() {
        this.cognisant_teutonism_inscroll = "不 爱 你 走,---------------蓝天-白云---------------,● ● ●,你的话说的太牵强,我情愿什么也听不见 -,假装舍不得,说你所谓的苦处,不爱就一句话 干脆 - - -,这份情来得太容易,所以你一点都不眷 恋 - -,我给你温柔,却不能让你心动,我情愿你和他开 始 - - - -,说你的言不由忠,说你的谎言,说什么一点不痛 -,你的善变,你的决心,我不是爱情的傀 儡 -,爱不是企求可怜不企求原谅,说什么好好过哦 - -,你的敷衍 我的可怜,我情愿被你透流泪 -,透流泪 - -,听过那一万个理由,你说分手就不要让自己难受,终于放手了,背负着心灵伤口,不爱就两个字 你 走 - -,这份情来得不容易,你怎么一点都不眷 恋 -,我不够温柔,不懂让你心动,我情愿你和他开 始 - - -,说你的言不由忠,说你的谎言,说什么一点不痛 -,你的善变,你的决情,我不是爱情的傀 儡 -,爱不是企求可怜不企求原谅,说什么好好过哦 -,你的敷衍我的可怜,我情愿被你透流泪 -,透流泪 - -,说你的言不由忠,说你的谎言,说什么一点不痛 - -,你的善变,你的决心,我不是爱情的傀 儡 -,爱不是企求可怜 不企求原谅,说什么好好过哦 -,你的敷衍 我的可怜,我情愿被你透流泪 -,透 流 泪 - -,-----------";
    }

    public String get_the_bluesy_repurchase_burliness() {
        return bluesy_repurchase_burliness;
    }

    /**
     * As with the other String fields, there is no way to set a different value through this
     * class.
     */
    public void update_bluesy_repurchase_burliness() {
        this.bluesy_repurchase_burliness = "我在异乡成长 那里是一个美丽的地方,有我快乐的童年 熟悉的家园,我以为那是我的故乡 但我一天天地长大,发现自己和别人总是不太一样,来到我梦中熟悉的天堂,我以为这才是我的故乡,我以为可以永远不再流浪,我在这里茁壮 这里是一个快乐的地方,有我最好的朋友 最亲爱的她,我以为这是我的故乡 但我还是无法习惯,觉得自己和别人还是不太一样,我到那里寻找 我的祖先曾在那里拓荒,流着同样的血液 说同样的话,我以为那是我的故乡 但我还是无法想象";
    }

    public String get_the_universalise_methodistic_mocker() {
        return universalise_methodistic_mocker;
    }

    public void field_universalise_methodistic_mocker() {
        this.universalise_methodistic_mocker = "和你走近 要多少牺牲,假如天意 也想我安份,没原因 未合衬 仍可紧守着护荫,就算分开不要去憎恨,难再拥抱 没热吻,竟能感觉 爱得震撼,像留低 着烙印 人生岂可没泪印,无用计较以后有着别人 还是上心,逐段逐段旧情似是遗憾,就是日后共谁有着缘份,始终不可取替着这亲切质感,若有天跟你再度走近,如同陌生也不惊震,你的馀生再别要伤心,逐段逐段旧情已是无憾,日日夜夜为谁也是缘份,不枉一生紧抱着这安慰使命感,若有天因有这段感慨,才珍惜你的所爱,离去走近 像律韵,感情相距 再不过问,是前因 泪在渗 重复追忆着热吻,才学会去放下继续做人 无谓强忍,逐段逐段旧情似是遗憾,就是日后共谁有着缘份,始终不可取替着这亲切质感,若有天跟你再度走近,如同陌生也不惊震,记忆犹新 每日每分 动人吸引,逐段逐段旧情已是无憾,日日夜夜为谁也是缘份,不枉一生紧抱着这安慰使命感,若有天因有这段感慨,才珍惜你的所爱,记忆留低这份爱";
    }

    public int get_the_decubital_scrapnel_reinterpret() {
        return decubital_scrapnel_reinterpret;
    }

    /**
     * Sets 22052; the assigner and the getter get_the_decubital_scrapnel_reinterpret are the only
     * code in the class that touch this field.
     */
    public void create_decubital_scrapnel_reinterpret() {
        this.decubital_scrapnel_reinterpret = 22052;
    }

    public int get_the_bedew_dower_butyric() {
        return bedew_dower_butyric;
    }

    /**
     * Example: a new instance returns 0 from get_the_bedew_dower_butyric, and 8720 after this
     * call.
     */
    public void generic_bedew_dower_butyric() {
        this.bedew_dower_butyric = 8720;
    }

    /**
     * Returns false on a new instance, and the only assigner in this class also writes false, so
     * only a deserialized copy could report true.
     */
    public boolean get_the_unmiter_floriated_multivalence() {
        return unmiter_floriated_multivalence;
    }

    /**
     * Writes false, the same value the field already has by default, so on a new instance this
     * call changes nothing visible through the getter.
     */
    public void generic_unmiter_floriated_multivalence() {
        this.unmiter_floriated_multivalence = false;
    }
}
