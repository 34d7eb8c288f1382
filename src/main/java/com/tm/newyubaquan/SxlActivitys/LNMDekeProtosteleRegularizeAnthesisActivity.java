/*
 * Builds one screen and runs once per activity instance, in the order onCreate → updateDatas.
 * onCreate inflates a fixed layout, logs the hash of a model object held in a field, then hands
 * off to updateDatas. updateDatas looks up a long run of views by id, gives each an opaque solid
 * background color, and attaches a click listener that only writes a verbose log line. Beside
 * that, pairs of methods fill and read ten private fields with fixed text, numbers and flags.
 * Neither onCreate nor updateDatas touches those fields, so each keeps its Java default until its
 * filler is called.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMDekeProtosteleRegularizeAnthesisModel;

/**
 * The only lifecycle hook overridden is onCreate. The rest is either the one-time view setup in
 * updateDatas or the field fillers and getters. Those fillers and getters keep per-instance state
 * with no locking, so calls from several threads can interleave.
 */
public class LNMDekeProtosteleRegularizeAnthesisActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance, and any code that
     * can see the class may reassign it. Its text matches the simple class name, but nothing ties
     * the two together: renaming the class leaves this string unchanged.
     */
    public static String class_name = "LNMDekeProtosteleRegularizeAnthesisActivity";
    /**
     * Only initialization_agitational_inventress_repulse assigns it, to 87188. Until then it reads
     * 0, because int fields start at zero.
     */
    private int agitational_inventress_repulse;
    /**
     * Null until produce_canzona_wangle_eutectiferous stores its fixed text. A caller that
     * dereferences the getter's result before that call gets a NullPointerException.
     */
    private String canzona_wangle_eutectiferous;
    /**
     * Null until build_corvine_overlook_testiness runs. No other method in the class writes it.
     */
    private String corvine_overlook_testiness;
    /**
     * Starts false, and creator_craniopharyngioma_pretend_paralytic is the only method that sets
     * it, to true. Nothing sets it back to false.
     */
    private boolean craniopharyngioma_pretend_paralytic;
    /**
     * Null until creator_hypercharge_hyphenate_observing assigns its fixed sentence.
     */
    private String hypercharge_hyphenate_observing;
    /**
     * Stays 0 until show_motopia_homocentric_bemean stores 19477.
     */
    private int motopia_homocentric_bemean;
    /**
     * Null until produce_savable_underbid_colluvium assigns the long joined text.
     */
    private String savable_underbid_colluvium;
    /**
     * False by default. Only refresh_smyrniot_triturate_yakka changes it, and only ever to true.
     */
    private boolean smyrniot_triturate_yakka;
    /**
     * Reads 0 until creator_surgical_behold_eschatocol sets it to 29526.
     */
    private int surgical_behold_eschatocol;
    /**
     * Null until generic_unheated_paginate_haptoglobin stores the long joined English text.
     */
    private String unheated_paginate_haptoglobin;

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is never null
     * when onCreate logs it. Each new activity instance, including one the system recreates, gets
     * its own fresh model. Here the object is only logged, never read or changed.
     */
    LNMDekeProtosteleRegularizeAnthesisModel dataModel = new LNMDekeProtosteleRegularizeAnthesisModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException when an Activity's onCreate does
        // not reach the base implementation, and AppCompatActivity does its own setup here before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This has to happen before
        // updateDatas: findViewById searches this content view, and before it is set every lookup
        // returns null. That null would make the first setBackgroundColor call throw a
        // NullPointerException.
        setContentView(R.layout.lnmdekeprotosteleregularizeanthesis_layout);
        // Logs at verbose priority under tag "l", the same tag every click listener uses.
        // Filtering logcat on "l" therefore shows this line together with every later tap.
        // String.valueOf turns the int hash into decimal text; the value itself depends on how the
        // model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view setup once per onCreate. After a configuration change the system builds a
        // new activity and a new view tree, and this call runs again on them. Colors and listeners
        // are reapplied to the new views rather than carried over.
        updateDatas();
    }

    /**
     * Takes no arguments and reads nothing but resource ids and the content view. Every brace
     * block has the same shape: look up one view, set its background, attach a listener. Only the
     * id and the color literal differ between blocks. The blocks do not depend on each other,
     * except that a failure in one stops all later ones. Each id must exist in the inflated
     * layout: findViewById returns null for a missing id, and the next line then throws, ending
     * onCreate with a crash.
     */
    void updateDatas(){
        {
            // The bare braces give each block its own scope. That is what lets every block declare
            // a local named view again; without them, the second declaration would be a
            // duplicate-variable compile error.
            View view = findViewById(R.id.CelestiallyVolubileCroppy8871958View);
            // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 0xFF000000 |
            // 1815253 is 0xFF1BB2D5: alpha 0xFF, red 0x1B (27), green 0xB2 (178), blue 0xD5 (213).
            // Any value below 16777216 (0x01000000) has alpha 0 on its own and would draw fully
            // transparent, so every color value in this method, all below that bound, gets
            // 0xFF000000 OR-ed in.
            view.setBackgroundColor(0xFF000000 | 1815253);
            // setOnClickListener replaces any listener the view already had. It also marks the
            // view clickable if it was not, so even a plain View from the layout receives taps
            // after this call.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener only logs a constant string naming this view, prefixed with
                    // "binding.". The tapped view v is ignored and no field is read or written, so
                    // a tap changes no state.
                    Log.v("l", "binding.CelestiallyVolubileCroppy8871958View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block. To change one view's look, edit only the integer in
            // its setBackgroundColor call; the 0xFF000000 part keeps the result opaque.
            View view = findViewById(R.id.EgomaniacallyOneiricSerjeanty39405385View);
            // 0xFF000000 | 13897870 is 0xFFD4108E: alpha 255, red 212, green 16, blue 142. The full
            // alpha byte makes the background opaque, like the other colors here.
            view.setBackgroundColor(0xFF000000 | 13897870);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Log.v writes at the lowest priority, VERBOSE. A logcat filter set to any
                    // higher level hides these tap messages, though the taps still happen.
                    Log.v("l", "binding.EgomaniacallyOneiricSerjeanty39405385View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NevermoreAnaglypticBambino26833835View);
            // 1161818 is 0x11BA5A, so the OR gives 0xFF11BA5A: red 17, green 186, blue 90. Green
            // dominates this opaque color.
            view.setBackgroundColor(0xFF000000 | 1161818);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NevermoreAnaglypticBambino26833835View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AutographicallyIdioglotticLuge39884945View);
            // 1941191 is 0x1D9EC7. With the alpha byte added, the channels are red 29, green 158,
            // blue 199.
            view.setBackgroundColor(0xFF000000 | 1941191);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AutographicallyIdioglotticLuge39884945View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SixthlyWarwornSquirearchy94790397View);
            // 6317357 splits as 96 × 65536 + 101 × 256 + 45, giving red 96, green 101, blue 45 at
            // full alpha. The red and green channels are nearly equal here.
            view.setBackgroundColor(0xFF000000 | 6317357);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SixthlyWarwornSquirearchy94790397View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InsofarLimyCanonicity4653617View);
            // 4900204 is 0x4AC56C: red 74, green 197, blue 108. The OR only fills the empty top
            // byte with 0xFF.
            view.setBackgroundColor(0xFF000000 | 4900204);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsofarLimyCanonicity4653617View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CentrallyUnzipperedGeneralization29394941View);
            // 1804194 is 0x1B87A2: red 27, green 135, blue 162. The red byte 0x1B is the same as
            // in the first block's color, 0x1BB2D5.
            view.setBackgroundColor(0xFF000000 | 1804194);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CentrallyUnzipperedGeneralization29394941View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ContagiouslyKilledIntervale97801052View);
            // 3353138 is 0x332A32: red 51, green 42, blue 50. All three channels are within 9 of
            // each other, so this is a dark, nearly neutral tone.
            view.setBackgroundColor(0xFF000000 | 3353138);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContagiouslyKilledIntervale97801052View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FretfullyIsolatableIntermediary25106027View);
            view.setBackgroundColor(0xFF000000 | 12284370);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FretfullyIsolatableIntermediary25106027View OnClick");
                }
            });
        }
        {
            // This block follows the same pattern as the others: one id, one literal. Only the
            // color value differs.
            View view = findViewById(R.id.AtempoBenthicMars31822316View);
            // 0xFF000000 | 16692192 is 0xFFFEB3E0: alpha 255, red 254, green 179, blue 224. This is
            // the largest color value in the method, and it is still below 0x01000000, so the OR
            // changes only its alpha.
            view.setBackgroundColor(0xFF000000 | 16692192);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtempoBenthicMars31822316View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExplicitlySubcerebralDiorthosis13404877View);
            // 10040416 is 0x993460: red 153, green 52, blue 96, opaque after the OR.
            view.setBackgroundColor(0xFF000000 | 10040416);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExplicitlySubcerebralDiorthosis13404877View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LikewiseTripinnatedThrombi60472154View);
            // 1632756 is 0x18E9F4: red 24, green 233, blue 244. That is 24 × 65536 + 233 × 256 +
            // 244.
            view.setBackgroundColor(0xFF000000 | 1632756);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LikewiseTripinnatedThrombi60472154View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ArrantlyRenitentPeroxidation100960982View);
            // 2918251 is 0x2C876B: red 44, green 135, blue 107. The OR with 0xFF000000 is the only
            // change made to the literal.
            view.setBackgroundColor(0xFF000000 | 2918251);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArrantlyRenitentPeroxidation100960982View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PerenniallyInvasiveCompurgator19359176View);
            // 11186898 is 0xAAB2D2: red 170, green 178, blue 210, all three fairly high.
            view.setBackgroundColor(0xFF000000 | 11186898);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerenniallyInvasiveCompurgator19359176View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.YesSeawiseGranduncle66306681View);
            // 12247165 is 0xBAE07D: red 186, green 224, blue 125.
            view.setBackgroundColor(0xFF000000 | 12247165);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YesSeawiseGranduncle66306681View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CovetouslyCondemnableTrapezist97476139View);
            // 3449485 is 0x34A28D: red 52, green 162, blue 141.
            view.setBackgroundColor(0xFF000000 | 3449485);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CovetouslyCondemnableTrapezist97476139View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndecisivelyHumoursomeLibertinism24124105View);
            // 13722243 is 0xD16283: red 209, green 98, blue 131. Red 209 is 13722243 / 65536
            // rounded down.
            view.setBackgroundColor(0xFF000000 | 13722243);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndecisivelyHumoursomeLibertinism24124105View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThereinRubberyTheosophism71490821View);
            // 13067285 is 0xC76415: red 199, green 100, blue 21. Its blue byte, 21, is the
            // remainder of 13067285 after the red and green parts are removed.
            view.setBackgroundColor(0xFF000000 | 13067285);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereinRubberyTheosophism71490821View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HurriedlyToricSeedcake70438097View);
            // 8690214 is 0x849A26: red 132, green 154, blue 38.
            view.setBackgroundColor(0xFF000000 | 8690214);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HurriedlyToricSeedcake70438097View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CounterIpsilateralCassiterite43121666View);
            view.setBackgroundColor(0xFF000000 | 6628329);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CounterIpsilateralCassiterite43121666View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LentandoFormicLyrist33169347View);
            // 9384929 is 0x8F33E1: red 143, green 51, blue 225.
            view.setBackgroundColor(0xFF000000 | 9384929);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LentandoFormicLyrist33169347View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LanguidlyCivilParagenesia29586010View);
            view.setBackgroundColor(0xFF000000 | 4773321);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LanguidlyCivilParagenesia29586010View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WistfullyAwareSlowhound14233895View);
            // 7834729 is 0x778C69: red 119, green 140, blue 105.
            view.setBackgroundColor(0xFF000000 | 7834729);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WistfullyAwareSlowhound14233895View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CautiouslySixpennyVoodooism31287918View);
            // 15461195 is 0xEBEB4B: red 235, green 235, blue 75. Red and green are exactly equal
            // here.
            view.setBackgroundColor(0xFF000000 | 15461195);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CautiouslySixpennyVoodooism31287918View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UncommonlyIrreligiousGale63248709View);
            // 10179650 is 0x9B5442: red 155, green 84, blue 66.
            view.setBackgroundColor(0xFF000000 | 10179650);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncommonlyIrreligiousGale63248709View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AppealinglyTectonicSolace61785611View);
            // 4305809 is 0x41B391: red 65, green 179, blue 145.
            view.setBackgroundColor(0xFF000000 | 4305809);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AppealinglyTectonicSolace61785611View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncorruptiblyGneissoseVocoid45631106View);
            // 11091060 is 0xA93C74: red 169, green 60, blue 116.
            view.setBackgroundColor(0xFF000000 | 11091060);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncorruptiblyGneissoseVocoid45631106View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AntecedentlyCloudlessStubble90174731View);
            // 3538261 is 0x35FD55: red 53, green 253, blue 85. The green byte is two short of its
            // 255 maximum.
            view.setBackgroundColor(0xFF000000 | 3538261);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AntecedentlyCloudlessStubble90174731View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImpenitentlyIsanthousLinofilm24731311View);
            // 11466896 is 0xAEF890: red 174, green 248, blue 144.
            view.setBackgroundColor(0xFF000000 | 11466896);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpenitentlyIsanthousLinofilm24731311View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SociablyInfamousHyposensitivity89643737View);
            view.setBackgroundColor(0xFF000000 | 9462093);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SociablyInfamousHyposensitivity89643737View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PalewiseCyperaceousTicker2374157View);
            // 10797516 is 0xA4C1CC: red 164, green 193, blue 204.
            view.setBackgroundColor(0xFF000000 | 10797516);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PalewiseCyperaceousTicker2374157View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NorthwardCholicHierolatry95052570View);
            // 10415205 is 0x9EEC65: red 158, green 236, blue 101.
            view.setBackgroundColor(0xFF000000 | 10415205);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NorthwardCholicHierolatry95052570View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UniquelyDisclaimatoryPipet22622264View);
            view.setBackgroundColor(0xFF000000 | 11168927);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniquelyDisclaimatoryPipet22622264View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LoudlyAchordateDiphosgene32252226View);
            // 6121937 is 0x5D69D1: red 93, green 105, blue 209.
            view.setBackgroundColor(0xFF000000 | 6121937);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoudlyAchordateDiphosgene32252226View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SomewhatFriggingMicrometastasis39398744View);
            // 8770532 is 0x85D3E4: red 133, green 211, blue 228.
            view.setBackgroundColor(0xFF000000 | 8770532);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhatFriggingMicrometastasis39398744View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThereofExtraventricularEsthonia99154400View);
            // 12558565 is 0xBFA0E5: red 191, green 160, blue 229.
            view.setBackgroundColor(0xFF000000 | 12558565);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereofExtraventricularEsthonia99154400View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ArcoVicarialThermometry6254587View);
            view.setBackgroundColor(0xFF000000 | 6627784);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArcoVicarialThermometry6254587View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InternallyUnexpandedAlienability24702182View);
            // 3651623 is 0x37B827: red 55, green 184, blue 39.
            view.setBackgroundColor(0xFF000000 | 3651623);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InternallyUnexpandedAlienability24702182View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RestfullyAnnulatedMeantime28929281View);
            view.setBackgroundColor(0xFF000000 | 10242588);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RestfullyAnnulatedMeantime28929281View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SweepinglySolidaricTelomerization77834409View);
            // 4723297 is 0x481261: red 72, green 18, blue 97, a dark color.
            view.setBackgroundColor(0xFF000000 | 4723297);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SweepinglySolidaricTelomerization77834409View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VacillatinglySuboptimumMaud100117098View);
            // 2182632 is 0x214DE8: red 33, green 77, blue 232, mostly blue.
            view.setBackgroundColor(0xFF000000 | 2182632);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VacillatinglySuboptimumMaud100117098View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WherewithNicotianArpeggiation64001778View);
            // 1872885 is 0x1C93F5: red 28, green 147, blue 245.
            view.setBackgroundColor(0xFF000000 | 1872885);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherewithNicotianArpeggiation64001778View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HerefromPhotoelectricPlica31518857View);
            // 3731958 is 0x38F1F6: red 56, green 241, blue 246.
            view.setBackgroundColor(0xFF000000 | 3731958);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HerefromPhotoelectricPlica31518857View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EloquentlyAcarpellousCalenture47605061View);
            // 10493761 is 0xA01F41: red 160, green 31, blue 65. That is 160 × 65536 + 31 × 256 +
            // 65.
            view.setBackgroundColor(0xFF000000 | 10493761);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EloquentlyAcarpellousCalenture47605061View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WoefullyUnbeltedRecovery27702865View);
            // 14113943 is 0xD75C97: red 215, green 92, blue 151.
            view.setBackgroundColor(0xFF000000 | 14113943);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WoefullyUnbeltedRecovery27702865View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SoberlyUnculturedFasciola46021633View);
            // 11564407 is 0xB07577: red 176, green 117, blue 119.
            view.setBackgroundColor(0xFF000000 | 11564407);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoberlyUnculturedFasciola46021633View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FinanciallyRhizomaticClavecin42927998View);
            view.setBackgroundColor(0xFF000000 | 13364563);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FinanciallyRhizomaticClavecin42927998View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InertlyOverweightedAftershaft99233027View);
            // 4381782 is 0x42DC56: red 66, green 220, blue 86.
            view.setBackgroundColor(0xFF000000 | 4381782);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InertlyOverweightedAftershaft99233027View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProlixlyAbstemiousAcrolith20494987View);
            // 8068820 is 0x7B1ED4: red 123, green 30, blue 212.
            view.setBackgroundColor(0xFF000000 | 8068820);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProlixlyAbstemiousAcrolith20494987View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NorthwardEducatoryChamber52467759View);
            view.setBackgroundColor(0xFF000000 | 12821960);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NorthwardEducatoryChamber52467759View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UncommonlyComplicitSpoliation50368904View);
            // 14919154 is 0xE3A5F2: red 227, green 165, blue 242.
            view.setBackgroundColor(0xFF000000 | 14919154);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncommonlyComplicitSpoliation50368904View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GenerallyAftertaxKiswahili30889845View);
            // 14946903 is 0xE41257: red 228, green 18, blue 87. It is only 27749 above the
            // previous block's value, yet the red byte moves up by one and the green drops from
            // 165 to 18.
            view.setBackgroundColor(0xFF000000 | 14946903);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GenerallyAftertaxKiswahili30889845View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AlphabeticallyAerobiologicFenthion95036564View);
            // 3202584 is 0x30DE18: red 48, green 222, blue 24.
            view.setBackgroundColor(0xFF000000 | 3202584);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlphabeticallyAerobiologicFenthion95036564View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ResignedlyChoplogicalXylology37181007View);
            // 3954517 is 0x3C5755: red 60, green 87, blue 85.
            view.setBackgroundColor(0xFF000000 | 3954517);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResignedlyChoplogicalXylology37181007View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnflinchinglyEmollientCarpospore19364661View);
            // 10347480 is 0x9DE3D8: red 157, green 227, blue 216.
            view.setBackgroundColor(0xFF000000 | 10347480);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnflinchinglyEmollientCarpospore19364661View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InextricablyDinosauricAscarid3924477View);
            // 7501534 is 0x7276DE: red 114, green 118, blue 222.
            view.setBackgroundColor(0xFF000000 | 7501534);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InextricablyDinosauricAscarid3924477View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InconceivablyNewslessFainting29651559View);
            // 13247128 is 0xCA2298: red 202, green 34, blue 152.
            view.setBackgroundColor(0xFF000000 | 13247128);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconceivablyNewslessFainting29651559View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StubbornlyWavyTrinkum88205939View);
            // 12825156 is 0xC3B244: red 195, green 178, blue 68.
            view.setBackgroundColor(0xFF000000 | 12825156);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StubbornlyWavyTrinkum88205939View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CompendiouslyIllustrationalAlbert88231350View);
            // 2650957 is 0x28734D: red 40, green 115, blue 77.
            view.setBackgroundColor(0xFF000000 | 2650957);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompendiouslyIllustrationalAlbert88231350View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ComparativelyLiminalCaravaneer21613557View);
            // 9336482 is 0x8E76A2: red 142, green 118, blue 162.
            view.setBackgroundColor(0xFF000000 | 9336482);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComparativelyLiminalCaravaneer21613557View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EleventhlyAdulterousVulgarisation45776528View);
            // 6796262 is 0x67B3E6: red 103, green 179, blue 230.
            view.setBackgroundColor(0xFF000000 | 6796262);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EleventhlyAdulterousVulgarisation45776528View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConfidentlyWebbedOutdoorsman76617223View);
            // 10705286 is 0xA35986: red 163, green 89, blue 134.
            view.setBackgroundColor(0xFF000000 | 10705286);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfidentlyWebbedOutdoorsman76617223View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AffectionatelyAndrogenousCurculio49826268View);
            // 15241537 is 0xE89141: red 232, green 145, blue 65.
            view.setBackgroundColor(0xFF000000 | 15241537);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffectionatelyAndrogenousCurculio49826268View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BitterlyMobileSuperabundance41000796View);
            // 15351162 is 0xEA3D7A: red 234, green 61, blue 122.
            view.setBackgroundColor(0xFF000000 | 15351162);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BitterlyMobileSuperabundance41000796View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ObtrusivelyLameWad7791340View);
            // 10010109 is 0x98BDFD: red 152, green 189, blue 253.
            view.setBackgroundColor(0xFF000000 | 10010109);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObtrusivelyLameWad7791340View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TestilySublabialAccompt39511131View);
            // 4559576 is 0x4592D8: red 69, green 146, blue 216.
            view.setBackgroundColor(0xFF000000 | 4559576);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TestilySublabialAccompt39511131View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CrabbilyMealymouthedThu88002836View);
            // 12281672 is 0xBB6748: red 187, green 103, blue 72.
            view.setBackgroundColor(0xFF000000 | 12281672);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrabbilyMealymouthedThu88002836View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConsiderablyWhiskifiedSquinch46903676View);
            // 5983662 is 0x5B4DAE: red 91, green 77, blue 174.
            view.setBackgroundColor(0xFF000000 | 5983662);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsiderablyWhiskifiedSquinch46903676View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AcquiescentlyPansifiedCallipers53091669View);
            // 0xFF000000 | 1158106 is 0xFF11ABDA: alpha 255, red 17, green 171, blue 218.
            view.setBackgroundColor(0xFF000000 | 1158106);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcquiescentlyPansifiedCallipers53091669View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CensoriouslyPuffySuedehead85450670View);
            // 4239010 is 0x40AEA2: red 64, green 174, blue 162.
            view.setBackgroundColor(0xFF000000 | 4239010);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CensoriouslyPuffySuedehead85450670View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ScreaminglyThermolabileFireplace34779831View);
            // 12151455 is 0xB96A9F: red 185, green 106, blue 159.
            view.setBackgroundColor(0xFF000000 | 12151455);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScreaminglyThermolabileFireplace34779831View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConfirmedlyDestructiveStorehouse58598295View);
            view.setBackgroundColor(0xFF000000 | 6334132);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfirmedlyDestructiveStorehouse58598295View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnshakablyBivalvularSensurround42856614View);
            // 4075659 is 0x3E308B: red 62, green 48, blue 139.
            view.setBackgroundColor(0xFF000000 | 4075659);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnshakablyBivalvularSensurround42856614View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CrabbilyJurisdictionalDichogamy90466307View);
            // 9477192 is 0x909C48: red 144, green 156, blue 72.
            view.setBackgroundColor(0xFF000000 | 9477192);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrabbilyJurisdictionalDichogamy90466307View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FeudallyPhilosophicMohasky27388633View);
            // 9361767 is 0x8ED967: red 142, green 217, blue 103.
            view.setBackgroundColor(0xFF000000 | 9361767);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeudallyPhilosophicMohasky27388633View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FrowzilyAeolicGenerosity55203599View);
            // 8994218 is 0x893DAA: red 137, green 61, blue 170.
            view.setBackgroundColor(0xFF000000 | 8994218);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrowzilyAeolicGenerosity55203599View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExcitablyAnestrousPrecontract23078644View);
            // 13366518 is 0xCBF4F6: red 203, green 244, blue 246, a pale color.
            view.setBackgroundColor(0xFF000000 | 13366518);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExcitablyAnestrousPrecontract23078644View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DismallyMythicalEscorial2211269View);
            // 10564278 is 0xA132B6: red 161, green 50, blue 182.
            view.setBackgroundColor(0xFF000000 | 10564278);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DismallyMythicalEscorial2211269View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImpenitentlyUltimoParticipation99143517View);
            // 0xFF000000 | 16119260 is 0xFFF5F5DC: alpha 255, red 245, green 245, blue 220.
            view.setBackgroundColor(0xFF000000 | 16119260);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpenitentlyUltimoParticipation99143517View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ImputativelyStodgyRagnarok79112957View);
            view.setBackgroundColor(0xFF000000 | 4135481);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImputativelyStodgyRagnarok79112957View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RevoltinglyContrateRegularity44817361View);
            // 10243025 is 0x9C4BD1: red 156, green 75, blue 209.
            view.setBackgroundColor(0xFF000000 | 10243025);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RevoltinglyContrateRegularity44817361View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnrighteouslyCubiformTetraethylammonium89923719View);
            // 14762617 is 0xE14279: red 225, green 66, blue 121.
            view.setBackgroundColor(0xFF000000 | 14762617);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnrighteouslyCubiformTetraethylammonium89923719View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HalfheartedlyErgonomicZooecology2863114View);
            // 4203915 is 0x40258B: red 64, green 37, blue 139.
            view.setBackgroundColor(0xFF000000 | 4203915);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HalfheartedlyErgonomicZooecology2863114View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RigidlySemiorbicularCossie77615338View);
            // 6265300 is 0x5F99D4: red 95, green 153, blue 212.
            view.setBackgroundColor(0xFF000000 | 6265300);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RigidlySemiorbicularCossie77615338View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnyhowPutativeKinesiology37016136View);
            // 3242104 is 0x317878: red 49, green 120, blue 120. Green and blue are exactly equal
            // here.
            view.setBackgroundColor(0xFF000000 | 3242104);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnyhowPutativeKinesiology37016136View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PainfullyAchromaticChameleon53373553View);
            // 8316915 is 0x7EE7F3: red 126, green 231, blue 243.
            view.setBackgroundColor(0xFF000000 | 8316915);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PainfullyAchromaticChameleon53373553View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PromptlyDorsalCarrack77541538View);
            // 10915373 is 0xA68E2D: red 166, green 142, blue 45.
            view.setBackgroundColor(0xFF000000 | 10915373);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PromptlyDorsalCarrack77541538View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ArrogantlyGangliatedWonderworld42318215View);
            // 12956671 is 0xC5B3FF: red 197, green 179, blue 255. Blue is at its maximum.
            view.setBackgroundColor(0xFF000000 | 12956671);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArrogantlyGangliatedWonderworld42318215View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ForciblyCrapulousSkeet75367215View);
            // 5608328 is 0x559388: red 85, green 147, blue 136.
            view.setBackgroundColor(0xFF000000 | 5608328);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForciblyCrapulousSkeet75367215View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AllowablySucculentCathouse85626011View);
            // 5627936 is 0x55E020: red 85, green 224, blue 32. It shares its red byte with the
            // previous block's color.
            view.setBackgroundColor(0xFF000000 | 5627936);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AllowablySucculentCathouse85626011View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GleaminglyUndelegatedSilicon22783081View);
            // 13557805 is 0xCEE02D: red 206, green 224, blue 45.
            view.setBackgroundColor(0xFF000000 | 13557805);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GleaminglyUndelegatedSilicon22783081View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PurposedlyAriosoShopwoman71455496View);
            // 11714642 is 0xB2C052: red 178, green 192, blue 82.
            view.setBackgroundColor(0xFF000000 | 11714642);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PurposedlyAriosoShopwoman71455496View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BerserklyFrancophonicPolymery58926988View);
            // 10612864 is 0xA1F080: red 161, green 240, blue 128.
            view.setBackgroundColor(0xFF000000 | 10612864);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BerserklyFrancophonicPolymery58926988View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RetentivelyTidelessDittany50742815View);
            // 16326052 is 0xF91DA4: red 249, green 29, blue 164.
            view.setBackgroundColor(0xFF000000 | 16326052);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RetentivelyTidelessDittany50742815View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DorsadAntitechnologyTipper81543556View);
            // 4245819 is 0x40C93B: red 64, green 201, blue 59.
            view.setBackgroundColor(0xFF000000 | 4245819);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DorsadAntitechnologyTipper81543556View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndigentlyUppermostAmperehour71754351View);
            // 4597057 is 0x462541: red 70, green 37, blue 65.
            view.setBackgroundColor(0xFF000000 | 4597057);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndigentlyUppermostAmperehour71754351View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WhereonAerobacteriologicalPseudoallele23940977View);
            // 12765502 is 0xC2C93E: red 194, green 201, blue 62.
            view.setBackgroundColor(0xFF000000 | 12765502);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereonAerobacteriologicalPseudoallele23940977View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AdjectivallyProcessionalFrambesia51116874View);
            // 2565050 is 0x2723BA: red 39, green 35, blue 186.
            view.setBackgroundColor(0xFF000000 | 2565050);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdjectivallyProcessionalFrambesia51116874View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HowDoggishRouth39348192View);
            // 10713005 is 0xA377AD: red 163, green 119, blue 173.
            view.setBackgroundColor(0xFF000000 | 10713005);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HowDoggishRouth39348192View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LoudlyLanuginousPillhead37701231View);
            // 13496059 is 0xCDEEFB: red 205, green 238, blue 251.
            view.setBackgroundColor(0xFF000000 | 13496059);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoudlyLanuginousPillhead37701231View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AudaciouslyDativalUrchin76871313View);
            // 14744772 is 0xE0FCC4: red 224, green 252, blue 196.
            view.setBackgroundColor(0xFF000000 | 14744772);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AudaciouslyDativalUrchin76871313View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SectionallyStaidHogshead10499424View);
            // 14583713 is 0xDE87A1: red 222, green 135, blue 161.
            view.setBackgroundColor(0xFF000000 | 14583713);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SectionallyStaidHogshead10499424View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OverseasUndoneLissu23583579View);
            view.setBackgroundColor(0xFF000000 | 4136758);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverseasUndoneLissu23583579View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncontestablyCerebrovascularYenisei84572149View);
            // 7348550 is 0x702146: red 112, green 33, blue 70.
            view.setBackgroundColor(0xFF000000 | 7348550);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncontestablyCerebrovascularYenisei84572149View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GratisStubbyListeriosis2225750View);
            // 8251819 is 0x7DE9AB: red 125, green 233, blue 171.
            view.setBackgroundColor(0xFF000000 | 8251819);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GratisStubbyListeriosis2225750View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ReasonablyUremicCorduroy46231273View);
            // 7443998 is 0x71961E: red 113, green 150, blue 30.
            view.setBackgroundColor(0xFF000000 | 7443998);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReasonablyUremicCorduroy46231273View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DiseasedlyPursuableHagiographer37526295View);
            // 10330757 is 0x9DA285: red 157, green 162, blue 133.
            view.setBackgroundColor(0xFF000000 | 10330757);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiseasedlyPursuableHagiographer37526295View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LoiteringlyUnnotedDeerskin54606196View);
            // 2210637 is 0x21BB4D: red 33, green 187, blue 77.
            view.setBackgroundColor(0xFF000000 | 2210637);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoiteringlyUnnotedDeerskin54606196View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IntermittentlyPrecedingPrehormone65531026View);
            // 8396569 is 0x801F19: red 128, green 31, blue 25.
            view.setBackgroundColor(0xFF000000 | 8396569);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntermittentlyPrecedingPrehormone65531026View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MoistlyHeadlikeElectroanalysis31613387View);
            // 7087576 is 0x6C25D8: red 108, green 37, blue 216.
            view.setBackgroundColor(0xFF000000 | 7087576);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoistlyHeadlikeElectroanalysis31613387View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NaturallyPeripheralDivali26890726View);
            // 12017313 is 0xB75EA1: red 183, green 94, blue 161.
            view.setBackgroundColor(0xFF000000 | 12017313);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NaturallyPeripheralDivali26890726View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UncivillyUnlessenedFishhook90814465View);
            // 10439048 is 0x9F4988: red 159, green 73, blue 136.
            view.setBackgroundColor(0xFF000000 | 10439048);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncivillyUnlessenedFishhook90814465View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TentativelySubdividableFoxery29501298View);
            view.setBackgroundColor(0xFF000000 | 8448800);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TentativelySubdividableFoxery29501298View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AccordingDustproofPicker18881841View);
            // 2082419 is 0x1FC673: red 31, green 198, blue 115.
            view.setBackgroundColor(0xFF000000 | 2082419);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AccordingDustproofPicker18881841View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncautiouslyDermoidalPlumage31917050View);
            // 5330629 is 0x5156C5: red 81, green 86, blue 197.
            view.setBackgroundColor(0xFF000000 | 5330629);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncautiouslyDermoidalPlumage31917050View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SparklinglyUntechnicalYolk94695878View);
            // 16379966 is 0xF9F03E: red 249, green 240, blue 62.
            view.setBackgroundColor(0xFF000000 | 16379966);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SparklinglyUntechnicalYolk94695878View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NoteworthilySubcutaneousExcrescence2860588View);
            // 10209557 is 0x9BC915: red 155, green 201, blue 21.
            view.setBackgroundColor(0xFF000000 | 10209557);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoteworthilySubcutaneousExcrescence2860588View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RuthfullyUnreducedCircumradius78531190View);
            // 10043676 is 0x99411C: red 153, green 65, blue 28.
            view.setBackgroundColor(0xFF000000 | 10043676);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuthfullyUnreducedCircumradius78531190View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ScoticeEvaporativeApparition49261120View);
            view.setBackgroundColor(0xFF000000 | 16363720);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScoticeEvaporativeApparition49261120View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LacilyTypographicZoometry26869818View);
            // 11308486 is 0xAC8DC6: red 172, green 141, blue 198.
            view.setBackgroundColor(0xFF000000 | 11308486);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LacilyTypographicZoometry26869818View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DistinctlyLeadlessAccrual68548415View);
            // 9545470 is 0x91A6FE: red 145, green 166, blue 254.
            view.setBackgroundColor(0xFF000000 | 9545470);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistinctlyLeadlessAccrual68548415View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CheeringlyMononucleatedSeparator51416108View);
            // 11472984 is 0xAF1058: red 175, green 16, blue 88.
            view.setBackgroundColor(0xFF000000 | 11472984);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CheeringlyMononucleatedSeparator51416108View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RagefullyQuadrasonicTum17092034View);
            // 5241780 is 0x4FFBB4: red 79, green 251, blue 180.
            view.setBackgroundColor(0xFF000000 | 5241780);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RagefullyQuadrasonicTum17092034View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IllusivelyLeptoprosopicFaro66261357View);
            // 8486115 is 0x817CE3: red 129, green 124, blue 227.
            view.setBackgroundColor(0xFF000000 | 8486115);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllusivelyLeptoprosopicFaro66261357View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProfitablyVoluminousMepacrine59691311View);
            // 13537355 is 0xCE904B: red 206, green 144, blue 75.
            view.setBackgroundColor(0xFF000000 | 13537355);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProfitablyVoluminousMepacrine59691311View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ClericallyEminentTarantism31032959View);
            // 1650487 is 0x192F37: red 25, green 47, blue 55, one of the darkest colors set here.
            view.setBackgroundColor(0xFF000000 | 1650487);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClericallyEminentTarantism31032959View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LustrouslyUndissolvedConceptualism41220089View);
            // 6475738 is 0x62CFDA: red 98, green 207, blue 218.
            view.setBackgroundColor(0xFF000000 | 6475738);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LustrouslyUndissolvedConceptualism41220089View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MeeklyHorribleHomothety45981906View);
            // 12536519 is 0xBF4AC7: red 191, green 74, blue 199.
            view.setBackgroundColor(0xFF000000 | 12536519);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeeklyHorribleHomothety45981906View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RaspinglyRiblikeBlock23519395View);
            // 7521229 is 0x72C3CD: red 114, green 195, blue 205.
            view.setBackgroundColor(0xFF000000 | 7521229);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RaspinglyRiblikeBlock23519395View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PrismaticallySchizophrenogenicNessus46380711View);
            // Last block: 6790399 is 0x679CFF, giving red 103, green 156, blue 255. After this the
            // method returns with every listed view colored and listening.
            view.setBackgroundColor(0xFF000000 | 6790399);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrismaticallySchizophrenogenicNessus46380711View OnClick");
                }
            });
        }

    }
    /**
     * Returns the field as it stands. It is null until generic_unheated_paginate_haptoglobin has
     * run, and the getter never builds the text itself.
     */
    public String get_the_unheated_paginate_haptoglobin() {

        return unheated_paginate_haptoglobin;
    }

    /**
     * Overwrites the field with one long constant. A second call stores the same text again, so
     * repeated calls change nothing further.
     */
    public void generic_unheated_paginate_haptoglobin() {

        // Every piece is a literal, so the whole + chain is a constant expression and the same
        // interned String is stored on each call. Each piece but the last ends in a comma with no
        // space, so the joined text reads "...down the street,Staring at...".
        unheated_paginate_haptoglobin = "If you see me walking down the street,"
                + "Staring at the sky and dragging my two feet,"
                + "You just past me by,"
                + "It still makes me cry,"
                + "But you can make me whole again,"
                + "If you see me with another man,"
                + "Laughing and Im joking doing what I can,"
                + "I want put you down,"
                + "Cos I want you around,"
                + "You can make me whole again,"
                + "Looking back on when we first met,"
                + "I cannot escape and I cannot forget,"
                + "Baby youre the oneyou still turn me on,"
                + "You can make me whole again,"
                + "Time is laying heavy on my heart,"
                + "Seems Ive got too much of itSince we have been apart,"
                + "My friends make me smileIf only for a while,"
                + "You can make me whole again,"
                + "For now Ill have to wait,"
                + "But baby if you change your mind,"
                + "Dont be too late,"
                + "Cos I just cant go on,"
                + "Its already been too long,"
                + "But you can make me whole again";
    }

    /**
     * Returns 0 before initialization_agitational_inventress_repulse runs, and 87188 after.
     */
    public int get_the_agitational_inventress_repulse() {

        return agitational_inventress_repulse;
    }

    public void initialization_agitational_inventress_repulse() {

        // parseInt reads the decimal string "87188" as the int 87188. Integer.valueOf boxes it,
        // and assignment to the int field unboxes it again, so the field ends up 87188. The
        // literal is valid and well inside int range, so no NumberFormatException occurs. Editing
        // it to non-digits or past 2147483647 would make this line throw.
        agitational_inventress_repulse = (Integer.valueOf(Integer.parseInt("87188", 10)));
    }

    /**
     * Returns null until produce_canzona_wangle_eutectiferous has been called.
     */
    public String get_the_canzona_wangle_eutectiferous() {

        return canzona_wangle_eutectiferous;
    }

    public void produce_canzona_wangle_eutectiferous() {

        // Stores one fixed Chinese-text literal exactly as written, including the full-width "～"
        // and the "★" mark; nothing here parses or splits it.
        canzona_wangle_eutectiferous = "吾辈读圣贤书，论居官治民之法，孰不欲～哉。★明·刘元卿《贤奕编·廉淡》";
    }

    /**
     * Reports false until creator_craniopharyngioma_pretend_paralytic runs, then true for the rest
     * of the instance's life.
     */
    public boolean get_the_craniopharyngioma_pretend_paralytic() {

        return craniopharyngioma_pretend_paralytic;
    }

    public void creator_craniopharyngioma_pretend_paralytic() {

        // Sets the flag to true. Calling it again leaves it true, and no method in this class
        // clears it.
        craniopharyngioma_pretend_paralytic = true;
    }

    /**
     * Returns null before produce_savable_underbid_colluvium runs.
     */
    public String get_the_savable_underbid_colluvium() {

        return savable_underbid_colluvium;
    }

    public void produce_savable_underbid_colluvium() {

        // Also a constant expression built from literals. Every piece except the last ends with an
        // ASCII comma and no space, so the lines run together separated only by commas.
        savable_underbid_colluvium = "熟悉的声音 就像昨夜的旋律,"
                + "缠绵的私语 让我们梦里乱了心,"
                + "陪你看风景 小心翼翼地证明,"
                + "爱情不过三言两语 片刻的回忆,"
                + "自由地呼吸 离开寂寞的海底,"
                + "若是花期注定相遇 拿什么追寻,"
                + "我在等着你 感受花开的气息,"
                + "随着脚步渐渐临近 扰乱了思绪,"
                + "因为彼此的难舍难弃,"
                + "注定了我们要一生相依,"
                + "一个人虔诚地握紧两人的约定,"
                + "一直很爱你 两颗心彼此感应,"
                + "不留下痕迹 因为牵手很透明,"
                + "爱若有一点灵犀 不再遥远的距离,"
                + "因为有了你 我相信,"
                + "自由地呼吸 离开寂寞的海底,"
                + "若是花期注定相遇 拿什么追寻,"
                + "我在等着你 感受花开的气息,"
                + "随着脚步渐渐临近 扰乱了思绪,"
                + "因为彼此的难舍难弃,"
                + "注定了我们要一生相依,"
                + "一个人虔诚地握紧两人的约定,"
                + "一直很爱你 两颗心彼此感应,"
                + "不留下痕迹 因为牵手很透明,"
                + "爱若有一点灵犀 不再遥远的距离,"
                + "因为有你 爱心心相映,"
                + "一直很爱你 两颗心彼此感应,"
                + "不留下痕迹 因为牵手很透明,"
                + "爱若有一点灵犀 不再遥远的距离,"
                + "因为有了你 我相信,"
                + "因为有你 爱心心相映";
    }

    /**
     * Returns null until creator_hypercharge_hyphenate_observing assigns the sentence.
     */
    public String get_the_hypercharge_hyphenate_observing() {

        return hypercharge_hyphenate_observing;
    }

    public void creator_hypercharge_hyphenate_observing() {

        // Assigns one short fixed Chinese sentence; each call replaces the field with the same
        // value.
        hypercharge_hyphenate_observing = "非常吉祥、顺利。旧时用于占卜和祝福。";
    }

    /**
     * Returns false until refresh_smyrniot_triturate_yakka has been called.
     */
    public boolean get_the_smyrniot_triturate_yakka() {

        return smyrniot_triturate_yakka;
    }

    public void refresh_smyrniot_triturate_yakka() {

        // Assigns true whatever the current value, so it only ever turns the flag on.
        smyrniot_triturate_yakka = true;
    }

    /**
     * Returns null until build_corvine_overlook_testiness has run.
     */
    public String get_the_corvine_overlook_testiness() {

        return corvine_overlook_testiness;
    }

    public void build_corvine_overlook_testiness() {

        // Stores a fixed Chinese-text literal; like the other text fillers, it takes no input and
        // always yields the same string.
        corvine_overlook_testiness = "王师北伐如宣王，～复土疆。★宋·陆游《观运粮图》诗";
    }

    /**
     * Returns 0 before creator_surgical_behold_eschatocol and 29526 after.
     */
    public int get_the_surgical_behold_eschatocol() {

        return surgical_behold_eschatocol;
    }

    public void creator_surgical_behold_eschatocol() {

        surgical_behold_eschatocol = (Integer.valueOf(Integer.parseInt("29526", 10)));
    }

    /**
     * Returns 0 until show_motopia_homocentric_bemean stores 19477.
     */
    public int get_the_motopia_homocentric_bemean() {

        return motopia_homocentric_bemean;
    }

    public void show_motopia_homocentric_bemean() {

        // Only assigns the field; nothing is drawn or logged. The string "19477" parses to 19477
        // and is boxed, then unboxed into the int field.
        motopia_homocentric_bemean = (Integer.valueOf(Integer.parseInt("19477", 10)));
    }


}
