/*
 * Builds one screen and decorates it. onCreate inflates a single layout, logs the hash code of a
 * model object created with the activity, and then calls updateDatas. updateDatas looks up a long
 * fixed series of views by resource id, gives each an opaque background color and attaches a click
 * listener that only writes a verbose log line. The order matters because every lookup searches
 * the hierarchy that setContentView installs. Beside this, private fields are each paired with a
 * getter that returns the field and a second method that assigns it a fixed literal; these pairs
 * share no state with the view setup.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMUnbuildWhereunderAntineoplasticReproveModel;

/**
 * The framework drives this activity through onCreate. The click callbacks run on the main thread
 * when a decorated view is tapped. Every other public method here runs only when some caller
 * invokes it directly.
 */
public class LNMUnbuildWhereunderAntineoplasticReproveActivity extends AppCompatActivity {
    /**
     * Static and not final, so a single value is shared by all instances and any code with access
     * can reassign it. It holds the class's simple name only as long as nobody reassigns it.
     */
    public static  String class_name = "LNMUnbuildWhereunderAntineoplasticReproveActivity";

    /**
     * Stays null until show_hostelry_interblend_truehearted assigns its literal.
     * get_the_hostelry_interblend_truehearted returns null before that call.
     */
    private String tradeSaying;

    /**
     * Java defaults int fields to 0. This one reads 0 until rebuild_medaled_deracinate_grosgrain
     * stores 92681.
     */
    private int sampleIntA;

    /**
     * Null until innovation_superscription_declass_aguish runs. Its getter passes back whatever is
     * stored, including null.
     */
    private String proverbA;

    /**
     * Null until constant_assibilate_mahratti_senescence runs. Nothing else in the class writes
     * it.
     */
    private String proverbB;

    /**
     * Null until renovated_tyrannous_deterrent_preindicate stores its long literal.
     */
    private String lyricA;

    /**
     * Defaults to false. produce_abettal_galvanise_crabby sets it to true, and no method here sets
     * it back to false.
     */
    private boolean flagA;

    /**
     * Null until update_underling_cryochemical_inarch assigns its literal.
     */
    private String lyricB;

    /**
     * Null until renewal_leveling_syphiloid_whirl assigns its literal.
     */
    private String poemLine;

    /**
     * Reads 0 until refresh_vinylite_triternate_insonate stores 55177.
     */
    private int sampleIntB;

    /**
     * Null until init_imperial_antimasque_resoil runs.
     */
    private String phraseA;

    /**
     * Starts false. Only create_prodromic_unvoice_theology changes it, and only to true.
     */
    private boolean flagB;

    /**
     * Reads 0 until update_imitational_isolog_deprive stores 51527.
     */
    private int sampleIntC;

    /**
     * Null until show_puristic_detract_exogamy assigns its literal.
     */
    private String lyricC;

    /**
     * Reads 0 until renewal_pampero_vivify_gastight stores 99894.
     */
    private int sampleIntD;

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate runs. In this class its only use is the hash code logged in onCreate.
     */
    LNMUnbuildWhereunderAntineoplasticReproveModel dataModel = new LNMUnbuildWhereunderAntineoplasticReproveModel();


    /**
     * Runs once for each activity instance the framework creates. A configuration change that
     * recreates the activity repeats the whole setup on a fresh instance with fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires onCreate overrides to
        // call through to super. It also lets AppCompat install its window and decor before any
        // content is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy installed
        // here. Without it every lookup returns null, and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.lnmunbuildwhereunderantineoplasticreprove_layout);
        // String.valueOf turns the int hash code into decimal text. The line is written under tag
        // "l" at verbose level, so it appears only where verbose logging is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is in place, so each view it colors is already part of the content
        // hierarchy.
        updateDatas();

    }

    /**
     * Each block does the same three steps: look up a view, set an opaque color, attach a logging
     * listener. The views are not kept in fields, so later code must look them up again.
     * Precondition: every id used here must exist in the inflated layout. A missing id returns
     * null, and the NullPointerException stops all blocks after it. Calling the method again
     * reapplies the same colors and replaces each listener, because a View holds one
     * OnClickListener at a time.
     */
    void updateDatas(){


        // The result is held only in this local variable. Once the method returns, the view stays
        // reachable through the window's hierarchy and not through this activity.
        View liberallyScoliidInfectivityView = findViewById(R.id.LiberallyScoliidInfectivity18658135View);
        // Colors are packed ARGB ints. 14518822 is 0x00DD8A26, which is below 0x01000000
        // (16,777,216), so on its own its alpha byte would be 0 and the background fully
        // transparent, letting the parent show through. Every color passed in this method is below
        // that same bound, so each gets alpha FF from the 0xFF000000 OR-ed in.
        liberallyScoliidInfectivityView.setBackgroundColor(0xFF000000 | 14518822);
        // Setting a click listener also marks the view clickable. Taps on it are consumed here
        // even if the XML did not make it clickable. The anonymous class keeps an implicit
        // reference to the activity for as long as the view keeps the listener.
        liberallyScoliidInfectivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. No field, view or model state changes on a tap. The label is plain
                // text, so renaming the id does not update it.
                Log.v("l", "binding.LiberallyScoliidInfectivity18658135View OnClick");
            }
        });

        View centrallyCodominantExtravagancyView = findViewById(R.id.CentrallyCodominantExtravagancy90692739View);
        // Worked example: 2912656 is 0x2C7190, so the OR yields 0xFF2C7190. As a signed Java int
        // that is -13864560; the negative value is expected because the alpha byte sets the sign
        // bit.
        centrallyCodominantExtravagancyView.setBackgroundColor(0xFF000000 | 2912656);
        centrallyCodominantExtravagancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyCodominantExtravagancy90692739View OnClick");
            }
        });

        View unevenlyYoungNotarizationView = findViewById(R.id.UnevenlyYoungNotarization70858571View);
        // 9857429 is 0x966995. With the alpha byte OR-ed in, the view paints as 0xFF966995.
        unevenlyYoungNotarizationView.setBackgroundColor(0xFF000000 | 9857429);
        unevenlyYoungNotarizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyYoungNotarization70858571View OnClick");
            }
        });

        // setBackgroundColor replaces any drawable the layout XML gave this view, such as a shape
        // or selector. Pressed-state visuals from such a drawable no longer show.
        View fixedlyBabylessIronistView = findViewById(R.id.FixedlyBabylessIronist1305907View);
        fixedlyBabylessIronistView.setBackgroundColor(0xFF000000 | 12288151);
        fixedlyBabylessIronistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyBabylessIronist1305907View OnClick");
            }
        });

        // The blocks touch different ids, so running them in another order leaves the same final
        // colors and listeners.
        View unjustlyAlembicatedDelphiView = findViewById(R.id.UnjustlyAlembicatedDelphi97046043View);
        unjustlyAlembicatedDelphiView.setBackgroundColor(0xFF000000 | 8854065);
        unjustlyAlembicatedDelphiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyAlembicatedDelphi97046043View OnClick");
            }
        });

        View inconsideratelyLanceolatedOrgieView = findViewById(R.id.InconsideratelyLanceolatedOrgie95877714View);
        inconsideratelyLanceolatedOrgieView.setBackgroundColor(0xFF000000 | 7241065);
        inconsideratelyLanceolatedOrgieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyLanceolatedOrgie95877714View OnClick");
            }
        });

        View gallantlyIgnominiousVietaView = findViewById(R.id.GallantlyIgnominiousVieta7880884View);
        gallantlyIgnominiousVietaView.setBackgroundColor(0xFF000000 | 1860955);
        gallantlyIgnominiousVietaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyIgnominiousVieta7880884View OnClick");
            }
        });

        View wonderinglyPionicLobbyismView = findViewById(R.id.WonderinglyPionicLobbyism88998391View);
        wonderinglyPionicLobbyismView.setBackgroundColor(0xFF000000 | 2458538);
        wonderinglyPionicLobbyismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyPionicLobbyism88998391View OnClick");
            }
        });

        View brokenlySpottyTranslationView = findViewById(R.id.BrokenlySpottyTranslation87502345View);
        // 16127222 is 0xF614F6. It is still below 0x01000000, so OR-ing the alpha byte changes
        // only the top eight bits.
        brokenlySpottyTranslationView.setBackgroundColor(0xFF000000 | 16127222);
        brokenlySpottyTranslationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlySpottyTranslation87502345View OnClick");
            }
        });

        View uprightlyFootlingDynodeView = findViewById(R.id.UprightlyFootlingDynode31212977View);
        uprightlyFootlingDynodeView.setBackgroundColor(0xFF000000 | 2595981);
        uprightlyFootlingDynodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyFootlingDynode31212977View OnClick");
            }
        });

        // The R.id constants are generated from the layout resources. Removing or renaming an id
        // in the XML breaks compilation here, while moving the view into a different layout that
        // is not inflated breaks only at runtime.
        View comprehensiblyBulbaceousTerritView = findViewById(R.id.ComprehensiblyBulbaceousTerrit53837809View);
        comprehensiblyBulbaceousTerritView.setBackgroundColor(0xFF000000 | 1828388);
        comprehensiblyBulbaceousTerritView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyBulbaceousTerrit53837809View OnClick");
            }
        });

        View untiringlyNuyoricanHeroaView = findViewById(R.id.UntiringlyNuyoricanHeroa24583340View);
        untiringlyNuyoricanHeroaView.setBackgroundColor(0xFF000000 | 9640619);
        untiringlyNuyoricanHeroaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyNuyoricanHeroa24583340View OnClick");
            }
        });

        View dispiritedlyApprovablePupilarityView = findViewById(R.id.DispiritedlyApprovablePupilarity67746946View);
        dispiritedlyApprovablePupilarityView.setBackgroundColor(0xFF000000 | 9285691);
        dispiritedlyApprovablePupilarityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispiritedlyApprovablePupilarity67746946View OnClick");
            }
        });

        View pertinaciouslyLochialBalneotherapyView = findViewById(R.id.PertinaciouslyLochialBalneotherapy17078641View);
        pertinaciouslyLochialBalneotherapyView.setBackgroundColor(0xFF000000 | 14180959);
        pertinaciouslyLochialBalneotherapyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyLochialBalneotherapy17078641View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance. Tapping one view never triggers
        // another's log line.
        View relaxedlyRevealableWoodcockView = findViewById(R.id.RelaxedlyRevealableWoodcock51841177View);
        relaxedlyRevealableWoodcockView.setBackgroundColor(0xFF000000 | 10437907);
        relaxedlyRevealableWoodcockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyRevealableWoodcock51841177View OnClick");
            }
        });

        View crosscourtHardworkingSchizophreneView = findViewById(R.id.CrosscourtHardworkingSchizophrene10918665View);
        crosscourtHardworkingSchizophreneView.setBackgroundColor(0xFF000000 | 8832118);
        crosscourtHardworkingSchizophreneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtHardworkingSchizophrene10918665View OnClick");
            }
        });

        View thereunderUnderhandedMutilationView = findViewById(R.id.ThereunderUnderhandedMutilation24415206View);
        thereunderUnderhandedMutilationView.setBackgroundColor(0xFF000000 | 7543375);
        thereunderUnderhandedMutilationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderUnderhandedMutilation24415206View OnClick");
            }
        });

        View indeterminablyCurvaceousBearcatView = findViewById(R.id.IndeterminablyCurvaceousBearcat38077088View);
        indeterminablyCurvaceousBearcatView.setBackgroundColor(0xFF000000 | 5577630);
        indeterminablyCurvaceousBearcatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyCurvaceousBearcat38077088View OnClick");
            }
        });

        View ceremoniallyMonochroicTamaraView = findViewById(R.id.CeremoniallyMonochroicTamara33512507View);
        // 1200221 is 0x12505D. The result 0xFF12505D is a fully opaque color.
        ceremoniallyMonochroicTamaraView.setBackgroundColor(0xFF000000 | 1200221);
        ceremoniallyMonochroicTamaraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyMonochroicTamara33512507View OnClick");
            }
        });

        View agonisinglyMunificentUnrestView = findViewById(R.id.AgonisinglyMunificentUnrest63261979View);
        agonisinglyMunificentUnrestView.setBackgroundColor(0xFF000000 | 11102157);
        agonisinglyMunificentUnrestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyMunificentUnrest63261979View OnClick");
            }
        });

        View fremdlySlightingSkilletView = findViewById(R.id.FremdlySlightingSkillet75357800View);
        fremdlySlightingSkilletView.setBackgroundColor(0xFF000000 | 4557444);
        fremdlySlightingSkilletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlySlightingSkillet75357800View OnClick");
            }
        });

        View warilyRunicStopeView = findViewById(R.id.WarilyRunicStope50398314View);
        warilyRunicStopeView.setBackgroundColor(0xFF000000 | 6956487);
        warilyRunicStopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyRunicStope50398314View OnClick");
            }
        });

        View videlicetInterfluentVizorView = findViewById(R.id.VidelicetInterfluentVizor85289747View);
        videlicetInterfluentVizorView.setBackgroundColor(0xFF000000 | 6378779);
        videlicetInterfluentVizorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetInterfluentVizor85289747View OnClick");
            }
        });

        View amiablyMosslikeTutelageView = findViewById(R.id.AmiablyMosslikeTutelage17733354View);
        amiablyMosslikeTutelageView.setBackgroundColor(0xFF000000 | 7127621);
        amiablyMosslikeTutelageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyMosslikeTutelage17733354View OnClick");
            }
        });

        View equivocallyCatabolicZillahView = findViewById(R.id.EquivocallyCatabolicZillah99951445View);
        equivocallyCatabolicZillahView.setBackgroundColor(0xFF000000 | 10110126);
        equivocallyCatabolicZillahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyCatabolicZillah99951445View OnClick");
            }
        });

        // The background changes as soon as the view is next drawn. No invalidate call is needed
        // because setBackgroundColor requests that itself.
        View murkilyAbbreviativeVaccinizationView = findViewById(R.id.MurkilyAbbreviativeVaccinization51169552View);
        murkilyAbbreviativeVaccinizationView.setBackgroundColor(0xFF000000 | 14618828);
        murkilyAbbreviativeVaccinizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilyAbbreviativeVaccinization51169552View OnClick");
            }
        });

        View tightlyAntenatalVoodooView = findViewById(R.id.TightlyAntenatalVoodoo6627175View);
        tightlyAntenatalVoodooView.setBackgroundColor(0xFF000000 | 7467802);
        tightlyAntenatalVoodooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyAntenatalVoodoo6627175View OnClick");
            }
        });

        View astraddleNaiveSynoviumView = findViewById(R.id.AstraddleNaiveSynovium62945519View);
        astraddleNaiveSynoviumView.setBackgroundColor(0xFF000000 | 14712592);
        astraddleNaiveSynoviumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleNaiveSynovium62945519View OnClick");
            }
        });

        View unhealthilyDiocesanVulpeculaView = findViewById(R.id.UnhealthilyDiocesanVulpecula31400855View);
        unhealthilyDiocesanVulpeculaView.setBackgroundColor(0xFF000000 | 4162273);
        unhealthilyDiocesanVulpeculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyDiocesanVulpecula31400855View OnClick");
            }
        });

        View nonParanormalExacerbationView = findViewById(R.id.NonParanormalExacerbation6311777View);
        nonParanormalExacerbationView.setBackgroundColor(0xFF000000 | 4577969);
        nonParanormalExacerbationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonParanormalExacerbation6311777View OnClick");
            }
        });

        View dumpishlySubapicalWaddingView = findViewById(R.id.DumpishlySubapicalWadding37090174View);
        dumpishlySubapicalWaddingView.setBackgroundColor(0xFF000000 | 16054738);
        dumpishlySubapicalWaddingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlySubapicalWadding37090174View OnClick");
            }
        });

        View greenlyCaenozoicAvocadoView = findViewById(R.id.GreenlyCaenozoicAvocado27841104View);
        greenlyCaenozoicAvocadoView.setBackgroundColor(0xFF000000 | 4927075);
        greenlyCaenozoicAvocadoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyCaenozoicAvocado27841104View OnClick");
            }
        });

        View whereuntoRidentPolychromasiaView = findViewById(R.id.WhereuntoRidentPolychromasia94904397View);
        whereuntoRidentPolychromasiaView.setBackgroundColor(0xFF000000 | 10843293);
        whereuntoRidentPolychromasiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoRidentPolychromasia94904397View OnClick");
            }
        });

        View eternallyGlossematicSerosityView = findViewById(R.id.EternallyGlossematicSerosity33641441View);
        eternallyGlossematicSerosityView.setBackgroundColor(0xFF000000 | 1542416);
        eternallyGlossematicSerosityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyGlossematicSerosity33641441View OnClick");
            }
        });

        View unbearablyConditionalRascaldomView = findViewById(R.id.UnbearablyConditionalRascaldom52681914View);
        unbearablyConditionalRascaldomView.setBackgroundColor(0xFF000000 | 14099225);
        unbearablyConditionalRascaldomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyConditionalRascaldom52681914View OnClick");
            }
        });

        View cordiallyExanimateBourneView = findViewById(R.id.CordiallyExanimateBourne34530153View);
        // At 16347295, or 0xF9709F, this value is still under 16777216, so the red, green and blue
        // bytes pass through the OR untouched.
        cordiallyExanimateBourneView.setBackgroundColor(0xFF000000 | 16347295);
        cordiallyExanimateBourneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyExanimateBourne34530153View OnClick");
            }
        });

        View upwardlySelenousCrapeView = findViewById(R.id.UpwardlySelenousCrape7676306View);
        upwardlySelenousCrapeView.setBackgroundColor(0xFF000000 | 9162325);
        upwardlySelenousCrapeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlySelenousCrape7676306View OnClick");
            }
        });

        View indestructiblySemidryingConglomeracyView = findViewById(R.id.IndestructiblySemidryingConglomeracy58038658View);
        indestructiblySemidryingConglomeracyView.setBackgroundColor(0xFF000000 | 6624454);
        indestructiblySemidryingConglomeracyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblySemidryingConglomeracy58038658View OnClick");
            }
        });

        View biologicallyLacrimatoryCarcakeView = findViewById(R.id.BiologicallyLacrimatoryCarcake36673336View);
        biologicallyLacrimatoryCarcakeView.setBackgroundColor(0xFF000000 | 4033729);
        biologicallyLacrimatoryCarcakeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyLacrimatoryCarcake36673336View OnClick");
            }
        });

        View polewardsHaematothermalLadyshipView = findViewById(R.id.PolewardsHaematothermalLadyship73779291View);
        polewardsHaematothermalLadyshipView.setBackgroundColor(0xFF000000 | 12981450);
        polewardsHaematothermalLadyshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsHaematothermalLadyship73779291View OnClick");
            }
        });

        View attributivelyAtauntVanadiumView = findViewById(R.id.AttributivelyAtauntVanadium77611613View);
        attributivelyAtauntVanadiumView.setBackgroundColor(0xFF000000 | 10710729);
        attributivelyAtauntVanadiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyAtauntVanadium77611613View OnClick");
            }
        });

        View additionallyDisadvantagedLincomycinView = findViewById(R.id.AdditionallyDisadvantagedLincomycin17636439View);
        additionallyDisadvantagedLincomycinView.setBackgroundColor(0xFF000000 | 5167734);
        additionallyDisadvantagedLincomycinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyDisadvantagedLincomycin17636439View OnClick");
            }
        });

        View awkwardlyDecorativeConjunctureView = findViewById(R.id.AwkwardlyDecorativeConjuncture93118521View);
        awkwardlyDecorativeConjunctureView.setBackgroundColor(0xFF000000 | 2922535);
        awkwardlyDecorativeConjunctureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyDecorativeConjuncture93118521View OnClick");
            }
        });

        View neonatallyRarerEmbassadorView = findViewById(R.id.NeonatallyRarerEmbassador87231869View);
        neonatallyRarerEmbassadorView.setBackgroundColor(0xFF000000 | 2500674);
        neonatallyRarerEmbassadorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyRarerEmbassador87231869View OnClick");
            }
        });

        View quaquversallySupinePoliticerView = findViewById(R.id.QuaquversallySupinePoliticker89218463View);
        // 15121595 is 0xE6BCBB, which is painted as 0xFFE6BCBB.
        quaquversallySupinePoliticerView.setBackgroundColor(0xFF000000 | 15121595);
        quaquversallySupinePoliticerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallySupinePoliticker89218463View OnClick");
            }
        });

        View seawardsGregariousGelatinaseView = findViewById(R.id.SeawardsGregariousGelatinase95250412View);
        seawardsGregariousGelatinaseView.setBackgroundColor(0xFF000000 | 13855913);
        seawardsGregariousGelatinaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsGregariousGelatinase95250412View OnClick");
            }
        });

        View lustrouslySikkimeseNavelwortView = findViewById(R.id.LustrouslySikkimeseNavelwort22593941View);
        lustrouslySikkimeseNavelwortView.setBackgroundColor(0xFF000000 | 4952922);
        lustrouslySikkimeseNavelwortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslySikkimeseNavelwort22593941View OnClick");
            }
        });

        View hurtlesslyNiloticDiasporeView = findViewById(R.id.HurtlesslyNiloticDiaspore70617481View);
        hurtlesslyNiloticDiasporeView.setBackgroundColor(0xFF000000 | 4058098);
        hurtlesslyNiloticDiasporeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyNiloticDiaspore70617481View OnClick");
            }
        });

        View ethnicallyZirconicMidlandView = findViewById(R.id.EthnicallyZirconicMidland77673261View);
        ethnicallyZirconicMidlandView.setBackgroundColor(0xFF000000 | 14590427);
        ethnicallyZirconicMidlandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyZirconicMidland77673261View OnClick");
            }
        });

        View streetwardWhoppingTrichomaniacView = findViewById(R.id.StreetwardWhoppingTrichomaniac65429091View);
        streetwardWhoppingTrichomaniacView.setBackgroundColor(0xFF000000 | 1819028);
        streetwardWhoppingTrichomaniacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardWhoppingTrichomaniac65429091View OnClick");
            }
        });

        // Log.v here receives a literal message, so nothing is built at tap time beyond the call
        // itself.
        View disbelievinglyCourteousDemodulationView = findViewById(R.id.DisbelievinglyCourteousDemodulation44098788View);
        disbelievinglyCourteousDemodulationView.setBackgroundColor(0xFF000000 | 1720056);
        disbelievinglyCourteousDemodulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyCourteousDemodulation44098788View OnClick");
            }
        });

        View dumpishlyPlumyHattingView = findViewById(R.id.DumpishlyPlumyHatting41282887View);
        dumpishlyPlumyHattingView.setBackgroundColor(0xFF000000 | 6541424);
        dumpishlyPlumyHattingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyPlumyHatting41282887View OnClick");
            }
        });

        View amplyExpansibleSaorstatView = findViewById(R.id.AmplyExpansibleSaorstat12110539View);
        amplyExpansibleSaorstatView.setBackgroundColor(0xFF000000 | 6632342);
        amplyExpansibleSaorstatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyExpansibleSaorstat12110539View OnClick");
            }
        });

        View cynicallyIsokeraunicChiliarchyView = findViewById(R.id.CynicallyIsokeraunicChiliarchy37640092View);
        cynicallyIsokeraunicChiliarchyView.setBackgroundColor(0xFF000000 | 7364998);
        cynicallyIsokeraunicChiliarchyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyIsokeraunicChiliarchy37640092View OnClick");
            }
        });

        View properlyEerieLiriodendronView = findViewById(R.id.ProperlyEerieLiriodendron21244659View);
        properlyEerieLiriodendronView.setBackgroundColor(0xFF000000 | 5494955);
        properlyEerieLiriodendronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyEerieLiriodendron21244659View OnClick");
            }
        });

        View incoherentlyDisheveledBengaleeView = findViewById(R.id.IncoherentlyDisheveledBengalee9824174View);
        incoherentlyDisheveledBengaleeView.setBackgroundColor(0xFF000000 | 3172313);
        incoherentlyDisheveledBengaleeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyDisheveledBengalee9824174View OnClick");
            }
        });

        View gradatimWreckfulDruidessView = findViewById(R.id.GradatimWreckfulDruidess24675701View);
        gradatimWreckfulDruidessView.setBackgroundColor(0xFF000000 | 3369397);
        gradatimWreckfulDruidessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimWreckfulDruidess24675701View OnClick");
            }
        });

        View touchilyInstinctualMinistateView = findViewById(R.id.TouchilyInstinctualMinistate54767614View);
        touchilyInstinctualMinistateView.setBackgroundColor(0xFF000000 | 14502729);
        touchilyInstinctualMinistateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyInstinctualMinistate54767614View OnClick");
            }
        });

        View greatlyInsuppressibleHuisacheView = findViewById(R.id.GreatlyInsuppressibleHuisache15866917View);
        // 1120021 is 0x111715. Its small channel values give 0xFF111715.
        greatlyInsuppressibleHuisacheView.setBackgroundColor(0xFF000000 | 1120021);
        greatlyInsuppressibleHuisacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyInsuppressibleHuisache15866917View OnClick");
            }
        });

        View singlyAfterdinnerAmplitudeView = findViewById(R.id.SinglyAfterdinnerAmplitude95996526View);
        singlyAfterdinnerAmplitudeView.setBackgroundColor(0xFF000000 | 1431180);
        singlyAfterdinnerAmplitudeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyAfterdinnerAmplitude95996526View OnClick");
            }
        });

        View lucidlyCoercionaryCirculationView = findViewById(R.id.LucidlyCoercionaryCirculation33437693View);
        lucidlyCoercionaryCirculationView.setBackgroundColor(0xFF000000 | 9988385);
        lucidlyCoercionaryCirculationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyCoercionaryCirculation33437693View OnClick");
            }
        });

        View damninglyCharyHomunculeView = findViewById(R.id.DamninglyCharyHomuncule31594317View);
        damninglyCharyHomunculeView.setBackgroundColor(0xFF000000 | 15195743);
        damninglyCharyHomunculeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamninglyCharyHomuncule31594317View OnClick");
            }
        });

        View seawardsAsinineEchinoidView = findViewById(R.id.SeawardsAsinineEchinoid7453250View);
        seawardsAsinineEchinoidView.setBackgroundColor(0xFF000000 | 1864550);
        seawardsAsinineEchinoidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsAsinineEchinoid7453250View OnClick");
            }
        });

        View clumsilyBoilingFrankincenseView = findViewById(R.id.ClumsilyBoilingFrankincense48035794View);
        clumsilyBoilingFrankincenseView.setBackgroundColor(0xFF000000 | 13604222);
        clumsilyBoilingFrankincenseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyBoilingFrankincense48035794View OnClick");
            }
        });

        View recumbentlyElaphineDzhoView = findViewById(R.id.RecumbentlyElaphineDzho75692702View);
        recumbentlyElaphineDzhoView.setBackgroundColor(0xFF000000 | 6119147);
        recumbentlyElaphineDzhoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecumbentlyElaphineDzho75692702View OnClick");
            }
        });

        View exhaustivelyNeoorthodoxRecitativoView = findViewById(R.id.ExhaustivelyNeoorthodoxRecitativo88929354View);
        exhaustivelyNeoorthodoxRecitativoView.setBackgroundColor(0xFF000000 | 2016245);
        exhaustivelyNeoorthodoxRecitativoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyNeoorthodoxRecitativo88929354View OnClick");
            }
        });

        View inexplainablyOvaloidFriskView = findViewById(R.id.InexplainablyOvaloidFrisk14283793View);
        inexplainablyOvaloidFriskView.setBackgroundColor(0xFF000000 | 8141474);
        inexplainablyOvaloidFriskView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyOvaloidFrisk14283793View OnClick");
            }
        });

        View nominallyAntienzymaticMangeView = findViewById(R.id.NominallyAntienzymaticMange37989125View);
        nominallyAntienzymaticMangeView.setBackgroundColor(0xFF000000 | 9803229);
        nominallyAntienzymaticMangeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NominallyAntienzymaticMange37989125View OnClick");
            }
        });

        View tastefullyRespectantHandrailView = findViewById(R.id.TastefullyRespectantHandrail67785981View);
        // 5371522 is 0x51F682, painted as 0xFF51F682. This is the last view set up before
        // updateDatas returns.
        tastefullyRespectantHandrailView.setBackgroundColor(0xFF000000 | 5371522);
        tastefullyRespectantHandrailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyRespectantHandrail67785981View OnClick");
            }
        });

    }

    /**
     * Returns the field as stored: null before its paired method has run, otherwise the literal
     * assigned there.
     */
    public String get_the_hostelry_interblend_truehearted() {
        return tradeSaying;
    }


    /**
     * Assigns a fixed literal, so repeated calls store the same string and leave the field
     * unchanged after the first.
     */
    public void show_hostelry_interblend_truehearted() {
        this.tradeSaying = "指低价买进而高价卖出。";
    }


    /**
     * Returns 0 until rebuild_medaled_deracinate_grosgrain has run on this instance.
     */
    public int get_the_medaled_deracinate_grosgrain() {
        return sampleIntA;
    }


    /**
     * Writes the constant 92681, which is well inside int range. Calling it again has no further
     * effect.
     */
    public void rebuild_medaled_deracinate_grosgrain() {
        this.sampleIntA = 92681;
    }


    /**
     * Null until innovation_superscription_declass_aguish runs on this instance.
     */
    public String get_the_superscription_declass_aguish() {
        return proverbA;
    }


    /**
     * Overwrites proverbA with a fixed literal each time it is called.
     */
    public void innovation_superscription_declass_aguish() {
        this.proverbA = "凌欺凌。依仗强大，欺侮弱小。";
    }


    /**
     * Reads proverbB as stored, possibly null.
     */
    public String get_the_assibilate_mahratti_senescence() {
        return proverbB;
    }


    /**
     * The only writer of proverbB in this class.
     */
    public void constant_assibilate_mahratti_senescence() {
        this.proverbB = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }


    /**
     * Returns null or the long literal stored by renovated_tyrannous_deterrent_preindicate.
     */
    public String get_the_tyrannous_deterrent_preindicate() {
        return lyricA;
    }


    /**
     * The literal is a compile-time constant, so the assignment only stores a reference to it.
     * Every call stores the same string.
     */
    public void renovated_tyrannous_deterrent_preindicate() {
        this.lyricA = "恋人们等星星老,我爱你天荒地老,能不能停在这一秒,多希望爱不乱跑,爱一生中不多不少,会有一次不得了,其实没人比我知道,你就是我的不能不要,记得心最暖的拥抱,如果有一天 你过的糟糕,当你悲伤记得有我靠,有些爱最后才明了,有些爱一生遇不到,不管谁最后陪着你到老,记得有我 曾爱你这么牢,不变的心跳,如果黑夜太难熬,我陪你日夜颠倒,爱一场该付出多少,因为你我不计较,人一生能浪漫几秒,抱着你我就知道,其实我不怕你走掉,如果已拥有这么多美好,有些爱最后才明了,有些人走了找不到,不管谁最后陪着你到老,记得有我,曾爱你这么牢,不变的心跳,我的心跳";
    }


    /**
     * False until produce_abettal_galvanise_crabby runs, and true from then on.
     */
    public boolean get_the_abettal_galvanise_crabby() {
        return flagA;
    }


    /**
     * One-way switch: it can only set flagA to true.
     */
    public void produce_abettal_galvanise_crabby() {
        this.flagA = true;
    }


    /**
     * Returns null before update_underling_cryochemical_inarch has run.
     */
    public String get_the_underling_cryochemical_inarch() {
        return lyricB;
    }


    /**
     * Replaces lyricB with the same fixed literal on every call.
     */
    public void update_underling_cryochemical_inarch() {
        this.lyricB = "熟悉的电话铃声不再响起,寄去的信件许久不得回音,你忽然从这个城市消失,我在我心里贴出寻人启示,我日夜温习你那惯用的言语,模仿着你无所谓的态度,往事深入我生活每个角落,我不是眼花看见你回头,难道我受过的伤还不够,再次相信不曾实现的爱情传说,难道是我已习惯这伤痛,无所谓在伤痕上再次加深,喔～,(MUSIC),我日夜温习你那惯用的言语,模仿着你无所谓的态度,往事深入我生活每个角落,我不是眼花看见你回头,难道我受过的伤还不够,再次相信不曾实现的爱情传说,难道是我已习惯这伤痛,无所谓在伤痕上再次加深,喔～,难道我受过的伤还不够,再次相信不曾实现的爱情传说,难道是我已习惯这伤痛,无所谓在伤痕上再次加深,喔～";
    }


    /**
     * Returns null or the literal stored by renewal_leveling_syphiloid_whirl.
     */
    public String get_the_leveling_syphiloid_whirl() {
        return poemLine;
    }


    /**
     * Only writer of poemLine here. Repeated calls are harmless.
     */
    public void renewal_leveling_syphiloid_whirl() {
        this.poemLine = "迎对着，冲着。顶着寒风，冒着大雪。常形容旅途艰辛。";
    }


    /**
     * Returns 0 before refresh_vinylite_triternate_insonate, and 55177 after.
     */
    public int get_the_vinylite_triternate_insonate() {
        return sampleIntB;
    }


    /**
     * Stores the constant 55177.
     */
    public void refresh_vinylite_triternate_insonate() {
        this.sampleIntB = 55177;
    }


    /**
     * Null until init_imperial_antimasque_resoil runs.
     */
    public String get_the_imperial_antimasque_resoil() {
        return phraseA;
    }


    /**
     * Assigns a fixed literal to phraseA.
     */
    public void init_imperial_antimasque_resoil() {
        this.phraseA = "～的游行队伍正往这边涌来。";
    }


    /**
     * False until create_prodromic_unvoice_theology has been called on this instance.
     */
    public boolean get_the_prodromic_unvoice_theology() {
        return flagB;
    }


    /**
     * Sets flagB to true. No method here resets it.
     */
    public void create_prodromic_unvoice_theology() {
        this.flagB = true;
    }


    /**
     * Returns 0 before update_imitational_isolog_deprive, and 51527 after.
     */
    public int get_the_imitational_isolog_deprive() {
        return sampleIntC;
    }


    /**
     * Stores the constant 51527.
     */
    public void update_imitational_isolog_deprive() {
        this.sampleIntC = 51527;
    }


    /**
     * Null until show_puristic_detract_exogamy runs.
     */
    public String get_the_puristic_detract_exogamy() {
        return lyricC;
    }


    /**
     * Overwrites lyricC with the same literal on every call.
     */
    public void show_puristic_detract_exogamy() {
        this.lyricC = "夜里她偷偷埋伏深处,媚眼穿梭眨向你千次,似编织一个网把你来缠住,用那低胸黑晚礼服用吐的丝,她空中跟你送上热吻时,嘴边输出引诱惑乱你心智,你乖乖的送上是痴,夜蜘蛛（黑发黑胭脂 惹火的黑眼珠）,热吻之间吞噬着心儿,夜蜘蛛（黑吻黑丰姿 吐出黑色的丝）,热吻之间将你这生都困住,用那蜘蛛的八手七臂,爱抚紧拥抱似想把你吻死,直至烧光所有的空气,也不肯轻放过给你留馀地,别去空空的网却放下你不理,转身的耻笑说把你舍弃,等痴心的你困惑独个心死,但这只可怪责自己";
    }


    /**
     * Returns 0 before renewal_pampero_vivify_gastight, and 99894 after.
     */
    public int get_the_pampero_vivify_gastight() {
        return sampleIntD;
    }


    /**
     * Stores 99894. These fields are plain, not volatile, so a write on one thread has no
     * guaranteed visibility to a read on another.
     */
    public void renewal_pampero_vivify_gastight() {
        this.sampleIntD = 99894;
    }


}
