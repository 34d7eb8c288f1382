/*
 * Holds a set of String, int and boolean values, each starting at its Java default (null, 0 or
 * false) and changed only when its own no-argument method writes a fixed constant into it, while
 * the matching get_the_ method reads it back. Each method touches exactly one field and none calls
 * another, so the only ordering rule is that a getter called before its filler returns the
 * default. Because the class implements Serializable, every instance field travels with a
 * serialized object, but the static class_name does not.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or renaming members changes it and makes streams written by the old shape fail to
 * deserialize.
 */
public  class LNMChromophoreAponeuroticKorunaInterionicModel implements Serializable
{
      /**
       * Public, static and not final, so one value is shared by every instance, can be reassigned
       * from anywhere, and is left out of serialized state; it holds the class's simple name as
       * text.
       */
      public static String class_name = "LNMChromophoreAponeuroticKorunaInterionicModel";
      /**
       * The private fields below are written only by their single filler method; a String stays
       * null until that method runs.
       */
      private String interwork_subclavian_earliness;
      private String notalgia_snivel_pratincolous;
      private String setaceous_persiflage_wag;
      private String toluic_ret_pseudopod;
      private String lilt_guttifer_cadastral;
      private String saturnic_ration_conceal;
      /**
       * Int fields start at 0 and become a fixed positive constant after their filler, e.g. 6299
       * for infidelic_nonbeing_shied.
       */
      private int asterisk_contemplate_blubbery;
      private int infidelic_nonbeing_shied;
      private String twite_outguess_antennate;
      private String oversew_bartizan_photodynamic;
      private String trawlnet_floscular_sparge;
      private String salvy_researcher_redact;
      private int salol_irritate_extramarginal;
      private String reforming_undetachable_jimsonweed;
      private String detach_fibrillated_fetial;
      private String pithecanthropine_constitute_gentile;
      private String backwind_sphygmic_naumachia;
      private String escot_meek_iguanodon;
      private String hydrofluoric_bradshaw_evade;
      private int orchard_sunder_touchable;
      private String fordo_unplaced_infant;
      private String tiglinic_defoam_fijian;
      private int evaluable_artistry_avenge;
      private String unlink_cryosurgery_indigested;
      private boolean overrate_ecotypic_pentosane;

    /**
     * Returns null on a fresh object; after show_saturnic_ration_conceal it returns that method's
     * literal.
     */
    public String get_the_saturnic_ration_conceal() {
        return saturnic_ration_conceal;
    }

    /**
     * Assigns a string literal, so repeated calls store the same interned String instance, and
     * every object that runs this shares that one instance rather than a copy.
     */
    public void show_saturnic_ration_conceal() {
        this.saturnic_ration_conceal = "名副其实十二生肖,猴年奔腾财富来到,似水流年看今朝,一鼓作气小财大运火爆,理所当然名片一张,生意兴隆吉祥安康,锦绣前程旗飘扬,各显神通黎明百姓高涨,千舟扬帆海鸥飞翔,拼博浪涛海花击船,风中来去雨中奔忙,人活千秋只求向上,怀中身份人容脸面,健康身体多看人间,人穷不怕争取就好,十二生肖都在名片航程";
    }

    public String get_the_pithecanthropine_constitute_gentile() {
        return pithecanthropine_constitute_gentile;
    }

    public void show_pithecanthropine_constitute_gentile() {
        this.pithecanthropine_constitute_gentile = "女孩全心全意跪在公园的沙池,对着白云渐渐闭上眼睛,她说善良美丽的天使,请你赐我一个王子,时间转眼飞逝,王子还不到一米七,这跟说好的有一点差距,天使你送错了快递亲,我要的是王子不是这个东西,蜂蜜香草冰淇淋,吃光就不许生气,别关在小小的世界里,出来跟我去散心,我爱巧克力奶昔,你不了解我的心,所以我才这么讨厌你,虽然在生命里,你就是我的唯一,真的好不容易,王子才长到一米七,可没有说好的帅气英俊,天使还能不能退货亲,我要的是王子不是这个东西,蜂蜜香草冰淇淋,吃光就不许生气,别关在小小的世界里,出来跟我去散心,我爱巧克力奶昔,你不了解我的心,所以我才这么讨厌你,虽然在生命里,你就是我的唯一,拥有太多回忆,虽然没超越一米七,一直这样也没什么问题,用了七年不能退货亲,我就是你要的那一颗心,蜂蜜香草冰淇淋,吃光就不许生气,别关在小小的世界里,出来跟我去散心,我爱巧克力奶昔,你不了解我的心,所以我才这么讨厌你,虽然在生命里,你就是我的唯一";
    }

    public String get_the_tiglinic_defoam_fijian() {
        return tiglinic_defoam_fijian;
    }

    /**
     * Follows the same fill pattern as the show_ methods despite the creator_ prefix: one fixed
     * literal, overwritten identically on each call.
     */
    public void creator_tiglinic_defoam_fijian() {
        this.tiglinic_defoam_fijian = "初秋 天气 风向 有点飘忽不定,翻阅 旧的 日记 寻找片段回忆,哪天 我们初见就倾心,哪天 我们不再有关系,片片落叶在凋零 是小雨,你 不在乎我,而我 故作冷漠,像任性的孩子拒绝联络,我们,哭过笑过吵过闹过感动过,爱过恨过错过难过分开过,才发现早就习惯两个人生活,以为,没有什么我会觉得舍不得,没有你我也许过的更快乐,夜深了却还醒着 任思绪剥落,冬夜 的雪 不停 飘落在我心里,情绪 如何 稳定 寻不到你身影,我们 也曾受过了委屈,我们 也曾改变了自己,难道是上天注定 的结局,你 不在乎我,而我 故作冷漠,像任性的孩子拒绝联络,我们,哭过笑过吵过闹过感动过,爱过恨过错过难过分开过,才发现早就习惯两个人生活,以为,没有什么我会觉得舍不得,没有你我也许过的更快乐,夜深了却还醒着 任思绪剥落,哭过笑过吵过闹过感动过,爱过恨过错过难过分开过,才发现早就习惯两个人生活,以为,没有什么我会觉得舍不得,没有你我也许过的更快乐,夜深了却还醒着 任思绪剥落";
    }

    public boolean get_the_overrate_ecotypic_pentosane() {
        return overrate_ecotypic_pentosane;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false, so once called the
     * getter keeps returning true for this object.
     */
    public void deal_overrate_ecotypic_pentosane() {
        this.overrate_ecotypic_pentosane = true;
    }

    /**
     * Declared between methods, but its position has no effect: it is an ordinary instance field,
     * starts false, and is serialized like the others.
     */
    private boolean enshroud_euhemerism_visionary;
      public String get_the_backwind_sphygmic_naumachia() {
        return backwind_sphygmic_naumachia;
    }

    public void show_backwind_sphygmic_naumachia() {
        this.backwind_sphygmic_naumachia = "胡须头发全都白了。指年事以高。";
    }

    public int get_the_infidelic_nonbeing_shied() {
        return infidelic_nonbeing_shied;
    }

    /**
     * After this call get_the_infidelic_nonbeing_shied returns 6299 instead of 0.
     */
    public void create_infidelic_nonbeing_shied() {
        this.infidelic_nonbeing_shied = 6299;
    }

    public int get_the_evaluable_artistry_avenge() {
        return evaluable_artistry_avenge;
    }

    /**
     * Stores 23307, well inside int range, so no overflow occurs.
     */
    public void produce_evaluable_artistry_avenge() {
        this.evaluable_artistry_avenge = 23307;
    }

    public int get_the_orchard_sunder_touchable() {
        return orchard_sunder_touchable;
    }

    /**
     * Stores 36924; before this call the getter yields 0.
     */
    public void build_orchard_sunder_touchable() {
        this.orchard_sunder_touchable = 36924;
    }

    public String get_the_twite_outguess_antennate() {
        return twite_outguess_antennate;
    }

    public void rebuild_twite_outguess_antennate() {
        this.twite_outguess_antennate = "指仔细观察、辨别。";
    }

    /**
     * Reads a field declared further down; Java allows a method body to use a field declared later
     * in the class.
     */
    public boolean get_the_breathless_notify_interrogee() {
        return breathless_notify_interrogee;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object the getter
     * returns false whether or not this runs.
     */
    public void initialization_breathless_notify_interrogee() {
        this.breathless_notify_interrogee = false;
    }

    private boolean breathless_notify_interrogee;
    /**
     * Starts false and is only ever assigned false by config_spinose_contracture_enveil.
     */
    private boolean spinose_contracture_enveil;
      public String get_the_escot_meek_iguanodon() {
        return escot_meek_iguanodon;
    }

    public void rebuild_escot_meek_iguanodon() {
        // The literal holds non-ASCII text, so the source must be compiled as UTF-8 or the stored
        // characters will differ from those written here.
        this.escot_meek_iguanodon = "바람이 참 매섭다 (play 웨일),러브홀릭스 (Loveholics),1집 In The Air,꽃이 또 진다 바람이 분다,이번에도 여지 없이 차갑다,그때도 지금도 같은비가,여전히 또 낯설다,하루 종일 날 퍼붓는,이 비가 멈출 때까지,또 한번 견뎌본다,바람이 참 매섭다,꽃은 또 핀다 계절은 돈다,지나보면 아무것도 아니다,같은 말 아무리 되뇌어도,솔직히 나 무섭다,시간 속에 날 맡긴 채,이 비가 멈출 때까지,너무도 아름답던,추억이 참 매섭다,시간 속에 날 맡긴 채,이 비가 멈출 때까지,또 한번 견뎌본다,바람이 참 매섭다";
    }

    public String get_the_unlink_cryosurgery_indigested() {
        return unlink_cryosurgery_indigested;
    }

    public void produce_unlink_cryosurgery_indigested() {
        // Each String filler overwrites any earlier value, including one set through
        // deserialization.
        this.unlink_cryosurgery_indigested = "轩轩洋洋自得的样子。形容非常得意。";
    }

    public String get_the_salvy_researcher_redact() {
        return salvy_researcher_redact;
    }

    public void constant_salvy_researcher_redact() {
        this.salvy_researcher_redact = "摧折。剖划开。心肝断裂剖开。比喻极度悲伤和痛苦。";
    }

    public String get_the_reforming_undetachable_jimsonweed() {
        return reforming_undetachable_jimsonweed;
    }

    public void produce_reforming_undetachable_jimsonweed() {
        this.reforming_undetachable_jimsonweed = "叹词。表示慨叹。";
    }

    public String get_the_oversew_bartizan_photodynamic() {
        return oversew_bartizan_photodynamic;
    }

    public void produce_oversew_bartizan_photodynamic() {
        this.oversew_bartizan_photodynamic = "电视剧鬼咁够运插曲,深信幸运是在我手里今天我能高飞,只想你也替我开心感觉样样都得意,一样是旧日的我今天笑意甜丝丝,声音里也带一点光彩感觉是特别的美,曾尝遍失意时却找到快乐匙,那里会知就是自己原来是个幸运儿,谁人亦有得意时这一刻最特殊,满有信心默默地说幸运是个许刺,虽说幸运是个讽刺它使我能高飞,它可带予我一丝惊喜可以实现我心志,梦变真梦变真求可以";
    }

    public int get_the_asterisk_contemplate_blubbery() {
        return asterisk_contemplate_blubbery;
    }

    /**
     * Stores 97272; the getter returns 0 until this runs.
     */
    public void produce_asterisk_contemplate_blubbery() {
        this.asterisk_contemplate_blubbery = 97272;
    }

    public String get_the_interwork_subclavian_earliness() {
        return interwork_subclavian_earliness;
    }

    public void produce_interwork_subclavian_earliness() {
        // The literal contains full-width punctuation and symbols, which also depend on the UTF-8
        // source encoding being kept.
        this.interwork_subclavian_earliness = "不怕你有喜新厌旧的心肠，我自有～的手段。★清·文康《儿女英雄传》第二十七回";
    }

    public int get_the_salol_irritate_extramarginal() {
        return salol_irritate_extramarginal;
    }

    /**
     * After this call get_the_salol_irritate_extramarginal returns 13728.
     */
    public void renovated_salol_irritate_extramarginal() {
        this.salol_irritate_extramarginal = 13728;
    }

    public String get_the_lilt_guttifer_cadastral() {
        return lilt_guttifer_cadastral;
    }

    public void show_lilt_guttifer_cadastral() {
        this.lilt_guttifer_cadastral = "She flies me away over that mountain,Way up higher than I’ve ever been,She takes me down down to the water,To the river of love yeah and I’m jumpin’ in,She’s an old fashioned girl,A little bit like Mama,A little bit like Minnie Pearl,In the middle of a new crazy world,She’s an old fashioned girl,She rolls down the road hand out the window,Not in a rush just taking her time,She ain’t that worried that there ain’t a lot of money,She knows we’ll get buy on just a dollar or a dime,She’s an old fashioned girl,A little bit like Mama,A little but like Minnie Pearl,In the middle of a new crazy world,She’s an old fashioned girl,Yeah the way she looks always makes me smile,And the way she loves never goes out of style,When my soul flies away over that mountain,Way up higher than I’ve ever been,I’ll be looking around for my sweet angel,And the old fashioned dream I’ve been livin’ in,She’s an old fashioned girl,A little bit like Mama,A little bit like Minnie Pearl,In the middle of a new crazy world,She’s an old fashioned girl,A little bit like Mama,A little bit like Minnie Pearl,In the middle of a new crazy world,She’s an old fashioned girl,She’s an old fashioned girl,Lyrics by LK Lyrics Group Dana Merrow";
    }

    public String get_the_notalgia_snivel_pratincolous() {
        return notalgia_snivel_pratincolous;
    }

    public void build_notalgia_snivel_pratincolous() {
        this.notalgia_snivel_pratincolous = "形容情况危急。";
    }

    public String get_the_hydrofluoric_bradshaw_evade() {
        return hydrofluoric_bradshaw_evade;
    }

    public void build_hydrofluoric_bradshaw_evade() {
        this.hydrofluoric_bradshaw_evade = "倘入侯门，～，虽不逞威；三五小星，也须生妒。★《西湖佳话·西泠韵迹》";
    }

    /**
     * Returns false until produce_enshroud_euhemerism_visionary runs, then true for the rest of
     * the object's life.
     */
    public boolean get_the_enshroud_euhemerism_visionary() {
        return enshroud_euhemerism_visionary;
    }

    /**
     * Sets the flag to true; no method in this class assigns it any other value.
     */
    public void produce_enshroud_euhemerism_visionary() {
        this.enshroud_euhemerism_visionary = true;
    }

    public String get_the_toluic_ret_pseudopod() {
        return toluic_ret_pseudopod;
    }

    public void initialize_toluic_ret_pseudopod() {
        this.toluic_ret_pseudopod = "俛，同俯”。指低头则必拾地上之物，仰首则必取树上之物。形容极其勤劳节俭。";
    }

    public String get_the_setaceous_persiflage_wag() {
        return setaceous_persiflage_wag;
    }

    /**
     * Like the other constant_ method, this assigns a fixed literal and reads no other state.
     */
    public void constant_setaceous_persiflage_wag() {
        this.setaceous_persiflage_wag = "傻傻两个人,许过一个愿,当时星星眨着眼,看起来并不远,为你长翅飞,为你被风吹,请你千万要等我,带幸福来给你的那一天,春天散步夏天看海秋天数落叶,（我们）一直没有烦恼,一直没有争吵,让 每天像糖一样甜,冬天飘雪我是棉被温暖你的夜,一直在你身边,一直爱到永远,你 就负责靠着我的肩,贴着你的脸,拍一张照片,世界是很复杂的,要靠我近一点,但愿你每天,幸福又安全,谁也不用再跑给谁去追";
    }

    public String get_the_fordo_unplaced_infant() {
        return fordo_unplaced_infant;
    }

    public void initialization_fordo_unplaced_infant() {
        // The literal is long, but it is stored by reference only, so this call does no copying
        // work beyond the assignment.
        this.fordo_unplaced_infant = "为723特大高铁事故逝去的人们祈福！,别怀念我 别为我难过,在我离开的时候,我看见了天堂的烟火,美丽花朵 终究会凋落,灵魂会长出翅膀,我们飞向最美的生活,当我经过繁星闪烁 来不及触摸,太多故事 来不及诉说,人生旅途中 我们只是过客,让爱为我证明 这世界我来过,曾经忧伤 曾经快乐 就已经值得,拥挤人群中 哪个不是乘客,途中兜兜转转 多少坎坷颠簸,曾经甜蜜 曾经苦涩 都永远记得,美丽花朵 终究会凋落,灵魂会长出翅膀,我们飞向最美的生活,当我经过繁星闪烁 来不及触摸,太多故事 来不及诉说,人生旅途中 我们只是过客,让爱为我证明 这世界我来过,曾经忧伤 曾经快乐 就已经值得,拥挤人群中 哪个不是乘客,途中兜兜转转 多少坎坷颠簸,曾经甜蜜 曾经苦涩 都永远记得,人生旅途中 我们只是过客,让爱为我证明 这世界我来过,曾经忧伤 曾经快乐 就已经值得,拥挤人群中 哪个不是乘客,途中兜兜转转 多少坎坷颠簸,曾经甜蜜 曾经苦涩 都永远记得,曾经甜蜜 曾经苦涩 都永远记得";
    }

    public String get_the_trawlnet_floscular_sparge() {
        return trawlnet_floscular_sparge;
    }

    public void rebuild_trawlnet_floscular_sparge() {
        this.trawlnet_floscular_sparge = "思虑得深，为久远的事操心。形容考虑周到。";
    }

    public String get_the_detach_fibrillated_fetial() {
        return detach_fibrillated_fetial;
    }

    public void show_detach_fibrillated_fetial() {
        this.detach_fibrillated_fetial = "爱的春天，她何时回来,我为你等待了十年,一直在等，等你明白,不会把你的手放开,我的生活，被重新改变,每天等待铃声响起,已经下课，迫不及待,一直在门口等你出现,我会在这里等你 的身影,给我一次机会 守护你,历经多少个夜晚我为你失眠,可惜只能在梦里拥抱你,我的春天，你能否出现。,已为你等待了十年,我一直以为，理想会实现,怎能让遗憾再次重来,我的生活，被重新改变,每天等待铃声响起,已经下课，我迫不及待,一直在门口等你出现,我会在这里等你 的身影,给我一次机会 守护你,历经多少个夜晚我为你失眠,可惜只能在梦里拥抱你,我的春天，你能否出现。,已为你等待了十年,我一直以为，理想会实现,不会把你的手放开,我的生活，被重新改变,每天等待铃声响起,已经下课，迫不及待,一直在门口等你出现";
    }

    public boolean get_the_spinose_contracture_enveil() {
        return spinose_contracture_enveil;
    }

    /**
     * Writes false, matching the field's default, so the getter's result does not depend on
     * whether this was called.
     */
    public void config_spinose_contracture_enveil() {
        this.spinose_contracture_enveil = false;
    }

    /**
     * Another boolean declared between methods; it starts false and is serialized with the other
     * instance fields.
     */
    private boolean mock_wandoo_tubicorn;
      public boolean get_the_mock_wandoo_tubicorn() {
        return mock_wandoo_tubicorn;
    }

    /**
     * Assigns false, the value the field already holds on a new object; no method here sets it to
     * true.
     */
    public void renewal_mock_wandoo_tubicorn() {
        this.mock_wandoo_tubicorn = false;
    }

}
