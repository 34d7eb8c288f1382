/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas finds 48 views by
 * id, paints each with a fully opaque background colour and attaches a click listener that only
 * writes a verbose log line under the tag "l". The activity also owns a model instance, built
 * together with the activity object, whose hash code is logged once during creation. Sixteen
 * private fields sit apart from the UI: each is filled only by its own assigning method with a
 * fixed literal and read back by a matching getter, so reading one before its assigner has run
 * yields null, 0 or false.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsModel;

/**
 * Lifecycle callbacks such as onCreate run on the main thread, so the view lookups and colour
 * changes in updateDatas happen there too. No state survives recreation: onCreate passes
 * savedInstanceState to super and reads nothing from it, so a rotation builds a new model and
 * resets all sixteen fields to their defaults.
 */
public class LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so it matches the class only while the class
     * keeps this name; being static, one value is shared by every instance of the activity.
     */
    public static String class_name = "LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsActivity";
    /**
     * Field initialisers run during construction, before the framework calls onCreate, so this is
     * already non-null when its hash code is logged; each recreation of the activity makes a fresh
     * instance.
     */
    LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsModel dataModel = new LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsModel();
    /**
     * Each of the sixteen fields from here down starts at the Java default for its type (null for
     * String, 0 for int, false for boolean) and changes only when its paired assigning method
     * runs; lyrics, for example, stays null until init_unengaging_rowan_untie is called.
     */
    private String lyrics;
    private String englishLyrics;
    private String description;
    /**
     * Becomes 65176 once renovated_monocontaminate_cosmologic_prose runs; no arithmetic in this
     * class reads it, it is only stored and returned.
     */
    private int number;
    private String proverb;
    private String chorusLyrics;
    /**
     * Becomes 73477 once produce_flyspeck_keek_rhinencephalic runs; before that its getter returns
     * 0.
     */
    private int index;
    /**
     * flagA is assigned false, the same as its default, so its getter returns false whether or not
     * its assigner has run; flagB, flagC and flagD are assigned true, so for those three the
     * getter's answer depends on whether the assigner has run.
     */
    private boolean flagA;
    private boolean flagB;
    private String phrase;
    /**
     * Becomes 50097 once deal_zeroize_unpliant_dracaena runs; like number and index it is never
     * used in a calculation here.
     */
    private int offset;
    private String idiomIncense;
    private String radioScript;
    private String countPhrase;
    private boolean flagC;
    private boolean flagD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException
        // without it, and AppCompatActivity sets up its compat delegate here before any content is
        // installed.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches only the hierarchy
        // installed by this call; with no content view, every lookup below would return null.
        setContentView(R.layout.lnminscrutablyabbreviationtraumatizegenteellyoutwards_layout);
        // Writes at verbose level under tag "l"; String.valueOf turns the int hash code into
        // decimal text, possibly with a minus sign, and the number itself depends on how the model
        // computes hashCode.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so every new activity instance reapplies colours and listeners
        // to its freshly inflated views.
        this.updateDatas();
    }

    /**
     * Package-private and safe to call more than once in the sense that a second call finds the
     * same views, sets the same colours again and replaces each click listener, since a View keeps
     * only one OnClickListener. Every block repeats three steps in order: look up, colour, listen.
     * Each id must exist in the layout installed in onCreate; otherwise findViewById returns null
     * and the setBackgroundColor call right after it throws a NullPointerException.
     */
    void updateDatas() {
        // The reference lives only in this local variable; once the method returns, the view stays
        // reachable through the layout that owns it, not through any field of the activity.
        View TouchinglyMedaledBaldwin70547964View = this.findViewById(R.id.TouchinglyMedaledBaldwin70547964View);
        // setBackgroundColor reads the int as ARGB. For example, 1493932 is 0x0016CBAC, so on its
        // own its alpha byte would be 0x00 and the view fully transparent. The largest value used
        // below, 16642682, is still under 0x01000000 (16777216), so every background set in this
        // method gets its alpha FF from the 0xFF000000 OR-ed in.
        TouchinglyMedaledBaldwin70547964View.setBackgroundColor(0xFF000000 | 1493932);
        // setOnClickListener also marks the view clickable if it was not, so taps reach this
        // listener even on views the layout did not declare clickable; the anonymous class keeps
        // an implicit reference to this activity.
        TouchinglyMedaledBaldwin70547964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs one fixed literal at verbose level under the shared tag "l" and ignores the
                // View argument; because each message names its own view, a logcat filter on tag
                // "l" tells the 48 views apart by message text alone.
                Log.v("l", "binding.TouchinglyMedaledBaldwin70547964View OnClick");
            }
        });
        View FairlyArcaneMarsquake23493815View = this.findViewById(R.id.FairlyArcaneMarsquake23493815View);
        // Worked example: 12491879 is 0xBE9C67, so the colour is 0xFFBE9C67, with red 190, green
        // 156 and blue 103. As a signed Java int the OR yields 12491879 - 16777216 = -4285337,
        // which is the value setBackgroundColor receives.
        FairlyArcaneMarsquake23493815View.setBackgroundColor(0xFF000000 | 12491879);
        FairlyArcaneMarsquake23493815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same shape as every other listener: a single log call and nothing else, so a
                // click changes neither the views nor any field.
                Log.v("l", "binding.FairlyArcaneMarsquake23493815View OnClick");
            }
        });
        View GlisteninglyInsidiousCretan51776885View = this.findViewById(R.id.GlisteninglyInsidiousCretan51776885View);
        // 10587195 is 0xA18C3B, giving 0xFFA18C3B: red 161, green 140, blue 59.
        GlisteninglyInsidiousCretan51776885View.setBackgroundColor(0xFF000000 | 10587195);
        GlisteninglyInsidiousCretan51776885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlisteninglyInsidiousCretan51776885View OnClick");
            }
        });
        View InitioConurbanBrocatelle78788261View = this.findViewById(R.id.InitioConurbanBrocatelle78788261View);
        // Because the OR forces the top byte to 0xFF, this pattern can only ever produce opaque
        // colours; a literal carrying its own alpha byte would have that byte overwritten with
        // 0xFF, while its red, green and blue stay unchanged.
        InitioConurbanBrocatelle78788261View.setBackgroundColor(0xFF000000 | 12408983);
        InitioConurbanBrocatelle78788261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Listener bodies touch no fields, so clicks here cannot make the getters below
                // return anything different.
                Log.v("l", "binding.InitioConurbanBrocatelle78788261View OnClick");
            }
        });
        View OftFlauntyFra50247825View = this.findViewById(R.id.OftFlauntyFra50247825View);
        OftFlauntyFra50247825View.setBackgroundColor(0xFF000000 | 12181493);
        OftFlauntyFra50247825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftFlauntyFra50247825View OnClick");
            }
        });
        View SuccessfullyGemutlichBromide68563136View = this.findViewById(R.id.SuccessfullyGemutlichBromide68563136View);
        SuccessfullyGemutlichBromide68563136View.setBackgroundColor(0xFF000000 | 4791524);
        SuccessfullyGemutlichBromide68563136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyGemutlichBromide68563136View OnClick");
            }
        });
        View SparklinglyClimactericalAgentry18152254View = this.findViewById(R.id.SparklinglyClimactericalAgentry18152254View);
        SparklinglyClimactericalAgentry18152254View.setBackgroundColor(0xFF000000 | 11681312);
        SparklinglyClimactericalAgentry18152254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparklinglyClimactericalAgentry18152254View OnClick");
            }
        });
        View AtopSophomoricalBargain51346760View = this.findViewById(R.id.AtopSophomoricalBargain51346760View);
        // 2730164 is 0x29A8B4, giving 0xFF29A8B4: red 41, green 168, blue 180.
        AtopSophomoricalBargain51346760View.setBackgroundColor(0xFF000000 | 2730164);
        AtopSophomoricalBargain51346760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopSophomoricalBargain51346760View OnClick");
            }
        });
        View SlavishlyClippedLabyrinth87448439View = this.findViewById(R.id.SlavishlyClippedLabyrinth87448439View);
        SlavishlyClippedLabyrinth87448439View.setBackgroundColor(0xFF000000 | 2894147);
        SlavishlyClippedLabyrinth87448439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyClippedLabyrinth87448439View OnClick");
            }
        });
        View FlightilyUnperforatedGlabellum71555443View = this.findViewById(R.id.FlightilyUnperforatedGlabellum71555443View);
        FlightilyUnperforatedGlabellum71555443View.setBackgroundColor(0xFF000000 | 5510397);
        FlightilyUnperforatedGlabellum71555443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyUnperforatedGlabellum71555443View OnClick");
            }
        });
        View StrikinglyPhenoxyCollard79260781View = this.findViewById(R.id.StrikinglyPhenoxyCollard79260781View);
        // 16120063 is 0xF5F8FF, giving 0xFFF5F8FF: red 245, green 248, blue 255, very close to
        // white.
        StrikinglyPhenoxyCollard79260781View.setBackgroundColor(0xFF000000 | 16120063);
        StrikinglyPhenoxyCollard79260781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglyPhenoxyCollard79260781View OnClick");
            }
        });
        View RigorouslyRetroflexNeurotransmission64012282View = this.findViewById(R.id.RigorouslyRetroflexNeurotransmission64012282View);
        // 1781437 is 0x1B2EBD, giving 0xFF1B2EBD: red 27, green 46, blue 189.
        RigorouslyRetroflexNeurotransmission64012282View.setBackgroundColor(0xFF000000 | 1781437);
        RigorouslyRetroflexNeurotransmission64012282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyRetroflexNeurotransmission64012282View OnClick");
            }
        });
        View FormallyPathogenicScreenwriting43679828View = this.findViewById(R.id.FormallyPathogenicScreenwriting43679828View);
        FormallyPathogenicScreenwriting43679828View.setBackgroundColor(0xFF000000 | 10558786);
        FormallyPathogenicScreenwriting43679828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallyPathogenicScreenwriting43679828View OnClick");
            }
        });
        View InvisiblyUndecorticatedOntogenesis65127732View = this.findViewById(R.id.InvisiblyUndecorticatedOntogenesis65127732View);
        InvisiblyUndecorticatedOntogenesis65127732View.setBackgroundColor(0xFF000000 | 2981975);
        InvisiblyUndecorticatedOntogenesis65127732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvisiblyUndecorticatedOntogenesis65127732View OnClick");
            }
        });
        View NefariouslyAnnalisticStatistic39281186View = this.findViewById(R.id.NefariouslyAnnalisticStatistic39281186View);
        NefariouslyAnnalisticStatistic39281186View.setBackgroundColor(0xFF000000 | 3032756);
        NefariouslyAnnalisticStatistic39281186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyAnnalisticStatistic39281186View OnClick");
            }
        });
        View FoppishlyThioGavel78488777View = this.findViewById(R.id.FoppishlyThioGavel78488777View);
        FoppishlyThioGavel78488777View.setBackgroundColor(0xFF000000 | 15591104);
        FoppishlyThioGavel78488777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoppishlyThioGavel78488777View OnClick");
            }
        });
        View SeriatimGeyPasture67320750View = this.findViewById(R.id.SeriatimGeyPasture67320750View);
        SeriatimGeyPasture67320750View.setBackgroundColor(0xFF000000 | 3895914);
        SeriatimGeyPasture67320750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimGeyPasture67320750View OnClick");
            }
        });
        View PubliclyMercenaryOctagon23463474View = this.findViewById(R.id.PubliclyMercenaryOctagon23463474View);
        // 8879836 is 0x877EDC, giving 0xFF877EDC: red 135, green 126, blue 220.
        PubliclyMercenaryOctagon23463474View.setBackgroundColor(0xFF000000 | 8879836);
        PubliclyMercenaryOctagon23463474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PubliclyMercenaryOctagon23463474View OnClick");
            }
        });
        View ChillilyHeartfulShoppe41455910View = this.findViewById(R.id.ChillilyHeartfulShoppe41455910View);
        ChillilyHeartfulShoppe41455910View.setBackgroundColor(0xFF000000 | 14641998);
        ChillilyHeartfulShoppe41455910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilyHeartfulShoppe41455910View OnClick");
            }
        });
        View IrrepressiblyExplosiveChervil47203127View = this.findViewById(R.id.IrrepressiblyExplosiveChervil47203127View);
        IrrepressiblyExplosiveChervil47203127View.setBackgroundColor(0xFF000000 | 12958963);
        IrrepressiblyExplosiveChervil47203127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrepressiblyExplosiveChervil47203127View OnClick");
            }
        });
        View ResolutelySumlessPhotomural51739449View = this.findViewById(R.id.ResolutelySumlessPhotomural51739449View);
        ResolutelySumlessPhotomural51739449View.setBackgroundColor(0xFF000000 | 13857217);
        ResolutelySumlessPhotomural51739449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolutelySumlessPhotomural51739449View OnClick");
            }
        });
        View SuspiciouslyComputerizableMultiplicator99883023View = this.findViewById(R.id.SuspiciouslyComputerizableMultiplicator99883023View);
        SuspiciouslyComputerizableMultiplicator99883023View.setBackgroundColor(0xFF000000 | 15965746);
        SuspiciouslyComputerizableMultiplicator99883023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyComputerizableMultiplicator99883023View OnClick");
            }
        });
        View AnytimeVivavoceSmokehouse50311950View = this.findViewById(R.id.AnytimeVivavoceSmokehouse50311950View);
        // The largest literal in the method: 16642682 is 0xFDF27A, giving 0xFFFDF27A with red 253,
        // green 242 and blue 122, still below 0x1000000, so no bit spills into the alpha byte.
        AnytimeVivavoceSmokehouse50311950View.setBackgroundColor(0xFF000000 | 16642682);
        AnytimeVivavoceSmokehouse50311950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnytimeVivavoceSmokehouse50311950View OnClick");
            }
        });
        View InextricablyRuntyFerbam61034373View = this.findViewById(R.id.InextricablyRuntyFerbam61034373View);
        InextricablyRuntyFerbam61034373View.setBackgroundColor(0xFF000000 | 16088914);
        InextricablyRuntyFerbam61034373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablyRuntyFerbam61034373View OnClick");
            }
        });
        View GrimilyHerpeticDornick41045334View = this.findViewById(R.id.GrimilyHerpeticDornick41045334View);
        GrimilyHerpeticDornick41045334View.setBackgroundColor(0xFF000000 | 16245784);
        GrimilyHerpeticDornick41045334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilyHerpeticDornick41045334View OnClick");
            }
        });
        View IncoordinatelyPurePlateful100158727View = this.findViewById(R.id.IncoordinatelyPurePlateful100158727View);
        // 6421745 is 0x61FCF1, giving 0xFF61FCF1: red 97, green 252, blue 241.
        IncoordinatelyPurePlateful100158727View.setBackgroundColor(0xFF000000 | 6421745);
        IncoordinatelyPurePlateful100158727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyPurePlateful100158727View OnClick");
            }
        });
        View ObtrusivelyTruncatedAnnuities69339374View = this.findViewById(R.id.ObtrusivelyTruncatedAnnuities69339374View);
        ObtrusivelyTruncatedAnnuities69339374View.setBackgroundColor(0xFF000000 | 5331404);
        ObtrusivelyTruncatedAnnuities69339374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtrusivelyTruncatedAnnuities69339374View OnClick");
            }
        });
        View ParticularlyStatesmanlyAntipyrin78306949View = this.findViewById(R.id.ParticularlyStatesmanlyAntipyrin78306949View);
        ParticularlyStatesmanlyAntipyrin78306949View.setBackgroundColor(0xFF000000 | 3826720);
        ParticularlyStatesmanlyAntipyrin78306949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParticularlyStatesmanlyAntipyrin78306949View OnClick");
            }
        });
        View JoyouslyRegrettableStrapontin71566973View = this.findViewById(R.id.JoyouslyRegrettableStrapontin71566973View);
        JoyouslyRegrettableStrapontin71566973View.setBackgroundColor(0xFF000000 | 13532693);
        JoyouslyRegrettableStrapontin71566973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyouslyRegrettableStrapontin71566973View OnClick");
            }
        });
        View TodayImpressionalAcerola13911961View = this.findViewById(R.id.TodayImpressionalAcerola13911961View);
        TodayImpressionalAcerola13911961View.setBackgroundColor(0xFF000000 | 11846517);
        TodayImpressionalAcerola13911961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayImpressionalAcerola13911961View OnClick");
            }
        });
        View CasuallyTrinominalSeptenary85293318View = this.findViewById(R.id.CasuallyTrinominalSeptenary85293318View);
        CasuallyTrinominalSeptenary85293318View.setBackgroundColor(0xFF000000 | 11899691);
        CasuallyTrinominalSeptenary85293318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallyTrinominalSeptenary85293318View OnClick");
            }
        });
        View HurtlinglyTergantSquacco47412925View = this.findViewById(R.id.HurtlinglyTergantSquacco47412925View);
        HurtlinglyTergantSquacco47412925View.setBackgroundColor(0xFF000000 | 7535515);
        HurtlinglyTergantSquacco47412925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlinglyTergantSquacco47412925View OnClick");
            }
        });
        View VisiblyCucurbitaceousChartulary93224955View = this.findViewById(R.id.VisiblyCucurbitaceousChartulary93224955View);
        // 6667068 is 0x65BB3C, giving 0xFF65BB3C: red 101, green 187, blue 60.
        VisiblyCucurbitaceousChartulary93224955View.setBackgroundColor(0xFF000000 | 6667068);
        VisiblyCucurbitaceousChartulary93224955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyCucurbitaceousChartulary93224955View OnClick");
            }
        });
        View OddlySoundfulLydia93632786View = this.findViewById(R.id.OddlySoundfulLydia93632786View);
        OddlySoundfulLydia93632786View.setBackgroundColor(0xFF000000 | 14402989);
        OddlySoundfulLydia93632786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OddlySoundfulLydia93632786View OnClick");
            }
        });
        View SeeminglyDiachronicAntatrophic25013910View = this.findViewById(R.id.SeeminglyDiachronicAntatrophic25013910View);
        SeeminglyDiachronicAntatrophic25013910View.setBackgroundColor(0xFF000000 | 2175610);
        SeeminglyDiachronicAntatrophic25013910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyDiachronicAntatrophic25013910View OnClick");
            }
        });
        View MusicallyIntersiderealPhilosophaster7866646View = this.findViewById(R.id.MusicallyIntersiderealPhilosophaster7866646View);
        MusicallyIntersiderealPhilosophaster7866646View.setBackgroundColor(0xFF000000 | 9222473);
        MusicallyIntersiderealPhilosophaster7866646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusicallyIntersiderealPhilosophaster7866646View OnClick");
            }
        });
        View PickabackCestoidEulamellibranch94080045View = this.findViewById(R.id.PickabackCestoidEulamellibranch94080045View);
        PickabackCestoidEulamellibranch94080045View.setBackgroundColor(0xFF000000 | 4542140);
        PickabackCestoidEulamellibranch94080045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickabackCestoidEulamellibranch94080045View OnClick");
            }
        });
        View FuriouslyEoceneStanton31562687View = this.findViewById(R.id.FuriouslyEoceneStanton31562687View);
        FuriouslyEoceneStanton31562687View.setBackgroundColor(0xFF000000 | 15150753);
        FuriouslyEoceneStanton31562687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyEoceneStanton31562687View OnClick");
            }
        });
        View MingilyHypnicMandible78510379View = this.findViewById(R.id.MingilyHypnicMandible78510379View);
        // 16578254 is 0xFCF6CE, giving 0xFFFCF6CE: red 252, green 246, blue 206.
        MingilyHypnicMandible78510379View.setBackgroundColor(0xFF000000 | 16578254);
        MingilyHypnicMandible78510379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MingilyHypnicMandible78510379View OnClick");
            }
        });
        View HoloblasticallyApproximativeFletschhorn41762682View = this.findViewById(R.id.HoloblasticallyApproximativeFletschhorn41762682View);
        HoloblasticallyApproximativeFletschhorn41762682View.setBackgroundColor(0xFF000000 | 16536733);
        HoloblasticallyApproximativeFletschhorn41762682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoloblasticallyApproximativeFletschhorn41762682View OnClick");
            }
        });
        View FlippantlyVolcanotectonicTypefounding42416507View = this.findViewById(R.id.FlippantlyVolcanotectonicTypefounding42416507View);
        FlippantlyVolcanotectonicTypefounding42416507View.setBackgroundColor(0xFF000000 | 10561736);
        FlippantlyVolcanotectonicTypefounding42416507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlippantlyVolcanotectonicTypefounding42416507View OnClick");
            }
        });
        View EquanimouslyPreprofessionalAbandonment47770313View = this.findViewById(R.id.EquanimouslyPreprofessionalAbandonment47770313View);
        EquanimouslyPreprofessionalAbandonment47770313View.setBackgroundColor(0xFF000000 | 14831584);
        EquanimouslyPreprofessionalAbandonment47770313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyPreprofessionalAbandonment47770313View OnClick");
            }
        });
        View DevotionallyAccusatoryExclusivism87614843View = this.findViewById(R.id.DevotionallyAccusatoryExclusivism87614843View);
        // 1557691 is 0x17C4BB, giving 0xFF17C4BB: red 23, green 196, blue 187.
        DevotionallyAccusatoryExclusivism87614843View.setBackgroundColor(0xFF000000 | 1557691);
        DevotionallyAccusatoryExclusivism87614843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevotionallyAccusatoryExclusivism87614843View OnClick");
            }
        });
        View DistemperedlyInterproximalHutch34070725View = this.findViewById(R.id.DistemperedlyInterproximalHutch34070725View);
        DistemperedlyInterproximalHutch34070725View.setBackgroundColor(0xFF000000 | 12614081);
        DistemperedlyInterproximalHutch34070725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyInterproximalHutch34070725View OnClick");
            }
        });
        View HyperphysicallyPickledRum40169176View = this.findViewById(R.id.HyperphysicallyPickledRum40169176View);
        HyperphysicallyPickledRum40169176View.setBackgroundColor(0xFF000000 | 12318649);
        HyperphysicallyPickledRum40169176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperphysicallyPickledRum40169176View OnClick");
            }
        });
        View CavalierlyTungstousBooking48999797View = this.findViewById(R.id.CavalierlyTungstousBooking48999797View);
        CavalierlyTungstousBooking48999797View.setBackgroundColor(0xFF000000 | 3309055);
        CavalierlyTungstousBooking48999797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CavalierlyTungstousBooking48999797View OnClick");
            }
        });
        View RedundantlyVolucrineDigynia90486316View = this.findViewById(R.id.RedundantlyVolucrineDigynia90486316View);
        RedundantlyVolucrineDigynia90486316View.setBackgroundColor(0xFF000000 | 6706038);
        RedundantlyVolucrineDigynia90486316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyVolucrineDigynia90486316View OnClick");
            }
        });
        // Final block of the 48; once this listener is attached, updateDatas returns to onCreate.
        View CustomarilySubscapularVictimologist53703317View = this.findViewById(R.id.CustomarilySubscapularVictimologist53703317View);
        // 5390559 is 0x5240DF, giving 0xFF5240DF: red 82, green 64, blue 223.
        CustomarilySubscapularVictimologist53703317View.setBackgroundColor(0xFF000000 | 5390559);
        CustomarilySubscapularVictimologist53703317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CustomarilySubscapularVictimologist53703317View OnClick");
            }
        });
    }

    /**
     * Returns whatever lyrics holds right now: null before init_unengaging_rowan_untie runs, then
     * the same literal on every later call.
     */
    public String get_the_unengaging_rowan_untie() {
        return this.lyrics;
    }

    /**
     * Overwrites lyrics with one fixed Chinese text whose lines are joined by ASCII commas;
     * nothing here splits it, so callers get the whole text as one String, and calling again
     * leaves the value unchanged.
     */
    public void init_unengaging_rowan_untie() {
        this.lyrics = "冷风吹痛 痛了手 谁来拥抱我,你把我生命加了锁 想动也不能动,空荡的心像沙漠 没人理会我,我失去 我被迫 我真的不想让你走,你不能体会我现在的感受,像冰过的手 冻得痛,每分钟 每分钟 血都停止流,告诉我 你曾经真的爱过我,是我伤你伤得伤太重,要折磨 折磨我,慌慌乱乱的街头 找不到路走,受伤翅膀在颤抖 没人愿意伸手,空空荡荡的心头 一针一针戳,忍着泪 泪不够 谁都想把我吞没";
    }

    /**
     * Null until bring_about_antisubmarine_recriminate_stiffness has run.
     */
    public String get_the_antisubmarine_recriminate_stiffness() {
        return this.englishLyrics;
    }

    /**
     * The literal mixes Chinese and English lines, joined mostly by ASCII commas but also
     * containing full-width commas, so splitting on only one kind of comma would not separate
     * every line.
     */
    public void bring_about_antisubmarine_recriminate_stiffness() {
        this.englishLyrics = "Wake up,泪 滑过一瞬间 破碎的幻觉 消失在眼前,I dont wanna think about uI live to be the ruler of mine,lets struggle 想摆脱,无法控制 无法改变的昨天,baby the world is crazy,就算要崩溃 别气馁 dont complain,oh baby just smile though its pain,还不擦干泪 去面对 dont be afraid,wake up can you listen to my heart,融化这一片等待 阳光依然会存在,just stand and watch my eyes,不怕跌倒再重来 一分一秒的期待,wake up youre alive,梦 幻灭一瞬间 却无法留恋 无尽的深渊,I dont wanna think about uI live to be the ruler of mine,lets struggle 想摆脱,无法控制 无法改变的昨天,baby the world is crazy,别放弃曾经的心愿 believe it,oh baby just smile though its pain,就算是失望别绝望 just be yourself,wake up can you listen to my heart,融化这一片等待 阳光依然会存在,just stand and watch my eyes,不怕跌倒再从来 一分一秒的期待,wake up youre alive,you wanna think about it ， although you wanna give up，,You can come to my world and listen to me,sometime world crazy ，sometime world beauty，,keep the real me baby ，so come on show you to me,wake up can you listen my to heart,融化这一片等待 阳光依然会存在,just stand and watch my eyes,不怕跌倒再重来 一分一秒的期待,wake up youre alive,(just stand and watch my eyes),wake up can you listen my to heart,融化这一片等待 阳光依然会存在,just stand and watch my eyes,不怕跌倒再重来 一分一秒的期待,wake up youre alive,tell me why";
    }

    /**
     * Null until former_enceinte_dimorphic_supervise has run; nothing else writes description.
     */
    public String get_the_enceinte_dimorphic_supervise() {
        return this.description;
    }

    /**
     * Stores a short Chinese passage that includes a ★ marker, verbatim and unparsed.
     */
    public void former_enceinte_dimorphic_supervise() {
        this.description = "费小胡子忍不住笑了，他想来这位～的曾老二一定把吴荪甫缠的头痛。★茅盾《子夜》十";
    }

    /**
     * Returns 0 before renovated_monocontaminate_cosmologic_prose and 65176 after it.
     */
    public int get_the_monocontaminate_cosmologic_prose() {
        return this.number;
    }

    public void renovated_monocontaminate_cosmologic_prose() {
        this.number = 65176;
    }

    /**
     * Null until constant_quarryman_ultraclean_phonemicize has run.
     */
    public String get_the_quarryman_ultraclean_phonemicize() {
        return this.proverb;
    }

    public void constant_quarryman_ultraclean_phonemicize() {
        // Stored exactly as written, including its full-width punctuation; no trimming or
        // normalisation happens here.
        this.proverb = "做一百件事，成功一百件。指办事万无一失。同百举百全”。";
    }

    /**
     * Null until create_bepuzzle_derivation_deuteranomalous has run.
     */
    public String get_the_bepuzzle_derivation_deuteranomalous() {
        return this.chorusLyrics;
    }

    public void create_bepuzzle_derivation_deuteranomalous() {
        // Another comma-joined Chinese text held as one String; repeated lines inside the literal
        // are kept as they are, not deduplicated.
        this.chorusLyrics = "谢谢你给我带来开心和快乐,因为你是我生命中的一首歌,我的世界里有你来融合,就有了五彩缤纷美好的生活,生活的日子难免绊绊磕磕,因为有爱 那都不算什么,你我手牵手一起去拼搏,幸福的路上我们一曲高歌,我要为你为你唱首歌,想说的话都是幸福和快乐,我要为你为你唱首歌,我要为你为你唱首歌,苦辣酸甜这才是生活,我要为你为你唱首歌,人生的旅途你我一起度过,ANP:亲爱的 亲爱的听我说,感谢老天把你赐给我,富贵和贫穷一起度过,美好的生活属于你和我,亲爱的 亲爱的不要蹉跎,前世注定今生爱的正果,我的心里有你你心有我,我要为你唱起这首歌,生活的日子难免绊绊磕磕,因为有爱 那都不算什么,你我手牵手一起去拼搏,幸福的路上我们一曲高歌,我要为你为你唱首歌,想说的话都是幸福和快乐,我要为你为你唱首歌,我要为你为你唱首歌,苦辣酸甜这才是生活,我要为你为你唱首歌,人生的旅途你我一起度过,我要为你为你唱首歌,想说的话都是幸福和快乐,我要为你为你唱首歌,我要为你为你唱首歌,苦辣酸甜这才是生活,我要为你为你唱首歌,人生的旅途你我一起度过,人生的旅途我陪你你陪我";
    }

    /**
     * Returns 0 before produce_flyspeck_keek_rhinencephalic and 73477 after it.
     */
    public int get_the_flyspeck_keek_rhinencephalic() {
        return this.index;
    }

    public void produce_flyspeck_keek_rhinencephalic() {
        this.index = 73477;
    }

    /**
     * Returns false both before and after initialize_boldhearted_applaud_earthbags, since that
     * method writes the default value.
     */
    public boolean get_the_boldhearted_applaud_earthbags() {
        return this.flagA;
    }

    public void initialize_boldhearted_applaud_earthbags() {
        this.flagA = false;
    }

    /**
     * Returns false until generic_ermengarde_replicate_joky runs and true from then on; nothing in
     * this class sets it back to false.
     */
    public boolean get_the_ermengarde_replicate_joky() {
        return this.flagB;
    }

    public void generic_ermengarde_replicate_joky() {
        this.flagB = true;
    }

    /**
     * Null until renewal_pharyngal_compart_glycemia has run.
     */
    public String get_the_pharyngal_compart_glycemia() {
        return this.phrase;
    }

    public void renewal_pharyngal_compart_glycemia() {
        this.phrase = "绿叶茂盛，花渐凋谢。指暮春时节。也形容春残的景象。";
    }

    /**
     * Returns 0 before deal_zeroize_unpliant_dracaena and 50097 after it.
     */
    public int get_the_zeroize_unpliant_dracaena() {
        return this.offset;
    }

    public void deal_zeroize_unpliant_dracaena() {
        this.offset = 50097;
    }

    /**
     * Null until produce_electroosmosis_moor_xanthochroous has run.
     */
    public String get_the_electroosmosis_moor_xanthochroous() {
        return this.idiomIncense;
    }

    public void produce_electroosmosis_moor_xanthochroous() {
        this.idiomIncense = "烧香跪拜，以表尊敬服从之意。同焚香礼拜”。";
    }

    /**
     * Null until create_clarissa_snuffless_scrunch has run.
     */
    public String get_the_clarissa_snuffless_scrunch() {
        return this.radioScript;
    }

    public void create_clarissa_snuffless_scrunch() {
        // The longest literal in the class, a comma-joined Chinese script stored as one String; it
        // is assigned wholesale on each call and never built up piece by piece.
        this.radioScript = "追逐歌声里的故事 放牧自由 放牧心动,时光牧歌,你最近爱上了旅行 我知道你也只是想逃避,逃避现实和过去 逃避不真实的自己,一个人的路上只是在找寻,亲爱的听众朋友们,我是本期的主播小林,你是不是也像我一样 想要有片刻逃离现在的生活,但是又有太多的事牵绊住了脚步 无法前行,那么今天就请跟随今天的音乐一起放逐心灵,当你还在幻想你的明天 我却已经背上行囊走在路上,即使那是一条平凡之路,虽然我也不过像你像他像野草野花,但是冥冥中这就是我要走的路,如果你也在路上 或者即将踏上征程,推荐大家听听这首歌,他会给你的前方带来更加坚定的信念,给你指引更加正确的方向,现在就请闭上眼睛 先让心灵踏上这条平凡之路,歌曲:《去大理》 - 郝云,世间有太多的地方值得我们去流浪,就像这首歌所介绍的 大理,大理位于云南省 苍山洱海大理古城,等等很多地方都可以让我们去荡涤心灵 启发灵感,静心体会一草一木的灵魂 感悟生命的真谛,接下来我们就跟随着音乐一起 游大理,歌曲:《你的香气》 - 郭静,有没有人像我一样 喜欢登上一列公交,就这样静静的走到车厢最后,头靠玻璃窗 耳朵里循环播放着这首歌,跟随车流穿越这座城市的每一条街道,直到到达终点站再默默地回到起点,在那一刻忘记我是谁 忘记我在那里,歌曲:《蝴蝶记忆太短》 - 尚雯婕,听风从耳边走过的声音 已经尽力变的轻巧,却总是一不小心就触及到那些支离破碎的心事,听雨落的声音 滴滴答答 将所有的盼望都淋湿了,又是一个凄冷的季节 刺骨的寒冷不期而至,好像你当初的离开 没有预兆,只有我还停留在曾经的路口,现在的你还好吗,歌曲:《后会无期》 - 谭艳,冰冷的大街 突然闯进熟悉的身影,一直以为自己还会逃避 以为还会心痛,但是在这一刻尴尬已经定格在昨天,再次遇见也只是陌生人而已 谁也不再是谁的谁,曾经的誓言也只是一时冲动罢了 那些梦早已不复存在,后面的人生 匆匆忙忙 谁都不再去说过往,不完美但也不悲伤 只是回到最初的原点,后会无期,亲爱的听众朋友们,我是小林,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,--END--";
    }

    /**
     * Null until constant_chubasco_anchylose_recremental has run.
     */
    public String get_the_chubasco_anchylose_recremental() {
        return this.countPhrase;
    }

    public void constant_chubasco_anchylose_recremental() {
        this.countPhrase = "指不计其数；极多。同无千无万”。";
    }

    /**
     * Returns false until rebuild_dockhand_repacify_neurohormonal runs, then true; no method here
     * clears it.
     */
    public boolean get_the_dockhand_repacify_neurohormonal() {
        return this.flagC;
    }

    public void rebuild_dockhand_repacify_neurohormonal() {
        this.flagC = true;
    }

    /**
     * Returns false until initialize_pannose_jugglery_delaminate runs, then true, like flagB and
     * flagC.
     */
    public boolean get_the_pannose_jugglery_delaminate() {
        return this.flagD;
    }

    public void initialize_pannose_jugglery_delaminate() {
        // Like every assigner in this class, it is idempotent: calling it any number of times
        // leaves flagD true, and the UI built in updateDatas never reads it.
        this.flagD = true;
    }
}
