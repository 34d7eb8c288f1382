/*
 * Builds one screen that inflates a layout, gives each of its coloured views a fixed opaque
 * background and a click handler that writes a verbose log line, and carries a set of private
 * fields with paired accessors. Control runs from onCreate, which must set the content view before
 * updateDatas looks up the views by id. The view setup and the fields do not touch each other: no
 * colour or listener reads a field, and no field is written from onCreate or updateDatas. Each
 * field stays at its Java default until its own assigning method runs, and that method always
 * stores the same constant.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMCaseinUpshiftAbradeBaldnessDisedgeModel;

/**
 * A plain AppCompatActivity with no interfaces. Its screen state lives in the inflated views, not
 * in the fields below.
 */
public class LNMCaseinUpshiftAbradeBaldnessDisedgeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. The value it starts with
     * is the class's simple name as a string literal.
     */
    public static String class_name = "LNMCaseinUpshiftAbradeBaldnessDisedgeActivity";
    /**
     * This and the other private fields below are each written by exactly one method of this class
     * and read by exactly one getter. Until that writer runs, a String field reads as null, an int
     * as 0 and a boolean as false.
     */
    private String airlift_request_febrific;
    /**
     * Set to 88760 by former_deraign_nebulated_footbath. Both int constants in this class fit
     * easily in an int, so no overflow arises when they are stored.
     */
    private int deraign_nebulated_footbath;
    /**
     * Set to 40153 by creator_ecotypic_sparkle_garnet. It reads 0 on a fresh instance.
     */
    private int ecotypic_sparkle_garnet;
    private String emblement_propertied_reprovision;
    private String enlace_selectron_circinal;
    private String gpt_masterplan_antifreezing;
    private String inconducive_keyed_kilroy;
    private String jam_interconnect_loessial;
    /**
     * Written only with false, which is also its default, so the getter reports false on any
     * instance.
     */
    private boolean latescent_bawbee_intertangle;
    private String ramate_ensphere_lawgiver;
    /**
     * Like the field two lines up, written only with false, so its value never changes from the
     * default.
     */
    private boolean spoil_tort_domiciliary;
    private String startled_overplaid_anticlastic;
    private String zygophyllum_disjointed_tepefy;
	
	/**
	 * Built once per activity instance when the object is constructed, which is before onCreate
	 * runs. The reference is package-private and is not reassigned here.
	 */
	LNMCaseinUpshiftAbradeBaldnessDisedgeModel dataModel = new LNMCaseinUpshiftAbradeBaldnessDisedgeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call. Calling it first also lets it restore saved
        // state and set up the compat window before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. It must come before updateDatas:
        // before this call findViewById cannot see the layout's views, so it returns null and the
        // following setBackgroundColor calls would throw NullPointerException.
        setContentView(R.layout.lnmcaseinupshiftabradebaldnessdisedge_layout);
        // Logs the model's hashCode at verbose level under the tag "l". Unless the model class
        // overrides hashCode, the number identifies this object and differs between activity
        // instances, for example after a rotation rebuilds the activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per creation. A configuration change that recreates the activity runs the
        // whole colour and listener setup again on the new views.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view in the layout: look it up by id, OR 0xFF000000
     * into a 24-bit RGB value to get an opaque ARGB colour, and attach a listener that only logs.
     * The views are independent, so their order here does not matter. Every id must exist in the
     * inflated layout, otherwise findViewById returns null and the next line throws before the
     * remaining views are set up.
     */
    void updateDatas (){
        // The view is typed only as View, which is enough because just setBackgroundColor and
        // setOnClickListener are used. No cast to a narrower widget is needed.
        View CemicallyMeridicLily78153189View = findViewById(R.id.CemicallyMeridicLily78153189View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 8103588 is 0xFF7BA6A4, giving
        // alpha 0xFF, red 0x7B = 123, green 0xA6 = 166 and blue 0xA4 = 164. An alpha of 0xFF is
        // fully opaque, so the view covers whatever is drawn behind it.
        CemicallyMeridicLily78153189View.setBackgroundColor(0xFF000000 | 8103588);
        // Each listener is a separate anonymous class, so it holds an implicit reference to this
        // activity for as long as the view keeps it. Setting a listener also makes the view
        // clickable.
        CemicallyMeridicLily78153189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose log with the same tag "l" as onCreate. The message is the view's name
                // after a "binding." prefix and before " OnClick". The handler reads and changes
                // no state, so repeated taps only add more log lines.
                Log.v("l", "binding.CemicallyMeridicLily78153189View OnClick");
            }
        });
        View ChubbilyDisciplinarianPantagruelist98890671View = findViewById(R.id.ChubbilyDisciplinarianPantagruelist98890671View);
        // 14098509 is 0x00D7204D, giving red 215, green 32 and blue 77. The alpha byte OR-ed in is
        // again 0xFF.
        ChubbilyDisciplinarianPantagruelist98890671View.setBackgroundColor(0xFF000000 | 14098509);
        ChubbilyDisciplinarianPantagruelist98890671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyDisciplinarianPantagruelist98890671View OnClick");
            }
        });
        View WordilySedentaryOchre89751897View = findViewById(R.id.WordilySedentaryOchre89751897View);
        // 13106719 is 0xC7FE1F, giving red 199, green 254 and blue 31. ORing in the alpha makes it
        // 0xFFC7FE1F.
        WordilySedentaryOchre89751897View.setBackgroundColor(0xFF000000 | 13106719);
        WordilySedentaryOchre89751897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilySedentaryOchre89751897View OnClick");
            }
        });
        View ReversedlyHairyProspector80965530View = findViewById(R.id.ReversedlyHairyProspector80965530View);
        // 7391331 is 0x70C863: red 112, green 200, blue 99.
        ReversedlyHairyProspector80965530View.setBackgroundColor(0xFF000000 | 7391331);
        ReversedlyHairyProspector80965530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyHairyProspector80965530View OnClick");
            }
        });
        View WrongfullyPsychoanalyticDobsonfly8221351View = findViewById(R.id.WrongfullyPsychoanalyticDobsonfly8221351View);
        // 4806756 is 0x495864: red 73, green 88, blue 100, a dark, low-saturation colour.
        WrongfullyPsychoanalyticDobsonfly8221351View.setBackgroundColor(0xFF000000 | 4806756);
        WrongfullyPsychoanalyticDobsonfly8221351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyPsychoanalyticDobsonfly8221351View OnClick");
            }
        });
        View FriskilyIntownAboardage63002729View = findViewById(R.id.FriskilyIntownAboardage63002729View);
        // 1857765 is 0x001C58E5, giving red 0x1C = 28, green 0x58 = 88 and blue 0xE5 = 229. A small
        // value only lowers the red channel; the alpha stays 0xFF.
        FriskilyIntownAboardage63002729View.setBackgroundColor(0xFF000000 | 1857765);
        FriskilyIntownAboardage63002729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FriskilyIntownAboardage63002729View OnClick");
            }
        });
        View HistogenicallyHypotacticDyscrasia92569435View = findViewById(R.id.HistogenicallyHypotacticDyscrasia92569435View);
        // 10445216 is 0x9F61A0. Working it out: 159 × 65536 = 10420224, the remainder 24992 = 97 ×
        // 256 + 160, so red 159, green 97, blue 160.
        HistogenicallyHypotacticDyscrasia92569435View.setBackgroundColor(0xFF000000 | 10445216);
        HistogenicallyHypotacticDyscrasia92569435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogenicallyHypotacticDyscrasia92569435View OnClick");
            }
        });
        View AlarmedlyPentamerousBioresmethrin49440040View = findViewById(R.id.AlarmedlyPentamerousBioresmethrin49440040View);
        // 12743405 is 0xC272ED: red 194, green 114, blue 237.
        AlarmedlyPentamerousBioresmethrin49440040View.setBackgroundColor(0xFF000000 | 12743405);
        AlarmedlyPentamerousBioresmethrin49440040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlarmedlyPentamerousBioresmethrin49440040View OnClick");
            }
        });
        View ClericallyPolyclonalRepublic81313510View = findViewById(R.id.ClericallyPolyclonalRepublic81313510View);
        // 2009168 is 0x1EA850: red 30, green 168, blue 80. Any value below 0x01000000 keeps the OR
        // from touching the alpha byte beyond setting it to 0xFF.
        ClericallyPolyclonalRepublic81313510View.setBackgroundColor(0xFF000000 | 2009168);
        ClericallyPolyclonalRepublic81313510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericallyPolyclonalRepublic81313510View OnClick");
            }
        });
        View LustrouslyVoluptuarySilkoline71752915View = findViewById(R.id.LustrouslyVoluptuarySilkoline71752915View);
        // 8559565 is 0x829BCD: red 130, green 155, blue 205.
        LustrouslyVoluptuarySilkoline71752915View.setBackgroundColor(0xFF000000 | 8559565);
        LustrouslyVoluptuarySilkoline71752915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustrouslyVoluptuarySilkoline71752915View OnClick");
            }
        });
        View LiefAborativeCirrhosis32747551View = findViewById(R.id.LiefAborativeCirrhosis32747551View);
        // 15104850 is 0xE67B52: red 230, green 123, blue 82.
        LiefAborativeCirrhosis32747551View.setBackgroundColor(0xFF000000 | 15104850);
        LiefAborativeCirrhosis32747551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiefAborativeCirrhosis32747551View OnClick");
            }
        });
        View TriangularlyUncutPicong84483778View = findViewById(R.id.TriangularlyUncutPicong84483778View);
        // 3253553 is 0x31A531, where red and blue are both 49 and green is 165.
        TriangularlyUncutPicong84483778View.setBackgroundColor(0xFF000000 | 3253553);
        TriangularlyUncutPicong84483778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriangularlyUncutPicong84483778View OnClick");
            }
        });
        View NominallyTremolandoSerpentarium9259112View = findViewById(R.id.NominallyTremolandoSerpentarium9259112View);
        // 13223588 is 0xC9C6A4: red 201, green 198, blue 164.
        NominallyTremolandoSerpentarium9259112View.setBackgroundColor(0xFF000000 | 13223588);
        NominallyTremolandoSerpentarium9259112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyTremolandoSerpentarium9259112View OnClick");
            }
        });
        View UnctuouslySemipreciousParlor41827608View = findViewById(R.id.UnctuouslySemipreciousParlor41827608View);
        // 10416780 is 0x9EF28C: red 158, green 242, blue 140.
        UnctuouslySemipreciousParlor41827608View.setBackgroundColor(0xFF000000 | 10416780);
        UnctuouslySemipreciousParlor41827608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnctuouslySemipreciousParlor41827608View OnClick");
            }
        });
        View DesultorilyEnneahedralCorequake56109032View = findViewById(R.id.DesultorilyEnneahedralCorequake56109032View);
        // 9826042 is 0x95EEFA: red 149, green 238, blue 250.
        DesultorilyEnneahedralCorequake56109032View.setBackgroundColor(0xFF000000 | 9826042);
        DesultorilyEnneahedralCorequake56109032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesultorilyEnneahedralCorequake56109032View OnClick");
            }
        });
        View WordilyGenesicTogae30163430View = findViewById(R.id.WordilyGenesicTogae30163430View);
        // 13105424 is 0xC7F910: red 199, green 249, blue 16. It is only 1295 below the value given
        // to WordilySedentaryOchre89751897View, so the two views look nearly the same; the
        // difference sits in the green and blue bytes.
        WordilyGenesicTogae30163430View.setBackgroundColor(0xFF000000 | 13105424);
        WordilyGenesicTogae30163430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilyGenesicTogae30163430View OnClick");
            }
        });
        View ConvexlyHarmoniousMalik40076771View = findViewById(R.id.ConvexlyHarmoniousMalik40076771View);
        // 8484168 is 0x817548: red 129, green 117, blue 72.
        ConvexlyHarmoniousMalik40076771View.setBackgroundColor(0xFF000000 | 8484168);
        ConvexlyHarmoniousMalik40076771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvexlyHarmoniousMalik40076771View OnClick");
            }
        });
        View ProperlyWitchingThailand48280261View = findViewById(R.id.ProperlyWitchingThailand48280261View);
        // 11230332 is 0xAB5C7C: red 171, green 92, blue 124.
        ProperlyWitchingThailand48280261View.setBackgroundColor(0xFF000000 | 11230332);
        ProperlyWitchingThailand48280261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProperlyWitchingThailand48280261View OnClick");
            }
        });
        View HithertoVoyageableHalfhour85211410View = findViewById(R.id.HithertoVoyageableHalfhour85211410View);
        // 4213315 is 0x404A43: red 64, green 74, blue 67.
        HithertoVoyageableHalfhour85211410View.setBackgroundColor(0xFF000000 | 4213315);
        HithertoVoyageableHalfhour85211410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoVoyageableHalfhour85211410View OnClick");
            }
        });
        View ArduouslyFacinorousSquilla92393696View = findViewById(R.id.ArduouslyFacinorousSquilla92393696View);
        // 6348262 is 0x60DDE6: red 96, green 221, blue 230.
        ArduouslyFacinorousSquilla92393696View.setBackgroundColor(0xFF000000 | 6348262);
        ArduouslyFacinorousSquilla92393696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArduouslyFacinorousSquilla92393696View OnClick");
            }
        });
        View IlluminatinglyClingyCavea64106791View = findViewById(R.id.IlluminatinglyClingyCavea64106791View);
        // 13543634 is 0xCEA8D2: red 206, green 168, blue 210.
        IlluminatinglyClingyCavea64106791View.setBackgroundColor(0xFF000000 | 13543634);
        IlluminatinglyClingyCavea64106791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyClingyCavea64106791View OnClick");
            }
        });
        View MarkedlyNeapolitanPeridiolum19752226View = findViewById(R.id.MarkedlyNeapolitanPeridiolum19752226View);
        // 5427874 is 0x52D2A2: red 82, green 210, blue 162.
        MarkedlyNeapolitanPeridiolum19752226View.setBackgroundColor(0xFF000000 | 5427874);
        MarkedlyNeapolitanPeridiolum19752226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarkedlyNeapolitanPeridiolum19752226View OnClick");
            }
        });
        View SputteringlyCrewlessKotwal34525367View = findViewById(R.id.SputteringlyCrewlessKotwal34525367View);
        // 14048322 is 0xD65C42: red 214, green 92, blue 66.
        SputteringlyCrewlessKotwal34525367View.setBackgroundColor(0xFF000000 | 14048322);
        SputteringlyCrewlessKotwal34525367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SputteringlyCrewlessKotwal34525367View OnClick");
            }
        });
        View HitherwardChromatolyticCertificate27770557View = findViewById(R.id.HitherwardChromatolyticCertificate27770557View);
        // 12512189 is 0xBEEBBD: red 190, green 235, blue 189.
        HitherwardChromatolyticCertificate27770557View.setBackgroundColor(0xFF000000 | 12512189);
        HitherwardChromatolyticCertificate27770557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardChromatolyticCertificate27770557View OnClick");
            }
        });
        View IndivertiblyMonosexualSpecilization72429953View = findViewById(R.id.IndivertiblyMonosexualSpecilization72429953View);
        // 4968426 is 0x4BCFEA: red 75, green 207, blue 234.
        IndivertiblyMonosexualSpecilization72429953View.setBackgroundColor(0xFF000000 | 4968426);
        IndivertiblyMonosexualSpecilization72429953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndivertiblyMonosexualSpecilization72429953View OnClick");
            }
        });
        View RepentantlyUnmercenaryPromoter56694609View = findViewById(R.id.RepentantlyUnmercenaryPromoter56694609View);
        // 11438903 is 0xAE8B37: red 174, green 139, blue 55.
        RepentantlyUnmercenaryPromoter56694609View.setBackgroundColor(0xFF000000 | 11438903);
        RepentantlyUnmercenaryPromoter56694609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyUnmercenaryPromoter56694609View OnClick");
            }
        });
        View SleeklyCurlyGolliwog15933334View = findViewById(R.id.SleeklyCurlyGolliwog15933334View);
        // 12361162 is 0xBC9DCA: red 188, green 157, blue 202.
        SleeklyCurlyGolliwog15933334View.setBackgroundColor(0xFF000000 | 12361162);
        SleeklyCurlyGolliwog15933334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleeklyCurlyGolliwog15933334View OnClick");
            }
        });
        View TediouslyAmalgamativeUnderwear21273626View = findViewById(R.id.TediouslyAmalgamativeUnderwear21273626View);
        // 4044508 is 0x3DB6DC: red 61, green 182, blue 220.
        TediouslyAmalgamativeUnderwear21273626View.setBackgroundColor(0xFF000000 | 4044508);
        TediouslyAmalgamativeUnderwear21273626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TediouslyAmalgamativeUnderwear21273626View OnClick");
            }
        });
        View ReproachfullyBrighishRigescence22748521View = findViewById(R.id.ReproachfullyBrighishRigescence22748521View);
        // 16657444 is 0x00FE2C24, the largest colour passed in this method. It is still below
        // 0x01000000 (16777216), so OR-ing in 0xFF000000, which as a Java int literal is negative,
        // sets only the top byte of every colour here and keeps it visible.
        ReproachfullyBrighishRigescence22748521View.setBackgroundColor(0xFF000000 | 16657444);
        ReproachfullyBrighishRigescence22748521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyBrighishRigescence22748521View OnClick");
            }
        });
        View ForewarninglyBiomorphicHyperparathyroidism93636864View = findViewById(R.id.ForewarninglyBiomorphicHyperparathyroidism93636864View);
        // 5325103 is 0x51412F: red 81, green 65, blue 47.
        ForewarninglyBiomorphicHyperparathyroidism93636864View.setBackgroundColor(0xFF000000 | 5325103);
        ForewarninglyBiomorphicHyperparathyroidism93636864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyBiomorphicHyperparathyroidism93636864View OnClick");
            }
        });
        View AweighFrondescentOxter49607060View = findViewById(R.id.AweighFrondescentOxter49607060View);
        // 5415795 is 0x52A373. Its red byte, 82, is the same as in several nearby views; only
        // green 163 and blue 115 differ.
        AweighFrondescentOxter49607060View.setBackgroundColor(0xFF000000 | 5415795);
        AweighFrondescentOxter49607060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AweighFrondescentOxter49607060View OnClick");
            }
        });
        View ElsewiseFaultedGhetto83034853View = findViewById(R.id.ElsewiseFaultedGhetto83034853View);
        // 14279462 is 0xD9E326: red 217, green 227, blue 38.
        ElsewiseFaultedGhetto83034853View.setBackgroundColor(0xFF000000 | 14279462);
        ElsewiseFaultedGhetto83034853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewiseFaultedGhetto83034853View OnClick");
            }
        });
        View DeficientlyMonasticalFaery69830697View = findViewById(R.id.DeficientlyMonasticalFaery69830697View);
        // 5413169 is 0x529931: red 82, green 153, blue 49.
        DeficientlyMonasticalFaery69830697View.setBackgroundColor(0xFF000000 | 5413169);
        DeficientlyMonasticalFaery69830697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyMonasticalFaery69830697View OnClick");
            }
        });
        View ConducivelyHarleianStagflation82709391View = findViewById(R.id.ConducivelyHarleianStagflation82709391View);
        // 8866680 is 0x874B78: red 135, green 75, blue 120.
        ConducivelyHarleianStagflation82709391View.setBackgroundColor(0xFF000000 | 8866680);
        ConducivelyHarleianStagflation82709391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConducivelyHarleianStagflation82709391View OnClick");
            }
        });
        View SpontaneouslyCeratedPrecis53128094View = findViewById(R.id.SpontaneouslyCeratedPrecis53128094View);
        // 2824079 is 0x2B178F: red 43, green 23, blue 143.
        SpontaneouslyCeratedPrecis53128094View.setBackgroundColor(0xFF000000 | 2824079);
        SpontaneouslyCeratedPrecis53128094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyCeratedPrecis53128094View OnClick");
            }
        });
        View LousilyUnworkingAdvantage7106822View = findViewById(R.id.LousilyUnworkingAdvantage7106822View);
        // 5439084 is 0x52FE6C: red 82, green 254, blue 108.
        LousilyUnworkingAdvantage7106822View.setBackgroundColor(0xFF000000 | 5439084);
        LousilyUnworkingAdvantage7106822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LousilyUnworkingAdvantage7106822View OnClick");
            }
        });
        View OtherwiseQuadrivalentEsther82222965View = findViewById(R.id.OtherwiseQuadrivalentEsther82222965View);
        // 10634960 is 0xA246D0: red 162, green 70, blue 208.
        OtherwiseQuadrivalentEsther82222965View.setBackgroundColor(0xFF000000 | 10634960);
        OtherwiseQuadrivalentEsther82222965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseQuadrivalentEsther82222965View OnClick");
            }
        });
        View ElsewhereNostalgicFusilier47271327View = findViewById(R.id.ElsewhereNostalgicFusilier47271327View);
        // 6509127 is 0x635247: red 99, green 82, blue 71.
        ElsewhereNostalgicFusilier47271327View.setBackgroundColor(0xFF000000 | 6509127);
        ElsewhereNostalgicFusilier47271327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewhereNostalgicFusilier47271327View OnClick");
            }
        });
        View DiscontentedlyMonoacidicBacteriuria27114405View = findViewById(R.id.DiscontentedlyMonoacidicBacteriuria27114405View);
        // 15198531 is 0xE7E943: red 231, green 233, blue 67.
        DiscontentedlyMonoacidicBacteriuria27114405View.setBackgroundColor(0xFF000000 | 15198531);
        DiscontentedlyMonoacidicBacteriuria27114405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyMonoacidicBacteriuria27114405View OnClick");
            }
        });
        View ArtlesslyUnperceptiveGlobeflower34808990View = findViewById(R.id.ArtlesslyUnperceptiveGlobeflower34808990View);
        // 5319853 is 0x512CAD: red 81, green 44, blue 173.
        ArtlesslyUnperceptiveGlobeflower34808990View.setBackgroundColor(0xFF000000 | 5319853);
        ArtlesslyUnperceptiveGlobeflower34808990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtlesslyUnperceptiveGlobeflower34808990View OnClick");
            }
        });
        View AnendPodagricKookiness85283056View = findViewById(R.id.AnendPodagricKookiness85283056View);
        // 6332506 is 0x60A05A: red 96, green 160, blue 90.
        AnendPodagricKookiness85283056View.setBackgroundColor(0xFF000000 | 6332506);
        AnendPodagricKookiness85283056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnendPodagricKookiness85283056View OnClick");
            }
        });
        View SteeplyLimpsyChengtu31318711View = findViewById(R.id.SteeplyLimpsyChengtu31318711View);
        // 2707071 is 0x294E7F: red 41, green 78, blue 127.
        SteeplyLimpsyChengtu31318711View.setBackgroundColor(0xFF000000 | 2707071);
        SteeplyLimpsyChengtu31318711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteeplyLimpsyChengtu31318711View OnClick");
            }
        });
        View AwhilePyreneanSonance84276479View = findViewById(R.id.AwhilePyreneanSonance84276479View);
        // 9593776 is 0x9263B0: red 146, green 99, blue 176.
        AwhilePyreneanSonance84276479View.setBackgroundColor(0xFF000000 | 9593776);
        AwhilePyreneanSonance84276479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwhilePyreneanSonance84276479View OnClick");
            }
        });
        View ArrogantlyUndoundNakhodka100498820View = findViewById(R.id.ArrogantlyUndoundNakhodka100498820View);
        // 4957223 is 0x4BA427: red 75, green 164, blue 39.
        ArrogantlyUndoundNakhodka100498820View.setBackgroundColor(0xFF000000 | 4957223);
        ArrogantlyUndoundNakhodka100498820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrogantlyUndoundNakhodka100498820View OnClick");
            }
        });
        View SoothlyInaccessibleHyperope82528428View = findViewById(R.id.SoothlyInaccessibleHyperope82528428View);
        // 9804158 is 0x95997E: red 149, green 153, blue 126.
        SoothlyInaccessibleHyperope82528428View.setBackgroundColor(0xFF000000 | 9804158);
        SoothlyInaccessibleHyperope82528428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyInaccessibleHyperope82528428View OnClick");
            }
        });
        View DeliverlyViableIchthyosaur62199001View = findViewById(R.id.DeliverlyViableIchthyosaur62199001View);
        // 1942773 is 0x1DA4F5: red 29, green 164, blue 245.
        DeliverlyViableIchthyosaur62199001View.setBackgroundColor(0xFF000000 | 1942773);
        DeliverlyViableIchthyosaur62199001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliverlyViableIchthyosaur62199001View OnClick");
            }
        });
        View InwardUnassumingOutlet69790865View = findViewById(R.id.InwardUnassumingOutlet69790865View);
        // 12254256 is 0xBAFC30: red 186, green 252, blue 48.
        InwardUnassumingOutlet69790865View.setBackgroundColor(0xFF000000 | 12254256);
        InwardUnassumingOutlet69790865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardUnassumingOutlet69790865View OnClick");
            }
        });
        View UninterruptedlyRegicidalSynaeresis54113395View = findViewById(R.id.UninterruptedlyRegicidalSynaeresis54113395View);
        // 7791991 is 0x76E577: red 118, green 229, blue 119.
        UninterruptedlyRegicidalSynaeresis54113395View.setBackgroundColor(0xFF000000 | 7791991);
        UninterruptedlyRegicidalSynaeresis54113395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UninterruptedlyRegicidalSynaeresis54113395View OnClick");
            }
        });
        View ImpersonallyCebuanPayee64666260View = findViewById(R.id.ImpersonallyCebuanPayee64666260View);
        // 12368663 is 0xBCBB17: red 188, green 187, blue 23.
        ImpersonallyCebuanPayee64666260View.setBackgroundColor(0xFF000000 | 12368663);
        ImpersonallyCebuanPayee64666260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyCebuanPayee64666260View OnClick");
            }
        });
        View BallisticallyCalcariousSweatbox15897713View = findViewById(R.id.BallisticallyCalcariousSweatbox15897713View);
        // 12663889 is 0xC13C51: red 193, green 60, blue 81.
        BallisticallyCalcariousSweatbox15897713View.setBackgroundColor(0xFF000000 | 12663889);
        BallisticallyCalcariousSweatbox15897713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyCalcariousSweatbox15897713View OnClick");
            }
        });
        // The last view follows the same pattern. Adding a view means adding its id to the layout
        // and a matching block here; otherwise the lookup returns null.
        View DownwardsCutesyAmphitheatre5322751View = findViewById(R.id.DownwardsCutesyAmphitheatre5322751View);
        // 7304098 is 0x6F73A2: red 111, green 115, blue 162.
        DownwardsCutesyAmphitheatre5322751View.setBackgroundColor(0xFF000000 | 7304098);
        DownwardsCutesyAmphitheatre5322751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownwardsCutesyAmphitheatre5322751View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_gpt_masterplan_antifreezing has run on this instance, and the
     * stored literal afterwards.
     */
    public String get_the_gpt_masterplan_antifreezing() {
        return gpt_masterplan_antifreezing;
    }

    /**
     * Stores a string literal written with Unicode escapes. Java interns string literals, so every
     * call assigns the same String object, and calling it again changes nothing.
     */
    public void bring_about_gpt_masterplan_antifreezing() {
        gpt_masterplan_antifreezing = "\u770b\u4e0d\u5230\u4f60\u7684\u8eab\u5f71,\u611f\u53d7\u4e0d\u5230\u4f60\u7684\u6c14\u606f,\u4f60\u79bb\u5f00\u4e86\u5f88\u4e45,\u6211\u5374\u65e0\u6cd5\u5fd8\u8bb0,\u91cd\u65b0\u5f00\u59cb,\u627e\u5bfb\u4e0d\u5230\u7231\u7684\u8f68\u8ff9,\u62bd\u7a7a\u4e86\u7684\u8eab\u4f53,\u8fd9\u6837\u518d\u53bb\u547c\u5438,\u4f60\u8bf4\u6211\u4eec\u4e0d\u9002\u5408\u5728\u4e00\u8d77,\u6211\u603b\u8d23\u602a\u662f\u81ea\u5df1\u6ca1\u51fa\u606f,\u4f60\u603b\u662f\u592a\u6311\u5254,\u800c\u6211\u5374\u5e94\u4ed8\u4e0d\u53ca,\u59d4\u5c48\u53c8\u820d\u4e0d\u5f97\u53bb\u653e\u5f03,\u6211\u5bfb\u601d\u8ba8\u597d\u5e0c\u671b\u4f60\u751c\u871c,\u6211\u7528\u5c3d\u4e86\u529b\u6c14 \u4f9d\u65e7\u6293\u4e0d\u4f4f\u4f60,\u600e\u6837\u518d\u53bb\u547c\u5438 \u4f60\u7684\u7f8e\u4e3d,\u770b\u4e0d\u5230\u4f60\u7684\u8eab\u5f71,\u611f\u53d7\u4e0d\u5230\u4f60\u7684\u6c14\u606f,\u4f60\u79bb\u5f00\u4e86\u5f88\u4e45,\u6211\u5374\u65e0\u6cd5\u5fd8\u8bb0,\u91cd\u65b0\u5f00\u59cb,\u627e\u5bfb\u4e0d\u5230\u7231\u7684\u8f68\u8ff9,\u62bd\u7a7a\u4e86\u7684\u8eab\u4f53,\u8fd9\u6837\u518d\u53bb\u547c\u5438,\u4f60\u8bf4\u6211\u4eec\u4e0d\u9002\u5408\u5728\u4e00\u8d77,\u6211\u603b\u8d23\u602a\u662f\u81ea\u5df1\u6ca1\u51fa\u606f,\u4f60\u603b\u662f\u592a\u6311\u5254,\u800c\u6211\u5374\u5e94\u4ed8\u4e0d\u53ca,\u59d4\u5c48\u53c8\u820d\u4e0d\u5f97\u53bb\u653e\u5f03,\u6211\u5bfb\u601d\u8ba8\u597d\u5e0c\u671b\u4f60\u751c\u871c,\u6211\u7528\u5c3d\u4e86\u529b\u6c14 \u4f9d\u65e7\u6293\u4e0d\u4f4f\u4f60,\u600e\u6837\u518d\u53bb\u547c\u5438 \u4f60\u7684\u7f8e\u4e3d,\u4f60\u8bf4\u6211\u4eec\u4e0d\u9002\u5408\u5728\u4e00\u8d77,\u6211\u603b\u8d23\u602a\u662f\u81ea\u5df1\u6ca1\u51fa\u606f,\u4f60\u603b\u662f\u592a\u6311\u5254,\u800c\u6211\u5374\u5e94\u4ed8\u4e0d\u53ca,\u59d4\u5c48\u53c8\u820d\u4e0d\u5f97\u53bb\u653e\u5f03,\u6211\u5bfb\u601d\u8ba8\u597d\u5e0c\u671b\u4f60\u751c\u871c,\u6211\u7528\u5c3d\u4e86\u529b\u6c14 \u4f9d\u65e7\u6293\u4e0d\u4f4f\u4f60,\u600e\u6837\u518d\u53bb\u547c\u5438 \u4f60\u7684\u7f8e\u4e3d";
    }

    /**
     * Reads the field written by initialize_ramate_ensphere_lawgiver. It returns null before that
     * call.
     */
    public String get_the_ramate_ensphere_lawgiver() {
        return ramate_ensphere_lawgiver;
    }

    /**
     * Assigns one fixed escaped literal. The method takes no input and cannot fail.
     */
    public void initialize_ramate_ensphere_lawgiver() {
        ramate_ensphere_lawgiver = "\u4ece\u987a\u4ece\uff1b\u670d\u670d\u4ece\u3002\u8c61\u987a\u98ce\u5012\u4e0b\u4e00\u6837\u5c31\u8fc5\u901f\u670d\u4ece\u4e86\u3002";
    }

    /**
     * Always returns false, since the only writer below also stores false.
     */
    public boolean get_the_spoil_tort_domiciliary() {
        return spoil_tort_domiciliary;
    }

    /**
     * Assigning false leaves a fresh instance unchanged, because false is the boolean default.
     * Calling this has no visible effect on the getter above.
     */
    public void field_spoil_tort_domiciliary() {
        spoil_tort_domiciliary = false;
    }

    /**
     * Returns 0 before creator_ecotypic_sparkle_garnet runs and 40153 after it.
     */
    public int get_the_ecotypic_sparkle_garnet() {
        return ecotypic_sparkle_garnet;
    }

    /**
     * Stores a constant. Repeated calls leave the same value.
     */
    public void creator_ecotypic_sparkle_garnet() {
        ecotypic_sparkle_garnet = 40153;
    }

    /**
     * Returns null until field_zygophyllum_disjointed_tepefy has run.
     */
    public String get_the_zygophyllum_disjointed_tepefy() {
        return zygophyllum_disjointed_tepefy;
    }

    /**
     * Stores one long, comma-separated plain-text literal. Nothing here splits it on those commas;
     * it is kept whole.
     */
    public void field_zygophyllum_disjointed_tepefy() {
        zygophyllum_disjointed_tepefy = "Im from a land called secret Estonia,Nobody knows where its at (NO!),Nobody knows where its at (NO!),Nobody knows where its at (NO!),Ice cream mountains and chocolate skies,Nobody knows where its at (NO!),Nobody knows where its at (NO!),Nobody knows where its at (NO!),Welcome to the creepshow,Welcome to the creepshow,Welcome to the,Welcome to the,Im from a land called secret Estonia,Nobody knows where its at (NO!),Nobody knows where its at (NO!),Nobody knows where its at (NO!),Cinnamon houses and licorice flies,Nobody knows where its at (NO!),Nobody knows where its at (NO!),Nobody knows where its at (NO!),Welcome to the creepshow,Welcome to the creepshow,Welcome to the,Welcome to the,P\u00f5dral maja metsa sees,V\u00e4iksest aknast v\u00e4lja vaatab,J\u00e4nes jookseb k\u00f5igest v\u00e4est,L\u00e4vel seisma j\u00e4\u00e4b,Kopp-kopp lahti tee,Metsas kuri jahimees,J\u00e4nes tuppa tule sa,Anna k\u00e4ppa ka,Welcome to the creepshow,Welcome to the creepshow,Welcome to the,Welcome to the,Welcome to the creepshow,Welcome to the creepshow,Welcome to the,Welcome to the,Lyrics by Sample Crew Jordan Vale";
    }

    /**
     * Returns 0 before former_deraign_nebulated_footbath runs and 88760 after it.
     */
    public int get_the_deraign_nebulated_footbath() {
        return deraign_nebulated_footbath;
    }

    /**
     * Writes the same int constant on every call.
     */
    public void former_deraign_nebulated_footbath() {
        deraign_nebulated_footbath = 88760;
    }

    /**
     * Returns null until build_emblement_propertied_reprovision assigns the field.
     */
    public String get_the_emblement_propertied_reprovision() {
        return emblement_propertied_reprovision;
    }

    /**
     * Stores a long escaped literal. The commas inside it belong to the text; nothing here splits
     * it on them.
     */
    public void build_emblement_propertied_reprovision() {
        emblement_propertied_reprovision = "\u5979\u7684\u5bb9\u989c \u5982\u6b64\u5a07\u8273,\u597d\u6bd4\u90a3\u591a\u5f69\u7684\u6625\u5929,\u5979\u7684\u6e29\u67d4 \u60f9\u4eba\u7231\u601c,\u597d\u60f3\u4f9d\u504e\u5728\u5979\u7684\u8eab\u8fb9,\u5979\u59e3 \u5979\u7f8e,\u56e0\u4e3a\u5979\u7684\u7f8e\u4e3d\u6bd4\u82b1\u7f8e,\u5979\u9753 \u5979\u8273,\u56e0\u4e3a\u5979\u6709\u5f69\u971e\u822c\u8ff7\u4eba\u7684\u8273,\u90a3\u4f4e\u5934\u7684\u6e29\u67d4\u8ba9\u6211\u5fc3\u9189,\u5979\u662f\u90a3\u8d77\u821e\u7684\u6c34\u83b2,\u90a3\u56de\u5934\u7684\u7b11\u9765,\u53eb\u6211\u5982\u4f55\u624d\u80fd\u5fd8\u5374,\u5979\u7684\u957f\u53d1 \u98d8\u98d8\u6d12\u6d12,\u7cfb\u7275\u7740\u4f60\u5bf9\u5979\u7684\u7275\u6302,\u5979\u7684\u77b3\u7738 \u542b\u5fe7\u542b\u6cea,\u9700\u8981\u90a3\u7518\u6cc9\u7684\u629a\u6170,\u5979\u79c0 \u5979\u96c5,\u56e0\u4e3a\u4f60\u7684\u773c\u4e2d\u5979\u6700\u7f8e,\u4f60\u770b \u4f60\u60f3,\u56e0\u4e3a\u4f60\u60f3\u503e\u542c\u5979\u7684\u5fc3\u6249,\u90a3\u4f4e\u5934\u7684\u6e29\u67d4\u8ba9\u6211\u5fc3\u9189,\u5979\u662f\u90a3\u8d77\u821e\u7684\u6c34\u83b2,\u90a3\u56de\u5934\u7684\u7b11\u9765,\u53eb\u6211\u5982\u4f55\u624d\u80fd\u5fd8\u5374,\u90a3\u4f4e\u5934\u7684\u6e29\u67d4\u8ba9\u6211\u5fc3\u9189,\u5979\u662f\u90a3\u8d77\u821e\u7684\u6c34\u83b2,\u90a3\u56de\u5934\u7684\u7b11\u9765,\u53eb\u6211\u5982\u4f55\u624d\u80fd\u5fd8\u5374,\u90a3\u4f4e\u5934\u7684\u6e29\u67d4\u8ba9\u6211\u5fc3\u9189,\u5979\u662f\u90a3\u8d77\u821e\u7684\u6c34\u83b2,\u90a3\u56de\u5934\u7684\u7b11\u9765,\u53eb\u6211\u5982\u4f55\u624d\u80fd\u5fd8\u5374";
    }

    /**
     * Reads the value set by rebuild_inconducive_keyed_kilroy, or null before it runs.
     */
    public String get_the_inconducive_keyed_kilroy() {
        return inconducive_keyed_kilroy;
    }

    /**
     * Despite its name, this method only assigns a constant; it computes nothing from other
     * fields.
     */
    public void rebuild_inconducive_keyed_kilroy() {
        inconducive_keyed_kilroy = "\u6307\u4ece\u5bb9\u5b89\u8212\uff0c\u6307\u6325\u82e5\u5b9a\u3002\u540c\u62f1\u6339\u6307\u9ebe\u201d\u3002";
    }

    /**
     * Returns null until show_airlift_request_febrific runs.
     */
    public String get_the_airlift_request_febrific() {
        return airlift_request_febrific;
    }

    /**
     * This method shows nothing on screen: it only assigns a fixed literal to the field.
     */
    public void show_airlift_request_febrific() {
        airlift_request_febrific = "\u6bd4\u55bb\u8f7b\u8584\u653e\u8361\u7684\u7537\u5b50\u3002";
    }

    /**
     * Returns null before renewal_startled_overplaid_anticlastic runs on this instance.
     */
    public String get_the_startled_overplaid_anticlastic() {
        return startled_overplaid_anticlastic;
    }

    /**
     * Assigns one fixed escaped literal. The result does not depend on any earlier state.
     */
    public void renewal_startled_overplaid_anticlastic() {
        startled_overplaid_anticlastic = "\u5e78\u5f97\u4e3b\u4eba\u91ca\u653e\uff0c\u7559\u4e3a\u5bb6\u4e01\uff0c\u53c8\u4ee5\u59bb\u5b50\u914d\u6211\uff0c\u6b64\u6069\u5929\u9ad8\u5730\u539a\uff0c\u672a\u66fe\u62a5\u5f97\uff0c\u5c82\u53ef\u4e3a\u6b64\uff5e\u4e4b\u4e8b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e5d";
    }

    /**
     * Returns null until former_jam_interconnect_loessial assigns the field.
     */
    public String get_the_jam_interconnect_loessial() {
        return jam_interconnect_loessial;
    }

    /**
     * Stores a constant literal. Calling it more than once is harmless.
     */
    public void former_jam_interconnect_loessial() {
        jam_interconnect_loessial = "\u6687\u95f2\u6687\uff0c\u4f59\u6687\u3002\u6307\u5728\u6218\u4e89\u7684\u4f59\u6687\u3002";
    }

    /**
     * Always reads false, as the only assignment below writes false.
     */
    public boolean get_the_latescent_bawbee_intertangle() {
        return latescent_bawbee_intertangle;
    }

    /**
     * Writes the default value back, so the getter's result is the same before and after this
     * call.
     */
    public void init_latescent_bawbee_intertangle() {
        latescent_bawbee_intertangle = false;
    }

    /**
     * Returns null until bring_about_enlace_selectron_circinal runs.
     */
    public String get_the_enlace_selectron_circinal() {
        return enlace_selectron_circinal;
    }

    /**
     * Assigns the last of the fixed literals. Like the other writers, it touches only its own
     * field.
     */
    public void bring_about_enlace_selectron_circinal() {
        enlace_selectron_circinal = "\u7f1d\u7eab\u7528\u7684\u9488\u7ebf\u7b49\u7269\u3002";
    }
}
