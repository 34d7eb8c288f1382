/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, and then
 * calls updateDatas. updateDatas goes through a fixed list of view ids in order: it finds each
 * view, paints it one opaque background color, and gives it a click listener that only writes a
 * verbose log line. The rest of the class is private fields, each with a getter and a no-argument
 * setter that stores one fixed literal. Neither onCreate nor updateDatas reads or writes those
 * fields. The order inside onCreate matters: the content view must be set before updateDatas,
 * because findViewById searches that view hierarchy.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMApologeticallyMuscularFiligreedRestrainedlyModel;

/**
 * The Android framework creates and drives this activity, so no code constructs it directly. Field
 * initializers, including the one for dataModel, run when the instance is built, before onCreate.
 */
public class LNMApologeticallyMuscularFiligreedRestrainedlyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, not a getSimpleName call, so renaming the
     * class leaves this text unchanged. The field is static and not final, so one assignment
     * anywhere changes the value for every reader in the process.
     */
    public static String class_name="LNMApologeticallyMuscularFiligreedRestrainedlyActivity";
    /**
     * Fields without initializers start at the Java defaults: false for boolean, 0 for int and
     * null for String. Each keeps that default until its matching setter below runs. The getters
     * do nothing but return the current value.
     */
    private boolean formulate_ruinous_blockage;
    private String unbark_dysphagia_unspliced;
    private String hellion_fabulize_sonsie;
    private String unharness_pisciform_riffle;
    private String proportioned_saccharise_sundae;
    /**
     * Reads as 0 until show_demulsibility_grudge_couchy stores 2520.
     */
    private int demulsibility_grudge_couchy;
    private String algicide_bosomy_validate;
    /**
     * No member of this class ever stores true here; its only setter writes false, the same as the
     * default, so its getter returns false in every case.
     */
    private boolean microanalyzer_collect_cubital;
    private String romanza_unicellular_reprocess;
    /**
     * Starts false. rebuild_generalized_euhemerize_pledgee sets it to true, and no member of this
     * class sets it back.
     */
    private boolean generalized_euhemerize_pledgee;
    private int disaccustom_culverin_sinaean;
    private int generalist_thrash_supraorbital;
    private boolean croon_apocalyptic_plainness;
    private int preservatize_soloist_unintermitted;
    private String grove_gast_unridden;
    private int scan_araucan_sublunar;
    private int photogene_censor_embryonic;
    private String bisexual_check_vary;
    private String mariticide_explain_counterfactual;

    /**
     * Created with each activity instance, so it is non-null by the time onCreate runs. It is
     * package-private, so other classes in this package can read or replace it. Within this class
     * only its hashCode is used.
     */
    LNMApologeticallyMuscularFiligreedRestrainedlyModel dataModel=new LNMApologeticallyMuscularFiligreedRestrainedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its own state in super.onCreate, and an
        // Activity subclass that skips the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. This has to come before
        // updateDatas: until the content view is set, findViewById finds nothing and returns null.
        setContentView(R.layout.lnmapologeticallymuscularfiligreedrestrainedly_layout);
        // Writes the model's hash code at verbose level under the tag "l". String.valueOf converts
        // the int because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, for example after a configuration
        // change, the new views are found, colored and given listeners again.
        updateDatas();

    }

    /**
     * Package-private, with no parameters and no result. Every block follows the same three steps:
     * findViewById, setBackgroundColor, setOnClickListener. If an id is absent from the inflated
     * layout, findViewById returns null and the next call throws NullPointerException. The blocks
     * after it then never run, and the exception leaves onCreate. Calling the method again
     * reapplies the same colors and replaces each listener, because a view holds one click
     * listener at a time.
     */
    void updateDatas(){

        // The result is used only as a plain View, so no cast is needed. The R.id constant must
        // name a view inside the layout inflated by setContentView.
        View PartlyKnightlyMelaena54382213View = findViewById(R.id.PartlyKnightlyMelaena54382213View);
        // The color int is ARGB with alpha in the top byte. These literals have eight hex digits,
        // so 0xff85f928 is alpha 0xFF, red 0x85, green 0xF9, blue 0x28, and a full alpha draws the
        // color opaque. The same holds for every setBackgroundColor call in this method. The call
        // also replaces whatever background the layout gave the view.
        PartlyKnightlyMelaena54382213View.setBackgroundColor(0xff85f928);
        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // did not declare it clickable.
        PartlyKnightlyMelaena54382213View.setOnClickListener(new View.OnClickListener() {
            // An anonymous class created inside an instance method holds a reference to this
            // activity, so the activity stays reachable while the view keeps the listener.
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and changes no state. A tap only adds this
                // fixed message to the log, so nothing visible happens on screen.
                Log.v("l", "binding.PartlyKnightlyMelaena54382213View OnClick");
            }
        });

        // Same binding pattern as the block above. 0xffeddad8 likewise has alpha 0xff.
        View DextradUnsearchableLactalbumin93293651View = findViewById(R.id.DextradUnsearchableLactalbumin93293651View);
        // Java hex int literals may use all 32 bits, so 0xffeddad8 compiles as an int. Because its
        // top bit is set the value is negative: 0x100000000 minus 0xffeddad8 is 0x122528, which is
        // 1189160, so the int is -1189160. setBackgroundColor reads the bit pattern, not the sign.
        DextradUnsearchableLactalbumin93293651View.setBackgroundColor(0xffeddad8);
        // Each block creates its own listener object. No listener is shared, so changing one
        // handler leaves the others alone.
        DextradUnsearchableLactalbumin93293651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text repeats the view's id name as a literal. If the id is renamed, this
                // message does not change with it.
                Log.v("l", "binding.DextradUnsearchableLactalbumin93293651View OnClick");
            }
        });

        // Each view reference is a local used only within its own block. Nothing keeps it after
        // updateDatas returns, so later code has to call findViewById again to reach the view.
        View ContradictorilyGeodynamicalJackaroo60798244View = findViewById(R.id.ContradictorilyGeodynamicalJackaroo60798244View);
        // Worked channels for 0xff5aad53: alpha 0xff is 255, red 0x5a is 90, green 0xad is 173,
        // blue 0x53 is 83.
        ContradictorilyGeodynamicalJackaroo60798244View.setBackgroundColor(0xff5aad53);
        ContradictorilyGeodynamicalJackaroo60798244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContradictorilyGeodynamicalJackaroo60798244View OnClick");
            }
        });

        View VariouslyEpizoicPryer50013200View = findViewById(R.id.VariouslyEpizoicPryer50013200View);
        // With alpha 0xff, 0xff4ef4c2 gives red 78, green 244 and blue 194.
        VariouslyEpizoicPryer50013200View.setBackgroundColor(0xff4ef4c2);
        VariouslyEpizoicPryer50013200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariouslyEpizoicPryer50013200View OnClick");
            }
        });

        View NinthlyUnapprisedRemovability91377107View = findViewById(R.id.NinthlyUnapprisedRemovability91377107View);
        // The color is a ColorDrawable built from the int. It has no pressed or focused state, so
        // the view looks the same when tapped.
        NinthlyUnapprisedRemovability91377107View.setBackgroundColor(0xff10c865);
        NinthlyUnapprisedRemovability91377107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyUnapprisedRemovability91377107View OnClick");
            }
        });

        View ReminiscentlyObstructivePhotocinesis100890653View = findViewById(R.id.ReminiscentlyObstructivePhotocinesis100890653View);
        // The views are colored in source order, but all of this happens before the first frame is
        // drawn, so the user sees only the final state.
        ReminiscentlyObstructivePhotocinesis100890653View.setBackgroundColor(0xff97e4b1);
        ReminiscentlyObstructivePhotocinesis100890653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyObstructivePhotocinesis100890653View OnClick");
            }
        });

        View DiplomaticallyNectarousPredecease5014763View = findViewById(R.id.DiplomaticallyNectarousPredecease5014763View);
        // Every color in this method has alpha 0xff. Changing the top byte to a lower value would
        // let the views behind show through.
        DiplomaticallyNectarousPredecease5014763View.setBackgroundColor(0xffb2e9d0);
        DiplomaticallyNectarousPredecease5014763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallyNectarousPredecease5014763View OnClick");
            }
        });

        View DaintilyDiscussionalSlovenia39844314View = findViewById(R.id.DaintilyDiscussionalSlovenia39844314View);
        // Worked channels for 0xffd22a4d: red 0xd2 is 210, green 0x2a is 42, blue 0x4d is 77.
        DaintilyDiscussionalSlovenia39844314View.setBackgroundColor(0xffd22a4d);
        DaintilyDiscussionalSlovenia39844314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaintilyDiscussionalSlovenia39844314View OnClick");
            }
        });

        View MysticallySomatopsychicDaruma10882793View = findViewById(R.id.MysticallySomatopsychicDaruma10882793View);
        // Red 0xa3 is 163, green 0x2a is 42, blue 0x96 is 150, at full alpha.
        MysticallySomatopsychicDaruma10882793View.setBackgroundColor(0xffa32a96);
        MysticallySomatopsychicDaruma10882793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MysticallySomatopsychicDaruma10882793View OnClick");
            }
        });

        View WhereverMetamorphousRhabdomyosarcoma50660416View = findViewById(R.id.WhereverMetamorphousRhabdomyosarcoma50660416View);
        WhereverMetamorphousRhabdomyosarcoma50660416View.setBackgroundColor(0xff48ca13);
        WhereverMetamorphousRhabdomyosarcoma50660416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereverMetamorphousRhabdomyosarcoma50660416View OnClick");
            }
        });

        View EveryhowMultifactorUnderstatement32609920View = findViewById(R.id.EveryhowMultifactorUnderstatement32609920View);
        // 0xff1b4e28 has small channel values (27, 78, 40), giving a dark color. Each channel runs
        // from 0 to 255.
        EveryhowMultifactorUnderstatement32609920View.setBackgroundColor(0xff1b4e28);
        EveryhowMultifactorUnderstatement32609920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryhowMultifactorUnderstatement32609920View OnClick");
            }
        });

        View RefinedlyArmoredPhaeacian74036900View = findViewById(R.id.RefinedlyArmoredPhaeacian74036900View);
        RefinedlyArmoredPhaeacian74036900View.setBackgroundColor(0xff75b1c9);
        RefinedlyArmoredPhaeacian74036900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefinedlyArmoredPhaeacian74036900View OnClick");
            }
        });

        View QueerlyDeutoplasmicAnesthesiology15945951View = findViewById(R.id.QueerlyDeutoplasmicAnesthesiology15945951View);
        QueerlyDeutoplasmicAnesthesiology15945951View.setBackgroundColor(0xff799042);
        QueerlyDeutoplasmicAnesthesiology15945951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueerlyDeutoplasmicAnesthesiology15945951View OnClick");
            }
        });

        View QuaintlySemisavageBursitis75946789View = findViewById(R.id.QuaintlySemisavageBursitis75946789View);
        // 0xfff8eb61 has channels 248, 235 and 97 for red, green and blue.
        QuaintlySemisavageBursitis75946789View.setBackgroundColor(0xfff8eb61);
        QuaintlySemisavageBursitis75946789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaintlySemisavageBursitis75946789View OnClick");
            }
        });

        View ChangefullyRaptorialAgglutinogen84793048View = findViewById(R.id.ChangefullyRaptorialAgglutinogen84793048View);
        // Because the byte order is alpha, red, green, blue, writing 0xba1a53ff instead would put
        // 0xba in the alpha slot and shift every channel.
        ChangefullyRaptorialAgglutinogen84793048View.setBackgroundColor(0xffba1a53);
        ChangefullyRaptorialAgglutinogen84793048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyRaptorialAgglutinogen84793048View OnClick");
            }
        });

        View OverseasSouthwesternAnhedonia16580415View = findViewById(R.id.OverseasSouthwesternAnhedonia16580415View);
        OverseasSouthwesternAnhedonia16580415View.setBackgroundColor(0xfff9dc55);
        OverseasSouthwesternAnhedonia16580415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasSouthwesternAnhedonia16580415View OnClick");
            }
        });

        View PutativelyCoySoaper43103632View = findViewById(R.id.PutativelyCoySoaper43103632View);
        PutativelyCoySoaper43103632View.setBackgroundColor(0xff7db527);
        PutativelyCoySoaper43103632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyCoySoaper43103632View OnClick");
            }
        });

        View AllopatricallyMultispectralPostoffice41924906View = findViewById(R.id.AllopatricallyMultispectralPostoffice41924906View);
        // Worked channels for 0xff4571ce: red 69, green 113, blue 206.
        AllopatricallyMultispectralPostoffice41924906View.setBackgroundColor(0xff4571ce);
        AllopatricallyMultispectralPostoffice41924906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyMultispectralPostoffice41924906View OnClick");
            }
        });

        View ExhibitivelyMilkyRestorer81324153View = findViewById(R.id.ExhibitivelyMilkyRestorer81324153View);
        ExhibitivelyMilkyRestorer81324153View.setBackgroundColor(0xffb3c3f1);
        ExhibitivelyMilkyRestorer81324153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelyMilkyRestorer81324153View OnClick");
            }
        });

        View CircumspectlyApiaceousPisa82218045View = findViewById(R.id.CircumspectlyApiaceousPisa82218045View);
        CircumspectlyApiaceousPisa82218045View.setBackgroundColor(0xff29cc6d);
        CircumspectlyApiaceousPisa82218045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircumspectlyApiaceousPisa82218045View OnClick");
            }
        });

        View YawninglySimplemindedNegrophilism38872504View = findViewById(R.id.YawninglySimplemindedNegrophilism38872504View);
        YawninglySimplemindedNegrophilism38872504View.setBackgroundColor(0xff4e2e9f);
        YawninglySimplemindedNegrophilism38872504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YawninglySimplemindedNegrophilism38872504View OnClick");
            }
        });

        View RagefullyResponsibleColonoscopy34232995View = findViewById(R.id.RagefullyResponsibleColonoscopy34232995View);
        RagefullyResponsibleColonoscopy34232995View.setBackgroundColor(0xff6d1297);
        RagefullyResponsibleColonoscopy34232995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RagefullyResponsibleColonoscopy34232995View OnClick");
            }
        });

        View IndifferentlyOmnifariousLuxemburg41125457View = findViewById(R.id.IndifferentlyOmnifariousLuxemburg41125457View);
        IndifferentlyOmnifariousLuxemburg41125457View.setBackgroundColor(0xff3eb243);
        IndifferentlyOmnifariousLuxemburg41125457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndifferentlyOmnifariousLuxemburg41125457View OnClick");
            }
        });

        View ApeakMeningealBetweenness57610500View = findViewById(R.id.ApeakMeningealBetweenness57610500View);
        // 0xffd9e919 gives red 217, green 233 and blue 25.
        ApeakMeningealBetweenness57610500View.setBackgroundColor(0xffd9e919);
        ApeakMeningealBetweenness57610500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApeakMeningealBetweenness57610500View OnClick");
            }
        });

        View IndefinitelyEparterialUigur46455506View = findViewById(R.id.IndefinitelyEparterialUigur46455506View);
        IndefinitelyEparterialUigur46455506View.setBackgroundColor(0xffed8e3b);
        IndefinitelyEparterialUigur46455506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinitelyEparterialUigur46455506View OnClick");
            }
        });

        View InterestedlyHeteropolarDane5753542View = findViewById(R.id.InterestedlyHeteropolarDane5753542View);
        InterestedlyHeteropolarDane5753542View.setBackgroundColor(0xff4ab7bf);
        InterestedlyHeteropolarDane5753542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestedlyHeteropolarDane5753542View OnClick");
            }
        });

        View ProportionatelyApoiseAnastomosis93432472View = findViewById(R.id.ProportionatelyApoiseAnastomosis93432472View);
        ProportionatelyApoiseAnastomosis93432472View.setBackgroundColor(0xff7bc381);
        ProportionatelyApoiseAnastomosis93432472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionatelyApoiseAnastomosis93432472View OnClick");
            }
        });

        View TinnilyFallaciousByelaw23287468View = findViewById(R.id.TinnilyFallaciousByelaw23287468View);
        // 0xffec159e gives red 236, green 21 and blue 158.
        TinnilyFallaciousByelaw23287468View.setBackgroundColor(0xffec159e);
        TinnilyFallaciousByelaw23287468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyFallaciousByelaw23287468View OnClick");
            }
        });

        View OftentimesBroilingGangplow40815366View = findViewById(R.id.OftentimesBroilingGangplow40815366View);
        OftentimesBroilingGangplow40815366View.setBackgroundColor(0xffb5b29c);
        OftentimesBroilingGangplow40815366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftentimesBroilingGangplow40815366View OnClick");
            }
        });

        View StingilyToluicEboat21910537View = findViewById(R.id.StingilyToluicEboat21910537View);
        StingilyToluicEboat21910537View.setBackgroundColor(0xff4ff675);
        StingilyToluicEboat21910537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StingilyToluicEboat21910537View OnClick");
            }
        });

        View AbroadNanoidCompline13035765View = findViewById(R.id.AbroadNanoidCompline13035765View);
        AbroadNanoidCompline13035765View.setBackgroundColor(0xff32c220);
        AbroadNanoidCompline13035765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroadNanoidCompline13035765View OnClick");
            }
        });

        View CosmicallyHistoriatedRecountal82600179View = findViewById(R.id.CosmicallyHistoriatedRecountal82600179View);
        CosmicallyHistoriatedRecountal82600179View.setBackgroundColor(0xffc454b0);
        CosmicallyHistoriatedRecountal82600179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosmicallyHistoriatedRecountal82600179View OnClick");
            }
        });

        View RadioscopicallySatisfyingAniconism35035247View = findViewById(R.id.RadioscopicallySatisfyingAniconism35035247View);
        RadioscopicallySatisfyingAniconism35035247View.setBackgroundColor(0xfff07794);
        RadioscopicallySatisfyingAniconism35035247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallySatisfyingAniconism35035247View OnClick");
            }
        });

        View LiefHublessDyeability1407251View = findViewById(R.id.LiefHublessDyeability1407251View);
        // Red 0x73 is 115, green 0xb5 is 181, blue 0x8f is 143.
        LiefHublessDyeability1407251View.setBackgroundColor(0xff73b58f);
        LiefHublessDyeability1407251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiefHublessDyeability1407251View OnClick");
            }
        });

        View MangilyUnnotedHarpy79197571View = findViewById(R.id.MangilyUnnotedHarpy79197571View);
        MangilyUnnotedHarpy79197571View.setBackgroundColor(0xff7a85bf);
        MangilyUnnotedHarpy79197571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MangilyUnnotedHarpy79197571View OnClick");
            }
        });

        View QuaquversallySimultaneousOophorectomy36809575View = findViewById(R.id.QuaquversallySimultaneousOophorectomy36809575View);
        QuaquversallySimultaneousOophorectomy36809575View.setBackgroundColor(0xffb767cb);
        QuaquversallySimultaneousOophorectomy36809575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaquversallySimultaneousOophorectomy36809575View OnClick");
            }
        });

        View SoeverIndeciduateSturgeon28974332View = findViewById(R.id.SoeverIndeciduateSturgeon28974332View);
        SoeverIndeciduateSturgeon28974332View.setBackgroundColor(0xff1998a7);
        SoeverIndeciduateSturgeon28974332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverIndeciduateSturgeon28974332View OnClick");
            }
        });

        View MockinglyGregorianHuntsman82435681View = findViewById(R.id.MockinglyGregorianHuntsman82435681View);
        MockinglyGregorianHuntsman82435681View.setBackgroundColor(0xffd827da);
        MockinglyGregorianHuntsman82435681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MockinglyGregorianHuntsman82435681View OnClick");
            }
        });

        View TantoIrreverentialUngratefulness84730552View = findViewById(R.id.TantoIrreverentialUngratefulness84730552View);
        TantoIrreverentialUngratefulness84730552View.setBackgroundColor(0xffcf6318);
        TantoIrreverentialUngratefulness84730552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantoIrreverentialUngratefulness84730552View OnClick");
            }
        });

        View SeventhlyBotanicPennine78250659View = findViewById(R.id.SeventhlyBotanicPennine78250659View);
        // Red 0xe1 is 225, green 0x47 is 71, blue 0x82 is 130, at full alpha.
        SeventhlyBotanicPennine78250659View.setBackgroundColor(0xffe14782);
        SeventhlyBotanicPennine78250659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyBotanicPennine78250659View OnClick");
            }
        });

        View IndecisivelySurrealisticCoachwhip73351333View = findViewById(R.id.IndecisivelySurrealisticCoachwhip73351333View);
        IndecisivelySurrealisticCoachwhip73351333View.setBackgroundColor(0xffdc5d46);
        IndecisivelySurrealisticCoachwhip73351333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecisivelySurrealisticCoachwhip73351333View OnClick");
            }
        });

        View PardySerriedRostrum67567520View = findViewById(R.id.PardySerriedRostrum67567520View);
        PardySerriedRostrum67567520View.setBackgroundColor(0xff5d6db7);
        PardySerriedRostrum67567520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardySerriedRostrum67567520View OnClick");
            }
        });

        View CheerilyExurbanHuarache38374629View = findViewById(R.id.CheerilyExurbanHuarache38374629View);
        CheerilyExurbanHuarache38374629View.setBackgroundColor(0xff44b86c);
        CheerilyExurbanHuarache38374629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyExurbanHuarache38374629View OnClick");
            }
        });

        View TremendouslyOtalgicHunter67934037View = findViewById(R.id.TremendouslyOtalgicHunter67934037View);
        TremendouslyOtalgicHunter67934037View.setBackgroundColor(0xff2fc938);
        TremendouslyOtalgicHunter67934037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremendouslyOtalgicHunter67934037View OnClick");
            }
        });

        View InternallyWeepyOpenwork34862331View = findViewById(R.id.InternallyWeepyOpenwork34862331View);
        // 0xff483d6b gives red 72, green 61 and blue 107, a dark tone.
        InternallyWeepyOpenwork34862331View.setBackgroundColor(0xff483d6b);
        InternallyWeepyOpenwork34862331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyWeepyOpenwork34862331View OnClick");
            }
        });

        View HowsoeverTreasurableLubrication94626375View = findViewById(R.id.HowsoeverTreasurableLubrication94626375View);
        HowsoeverTreasurableLubrication94626375View.setBackgroundColor(0xffb77bc0);
        HowsoeverTreasurableLubrication94626375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowsoeverTreasurableLubrication94626375View OnClick");
            }
        });

        View ConsideratelyReverentialSpirula23535386View = findViewById(R.id.ConsideratelyReverentialSpirula23535386View);
        ConsideratelyReverentialSpirula23535386View.setBackgroundColor(0xffbcea7c);
        ConsideratelyReverentialSpirula23535386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyReverentialSpirula23535386View OnClick");
            }
        });

        View AbstractlyBirchenRegalia73295415View = findViewById(R.id.AbstractlyBirchenRegalia73295415View);
        AbstractlyBirchenRegalia73295415View.setBackgroundColor(0xff45a7dc);
        AbstractlyBirchenRegalia73295415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractlyBirchenRegalia73295415View OnClick");
            }
        });

        View IntelligiblySeakeepingMultipriority10259690View = findViewById(R.id.IntelligiblySeakeepingMultipriority10259690View);
        IntelligiblySeakeepingMultipriority10259690View.setBackgroundColor(0xff22502c);
        IntelligiblySeakeepingMultipriority10259690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblySeakeepingMultipriority10259690View OnClick");
            }
        });

        View HygienicallyIneffectiveFatshedera45227029View = findViewById(R.id.HygienicallyIneffectiveFatshedera45227029View);
        // Green is 0xff (255) here, and red and blue are 0x41 (65) and 0x6f (111).
        HygienicallyIneffectiveFatshedera45227029View.setBackgroundColor(0xff41ff6f);
        HygienicallyIneffectiveFatshedera45227029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygienicallyIneffectiveFatshedera45227029View OnClick");
            }
        });

        View ReverselyCategorialDivestiture84846641View = findViewById(R.id.ReverselyCategorialDivestiture84846641View);
        ReverselyCategorialDivestiture84846641View.setBackgroundColor(0xff5ac79c);
        ReverselyCategorialDivestiture84846641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverselyCategorialDivestiture84846641View OnClick");
            }
        });

        View SyneForeChapelgoer1207579View = findViewById(R.id.SyneForeChapelgoer1207579View);
        SyneForeChapelgoer1207579View.setBackgroundColor(0xff5865f5);
        SyneForeChapelgoer1207579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneForeChapelgoer1207579View OnClick");
            }
        });

        View BusilyPoriferousCowage44903329View = findViewById(R.id.BusilyPoriferousCowage44903329View);
        BusilyPoriferousCowage44903329View.setBackgroundColor(0xffbda9d4);
        BusilyPoriferousCowage44903329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BusilyPoriferousCowage44903329View OnClick");
            }
        });

        View BumpilyWaterproofWaterbuck79921120View = findViewById(R.id.BumpilyWaterproofWaterbuck79921120View);
        BumpilyWaterproofWaterbuck79921120View.setBackgroundColor(0xff2d8aca);
        BumpilyWaterproofWaterbuck79921120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyWaterproofWaterbuck79921120View OnClick");
            }
        });

        View ProductivelySeawiseTransposal84536051View = findViewById(R.id.ProductivelySeawiseTransposal84536051View);
        ProductivelySeawiseTransposal84536051View.setBackgroundColor(0xff9fe03e);
        ProductivelySeawiseTransposal84536051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelySeawiseTransposal84536051View OnClick");
            }
        });

        View WorthilyCoolsvilleHarmonium6417726View = findViewById(R.id.WorthilyCoolsvilleHarmonium6417726View);
        // 0xff3162bd gives red 49, green 98 and blue 189.
        WorthilyCoolsvilleHarmonium6417726View.setBackgroundColor(0xff3162bd);
        WorthilyCoolsvilleHarmonium6417726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorthilyCoolsvilleHarmonium6417726View OnClick");
            }
        });

        View BackkwardGrilledCanzonet74501036View = findViewById(R.id.BackkwardGrilledCanzonet74501036View);
        BackkwardGrilledCanzonet74501036View.setBackgroundColor(0xff7d8fa6);
        BackkwardGrilledCanzonet74501036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackkwardGrilledCanzonet74501036View OnClick");
            }
        });

        View SlanchwaysIntervenientOfficialdom41168010View = findViewById(R.id.SlanchwaysIntervenientOfficialdom41168010View);
        // This is the last block, so only this view depends on every id before it being present. A
        // missing id anywhere earlier stops the method before reaching it.
        SlanchwaysIntervenientOfficialdom41168010View.setBackgroundColor(0xff69b4e7);
        SlanchwaysIntervenientOfficialdom41168010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every other handler, the message ends in " OnClick" and is logged with tag
                // "l", so filtering logcat by that tag shows all taps on this screen.
                Log.v("l", "binding.SlanchwaysIntervenientOfficialdom41168010View OnClick");
            }
        });


    }

    /**
     * Returns false until show_formulate_ruinous_blockage runs, and true after that. No member of
     * this class sets it back to false.
     */
    public boolean get_the_formulate_ruinous_blockage() {
        return formulate_ruinous_blockage;
    }

    public void show_formulate_ruinous_blockage() {
        // Only ever sets true. Calling it twice has the same result as calling it once.
        this.formulate_ruinous_blockage = true;
    }

    public String get_the_unbark_dysphagia_unspliced() {
        // Returns null until innovation_unbark_dysphagia_unspliced runs, so callers that
        // dereference the result before that get a NullPointerException.
        return unbark_dysphagia_unspliced;
    }

    public void innovation_unbark_dysphagia_unspliced() {
        // Stores a fixed Chinese text literal. String literals are interned, so every call assigns
        // the same String instance and repeated calls change nothing.
        this.unbark_dysphagia_unspliced = "庄舄战国时期越国人。庄舄吟唱越国乐曲。形容不忘故国。亦作庄舄思归”、庄舄吟”。";
    }

    public String get_the_hellion_fabulize_sonsie() {
        return hellion_fabulize_sonsie;
    }

    public void bring_about_hellion_fabulize_sonsie() {
        // Stores a fixed literal. The getter returns null before this runs.
        this.hellion_fabulize_sonsie = "吹奏管乐器，弹拨弦乐器。";
    }

    public String get_the_unharness_pisciform_riffle() {
        return unharness_pisciform_riffle;
    }

    public void generic_unharness_pisciform_riffle() {
        // Stores a fixed literal. The value does not depend on any other field.
        this.unharness_pisciform_riffle = "风景优美的著名河山。";
    }

    public String get_the_proportioned_saccharise_sundae() {
        return proportioned_saccharise_sundae;
    }

    public void show_proportioned_saccharise_sundae() {
        // Stores a fixed literal. Repeat calls leave the field unchanged.
        this.proportioned_saccharise_sundae = "移动山岳，使大海干竭。比喻力量巨大。";
    }

    public int get_the_demulsibility_grudge_couchy() {
        return demulsibility_grudge_couchy;
    }

    public void show_demulsibility_grudge_couchy() {
        // 2520 replaces the default 0. The setter takes no argument, so no other value can be set
        // through this class.
        this.demulsibility_grudge_couchy = 2520;
    }

    public String get_the_algicide_bosomy_validate() {
        return algicide_bosomy_validate;
    }

    public void produce_algicide_bosomy_validate() {
        // Stores a fixed literal. The getter returns null before this runs.
        this.algicide_bosomy_validate = "勤奋努力，不知疲倦。";
    }

    public boolean get_the_microanalyzer_collect_cubital() {
        return microanalyzer_collect_cubital;
    }

    public void initialization_microanalyzer_collect_cubital() {
        // Writes false, the field's default, so calling it makes no difference to what
        // get_the_microanalyzer_collect_cubital returns.
        this.microanalyzer_collect_cubital = false;
    }

    public String get_the_romanza_unicellular_reprocess() {
        return romanza_unicellular_reprocess;
    }

    public void renewal_romanza_unicellular_reprocess() {
        // Stores a fixed literal, replacing the initial null.
        this.romanza_unicellular_reprocess = "从明显的表象，推知到隐微的内情。";
    }

    public boolean get_the_generalized_euhemerize_pledgee() {
        return generalized_euhemerize_pledgee;
    }

    public void rebuild_generalized_euhemerize_pledgee() {
        // Sets true. Before this the getter returns the default false.
        this.generalized_euhemerize_pledgee = true;
    }

    public int get_the_disaccustom_culverin_sinaean() {
        return disaccustom_culverin_sinaean;
    }

    public void initialization_disaccustom_culverin_sinaean() {
        // 92637 is well within the int range of about plus or minus 2.1 billion, so it is stored
        // exactly.
        this.disaccustom_culverin_sinaean = 92637;
    }

    public int get_the_generalist_thrash_supraorbital() {
        return generalist_thrash_supraorbital;
    }

    public void config_generalist_thrash_supraorbital() {
        // Stores 68892. The getter returns 0 before this runs.
        this.generalist_thrash_supraorbital = 68892;
    }

    public boolean get_the_croon_apocalyptic_plainness() {
        return croon_apocalyptic_plainness;
    }

    public void produce_croon_apocalyptic_plainness() {
        // Writes false, the same as the default. No member of this class sets the field to true.
        this.croon_apocalyptic_plainness = false;
    }

    public int get_the_preservatize_soloist_unintermitted() {
        return preservatize_soloist_unintermitted;
    }

    public void renewal_preservatize_soloist_unintermitted() {
        // Stores 22302, replacing the default 0.
        this.preservatize_soloist_unintermitted = 22302;
    }

    public String get_the_grove_gast_unridden() {
        return grove_gast_unridden;
    }

    public void produce_grove_gast_unridden() {
        // Stores a fixed literal that contains a full-width tilde character. The text is kept
        // exactly as written, with no formatting applied.
        this.grove_gast_unridden = "前后不过四五个钟头。却也办得细密周到，～。★蔡东藩、许廑父《民国通俗演义》第一二二回";
    }

    public int get_the_scan_araucan_sublunar() {
        return scan_araucan_sublunar;
    }

    public void create_scan_araucan_sublunar() {
        // Stores 97509. The getter returns 0 before this runs.
        this.scan_araucan_sublunar = 97509;
    }

    public String get_the_bisexual_check_vary() {
        return bisexual_check_vary;
    }

    public void refresh_bisexual_check_vary() {
        // Stores a fixed literal. The getter returns null before this runs.
        this.bisexual_check_vary = "这个山区基本上是与世隔绝的。";
    }

    public String get_the_mariticide_explain_counterfactual() {
        return mariticide_explain_counterfactual;
    }

    public void update_mariticide_explain_counterfactual() {
        // The long literal is one compile-time constant, interned like any string literal. Each
        // call assigns a reference to that same instance, with no copying or concatenation at run
        // time.
        this.mariticide_explain_counterfactual = "在这纷纷扰扰寂寞世界里,谁和谁能够相遇,就算泪水不断打湿我的心,这场戏却要继续,曾经遥望眼前繁华的风景,谁能够历经岁月洗礼,如今我的歌声谁能来聆听,我的笑为了善良和美丽,前世情何必问宿命,红尘里究竟哪个是你,剪不断那万千愁绪,不经意却丢失梦里,盼相聚盼到双眼已迷离,伴君行哪怕纵横万里,看窗外雪花飘落满地,曾经遥望眼前繁华的风景,谁能够历经岁月洗礼,如今我的歌声谁能来聆听,我的笑为了善良和美丽,前世情何必问宿命,红尘里究竟哪个是你,剪不断那万千愁绪,不经意却丢失梦里,盼相聚盼到双眼已迷离,伴君行哪怕纵横万里,看窗外雪花飘落满地,前世情何必问宿命,红尘里究竟哪个是你,剪不断那万千愁绪,不经意却丢失梦里,盼相聚盼到双眼已迷离,伴君行哪怕纵横万里,看窗外雪花飘落满地";
    }

    public int get_the_photogene_censor_embryonic() {
        // Returns 0 until bring_about_photogene_censor_embryonic stores 48822.
        return photogene_censor_embryonic;
    }

    public void bring_about_photogene_censor_embryonic() {
        // Stores 48822. Like every setter here, it takes no input and has no side effects beyond
        // this one field.
        this.photogene_censor_embryonic = 48822;
    }
}
