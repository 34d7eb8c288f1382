/*
 * Builds one screen from a fixed layout. onCreate inflates the layout, logs the data model's hash
 * code and runs updateDatas. updateDatas visits 35 views by resource id; each gets an opaque
 * background colour and a click listener that only writes a verbose log entry. The other public
 * methods come in getter and setter pairs over private fields: each setter stores a constant (an
 * int sum, an int literal, a boolean or a string literal) and its getter returns the field.
 * Nothing reached from onCreate calls a setter, so every getter returns the Java default (0, null
 * or false) until its setter is called.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMCapitateEnterHumanelyModel;

/**
 * Activity holding the screen's views and the accessor fields; dataModel is created by the field
 * initializer when the activity is constructed, so it already exists when onCreate logs it.
 */
public class LNMCapitateEnterHumanelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal.
     */
    public static String class_name="LNMCapitateEnterHumanelyActivity";
    //Data Model
    LNMCapitateEnterHumanelyModel dataModel=new LNMCapitateEnterHumanelyModel();
    /**
     * Holds 0 until rebuild_tubulose_overslaugh_proprieties sets it to 76569.
     */
    private int total;
    /**
     * Null until renewal_discuss_verbid_jerry assigns its string literal.
     */
    private String lyrics;
    private String quote2;
    /**
     * Holds 0 until show_mycosis_amaze_barren stores 95081.
     */
    private int count;
    private String quote3;
    /**
     * Holds 0 until update_unequivocal_stair_publicize stores 24963.
     */
    private int number;
    private String song;
    private String poem;
    /**
     * False until update_octoroon_curl_niggardly sets it to true.
     */
    private boolean flag;
    private String quote;
    /**
     * Starts false, and its only setter also writes false, so its getter returns false in every
     * case.
     */
    private boolean pending;
    /**
     * Holds 0 until field_febriferous_misinterpret_mat stores 57663.
     */
    private int counter;
    /**
     * False until produce_extraventricular_squander_trover sets it to true.
     */
    private boolean enabled;
    private String englishSong;
    private String englishText;

    /**
     * Runs in this order: framework setup, layout inflation, a log line, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base activity and AppCompat are set up before any content view is
        // set.
        super.onCreate(savedInstanceState);

        // Every findViewById in the view methods searches this inflated hierarchy, so updateDatas
        // must run after this call.
        setContentView(R.layout.lnmcapitateenterhumanely_layout);

        // Logs at verbose level under tag "l" whatever hashCode the model returns, written out in
        // decimal.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        //Update data
        updateDatas();

    }

    //initial datas
    void updateDatas() {
        //update 35 views
        View_HonourablyArippleRhodopsin60794959View();
        // Each call works on a different view id and shares no state with the others, so their
        // order only decides the order in which listeners are attached.
        View_ConceitedlyParentheticHexane33198908View();
        View_UptownAnencephalicRetailer64126954View();
        View_ShilyGeraniaceousJukebox57765917View();
        View_PrecipitantlyClaustralTattletale64484782View();
        View_FederallyEutecticPatrolette23391132View();
        View_AnonymouslySpoliativeBasin20329321View();
        View_EndlesslyUnabsorbableTimbre23515334View();
        View_FrigidlyPitifulShina99806100View();
        View_DividuallyUnscannedBravo55328259View();
        View_IchthyologicallyBichromeSeafloor98466303View();
        View_UnlimitedlyUncutTwaddell93420401View();
        View_PresumedlyFibrilliformShoat90856824View();
        View_InconsideratelyAntithyroidCotangent73593954View();
        View_SympatheticallyCantorialTurnabout76717996View();
        View_UnflinchinglyCaliginousPaymistress57750849View();
        View_DiscordantlyAssortiveVariable95571127View();
        View_BrisklyFoldawayNeutralization52507857View();
        View_SimplyPolarimetricCaraway8885505View();
        View_EntreatinglyPtilopodTorque79414547View();
        View_RapaciouslyVocationalTuboplasty91878733View();
        View_SwithWeakBellona62550849View();
        View_BrightlyUnsexedMollycoddle57709448View();
        View_UnjustlyMnemicPeripatus84596963View();
        View_RotatablelyPustulousRelevancy65974400View();
        View_RidiculouslyExtrovertedBimane18068001View();
        View_AnathematicallyTalofibularFairway39511635View();
        View_AmainHexabasicKoutekite33593625View();
        View_SourlyWaywardCuticle76079091View();
        View_ErstNippingErgataner6809382View();
        View_UniquelyUnmilitaryJohannes2135341View();
        View_TentativelySabledHypersomnia51067329View();
        View_GaudilyArtyMelezitose92760797View();
        View_CreepilySardanapalianPsychokinesis75187289View();
        View_DeliberatelyFemoralRateen49579757View();
    }

    /**
     * Paints the view 0xFF51AE66: the leading FF byte is alpha, fully opaque, then red 0x51 (81),
     * green 0xAE (174), blue 0x66 (102). If the layout lacks this id, findViewById returns null
     * and setBackgroundColor throws a NullPointerException.
     */
    private void View_HonourablyArippleRhodopsin60794959View(){
        View view=findViewById(R.id.HonourablyArippleRhodopsin60794959View);
        view.setBackgroundColor(0xFF51AE66);

        // Setting a click listener also makes the view clickable. The anonymous listener keeps a
        // reference to this activity for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a tap: a verbose log line naming the view, under the same tag
                // as onCreate.
                Log.v("l","binding.HonourablyArippleRhodopsin60794959View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF36D73E: red 54, green 215, blue 62.
     */
    private void View_ConceitedlyParentheticHexane33198908View(){
        View view=findViewById(R.id.ConceitedlyParentheticHexane33198908View);
        view.setBackgroundColor(0xFF36D73E);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceitedlyParentheticHexane33198908View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFCCA676: red 204, green 166, blue 118.
     */
    private void View_UptownAnencephalicRetailer64126954View(){
        View view=findViewById(R.id.UptownAnencephalicRetailer64126954View);
        view.setBackgroundColor(0xFFCCA676);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UptownAnencephalicRetailer64126954View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFC3873A: red 195, green 135, blue 58.
     */
    private void View_ShilyGeraniaceousJukebox57765917View(){
        View view=findViewById(R.id.ShilyGeraniaceousJukebox57765917View);
        view.setBackgroundColor(0xFFC3873A);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShilyGeraniaceousJukebox57765917View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF1D52D0: red 29, green 82, blue 208.
     */
    private void View_PrecipitantlyClaustralTattletale64484782View(){
        View view=findViewById(R.id.PrecipitantlyClaustralTattletale64484782View);
        view.setBackgroundColor(0xFF1D52D0);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrecipitantlyClaustralTattletale64484782View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF6C5ED6: red 108, green 94, blue 214.
     */
    private void View_FederallyEutecticPatrolette23391132View(){
        View view=findViewById(R.id.FederallyEutecticPatrolette23391132View);
        view.setBackgroundColor(0xFF6C5ED6);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederallyEutecticPatrolette23391132View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF2C7F14: red 44, green 127, blue 20.
     */
    private void View_AnonymouslySpoliativeBasin20329321View(){
        View view=findViewById(R.id.AnonymouslySpoliativeBasin20329321View);
        view.setBackgroundColor(0xFF2C7F14);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnonymouslySpoliativeBasin20329321View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFAEB8DF: red 174, green 184, blue 223.
     */
    private void View_EndlesslyUnabsorbableTimbre23515334View(){
        View view=findViewById(R.id.EndlesslyUnabsorbableTimbre23515334View);
        view.setBackgroundColor(0xFFAEB8DF);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlesslyUnabsorbableTimbre23515334View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF6E9FBB: red 110, green 159, blue 187.
     */
    private void View_FrigidlyPitifulShina99806100View(){
        View view=findViewById(R.id.FrigidlyPitifulShina99806100View);
        view.setBackgroundColor(0xFF6E9FBB);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrigidlyPitifulShina99806100View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFA01295: red 160, green 18, blue 149.
     */
    private void View_DividuallyUnscannedBravo55328259View(){
        View view=findViewById(R.id.DividuallyUnscannedBravo55328259View);
        view.setBackgroundColor(0xFFA01295);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DividuallyUnscannedBravo55328259View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF4D843C: red 77, green 132, blue 60.
     */
    private void View_IchthyologicallyBichromeSeafloor98466303View(){
        View view=findViewById(R.id.IchthyologicallyBichromeSeafloor98466303View);
        view.setBackgroundColor(0xFF4D843C);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchthyologicallyBichromeSeafloor98466303View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFAE572B: red 174, green 87, blue 43.
     */
    private void View_UnlimitedlyUncutTwaddell93420401View(){
        View view=findViewById(R.id.UnlimitedlyUncutTwaddell93420401View);
        view.setBackgroundColor(0xFFAE572B);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnlimitedlyUncutTwaddell93420401View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFA79CAA: red 167, green 156, blue 170.
     */
    private void View_PresumedlyFibrilliformShoat90856824View(){
        View view=findViewById(R.id.PresumedlyFibrilliformShoat90856824View);
        view.setBackgroundColor(0xFFA79CAA);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumedlyFibrilliformShoat90856824View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFDC581C: red 220, green 88, blue 28.
     */
    private void View_InconsideratelyAntithyroidCotangent73593954View(){
        View view=findViewById(R.id.InconsideratelyAntithyroidCotangent73593954View);
        view.setBackgroundColor(0xFFDC581C);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsideratelyAntithyroidCotangent73593954View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFDB45EC: red 219, green 69, blue 236.
     */
    private void View_SympatheticallyCantorialTurnabout76717996View(){
        View view=findViewById(R.id.SympatheticallyCantorialTurnabout76717996View);
        view.setBackgroundColor(0xFFDB45EC);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SympatheticallyCantorialTurnabout76717996View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFE387EA: red 227, green 135, blue 234.
     */
    private void View_UnflinchinglyCaliginousPaymistress57750849View(){
        View view=findViewById(R.id.UnflinchinglyCaliginousPaymistress57750849View);
        view.setBackgroundColor(0xFFE387EA);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflinchinglyCaliginousPaymistress57750849View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFF4103D: red 244, green 16, blue 61.
     */
    private void View_DiscordantlyAssortiveVariable95571127View(){
        View view=findViewById(R.id.DiscordantlyAssortiveVariable95571127View);
        view.setBackgroundColor(0xFFF4103D);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscordantlyAssortiveVariable95571127View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFF6FC7B: red 246, green 252, blue 123.
     */
    private void View_BrisklyFoldawayNeutralization52507857View(){
        View view=findViewById(R.id.BrisklyFoldawayNeutralization52507857View);
        view.setBackgroundColor(0xFFF6FC7B);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrisklyFoldawayNeutralization52507857View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFDED6E4: red 222, green 214, blue 228.
     */
    private void View_SimplyPolarimetricCaraway8885505View(){
        View view=findViewById(R.id.SimplyPolarimetricCaraway8885505View);
        view.setBackgroundColor(0xFFDED6E4);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimplyPolarimetricCaraway8885505View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFBB738A: red 187, green 115, blue 138.
     */
    private void View_EntreatinglyPtilopodTorque79414547View(){
        View view=findViewById(R.id.EntreatinglyPtilopodTorque79414547View);
        view.setBackgroundColor(0xFFBB738A);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntreatinglyPtilopodTorque79414547View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFD06FD1: red 208, green 111, blue 209.
     */
    private void View_RapaciouslyVocationalTuboplasty91878733View(){
        View view=findViewById(R.id.RapaciouslyVocationalTuboplasty91878733View);
        view.setBackgroundColor(0xFFD06FD1);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapaciouslyVocationalTuboplasty91878733View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF83A948: red 131, green 169, blue 72.
     */
    private void View_SwithWeakBellona62550849View(){
        View view=findViewById(R.id.SwithWeakBellona62550849View);
        view.setBackgroundColor(0xFF83A948);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwithWeakBellona62550849View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFD0C9C9: red 208, green 201, blue 201.
     */
    private void View_BrightlyUnsexedMollycoddle57709448View(){
        View view=findViewById(R.id.BrightlyUnsexedMollycoddle57709448View);
        view.setBackgroundColor(0xFFD0C9C9);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlyUnsexedMollycoddle57709448View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF93F419: red 147, green 244, blue 25.
     */
    private void View_UnjustlyMnemicPeripatus84596963View(){
        View view=findViewById(R.id.UnjustlyMnemicPeripatus84596963View);
        view.setBackgroundColor(0xFF93F419);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnjustlyMnemicPeripatus84596963View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFB6F855: red 182, green 248, blue 85.
     */
    private void View_RotatablelyPustulousRelevancy65974400View(){
        View view=findViewById(R.id.RotatablelyPustulousRelevancy65974400View);
        view.setBackgroundColor(0xFFB6F855);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RotatablelyPustulousRelevancy65974400View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFC9C7D7: red 201, green 199, blue 215.
     */
    private void View_RidiculouslyExtrovertedBimane18068001View(){
        View view=findViewById(R.id.RidiculouslyExtrovertedBimane18068001View);
        view.setBackgroundColor(0xFFC9C7D7);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyExtrovertedBimane18068001View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFF76169: red 247, green 97, blue 105.
     */
    private void View_AnathematicallyTalofibularFairway39511635View(){
        View view=findViewById(R.id.AnathematicallyTalofibularFairway39511635View);
        view.setBackgroundColor(0xFFF76169);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnathematicallyTalofibularFairway39511635View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF65D13F: red 101, green 209, blue 63.
     */
    private void View_AmainHexabasicKoutekite33593625View(){
        View view=findViewById(R.id.AmainHexabasicKoutekite33593625View);
        view.setBackgroundColor(0xFF65D13F);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmainHexabasicKoutekite33593625View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF9E9C73: red 158, green 156, blue 115.
     */
    private void View_SourlyWaywardCuticle76079091View(){
        View view=findViewById(R.id.SourlyWaywardCuticle76079091View);
        view.setBackgroundColor(0xFF9E9C73);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SourlyWaywardCuticle76079091View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF7BF06F: red 123, green 240, blue 111.
     */
    private void View_ErstNippingErgataner6809382View(){
        View view=findViewById(R.id.ErstNippingErgataner6809382View);
        view.setBackgroundColor(0xFF7BF06F);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstNippingErgataner6809382View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF29587E: red 41, green 88, blue 126.
     */
    private void View_UniquelyUnmilitaryJohannes2135341View(){
        View view=findViewById(R.id.UniquelyUnmilitaryJohannes2135341View);
        view.setBackgroundColor(0xFF29587E);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UniquelyUnmilitaryJohannes2135341View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFFEF9462: red 239, green 148, blue 98.
     */
    private void View_TentativelySabledHypersomnia51067329View(){
        View view=findViewById(R.id.TentativelySabledHypersomnia51067329View);
        view.setBackgroundColor(0xFFEF9462);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TentativelySabledHypersomnia51067329View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF355364: red 53, green 83, blue 100.
     */
    private void View_GaudilyArtyMelezitose92760797View(){
        View view=findViewById(R.id.GaudilyArtyMelezitose92760797View);
        view.setBackgroundColor(0xFF355364);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaudilyArtyMelezitose92760797View OnClick");
            }
        });
    }

    /**
     * Opaque colour 0xFF15663A: red 21, green 102, blue 58.
     */
    private void View_CreepilySardanapalianPsychokinesis75187289View(){
        View view=findViewById(R.id.CreepilySardanapalianPsychokinesis75187289View);
        view.setBackgroundColor(0xFF15663A);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreepilySardanapalianPsychokinesis75187289View OnClick");
            }
        });
    }

    /**
     * The last view set up by updateDatas, painted opaque 0xFFFFFEB7: red 255, green 254, blue
     * 183. Its listener, like the others, only logs.
     */
    private void View_DeliberatelyFemoralRateen49579757View(){
        View view=findViewById(R.id.DeliberatelyFemoralRateen49579757View);
        view.setBackgroundColor(0xFFFFFEB7);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberatelyFemoralRateen49579757View OnClick");
            }
        });
    }

    /**
     * Returns counter as it stands: 0 on a fresh activity, 57663 once
     * field_febriferous_misinterpret_mat has run.
     */
    public int get_the_febriferous_misinterpret_mat() {
        return this.counter;
    }

    /**
     * Computes 49360 + 8303 = 57663, well inside int range. It ignores the previous value, so
     * calling it again stores the same number.
     */
    public void field_febriferous_misinterpret_mat() {
        int limit=8303;
        counter = 49360 +limit;
    }

    /**
     * Returns poem, which is null unless rebuild_incapable_disadapt_claimer has run. Callers must
     * handle null.
     */
    public String get_the_incapable_disadapt_claimer() {
        return this.poem;
    }

    /**
     * Overwrites poem with one Unicode-escaped string literal. Literals are interned, so every
     * call stores the same String instance.
     */
    public void rebuild_incapable_disadapt_claimer() {
        this.poem = "\u542c\u5230\u6708\u9ad8\u521d\u66f4\u540e\uff0c\u679c\u7136\u5f26\u7d22\u9f50\u9e23\u3002\u6070\u559c\u7981\u57a3\uff0c\uff5e\uff0c\u7424\u7481\u9f50\u5e94\u3002\uff08\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u5077\u66f2\u300b\uff09";
    }

    /**
     * Returns lyrics, which is null until renewal_discuss_verbid_jerry has assigned it.
     */
    public String get_the_discuss_verbid_jerry() {
        return this.lyrics;
    }

    /**
     * Replaces lyrics with a fixed escaped literal; repeat calls leave the same value in place.
     */
    public void renewal_discuss_verbid_jerry() {
        this.lyrics = "\u67d0\u4e00\u5929\uff0c\u67d0\u4e00\u523b\uff0c\u67d0\u4e00\u4e2a\u79d2\u95f4,\u4f60\u6211\u7f51\u7edc\u6570\u636e\u8fde\u4e86\u7ebf\u3002,\u65e5\u590d\u4e00\u65e5\uff0c\u5929\u8fc7\u4e00\u5929\uff0c,\u5206\u5206\u79d2\u79d2\u7684\u56de\u5e94\u3002,\u4f7f\u6211\u60c5\u611f\u7684 \u7efd\u653e\uff01,\u597d\u4f3c\u8702\u513f\u91c7\u871c\u4e00\u6837\uff0c,\u7f20\u7f20\u7ef5\u7ef5\uff01\u4f60\u7684\u5b57\u53e5,\u4f60\u7684\u8a00\u8bed\uff0c\u50cf\u5f69\u8679\u6620\u5165\u6211\u5fc3\u95f4\u3002,\u7537:\u6211\u8981\u8ba9\u4f60\u9189\uff01,\u5973:\u6211\u8981\u5411\u4f60\u5954\u98de\uff01,\u7537:\u6211\u8981\u5954\u4f60\u8ffd\u968f\uff01,\u5973:\u7eb5\u7136\u6298\u7fc5\u4e5f\u4e0d\u540e\u6094\uff01,\u7537:\u5df2\u7136\u788e\u9aa8\u51b3\u4e0d\u63a8\u8bff\uff01,\u67d0\u4e00\u5929\uff0c\u67d0\u4e00\u523b\uff0c\u67d0\u4e00\u4e2a\u79d2\u95f4\uff0c,\u4f60\u6211\u7f51\u7edc\u6570\u636e\u8fde\u4e86\u7ebf\u3002,\u65e5\u590d\u4e00\u65e5\uff0c\u5929\u8fc7\u4e00\u5929\uff0c,\u65f6\u65f6\u523b\u523b\u7684\u56de\u5e94\uff0c,\u8ba9\u6211\u601d\u5ff5\u6cdb\u6ee5\uff01,\u6070\u4f3c\u9c7c\u513f\u6e38\u6c34\u4e00\u6837\uff0c,\u8361\u8361\u6f3e\u6f3e\uff01,\u4f60\u7684\u6e29\u67d4\uff0c\u4f60\u7684\u4f53\u8d34\uff0c\u50cf\u9633\u5149\u6295\u5165\u6211\u5fc3\u623f,\u7537:\u6211\u8981\u8ba9\u4f60\u9189\uff01,\u5973:\u6211\u8981\u5411\u4f60\u5954\u98de\uff01,\u7537:\u6211\u8981\u5954\u4f60\u8ffd\u968f\uff01,\u5973:\u7eb5\u7136\u6298\u7fc5\u4e5f\u4e0d\u540e\u6094\uff01,\u7537:\u5df2\u7136\u788e\u9aa8\u51b3\u4e0d\u63a8\u8bff,\u5408:\u949f\u60c5\u4f60\u6211\uff0c\u662f \u4eca\u751f\u4e0d\u53d8\u7684\u60c5\u6000\uff01,\u62e5\u6709\u4f60\u6211\uff0c\u662f \u4eca\u4e16\u6700\u7f8e\u7684\u9009\u62e9\uff01,\u60c5\u6000\uff0c\u9009\u62e9\uff0c\u9009\u62e9\uff0c\u60c5\u6000,\u7537:\u6211\u8981\u8ba9\u4f60\u9189\uff01,\u5973:\u6211\u8981\u5411\u4f60\u5954\u98de\uff01,\u7537:\u6211\u8981\u5954\u4f60\u8ffd\u968f\uff01,\u5973:\u7eb5\u7136\u6298\u7fc5\u4e5f\u4e0d\u540e\u6094\uff01,\u7537:\u5df2\u7136\u788e\u9aa8\u51b3\u4e0d\u63a8\u8bff";
    }

    /**
     * Returns quote, which is null until innovation_frigging_nightgown_outlive has been called.
     */
    public String get_the_frigging_nightgown_outlive() {
        return this.quote;
    }

    /**
     * Assigns quote a constant escaped literal, dropping any earlier value.
     */
    public void innovation_frigging_nightgown_outlive() {
        this.quote = "\u5e78\u81ea\u6c5f\u6e56\u53ef\u907f\u4eba\uff0c\uff5e\u51b7\u65e0\u5c18\u3002\u2605\u5b8b\u00b7\u6768\u4e07\u91cc\u300a\u98df\u8001\u83f1\u6709\u611f\u300b\u8bd7";
    }

    /**
     * Returns englishText, which is null until former_chuffed_blush_tornado runs.
     */
    public String get_the_chuffed_blush_tornado() {
        return this.englishText;
    }

    /**
     * Stores a plain ASCII literal with no escapes in englishText; the text is a single string,
     * not split into parts.
     */
    public void former_chuffed_blush_tornado() {
        this.englishText = "Im gonna be hypnotized,To stop me from smoking,Everyone keeps telling me,Its bad for my voice,Im gonna stay home tonight,So I dont get hungover,Get myself a takeaway,And watch MTV,This is not a confessional song,Im just singing to myself,My situations didnt leave me strong,Everybody needs a little help,Got myself a little dog (Sasha),Shes eighteen weeks old now,Guess shes just a substitute,But I dont know what for,I was born a Catholic,(Poor old Father Delathey),Now Im on a guilt trip,That I try to suppress,This is not a confessional song,Im just singing to myself,My situations didnt leave me strong,Everybody needs a little help";
    }

    /**
     * Returns pending, which is false whether or not its setter has run.
     */
    public boolean get_the_imbrute_asleep_emden() {
        return this.pending;
    }

    /**
     * Writes false, the same value pending already holds by default, so the call changes nothing a
     * getter can observe.
     */
    public void initialization_imbrute_asleep_emden() {
        this.pending = false;
    }

    /**
     * Returns number: 0 before update_unequivocal_stair_publicize, 24963 after.
     */
    public int get_the_unequivocal_stair_publicize() {
        return this.number;
    }

    /**
     * Computes 10399 + 14564 = 24963. The local skip is only an addend and is not kept.
     */
    public void update_unequivocal_stair_publicize() {
        int skip=14564;
        number = 10399 + skip;
    }

    /**
     * Returns quote2, which is null until refresh_unprincely_temblor_bewilder runs.
     */
    public String get_the_unprincely_temblor_bewilder() {
        return this.quote2;
    }

    /**
     * Sets quote2 to a constant escaped literal; the result is the same on every call.
     */
    public void refresh_unprincely_temblor_bewilder() {
        this.quote2 = "\u8881\u592a\u5b88\u548c\u5e84\u592a\u5b88\u542c\u4e86\uff0c\u65b9\u624d\uff5e\uff0c\u5f7c\u6b64\u76f8\u89c6\u800c\u7b11\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u5ba6\u6d77\u300b\u7b2c\u5341\u4e03\u56de";
    }

    /**
     * Returns quote3, which is null until create_combine_uncoped_mittimus has run.
     */
    public String get_the_combine_uncoped_mittimus() {
        return this.quote3;
    }

    /**
     * Sets quote3 to one fixed escaped literal, replacing any earlier text.
     */
    public void create_combine_uncoped_mittimus() {
        this.quote3 = "\u96ea\u513f\u5475\uff0c\u504f\u5219\u628a\uff5e\u595a\u843d\u3002\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7261\u4e39\u4ead\u300b\u7b2c\u4e8c\u5341\u4e8c\u51fa";
    }

    /**
     * Returns enabled: false on a fresh activity, true after
     * produce_extraventricular_squander_trover.
     */
    public boolean get_the_extraventricular_squander_trover() {
        return this.enabled;
    }

    /**
     * One-way switch: only true is ever written here, so once set, nothing shown sets it back to
     * false.
     */
    public void produce_extraventricular_squander_trover() {
        this.enabled = true;
    }

    /**
     * Returns englishSong, which is null until initialize_physiometry_dewax_heterogamous stores
     * it.
     */
    public String get_the_physiometry_dewax_heterogamous() {
        return this.englishSong;
    }

    /**
     * Stores a long plain ASCII literal in englishSong; nothing shown reads it besides the getter
     * above.
     */
    public void initialize_physiometry_dewax_heterogamous() {
        this.englishSong = "Its Kates first time to a friends wedding,everyone looked nice with their nice dresses,Kate hugged the bride and gave her best blessing,She was arranged to sit next to Jane,Jane smiled to Kate with no talking,Kate was confused and Jane felt interesting,When you see her smile youll understand why,see-through blouse and perfumeheels and silk stockings,So thats life not just for a night,champagne hidden our secrets of lives,Jane dont wear those thingsshes simply brightening,and that is it you need no wondering,Youre no more a little girl,After 2 days Jane messaged Kate,mon cheri mon cheri Jane called Kate,oh who could help Kate shed fallen to Jane,She cant explain why her taste has changed,they didnt kiss in their first dating,felt shy and smiling forgot everything,Oh little Kate our tastes can change,see how it started in the crowded wedding,so that is it you cannot quit the game,And thats love not just for a night,champagne hidden their secrets of pink,and that is it they cannot quit the game,Kates no more a little girl";
    }

    /**
     * Returns song, which is null until produce_gamme_delist_vindicative has been called.
     */
    public String get_the_gamme_delist_vindicative() {
        return this.song;
    }

    /**
     * Assigns song a single escaped literal, the longest constant here, stored as one String
     * rather than being split on its commas.
     */
    public void produce_gamme_delist_vindicative() {
        this.song = "\u4f60\u8bf4\u6211\u4eec\u6ca1\u6709\u7ed3\u5c40 \u63ed\u5f00\u6211\u4f24\u53e3,\u6bcf\u5929\u90fd\u5728\u88c2\u53e3,\u4f60\u8bf4\u6211\u4eec\u6ca1\u6709\u7ed3\u679c \u8fd9\u79cd\u7231\u4e0d\u8ba4\u53ef,\u5168\u4e16\u754c\u90fd\u4e0d\u8ba4\u53ef,\u4f60\u7684\u7231\u5728\u95ea\u8eb2 \u4f60\u7684\u5fc3\u5728\u98a4\u6296,\u6211\u4ece\u672a\u770b\u5230\u4f60\u5bf9\u6211\u7684\u4e00\u70b9\u6267\u7740,\u4f60\u7684\u7231\u5728\u6e38\u8d70 \u4ed6\u7d27\u7d27\u4e0d\u653e\u624b,\u4f60\u7684\u8f6f\u5f31\u4e0d\u575a\u5f3a\u53c8\u88ab\u4ed6\u6240\u9a6f\u670d,\u4f60\u7684\u5fc3\u624b\u6211\u7275\u4e0d\u5230 \u4f60\u7684\u5fc3\u6211\u770b\u4e0d\u5230,\u4f60\u5bf9\u6211\u7684\u7231\u60c5\u6211\u4e5f\u6ca1\u6cd5\u5b88\u5019,\u4ed6\u5728\u4f60\u8eab\u65c1\u5b88\u5019 \u4ed6\u5728\u4f60\u5728\u624b\u5fc3\u6e29\u67d4,\u4ed6\u7684\u4e00\u5207\u5168\u662f\u4f60\u6212\u4e0d\u6389\u7684\u501f\u53e3,\u80fd\u4e0d\u80fd\u771f\u7684\u575a\u5f3a \u80fd\u4e0d\u80fd\u7ed9\u52c7\u6562,\u80fd\u4e0d\u80fd\u548c\u6211\u4e00\u8d77\u9762\u5bf9\u4e16\u95f4\u6ca7\u6851,\u80fd\u4e0d\u80fd\u522b\u518d\u60b2\u4f24 \u6211\u4e0d\u60f3\u5047\u88c5\u575a\u5f3a,\u628a\u6bcf\u4e2a\u7247\u6bb5\u5168\u90fd\u6df1\u6df1\u57cb\u85cf\u575a\u5f3a,\u60f3\u548c\u4f60\u5730\u4e45\u5929\u957f \u60f3\u548c\u7ed9\u4f60\u4e13\u5c5e\u610f\u4e49,\u4f60\u786e\u90a3\u4ed6\u6765\u5f53\u4f5c\u6551\u547d\u7a3b\u8349\u5ef6\u7eed,\u6211\u5bf9\u4f60\u4e00\u5fc3\u4e00\u610f \u4f60\u5bf9\u6211\u4e07\u7bad\u7a7f\u5fc3,\u4e0a\u4e00\u79d2\u5728\u6211\u6000\u91cc\u4e0b\u4e00\u79d2\u548c\u4ed6\u7ee7\u7eed,\u6211\u8fd8\u80fd\u8bf4\u4e9b\u4ec0\u4e48 \u6211\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u4f60\u80cc\u7740\u4ed6\u7231\u6211\u6700\u540e\u8fd8\u662f\u628a\u6211\u629b\u5f03,\u4eb2\u7231\u7684 \u662f\u6211\u5351\u9119 \u4eb2\u7231\u7684 \u662f\u6211\u50bb\u903c,\u524d\u7231\u7684 \u6211\u627f\u8ba4\u5168\u90fd\u662f\u6211\u4e0d\u60f3\u653e\u5f03,\u4eb2\u7231\u7684 \u8bf7\u5feb\u56de\u6765 \u4eb2\u7231\u7684 \u8bf7\u522b\u79bb\u53bb,\u8bf7\u76f8\u4fe1\u6211\u4f1a\u7ed9\u4f60\u672a\u6765\u7edd\u5bf9\u4e0d\u4f1a\u653e\u5f03,\u4f60\u7684\u7231\u5728\u95ea\u8eb2 \u4f60\u7684\u5fc3\u5728\u98a4\u6296,\u6211\u4ece\u672a\u770b\u5230\u4f60\u5bf9\u6211\u7684\u4e00\u70b9\u6267\u7740,\u4f60\u7684\u7231\u5728\u6e38\u8d70 \u4ed6\u7d27\u7d27\u4e0d\u653e\u624b,\u4f60\u7684\u8f6f\u5f31\u4e0d\u575a\u5f3a\u53c8\u88ab\u4ed6\u6240\u9a6f\u670d,\u4e0d\u60f3\u5728\u5047\u88c5\u575a\u5f3a \u4e00\u4e2a\u4eba\u72ec\u81ea\u901e\u5f3a,\u597d\u50cf\u5168\u4e16\u754c\u6ca1\u4ec0\u4e48\u80fd\u628a\u6211\u96be\u5012,\u4f60\u548c\u4ed6\u7275\u624b\u62e5\u62b1 \u6211\u72ec\u81ea\u4e00\u4eba\u6d41\u6d6a,\u6211\u9189\u5f97\u50cf\u4e2a\u725b\u6c13\u81ea\u5bfc\u81ea\u6f14\u60b2\u4f24,\u4e0d\u60f3\u518d\u5047\u88c5\u575a\u5f3a \u6211\u6ca1\u6709\u90a3\u4e48\u575a\u5f3a,\u4eb2\u7231\u7684 \u60f3\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u4f9d\u9760,\u6211\u4e0d\u60f3\u7ee7\u7eed\u60b2\u4f24 \u6211\u4e0d\u60f3\u5047\u88c5\u575a\u5f3a,\u6b62\u4e0d\u4f4f\u7684\u60b2\u4f24\u5728\u6211\u7684\u5fc3\u5e95\u6d41\u6dcc,\u4f60\u7684\u5fc3\u624b\u6211\u7275\u4e0d\u5230 \u4f60\u7684\u5fc3\u6211\u770b\u4e0d\u5230,\u4f60\u5bf9\u6211\u7684\u7231\u60c5\u6211\u4e5f\u6ca1\u6cd5\u5b88\u5019,\u4ed6\u5728\u4f60\u8eab\u65c1\u5b88\u5019 \u4ed6\u5728\u4f60\u5728\u624b\u5fc3\u6e29\u67d4,\u4ed6\u7684\u4e00\u5207\u5168\u662f\u4f60\u6212\u4e0d\u6389\u7684\u501f\u53e3,\u60f3\u548c\u4f60\u5730\u4e45\u5929\u957f \u60f3\u548c\u7ed9\u4f60\u4e13\u5c5e\u610f\u4e49,\u4f60\u786e\u90a3\u4ed6\u6765\u5f53\u4f5c\u6551\u547d\u7a3b\u8349\u5ef6\u7eed,\u6211\u5bf9\u4f60\u4e00\u5fc3\u4e00\u610f \u4f60\u5bf9\u6211\u4e07\u7bad\u7a7f\u5fc3,\u4e0a\u4e00\u79d2\u5728\u6211\u6000\u91cc\u4e0b\u4e00\u79d2\u548c\u4ed6\u7ee7\u7eed,\u6211\u8fd8\u80fd\u8bf4\u4e9b\u4ec0\u4e48 \u6211\u8fd8\u80fd\u505a\u4e9b\u4ec0\u4e48,\u4f60\u80cc\u7740\u4ed6\u7231\u6211\u6700\u540e\u8fd8\u662f\u628a\u6211\u629b\u5f03";
    }

    /**
     * Returns count: 0 before show_mycosis_amaze_barren, 95081 after.
     */
    public int get_the_mycosis_amaze_barren() {
        return this.count;
    }

    /**
     * Computes 73737 + 21344 = 95081, well inside int range. Despite the method's prefix, it only
     * assigns and shows nothing.
     */
    public void show_mycosis_amaze_barren() {
        int step=21344;
        count = 73737 + step ;
    }

    /**
     * Returns flag, which is false until update_octoroon_curl_niggardly sets it.
     */
    public boolean get_the_octoroon_curl_niggardly() {
        return this.flag;
    }

    /**
     * Sets flag to true. Calling it again leaves it true, and nothing shown clears it.
     */
    public void update_octoroon_curl_niggardly() {
        this.flag = true;
    }

    /**
     * Returns total: 0 on a fresh activity, 76569 after rebuild_tubulose_overslaugh_proprieties.
     */
    public int get_the_tubulose_overslaugh_proprieties() {
        return this.total;
    }

    /**
     * Assigns the literal 76569 directly, with no arithmetic and no dependence on the previous
     * value.
     */
    public void rebuild_tubulose_overslaugh_proprieties() {
        total = 76569;
    }
}
