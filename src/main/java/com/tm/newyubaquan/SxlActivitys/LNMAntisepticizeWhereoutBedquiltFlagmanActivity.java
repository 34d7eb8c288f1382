/*
 * Styles a screen in code after its layout is inflated. onCreate sets the content view, logs the
 * model's hash code and then calls updateDatas. updateDatas looks up each view by resource id,
 * gives it an opaque RGB background and attaches a click listener whose only effect is a verbose
 * log line. The lookups depend on setContentView having already run, and onCreate keeps that
 * order. The remaining private fields each pair with a getter and a no-argument method that stores
 * a fixed literal. Nothing in this class calls those pairs, so each field reads as null or 0 until
 * its assigning method is called.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAntisepticizeWhereoutBedquiltFlagmanModel;

/**
 * AppCompatActivity supplies the lifecycle callback used here and the findViewById lookups. All
 * state below belongs to the instance except class_name, so an activity the system recreates
 * starts with a new model and with every field back at its default.
 */
public class LNMAntisepticizeWhereoutBedquiltFlagmanActivity extends AppCompatActivity {
    /**
     * Public and static, so it can be read through the class without an instance. It is not final,
     * so an assignment anywhere in the process would change the value every reader sees, and the
     * text would then no longer match the class name.
     */
    public static String class_name = "LNMAntisepticizeWhereoutBedquiltFlagmanActivity";
    /**
     * Initialized when the activity object is constructed, which happens before onCreate, so the
     * model already exists when its hash code is logged. A recreated activity gets a new model
     * instance; nothing carries the previous one across.
     */
    LNMAntisepticizeWhereoutBedquiltFlagmanModel dataModel = new LNMAntisepticizeWhereoutBedquiltFlagmanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because AppCompatActivity sets up its
        // delegate in it and the framework throws if an activity skips the super call.
        // savedInstanceState is only passed through: this class reads nothing from the Bundle and
        // writes none of its fields into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving the updateDatas call above this line would make each
        // lookup return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.lnmantisepticizewhereoutbedquiltflagman_layout);


        // Writes under tag "l" at verbose priority. String.valueOf turns the int into decimal
        // text, so a hash of 123456789 is logged as "123456789" and a negative hash keeps its
        // leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called as the last step of onCreate, once the layout exists. Nothing follows it, so an
        // exception thrown inside updateDatas escapes onCreate and the activity is not created.
        updateDatas();

    }

    /**
     * Package-private, so other classes in the same package can also call it. The body is
     * straight-line code with no loop: every block repeats lookup, color and listener for one id.
     * A second call finds the same views, reapplies the same colors and replaces each listener,
     * because a view keeps only its latest OnClickListener. Repeated calls therefore leave the
     * screen as it was.
     */
    void updateDatas(){
        // findViewById returns the matching view from the content hierarchy, or null when the id
        // is absent, in which case the next line throws. The variable is typed as plain View
        // because only setBackgroundColor and setOnClickListener are called on it, so the layout
        // may declare any View subclass under this id.
        View DreamilyPunitoryJat16109840View = findViewById(R.id.DreamilyPunitoryJat16109840View);
        // setBackgroundColor takes a packed ARGB int, and a decimal literal below 16777216 leaves
        // the alpha byte at zero, which draws fully transparent. Here 6543924 is 0x0063DA34: red
        // 0x63, green 0xDA, blue 0x34. OR-ing in 0xFF000000 sets the top byte to 0xFF, as in
        // 0xFF63DA34, so the same RGB draws opaque.
        DreamilyPunitoryJat16109840View.setBackgroundColor(0xFF000000 | 6543924);
        // Registering a click listener also marks the view clickable. A view declared
        // non-clickable in the layout therefore starts receiving taps after this call.
        DreamilyPunitoryJat16109840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap handler only writes this verbose line under tag "l", the same tag
                // onCreate uses. Filtering logcat on "l" therefore shows the model hash followed
                // by one line per tap. The "binding." prefix is only part of the literal text; the
                // view itself came from findViewById.
                Log.v("l","binding.DreamilyPunitoryJat16109840View OnClick");
            }
        });
        View KerplunkBrowningesqueHumpty76830627View = findViewById(R.id.KerplunkBrowningesqueHumpty76830627View);
        // 4649009 is 0x0046F031; with alpha 0xFF OR-ed in, the visible channels are red 0x46, green
        // 0xF0, blue 0x31.
        KerplunkBrowningesqueHumpty76830627View.setBackgroundColor(0xFF000000 | 4649009);
        KerplunkBrowningesqueHumpty76830627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KerplunkBrowningesqueHumpty76830627View OnClick");
            }
        });
        View FederallyOccipitalStabling61218131View = findViewById(R.id.FederallyOccipitalStabling61218131View);
        // The OR result is a negative Java int because bit 31 is set. 0xFF000000 alone is
        // -16777216, and for a literal below 16777216 the OR equals adding it. So 0xFF000000 |
        // 15624053 is -1153163, the bits of 0xFFEE6775: red 0xEE, green 0x67, blue 0x75.
        // setBackgroundColor reads those bits as ARGB, so the sign does no harm.
        FederallyOccipitalStabling61218131View.setBackgroundColor(0xFF000000 | 15624053);
        FederallyOccipitalStabling61218131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FederallyOccipitalStabling61218131View OnClick");
            }
        });
        View ErenowDigamousBush88643257View = findViewById(R.id.ErenowDigamousBush88643257View);
        // 10511149 splits as 160 * 65536 + 99 * 256 + 45, giving red 0xA0, green 0x63 and blue
        // 0x2D. The same steps decode any literal in this method: divide by 65536 for red, divide
        // the remainder by 256 for green, and the final remainder is blue.
        ErenowDigamousBush88643257View.setBackgroundColor(0xFF000000 | 10511149);
        ErenowDigamousBush88643257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ErenowDigamousBush88643257View OnClick");
            }
        });
        // Each lookup walks the view tree from the content root, so the time this method takes
        // grows with both the number of blocks and the depth of the layout. Every view is fetched
        // once per call and kept only in a local variable.
        View UnequallyLetterlessThessalonians43585979View = findViewById(R.id.UnequallyLetterlessThessalonians43585979View);
        // 11522112 is 0xAFD040. 175 * 65536 = 11468800 leaves 53312, and 208 * 256 = 53248 leaves
        // a blue of 64 (0x40).
        UnequallyLetterlessThessalonians43585979View.setBackgroundColor(0xFF000000 | 11522112);
        UnequallyLetterlessThessalonians43585979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnequallyLetterlessThessalonians43585979View OnClick");
            }
        });
        View ObedientlyAllargandoCurler8554621View = findViewById(R.id.ObedientlyAllargandoCurler8554621View);
        // The OR turns all eight alpha bits on, so a replacement literal cannot make this view
        // translucent: even 0x80963357 would draw as 0xFF963357. The literal here, 9843543,
        // decodes to red 150 (0x96), green 51 (0x33) and blue 87 (0x57).
        ObedientlyAllargandoCurler8554621View.setBackgroundColor(0xFF000000 | 9843543);
        ObedientlyAllargandoCurler8554621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObedientlyAllargandoCurler8554621View OnClick");
            }
        });
        View WithoutdoorsFoundrousDraegerman76216589View = findViewById(R.id.WithoutdoorsFoundrousDraegerman76216589View);
        // 12908827 is 0xC4F91B. Its green of 249 is close to the one-byte maximum of 255; each
        // channel holds 0 through 255, and a value above that would spill into the next channel
        // up.
        WithoutdoorsFoundrousDraegerman76216589View.setBackgroundColor(0xFF000000 | 12908827);
        WithoutdoorsFoundrousDraegerman76216589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithoutdoorsFoundrousDraegerman76216589View OnClick");
            }
        });
        View InconsolablyForcipateSymbiote15438253View = findViewById(R.id.InconsolablyForcipateSymbiote15438253View);
        // 9280759 is 0x8D9CF7: red 141, green 156, blue 247. Within each block, the color and the
        // listener are independent, so swapping those two calls changes nothing visible.
        InconsolablyForcipateSymbiote15438253View.setBackgroundColor(0xFF000000 | 9280759);
        InconsolablyForcipateSymbiote15438253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InconsolablyForcipateSymbiote15438253View OnClick");
            }
        });
        View AutocatalyticallyPerviousKojah91490437View = findViewById(R.id.AutocatalyticallyPerviousKojah91490437View);
        // 0xFF000000 | 1110946 is 0xFF10F3A2: alpha 0xFF, red 0x10, green 0xF3, blue 0xA2.
        AutocatalyticallyPerviousKojah91490437View.setBackgroundColor(0xFF000000 | 1110946);
        AutocatalyticallyPerviousKojah91490437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutocatalyticallyPerviousKojah91490437View OnClick");
            }
        });
        View ConfidinglyKinesicLaurustine9093810View = findViewById(R.id.ConfidinglyKinesicLaurustine9093810View);
        // 14448690 is 0xDC7832: red 220, green 120, blue 50. setBackgroundColor replaces any
        // background the layout gave this view with a plain color, so a background drawable
        // declared in XML for this id no longer shows after this line.
        ConfidinglyKinesicLaurustine9093810View.setBackgroundColor(0xFF000000 | 14448690);
        ConfidinglyKinesicLaurustine9093810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfidinglyKinesicLaurustine9093810View OnClick");
            }
        });
        View AdequatelyBlestSuspensor72460594View = findViewById(R.id.AdequatelyBlestSuspensor72460594View);
        // 3515929 = 53 * 65536 + 166 * 256 + 25, so red 0x35, green 0xA6, blue 0x19.
        AdequatelyBlestSuspensor72460594View.setBackgroundColor(0xFF000000 | 3515929);
        AdequatelyBlestSuspensor72460594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdequatelyBlestSuspensor72460594View OnClick");
            }
        });
        View BewilderinglyMulripleIntroit19812511View = findViewById(R.id.BewilderinglyMulripleIntroit19812511View);
        // 15696950 is 0xEF8436. As a signed int after the OR it is -16777216 + 15696950 =
        // -1080266.
        BewilderinglyMulripleIntroit19812511View.setBackgroundColor(0xFF000000 | 15696950);
        BewilderinglyMulripleIntroit19812511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewilderinglyMulripleIntroit19812511View OnClick");
            }
        });
        View SoundlyVaticSaskatoon52978495View = findViewById(R.id.SoundlyVaticSaskatoon52978495View);
        // 12525154 is 0xBF1E62. 191 * 65536 = 12517376 leaves 7778, which is 30 * 256 + 98, so
        // green 0x1E and blue 0x62.
        SoundlyVaticSaskatoon52978495View.setBackgroundColor(0xFF000000 | 12525154);
        SoundlyVaticSaskatoon52978495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoundlyVaticSaskatoon52978495View OnClick");
            }
        });
        View SometimesIndianTriolein35883580View = findViewById(R.id.SometimesIndianTriolein35883580View);
        // 6011114 is 0x5BB8EA: red 91, green 184, blue 234.
        SometimesIndianTriolein35883580View.setBackgroundColor(0xFF000000 | 6011114);
        SometimesIndianTriolein35883580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SometimesIndianTriolein35883580View OnClick");
            }
        });
        View EmbarrassinglyUnpoeticalBullfinch89176228View = findViewById(R.id.EmbarrassinglyUnpoeticalBullfinch89176228View);
        // 5832292 has a green of 254 (0xFE). 88 * 65536 = 5767168 leaves 65124, and 254 * 256 =
        // 65024 leaves a blue of 100 (0x64), giving 0x58FE64.
        EmbarrassinglyUnpoeticalBullfinch89176228View.setBackgroundColor(0xFF000000 | 5832292);
        EmbarrassinglyUnpoeticalBullfinch89176228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmbarrassinglyUnpoeticalBullfinch89176228View OnClick");
            }
        });
        View AbroachMammiferousRoomage45079863View = findViewById(R.id.AbroachMammiferousRoomage45079863View);
        // 1912728 is 0x1D2F98. Dividing by 65536 gives 29 (0x1D) with 12184 left, which splits
        // into 47 (0x2F) and 152 (0x98).
        AbroachMammiferousRoomage45079863View.setBackgroundColor(0xFF000000 | 1912728);
        AbroachMammiferousRoomage45079863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbroachMammiferousRoomage45079863View OnClick");
            }
        });
        View NearlyPolychaetousEcclesiasticism94494394View = findViewById(R.id.NearlyPolychaetousEcclesiasticism94494394View);
        // 12055450 is 0xB7F39A: red 183, green 243, blue 154.
        NearlyPolychaetousEcclesiasticism94494394View.setBackgroundColor(0xFF000000 | 12055450);
        NearlyPolychaetousEcclesiasticism94494394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NearlyPolychaetousEcclesiasticism94494394View OnClick");
            }
        });
        View EgoisticallyToxaemicCartload50199002View = findViewById(R.id.EgoisticallyToxaemicCartload50199002View);
        // 4509490 is 0x44CF32. 68 * 65536 = 4456448 leaves 53042 = 207 * 256 + 50.
        EgoisticallyToxaemicCartload50199002View.setBackgroundColor(0xFF000000 | 4509490);
        EgoisticallyToxaemicCartload50199002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EgoisticallyToxaemicCartload50199002View OnClick");
            }
        });
        View SorrilyParidigitateHeroon29353046View = findViewById(R.id.SorrilyParidigitateHeroon29353046View);
        // 11000280 is 0xA7D9D8, with red 167, green 217 and blue 216.
        SorrilyParidigitateHeroon29353046View.setBackgroundColor(0xFF000000 | 11000280);
        SorrilyParidigitateHeroon29353046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SorrilyParidigitateHeroon29353046View OnClick");
            }
        });
        View HastilySolarEndostosis97244948View = findViewById(R.id.HastilySolarEndostosis97244948View);
        // 2646463 is 0x2861BF: red 40, green 97, blue 191.
        HastilySolarEndostosis97244948View.setBackgroundColor(0xFF000000 | 2646463);
        HastilySolarEndostosis97244948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HastilySolarEndostosis97244948View OnClick");
            }
        });
        View VolublyUnconsumedKimberlite58710350View = findViewById(R.id.VolublyUnconsumedKimberlite58710350View);
        // 1480634 is 0x1697BA. With the alpha set, the full int is -16777216 + 1480634 =
        // -15296582.
        VolublyUnconsumedKimberlite58710350View.setBackgroundColor(0xFF000000 | 1480634);
        VolublyUnconsumedKimberlite58710350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VolublyUnconsumedKimberlite58710350View OnClick");
            }
        });
        View SemiconsciouslyNephroticAbridgement62556881View = findViewById(R.id.SemiconsciouslyNephroticAbridgement62556881View);
        // 13547620 is 0xCEB864: 206 * 65536 = 13500416 leaves 47204, which is 184 * 256 + 100.
        SemiconsciouslyNephroticAbridgement62556881View.setBackgroundColor(0xFF000000 | 13547620);
        SemiconsciouslyNephroticAbridgement62556881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SemiconsciouslyNephroticAbridgement62556881View OnClick");
            }
        });
        View EffusivelySpinachyCopyboard84117985View = findViewById(R.id.EffusivelySpinachyCopyboard84117985View);
        // 1367288 is 0x14DCF8. 20 * 65536 = 1310720 leaves 56568 = 220 * 256 + 248.
        EffusivelySpinachyCopyboard84117985View.setBackgroundColor(0xFF000000 | 1367288);
        EffusivelySpinachyCopyboard84117985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EffusivelySpinachyCopyboard84117985View OnClick");
            }
        });
        View ExcessivelyLengthySovietize41865274View = findViewById(R.id.ExcessivelyLengthySovietize41865274View);
        // 13790612 is 0xD26D94: red 210, green 109, blue 148.
        ExcessivelyLengthySovietize41865274View.setBackgroundColor(0xFF000000 | 13790612);
        ExcessivelyLengthySovietize41865274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcessivelyLengthySovietize41865274View OnClick");
            }
        });
        View ExpensivelySimilarStory43729650View = findViewById(R.id.ExpensivelySimilarStory43729650View);
        // 4108160 is 0x3EAF80. Its blue is exactly 128 (0x80), the midpoint of its byte.
        ExpensivelySimilarStory43729650View.setBackgroundColor(0xFF000000 | 4108160);
        ExpensivelySimilarStory43729650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpensivelySimilarStory43729650View OnClick");
            }
        });
        View DubiouslyHierocraticJetton60011212View = findViewById(R.id.DubiouslyHierocraticJetton60011212View);
        DubiouslyHierocraticJetton60011212View.setBackgroundColor(0xFF000000 | 6848504);
        DubiouslyHierocraticJetton60011212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DubiouslyHierocraticJetton60011212View OnClick");
            }
        });
        View AcademicallyItalianateRhyparographist85770541View = findViewById(R.id.AcademicallyItalianateRhyparographist85770541View);
        AcademicallyItalianateRhyparographist85770541View.setBackgroundColor(0xFF000000 | 2928929);
        AcademicallyItalianateRhyparographist85770541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcademicallyItalianateRhyparographist85770541View OnClick");
            }
        });
        View AccountablyUlnarHeronsbill49311580View = findViewById(R.id.AccountablyUlnarHeronsbill49311580View);
        AccountablyUlnarHeronsbill49311580View.setBackgroundColor(0xFF000000 | 15522082);
        AccountablyUlnarHeronsbill49311580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccountablyUlnarHeronsbill49311580View OnClick");
            }
        });
        View CephaladScaryJewelfish34821986View = findViewById(R.id.CephaladScaryJewelfish34821986View);
        CephaladScaryJewelfish34821986View.setBackgroundColor(0xFF000000 | 15756759);
        CephaladScaryJewelfish34821986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CephaladScaryJewelfish34821986View OnClick");
            }
        });
        View NoumenallyOpenhandedArmful64474936View = findViewById(R.id.NoumenallyOpenhandedArmful64474936View);
        NoumenallyOpenhandedArmful64474936View.setBackgroundColor(0xFF000000 | 2895857);
        NoumenallyOpenhandedArmful64474936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoumenallyOpenhandedArmful64474936View OnClick");
            }
        });
        View TempestuouslyHawkishTininess24483826View = findViewById(R.id.TempestuouslyHawkishTininess24483826View);
        TempestuouslyHawkishTininess24483826View.setBackgroundColor(0xFF000000 | 12763473);
        TempestuouslyHawkishTininess24483826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TempestuouslyHawkishTininess24483826View OnClick");
            }
        });
        View SputteringlyDominantCrescentade42190250View = findViewById(R.id.SputteringlyDominantCrescentade42190250View);
        // 2225191 is 0x21F427: red 33, green 244, blue 39.
        SputteringlyDominantCrescentade42190250View.setBackgroundColor(0xFF000000 | 2225191);
        SputteringlyDominantCrescentade42190250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SputteringlyDominantCrescentade42190250View OnClick");
            }
        });
        View HandsomelyPolymorphicPremonition94456537View = findViewById(R.id.HandsomelyPolymorphicPremonition94456537View);
        HandsomelyPolymorphicPremonition94456537View.setBackgroundColor(0xFF000000 | 13582215);
        HandsomelyPolymorphicPremonition94456537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HandsomelyPolymorphicPremonition94456537View OnClick");
            }
        });
        View NorwardsForaminiferousLatten56137685View = findViewById(R.id.NorwardsForaminiferousLatten56137685View);
        // 14461183 is 0xDCA8FF. 220 * 65536 = 14417920 leaves 43263 = 168 * 256 + 255, so blue is
        // at its maximum of 0xFF while the OR still changes only the alpha byte.
        NorwardsForaminiferousLatten56137685View.setBackgroundColor(0xFF000000 | 14461183);
        NorwardsForaminiferousLatten56137685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorwardsForaminiferousLatten56137685View OnClick");
            }
        });
        View RudelyRespirableChappy91982455View = findViewById(R.id.RudelyRespirableChappy91982455View);
        // 7088066 is 0x6C27C2: red 108, green 39, blue 194.
        RudelyRespirableChappy91982455View.setBackgroundColor(0xFF000000 | 7088066);
        RudelyRespirableChappy91982455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RudelyRespirableChappy91982455View OnClick");
            }
        });
        View RustilyAnoxicAmidah57212897View = findViewById(R.id.RustilyAnoxicAmidah57212897View);
        RustilyAnoxicAmidah57212897View.setBackgroundColor(0xFF000000 | 8971456);
        RustilyAnoxicAmidah57212897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RustilyAnoxicAmidah57212897View OnClick");
            }
        });
        View UnworthilyUnhappyKaross67317253View = findViewById(R.id.UnworthilyUnhappyKaross67317253View);
        UnworthilyUnhappyKaross67317253View.setBackgroundColor(0xFF000000 | 12214656);
        UnworthilyUnhappyKaross67317253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnworthilyUnhappyKaross67317253View OnClick");
            }
        });
        View SolelyUnfeminineSentiment9614591View = findViewById(R.id.SolelyUnfeminineSentiment9614591View);
        SolelyUnfeminineSentiment9614591View.setBackgroundColor(0xFF000000 | 1919988);
        SolelyUnfeminineSentiment9614591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolelyUnfeminineSentiment9614591View OnClick");
            }
        });
        View EuhemeristicallyPrimogenialBlast58098258View = findViewById(R.id.EuhemeristicallyPrimogenialBlast58098258View);
        EuhemeristicallyPrimogenialBlast58098258View.setBackgroundColor(0xFF000000 | 2957881);
        EuhemeristicallyPrimogenialBlast58098258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EuhemeristicallyPrimogenialBlast58098258View OnClick");
            }
        });
        View SkillfullyZoftickGlycin95011677View = findViewById(R.id.SkillfullyZoftickGlycin95011677View);
        // 15887248 is 0xF26B90. 242 * 65536 = 15859712 leaves 27536 = 107 * 256 + 144.
        SkillfullyZoftickGlycin95011677View.setBackgroundColor(0xFF000000 | 15887248);
        SkillfullyZoftickGlycin95011677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkillfullyZoftickGlycin95011677View OnClick");
            }
        });
        View StrepitosoPetrosalPiece58772370View = findViewById(R.id.StrepitosoPetrosalPiece58772370View);
        StrepitosoPetrosalPiece58772370View.setBackgroundColor(0xFF000000 | 8254255);
        StrepitosoPetrosalPiece58772370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrepitosoPetrosalPiece58772370View OnClick");
            }
        });
        View IrritatinglyGlamourousForecabin41826012View = findViewById(R.id.IrritatinglyGlamourousForecabin41826012View);
        IrritatinglyGlamourousForecabin41826012View.setBackgroundColor(0xFF000000 | 2652920);
        IrritatinglyGlamourousForecabin41826012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrritatinglyGlamourousForecabin41826012View OnClick");
            }
        });
        View AmazinglyAspermousGrumbler80517753View = findViewById(R.id.AmazinglyAspermousGrumbler80517753View);
        AmazinglyAspermousGrumbler80517753View.setBackgroundColor(0xFF000000 | 8428146);
        AmazinglyAspermousGrumbler80517753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmazinglyAspermousGrumbler80517753View OnClick");
            }
        });
        View FrothilyUmbrousTeachableness39594081View = findViewById(R.id.FrothilyUmbrousTeachableness39594081View);
        // 16257128 is 0x00F81068, one of the largest literals in this method. It is still below
        // 0x01000000 (16777216), so for every color set here OR-ing in 0xFF000000 changes only the
        // alpha byte.
        FrothilyUmbrousTeachableness39594081View.setBackgroundColor(0xFF000000 | 16257128);
        FrothilyUmbrousTeachableness39594081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrothilyUmbrousTeachableness39594081View OnClick");
            }
        });
        View FunnilyRashOrle96723288View = findViewById(R.id.FunnilyRashOrle96723288View);
        // 10007884 is 0x98B54C: red 152, green 181, blue 76.
        FunnilyRashOrle96723288View.setBackgroundColor(0xFF000000 | 10007884);
        FunnilyRashOrle96723288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FunnilyRashOrle96723288View OnClick");
            }
        });
        View AstronomicallyHydriodicBachelordom29250802View = findViewById(R.id.AstronomicallyHydriodicBachelordom29250802View);
        AstronomicallyHydriodicBachelordom29250802View.setBackgroundColor(0xFF000000 | 6849318);
        AstronomicallyHydriodicBachelordom29250802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstronomicallyHydriodicBachelordom29250802View OnClick");
            }
        });
        View SexuallyFoggyCocytus48996924View = findViewById(R.id.SexuallyFoggyCocytus48996924View);
        SexuallyFoggyCocytus48996924View.setBackgroundColor(0xFF000000 | 12545443);
        SexuallyFoggyCocytus48996924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SexuallyFoggyCocytus48996924View OnClick");
            }
        });
        View AbstractivelyVentoseJointing73530685View = findViewById(R.id.AbstractivelyVentoseJointing73530685View);
        AbstractivelyVentoseJointing73530685View.setBackgroundColor(0xFF000000 | 14837733);
        AbstractivelyVentoseJointing73530685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbstractivelyVentoseJointing73530685View OnClick");
            }
        });
        View NoteworthilyCupriferousMussel73457491View = findViewById(R.id.NoteworthilyCupriferousMussel73457491View);
        NoteworthilyCupriferousMussel73457491View.setBackgroundColor(0xFF000000 | 7967316);
        NoteworthilyCupriferousMussel73457491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoteworthilyCupriferousMussel73457491View OnClick");
            }
        });
        View FormerlyNeocomianSialomucin68875836View = findViewById(R.id.FormerlyNeocomianSialomucin68875836View);
        FormerlyNeocomianSialomucin68875836View.setBackgroundColor(0xFF000000 | 14751829);
        FormerlyNeocomianSialomucin68875836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormerlyNeocomianSialomucin68875836View OnClick");
            }
        });
        View EcstaticallyMeconicLowlife12434056View = findViewById(R.id.EcstaticallyMeconicLowlife12434056View);
        EcstaticallyMeconicLowlife12434056View.setBackgroundColor(0xFF000000 | 9977148);
        EcstaticallyMeconicLowlife12434056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EcstaticallyMeconicLowlife12434056View OnClick");
            }
        });
        View VerdantlyCreationaryParatoluidine22409775View = findViewById(R.id.VerdantlyCreationaryParatoluidine22409775View);
        VerdantlyCreationaryParatoluidine22409775View.setBackgroundColor(0xFF000000 | 9343303);
        VerdantlyCreationaryParatoluidine22409775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerdantlyCreationaryParatoluidine22409775View OnClick");
            }
        });
        View SensiblySemidomesticThermosiphon7110207View = findViewById(R.id.SensiblySemidomesticThermosiphon7110207View);
        // 2222249 is 0x21E8A9. It shares its red of 33 with 2225191 further up and differs in
        // green (232) and blue (169).
        SensiblySemidomesticThermosiphon7110207View.setBackgroundColor(0xFF000000 | 2222249);
        SensiblySemidomesticThermosiphon7110207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SensiblySemidomesticThermosiphon7110207View OnClick");
            }
        });
        View ProdigallyFlameproofPruina55295929View = findViewById(R.id.ProdigallyFlameproofPruina55295929View);
        ProdigallyFlameproofPruina55295929View.setBackgroundColor(0xFF000000 | 2930060);
        ProdigallyFlameproofPruina55295929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProdigallyFlameproofPruina55295929View OnClick");
            }
        });
        View AffectivelyDefattedPleasance35040411View = findViewById(R.id.AffectivelyDefattedPleasance35040411View);
        AffectivelyDefattedPleasance35040411View.setBackgroundColor(0xFF000000 | 10796343);
        AffectivelyDefattedPleasance35040411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffectivelyDefattedPleasance35040411View OnClick");
            }
        });
        View ExpensivelyPacifisticCamwood75125045View = findViewById(R.id.ExpensivelyPacifisticCamwood75125045View);
        ExpensivelyPacifisticCamwood75125045View.setBackgroundColor(0xFF000000 | 8256948);
        ExpensivelyPacifisticCamwood75125045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpensivelyPacifisticCamwood75125045View OnClick");
            }
        });
        View TemporarilyAswirlBuses2460874View = findViewById(R.id.TemporarilyAswirlBuses2460874View);
        // 7755832 is 0x765838: red 118, green 88, blue 56.
        TemporarilyAswirlBuses2460874View.setBackgroundColor(0xFF000000 | 7755832);
        TemporarilyAswirlBuses2460874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemporarilyAswirlBuses2460874View OnClick");
            }
        });
        View HyperbaticallyOlivaryElectrofishing100950252View = findViewById(R.id.HyperbaticallyOlivaryElectrofishing100950252View);
        // 10285797 is 0x9CF2E5. 156 * 65536 = 10223616 leaves 62181 = 242 * 256 + 229.
        HyperbaticallyOlivaryElectrofishing100950252View.setBackgroundColor(0xFF000000 | 10285797);
        HyperbaticallyOlivaryElectrofishing100950252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HyperbaticallyOlivaryElectrofishing100950252View OnClick");
            }
        });
        View CompulsivelyPiggishPulsimeter18278918View = findViewById(R.id.CompulsivelyPiggishPulsimeter18278918View);
        CompulsivelyPiggishPulsimeter18278918View.setBackgroundColor(0xFF000000 | 15458015);
        CompulsivelyPiggishPulsimeter18278918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompulsivelyPiggishPulsimeter18278918View OnClick");
            }
        });
        View VersatilelyContrafactualChiefdom43557569View = findViewById(R.id.VersatilelyContrafactualChiefdom43557569View);
        VersatilelyContrafactualChiefdom43557569View.setBackgroundColor(0xFF000000 | 3141993);
        VersatilelyContrafactualChiefdom43557569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VersatilelyContrafactualChiefdom43557569View OnClick");
            }
        });
        View ImpersonallyInfracostalGopak10980604View = findViewById(R.id.ImpersonallyInfracostalGopak10980604View);
        // 1279162 is 0x1384BA: red 19, green 132, blue 186.
        ImpersonallyInfracostalGopak10980604View.setBackgroundColor(0xFF000000 | 1279162);
        ImpersonallyInfracostalGopak10980604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpersonallyInfracostalGopak10980604View OnClick");
            }
        });
        View PlainlyCapricLeaflet70328722View = findViewById(R.id.PlainlyCapricLeaflet70328722View);
        PlainlyCapricLeaflet70328722View.setBackgroundColor(0xFF000000 | 9764432);
        PlainlyCapricLeaflet70328722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlainlyCapricLeaflet70328722View OnClick");
            }
        });
        View ExpedientlyUnpolicedMizo43952277View = findViewById(R.id.ExpedientlyUnpolicedMizo43952277View);
        ExpedientlyUnpolicedMizo43952277View.setBackgroundColor(0xFF000000 | 14435721);
        ExpedientlyUnpolicedMizo43952277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpedientlyUnpolicedMizo43952277View OnClick");
            }
        });
        View FreelyEstrogenicScreamer83335152View = findViewById(R.id.FreelyEstrogenicScreamer83335152View);
        // 3850794 is 0x3AC22A. 58 * 65536 = 3801088 leaves 49706 = 194 * 256 + 42.
        FreelyEstrogenicScreamer83335152View.setBackgroundColor(0xFF000000 | 3850794);
        FreelyEstrogenicScreamer83335152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreelyEstrogenicScreamer83335152View OnClick");
            }
        });
        View RoundlyLoudCayenne48195022View = findViewById(R.id.RoundlyLoudCayenne48195022View);
        RoundlyLoudCayenne48195022View.setBackgroundColor(0xFF000000 | 12725277);
        RoundlyLoudCayenne48195022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoundlyLoudCayenne48195022View OnClick");
            }
        });
        View PubliclyElectrovalentResentment66641241View = findViewById(R.id.PubliclyElectrovalentResentment66641241View);
        PubliclyElectrovalentResentment66641241View.setBackgroundColor(0xFF000000 | 4347737);
        PubliclyElectrovalentResentment66641241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PubliclyElectrovalentResentment66641241View OnClick");
            }
        });
        View SyneXenomorphicCowling79517338View = findViewById(R.id.SyneXenomorphicCowling79517338View);
        SyneXenomorphicCowling79517338View.setBackgroundColor(0xFF000000 | 6420723);
        SyneXenomorphicCowling79517338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyneXenomorphicCowling79517338View OnClick");
            }
        });
        View WonderinglyTrituralFerromolybdenum13410384View = findViewById(R.id.WonderinglyTrituralFerromolybdenum13410384View);
        // 2257616 is 0x2272D0: red 34, green 114, blue 208.
        WonderinglyTrituralFerromolybdenum13410384View.setBackgroundColor(0xFF000000 | 2257616);
        WonderinglyTrituralFerromolybdenum13410384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WonderinglyTrituralFerromolybdenum13410384View OnClick");
            }
        });
        View DrawlinglyLepidopteranNoria63623277View = findViewById(R.id.DrawlinglyLepidopteranNoria63623277View);
        DrawlinglyLepidopteranNoria63623277View.setBackgroundColor(0xFF000000 | 1874881);
        DrawlinglyLepidopteranNoria63623277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrawlinglyLepidopteranNoria63623277View OnClick");
            }
        });
        View CelestiallyFlittyUmbo45744312View = findViewById(R.id.CelestiallyFlittyUmbo45744312View);
        CelestiallyFlittyUmbo45744312View.setBackgroundColor(0xFF000000 | 3547606);
        CelestiallyFlittyUmbo45744312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CelestiallyFlittyUmbo45744312View OnClick");
            }
        });
        View TacitlyPhytosanitaryCraft83114883View = findViewById(R.id.TacitlyPhytosanitaryCraft83114883View);
        TacitlyPhytosanitaryCraft83114883View.setBackgroundColor(0xFF000000 | 10583021);
        TacitlyPhytosanitaryCraft83114883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TacitlyPhytosanitaryCraft83114883View OnClick");
            }
        });
        View AllegrettoNonofficialPeronism83100456View = findViewById(R.id.AllegrettoNonofficialPeronism83100456View);
        AllegrettoNonofficialPeronism83100456View.setBackgroundColor(0xFF000000 | 5952296);
        AllegrettoNonofficialPeronism83100456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegrettoNonofficialPeronism83100456View OnClick");
            }
        });
        View YearninglyFestiveJacksy24287205View = findViewById(R.id.YearninglyFestiveJacksy24287205View);
        YearninglyFestiveJacksy24287205View.setBackgroundColor(0xFF000000 | 13142102);
        YearninglyFestiveJacksy24287205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YearninglyFestiveJacksy24287205View OnClick");
            }
        });
        View AbsorbedlyChurrigueresqueIndividualism34429693View = findViewById(R.id.AbsorbedlyChurrigueresqueIndividualism34429693View);
        // 4293158 is 0x418226: red 65, green 130, blue 38.
        AbsorbedlyChurrigueresqueIndividualism34429693View.setBackgroundColor(0xFF000000 | 4293158);
        AbsorbedlyChurrigueresqueIndividualism34429693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsorbedlyChurrigueresqueIndividualism34429693View OnClick");
            }
        });
        View AssuminglyJumpingLox26986671View = findViewById(R.id.AssuminglyJumpingLox26986671View);
        AssuminglyJumpingLox26986671View.setBackgroundColor(0xFF000000 | 12012424);
        AssuminglyJumpingLox26986671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssuminglyJumpingLox26986671View OnClick");
            }
        });
        View ArowGewgawishSubstantiation98051788View = findViewById(R.id.ArowGewgawishSubstantiation98051788View);
        ArowGewgawishSubstantiation98051788View.setBackgroundColor(0xFF000000 | 14030925);
        ArowGewgawishSubstantiation98051788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArowGewgawishSubstantiation98051788View OnClick");
            }
        });
        View GenericallyMeningealGeonavigation26072592View = findViewById(R.id.GenericallyMeningealGeonavigation26072592View);
        GenericallyMeningealGeonavigation26072592View.setBackgroundColor(0xFF000000 | 5781544);
        GenericallyMeningealGeonavigation26072592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GenericallyMeningealGeonavigation26072592View OnClick");
            }
        });
        View HeftilyGoaneseCritic44981463View = findViewById(R.id.HeftilyGoaneseCritic44981463View);
        HeftilyGoaneseCritic44981463View.setBackgroundColor(0xFF000000 | 5938005);
        HeftilyGoaneseCritic44981463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeftilyGoaneseCritic44981463View OnClick");
            }
        });
        View ValidlySetiparousSponge3756463View = findViewById(R.id.ValidlySetiparousSponge3756463View);
        ValidlySetiparousSponge3756463View.setBackgroundColor(0xFF000000 | 3809049);
        ValidlySetiparousSponge3756463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ValidlySetiparousSponge3756463View OnClick");
            }
        });
        View DiscreditablyContrivablePietism62260001View = findViewById(R.id.DiscreditablyContrivablePietism62260001View);
        DiscreditablyContrivablePietism62260001View.setBackgroundColor(0xFF000000 | 6057940);
        DiscreditablyContrivablePietism62260001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscreditablyContrivablePietism62260001View OnClick");
            }
        });
        View SoftlyInterlaboratoryAnamorphosis27734218View = findViewById(R.id.SoftlyInterlaboratoryAnamorphosis27734218View);
        SoftlyInterlaboratoryAnamorphosis27734218View.setBackgroundColor(0xFF000000 | 3832271);
        SoftlyInterlaboratoryAnamorphosis27734218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoftlyInterlaboratoryAnamorphosis27734218View OnClick");
            }
        });
        View LenientlyAmpullaceousReliability87407605View = findViewById(R.id.LenientlyAmpullaceousReliability87407605View);
        LenientlyAmpullaceousReliability87407605View.setBackgroundColor(0xFF000000 | 10613363);
        LenientlyAmpullaceousReliability87407605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LenientlyAmpullaceousReliability87407605View OnClick");
            }
        });
        View InitiallySagaciousErgonovine16969297View = findViewById(R.id.InitiallySagaciousErgonovine16969297View);
        // 12581869 is 0xBFFBED. 191 * 65536 = 12517376 leaves 64493 = 251 * 256 + 237, so green
        // and blue both sit near their maximum.
        InitiallySagaciousErgonovine16969297View.setBackgroundColor(0xFF000000 | 12581869);
        InitiallySagaciousErgonovine16969297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InitiallySagaciousErgonovine16969297View OnClick");
            }
        });
        View InexorablyAuxiliaryRebato64244760View = findViewById(R.id.InexorablyAuxiliaryRebato64244760View);
        InexorablyAuxiliaryRebato64244760View.setBackgroundColor(0xFF000000 | 4827622);
        InexorablyAuxiliaryRebato64244760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexorablyAuxiliaryRebato64244760View OnClick");
            }
        });
        View SurelyFifteenHetmanate68242792View = findViewById(R.id.SurelyFifteenHetmanate68242792View);
        SurelyFifteenHetmanate68242792View.setBackgroundColor(0xFF000000 | 1831117);
        SurelyFifteenHetmanate68242792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurelyFifteenHetmanate68242792View OnClick");
            }
        });
        View CanonicallyAmiableSafari59672591View = findViewById(R.id.CanonicallyAmiableSafari59672591View);
        // 4592956 is 0x46153C: red 70, green 21, blue 60.
        CanonicallyAmiableSafari59672591View.setBackgroundColor(0xFF000000 | 4592956);
        CanonicallyAmiableSafari59672591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CanonicallyAmiableSafari59672591View OnClick");
            }
        });
        View CircumspectlyHemalEthinyl83461686View = findViewById(R.id.CircumspectlyHemalEthinyl83461686View);
        CircumspectlyHemalEthinyl83461686View.setBackgroundColor(0xFF000000 | 12882472);
        CircumspectlyHemalEthinyl83461686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircumspectlyHemalEthinyl83461686View OnClick");
            }
        });
        View FictionallyVenenousMigrator12780016View = findViewById(R.id.FictionallyVenenousMigrator12780016View);
        FictionallyVenenousMigrator12780016View.setBackgroundColor(0xFF000000 | 7655969);
        FictionallyVenenousMigrator12780016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FictionallyVenenousMigrator12780016View OnClick");
            }
        });
        View KnowledgeablyNonpartizanColourway93666149View = findViewById(R.id.KnowledgeablyNonpartizanColourway93666149View);
        KnowledgeablyNonpartizanColourway93666149View.setBackgroundColor(0xFF000000 | 15619898);
        KnowledgeablyNonpartizanColourway93666149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowledgeablyNonpartizanColourway93666149View OnClick");
            }
        });
        View UnnaturallyIncisiveMultitude64514939View = findViewById(R.id.UnnaturallyIncisiveMultitude64514939View);
        UnnaturallyIncisiveMultitude64514939View.setBackgroundColor(0xFF000000 | 8020420);
        UnnaturallyIncisiveMultitude64514939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnnaturallyIncisiveMultitude64514939View OnClick");
            }
        });
        View DreamfullyErectBearbaiting21984459View = findViewById(R.id.DreamfullyErectBearbaiting21984459View);
        DreamfullyErectBearbaiting21984459View.setBackgroundColor(0xFF000000 | 7396824);
        DreamfullyErectBearbaiting21984459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DreamfullyErectBearbaiting21984459View OnClick");
            }
        });
        View SostenutoIrrealizableOubliette66399072View = findViewById(R.id.SostenutoIrrealizableOubliette66399072View);
        // 1456238 is 0x16386E. 22 * 65536 = 1441792 leaves 14446 = 56 * 256 + 110.
        SostenutoIrrealizableOubliette66399072View.setBackgroundColor(0xFF000000 | 1456238);
        SostenutoIrrealizableOubliette66399072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SostenutoIrrealizableOubliette66399072View OnClick");
            }
        });
        View IntentionallyBusierTrilobite43589255View = findViewById(R.id.IntentionallyBusierTrilobite43589255View);
        // 14841178 is 0xE2755A: red 226, green 117, blue 90.
        IntentionallyBusierTrilobite43589255View.setBackgroundColor(0xFF000000 | 14841178);
        IntentionallyBusierTrilobite43589255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntentionallyBusierTrilobite43589255View OnClick");
            }
        });
        View VolcanicallyGynecomastiaChangepocket45689794View = findViewById(R.id.VolcanicallyGynecomastiaChangepocket45689794View);
        // 10231023 is 0x009C1CEF, given alpha 0xFF like every other color in this method. This is
        // the last lookup, so a missing id anywhere above means this view keeps its layout
        // background and has no listener.
        VolcanicallyGynecomastiaChangepocket45689794View.setBackgroundColor(0xFF000000 | 10231023);
        // Like the listener in every block above, this one only logs. Click callbacks run on the
        // main thread, so any longer work added inside onClick would hold up drawing and input for
        // the whole screen until it returns.
        VolcanicallyGynecomastiaChangepocket45689794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VolcanicallyGynecomastiaChangepocket45689794View OnClick");
            }
        });
    }


    /**
     * Stays null from construction until produce_centimeter_subirrigate_cosmical runs. No other
     * code in this class assigns it, and it is not kept in the Bundle, so a recreated activity
     * reads null again.
     */
    private String centimeter_subirrigate_cosmical;
    /**
     * Returns the field as it is. A caller that reads before the matching assignment gets null and
     * must check for it before calling String methods on the result.
     */
    public String get_the_centimeter_subirrigate_cosmical(){
        return centimeter_subirrigate_cosmical;
    }
    /**
     * Assigns a fixed literal on every call. Java interns string literals, so repeated calls store
     * a reference to the same String object, and results read before and after a second call
     * compare equal under both equals and ==.
     */
    public void produce_centimeter_subirrigate_cosmical(){
        this.centimeter_subirrigate_cosmical = "真心真意对你一切,不敢一点忽略着你,只想我可以一辈子爱你,真心真意对你一切,不敢怠慢你一点点,就怕有一天你离开了我,用尽全力去爱你,可惜爱错了疼错了你,浪费了纯洁的感情,换来了忍痛的离别,用尽全力去爱你,可惜爱错了疼错了你,浪费了纯洁的感情,换来了忍痛的离别";
    }

    private String negotiation_stomatic_disfeature;
    public String get_the_negotiation_stomatic_disfeature(){
        return negotiation_stomatic_disfeature;
    }
    /**
     * Takes no argument and can store only its own literal, so the getter above can only ever
     * return null or that one string.
     */
    public void update_negotiation_stomatic_disfeature(){
        this.negotiation_stomatic_disfeature = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。";
    }

    private String fractional_luther_retouch;
    public String get_the_fractional_luther_retouch(){
        return fractional_luther_retouch;
    }
    public void renewal_fractional_luther_retouch(){
        this.fractional_luther_retouch = "形容在紧急情况下动作极快地行事。";
    }

    /**
     * An unassigned int field reads as 0 rather than null. So get_the_tread_allopelagic_turnspit
     * returns 0 before renewal_tread_allopelagic_turnspit runs and 17320 after it.
     */
    private int tread_allopelagic_turnspit;
    public int get_the_tread_allopelagic_turnspit(){
        return tread_allopelagic_turnspit;
    }
    /**
     * The field is private and this is the only place that writes it, so the only value it can
     * take besides the default is 17320. A 0 from the getter therefore always means this method
     * has not yet run on this instance.
     */
    public void renewal_tread_allopelagic_turnspit(){
        this.tread_allopelagic_turnspit = 17320;
    }

    private String mumpish_wardrobe_lichenize;
    public String get_the_mumpish_wardrobe_lichenize(){
        return mumpish_wardrobe_lichenize;
    }
    /**
     * A string constant may take at most 65535 bytes in the class file's modified UTF-8 form. Most
     * CJK characters take 3 bytes there, so a literal made only of them reaches the limit at about
     * 21845 characters, and growing such a literal past that stops the class from compiling.
     */
    public void create_mumpish_wardrobe_lichenize(){
        this.mumpish_wardrobe_lichenize = "(HI请问你是女神还是女汉子？你猜呢),这个世界不会有女神，,只求纯真的爱情上演。,我不会有任何的崇拜，,寂寞的夜依然难改变。,他们总说我不是“女神”，,女汉子的无奈在心间。,梦里想你想了千百遍，,任凭泪水打湿我双眼。,合:世上哪个“女神”没被爱过，,也许女汉子不会欺骗我。,女汉子和“女神”都差不多，迷失了自己犯了错。,世上每个“女神”都被爱过，,至少女汉子不会伤害我。,女汉子和“女神”都差不多，忘记了真实的 我。,我也会失落。,男:世上每个“女神”都被爱过，,至少女汉子不会伤害我。,女汉子和“女神”都差不多，忘记了真实的 我。,我也会失落。,往事不堪回首在眼前。,鼓起勇气和昨天再见。,不要沉迷虚度了每天,看奇迹是否为我改变,男:我总期待奇迹会出现，,期待一个女汉子在身边。,难以控制触碰的思念，,谁会为我划上这句点。,合:,世上每个“女神”都被爱过，,也许女汉子不会欺骗我。,女汉子和“女神”都差不多，迷失了自己犯了错。,世上每个“女神”都被爱过，,也许女汉子不会欺骗我。,女汉子和“女神”都差不多，迷失了自己犯了错。,世上每个“女神”都被爱过，,至少女汉子不会伤害我。,女汉子和“女神”都差不多，忘记了真实的 我。,我也会失落。";
    }

    private String blackwash_vivers_guessable;
    public String get_the_blackwash_vivers_guessable(){
        return blackwash_vivers_guessable;
    }
    /**
     * The method names in this section use different verbs (produce, update, renewal, create,
     * innovation, initialization, renovated, generic), but each of these methods has the same
     * effect: one field assignment from a literal.
     */
    public void innovation_blackwash_vivers_guessable(){
        this.blackwash_vivers_guessable = "比喻隐蔽的地方或方法多。同狡兔三窟”。";
    }

    private String jackstay_hogarthian_overtask;
    public String get_the_jackstay_hogarthian_overtask(){
        return jackstay_hogarthian_overtask;
    }
    public void initialization_jackstay_hogarthian_overtask(){
        this.jackstay_hogarthian_overtask = "自彼日甲你初熟悉,人生开始有色彩,有气质体贴又搁撒娇,心内感恩,谢天安排,我相信真情用心相对待,不相信多情的凄惨代,人讲情海茫茫会倒头栽,我着酷脚鄙起来,潦看觅,如今金收楼拆人不在,我嘛为你憨憨等待,是不幸还是悲哀无奈";
    }

    /**
     * Like the other int fields here, this reads 0 until its method runs;
     * renewal_spinulous_fingerpaint_ritualism then sets it to 1920, and further calls keep it at
     * 1920.
     */
    private int spinulous_fingerpaint_ritualism;
    public int get_the_spinulous_fingerpaint_ritualism(){
        return spinulous_fingerpaint_ritualism;
    }
    public void renewal_spinulous_fingerpaint_ritualism(){
        this.spinulous_fingerpaint_ritualism = 1920;
    }

    private int adrenalize_sabled_clit;
    public int get_the_adrenalize_sabled_clit(){
        return adrenalize_sabled_clit;
    }
    /**
     * Writes 27326, which is the only non-default value get_the_adrenalize_sabled_clit can return.
     */
    public void renovated_adrenalize_sabled_clit(){
        this.adrenalize_sabled_clit = 27326;
    }

    private String harem_bestow_declarative;
    public String get_the_harem_bestow_declarative(){
        return harem_bestow_declarative;
    }
    public void renovated_harem_bestow_declarative(){
        this.harem_bestow_declarative = "但无一个名师点拨，这叫做～”。（清·钱彩《说岳全传》第四回）";
    }

    private String leatherleaf_lacunaris_trickle;
    public String get_the_leatherleaf_lacunaris_trickle(){
        return leatherleaf_lacunaris_trickle;
    }
    /**
     * The commas inside this literal are part of the text, not separators. The string is stored
     * and returned whole, with no splitting or trimming on the way.
     */
    public void produce_leatherleaf_lacunaris_trickle(){
        this.leatherleaf_lacunaris_trickle = "It was once a dark lonely summers eve,On the lonely streets of Sunset,When the lord called upon 6 crazy mcs,J Dog Charlie Scene Johnny 3 Tears Da Kurlzz and Tha Producer,Hey! Uh man you forgot the homie funny man Cmon!,And I can show you how to hump without making love,The way you look at me I can tell that youre a freak,And Ill be laying in the sun bottle and a gun,The way you look at me I can tell that youre a freak,My clothes are always retro,Sexual like Im hetero,And I play a bitch like nintendo (ZELDA!),Take her for ride in my benzo,Funny as f**k I should do stand up,Bust caps at the crowd like I dont give a f**k (f**k you),Got a gold ass grill,Hit me on the sidekick if you wanna chill,Hop in the ride lets roll,Im a barritone with a voice so low,Itll make your speakers explode,And Ill drop your panties to the floor (AH!),Let me bend you over let me lay you sideways,Hop in the back girls FREAKY FRIDAYS!,If you got beef then you better step up bitch,And I can show you how to hump without making love,The way you look at me I can tell that youre a freak,And Ill be laying in the sun bottle and a gun,The way you look at me I can tell that youre a freak,Girl come and smoke my ball like a Marlboro,Introduce me to your mom as Charles,Its Charlie Scene Shake your ass to the bass,Wait till you see my face hey bitch!,Wear them tight jeans that show your ass crack,My first name gives Veitnam flash backs,I get drunk and do the same old same old,Take three girls home and call them Charlies Angels,Whatchu gonna do after we get signed?,Im gonna lose my mind,Get 30 inch spinners and pimp my ride,Go back in time be there that night and save 2Pacs life,Then pay my fine for getting caught f**king on the Hollywood sign,I got the game on lock,Ill have a bottle and a glock,with bisceps like The Rock,Buy Toms soul back from Rufford Murdock (hey!),And I can show you how to hump without making love,The way you look at me I can tell that youre a freak,And Ill be laying in the sun bottle and a gun,The way you look at me I can tell that youre a freak,Get down Ill show you how,Cmon girl let me show you how,Lets get freaky deaky now,Get down Ill show you how,Cmon girl let me show you how,Lets get freaky deaky now,And I can show you how to hump without making love,The way you look at me I can tell that youre a freak,And Ill be laying in the sun bottle and a gun,The way you look at me I can tell that youre a freak,Get down Ill show you how,If you got beef then you better step up bitch,Get down Ill show you how,Ill have a bottle and a glock,with bisceps like The Rock,Buy Toms soul back from Rufford Murdock,BITCH! What motherf**ker?!,Lyrics by LK Lyrics Group Dana Fell";
    }

    private String ninja_premiere_dilutive;
    public String get_the_ninja_premiere_dilutive(){
        return ninja_premiere_dilutive;
    }
    /**
     * A Java String holds UTF-16 code units, so length() on the stored value counts units rather
     * than bytes. Each of the common CJK characters here counts as 1, which the getter's callers
     * should keep in mind when they measure the text.
     */
    public void renewal_ninja_premiere_dilutive(){
        this.ninja_premiere_dilutive = "～来托宿，不听灵君专此屋。★宋·黄庭坚《宫亭湖》诗";
    }

    private String semiliquid_tupian_blush;
    public String get_the_semiliquid_tupian_blush(){
        return semiliquid_tupian_blush;
    }
    /**
     * Same pattern as the other String pairs: calling this method is the only way the getter below
     * stops returning null.
     */
    public void create_semiliquid_tupian_blush(){
        this.semiliquid_tupian_blush = "那是谁拨动了我心弦，,让我一次次梦舞长天，,天上也有一片胡杨林，,举杯的地方也叫酒泉，,从此停不下追梦的脚步，,就这样一天天一年年。,最美是那冲天的火焰，,宛若那巨龙直上九天，,带着千年梦遨游太空，,醉了每一张仰望的脸，,从此我推开宇宙的大门，,就这样情更浓爱无限。,曾是祖先梦一梦千年，,凝成唐诗，化作宋词，,从现在到从前。,看我中华梦今日梦圆，,盛世启航，主宰未来，,从此刻到永远。";
    }

    /**
     * Reads 0 until generic_krad_forerun_steamy runs, and 23912 afterwards.
     */
    private int krad_forerun_steamy;
    public int get_the_krad_forerun_steamy(){
        return krad_forerun_steamy;
    }
    /**
     * Assigns 23912 on every call. Because the value never depends on earlier state, calling this
     * method once or many times, in any order relative to the other assigning methods, leaves the
     * same result.
     */
    public void generic_krad_forerun_steamy(){
        this.krad_forerun_steamy = 23912;
    }

}
