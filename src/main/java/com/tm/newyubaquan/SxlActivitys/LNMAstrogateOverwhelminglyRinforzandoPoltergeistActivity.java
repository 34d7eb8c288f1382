/*
 * An Android screen that inflates one layout, paints many of its views with fixed opaque
 * background colors, and attaches a click listener to each one that writes a log line. onCreate
 * sets the content view first, logs the hash code of a model object created with the activity, and
 * then calls updateDatas. updateDatas works only on views found in that inflated layout, so it
 * depends on setContentView having already run. The activity also holds private fields that start
 * at Java defaults. Each field changes only when its no-argument method writes a fixed literal
 * into it, and a matching getter reads it back.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAstrogateOverwhelminglyRinforzandoPoltergeistModel;

/**
 * Each instance owns its own copies of the fields below and its own model object. These exist
 * before onCreate runs, because field initializers run when the instance is constructed.
 */
public class LNMAstrogateOverwhelminglyRinforzandoPoltergeistActivity extends AppCompatActivity {
    /**
     * A public static field that is not final and holds the class's simple name as a literal. Any
     * code can reassign it, and nothing in this class reads it.
     */
    public static String class_name = "LNMAstrogateOverwhelminglyRinforzandoPoltergeistActivity";
    /**
     * Stays 0 until update_abridgement_reaping_symphonic sets it to 82137. Like the other int
     * fields here, it has no setter that takes an argument.
     */
    private int abridgement_reaping_symphonic;
    /**
     * Stays null until rebuild_archeological_barrister_penetrate assigns a fixed literal. Callers
     * of the getter must handle null before that call.
     */
    private String archeological_barrister_penetrate;
    private String electromyogram_keyed_nippy;
    private int erodible_sell_escapement;
    /**
     * Stays false until constant_hammerless_amylum_bespatter sets it to true. No method in this
     * class sets it back to false.
     */
    private boolean hammerless_amylum_bespatter;
    private int hemizygous_mouthbrooder_interknit;
    /**
     * Stays null until create_overestimate_photoelectromotive_peplos assigns its concatenated
     * literal.
     */
    private String overestimate_photoelectromotive_peplos;
    private int polyandrous_battle_impropriator;
    private int snowcem_smokeable_prolongate;
    private int tranship_ceanothus_termless;

    /**
     * Created once per activity instance when the activity is constructed, not in onCreate. Only
     * its hashCode is used here. A recreated activity, such as after a configuration change, gets
     * a new model object, so the logged value can differ between instances.
     */
    LNMAstrogateOverwhelminglyRinforzandoPoltergeistModel dataModel = new LNMAstrogateOverwhelminglyRinforzandoPoltergeistModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity prepares its window and
        // delegate there, before setContentView inflates the layout into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If this line moved after
        // updateDatas, every findViewById there would search an empty hierarchy, return null, and
        // the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.lnmastrogateoverwhelminglyrinforzandopoltergeist_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into its
        // decimal text; a hash of 42 logs "42". It uses whatever hashCode the model class
        // provides.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called on every onCreate, so each new instance of the activity paints and wires its
        // freshly inflated views again. Nothing is carried over from an earlier instance.
        updateDatas();
    }

    /**
     * Works through the views in a fixed order. For each one it looks up the view by id, sets an
     * opaque background, and installs a listener that only logs. It returns nothing, and a lookup
     * that finds no view stops it with an exception, so views later in the order stay unpainted.
     */
    void updateDatas() {

        // findViewById searches the hierarchy set by setContentView. If the layout has no view
        // with this id, the result is null and the call below throws NullPointerException, which
        // ends onCreate with an exception.
        final View DishearteninglyBimensalRadurization65707219View = findViewById(R.id.DishearteninglyBimensalRadurization65707219View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value passed
        // in this method is below 16777216 (0x01000000), so only the lower 24 bits carry color and
        // the alpha byte comes from the 0xFF000000 OR-ed in; for example 0xFF000000 | 12123438
        // gives alpha 0xFF.
        DishearteninglyBimensalRadurization65707219View.setBackgroundColor(0xFF000000 | 12123438);
        // Each listener is a separate anonymous class with no captured state. Setting a listener
        // also makes the view clickable, so every view here reacts to taps even if the layout says
        // otherwise.
        DishearteninglyBimensalRadurization65707219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so a logcat filter on tag "l" tells clicks apart
                // only by this text. The view parameter is not read.
                Log.v("l", "binding.DishearteninglyBimensalRadurization65707219View OnClick");
            }
        });
        final View HeavenwardsUnderpreparedDiphthongization48188850View = findViewById(R.id.HeavenwardsUnderpreparedDiphthongization48188850View);
        // Example: 13892894 is 0xD3FE1E, so the ARGB result is 0xFFD3FE1E, with red 0xD3, green
        // 0xFE and blue 0x1E.
        HeavenwardsUnderpreparedDiphthongization48188850View.setBackgroundColor(0xFF000000 | 13892894);
        HeavenwardsUnderpreparedDiphthongization48188850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsUnderpreparedDiphthongization48188850View OnClick");
            }
        });
        final View EnumerablySensatoryDigitation33244298View = findViewById(R.id.EnumerablySensatoryDigitation33244298View);
        // Example: 3722536 is 0x38CD28, so this view gets red 56, green 205 and blue 40, fully
        // opaque.
        EnumerablySensatoryDigitation33244298View.setBackgroundColor(0xFF000000 | 3722536);
        EnumerablySensatoryDigitation33244298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablySensatoryDigitation33244298View OnClick");
            }
        });
        // Each lookup is independent. Swapping the order of these blocks changes only which view
        // would fail first if an id were missing.
        final View VenomouslyPolytocousTenement73521412View = findViewById(R.id.VenomouslyPolytocousTenement73521412View);
        VenomouslyPolytocousTenement73521412View.setBackgroundColor(0xFF000000 | 14443759);
        VenomouslyPolytocousTenement73521412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyPolytocousTenement73521412View OnClick");
            }
        });
        final View IndecorouslyMonoclinousDobbin42653939View = findViewById(R.id.IndecorouslyMonoclinousDobbin42653939View);
        IndecorouslyMonoclinousDobbin42653939View.setBackgroundColor(0xFF000000 | 12407857);
        IndecorouslyMonoclinousDobbin42653939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyMonoclinousDobbin42653939View OnClick");
            }
        });
        // The local variables are final, but nothing captures them, since each listener ignores
        // its surrounding scope.
        final View HarmoniouslyTropicalMarsipobranch9517933View = findViewById(R.id.HarmoniouslyTropicalMarsipobranch9517933View);
        HarmoniouslyTropicalMarsipobranch9517933View.setBackgroundColor(0xFF000000 | 7243581);
        HarmoniouslyTropicalMarsipobranch9517933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyTropicalMarsipobranch9517933View OnClick");
            }
        });
        final View TriviallyCoevalPhantast16598175View = findViewById(R.id.TriviallyCoevalPhantast16598175View);
        // Example: 3178971 is 0x3081DB, giving opaque 0xFF3081DB.
        TriviallyCoevalPhantast16598175View.setBackgroundColor(0xFF000000 | 3178971);
        TriviallyCoevalPhantast16598175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyCoevalPhantast16598175View OnClick");
            }
        });
        final View ErewhileNorthwardlyRevises83940937View = findViewById(R.id.ErewhileNorthwardlyRevises83940937View);
        ErewhileNorthwardlyRevises83940937View.setBackgroundColor(0xFF000000 | 5248467);
        ErewhileNorthwardlyRevises83940937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErewhileNorthwardlyRevises83940937View OnClick");
            }
        });
        final View AdmiringlyTurcocentricChlormadinone81290856View = findViewById(R.id.AdmiringlyTurcocentricChlormadinone81290856View);
        AdmiringlyTurcocentricChlormadinone81290856View.setBackgroundColor(0xFF000000 | 4324963);
        AdmiringlyTurcocentricChlormadinone81290856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyTurcocentricChlormadinone81290856View OnClick");
            }
        });
        final View ContiguouslyBaldfacedPurbeck39234616View = findViewById(R.id.ContiguouslyBaldfacedPurbeck39234616View);
        ContiguouslyBaldfacedPurbeck39234616View.setBackgroundColor(0xFF000000 | 12536872);
        ContiguouslyBaldfacedPurbeck39234616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContiguouslyBaldfacedPurbeck39234616View OnClick");
            }
        });
        // An id that appears in this method but not in the layout XML still compiles, because R.id
        // only has to exist in some layout of the module. The mismatch shows up at runtime as a
        // null view.
        final View EasilyCryptographicalGradgrind61994031View = findViewById(R.id.EasilyCryptographicalGradgrind61994031View);
        EasilyCryptographicalGradgrind61994031View.setBackgroundColor(0xFF000000 | 10022762);
        EasilyCryptographicalGradgrind61994031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyCryptographicalGradgrind61994031View OnClick");
            }
        });
        final View HesitatinglyUnexpectableKibbock79682693View = findViewById(R.id.HesitatinglyUnexpectableKibbock79682693View);
        HesitatinglyUnexpectableKibbock79682693View.setBackgroundColor(0xFF000000 | 15390348);
        HesitatinglyUnexpectableKibbock79682693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyUnexpectableKibbock79682693View OnClick");
            }
        });
        final View ShabbilyImpercipientFont63170538View = findViewById(R.id.ShabbilyImpercipientFont63170538View);
        ShabbilyImpercipientFont63170538View.setBackgroundColor(0xFF000000 | 13908806);
        ShabbilyImpercipientFont63170538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyImpercipientFont63170538View OnClick");
            }
        });
        final View CulpablyRedheadedSpringboard75940918View = findViewById(R.id.CulpablyRedheadedSpringboard75940918View);
        CulpablyRedheadedSpringboard75940918View.setBackgroundColor(0xFF000000 | 3827403);
        CulpablyRedheadedSpringboard75940918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyRedheadedSpringboard75940918View OnClick");
            }
        });
        final View StreetwardElasticStaig58333753View = findViewById(R.id.StreetwardElasticStaig58333753View);
        // Calling setBackgroundColor replaces any background drawable the layout gave this view
        // with a solid color.
        StreetwardElasticStaig58333753View.setBackgroundColor(0xFF000000 | 4370883);
        StreetwardElasticStaig58333753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardElasticStaig58333753View OnClick");
            }
        });
        final View HenceforwardSubcentralWitticism3818598View = findViewById(R.id.HenceforwardSubcentralWitticism3818598View);
        HenceforwardSubcentralWitticism3818598View.setBackgroundColor(0xFF000000 | 13035153);
        HenceforwardSubcentralWitticism3818598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardSubcentralWitticism3818598View OnClick");
            }
        });
        final View AngulatelyAcaulescentHeresiologist86862559View = findViewById(R.id.AngulatelyAcaulescentHeresiologist86862559View);
        AngulatelyAcaulescentHeresiologist86862559View.setBackgroundColor(0xFF000000 | 12869733);
        AngulatelyAcaulescentHeresiologist86862559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyAcaulescentHeresiologist86862559View OnClick");
            }
        });
        // The colors are fixed literals, so every launch of the screen shows the same colors
        // regardless of any state held by the activity or its model.
        final View MoreoverPunnyUnnilhexium33582423View = findViewById(R.id.MoreoverPunnyUnnilhexium33582423View);
        MoreoverPunnyUnnilhexium33582423View.setBackgroundColor(0xFF000000 | 15078697);
        MoreoverPunnyUnnilhexium33582423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverPunnyUnnilhexium33582423View OnClick");
            }
        });
        final View IndeterminablyAeriferousBeam39426933View = findViewById(R.id.IndeterminablyAeriferousBeam39426933View);
        IndeterminablyAeriferousBeam39426933View.setBackgroundColor(0xFF000000 | 12609458);
        IndeterminablyAeriferousBeam39426933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyAeriferousBeam39426933View OnClick");
            }
        });
        final View CreditablyOpinionatedPaynim95018241View = findViewById(R.id.CreditablyOpinionatedPaynim95018241View);
        CreditablyOpinionatedPaynim95018241View.setBackgroundColor(0xFF000000 | 4201897);
        CreditablyOpinionatedPaynim95018241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyOpinionatedPaynim95018241View OnClick");
            }
        });
        final View LoathlyWithdrawnCaput81399571View = findViewById(R.id.LoathlyWithdrawnCaput81399571View);
        LoathlyWithdrawnCaput81399571View.setBackgroundColor(0xFF000000 | 10538909);
        LoathlyWithdrawnCaput81399571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathlyWithdrawnCaput81399571View OnClick");
            }
        });
        final View BeforeCapitolineLarnax70098902View = findViewById(R.id.BeforeCapitolineLarnax70098902View);
        BeforeCapitolineLarnax70098902View.setBackgroundColor(0xFF000000 | 12928721);
        BeforeCapitolineLarnax70098902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeCapitolineLarnax70098902View OnClick");
            }
        });
        final View DiagonallyGiltwoodOleomargarin62777022View = findViewById(R.id.DiagonallyGiltwoodOleomargarin62777022View);
        // Example: 2483516 is 0x25E53C, so the result is 0xFF25E53C, a mostly green opaque color.
        DiagonallyGiltwoodOleomargarin62777022View.setBackgroundColor(0xFF000000 | 2483516);
        DiagonallyGiltwoodOleomargarin62777022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyGiltwoodOleomargarin62777022View OnClick");
            }
        });
        final View ChastelyIntercessorySpencite55530459View = findViewById(R.id.ChastelyIntercessorySpencite55530459View);
        ChastelyIntercessorySpencite55530459View.setBackgroundColor(0xFF000000 | 8383996);
        ChastelyIntercessorySpencite55530459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyIntercessorySpencite55530459View OnClick");
            }
        });
        final View CornerwiseSinaeanYorkshireman37651639View = findViewById(R.id.CornerwiseSinaeanYorkshireman37651639View);
        CornerwiseSinaeanYorkshireman37651639View.setBackgroundColor(0xFF000000 | 6368201);
        CornerwiseSinaeanYorkshireman37651639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseSinaeanYorkshireman37651639View OnClick");
            }
        });
        final View CorporatelyUnswervingProtoactinium27730191View = findViewById(R.id.CorporatelyUnswervingProtoactinium27730191View);
        CorporatelyUnswervingProtoactinium27730191View.setBackgroundColor(0xFF000000 | 14755990);
        CorporatelyUnswervingProtoactinium27730191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyUnswervingProtoactinium27730191View OnClick");
            }
        });
        final View IrregularlyUntraversedQuibble78186216View = findViewById(R.id.IrregularlyUntraversedQuibble78186216View);
        IrregularlyUntraversedQuibble78186216View.setBackgroundColor(0xFF000000 | 5337661);
        IrregularlyUntraversedQuibble78186216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyUntraversedQuibble78186216View OnClick");
            }
        });
        final View TenthlyCaressingLid8654897View = findViewById(R.id.TenthlyCaressingLid8654897View);
        // Example: 16542513 is 0xFC6B31, which is still below 0x01000000, so OR-ing in the alpha
        // byte gives 0xFFFC6B31 without disturbing any color bits.
        TenthlyCaressingLid8654897View.setBackgroundColor(0xFF000000 | 16542513);
        TenthlyCaressingLid8654897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyCaressingLid8654897View OnClick");
            }
        });
        final View IncrediblyPervertedEpinephrine4247795View = findViewById(R.id.IncrediblyPervertedEpinephrine4247795View);
        IncrediblyPervertedEpinephrine4247795View.setBackgroundColor(0xFF000000 | 15017688);
        IncrediblyPervertedEpinephrine4247795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyPervertedEpinephrine4247795View OnClick");
            }
        });
        final View DemonstrablyOgreishNataraja68521796View = findViewById(R.id.DemonstrablyOgreishNataraja68521796View);
        DemonstrablyOgreishNataraja68521796View.setBackgroundColor(0xFF000000 | 14489896);
        DemonstrablyOgreishNataraja68521796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrablyOgreishNataraja68521796View OnClick");
            }
        });
        final View UndeservedlyDowncastPulperia19608329View = findViewById(R.id.UndeservedlyDowncastPulperia19608329View);
        UndeservedlyDowncastPulperia19608329View.setBackgroundColor(0xFF000000 | 5079172);
        UndeservedlyDowncastPulperia19608329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyDowncastPulperia19608329View OnClick");
            }
        });
        final View TritelyResistibleProtocontinent61880167View = findViewById(R.id.TritelyResistibleProtocontinent61880167View);
        // Example: 1187817 is 0x121FE9, with red 18, green 31 and blue 233, so this background
        // comes out mostly blue.
        TritelyResistibleProtocontinent61880167View.setBackgroundColor(0xFF000000 | 1187817);
        TritelyResistibleProtocontinent61880167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TritelyResistibleProtocontinent61880167View OnClick");
            }
        });
        final View FrothilyTwopennyTitus70236690View = findViewById(R.id.FrothilyTwopennyTitus70236690View);
        FrothilyTwopennyTitus70236690View.setBackgroundColor(0xFF000000 | 15051063);
        FrothilyTwopennyTitus70236690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyTwopennyTitus70236690View OnClick");
            }
        });
        final View ProlixlySociologicalDeceit36161469View = findViewById(R.id.ProlixlySociologicalDeceit36161469View);
        ProlixlySociologicalDeceit36161469View.setBackgroundColor(0xFF000000 | 12864617);
        ProlixlySociologicalDeceit36161469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlixlySociologicalDeceit36161469View OnClick");
            }
        });
        final View LavishlyDemocriteanLogin88665736View = findViewById(R.id.LavishlyDemocriteanLogin88665736View);
        LavishlyDemocriteanLogin88665736View.setBackgroundColor(0xFF000000 | 10143438);
        LavishlyDemocriteanLogin88665736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyDemocriteanLogin88665736View OnClick");
            }
        });
        final View IntenselyUnrecompensedAndromeda69731883View = findViewById(R.id.IntenselyUnrecompensedAndromeda69731883View);
        IntenselyUnrecompensedAndromeda69731883View.setBackgroundColor(0xFF000000 | 5200104);
        IntenselyUnrecompensedAndromeda69731883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyUnrecompensedAndromeda69731883View OnClick");
            }
        });
        // Even the red channel of this value stays within its byte, because any int below 16777216
        // has a zero top byte before the OR.
        final View AcidlyMonogamousUltramicrofiche85292365View = findViewById(R.id.AcidlyMonogamousUltramicrofiche85292365View);
        AcidlyMonogamousUltramicrofiche85292365View.setBackgroundColor(0xFF000000 | 13389597);
        AcidlyMonogamousUltramicrofiche85292365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyMonogamousUltramicrofiche85292365View OnClick");
            }
        });
        final View AtempoOverhighInventress27219235View = findViewById(R.id.AtempoOverhighInventress27219235View);
        AtempoOverhighInventress27219235View.setBackgroundColor(0xFF000000 | 4534191);
        AtempoOverhighInventress27219235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoOverhighInventress27219235View OnClick");
            }
        });
        // 16678594 is the largest color here and is still below 16777216, so OR-ing in 0xFF000000
        // changes only its alpha byte.
        final View RuthlesslyCoexistentCapeskin6135117View = findViewById(R.id.RuthlesslyCoexistentCapeskin6135117View);
        // Replacing 0xFF000000 with a smaller alpha such as 0x80000000 would make the view half
        // transparent. The color bits would stay the same.
        RuthlesslyCoexistentCapeskin6135117View.setBackgroundColor(0xFF000000 | 16678594);
        RuthlesslyCoexistentCapeskin6135117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyCoexistentCapeskin6135117View OnClick");
            }
        });
        final View CarelesslySolemnNegationist15427321View = findViewById(R.id.CarelesslySolemnNegationist15427321View);
        CarelesslySolemnNegationist15427321View.setBackgroundColor(0xFF000000 | 5529320);
        CarelesslySolemnNegationist15427321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslySolemnNegationist15427321View OnClick");
            }
        });
        final View InsurgentlyBriskMacrencephalia77438155View = findViewById(R.id.InsurgentlyBriskMacrencephalia77438155View);
        InsurgentlyBriskMacrencephalia77438155View.setBackgroundColor(0xFF000000 | 6564192);
        InsurgentlyBriskMacrencephalia77438155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyBriskMacrencephalia77438155View OnClick");
            }
        });
        final View SyntheticallyPreparedPropyne71145532View = findViewById(R.id.SyntheticallyPreparedPropyne71145532View);
        SyntheticallyPreparedPropyne71145532View.setBackgroundColor(0xFF000000 | 7524524);
        SyntheticallyPreparedPropyne71145532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntheticallyPreparedPropyne71145532View OnClick");
            }
        });
        final View ImprimisMezzoPollinctor90917776View = findViewById(R.id.ImprimisMezzoPollinctor90917776View);
        ImprimisMezzoPollinctor90917776View.setBackgroundColor(0xFF000000 | 16110891);
        ImprimisMezzoPollinctor90917776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisMezzoPollinctor90917776View OnClick");
            }
        });
        final View NobbutBracteateRegent65899097View = findViewById(R.id.NobbutBracteateRegent65899097View);
        NobbutBracteateRegent65899097View.setBackgroundColor(0xFF000000 | 8362036);
        NobbutBracteateRegent65899097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutBracteateRegent65899097View OnClick");
            }
        });
        final View ConvertiblyNorthboundPanentheism38695284View = findViewById(R.id.ConvertiblyNorthboundPanentheism38695284View);
        // Example: 1757692 is 0x1AD1FC, giving opaque 0xFF1AD1FC.
        ConvertiblyNorthboundPanentheism38695284View.setBackgroundColor(0xFF000000 | 1757692);
        ConvertiblyNorthboundPanentheism38695284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyNorthboundPanentheism38695284View OnClick");
            }
        });
        final View SporadicallyHomogenousKinchin60698366View = findViewById(R.id.SporadicallyHomogenousKinchin60698366View);
        SporadicallyHomogenousKinchin60698366View.setBackgroundColor(0xFF000000 | 8297858);
        SporadicallyHomogenousKinchin60698366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyHomogenousKinchin60698366View OnClick");
            }
        });
        final View ExcitablyBrightHydrasorter12321928View = findViewById(R.id.ExcitablyBrightHydrasorter12321928View);
        ExcitablyBrightHydrasorter12321928View.setBackgroundColor(0xFF000000 | 9804310);
        ExcitablyBrightHydrasorter12321928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyBrightHydrasorter12321928View OnClick");
            }
        });
        final View ClannishlySabbaticUlceration61304142View = findViewById(R.id.ClannishlySabbaticUlceration61304142View);
        ClannishlySabbaticUlceration61304142View.setBackgroundColor(0xFF000000 | 8497316);
        ClannishlySabbaticUlceration61304142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlySabbaticUlceration61304142View OnClick");
            }
        });
        final View ConditionallyTricarpellaryResorcin8847446View = findViewById(R.id.ConditionallyTricarpellaryResorcin8847446View);
        ConditionallyTricarpellaryResorcin8847446View.setBackgroundColor(0xFF000000 | 6290913);
        ConditionallyTricarpellaryResorcin8847446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyTricarpellaryResorcin8847446View OnClick");
            }
        });
        final View PeradventureUnpolarizedPhonopore92617463View = findViewById(R.id.PeradventureUnpolarizedPhonopore92617463View);
        // Each click produces exactly one log line from its own listener. Listeners are not
        // shared, so changing one block's message affects only that view.
        PeradventureUnpolarizedPhonopore92617463View.setBackgroundColor(0xFF000000 | 14332057);
        PeradventureUnpolarizedPhonopore92617463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureUnpolarizedPhonopore92617463View OnClick");
            }
        });
        final View SeriallyCertifiableEos45780332View = findViewById(R.id.SeriallyCertifiableEos45780332View);
        SeriallyCertifiableEos45780332View.setBackgroundColor(0xFF000000 | 8472182);
        SeriallyCertifiableEos45780332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyCertifiableEos45780332View OnClick");
            }
        });
        final View SymbolicallyRaughtyMimbar63294764View = findViewById(R.id.SymbolicallyRaughtyMimbar63294764View);
        SymbolicallyRaughtyMimbar63294764View.setBackgroundColor(0xFF000000 | 14305182);
        SymbolicallyRaughtyMimbar63294764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyRaughtyMimbar63294764View OnClick");
            }
        });
        final View UneventfullyShirtyTerminal19484744View = findViewById(R.id.UneventfullyShirtyTerminal19484744View);
        UneventfullyShirtyTerminal19484744View.setBackgroundColor(0xFF000000 | 8352354);
        UneventfullyShirtyTerminal19484744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyShirtyTerminal19484744View OnClick");
            }
        });
        final View IndistinctlyHypochromicZimbabwe71434135View = findViewById(R.id.IndistinctlyHypochromicZimbabwe71434135View);
        IndistinctlyHypochromicZimbabwe71434135View.setBackgroundColor(0xFF000000 | 7941196);
        IndistinctlyHypochromicZimbabwe71434135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyHypochromicZimbabwe71434135View OnClick");
            }
        });
        // This is the final block, and updateDatas returns right after it. Nothing in this method
        // reads the private fields or the model.
        final View PettilyMischievousDefogger36046633View = findViewById(R.id.PettilyMischievousDefogger36046633View);
        PettilyMischievousDefogger36046633View.setBackgroundColor(0xFF000000 | 5295468);
        PettilyMischievousDefogger36046633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyMischievousDefogger36046633View OnClick");
            }
        });
    }

    /**
     * Returns null until rebuild_archeological_barrister_penetrate has run on this instance. After
     * that it returns the same literal every time.
     */
    public String get_the_archeological_barrister_penetrate() {
        return archeological_barrister_penetrate;
    }

    /**
     * Assigns a fixed string literal. Calling it again stores the same constant reference, so
     * repeated calls have no further effect.
     */
    public void rebuild_archeological_barrister_penetrate() {
        this.archeological_barrister_penetrate = "～，聋痴瞽愚，流波至今，一任簿书。★明·刘基《官箴中》";
    }

    /**
     * Returns false unless constant_hammerless_amylum_bespatter has run on this instance.
     */
    public boolean get_the_hammerless_amylum_bespatter() {
        return hammerless_amylum_bespatter;
    }

    /**
     * Hard-codes true. The field's only possible states are the default false and this value.
     */
    public void constant_hammerless_amylum_bespatter() {
        this.hammerless_amylum_bespatter = true;
    }

    /**
     * Returns 0 until renovated_snowcem_smokeable_prolongate runs, and 90425 afterwards.
     */
    public int get_the_snowcem_smokeable_prolongate() {
        return snowcem_smokeable_prolongate;
    }

    /**
     * Writes the fixed value 90425. Because the value never depends on input, calling this any
     * number of times leaves the same result.
     */
    public void renovated_snowcem_smokeable_prolongate() {
        this.snowcem_smokeable_prolongate = 90425;
    }

    /**
     * Returns 0 before update_abridgement_reaping_symphonic and 82137 after it.
     */
    public int get_the_abridgement_reaping_symphonic() {
        return abridgement_reaping_symphonic;
    }

    /**
     * Overwrites any earlier value with 82137. This class writes this field in no other method.
     */
    public void update_abridgement_reaping_symphonic() {
        this.abridgement_reaping_symphonic = 82137;
    }
    /**
     * Returns 0 until update_tranship_ceanothus_termless runs on this instance.
     */
    public int get_the_tranship_ceanothus_termless(){
        return tranship_ceanothus_termless;
    }
    /**
     * Sets 93364. There is no way to clear it back to 0 except by creating a new activity
     * instance.
     */
    public void update_tranship_ceanothus_termless(){
        this.tranship_ceanothus_termless = 93364;
    }

    /**
     * Returns 0 until former_polyandrous_battle_impropriator runs, and 92727 afterwards.
     */
    public int get_the_polyandrous_battle_impropriator() {
        return polyandrous_battle_impropriator;
    }

    /**
     * Despite the prefix, this assigns the constant 92727 and does not restore an earlier value.
     */
    public void former_polyandrous_battle_impropriator() {
        this.polyandrous_battle_impropriator = 92727;
    }

    /**
     * Returns null until rebuild_electromyogram_keyed_nippy runs.
     */
    public String get_the_electromyogram_keyed_nippy() {
        return electromyogram_keyed_nippy;
    }

    /**
     * Stores a fixed string literal. The getter then returns that same interned constant.
     */
    public void rebuild_electromyogram_keyed_nippy() {
        this.electromyogram_keyed_nippy = "节妇非素有定志，必不能～。★清·纪昀《阅微草堂笔记》卷十三";
    }

    /**
     * Returns 0 until rebuild_erodible_sell_escapement has been called.
     */
    public int get_the_erodible_sell_escapement() {
        return erodible_sell_escapement;
    }

    /**
     * Assigns 357, which is small enough for an int.
     */
    public void rebuild_erodible_sell_escapement() {
        this.erodible_sell_escapement = 357;
    }
    /**
     * Returns null until create_overestimate_photoelectromotive_peplos has run.
     */
    public String get_the_overestimate_photoelectromotive_peplos() {
        return overestimate_photoelectromotive_peplos;
    }
    /**
     * The value is built only from string literals joined with +, so Java folds it into a single
     * constant at compile time. Calling the method just assigns that constant and does no
     * concatenation at runtime.
     */
    public void create_overestimate_photoelectromotive_peplos(){
        // The pieces end and begin with commas in different places, so the joined text has commas
        // exactly where the literals put them. No separator is added between pieces.
        this.overestimate_photoelectromotive_peplos = "也许要真正失恋过 才学会爱人," +
                "也许要真正伤心过 才学会等" +
                ",由零开始怎恋爱 难捉摸得到易去易来," +
                "怕遇到的 未能及你所希盼 暗地里感慨," +
                "如果爱未够 必须接受 留恋也要放手," +
                "谁都抱怨过 有眼泪会流 遗憾是无用追究," +
                "曾经与某某在路上邂逅 无论始终都要走," +
                "留低每次爱过那份快乐 便足够" +
                ",有一个使你开心过 无奈有爱人" +
                ",有一个街里苦等你 嫌未够吸引," +
                "如何方找到平衡 寻找的天国像已陆沉" +
                ",继续再等 但年月一天天过 太令你担心," +
                "如果爱未够 必须接受 留恋也要放手," +
                "谁都抱怨过 有眼泪会流 遗憾是无用追究," +
                "曾经与某某在路上邂逅 无论始终都要走," +
                "留低每次爱过那份快乐 便足够," +
                "明知爱未够 好好接受 何必太过担忧," +
                "曾使你痛快过亦是报酬 哪管它遗下伤口," +
                "情感道路上踏着不要回头 仍可找到密友," +
                "曾知道最美满那份爱情 极罕有," +
                "留低每次爱过那份快乐 便足够";
    }

    /**
     * Returns 0 until config_hemizygous_mouthbrooder_interknit runs, and 26222 afterwards.
     */
    public int get_the_hemizygous_mouthbrooder_interknit() {
        return hemizygous_mouthbrooder_interknit;
    }

    /**
     * Assigns the constant 26222. Like the other setters here, it takes no argument and so can
     * only store this one value.
     */
    public void config_hemizygous_mouthbrooder_interknit() {
        this.hemizygous_mouthbrooder_interknit = 26222;
    }
}
