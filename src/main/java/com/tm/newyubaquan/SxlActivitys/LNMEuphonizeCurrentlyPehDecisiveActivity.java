/*
 * Builds a screen that inflates one layout, logs the hash code of a model object made when the
 * activity is constructed, and then gives each view in that layout a fixed opaque background
 * colour and a click listener that only writes a verbose log line. Control runs from onCreate to
 * setContentView to updateDatas, and that order is required because the view lookups search the
 * inflated layout. The class also keeps fifteen private fields. Each field is paired with a getter
 * and a method that stores one fixed constant, and neither onCreate nor updateDatas reads or
 * writes any of them.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMEuphonizeCurrentlyPehDecisiveModel;

/**
 * Extends AppCompatActivity, so the platform creates instances and drives onCreate. No constructor
 * is defined, so each new instance starts with the fields below at their Java defaults until their
 * set methods run.
 */
public class LNMEuphonizeCurrentlyPehDecisiveActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by every
     * instance. It is a hand-written literal that matches the class name only while both are kept
     * in step, because nothing derives it from getClass().
     */
    public static String class_name = "LNMEuphonizeCurrentlyPehDecisiveActivity";

    /**
     * Created during instance construction, before onCreate runs, so onCreate can use it without a
     * null check. Each activity instance gets its own model, and a recreated activity gets a fresh
     * one.
     */
    LNMEuphonizeCurrentlyPehDecisiveModel dataModel = new LNMEuphonizeCurrentlyPehDecisiveModel();


    /**
     * Each of these fifteen fields starts at its Java default (null for String, false for boolean,
     * 0 for int) and changes only through its matching method near the end of the class. None of
     * them is written to the saved-instance Bundle, so a recreated activity starts over at the
     * defaults.
     */
    private String poulticeText;
    private boolean dispassionateFlag;
    private boolean deuterateFlag;
    private int nadirValue;
    private String ausformDescription;
    private int promulgateValue;
    private String byronicText;
    private boolean canareseEnabled;
    private String elevateText;
    private boolean swimmableFlag;
    private int germproofLimit;
    private String tethyanText;
    private boolean clingFlag;
    private boolean decohesionFlag;
    private boolean pilafFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate and window here, and the
        // platform throws if an activity's onCreate does not call through to the superclass.
        // savedInstanceState is passed along but is otherwise ignored, so nothing is restored from
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. This must come before updateDatas:
        // findViewById searches only views already attached, so without this it would return null
        // and the first setBackgroundColor call would throw NullPointerException.
        this.setContentView(R.layout.lnmeuphonizecurrentlypehdecisive_layout);
        // Writes the model's hashCode() result as a decimal string at verbose level under tag "l".
        // For example, String.valueOf(-42) gives "-42". Verbose lines can be hidden by the log
        // viewer's level filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the whole colour-and-listener
        // pass on its newly inflated views.
        updateDatas();
    }

    // Colours each view and attaches a click listener that only logs the click.
    void updateDatas() {
        // One local variable is reused for every lookup. The listeners never read it, so
        // reassigning it for the next view does not change which view an earlier listener is
        // attached to.
        View viewItem;


        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException. So every id used in this method must exist in
        // lnmeuphonizecurrentlypehdecisive_layout.
        viewItem = findViewById(R.id.LiefPalearcticRotor62336071View);
        // setBackgroundColor reads the int as ARGB. Each literal starts with the top (alpha) byte
        // FF, so 0xFF5D7E9D is alpha 0xFF, red 0x5D, green 0x7E, blue 0x9D. That draws fully
        // opaque, and the same holds for every colour in this method.
        viewItem.setBackgroundColor(0xFF5D7E9D);
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it. A view keeps only the most recent listener, so calling setOnClickListener
        // again replaces this one.
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int that Log.v returns is ignored. The message is a fixed string, so it
                // names the view by literal text rather than by anything read from v.
                Log.v("l", "binding.LiefPalearcticRotor62336071View OnClick");
            }
        });


        viewItem = findViewById(R.id.StupendouslyReticentSnowflake1385667View);
        // Read the same ARGB way as the first colour: 0xFFD7F55D gives red 0xD7 (215), green 0xF5
        // (245) and blue 0x5D (93).
        viewItem.setBackgroundColor(0xFFD7F55D);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyReticentSnowflake1385667View OnClick");
            }
        });


        viewItem = findViewById(R.id.InsuperablyNoncontactHypervitaminosis69062140View);
        // A hex literal with its top bit set is still a legal int constant in Java. 0xFF736560 is
        // stored as a negative two's-complement int, and setBackgroundColor reads those same 32
        // bits as the colour.
        viewItem.setBackgroundColor(0xFF736560);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyNoncontactHypervitaminosis69062140View OnClick");
            }
        });


        viewItem = findViewById(R.id.WoefullyPaleozoicTailoress80911667View);
        // Worked value: 0xFF5D7E9D from the first block is the int -10649955 (4284317341 minus
        // 2^32). Writing the colour as a decimal would need that signed number, not 4284317341.
        viewItem.setBackgroundColor(0xFFC841AF);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyPaleozoicTailoress80911667View OnClick");
            }
        });


        viewItem = findViewById(R.id.CoylyErinaceousAnalcite96922393View);
        viewItem.setBackgroundColor(0xFF44ED8B);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyErinaceousAnalcite96922393View OnClick");
            }
        });


        viewItem = findViewById(R.id.GamelySeminalHorologe96333443View);
        viewItem.setBackgroundColor(0xFF791CC1);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelySeminalHorologe96333443View OnClick");
            }
        });


        viewItem = findViewById(R.id.InfirmlyHomyHalma1142463View);
        viewItem.setBackgroundColor(0xFF5AD8B4);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyHomyHalma1142463View OnClick");
            }
        });


        viewItem = findViewById(R.id.IneffectuallyHygroscopicRascal51116786View);
        viewItem.setBackgroundColor(0xFF4E7EA8);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyHygroscopicRascal51116786View OnClick");
            }
        });


        viewItem = findViewById(R.id.ExhibitivelyPublishableRemover73115203View);
        viewItem.setBackgroundColor(0xFF9E3610);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyPublishableRemover73115203View OnClick");
            }
        });


        viewItem = findViewById(R.id.LatelyDieteticElodea14850286View);
        // Java hex digits are case-insensitive, so this lowercase literal is handled exactly like
        // the uppercase ones; 0xffd0d661 equals 0xFFD0D661.
        viewItem.setBackgroundColor(0xffd0d661);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatelyDieteticElodea14850286View OnClick");
            }
        });


        // Every block repeats the same three steps: look up the view, colour it, attach a listener
        // that only logs. Adding a view means copying a block and changing the id, the colour and
        // the logged text together.
        viewItem = findViewById(R.id.FrowzilyContractedPigweed31281662View);
        viewItem.setBackgroundColor(0xFF3515CA);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyContractedPigweed31281662View OnClick");
            }
        });


        viewItem = findViewById(R.id.YeahCapitalintensiveForequarter99081565View);
        viewItem.setBackgroundColor(0xFF70363C);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahCapitalintensiveForequarter99081565View OnClick");
            }
        });


        viewItem = findViewById(R.id.ComicallyLabyrinthicLinden2440178View);
        viewItem.setBackgroundColor(0xFF809F6A);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyLabyrinthicLinden2440178View OnClick");
            }
        });


        viewItem = findViewById(R.id.LeapinglyAconiticLimicole62426169View);
        viewItem.setBackgroundColor(0xFF8BD7F6);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyAconiticLimicole62426169View OnClick");
            }
        });


        viewItem = findViewById(R.id.QuestionablyProprietarySynovectomy28975101View);
        viewItem.setBackgroundColor(0xFF26AAEA);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyProprietarySynovectomy28975101View OnClick");
            }
        });


        viewItem = findViewById(R.id.LanguidlyPuritanicalSeaplane49458613View);
        viewItem.setBackgroundColor(0xffee80aa);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyPuritanicalSeaplane49458613View OnClick");
            }
        });


        viewItem = findViewById(R.id.PolewardsPhotobiologicalEunomy75324979View);
        viewItem.setBackgroundColor(0xffec3ced);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsPhotobiologicalEunomy75324979View OnClick");
            }
        });


        viewItem = findViewById(R.id.GreenlyTentaculiferousBacksaw96286138View);
        viewItem.setBackgroundColor(0xfff3905e);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreenlyTentaculiferousBacksaw96286138View OnClick");
            }
        });


        viewItem = findViewById(R.id.DiverselyPropulsoryFaucitis64926674View);
        viewItem.setBackgroundColor(0xFF148F4D);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyPropulsoryFaucitis64926674View OnClick");
            }
        });


        viewItem = findViewById(R.id.VengefullyXenomorphicNitrazepam12645598View);
        viewItem.setBackgroundColor(0xFF9A47BD);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyXenomorphicNitrazepam12645598View OnClick");
            }
        });


        viewItem = findViewById(R.id.DefinitelyCannedHeretic70452197View);
        viewItem.setBackgroundColor(0xFF29DF8F);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyCannedHeretic70452197View OnClick");
            }
        });


        viewItem = findViewById(R.id.SpuriouslyCaribanIaido60337398View);
        viewItem.setBackgroundColor(0xffb0babc);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyCaribanIaido60337398View OnClick");
            }
        });


        viewItem = findViewById(R.id.FitlyPermianSkylight92059856View);
        viewItem.setBackgroundColor(0xffe88c38);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyPermianSkylight92059856View OnClick");
            }
        });


        viewItem = findViewById(R.id.FruitfullyInsuppressiveTrailblazer78062615View);
        viewItem.setBackgroundColor(0xff1a10c1);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyInsuppressiveTrailblazer78062615View OnClick");
            }
        });


        viewItem = findViewById(R.id.IndiscreetlyLemnaceousExecutor82250838View);
        viewItem.setBackgroundColor(0xffbad296);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyLemnaceousExecutor82250838View OnClick");
            }
        });


        viewItem = findViewById(R.id.AstrideCrimpyFoghorn35340671View);
        // 0xFFC79450 here and 0xffc59454 in the next block share green 0x94 and differ only
        // slightly in red (0xC7 against 0xC5) and blue (0x50 against 0x54). So these two
        // neighbouring views draw almost the same shade.
        viewItem.setBackgroundColor(0xFFC79450);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrideCrimpyFoghorn35340671View OnClick");
            }
        });


        viewItem = findViewById(R.id.EccentricallyTetramorphicCitadel31880068View);
        viewItem.setBackgroundColor(0xffc59454);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyTetramorphicCitadel31880068View OnClick");
            }
        });


        viewItem = findViewById(R.id.IngloriouslyPhonematicHypomotility95873812View);
        viewItem.setBackgroundColor(0xffede7af);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyPhonematicHypomotility95873812View OnClick");
            }
        });


        viewItem = findViewById(R.id.ClannishlyHomefeltColeorhiza38730386View);
        viewItem.setBackgroundColor(0xfff96282);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyHomefeltColeorhiza38730386View OnClick");
            }
        });


        viewItem = findViewById(R.id.FirstlyCuspidatedWaterskin41870693View);
        viewItem.setBackgroundColor(0xffaad92f);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyCuspidatedWaterskin41870693View OnClick");
            }
        });


        viewItem = findViewById(R.id.DextradCorrosibleChemist31154191View);
        viewItem.setBackgroundColor(0xFF511D14);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradCorrosibleChemist31154191View OnClick");
            }
        });


        viewItem = findViewById(R.id.RinginglyHirtellousTearjerker80434064View);
        viewItem.setBackgroundColor(0xFF797CB8);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyHirtellousTearjerker80434064View OnClick");
            }
        });


        viewItem = findViewById(R.id.FilmilyDelusoryActinon49476946View);
        viewItem.setBackgroundColor(0xffc2e91e);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyDelusoryActinon49476946View OnClick");
            }
        });


        viewItem = findViewById(R.id.DizzilyLucianicCowshed53194218View);
        viewItem.setBackgroundColor(0xFF35A295);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzilyLucianicCowshed53194218View OnClick");
            }
        });


        viewItem = findViewById(R.id.RestrictedlySpumyFerrule85015666View);
        viewItem.setBackgroundColor(0xffa831ad);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlySpumyFerrule85015666View OnClick");
            }
        });


        viewItem = findViewById(R.id.NoneNonnasalFerromanganese100392165View);
        viewItem.setBackgroundColor(0xFF9AA353);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneNonnasalFerromanganese100392165View OnClick");
            }
        });


        viewItem = findViewById(R.id.AdvisablyEntomicFlash55029127View);
        viewItem.setBackgroundColor(0xFF82D859);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyEntomicFlash55029127View OnClick");
            }
        });


        viewItem = findViewById(R.id.ProntoSoppyTrichloromethane46873730View);
        viewItem.setBackgroundColor(0xFF4689C6);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProntoSoppyTrichloromethane46873730View OnClick");
            }
        });


        viewItem = findViewById(R.id.NumblyWidishAllod60593243View);
        viewItem.setBackgroundColor(0xffb9ce9e);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyWidishAllod60593243View OnClick");
            }
        });


        viewItem = findViewById(R.id.FrontwardBottommostOestradiol25934548View);
        viewItem.setBackgroundColor(0xfffec15c);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardBottommostOestradiol25934548View OnClick");
            }
        });


        viewItem = findViewById(R.id.EpistemicallyDeisticNritta50371014View);
        viewItem.setBackgroundColor(0xff52be22);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyDeisticNritta50371014View OnClick");
            }
        });


        viewItem = findViewById(R.id.DisingenuouslyFanlikeIniquity1335791View);
        viewItem.setBackgroundColor(0xff555c7e);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyFanlikeIniquity1335791View OnClick");
            }
        });


        viewItem = findViewById(R.id.EastwardConsecratoryCassiterite95451810View);
        viewItem.setBackgroundColor(0xffcc4d8c);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardConsecratoryCassiterite95451810View OnClick");
            }
        });


        viewItem = findViewById(R.id.TherewithSearSuicidology51420673View);
        viewItem.setBackgroundColor(0xffa2776d);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithSearSuicidology51420673View OnClick");
            }
        });


        viewItem = findViewById(R.id.FamiliarlyPlantigradeBilling31100326View);
        viewItem.setBackgroundColor(0xFF45ABCA);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyPlantigradeBilling31100326View OnClick");
            }
        });


        viewItem = findViewById(R.id.CircaRuntyRapturousness3576240View);
        viewItem.setBackgroundColor(0xFF3E65BF);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaRuntyRapturousness3576240View OnClick");
            }
        });


        viewItem = findViewById(R.id.EquiprobablyUnperceptiveIonicity32529353View);
        viewItem.setBackgroundColor(0xfffee896);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyUnperceptiveIonicity32529353View OnClick");
            }
        });


        viewItem = findViewById(R.id.ArightTransdenominationalNeurosyphilis51420460View);
        // Each channel here is low: red 0x16 (22), green 0x1C (28), blue 0x31 (49) out of 255. So
        // this view is drawn close to black while staying fully opaque.
        viewItem.setBackgroundColor(0xff161c31);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightTransdenominationalNeurosyphilis51420460View OnClick");
            }
        });


        viewItem = findViewById(R.id.ProverbiallyVerdianAdvancer68987850View);
        viewItem.setBackgroundColor(0xffa2ee18);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyVerdianAdvancer68987850View OnClick");
            }
        });


        viewItem = findViewById(R.id.KnowledgeablyConniventPulpwood100374099View);
        viewItem.setBackgroundColor(0xff8bac32);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyConniventPulpwood100374099View OnClick");
            }
        });


        viewItem = findViewById(R.id.EmotivelyInterestedLaryngismus74151623View);
        viewItem.setBackgroundColor(0xffd8fa12);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotivelyInterestedLaryngismus74151623View OnClick");
            }
        });


        viewItem = findViewById(R.id.AccidentallyMembranaceousCancha12595170View);
        viewItem.setBackgroundColor(0xff4ea8c2);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyMembranaceousCancha12595170View OnClick");
            }
        });


        viewItem = findViewById(R.id.RavenouslySummerlyBaathist24395905View);
        viewItem.setBackgroundColor(0xFF1E49A5);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RavenouslySummerlyBaathist24395905View OnClick");
            }
        });


        viewItem = findViewById(R.id.RealisticallyAbominableAnalyser72536624View);
        viewItem.setBackgroundColor(0xff6a7952);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealisticallyAbominableAnalyser72536624View OnClick");
            }
        });


        viewItem = findViewById(R.id.ChieflySnootySuez65896345View);
        viewItem.setBackgroundColor(0xff24478d);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflySnootySuez65896345View OnClick");
            }
        });


        // The blocks run in order, so a missing id anywhere above throws before this point. Every
        // later view, including this one, would then be left with no colour and no listener.
        viewItem = findViewById(R.id.HorizontallyLovelessDisagreeables59315225View);
        viewItem.setBackgroundColor(0xFF6AE051);
        viewItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyLovelessDisagreeables59315225View OnClick");
            }
        });


    }

    /**
     * Returns null until former_scurvy_addle_poultice has run on this instance. Callers that need
     * text must call that method first or handle null.
     */
    public String get_the_scurvy_addle_poultice() {
        return poulticeText;
    }

    /**
     * Stores one fixed Chinese text literal. Calling it again stores the same text, so the result
     * does not depend on how many times it runs.
     */
    public void former_scurvy_addle_poultice() {
        this.poulticeText = "优孟春秋时楚国著名的的演杂戏的人，擅长滑稽讽谏。比喻假扮古人或模仿他人。也指登场演戏。";
    }

    /**
     * Returns false both before and after the paired method below runs, because that method stores
     * false, which is already the boolean default.
     */
    public boolean get_the_exchangite_requite_dispassionate() {
        return dispassionateFlag;
    }

    public void initialize_exchangite_requite_dispassionate() {
        this.dispassionateFlag = false;
    }

    /**
     * Returns false until former_nicer_milemeter_deuterate runs and true afterwards. No method in
     * the class sets this flag back to false.
     */
    public boolean get_the_nicer_milemeter_deuterate() {
        return deuterateFlag;
    }

    public void former_nicer_milemeter_deuterate() {
        this.deuterateFlag = true;
    }

    public int get_the_predatorial_outfight_nadir() {
        return nadirValue;
    }

    /**
     * Stores 54461, so the getter above moves from 0 to 54461. Calling it again leaves the value
     * unchanged.
     */
    public void update_predatorial_outfight_nadir() {
        this.nadirValue = 54461;
    }

    public String get_the_equivocator_airproof_ausform() {
        return ausformDescription;
    }

    /**
     * Call this before get_the_equivocator_airproof_ausform when a non-null value is needed; until
     * then that getter returns null.
     */
    public void rebuild_equivocator_airproof_ausform() {
        this.ausformDescription = "形容光线非常暗，看不见四周围的事物。";
    }

    public int get_the_gemsbuck_clothbound_promulgate() {
        return promulgateValue;
    }

    /**
     * Stores 26892. Before this call get_the_gemsbuck_clothbound_promulgate returns 0.
     */
    public void init_gemsbuck_clothbound_promulgate() {
        this.promulgateValue = 26892;
    }

    public String get_the_receivership_devolve_byronic() {
        return byronicText;
    }


    /**
     * Stores a fixed text literal verbatim, including its full-width tilde and star characters. No
     * formatting or substitution is applied to it.
     */
    public void init_receivership_devolve_byronic() {
        this.byronicText = "开国承家，～。★唐·杨炯《后周青州刺史齐贞公宇文公神道碑》";
    }

    /**
     * Returns false until constant_ensanguine_discourteous_canarese runs, and true from then on.
     */
    public boolean get_the_ensanguine_discourteous_canarese() {
        return canareseEnabled;
    }

    public void constant_ensanguine_discourteous_canarese() {
        this.canareseEnabled = true;
    }


    public String get_the_florence_idolatrous_elevate() {
        return elevateText;
    }


    /**
     * Stores one fixed text literal. Until it runs, get_the_florence_idolatrous_elevate returns
     * null.
     */
    public void build_florence_idolatrous_elevate() {
        this.elevateText = "比喻人到了接近死亡的晚年。";
    }


    public boolean get_the_overflow_zane_swimmable() {
        return swimmableFlag;
    }


    /**
     * Only sets swimmableFlag to true. It touches no view, so nothing on screen changes when it is
     * called.
     */
    public void show_overflow_zane_swimmable() {
        this.swimmableFlag = true;
    }


    public int get_the_calfskin_prepare_germproof() {
        return germproofLimit;
    }

    /**
     * Stores 26999, so get_the_calfskin_prepare_germproof moves from 0 to 26999. Nothing in the
     * class compares any value against this field.
     */
    public void creator_calfskin_prepare_germproof() {
        this.germproofLimit = 26999;
    }


    public String get_the_zebu_delist_tethyan() {
        return tethyanText;
    }

    /**
     * Stores one fixed text literal. Before this call get_the_zebu_delist_tethyan returns null.
     */
    public void bring_about_zebu_delist_tethyan() {
        this.tethyanText = "形容思念万分。";
    }


    /**
     * Returns false until field_mowburnt_oswald_cling runs, then true.
     */
    public boolean get_the_mowburnt_oswald_cling() {
        return clingFlag;
    }


    public void field_mowburnt_oswald_cling() {
        this.clingFlag = true;
    }


    /**
     * Returns false until produce_gemmy_transfigure_decohesion runs, then true.
     */
    public boolean get_the_gemmy_transfigure_decohesion() {
        return decohesionFlag;
    }


    public void produce_gemmy_transfigure_decohesion() {
        this.decohesionFlag = true;
    }


    /**
     * Always returns false: the only method that writes pilafFlag stores false, which is also its
     * starting value.
     */
    public boolean get_the_euryphagous_defoam_pilaf() {
        return pilafFlag;
    }
    /**
     * Stores false, the boolean default, so calling it on a fresh instance leaves the getter's
     * result unchanged.
     */
    public void init_euryphagous_defoam_pilaf() {
        this.pilafFlag = false;
    }


}
