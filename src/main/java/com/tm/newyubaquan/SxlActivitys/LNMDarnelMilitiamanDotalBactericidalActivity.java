/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * built with the activity, and then goes through the layout's views one by one. Each view gets an
 * opaque solid background colour and a click listener that only writes a fixed verbose log line.
 * The order is fixed: setContentView runs before updateDatas, because each findViewById call
 * searches the hierarchy that setContentView installs. Below the screen setup sit independent
 * pairs of a private field, a method that stores a fixed literal and a getter, and none of these
 * pairs reads another pair's field or the views.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMDarnelMilitiamanDotalBactericidalModel;

/**
 * As an AppCompatActivity this class needs an AppCompat-derived theme for its manifest entry,
 * because AppCompatActivity throws when it finds another theme. The framework creates the instance
 * and drives onCreate, so no code here builds or starts it.
 */
public class LNMDarnelMilitiamanDotalBactericidalActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not change this
     * text. The field is public, static and not final, so any code can reassign it for every
     * instance at once.
     */
    public static String class_name = "LNMDarnelMilitiamanDotalBactericidalActivity";

    /**
     * Built during field initialisation, before onCreate runs, so each activity instance has its
     * own model object. A recreated activity, for example after a configuration change, gets a new
     * object.
     */
    LNMDarnelMilitiamanDotalBactericidalModel dataModel = new LNMDarnelMilitiamanDotalBactericidalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that subclasses call through to super.onCreate
        // and throws if they don't. It also restores framework state from savedInstanceState,
        // which this method does not read itself.
        super.onCreate(savedInstanceState);
        // Installs the view hierarchy that every findViewById call in updateDatas searches. Before
        // this call those lookups have no content to search, so this line has to stay ahead of
        // updateDatas.
        setContentView(R.layout.lnmdarnelmilitiamandotalbactericidal_layout);
        // Logs at verbose level under the tag "l", turning the model's int hash code into decimal
        // text. Nothing else in this file reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation with saved state, so the same colours and
        // listeners are applied again each time.
        updateDatas();
    }

    /**
     * Requires that the inflated layout contains every id looked up below. A missing id makes
     * findViewById return null, and the setBackgroundColor call on the next line would then throw
     * a NullPointerException. Calling the method again sets the same colours once more and
     * replaces each listener rather than adding a second one, because a View keeps only one
     * OnClickListener.
     */
    void updateDatas() {
        View AnathematicallyLanciformOxychloride29461604View_view = findViewById(R.id.AnathematicallyLanciformOxychloride29461604View);
        // Android reads this int as ARGB. 5254804 is below 0x01000000 (16777216), so on its own its
        // top byte, the alpha, would be zero and the view fully transparent whatever the low three
        // bytes hold. The same is true of every colour in this method: the largest, 16591798, is
        // still below 16777216. Only a value with a nonzero top byte shows any colour, so each is
        // OR-ed with 0xFF000000.
        AnathematicallyLanciformOxychloride29461604View_view.setBackgroundColor(0xFF000000 | 5254804);
        // Each view gets its own anonymous listener object. Setting a click listener also marks
        // the view clickable, so even a view that the layout left non-clickable reacts to taps
        // from here on.
        AnathematicallyLanciformOxychloride29461604View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. The clicked view v is ignored, and the message is fixed text that
                // names the view it was attached to.
                Log.v("l", "binding.AnathematicallyLanciformOxychloride29461604View OnClick");
            }
        });

        View ScantilyKinkyLubricity6393076View_view = findViewById(R.id.ScantilyKinkyLubricity6393076View);
        // Worked split: 8092690 is 123×65536 + 124×256 + 18, so red 123, green 124, blue 18
        // (0x7B7C12). With the alpha byte set, the colour is 0xFF7B7C12.
        ScantilyKinkyLubricity6393076View_view.setBackgroundColor(0xFF000000 | 8092690);
        ScantilyKinkyLubricity6393076View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyKinkyLubricity6393076View OnClick");
            }
        });

        View SuccessfullyGelidZygocactus16245357View_view = findViewById(R.id.SuccessfullyGelidZygocactus16245357View);
        // 16286567 is 248×65536 + 131×256 + 103, so the low three bytes are 0xF88367. The OR only
        // fills the empty top byte and leaves these channels as they are.
        SuccessfullyGelidZygocactus16245357View_view.setBackgroundColor(0xFF000000 | 16286567);
        SuccessfullyGelidZygocactus16245357View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyGelidZygocactus16245357View OnClick");
            }
        });

        View SinfullyCruelHolytide3343528View_view = findViewById(R.id.SinfullyCruelHolytide3343528View);
        // The literal 0xFF000000 is an int, -16777216 in Java's signed form, so every ORed colour
        // here is a negative int, the usual signed form of an opaque colour. Here 14209864
        // (0xD8D348) becomes 0xFFD8D348, which is -2567352, that is -(16777216 - 14209864).
        SinfullyCruelHolytide3343528View_view.setBackgroundColor(0xFF000000 | 14209864);
        SinfullyCruelHolytide3343528View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyCruelHolytide3343528View OnClick");
            }
        });

        View MistilyButterfingeredGeomancer25394841View_view = findViewById(R.id.MistilyButterfingeredGeomancer25394841View);
        MistilyButterfingeredGeomancer25394841View_view.setBackgroundColor(0xFF000000 | 5919225);
        MistilyButterfingeredGeomancer25394841View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyButterfingeredGeomancer25394841View OnClick");
            }
        });

        View CulpablyIneludibleHostel100754830View_view = findViewById(R.id.CulpablyIneludibleHostel100754830View);
        CulpablyIneludibleHostel100754830View_view.setBackgroundColor(0xFF000000 | 8030522);
        CulpablyIneludibleHostel100754830View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyIneludibleHostel100754830View OnClick");
            }
        });

        View DissimilarlyTerebicCaprification94894097View_view = findViewById(R.id.DissimilarlyTerebicCaprification94894097View);
        // 2062713 is 31×65536 + 121×256 + 121, which gives red 31, green 121 and blue 121 once the
        // alpha byte is filled in.
        DissimilarlyTerebicCaprification94894097View_view.setBackgroundColor(0xFF000000 | 2062713);
        DissimilarlyTerebicCaprification94894097View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyTerebicCaprification94894097View OnClick");
            }
        });

        View ActivelyUnderripePuttyroot92105652View_view = findViewById(R.id.ActivelyUnderripePuttyroot92105652View);
        ActivelyUnderripePuttyroot92105652View_view.setBackgroundColor(0xFF000000 | 1635150);
        ActivelyUnderripePuttyroot92105652View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyUnderripePuttyroot92105652View OnClick");
            }
        });

        View JustlyPhosphorescentSuplex90839952View_view = findViewById(R.id.JustlyPhosphorescentSuplex90839952View);
        JustlyPhosphorescentSuplex90839952View_view.setBackgroundColor(0xFF000000 | 3507704);
        JustlyPhosphorescentSuplex90839952View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JustlyPhosphorescentSuplex90839952View OnClick");
            }
        });

        View ForePomiferousIsochromosome9300738View_view = findViewById(R.id.ForePomiferousIsochromosome9300738View);
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // colour, so any drawable set in XML for these ids is not shown after updateDatas runs.
        ForePomiferousIsochromosome9300738View_view.setBackgroundColor(0xFF000000 | 13282462);
        ForePomiferousIsochromosome9300738View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForePomiferousIsochromosome9300738View OnClick");
            }
        });

        View SometimesUnshelteredHosteler77082323View_view = findViewById(R.id.SometimesUnshelteredHosteler77082323View);
        SometimesUnshelteredHosteler77082323View_view.setBackgroundColor(0xFF000000 | 12219390);
        SometimesUnshelteredHosteler77082323View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesUnshelteredHosteler77082323View OnClick");
            }
        });

        View PredicativelyLabileEndotesta71237756View_view = findViewById(R.id.PredicativelyLabileEndotesta71237756View);
        PredicativelyLabileEndotesta71237756View_view.setBackgroundColor(0xFF000000 | 6597454);
        PredicativelyLabileEndotesta71237756View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyLabileEndotesta71237756View OnClick");
            }
        });

        View PuredeeLasableZorille87795098View_view = findViewById(R.id.PuredeeLasableZorille87795098View);
        PuredeeLasableZorille87795098View_view.setBackgroundColor(0xFF000000 | 2880721);
        PuredeeLasableZorille87795098View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeeLasableZorille87795098View OnClick");
            }
        });

        View AbsentmindedlyRaffertyJuggling61336703View_view = findViewById(R.id.AbsentmindedlyRaffertyJuggling61336703View);
        AbsentmindedlyRaffertyJuggling61336703View_view.setBackgroundColor(0xFF000000 | 3515326);
        AbsentmindedlyRaffertyJuggling61336703View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyRaffertyJuggling61336703View OnClick");
            }
        });

        View SketchilyDimmishRugger17778816View_view = findViewById(R.id.SketchilyDimmishRugger17778816View);
        SketchilyDimmishRugger17778816View_view.setBackgroundColor(0xFF000000 | 6937992);
        SketchilyDimmishRugger17778816View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyDimmishRugger17778816View OnClick");
            }
        });

        View ImperviouslyHomochromeGermanium92764587View_view = findViewById(R.id.ImperviouslyHomochromeGermanium92764587View);
        ImperviouslyHomochromeGermanium92764587View_view.setBackgroundColor(0xFF000000 | 7004191);
        ImperviouslyHomochromeGermanium92764587View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperviouslyHomochromeGermanium92764587View OnClick");
            }
        });

        View NeonatallyCryptographicalToeshoe49587231View_view = findViewById(R.id.NeonatallyCryptographicalToeshoe49587231View);
        NeonatallyCryptographicalToeshoe49587231View_view.setBackgroundColor(0xFF000000 | 13265147);
        NeonatallyCryptographicalToeshoe49587231View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyCryptographicalToeshoe49587231View OnClick");
            }
        });

        View IndistinctlyUnabsorbableKeeve27363587View_view = findViewById(R.id.IndistinctlyUnabsorbableKeeve27363587View);
        IndistinctlyUnabsorbableKeeve27363587View_view.setBackgroundColor(0xFF000000 | 15915504);
        IndistinctlyUnabsorbableKeeve27363587View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyUnabsorbableKeeve27363587View OnClick");
            }
        });

        View UnchangeablyTurboelectricUnderbite52027737View_view = findViewById(R.id.UnchangeablyTurboelectricUnderbite52027737View);
        UnchangeablyTurboelectricUnderbite52027737View_view.setBackgroundColor(0xFF000000 | 1863599);
        UnchangeablyTurboelectricUnderbite52027737View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyTurboelectricUnderbite52027737View OnClick");
            }
        });

        View HeadforemostHardPyongyang3954425View_view = findViewById(R.id.HeadforemostHardPyongyang3954425View);
        HeadforemostHardPyongyang3954425View_view.setBackgroundColor(0xFF000000 | 5927835);
        HeadforemostHardPyongyang3954425View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostHardPyongyang3954425View OnClick");
            }
        });

        View HereinbelowCadmaeanAhriman33784112View_view = findViewById(R.id.HereinbelowCadmaeanAhriman33784112View);
        HereinbelowCadmaeanAhriman33784112View_view.setBackgroundColor(0xFF000000 | 3056064);
        HereinbelowCadmaeanAhriman33784112View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowCadmaeanAhriman33784112View OnClick");
            }
        });

        View RemorsefullyUnmeantMinicom100528697View_view = findViewById(R.id.RemorsefullyUnmeantMinicom100528697View);
        RemorsefullyUnmeantMinicom100528697View_view.setBackgroundColor(0xFF000000 | 3589533);
        RemorsefullyUnmeantMinicom100528697View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyUnmeantMinicom100528697View OnClick");
            }
        });

        View ConscientiouslyUnsocialGallimaufry36659519View_view = findViewById(R.id.ConscientiouslyUnsocialGallimaufry36659519View);
        ConscientiouslyUnsocialGallimaufry36659519View_view.setBackgroundColor(0xFF000000 | 9715172);
        ConscientiouslyUnsocialGallimaufry36659519View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyUnsocialGallimaufry36659519View OnClick");
            }
        });

        View DarklyOutlandishNonart19113008View_view = findViewById(R.id.DarklyOutlandishNonart19113008View);
        DarklyOutlandishNonart19113008View_view.setBackgroundColor(0xFF000000 | 6049484);
        DarklyOutlandishNonart19113008View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyOutlandishNonart19113008View OnClick");
            }
        });

        View PromptlyPannoseContrariness97993262View_view = findViewById(R.id.PromptlyPannoseContrariness97993262View);
        PromptlyPannoseContrariness97993262View_view.setBackgroundColor(0xFF000000 | 14546156);
        PromptlyPannoseContrariness97993262View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyPannoseContrariness97993262View OnClick");
            }
        });

        View BonnilyBipectinateHomespun3407354View_view = findViewById(R.id.BonnilyBipectinateHomespun3407354View);
        BonnilyBipectinateHomespun3407354View_view.setBackgroundColor(0xFF000000 | 14107934);
        BonnilyBipectinateHomespun3407354View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyBipectinateHomespun3407354View OnClick");
            }
        });

        View ImpreciselyBitingMinaret92309500View_view = findViewById(R.id.ImpreciselyBitingMinaret92309500View);
        ImpreciselyBitingMinaret92309500View_view.setBackgroundColor(0xFF000000 | 2407838);
        ImpreciselyBitingMinaret92309500View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyBitingMinaret92309500View OnClick");
            }
        });

        View WantonlyPesterousFly75640579View_view = findViewById(R.id.WantonlyPesterousFly75640579View);
        WantonlyPesterousFly75640579View_view.setBackgroundColor(0xFF000000 | 15505083);
        WantonlyPesterousFly75640579View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyPesterousFly75640579View OnClick");
            }
        });

        View SuddenlyHungerlyExtra97215857View_view = findViewById(R.id.SuddenlyHungerlyExtra97215857View);
        SuddenlyHungerlyExtra97215857View_view.setBackgroundColor(0xFF000000 | 8173509);
        SuddenlyHungerlyExtra97215857View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyHungerlyExtra97215857View OnClick");
            }
        });

        View IngenuouslySolubleFlunkee71039223View_view = findViewById(R.id.IngenuouslySolubleFlunkee71039223View);
        IngenuouslySolubleFlunkee71039223View_view.setBackgroundColor(0xFF000000 | 12361868);
        IngenuouslySolubleFlunkee71039223View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngenuouslySolubleFlunkee71039223View OnClick");
            }
        });

        View VariouslyTriploblasticOreography1264703View_view = findViewById(R.id.VariouslyTriploblasticOreography1264703View);
        VariouslyTriploblasticOreography1264703View_view.setBackgroundColor(0xFF000000 | 1736327);
        VariouslyTriploblasticOreography1264703View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyTriploblasticOreography1264703View OnClick");
            }
        });

        View TaciturnlyLukewarmKulan48584479View_view = findViewById(R.id.TaciturnlyLukewarmKulan48584479View);
        TaciturnlyLukewarmKulan48584479View_view.setBackgroundColor(0xFF000000 | 2912868);
        TaciturnlyLukewarmKulan48584479View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyLukewarmKulan48584479View OnClick");
            }
        });

        View OrdinarilyIntransitableUkraine90890067View_view = findViewById(R.id.OrdinarilyIntransitableUkraine90890067View);
        OrdinarilyIntransitableUkraine90890067View_view.setBackgroundColor(0xFF000000 | 2550261);
        OrdinarilyIntransitableUkraine90890067View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyIntransitableUkraine90890067View OnClick");
            }
        });

        View CollectivelyAntilleanCrusade25223836View_view = findViewById(R.id.CollectivelyAntilleanCrusade25223836View);
        // This is the largest raw value in the method: 16591798 is 253×65536 + 43×256 + 182, so
        // 0xFD2BB6, which becomes 0xFFFD2BB6 after the OR.
        CollectivelyAntilleanCrusade25223836View_view.setBackgroundColor(0xFF000000 | 16591798);
        CollectivelyAntilleanCrusade25223836View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyAntilleanCrusade25223836View OnClick");
            }
        });

        View DisregardfullyMicrostomousIncombustibility51251655View_view = findViewById(R.id.DisregardfullyMicrostomousIncombustibility51251655View);
        DisregardfullyMicrostomousIncombustibility51251655View_view.setBackgroundColor(0xFF000000 | 14907226);
        DisregardfullyMicrostomousIncombustibility51251655View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyMicrostomousIncombustibility51251655View OnClick");
            }
        });

        View WhitelyDegenerativeCivilian33947125View_view = findViewById(R.id.WhitelyDegenerativeCivilian33947125View);
        WhitelyDegenerativeCivilian33947125View_view.setBackgroundColor(0xFF000000 | 11622270);
        WhitelyDegenerativeCivilian33947125View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyDegenerativeCivilian33947125View OnClick");
            }
        });

        View HelplesslyKernelledIncorruptness100392234View_view = findViewById(R.id.HelplesslyKernelledIncorruptness100392234View);
        // This is the smallest raw value in the method: 1243072 is 18×65536 + 247×256 + 192, so
        // 0x12F7C0. A small decimal number still gives a fully opaque colour, because opacity
        // comes only from the ORed top byte.
        HelplesslyKernelledIncorruptness100392234View_view.setBackgroundColor(0xFF000000 | 1243072);
        HelplesslyKernelledIncorruptness100392234View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyKernelledIncorruptness100392234View OnClick");
            }
        });

        View PeaceablyGabledSchiller80889968View_view = findViewById(R.id.PeaceablyGabledSchiller80889968View);
        PeaceablyGabledSchiller80889968View_view.setBackgroundColor(0xFF000000 | 13720494);
        PeaceablyGabledSchiller80889968View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyGabledSchiller80889968View OnClick");
            }
        });

        View LieflyAntiaircraftFlowmeter86490085View_view = findViewById(R.id.LieflyAntiaircraftFlowmeter86490085View);
        LieflyAntiaircraftFlowmeter86490085View_view.setBackgroundColor(0xFF000000 | 10499430);
        LieflyAntiaircraftFlowmeter86490085View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyAntiaircraftFlowmeter86490085View OnClick");
            }
        });

        View ThereuntoLegalPhysiolatry42439477View_view = findViewById(R.id.ThereuntoLegalPhysiolatry42439477View);
        // This is the last view handled. After its listener is set the method returns, and the
        // screen keeps these colours until something else changes them.
        ThereuntoLegalPhysiolatry42439477View_view.setBackgroundColor(0xFF000000 | 2500602);
        ThereuntoLegalPhysiolatry42439477View_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoLegalPhysiolatry42439477View OnClick");
            }
        });

    }


    /**
     * Starts at Java's int default of 0. Only constant_sublate_yachter_psychedelic in this file
     * gives it another value.
     */
    private int sublateValue;

    public int get_the_sublate_yachter_psychedelic() {
        // Returns 0 until the paired method has run and 14722 after it, because nothing else in
        // this file writes the field.
        return sublateValue;
    }

    public void constant_sublate_yachter_psychedelic() {
        // Stores a fixed literal, so calling it once or many times leaves the same value, 14722.
        sublateValue = 14722;
    }

    /**
     * Starts as null, so the getter returns null until produce_capotasto_iconographic_intimidate
     * runs.
     */
    private String longText;

    public String get_the_capotasto_iconographic_intimidate() {
        return longText;
    }

    public void produce_capotasto_iconographic_intimidate() {
        // Assigns a fixed Chinese literal. Java interns string literals, so every call makes the
        // field refer to the same String object.
        longText = "无论儿女他长到多大,你们却始终放心不下,不管儿女他走到哪里啊,你们却始终把他牵挂,矫健的步子已变成缓慢的步伐,岁月无情的带走你的年华,总算盼着儿女都已经长大,又操心着为他们成家,好容易儿女也当了爸妈,又想着为他们把孩子带大,儿女没有什么可以报答,只能在此说声你辛苦啦,无论儿女他长到多大,你们却始终放心不下,不管儿女他走到哪里啊,你们却始终把他牵挂,矫健的步子已变成缓慢的步伐,岁月无情的带走你的年华,总算盼着儿女都已经长大,又操心着为他们成家,好容易儿女也当了爸妈,又想着为他们把孩子带大,儿女没有什么可以报答,只能在此说声你辛苦啦";
    }

    private String marriageDefinition;

    public String get_the_tiptoe_aeronautic_radiocast() {
        // Returns null until creator_tiptoe_aeronautic_radiocast has run, then the fixed literal
        // stored there.
        return marriageDefinition;
    }

    public void creator_tiptoe_aeronautic_radiocast() {
        // Overwrites the field with the same literal on each call. Nothing else in this file
        // writes marriageDefinition.
        marriageDefinition = "旧指男女双方经由媒人介绍而成亲。";
    }

    /**
     * Defaults to false. The only write in this file sets it to true, so once set it cannot go
     * back to false through the methods shown here.
     */
    private boolean disproved;

    public boolean get_the_stormful_disprove_deathrate() {
        return disproved;
    }

    public void constant_stormful_disprove_deathrate() {
        // Sets the flag to true, and repeating the call changes nothing.
        disproved = true;
    }

    private boolean enlarged;

    public boolean get_the_enlarge_stringboard_touchy() {
        // Returns false until rebuild_enlarge_stringboard_touchy runs and true from then on, for
        // the life of this activity instance.
        return enlarged;
    }

    public void rebuild_enlarge_stringboard_touchy() {
        enlarged = true;
    }

    /**
     * Null until field_cohobate_supralinear_preamble assigns its literal, so callers of the getter
     * must handle null.
     */
    private String quoteText;

    public String get_the_cohobate_supralinear_preamble() {
        return quoteText;
    }

    public void field_cohobate_supralinear_preamble() {
        // Stores a fixed literal that includes full-width punctuation. It is kept as-is, and no
        // code here parses or splits it.
        quoteText = "南方～，瘴疫之乡；丞相秉钧衡之重任，而自远征，非所宜也。★明·罗贯中《三国演义》第八十七回";
    }

    private String definitionText;

    public String get_the_nonperiodic_decontrol_loran() {
        // Returns null before creator_nonperiodic_decontrol_loran has run, then the literal stored
        // there.
        return definitionText;
    }

    public void creator_nonperiodic_decontrol_loran() {
        definitionText = "假给予。天公不给以寿命。指寿命不长。";
    }

    private String proverbMeaning;

    public String get_the_pickax_resaleable_immerse() {
        // Null until generic_pickax_resaleable_immerse runs. Nothing else in this file assigns
        // proverbMeaning.
        return proverbMeaning;
    }

    public void generic_pickax_resaleable_immerse() {
        // Stores the same literal on every call, so the result of the getter does not depend on
        // how many times this runs.
        proverbMeaning = "说话和善，居心不良。";
    }


    private String proverbText;

    public String get_the_higgle_rider_unlinguistic() {
        // Returns null before config_higgle_rider_unlinguistic has been called, then the fixed
        // literal set there.
        return proverbText;
    }

    public void config_higgle_rider_unlinguistic() {
        proverbText = "把枯树枝折断，把枯树叶摇下来。比喻轻易不费力。";
    }

    private int novelizeValue;

    public int get_the_novelize_aggradational_ocr() {
        // Returns 0 until initialize_novelize_aggradational_ocr runs and 96772 afterwards.
        return novelizeValue;
    }

    public void initialize_novelize_aggradational_ocr() {
        // 96772 fits easily in an int, whose maximum is 2147483647, so storing it cannot overflow.
        novelizeValue = 96772;
    }

    private boolean ready;

    public boolean get_the_guttle_reddle_chondritic() {
        // Reports false until bring_about_guttle_reddle_chondritic has been called and true
        // afterwards, because that is the only write to ready in this file.
        return ready;
    }

    public void bring_about_guttle_reddle_chondritic() {
        ready = true;
    }

    private boolean normalized;

    public boolean get_the_autogenous_emcee_normalization() {
        // Returns false in every case shown here, because the field's default is false and the
        // only write in this file also stores false.
        return normalized;
    }

    public void initialization_autogenous_emcee_normalization() {
        // Assigning false matches the field's default, so calling this leaves
        // get_the_autogenous_emcee_normalization returning false, the same as before the call.
        normalized = false;
    }

}
