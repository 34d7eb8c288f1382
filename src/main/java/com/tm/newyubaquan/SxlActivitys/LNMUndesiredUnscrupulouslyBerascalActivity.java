/*
 * An Android screen that inflates its layout when created and logs a hash of a model object held
 * in a field. It then looks up 22 views by id. Each view gets a fixed opaque background colour and
 * a click listener that only writes a log line. Below that sit ten private fields, each paired
 * with a getter and a method that stores a fixed value; no code in this class calls any of those
 * pairs. updateDatas has to run after setContentView, because the view lookups search only the
 * hierarchy that call builds.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMUndesiredUnscrupulouslyBerascalModel;

/**
 * Every view set up here exists for as long as the activity does, and each click listener keeps an
 * implicit reference to this instance.
 */
public class LNMUndesiredUnscrupulouslyBerascalActivity extends AppCompatActivity {

    /**
     * The field initializer runs when the activity is constructed, which is before the system
     * calls onCreate, so dataModel is already non-null by the time it is logged.
     */
    LNMUndesiredUnscrupulouslyBerascalModel dataModel = new LNMUndesiredUnscrupulouslyBerascalModel();

    /**
     * This field is public, static and not final, so it is shared by every instance and any code
     * can reassign it; it holds the simple class name as fixed text and is not derived from
     * getClass().
     */
    public static String class_name = "LNMUndesiredUnscrupulouslyBerascalActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity is used; if it is
        // skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls in updateDatas succeed;
        // if the layout were set after them, each lookup would return null.
        setContentView(R.layout.lnmundesiredunscrupulouslyberascal_layout);

        // Logs at verbose level with tag "l", turning the model's hashCode into a decimal string;
        // the model itself is not changed.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per activity instance; when Android recreates the activity, for example after
        // a configuration change, a new instance runs the whole setup again.
        updateDatas();
    }

    /**
     * All ten fields start at Java defaults (false, 0 or null) and change only through the paired
     * methods further down, so each getter returns its default until the matching method has run.
     */
    private boolean caulicolousFlag;
    private boolean flagEnabled;
    private boolean enriched;
    private int counter;
    private String mustangLyrics;
    private String classicalText;
    private String lyricsPassage;
    private String japaneseText;
    private String songLyrics;
    private String announcementText;

    /**
     * Package-private, with no return value and no loop: it repeats the same find, colour, listen
     * steps once per view id. If an id is missing from the inflated layout, findViewById returns
     * null and the next call throws NullPointerException, so the views after that point are never
     * set up.
     */
    void updateDatas() {

        // The result is typed as a plain View, so only View methods such as setBackgroundColor and
        // setOnClickListener are used on it.
        View dthoughloculateradiotechnology42831468ViewBtn = this.findViewById(R.id.ThoughLoculateRadiotechnology42831468View);

        // setBackgroundColor reads the int as ARGB. Every literal in this method is below
        // 0x01000000, so on its own its alpha byte would be 0 and the view's own fill fully
        // transparent. To make each colour show, the alpha bits are set, as in 0xFF000000 | rgb.
        dthoughloculateradiotechnology42831468ViewBtn.setBackgroundColor(0xFF000000 | 2199858);

        // The anonymous listener has no state; onClick ignores its view argument and never changes
        // the UI.
        dthoughloculateradiotechnology42831468ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" matches the one used in onCreate, so a filter on that tag shows both
                // the creation hash and the click messages.
                Log.v("l","binding.ThoughLoculateRadiotechnology42831468View OnClick");
            }
        });

        View dperceivablyextraventricularunderpinner6255392ViewBtn = this.findViewById(R.id.PerceivablyExtraventricularUnderpinner6255392View);

        // Worked case: 13984720 is 0xD563D0, so the value passed is 0xFFD563D0, which gives alpha
        // 0xFF, red 0xD5, green 0x63 and blue 0xD0.
        dperceivablyextraventricularunderpinner6255392ViewBtn.setBackgroundColor(0xFF000000 | 13984720);

        dperceivablyextraventricularunderpinner6255392ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerceivablyExtraventricularUnderpinner6255392View OnClick");
            }
        });

        View dpuffinglycircumambientdrouth39929412ViewBtn = this.findViewById(R.id.PuffinglyCircumambientDrouth39929412View);

        // In Java, 0xFF000000 is an int literal with a negative value (-16777216). The OR
        // therefore stays an int, sets bits 24 to 31 and leaves the low 24 colour bits as they
        // were.
        dpuffinglycircumambientdrouth39929412ViewBtn.setBackgroundColor(0xFF000000 | 15754707);

        dpuffinglycircumambientdrouth39929412ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PuffinglyCircumambientDrouth39929412View OnClick");
            }
        });

        // Each block is independent. Reordering blocks changes only the order in which views are
        // configured, not the result, as long as every id exists.
        View droyallylouvredjamesonite88992918ViewBtn = this.findViewById(R.id.RoyallyLouvredJamesonite88992918View);

        droyallylouvredjamesonite88992918ViewBtn.setBackgroundColor(0xFF000000 | 15602396);

        droyallylouvredjamesonite88992918ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoyallyLouvredJamesonite88992918View OnClick");
            }
        });

        View dliquidlyagrestaljunketing11941637ViewBtn = this.findViewById(R.id.LiquidlyAgrestalJunketing11941637View);

        dliquidlyagrestaljunketing11941637ViewBtn.setBackgroundColor(0xFF000000 | 8617507);

        dliquidlyagrestaljunketing11941637ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiquidlyAgrestalJunketing11941637View OnClick");
            }
        });

        View dvisiblymultivariatestagnancy46731496ViewBtn = this.findViewById(R.id.VisiblyMultivariateStagnancy46731496View);

        dvisiblymultivariatestagnancy46731496ViewBtn.setBackgroundColor(0xFF000000 | 4611304);

        dvisiblymultivariatestagnancy46731496ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VisiblyMultivariateStagnancy46731496View OnClick");
            }
        });

        View dspangeruptiveaoudad42094424ViewBtn = this.findViewById(R.id.SpangEruptiveAoudad42094424View);

        dspangeruptiveaoudad42094424ViewBtn.setBackgroundColor(0xFF000000 | 14694391);

        dspangeruptiveaoudad42094424ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpangEruptiveAoudad42094424View OnClick");
            }
        });

        View dcontemptiblyapollinereseizure20063251ViewBtn = this.findViewById(R.id.ContemptiblyApollineReseizure20063251View);

        dcontemptiblyapollinereseizure20063251ViewBtn.setBackgroundColor(0xFF000000 | 3383674);

        dcontemptiblyapollinereseizure20063251ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContemptiblyApollineReseizure20063251View OnClick");
            }
        });

        // Because the colour is applied directly with setBackgroundColor, it replaces any
        // background drawable the layout gave this view.
        View dfeverishlyisocephalicmegaera49744572ViewBtn = this.findViewById(R.id.FeverishlyIsocephalicMegaera49744572View);

        dfeverishlyisocephalicmegaera49744572ViewBtn.setBackgroundColor(0xFF000000 | 14893260);

        dfeverishlyisocephalicmegaera49744572ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeverishlyIsocephalicMegaera49744572View OnClick");
            }
        });

        View dmushilyuptodatemonochloride21976424ViewBtn = this.findViewById(R.id.MushilyUptodateMonochloride21976424View);

        dmushilyuptodatemonochloride21976424ViewBtn.setBackgroundColor(0xFF000000 | 14935060);

        dmushilyuptodatemonochloride21976424ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MushilyUptodateMonochloride21976424View OnClick");
            }
        });

        View derstwhileinterurbananticipation49068304ViewBtn = this.findViewById(R.id.ErstwhileInterurbanAnticipation49068304View);

        derstwhileinterurbananticipation49068304ViewBtn.setBackgroundColor(0xFF000000 | 6363822);

        derstwhileinterurbananticipation49068304ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErstwhileInterurbanAnticipation49068304View OnClick");
            }
        });

        View dsomewherechaplinesqueponderosity28063021ViewBtn = this.findViewById(R.id.SomewhereChaplinesquePonderosity28063021View);

        dsomewherechaplinesqueponderosity28063021ViewBtn.setBackgroundColor(0xFF000000 | 12057006);

        dsomewherechaplinesqueponderosity28063021ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhereChaplinesquePonderosity28063021View OnClick");
            }
        });

        View dwinninglysonglessmonandry1841836ViewBtn = this.findViewById(R.id.WinninglySonglessMonandry1841836View);

        dwinninglysonglessmonandry1841836ViewBtn.setBackgroundColor(0xFF000000 | 7848778);

        dwinninglysonglessmonandry1841836ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WinninglySonglessMonandry1841836View OnClick");
            }
        });

        View dlegendarilyintercolonialpreview40298747ViewBtn = this.findViewById(R.id.LegendarilyIntercolonialPreview40298747View);

        dlegendarilyintercolonialpreview40298747ViewBtn.setBackgroundColor(0xFF000000 | 2736224);

        dlegendarilyintercolonialpreview40298747ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegendarilyIntercolonialPreview40298747View OnClick");
            }
        });

        // Each listener's log text names the view id it was attached to, which tells clicks apart
        // in the log even though they all share one tag.
        View dsecretivelytelevisiblefandango85385826ViewBtn = this.findViewById(R.id.SecretivelyTelevisibleFandango85385826View);

        dsecretivelytelevisiblefandango85385826ViewBtn.setBackgroundColor(0xFF000000 | 16003881);

        dsecretivelytelevisiblefandango85385826ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SecretivelyTelevisibleFandango85385826View OnClick");
            }
        });

        View dhollowlybodilesscoccidioidomycosis39312276ViewBtn = this.findViewById(R.id.HollowlyBodilessCoccidioidomycosis39312276View);

        dhollowlybodilesscoccidioidomycosis39312276ViewBtn.setBackgroundColor(0xFF000000 | 14766748);

        dhollowlybodilesscoccidioidomycosis39312276ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HollowlyBodilessCoccidioidomycosis39312276View OnClick");
            }
        });

        View ddrutherunboastfuleditorialist17401565ViewBtn = this.findViewById(R.id.DrutherUnboastfulEditorialist17401565View);

        ddrutherunboastfuleditorialist17401565ViewBtn.setBackgroundColor(0xFF000000 | 8847181);

        ddrutherunboastfuleditorialist17401565ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrutherUnboastfulEditorialist17401565View OnClick");
            }
        });

        View dnonviolentlyfolksyneighborship90396087ViewBtn = this.findViewById(R.id.NonviolentlyFolksyNeighborship90396087View);

        dnonviolentlyfolksyneighborship90396087ViewBtn.setBackgroundColor(0xFF000000 | 13099025);

        dnonviolentlyfolksyneighborship90396087ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NonviolentlyFolksyNeighborship90396087View OnClick");
            }
        });

        View dimpenitentlyersatzalmanac99677425ViewBtn = this.findViewById(R.id.ImpenitentlyErsatzAlmanac99677425View);

        dimpenitentlyersatzalmanac99677425ViewBtn.setBackgroundColor(0xFF000000 | 1957357);

        dimpenitentlyersatzalmanac99677425ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpenitentlyErsatzAlmanac99677425View OnClick");
            }
        });

        View dsteadfastlymeteoricexclusionism24382114ViewBtn = this.findViewById(R.id.SteadfastlyMeteoricExclusionism24382114View);

        dsteadfastlymeteoricexclusionism24382114ViewBtn.setBackgroundColor(0xFF000000 | 3830152);

        dsteadfastlymeteoricexclusionism24382114ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteadfastlyMeteoricExclusionism24382114View OnClick");
            }
        });

        View ddenselyunbailableherb75718905ViewBtn = this.findViewById(R.id.DenselyUnbailableHerb75718905View);

        ddenselyunbailableherb75718905ViewBtn.setBackgroundColor(0xFF000000 | 2751458);

        ddenselyunbailableherb75718905ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DenselyUnbailableHerb75718905View OnClick");
            }
        });

        // This is the last block; after it the method returns without touching dataModel or any of
        // the private fields.
        View dantrorselypuritanicalpentazocine62640594ViewBtn = this.findViewById(R.id.AntrorselyPuritanicalPentazocine62640594View);

        dantrorselypuritanicalpentazocine62640594ViewBtn.setBackgroundColor(0xFF000000 | 8942331);

        dantrorselypuritanicalpentazocine62640594ViewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AntrorselyPuritanicalPentazocine62640594View OnClick");
            }
        });

    }

    /**
     * No statement in this class assigns true to enriched, so this getter returns false whether or
     * not the rebuild method has run.
     */
    public boolean get_the_circumscription_photolith_enrich() {
        return enriched;
    }

    /**
     * Stores false, which is the field's default value, so calling this does not change what the
     * getter returns.
     */
    public void rebuild_circumscription_photolith_enrich() {
        enriched = false;
    }

    /**
     * Returns null until update_displace_lumpenprole_zinckiferous has stored its literal; callers
     * must handle that null.
     */
    public String get_the_displace_lumpenprole_zinckiferous() {
        return classicalText;
    }

    /**
     * Stores one fixed literal written as Unicode escapes; repeated calls assign the same constant
     * again and never combine it with earlier content.
     */
    public void update_displace_lumpenprole_zinckiferous() {
        classicalText = "\u91d1\u9497\u548c\u94bf\u5408\u3002\u4f20\u8bf4\u4e2d\u5510\u7384\u5b97\u4e0e\u6768\u8d35\u5983\u5b9a\u60c5\u7684\u4fe1\u7269\u3002";
    }

    /**
     * Returns 0 before creator_orthodoxy_flite_vomer has run and 86763 after it; no other value is
     * possible from this class.
     */
    public int get_the_orthodoxy_flite_vomer() {
        return counter;
    }

    /**
     * Overwrites the counter with a fixed number instead of adding to it, so calling it twice
     * still leaves 86763.
     */
    public void creator_orthodoxy_flite_vomer() {
        counter = 86763;
    }

    /**
     * caulicolousFlag is only ever assigned false here, so this getter returns false in every
     * case.
     */
    public boolean get_the_caulicolous_rectification_rehire() {
        return caulicolousFlag;
    }

    /**
     * Writing false leaves the flag at its default value, so the result of the getter above stays
     * the same.
     */
    public void refresh_caulicolous_rectification_rehire() {
        caulicolousFlag = false;
    }

    /**
     * Returns null until config_imburse_kg_tragic has run, and the stored literal after that.
     */
    public String get_the_imburse_kg_tragic() {
        return lyricsPassage;
    }

    /**
     * Assigns a fixed escaped literal; each call replaces the field with that same string.
     */
    public void config_imburse_kg_tragic() {
        lyricsPassage = "\u6708\u6885\u4fbf\u628a\u4e00\u53e0\u949e\u7968\u4ea4\u7ed9\u7d2b\u65d2\uff0c\u7d2b\u65d2\u63a5\u8fc7\u6765\u4e00\u70b9\uff0c\u53ea\u89c1\u6c47\u4e30\u7684\u3001\u9ea6\u52a0\u5229\u7684\u3001\u5341\u5143\u7684\u3001\u4e94\u5143\u7684\u3001\u4e00\u5143\u7684\uff0c\u4e71\u4e03\u516b\u7cdf\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u8fd1\u4ee3\u793e\u4f1a\u9f8c\u9f8a\u53f2\u300b\u7b2c\u4e8c\u56de";
    }

    /**
     * Returns null before innovation_baloney_tetradactyl_secrete runs; after that it returns the
     * long escaped literal.
     */
    public String get_the_baloney_tetradactyl_secrete() {
        return japaneseText;
    }

    /**
     * Stores one constant string; the commas inside it are part of the text and are not split into
     * separate entries by any code here.
     */
    public void innovation_baloney_tetradactyl_secrete() {
        japaneseText = "\u8fbf\u308a\u7740\u3044\u305f\u5730\u306e\u679c\u3066\u3067,\u89c1\u305f\u3053\u3068\u3082\u306a\u3044\u82b1\u306b,\u53e3\u3065\u3051\u308c\u3070\u7981\u65ad\u306e,\u679c\u5b9f\u306f\u7a14\u308a\u59cb\u3081\u308b,\u55eb\u304f\u300c\u4e16\u754c\u304c\u5e83\u304c\u308b\u300d\u3068,\u59cb\u307e\u308a\u306e\u5618\u306e\u3088\u3046\u306b,\u6551\u308f\u308c\u306a\u3044 \u4f55\u306e\u4e3a\u306b,\u751f\u307e\u308c\u751f\u304d\u3066\u3044\u304f\u306e\u304b,\u7231\u306e\u306a\u3044\u30ca\u30a4\u30d5\u304c,\u672c\u80fd\u3055\u3048\u63bb\u304d\u4e71\u3057\u3066\u3044\u304f,\u3082\u3057\u96cc\u96c4\u306b\u8baf\u3051\u305f\u306a\u3089,\u300c\u671b\u307e\u306c\u300d\u3068\u8a00\u3046\u3060\u308d\u3046,\u3082\u3057\u300c\u7231\u305b\u308b\u300d\u3068\u8a00\u3046\u306e\u306a\u3089,\u4e00\u5ea6\u3060\u3051\u3067\u3082\u62b1\u304d\u3057\u3081\u3066,\u5b09\u3005\u3068\u3059\u308b \u65b0\u305f\u306a\u5f62\u9ab8\u3092,\u300c\u80cc\u5fb3\u306f\u871c\u306e\u3088\u3046\u300d\u3068,\u4ea4\u308f\u308b\u3053\u3068\u306e\u306a\u3044,\u79cd\u306e\u8bb0\u5f55\u3092\u7edc\u307f\u5408\u308f\u305b\u308b,\u308f\u304b\u3089\u306a\u3044 \u79c1\u306e\u7406\u6027\u304c,\u3042\u306a\u305f\u3092\u751f\u304b\u3057\u3066\u3044\u308b,\u6551\u308f\u308c\u306a\u3044 \u4f55\u306e\u4e3a\u306b,\u751f\u307e\u308c\u751f\u304d\u3066\u3044\u304f\u306e\u304b,\u7231\u306e\u306a\u3044\u30ca\u30a4\u30d5\u304c,\u672c\u80fd\u3055\u3048\u63bb\u304d\u4e71\u3057\u3066\u3044\u304f,\u91cc\u5207\u308a\u306f\u82e6\u3088\u3082\u304e\u306e\u3088\u3046\u306b,\u5b87\u5b99\u304c \u661f\u304c\u843d\u3061\u3066\u304f\u308b,\u7ec8\u308f\u308a";
    }

    /**
     * Starts false. It becomes true once rebuild_emblematise_subungulate_directtissima runs, and
     * nothing in this class resets it afterwards.
     */
    public boolean get_the_emblematise_subungulate_directtissima() {
        return flagEnabled;
    }

    /**
     * The only assignment to this field; it sets true no matter what the field held before, so
     * repeated calls have no further effect.
     */
    public void rebuild_emblematise_subungulate_directtissima() {
        flagEnabled = true;
    }

    /**
     * Returns null until config_ripply_conglobe_turnverein has run.
     */
    public String get_the_ripply_conglobe_turnverein() {
        return songLyrics;
    }

    /**
     * Assigns a fixed escaped literal; no formatting or trimming is applied to it.
     */
    public void config_ripply_conglobe_turnverein() {
        songLyrics = "\u591a\u5c11\u6b21\u4e34\u522b \u591a\u5c11\u6b21\u79bb\u522b,\u4f60\u53ef\u77e5\u9053\u5988\u5988\u7684\u6cea\u82b1,\u591a\u5c11\u6b21\u67d3\u5934\u53d1 \u767d\u5934\u53d1\u67d3\u9ed1\u53d1,\u4f60\u8fd8\u8bb0\u5f97\u5988\u5988\u7684\u79c0\u53d1,\u591a\u5c11\u6b21\u4e34\u522b \u591a\u5c11\u6b21\u79bb\u522b,\u60f3\u8d77\u518d\u89c1\u7684\u90a3\u4e00\u5239\u90a3,\u591a\u5c11\u6b21\u67d3\u5934\u53d1 \u767d\u5934\u53d1\u67d3\u9ed1\u53d1,\u662f\u5979\u5728\u966a\u4f34\u7740\u5988\u5988,\u66fe\u7ecf\u5e74\u5c11 \u5e38\u95ee\u81ea\u5df2\u5929\u6709\u591a\u9ad8,\u4e00\u6b21\u6b21\u6323\u624e \u4e00\u6b21\u6b21\u51fa\u53d1,\u597d\u7537\u513f\u5fd7\u5728\u5929\u4e0b,\u597d\u7537\u513f\u884c\u8d70\u5929\u4e0b,\u767b\u9ad8\u8fdc\u773a\u6545\u4e61\u4e45\u522b\u7684\u5bb6,\u5916\u9762\u4e16\u754c\u518d\u7e41\u534e,\u5916\u9762\u4e16\u754c\u518d\u9614\u5927,\u4e5f\u5927\u4e0d\u8fc7\u54b1\u81ea\u5df2\u90a3\u4e2a\u5bb6";
    }

    /**
     * Returns null until creator_cablecasting_plumy_rebill has stored its text.
     */
    public String get_the_cablecasting_plumy_rebill() {
        return mustangLyrics;
    }

    /**
     * Stores a single long English string with comma-separated phrases as one value; nothing here
     * parses or splits it.
     */
    public void creator_cablecasting_plumy_rebill() {
        mustangLyrics = "Shes my time machine,Shes my rolling memory,Shes my family,And I love her so,She knows my secrets well,But her back seat wont ever tell,Shes no Jezebel,My 65,Mustang rides along,Every miles another song,And what I dont remember,She never forgets,That little girl aint let me down yet,It all comes back to me,When I turn that horses key,Im 17 or 23,Or bringing home my first baby,Like Dad did when the 65 was three,Shes been four colors,Weve broken forty laws,She goes where she wants,No matter what the cost,No power nothing here,ACs 2 by 75,Yea you got it man,You roll em down and drive,My 65,Mustang rides along,Every miles another song,And what I dont remember,She never forgets,That little girl aint let me down yet,It all comes back to me,When I turn that horses key,Im 17 or 23,Or bringing home my first baby,Like Dad did when the 65 was three,Dont need to play no new CDs,Shes enough music for me,I Dont need no new AC,Cause shes cooler than Ill ever be,My wild Mustang,Shes waiting on me,Ready to take us away,Sail across the sea,When Im on her back,Im the boy each man should be,Shes My Family,Tree,My 65,Mustang rides along,Every miles another song,And what I dont remember,She never forgets,That little girl aint let me down yet,It all comes back to me,When I turn that horses key,And she roars to meIm 23,Or bringing home my first baby,Like Dad did when the 65 was three,Shes my family";
    }

    /**
     * Returns null before field_iodate_controlled_invultuation runs, and the fixed literal after
     * that.
     */
    public String get_the_iodate_controlled_invultuation() {
        return announcementText;
    }

    /**
     * Assigns a fixed escaped literal; like the other setters in this class, it takes no argument
     * and always stores the same value.
     */
    public void field_iodate_controlled_invultuation() {
        announcementText = "\u5927\u5bb6\u6709\u4e86\u8fd9\u6837\u7684\u4e00\u4e2a\u5b89\u5fc3\uff0c\u6240\u4ee5\uff5e\u7684\u4fbf\u5168\u90e8\u54cd\u5e94\u4e86\u3002";
    }

}
