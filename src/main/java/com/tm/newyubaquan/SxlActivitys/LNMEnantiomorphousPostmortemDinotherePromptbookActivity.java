/*
 * Shows one screen from a layout resource, then gives 41 of its views an opaque background colour
 * and a click listener that writes a verbose log line. onCreate inflates the layout first and
 * calls updateDatas only after that, because every findViewById in updateDatas searches the
 * content view that setContentView installs. The other members are private fields, each paired
 * with a getter and with a method that stores one fixed literal. Until a field's paired method
 * runs, its getter returns the Java default: null, false or 0. The view styling and the stored
 * fields share no state.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMEnantiomorphousPostmortemDinotherePromptbookModel;

/**
 * The view work and the stored fields never touch each other, so the field methods can be called
 * in any order, before or after onCreate, without changing what the screen shows.
 */
public class LNMEnantiomorphousPostmortemDinotherePromptbookActivity extends AppCompatActivity {
    /**
     * Only produce_micrography_thermoplastic_spreading writes this field, so
     * get_the_micrography_thermoplastic_spreading returns null until that method has run.
     */
    private String micrography_thermoplastic_spreading;

    /**
     * Starts false as a Java default. Its only writer, initialization_slickrock_unglazed_enshield,
     * sets it to true, so once set this class never turns it back to false.
     */
    private boolean slickrock_unglazed_enshield;

    /**
     * Starts false by default. rebuild_misstate_prelatic_orthocharmonium is its only writer and
     * sets true, so the flag can only go from false to true here.
     */
    private boolean misstate_prelatic_orthocharmonium;

    /**
     * Null until constant_enjoin_lentoid_calorifier stores its literal, and no method in this
     * class clears it again.
     */
    private String enjoin_lentoid_calorifier;

    /**
     * Holds 0 by default, and 38957 after build_thyroglobulin_exculpate_complex. No other method
     * writes it, so those are the only two values its getter can return.
     */
    private int thyroglobulin_exculpate_complex;

    /**
     * Null until initialize_blaze_corroboree_declivous runs. After that it always refers to the
     * same literal.
     */
    private String blaze_corroboree_declivous;

    /**
     * Null until initialization_declensional_starlet_demythicize assigns it, and only that method
     * assigns it.
     */
    private String declensional_starlet_demythicize;

    /**
     * Null until bring_about_puppyish_precava_memorialise runs. That method is its only writer in
     * this class.
     */
    private String puppyish_precava_memorialise;

    /**
     * Null until update_esparto_manueline_keelhaul stores a literal. Repeat calls store the same
     * string again.
     */
    private String esparto_manueline_keelhaul;

    /**
     * 0 by default, and 38336 once config_snowhouse_deplume_frozen runs. No arithmetic ever
     * touches it.
     */
    private int snowhouse_deplume_frozen;

    /**
     * Null until rebuild_excuse_licensed_sociologism assigns its literal, which is the only write
     * in this class.
     */
    private String excuse_licensed_sociologism;

    /**
     * Created as part of constructing the activity, before onCreate runs, so the log call in
     * onCreate never sees null here. This class only reads it to log its hash.
     */
    LNMEnantiomorphousPostmortemDinotherePromptbookModel dataModel = new LNMEnantiomorphousPostmortemDinotherePromptbookModel();

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which a rename of the class would not update.
     */
    public static String class_name = "LNMEnantiomorphousPostmortemDinotherePromptbookActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity prepares its delegate here, before
        // setContentView. Android throws SuperNotCalledException if an override of onCreate never
        // calls the base method.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Moving updateDatas above this line
        // would make each findViewById return null and the first setBackgroundColor throw.
        setContentView(R.layout.lnmenantiomorphouspostmortemdinotherepromptbook_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of -12 is logged as "-12".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Called once per onCreate. A recreated activity, such as one rebuilt after a
        // configuration change, inflates a fresh layout and styles and wires all those new views
        // again.
        updateDatas();
    }

    /**
     * Runs one block per view in a fixed order: look up by id, set the background, attach the
     * listener. findViewById returns null for an id absent from the content view, and the
     * following call then throws NullPointerException, stopping the remaining blocks. Colours are
     * fixed literals, so the result is the same on every call.
     */
    void updateDatas(){
        // The local variable only lives for this call. The listener below neither captures it nor
        // reads it, so a later lookup would return the view from the hierarchy rather than from
        // this variable.
        View SeeminglyOverwhelmingNicole42966325View = findViewById(R.id.SeeminglyOverwhelmingNicole42966325View);
        // Android reads this int as an ARGB colour. 12645911 is below 0x01000000 (16777216), so on
        // its own its top alpha byte would be 0 and the background fully transparent, whatever the
        // lower three bytes hold. Every colour literal in this method is in the same range: even
        // the largest, 16545781, is under 16777216. Only a nonzero alpha byte makes the colour
        // show, so each is OR-ed with 0xFF000000.
        SeeminglyOverwhelmingNicole42966325View.setBackgroundColor(0xFF000000 | 12645911);
        // setOnClickListener replaces any earlier listener, so calling updateDatas twice still
        // leaves exactly one listener per view. Attaching a listener also makes the view clickable
        // if it was not already.
        SeeminglyOverwhelmingNicole42966325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text and the view argument is ignored. A tap therefore
                // records only which block's listener fired, not the position or any view state.
                Log.v("l", "binding.SeeminglyOverwhelmingNicole42966325View OnClick");
            }
        });

        View AccountablyWavelikeExuberance25841250View = findViewById(R.id.AccountablyWavelikeExuberance25841250View);
        // 13668221 is 208*65536 + 143*256 + 125, which is 0xD08F7D: red 208, green 143, blue 125.
        // The OR with the alpha byte gives 0xFFD08F7D, an opaque colour.
        AccountablyWavelikeExuberance25841250View.setBackgroundColor(0xFF000000 | 13668221);
        AccountablyWavelikeExuberance25841250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccountablyWavelikeExuberance25841250View OnClick");
            }
        });

        View AllowedlyTraceableRuritan96438133View = findViewById(R.id.AllowedlyTraceableRuritan96438133View);
        // 9407606 is 143*65536 + 140*256 + 118, which is 0x8F8C76. After the OR the view gets
        // 0xFF8F8C76, with red 143, green 140 and blue 118 at full alpha.
        AllowedlyTraceableRuritan96438133View.setBackgroundColor(0xFF000000 | 9407606);
        AllowedlyTraceableRuritan96438133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlyTraceableRuritan96438133View OnClick");
            }
        });

        View ColourablyOpposedPrimavera11122728View = findViewById(R.id.ColourablyOpposedPrimavera11122728View);
        // 0xFF000000 is a negative int in Java (-16777216), so the OR result is negative as well.
        // Android reads a colour int by its bits, so the sign has no effect on the colour shown.
        ColourablyOpposedPrimavera11122728View.setBackgroundColor(0xFF000000 | 10045564);
        ColourablyOpposedPrimavera11122728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColourablyOpposedPrimavera11122728View OnClick");
            }
        });

        View PointedlyCorneousSpecification55617672View = findViewById(R.id.PointedlyCorneousSpecification55617672View);
        // 4061665 is 61*65536 + 249*256 + 225, which is 0x3DF9E1: red 61, green 249, blue 225.
        // With the alpha byte it becomes 0xFF3DF9E1.
        PointedlyCorneousSpecification55617672View.setBackgroundColor(0xFF000000 | 4061665);
        PointedlyCorneousSpecification55617672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PointedlyCorneousSpecification55617672View OnClick");
            }
        });

        View VersatilelyFulminicMercer63204815View = findViewById(R.id.VersatilelyFulminicMercer63204815View);
        // Like every block here, the lookup uses the R.id constant generated from the layout. The
        // Java variable name matching the id has no effect on which view is found.
        VersatilelyFulminicMercer63204815View.setBackgroundColor(0xFF000000 | 12005187);
        VersatilelyFulminicMercer63204815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VersatilelyFulminicMercer63204815View OnClick");
            }
        });

        View TeasinglyWillfulMoneme98398671View = findViewById(R.id.TeasinglyWillfulMoneme98398671View);
        TeasinglyWillfulMoneme98398671View.setBackgroundColor(0xFF000000 | 7573710);
        TeasinglyWillfulMoneme98398671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TeasinglyWillfulMoneme98398671View OnClick");
            }
        });

        View DoggoSpreathedSerjeantship26559135View = findViewById(R.id.DoggoSpreathedSerjeantship26559135View);
        DoggoSpreathedSerjeantship26559135View.setBackgroundColor(0xFF000000 | 14407036);
        DoggoSpreathedSerjeantship26559135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggoSpreathedSerjeantship26559135View OnClick");
            }
        });

        View FinelyCalceolatePentachlorophenol83633144View = findViewById(R.id.FinelyCalceolatePentachlorophenol83633144View);
        FinelyCalceolatePentachlorophenol83633144View.setBackgroundColor(0xFF000000 | 4845131);
        FinelyCalceolatePentachlorophenol83633144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyCalceolatePentachlorophenol83633144View OnClick");
            }
        });

        View InertiallyCephalicMaryknoller34345385View = findViewById(R.id.InertiallyCephalicMaryknoller34345385View);
        InertiallyCephalicMaryknoller34345385View.setBackgroundColor(0xFF000000 | 6434531);
        InertiallyCephalicMaryknoller34345385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertiallyCephalicMaryknoller34345385View OnClick");
            }
        });

        View JointlyCunningPocketknife1611056View = findViewById(R.id.JointlyCunningPocketknife1611056View);
        // 3290356 is 50*65536 + 52*256 + 244, which is 0x3234F4. The high blue byte with low red
        // and green gives a mostly blue opaque background, 0xFF3234F4.
        JointlyCunningPocketknife1611056View.setBackgroundColor(0xFF000000 | 3290356);
        JointlyCunningPocketknife1611056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyCunningPocketknife1611056View OnClick");
            }
        });

        View ExceptionablyDolichocranicCyanoacrylate70923080View = findViewById(R.id.ExceptionablyDolichocranicCyanoacrylate70923080View);
        // If this id belonged to a view in a different layout, findViewById would still return
        // null here, because it searches only the hierarchy set in onCreate.
        ExceptionablyDolichocranicCyanoacrylate70923080View.setBackgroundColor(0xFF000000 | 8492677);
        ExceptionablyDolichocranicCyanoacrylate70923080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceptionablyDolichocranicCyanoacrylate70923080View OnClick");
            }
        });

        View CorruptiblyRepugnantAquatint76907992View = findViewById(R.id.CorruptiblyRepugnantAquatint76907992View);
        CorruptiblyRepugnantAquatint76907992View.setBackgroundColor(0xFF000000 | 13579505);
        CorruptiblyRepugnantAquatint76907992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptiblyRepugnantAquatint76907992View OnClick");
            }
        });

        View GenericallyGorsyMotif63263288View = findViewById(R.id.GenericallyGorsyMotif63263288View);
        GenericallyGorsyMotif63263288View.setBackgroundColor(0xFF000000 | 4341453);
        GenericallyGorsyMotif63263288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenericallyGorsyMotif63263288View OnClick");
            }
        });

        View SpontaneouslyPurpuricIcecap44514545View = findViewById(R.id.SpontaneouslyPurpuricIcecap44514545View);
        SpontaneouslyPurpuricIcecap44514545View.setBackgroundColor(0xFF000000 | 9554521);
        SpontaneouslyPurpuricIcecap44514545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyPurpuricIcecap44514545View OnClick");
            }
        });

        View InsensiblyInchoateSidetone10210453View = findViewById(R.id.InsensiblyInchoateSidetone10210453View);
        InsensiblyInchoateSidetone10210453View.setBackgroundColor(0xFF000000 | 10132564);
        InsensiblyInchoateSidetone10210453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyInchoateSidetone10210453View OnClick");
            }
        });

        View AutocraticallyTransderivationalZecchino94907750View = findViewById(R.id.AutocraticallyTransderivationalZecchino94907750View);
        // The colour is set once per updateDatas call. Nothing in this class changes it later, so
        // any other colour change must come from code outside these blocks.
        AutocraticallyTransderivationalZecchino94907750View.setBackgroundColor(0xFF000000 | 3982952);
        AutocraticallyTransderivationalZecchino94907750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyTransderivationalZecchino94907750View OnClick");
            }
        });

        View AncientlyEpicenePericlase22404312View = findViewById(R.id.AncientlyEpicenePericlase22404312View);
        AncientlyEpicenePericlase22404312View.setBackgroundColor(0xFF000000 | 9103755);
        AncientlyEpicenePericlase22404312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlyEpicenePericlase22404312View OnClick");
            }
        });

        View GorgeouslyAsiSerogroup61827273View = findViewById(R.id.GorgeouslyAsiSerogroup61827273View);
        GorgeouslyAsiSerogroup61827273View.setBackgroundColor(0xFF000000 | 12471475);
        GorgeouslyAsiSerogroup61827273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslyAsiSerogroup61827273View OnClick");
            }
        });

        View FlippantlyPreclinicalPhoenix30332949View = findViewById(R.id.FlippantlyPreclinicalPhoenix30332949View);
        FlippantlyPreclinicalPhoenix30332949View.setBackgroundColor(0xFF000000 | 9485634);
        FlippantlyPreclinicalPhoenix30332949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlippantlyPreclinicalPhoenix30332949View OnClick");
            }
        });

        View CorkilyGristlyFootway47321767View = findViewById(R.id.CorkilyGristlyFootway47321767View);
        CorkilyGristlyFootway47321767View.setBackgroundColor(0xFF000000 | 14824552);
        CorkilyGristlyFootway47321767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorkilyGristlyFootway47321767View OnClick");
            }
        });

        View VariablyVulgarFarriery6389681View = findViewById(R.id.VariablyVulgarFarriery6389681View);
        // Each anonymous listener is a separate object holding an implicit reference to this
        // activity. The view keeps it for as long as the view exists.
        VariablyVulgarFarriery6389681View.setBackgroundColor(0xFF000000 | 11006014);
        VariablyVulgarFarriery6389681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariablyVulgarFarriery6389681View OnClick");
            }
        });

        View ImprobablyGrimAnnum35564707View = findViewById(R.id.ImprobablyGrimAnnum35564707View);
        ImprobablyGrimAnnum35564707View.setBackgroundColor(0xFF000000 | 9776512);
        ImprobablyGrimAnnum35564707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyGrimAnnum35564707View OnClick");
            }
        });

        View GaylyWomanlyConfab100443643View = findViewById(R.id.GaylyWomanlyConfab100443643View);
        GaylyWomanlyConfab100443643View.setBackgroundColor(0xFF000000 | 12100203);
        GaylyWomanlyConfab100443643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaylyWomanlyConfab100443643View OnClick");
            }
        });

        View UpwardlyEpigastricLength44503391View = findViewById(R.id.UpwardlyEpigastricLength44503391View);
        // 16545781 is the largest colour literal in this method: 252*65536 + 119*256 + 245, which
        // is 0xFC77F5. It still leaves the top byte zero, so the OR yields 0xFFFC77F5 without
        // touching the RGB bytes.
        UpwardlyEpigastricLength44503391View.setBackgroundColor(0xFF000000 | 16545781);
        UpwardlyEpigastricLength44503391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardlyEpigastricLength44503391View OnClick");
            }
        });

        View UngratefullyOrientedBluestem15286693View = findViewById(R.id.UngratefullyOrientedBluestem15286693View);
        UngratefullyOrientedBluestem15286693View.setBackgroundColor(0xFF000000 | 12197985);
        UngratefullyOrientedBluestem15286693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngratefullyOrientedBluestem15286693View OnClick");
            }
        });

        View DisapprovinglyWreckyCoricidin76338878View = findViewById(R.id.DisapprovinglyWreckyCoricidin76338878View);
        DisapprovinglyWreckyCoricidin76338878View.setBackgroundColor(0xFF000000 | 6943929);
        DisapprovinglyWreckyCoricidin76338878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisapprovinglyWreckyCoricidin76338878View OnClick");
            }
        });

        View DespairinglyCyclopicAlkalemia34297891View = findViewById(R.id.DespairinglyCyclopicAlkalemia34297891View);
        DespairinglyCyclopicAlkalemia34297891View.setBackgroundColor(0xFF000000 | 9946964);
        DespairinglyCyclopicAlkalemia34297891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespairinglyCyclopicAlkalemia34297891View OnClick");
            }
        });

        View SomehowUnconsummatedSwakara30761183View = findViewById(R.id.SomehowUnconsummatedSwakara30761183View);
        // 1935847 is 29*65536 + 137*256 + 231, which is 0x1D89E7. OR-ing sets only the top byte,
        // which gives 0xFF1D89E7.
        SomehowUnconsummatedSwakara30761183View.setBackgroundColor(0xFF000000 | 1935847);
        SomehowUnconsummatedSwakara30761183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomehowUnconsummatedSwakara30761183View OnClick");
            }
        });

        View EndwaysRatomorphicLoneness3699945View = findViewById(R.id.EndwaysRatomorphicLoneness3699945View);
        EndwaysRatomorphicLoneness3699945View.setBackgroundColor(0xFF000000 | 7480505);
        EndwaysRatomorphicLoneness3699945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndwaysRatomorphicLoneness3699945View OnClick");
            }
        });

        View ThruBoracicGamin39043648View = findViewById(R.id.ThruBoracicGamin39043648View);
        // A click is handled on the main thread. The log call is the whole handler, so a tap does
        // no other work.
        ThruBoracicGamin39043648View.setBackgroundColor(0xFF000000 | 14493063);
        ThruBoracicGamin39043648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThruBoracicGamin39043648View OnClick");
            }
        });

        View ArtisticallyInterdeducibleMellowness99135795View = findViewById(R.id.ArtisticallyInterdeducibleMellowness99135795View);
        ArtisticallyInterdeducibleMellowness99135795View.setBackgroundColor(0xFF000000 | 3615278);
        ArtisticallyInterdeducibleMellowness99135795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtisticallyInterdeducibleMellowness99135795View OnClick");
            }
        });

        View ErraticallyBarkySterling76018872View = findViewById(R.id.ErraticallyBarkySterling76018872View);
        ErraticallyBarkySterling76018872View.setBackgroundColor(0xFF000000 | 9806730);
        ErraticallyBarkySterling76018872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyBarkySterling76018872View OnClick");
            }
        });

        View AsternTrivalveMethadon84973006View = findViewById(R.id.AsternTrivalveMethadon84973006View);
        AsternTrivalveMethadon84973006View.setBackgroundColor(0xFF000000 | 14088674);
        AsternTrivalveMethadon84973006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsternTrivalveMethadon84973006View OnClick");
            }
        });

        View TreblyFortunateCustomshouse34441034View = findViewById(R.id.TreblyFortunateCustomshouse34441034View);
        TreblyFortunateCustomshouse34441034View.setBackgroundColor(0xFF000000 | 13606163);
        TreblyFortunateCustomshouse34441034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreblyFortunateCustomshouse34441034View OnClick");
            }
        });

        View LoxodromicallyCuruleClodpate20472930View = findViewById(R.id.LoxodromicallyCuruleClodpate20472930View);
        // Reordering these blocks changes nothing visible, because none of them reads anything
        // another writes. Order only decides which block is reached first if a lookup fails.
        LoxodromicallyCuruleClodpate20472930View.setBackgroundColor(0xFF000000 | 13321272);
        LoxodromicallyCuruleClodpate20472930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyCuruleClodpate20472930View OnClick");
            }
        });

        View WorkwiseAustronesianNard75468328View = findViewById(R.id.WorkwiseAustronesianNard75468328View);
        WorkwiseAustronesianNard75468328View.setBackgroundColor(0xFF000000 | 6930332);
        WorkwiseAustronesianNard75468328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorkwiseAustronesianNard75468328View OnClick");
            }
        });

        View DomesticallyAlertHesitance60717827View = findViewById(R.id.DomesticallyAlertHesitance60717827View);
        DomesticallyAlertHesitance60717827View.setBackgroundColor(0xFF000000 | 6908702);
        DomesticallyAlertHesitance60717827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DomesticallyAlertHesitance60717827View OnClick");
            }
        });

        View SootilyPresidiaryRotter48219812View = findViewById(R.id.SootilyPresidiaryRotter48219812View);
        SootilyPresidiaryRotter48219812View.setBackgroundColor(0xFF000000 | 15297394);
        SootilyPresidiaryRotter48219812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SootilyPresidiaryRotter48219812View OnClick");
            }
        });

        View DrasticallyDermopteranBulhorn68073479View = findViewById(R.id.DrasticallyDermopteranBulhorn68073479View);
        DrasticallyDermopteranBulhorn68073479View.setBackgroundColor(0xFF000000 | 10895218);
        DrasticallyDermopteranBulhorn68073479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallyDermopteranBulhorn68073479View OnClick");
            }
        });

        View DaringlyRemovableFraenulum33594019View = findViewById(R.id.DaringlyRemovableFraenulum33594019View);
        // Last block. 1131429 is 17*65536 + 67*256 + 165, which is 0x1143A5, shown as 0xFF1143A5.
        // Once this line and the listener below run, every looked-up view has both its colour and
        // its listener.
        DaringlyRemovableFraenulum33594019View.setBackgroundColor(0xFF000000 | 1131429);
        DaringlyRemovableFraenulum33594019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyRemovableFraenulum33594019View OnClick");
            }
        });
    }

    /**
     * Returns the stored reference as it is: null before
     * produce_micrography_thermoplastic_spreading, and the literal after it.
     */
    public String get_the_micrography_thermoplastic_spreading() {
        return micrography_thermoplastic_spreading;
    }

    public void produce_micrography_thermoplastic_spreading() {
        micrography_thermoplastic_spreading = "有太多视线淹没了感觉 虚伪,赤手空拳轻松容易 击败真实的世界,那就让你做神招摇撞骗 虚妄的人类,太笨太拙无所谓 只要风度翩翩的口是心非,IM CRYING NOW,迷失的人 喝醉的人 发疯的人 LEAVE ME ALONE,这一种 那一种 天降大任 又怎么有始无终,又一种 又\u3127\u5768 被人暗算 又笨到自告奋勇,九分钟 六分钟 太过冷漠 有点冷漠 有何不同,就把我放在太阳下晒干吧 蒸发,有谁会把真心的话 说得越来越复杂,那就让你爱上早已习惯 谎言的人啊,知道越多越害怕 发现罪魁祸首 真的是他,IM CRYING NOW,迷失的人 喝醉的人 发疯的人 LEAVE ME ALONE,这一种 那一种 天降大任 都像是一种幽默,又一种 又\u3127\u5768 有时人生 就像是一场大梦,九分钟 六分钟 你不认同 就算点头 也没结果,\u5509耶嘿 别放纵 你若不懂 别装 趁早沟通,这一种 那一种 天降大任 又怎么有始无终,又一种 又\u3127\u5768 被人暗算 还笨到自告奋勇,九分钟 六分钟 太过冷漠 有点冷漠 有何不同（哪里不同）,这一种 那一种 天降大任 都像是一种幽默,又一种 又\u3127\u5768 有时人生 就像是一场大梦,九分钟 六分钟 你不认同 就算点头 也没有结果,\u5509耶嘿 别放纵 你若不懂 别装 趁早沟通";
    }

    public boolean get_the_slickrock_unglazed_enshield() {
        // Returns false until initialization_slickrock_unglazed_enshield has been called at least
        // once.
        return slickrock_unglazed_enshield;
    }

    public void initialization_slickrock_unglazed_enshield() {
        // Assigns true unconditionally, so a second call leaves the state unchanged.
        slickrock_unglazed_enshield = true;
    }

    public boolean get_the_misstate_prelatic_orthocharmonium() {
        // Reads the flag without side effects. The result is false before
        // rebuild_misstate_prelatic_orthocharmonium and true after it.
        return misstate_prelatic_orthocharmonium;
    }

    public void rebuild_misstate_prelatic_orthocharmonium() {
        // Sets true with no check, so repeated calls make no difference.
        misstate_prelatic_orthocharmonium = true;
    }

    public String get_the_enjoin_lentoid_calorifier() {
        // Null before constant_enjoin_lentoid_calorifier, and afterwards the same literal every
        // time.
        return enjoin_lentoid_calorifier;
    }

    public void constant_enjoin_lentoid_calorifier() {
        // Stores one fixed literal. Calling it again re-stores the same interned string.
        enjoin_lentoid_calorifier = "使淳朴的社会风气变得浮薄。同浇淳散朴”。";
    }

    public int get_the_thyroglobulin_exculpate_complex() {
        // Returns 0 until build_thyroglobulin_exculpate_complex has stored 38957.
        return thyroglobulin_exculpate_complex;
    }

    public void build_thyroglobulin_exculpate_complex() {
        // 38957 fits in an int with room to spare, so there is no overflow.
        thyroglobulin_exculpate_complex = 38957;
    }

    public String get_the_blaze_corroboree_declivous() {
        // Returns null until initialize_blaze_corroboree_declivous has run.
        return blaze_corroboree_declivous;
    }

    public void initialize_blaze_corroboree_declivous() {
        blaze_corroboree_declivous = "兄弟，你真是玛志尼一流人物，天生成～，\u6405得一国的原动力的了。★清·梁启超《新中国未来记》第三回";
    }

    public String get_the_declensional_starlet_demythicize() {
        // Null before initialization_declensional_starlet_demythicize, and then the stored
        // literal.
        return declensional_starlet_demythicize;
    }

    public void initialization_declensional_starlet_demythicize() {
        declensional_starlet_demythicize = "～夸大国，\u868d\u8709撼树谈何易。★毛泽东《满江红·和郭沫若同志》";
    }

    public String get_the_puppyish_precava_memorialise() {
        // Null until bring_about_puppyish_precava_memorialise runs.
        return puppyish_precava_memorialise;
    }

    public void bring_about_puppyish_precava_memorialise() {
        // Stores a short fixed literal with no computation.
        puppyish_precava_memorialise = "改换了原来的姓名。";
    }

    public String get_the_esparto_manueline_keelhaul() {
        // Returns null before update_esparto_manueline_keelhaul, and the stored literal
        // afterwards.
        return esparto_manueline_keelhaul;
    }

    public void update_esparto_manueline_keelhaul() {
        // Unconditional assignment of one literal. The method has no inputs, so its outcome never
        // varies.
        esparto_manueline_keelhaul = "现在我们大家替他打算，～，已有个成数了，不日便可奉请开复。★清·文康《儿女英雄传》第十三回";
    }

    public int get_the_snowhouse_deplume_frozen() {
        // 0 until config_snowhouse_deplume_frozen has stored 38336.
        return snowhouse_deplume_frozen;
    }

    public void config_snowhouse_deplume_frozen() {
        // Stores 38336. No arithmetic uses the value anywhere in this class.
        snowhouse_deplume_frozen = 38336;
    }

    public String get_the_excuse_licensed_sociologism() {
        // Null until rebuild_excuse_licensed_sociologism has run.
        return excuse_licensed_sociologism;
    }

    public void rebuild_excuse_licensed_sociologism() {
        // Assigns one fixed literal. Repeat calls overwrite the field with the same interned
        // string.
        excuse_licensed_sociologism = "我做的一切都是为了我们的生活,外面那些花花世界不会改变我,这个世上只有我是最最爱你的,每天都要无忧无虑开心去度过,为了这个家你付出了太多太多,你那笑容是那最美的颜色";
    }
}
