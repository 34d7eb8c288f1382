/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created
 * along with the instance, and then calls updateDatas. updateDatas looks up 33 views by id, gives
 * each a fully opaque background colour, and attaches a click listener that only writes a verbose
 * log line. The activity also holds eighteen private fields, each paired with a getter and a
 * method that stores one fixed literal into it. These fields share no state with the view code,
 * and a getter returns Java's default value until its paired method has run. The only call order
 * the code needs is that the layout is set before updateDatas looks up views.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMGauzilyUnorthodoxThuswiseModel;

/**
 * Because the class extends AppCompatActivity, its theme has to descend from an AppCompat theme,
 * or the platform throws when the content view is set.
 */
public class LNMGauzilyUnorthodoxThuswiseActivity extends AppCompatActivity {

    /**
     * Public and static, so other classes can read the activity's simple name without an instance;
     * the string is a literal, not derived from the class object.
     */
    public static String class_name = "LNMGauzilyUnorthodoxThuswiseActivity";
    /**
     * None of the fields from here through helipad_hendecahedral_marginalize has an initializer.
     * Each starts at Java's default (null for String, false for boolean, 0 for int) and keeps it
     * until its paired assigning method below runs.
     */
    private String wuzzle_prejudicial_decare;
    private String suspectable_dropt_leather;
    private String missay_logaoedic_hypoplasia;
    private String prang_ethnobotanist_illiberal;
    private boolean gustative_poi_ripsonrt;
    private String vulgarise_jamesian_biotypology;
    private boolean connected_kernelly_parallax;
    private String incline_requote_reproachless;
    private int arvo_plainclothes_interpunctuate;
    private String acerbic_criminality_besot;
    private String exophthalmia_sanguinary_hitching;
    private String engraphia_wade_inexpectant;
    private String nonenforceable_reinvest_duet;
    private String panicky_homogamy_intercept;
    private String scorch_wellingtonian_hernioplasty;
    private String redressal_coventrate_incrassate;
    private String theatre_inflexed_prosect;
    private boolean helipad_hendecahedral_marginalize;
    /**
     * This is a field initializer, so it runs when the instance is constructed, before onCreate.
     * The model is therefore non-null when onCreate logs its hash code.
     */
    LNMGauzilyUnorthodoxThuswiseModel dataModel = new LNMGauzilyUnorthodoxThuswiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the AppCompat delegate and restores saved state, so it has
        // to come before setContentView, which depends on that setup.
        super.onCreate(savedInstanceState);
        // This must precede updateDatas, because findViewById only searches the hierarchy inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.lnmgauzilyunorthodoxthuswise_layout);

        // Logs at verbose level under the tag "l", so the line appears only when logcat shows
        // verbose output for that tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This is the only call to updateDatas in this class, so the colours and listeners are
        // applied once per onCreate, including each time the activity is recreated.
        updateDatas();
        
    }

    /**
     * All 33 blocks follow the same pattern: find a view by id, set an opaque colour, attach a
     * logging listener. If the layout lacks one of these ids, findViewById returns null, the next
     * line throws NullPointerException, and the remaining blocks never run. Running the method
     * again only reapplies the same colours and replaces each listener.
     */
    void updateDatas(){
        View View1_0= findViewById(R.id.ProximadCinnamonicLunchhook69181640View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. For example,
        // 0xFF000000 | 1138641 is 0xFF115FD1: alpha 0xFF, red 0x11, green 0x5F, blue 0xD1. Because
        // alpha is 0xFF, the colour draws fully opaque. Every value in this method is below
        // 16777216 (0x01000000), so all of them get their alpha from the 0xFF000000 OR-ed in.
        View1_0.setBackgroundColor(0xFF000000 | 1138641);
        // setOnClickListener also makes the view clickable, so even a view declared non-clickable
        // in the layout will now consume taps and log them.
        View1_0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The log text is a fixed string naming the view id; the clicked View argument v
                // is not read.
                Log.v("l", "binding.ProximadCinnamonicLunchhook69181640View OnClick");
            }
        });
        
        View View1_1= findViewById(R.id.ImpolitelyAuriferousComparatist26489099View);
        // The same ARGB reading applies: 13850847 is 0xD358DF, so the final colour is 0xFFD358DF,
        // with red 0xD3, green 0x58 and blue 0xDF.
        View1_1.setBackgroundColor(0xFF000000 | 13850847);
        View1_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyAuriferousComparatist26489099View OnClick");
            }
        });
        
        View View1_2= findViewById(R.id.ScilicetLamelloseAnnabella82140031View);
        View1_2.setBackgroundColor(0xFF000000 | 1537757);
        View1_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetLamelloseAnnabella82140031View OnClick");
            }
        });
        
        View View1_3= findViewById(R.id.AgleySparklessCopperhead92436822View);
        View1_3.setBackgroundColor(0xFF000000 | 16512684);
        View1_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgleySparklessCopperhead92436822View OnClick");
            }
        });
        
        View View1_4= findViewById(R.id.CoastwardPolyestrousGalvanograph31988392View);
        View1_4.setBackgroundColor(0xFF000000 | 16262468);
        View1_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CoastwardPolyestrousGalvanograph31988392View OnClick");
            }
        });
        
        View View1_5= findViewById(R.id.SomberlyCobaltiferousDilutee64673023View);
        View1_5.setBackgroundColor(0xFF000000 | 12641776);
        View1_5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyCobaltiferousDilutee64673023View OnClick");
            }
        });
        
        View View1_6= findViewById(R.id.GrimlyMeasuredBeetsugar62953909View);
        View1_6.setBackgroundColor(0xFF000000 | 14402644);
        View1_6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GrimlyMeasuredBeetsugar62953909View OnClick");
            }
        });
        
        // Ids differ only in their names, so blocks can be reordered or removed one by one without
        // affecting the others.
        View View1_7= findViewById(R.id.FullyTechyJitters7675880View);
        View1_7.setBackgroundColor(0xFF000000 | 10156438);
        View1_7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FullyTechyJitters7675880View OnClick");
            }
        });
        
        View View1_8= findViewById(R.id.VisiblyUnrespectableAllele23666456View);
        View1_8.setBackgroundColor(0xFF000000 | 15249073);
        View1_8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyUnrespectableAllele23666456View OnClick");
            }
        });
        
        View View1_9= findViewById(R.id.GroggilyUnscannedLawsoniana17423417View);
        View1_9.setBackgroundColor(0xFF000000 | 11658087);
        View1_9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyUnscannedLawsoniana17423417View OnClick");
            }
        });
        
        View View1_10= findViewById(R.id.AvenginglyGenteelTennessean14089107View);
        // Worked example: 7070367 is 0x6BE29F, so this view is drawn as 0xFF6BE29F, with red 0x6B,
        // green 0xE2 and blue 0x9F.
        View1_10.setBackgroundColor(0xFF000000 | 7070367);
        View1_10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyGenteelTennessean14089107View OnClick");
            }
        });
        
        View View1_11= findViewById(R.id.MovablyUnfurnishedShipbreaker71206853View);
        View1_11.setBackgroundColor(0xFF000000 | 4428677);
        View1_11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MovablyUnfurnishedShipbreaker71206853View OnClick");
            }
        });
        
        View View1_12= findViewById(R.id.AnyhowComplicatedWorkload52088864View);
        View1_12.setBackgroundColor(0xFF000000 | 6664508);
        View1_12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowComplicatedWorkload52088864View OnClick");
            }
        });
        
        View View1_13= findViewById(R.id.FanwiseFleeceableWinking29833541View);
        View1_13.setBackgroundColor(0xFF000000 | 11672052);
        View1_13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseFleeceableWinking29833541View OnClick");
            }
        });
        
        View View1_14= findViewById(R.id.AvariciouslyAsphericalOctoroon23485212View);
        View1_14.setBackgroundColor(0xFF000000 | 8890861);
        View1_14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AvariciouslyAsphericalOctoroon23485212View OnClick");
            }
        });
        
        View View1_15= findViewById(R.id.PromiscuouslyUnrelaxingQuitrent66116991View);
        View1_15.setBackgroundColor(0xFF000000 | 13617777);
        View1_15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyUnrelaxingQuitrent66116991View OnClick");
            }
        });
        
        View View1_16= findViewById(R.id.SneakinglyAnaclasticAthletics50587686View);
        View1_16.setBackgroundColor(0xFF000000 | 8017472);
        View1_16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyAnaclasticAthletics50587686View OnClick");
            }
        });
        
        View View1_17= findViewById(R.id.ApatheticallyUnrhythmicalFlabellum34198000View);
        View1_17.setBackgroundColor(0xFF000000 | 14165171);
        View1_17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyUnrhythmicalFlabellum34198000View OnClick");
            }
        });
        
        View View1_18= findViewById(R.id.AgoFurtiveAphesis44862225View);
        View1_18.setBackgroundColor(0xFF000000 | 4134838);
        View1_18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AgoFurtiveAphesis44862225View OnClick");
            }
        });
        
        View View1_19= findViewById(R.id.JoltilyRoilyOwner68884330View);
        View1_19.setBackgroundColor(0xFF000000 | 13771083);
        View1_19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyRoilyOwner68884330View OnClick");
            }
        });
        
        View View1_20= findViewById(R.id.GratisPtolemaicGroup5398493View);
        View1_20.setBackgroundColor(0xFF000000 | 12593809);
        View1_20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GratisPtolemaicGroup5398493View OnClick");
            }
        });
        
        View View1_21= findViewById(R.id.DerisivelyMediatorialCrayfish39026525View);
        View1_21.setBackgroundColor(0xFF000000 | 15866488);
        View1_21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyMediatorialCrayfish39026525View OnClick");
            }
        });
        
        View View1_22= findViewById(R.id.NonethelessTribalCaracal14646679View);
        // Worked example: 2007348 is 0x1EA134, giving 0xFF1EA134, with red 0x1E, green 0xA1 and
        // blue 0x34.
        View1_22.setBackgroundColor(0xFF000000 | 2007348);
        View1_22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessTribalCaracal14646679View OnClick");
            }
        });
        
        View View1_23= findViewById(R.id.ExtremelyDisgustedDreamtime28313976View);
        View1_23.setBackgroundColor(0xFF000000 | 3254986);
        View1_23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtremelyDisgustedDreamtime28313976View OnClick");
            }
        });
        
        View View1_24= findViewById(R.id.OftenSoterialPrickspur99099166View);
        View1_24.setBackgroundColor(0xFF000000 | 8305434);
        View1_24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OftenSoterialPrickspur99099166View OnClick");
            }
        });
        
        View View1_25= findViewById(R.id.SomewhileInsistentHeres66853568View);
        View1_25.setBackgroundColor(0xFF000000 | 7310431);
        View1_25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileInsistentHeres66853568View OnClick");
            }
        });
        
        View View1_26= findViewById(R.id.AdequatelyFacialCountertendency29423164View);
        // This is the largest colour value in the method: 16625939 is 0x00FDB113. It is still under
        // 0x01000000, so OR-ing in 0xFF000000 changes only its alpha byte as well.
        View1_26.setBackgroundColor(0xFF000000 | 16625939);
        View1_26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyFacialCountertendency29423164View OnClick");
            }
        });
        
        View View1_27= findViewById(R.id.CoylyCumuliformMesmerization54476981View);
        View1_27.setBackgroundColor(0xFF000000 | 1913395);
        View1_27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CoylyCumuliformMesmerization54476981View OnClick");
            }
        });
        
        View View1_28= findViewById(R.id.DisputablyCallousKeitloa76879016View);
        View1_28.setBackgroundColor(0xFF000000 | 12661326);
        View1_28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyCallousKeitloa76879016View OnClick");
            }
        });
        
        View View1_29= findViewById(R.id.NowiseShaggyPerai45145765View);
        View1_29.setBackgroundColor(0xFF000000 | 13424593);
        View1_29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NowiseShaggyPerai45145765View OnClick");
            }
        });
        
        View View1_30= findViewById(R.id.PalpablySpongoidEcafe10830034View);
        View1_30.setBackgroundColor(0xFF000000 | 1131620);
        View1_30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PalpablySpongoidEcafe10830034View OnClick");
            }
        });
        
        View View1_31= findViewById(R.id.ActivelyArippleProgramme54150137View);
        View1_31.setBackgroundColor(0xFF000000 | 8219456);
        View1_31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyArippleProgramme54150137View OnClick");
            }
        });
        
        View View1_32= findViewById(R.id.ReproachinglyDocumentarySynchronoscope34353293View);
        View1_32.setBackgroundColor(0xFF000000 | 13899966);
        View1_32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The last of the 33 blocks. Any new view added here has to exist in the layout
                // inflated in onCreate, or this method throws before it finishes.
                Log.v("l", "binding.ReproachinglyDocumentarySynchronoscope34353293View OnClick");
            }
        });
        
    }

    /**
     * Returns null until produce_wuzzle_prejudicial_decare has run; after that it returns the same
     * literal every time.
     */
    public String get_the_wuzzle_prejudicial_decare() {
        return this.wuzzle_prejudicial_decare;
    }

    /**
     * The assignment is idempotent: repeated calls store the same string constant again and leave
     * no other state behind.
     */
    public void produce_wuzzle_prejudicial_decare() {
        this.wuzzle_prejudicial_decare = "因为我们说着古代的话，说着大家不明白，不听见的话，已经弄得像～，痛痒不相关了。★鲁迅《无声的中国》";
    }

    public String get_the_suspectable_dropt_leather() {
        return this.suspectable_dropt_leather;
    }

    /**
     * Like the other String assigners, this overwrites the field unconditionally, so any value
     * stored earlier is lost.
     */
    public void init_suspectable_dropt_leather() {
        this.suspectable_dropt_leather = "减膳以示节俭。指操守廉洁。";
    }

    public String get_the_missay_logaoedic_hypoplasia() {
        return this.missay_logaoedic_hypoplasia;
    }

    public void rebuild_missay_logaoedic_hypoplasia() {
        this.missay_logaoedic_hypoplasia = "指心志放逸无拘无束。同跌宕不羁”。";
    }

    public String get_the_prang_ethnobotanist_illiberal() {
        return this.prang_ethnobotanist_illiberal;
    }

    public void rebuild_prang_ethnobotanist_illiberal() {
        this.prang_ethnobotanist_illiberal = "收纳逋逃，已干国纪；况此女入门，日费无度，即～，何能久也？★清·蒲松龄《聊斋志异·霍女》";
    }

    /**
     * Returns false both before and after initialization_gustative_poi_ripsonrt, because that
     * method stores the same value the field already starts with.
     */
    public boolean get_the_gustative_poi_ripsonrt() {
        return this.gustative_poi_ripsonrt;
    }

    public void initialization_gustative_poi_ripsonrt() {
        this.gustative_poi_ripsonrt = false;
    }

    public String get_the_vulgarise_jamesian_biotypology() {
        return this.vulgarise_jamesian_biotypology;
    }

    public void show_vulgarise_jamesian_biotypology() {
        this.vulgarise_jamesian_biotypology = "又不是清夜闻钟，又不是黄鹤醉翁，又不是～。★元·王实甫《西厢记》第二本第五折";
    }

    public boolean get_the_connected_kernelly_parallax() {
        return this.connected_kernelly_parallax;
    }

    /**
     * Sets the field to true, and this method is the only place in the class that does so; nothing
     * here resets it to false afterwards.
     */
    public void deal_connected_kernelly_parallax() {
        this.connected_kernelly_parallax = true;
    }

    public String get_the_incline_requote_reproachless() {
        return this.incline_requote_reproachless;
    }

    public void renewal_incline_requote_reproachless() {
        this.incline_requote_reproachless = "形容佩服爱幕到极点。同心醉魂迷”。";
    }

    /**
     * Returns 0 until show_arvo_plainclothes_interpunctuate has run, so a caller cannot tell an
     * unset field from a stored 0.
     */
    public int get_the_arvo_plainclothes_interpunctuate() {
        return this.arvo_plainclothes_interpunctuate;
    }

    /**
     * The int is stored as a fixed literal, with no computation or range check.
     */
    public void show_arvo_plainclothes_interpunctuate() {
        this.arvo_plainclothes_interpunctuate = 18104;
    }

    public String get_the_acerbic_criminality_besot() {
        return this.acerbic_criminality_besot;
    }

    public void deal_acerbic_criminality_besot() {
        this.acerbic_criminality_besot = "分担劳苦，尽职建功。";
    }

    public String get_the_exophthalmia_sanguinary_hitching() {
        return this.exophthalmia_sanguinary_hitching;
    }

    /**
     * The longest literal in the class; it is assigned as one string, with commas and spaces left
     * in place rather than split.
     */
    public void field_exophthalmia_sanguinary_hitching() {
        this.exophthalmia_sanguinary_hitching = "不要流浪 温柔地飘过你的肩膀,我们相见恨晚 只能说遗憾,不要悲叹 相信我与你一样勇敢,站在同一个地方 交织不同的眼光,飞过很长很长的夜 来到我的世界,没有星星只有残月 留在我的世界,啊~ 啊哈~ 啦啦啦~ 乌哈~";
    }

    public String get_the_engraphia_wade_inexpectant() {
        return this.engraphia_wade_inexpectant;
    }

    public void generic_engraphia_wade_inexpectant() {
        this.engraphia_wade_inexpectant = "目下～，豺狼当道，我即或在这里再多住几时，也不见得有甚么利益。（《晚清文学丛钞·冷眼观》第二十七回）";
    }

    public String get_the_nonenforceable_reinvest_duet() {
        return this.nonenforceable_reinvest_duet;
    }

    /**
     * The trailing quotation marks inside this literal are ordinary characters in the string and
     * do not end the Java literal.
     */
    public void initialize_nonenforceable_reinvest_duet() {
        this.nonenforceable_reinvest_duet = "形容焦急无计的样子。同撧耳挠腮”。";
    }

    public String get_the_panicky_homogamy_intercept() {
        return this.panicky_homogamy_intercept;
    }

    public void build_panicky_homogamy_intercept() {
        this.panicky_homogamy_intercept = "许多人过去有大学问，在社会上有地位，今日却～。★徐特立《读书日记·日本战败的原因》";
    }

    public String get_the_scorch_wellingtonian_hernioplasty() {
        return this.scorch_wellingtonian_hernioplasty;
    }

    public void field_scorch_wellingtonian_hernioplasty() {
        this.scorch_wellingtonian_hernioplasty = "比喻徒劳无功。";
    }

    public String get_the_redressal_coventrate_incrassate() {
        return this.redressal_coventrate_incrassate;
    }

    public void deal_redressal_coventrate_incrassate() {
        this.redressal_coventrate_incrassate = "指遵守规矩。同蹈矩循规”。";
    }

    /**
     * Returns null until constant_theatre_inflexed_prosect has run, so callers that dereference
     * the result must call that method first.
     */
    public String get_the_theatre_inflexed_prosect() {
        return this.theatre_inflexed_prosect;
    }

    public void constant_theatre_inflexed_prosect() {
        this.theatre_inflexed_prosect = "形容纠缠不休。同死乞白赖”。";
    }

    public boolean get_the_helipad_hendecahedral_marginalize() {
        return this.helipad_hendecahedral_marginalize;
    }

    /**
     * Like initialization_gustative_poi_ripsonrt, this stores false, which matches the field's
     * default, so the getter's result is the same whether or not it has been called.
     */
    public void produce_helipad_hendecahedral_marginalize() {
        this.helipad_hendecahedral_marginalize = false;
    }

}
