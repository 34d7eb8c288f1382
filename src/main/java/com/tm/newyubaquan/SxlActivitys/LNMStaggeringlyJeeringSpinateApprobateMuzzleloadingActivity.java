/*
 * Sets up a screen from a layout resource, then paints 55 views in that layout with fixed opaque
 * background colors and gives each one a click listener that only writes a verbose log line.
 * onCreate drives the flow: it attaches the layout, logs the hash code of a model object held in a
 * field, and then calls updateDatas, which does all the view work in one fixed sequence. The rest
 * of the class is nineteen pairs of methods over nineteen private fields. In each pair, one method
 * stores a fixed literal in its field and the other returns that field, so a read gives the Java
 * default (null, 0 or false) until the storing method has run. onCreate and updateDatas neither
 * read nor write any of those fields.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingModel;

/**
 * The Android framework creates instances through the default constructor and then calls onCreate.
 * All state therefore comes from the dataModel initializer and the default values of the other
 * fields, and each new instance starts from the same state.
 */
public class LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingActivity extends AppCompatActivity {

    /**
     * Built with the model's no-argument constructor when the activity object is constructed,
     * before onCreate runs. Within this class its one use is the hashCode call in onCreate.
     */
    LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingModel dataModel = new LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingModel();

    /**
     * Public, static and not final, so this literal is shared by every instance and any code can
     * reassign it. It matches the simple class name only as text and does not follow a rename of
     * the class, unlike getClass().getSimpleName().
     */
    public static String class_name = "LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingActivity";

    /**
     * The nineteen fields that back the paired methods are ten Strings, six ints and three
     * booleans. Each keeps its Java default until its storing method runs. Each storing method
     * writes the same literal on every call, so a second call leaves the value unchanged and the
     * order of calls across pairs does not matter.
     */
    private String avulsedSonofabitchRouse;
    private int unwateredAgnosticReformulate;
    private int accelerativeCushionDominate;
    private String trachyticOverwashFivepence;
    private String kremlinologyDemesmerizeRockbound;
    private boolean overpraiseHaemoptysisAcidoid;
    private String leukemogenicRetextureNebenkern;
    private int supercoolEastboundPseudaxis;
    private int unpeopledMarDirham;
    private boolean cataclasticVamooseRhomboideus;
    private boolean aquicludeEntrenchApollinian;
    private String prolongSolidarityPolar;
    private String rupicolineAntimonideTicktock;
    private int signalmanReslushAnomalistic;
    private int trustlessCowheelSlam;
    private String neckreinAffineSafe;
    private String shrivenLarrupingWasteweir;
    private String timesavingTranscriptorParasitize;
    private String berkeleianJollifyAuxotrophy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must run its own onCreate first, because it prepares
        // the window and theme that setContentView relies on. Leaving this call out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here.
        // Without it, every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.lnmstaggeringlyjeeringspinateapprobatemuzzleloading_layout);
        // The value comes from the model class's hashCode. If that class does not override it, the
        // result is an identity hash of this particular object and can differ from one launch to
        // the next.
        int result = dataModel.hashCode();
        // Log.v writes at verbose level under tag "l". String.valueOf turns the int, which may be
        // negative, into decimal text, so -5 becomes "-5".
        Log.v("l", String.valueOf(result));
        // Runs last, so the layout is already in place when its views are looked up.
        updateDatas();
    }

    /**
     * Handles 55 views in one straight sequence of blocks that share no state; each block looks up
     * a view by id, paints it and attaches a listener. No lookup is checked for null, so an id
     * missing from the layout throws at that block's setBackgroundColor call. Because this method
     * runs inside onCreate, that exception also ends the activity's creation. The view references
     * live only in local variables; once the method returns, the views stay reachable through the
     * activity's view hierarchy, which also keeps their listeners.
     */
    void updateDatas() {

        // findViewById returns the first view in the content hierarchy whose id matches, or null
        // if none does. The ids are constants from the module's generated R class.
        View view1 = findViewById(R.id.SumptuouslyHumdrumRosette54259898View);

        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. This literal has
        // eight hex digits starting with ff, so its alpha byte is full and the view is painted
        // opaque. The same holds for every color literal in this method.
        view1.setBackgroundColor(0xff9b7ea1);

        // setOnClickListener also makes the view clickable, so even a view the layout left
        // unclickable now reacts to taps. Each listener is its own anonymous class instance and
        // holds an implicit reference to this activity.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick runs on the main thread. Every block logs under the same tag "l", so
                // this fixed text naming the view id is the only way to tell in the log which of
                // the 55 views was tapped.
                Log.v("l", "binding.SumptuouslyHumdrumRosette54259898View OnClick");
            }
        });


        // This block repeats the first one: lookup, an opaque color, and a logging click listener.
        // The blocks share no state, but they run in order, so a failed lookup here also skips all
        // the blocks below.
        View view2 = findViewById(R.id.CreamilySupervenientHedgerow56147807View);

        // Read as ARGB, 0xff42f77e splits into alpha ff, red 42, green f7 and blue 7e, which are
        // 255, 66, 247 and 126 in decimal.
        view2.setBackgroundColor(0xff42f77e);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilySupervenientHedgerow56147807View OnClick");
            }
        });


        View view3 = findViewById(R.id.HopefullySpiffingWeaponry90937960View);

        // Hex literals above 0x7fffffff are still legal Java ints and are read as negative
        // two's-complement values, so 0xff9cb01a equals -6508518. setBackgroundColor uses only the
        // bit pattern, so the sign has no effect on the color.
        view3.setBackgroundColor(0xff9cb01a);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullySpiffingWeaponry90937960View OnClick");
            }
        });


        View view4 = findViewById(R.id.DidacticallyUnrecognizedSquareman48412945View);

        view4.setBackgroundColor(0xff9f97b9);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyUnrecognizedSquareman48412945View OnClick");
            }
        });


        View view5 = findViewById(R.id.ShabbilyZeugmaticPulk78318661View);

        view5.setBackgroundColor(0xff9ccb18);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyZeugmaticPulk78318661View OnClick");
            }
        });


        View view6 = findViewById(R.id.CreamilyPallyBennington63129327View);

        view6.setBackgroundColor(0xff997c3f);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyPallyBennington63129327View OnClick");
            }
        });


        View view7 = findViewById(R.id.TauntinglyAstrologicMonamine98937040View);

        view7.setBackgroundColor(0xff659693);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyAstrologicMonamine98937040View OnClick");
            }
        });


        View view8 = findViewById(R.id.InfernallyDernedSirach8845974View);

        view8.setBackgroundColor(0xff4cf527);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyDernedSirach8845974View OnClick");
            }
        });


        // As a worked split, 0xffa0df23 gives red 0xa0 = 160, green 0xdf = 223 and blue 0x23 = 35
        // at full alpha.
        View view9 = findViewById(R.id.InfinitelyAnorgasticPachyrhizus39441533View);

        view9.setBackgroundColor(0xffa0df23);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyAnorgasticPachyrhizus39441533View OnClick");
            }
        });


        View view10 = findViewById(R.id.ProductionwiseAchromicAutocoherer9231287View);

        view10.setBackgroundColor(0xffa0bf14);

        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseAchromicAutocoherer9231287View OnClick");
            }
        });


        View view11 = findViewById(R.id.UnflinchinglySpottyParallelepiped78525380View);

        view11.setBackgroundColor(0xff1d89ad);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglySpottyParallelepiped78525380View OnClick");
            }
        });


        View view12 = findViewById(R.id.FeudallyReciprocalBiped38716745View);

        view12.setBackgroundColor(0xffc461dc);

        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyReciprocalBiped38716745View OnClick");
            }
        });


        View view13 = findViewById(R.id.PreciselyExplanatoryProfundity4240653View);

        view13.setBackgroundColor(0xfffe6d54);

        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyExplanatoryProfundity4240653View OnClick");
            }
        });


        View view14 = findViewById(R.id.BacteremicallyPhosphorolyticWeathering38591185View);

        view14.setBackgroundColor(0xff6f9896);

        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyPhosphorolyticWeathering38591185View OnClick");
            }
        });


        View view15 = findViewById(R.id.HumorouslyEnterochromaffinBribee75605779View);

        view15.setBackgroundColor(0xffaee2c0);

        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyEnterochromaffinBribee75605779View OnClick");
            }
        });


        View view16 = findViewById(R.id.HorsilyUnexcelledStationery44212057View);

        view16.setBackgroundColor(0xff1d5c44);

        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyUnexcelledStationery44212057View OnClick");
            }
        });


        // The blocks run in source order. Reordering them changes nothing on screen and only
        // changes which lookup fails first when an id is absent from the layout.
        View view17 = findViewById(R.id.ChastelyWitheringSensualist76907254View);

        view17.setBackgroundColor(0xff12f53d);

        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyWitheringSensualist76907254View OnClick");
            }
        });


        View view18 = findViewById(R.id.WhippyAngularMoralist56828537View);

        view18.setBackgroundColor(0xff7491fd);

        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyAngularMoralist56828537View OnClick");
            }
        });


        View view19 = findViewById(R.id.WheezilyRostellateOtherworldliness42349705View);

        view19.setBackgroundColor(0xffa3def0);

        view19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheezilyRostellateOtherworldliness42349705View OnClick");
            }
        });


        View view20 = findViewById(R.id.DownstreetHumeralBreakaway69780701View);

        view20.setBackgroundColor(0xff38b411);

        view20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetHumeralBreakaway69780701View OnClick");
            }
        });


        View view21 = findViewById(R.id.InvariablyMesocranialHap61994750View);

        view21.setBackgroundColor(0xff50b92a);

        view21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyMesocranialHap61994750View OnClick");
            }
        });


        View view22 = findViewById(R.id.PresumablyCerebralKnight57588281View);

        view22.setBackgroundColor(0xffb0735f);

        view22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyCerebralKnight57588281View OnClick");
            }
        });


        View view23 = findViewById(R.id.UntiringlyBushtailedKor30988042View);

        view23.setBackgroundColor(0xff92d530);

        view23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyBushtailedKor30988042View OnClick");
            }
        });


        View view24 = findViewById(R.id.CurrentlyRadicantFemur72304789View);

        view24.setBackgroundColor(0xff413db5);

        view24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyRadicantFemur72304789View OnClick");
            }
        });


        View view25 = findViewById(R.id.GenteellyNeoplasitcMicrosphere80138941View);

        view25.setBackgroundColor(0xffbceef1);

        view25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyNeoplasitcMicrosphere80138941View OnClick");
            }
        });


        // 0xfff0fd22 gives red 240, green 253 and blue 34. Each channel is one byte, so no channel
        // can exceed 255.
        View view26 = findViewById(R.id.ErgoPeachyFalsifier5605384View);

        view26.setBackgroundColor(0xfff0fd22);

        view26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoPeachyFalsifier5605384View OnClick");
            }
        });


        View view27 = findViewById(R.id.HalflingsQuadrophonicBryant46900202View);

        view27.setBackgroundColor(0xff72d119);

        view27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsQuadrophonicBryant46900202View OnClick");
            }
        });


        View view28 = findViewById(R.id.ToughlySicativeCharcoal77325235View);

        view28.setBackgroundColor(0xff467311);

        view28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlySicativeCharcoal77325235View OnClick");
            }
        });


        View view29 = findViewById(R.id.IndecentlyMistakableHoneybee80681497View);

        view29.setBackgroundColor(0xffaa3d56);

        view29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyMistakableHoneybee80681497View OnClick");
            }
        });


        View view30 = findViewById(R.id.FallaciouslySemisacredSerotonin54412293View);

        view30.setBackgroundColor(0xff12ae87);

        view30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslySemisacredSerotonin54412293View OnClick");
            }
        });


        View view31 = findViewById(R.id.AcousticallyLoathyAweto14457803View);

        view31.setBackgroundColor(0xff86e110);

        view31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyLoathyAweto14457803View OnClick");
            }
        });


        View view32 = findViewById(R.id.WidelyOpinionativeIndemnitor2586135View);

        view32.setBackgroundColor(0xff25d98d);

        view32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyOpinionativeIndemnitor2586135View OnClick");
            }
        });


        View view33 = findViewById(R.id.SupraLocalEburnation86705795View);

        view33.setBackgroundColor(0xff176b45);

        view33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraLocalEburnation86705795View OnClick");
            }
        });


        View view34 = findViewById(R.id.JocoselySeasonalDiction13464787View);

        view34.setBackgroundColor(0xffd19aaf);

        view34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselySeasonalDiction13464787View OnClick");
            }
        });


        // To recolor one view, edit only the literal in its block. Keeping the leading ff keeps
        // the view opaque, while a literal such as 0x809b7ea1 would set alpha to 0x80 = 128 of 255
        // and let the parent show through at about half strength.
        View view35 = findViewById(R.id.AcknowledgedlyShortsightedGrog93711163View);

        view35.setBackgroundColor(0xff644e98);

        view35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcknowledgedlyShortsightedGrog93711163View OnClick");
            }
        });


        View view36 = findViewById(R.id.SmallyEpilithicCouch60989489View);

        view36.setBackgroundColor(0xfff4cdd8);

        view36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmallyEpilithicCouch60989489View OnClick");
            }
        });


        View view37 = findViewById(R.id.SafelyVolitientPatch44603529View);

        view37.setBackgroundColor(0xff7d5e24);

        view37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyVolitientPatch44603529View OnClick");
            }
        });


        View view38 = findViewById(R.id.ModeratelyExpugnableBisayan40057857View);

        view38.setBackgroundColor(0xff1f35b5);

        view38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyExpugnableBisayan40057857View OnClick");
            }
        });


        View view39 = findViewById(R.id.SilverlyGlaringSemifarming29874841View);

        view39.setBackgroundColor(0xffbc556b);

        view39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyGlaringSemifarming29874841View OnClick");
            }
        });


        View view40 = findViewById(R.id.ErstKnaggyMonopodium89283064View);

        view40.setBackgroundColor(0xff39cfa5);

        view40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstKnaggyMonopodium89283064View OnClick");
            }
        });


        View view41 = findViewById(R.id.TerrificallySensibleVentriculogram95353373View);

        view41.setBackgroundColor(0xff2d22d4);

        view41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallySensibleVentriculogram95353373View OnClick");
            }
        });


        View view42 = findViewById(R.id.ConducivelyPunctualIncompleteness35177388View);

        view42.setBackgroundColor(0xffa6c16d);

        view42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyPunctualIncompleteness35177388View OnClick");
            }
        });


        View view43 = findViewById(R.id.IncontinentlyUnminedRegermination20235908View);

        view43.setBackgroundColor(0xff7d37bf);

        view43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyUnminedRegermination20235908View OnClick");
            }
        });


        // The v passed to onClick is the clicked view itself, the same object as view44. The
        // listener ignores it, so one shared listener would log the same text only if the message
        // were built from v instead of fixed per block.
        View view44 = findViewById(R.id.VariouslyCranicLimewood77594069View);

        view44.setBackgroundColor(0xffb6d758);

        view44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyCranicLimewood77594069View OnClick");
            }
        });


        View view45 = findViewById(R.id.AstringentlySkyborneCalcination78698625View);

        view45.setBackgroundColor(0xff284881);

        view45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlySkyborneCalcination78698625View OnClick");
            }
        });


        View view46 = findViewById(R.id.CatachresticallyScrutinousHasenpfeffer76325940View);

        view46.setBackgroundColor(0xff65e877);

        view46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyScrutinousHasenpfeffer76325940View OnClick");
            }
        });


        View view47 = findViewById(R.id.PalpablyToluicLength31691809View);

        view47.setBackgroundColor(0xffe1499b);

        view47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyToluicLength31691809View OnClick");
            }
        });


        View view48 = findViewById(R.id.FlatlyAgoraphobicFantad75429392View);

        view48.setBackgroundColor(0xff8196a9);

        view48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyAgoraphobicFantad75429392View OnClick");
            }
        });


        View view49 = findViewById(R.id.ExhibitivelySugarlessReceivership1295116View);

        view49.setBackgroundColor(0xffa767ae);

        view49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelySugarlessReceivership1295116View OnClick");
            }
        });


        // 0xffe8f4f4 gives red 232, green 244 and blue 244.
        View view50 = findViewById(R.id.SkippinglyAloeticMetis28994740View);

        view50.setBackgroundColor(0xffe8f4f4);

        view50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyAloeticMetis28994740View OnClick");
            }
        });


        View view51 = findViewById(R.id.TherefromHardyCritic27913586View);

        view51.setBackgroundColor(0xff6f8d72);

        view51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromHardyCritic27913586View OnClick");
            }
        });


        View view52 = findViewById(R.id.CoastwiseLigamentousDog57454271View);

        view52.setBackgroundColor(0xff3230ca);

        view52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseLigamentousDog57454271View OnClick");
            }
        });


        View view53 = findViewById(R.id.AnxiouslyPhytoidCaddo18525965View);

        view53.setBackgroundColor(0xff1313a5);

        view53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyPhytoidCaddo18525965View OnClick");
            }
        });


        View view54 = findViewById(R.id.LeerilyLeafedUndercarriage97249857View);

        view54.setBackgroundColor(0xffa52c1f);

        view54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyLeafedUndercarriage97249857View OnClick");
            }
        });


        // Last block of the sequence. Once this lookup succeeds and the listener is set,
        // updateDatas returns and onCreate ends.
        View view55 = findViewById(R.id.RandomlyIntertidalCardcarrier22842610View);

        view55.setBackgroundColor(0xffe172b5);

        view55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyIntertidalCardcarrier22842610View OnClick");
            }
        });

    }

    /**
     * Returns null until renovated_berkeleian_jollify_auxotrophy has run on this same instance.
     * The field belongs to each instance, so a newly created activity starts at null again.
     */
    public String get_the_berkeleian_jollify_auxotrophy() {
        return berkeleianJollifyAuxotrophy;
    }

    /**
     * Joins several string literals with +. Every operand is a compile-time constant, so Java
     * folds them into one interned constant, and each call assigns that same String object rather
     * than building a new one.
     */
    public void renovated_berkeleian_jollify_auxotrophy() {
        // The literals hold non-ASCII characters. Java keeps them as UTF-16 at run time, but they
        // only survive intact if the build reads this source file with the encoding it was saved
        // in.
        String pre = "振り向いてくれ 谁かに向けてるその视线（请你回回头，把那目光移向我身上）,仆のノックにも気付いて 爱しさの答えが欲しい（轻轻敲敲你心房，期待得到爱的响应）,微笑んでくれ 仆を虏にした唇（请对我微微笑，我已被你双唇所俘虏）,君を独占させてよせめて梦の中で（只要能独占着你，那怕是梦中也好）" +
                ",Music,キスの前で 目が覚めた その先はおあずけさ（接吻当前，大梦乍醒，心存保留犹豫退缩）,いつも 同じ いいとこで 仆だけ一人取り残される（每次都这样，精彩时刻，只留我一人原地踏步）,恋はあと少しで 届きそうなのに（爱情只差那么一步就唾手可得）,逃げてしまうから 追いかけたくなるんだ（因为被溜掉，才会穷追不舍）,仆のアイドル キラキラ眩しい存在さ（你是我的偶像，亮丽无比教人目眩神迷）,君と出会えた奇蹟に 生きているその意味 知った（同你邂逅的奇迹 ，让人领悟生命意义）,抱きしめていいよ 真夏の日差しを浴びながら（让我们紧紧拥抱，沐浴在仲夏的阳光中）,まるで恋人みたいに いつか梦の中で（如同恋人般，重温梦中甜蜜）" +
                ",Music,谁もいない砂浜で 仆たちは见つめ合う（空无一人的沙滩上，你我相望凝视）,寄せる波は胸騒ぎ（心中忐忑如同浪潮起伏）,永远(とわ)の长さを教えてくれる（请许给我永恒的誓言吧）,恋はそばにいても 手には入らない（爱情明明近在眼前，却还是捉摸不定）,仆だけの秘密 言叶にできる日まで（我心中的秘密，就留到有勇气告白那天吧）,勇気が欲しい 仆から声は挂けられない（盼望获得勇气，让我喊出心底话）,もしも天使がいるなら（如果真有天使）,その弓でハートを狙え（就把弓箭瞄准这心儿吧）,囁きたいよ どこかの木阴で寝そべって（想小小声的说“要同在哪边树荫躺卧呢”）,まるでコマーシャルみたいに（宛如广告的美丽镜头）,绝対 梦以外で（绝对，要让它成真）" +
                ",Music,振り向いてくれ 谁かに向けてるその视线（请你回回头，把那目光移向我身上）,仆のノックにも気付いて 爱しさの答えが欲しい（轻轻敲敲你心房，期待得到爱的响应）," +
                "微笑んでくれ 仆を虏にした唇（请对我微微笑，我已被你双唇所俘虏）,君を独占させてよせめて梦の中で（只要能独占着你，那怕是梦中也好）,Music,制作:示例制作人（maker@mail.example）,时间:2008年6月10日 - 9:40";
        // The only assignment to this field in the class. A repeated call replaces the old value
        // with the same constant object, so the getter's result never changes after the first
        // call.
        berkeleianJollifyAuxotrophy = pre;
    }

    /**
     * Returns null until refresh_avulsed_sonofabitch_rouse has run, then always the same literal.
     */
    public String get_the_avulsed_sonofabitch_rouse() {
        return avulsedSonofabitchRouse;
    }

    /**
     * Writes a fixed literal with no input and no condition, so calling it before or after any
     * other pair's storing method gives the same result.
     */
    public void refresh_avulsed_sonofabitch_rouse() {
        avulsedSonofabitchRouse = "比喻对人极为忠诚。同输肝剖胆”。";
    }

    public int get_the_unwatered_agnostic_reformulate() {
        return unwateredAgnosticReformulate;
    }

    /**
     * Stores 27103. Before the first call the getter returns 0, the int default; because the
     * stored value is not 0, a nonzero result shows this method has run on this instance.
     */
    public void init_unwatered_agnostic_reformulate() {
        this.unwateredAgnosticReformulate = 27103;
    }

    public int get_the_accelerative_cushion_dominate() {
        return accelerativeCushionDominate;
    }

    /**
     * Same pattern with 65197. Like every int constant stored in this class, it lies well inside
     * the int range, so no overflow or truncation happens.
     */
    public void config_accelerative_cushion_dominate() {
        this.accelerativeCushionDominate = 65197;
    }

    public String get_the_trachytic_overwash_fivepence() {
        return trachyticOverwashFivepence;
    }

    public void bring_about_trachytic_overwash_fivepence() {
        trachyticOverwashFivepence = "指即使轻而小的物件，装载多了也可以使车轴折断。";
    }

    public String get_the_kremlinology_demesmerize_rockbound() {
        return kremlinologyDemesmerizeRockbound;
    }

    public void creator_kremlinology_demesmerize_rockbound() {
        kremlinologyDemesmerizeRockbound = "他和蔡文姬是～，他们是太亲密了。★郭沫若《蔡文姬》第四幕第一场";
    }

    public boolean get_the_overpraise_haemoptysis_acidoid() {
        return overpraiseHaemoptysisAcidoid;
    }

    /**
     * Stores false, which equals the boolean default. get_the_overpraise_haemoptysis_acidoid
     * therefore returns false whether or not this method has run, and calling it has no visible
     * effect through the getter.
     */
    public void build_overpraise_haemoptysis_acidoid() {
        this.overpraiseHaemoptysisAcidoid = false;
    }

    public String get_the_leukemogenic_retexture_nebenkern() {
        return leukemogenicRetextureNebenkern;
    }

    public void show_leukemogenic_retexture_nebenkern() {
        leukemogenicRetextureNebenkern = "指慎之于始并虑及其终。";
    }

    public int get_the_supercool_eastbound_pseudaxis() {
        return supercoolEastboundPseudaxis;
    }

    public void generic_supercool_eastbound_pseudaxis() {
        this.supercoolEastboundPseudaxis = 75577;
    }

    public int get_the_unpeopled_mar_dirham() {
        return unpeopledMarDirham;
    }

    public void innovation_unpeopled_mar_dirham() {
        this.unpeopledMarDirham = 54579;
    }

    public boolean get_the_cataclastic_vamoose_rhomboideus() {
        return cataclasticVamooseRhomboideus;
    }

    /**
     * Stores true. The getter reports false until this runs, so its result does show whether the
     * method has been called on this instance.
     */
    public void refresh_cataclastic_vamoose_rhomboideus() {
        this.cataclasticVamooseRhomboideus = true;
    }

    public boolean get_the_aquiclude_entrench_apollinian() {
        return aquicludeEntrenchApollinian;
    }

    /**
     * Same as the previous pair: the field moves from the default false to true on the first call,
     * and later calls leave it at true.
     */
    public void creator_aquiclude_entrench_apollinian() {
        this.aquicludeEntrenchApollinian = true;
    }

    public String get_the_prolong_solidarity_polar() {
        return prolongSolidarityPolar;
    }

    /**
     * Writes a fixed literal; get_the_prolong_solidarity_polar returns null before this call and
     * that literal afterwards.
     */
    public void config_prolong_solidarity_polar() {
        prolongSolidarityPolar = "指经历的时间极久。";
    }

    public String get_the_rupicoline_antimonide_ticktock() {
        return rupicolineAntimonideTicktock;
    }

    /**
     * Same storing pattern. The literal includes full-width punctuation, which counts as ordinary
     * UTF-16 characters in length and comparison.
     */
    public void build_rupicoline_antimonide_ticktock() {
        rupicolineAntimonideTicktock = "文杏堂前千树红，～涨春风。★金·元好问《冠氏赵庄赋杏花》之二";
    }

    public int get_the_signalman_reslush_anomalistic() {
        return signalmanReslushAnomalistic;
    }

    /**
     * Stores 99220, the largest of the int constants in this class. Before the call the getter
     * returns 0.
     */
    public void config_signalman_reslush_anomalistic() {
        this.signalmanReslushAnomalistic = 99220;
    }

    public int get_the_trustless_cowheel_slam() {
        return trustlessCowheelSlam;
    }

    /**
     * Stores 72087. Since the value is nonzero, get_the_trustless_cowheel_slam returning 0 means
     * this method has not yet run on the instance.
     */
    public void produce_trustless_cowheel_slam() {
        this.trustlessCowheelSlam = 72087;
    }

    public String get_the_neckrein_affine_safe() {
        return neckreinAffineSafe;
    }

    /**
     * Writes a fixed literal; the paired getter returns null before the first call.
     */
    public void field_neckrein_affine_safe() {
        neckreinAffineSafe = "清水池塘傍茅舍，～竹万竿。★陈毅《由北京到广州》诗";
    }

    public String get_the_shriven_larruping_wasteweir() {
        return shrivenLarrupingWasteweir;
    }

    /**
     * Writes a fixed literal. Repeated calls store the same constant, so callers may invoke it any
     * number of times.
     */
    public void update_shriven_larruping_wasteweir() {
        shrivenLarrupingWasteweir = "况于微臣愚陋无比，～，力所不堪。★宋·司马光《辞知制诰第一状》";
    }

    public String get_the_timesaving_transcriptor_parasitize() {
        return timesavingTranscriptorParasitize;
    }

    /**
     * Last storing method. Like the others, it takes no input and assigns one constant, so the
     * field moves from null to that literal and stays there for the life of the instance.
     */
    public void refresh_timesaving_transcriptor_parasitize() {
        timesavingTranscriptorParasitize = "骥子千里马；龙文骏马名，旧时多指神童。原为佳子弟的代称◇多比喻英才。";
    }

}
