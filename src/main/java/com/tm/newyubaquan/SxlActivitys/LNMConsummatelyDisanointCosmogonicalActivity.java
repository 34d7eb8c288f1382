/*
 * Shows a layout of many colored views that each write a log line when tapped, and holds a set of
 * text fields and one int that paired methods fill and read. onCreate inflates the layout, logs
 * the hash of the model object built with the instance, then calls updateDatas, which finds each
 * view by id, paints it an opaque color and gives it a click listener. The other methods come in
 * pairs over the private fields: one writes a fixed literal (881 for count) into its field, the
 * other returns it. A getter therefore returns null, or 0 for count, until its writer has run on
 * the same instance. The view setup and the field pairs share no state.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMConsummatelyDisanointCosmogonicalModel;

/**
 * Each instance holds its own text fields and count; only class_name is static and so shared by
 * all instances. The Android framework constructs the activity and then drives onCreate, so field
 * initializers such as dataModel run before any method here.
 */
public class LNMConsummatelyDisanointCosmogonicalActivity extends AppCompatActivity {


    /**
     * Null until renovated_ephesian_renumerate_motility stores its literal; read back by
     * get_the_ephesian_renumerate_motility.
     */
    private String chineseDefinitionText;

    /**
     * Null until initialize_comate_efface_dilatable runs; read back by
     * get_the_comate_efface_dilatable.
     */
    private String chineseQuoteText;

    /**
     * Holds the simple class name as text. Because it is public, static and not final, any code
     * can reassign it, and every instance then sees the new value.
     */
    public static String class_name = "LNMConsummatelyDisanointCosmogonicalActivity";

    /**
     * Java zero-initializes int fields, so get_the_disgustful_interosculate_eaglet returns 0 until
     * deal_disgustful_interosculate_eaglet sets this to 881.
     */
    private int count;

    /**
     * Null until renewal_intracellular_hoopman_cyanize runs; read back by
     * get_the_intracellular_hoopman_cyanize.
     */
    private String laLaLyrics;

    /**
     * Created once per activity object during construction, so it is already non-null when
     * onCreate logs its hash. It is package-private, so other classes in this package can read or
     * replace it.
     */
    LNMConsummatelyDisanointCosmogonicalModel dataModel = new LNMConsummatelyDisanointCosmogonicalModel();

    /**
     * Null until init_reaping_haemostasis_unpronounced runs; read back by
     * get_the_reaping_haemostasis_unpronounced.
     */
    private String japaneseLyrics;

    /**
     * Null until produce_colonialistic_dite_underburn runs; read back by
     * get_the_colonialistic_dite_underburn.
     */
    private String chineseSongLyrics;

    /**
     * Null until bring_about_gammadion_variant_unhouse runs; read back by
     * get_the_gammadion_variant_unhouse.
     */
    private String chineseNoteText;

    /**
     * Null until initialize_baking_prebind_gorilloid runs; read back by
     * get_the_baking_prebind_gorilloid.
     */
    private String fortuneLyrics;

    /**
     * Null until generic_oleate_malaprop_tuberculize runs; read back by
     * get_the_oleate_malaprop_tuberculize.
     */
    private String chineseIntroText;

    /**
     * Null until config_semitise_speedwell_natty runs; read back by
     * get_the_semitise_speedwell_natty.
     */
    private String chineseSourceText;

    /**
     * Null until create_biannual_alliterate_polybasite runs; read back by
     * get_the_biannual_alliterate_polybasite.
     */
    private String chineseLyrics;

    /**
     * Runs when the framework creates this activity. A configuration change the activity does not
     * handle itself builds a new instance and runs it again, so all text fields start out null
     * again. savedInstanceState is only handed to super; nothing here restores the fields from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any view lookup, because AppCompatActivity sets up
        // its window and delegate here. If the call is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The findViewById calls in updateDatas
        // search only this hierarchy, so this step has to run first or every lookup returns null.
        setContentView(R.layout.lnmconsummatelydisanointcosmogonical_layout);

        // Writes a verbose-level log line under tag "l": the model's hashCode, turned into decimal
        // text by String.valueOf. Because dataModel is built per instance, a recreated activity
        // usually logs a different number.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after setContentView so the lookups can find their views. It runs once per
        // onCreate, so every new instance applies the colors and listeners again.
        updateDatas();


    }

    /**
     * For a fixed list of view ids, looks up each view, gives it an opaque background color and
     * attaches a click listener that only logs. Every block repeats the same three steps with its
     * own id and color, so adding a view means adding the id to the layout and copying a block. If
     * an id is absent from the current layout, findViewById returns null and the next call throws
     * NullPointerException, so later blocks never run.
     */
    void updateDatas() {
        // findViewById returns the first view with this id in the content hierarchy. The result is
        // kept as plain View because only View methods are used on it.
        View DrilyCrenateInterface92121818View = findViewById(R.id.DrilyCrenateInterface92121818View);

        // setBackgroundColor reads the int as 0xAARRGGBB. 12065750 is 0x00B81BD6, which gives red
        // 184, green 27, blue 214. Every color literal in this method is below 16777216
        // (0x01000000), so on its own each would have a zero alpha byte and draw fully transparent;
        // OR-ing in 0xFF000000, as in 0xFF000000 | 12065750, draws the same color opaque.
        DrilyCrenateInterface92121818View.setBackgroundColor(0xFF000000 | 12065750);
        // A view holds a single OnClickListener, so this replaces any listener set before, for
        // instance by an earlier call of updateDatas. Setting a listener also makes the view
        // clickable, even if the layout did not.
        DrilyCrenateInterface92121818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores v and logs a fixed string naming this view under tag "l". The "binding."
                // prefix is simply part of the literal text.
                Log.v("l", "binding.DrilyCrenateInterface92121818View OnClick");
            }
        });

        View IsobaricallyStypticalPerfin39775605View = findViewById(R.id.IsobaricallyStypticalPerfin39775605View);

        // 10937590 is 0xA6E4F6, so red 166, green 228, blue 246. With the alpha byte added it
        // becomes 0xFFA6E4F6, which as a Java int is negative because the sign bit is set.
        // setBackgroundColor reads only the bit pattern, so the negative value is expected.
        IsobaricallyStypticalPerfin39775605View.setBackgroundColor(0xFF000000 | 10937590);
        IsobaricallyStypticalPerfin39775605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyStypticalPerfin39775605View OnClick");
            }
        });

        View EvidentlyLegionedByliner31568639View = findViewById(R.id.EvidentlyLegionedByliner31568639View);

        // 12815199 is 0xC38B5F, so red 195, green 139, blue 95. setBackgroundColor updates the
        // color in place if the background is already a ColorDrawable. Otherwise it replaces the
        // background with a new ColorDrawable, so any drawable the layout gave this view is
        // dropped.
        EvidentlyLegionedByliner31568639View.setBackgroundColor(0xFF000000 | 12815199);
        EvidentlyLegionedByliner31568639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyLegionedByliner31568639View OnClick");
            }
        });

        View TumultuouslyFontalSalmo74083564View = findViewById(R.id.TumultuouslyFontalSalmo74083564View);

        TumultuouslyFontalSalmo74083564View.setBackgroundColor(0xFF000000 | 12934175);
        TumultuouslyFontalSalmo74083564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyFontalSalmo74083564View OnClick");
            }
        });

        View ImaginablyCanceredMohair9346338View = findViewById(R.id.ImaginablyCanceredMohair9346338View);

        ImaginablyCanceredMohair9346338View.setBackgroundColor(0xFF000000 | 10044278);
        ImaginablyCanceredMohair9346338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyCanceredMohair9346338View OnClick");
            }
        });

        View HowsoeverCatadioptricTor60829677View = findViewById(R.id.HowsoeverCatadioptricTor60829677View);

        HowsoeverCatadioptricTor60829677View.setBackgroundColor(0xFF000000 | 14809224);
        HowsoeverCatadioptricTor60829677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverCatadioptricTor60829677View OnClick");
            }
        });

        View SomeplaceCzechishEnterogastrone100464574View = findViewById(R.id.SomeplaceCzechishEnterogastrone100464574View);

        SomeplaceCzechishEnterogastrone100464574View.setBackgroundColor(0xFF000000 | 15966310);
        SomeplaceCzechishEnterogastrone100464574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceCzechishEnterogastrone100464574View OnClick");
            }
        });

        View SomehowEmpiristicYancey29932709View = findViewById(R.id.SomehowEmpiristicYancey29932709View);

        SomehowEmpiristicYancey29932709View.setBackgroundColor(0xFF000000 | 15003066);
        SomehowEmpiristicYancey29932709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowEmpiristicYancey29932709View OnClick");
            }
        });

        View LargelyInitiatoryColourant12614366View = findViewById(R.id.LargelyInitiatoryColourant12614366View);

        // 4169517 is 0x3F9F2D, so red 63, green 159, blue 45. The OR gives 0xFF3F9F2D. Changing
        // only the low six hex digits changes the hue, and the alpha stays FF.
        LargelyInitiatoryColourant12614366View.setBackgroundColor(0xFF000000 | 4169517);
        LargelyInitiatoryColourant12614366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyInitiatoryColourant12614366View OnClick");
            }
        });

        View IllogicallyAnxiousBone73475079View = findViewById(R.id.IllogicallyAnxiousBone73475079View);

        // 3626567 is 0x375647, so red 55, green 86, blue 71. The colors come from literals, not
        // from a theme or resource, so they stay the same across day and night modes.
        IllogicallyAnxiousBone73475079View.setBackgroundColor(0xFF000000 | 3626567);
        IllogicallyAnxiousBone73475079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyAnxiousBone73475079View OnClick");
            }
        });

        View TriplyUnbendingTransmutability27472010View = findViewById(R.id.TriplyUnbendingTransmutability27472010View);

        TriplyUnbendingTransmutability27472010View.setBackgroundColor(0xFF000000 | 16192511);
        TriplyUnbendingTransmutability27472010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyUnbendingTransmutability27472010View OnClick");
            }
        });

        View MeagerlyUnbeltedZoologist28284107View = findViewById(R.id.MeagerlyUnbeltedZoologist28284107View);

        MeagerlyUnbeltedZoologist28284107View.setBackgroundColor(0xFF000000 | 5758349);
        MeagerlyUnbeltedZoologist28284107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyUnbeltedZoologist28284107View OnClick");
            }
        });

        View DishonestlyPrecocialMisbelief5729208View = findViewById(R.id.DishonestlyPrecocialMisbelief5729208View);

        DishonestlyPrecocialMisbelief5729208View.setBackgroundColor(0xFF000000 | 2807983);
        DishonestlyPrecocialMisbelief5729208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyPrecocialMisbelief5729208View OnClick");
            }
        });

        View OnwardsExploitiveParodist36158256View = findViewById(R.id.OnwardsExploitiveParodist36158256View);

        OnwardsExploitiveParodist36158256View.setBackgroundColor(0xFF000000 | 9476467);
        OnwardsExploitiveParodist36158256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OnwardsExploitiveParodist36158256View OnClick");
            }
        });

        View AfieldGenuineMachism52466125View = findViewById(R.id.AfieldGenuineMachism52466125View);

        AfieldGenuineMachism52466125View.setBackgroundColor(0xFF000000 | 11004695);
        AfieldGenuineMachism52466125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldGenuineMachism52466125View OnClick");
            }
        });

        View PutativelyNewLignite90318262View = findViewById(R.id.PutativelyNewLignite90318262View);

        // 16544331 is 0xFC724B, so red 252, green 114, blue 75. It is close to the 0xFFFFFF
        // ceiling, and any literal above that would carry its own alpha bits into the OR.
        PutativelyNewLignite90318262View.setBackgroundColor(0xFF000000 | 16544331);
        PutativelyNewLignite90318262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyNewLignite90318262View OnClick");
            }
        });

        View ExquisitelySanguinopurulentGneiss34624432View = findViewById(R.id.ExquisitelySanguinopurulentGneiss34624432View);

        // 1514183 is 0x171AC7, so red 23, green 26, blue 199. Small decimal literals like this one
        // still give full opacity, because the alpha comes from the OR and not from the number.
        ExquisitelySanguinopurulentGneiss34624432View.setBackgroundColor(0xFF000000 | 1514183);
        ExquisitelySanguinopurulentGneiss34624432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelySanguinopurulentGneiss34624432View OnClick");
            }
        });

        View WhereoutAntediluvianForerake68055957View = findViewById(R.id.WhereoutAntediluvianForerake68055957View);

        WhereoutAntediluvianForerake68055957View.setBackgroundColor(0xFF000000 | 15810072);
        WhereoutAntediluvianForerake68055957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutAntediluvianForerake68055957View OnClick");
            }
        });

        View CrabwiseCivicHormonology32138584View = findViewById(R.id.CrabwiseCivicHormonology32138584View);

        CrabwiseCivicHormonology32138584View.setBackgroundColor(0xFF000000 | 9907157);
        CrabwiseCivicHormonology32138584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseCivicHormonology32138584View OnClick");
            }
        });

        View InteriorlyHostileNannie17835100View = findViewById(R.id.InteriorlyHostileNannie17835100View);

        InteriorlyHostileNannie17835100View.setBackgroundColor(0xFF000000 | 1404948);
        InteriorlyHostileNannie17835100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyHostileNannie17835100View OnClick");
            }
        });

        View CrosswaysOvulatoryOpiology22663116View = findViewById(R.id.CrosswaysOvulatoryOpiology22663116View);

        CrosswaysOvulatoryOpiology22663116View.setBackgroundColor(0xFF000000 | 12178683);
        CrosswaysOvulatoryOpiology22663116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysOvulatoryOpiology22663116View OnClick");
            }
        });

        View DetestablyInvincibleChantress22748720View = findViewById(R.id.DetestablyInvincibleChantress22748720View);

        DetestablyInvincibleChantress22748720View.setBackgroundColor(0xFF000000 | 2342770);
        DetestablyInvincibleChantress22748720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyInvincibleChantress22748720View OnClick");
            }
        });

        View HowsoeverTripinnatedThorp98671020View = findViewById(R.id.HowsoeverTripinnatedThorp98671020View);

        HowsoeverTripinnatedThorp98671020View.setBackgroundColor(0xFF000000 | 8231536);
        HowsoeverTripinnatedThorp98671020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverTripinnatedThorp98671020View OnClick");
            }
        });

        View PredicablyDotingShimmey94432705View = findViewById(R.id.PredicablyDotingShimmey94432705View);

        PredicablyDotingShimmey94432705View.setBackgroundColor(0xFF000000 | 2081588);
        PredicablyDotingShimmey94432705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyDotingShimmey94432705View OnClick");
            }
        });

        View DegressivelyCainozoicCroquignole50790877View = findViewById(R.id.DegressivelyCainozoicCroquignole50790877View);

        // 12793873 is 0xC33811, so red 195, green 56, blue 17. Each block sets its color and then
        // its listener, and the two steps do not depend on each other.
        DegressivelyCainozoicCroquignole50790877View.setBackgroundColor(0xFF000000 | 12793873);
        DegressivelyCainozoicCroquignole50790877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyCainozoicCroquignole50790877View OnClick");
            }
        });

        View ClammilyHaustellateMesothelioma18225457View = findViewById(R.id.ClammilyHaustellateMesothelioma18225457View);

        ClammilyHaustellateMesothelioma18225457View.setBackgroundColor(0xFF000000 | 13936457);
        ClammilyHaustellateMesothelioma18225457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyHaustellateMesothelioma18225457View OnClick");
            }
        });

        View AlsoUnmediatedIodoform69664473View = findViewById(R.id.AlsoUnmediatedIodoform69664473View);

        AlsoUnmediatedIodoform69664473View.setBackgroundColor(0xFF000000 | 1886134);
        AlsoUnmediatedIodoform69664473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoUnmediatedIodoform69664473View OnClick");
            }
        });

        View AnyplaceSanguinivorousSerpulid98568766View = findViewById(R.id.AnyplaceSanguinivorousSerpulid98568766View);

        AnyplaceSanguinivorousSerpulid98568766View.setBackgroundColor(0xFF000000 | 1698232);
        AnyplaceSanguinivorousSerpulid98568766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceSanguinivorousSerpulid98568766View OnClick");
            }
        });

        View AdverselyUninterpretableCicatrice35094627View = findViewById(R.id.AdverselyUninterpretableCicatrice35094627View);

        AdverselyUninterpretableCicatrice35094627View.setBackgroundColor(0xFF000000 | 7434978);
        AdverselyUninterpretableCicatrice35094627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyUninterpretableCicatrice35094627View OnClick");
            }
        });

        View FavoringlyExtraocularJoel7218629View = findViewById(R.id.FavoringlyExtraocularJoel7218629View);

        FavoringlyExtraocularJoel7218629View.setBackgroundColor(0xFF000000 | 5378868);
        FavoringlyExtraocularJoel7218629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyExtraocularJoel7218629View OnClick");
            }
        });

        View ScreaminglyExcurvateSonometer40041599View = findViewById(R.id.ScreaminglyExcurvateSonometer40041599View);

        ScreaminglyExcurvateSonometer40041599View.setBackgroundColor(0xFF000000 | 10128512);
        ScreaminglyExcurvateSonometer40041599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyExcurvateSonometer40041599View OnClick");
            }
        });

        View GenerallyMotherlikeSamsoe90334095View = findViewById(R.id.GenerallyMotherlikeSamsoe90334095View);

        GenerallyMotherlikeSamsoe90334095View.setBackgroundColor(0xFF000000 | 12503831);
        GenerallyMotherlikeSamsoe90334095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyMotherlikeSamsoe90334095View OnClick");
            }
        });

        View SemiofficiallyMeatySalina68327409View = findViewById(R.id.SemiofficiallyMeatySalina68327409View);

        SemiofficiallyMeatySalina68327409View.setBackgroundColor(0xFF000000 | 10661167);
        SemiofficiallyMeatySalina68327409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyMeatySalina68327409View OnClick");
            }
        });

        View DeplorablyAmaranthineGrano85770908View = findViewById(R.id.DeplorablyAmaranthineGrano85770908View);

        DeplorablyAmaranthineGrano85770908View.setBackgroundColor(0xFF000000 | 12802132);
        DeplorablyAmaranthineGrano85770908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyAmaranthineGrano85770908View OnClick");
            }
        });

        View AcademicallyPaludicolousScriptorium62007546View = findViewById(R.id.AcademicallyPaludicolousScriptorium62007546View);

        // 12361862 is 0xBCA086, so red 188, green 160, blue 134.
        AcademicallyPaludicolousScriptorium62007546View.setBackgroundColor(0xFF000000 | 12361862);
        AcademicallyPaludicolousScriptorium62007546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyPaludicolousScriptorium62007546View OnClick");
            }
        });

        View EquivocallySobbyBoudoir83882041View = findViewById(R.id.EquivocallySobbyBoudoir83882041View);

        EquivocallySobbyBoudoir83882041View.setBackgroundColor(0xFF000000 | 10673266);
        EquivocallySobbyBoudoir83882041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallySobbyBoudoir83882041View OnClick");
            }
        });

        View HumblyCirsoidShenanigan58199120View = findViewById(R.id.HumblyCirsoidShenanigan58199120View);

        HumblyCirsoidShenanigan58199120View.setBackgroundColor(0xFF000000 | 2058958);
        HumblyCirsoidShenanigan58199120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyCirsoidShenanigan58199120View OnClick");
            }
        });

        View AmazinglyBlightedJudicature14327619View = findViewById(R.id.AmazinglyBlightedJudicature14327619View);

        AmazinglyBlightedJudicature14327619View.setBackgroundColor(0xFF000000 | 2223943);
        AmazinglyBlightedJudicature14327619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazinglyBlightedJudicature14327619View OnClick");
            }
        });

        View TonallyWatteauSpaghettini78242523View = findViewById(R.id.TonallyWatteauSpaghettini78242523View);

        TonallyWatteauSpaghettini78242523View.setBackgroundColor(0xFF000000 | 4558192);
        TonallyWatteauSpaghettini78242523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyWatteauSpaghettini78242523View OnClick");
            }
        });

        View InfirmlyNacrousEgyptologist52436267View = findViewById(R.id.InfirmlyNacrousEgyptologist52436267View);

        InfirmlyNacrousEgyptologist52436267View.setBackgroundColor(0xFF000000 | 6906533);
        InfirmlyNacrousEgyptologist52436267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyNacrousEgyptologist52436267View OnClick");
            }
        });

        View ProvidentlyBlestCook71216641View = findViewById(R.id.ProvidentlyBlestCook71216641View);

        ProvidentlyBlestCook71216641View.setBackgroundColor(0xFF000000 | 16245955);
        ProvidentlyBlestCook71216641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvidentlyBlestCook71216641View OnClick");
            }
        });

        View NeonatallyHypomanicKevazingo99394671View = findViewById(R.id.NeonatallyHypomanicKevazingo99394671View);

        NeonatallyHypomanicKevazingo99394671View.setBackgroundColor(0xFF000000 | 4967592);
        NeonatallyHypomanicKevazingo99394671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyHypomanicKevazingo99394671View OnClick");
            }
        });

        View HesitantlyUrologicAdolescency27344135View = findViewById(R.id.HesitantlyUrologicAdolescency27344135View);

        HesitantlyUrologicAdolescency27344135View.setBackgroundColor(0xFF000000 | 1942559);
        HesitantlyUrologicAdolescency27344135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyUrologicAdolescency27344135View OnClick");
            }
        });

        View ConformablyRotativeCarbo38000426View = findViewById(R.id.ConformablyRotativeCarbo38000426View);

        ConformablyRotativeCarbo38000426View.setBackgroundColor(0xFF000000 | 13347233);
        ConformablyRotativeCarbo38000426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyRotativeCarbo38000426View OnClick");
            }
        });

        View ThoroughlyDanceableModerator94923854View = findViewById(R.id.ThoroughlyDanceableModerator94923854View);

        // 6684223 is 0x65FE3F, so red 101, green 254, blue 63.
        ThoroughlyDanceableModerator94923854View.setBackgroundColor(0xFF000000 | 6684223);
        ThoroughlyDanceableModerator94923854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyDanceableModerator94923854View OnClick");
            }
        });

        View YouthfullyInferoanteriorDetector26339074View = findViewById(R.id.YouthfullyInferoanteriorDetector26339074View);

        YouthfullyInferoanteriorDetector26339074View.setBackgroundColor(0xFF000000 | 15279947);
        YouthfullyInferoanteriorDetector26339074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyInferoanteriorDetector26339074View OnClick");
            }
        });

        View OftenRaucousCases30201259View = findViewById(R.id.OftenRaucousCases30201259View);

        OftenRaucousCases30201259View.setBackgroundColor(0xFF000000 | 10558444);
        OftenRaucousCases30201259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftenRaucousCases30201259View OnClick");
            }
        });

        View UmbrageouslyGastrocolicDispensary58827189View = findViewById(R.id.UmbrageouslyGastrocolicDispensary58827189View);

        UmbrageouslyGastrocolicDispensary58827189View.setBackgroundColor(0xFF000000 | 9261983);
        UmbrageouslyGastrocolicDispensary58827189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyGastrocolicDispensary58827189View OnClick");
            }
        });

        View NattilyVolcanicAgraphia35617272View = findViewById(R.id.NattilyVolcanicAgraphia35617272View);

        NattilyVolcanicAgraphia35617272View.setBackgroundColor(0xFF000000 | 13150022);
        NattilyVolcanicAgraphia35617272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyVolcanicAgraphia35617272View OnClick");
            }
        });

        View ProntoColourfastCandlestick41156327View = findViewById(R.id.ProntoColourfastCandlestick41156327View);

        ProntoColourfastCandlestick41156327View.setBackgroundColor(0xFF000000 | 10424916);
        ProntoColourfastCandlestick41156327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProntoColourfastCandlestick41156327View OnClick");
            }
        });

        View EveningsSpunkyCatchline71057521View = findViewById(R.id.EveningsSpunkyCatchline71057521View);

        EveningsSpunkyCatchline71057521View.setBackgroundColor(0xFF000000 | 4808375);
        EveningsSpunkyCatchline71057521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveningsSpunkyCatchline71057521View OnClick");
            }
        });

        View LovinglyDiabeticDamaskeen94886196View = findViewById(R.id.LovinglyDiabeticDamaskeen94886196View);

        LovinglyDiabeticDamaskeen94886196View.setBackgroundColor(0xFF000000 | 10223458);
        LovinglyDiabeticDamaskeen94886196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyDiabeticDamaskeen94886196View OnClick");
            }
        });

        View DespoticallySacculatedSpit55942125View = findViewById(R.id.DespoticallySacculatedSpit55942125View);

        // 4181583 is 0x3FCE4F, so red 63, green 206, blue 79. Its red byte matches the one at
        // 4169517, and only green and blue differ.
        DespoticallySacculatedSpit55942125View.setBackgroundColor(0xFF000000 | 4181583);
        DespoticallySacculatedSpit55942125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallySacculatedSpit55942125View OnClick");
            }
        });

        View OrdinarilyFlutyFuruncle17236501View = findViewById(R.id.OrdinarilyFlutyFuruncle17236501View);

        // Last block in the method. Like the others, 15099421 is below 0x01000000, so OR-ing in
        // 0xFF000000 gives it alpha FF.
        OrdinarilyFlutyFuruncle17236501View.setBackgroundColor(0xFF000000 | 15099421);
        // Like every listener above, this is an anonymous inner class created in an instance
        // method. It keeps a reference to this activity for as long as the view holds the
        // listener.
        OrdinarilyFlutyFuruncle17236501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyFlutyFuruncle17236501View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands: null before initialize_baking_prebind_gorilloid has run on
     * this instance, and that method's literal afterwards.
     */
    public String get_the_baking_prebind_gorilloid() {
        return this.fortuneLyrics;
    }

    /**
     * Replaces fortuneLyrics with one literal whose lines are joined by commas with no space after
     * them. So split(",") gives entries such as "some people live for the fortune". A repeat call
     * stores the same interned literal again.
     */
    public void initialize_baking_prebind_gorilloid() {
        String str = "some people live for the fortune,some people live just for the fame,some people live for the power yeah,some people live just to play the game,some people think that the physical things,define whats within,ive been there before,but that lifes a bore,so full of the superficial,some people want it all,but i dont want nothing at all,if it aint you baby,if i aint got you baby,some people want diamond rings,some just want everything,but everything means nothing,if i aint got you,some people search for a fountain,promises forever young,some people need three dozen roses,and thats the only way to prove you love them,and in a world on a silver platter,and wondering what it means,no one to share no one who truly cares for me,some people want it all,but i dont want nothing at all,if it aint you baby,if i aint got you baby,some people want diamond rings,some just want everything,but everything means nothing,if i aint got you,some people want it all,but i dont want nothing at all,if it aint you baby,if i aint got you baby,some people want diamond rings,some just want everything,but everything means nothing,if i aint got you,if i aint got you with me baby,nothing in this whole wide world dont mean a thing,if i aint got you with me baby";
        this.fortuneLyrics = str;
        
    }

    /**
     * Returns null until renewal_intracellular_hoopman_cyanize has run, and after that the same
     * String object on every call.
     */
    public String get_the_intracellular_hoopman_cyanize() {
        return laLaLyrics;
    }

    /**
     * Stores a comma-joined literal. split(",") on it starts with four "La la la la" entries, and
     * repeated lines appear as separate, equal entries rather than being merged.
     */
    public void renewal_intracellular_hoopman_cyanize() {
        String str = "La la la la,La la la la,La la la la,La la la la,I want you to love me like Im a hot guy,Keep thinkin of me doin what you like,So boy forget about the world cuz its gon be me and you tonight,I wanna make your bed for ya then imma make you swallow your pride,Want you to make me feel like Im the only girl in the world,Like Im the only one that youll ever love,Like Im the only one who knows your heart,Only girl in the world,Like Im the only one thats in command,Cuz Im the only one who understands how to make you feel like a man,Want you to make me feel like Im the only girl in the world,Like Im the only one that youll ever love,Like Im the only one who knows your heart,Only one,Want you to take me like a thief in the night,Hold me like a pillow make me feel right,Baby Ill tell you all my secrets that Im keepin you can come inside,And when you enter you aint leavin be my prisoner for the night,Want you to make me feel like Im the only girl in the world,Like Im the only one that youll ever love,Like Im the only one who knows your heart,Only girl in the world,Like Im the only one thats in command,Cuz Im the only one who understands like Im the only one who knows your heart only one,Take me for a ride,Oh baby take me high,Let me make you first,Oh make it last all night,Take me for a ride,Oh baby take me high,Let me make you first,Make it last all night,Want you to make me feel like Im the only girl in the world,Like Im the only one that youll ever love,Like Im the only one who knows your heart,Only girl in the world,Like Im the only one thats in command,Cuz Im the only one who understands how to make you feel like a man,Only girl in the world,Girl in the world,Only girl in the world,Girl in the world,( Lyrics by lyricfan@MaxRNB ),Maximal RB - Your First RB Source!";
        laLaLyrics = str;
        
    }

    /**
     * Returns null until create_biannual_alliterate_polybasite has run on this instance.
     */
    public String get_the_biannual_alliterate_polybasite() {
        return this.chineseLyrics;
    }

    public void create_biannual_alliterate_polybasite() {
        String str = "\u73ab\u7470\u7684\u9999\u554a\u662f\u7231\u4eba\u7684\u82ac\u82b3,\u59b9\u59b9\u7684\u8138\u5e9e\u662f\u6700\u7f8e\u7684\u6478\u6837,\u4f60\u591a\u60c5\u7684\u773c\u795e\u54ea\u77a7\u5f97\u6211\u597d\u614c\u5f20,\u539f\u6765\u94bb\u77f3\u7684\u5149\u8292\u624d\u662f\u7f18\u5206\u7684\u65b9\u5411,\u800c\u7acb\u7684\u6211\u8fd8\u662f\u767d\u7eb8\u4e00\u5f20,\u6ca1\u4eba\u75bc\u6ca1\u4eba\u7231\u8fc7\u5f97\u597d\u51c4\u51c9,\u6211\u4e1c\u7785\u7785\u897f\u671b\u671b\u90a3\u5bb6\u7684\u59d1\u5a18\u9753,\u6211\u6709\u8f66\u6709\u623f\u76f8\u8c8c\u5802\u5802,\u6709\u6ca1\u6709\u5c0f\u59b9\u59b9\u80fd\u966a\u6211\u8d70\u4e00\u8d9f,\u4eba\u751f\u8fd9\u6761\u8def\u554a\u4ed6\u8dcc\u8dcc\u53c8\u649e\u649e,\u544a\u8bc9\u4f60\u641e\u5bf9\u8c61\u5ac1\u7ed9\u6211\u5427\u662f\u6700\u7406\u60f3,\u6211\u6709\u8f66\u6709\u623f\u76f8\u8c8c\u5802\u5802,\u6709\u6ca1\u6709\u5c0f\u59b9\u59b9\u80fd\u966a\u6211\u95ef\u4e00\u95ef,\u6708\u8001\u4e0d\u5e2e\u5fd9\u554a\u90a3\u5355\u604b\u4e5f\u75af\u72c2,\u6c42\u6c42\u4f60\u597d\u59d1\u5a18\u5ac1\u7ed9\u6211\u5427\u662f\u6700\u98ce\u5149,\u800c\u7acb\u7684\u6211\u8fd8\u662f\u767d\u7eb8\u4e00\u5f20,\u6ca1\u4eba\u75bc\u6ca1\u4eba\u7231\u8fc7\u5f97\u597d\u51c4\u51c9,\u6211\u4e1c\u7785\u7785\u897f\u671b\u671b\u90a3\u5bb6\u7684\u59d1\u5a18\u9753,\u6211\u6709\u8f66\u6709\u623f\u76f8\u8c8c\u5802\u5802,\u6709\u6ca1\u6709\u5c0f\u59b9\u59b9\u80fd\u966a\u6211\u8d70\u4e00\u8d9f,\u4eba\u751f\u8fd9\u6761\u8def\u554a\u4ed6\u8dcc\u8dcc\u53c8\u649e\u649e,\u544a\u8bc9\u4f60\u641e\u5bf9\u8c61\u5ac1\u7ed9\u6211\u5427\u662f\u6700\u7406\u60f3,\u6211\u6709\u8f66\u6709\u623f\u76f8\u8c8c\u5802\u5802,\u6709\u6ca1\u6709\u5c0f\u59b9\u59b9\u80fd\u966a\u6211\u95ef\u4e00\u95ef,\u6708\u8001\u4e0d\u5e2e\u5fd9\u554a\u90a3\u5355\u604b\u4e5f\u75af\u72c2,\u6c42\u6c42\u4f60\u597d\u59d1\u5a18\u5ac1\u7ed9\u6211\u5427\u662f\u6700\u98ce\u5149,\u6211\u6709\u8f66\u6709\u623f\u76f8\u8c8c\u5802\u5802,\u6709\u6ca1\u6709\u5c0f\u59b9\u59b9\u80fd\u966a\u6211\u8d70\u4e00\u8d9f,\u4eba\u751f\u8fd9\u6761\u8def\u554a\u4ed6\u8dcc\u8dcc\u53c8\u649e\u649e,\u544a\u8bc9\u4f60\u641e\u5bf9\u8c61\u5ac1\u7ed9\u6211\u5427\u662f\u6700\u7406\u60f3,\u6211\u6709\u8f66\u6709\u623f\u76f8\u8c8c\u5802\u5802,\u6709\u6ca1\u6709\u5c0f\u59b9\u59b9\u80fd\u966a\u6211\u95ef\u4e00\u95ef,\u6708\u8001\u4e0d\u5e2e\u5fd9\u554a\u90a3\u5355\u604b\u4e5f\u75af\u72c2,\u6c42\u6c42\u4f60\u597d\u59d1\u5a18\u5ac1\u7ed9\u6211\u5427\u662f\u6700\u98ce\u5149";
        this.chineseLyrics = str;
        
    }

    /**
     * Returns the int as stored: 0 by default, or 881 after deal_disgustful_interosculate_eaglet.
     * In this class no other value is ever written.
     */
    public int get_the_disgustful_interosculate_eaglet() {
        return this.count;
    }

    /**
     * Assigns the constant directly, so the value does not depend on how many times this is
     * called. Calling it twice still leaves 881.
     */
    public void deal_disgustful_interosculate_eaglet() {
        this.count = 881;
        
    }

    /**
     * Returns null until generic_oleate_malaprop_tuberculize has run on this instance.
     */
    public String get_the_oleate_malaprop_tuberculize() {
        return this.chineseIntroText;
    }

    /**
     * Overwrites the field rather than appending, so calling this after another value was set
     * discards that value.
     */
    public void generic_oleate_malaprop_tuberculize() {
        String str = "\u518d\u7ffb\u4e0b\u53bb\u662f\u7a46\u5c11\u82f1\u5148\u751f\u7684\u300a\u58a8\u7eff\u886b\u7684\u5c0f\u59d0\u300b\u91cc\uff0c\u6709\u4e09\u5e45\u63d2\u753b\uff0c\u6709\u4e9b\u8c61\u9ea6\u7ee5\u83b1\u52d2\u7684\u624b\u7b14\uff0c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u82b1\u8fb9\u6587\u5b66\u00b7\u5947\u602a\uff08\u4e09\uff09\u300b";
        this.chineseIntroText = str;
        
    }

    /**
     * Returns null until initialize_comate_efface_dilatable has run on this instance.
     */
    public String get_the_comate_efface_dilatable() {
        return this.chineseQuoteText;
    }

    /**
     * Like the other writers, builds no text at runtime: the field just points to one compile-time
     * constant.
     */
    public void initialize_comate_efface_dilatable() {
        String str = "\uff5e\uff0c\u90a3\u4e2a\u79c1\u7acb\u4e2d\u5b66\u56e0\u4e3a\u5403\u4e86\u4e00\u5bb6\u94b1\u5e84\u7684\u5012\u5e10\uff0c\u53d1\u4e0d\u51fa\u85aa\u6c34\u4e86\u3002\u2605\u53f6\u5723\u9676\u300a\u5f97\u5931\u300b";
        this.chineseQuoteText = str;
        
    }

    /**
     * Returns null until init_reaping_haemostasis_unpronounced has run on this instance.
     */
    public String get_the_reaping_haemostasis_unpronounced() {
        return this.japaneseLyrics;
    }

    public void init_reaping_haemostasis_unpronounced() {
        String str = "\u98de\u3079\u308b\u3088 \u541b\u306b\u3082,\u7fbd\u3092\u5e83\u3052\u3066\u3054\u3089\u3093\u3088,\u4e00\u7eea\u306b\u884c\u3053\u3046 \u3055\u3041\u51c6\u5907\u3092,\u307b\u3089 \u65e9\u304f\u3057\u3066\u304a\u3044\u3067\u3088,\u306f\u3050\u308c\u305a\u306b\u4ed8\u3044\u3066\u6765\u308c\u308b\u304b\u3044\uff1f\u4ec6\u306b,\u541b\u306b\u306f\u5f93\u987a\u3092 \u4ec6\u306b\u306f\u4f18\u3057\u3055\u3092,\u4e92\u3044\u306b\u6f14\u3058\u3055\u305b\u3066 \u75b2\u308c\u3066\u3057\u307e\u3046\u3051\u3069,\u305d\u308c\u3067\u3082\u610f\u5473\u306f\u3042\u308b\u304b\u3044 \u3069\u3046\u601d\u3046\uff1f,\u4eca\u3082\u6b32\u3057\u304c\u3063\u3066\u304f\u308c\u308b\u304b\u3044\uff1f\u4ec6\u3092,\u4f24\u3064\u3051\u5408\u3046\u4e3a\u3058\u3083\u306a\u304f,\u4ec6\u3089\u306f\u51fa\u4f1a\u3063\u305f\u3063\u3066\u8a00\u3044\u5207\u308c\u308b\u304b\u306a\u3041\uff1f,\u4eca \u5206\u304b\u308b\u7b54\u3048\u306f\u3072\u3068\u3064 \u305f\u3060\u3072\u3068\u3064,I love you,\u672a\u719f\u306a\u60c5\u70ed\u3092 \u4f55\u306e\u4fdd\u8a3c\u3082\u306a\u3044\u660e\u65e5\u3092,\u4fe1\u3058\u3066 \u7591\u3063\u3066 \u8db3\u304c\u3059\u304f\u3093\u3067\u3082,\u307e\u3060\u52a9\u8d70\u3092\u7d9a\u3051\u308b\u3055 \u4eca\u65e5\u3082,\u4e00\u7eea\u306b\u8d85\u3048\u3066\u304f\u308c\u308b\u304b\u3044 \u6628\u65e5\u3092,\u3082\u3046\u4e00\u4eba\u304d\u308a\u3058\u3083\u98de\u3079\u306a\u3044,\u541b\u304c\u4ec6\u3092\u8efd\u304f\u3057\u3066\u308b\u304b\u3089,\u4eca\u306a\u3089\u304d\u3063\u3068\u7167\u308c\u306a\u3044\u3067,\u6b4c\u3048\u308b \u6b4c\u3048\u308b \u6b4c\u3048\u308b,I love you,\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u304f\u6025\u306b\u4e00\u4eba\u306b\u306a\u308a\u305f\u3044\u65f6\u304c\u3042\u308a,\u5c4b\u4e0a\u3067\u6708\u3092\u773a\u3081\u3066\u305f,\u541b\u306b\u60f3\u3044\u304c\u5f3a\u304f\u5411\u304f\u307b\u3069,\u81c6\u75c5\u306b\u306a\u308b\u306e\u304c\u5206\u304b\u3063\u3066,\u7d20\u76f4\u306b\u306f\u8ba4\u3081\u3089\u308c\u306a\u304f\u3066,\u3067\u3082 \u541b\u304c\u4ec6\u306b\u3064\u304d\u901a\u3057\u3066\u305f,\u5618\u3092\u3042\u304d\u3089\u3081\u305f\u65e5,\u305d\u308c\u304c\u6765\u308b\u306e\u3092\u611f\u3058\u305f\u3093\u3060,\u672a\u6765\u304c\u307e\u305f\u4e00\u3064 \u307b\u3089\u307e\u305f\u4e00\u3064,\u4ec6\u3089\u306b\u8fd1\u3065\u3044\u3066\u308b,I love you,\u304a\u308f\u308a";
        this.japaneseLyrics = str;
        
    }

    /**
     * Returns null until produce_colonialistic_dite_underburn has run on this instance.
     */
    public String get_the_colonialistic_dite_underburn() {
        return this.chineseSongLyrics;
    }

    public void produce_colonialistic_dite_underburn() {
        String str = "\u6253\u5f00\u7a97\u6240\u6709\u7a7a\u6c14 \u90fd\u65b0\u9c9c\u65e0\u4e0e\u4f26\u6bd4,\u6211\u4eec\u4e5f\u9760\u5728\u4e00\u8d77 \u5bfb\u627e\u5e78\u798f\u7684\u610f\u4e49,\u6709\u65f6\u5019\u6211\u5f88\u8c03\u76ae \u4f46\u4f60\u8bf4\u53e5\u6ca1\u5173\u7cfb,\u4e07\u6c34\u5343\u5c71\u90fd\u4e0d\u754f\u60e7 \u56e0\u4e3a\u6709\u4f60,Oh my honey honey \u6211\u60f3\u8981\u957f\u5927,Baby baby \u662f\u5728\u53eb\u6211\u5417,\u7275\u7740\u7238\u7238\u5988\u5988\u4e00\u8d77\u56de\u5bb6,Oh my honey honey \u6211\u5feb\u8981\u957f\u5927,Baby baby \u5e78\u798f\u6765\u5230\u5566,\u6211\u4eec\u5f7c\u6b64\u624b\u62c9\u7740\u624b \u52aa\u529b\u5427,\u6211\u4eec\u5f7c\u6b64\u624b\u62c9\u7740\u624b";
        this.chineseSongLyrics = str;
        
    }

    /**
     * Returns null until bring_about_gammadion_variant_unhouse has run on this instance.
     */
    public String get_the_gammadion_variant_unhouse() {
        return this.chineseNoteText;
    }

    /**
     * Holds a short literal with no ASCII comma, so split(",") on it gives a single entry.
     */
    public void bring_about_gammadion_variant_unhouse() {
        String str = "\u51cf\u81b3\u4ee5\u793a\u8282\u4fed\u3002\u6307\u64cd\u5b88\u5ec9\u6d01\u3002";
        this.chineseNoteText = str;
        
    }

    /**
     * Returns null until renovated_ephesian_renumerate_motility has run on this instance.
     */
    public String get_the_ephesian_renumerate_motility() {
        return this.chineseDefinitionText;
    }

    /**
     * Like the note text, this literal has no ASCII comma, so a comma split leaves it whole.
     */
    public void renovated_ephesian_renumerate_motility() {
        String str = "\u5f62\u5bb9\u9ad8\u77ee\u3001\u957f\u77ed\u4e0d\u9f50\u3002\u4e5f\u6307\u4e0d\u5e78\u7684\u4e8b\u3002";
        this.chineseDefinitionText = str;
        
    }

    /**
     * Returns null until config_semitise_speedwell_natty has run on this instance.
     */
    public String get_the_semitise_speedwell_natty() {
        return this.chineseSourceText;
    }

    public void config_semitise_speedwell_natty() {
        String str = "\u7fa4\u98de\u72ec\u5bbf\u6c34\u4e2d\u592e\uff0c\uff5e\u7fbd\u534a\u4f24\u3002\u2605\u9648\u884d\u300a\u5143\u8bd7\u7eaa\u4e8b\u00b7\u5b8b\u65e0\u300b";
        // After this assignment, every call to get_the_semitise_speedwell_natty returns this same
        // String object until the field is written again.
        this.chineseSourceText = str;
        
    }
}
