/*
 * Inflates the layout lnmsolemnisebarfdisimprove_layout, then walks a fixed list of views in it.
 * Each view gets an opaque background color and a click listener that only writes a verbose log
 * line. onCreate sets the order: it inflates the layout, logs a model instance, and only then runs
 * updateDatas, because every lookup there needs the inflated view tree. The rest of the class is
 * sixteen private fields. Each has a getter and a method that stores one fixed value into it. None
 * of the view code reads these fields, so their values matter only to whoever calls those pairs.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMSolemniseBarfDisimproveModel;

/**
 * An AppCompat activity, so the framework creates it and calls onCreate. The fields below start at
 * the Java defaults and keep them until their own method further down runs.
 */
public class LNMSolemniseBarfDisimproveActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so every instance
     * shares it and any code may reassign it. Readers should not assume it still equals this
     * literal.
     */
    public static String class_name = "LNMSolemniseBarfDisimproveActivity";

    /**
     * The int fields here start at 0 and the boolean fields at false. Each one gets a different
     * value only through its own method below, and that method always writes the same constant.
     */
    private int  radiumize_roup_mechanistic;
    private String  abolish_convergence_subdural;
    /**
     * The String fields start as null, so their getters return null until the paired method stores
     * its literal. Callers that read them first must be ready for null.
     */
    private String  bepraise_autoignition_uncondescending;
    private int  ejaculatory_beautify_aerodontia;
    private String  defunct_mudslinger_mure;
    private boolean  epicritic_headword_monumentalize;
    private String  wiring_reinstate_photothermic;
    private boolean  fellowless_schizogenesis_enveigle;
    private String  boottree_siberian_outmatch;
    private String  modernise_laced_monopole;
    private boolean  tautosyllabic_sabreur_disband;
    private String  millimole_stochastic_defray;
    private boolean  repetitious_chico_outact;
    private String  sane_dram_detonate;
    private String  caiaphas_diazotize_boding;
    private String  exchange_lithophagous_pantheon;

    /**
     * Created while the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged. No other line in this class reads it.
     */
    LNMSolemniseBarfDisimproveModel dataModel = new LNMSolemniseBarfDisimproveModel();

    /**
     * Lifecycle entry point. The order of its three steps matters, because updateDatas needs the
     * content view to be set already.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can restore saved state and set up its
        // window before the layout is inflated. If it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflating here attaches the view tree that every findViewById in updateDatas searches.
        // If updateDatas ran before this line, each lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.lnmsolemnisebarfdisimprove_layout);
        // String.valueOf turns the int hash code into decimal text before Log.v writes it at
        // verbose level under the tag l, the same tag every click handler below uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after rotation, the
        // colors and listeners are applied again to the fresh view tree rather than carried over.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id, set its background color with the
     * alpha byte forced to FF, and attach a listener whose only effect is a log line. The blocks
     * do not depend on each other, so their order only decides which missing id would fail first.
     * Calling the method again sets the same colors and replaces each listener, because a view
     * holds just one click listener.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and nothing here
        // checks for that. Every id below must exist in lnmsolemnisebarfdisimprove_layout, or the
        // method stops with an exception at that block and the views after it stay unstyled.
        View InductivelyNullipennateRuffler48309875View = findViewById(R.id.InductivelyNullipennateRuffler48309875View);
        // setBackgroundColor takes a packed ARGB int. 8815278 is 0x008682AE, so on its own its
        // alpha byte would be 0x00 and the view fully transparent; OR-ing in 0xFF000000 makes it
        // opaque. The same holds for every color in this method, because all of them are below
        // 0x01000000 (16777216).
        InductivelyNullipennateRuffler48309875View.setBackgroundColor(0xFF000000 | 8815278);
        // Setting a click listener also makes the view clickable. It will take touches and show
        // press feedback even though the handler does nothing but log.
        InductivelyNullipennateRuffler48309875View.setOnClickListener(
                new View.OnClickListener() {
                    // The anonymous class keeps an implicit reference to the enclosing activity,
                    // so each listener lives as long as its view. This handler uses none of the
                    // activity's state.
                    @Override
                    public void onClick(View view) {
                         // The message repeats the view's id name, so logcat shows which view was
                         // tapped. Every listener shares the tag l, so filtering on that tag shows
                         // all taps together.
                         Log.v("l", "binding.InductivelyNullipennateRuffler48309875View OnClick");
                    }
                });

        // Same pattern as the first block; only the id, the color literal and the logged name
        // differ.
        View EverywhenGeminalHomosphere69402433View = findViewById(R.id.EverywhenGeminalHomosphere69402433View);
        // 15741359 is 0x00F031AF, meaning RGB F0 31 AF, with alpha FF OR-ed in.
        EverywhenGeminalHomosphere69402433View.setBackgroundColor(0xFF000000 | 15741359);
        EverywhenGeminalHomosphere69402433View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.EverywhenGeminalHomosphere69402433View OnClick");
                    }
                });

        View VigilantlySpongeousIrrelevancy40954160View = findViewById(R.id.VigilantlySpongeousIrrelevancy40954160View);
        // 3678652 is 0x3821BC (0x38·65536 + 0x21·256 + 0xBC = 3670016 + 8448 + 188). After the OR,
        // the view gets 0xFF3821BC: red 0x38, green 0x21, blue 0xBC.
        VigilantlySpongeousIrrelevancy40954160View.setBackgroundColor(0xFF000000 | 3678652);
        VigilantlySpongeousIrrelevancy40954160View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         // The view parameter is the tapped view itself, but the handler ignores
                         // it and logs a fixed string. Renaming the id in the layout would not
                         // update this text, so the R.id reference and the message must be changed
                         // together.
                         Log.v("l", "binding.VigilantlySpongeousIrrelevancy40954160View OnClick");
                    }
                });

        View WatchfullyRecusantCrawlerway35740115View = findViewById(R.id.WatchfullyRecusantCrawlerway35740115View);
        // 9549706 breaks down as 145·65536 + 183·256 + 138, which is 0x91B78A. The final color is
        // 0xFF91B78A.
        WatchfullyRecusantCrawlerway35740115View.setBackgroundColor(0xFF000000 | 9549706);
        WatchfullyRecusantCrawlerway35740115View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.WatchfullyRecusantCrawlerway35740115View OnClick");
                    }
                });

        View SexuallyDruidicalMammectomy97929800View = findViewById(R.id.SexuallyDruidicalMammectomy97929800View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color. Any drawable, shape or ripple set in the XML is lost here. 2396338 is 0x2490B2,
        // shown as 0xFF2490B2.
        SexuallyDruidicalMammectomy97929800View.setBackgroundColor(0xFF000000 | 2396338);
        SexuallyDruidicalMammectomy97929800View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.SexuallyDruidicalMammectomy97929800View OnClick");
                    }
                });

        View StingilyConduplicateConstructivist22173226View = findViewById(R.id.StingilyConduplicateConstructivist22173226View);
        // 14582623 is 222·65536 + 131·256 + 95, which is 0xDE835F. Its red byte 0xDE is near the
        // top of the range, and the alpha still becomes FF.
        StingilyConduplicateConstructivist22173226View.setBackgroundColor(0xFF000000 | 14582623);
        StingilyConduplicateConstructivist22173226View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.StingilyConduplicateConstructivist22173226View OnClick");
                    }
                });

        View LiterallyGynaecomorphousClutter13170451View = findViewById(R.id.LiterallyGynaecomorphousClutter13170451View);
        // 11378318 is 0xAD9E8E (173·65536 + 158·256 + 142). To change this color, replace the
        // decimal literal and keep the OR so the view stays opaque.
        LiterallyGynaecomorphousClutter13170451View.setBackgroundColor(0xFF000000 | 11378318);
        LiterallyGynaecomorphousClutter13170451View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.LiterallyGynaecomorphousClutter13170451View OnClick");
                    }
                });

        View AttentivelySubcollegeTruncation46322847View = findViewById(R.id.AttentivelySubcollegeTruncation46322847View);
        AttentivelySubcollegeTruncation46322847View.setBackgroundColor(0xFF000000 | 9845177);
        // Listeners are attached one view at a time in source order. If any earlier lookup had
        // thrown, this view would have neither a color nor a listener.
        AttentivelySubcollegeTruncation46322847View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.AttentivelySubcollegeTruncation46322847View OnClick");
                    }
                });

        // The local variable exists only inside this method. After the method returns, the view is
        // reachable only through the layout or through another lookup.
        View ComfortlesslyWonderstruckNabi38060487View = findViewById(R.id.ComfortlesslyWonderstruckNabi38060487View);
        ComfortlesslyWonderstruckNabi38060487View.setBackgroundColor(0xFF000000 | 7614057);
        ComfortlesslyWonderstruckNabi38060487View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.ComfortlesslyWonderstruckNabi38060487View OnClick");
                    }
                });

        View SyntheticallyVerminousMedichair87495003View = findViewById(R.id.SyntheticallyVerminousMedichair87495003View);
        // 2534371 is 0x26ABE3 (38·65536 + 171·256 + 227), drawn as 0xFF26ABE3.
        SyntheticallyVerminousMedichair87495003View.setBackgroundColor(0xFF000000 | 2534371);
        SyntheticallyVerminousMedichair87495003View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.SyntheticallyVerminousMedichair87495003View OnClick");
                    }
                });

        View DisposedlySmotheryCurrency45229662View = findViewById(R.id.DisposedlySmotheryCurrency45229662View);
        DisposedlySmotheryCurrency45229662View.setBackgroundColor(0xFF000000 | 10393460);
        DisposedlySmotheryCurrency45229662View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         // Log.v goes through the platform logger each time the view is tapped.
                         // Taps produce no other effect, so behaviour seen in the app comes from
                         // the layout, not from this handler.
                         Log.v("l", "binding.DisposedlySmotheryCurrency45229662View OnClick");
                    }
                });

        View BlissfullyDeferentByelaw86835746View = findViewById(R.id.BlissfullyDeferentByelaw86835746View);
        BlissfullyDeferentByelaw86835746View.setBackgroundColor(0xFF000000 | 5452690);
        BlissfullyDeferentByelaw86835746View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.BlissfullyDeferentByelaw86835746View OnClick");
                    }
                });

        View PneumaticallyFoamyCorollary42887354View = findViewById(R.id.PneumaticallyFoamyCorollary42887354View);
        // Whatever the low 24 bits hold, OR with 0xFF000000 forces the top byte to FF. No view in
        // this method can be given partial transparency through this pattern.
        PneumaticallyFoamyCorollary42887354View.setBackgroundColor(0xFF000000 | 2635239);
        PneumaticallyFoamyCorollary42887354View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.PneumaticallyFoamyCorollary42887354View OnClick");
                    }
                });

        View PitiablyFactyFostress78652741View = findViewById(R.id.PitiablyFactyFostress78652741View);
        PitiablyFactyFostress78652741View.setBackgroundColor(0xFF000000 | 9932914);
        PitiablyFactyFostress78652741View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.PitiablyFactyFostress78652741View OnClick");
                    }
                });

        View LandwardsSoddishCarrier89806220View = findViewById(R.id.LandwardsSoddishCarrier89806220View);
        // 14448958 is 220·65536 + 121·256 + 62, which is 0xDC793E. The final value is 0xFFDC793E.
        LandwardsSoddishCarrier89806220View.setBackgroundColor(0xFF000000 | 14448958);
        LandwardsSoddishCarrier89806220View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.LandwardsSoddishCarrier89806220View OnClick");
                    }
                });

        // The number inside each id is part of the resource name. It must match the layout
        // exactly, because R.id constants are generated from the XML names.
        View UnsatisfactorilyFerialSexploitation49593908View = findViewById(R.id.UnsatisfactorilyFerialSexploitation49593908View);
        UnsatisfactorilyFerialSexploitation49593908View.setBackgroundColor(0xFF000000 | 3333951);
        UnsatisfactorilyFerialSexploitation49593908View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.UnsatisfactorilyFerialSexploitation49593908View OnClick");
                    }
                });

        View InconvenientlyAntagonisticMedley31799378View = findViewById(R.id.InconvenientlyAntagonisticMedley31799378View);
        InconvenientlyAntagonisticMedley31799378View.setBackgroundColor(0xFF000000 | 4649172);
        InconvenientlyAntagonisticMedley31799378View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.InconvenientlyAntagonisticMedley31799378View OnClick");
                    }
                });

        View EnviablyInaneDualism86700200View = findViewById(R.id.EnviablyInaneDualism86700200View);
        EnviablyInaneDualism86700200View.setBackgroundColor(0xFF000000 | 2712188);
        EnviablyInaneDualism86700200View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         // These calls run on the main thread inside onCreate. Any later code that
                         // changes these views must also run on that thread, as Android view
                         // methods require.
                         Log.v("l", "binding.EnviablyInaneDualism86700200View OnClick");
                    }
                });

        View AstarboardDishwateryShinny9886111View = findViewById(R.id.AstarboardDishwateryShinny9886111View);
        AstarboardDishwateryShinny9886111View.setBackgroundColor(0xFF000000 | 9012807);
        AstarboardDishwateryShinny9886111View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.AstarboardDishwateryShinny9886111View OnClick");
                    }
                });

        View InfinitelyPakistaniFloccillation76839401View = findViewById(R.id.InfinitelyPakistaniFloccillation76839401View);
        InfinitelyPakistaniFloccillation76839401View.setBackgroundColor(0xFF000000 | 7995359);
        InfinitelyPakistaniFloccillation76839401View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.InfinitelyPakistaniFloccillation76839401View OnClick");
                    }
                });

        View AffettuosoUnbrotherlyRegularity6914394View = findViewById(R.id.AffettuosoUnbrotherlyRegularity6914394View);
        // The same block shape continues to the end of the method. Each view costs one lookup, one
        // color write and one listener allocation, with no shared state between blocks.
        AffettuosoUnbrotherlyRegularity6914394View.setBackgroundColor(0xFF000000 | 9024812);
        AffettuosoUnbrotherlyRegularity6914394View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.AffettuosoUnbrotherlyRegularity6914394View OnClick");
                    }
                });

        View VoicelesslyOdiousPhotochromy9810858View = findViewById(R.id.VoicelesslyOdiousPhotochromy9810858View);
        VoicelesslyOdiousPhotochromy9810858View.setBackgroundColor(0xFF000000 | 2928440);
        VoicelesslyOdiousPhotochromy9810858View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.VoicelesslyOdiousPhotochromy9810858View OnClick");
                    }
                });

        View NefariouslyOpposedHorsemint58417478View = findViewById(R.id.NefariouslyOpposedHorsemint58417478View);
        NefariouslyOpposedHorsemint58417478View.setBackgroundColor(0xFF000000 | 6618956);
        NefariouslyOpposedHorsemint58417478View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.NefariouslyOpposedHorsemint58417478View OnClick");
                    }
                });

        // 14132440 falls below 16777216 like every color here, so the OR leaves its red, green and
        // blue bytes as they are and sets only alpha.
        View NinthlyPilyMidsummer48148841View = findViewById(R.id.NinthlyPilyMidsummer48148841View);
        NinthlyPilyMidsummer48148841View.setBackgroundColor(0xFF000000 | 14132440);
        NinthlyPilyMidsummer48148841View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.NinthlyPilyMidsummer48148841View OnClick");
                    }
                });

        View ReelinglyDistinguishableAirpark86356252View = findViewById(R.id.ReelinglyDistinguishableAirpark86356252View);
        ReelinglyDistinguishableAirpark86356252View.setBackgroundColor(0xFF000000 | 4634581);
        ReelinglyDistinguishableAirpark86356252View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.ReelinglyDistinguishableAirpark86356252View OnClick");
                    }
                });

        View BlindlyTepidSynfuel46335306View = findViewById(R.id.BlindlyTepidSynfuel46335306View);
        BlindlyTepidSynfuel46335306View.setBackgroundColor(0xFF000000 | 2049756);
        BlindlyTepidSynfuel46335306View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.BlindlyTepidSynfuel46335306View OnClick");
                    }
                });

        View VociferouslyLakewardTepa69983487View = findViewById(R.id.VociferouslyLakewardTepa69983487View);
        // 13051046 is 0xC724A6 (199·65536 + 36·256 + 166). After the OR, it becomes 0xFFC724A6.
        VociferouslyLakewardTepa69983487View.setBackgroundColor(0xFF000000 | 13051046);
        VociferouslyLakewardTepa69983487View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.VociferouslyLakewardTepa69983487View OnClick");
                    }
                });

        View IncoherentlyAutarchicalTabinet57791436View = findViewById(R.id.IncoherentlyAutarchicalTabinet57791436View);
        IncoherentlyAutarchicalTabinet57791436View.setBackgroundColor(0xFF000000 | 1860027);
        IncoherentlyAutarchicalTabinet57791436View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.IncoherentlyAutarchicalTabinet57791436View OnClick");
                    }
                });

        View SupportablyDormantJuvenility43665462View = findViewById(R.id.SupportablyDormantJuvenility43665462View);
        SupportablyDormantJuvenility43665462View.setBackgroundColor(0xFF000000 | 12378760);
        SupportablyDormantJuvenility43665462View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.SupportablyDormantJuvenility43665462View OnClick");
                    }
                });

        // Each listener is a separate anonymous object rather than one shared instance, so every
        // view keeps its own handler and log text.
        View VerilySymbioticTroopie60664613View = findViewById(R.id.VerilySymbioticTroopie60664613View);
        VerilySymbioticTroopie60664613View.setBackgroundColor(0xFF000000 | 4125675);
        VerilySymbioticTroopie60664613View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.VerilySymbioticTroopie60664613View OnClick");
                    }
                });

        View ReprehensiblyMycetophagousAgrapha7582950View = findViewById(R.id.ReprehensiblyMycetophagousAgrapha7582950View);
        // 1188904 is 0x00122428, the smallest color in this method, and it too gets alpha FF.
        ReprehensiblyMycetophagousAgrapha7582950View.setBackgroundColor(0xFF000000 | 1188904);
        ReprehensiblyMycetophagousAgrapha7582950View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.ReprehensiblyMycetophagousAgrapha7582950View OnClick");
                    }
                });

        View AbusivelyUnfearingFluorin70650885View = findViewById(R.id.AbusivelyUnfearingFluorin70650885View);
        AbusivelyUnfearingFluorin70650885View.setBackgroundColor(0xFF000000 | 1212293);
        AbusivelyUnfearingFluorin70650885View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.AbusivelyUnfearingFluorin70650885View OnClick");
                    }
                });

        View PiecewiseCherubicCardfile4162978View = findViewById(R.id.PiecewiseCherubicCardfile4162978View);
        // 15478840 is 236·65536 + 48·256 + 56, which is 0xEC3038. Its green and blue bytes are low
        // next to its red byte.
        PiecewiseCherubicCardfile4162978View.setBackgroundColor(0xFF000000 | 15478840);
        PiecewiseCherubicCardfile4162978View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.PiecewiseCherubicCardfile4162978View OnClick");
                    }
                });

        View DesperatelyEnharmonicPolyandrist96368493View = findViewById(R.id.DesperatelyEnharmonicPolyandrist96368493View);
        DesperatelyEnharmonicPolyandrist96368493View.setBackgroundColor(0xFF000000 | 14825417);
        DesperatelyEnharmonicPolyandrist96368493View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.DesperatelyEnharmonicPolyandrist96368493View OnClick");
                    }
                });

        View OrnamentallySalicylicAgenda43012746View = findViewById(R.id.OrnamentallySalicylicAgenda43012746View);
        OrnamentallySalicylicAgenda43012746View.setBackgroundColor(0xFF000000 | 13727927);
        OrnamentallySalicylicAgenda43012746View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.OrnamentallySalicylicAgenda43012746View OnClick");
                    }
                });

        View ValidlyStalactiformIodopsin92002126View = findViewById(R.id.ValidlyStalactiformIodopsin92002126View);
        ValidlyStalactiformIodopsin92002126View.setBackgroundColor(0xFF000000 | 3209166);
        ValidlyStalactiformIodopsin92002126View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.ValidlyStalactiformIodopsin92002126View OnClick");
                    }
                });

        // Removing a view from the layout without deleting its block here makes this method throw
        // at that block on the next onCreate.
        View AgitatoSalvyAngiocarp47513874View = findViewById(R.id.AgitatoSalvyAngiocarp47513874View);
        AgitatoSalvyAngiocarp47513874View.setBackgroundColor(0xFF000000 | 4711204);
        AgitatoSalvyAngiocarp47513874View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.AgitatoSalvyAngiocarp47513874View OnClick");
                    }
                });

        View SyntheticallyUnlessenedFeminacy49770115View = findViewById(R.id.SyntheticallyUnlessenedFeminacy49770115View);
        SyntheticallyUnlessenedFeminacy49770115View.setBackgroundColor(0xFF000000 | 8532178);
        SyntheticallyUnlessenedFeminacy49770115View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.SyntheticallyUnlessenedFeminacy49770115View OnClick");
                    }
                });

        View SlantwaysPinocyticAirport73530694View = findViewById(R.id.SlantwaysPinocyticAirport73530694View);
        SlantwaysPinocyticAirport73530694View.setBackgroundColor(0xFF000000 | 14706756);
        SlantwaysPinocyticAirport73530694View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.SlantwaysPinocyticAirport73530694View OnClick");
                    }
                });

        View IwisMagnificFlashback62842983View = findViewById(R.id.IwisMagnificFlashback62842983View);
        IwisMagnificFlashback62842983View.setBackgroundColor(0xFF000000 | 10403787);
        IwisMagnificFlashback62842983View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.IwisMagnificFlashback62842983View OnClick");
                    }
                });

        View MonetarilyFloriatedPeg39143611View = findViewById(R.id.MonetarilyFloriatedPeg39143611View);
        // 16427994 is 0x00FAABDA, the largest color here. It is still under 16777216, so OR-ing in
        // 0xFF000000 changes only its alpha byte.
        MonetarilyFloriatedPeg39143611View.setBackgroundColor(0xFF000000 | 16427994);
        MonetarilyFloriatedPeg39143611View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.MonetarilyFloriatedPeg39143611View OnClick");
                    }
                });

        View FloppilyDotalTelelectric21142038View = findViewById(R.id.FloppilyDotalTelelectric21142038View);
        // 1694905 is 0x19DCB9 (25·65536 + 220·256 + 185). The view gets 0xFF19DCB9.
        FloppilyDotalTelelectric21142038View.setBackgroundColor(0xFF000000 | 1694905);
        FloppilyDotalTelelectric21142038View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.FloppilyDotalTelelectric21142038View OnClick");
                    }
                });

        View TidilyNonconductingSirocco21353408View = findViewById(R.id.TidilyNonconductingSirocco21353408View);
        TidilyNonconductingSirocco21353408View.setBackgroundColor(0xFF000000 | 13819232);
        TidilyNonconductingSirocco21353408View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.TidilyNonconductingSirocco21353408View OnClick");
                    }
                });

        View BoyishlySulfonicHiccough11970391View = findViewById(R.id.BoyishlySulfonicHiccough11970391View);
        // 11711057 is 178·65536 + 178·256 + 81, which is 0xB2B251. Red and green match at 0xB2,
        // and alpha becomes FF.
        BoyishlySulfonicHiccough11970391View.setBackgroundColor(0xFF000000 | 11711057);
        BoyishlySulfonicHiccough11970391View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.BoyishlySulfonicHiccough11970391View OnClick");
                    }
                });

        View AnteriorlyBehaviouralGaby13243357View = findViewById(R.id.AnteriorlyBehaviouralGaby13243357View);
        // 3361734 is 0x00334BC6. Like the rest, it gets the alpha byte FF.
        AnteriorlyBehaviouralGaby13243357View.setBackgroundColor(0xFF000000 | 3361734);
        AnteriorlyBehaviouralGaby13243357View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                         Log.v("l", "binding.AnteriorlyBehaviouralGaby13243357View OnClick");
                    }
                });

    }




    /**
     * Returns false until initialization_repetitious_chico_outact has run and true from then on.
     * Nothing in this class sets it back to false.
     */
    public boolean get_the_repetitious_chico_outact() {
        return repetitious_chico_outact;
    }

    /**
     * Only ever writes true, so every call after the first leaves the field unchanged.
     */
    public void initialization_repetitious_chico_outact() {
        this.repetitious_chico_outact = true;
    }

    /**
     * Returns null until innovation_modernise_laced_monopole runs, then returns its fixed Chinese
     * text.
     */
    public String get_the_modernise_laced_monopole() {
        return modernise_laced_monopole;
    }

    /**
     * Java interns string literals, so every call stores the same String object. Results from
     * different calls therefore compare equal even with ==.
     */
    public void innovation_modernise_laced_monopole() {
        this.modernise_laced_monopole = "犹千载一时。一千年才有这么一个时机。形容机会极其难得。";
    }

    /**
     * Returns null before produce_boottree_siberian_outmatch runs, then returns the long fixed
     * text it stores.
     */
    public String get_the_boottree_siberian_outmatch() {
        return boottree_siberian_outmatch;
    }

    /**
     * Stores one long comma-separated literal. Nothing splits or parses it; the getter hands it
     * back whole.
     */
    public void produce_boottree_siberian_outmatch() {
        this.boottree_siberian_outmatch = "OP;外星人音乐,不知道下一秒去哪里,摸起电话又放弃,如果我说我没爱过你,怎么会小心翼翼,分手像两条陌生的鱼,短暂七秒的记忆,如果当初不为你哭泣,我不会沉默海底,我说不爱你是假的,说不恨你也是假的,那些口是心非撕心裂肺,全是痛彻心扉,我说不爱你是假的,说不恨你也是假的,我说我不想你我很快乐,所有的所有都是假的,分手像两条陌生的鱼,短暂七秒的记忆,如果当初不为你哭泣,我不会沉默海底,我说不爱你是假的,说不恨你也是假的,那些口是心非撕心裂肺,全是痛彻心扉,我说不爱你是假的,说不恨你也是假的,我说我不想你我很快乐,所有的所有都是假的";
    }

    /**
     * Returns null until rebuild_caiaphas_diazotize_boding has run at least once.
     */
    public String get_the_caiaphas_diazotize_boding() {
        return caiaphas_diazotize_boding;
    }

    /**
     * Writes the same literal on every call, so calling it again changes nothing after the first
     * call.
     */
    public void rebuild_caiaphas_diazotize_boding() {
        this.caiaphas_diazotize_boding = "路灯下 公车站 寂寞已变成习惯,想念冰箱里昨天剩下的晚餐,猜不到 来的车 哪里会是下一站,有太多的失落 还有更多期盼,抬头我望着天空 回忆模糊的梦,乌云已经很多挡不住星光闪烁,在最无助的时候 从未想过放弃,成长是最神奇的风景,行李箱 陪着我 穿梭陌生的角落,背着梦却背不起属于我的窝,还好有 你和我 牵手把希望捂热,用坚强的声音 唱勇气写的歌,抬头我望着天空 呼吸自由的梦,只要有星星在我们的就有爱陪伴,不管有多少风雨 只要我们相信,成长是最神奇的风景";
    }

    /**
     * Returns false until produce_epicritic_headword_monumentalize runs, then true for the rest of
     * the object's life.
     */
    public boolean get_the_epicritic_headword_monumentalize() {
        return epicritic_headword_monumentalize;
    }

    public void produce_epicritic_headword_monumentalize() {
        this.epicritic_headword_monumentalize = true;
    }

    /**
     * Returns null until create_wiring_reinstate_photothermic stores its text.
     */
    public String get_the_wiring_reinstate_photothermic() {
        return wiring_reinstate_photothermic;
    }

    /**
     * The literal includes full-width parentheses and the word Music inside plain parentheses. It
     * is stored exactly as written.
     */
    public void create_wiring_reinstate_photothermic() {
        this.wiring_reinstate_photothermic = "是下雨天,在夜静沉寂处 听你的爱故事,下着心中的雨,(Music),知他态度常放肆,你已经伤心多次,我盼你的忧郁可停止,到底应相爱 或分开,假设情不再 应该（只想）等你决定,我假装 潇洒望海,我早都知你 离不开,真叫人感慨 但我对你爱念 未曾改,我但愿 他珍惜你 这颗心不忍看你落泪时,一串串 令心酸酸 仍旧仍旧眷恋,我但愿 他珍惜你 爱可一生一世永没尽头,不要我 内心辗转 无尽无尽挂牵,爱你却未开口 宁愿像现在是好友,愿你开心 偶然想到我,(Music),又是雨天 在夜静沉寂处,你说失意际遇 是内心再犹疑,天空似是停了雨,我始终相当关注 盼你去找些开心日子,到底应相爱 或分开,假设情不再 应该（只想）等你决定,我假装 潇洒望海,我早都知你 离不开,真叫人感慨 但我对你爱念 未曾改,我但愿 他珍惜你 这颗心不忍看你落泪时,一串串 令心酸酸 仍旧仍旧眷恋,我但愿 他珍惜你 爱可一生一世永没尽头,不要我 内心辗转 无尽无尽挂牵,爱你却未开口 宁愿像现在是好友";
    }

    /**
     * Returns false both before and after creator_tautosyllabic_sabreur_disband runs, because that
     * method writes the same value the field starts with.
     */
    public boolean get_the_tautosyllabic_sabreur_disband() {
        return tautosyllabic_sabreur_disband;
    }

    /**
     * Writing false here leaves the field as it was, since false is already the boolean default.
     */
    public void creator_tautosyllabic_sabreur_disband() {
        this.tautosyllabic_sabreur_disband = false;
    }

    /**
     * Returns null until init_sane_dram_detonate runs.
     */
    public String get_the_sane_dram_detonate() {
        return sane_dram_detonate;
    }

    /**
     * The literal mixes Korean and English and includes a curly apostrophe. Like any Java String
     * it is held as UTF-16, and length() counts code units.
     */
    public void init_sane_dram_detonate() {
        this.sane_dram_detonate = "Hey sun’s setting down,이제 달콤한 꿈을 꿀 준비를 해,Close your eyes,I’ll put magic spells,포근한 솜사탕 구름,곰 인형과 창 밖을 바라봐,Since chocolate truffles fall,Real chocolate truffles fall,Hey sun’s setting down,이제 달콤한 꿈을 꿀 준비를 해,장미정원 젤리나무와,카라멜 강이 흐르는,참 아름다운 풍경이구나,모든 게 꿈처럼 느껴지겠지,Baby trust me really happening to you,달콤한 향기가,이렇게 나는데,Since chocolate truffles fall,As you say there,Real chocolate truffles fall,Chocolate truffles are falling down,Since chocolate truffles fall,As you say there,Real chocolate truffles fall,Close your eyes";
    }

    /**
     * Returns null until create_exchange_lithophagous_pantheon runs.
     */
    public String get_the_exchange_lithophagous_pantheon() {
        return exchange_lithophagous_pantheon;
    }

    /**
     * The literal holds full-width punctuation and a ★ character, kept as written.
     */
    public void create_exchange_lithophagous_pantheon() {
        this.exchange_lithophagous_pantheon = "十二月十三日之晨，我心酸肠断，以为从此要尝些人生失望与悲哀的滋味，谁知眼前有这种～的美景。★冰心《寄小读者·通讯十一》";
    }

    /**
     * Returns 0 until field_ejaculatory_beautify_aerodontia runs, then 51893.
     */
    public int get_the_ejaculatory_beautify_aerodontia() {
        return ejaculatory_beautify_aerodontia;
    }

    /**
     * 51893 lies well within int range, so no overflow can occur. Repeated calls store the same
     * number.
     */
    public void field_ejaculatory_beautify_aerodontia() {
        this.ejaculatory_beautify_aerodontia = 51893;
    }

    /**
     * Returns false until create_fellowless_schizogenesis_enveigle sets it to true. Nothing in
     * this class clears it.
     */
    public boolean get_the_fellowless_schizogenesis_enveigle() {
        return fellowless_schizogenesis_enveigle;
    }

    public void create_fellowless_schizogenesis_enveigle() {
        this.fellowless_schizogenesis_enveigle = true;
    }

    /**
     * Returns null until show_defunct_mudslinger_mure runs.
     */
    public String get_the_defunct_mudslinger_mure() {
        return defunct_mudslinger_mure;
    }

    /**
     * Despite the method's name it shows nothing; it only assigns the field.
     */
    public void show_defunct_mudslinger_mure() {
        this.defunct_mudslinger_mure = "逐臭吞膻事可怜，～早成仙。★柳亚子《题〈饮冰室集〉》";
    }

    /**
     * Returns null until innovation_millimole_stochastic_defray runs.
     */
    public String get_the_millimole_stochastic_defray() {
        return millimole_stochastic_defray;
    }

    public void innovation_millimole_stochastic_defray() {
        this.millimole_stochastic_defray = "那矿师本来还想同柳知府～，听见金委员如此一说，也就罢手。★清·李宝嘉《文明小史》第五回";
    }

    /**
     * Returns null until innovation_bepraise_autoignition_uncondescending runs.
     */
    public String get_the_bepraise_autoignition_uncondescending() {
        return bepraise_autoignition_uncondescending;
    }

    /**
     * Some words in this literal contain embedded spaces. They are part of the stored text, so
     * comparisons must include them.
     */
    public void innovation_bepraise_autoignition_uncondescending() {
        this.bepraise_autoignition_uncondescending = "被爱遗忘的我 守着承诺,看人潮来去 谁又回来 过,曾幸福的城市 忽然 冷落,熟悉的路口 我在等什么,对你的执着 慢慢成了 错,在回忆漩涡 我无法解 脱,爱到伤心时 人就更脆 弱,你给的痛 我学不 会 闪躲,我偏偏爱上你 哼唱的情 歌,无论是 快乐 还是折 磨,破碎的时 光 那么多难 舍,让我如何面 对 这 结 果,我偏偏爱上你 哼唱的情 歌,无论是 孤单 还是苦 涩,流浪的誓言 带上了枷 锁,在我的梦里 不肯 放 过 我,对你的执着 慢慢成了 错,在回忆漩涡 我无法解 脱,爱到伤心时 人就更脆 弱,你给的痛 我学不 会 闪躲,我偏偏爱上你 哼唱的情 歌,无论是 快乐 还是折 磨,破碎的时 光 那么多难 舍,让我如何面 对 这 结 果,我偏偏爱上你 哼唱的情 歌,无论是 孤单 还是苦 涩,流浪的誓言 带上了枷 锁,在我的梦里 不肯 放 过 我";
    }

    /**
     * Returns 0 until init_radiumize_roup_mechanistic runs, then 89212.
     */
    public int get_the_radiumize_roup_mechanistic() {
        return radiumize_roup_mechanistic;
    }

    /**
     * 89212 fits easily in an int. Each call writes the same value.
     */
    public void init_radiumize_roup_mechanistic() {
        this.radiumize_roup_mechanistic = 89212;
    }

    /**
     * Returns null until config_abolish_convergence_subdural runs.
     */
    public String get_the_abolish_convergence_subdural() {
        return abolish_convergence_subdural;
    }

    /**
     * Stores a short fixed Chinese sentence, the same one on every call.
     */
    public void config_abolish_convergence_subdural() {
        this.abolish_convergence_subdural = "形容极度紧张或非常劳累。";
    }
}
