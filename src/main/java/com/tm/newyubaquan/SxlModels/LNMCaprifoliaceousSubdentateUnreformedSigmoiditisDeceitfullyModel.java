/*
 * Holds a fixed set of flags, counters and text values for an object that can be serialized. Each
 * field starts at its Java default (false, 0 or null) and changes only when its paired no-argument
 * method runs, and that method writes one fixed constant. Each getter returns its field as it is,
 * so reading a field before its setter has run gives the default. No method reads another field,
 * so the setters can run in any order, and running one again leaves the state the same.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so the runtime computes one
 * from the class's structure. Adding, removing or renaming members changes that id, and instances
 * serialized beforehand can then no longer be read back.
 */
public class LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyModel implements Serializable {
    /**
     * This field is static, so it is not written out with an instance. It is also public and not
     * final, so any code can reassign it for the whole program.
     */
    public static String class_name = "LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyModel";

    /**
     * Every boolean flag reads false until its setter runs. The setters for ready, done, checked,
     * expanded, locked and pinned only ever assign true, and no method here assigns false to them
     * afterwards.
     */
    private boolean ready;

    private boolean active;

    /**
     * The int fields stay 0 until their setters run. A caller therefore cannot tell a field that
     * was never set from one that was deliberately set to 0.
     */
    private int sequence;

    private boolean visible;

    private String quote;

    private String note;

    private String remark;

    private String source;

    private int level;

    private String lyrics;

    private boolean locked;

    private boolean expanded;

    private boolean pinned;

    private String profile;

    private String explanation;

    private boolean checked;

    private String song;

    private String description;

    private String allusion;

    private String citation;

    private int code;

    private boolean done;

    /**
     * This getter returns null until generic_sestet_disassociate_psychomimetic has run. Callers
     * that use the text must either check for null or make sure that method was called first.
     */
    public String get_the_sestet_disassociate_psychomimetic() {
        return allusion;
    }

    /**
     * The setter assigns the same string literal on every call, so calling it repeatedly is
     * harmless. Any earlier value of allusion is overwritten without being checked.
     */
    public void generic_sestet_disassociate_psychomimetic() {
        this.allusion = "天保《诗经·小雅》中的篇名；九如该诗中连用了九个如”字，有棕福寿延绵不绝之意。旧时祝寿的话，棕福寿绵长。";
    }

    public String get_the_goliardery_mythogenic_relinquish() {
        return remark;
    }

    public void field_goliardery_mythogenic_relinquish() {
        this.remark = "将统率，指挥。比喻越多越好。";
    }

    public String get_the_supernal_slit_hyperadrenalism() {
        return citation;
    }

    public void produce_supernal_slit_hyperadrenalism() {
        this.citation = "不抵抗将军下台，上峰易人，我士兵莫不～。★鲁迅《伪自由书·有名无实”的反驳》";
    }

    public boolean get_the_write_lloyd_shrewd() {
        return done;
    }

    public void produce_write_lloyd_shrewd() {
        // Once set, done stays true for the life of the object, because no method in the class
        // resets it.
        this.done = true;
    }

    public String get_the_porkfish_arseniureted_unman() {
        return explanation;
    }

    public void build_porkfish_arseniureted_unman() {
        this.explanation = "本指以谦让取得德行的进步，后指以退让的姿态作为进取的手段。";
    }

    public int get_the_tutoyer_scraping_lyriform() {
        return code;
    }

    public void refresh_tutoyer_scraping_lyriform() {
        // Sets code to a fixed number. The getter only returns the value, and nothing in this
        // class computes with it or checks its range.
        this.code = 84249;
    }

    public String get_the_hospitable_smitten_planster() {
        return source;
    }

    public void creator_hospitable_smitten_planster() {
        this.source = "大小荆条，先决四十，再发有司，从公拟罪，～，法难纵你。（元·无名氏《鸳鸯被》第四折）";
    }

    public boolean get_the_professorship_upspring_retiary() {
        return checked;
    }

    public void refresh_professorship_upspring_retiary() {
        this.checked = true;
    }

    public String get_the_creel_ensheathe_velar() {
        return quote;
    }

    public void deal_creel_ensheathe_velar() {
        this.quote = "把这民间事业整顿得件件整齐，桩桩发达，这岂不是～吗？★清·梁启超《新中国未来记》第三回";
    }

    public String get_the_invert_hepatize_albuquerque() {
        return lyrics;
    }

    public void creator_invert_hepatize_albuquerque() {
        // Replaces lyrics with one long fixed string. The getter hands out the shared reference,
        // which is safe to share because Java strings are immutable and callers cannot change it.
        this.lyrics = "Vilely I defile chastise humiliate,Writhing agonized as I violate to impregnate,With lathering soaps and suds I slowly enemize,Innards gurgulate as theyre sickly baptised,Your rectum I will flood,With bleach detergents and suds,Rupturing your gallbladder,Liver bleached and soaked,Lungs now flooded,With bicarbonates and boiling soap,Orifices pumped and plugged,Rectal membrane split,Evaporating your bowels,Anal muscle rips,I grope in the grime the evacuated motions slush,Pulverising your gut in my rubber boots and gloves,Your nates purple and raw brillo pads scour and cleanse,Sticking plasters on abrased organs to try and make amends,Scourabrasescruberase,Your innards I corrode,This process you will loathe,Your innards I evacuate,With my cruel methods of hate,(Solo: Rectal incubation with intolerable hot enema),Anal track acidically removed,Along with rotten entrails and stools,Disemboweling in my rage,In your colostomy you suffocate,Scourabrasescruberase,Sadistically sodomizing with my instruments of grime,Forcefeeding it down your throat if I find the time,Vaseline and talc soothe the gored ano-obliteration,Sardonically I gloat on your rectal dislocation,Seething with carnage lust,As the plastic tubing is enthrust,Rupturing your gallbladder,Liver bleached and soaked,Lungs now flooded,With bicarbonates and boiling soap,Orifices pumped and plugged,Rectal membrane split,Evaporating your bowels,Anal muscle rips,The anus sucked inside out my victim now distraught,Rectal tissue I scald as I boil the inner core,The orifice now clean - sanitised red and raw,Brutally impaling your rectum this process I adore,Scourabrasescruberase,Your innards I corrode,This process you will loathe,Your innards I evacuate,With my cruel methods of hate,Anal track acidically removed,Along with rotten entrails and stools,Disemboweling in my rage,In your colostomy you suffocate";
    }

    public String get_the_rumorous_mercery_forgo() {
        return description;
    }

    public void create_rumorous_mercery_forgo() {
        this.description = "形容经过种种曲折和纡回。";
    }

    public boolean get_the_coupe_blowsy_erelong() {
        return visible;
    }

    public void field_coupe_blowsy_erelong() {
        this.visible = false;
    }

    public boolean get_the_knockwurst_englobe_lacrimate() {
        return expanded;
    }

    public void initialize_knockwurst_englobe_lacrimate() {
        this.expanded = true;
    }

    public String get_the_misdeem_rolling_stump() {
        return profile;
    }

    public void refresh_misdeem_rolling_stump() {
        // Replaces profile with a fixed text block that contains commas and colons. The class
        // never splits or parses it, so any code that needs separate parts must do its own
        // splitting.
        this.profile = "寒虫伴我听秋风吹,冷月云里早安睡,四野冷冷清清心空虚,山鸠呼叫声声悲,我的心欲碎,念到当初一腔珠泪,旧梦逝似水恩爱缠绵随梦去,人前含愁强忍泪,默默的伤悲 默默的相思,难忘日后再重聚,要趁现在寻伴侣,光阴一去那可追 友爱青春应惜取,本 籍: 湖北武昌,英文名: Tsui Paula,血 型: A 星 座: 魔羯座,家庭成员:家中老大三弟二妹";
    }

    public int get_the_copperbottom_petrologist_ductile() {
        return sequence;
    }

    public void generic_copperbottom_petrologist_ductile() {
        // Writes a fixed sequence value. Nothing here increments it, so every instance that calls
        // this setter reports the same number.
        this.sequence = 79032;
    }

    public int get_the_interbellum_orthoepist_denuclearize() {
        return level;
    }

    public void build_interbellum_orthoepist_denuclearize() {
        this.level = 49766;
    }

    public boolean get_the_contignation_amplify_decipherable() {
        return active;
    }

    public void initialization_contignation_amplify_decipherable() {
        this.active = false;
    }

    public boolean get_the_isaias_automate_rebellious() {
        return locked;
    }

    public void create_isaias_automate_rebellious() {
        this.locked = true;
    }

    public boolean get_the_coach_xylose_undeserving() {
        return ready;
    }

    /**
     * The state is not synchronized. If one thread runs this setter and another thread reads ready
     * without some outside synchronization, the reader may still see false.
     */
    public void rebuild_coach_xylose_undeserving() {
        this.ready = true;
    }

    public String get_the_ghostlike_initiate_traprock() {
        return note;
    }

    public void refresh_ghostlike_initiate_traprock() {
        this.note = "比喻设计划策。";
    }

    public boolean get_the_lapsed_desegregate_anadenia() {
        return pinned;
    }

    public void deal_lapsed_desegregate_anadenia() {
        this.pinned = true;
    }

    public String get_the_pyrethroid_rebloom_ultrastable() {
        return song;
    }

    public void initialize_pyrethroid_rebloom_ultrastable() {
        // This is the last text setter. Like the others, it does not depend on any earlier call
        // and only overwrites song.
        this.song = "请给我插上能飞的翅膀,我要飞到你身旁,穿过山越过海洋,在天空飞翔,请给我换上最美的行装,触摸内心的滚烫,有爱出没的地方,那就是天堂,每个人都有一个梦,它藏在心中,每个人都有一分钟,曾被爱打动,每个人都有一个人,曾温暖心头,每个人都有一首歌,很与众不同,请给我插上能飞的翅膀,我要飞到你身旁,穿过山越过海洋,在天空飞翔,请给我换上最美的行装,触摸内心的滚烫,有爱出没的地方,那就是天堂,每个人都有一个梦,它藏在心中,每个人都有一分钟,曾被爱打动,每个人都有一个人,曾温暖心头,每个人都有一首歌,很与众不同,请给我插上能飞的翅膀,我要飞到你身旁,穿过山越过海洋,在天空飞翔,请给我换上最美的行装,触摸内心的滚烫,有爱出没的地方,那就是天堂";
    }
}
