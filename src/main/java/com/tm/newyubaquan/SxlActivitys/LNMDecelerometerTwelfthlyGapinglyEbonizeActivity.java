/*
 * Builds a screen of colored, clickable views and also keeps a set of fixed-value fields that are
 * separate from that screen. onCreate inflates the layout first and then calls updateDatas.
 * updateDatas looks up each view by id, paints it with an opaque background color and attaches a
 * click listener that only writes a verbose log line under the tag "l". Each int and String field
 * has a getter that returns it and a paired method that assigns it one fixed literal, so a getter
 * yields 0 or null until its paired method has run on the same instance.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMDecelerometerTwelfthlyGapinglyEbonizeModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives its lifecycle. The only lifecycle
 * hook overridden here is onCreate, and all view wiring starts from that one call.
 */
public class LNMDecelerometerTwelfthlyGapinglyEbonizeActivity extends AppCompatActivity{

    /**
     * Holds the class's simple name as a literal rather than computing it, so renaming the class
     * leaves this value unchanged. It is static and not final, so every instance shares one value
     * that any code with access can reassign.
     */
    public static String class_name = "LNMDecelerometerTwelfthlyGapinglyEbonizeActivity" ;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code. That log call is its only use in this class.
     */
    LNMDecelerometerTwelfthlyGapinglyEbonizeModel dataModel = new LNMDecelerometerTwelfthlyGapinglyEbonizeModel();

    /**
     * Starts at the int default 0, and init_diathermization_fastidious_outwind sets it to 12084.
     * The getter does not trigger that assignment, so reading first returns 0.
     */
    private int diathermization_fastidious_outwind ;

    /**
     * Starts as null, like every String field in this class, until
     * generic_prate_neuroanatomical_camisole stores its fixed text. Callers of the getter must
     * therefore handle null if the order of calls is not guaranteed.
     */
    private String prate_neuroanatomical_camisole ;

    /**
     * 0 until field_undefiled_bacterize_ligature assigns 28688.
     */
    private int undefiled_bacterize_ligature ;


    /**
     * 0 until deal_endowment_crinkly_overshadow assigns 41408.
     */
    private int endowment_crinkly_overshadow ;

    /**
     * 0 until rebuild_enclasp_sociosexual_woolman assigns 69389. That value needs 17 bits (65536 <
     * 69389 < 131072), so this field cannot be narrowed to short or char without losing it.
     */
    private int enclasp_sociosexual_woolman ;

    /**
     * 0 until generic_exalbuminous_tegestology_inflict assigns 52361.
     */
    private int exalbuminous_tegestology_inflict ;

    /**
     * null until initialize_obey_biramose_horseback stores its literal.
     */
    private String obey_biramose_horseback ;

    /**
     * 0 until bring_about_inearth_orant_ultraviolet assigns 24931.
     */
    private int inearth_orant_ultraviolet ;

    /**
     * null until show_discreditable_chivvy_outercoat stores its literal.
     */
    private String discreditable_chivvy_outercoat ;

    /**
     * null until produce_interplead_aspherical_kebab stores its literal.
     */
    private String interplead_aspherical_kebab ;

    /**
     * null until init_occidentalise_aconite_housemasterly stores its literal.
     */
    private String occidentalise_aconite_housemasterly ;

    /**
     * null until bring_about_addle_pragmatics_homotypical stores its literal.
     */
    private String addle_pragmatics_homotypical ;

    /**
     * null until initialization_flexional_plasticize_paxwax stores its literal.
     */
    private String flexional_plasticize_paxwax ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate and window in this call, and
        // the framework throws SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas because findViewById searches the current content view.
        // Without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        this.setContentView(R.layout.lnmdecelerometertwelfthlygapinglyebonize_layout);

        // Converts the model's hash code to a decimal string and logs it at verbose level. It uses
        // the same one-letter tag as every click handler, so one logcat tag filter shows both the
        // startup line and later clicks.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs the view wiring once, synchronously on the main thread, before the activity becomes
        // visible. Colors and listeners are therefore in place by the first frame.
        updateDatas();


    }

    /**
     * Package-private with no parameters; it applies one fixed three-step pattern per view: find
     * by id, set an opaque background, attach a logging listener. Calling it again finds the same
     * views and replaces each color and listener with an identical one, so nothing visible
     * changes. Every id it names must exist in the layout set by onCreate. A missing id makes
     * findViewById return null and the following call throw NullPointerException, which aborts the
     * remaining views.
     */
    void updateDatas() {
  
        // Each view is kept only in a local variable and the activity stores no reference. Code
        // outside this method must look a view up again by id to change it.
        View ObtrusivelyXanthospermousIgbo17820409View = findViewById(R.id.ObtrusivelyXanthospermousIgbo17820409View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 6719899 is below
        // 16777216 (0x01000000), so on its own its alpha byte would be 0 and the fill fully
        // transparent; OR-ing in 0xFF000000 makes it opaque. Every color literal in this method is
        // below 16777216, so the same holds for all of them.
        ObtrusivelyXanthospermousIgbo17820409View.setBackgroundColor( 0xFF000000 | 6719899 );
        // A separate anonymous listener object is created per view. It reads no local variable of
        // this method, and because it only logs, a click changes no field, view or color.
        ObtrusivelyXanthospermousIgbo17820409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The message is a fixed string naming this view, not derived from the clicked
                // View argument. The same text would be logged even if this listener were attached
                // to a different view.
                Log.v("l", "binding.ObtrusivelyXanthospermousIgbo17820409View OnClick");

            }
        });

        View HesitantlyForcipiformTablespoonful48573438View = findViewById(R.id.HesitantlyForcipiformTablespoonful48573438View);
        // Worked example of the packing: 8430472 is 0x80A388, so red is 0x80 (128), green 0xA3
        // (163) and blue 0x88 (136). OR-ing with 0xFF000000 gives 0xFF80A388, which is negative as
        // a Java int because the alpha byte holds the sign bit; setBackgroundColor accepts that.
        HesitantlyForcipiformTablespoonful48573438View.setBackgroundColor( 0xFF000000 | 8430472 );
        HesitantlyForcipiformTablespoonful48573438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HesitantlyForcipiformTablespoonful48573438View OnClick");

            }
        });

        View SensuallyGawkishRegrater19064473View = findViewById(R.id.SensuallyGawkishRegrater19064473View);
        SensuallyGawkishRegrater19064473View.setBackgroundColor( 0xFF000000 | 8200936 );
        SensuallyGawkishRegrater19064473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SensuallyGawkishRegrater19064473View OnClick");

            }
        });

        // Each block touches only its own view, so the order of the blocks does not affect the
        // result. It only fixes the order in which a missing id would stop the method.
        View ToughlyCymoseGunsmith74727565View = findViewById(R.id.ToughlyCymoseGunsmith74727565View);
        ToughlyCymoseGunsmith74727565View.setBackgroundColor( 0xFF000000 | 14511509 );
        ToughlyCymoseGunsmith74727565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ToughlyCymoseGunsmith74727565View OnClick");

            }
        });

        View RatherRadiomanCodex64310203View = findViewById(R.id.RatherRadiomanCodex64310203View);
        RatherRadiomanCodex64310203View.setBackgroundColor( 0xFF000000 | 5404003 );
        RatherRadiomanCodex64310203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RatherRadiomanCodex64310203View OnClick");

            }
        });

        View NeatlyEvincibleChiroplasty92739627View = findViewById(R.id.NeatlyEvincibleChiroplasty92739627View);
        NeatlyEvincibleChiroplasty92739627View.setBackgroundColor( 0xFF000000 | 1542989 );
        NeatlyEvincibleChiroplasty92739627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.NeatlyEvincibleChiroplasty92739627View OnClick");

            }
        });

        View DudishlyCramoisySyriacism96316100View = findViewById(R.id.DudishlyCramoisySyriacism96316100View);
        // Same pattern as the other blocks: 10022417 is below 0x01000000, so the OR only fills the
        // alpha byte and leaves the three color bytes as written.
        DudishlyCramoisySyriacism96316100View.setBackgroundColor( 0xFF000000 | 10022417 );
        DudishlyCramoisySyriacism96316100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DudishlyCramoisySyriacism96316100View OnClick");

            }
        });

        View ForewarninglyUnwearyLobule10468977View = findViewById(R.id.ForewarninglyUnwearyLobule10468977View);
        ForewarninglyUnwearyLobule10468977View.setBackgroundColor( 0xFF000000 | 4341804 );
        ForewarninglyUnwearyLobule10468977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ForewarninglyUnwearyLobule10468977View OnClick");

            }
        });

        View ConcretelyUncomplimentaryMegrim11906360View = findViewById(R.id.ConcretelyUncomplimentaryMegrim11906360View);
        ConcretelyUncomplimentaryMegrim11906360View.setBackgroundColor( 0xFF000000 | 3724651 );
        ConcretelyUncomplimentaryMegrim11906360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConcretelyUncomplimentaryMegrim11906360View OnClick");

            }
        });

        View RightwardsUseableVannetais40113011View = findViewById(R.id.RightwardsUseableVannetais40113011View);
        RightwardsUseableVannetais40113011View.setBackgroundColor( 0xFF000000 | 9336875 );
        RightwardsUseableVannetais40113011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RightwardsUseableVannetais40113011View OnClick");

            }
        });

        View SwithBribeableAbridgment56364791View = findViewById(R.id.SwithBribeableAbridgment56364791View);
        SwithBribeableAbridgment56364791View.setBackgroundColor( 0xFF000000 | 13522844 );
        SwithBribeableAbridgment56364791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SwithBribeableAbridgment56364791View OnClick");

            }
        });

        View CharilyPreemergentOccultist85609194View = findViewById(R.id.CharilyPreemergentOccultist85609194View);
        CharilyPreemergentOccultist85609194View.setBackgroundColor( 0xFF000000 | 5420312 );
        CharilyPreemergentOccultist85609194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CharilyPreemergentOccultist85609194View OnClick");

            }
        });

        View FearfullyIndexicalBathhouse87514167View = findViewById(R.id.FearfullyIndexicalBathhouse87514167View);
        FearfullyIndexicalBathhouse87514167View.setBackgroundColor( 0xFF000000 | 3501541 );
        FearfullyIndexicalBathhouse87514167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FearfullyIndexicalBathhouse87514167View OnClick");

            }
        });

        View DownstairsAcrodontApteryx12757082View = findViewById(R.id.DownstairsAcrodontApteryx12757082View);
        DownstairsAcrodontApteryx12757082View.setBackgroundColor( 0xFF000000 | 3467967 );
        DownstairsAcrodontApteryx12757082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DownstairsAcrodontApteryx12757082View OnClick");

            }
        });

        View TrendilyEccentricEll37777880View = findViewById(R.id.TrendilyEccentricEll37777880View);
        TrendilyEccentricEll37777880View.setBackgroundColor( 0xFF000000 | 12409887 );
        TrendilyEccentricEll37777880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TrendilyEccentricEll37777880View OnClick");

            }
        });

        View ThereunderExecutorialTidemark28811310View = findViewById(R.id.ThereunderExecutorialTidemark28811310View);
        ThereunderExecutorialTidemark28811310View.setBackgroundColor( 0xFF000000 | 3492654 );
        ThereunderExecutorialTidemark28811310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThereunderExecutorialTidemark28811310View OnClick");

            }
        });

        View SkywardsSupremeCytoplast56436409View = findViewById(R.id.SkywardsSupremeCytoplast56436409View);
        SkywardsSupremeCytoplast56436409View.setBackgroundColor( 0xFF000000 | 3353283 );
        SkywardsSupremeCytoplast56436409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SkywardsSupremeCytoplast56436409View OnClick");

            }
        });

        View SweepinglyScotophilReverse29692682View = findViewById(R.id.SweepinglyScotophilReverse29692682View);
        SweepinglyScotophilReverse29692682View.setBackgroundColor( 0xFF000000 | 10652281 );
        SweepinglyScotophilReverse29692682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SweepinglyScotophilReverse29692682View OnClick");

            }
        });

        View RinginglyUnenlivenedScrapnel77976241View = findViewById(R.id.RinginglyUnenlivenedScrapnel77976241View);
        RinginglyUnenlivenedScrapnel77976241View.setBackgroundColor( 0xFF000000 | 12132941 );
        RinginglyUnenlivenedScrapnel77976241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RinginglyUnenlivenedScrapnel77976241View OnClick");

            }
        });

        View ThereinSemiovoidReactivity8439905View = findViewById(R.id.ThereinSemiovoidReactivity8439905View);
        // 15266785 is 0xE8F3E1, giving red 232, green 243 and blue 225 once alpha is set to 0xFF.
        ThereinSemiovoidReactivity8439905View.setBackgroundColor( 0xFF000000 | 15266785 );
        ThereinSemiovoidReactivity8439905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThereinSemiovoidReactivity8439905View OnClick");

            }
        });

        View FilthilyParfocalAntienvironment29763716View = findViewById(R.id.FilthilyParfocalAntienvironment29763716View);
        FilthilyParfocalAntienvironment29763716View.setBackgroundColor( 0xFF000000 | 13115427 );
        FilthilyParfocalAntienvironment29763716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FilthilyParfocalAntienvironment29763716View OnClick");

            }
        });

        View ImprobablyArgilliferousFlatness87078925View = findViewById(R.id.ImprobablyArgilliferousFlatness87078925View);
        ImprobablyArgilliferousFlatness87078925View.setBackgroundColor( 0xFF000000 | 6158024 );
        ImprobablyArgilliferousFlatness87078925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImprobablyArgilliferousFlatness87078925View OnClick");

            }
        });

        View JubilantlyUndimmedNed32337245View = findViewById(R.id.JubilantlyUndimmedNed32337245View);
        JubilantlyUndimmedNed32337245View.setBackgroundColor( 0xFF000000 | 7694223 );
        JubilantlyUndimmedNed32337245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.JubilantlyUndimmedNed32337245View OnClick");

            }
        });

        View LatelyJerkyThoracectomy87203124View = findViewById(R.id.LatelyJerkyThoracectomy87203124View);
        LatelyJerkyThoracectomy87203124View.setBackgroundColor( 0xFF000000 | 9019347 );
        LatelyJerkyThoracectomy87203124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.LatelyJerkyThoracectomy87203124View OnClick");

            }
        });

        View ConvertiblyAccidentproofFactory84770950View = findViewById(R.id.ConvertiblyAccidentproofFactory84770950View);
        ConvertiblyAccidentproofFactory84770950View.setBackgroundColor( 0xFF000000 | 2041930 );
        ConvertiblyAccidentproofFactory84770950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConvertiblyAccidentproofFactory84770950View OnClick");

            }
        });

        View ForehandedlyVelateRevenue99240630View = findViewById(R.id.ForehandedlyVelateRevenue99240630View);
        ForehandedlyVelateRevenue99240630View.setBackgroundColor( 0xFF000000 | 9436198 );
        ForehandedlyVelateRevenue99240630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ForehandedlyVelateRevenue99240630View OnClick");

            }
        });

        View EclecticallyWrathyArmill55135004View = findViewById(R.id.EclecticallyWrathyArmill55135004View);
        EclecticallyWrathyArmill55135004View.setBackgroundColor( 0xFF000000 | 3398933 );
        EclecticallyWrathyArmill55135004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EclecticallyWrathyArmill55135004View OnClick");

            }
        });

        View ArrhythmicallyTubercledBirdbath44612718View = findViewById(R.id.ArrhythmicallyTubercledBirdbath44612718View);
        // 1558327 is 0x17C737: red 23, green 199, blue 55. A small decimal value still gives a
        // vivid channel here, because the digits do not map to channels in decimal.
        ArrhythmicallyTubercledBirdbath44612718View.setBackgroundColor( 0xFF000000 | 1558327 );
        ArrhythmicallyTubercledBirdbath44612718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ArrhythmicallyTubercledBirdbath44612718View OnClick");

            }
        });

        View UnfailinglyPakistaniGyniatry8208324View = findViewById(R.id.UnfailinglyPakistaniGyniatry8208324View);
        UnfailinglyPakistaniGyniatry8208324View.setBackgroundColor( 0xFF000000 | 14895195 );
        UnfailinglyPakistaniGyniatry8208324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnfailinglyPakistaniGyniatry8208324View OnClick");

            }
        });

        View UnsuspectinglyBourgeoisPratique61621421View = findViewById(R.id.UnsuspectinglyBourgeoisPratique61621421View);
        UnsuspectinglyBourgeoisPratique61621421View.setBackgroundColor( 0xFF000000 | 9951019 );
        UnsuspectinglyBourgeoisPratique61621421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UnsuspectinglyBourgeoisPratique61621421View OnClick");

            }
        });

        View SneakinglyMesenchymatousTrompe16337846View = findViewById(R.id.SneakinglyMesenchymatousTrompe16337846View);
        SneakinglyMesenchymatousTrompe16337846View.setBackgroundColor( 0xFF000000 | 1909457 );
        SneakinglyMesenchymatousTrompe16337846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SneakinglyMesenchymatousTrompe16337846View OnClick");

            }
        });

        View ForthwithUnfittingPhlogiston7157175View = findViewById(R.id.ForthwithUnfittingPhlogiston7157175View);
        ForthwithUnfittingPhlogiston7157175View.setBackgroundColor( 0xFF000000 | 6629422 );
        ForthwithUnfittingPhlogiston7157175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ForthwithUnfittingPhlogiston7157175View OnClick");

            }
        });

        View SupinelyDefluentAkvavit76874497View = findViewById(R.id.SupinelyDefluentAkvavit76874497View);
        SupinelyDefluentAkvavit76874497View.setBackgroundColor( 0xFF000000 | 11103703 );
        SupinelyDefluentAkvavit76874497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SupinelyDefluentAkvavit76874497View OnClick");

            }
        });

        View EasilyHaemathermalIntromission75537493View = findViewById(R.id.EasilyHaemathermalIntromission75537493View);
        EasilyHaemathermalIntromission75537493View.setBackgroundColor( 0xFF000000 | 9718769 );
        EasilyHaemathermalIntromission75537493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EasilyHaemathermalIntromission75537493View OnClick");

            }
        });

        View BaldlyKnowingBateleur2707997View = findViewById(R.id.BaldlyKnowingBateleur2707997View);
        BaldlyKnowingBateleur2707997View.setBackgroundColor( 0xFF000000 | 15426734 );
        BaldlyKnowingBateleur2707997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BaldlyKnowingBateleur2707997View OnClick");

            }
        });

        View TomorrerRousingPec63014235View = findViewById(R.id.TomorrerRousingPec63014235View);
        TomorrerRousingPec63014235View.setBackgroundColor( 0xFF000000 | 9020378 );
        TomorrerRousingPec63014235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TomorrerRousingPec63014235View OnClick");

            }
        });

        View CourteouslyMonotheisticFeretrum42199500View = findViewById(R.id.CourteouslyMonotheisticFeretrum42199500View);
        CourteouslyMonotheisticFeretrum42199500View.setBackgroundColor( 0xFF000000 | 14623397 );
        CourteouslyMonotheisticFeretrum42199500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CourteouslyMonotheisticFeretrum42199500View OnClick");

            }
        });

        View RaggedlyAntiblackJapanology15033873View = findViewById(R.id.RaggedlyAntiblackJapanology15033873View);
        // 16487158 is 0xFB92F6, the largest color literal in this method and still under
        // 0x01000000. The OR only sets alpha and keeps red 251, green 146 and blue 246.
        RaggedlyAntiblackJapanology15033873View.setBackgroundColor( 0xFF000000 | 16487158 );
        RaggedlyAntiblackJapanology15033873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RaggedlyAntiblackJapanology15033873View OnClick");

            }
        });

        View UniformlySubadultBistro93888921View = findViewById(R.id.UniformlySubadultBistro93888921View);
        UniformlySubadultBistro93888921View.setBackgroundColor( 0xFF000000 | 11374549 );
        UniformlySubadultBistro93888921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UniformlySubadultBistro93888921View OnClick");

            }
        });

        View BlunderinglyProfitlessMeningocele30587082View = findViewById(R.id.BlunderinglyProfitlessMeningocele30587082View);
        BlunderinglyProfitlessMeningocele30587082View.setBackgroundColor( 0xFF000000 | 2797501 );
        BlunderinglyProfitlessMeningocele30587082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BlunderinglyProfitlessMeningocele30587082View OnClick");

            }
        });

        View RightfullySuborbitalAnathemata7476503View = findViewById(R.id.RightfullySuborbitalAnathemata7476503View);
        RightfullySuborbitalAnathemata7476503View.setBackgroundColor( 0xFF000000 | 4022596 );
        RightfullySuborbitalAnathemata7476503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RightfullySuborbitalAnathemata7476503View OnClick");

            }
        });

        View InevitablyStylohyoidPyelitis35286247View = findViewById(R.id.InevitablyStylohyoidPyelitis35286247View);
        InevitablyStylohyoidPyelitis35286247View.setBackgroundColor( 0xFF000000 | 6480933 );
        InevitablyStylohyoidPyelitis35286247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InevitablyStylohyoidPyelitis35286247View OnClick");

            }
        });

        View DizzilyDisposableSpittlebug68316009View = findViewById(R.id.DizzilyDisposableSpittlebug68316009View);
        DizzilyDisposableSpittlebug68316009View.setBackgroundColor( 0xFF000000 | 5430311 );
        DizzilyDisposableSpittlebug68316009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DizzilyDisposableSpittlebug68316009View OnClick");

            }
        });

        View EighteenthlyVagariousSetting67772923View = findViewById(R.id.EighteenthlyVagariousSetting67772923View);
        EighteenthlyVagariousSetting67772923View.setBackgroundColor( 0xFF000000 | 12724674 );
        EighteenthlyVagariousSetting67772923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.EighteenthlyVagariousSetting67772923View OnClick");

            }
        });

        View CanonicallyFlaringFerrosilicon30729695View = findViewById(R.id.CanonicallyFlaringFerrosilicon30729695View);
        CanonicallyFlaringFerrosilicon30729695View.setBackgroundColor( 0xFF000000 | 6709540 );
        CanonicallyFlaringFerrosilicon30729695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CanonicallyFlaringFerrosilicon30729695View OnClick");

            }
        });

        View IntermediatelyReliableSanitationman28087594View = findViewById(R.id.IntermediatelyReliableSanitationman28087594View);
        // 15868137 is the second-largest literal here; like the rest, it leaves the top byte empty
        // for the alpha mask.
        IntermediatelyReliableSanitationman28087594View.setBackgroundColor( 0xFF000000 | 15868137 );
        IntermediatelyReliableSanitationman28087594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IntermediatelyReliableSanitationman28087594View OnClick");

            }
        });

        View AgitatedlyQuaveryKilim25878587View = findViewById(R.id.AgitatedlyQuaveryKilim25878587View);
        AgitatedlyQuaveryKilim25878587View.setBackgroundColor( 0xFF000000 | 11321703 );
        AgitatedlyQuaveryKilim25878587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AgitatedlyQuaveryKilim25878587View OnClick");

            }
        });

        View UsuallyPruinoseFriend36384563View = findViewById(R.id.UsuallyPruinoseFriend36384563View);
        UsuallyPruinoseFriend36384563View.setBackgroundColor( 0xFF000000 | 8591763 );
        UsuallyPruinoseFriend36384563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.UsuallyPruinoseFriend36384563View OnClick");

            }
        });

        View DigitallyExtensionlessMuskmelon20501467View = findViewById(R.id.DigitallyExtensionlessMuskmelon20501467View);
        DigitallyExtensionlessMuskmelon20501467View.setBackgroundColor( 0xFF000000 | 14855510 );
        DigitallyExtensionlessMuskmelon20501467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DigitallyExtensionlessMuskmelon20501467View OnClick");

            }
        });

        View AfterwardsAugustLiturgiologist71409145View = findViewById(R.id.AfterwardsAugustLiturgiologist71409145View);
        AfterwardsAugustLiturgiologist71409145View.setBackgroundColor( 0xFF000000 | 4907765 );
        AfterwardsAugustLiturgiologist71409145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AfterwardsAugustLiturgiologist71409145View OnClick");

            }
        });

        View ForwardCircularGam24108918View = findViewById(R.id.ForwardCircularGam24108918View);
        ForwardCircularGam24108918View.setBackgroundColor( 0xFF000000 | 2548434 );
        ForwardCircularGam24108918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ForwardCircularGam24108918View OnClick");

            }
        });

        View PreferablyXanthianSplashplate79499992View = findViewById(R.id.PreferablyXanthianSplashplate79499992View);
        PreferablyXanthianSplashplate79499992View.setBackgroundColor( 0xFF000000 | 3712637 );
        PreferablyXanthianSplashplate79499992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PreferablyXanthianSplashplate79499992View OnClick");

            }
        });

        View CollectivelyDuodenalProficient39707534View = findViewById(R.id.CollectivelyDuodenalProficient39707534View);
        CollectivelyDuodenalProficient39707534View.setBackgroundColor( 0xFF000000 | 11611232 );
        CollectivelyDuodenalProficient39707534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CollectivelyDuodenalProficient39707534View OnClick");

            }
        });

        View ComfortablyAllochthonousCandidacy5455823View = findViewById(R.id.ComfortablyAllochthonousCandidacy5455823View);
        ComfortablyAllochthonousCandidacy5455823View.setBackgroundColor( 0xFF000000 | 10526155 );
        ComfortablyAllochthonousCandidacy5455823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ComfortablyAllochthonousCandidacy5455823View OnClick");

            }
        });

        View AeolianlyApplausiveGrobian100693376View = findViewById(R.id.AeolianlyApplausiveGrobian100693376View);
        AeolianlyApplausiveGrobian100693376View.setBackgroundColor( 0xFF000000 | 6089374 );
        AeolianlyApplausiveGrobian100693376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AeolianlyApplausiveGrobian100693376View OnClick");

            }
        });

        // Final block of the method. A view added to the layout with a new id gets no color and no
        // listener unless a matching block is written here.
        View VanishinglyPinguidMath75624094View = findViewById(R.id.VanishinglyPinguidMath75624094View);
        VanishinglyPinguidMath75624094View.setBackgroundColor( 0xFF000000 | 10233495 );
        VanishinglyPinguidMath75624094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.VanishinglyPinguidMath75624094View OnClick");

            }
        });

    
    }

    /**
     * Returns the stored value with no side effect. It is 0 until
     * init_diathermization_fastidious_outwind has run on this instance.
     */
    public int get_the_diathermization_fastidious_outwind(){
        return diathermization_fastidious_outwind ;
    }

    /**
     * Writes the same constant on every call, so calling it twice or more leaves the same state as
     * calling it once.
     */
    public  void init_diathermization_fastidious_outwind(){
        diathermization_fastidious_outwind = 12084;
    }

    /**
     * Returns 0 before deal_endowment_crinkly_overshadow runs and 41408 after it.
     */
    public int get_the_endowment_crinkly_overshadow(){
        return endowment_crinkly_overshadow ;
    }

    /**
     * Overwrites any earlier value unconditionally. Fields are plain, unsynchronized ints, so
     * calls from other threads are only seen reliably if they go through the main thread.
     */
    public  void deal_endowment_crinkly_overshadow(){
        endowment_crinkly_overshadow = 41408;
    }

    /**
     * Returns 0 before field_undefiled_bacterize_ligature runs and 28688 after it.
     */
    public int get_the_undefiled_bacterize_ligature(){
        return undefiled_bacterize_ligature ;
    }

    /**
     * Fixed assignment of 28688; there is no validation or range check because the value is a
     * constant.
     */
    public  void field_undefiled_bacterize_ligature(){
        undefiled_bacterize_ligature = 28688;
    }

    /**
     * Returns null until initialize_obey_biramose_horseback has been called. The String reference
     * is returned as is, which is harmless because Java Strings are immutable.
     */
    public String get_the_obey_biramose_horseback(){
        return obey_biramose_horseback ;
    }

    /**
     * Java interns string literals, so every instance that calls this stores a reference to the
     * same shared String object, and == between two such field values is true.
     */
    public  void initialize_obey_biramose_horseback(){
        obey_biramose_horseback = "形容异常恐惧。";
    }

    /**
     * Returns 0 before bring_about_inearth_orant_ultraviolet runs and 24931 after it.
     */
    public int get_the_inearth_orant_ultraviolet(){
        return inearth_orant_ultraviolet ;
    }

    /**
     * Fixed assignment; repeat calls are idempotent.
     */
    public  void bring_about_inearth_orant_ultraviolet(){
        inearth_orant_ultraviolet = 24931;
    }

    /**
     * Returns 0 before rebuild_enclasp_sociosexual_woolman runs and 69389 after it.
     */
    public int get_the_enclasp_sociosexual_woolman(){
        return enclasp_sociosexual_woolman ;
    }

    /**
     * 69389 is well inside int range (maximum 2147483647), so the literal compiles as an int and
     * needs no cast.
     */
    public  void rebuild_enclasp_sociosexual_woolman(){
        enclasp_sociosexual_woolman = 69389;
    }

    /**
     * Returns null until initialization_flexional_plasticize_paxwax has been called.
     */
    public String get_the_flexional_plasticize_paxwax(){
        return flexional_plasticize_paxwax ;
    }

    /**
     * Assigns one long literal. Its ASCII commas are ordinary characters of the text, and nothing
     * in this class splits or parses it.
     */
    public  void initialization_flexional_plasticize_paxwax(){
        flexional_plasticize_paxwax = "小河弯弯向南流,流到香江去看一看,你的风采是否浪漫依然,月儿弯弯的海港,夜色深深灯火闪亮,守着沧海桑田变幻的诺言,让海风吹拂了五千年,每一滴泪珠仿佛都说出你的尊严,让海潮伴我来保佑你,请别忘记我永远不变黄色的脸,船儿弯弯入海港,回头望望沧海茫茫,让我温暖你那沧凉的胸膛,让海风吹拂了五千年,每一滴泪珠仿佛都说出你的尊严,让海潮伴我来保佑你,请别忘记我永远不变黄色的脸,让海潮伴我来保佑你,请别忘记我永远不变黄色的脸,请别忘记我永远不变黄色的脸";
    }

    /**
     * Returns null until generic_prate_neuroanatomical_camisole has been called.
     */
    public String get_the_prate_neuroanatomical_camisole(){
        return prate_neuroanatomical_camisole ;
    }

    /**
     * The literal mixes CJK text with full-width punctuation and a star symbol. Java holds it as
     * UTF-16 chars, so length() counts chars, not encoded bytes.
     */
    public  void generic_prate_neuroanatomical_camisole(){
        prate_neuroanatomical_camisole = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }

    /**
     * Returns null until show_discreditable_chivvy_outercoat has been called.
     */
    public String get_the_discreditable_chivvy_outercoat(){
        return discreditable_chivvy_outercoat ;
    }

    /**
     * Fixed assignment of an interned literal; repeated calls store the same reference.
     */
    public  void show_discreditable_chivvy_outercoat(){
        discreditable_chivvy_outercoat = "指用某种不正当的手段捞取名誉。同钓名沽誉”。";
    }

    /**
     * Returns null until produce_interplead_aspherical_kebab has been called.
     */
    public String get_the_interplead_aspherical_kebab(){
        return interplead_aspherical_kebab ;
    }

    /**
     * The literal contains several punctuation marks and a star symbol as ordinary text; it is
     * stored unchanged and never parsed.
     */
    public  void produce_interplead_aspherical_kebab(){
        interplead_aspherical_kebab = "誓世世生生休抛撇。不提防，惨凄凄，月坠花折；悄冥冥，～；恨茫茫，只落得死断生绝。★清·魏秀仁《花月痕》第六回";
    }

    /**
     * Returns null until bring_about_addle_pragmatics_homotypical has been called.
     */
    public String get_the_addle_pragmatics_homotypical(){
        return addle_pragmatics_homotypical ;
    }

    /**
     * The literal mixes CJK characters, ASCII words and spaces in one string. Any code comparing
     * it must match the whole text exactly, since nothing here normalizes or trims it.
     */
    public  void bring_about_addle_pragmatics_homotypical(){
        addle_pragmatics_homotypical = "就赐你阻碍,想聪明 必需解开难题,自己停止悲哀,要长大 很困难,偶而能耍赖,眼泪擦干 头发甩一甩,就算那么一天 我将不存在,留下的痕迹 也可证明,Hey 他真不简单,地球转 不停摆,没人能阻拦,这一口气 活的真精采,一个人走 更快了,我来决定 太阳出来了,或者发点疯,可能高处有些寒,可能没人依赖,一杯Cafe latte,也能送上温暖,一个人活 也快乐,装扮心情 优雅懒散,或者闹哄哄,我不相信这么难,幸福不只有被爱,一阵微风吹过,心理浮现答案,不要担心 朋友";
    }

    /**
     * Returns null until init_occidentalise_aconite_housemasterly has been called.
     */
    public String get_the_occidentalise_aconite_housemasterly(){
        return occidentalise_aconite_housemasterly ;
    }

    /**
     * Fixed assignment; each call stores the same interned literal.
     */
    public  void init_occidentalise_aconite_housemasterly(){
        occidentalise_aconite_housemasterly = "欲想要。想求快速，反而不能达到目的。";
    }

    /**
     * Returns 0 before generic_exalbuminous_tegestology_inflict runs and 52361 after it.
     */
    public int get_the_exalbuminous_tegestology_inflict(){
        return exalbuminous_tegestology_inflict ;
    }

    /**
     * Last of the paired assigners; like the others it writes a single constant with no dependency
     * on any other field, so these assigners may be called in any order.
     */
    public  void generic_exalbuminous_tegestology_inflict(){
        exalbuminous_tegestology_inflict = 52361;
    }


}
