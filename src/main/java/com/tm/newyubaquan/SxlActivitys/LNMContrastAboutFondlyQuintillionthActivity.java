/*
 * Shows one screen. onCreate inflates its layout, then updateDatas looks up each view in that
 * layout by id, gives it an opaque background color and attaches a click listener that only writes
 * a verbose log line. No view state is read back and no click changes any field, so the screen's
 * look is fixed once onCreate returns. The activity also holds a model object created with the
 * instance and a set of private String and int fields. Each field has a getter returning its
 * current value and a separate method that assigns one hard-coded constant. Those fields keep
 * Java's defaults, null or 0, until their assigning method runs, and neither onCreate nor
 * updateDatas calls any of those methods.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMContrastAboutFondlyQuintillionthModel;

/**
 * The system creates this class and calls onCreate on it. The fields below belong to this one
 * instance and start from their defaults each time an instance is made.
 */
public class LNMContrastAboutFondlyQuintillionthActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its initial text matches this
     * class's simple name exactly.
     */
    public static String class_name = "LNMContrastAboutFondlyQuintillionthActivity";

    /**
     * Built while the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs its hash code. It is created once per activity instance and never replaced in
     * this class.
     */
    LNMContrastAboutFondlyQuintillionthModel dataModel = new LNMContrastAboutFondlyQuintillionthModel();

    /**
     * Stays null until creator_fecal_misprize_discomfiture runs. That method stores the same text
     * the trailing comment quotes, so the comment and the literal must be edited together.
     */
    private String fecal_misprize_discomfiture;//今昔的情形不同，不怕她远走高飞，～。★清·文康《儿女英雄传》第二十六回
    /**
     * Holds 0 until generic_photobathic_shake_dressmaking sets it to 5649. The getter cannot tell
     * an unset field from one that holds 0.
     */
    private int photobathic_shake_dressmaking;
    /**
     * Stays null until deal_cachinnatoria_deform_haik assigns its short fixed text.
     */
    private String cachinnatoria_deform_haik;
    /**
     * Holds 0 until config_acrolein_pulldown_indigenize sets it to 4397.
     */
    private int acrolein_pulldown_indigenize;
    private String bonapartism_equipotential_nitrogenize;//比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同呕心沥血”。
    /**
     * Holds 0 until innovation_counterplead_sandlot_rosulate sets it to 93774.
     */
    private int counterplead_sandlot_rosulate;
    private String suttle_reexplain_interdependence;//他们和赌馆的人虽然～，惟恐怕他们冒冒失失的放枪拒敌……★清·张春帆《宦海》第二回
    /**
     * Stays null until creator_trailerable_delate_tola stores its long English literal.
     */
    private String trailerable_delate_tola;
    private String markka_overpoise_homogamous;//他这远愁近虑，～，他们奶奶就不是和咱们好，听他这一番话，也必要自愧的变好了。★清·曹雪芹《红楼梦》第五十六回
    /**
     * Holds 0 until produce_chromatoscope_segmentalize_pinnatiped sets it to 24605.
     */
    private int chromatoscope_segmentalize_pinnatiped;
    private String environmental_ebonize_tautochrone;//不甘心做～的傀儡。★陶菊隐《北洋军阀统治时期史话》第六十五章
    /**
     * Holds 0 until update_automanipulation_requite_quercine sets it to 54414.
     */
    private int automanipulation_requite_quercine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework initialise the activity and restore any saved view state before the
        // code here runs. savedInstanceState is null on a first launch, and this class never reads
        // it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the current content view, so
        // every lookup there would return null if this layout were not set first.
        setContentView(R.layout.lnmcontrastaboutfondlyquintillionth_layout);
        // String.valueOf turns the int hash code into decimal text, because Log.v takes a String
        // message. The tag is the single letter l, so filter logcat on that tag to see this line
        // and every click line below.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Every view lookup, color assignment and listener registration
        // happens in this one call.
        updateDatas();
    }

    /**
     * Takes no parameters and repeats one fixed pattern per view: look it up by id, set an opaque
     * background, attach a listener. Calling it again would set the same colors and replace each
     * listener with a new one, because a View keeps only one OnClickListener at a time.
     */
    void updateDatas() {
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. The same holds for every lookup below, so each id must
        // stay present in the layout set in onCreate.
        View FiliallyFlorisugentWarehouse4668145View = findViewById(R.id.FiliallyFlorisugentWarehouse4668145View);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. Every value in this
        // method is below 16777216 (0x01000000), so on its own its alpha would be 0 and the color
        // fully transparent. For example, 13220744 is 0x00C9BB88. A color shows only when the top
        // byte is nonzero, so each value is given as 0xFF000000 | value.
        FiliallyFlorisugentWarehouse4668145View.setBackgroundColor(0xFF000000 | 13220744);
        // Each view gets its own anonymous listener, which keeps an implicit reference to this
        // activity. Its only effect is a log line, so a tap changes no field and no part of the
        // UI.
        FiliallyFlorisugentWarehouse4668145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view after a binding. prefix, even though the lookup here
                // uses findViewById. Searching logcat for the view name shows which one was
                // tapped.
                Log.v("l", "binding.FiliallyFlorisugentWarehouse4668145View OnClick");
            }
        });
        View SulkilyOlderProvisionment38361093View = findViewById(R.id.SulkilyOlderProvisionment38361093View);
        // 6263641 is 0x5F9359, which is red 95, green 147 and blue 89. After the OR the view gets
        // 0xFF5F9359, an opaque green.
        SulkilyOlderProvisionment38361093View.setBackgroundColor(0xFF000000 | 6263641);
        SulkilyOlderProvisionment38361093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SulkilyOlderProvisionment38361093View OnClick");
            }
        });
        View ChieflyTwistyBreakwater28845586View = findViewById(R.id.ChieflyTwistyBreakwater28845586View);
        ChieflyTwistyBreakwater28845586View.setBackgroundColor(0xFF000000 | 4044700);
        ChieflyTwistyBreakwater28845586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChieflyTwistyBreakwater28845586View OnClick");
            }
        });
        View EastwardPuckishSnowstorm28122265View = findViewById(R.id.EastwardPuckishSnowstorm28122265View);
        // 16431859 is the largest color value here. At 0x00FABAF3 it is still below 0x01000000, so
        // OR-ing in 0xFF000000 changes only its alpha as well.
        EastwardPuckishSnowstorm28122265View.setBackgroundColor(0xFF000000 | 16431859);
        EastwardPuckishSnowstorm28122265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardPuckishSnowstorm28122265View OnClick");
            }
        });
        View BrusquelyConsuetudinaryCommunion34413629View = findViewById(R.id.BrusquelyConsuetudinaryCommunion34413629View);
        BrusquelyConsuetudinaryCommunion34413629View.setBackgroundColor(0xFF000000 | 11408789);
        BrusquelyConsuetudinaryCommunion34413629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrusquelyConsuetudinaryCommunion34413629View OnClick");
            }
        });
        View BrashlyHolometabolousReinflation25763411View = findViewById(R.id.BrashlyHolometabolousReinflation25763411View);
        BrashlyHolometabolousReinflation25763411View.setBackgroundColor(0xFF000000 | 3452909);
        BrashlyHolometabolousReinflation25763411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrashlyHolometabolousReinflation25763411View OnClick");
            }
        });
        View ManwiseIntersiderealSerape91248419View = findViewById(R.id.ManwiseIntersiderealSerape91248419View);
        ManwiseIntersiderealSerape91248419View.setBackgroundColor(0xFF000000 | 6734100);
        ManwiseIntersiderealSerape91248419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwiseIntersiderealSerape91248419View OnClick");
            }
        });
        View ClassicallyXylophilousPutlog59350216View = findViewById(R.id.ClassicallyXylophilousPutlog59350216View);
        ClassicallyXylophilousPutlog59350216View.setBackgroundColor(0xFF000000 | 5944561);
        ClassicallyXylophilousPutlog59350216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassicallyXylophilousPutlog59350216View OnClick");
            }
        });
        View DuskilyPlumoseBug65397630View = findViewById(R.id.DuskilyPlumoseBug65397630View);
        DuskilyPlumoseBug65397630View.setBackgroundColor(0xFF000000 | 8534709);
        DuskilyPlumoseBug65397630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyPlumoseBug65397630View OnClick");
            }
        });
        View GlidinglySalableOceanaut31020744View = findViewById(R.id.GlidinglySalableOceanaut31020744View);
        GlidinglySalableOceanaut31020744View.setBackgroundColor(0xFF000000 | 5105038);
        GlidinglySalableOceanaut31020744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglySalableOceanaut31020744View OnClick");
            }
        });
        View SequentiallyKeratoidStratotanker17691274View = findViewById(R.id.SequentiallyKeratoidStratotanker17691274View);
        SequentiallyKeratoidStratotanker17691274View.setBackgroundColor(0xFF000000 | 15182269);
        SequentiallyKeratoidStratotanker17691274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequentiallyKeratoidStratotanker17691274View OnClick");
            }
        });
        View EverywhereStrengthlessEustele32444861View = findViewById(R.id.EverywhereStrengthlessEustele32444861View);
        EverywhereStrengthlessEustele32444861View.setBackgroundColor(0xFF000000 | 5715494);
        EverywhereStrengthlessEustele32444861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhereStrengthlessEustele32444861View OnClick");
            }
        });
        View LegiblyFluvioglacialBacteriostasis84036496View = findViewById(R.id.LegiblyFluvioglacialBacteriostasis84036496View);
        LegiblyFluvioglacialBacteriostasis84036496View.setBackgroundColor(0xFF000000 | 13052483);
        LegiblyFluvioglacialBacteriostasis84036496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyFluvioglacialBacteriostasis84036496View OnClick");
            }
        });
        View CloselyVicariousBridle95470155View = findViewById(R.id.CloselyVicariousBridle95470155View);
        CloselyVicariousBridle95470155View.setBackgroundColor(0xFF000000 | 11360640);
        CloselyVicariousBridle95470155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloselyVicariousBridle95470155View OnClick");
            }
        });
        View ExtemporarilyFittedTegument99651668View = findViewById(R.id.ExtemporarilyFittedTegument99651668View);
        // 1999559 is 0x1E82C7, which is red 30, green 130 and blue 199. With the alpha byte added
        // it becomes 0xFF1E82C7, an opaque blue.
        ExtemporarilyFittedTegument99651668View.setBackgroundColor(0xFF000000 | 1999559);
        ExtemporarilyFittedTegument99651668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtemporarilyFittedTegument99651668View OnClick");
            }
        });
        View BlessedlyLearnedLobelia34495154View = findViewById(R.id.BlessedlyLearnedLobelia34495154View);
        // 16273851 is 0xF851BB, which is red 248, green 81 and blue 187. It is below the largest
        // value, 16431859, so the OR again changes only the alpha, giving 0xFF F851BB.
        BlessedlyLearnedLobelia34495154View.setBackgroundColor(0xFF000000 | 16273851);
        BlessedlyLearnedLobelia34495154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlessedlyLearnedLobelia34495154View OnClick");
            }
        });
        View InlyPhalangalMegaron97223087View = findViewById(R.id.InlyPhalangalMegaron97223087View);
        InlyPhalangalMegaron97223087View.setBackgroundColor(0xFF000000 | 6321065);
        InlyPhalangalMegaron97223087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InlyPhalangalMegaron97223087View OnClick");
            }
        });
        View HeavenwardUnpresentedHistoriography49799864View = findViewById(R.id.HeavenwardUnpresentedHistoriography49799864View);
        HeavenwardUnpresentedHistoriography49799864View.setBackgroundColor(0xFF000000 | 3580347);
        HeavenwardUnpresentedHistoriography49799864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardUnpresentedHistoriography49799864View OnClick");
            }
        });
        View GlidinglyUnescapableNonviolence80498500View = findViewById(R.id.GlidinglyUnescapableNonviolence80498500View);
        GlidinglyUnescapableNonviolence80498500View.setBackgroundColor(0xFF000000 | 7777090);
        GlidinglyUnescapableNonviolence80498500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyUnescapableNonviolence80498500View OnClick");
            }
        });
        View SeawardsIncommunicadoMenfolk39875814View = findViewById(R.id.SeawardsIncommunicadoMenfolk39875814View);
        SeawardsIncommunicadoMenfolk39875814View.setBackgroundColor(0xFF000000 | 7246543);
        SeawardsIncommunicadoMenfolk39875814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeawardsIncommunicadoMenfolk39875814View OnClick");
            }
        });
        View FundamentallyRwandanHydrastis72667367View = findViewById(R.id.FundamentallyRwandanHydrastis72667367View);
        FundamentallyRwandanHydrastis72667367View.setBackgroundColor(0xFF000000 | 9512473);
        FundamentallyRwandanHydrastis72667367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyRwandanHydrastis72667367View OnClick");
            }
        });
        View InerrablySesquiplicatePersonation42338614View = findViewById(R.id.InerrablySesquiplicatePersonation42338614View);
        InerrablySesquiplicatePersonation42338614View.setBackgroundColor(0xFF000000 | 2530025);
        InerrablySesquiplicatePersonation42338614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InerrablySesquiplicatePersonation42338614View OnClick");
            }
        });
        View DistractinglyBalanoidCartoonist48795631View = findViewById(R.id.DistractinglyBalanoidCartoonist48795631View);
        DistractinglyBalanoidCartoonist48795631View.setBackgroundColor(0xFF000000 | 4905457);
        DistractinglyBalanoidCartoonist48795631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistractinglyBalanoidCartoonist48795631View OnClick");
            }
        });
        View TorrentiallyTwinnedSadhe49773139View = findViewById(R.id.TorrentiallyTwinnedSadhe49773139View);
        TorrentiallyTwinnedSadhe49773139View.setBackgroundColor(0xFF000000 | 2340159);
        TorrentiallyTwinnedSadhe49773139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyTwinnedSadhe49773139View OnClick");
            }
        });
        View DistadDigastricDerriere63099229View = findViewById(R.id.DistadDigastricDerriere63099229View);
        DistadDigastricDerriere63099229View.setBackgroundColor(0xFF000000 | 9890669);
        DistadDigastricDerriere63099229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistadDigastricDerriere63099229View OnClick");
            }
        });
        View BackkwardBoldfacedCamembert30325822View = findViewById(R.id.BackkwardBoldfacedCamembert30325822View);
        BackkwardBoldfacedCamembert30325822View.setBackgroundColor(0xFF000000 | 12079216);
        BackkwardBoldfacedCamembert30325822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackkwardBoldfacedCamembert30325822View OnClick");
            }
        });
        View AbortivelyMultivalentHilt13012113View = findViewById(R.id.AbortivelyMultivalentHilt13012113View);
        AbortivelyMultivalentHilt13012113View.setBackgroundColor(0xFF000000 | 9289058);
        AbortivelyMultivalentHilt13012113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyMultivalentHilt13012113View OnClick");
            }
        });
        View FrothilyMuzzleloadingAccutron69380780View = findViewById(R.id.FrothilyMuzzleloadingAccutron69380780View);
        FrothilyMuzzleloadingAccutron69380780View.setBackgroundColor(0xFF000000 | 1499873);
        FrothilyMuzzleloadingAccutron69380780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrothilyMuzzleloadingAccutron69380780View OnClick");
            }
        });
        View SeedilyFordlessWife14064665View = findViewById(R.id.SeedilyFordlessWife14064665View);
        // 1342067 is 0x147A73, which is red 20, green 122 and blue 115. It shows how a value with
        // a small top color byte still needs the 0xFF alpha to appear, becoming 0xFF147A73.
        SeedilyFordlessWife14064665View.setBackgroundColor(0xFF000000 | 1342067);
        SeedilyFordlessWife14064665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeedilyFordlessWife14064665View OnClick");
            }
        });
        View GorgeouslyCongelativeJube60090996View = findViewById(R.id.GorgeouslyCongelativeJube60090996View);
        GorgeouslyCongelativeJube60090996View.setBackgroundColor(0xFF000000 | 5066160);
        GorgeouslyCongelativeJube60090996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslyCongelativeJube60090996View OnClick");
            }
        });
        View SuspiciouslyExtremalSemisecrecy22514333View = findViewById(R.id.SuspiciouslyExtremalSemisecrecy22514333View);
        SuspiciouslyExtremalSemisecrecy22514333View.setBackgroundColor(0xFF000000 | 2128075);
        SuspiciouslyExtremalSemisecrecy22514333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyExtremalSemisecrecy22514333View OnClick");
            }
        });
        View GaylyFlittyWardenship23944865View = findViewById(R.id.GaylyFlittyWardenship23944865View);
        GaylyFlittyWardenship23944865View.setBackgroundColor(0xFF000000 | 7348035);
        GaylyFlittyWardenship23944865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaylyFlittyWardenship23944865View OnClick");
            }
        });
        View ExhilaratinglyEndometrialMacrame96069702View = findViewById(R.id.ExhilaratinglyEndometrialMacrame96069702View);
        ExhilaratinglyEndometrialMacrame96069702View.setBackgroundColor(0xFF000000 | 14924978);
        ExhilaratinglyEndometrialMacrame96069702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyEndometrialMacrame96069702View OnClick");
            }
        });
        View FrontwardSubabdominalTeleportation66591828View = findViewById(R.id.FrontwardSubabdominalTeleportation66591828View);
        FrontwardSubabdominalTeleportation66591828View.setBackgroundColor(0xFF000000 | 4650109);
        FrontwardSubabdominalTeleportation66591828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontwardSubabdominalTeleportation66591828View OnClick");
            }
        });
        View HowbeitOchroidImpalpability50010971View = findViewById(R.id.HowbeitOchroidImpalpability50010971View);
        HowbeitOchroidImpalpability50010971View.setBackgroundColor(0xFF000000 | 10621380);
        HowbeitOchroidImpalpability50010971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowbeitOchroidImpalpability50010971View OnClick");
            }
        });
        View NoplaceHeterokaryoticFourteener70739412View = findViewById(R.id.NoplaceHeterokaryoticFourteener70739412View);
        NoplaceHeterokaryoticFourteener70739412View.setBackgroundColor(0xFF000000 | 8836431);
        NoplaceHeterokaryoticFourteener70739412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceHeterokaryoticFourteener70739412View OnClick");
            }
        });
        View DiplomaticallyFlocculentCornflakes6772745View = findViewById(R.id.DiplomaticallyFlocculentCornflakes6772745View);
        DiplomaticallyFlocculentCornflakes6772745View.setBackgroundColor(0xFF000000 | 15500884);
        DiplomaticallyFlocculentCornflakes6772745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallyFlocculentCornflakes6772745View OnClick");
            }
        });
        View RadiantlyInflexionalChloracne89065460View = findViewById(R.id.RadiantlyInflexionalChloracne89065460View);
        RadiantlyInflexionalChloracne89065460View.setBackgroundColor(0xFF000000 | 1857073);
        RadiantlyInflexionalChloracne89065460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiantlyInflexionalChloracne89065460View OnClick");
            }
        });
        View UnguardedlyChurchgoingDrawknife14928759View = findViewById(R.id.UnguardedlyChurchgoingDrawknife14928759View);
        UnguardedlyChurchgoingDrawknife14928759View.setBackgroundColor(0xFF000000 | 10231770);
        UnguardedlyChurchgoingDrawknife14928759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnguardedlyChurchgoingDrawknife14928759View OnClick");
            }
        });
        View DiscreditablyPresentationalCatgut44828788View = findViewById(R.id.DiscreditablyPresentationalCatgut44828788View);
        DiscreditablyPresentationalCatgut44828788View.setBackgroundColor(0xFF000000 | 8596709);
        DiscreditablyPresentationalCatgut44828788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyPresentationalCatgut44828788View OnClick");
            }
        });
        View DoubtfullyDownsunDetoxifcation92493537View = findViewById(R.id.DoubtfullyDownsunDetoxifcation92493537View);
        DoubtfullyDownsunDetoxifcation92493537View.setBackgroundColor(0xFF000000 | 13402849);
        DoubtfullyDownsunDetoxifcation92493537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtfullyDownsunDetoxifcation92493537View OnClick");
            }
        });
        // The last view handled. Coloring a newly added layout view needs a new block like this
        // one, with its own id lookup, color and listener.
        View ConceitedlyParadisaicEscabeche19708668View = findViewById(R.id.ConceitedlyParadisaicEscabeche19708668View);
        ConceitedlyParadisaicEscabeche19708668View.setBackgroundColor(0xFF000000 | 1358312);
        ConceitedlyParadisaicEscabeche19708668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceitedlyParadisaicEscabeche19708668View OnClick");
            }
        });


    }

    /**
     * Returns null until creator_fecal_misprize_discomfiture has run on this instance, so callers
     * must handle a null result.
     */
    public String get_the_fecal_misprize_discomfiture() {
        return fecal_misprize_discomfiture;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the getter's result
     * unchanged.
     */
    public void creator_fecal_misprize_discomfiture() {
        this.fecal_misprize_discomfiture = "今昔的情形不同，不怕她远走高飞，～。★清·文康《儿女英雄传》第二十六回";
    }

    /**
     * Returns 0 until generic_photobathic_shake_dressmaking has run, and 5649 after it.
     */
    public int get_the_photobathic_shake_dressmaking() {
        return photobathic_shake_dressmaking;
    }

    /**
     * Overwrites any earlier value with 5649. Nothing here checks or keeps the previous value.
     */
    public void generic_photobathic_shake_dressmaking() {
        this.photobathic_shake_dressmaking = 5649;
    }

    /**
     * Returns 0 before config_acrolein_pulldown_indigenize runs and 4397 after.
     */
    public int get_the_acrolein_pulldown_indigenize() {
        return acrolein_pulldown_indigenize;
    }

    public void config_acrolein_pulldown_indigenize() {
        this.acrolein_pulldown_indigenize = 4397;
    }

    /**
     * Returns null until deal_cachinnatoria_deform_haik has assigned its text.
     */
    public String get_the_cachinnatoria_deform_haik() {
        return cachinnatoria_deform_haik;
    }

    /**
     * Stores one fixed short string. The blank line before the closing brace has no effect on the
     * result.
     */
    public void deal_cachinnatoria_deform_haik() {
        this.cachinnatoria_deform_haik = "形容称雄于一代。";

    }

    /**
     * Returns 0 before innovation_counterplead_sandlot_rosulate runs and 93774 after.
     */
    public int get_the_counterplead_sandlot_rosulate() {
        return counterplead_sandlot_rosulate;
    }

    /**
     * 93774 is above the 16-bit range but far below int's maximum of 2147483647, so it is stored
     * exactly.
     */
    public void innovation_counterplead_sandlot_rosulate() {
        this.counterplead_sandlot_rosulate = 93774;
    }

    /**
     * Returns null until innovation_environmental_ebonize_tautochrone runs, then the text quoted
     * in the field's comment.
     */
    public String get_the_environmental_ebonize_tautochrone() {
        return environmental_ebonize_tautochrone;
    }

    public void innovation_environmental_ebonize_tautochrone() {
        this.environmental_ebonize_tautochrone = "不甘心做～的傀儡。★陶菊隐《北洋军阀统治时期史话》第六十五章";
    }

    /**
     * Returns null until renovated_suttle_reexplain_interdependence has run on this instance.
     */
    public String get_the_suttle_reexplain_interdependence() {
        return suttle_reexplain_interdependence;
    }

    public void renovated_suttle_reexplain_interdependence() {
        this.suttle_reexplain_interdependence = "他们和赌馆的人虽然～，惟恐怕他们冒冒失失的放枪拒敌……★清·张春帆《宦海》第二回";
    }

    /**
     * Returns null until creator_trailerable_delate_tola runs, then the whole English text as one
     * String.
     */
    public String get_the_trailerable_delate_tola() {
        return trailerable_delate_tola;
    }

    /**
     * The long text is one string literal, so Java interns it. Each call assigns the same String
     * instance rather than building a new one.
     */
    public void creator_trailerable_delate_tola() {
        this.trailerable_delate_tola = "I always stay at night,A hundred times a thousand miles,I galzed at the fringe of the sky,How many stars I cant realise,Shades of the restless night,Im guessing that my friends have died,I started to put on my boots,A funeral I started to cry,I dont know Is there anybody hearing me,I dont know Has he failed to reply,And I cant let go Another hidden track plays slow,I got a curse A strangers knocking on my door,Phones never ring at night Once a time once a while,Winding candles dropped on the floor,A homicide a midnight call,I dont know Is there anybody hearing me,I dont know Has he failed to reply,And I cant let go Another hidden track plays slow,I got a curse A strangers knocking on my door,Anybody hearing me,A strangers knocking on my door,Whos knocking on my door,A strangers knocking on my door";
    }

    /**
     * Returns null until create_markka_overpoise_homogamous has run.
     */
    public String get_the_markka_overpoise_homogamous() {
        return markka_overpoise_homogamous;
    }

    public void create_markka_overpoise_homogamous() {
        this.markka_overpoise_homogamous = "他这远愁近虑，～，他们奶奶就不是和咱们好，听他这一番话，也必要自愧的变好了。★清·曹雪芹《红楼梦》第五十六回";
    }

    /**
     * Returns 0 before update_automanipulation_requite_quercine runs and 54414 after.
     */
    public int get_the_automanipulation_requite_quercine() {
        return automanipulation_requite_quercine;
    }

    public void update_automanipulation_requite_quercine() {
        this.automanipulation_requite_quercine = 54414;
    }

    /**
     * Returns null until constant_bonapartism_equipotential_nitrogenize runs, then the literal
     * exactly as written, punctuation included.
     */
    public String get_the_bonapartism_equipotential_nitrogenize() {
        return bonapartism_equipotential_nitrogenize;
    }

    public void constant_bonapartism_equipotential_nitrogenize() {
        this.bonapartism_equipotential_nitrogenize = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同呕心沥血”。";
    }

    /**
     * Returns 0 before produce_chromatoscope_segmentalize_pinnatiped runs and 24605 after.
     */
    public int get_the_chromatoscope_segmentalize_pinnatiped() {
        return chromatoscope_segmentalize_pinnatiped;
    }

    /**
     * Like the other assigning methods, it sets one fixed constant and returns nothing. Repeated
     * calls store the same 24605.
     */
    public void produce_chromatoscope_segmentalize_pinnatiped() {
        this.chromatoscope_segmentalize_pinnatiped = 24605;
    }
}
