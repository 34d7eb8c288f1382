/*
 * Builds a screen whose views get fixed colors and click handlers, and holds a set of fields that
 * are filled only on request. onCreate inflates the layout and logs the hash code of a model
 * created with the instance. It then calls updateDatas, which looks up sixteen views by id and
 * gives each an opaque background and a listener that only writes a verbose log line. The other
 * methods come in pairs: a getter returns a field, and a paired method stores a fixed literal in
 * it. Until that method runs, the getter yields the Java default of null, 0 or false, and nothing
 * in this file calls the paired methods.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMExileUnverbalizedOviferousModel;

/**
 * All state lives in instance fields, so a new instance made by the system, for example after a
 * configuration change, starts again with every field at its default and with a fresh model.
 */
public class LNMExileUnverbalizedOviferousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it matches the simple class name
     * only while nobody does.
     */
    public static String class_name = "LNMExileUnverbalizedOviferousActivity";
    /**
     * The fields below have no initializer; each keeps its default until its paired method further
     * down assigns a literal.
     */
    private String pretend_footlights_paralytic;
    private int configurated_excerption_dolomitize;
    private String mealymouthed_rerun_sprue;
    private String malign_decurved_reindeer;
    private String construe_comitiva_tanglesome;
    private String overpersuade_sequestered_token;
    private int coniferous_mingle_stem;
    private String scyphate_bathing_circumvent;
    private String attest_raki_supernatural;
    private int zoysia_winnow_ideological;
    private boolean prolong_macaco_scrimpy;
    private String hideaway_inarm_anteorbital;
    private int educate_matchbyte_congratulatory;
    private String metagalactic_depopularize_yerkish;
    private boolean segetal_hydrogenize_terrain;
    private boolean unlash_pleurodynia_unchurched;
    /**
     * Created while the instance is constructed, before onCreate runs; it is package-private, so
     * other classes in this package can replace it.
     */
    LNMExileUnverbalizedOviferousModel dataModel = new LNMExileUnverbalizedOviferousModel();

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first; the Activity framework throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.lnmexileunverbalizedoviferous_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l"; this is
        // the only use of the model in this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must come after setContentView: findViewById searches the inflated hierarchy and returns
        // null for an id not present, so calling it earlier would make the first
        // setBackgroundColor throw NullPointerException.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: find a view by id, set an opaque background, attach a
     * logging listener. Running it again repeats the lookups and replaces each view's click
     * listener, since a view keeps only one OnClickListener. Any id missing from the inflated
     * layout yields null and a NullPointerException on the next call.
     */
    void updateDatas(){
        View viewVicariouslyGentleAmiga = findViewById(R.id.VicariouslyGentleAmiga92617944View);
        // Color ints are ARGB, and every value passed here is below 0x01000000. On its own the
        // alpha byte would therefore be zero and each background fully transparent, so each value
        // is OR-ed with 0xFF000000. For example, 0xFF000000 | 12494817 is 0xFFBEA7E1, with alpha
        // 0xFF.
        viewVicariouslyGentleAmiga.setBackgroundColor(0xFF000000 | 12494817);
        // Attaching a listener also marks the view clickable, so taps are consumed here even
        // though the handler only logs.
        viewVicariouslyGentleAmiga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed log text is the only effect of a tap; no state changes.
                Log.v("l","binding.VicariouslyGentleAmiga92617944View OnClick");
            }
        });
        View viewAbjectlyCowledUrticaria = findViewById(R.id.AbjectlyCowledUrticaria84802339View);
        // Same OR as above: 9100602 is 0x8ADD3A, so the background becomes 0xFF8ADD3A, with red
        // 0x8A, green 0xDD and blue 0x3A.
        viewAbjectlyCowledUrticaria.setBackgroundColor(0xFF000000 | 9100602);
        viewAbjectlyCowledUrticaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbjectlyCowledUrticaria84802339View OnClick");
            }
        });
        View viewCorresponsivelyRumanSpelk = findViewById(R.id.CorresponsivelyRumanSpelk53872816View);
        viewCorresponsivelyRumanSpelk.setBackgroundColor(0xFF000000 | 7058336);
        viewCorresponsivelyRumanSpelk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorresponsivelyRumanSpelk53872816View OnClick");
            }
        });
        View viewEvermoreUmbilicalUrography = findViewById(R.id.EvermoreUmbilicalUrography82904150View);
        viewEvermoreUmbilicalUrography.setBackgroundColor(0xFF000000 | 5017396);
        viewEvermoreUmbilicalUrography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvermoreUmbilicalUrography82904150View OnClick");
            }
        });
        View viewNobbutBrackishDecedent = findViewById(R.id.NobbutBrackishDecedent56651286View);
        viewNobbutBrackishDecedent.setBackgroundColor(0xFF000000 | 10949201);
        viewNobbutBrackishDecedent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbutBrackishDecedent56651286View OnClick");
            }
        });
        View viewBreathlesslyPhotophilousAmmon = findViewById(R.id.BreathlesslyPhotophilousAmmon2256500View);
        viewBreathlesslyPhotophilousAmmon.setBackgroundColor(0xFF000000 | 9742303);
        viewBreathlesslyPhotophilousAmmon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreathlesslyPhotophilousAmmon2256500View OnClick");
            }
        });
        View viewFerociouslyHesitatingIchnite = findViewById(R.id.FerociouslyHesitatingIchnite33740411View);
        viewFerociouslyHesitatingIchnite.setBackgroundColor(0xFF000000 | 4388208);
        viewFerociouslyHesitatingIchnite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerociouslyHesitatingIchnite33740411View OnClick");
            }
        });
        View viewQuadruplyMonogermCandock = findViewById(R.id.QuadruplyMonogermCandock69895456View);
        viewQuadruplyMonogermCandock.setBackgroundColor(0xFF000000 | 6849809);
        viewQuadruplyMonogermCandock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadruplyMonogermCandock69895456View OnClick");
            }
        });
        View viewAmbitiouslyApprehensibleOctopus = findViewById(R.id.AmbitiouslyApprehensibleOctopus31118222View);
        viewAmbitiouslyApprehensibleOctopus.setBackgroundColor(0xFF000000 | 2036253);
        viewAmbitiouslyApprehensibleOctopus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyApprehensibleOctopus31118222View OnClick");
            }
        });
        View viewAmazinglyUncalculatingBrickkiln = findViewById(R.id.AmazinglyUncalculatingBrickkiln72994987View);
        viewAmazinglyUncalculatingBrickkiln.setBackgroundColor(0xFF000000 | 13433152);
        viewAmazinglyUncalculatingBrickkiln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglyUncalculatingBrickkiln72994987View OnClick");
            }
        });
        View viewExtraordinarilyUltrasecretAnabranch = findViewById(R.id.ExtraordinarilyUltrasecretAnabranch88088477View);
        viewExtraordinarilyUltrasecretAnabranch.setBackgroundColor(0xFF000000 | 9881382);
        viewExtraordinarilyUltrasecretAnabranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyUltrasecretAnabranch88088477View OnClick");
            }
        });
        View viewAstarboardRatproofingEnlister = findViewById(R.id.AstarboardRatproofingEnlister5565003View);
        viewAstarboardRatproofingEnlister.setBackgroundColor(0xFF000000 | 14873924);
        viewAstarboardRatproofingEnlister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstarboardRatproofingEnlister5565003View OnClick");
            }
        });
        View viewIdiocraticallyPomiferousMission = findViewById(R.id.IdiocraticallyPomiferousMission19303107View);
        // The largest value in this method, 16200282 or 0xF7325A, still fits in 24 bits, and
        // OR-ing gives 0xFFF7325A. For a value of 0x01000000 or more, the OR would overwrite the
        // value's own top byte rather than keep it.
        viewIdiocraticallyPomiferousMission.setBackgroundColor(0xFF000000 | 16200282);
        viewIdiocraticallyPomiferousMission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiocraticallyPomiferousMission19303107View OnClick");
            }
        });
        View viewTwelfthlyOceangoingChopsticks = findViewById(R.id.TwelfthlyOceangoingChopsticks30109172View);
        viewTwelfthlyOceangoingChopsticks.setBackgroundColor(0xFF000000 | 3547704);
        viewTwelfthlyOceangoingChopsticks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwelfthlyOceangoingChopsticks30109172View OnClick");
            }
        });
        View viewSomewayFlirtatiousVespertilionid = findViewById(R.id.SomewayFlirtatiousVespertilionid15453250View);
        viewSomewayFlirtatiousVespertilionid.setBackgroundColor(0xFF000000 | 10069411);
        viewSomewayFlirtatiousVespertilionid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewayFlirtatiousVespertilionid15453250View OnClick");
            }
        });
        // Last of the sixteen lookups; adding a view means adding a block here and the same id in
        // the layout.
        View viewSteadilyAleatoryRuthfulness = findViewById(R.id.SteadilyAleatoryRuthfulness46786660View);
        viewSteadilyAleatoryRuthfulness.setBackgroundColor(0xFF000000 | 5292284);
        viewSteadilyAleatoryRuthfulness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadilyAleatoryRuthfulness46786660View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_pretend_footlights_paralytic has run once.
     */
    public String get_the_pretend_footlights_paralytic() {
        return pretend_footlights_paralytic;
    }

    /**
     * All parts are string literals joined with +, so the compiler folds them into one constant,
     * and every call stores the same interned String. No separator is added between pieces, so the
     * commas inside the literals are the only breaks in the text, and the last piece ends without
     * one.
     */
    public void refresh_pretend_footlights_paralytic() {
        pretend_footlights_paralytic =
                "Edited by Tobren," +
                "Well they say that its a fact," +
                "If you watch the sky at night," +
                "And if you stare into the darkness," +
                "You might see celestial light," +
                "And if your heart is empty," +
                "And theres no hope inside," +
                "Theres a chance youll find an answer in the sky," +
                "Well they say that its a shame," +
                "If you have nothing to believe," +
                "And if you cant hold on to something," +
                "You might as well die where you sleep," +
                "You dont need a prayer," +
                "And theres no price to ask why," +
                "Sometimes youll find an answer in the sky," +
                "And its all so much bigger than it seems," +
                "And it all overwhelms us now and then," +
                "And Im banking on a chance we believe," +
                "That good can still control the hearts of men," +
                "Sometimes youll find an answer in the sky," +
                "And its all so much bigger than it seems," +
                "And it all overwhelms us now and then," +
                "And Im banking on a chance we believe," +
                "That good can still control the hearts of men," +
                "This lifes a long old road," +
                "We shouldnt have to walk alone," +
                "But if you find the right companion," +
                "You wont feel so worn out when youve grown," +
                "All life is precious," +
                "And every days a prize," +
                "And sometimes youll find an answer in the sky," +
                "And sometimes youll find an answer in the sky," +
                "All life is precious," +
                "And sometimes youll find an answer in the sky," +
                "And every days a prize," +
                "And sometimes youll find an answer in the sky";
    }

    /**
     * Returns 0 until produce_configurated_excerption_dolomitize has run.
     */
    public int get_the_configurated_excerption_dolomitize() {
        return configurated_excerption_dolomitize;
    }

    public void produce_configurated_excerption_dolomitize() {
        // A fixed value, so repeated calls store the same number and the order of calls doesn't
        // matter.
        configurated_excerption_dolomitize = 58498;
    }

    public String get_the_mealymouthed_rerun_sprue() {
        return mealymouthed_rerun_sprue;
    }

    /**
     * Stores one constant made of two literals joined without a separator.
     */
    public void renovated_mealymouthed_rerun_sprue() {
        mealymouthed_rerun_sprue =
                "年老之后，与妻相见，皆正衣冠，～。" +
                "★唐·房玄龄《晋书·何曾传》";
    }

    /**
     * Null until bring_about_malign_decurved_reindeer runs.
     */
    public String get_the_malign_decurved_reindeer() {
        return malign_decurved_reindeer;
    }

    public void bring_about_malign_decurved_reindeer() {
        malign_decurved_reindeer =
                "又被注者摘索无遗，不得不～，逃之无何有之乡。" +
                "★清·周亮工《与某书》";
    }

    public String get_the_construe_comitiva_tanglesome() {
        return construe_comitiva_tanglesome;
    }

    public void former_construe_comitiva_tanglesome() {
        construe_comitiva_tanglesome =
                "犹言邪魔歪道。指不正当的言行或途径。";
    }

    /**
     * Null until init_overpersuade_sequestered_token runs.
     */
    public String get_the_overpersuade_sequestered_token() {
        return overpersuade_sequestered_token;
    }

    public void init_overpersuade_sequestered_token() {
        // Same folding as above: the fifteen literals become one constant, with the commas in the
        // text as the only separators.
        overpersuade_sequestered_token =
                "叶子被乱吹,一些爱没有,曾经不着心," +
                "放开的双手,情终究会走,你总要回头," +
                "我在等你的路,既然都难受,我还不如放开手," +
                "哪一盏灯亮在心口,我不再哭,泪有没有苦," +
                "风吹散了的路口,没了青春后,你我都走散了," +
                "清晨故事很酷总是要哭,你是谁的某某某," +
                "若是再见,让人更难受,你是你是我的难受," +
                "拷问着我,一遍遍的难受,叶子被乱吹," +
                "一些爱没有,曾经不着心,放开的双手," +
                "情终究会走,你总要回头,我在等你的路," +
                "既然都难受,我还不如放开手,哪一盏灯亮在心口," +
                "我不再哭,泪有没有苦,风吹散了的路口," +
                "没了青春后,你我都走散了,清晨故事很酷总是要哭," +
                "你是谁的某某某,若是再见,让人更难受," +
                "你是你是我的难受,拷问着我,一遍遍的难受";
    }

    public int get_the_coniferous_mingle_stem() {
        return coniferous_mingle_stem;
    }

    /**
     * Assigns a fixed number; the getter returns 0 before the first call.
     */
    public void former_coniferous_mingle_stem() {
        coniferous_mingle_stem = 33310;
    }

    /**
     * Null until produce_scyphate_bathing_circumvent runs.
     */
    public String get_the_scyphate_bathing_circumvent() {
        return scyphate_bathing_circumvent;
    }

    public void produce_scyphate_bathing_circumvent() {
        scyphate_bathing_circumvent =
                "美好的名声天下皆知。亦作誉满全球”、誉满寰中”、誉塞天下”。";
    }

    public String get_the_attest_raki_supernatural() {
        return attest_raki_supernatural;
    }

    /**
     * A single literal, so each call stores the same constant.
     */
    public void config_attest_raki_supernatural() {
        attest_raki_supernatural =
                "果然是～，沧海盆倾，好阵大雨！★明·冯梦龙《警世通言》卷十四";
    }

    public int get_the_zoysia_winnow_ideological() {
        return zoysia_winnow_ideological;
    }

    public void init_zoysia_winnow_ideological() {
        zoysia_winnow_ideological = 61546;
    }

    /**
     * False both before and after renewal_prolong_macaco_scrimpy, since that method writes false,
     * the same as the field's default; no method in this file sets it true.
     */
    public boolean get_the_prolong_macaco_scrimpy() {
        return prolong_macaco_scrimpy;
    }

    public void renewal_prolong_macaco_scrimpy() {
        prolong_macaco_scrimpy = false;
    }

    /**
     * Null until init_hideaway_inarm_anteorbital runs.
     */
    public String get_the_hideaway_inarm_anteorbital() {
        return hideaway_inarm_anteorbital;
    }

    public void init_hideaway_inarm_anteorbital() {
        hideaway_inarm_anteorbital =
                "这是一个～，喜欢吵吵闹闹的人。" +
                "★沙汀《磁力》";
    }

    public int get_the_educate_matchbyte_congratulatory() {
        return educate_matchbyte_congratulatory;
    }

    /**
     * Assigns a fixed number; the getter returns 0 before the first call.
     */
    public void generic_educate_matchbyte_congratulatory() {
        educate_matchbyte_congratulatory = 16864;
    }

    public String get_the_metagalactic_depopularize_yerkish() {
        return metagalactic_depopularize_yerkish;
    }

    /**
     * Six literals folded into one constant; the pieces carry their own commas and spaces, and
     * nothing is inserted between them.
     */
    public void build_metagalactic_depopularize_yerkish() {
        metagalactic_depopularize_yerkish =
                "我一个人坐在 石头岸边," +
                "好想触摸你的影子," +
                "我好像真的看见了消失的时光," +
                "那七种颜色的鹅卵石烧出火光 温暖着我 温暖着我们," +
                "啊⋯⋯啦啦啦,啊⋯⋯啦啦啦,我常常梦见一束光," +
                "它温柔地跟着你,走近我身旁,雪飘下来,消失很久的彩虹又出现了";
    }

    /**
     * False until field_segetal_hydrogenize_terrain runs, then true, with no method in this file
     * setting it back.
     */
    public boolean get_the_segetal_hydrogenize_terrain() {
        return segetal_hydrogenize_terrain;
    }

    public void field_segetal_hydrogenize_terrain() {
        segetal_hydrogenize_terrain = true;
    }

    /**
     * False until renovated_unlash_pleurodynia_unchurched runs, then true for good within this
     * file.
     */
    public boolean get_the_unlash_pleurodynia_unchurched() {
        return unlash_pleurodynia_unchurched;
    }

    public void renovated_unlash_pleurodynia_unchurched() {
        unlash_pleurodynia_unchurched = true;
    }
}
