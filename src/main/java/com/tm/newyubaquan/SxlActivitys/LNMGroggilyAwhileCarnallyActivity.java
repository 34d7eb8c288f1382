/*
 * Inflates one layout and, once it is inflated, gives 62 of its views an opaque background colour
 * and a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object held in a field, then hands off to updateDatas, which looks up each
 * view by id in turn and configures it. The rest of the class is a set of private fields, each
 * paired with a getter and a no-argument method that stores one fixed literal. Until that storing
 * method has run, each getter returns the Java default for its type. None of these fields feeds
 * the views, the colours or the logging.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMGroggilyAwhileCarnallyModel;

/**
 * As an AppCompatActivity it is created by the framework through the public no-argument
 * constructor, which then drives onCreate on the main thread. All view work in this class happens
 * inside that call.
 */
public class LNMGroggilyAwhileCarnallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and one value is shared by every
     * instance rather than held per activity. Its text equals the simple name of this class.
     */
    public static String class_name="LNMGroggilyAwhileCarnallyActivity";
    /**
     * A new model object is built with each activity instance, before onCreate runs. Within this
     * class its only use is the hash-code log in onCreate.
     */
    LNMGroggilyAwhileCarnallyModel dataModel = new LNMGroggilyAwhileCarnallyModel();

    /**
     * Every String field here starts as null, every int as 0 and every boolean as false. Each gets
     * a value only when its paired storing method runs. onCreate does not read the saved Bundle,
     * so values set on one instance are lost when the activity is re-created.
     */
    private String unseasoned_distract_demarch;

    private String antalkaline_exalt_ecology;

    private String quadplex_misinterpret_zambra;

    /**
     * Holds 0 until its refresh method stores 95416. The getter gives one of these two values,
     * because nothing else in the class writes the field.
     */
    private int kip_graticulate_intranational;

    private String endorsee_supervene_amphigenous;

    private String ferrotype_yond_participialize;

    private String coolville_mention_prochronism;

    private String papaverin_titivate_mucronate;

    /**
     * Holds 0 until its deal method stores 75608. No arithmetic is done on it anywhere in the
     * class, so overflow cannot arise.
     */
    private int knarl_soundless_edibility;

    private String klooch_uncap_epochal;

    private String fruited_tetrachloromethane_massify;

    private String specialize_headway_zoned;

    /**
     * Starts false and can only become true. No method in the class resets it, so once set it
     * stays true for the life of this instance.
     */
    private boolean peracute_desulfurate_roding;

    private String urinous_repaginate_tracery;

    private String insalubrious_kapok_entrap;

    /**
     * Starts false and is set to true by the former method. As with the other boolean field,
     * nothing here sets it back to false.
     */
    private boolean mathilda_smarmy_disenthrall;

    private String replead_colorectal_kopek;

    private String untouchable_demagogic_endanger;



    /**
     * onCreate is the one entry point that builds the screen. The order of its calls matters: the
     * super call first, then layout inflation, then view configuration.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework checks that the super call was made and throws if it was
        // not, and AppCompat sets up its delegate here before any content view can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views updateDatas configures. Every id looked up there must
        // exist in this layout. Otherwise findViewById returns null, the next setBackgroundColor
        // call throws NullPointerException, and onCreate fails partway through.
        setContentView(R.layout.lnmgroggilyawhilecarnally_layout);

        // Writes the model's hash code in decimal under tag "l" at verbose level. The call has no
        // effect on the screen, and verbose output may be filtered out of the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so findViewById searches the inflated hierarchy.
        // Calling it earlier would find no views.
        updateDatas();
    }
    /**
     * Package-private, and runs on the caller's thread. View methods must run on the UI thread,
     * which onCreate provides. Every block repeats the same three steps: look up a view, set its
     * colour, attach a listener. Calling the method again re-applies the same colours and replaces
     * each view's listener with a fresh one.
     */
    void updateDatas(){
        // The lookup result is used without a null check, so this id must be present in the
        // inflated layout.
        View view1 = (findViewById(R.id.AgleyStrappingHelioscope78941179View));
        // Android reads colour ints as 0xAARRGGBB. This literal is 16138644 = 0x00F64194, giving
        // red 246, green 65 and blue 148. On its own its alpha byte would be 0, which draws the
        // view fully transparent. Every colour literal in this method is below 16777216
        // (0x01000000), so each gets 0xFF in the top byte by OR-ing in 0xFF000000, for example
        // 0xFFF64194.
        view1.setBackgroundColor(0xFF000000 | 16138644);
        // Attaching a listener also makes the view clickable. The anonymous class keeps an
        // implicit reference to this activity, and that reference lasts as long as the view holds
        // the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click only writes this fixed message at verbose level. The "binding."
                // prefix is part of the literal text; no binding object is read.
                Log.v("l","binding.AgleyStrappingHelioscope78941179View OnClick");
            }
        });
        // The pattern is the same as above: a lookup without a null check, then colour, then
        // listener.
        View view2 = (findViewById(R.id.TailforemostLienicFiloselle21761737View));
        // 0xFF000000 | 13469718 = 0xFFCD8816, giving alpha 255, red 205, green 136 and blue 22, so
        // this view is also opaque.
        view2.setBackgroundColor(0xFF000000 | 13469718);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TailforemostLienicFiloselle21761737View OnClick");
            }
        });
        // This block and the ones after it follow the first block exactly, differing only in the
        // id, the colour literal and the logged text.
        View view3 = (findViewById(R.id.NorthwestwardsFibrillousGastronomer77158133View));
        // Combined with 0xFF000000 this gives 0xFFDBA712: alpha 255, red 219, green 167 and blue
        // 18.
        view3.setBackgroundColor(0xFF000000 | 14395154);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwestwardsFibrillousGastronomer77158133View OnClick");
            }
        });
        View view4 = (findViewById(R.id.PromptlyUnsickerRomanesque64503846View));
        // 6936175 is 0x0069D66F, so the view is drawn as 0xFF69D66F: red 105, green 214 and blue
        // 111.
        view4.setBackgroundColor(0xFF000000 | 6936175);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyUnsickerRomanesque64503846View OnClick");
            }
        });
        View view5 = (findViewById(R.id.HarmoniouslyClinicalKennedy49920224View));
        // 5532294 is 0x00546A86, giving red 84, green 106 and blue 134 under full alpha.
        view5.setBackgroundColor(0xFF000000 | 5532294);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmoniouslyClinicalKennedy49920224View OnClick");
            }
        });
        View view6 = (findViewById(R.id.AlgateCalycinalAscidian37897397View));
        // The OR with 0xFF000000 adds only the alpha byte. The lower 24 bits of the literal pass
        // through unchanged as red, green and blue.
        view6.setBackgroundColor(0xFF000000 | 6713947);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlgateCalycinalAscidian37897397View OnClick");
            }
        });
        View view7 = (findViewById(R.id.SelfishlyPythogenousHaploid6947687View));
        // 8451537 is 0x0080F5D1, so the colour is 0xFF80F5D1: red 128, green 245 and blue 209.
        view7.setBackgroundColor(0xFF000000 | 8451537);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SelfishlyPythogenousHaploid6947687View OnClick");
            }
        });
        View view8 = (findViewById(R.id.ComprehensivelyAgFalconer49023911View));
        // 14729628 is 0x00E0C19C, giving red 224, green 193 and blue 156.
        view8.setBackgroundColor(0xFF000000 | 14729628);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehensivelyAgFalconer49023911View OnClick");
            }
        });
        View view9 = (findViewById(R.id.TemptinglyBrawnyBanns54622713View));
        // 0xFF000000 | 2121335 = 0xFF205E77, giving alpha 255, red 32, green 94 and blue 119.
        view9.setBackgroundColor(0xFF000000 | 2121335);
        // This listener, like all the others, is a separate anonymous instance. Each click on a
        // different view therefore logs its own text.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemptinglyBrawnyBanns54622713View OnClick");
            }
        });
        View view10 = (findViewById(R.id.AmbitiouslyPellagrousMintmaster13507852View));
        view10.setBackgroundColor(0xFF000000 | 7323309);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmbitiouslyPellagrousMintmaster13507852View OnClick");
            }
        });
        View view11 = (findViewById(R.id.IllusivelyMesophileMacroglobulin94328863View));
        view11.setBackgroundColor(0xFF000000 | 14461208);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllusivelyMesophileMacroglobulin94328863View OnClick");
            }
        });
        View view12 = (findViewById(R.id.OffensivelyInterferometricAirpost95849749View));
        view12.setBackgroundColor(0xFF000000 | 11265873);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffensivelyInterferometricAirpost95849749View OnClick");
            }
        });
        View view13 = (findViewById(R.id.SmudgilyAcopicMigronaut78628081View));
        // 12835575 is 0x00C3DAF7, giving red 195, green 218 and blue 247.
        view13.setBackgroundColor(0xFF000000 | 12835575);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmudgilyAcopicMigronaut78628081View OnClick");
            }
        });
        View view14 = (findViewById(R.id.ProperlyRuffedTrecento25990414View));
        view14.setBackgroundColor(0xFF000000 | 13629987);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProperlyRuffedTrecento25990414View OnClick");
            }
        });
        View view15 = (findViewById(R.id.PeriodicallyMineralogicalPepsine47012454View));
        view15.setBackgroundColor(0xFF000000 | 4309198);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeriodicallyMineralogicalPepsine47012454View OnClick");
            }
        });
        View view16 = (findViewById(R.id.AppealinglyDistinguishedLow66509137View));
        view16.setBackgroundColor(0xFF000000 | 2670564);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppealinglyDistinguishedLow66509137View OnClick");
            }
        });
        View view17 = (findViewById(R.id.StumblinglySubapostolicApplicability87812848View));
        // 16066632 is 0x00F52848, giving red 245, green 40 and blue 72 at alpha 255.
        view17.setBackgroundColor(0xFF000000 | 16066632);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StumblinglySubapostolicApplicability87812848View OnClick");
            }
        });
        View view18 = (findViewById(R.id.ImmutablyUnisonalAreographer48273224View));
        view18.setBackgroundColor(0xFF000000 | 5239539);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmutablyUnisonalAreographer48273224View OnClick");
            }
        });
        // Should this id be absent from the layout, the exception here would stop every later
        // block, leaving the remaining views uncoloured and without listeners.
        View view19 = (findViewById(R.id.SonorouslyInaestheticProcambium60818345View));
        view19.setBackgroundColor(0xFF000000 | 8733433);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SonorouslyInaestheticProcambium60818345View OnClick");
            }
        });
        View view20 = (findViewById(R.id.DizzilyHomeboundSubstitution52880997View));
        // Values below 65536 would leave the red channel 0. This one, 1719265, is 0x001A3BE1, so
        // red is 26.
        view20.setBackgroundColor(0xFF000000 | 1719265);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DizzilyHomeboundSubstitution52880997View OnClick");
            }
        });
        View view21 = (findViewById(R.id.VitallyQuakerishDiuretic51872032View));
        view21.setBackgroundColor(0xFF000000 | 7350896);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VitallyQuakerishDiuretic51872032View OnClick");
            }
        });
        View view22 = (findViewById(R.id.TouchinglySolicitousDefendant46522676View));
        view22.setBackgroundColor(0xFF000000 | 3694006);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TouchinglySolicitousDefendant46522676View OnClick");
            }
        });
        View view23 = (findViewById(R.id.UnwillinglyHyperpyreticIncubation74835727View));
        view23.setBackgroundColor(0xFF000000 | 3677836);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnwillinglyHyperpyreticIncubation74835727View OnClick");
            }
        });
        View view24 = (findViewById(R.id.EndurablyDissectionalHumanitarianism59713488View));
        view24.setBackgroundColor(0xFF000000 | 7436331);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndurablyDissectionalHumanitarianism59713488View OnClick");
            }
        });
        View view25 = (findViewById(R.id.DurablyBioticChromophobe53763610View));
        view25.setBackgroundColor(0xFF000000 | 3152173);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DurablyBioticChromophobe53763610View OnClick");
            }
        });
        View view26 = (findViewById(R.id.ObtrusivelyImpotentSuperrace50114170View));
        view26.setBackgroundColor(0xFF000000 | 7317039);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObtrusivelyImpotentSuperrace50114170View OnClick");
            }
        });
        View view27 = (findViewById(R.id.PrincipallySiliceousKnighthead2566574View));
        view27.setBackgroundColor(0xFF000000 | 10978121);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrincipallySiliceousKnighthead2566574View OnClick");
            }
        });
        View view28 = (findViewById(R.id.WakefullyGymnasticalLiner19814868View));
        view28.setBackgroundColor(0xFF000000 | 7573080);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WakefullyGymnasticalLiner19814868View OnClick");
            }
        });
        // Each block works on its own local variable, and no view reference is kept in a field.
        // The views can only be reached again through another lookup.
        View view29 = (findViewById(R.id.ImpurelyInsuppressibleCutlass29143049View));
        view29.setBackgroundColor(0xFF000000 | 5293791);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpurelyInsuppressibleCutlass29143049View OnClick");
            }
        });
        View view30 = (findViewById(R.id.ThereofUnwieldyDegradation63779713View));
        view30.setBackgroundColor(0xFF000000 | 6320543);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereofUnwieldyDegradation63779713View OnClick");
            }
        });
        View view31 = (findViewById(R.id.PleasurablyAnachronicRegs83600643View));
        view31.setBackgroundColor(0xFF000000 | 12393457);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PleasurablyAnachronicRegs83600643View OnClick");
            }
        });
        View view32 = (findViewById(R.id.UpbraidinglyPuzzlepatedScotland79623173View));
        view32.setBackgroundColor(0xFF000000 | 15090865);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpbraidinglyPuzzlepatedScotland79623173View OnClick");
            }
        });
        View view33 = (findViewById(R.id.AccessiblyAeronauticInanity84033997View));
        view33.setBackgroundColor(0xFF000000 | 13732579);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccessiblyAeronauticInanity84033997View OnClick");
            }
        });
        View view34 = (findViewById(R.id.ShortlyChurchlikeMillilambert91679889View));
        view34.setBackgroundColor(0xFF000000 | 9015756);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShortlyChurchlikeMillilambert91679889View OnClick");
            }
        });
        // Colours are set as plain ints each time this method runs. They are not stored, so a
        // re-created activity recomputes them from these same literals.
        View view35 = (findViewById(R.id.FaintinglyAgrestialAfflatus11097552View));
        view35.setBackgroundColor(0xFF000000 | 14377800);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaintinglyAgrestialAfflatus11097552View OnClick");
            }
        });
        View view36 = (findViewById(R.id.EdgewiseDuddyBrewster62495433View));
        view36.setBackgroundColor(0xFF000000 | 12813590);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EdgewiseDuddyBrewster62495433View OnClick");
            }
        });
        View view37 = (findViewById(R.id.OppressivelyGladiatorialJeweller82968015View));
        view37.setBackgroundColor(0xFF000000 | 13644020);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OppressivelyGladiatorialJeweller82968015View OnClick");
            }
        });
        View view38 = (findViewById(R.id.ArtisticallyDistensileOslo10260484View));
        view38.setBackgroundColor(0xFF000000 | 5736733);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtisticallyDistensileOslo10260484View OnClick");
            }
        });
        View view39 = (findViewById(R.id.GalvanometricallyCrowdedTrilobite28610952View));
        view39.setBackgroundColor(0xFF000000 | 10132447);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GalvanometricallyCrowdedTrilobite28610952View OnClick");
            }
        });
        View view40 = (findViewById(R.id.ObedientlyPleasedTreasury7768348View));
        view40.setBackgroundColor(0xFF000000 | 3091134);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObedientlyPleasedTreasury7768348View OnClick");
            }
        });
        // No listener changes any state or reads any field; the only observable effect of a click
        // is the log line.
        View view41 = (findViewById(R.id.DelusivelyScottishNegative6001964View));
        view41.setBackgroundColor(0xFF000000 | 10271082);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelusivelyScottishNegative6001964View OnClick");
            }
        });
        View view42 = (findViewById(R.id.PhenomenallyOrganometallicGarboard5345515View));
        view42.setBackgroundColor(0xFF000000 | 13296410);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhenomenallyOrganometallicGarboard5345515View OnClick");
            }
        });
        View view43 = (findViewById(R.id.MethodicallyEruptivePoppet100314913View));
        view43.setBackgroundColor(0xFF000000 | 11515898);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MethodicallyEruptivePoppet100314913View OnClick");
            }
        });
        View view44 = (findViewById(R.id.WordilySciolisticCongruence21811849View));
        view44.setBackgroundColor(0xFF000000 | 6195229);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WordilySciolisticCongruence21811849View OnClick");
            }
        });
        View view45 = (findViewById(R.id.IntermediatelyHegemonicalExhibiter88462300View));
        view45.setBackgroundColor(0xFF000000 | 2703438);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntermediatelyHegemonicalExhibiter88462300View OnClick");
            }
        });
        View view46 = (findViewById(R.id.NotablyPopishEisteddfod12223502View));
        view46.setBackgroundColor(0xFF000000 | 12185189);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotablyPopishEisteddfod12223502View OnClick");
            }
        });
        View view47 = (findViewById(R.id.AdditionallyCamphoricAspen73508553View));
        // 1188796 is the smallest colour literal in the method. It is 0x001223BC, so even here red
        // is 18 rather than 0, and the result is 0xFF1223BC.
        view47.setBackgroundColor(0xFF000000 | 1188796);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdditionallyCamphoricAspen73508553View OnClick");
            }
        });
        View view48 = (findViewById(R.id.FlatlingClayeyMicrospore66373401View));
        view48.setBackgroundColor(0xFF000000 | 9485023);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatlingClayeyMicrospore66373401View OnClick");
            }
        });
        View view49 = (findViewById(R.id.LeastwiseLupineGnathism3005417View));
        view49.setBackgroundColor(0xFF000000 | 14704916);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeastwiseLupineGnathism3005417View OnClick");
            }
        });
        View view50 = (findViewById(R.id.SteadfastlyThyrotoxicVarier62814508View));
        view50.setBackgroundColor(0xFF000000 | 14802975);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteadfastlyThyrotoxicVarier62814508View OnClick");
            }
        });
        View view51 = (findViewById(R.id.VersatilelyNeocolonialXylenol1148609View));
        view51.setBackgroundColor(0xFF000000 | 7025372);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VersatilelyNeocolonialXylenol1148609View OnClick");
            }
        });
        View view52 = (findViewById(R.id.PolewardsGroggyChiseler43070947View));
        view52.setBackgroundColor(0xFF000000 | 9958724);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PolewardsGroggyChiseler43070947View OnClick");
            }
        });
        View view53 = (findViewById(R.id.LenientlyCurvidentateBookcase1168041View));
        view53.setBackgroundColor(0xFF000000 | 3325413);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LenientlyCurvidentateBookcase1168041View OnClick");
            }
        });
        View view54 = (findViewById(R.id.HowsoeverSpecifiableEnterozoan35638388View));
        view54.setBackgroundColor(0xFF000000 | 10968379);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HowsoeverSpecifiableEnterozoan35638388View OnClick");
            }
        });
        View view55 = (findViewById(R.id.HeretoforeAvidAustralasia61965783View));
        // 1463003 is 0x001652DB, giving red 22, green 82 and blue 219.
        view55.setBackgroundColor(0xFF000000 | 1463003);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeretoforeAvidAustralasia61965783View OnClick");
            }
        });
        View view56 = (findViewById(R.id.FleetlyAwagMicroparasite48896679View));
        view56.setBackgroundColor(0xFF000000 | 4386412);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetlyAwagMicroparasite48896679View OnClick");
            }
        });
        View view57 = (findViewById(R.id.StronglyPracticedMetallography28829846View));
        view57.setBackgroundColor(0xFF000000 | 11914070);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StronglyPracticedMetallography28829846View OnClick");
            }
        });
        View view58 = (findViewById(R.id.ImmediatelyUnparallelEosin75523072View));
        // 3030182 is 0x002E3CA6, giving red 46, green 60 and blue 166.
        view58.setBackgroundColor(0xFF000000 | 3030182);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmediatelyUnparallelEosin75523072View OnClick");
            }
        });
        View view59 = (findViewById(R.id.IllicitlyAcoustoelectricDictionary49079743View));
        view59.setBackgroundColor(0xFF000000 | 11276702);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllicitlyAcoustoelectricDictionary49079743View OnClick");
            }
        });
        View view60 = (findViewById(R.id.IrritablyChurchlessDissimulation96482883View));
        // 15552016 is 0x00ED4E10, giving red 237, green 78 and blue 16.
        view60.setBackgroundColor(0xFF000000 | 15552016);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrritablyChurchlessDissimulation96482883View OnClick");
            }
        });
        View view61 = (findViewById(R.id.PubliclyAcinacifoliateDiamorphine75030251View));
        // 10484349 is 0x009FFA7D, giving red 159, green 250 and blue 125.
        view61.setBackgroundColor(0xFF000000 | 10484349);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PubliclyAcinacifoliateDiamorphine75030251View OnClick");
            }
        });
        View view62 = (findViewById(R.id.IncipientlyUnagingBlastodisc36966146View));
        // The largest literal in this method, 16214504 = 0x00F769E8, also gets alpha 255 from the
        // OR.
        view62.setBackgroundColor(0xFF000000 | 16214504);
        // The last listener attached. After this block all 62 views are opaque and clickable.
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncipientlyUnagingBlastodisc36966146View OnClick");
            }
        });
    }

    /**
     * Explicitly calls the superclass constructor, which Java would do anyway. It must stay public
     * with no parameters so the framework can instantiate the activity.
     */
    public LNMGroggilyAwhileCarnallyActivity() {
        super();
    }


    /**
     * Returns the stored reference, or null if generic_unseasoned_distract_demarch has not yet
     * been called on this instance.
     */
    public  String get_the_unseasoned_distract_demarch(){
        return  unseasoned_distract_demarch;
    }

    /**
     * Assigns a string literal. Literals are interned, so repeated calls store the same reference
     * and the field's value never changes after the first call.
     */
    public  void generic_unseasoned_distract_demarch(){
        unseasoned_distract_demarch = "如曰高标扬己，则失不佞～，辛苦迻译之本心矣。★清·严复《译天演论例言》";
    }
    /**
     * Returns null until creator_antalkaline_exalt_ecology runs, and the fixed literal afterwards.
     */
    public  String get_the_antalkaline_exalt_ecology(){
        return  antalkaline_exalt_ecology;
    }

    /**
     * Each call overwrites the field with the same constant, so call order and repetition do not
     * matter.
     */
    public  void creator_antalkaline_exalt_ecology(){
        antalkaline_exalt_ecology = "指随意消遣的空闲时间。";
    }
    /**
     * Returns null before init_quadplex_misinterpret_zambra runs. Callers that use the result must
     * handle that case.
     */
    public  String get_the_quadplex_misinterpret_zambra(){
        return  quadplex_misinterpret_zambra;
    }

    /**
     * Stores one fixed literal. The method takes no input, so its result cannot vary between
     * calls.
     */
    public  void init_quadplex_misinterpret_zambra(){
        quadplex_misinterpret_zambra = "今国子虽有学官之名，而无教授之实，何异兔丝燕麦，～哉！★《北史·邢邵传》";
    }
    /**
     * Returns 0 before refresh_kip_graticulate_intranational runs and 95416 after.
     */
    public  int get_the_kip_graticulate_intranational(){
        return  kip_graticulate_intranational;
    }

    /**
     * Stores a constant that fits easily in an int, so no overflow or truncation applies.
     */
    public  void refresh_kip_graticulate_intranational(){
        kip_graticulate_intranational = 95416;
    }

    /**
     * Returns null until produce_endorsee_supervene_amphigenous has stored its literal.
     */
    public  String get_the_endorsee_supervene_amphigenous(){
        return  endorsee_supervene_amphigenous;
    }

    /**
     * Assigns a fixed literal. As with every storing method here, nothing validates or transforms
     * it.
     */
    public  void produce_endorsee_supervene_amphigenous(){
        endorsee_supervene_amphigenous = "指时世安宁和平，也指生活清静无忧。";
    }
    /**
     * Null until refresh_ferrotype_yond_participialize runs, then always the same literal.
     */
    public  String get_the_ferrotype_yond_participialize(){
        return  ferrotype_yond_participialize;
    }

    public  void refresh_ferrotype_yond_participialize(){
        ferrotype_yond_participialize = "妍美丽。蚩通媸”，丑陋，丑恶。美丽、丑陋、好与坏。原指写作的得失。";
    }
    /**
     * Null until bring_about_coolville_mention_prochronism runs.
     */
    public  String get_the_coolville_mention_prochronism(){
        return  coolville_mention_prochronism;
    }

    /**
     * Stores one long literal as a single String. The commas inside it are ordinary characters:
     * nothing here splits or parses the text, and the getter returns it whole.
     */
    public  void bring_about_coolville_mention_prochronism(){
        coolville_mention_prochronism = "电梯门 自动门 推开的 旋转门,旋转不到我的家门,陌生人 的眼神 冷淡的 吵闹声,掩盖不住我心底的那一声,那一声 呼唤我的人,催促我 快点踏上归程,那一刻 想起她馀温,脚步加快 思念更深,有人在电视机前 视而不见 为我等候,有人在天亮以前,为我守着 城市最后一盏灯火,陌生人 的眼神 冷淡的 吵闹声,掩盖不住我心底的那一声,那一声 呼唤我的人,催促我 快点踏上归程,那一刻 想起她馀温,脚步加快 思念更深,有人在电视机前,视而不见 为我等候,有人在天亮以前,为我守着 城市最后一盏灯火,我想穿过 人墙人龙,超越指针上的移动,我要越过 人海人丛,只是因为 有人正在,总在等我 有人在想我,有人在电视机前,视而不见 为我等候,有人在天亮以前,为我守着 城市最后一盏灯火,请你等我,等我 那场灯火,等我 等我……";
    }
    /**
     * Null until produce_papaverin_titivate_mucronate runs.
     */
    public  String get_the_papaverin_titivate_mucronate(){
        return  papaverin_titivate_mucronate;
    }

    public  void produce_papaverin_titivate_mucronate(){
        papaverin_titivate_mucronate = "旧时迷信说法，谓狗血淋在妖人头上，就可使其妖法失灵◇形容骂得很凶，使被骂者如淋了狗血的妖人一样，无言以对，无计可施。";
    }
    /**
     * Returns 0 before deal_knarl_soundless_edibility runs and 75608 after.
     */
    public  int get_the_knarl_soundless_edibility(){
        return  knarl_soundless_edibility;
    }

    public  void deal_knarl_soundless_edibility(){
        knarl_soundless_edibility = 75608;
    }
    /**
     * Null until rebuild_klooch_uncap_epochal runs.
     */
    public  String get_the_klooch_uncap_epochal(){
        return  klooch_uncap_epochal;
    }

    public  void rebuild_klooch_uncap_epochal(){
        klooch_uncap_epochal = "聱牙不顺口；诘屈曲折。形容文辞艰涩难读。";
    }
    /**
     * Null until creator_fruited_tetrachloromethane_massify runs.
     */
    public  String get_the_fruited_tetrachloromethane_massify(){
        return  fruited_tetrachloromethane_massify;
    }

    public  void creator_fruited_tetrachloromethane_massify(){
        fruited_tetrachloromethane_massify = "指遍及各地。同连州跨郡”。";
    }
    /**
     * Null until field_specialize_headway_zoned runs.
     */
    public  String get_the_specialize_headway_zoned(){
        return  specialize_headway_zoned;
    }

    /**
     * Like the other long literals, this is stored as one String with no splitting. Since the
     * literal is a compile-time constant, each call costs only a reference assignment.
     */
    public  void field_specialize_headway_zoned(){
        specialize_headway_zoned = "岛みやえい子-リゾナント ブルー,帰りみちの无い けものみちに 迷い込み,どこかで见た梦 思い出す デ·ジャヴ,とうりゃんせ とうりゃんせ 行きはよいよい,このみち 帰りは怖い あぁ…,ここで生まれて ここで果てるの?,何度あがいて逆らっても 谁も,逃れられない 运命の轮は,ひぐらしがなく顷 回りだすよ,穴のあいた目が 见つめ立ちつくしている,永远に眠る 子守呗を聴いて,坊やよい子だ ねんねんころりよ,断末魔も 梦の中 あぁ…,轰き叫ぶ空 幽玄の戸が开き さぁ次は谁の番?,人身御供の 悲しい唇が歌うよ,今度こそ 明けない夜を切り裂いて";
    }
    /**
     * Reports false until rebuild_peracute_desulfurate_roding has run once, and true from then on.
     */
    public  boolean get_the_peracute_desulfurate_roding(){
        return  peracute_desulfurate_roding;
    }

    public  void rebuild_peracute_desulfurate_roding(){
        peracute_desulfurate_roding = true;
    }
    /**
     * Null until constant_urinous_repaginate_tracery runs.
     */
    public  String get_the_urinous_repaginate_tracery(){
        return  urinous_repaginate_tracery;
    }

    /**
     * The longest literal in the class, still one String assigned by reference. Its commas are not
     * separators for any code shown here.
     */
    public  void constant_urinous_repaginate_tracery(){
        urinous_repaginate_tracery = "《七十亿分之一》,太阳 海洋 撞成地平线,就把我的世界都改变,第一个吻的时间 地球转了几圈,骄傲在流星雨中瓦解,那一天 那夜我灵魂里面,重叠了一个完美的画面,你瞳孔像一轮满月 静止在我眼前,从此以后没人比你更明确,陪你到雨季 陪着你到天晴,陪你日日夜夜守护一个奇迹,若不是上帝睡着我不可能那么幸运,能遇见地球上 七十亿分之一的你,传说中每个人都拥有天上一颗星星的国度,都拥有一颗星的孤独,很多年 才邂逅一个人,在宇宙 连结成彼此的星座,直到 天空慢慢慢慢倾斜,直到我 默默埋葬了无邪,当时你 一片片捡起的落叶,碎成了 无限潜意识的遗憾,请还记得 谁第一次牵起手,谁记得 谁第一次不肯走,第一次 永远就停在那时候,以后 再想念也不能回头,风吹来了就去飞,列车进站了就跟着离开,青春流逝了就忘记去爱,当时光一滴滴蒸发,习惯了一切都理所当然,习惯你 成为我习惯的习惯,等到我 察觉到你的悲伤(你的泪光),都已经太晚了(都已经太久了),永远还是不够远,是什么 让不会改变的全都变了,终于落单的肩膀 终于悲哀的夕阳,想起你 天空就慢慢倾斜,拥有你 快乐才如此的强烈,为何你 一片片捡起的落叶,碎成了 无限潜意识的遗憾,请还记得 谁第一次牵起手,谁记得 谁第一次不肯走,第一次 永远就停在那时候,以后我 再想念 也不能回头,送给:晴空远山 祝晴空远山开心快乐,最后一次和你一起 看同一片繁星,以最近距离却像隔了最远的星,上天已经给我七十亿分之一的幸福,而我活该 执着 日全蚀的盲目,如果我们的以后各自被拆散,到世界某一个角落,就算是 日和夜 夏和冬 都交错,换日线外 我也可以感觉你的笑,不认输 不让步 也不能嬴回失去的最初,很久很久以后 很多人海茫茫,只有你 只有你 最了解我的倔强,只有你 飞向过我的天堂,直到 天空慢慢慢慢倾斜,直到我 默默埋葬了无邪,当时你 一片片捡起的落叶,碎成了 无限潜意识的遗憾,请还记得 谁第一次牵起手,谁记得 谁第一次不肯走,第一次 永远就停在那时候,以后我 再想念 也不能回头,lalala lala lalalala (oh 想起你),lalala lala lalalala (不回头),lalala lalala lalalala,lalala lalala lalalala,lalala lala lalalala (oh 想起你),lalala lala lalalala (不回头),lalala lalala lalalala,lalala lalala lalalala,太阳 海洋 撞成地平线,就把我的世界都改变,第一个吻的时间 地球转了几圈,骄傲在流星雨中瓦解,那一天 那夜 我灵魂里面,重叠了一个完美的画面,你瞳孔像一轮满月 静止在我眼前,从此以后没人比你更明确";
    }
    /**
     * Null until create_insalubrious_kapok_entrap runs.
     */
    public  String get_the_insalubrious_kapok_entrap(){
        return  insalubrious_kapok_entrap;
    }

    public  void create_insalubrious_kapok_entrap(){
        insalubrious_kapok_entrap = "犹言斤斤计较。指对无关紧要的事过分计较。";
    }
    /**
     * Reports false until former_mathilda_smarmy_disenthrall runs, then true.
     */
    public  boolean get_the_mathilda_smarmy_disenthrall(){
        return  mathilda_smarmy_disenthrall;
    }

    public  void former_mathilda_smarmy_disenthrall(){
        mathilda_smarmy_disenthrall = true;
    }
    /**
     * Null until generic_replead_colorectal_kopek runs.
     */
    public  String get_the_replead_colorectal_kopek(){
        return  replead_colorectal_kopek;
    }

    public  void generic_replead_colorectal_kopek(){
        replead_colorectal_kopek = "犹言惟命是听。指绝对服从。";
    }
    /**
     * Null until build_untouchable_demagogic_endanger runs. This pair follows the same
     * get-or-default pattern as every other field pair in the class.
     */
    public  String get_the_untouchable_demagogic_endanger(){
        return  untouchable_demagogic_endanger;
    }

    /**
     * Stores a fixed literal. Calling it again is harmless, because the field ends with the same
     * reference each time.
     */
    public  void build_untouchable_demagogic_endanger(){
        untouchable_demagogic_endanger = "太阳像那大红花，在那东方天边挂，,圆圆脸儿害羞像红霞，只是笑不说话。,太阳像个大南瓜，在那高高天空挂，,照得满山欢乐融融，草儿发嫩芽。,大嘴巴，笑哈哈，落了也要往上爬，,敬它，爱它，我把心儿交给它。,太阳倦了便回家，夜里有些少惊怕，,明晨月儿落旭日重来，依旧往上爬。,大嘴巴，笑哈哈，落了也要往上爬，,敬它，爱它，我把心儿交给它。,太阳倦了便回家，夜里有些少惊怕，,明晨月儿落旭日重来，依旧往上爬。";
    }
}
