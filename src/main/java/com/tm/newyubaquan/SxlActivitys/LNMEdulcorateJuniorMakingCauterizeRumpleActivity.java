/*
 * Inflates one layout and then, view by view, gives each looked-up view an opaque solid background
 * and a click listener that only writes a verbose log line. onCreate must set the content view
 * before calling updateDatas, because every lookup searches the tree that setContentView installs.
 * A model object is built with each activity instance and is used only to log its hash code.
 * Separately, paired getter and setter-style methods expose private fields holding fixed text,
 * numbers or flags. Each setter writes one constant, and each getter returns the field, or its
 * Java default if the setter has not run on that instance.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMEdulcorateJuniorMakingCauterizeRumpleModel;

/**
 * The activity holds two kinds of per-instance state: the dataModel created at construction, and
 * the private fields filled only by the setter-style methods at the bottom. Neither onCreate nor
 * updateDatas reads those fields. Nothing here writes them to the instance-state bundle, so a
 * re-created activity, for example after a rotation, starts again with null, 0 and false in every
 * one of them.
 */
public class LNMEdulcorateJuniorMakingCauterizeRumpleActivity extends AppCompatActivity {

    /**
     * Public and static but not final, so any code can reassign it, and the change is seen by
     * every instance. Its initial value matches the simple name of this class. No method in this
     * class reads it.
     */
    public static String class_name = "LNMEdulcorateJuniorMakingCauterizeRumpleActivity";

    /**
     * Built once per activity instance during field initialization, which happens before the
     * framework calls onCreate, so the object already exists when onCreate logs its hash code.
     * This class passes it nowhere and calls nothing else on it.
     */
    LNMEdulcorateJuniorMakingCauterizeRumpleModel dataModel = new LNMEdulcorateJuniorMakingCauterizeRumpleModel();

    /**
     * From here down the fields start at Java defaults: null for String, 0 for int, false for
     * boolean. Being private, they change only through the setter-style methods below, and each of
     * those always stores the same constant.
     */
    private String posterizeText;
    private String tonguyText;
    private int glutinousValue;
    private String chaussesText;
    private String circumflectText;
    /**
     * Set to true by refresh_tripetalous_reenforcement_desterilize. Because true differs from the
     * default false, its getter shows whether that setter has run on this instance.
     */
    private boolean tripetalousFlag;
    private int hexylicValue;
    /**
     * Its setter stores false, which equals the field's default, so
     * get_the_dragonesque_sunbath_revolutionize returns false whether or not the setter ever ran.
     */
    private boolean dragonesqueFlag;
    /**
     * Same as dragonesqueFlag: the setter writes false over a default of false, so calling it has
     * no visible effect on the getter.
     */
    private boolean eternityFlag;
    private String bijugateText;
    /**
     * Its setter stores true, so, like tripetalousFlag, the getter tells a set instance from a
     * fresh one.
     */
    private boolean buckeyeFlag;
    private String overexertText;
    private String levorotatoryText;
    /**
     * An int that its setter fills with 44647. Until that runs, the getter returns 0, and a caller
     * can tell the two apart because the constant is non-zero.
     */
    private int khowarValue;
    private String pyromaniacText;
    private String pairageText;

    /**
     * Runs each time the framework creates this activity, including re-creation after a
     * configuration change. Every run rebuilds the view state from scratch, since
     * savedInstanceState is passed to the superclass but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. AppCompatActivity also sets up its delegate
        // here, and that must happen before setContentView.
        super.onCreate(savedInstanceState);
        // Installs the layout whose tree holds every id that updateDatas looks up. If this line
        // moved after updateDatas, each findViewById there would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.lnmedulcoratejuniormakingcauterizerumple_layout);

        // Writes the model's hash code as text at verbose level under the tag "l". If the model
        // class keeps Object's hashCode, the number is an identity hash, so it differs between
        // activity instances. Verbose output may be filtered out of the log depending on device
        // settings.
        Log.v("l", String.valueOf( dataModel.hashCode() ));

        // Called once per onCreate, after the layout exists. A second call would not pile anything
        // up: setBackgroundColor replaces the previous background and setOnClickListener replaces
        // the previous listener, so the views would end in the same state.
        updateDatas();

    }

    /**
     * Each block repeats three steps: find a view by id, set a background of 0xFF000000 | rgb, and
     * attach a listener that logs the view's name. The blocks share no state, so their order only
     * decides which view is handled first. If any id is missing from the inflated layout,
     * findViewById returns null and the following call throws, which skips every later block and
     * fails onCreate.
     */
    void updateDatas(){

        // findViewById searches the content view's tree and returns the first view with this id.
        // The result is kept as plain View because only View methods are called, so the view's
        // concrete class in the layout makes no difference here.
        View CarefullySeleniferousPolice90144143View = findViewById(R.id.CarefullySeleniferousPolice90144143View);
        // setBackgroundColor reads the int as ARGB, one byte each for alpha, red, green and blue,
        // from high to low. 0xFF000000 | 6829023 is 0xFF6833DF: alpha 0xFF, red 0x68, green 0x33,
        // blue 0xDF. An alpha of 0xFF makes the color fully opaque, so the lower three bytes show
        // as the fill. The call also replaces any non-color background drawable declared in the
        // layout with a plain color drawable.
        CarefullySeleniferousPolice90144143View.setBackgroundColor( 0xFF000000 | 6829023);
        // Setting a listener also marks the view clickable, so taps reach it even if the layout
        // left it non-clickable. The anonymous class is an inner class and keeps a reference to
        // this activity for as long as the view holds the listener.
        CarefullySeleniferousPolice90144143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text. The "binding." prefix is only part of the string and
                // refers to no binding object in this class. All listeners in this method share
                // the tag "l", so the view name inside the message is what tells one click from
                // another in the log.
                Log.v("l", "binding.CarefullySeleniferousPolice90144143View OnClick");
            }
        });

        // Same three steps as the block above, with its own id, color and log text. The local
        // variable repeats the id name, so each block reads on its own and can be moved or removed
        // without touching the others.
        View ReminiscentlyEctrodactylousAerolith88692221View = findViewById(R.id.ReminiscentlyEctrodactylousAerolith88692221View);
        // 0xFF000000 | 2899732 is 0xFF2C3F14: alpha 0xFF, red 0x2C, green 0x3F, blue 0x14. The
        // alpha byte is 0xFF, so this background is opaque too.
        ReminiscentlyEctrodactylousAerolith88692221View.setBackgroundColor( 0xFF000000 | 2899732);
        // A new listener object is created for each view, so each view logs its own name rather
        // than a shared one.
        ReminiscentlyEctrodactylousAerolith88692221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyEctrodactylousAerolith88692221View OnClick");
            }
        });

        View YouthfullyDivisioryAntifederalist65680993View = findViewById(R.id.YouthfullyDivisioryAntifederalist65680993View);
        // 6368748 is 0x612DEC, so the background is 0xFF612DEC: red 0x61, green 0x2D, blue 0xEC.
        // The OR-ed value is a negative Java int because its top bit is set, which is what
        // setBackgroundColor expects for an opaque ARGB color.
        YouthfullyDivisioryAntifederalist65680993View.setBackgroundColor( 0xFF000000 | 6368748);
        YouthfullyDivisioryAntifederalist65680993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YouthfullyDivisioryAntifederalist65680993View OnClick");
            }
        });

        View LanguishinglyGlamorousTenuity67130473View = findViewById(R.id.LanguishinglyGlamorousTenuity67130473View);
        // 14241741 is 0xD94FCD, which gives 0xFFD94FCD: red 0xD9, green 0x4F, blue 0xCD.
        LanguishinglyGlamorousTenuity67130473View.setBackgroundColor( 0xFF000000 | 14241741);
        LanguishinglyGlamorousTenuity67130473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguishinglyGlamorousTenuity67130473View OnClick");
            }
        });

        // Like every lookup here, this one depends on the id being present in the layout set in
        // onCreate, not in some other layout.
        View ExceptionablyNonnitrogenousMir11433019View = findViewById(R.id.ExceptionablyNonnitrogenousMir11433019View);
        // 15700879 is 0x00EF938F: red 0xEF, green 0x93, blue 0x8F. Every color literal in this
        // method is below 16777216 (0x01000000), so every one of them gets its alpha byte 0xFF from
        // the 0xFF000000 OR-ed in.
        ExceptionablyNonnitrogenousMir11433019View.setBackgroundColor( 0xFF000000 | 15700879);
        ExceptionablyNonnitrogenousMir11433019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceptionablyNonnitrogenousMir11433019View OnClick");
            }
        });

        View SolidlyMacrobianRidgetree98789536View = findViewById(R.id.SolidlyMacrobianRidgetree98789536View);
        // 11066503 is 0xA8DC87, giving 0xFFA8DC87: red 0xA8, green 0xDC, blue 0x87. With no alpha
        // bits in the literal, OR and addition give the same result here.
        SolidlyMacrobianRidgetree98789536View.setBackgroundColor( 0xFF000000 | 11066503);
        SolidlyMacrobianRidgetree98789536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlyMacrobianRidgetree98789536View OnClick");
            }
        });

        View SupinelyTwiggedConchita61059739View = findViewById(R.id.SupinelyTwiggedConchita61059739View);
        // 2735844 is 0x29BEE4, giving 0xFF29BEE4: red 0x29, green 0xBE, blue 0xE4.
        SupinelyTwiggedConchita61059739View.setBackgroundColor( 0xFF000000 | 2735844);
        SupinelyTwiggedConchita61059739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupinelyTwiggedConchita61059739View OnClick");
            }
        });

        View AttractivelyWeevilyThrombectomy100389648View = findViewById(R.id.AttractivelyWeevilyThrombectomy100389648View);
        // 1552596 is 0x17B0D4, giving 0xFF17B0D4: red 0x17, green 0xB0, blue 0xD4.
        AttractivelyWeevilyThrombectomy100389648View.setBackgroundColor( 0xFF000000 | 1552596);
        AttractivelyWeevilyThrombectomy100389648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttractivelyWeevilyThrombectomy100389648View OnClick");
            }
        });

        View InwardsIndicialScaroid1150155View = findViewById(R.id.InwardsIndicialScaroid1150155View);
        // 6055451 is 0x5C661B, giving 0xFF5C661B: red 0x5C, green 0x66, blue 0x1B.
        InwardsIndicialScaroid1150155View.setBackgroundColor( 0xFF000000 | 6055451);
        InwardsIndicialScaroid1150155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardsIndicialScaroid1150155View OnClick");
            }
        });

        View ProductionwiseLinealHydroxyketone100873422View = findViewById(R.id.ProductionwiseLinealHydroxyketone100873422View);
        // 10614837 is 0xA1F835, giving 0xFFA1F835: red 0xA1, green 0xF8, blue 0x35.
        ProductionwiseLinealHydroxyketone100873422View.setBackgroundColor( 0xFF000000 | 10614837);
        ProductionwiseLinealHydroxyketone100873422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductionwiseLinealHydroxyketone100873422View OnClick");
            }
        });

        View UnwillinglyNeedlessCrispness44026071View = findViewById(R.id.UnwillinglyNeedlessCrispness44026071View);
        // 3517216 is 0x35AB20, giving 0xFF35AB20: red 0x35, green 0xAB, blue 0x20.
        UnwillinglyNeedlessCrispness44026071View.setBackgroundColor( 0xFF000000 | 3517216);
        UnwillinglyNeedlessCrispness44026071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the others, this only logs and returns. It changes no field and no view, so
                // repeated taps leave the screen unchanged.
                Log.v("l", "binding.UnwillinglyNeedlessCrispness44026071View OnClick");
            }
        });

        View AirwardLinguiformAnthracnose57293023View = findViewById(R.id.AirwardLinguiformAnthracnose57293023View);
        AirwardLinguiformAnthracnose57293023View.setBackgroundColor( 0xFF000000 | 3850474);
        AirwardLinguiformAnthracnose57293023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirwardLinguiformAnthracnose57293023View OnClick");
            }
        });

        View DevilishlySonorificMatric17091853View = findViewById(R.id.DevilishlySonorificMatric17091853View);
        DevilishlySonorificMatric17091853View.setBackgroundColor( 0xFF000000 | 13619362);
        DevilishlySonorificMatric17091853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevilishlySonorificMatric17091853View OnClick");
            }
        });

        View CapriciouslyBlamedPantagruelism67178626View = findViewById(R.id.CapriciouslyBlamedPantagruelism67178626View);
        CapriciouslyBlamedPantagruelism67178626View.setBackgroundColor( 0xFF000000 | 1950962);
        CapriciouslyBlamedPantagruelism67178626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyBlamedPantagruelism67178626View OnClick");
            }
        });

        View ThenRimlessDisulfuram28426663View = findViewById(R.id.ThenRimlessDisulfuram28426663View);
        ThenRimlessDisulfuram28426663View.setBackgroundColor( 0xFF000000 | 12643515);
        ThenRimlessDisulfuram28426663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenRimlessDisulfuram28426663View OnClick");
            }
        });

        View WhilesPresidialArchon17832663View = findViewById(R.id.WhilesPresidialArchon17832663View);
        // 16760162 is the largest color literal in this method. It is 0x00FFBD62 and still falls
        // below 0x01000000, so OR-ing in 0xFF000000 changes only its alpha byte. A value would have
        // a non-zero alpha of its own only once it reaches 16777216 or more.
        WhilesPresidialArchon17832663View.setBackgroundColor( 0xFF000000 | 16760162);
        WhilesPresidialArchon17832663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesPresidialArchon17832663View OnClick");
            }
        });

        View AmainSociologicalCrockery28782512View = findViewById(R.id.AmainSociologicalCrockery28782512View);
        AmainSociologicalCrockery28782512View.setBackgroundColor( 0xFF000000 | 8609410);
        AmainSociologicalCrockery28782512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmainSociologicalCrockery28782512View OnClick");
            }
        });

        View ReallyRadularFenian27759963View = findViewById(R.id.ReallyRadularFenian27759963View);
        // 16616346 is 0xFD8B9A, giving 0xFFFD8B9A: red 0xFD, green 0x8B, blue 0x9A. The red byte
        // is near its top value of 0xFF, but the value still stays inside the low three bytes.
        ReallyRadularFenian27759963View.setBackgroundColor( 0xFF000000 | 16616346);
        ReallyRadularFenian27759963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyRadularFenian27759963View OnClick");
            }
        });

        View HeahHexapodousRacketeering16112390View = findViewById(R.id.HeahHexapodousRacketeering16112390View);
        HeahHexapodousRacketeering16112390View.setBackgroundColor( 0xFF000000 | 16487143);
        HeahHexapodousRacketeering16112390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeahHexapodousRacketeering16112390View OnClick");
            }
        });

        View CynicallyStinkingApple6818159View = findViewById(R.id.CynicallyStinkingApple6818159View);
        CynicallyStinkingApple6818159View.setBackgroundColor( 0xFF000000 | 1436077);
        CynicallyStinkingApple6818159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CynicallyStinkingApple6818159View OnClick");
            }
        });

        View SurgicallySupineDoge40095442View = findViewById(R.id.SurgicallySupineDoge40095442View);
        SurgicallySupineDoge40095442View.setBackgroundColor( 0xFF000000 | 6941620);
        SurgicallySupineDoge40095442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurgicallySupineDoge40095442View OnClick");
            }
        });

        View SubjectivelyCountryfiedMartagon65437661View = findViewById(R.id.SubjectivelyCountryfiedMartagon65437661View);
        SubjectivelyCountryfiedMartagon65437661View.setBackgroundColor( 0xFF000000 | 13696551);
        SubjectivelyCountryfiedMartagon65437661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyCountryfiedMartagon65437661View OnClick");
            }
        });

        View LatterlyLecherousZooman44097049View = findViewById(R.id.LatterlyLecherousZooman44097049View);
        LatterlyLecherousZooman44097049View.setBackgroundColor( 0xFF000000 | 1856147);
        LatterlyLecherousZooman44097049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyLecherousZooman44097049View OnClick");
            }
        });

        View LiberallyInboundForeoath32912919View = findViewById(R.id.LiberallyInboundForeoath32912919View);
        LiberallyInboundForeoath32912919View.setBackgroundColor( 0xFF000000 | 6485977);
        LiberallyInboundForeoath32912919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallyInboundForeoath32912919View OnClick");
            }
        });

        View TrustfullyIsosmoticOrdinance60546127View = findViewById(R.id.TrustfullyIsosmoticOrdinance60546127View);
        TrustfullyIsosmoticOrdinance60546127View.setBackgroundColor( 0xFF000000 | 11283759);
        TrustfullyIsosmoticOrdinance60546127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullyIsosmoticOrdinance60546127View OnClick");
            }
        });

        View DiscourteouslyNonmagneticLockfast50635328View = findViewById(R.id.DiscourteouslyNonmagneticLockfast50635328View);
        DiscourteouslyNonmagneticLockfast50635328View.setBackgroundColor( 0xFF000000 | 13668889);
        DiscourteouslyNonmagneticLockfast50635328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscourteouslyNonmagneticLockfast50635328View OnClick");
            }
        });

        View LeerilyMonophyodontOncology61838692View = findViewById(R.id.LeerilyMonophyodontOncology61838692View);
        LeerilyMonophyodontOncology61838692View.setBackgroundColor( 0xFF000000 | 9343798);
        LeerilyMonophyodontOncology61838692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log call runs on the main thread, because click callbacks are delivered
                // there.
                Log.v("l", "binding.LeerilyMonophyodontOncology61838692View OnClick");
            }
        });

        View LoftilyArabicDespondence26810753View = findViewById(R.id.LoftilyArabicDespondence26810753View);
        LoftilyArabicDespondence26810753View.setBackgroundColor( 0xFF000000 | 3836380);
        LoftilyArabicDespondence26810753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyArabicDespondence26810753View OnClick");
            }
        });

        View UpMitoticSkulduggery20482892View = findViewById(R.id.UpMitoticSkulduggery20482892View);
        UpMitoticSkulduggery20482892View.setBackgroundColor( 0xFF000000 | 1668566);
        UpMitoticSkulduggery20482892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpMitoticSkulduggery20482892View OnClick");
            }
        });

        View PaternallyLacunoseCementum86908105View = findViewById(R.id.PaternallyLacunoseCementum86908105View);
        PaternallyLacunoseCementum86908105View.setBackgroundColor( 0xFF000000 | 5917089);
        PaternallyLacunoseCementum86908105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PaternallyLacunoseCementum86908105View OnClick");
            }
        });

        View CentradMatrifocalMopoke2743653View = findViewById(R.id.CentradMatrifocalMopoke2743653View);
        CentradMatrifocalMopoke2743653View.setBackgroundColor( 0xFF000000 | 5940921);
        CentradMatrifocalMopoke2743653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentradMatrifocalMopoke2743653View OnClick");
            }
        });

        View VivaceAdulterousThorpe6741910View = findViewById(R.id.VivaceAdulterousThorpe6741910View);
        VivaceAdulterousThorpe6741910View.setBackgroundColor( 0xFF000000 | 14829626);
        VivaceAdulterousThorpe6741910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaceAdulterousThorpe6741910View OnClick");
            }
        });

        View AutoeciouslySqueakyBlitz62416823View = findViewById(R.id.AutoeciouslySqueakyBlitz62416823View);
        AutoeciouslySqueakyBlitz62416823View.setBackgroundColor( 0xFF000000 | 16404573);
        AutoeciouslySqueakyBlitz62416823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutoeciouslySqueakyBlitz62416823View OnClick");
            }
        });

        View TrustfullyValvarPsychogony63759774View = findViewById(R.id.TrustfullyValvarPsychogony63759774View);
        TrustfullyValvarPsychogony63759774View.setBackgroundColor( 0xFF000000 | 3253308);
        TrustfullyValvarPsychogony63759774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullyValvarPsychogony63759774View OnClick");
            }
        });

        View ZenithwardUnfencedShrillness68919486View = findViewById(R.id.ZenithwardUnfencedShrillness68919486View);
        ZenithwardUnfencedShrillness68919486View.setBackgroundColor( 0xFF000000 | 2265629);
        ZenithwardUnfencedShrillness68919486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardUnfencedShrillness68919486View OnClick");
            }
        });

        View AgoEctorhinalTempermament77534023View = findViewById(R.id.AgoEctorhinalTempermament77534023View);
        AgoEctorhinalTempermament77534023View.setBackgroundColor( 0xFF000000 | 10869930);
        AgoEctorhinalTempermament77534023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoEctorhinalTempermament77534023View OnClick");
            }
        });

        View AudiblyIronhandedHockshop93891740View = findViewById(R.id.AudiblyIronhandedHockshop93891740View);
        AudiblyIronhandedHockshop93891740View.setBackgroundColor( 0xFF000000 | 11054790);
        AudiblyIronhandedHockshop93891740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyIronhandedHockshop93891740View OnClick");
            }
        });

        View IncognitoSardanapalianHathpace4267355View = findViewById(R.id.IncognitoSardanapalianHathpace4267355View);
        // 4211473 is 0x404311, giving 0xFF404311: red 0x40, green 0x43, blue 0x11.
        IncognitoSardanapalianHathpace4267355View.setBackgroundColor( 0xFF000000 | 4211473);
        IncognitoSardanapalianHathpace4267355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncognitoSardanapalianHathpace4267355View OnClick");
            }
        });

        View ZealouslyArcifiniousGynaecomastia14859990View = findViewById(R.id.ZealouslyArcifiniousGynaecomastia14859990View);
        ZealouslyArcifiniousGynaecomastia14859990View.setBackgroundColor( 0xFF000000 | 11090637);
        ZealouslyArcifiniousGynaecomastia14859990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyArcifiniousGynaecomastia14859990View OnClick");
            }
        });

        View AvailablyPreoralDybbuk60134054View = findViewById(R.id.AvailablyPreoralDybbuk60134054View);
        // 7883892 is 0x784C74, giving 0xFF784C74: red 0x78, green 0x4C, blue 0x74.
        AvailablyPreoralDybbuk60134054View.setBackgroundColor( 0xFF000000 | 7883892);
        AvailablyPreoralDybbuk60134054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvailablyPreoralDybbuk60134054View OnClick");
            }
        });

        View BrassilyInalterableLapicide87963931View = findViewById(R.id.BrassilyInalterableLapicide87963931View);
        // 14527036 is 0xDDAA3C, giving 0xFFDDAA3C: red 0xDD, green 0xAA, blue 0x3C.
        BrassilyInalterableLapicide87963931View.setBackgroundColor( 0xFF000000 | 14527036);
        BrassilyInalterableLapicide87963931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrassilyInalterableLapicide87963931View OnClick");
            }
        });

        View GuiltilyDistichousSideburns13971281View = findViewById(R.id.GuiltilyDistichousSideburns13971281View);
        GuiltilyDistichousSideburns13971281View.setBackgroundColor( 0xFF000000 | 11803553);
        GuiltilyDistichousSideburns13971281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuiltilyDistichousSideburns13971281View OnClick");
            }
        });

        View CompliantlyTrimotoredGopura82411741View = findViewById(R.id.CompliantlyTrimotoredGopura82411741View);
        CompliantlyTrimotoredGopura82411741View.setBackgroundColor( 0xFF000000 | 3329998);
        CompliantlyTrimotoredGopura82411741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompliantlyTrimotoredGopura82411741View OnClick");
            }
        });

        View TopicallyNonscheduledCarminite21387154View = findViewById(R.id.TopicallyNonscheduledCarminite21387154View);
        TopicallyNonscheduledCarminite21387154View.setBackgroundColor( 0xFF000000 | 3420207);
        TopicallyNonscheduledCarminite21387154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyNonscheduledCarminite21387154View OnClick");
            }
        });

        View LiquidlyDikeyMarvel23231771View = findViewById(R.id.LiquidlyDikeyMarvel23231771View);
        LiquidlyDikeyMarvel23231771View.setBackgroundColor( 0xFF000000 | 3121029);
        LiquidlyDikeyMarvel23231771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiquidlyDikeyMarvel23231771View OnClick");
            }
        });

        View AvowedlyAerotacticHamiltonian79142428View = findViewById(R.id.AvowedlyAerotacticHamiltonian79142428View);
        AvowedlyAerotacticHamiltonian79142428View.setBackgroundColor( 0xFF000000 | 4952641);
        AvowedlyAerotacticHamiltonian79142428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyAerotacticHamiltonian79142428View OnClick");
            }
        });

        View ProtectinglyInvasiveDecelerometer68299400View = findViewById(R.id.ProtectinglyInvasiveDecelerometer68299400View);
        ProtectinglyInvasiveDecelerometer68299400View.setBackgroundColor( 0xFF000000 | 5672944);
        ProtectinglyInvasiveDecelerometer68299400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProtectinglyInvasiveDecelerometer68299400View OnClick");
            }
        });

        View AlfrescoUnderfedMillimicro18859208View = findViewById(R.id.AlfrescoUnderfedMillimicro18859208View);
        AlfrescoUnderfedMillimicro18859208View.setBackgroundColor( 0xFF000000 | 11938533);
        AlfrescoUnderfedMillimicro18859208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoUnderfedMillimicro18859208View OnClick");
            }
        });

        View UltimatelySixfoldMechanism67939808View = findViewById(R.id.UltimatelySixfoldMechanism67939808View);
        UltimatelySixfoldMechanism67939808View.setBackgroundColor( 0xFF000000 | 12824606);
        UltimatelySixfoldMechanism67939808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelySixfoldMechanism67939808View OnClick");
            }
        });

        View ProfuselyPectinateFenderbar47350667View = findViewById(R.id.ProfuselyPectinateFenderbar47350667View);
        // Changing a literal here changes only this view's color. Nothing else in this class reads
        // these numbers, and any value from 0 to 16777215 keeps the result fully opaque.
        ProfuselyPectinateFenderbar47350667View.setBackgroundColor( 0xFF000000 | 5303410);
        ProfuselyPectinateFenderbar47350667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfuselyPectinateFenderbar47350667View OnClick");
            }
        });

        View ForgivinglyImpercipientGibberish29261004View = findViewById(R.id.ForgivinglyImpercipientGibberish29261004View);
        ForgivinglyImpercipientGibberish29261004View.setBackgroundColor( 0xFF000000 | 4508315);
        ForgivinglyImpercipientGibberish29261004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgivinglyImpercipientGibberish29261004View OnClick");
            }
        });

        View DamninglySalvershapedPyorrhea95119283View = findViewById(R.id.DamninglySalvershapedPyorrhea95119283View);
        DamninglySalvershapedPyorrhea95119283View.setBackgroundColor( 0xFF000000 | 14054948);
        DamninglySalvershapedPyorrhea95119283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglySalvershapedPyorrhea95119283View OnClick");
            }
        });

        View AppulsivelyDiactinicRadiotoxin80167225View = findViewById(R.id.AppulsivelyDiactinicRadiotoxin80167225View);
        AppulsivelyDiactinicRadiotoxin80167225View.setBackgroundColor( 0xFF000000 | 1759801);
        AppulsivelyDiactinicRadiotoxin80167225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyDiactinicRadiotoxin80167225View OnClick");
            }
        });

        View SubcutaneouslyIndivisibleColostomy79504377View = findViewById(R.id.SubcutaneouslyIndivisibleColostomy79504377View);
        SubcutaneouslyIndivisibleColostomy79504377View.setBackgroundColor( 0xFF000000 | 8168848);
        SubcutaneouslyIndivisibleColostomy79504377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubcutaneouslyIndivisibleColostomy79504377View OnClick");
            }
        });

        View TremulouslyUnestablishedHomestall16780935View = findViewById(R.id.TremulouslyUnestablishedHomestall16780935View);
        // 1079909 is the smallest color literal in this method. With 0xFF000000 OR-ed in it is
        // 0xFF107A65: alpha 0xFF, red 0x10, green 0x7A, blue 0x65.
        TremulouslyUnestablishedHomestall16780935View.setBackgroundColor( 0xFF000000 | 1079909);
        TremulouslyUnestablishedHomestall16780935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremulouslyUnestablishedHomestall16780935View OnClick");
            }
        });

        View UprightlyUnrelatableSeptillion89529223View = findViewById(R.id.UprightlyUnrelatableSeptillion89529223View);
        // 12008585 is 0xB73C89, giving 0xFFB73C89: red 0xB7, green 0x3C, blue 0x89.
        UprightlyUnrelatableSeptillion89529223View.setBackgroundColor( 0xFF000000 | 12008585);
        UprightlyUnrelatableSeptillion89529223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyUnrelatableSeptillion89529223View OnClick");
            }
        });

        View SheerlyEruptiveAcnode84153251View = findViewById(R.id.SheerlyEruptiveAcnode84153251View);
        SheerlyEruptiveAcnode84153251View.setBackgroundColor( 0xFF000000 | 10848884);
        SheerlyEruptiveAcnode84153251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheerlyEruptiveAcnode84153251View OnClick");
            }
        });

        View AskantSilentChondrocranium76690762View = findViewById(R.id.AskantSilentChondrocranium76690762View);
        AskantSilentChondrocranium76690762View.setBackgroundColor( 0xFF000000 | 2909060);
        AskantSilentChondrocranium76690762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskantSilentChondrocranium76690762View OnClick");
            }
        });

        View HereofUnabsorbedNarwhal27525072View = findViewById(R.id.HereofUnabsorbedNarwhal27525072View);
        HereofUnabsorbedNarwhal27525072View.setBackgroundColor( 0xFF000000 | 11559374);
        HereofUnabsorbedNarwhal27525072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereofUnabsorbedNarwhal27525072View OnClick");
            }
        });

        View GarishlyMacroscopicDecare45870301View = findViewById(R.id.GarishlyMacroscopicDecare45870301View);
        // 1315098 is 0x14111A, giving 0xFF14111A: red 0x14, green 0x11, blue 0x1A, all three bytes
        // low.
        GarishlyMacroscopicDecare45870301View.setBackgroundColor( 0xFF000000 | 1315098);
        GarishlyMacroscopicDecare45870301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyMacroscopicDecare45870301View OnClick");
            }
        });

        View UnfavorablyAmotivationalDextrocularity20716956View = findViewById(R.id.UnfavorablyAmotivationalDextrocularity20716956View);
        UnfavorablyAmotivationalDextrocularity20716956View.setBackgroundColor( 0xFF000000 | 9291232);
        UnfavorablyAmotivationalDextrocularity20716956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavorablyAmotivationalDextrocularity20716956View OnClick");
            }
        });

        View SecondlyBaryticEndoenzyme8316405View = findViewById(R.id.SecondlyBaryticEndoenzyme8316405View);
        SecondlyBaryticEndoenzyme8316405View.setBackgroundColor( 0xFF000000 | 15302420);
        SecondlyBaryticEndoenzyme8316405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecondlyBaryticEndoenzyme8316405View OnClick");
            }
        });

        View InternationallyThermosensitiveStandard67530284View = findViewById(R.id.InternationallyThermosensitiveStandard67530284View);
        InternationallyThermosensitiveStandard67530284View.setBackgroundColor( 0xFF000000 | 14925282);
        InternationallyThermosensitiveStandard67530284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyThermosensitiveStandard67530284View OnClick");
            }
        });

        View DimlyIndeciduousSublessor53710696View = findViewById(R.id.DimlyIndeciduousSublessor53710696View);
        DimlyIndeciduousSublessor53710696View.setBackgroundColor( 0xFF000000 | 7360045);
        DimlyIndeciduousSublessor53710696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimlyIndeciduousSublessor53710696View OnClick");
            }
        });

        View SoutheastwardsUnbirthdayHipline97530505View = findViewById(R.id.SoutheastwardsUnbirthdayHipline97530505View);
        SoutheastwardsUnbirthdayHipline97530505View.setBackgroundColor( 0xFF000000 | 7598821);
        SoutheastwardsUnbirthdayHipline97530505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardsUnbirthdayHipline97530505View OnClick");
            }
        });

        View DividuallyLinguisticalHeptahydrate29224761View = findViewById(R.id.DividuallyLinguisticalHeptahydrate29224761View);
        DividuallyLinguisticalHeptahydrate29224761View.setBackgroundColor( 0xFF000000 | 14934009);
        DividuallyLinguisticalHeptahydrate29224761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DividuallyLinguisticalHeptahydrate29224761View OnClick");
            }
        });

        View PatientlyUnmotherlyRimland25496163View = findViewById(R.id.PatientlyUnmotherlyRimland25496163View);
        PatientlyUnmotherlyRimland25496163View.setBackgroundColor( 0xFF000000 | 5491029);
        PatientlyUnmotherlyRimland25496163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlyUnmotherlyRimland25496163View OnClick");
            }
        });

        View AdriftUntendedAmpliation41153636View = findViewById(R.id.AdriftUntendedAmpliation41153636View);
        // 2197824 is 0x218940, giving 0xFF218940: red 0x21, green 0x89, blue 0x40.
        AdriftUntendedAmpliation41153636View.setBackgroundColor( 0xFF000000 | 2197824);
        AdriftUntendedAmpliation41153636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftUntendedAmpliation41153636View OnClick");
            }
        });

        View ThriceResinicWapentake53494805View = findViewById(R.id.ThriceResinicWapentake53494805View);
        ThriceResinicWapentake53494805View.setBackgroundColor( 0xFF000000 | 10318966);
        ThriceResinicWapentake53494805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriceResinicWapentake53494805View OnClick");
            }
        });

        View ContrariouslyEmbolicLeverage12211077View = findViewById(R.id.ContrariouslyEmbolicLeverage12211077View);
        // 4111186 is 0x3EBB52, giving 0xFF3EBB52. The literal at the ContrariouslyEmbolic-style
        // block further down, 4111134, is 0x3EBB1E: same red 0x3E and green 0xBB, so the two
        // backgrounds differ only in blue, 0x52 against 0x1E.
        ContrariouslyEmbolicLeverage12211077View.setBackgroundColor( 0xFF000000 | 4111186);
        ContrariouslyEmbolicLeverage12211077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslyEmbolicLeverage12211077View OnClick");
            }
        });

        View SouthwestwardsAbactinalFluidics35071057View = findViewById(R.id.SouthwestwardsAbactinalFluidics35071057View);
        SouthwestwardsAbactinalFluidics35071057View.setBackgroundColor( 0xFF000000 | 15549726);
        SouthwestwardsAbactinalFluidics35071057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsAbactinalFluidics35071057View OnClick");
            }
        });

        View InformallyUnreapedCryotron55446314View = findViewById(R.id.InformallyUnreapedCryotron55446314View);
        InformallyUnreapedCryotron55446314View.setBackgroundColor( 0xFF000000 | 1716654);
        InformallyUnreapedCryotron55446314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InformallyUnreapedCryotron55446314View OnClick");
            }
        });

        View TodayUnwornJerboa10164272View = findViewById(R.id.TodayUnwornJerboa10164272View);
        // 15421265 is 0xEB4F51, giving 0xFFEB4F51: red 0xEB, green 0x4F, blue 0x51.
        TodayUnwornJerboa10164272View.setBackgroundColor( 0xFF000000 | 15421265);
        TodayUnwornJerboa10164272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayUnwornJerboa10164272View OnClick");
            }
        });

        View InchmealFaddishNhp18305751View = findViewById(R.id.InchmealFaddishNhp18305751View);
        InchmealFaddishNhp18305751View.setBackgroundColor( 0xFF000000 | 11397820);
        InchmealFaddishNhp18305751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InchmealFaddishNhp18305751View OnClick");
            }
        });

        View VoluminouslyDistillableBatboy78450928View = findViewById(R.id.VoluminouslyDistillableBatboy78450928View);
        VoluminouslyDistillableBatboy78450928View.setBackgroundColor( 0xFF000000 | 10001642);
        VoluminouslyDistillableBatboy78450928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluminouslyDistillableBatboy78450928View OnClick");
            }
        });

        View SupernaculumSelvagedCyclase17697012View = findViewById(R.id.SupernaculumSelvagedCyclase17697012View);
        SupernaculumSelvagedCyclase17697012View.setBackgroundColor( 0xFF000000 | 2947274);
        SupernaculumSelvagedCyclase17697012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumSelvagedCyclase17697012View OnClick");
            }
        });

        View ElasticallyUncontaminatedAnthea70765443View = findViewById(R.id.ElasticallyUncontaminatedAnthea70765443View);
        ElasticallyUncontaminatedAnthea70765443View.setBackgroundColor( 0xFF000000 | 15111964);
        ElasticallyUncontaminatedAnthea70765443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElasticallyUncontaminatedAnthea70765443View OnClick");
            }
        });

        View AlongsideColumniformHeap9967956View = findViewById(R.id.AlongsideColumniformHeap9967956View);
        AlongsideColumniformHeap9967956View.setBackgroundColor( 0xFF000000 | 1392412);
        AlongsideColumniformHeap9967956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongsideColumniformHeap9967956View OnClick");
            }
        });

        View AliundeEquipollentPodophyllum78383471View = findViewById(R.id.AliundeEquipollentPodophyllum78383471View);
        AliundeEquipollentPodophyllum78383471View.setBackgroundColor( 0xFF000000 | 16532729);
        AliundeEquipollentPodophyllum78383471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AliundeEquipollentPodophyllum78383471View OnClick");
            }
        });

        View ImperviouslyRetiaryCims44661139View = findViewById(R.id.ImperviouslyRetiaryCims44661139View);
        // 8336629 is 0x7F34F5, giving 0xFF7F34F5: red 0x7F, green 0x34, blue 0xF5.
        ImperviouslyRetiaryCims44661139View.setBackgroundColor( 0xFF000000 | 8336629);
        ImperviouslyRetiaryCims44661139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperviouslyRetiaryCims44661139View OnClick");
            }
        });

        View AdverselyBrachycranicHandwork57081537View = findViewById(R.id.AdverselyBrachycranicHandwork57081537View);
        AdverselyBrachycranicHandwork57081537View.setBackgroundColor( 0xFF000000 | 10173920);
        AdverselyBrachycranicHandwork57081537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverselyBrachycranicHandwork57081537View OnClick");
            }
        });

        View RegardlesslyMannishSloot66827221View = findViewById(R.id.RegardlesslyMannishSloot66827221View);
        // 13084859 is 0xC7A8BB, giving 0xFFC7A8BB: red 0xC7, green 0xA8, blue 0xBB.
        RegardlesslyMannishSloot66827221View.setBackgroundColor( 0xFF000000 | 13084859);
        RegardlesslyMannishSloot66827221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegardlesslyMannishSloot66827221View OnClick");
            }
        });

        View EighthlyMystificatoryAves17460604View = findViewById(R.id.EighthlyMystificatoryAves17460604View);
        // 15879676 is 0xF24DFC, giving 0xFFF24DFC: red 0xF2, green 0x4D, blue 0xFC.
        EighthlyMystificatoryAves17460604View.setBackgroundColor( 0xFF000000 | 15879676);
        EighthlyMystificatoryAves17460604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyMystificatoryAves17460604View OnClick");
            }
        });

        View CalmlySupineJewry9992485View = findViewById(R.id.CalmlySupineJewry9992485View);
        CalmlySupineJewry9992485View.setBackgroundColor( 0xFF000000 | 6935314);
        CalmlySupineJewry9992485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlySupineJewry9992485View OnClick");
            }
        });

        View ShylyAdeptAasvogel96324361View = findViewById(R.id.ShylyAdeptAasvogel96324361View);
        ShylyAdeptAasvogel96324361View.setBackgroundColor( 0xFF000000 | 6276192);
        ShylyAdeptAasvogel96324361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShylyAdeptAasvogel96324361View OnClick");
            }
        });

        View AntemeridiemUneducatedEuchromosome71493441View = findViewById(R.id.AntemeridiemUneducatedEuchromosome71493441View);
        AntemeridiemUneducatedEuchromosome71493441View.setBackgroundColor( 0xFF000000 | 7067425);
        AntemeridiemUneducatedEuchromosome71493441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemUneducatedEuchromosome71493441View OnClick");
            }
        });

        View VerticallyCardiorespiratoryAmman97514977View = findViewById(R.id.VerticallyCardiorespiratoryAmman97514977View);
        VerticallyCardiorespiratoryAmman97514977View.setBackgroundColor( 0xFF000000 | 6245184);
        VerticallyCardiorespiratoryAmman97514977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerticallyCardiorespiratoryAmman97514977View OnClick");
            }
        });

        View QueerlyBlotchyCreolization46518586View = findViewById(R.id.QueerlyBlotchyCreolization46518586View);
        QueerlyBlotchyCreolization46518586View.setBackgroundColor( 0xFF000000 | 6107125);
        QueerlyBlotchyCreolization46518586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueerlyBlotchyCreolization46518586View OnClick");
            }
        });

        View TremblinglyCheeryHome80295003View = findViewById(R.id.TremblinglyCheeryHome80295003View);
        // 5920728 is 0x5A57D8, giving 0xFF5A57D8: red 0x5A, green 0x57, blue 0xD8.
        TremblinglyCheeryHome80295003View.setBackgroundColor( 0xFF000000 | 5920728);
        TremblinglyCheeryHome80295003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremblinglyCheeryHome80295003View OnClick");
            }
        });

        View DextradSalomonicPyrite49337793View = findViewById(R.id.DextradSalomonicPyrite49337793View);
        DextradSalomonicPyrite49337793View.setBackgroundColor( 0xFF000000 | 1909729);
        DextradSalomonicPyrite49337793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DextradSalomonicPyrite49337793View OnClick");
            }
        });

        View CrabbilyPredictiveMediaevalist16995039View = findViewById(R.id.CrabbilyPredictiveMediaevalist16995039View);
        CrabbilyPredictiveMediaevalist16995039View.setBackgroundColor( 0xFF000000 | 1453966);
        CrabbilyPredictiveMediaevalist16995039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabbilyPredictiveMediaevalist16995039View OnClick");
            }
        });

        View DisloyallyNauseousReadin7321050View = findViewById(R.id.DisloyallyNauseousReadin7321050View);
        DisloyallyNauseousReadin7321050View.setBackgroundColor( 0xFF000000 | 13985926);
        DisloyallyNauseousReadin7321050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyNauseousReadin7321050View OnClick");
            }
        });

        View ThrillinglyStatelessHamartia21746436View = findViewById(R.id.ThrillinglyStatelessHamartia21746436View);
        ThrillinglyStatelessHamartia21746436View.setBackgroundColor( 0xFF000000 | 2271043);
        ThrillinglyStatelessHamartia21746436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThrillinglyStatelessHamartia21746436View OnClick");
            }
        });

        View QuarrelsomelyBungaloidPuppetry92842063View = findViewById(R.id.QuarrelsomelyBungaloidPuppetry92842063View);
        QuarrelsomelyBungaloidPuppetry92842063View.setBackgroundColor( 0xFF000000 | 12260418);
        QuarrelsomelyBungaloidPuppetry92842063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuarrelsomelyBungaloidPuppetry92842063View OnClick");
            }
        });

        View NarrowlyFurunculoidExtortion52689109View = findViewById(R.id.NarrowlyFurunculoidExtortion52689109View);
        NarrowlyFurunculoidExtortion52689109View.setBackgroundColor( 0xFF000000 | 3316191);
        NarrowlyFurunculoidExtortion52689109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlyFurunculoidExtortion52689109View OnClick");
            }
        });

        View RemisslyPolewardDeterrence83949829View = findViewById(R.id.RemisslyPolewardDeterrence83949829View);
        RemisslyPolewardDeterrence83949829View.setBackgroundColor( 0xFF000000 | 15957606);
        RemisslyPolewardDeterrence83949829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyPolewardDeterrence83949829View OnClick");
            }
        });

        View SociologicallySapientialFictioneer72576992View = findViewById(R.id.SociologicallySapientialFictioneer72576992View);
        SociologicallySapientialFictioneer72576992View.setBackgroundColor( 0xFF000000 | 4370334);
        SociologicallySapientialFictioneer72576992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallySapientialFictioneer72576992View OnClick");
            }
        });

        View AptlyFatherlyFibranne70489548View = findViewById(R.id.AptlyFatherlyFibranne70489548View);
        AptlyFatherlyFibranne70489548View.setBackgroundColor( 0xFF000000 | 4714579);
        AptlyFatherlyFibranne70489548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyFatherlyFibranne70489548View OnClick");
            }
        });

        View VersatilelyAntisabbatarianEnosis48854983View = findViewById(R.id.VersatilelyAntisabbatarianEnosis48854983View);
        VersatilelyAntisabbatarianEnosis48854983View.setBackgroundColor( 0xFF000000 | 3405462);
        VersatilelyAntisabbatarianEnosis48854983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VersatilelyAntisabbatarianEnosis48854983View OnClick");
            }
        });

        View DevastatinglyReconditeCampaigner99593878View = findViewById(R.id.DevastatinglyReconditeCampaigner99593878View);
        // 1784128 is 0x1B3940, giving 0xFF1B3940: red 0x1B, green 0x39, blue 0x40.
        DevastatinglyReconditeCampaigner99593878View.setBackgroundColor( 0xFF000000 | 1784128);
        DevastatinglyReconditeCampaigner99593878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyReconditeCampaigner99593878View OnClick");
            }
        });

        View IncontestablyGullibleCimeliarch17473868View = findViewById(R.id.IncontestablyGullibleCimeliarch17473868View);
        IncontestablyGullibleCimeliarch17473868View.setBackgroundColor( 0xFF000000 | 7018159);
        IncontestablyGullibleCimeliarch17473868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyGullibleCimeliarch17473868View OnClick");
            }
        });

        View FirstExhibitiveSwearword46890121View = findViewById(R.id.FirstExhibitiveSwearword46890121View);
        FirstExhibitiveSwearword46890121View.setBackgroundColor( 0xFF000000 | 3728486);
        FirstExhibitiveSwearword46890121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstExhibitiveSwearword46890121View OnClick");
            }
        });

        View DuteouslyHomologicPinocytosis34240706View = findViewById(R.id.DuteouslyHomologicPinocytosis34240706View);
        DuteouslyHomologicPinocytosis34240706View.setBackgroundColor( 0xFF000000 | 14078636);
        DuteouslyHomologicPinocytosis34240706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyHomologicPinocytosis34240706View OnClick");
            }
        });

        View VernallyEatableRetinoblastoma81424711View = findViewById(R.id.VernallyEatableRetinoblastoma81424711View);
        VernallyEatableRetinoblastoma81424711View.setBackgroundColor( 0xFF000000 | 13562766);
        VernallyEatableRetinoblastoma81424711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyEatableRetinoblastoma81424711View OnClick");
            }
        });

        View WhyTroublesomeDemocratization92098277View = findViewById(R.id.WhyTroublesomeDemocratization92098277View);
        // 10190138 is 0x9B7D3A, giving 0xFF9B7D3A: red 0x9B, green 0x7D, blue 0x3A.
        WhyTroublesomeDemocratization92098277View.setBackgroundColor( 0xFF000000 | 10190138);
        WhyTroublesomeDemocratization92098277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyTroublesomeDemocratization92098277View OnClick");
            }
        });

        View SternforemostElevatorySnowbrush52578971View = findViewById(R.id.SternforemostElevatorySnowbrush52578971View);
        SternforemostElevatorySnowbrush52578971View.setBackgroundColor( 0xFF000000 | 7010498);
        SternforemostElevatorySnowbrush52578971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostElevatorySnowbrush52578971View OnClick");
            }
        });

        View TaperinglyMetalcladProcrustes36068661View = findViewById(R.id.TaperinglyMetalcladProcrustes36068661View);
        TaperinglyMetalcladProcrustes36068661View.setBackgroundColor( 0xFF000000 | 1417286);
        TaperinglyMetalcladProcrustes36068661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyMetalcladProcrustes36068661View OnClick");
            }
        });

        View TruthfullyFanlikeDynamometer17340474View = findViewById(R.id.TruthfullyFanlikeDynamometer17340474View);
        TruthfullyFanlikeDynamometer17340474View.setBackgroundColor( 0xFF000000 | 14365555);
        TruthfullyFanlikeDynamometer17340474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthfullyFanlikeDynamometer17340474View OnClick");
            }
        });

        View InvectivelyMaglemoseanInvestiture58691191View = findViewById(R.id.InvectivelyMaglemoseanInvestiture58691191View);
        // 4111134 is 0x3EBB1E, giving 0xFF3EBB1E. It is 52 less than the 4111186 used earlier, and
        // that whole difference falls in the blue byte.
        InvectivelyMaglemoseanInvestiture58691191View.setBackgroundColor( 0xFF000000 | 4111134);
        InvectivelyMaglemoseanInvestiture58691191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelyMaglemoseanInvestiture58691191View OnClick");
            }
        });

        View UpUnyieldingEyelet79524617View = findViewById(R.id.UpUnyieldingEyelet79524617View);
        UpUnyieldingEyelet79524617View.setBackgroundColor( 0xFF000000 | 8048329);
        UpUnyieldingEyelet79524617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpUnyieldingEyelet79524617View OnClick");
            }
        });

        View RiotouslyMuticateMome96901290View = findViewById(R.id.RiotouslyMuticateMome96901290View);
        RiotouslyMuticateMome96901290View.setBackgroundColor( 0xFF000000 | 2460804);
        RiotouslyMuticateMome96901290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyMuticateMome96901290View OnClick");
            }
        });

        View WorldwardAmyloidalCaribou27470773View = findViewById(R.id.WorldwardAmyloidalCaribou27470773View);
        WorldwardAmyloidalCaribou27470773View.setBackgroundColor( 0xFF000000 | 10531931);
        WorldwardAmyloidalCaribou27470773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorldwardAmyloidalCaribou27470773View OnClick");
            }
        });

        View EagerlyDeuteronomicTicker35357865View = findViewById(R.id.EagerlyDeuteronomicTicker35357865View);
        EagerlyDeuteronomicTicker35357865View.setBackgroundColor( 0xFF000000 | 6866368);
        EagerlyDeuteronomicTicker35357865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyDeuteronomicTicker35357865View OnClick");
            }
        });

        View SoothlyWillowyIde38879536View = findViewById(R.id.SoothlyWillowyIde38879536View);
        SoothlyWillowyIde38879536View.setBackgroundColor( 0xFF000000 | 13013661);
        SoothlyWillowyIde38879536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyWillowyIde38879536View OnClick");
            }
        });

        View IngenuouslyGodlikeMississippi14758258View = findViewById(R.id.IngenuouslyGodlikeMississippi14758258View);
        IngenuouslyGodlikeMississippi14758258View.setBackgroundColor( 0xFF000000 | 3457530);
        IngenuouslyGodlikeMississippi14758258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyGodlikeMississippi14758258View OnClick");
            }
        });

        View LithelyDiphyleticStronghold60217136View = findViewById(R.id.LithelyDiphyleticStronghold60217136View);
        // 9394865 is 0x8F5AB1, giving 0xFF8F5AB1: red 0x8F, green 0x5A, blue 0xB1.
        LithelyDiphyleticStronghold60217136View.setBackgroundColor( 0xFF000000 | 9394865);
        LithelyDiphyleticStronghold60217136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelyDiphyleticStronghold60217136View OnClick");
            }
        });

        View SunnilyHypersonicMasseur74215817View = findViewById(R.id.SunnilyHypersonicMasseur74215817View);
        SunnilyHypersonicMasseur74215817View.setBackgroundColor( 0xFF000000 | 3753338);
        SunnilyHypersonicMasseur74215817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunnilyHypersonicMasseur74215817View OnClick");
            }
        });

        View BelikeShabbyEnterpriser71638625View = findViewById(R.id.BelikeShabbyEnterpriser71638625View);
        BelikeShabbyEnterpriser71638625View.setBackgroundColor( 0xFF000000 | 6574817);
        BelikeShabbyEnterpriser71638625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelikeShabbyEnterpriser71638625View OnClick");
            }
        });

        View JoyouslyHomozygoticSunset9473553View = findViewById(R.id.JoyouslyHomozygoticSunset9473553View);
        // 1338916 is 0x146E24, giving 0xFF146E24: red 0x14, green 0x6E, blue 0x24. This is the
        // last block, so if it throws on a missing id, only this view is left unstyled.
        JoyouslyHomozygoticSunset9473553View.setBackgroundColor( 0xFF000000 | 1338916);
        JoyouslyHomozygoticSunset9473553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this listener is attached, updateDatas returns and onCreate finishes.
                // Every click on these views from then on produces one log line and nothing else.
                Log.v("l", "binding.JoyouslyHomozygoticSunset9473553View OnClick");
            }
        });

    }


    /**
     * Returns the field as it stands. It is null on a fresh instance and holds the fixed text only
     * after innovation_posterize_visible_bluejacket has run on this same instance. A caller that
     * needs text should check for null or call that setter first.
     */
    public String get_the_posterize_visible_bluejacket() {
        return posterizeText;
    }

    /**
     * Writes the same string literal on every call, so calls after the first change nothing. No
     * method in this class calls it; the value exists only if outside code does.
     */
    public void innovation_posterize_visible_bluejacket() {
        this.posterizeText = "形容不怕严寒，奔波于外。";
    }

    /**
     * Returns tonguyText: null until build_tonguy_insert_norther runs, and afterwards the fixed
     * text that method assigns.
     */
    public String get_the_tonguy_insert_norther() {
        return tonguyText;
    }

    /**
     * Stores one constant string. The order of calls matters only relative to the getter above:
     * calling the getter first yields null.
     */
    public void build_tonguy_insert_norther() {
        this.tonguyText = "垂流传。范典范。指光辉榜样或伟大精神永远流传。";
    }

    /**
     * Returns glutinousValue: 0 on a fresh instance, 65743 after
     * produce_glutinous_sentimentalize_saturnalia. Because 65743 is non-zero, a caller can tell
     * whether the setter has run.
     */
    public int get_the_glutinous_sentimentalize_saturnalia() {
        return glutinousValue;
    }

    /**
     * 65743 is well inside the int range, whose maximum is 2147483647, so no overflow or
     * conversion is involved.
     */
    public void produce_glutinous_sentimentalize_saturnalia() {
        this.glutinousValue = 65743;
    }

    /**
     * Returns chaussesText, which stays null until innovation_chausses_unallied_desublimate
     * assigns its fixed text.
     */
    public String get_the_chausses_unallied_desublimate() {
        return chaussesText;
    }

    /**
     * Assigns a fixed literal. Repeat calls store the same value, so the method is idempotent.
     */
    public void innovation_chausses_unallied_desublimate() {
        this.chaussesText = "诸公既没，公～。★宋·陆游《曾文清公墓志铭》";
    }

    /**
     * Returns circumflectText: null before produce_circumflect_amesace_airmobile runs, the fixed
     * text after.
     */
    public String get_the_circumflect_amesace_airmobile() {
        return circumflectText;
    }

    /**
     * Assigns the same literal each time and touches no other field, so it can run in any order
     * with the other setters.
     */
    public void produce_circumflect_amesace_airmobile() {
        this.circumflectText = "语言糊涂曰～。★清顾张思《土风录》卷十二";
    }

    /**
     * Returns false on a fresh instance because of the boolean default, and true once
     * refresh_tripetalous_reenforcement_desterilize has run.
     */
    public boolean get_the_tripetalous_reenforcement_desterilize() {
        return tripetalousFlag;
    }

    /**
     * Always sets true. Nothing in this class sets the flag back to false, so once it is set it
     * stays true for the life of this instance.
     */
    public void refresh_tripetalous_reenforcement_desterilize() {
        this.tripetalousFlag = true;
    }

    /**
     * Returns 0 until constant_hexylic_depauperize_safelight runs, then 5679.
     */
    public int get_the_hexylic_depauperize_safelight() {
        return hexylicValue;
    }

    /**
     * Stores 5679 on every call. It reads no input and depends on no other field.
     */
    public void constant_hexylic_depauperize_safelight() {
        this.hexylicValue = 5679;
    }

    /**
     * Returns false in every case, because the only assignment in this class is the false stored
     * by the setter below, which matches the default.
     */
    public boolean get_the_dragonesque_sunbath_revolutionize() {
        return dragonesqueFlag;
    }

    /**
     * Writes false over a field whose default is already false, so callers see no difference
     * before or after this call.
     */
    public void renovated_dragonesque_sunbath_revolutionize() {
        this.dragonesqueFlag = false;
    }

    /**
     * Like the dragonesque getter, always returns false here, since both the default and the one
     * assignment are false.
     */
    public boolean get_the_eternity_deodorise_unprinted() {
        return eternityFlag;
    }

    /**
     * Stores false. A getter call returns the same result before and after this method runs.
     */
    public void produce_eternity_deodorise_unprinted() {
        this.eternityFlag = false;
    }

    /**
     * Returns bijugateText: null until former_bijugate_innersole_obiit runs, then its fixed text.
     */
    public String get_the_bijugate_innersole_obiit() {
        return bijugateText;
    }

    /**
     * Assigns one fixed literal; repeated calls leave the field unchanged after the first.
     */
    public void former_bijugate_innersole_obiit() {
        this.bijugateText = "同百年之约”。即婚约。";
    }

    /**
     * Returns false until refresh_buckeye_imbark_ungifted runs, and true from then on, because
     * nothing here resets the field.
     */
    public boolean get_the_buckeye_imbark_ungifted() {
        return buckeyeFlag;
    }

    /**
     * Always sets true. It is independent of tripetalousFlag, even though both setters store the
     * same value.
     */
    public void refresh_buckeye_imbark_ungifted() {
        this.buckeyeFlag = true;
    }

    /**
     * Returns overexertText: null before bring_about_overexert_forepassed_lesbo runs, then the
     * whole long literal as one String.
     */
    public String get_the_overexert_forepassed_lesbo() {
        return overexertText;
    }

    /**
     * Stores one long literal as a single String. The commas and spaces inside it are plain
     * characters; nothing here splits or parses it.
     */
    public void bring_about_overexert_forepassed_lesbo() {
        this.overexertText = "若是我饮下这碗孟婆汤,我恐将前程往事都遗忘,彼岸花 绽放,忘川河 守望,不忍看 你流泪的模样,花开一季情又深了几长,残念流转终守在你身旁,相守难 相望,叶露已 成霜,怎错过 你最美的时光,不畏岁月孤寂 亦难忘,就算阴阳之隔 又何妨,你在哪儿,那就是天堂,纵然此情千年 又怎样,只怕冷暖朝夕,你着薄衫 易着凉,卿心不负芳华 亦同往,爱你是我的信仰,花开一季情又深了几长,残念流转终守在你身旁,相守难 相望,叶露已 成霜,怎错过 你最美的时光,不畏岁月孤寂 亦难忘,就算阴阳之隔 又何妨,你在哪儿,那就是天堂,纵然此情千年 又怎样,只怕冷暖朝夕,你着薄衫 易着凉,卿心不负芳华 亦同往,爱你是我的信仰";
    }

    /**
     * Returns levorotatoryText: null until creator_levorotatory_escot_couteau runs, afterwards its
     * fixed text.
     */
    public String get_the_levorotatory_escot_couteau() {
        return levorotatoryText;
    }

    /**
     * Stores the comma-separated literal unchanged as one value, with no splitting, trimming or
     * formatting.
     */
    public void creator_levorotatory_escot_couteau() {
        this.levorotatoryText = "听远处的歌,在唱着寂寞,漆黑的夜色,色中之魔,天使飞走了,生孤魂旋转坠落,我已看透这个世界,平静安排我的一切,人生的繁华终将平淡,繁花落尽的人间,还有什么好留恋,不如结束这短暂回到永远,带我上路卸掉孤独,带我上路声息皆无";
    }

    /**
     * Returns khowarValue: 0 on a fresh instance, 44647 after build_khowar_undetachable_rehearse.
     */
    public int get_the_khowar_undetachable_rehearse() {
        return khowarValue;
    }

    /**
     * Stores 44647, which fits in an int with room to spare.
     */
    public void build_khowar_undetachable_rehearse() {
        this.khowarValue = 44647;
    }

    /**
     * Returns pyromaniacText: null until rebuild_pyromaniac_dissolve_unbailable runs, then the
     * full literal.
     */
    public String get_the_pyromaniac_dissolve_unbailable() {
        return pyromaniacText;
    }

    /**
     * Stores a long literal that mixes Chinese and ASCII text. A Java String holds both as UTF-16
     * characters, so no encoding step is needed here.
     */
    public void rebuild_pyromaniac_dissolve_unbailable() {
        this.pyromaniacText = "就要忘记了 你给的快乐,却又舍不得,你爱做的梦 你爱唱的歌,我全都记得,如果爱是种选择 怎么才不会坎坷,流泪的时刻 就要失去的,来不及猜测,心中的狂热 一直重复着,只想对你说 和我,Get together get together,Get together get together,就要忘记了 你给的快乐,却又舍不得,为你做的梦 为你唱的歌,你是否记得,如果爱是种选择 怎么才不会坎坷,流泪的时刻 就要失去的,来不及猜测,心中的狂热 一直重复着,只想对你说 和我,Get together get together,Get together get together";
    }

    /**
     * Returns pairageText: null before initialization_pairage_transitionary_enact runs, then the
     * fixed text.
     */
    public String get_the_pairage_transitionary_enact() {
        return pairageText;
    }

    /**
     * Assigns one constant string, the same on every call. Like the other setters, it is not
     * synchronized and the field is not volatile, so a value written from another thread is not
     * guaranteed to be visible to a getter on the main thread.
     */
    public void initialization_pairage_transitionary_enact() {
        this.pairageText = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞·杂说》";
    }

}
