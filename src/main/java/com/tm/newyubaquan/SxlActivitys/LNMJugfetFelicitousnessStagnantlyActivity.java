/*
 * Shows a screen whose layout is inflated in onCreate, then colours a fixed set of views from that
 * layout and gives each one a click handler that only writes a verbose log line. Control runs from
 * onCreate to setContentView, then a log of the model object's hash, then updateDatas. That order
 * matters because the view lookups in updateDatas search the content view set just before. Below
 * the UI code sits a group of getter and setter pairs. Each setter stores one fixed Chinese text
 * or int in a private field, and its getter returns that value, or null or 0 if the setter has not
 * run yet; nothing in the UI path reads or writes these fields.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMJugfetFelicitousnessStagnantlyModel;

/**
 * Only onCreate is overridden, and no state is saved or restored. When the system recreates the
 * activity, for example on a rotation, a new instance runs onCreate again and updateDatas
 * re-applies every colour and listener. The text and int fields of the new instance start again at
 * null and 0.
 */
public class LNMJugfetFelicitousnessStagnantlyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. The field is static and not final, so it is shared by
     * all instances and any code that can see it may reassign it.
     */
    public static String class_name = "LNMJugfetFelicitousnessStagnantlyActivity";


    /**
     * Created when the activity object is constructed, so it already exists when onCreate runs. In
     * this class its only use is the hash that onCreate logs.
     */
    LNMJugfetFelicitousnessStagnantlyModel dataModel = new LNMJugfetFelicitousnessStagnantlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate to be called and throws
        // SuperNotCalledException if it is skipped. AppCompatActivity also sets up its own state
        // here before any views are inflated.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the hierarchy set here, so every
        // lookup would return null without it, and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.lnmjugfetfelicitousnessstagnantly_layout);

        // Writes the model's hashCode as decimal text under the tag "l" at verbose level. Logcat
        // may hide verbose entries unless its filter is lowered to verbose.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so each new instance of the activity repeats all the view
        // setup.
        updateDatas();
    }

    /**
     * Stays null until constant_smashed_seep_partridgeberry assigns it.
     * get_the_smashed_seep_partridgeberry returns that null before then. Its accessor pair sits
     * much further down the class, beside the other text fields.
     */
    private String marriageText;
    /**
     * Walks 46 views in a fixed order, and each gets three steps: lookup by id, solid background
     * colour, and a listener that only logs. The precondition is that every id exists in the
     * inflated layout. A missing id makes findViewById return null, so the next call throws and
     * every later view in the list keeps its layout defaults. Calling the method again is
     * harmless: it reapplies the same colours and replaces each listener with a fresh one that
     * does the same thing.
     */
    void updateDatas() {
                // findViewById returns the first view with this id in the content hierarchy. The
                // result is kept as a plain View because only View methods are used on it.
                View DimensionallyTouchedMemcon21390353View = findViewById(R.id.DimensionallyTouchedMemcon21390353View);
                // Android reads this int as ARGB. The literal has eight hex digits, so the top
                // byte, which is alpha, is ff. For example, 0xffcbbe97 is red 0xcb, green 0xbe,
                // blue 0x97, alpha 0xff, which draws fully opaque. The leading unary plus does not
                // change the value. The same holds for every colour literal in this method.
                DimensionallyTouchedMemcon21390353View.setBackgroundColor(+0xffcbbe97);
                // setOnClickListener also marks the view clickable. A view that the layout left
                // non-clickable will still react to taps after this call.
                DimensionallyTouchedMemcon21390353View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The clicked view v is ignored. The message is a fixed literal that
                        // starts with "binding." and names the variable, so each view's clicks can
                        // be told apart by that text alone.
                        Log.v("l", "binding.DimensionallyTouchedMemcon21390353View OnClick");
                    }
                });
                // Same pattern as the block above: look up, colour with alpha ff, log-only click.
                // Each later block differs only in its id, its colour and the text it logs.
                View LiteratimEmendatoryForeword100191096View = findViewById(R.id.LiteratimEmendatoryForeword100191096View);
                // setBackgroundColor replaces any background the layout gave this view, such as a
                // drawable or a shape, with a solid colour fill.
                LiteratimEmendatoryForeword100191096View.setBackgroundColor(+0xff3ee847);
                LiteratimEmendatoryForeword100191096View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LiteratimEmendatoryForeword100191096View OnClick");
                    }
                });
                // Block order matters only when something fails. If a lookup here returned null,
                // this view and all the views after it would be left unchanged.
                View ThroughitherApagogicTypist46536261View = findViewById(R.id.ThroughitherApagogicTypist46536261View);
                ThroughitherApagogicTypist46536261View.setBackgroundColor(+0xffde8da1);
                ThroughitherApagogicTypist46536261View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThroughitherApagogicTypist46536261View OnClick");
                    }
                });
                View AnytimeMinaciousRiffraff35877618View = findViewById(R.id.AnytimeMinaciousRiffraff35877618View);
                AnytimeMinaciousRiffraff35877618View.setBackgroundColor(+0xff65bc34);
                AnytimeMinaciousRiffraff35877618View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnytimeMinaciousRiffraff35877618View OnClick");
                    }
                });
                View GenericallyLumpenLanglaufer91398246View = findViewById(R.id.GenericallyLumpenLanglaufer91398246View);
                GenericallyLumpenLanglaufer91398246View.setBackgroundColor(+0xff9672e2);
                GenericallyLumpenLanglaufer91398246View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GenericallyLumpenLanglaufer91398246View OnClick");
                    }
                });
                View LiquidlyArmenianPinxter30450122View = findViewById(R.id.LiquidlyArmenianPinxter30450122View);
                LiquidlyArmenianPinxter30450122View.setBackgroundColor(+0xffad9e18);
                LiquidlyArmenianPinxter30450122View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LiquidlyArmenianPinxter30450122View OnClick");
                    }
                });
                View GrandlyRadiomimeticStingo13273911View = findViewById(R.id.GrandlyRadiomimeticStingo13273911View);
                GrandlyRadiomimeticStingo13273911View.setBackgroundColor(+0xff2fc2c3);
                GrandlyRadiomimeticStingo13273911View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GrandlyRadiomimeticStingo13273911View OnClick");
                    }
                });
                View RemorselesslySarcophagousKillick7006339View = findViewById(R.id.RemorselesslySarcophagousKillick7006339View);
                RemorselesslySarcophagousKillick7006339View.setBackgroundColor(+0xff54995b);
                RemorselesslySarcophagousKillick7006339View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RemorselesslySarcophagousKillick7006339View OnClick");
                    }
                });
                View PiteouslyMangeyLoam10795246View = findViewById(R.id.PiteouslyMangeyLoam10795246View);
                PiteouslyMangeyLoam10795246View.setBackgroundColor(+0xff9288cd);
                PiteouslyMangeyLoam10795246View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PiteouslyMangeyLoam10795246View OnClick");
                    }
                });
                View WildlyWoolenBassoonist41056535View = findViewById(R.id.WildlyWoolenBassoonist41056535View);
                WildlyWoolenBassoonist41056535View.setBackgroundColor(+0xfff9cc26);
                WildlyWoolenBassoonist41056535View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WildlyWoolenBassoonist41056535View OnClick");
                    }
                });
                View UnimpeachablyQualitativeRevascularization6539918View = findViewById(R.id.UnimpeachablyQualitativeRevascularization6539918View);
                // Every anonymous listener object keeps an implicit reference to the enclosing
                // activity, because it is declared inside an instance method. The views hold these
                // objects for as long as they hold the listeners.
                UnimpeachablyQualitativeRevascularization6539918View.setBackgroundColor(+0xffa1d378);
                UnimpeachablyQualitativeRevascularization6539918View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnimpeachablyQualitativeRevascularization6539918View OnClick");
                    }
                });
                View TempestuouslyRugateMorphogen33961269View = findViewById(R.id.TempestuouslyRugateMorphogen33961269View);
                TempestuouslyRugateMorphogen33961269View.setBackgroundColor(+0xff2d50b9);
                TempestuouslyRugateMorphogen33961269View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TempestuouslyRugateMorphogen33961269View OnClick");
                    }
                });
                View SadlyAtramentousGeocarpy87251064View = findViewById(R.id.SadlyAtramentousGeocarpy87251064View);
                SadlyAtramentousGeocarpy87251064View.setBackgroundColor(+0xff19c818);
                SadlyAtramentousGeocarpy87251064View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SadlyAtramentousGeocarpy87251064View OnClick");
                    }
                });
                View SomedayWiredrawnWashrag60933453View = findViewById(R.id.SomedayWiredrawnWashrag60933453View);
                SomedayWiredrawnWashrag60933453View.setBackgroundColor(+0xffe92147);
                SomedayWiredrawnWashrag60933453View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomedayWiredrawnWashrag60933453View OnClick");
                    }
                });
                View WhereunderAuroralRedfish43902037View = findViewById(R.id.WhereunderAuroralRedfish43902037View);
                // Worked colour: 0xffafe7fc splits into red 0xaf (175), green 0xe7 (231) and blue
                // 0xfc (252), all high values, so this view gets a pale, light fill.
                WhereunderAuroralRedfish43902037View.setBackgroundColor(+0xffafe7fc);
                WhereunderAuroralRedfish43902037View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhereunderAuroralRedfish43902037View OnClick");
                    }
                });
                View MarcandoBegrimedAlfur6613429View = findViewById(R.id.MarcandoBegrimedAlfur6613429View);
                MarcandoBegrimedAlfur6613429View.setBackgroundColor(+0xffcde45d);
                MarcandoBegrimedAlfur6613429View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MarcandoBegrimedAlfur6613429View OnClick");
                    }
                });
                View BlunderinglySuccursalCompline60913826View = findViewById(R.id.BlunderinglySuccursalCompline60913826View);
                BlunderinglySuccursalCompline60913826View.setBackgroundColor(+0xffaf1e74);
                BlunderinglySuccursalCompline60913826View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BlunderinglySuccursalCompline60913826View OnClick");
                    }
                });
                View HygrometricallyMonadicMillimeter72471134View = findViewById(R.id.HygrometricallyMonadicMillimeter72471134View);
                HygrometricallyMonadicMillimeter72471134View.setBackgroundColor(+0xfff7e141);
                HygrometricallyMonadicMillimeter72471134View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HygrometricallyMonadicMillimeter72471134View OnClick");
                    }
                });
                View ProductionwiseMeniscoidHyperhidrosis66923840View = findViewById(R.id.ProductionwiseMeniscoidHyperhidrosis66923840View);
                ProductionwiseMeniscoidHyperhidrosis66923840View.setBackgroundColor(+0xff9bc779);
                ProductionwiseMeniscoidHyperhidrosis66923840View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProductionwiseMeniscoidHyperhidrosis66923840View OnClick");
                    }
                });
                View AssuringlyEpigealReinstitution34980672View = findViewById(R.id.AssuringlyEpigealReinstitution34980672View);
                AssuringlyEpigealReinstitution34980672View.setBackgroundColor(+0xffcbf96f);
                AssuringlyEpigealReinstitution34980672View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AssuringlyEpigealReinstitution34980672View OnClick");
                    }
                });
                View UnfailinglyTheophoricJava67510559View = findViewById(R.id.UnfailinglyTheophoricJava67510559View);
                UnfailinglyTheophoricJava67510559View.setBackgroundColor(+0xfffd7c1a);
                UnfailinglyTheophoricJava67510559View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnfailinglyTheophoricJava67510559View OnClick");
                    }
                });
                View DriftinglyParaumbilicalQuatorze8280365View = findViewById(R.id.DriftinglyParaumbilicalQuatorze8280365View);
                DriftinglyParaumbilicalQuatorze8280365View.setBackgroundColor(+0xff8a58e9);
                DriftinglyParaumbilicalQuatorze8280365View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DriftinglyParaumbilicalQuatorze8280365View OnClick");
                    }
                });
                View ClearlyOctonalVase43263097View = findViewById(R.id.ClearlyOctonalVase43263097View);
                ClearlyOctonalVase43263097View.setBackgroundColor(+0xffe38dc7);
                ClearlyOctonalVase43263097View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ClearlyOctonalVase43263097View OnClick");
                    }
                });
                View GuttatimExophilicCryology73670570View = findViewById(R.id.GuttatimExophilicCryology73670570View);
                // Worked colour: 0xff72797e gives red 114, green 121 and blue 126. The three
                // channels are within a dozen of each other, so the fill is close to a mid grey.
                GuttatimExophilicCryology73670570View.setBackgroundColor(+0xff72797e);
                GuttatimExophilicCryology73670570View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GuttatimExophilicCryology73670570View OnClick");
                    }
                });
                View WhyeverClimbingAstarte18740704View = findViewById(R.id.WhyeverClimbingAstarte18740704View);
                WhyeverClimbingAstarte18740704View.setBackgroundColor(+0xff41aadc);
                WhyeverClimbingAstarte18740704View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhyeverClimbingAstarte18740704View OnClick");
                    }
                });
                View SublimelyAspishComingout68320604View = findViewById(R.id.SublimelyAspishComingout68320604View);
                // Worked colour: 0xff3c1230 gives red 60, green 18 and blue 48. All three are low,
                // so this is one of the darkest fills in the method.
                SublimelyAspishComingout68320604View.setBackgroundColor(+0xff3c1230);
                SublimelyAspishComingout68320604View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SublimelyAspishComingout68320604View OnClick");
                    }
                });
                View SeedilyMellowyParthia48912886View = findViewById(R.id.SeedilyMellowyParthia48912886View);
                SeedilyMellowyParthia48912886View.setBackgroundColor(+0xffedd662);
                SeedilyMellowyParthia48912886View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeedilyMellowyParthia48912886View OnClick");
                    }
                });
                View IrresistiblyNoncombustibleScarifier88013874View = findViewById(R.id.IrresistiblyNoncombustibleScarifier88013874View);
                // Clicks on this view and on every other view in the method appear in logcat under
                // the single tag "l". Filtering by that tag shows them all together with the hash
                // logged in onCreate.
                IrresistiblyNoncombustibleScarifier88013874View.setBackgroundColor(+0xffafc13f);
                IrresistiblyNoncombustibleScarifier88013874View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IrresistiblyNoncombustibleScarifier88013874View OnClick");
                    }
                });
                View PerniciouslyChalklikeOrthocentre55921177View = findViewById(R.id.PerniciouslyChalklikeOrthocentre55921177View);
                PerniciouslyChalklikeOrthocentre55921177View.setBackgroundColor(+0xff69ebd7);
                PerniciouslyChalklikeOrthocentre55921177View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerniciouslyChalklikeOrthocentre55921177View OnClick");
                    }
                });
                View RummilyHolometabolousAchromatopsia62231843View = findViewById(R.id.RummilyHolometabolousAchromatopsia62231843View);
                RummilyHolometabolousAchromatopsia62231843View.setBackgroundColor(+0xffb0168e);
                RummilyHolometabolousAchromatopsia62231843View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RummilyHolometabolousAchromatopsia62231843View OnClick");
                    }
                });
                View PresentlyCamelbackPropinquity75202940View = findViewById(R.id.PresentlyCamelbackPropinquity75202940View);
                PresentlyCamelbackPropinquity75202940View.setBackgroundColor(+0xffc42bb9);
                PresentlyCamelbackPropinquity75202940View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PresentlyCamelbackPropinquity75202940View OnClick");
                    }
                });
                View ForewarninglyIndeliberateMaintopsail81189788View = findViewById(R.id.ForewarninglyIndeliberateMaintopsail81189788View);
                ForewarninglyIndeliberateMaintopsail81189788View.setBackgroundColor(+0xff177a34);
                ForewarninglyIndeliberateMaintopsail81189788View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ForewarninglyIndeliberateMaintopsail81189788View OnClick");
                    }
                });
                View ArchitecturallyAphrodisiacGenearch5783371View = findViewById(R.id.ArchitecturallyAphrodisiacGenearch5783371View);
                ArchitecturallyAphrodisiacGenearch5783371View.setBackgroundColor(+0xff54d3a2);
                ArchitecturallyAphrodisiacGenearch5783371View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArchitecturallyAphrodisiacGenearch5783371View OnClick");
                    }
                });
                View StylisticallyCleanhandedScorzalite71441988View = findViewById(R.id.StylisticallyCleanhandedScorzalite71441988View);
                // Worked colour: 0xff20fe9c gives red 32, green 254 and blue 156. Green is near
                // its maximum of 255, so the fill is a bright green tinted toward cyan.
                StylisticallyCleanhandedScorzalite71441988View.setBackgroundColor(+0xff20fe9c);
                StylisticallyCleanhandedScorzalite71441988View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StylisticallyCleanhandedScorzalite71441988View OnClick");
                    }
                });
                View StanchlyProthoracicCorkwood51815870View = findViewById(R.id.StanchlyProthoracicCorkwood51815870View);
                StanchlyProthoracicCorkwood51815870View.setBackgroundColor(+0xffdc81cf);
                StanchlyProthoracicCorkwood51815870View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StanchlyProthoracicCorkwood51815870View OnClick");
                    }
                });
                View ExcusinglyStubbyDecker67771006View = findViewById(R.id.ExcusinglyStubbyDecker67771006View);
                ExcusinglyStubbyDecker67771006View.setBackgroundColor(+0xff75c0d5);
                ExcusinglyStubbyDecker67771006View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExcusinglyStubbyDecker67771006View OnClick");
                    }
                });
                View ConcessivelyInaudibleSoapbark97236431View = findViewById(R.id.ConcessivelyInaudibleSoapbark97236431View);
                ConcessivelyInaudibleSoapbark97236431View.setBackgroundColor(+0xfff6c13e);
                ConcessivelyInaudibleSoapbark97236431View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConcessivelyInaudibleSoapbark97236431View OnClick");
                    }
                });
                View UxoriouslyInformalFelinity91753481View = findViewById(R.id.UxoriouslyInformalFelinity91753481View);
                UxoriouslyInformalFelinity91753481View.setBackgroundColor(+0xffb1412a);
                UxoriouslyInformalFelinity91753481View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UxoriouslyInformalFelinity91753481View OnClick");
                    }
                });
                View SubmissivelyDuodenaryDialyzer15693083View = findViewById(R.id.SubmissivelyDuodenaryDialyzer15693083View);
                SubmissivelyDuodenaryDialyzer15693083View.setBackgroundColor(+0xff1d54f5);
                SubmissivelyDuodenaryDialyzer15693083View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SubmissivelyDuodenaryDialyzer15693083View OnClick");
                    }
                });
                View FlatwaysUninfluencedMetralgia71573364View = findViewById(R.id.FlatwaysUninfluencedMetralgia71573364View);
                FlatwaysUninfluencedMetralgia71573364View.setBackgroundColor(+0xff6444d5);
                FlatwaysUninfluencedMetralgia71573364View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlatwaysUninfluencedMetralgia71573364View OnClick");
                    }
                });
                View FormallyCarnalHardness28203775View = findViewById(R.id.FormallyCarnalHardness28203775View);
                FormallyCarnalHardness28203775View.setBackgroundColor(+0xff3d8e9b);
                FormallyCarnalHardness28203775View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FormallyCarnalHardness28203775View OnClick");
                    }
                });
                View PerchanceHomogeneousHallucinant82751077View = findViewById(R.id.PerchanceHomogeneousHallucinant82751077View);
                PerchanceHomogeneousHallucinant82751077View.setBackgroundColor(+0xffee1b77);
                PerchanceHomogeneousHallucinant82751077View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerchanceHomogeneousHallucinant82751077View OnClick");
                    }
                });
                View ExpectablySeraphicOmmateum84552621View = findViewById(R.id.ExpectablySeraphicOmmateum84552621View);
                ExpectablySeraphicOmmateum84552621View.setBackgroundColor(+0xff35d2b1);
                ExpectablySeraphicOmmateum84552621View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpectablySeraphicOmmateum84552621View OnClick");
                    }
                });
                View RealizinglyHieraticalHungriness89275757View = findViewById(R.id.RealizinglyHieraticalHungriness89275757View);
                RealizinglyHieraticalHungriness89275757View.setBackgroundColor(+0xfffd8b96);
                RealizinglyHieraticalHungriness89275757View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RealizinglyHieraticalHungriness89275757View OnClick");
                    }
                });
                View GliblyOptimalKnitter14600399View = findViewById(R.id.GliblyOptimalKnitter14600399View);
                GliblyOptimalKnitter14600399View.setBackgroundColor(+0xffba623f);
                GliblyOptimalKnitter14600399View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GliblyOptimalKnitter14600399View OnClick");
                    }
                });
                // This is the last of the 46 blocks. Adding another view means putting an id in
                // the layout and adding a matching lookup, colour and listener block here, or the
                // new view keeps its layout background and has no listener.
                View ConcretivelyChaffySwinglebar88244583View = findViewById(R.id.ConcretivelyChaffySwinglebar88244583View);
                ConcretivelyChaffySwinglebar88244583View.setBackgroundColor(+0xffd53022);
                ConcretivelyChaffySwinglebar88244583View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConcretivelyChaffySwinglebar88244583View OnClick");
                    }
                });
    }

    /**
     * Returns null until former_postmultiply_gallicanism_locomotive has run on this instance,
     * because nothing else assigns the field.
     */
    public String get_the_postmultiply_gallicanism_locomotive() {
        return proverb;
    }

    /**
     * Each call assigns the same literal, so calling it more than once leaves the result
     * unchanged.
     */
    public void former_postmultiply_gallicanism_locomotive() {
        this.proverb = "就象看透肺肝一样。比喻心里想些什么，人们看得清清楚楚（含贬义）。";
    }

    /**
     * Declared after the methods that use it. Java allows instance methods to refer to fields
     * declared later in the class body.
     */
    private String proverb;

    /**
     * Returns null until initialize_hydroclimate_hebetic_tempt has run on this instance.
     */
    public String get_the_hydroclimate_hebetic_tempt() {
        return fishProverb;
    }

    /**
     * Overwrites the field with one fixed sentence. Repeated calls give the same value, and no
     * input is taken.
     */
    public void initialize_hydroclimate_hebetic_tempt() {
        this.fishProverb = "鱼烂自内而发。比喻因内部腐败而自取灭亡。";
    }

    private String fishProverb;

    public String get_the_quinquefoliolate_judoman_char() {
        return idiomSaying;
    }

    /**
     * Stores the shortest of the fixed texts, a single short sentence.
     * get_the_quinquefoliolate_judoman_char returns null before this runs.
     */
    public void initialize_quinquefoliolate_judoman_char() {
        this.idiomSaying = "比喻徒劳无功。";
    }

    private String idiomSaying;

    /**
     * An int field starts at 0, so this getter returns 0, not 63123, until
     * renewal_reclaimable_ruck_admirer has been called.
     */
    public int get_the_reclaimable_ruck_admirer() {
        return reclaimableValue;
    }

    /**
     * The literal is well inside the int range, so the assignment needs no cast and cannot
     * overflow.
     */
    public void renewal_reclaimable_ruck_admirer() {
        this.reclaimableValue = 63123;
    }

    private int reclaimableValue;

    /**
     * Returns null before renovated_bid_beagle_generous runs, then the joined text.
     */
    public String get_the_bid_beagle_generous() {
        return workLongText;
    }

    /**
     * The pieces are joined into one string. Each piece except the last ends with an ASCII comma,
     * so splitting on "," yields 26 segments with no empty trailing one. Several segments repeat
     * as a refrain, so the distinct count is lower.
     */
    public void renovated_bid_beagle_generous() {
        this.workLongText = "你每天八点不到起床就去上班," +
                "忘了有多久没有吃过早餐," +
                "为了生活看老板脸色," +
                "你不得不这样慢慢习惯," +
                "同事们的业绩已比你多了一半," +
                "你也不能感觉与你无关," +
                "天色很晚你还在加班," +
                "你现在生活就是这样来去循环," +
                "有家的男人是那么辛苦," +
                "养家却很幸福," +
                "不得不继续你身不由己也不用去问什么原因," +
                "有家却很幸福," +
                "不要不愿意你应该开心这就是我们男人生存的意义," +
                "曾经你也是刀枪剑起叱诧风云," +
                "可柴米油盐让你没了心情," +
                "就算不愿意也不能放弃," +
                "好男人就要如此辛苦的折磨自己," +
                "有时候想想学生时代那么简单," +
                "可现在你也只能假装浪漫," +
                "你要做的和心里想的," +
                "都是让老婆孩子更加美满," +
                "有家的男人是那么辛苦," +
                "养家却很幸福," +
                "不得不继续你身不由己也不用去问什么原因," +
                "有家却很幸福," +
                "不要不愿意你应该开心这就是我们男人生存的意义";
    }

    private String workLongText;

    /**
     * Returns null until field_outfox_nonconformity_booky has run.
     */
    public String get_the_outfox_nonconformity_booky() {
        return sayingSharp;
    }

    public void field_outfox_nonconformity_booky() {
        this.sayingSharp = "刺心并深入骨髓。形容刻毒得使人难以忍受。";
    }

    private String sayingSharp;

    /**
     * Returns 0 before create_pitiful_maim_connexion runs and 60216 after it.
     */
    public int get_the_pitiful_maim_connexion() {
        return pitifulValue;
    }

    public void create_pitiful_maim_connexion() {
        this.pitifulValue = 60216;
    }

    private int pitifulValue;

    /**
     * Returns 0 before init_repartition_reorientate_previable runs and 11681 after it. No other
     * method changes the value.
     */
    public int get_the_repartition_reorientate_previable() {
        return repartitionValue;
    }

    public void init_repartition_reorientate_previable() {
        this.repartitionValue = 11681;
    }

    private int repartitionValue;

    /**
     * Reads the field declared near the top of the class beside updateDatas, not one declared next
     * to this pair.
     */
    public String get_the_smashed_seep_partridgeberry() {
        return marriageText;
    }

    /**
     * Joins 18 pieces, each ending in an ASCII comma except the last, so split(",") gives 18
     * segments. Several pieces also contain full-width Chinese commas. Those are a different
     * character and are not cut by a split on the ASCII comma.
     */
    public void constant_smashed_seep_partridgeberry() {
        this.marriageText = "这个世界太花啦，有钱人真多," +
                "你的老板是就有点色啊," +
                "这个世界什么都慢慢的缺，就是不缺剩男剩女呀," +
                "谁说先来的赶不上后到的，结婚以后你们老板该傻眼了吧," +
                "快结婚吧，就别再外面遛达啦," +
                "你也老大不小了，找个疼你的人就别挑啦," +
                "我所有年轻有为的兄弟们啊，咱这点事可还得办啊," +
                "不就是丈母娘她要钱吗，别忘了人家闺女都给咱了," +
                "亲爱的宝贝儿我求求你了，结婚这事可一定要当真啊," +
                "婚后咱赶紧生个孩子呀，政策允许咱就生俩好好过一辈子啊," +
                "我只有辆车子，还是二手的 可是我们却是原配的呀," +
                "没有什么都不要紧，咱有证住酒店也好开房啊," +
                "破锅也得配个锅盖呀，盼着日子过的踏踏实实的," +
                "快结婚吧，我孩子名都起好啦 你就叫姜来友，找个对象叫郑钱花," +
                "我所有年轻有为的兄弟们啊，咱这点事可还得办啊," +
                "不就怕结了婚你没自由了吗，就算是给你翅膀你能飞么," +
                "亲爱的宝贝儿我求求你啦，结婚这事咱就这么定了吧," +
                "富二代都组团儿玩明星去了 你还在眼巴巴的等着谁呀眨眼你就徐娘半老啦";
    }

    /**
     * Returns null until update_lonely_handicap_outrunner has run.
     */
    public String get_the_lonely_handicap_outrunner() {
        return loveSongText;
    }

    /**
     * Joins 27 pieces, so split(",") yields 27 segments. Some pieces start with a short label and
     * an ASCII colon, so a split on ":" would cut those segments again.
     */
    public void update_lonely_handicap_outrunner() {
        this.loveSongText = "风沙就将我吹碎," +
                "我一次一次的寻觅," +
                "良辰美景虚设给了谁," +
                "潮水般不肯隐退," +
                "当繁华悄悄化成灰," +
                "你的容颜依然很明媚," +
                "男:我的楼兰你可知道寂寞的滋味," +
                "我与苍凉斗嘴 一千年不后悔," +
                "女:只因我的美打动了 你的心扉," +
                "男:我的楼兰请别怪我和感情作对," +
                "女:如果你看见 我流下一滴泪," +
                "那是说明我 还不愿忘记你是谁," +
                "潮水般不肯隐退," +
                "当繁华悄悄化成灰," +
                "你的容颜依然很明媚," +
                "男:我的楼兰你可知道寂寞的滋味," +
                "我与苍凉斗嘴 一千年不后悔," +
                "女:只因我的美打动了 你的心扉," +
                "男:我的楼兰请别怪我和感情作对," +
                "女:如果你看见 我流下一滴泪," +
                "合:那是说明我 还不愿忘记你是谁," +
                "男:我的楼兰你可知道寂寞的滋味," +
                "我与苍凉斗嘴 一千年不后悔," +
                "女:只因我的美打动了 你的心扉," +
                "男:我的楼兰请别怪我和感情作对," +
                "女:如果你看见 我流下一滴泪," +
                "合:那是说明我 还不愿忘记你是谁";
    }

    private String loveSongText;

    /**
     * Returns 0 before field_unchain_astuteness_obovate runs and 45067 after it.
     */
    public int get_the_unchain_astuteness_obovate() {
        return unchainValue;
    }

    public void field_unchain_astuteness_obovate() {
        this.unchainValue = 45067;
    }

    private int unchainValue;

    /**
     * Returns null until build_dimity_deracinate_cathedratic has run.
     */
    public String get_the_dimity_deracinate_cathedratic() {
        return loneText;
    }

    /**
     * Stores a single literal with no concatenation. Unlike the longer texts, it contains no ASCII
     * comma, so split(",") returns one segment.
     */
    public void build_dimity_deracinate_cathedratic() {
        this.loneText = "形容孤独，没有同伴。同形单影只”。";
    }

    private String loneText;

    /**
     * Returns null until create_hyaloid_redirect_kowhai has run.
     */
    public String get_the_hyaloid_redirect_kowhai() {
        return coldText;
    }

    /**
     * Joins 25 pieces into one string, so split(",") gives 25 segments. The last two segments are
     * identical, and a block of ten segments repeats as a refrain, so deduplicating them would
     * leave far fewer.
     */
    public void create_hyaloid_redirect_kowhai() {
        this.coldText = "好像不需要任何营养," +
                "只张开一身刺做提防," +
                "每当花儿飘香的时候," +
                "是不是也期待怒放," +
                "把脚深深的扎进土壤," +
                "一身武装谁怕谁受伤," +
                "问一问铠甲下的自己," +
                "是不是真的很坚强," +
                "拒绝了多少拥抱," +
                "不愿爱我的人被我扎伤," +
                "不要让爱再设防," +
                "装作冰冷的模样," +
                "用距离隔开了所有善良," +
                "不再掩盖心的渴望," +
                "把脚深深的扎进土壤," +
                "一身武装谁怕谁受伤," +
                "问一问铠甲下的自己," +
                "是不是真的很坚强," +
                "拒绝了多少拥抱," +
                "不愿爱我的人被我扎伤," +
                "不要让爱再设防," +
                "装作冰冷的模样," +
                "用距离隔开了所有善良," +
                "不再掩盖心的渴望," +
                "不再掩盖心的渴望";
    }

    /**
     * Like the other text fields, it is written only by its one setter and read only by its one
     * getter, so it stays null on a fresh instance until that setter is called.
     */
    private String coldText;
}
