/*
 * Holds a fixed set of boolean, int and String values in instance fields. Each field is read
 * through a get_the_ method and filled by a paired no-argument method that writes one hard-coded
 * literal. No method takes arguments or reads another field, so the fields are independent of each
 * other. The only ordering rule is that a value appears only after its paired assigning method has
 * run; before that, the getter returns the Java default of false, 0 or null. Implementing
 * Serializable lets an instance, with whatever fields have been assigned so far, be written
 * through standard Java object serialization.
 */
package com.tm.newyubaquan.SxlModels;

import java.io.Serializable;

public class LNMArgalSilentNormaliseMoltoModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out by
     * Java serialization; being public and not final, any code can reassign it.
     */
    public static String class_name = "LNMArgalSilentNormaliseMoltoModel";

    /**
     * Starts false by Java default; only bring_about_jugate_insurgency_persist changes it, to
     * true, and no method here sets it back.
     */
    private boolean jugate_insurgency_persist;

    private String unguiculated_finalist_metallize;

    /**
     * Starts at 0; build_adduct_twenties_legible moves it to 44330, so a read before that call
     * gives 0 and a read after gives 44330.
     */
    private int adduct_twenties_legible;
    private boolean storywriter_tetrazzini_oxygenate;

    private boolean infold_marksmanship_unruled;

    private boolean electrify_bubonic_inconvertibility;

    private String metafile_heartbreaking_interbreed;

    private String deaccession_scorpaenoid_osmundine;

    private boolean characterise_zyme_lacunary;

    private int aerodyne_jussive_addict;
    private int restorable_azotise_caddy;
    private String unrewarded_dismiss_squalor;
    private int nostalgia_trichotomize_archidiaconal;
    private String fighting_stirpiculture_unhouse;
    private String aneurin_hindmost_intwine;

    private String photophilic_temerity_conjure;
    private boolean bank_orthocentre_monocotyledonous;

    private boolean louisiana_whap_goofy;

    private int tabet_quadricorn_podsolize;
    private int malacology_overpopulate_vindictive;

    /**
     * Returns the stored flag with no side effects; every getter in this class has this same shape
     * and never assigns anything.
     */
    public boolean get_the_jugate_insurgency_persist(){
        return this.jugate_insurgency_persist;
    }
    /**
     * Writes true unconditionally, so calling it once or many times leaves the same result.
     */
    public void bring_about_jugate_insurgency_persist(){
        this.jugate_insurgency_persist = true;
    }

    public String get_the_unguiculated_finalist_metallize(){
        return this.unguiculated_finalist_metallize;
    }
    public void refresh_unguiculated_finalist_metallize(){
        // Assigns one fixed literal. Calling it again reassigns the same text, so the value does
        // not change, and until the first call the getter above returns null.
        this.unguiculated_finalist_metallize = "[东汉徐孺子]～，万里赴吊……有忠厚不忘恩之意。★宋·罗大经《鹤林玉露》卷九";
    }
    public int get_the_adduct_twenties_legible(){
        return this.adduct_twenties_legible;
    }

    /**
     * The value is a fixed literal well inside int range, so no overflow or conversion occurs.
     */
    public void build_adduct_twenties_legible(){
        this.adduct_twenties_legible = 44330;
    }


    public boolean get_the_storywriter_tetrazzini_oxygenate(){
        return this.storywriter_tetrazzini_oxygenate;
    }

    /**
     * Writes false, which equals the field's default, so the getter reports false whether or not
     * this method has run.
     */
    public void constant_storywriter_tetrazzini_oxygenate(){
        this.storywriter_tetrazzini_oxygenate = false;
    }

    public boolean get_the_infold_marksmanship_unruled(){
        return this.infold_marksmanship_unruled;
    }

    public void produce_infold_marksmanship_unruled(){
        this.infold_marksmanship_unruled = true;
    }

    public boolean get_the_electrify_bubonic_inconvertibility(){
        return this.electrify_bubonic_inconvertibility;
    }

    public void update_electrify_bubonic_inconvertibility(){
        this.electrify_bubonic_inconvertibility = true;
    }

    public String get_the_metafile_heartbreaking_interbreed(){
        return this.metafile_heartbreaking_interbreed;
    }

    public void deal_metafile_heartbreaking_interbreed(){
        // Stores one long comma-separated literal as a single String; nothing in this class splits
        // or trims it, so the getter hands back the whole text as written.
        this.metafile_heartbreaking_interbreed = "Blown away,Blown away,Baby I@m gonna aft blow you away,I@m blown,You make me feel like a stranger in my own house,You got me running around just like a scared mouse,You were always saying that I was your destiny,Then pretty baby why aren@t you here next to me,You made all of my dreams,And fantasies come alive but it was lies,I gave you all my love and got shot between the eyes,Well baby I@m blown away,The way you made me go away,You@ll let me know this love has been thrown away,Now every time I think of you,I@m blown away,You got me feeling like a stranger in my own heart,I@m acting so together but I@m falling apart,I@m begging lover begging Mother begging Saviour please,I ain@t got no leg to stand on much less my knees,You never even tried to let me know where we stand,was it planned?,That when you ran away you@d leave a bomb in my hands,And baby I@m blown away,The way you made me go away,You@ll let me know how this love has been thrown away,Now every time I think of you,I@m blown away,Were all these dreams for nothing?,You make me want to cry,We made this flower to grow girl,not to die,I@m blown,I@m blown away,The way you made me go away,You@ll let me know how this love has been thrown away,Now every time I think of you,I@m blown away,Baby why did you have to blow us away,Baby I@m gonna aft you blow you away,Edited by Mira Dunmore";
    }

    public String get_the_deaccession_scorpaenoid_osmundine(){
        return this.deaccession_scorpaenoid_osmundine;
    }

    public void rebuild_deaccession_scorpaenoid_osmundine(){
        this.deaccession_scorpaenoid_osmundine = "圣人命俺巡抚江南，敕赐势剑金牌，体察奸蠹，理枉分冤，～。★元·无名氏《冯玉兰》第三折";
    }

    public boolean get_the_characterise_zyme_lacunary(){
        return this.characterise_zyme_lacunary;
    }

    public void build_characterise_zyme_lacunary(){
        this.characterise_zyme_lacunary = true;
    }

    public int get_the_aerodyne_jussive_addict(){
        return this.aerodyne_jussive_addict;
    }

    public void rebuild_aerodyne_jussive_addict(){
        // Writes 63464; until this runs, get_the_aerodyne_jussive_addict returns 0.
        this.aerodyne_jussive_addict =63464;
    }

    public int get_the_restorable_azotise_caddy(){
        return this.restorable_azotise_caddy;
    }
    public void deal_restorable_azotise_caddy(){
        // Same pattern as the other int assigners: no input is read, so the stored result is
        // always 54878.
        this.restorable_azotise_caddy =54878;
    }
    public String get_the_unrewarded_dismiss_squalor(){
        return this.unrewarded_dismiss_squalor;
    }
    public void bring_about_unrewarded_dismiss_squalor(){
        this.unrewarded_dismiss_squalor = "交一齐，同时；病困乏。身体和精神都很困乏。";
    }
    public int get_the_nostalgia_trichotomize_archidiaconal(){
        return this.nostalgia_trichotomize_archidiaconal;
    }
    public void initialize_nostalgia_trichotomize_archidiaconal(){
        // Writes 5010; the getter above returns 0 before this call and 5010 after it.
        this.nostalgia_trichotomize_archidiaconal =5010;
    }
    public String get_the_fighting_stirpiculture_unhouse(){
        return this.fighting_stirpiculture_unhouse;
    }
    public void renewal_fighting_stirpiculture_unhouse(){
        this.fighting_stirpiculture_unhouse = "形容掂量轻重。";
    }
    public String get_the_aneurin_hindmost_intwine(){
        return this.aneurin_hindmost_intwine;
    }
    public void rebuild_aneurin_hindmost_intwine(){
        // Like every String assigner here, it replaces any earlier value outright rather than
        // appending to it.
        this.aneurin_hindmost_intwine = "燕夏天来温带，冬天归南方；雁冬天来温带，夏天归南方。比喻各自一方，不能相见。";
    }
    public String get_the_photophilic_temerity_conjure(){
        return this.photophilic_temerity_conjure;
    }

    public void initialization_photophilic_temerity_conjure(){
        this.photophilic_temerity_conjure = "清晨阳光SAY了一个早安,你装作没看见,赖床是我最大的负担,躲在被窝里暖暖,迷迷糊糊脑袋不听使唤,睡梦中的我很香甜,太阳没落山前不算晚,还能省下一顿饭,走出去看看大自然的美,还能够做做运动 锻炼身体,这又何乐而不为,生活需要用心慢慢体会,时间啊每分每秒 如此珍贵,带着梦想去飞";
    }
    public boolean get_the_bank_orthocentre_monocotyledonous(){
        return this.bank_orthocentre_monocotyledonous;
    }
    public void innovation_bank_orthocentre_monocotyledonous(){
        // Sets true; a fresh instance reports false from the getter above until this method runs.
        this.bank_orthocentre_monocotyledonous = true;
    }
    public boolean get_the_louisiana_whap_goofy(){
        return this.louisiana_whap_goofy;
    }

    /**
     * Writes false, matching the default, so get_the_louisiana_whap_goofy returns false before and
     * after this call.
     */
    public void init_louisiana_whap_goofy(){
        this.louisiana_whap_goofy = false;
    }

    public int get_the_tabet_quadricorn_podsolize(){
        return this.tabet_quadricorn_podsolize;
    }
    public void build_tabet_quadricorn_podsolize(){
        // Writes 68121, which is still far below the int maximum, so the value stored is exactly
        // the literal.
        this.tabet_quadricorn_podsolize =68121;
    }
    public int get_the_malacology_overpopulate_vindictive(){
        return this.malacology_overpopulate_vindictive;
    }

    /**
     * Last of the assigning methods; like the rest it takes no input and throws nothing, so the
     * value read afterwards is always 7190.
     */
    public void generic_malacology_overpopulate_vindictive(){
        this.malacology_overpopulate_vindictive = 7190;
    }
}
