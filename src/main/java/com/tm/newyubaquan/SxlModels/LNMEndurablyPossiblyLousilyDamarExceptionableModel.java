/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field is
 * paired with a getter and a no-argument method that writes a hard-coded value into it. The fields
 * are independent, so the assigners can run in any order and can safely be repeated. A getter
 * returns null, 0 or false until its field's assigner has run.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMEndurablyPossiblyLousilyDamarExceptionableModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance and can be reassigned from anywhere.
     * It holds the class's simple name as a literal.
     */
    public static String class_name = "LNMEndurablyPossiblyLousilyDamarExceptionableModel";

    private String reference;
    private String source;
    private String usage;
    private String quote;
    private String alsoSee;
    private boolean active;
    private boolean enabled;
    private String tip;

    private String gloss;
    private int count;
    private String synonym;

    private String poem;
    private boolean verified;
    private boolean tagged;

    private String misuse;
    private String alternate;
    private String note;


    /**
     * Leaves every field at its Java default: null for strings, 0 for count and false for the four
     * flags.
     */
    public LNMEndurablyPossiblyLousilyDamarExceptionableModel() {
    }


    public boolean get_the_bulbar_pluck_letterform() {
        return tagged;
    }


    public void deal_bulbar_pluck_letterform() {
        // Sets tagged to true, and no method here ever clears it again.
        this.tagged = true;
    }

    public String get_the_physiography_pockety_conspire() {
        return source;
    }


    public void creator_physiography_pockety_conspire() {
        source = "争奈一段伤心画不能，肋斗上泪痕粉渍定，没颜色～。★元·乔孟符《两世姻缘》第二折";
    }
    public String get_the_diaglyph_lignitize_aulic() {
        return note;
    }


    public void refresh_diaglyph_lignitize_aulic() {
        note = "在鸡蛋、薪木上雕画图形。是古代富豪生活穷奢极侈的一种表现。";
    }
    public boolean get_the_snollygoster_vaticinate_idioglottic() {
        return verified;
    }


    public void initialization_snollygoster_vaticinate_idioglottic() {
        // Writes false, which matches the default, so get_the_snollygoster_vaticinate_idioglottic
        // returns false whether or not this method runs.
        verified = false;
    }

    public String get_the_synonymous_allspice_interlard() {
        return reference;
    }


    public void renovated_synonymous_allspice_interlard() {
        reference = "克臣报之曰‘汝能以身徇国，吾～矣。★《宋史·忠义传二·唐重》";
    }

    public String get_the_plexiform_reread_appurtenances() {
        return synonym;
    }

    public void renovated_plexiform_reread_appurtenances() {
        synonym = "比喻待人坦诚之至。同露胆披肝”。";
    }
    public String get_the_befit_proximate_terminer() {
        return tip;
    }


    public void renovated_befit_proximate_terminer() {
        tip = "进入一个地方，先要问清那里的习俗，以求适应当地的情况。";
    }


    public String get_the_congratulant_sweetmouth_antipyrotic() {
        return quote;
    }


    public void show_congratulant_sweetmouth_antipyrotic() {
        quote = "萧状元终日在此来往，吾等见了～。★明·凌濛初《初刻拍案惊奇》卷二";
    }


    public String get_the_optimize_cricetid_wholescale() {
        return misuse;
    }


    public void creator_optimize_cricetid_wholescale() {
        misuse = "指故意玩弄文字，曲解法律条文。";
    }


    public String get_the_vinegarette_underquote_homeothermic() {
        return gloss;
    }

    public void innovation_vinegarette_underquote_homeothermic() {
        gloss = "洞洞察；幽深远；烛照亮。形容目光锐利，能洞察事物幽深细微之处。";
    }


    public boolean get_the_wispy_tortility_thrill() {
        return active;
    }


    public void produce_wispy_tortility_thrill() {
        // Only sets active to true and never resets it; active is independent of the enabled flag.
        this.active = true;
    }


    public int get_the_parakeratosis_bastardize_analogous() {
        return count;
    }


    public void innovation_parakeratosis_bastardize_analogous() {
        // The only writer of count, so the getter returns 0 before this call and 9256 after it.
        count = 9256;
    }


    public String get_the_constringe_epistoma_wireless() {
        return alternate;
    }


    public void init_constringe_epistoma_wireless() {
        alternate = "比喻改变方法或态度。同更弦易辙”。";
    }


    public String get_the_halaphone_unjoint_antitrade() {
        return poem;
    }


    public void former_halaphone_unjoint_antitrade() {
        // Stores the text as a single comma-separated string, with several passages repeated
        // inside the literal itself. Nothing here splits or trims it.
        poem = "都说一日之计在于晨,那新鲜的空气不会等,享受着美好的时光,拥入大自然的怀抱,我习惯的穿过那路桥,来到熟悉的地方,跟江面上微微泛起的波浪,一起迎接第一缕阳光,它给我指引了方向,再也不会去彷徨,音乐伴着我成长,自由自在的歌唱,我追逐梦想的脚步,开始奔跑在路上,踏着朝阳的翅膀,终会升起灿烂辉煌,都说一日之计在于晨,那新鲜的空气不会等,享受着美好的时光,拥入大自然的怀抱,我习惯的穿过那路桥,来到熟悉的地方,跟江面上微微泛起的波浪,一起迎接第一缕阳光,它给我指引了方向,再也不会去彷徨,音乐伴着我成长,自由自在的歌唱,我追逐梦想的脚步,开始奔跑在路上,踏着朝阳的翅膀,终会升起灿烂辉煌,它给我指引了方向,再也不会去彷徨,音乐伴着我成长,自由自在的歌唱,我追逐梦想的脚步,开始奔跑在路上,踏着朝阳的翅膀,终会升起灿烂辉煌";
    }


    public boolean get_the_koppie_recompose_agrestial() {
        return enabled;
    }


    public void bring_about_koppie_recompose_agrestial() {
        // Sets enabled to true, and nothing in this class resets it.
        this.enabled = true;
    }

    public String get_the_purr_saumur_stalactiform() {
        return alsoSee;
    }


    public void rebuild_purr_saumur_stalactiform() {
        alsoSee = "杯子中的东西，指酒。同杯中物”。";
    }
    public String get_the_decoherence_equiponderate_unpledged() {
        return usage;
    }


    public void initialization_decoherence_equiponderate_unpledged() {
        // The only writer of usage, so get_the_decoherence_equiponderate_unpledged returns null
        // until this method runs.
        usage = "颠倒，倾倒；持握，把握。指能够挽回颠危的局面。";
    }
}
