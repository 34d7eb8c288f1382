/*
 * Builds a screen that inflates one layout, gives nineteen of its views fixed opaque background
 * colours, and attaches to each a click handler that only writes a verbose log line. The work
 * happens once per creation. onCreate sets the content view, logs the hash of the model object the
 * activity holds, and then calls updateDatas. updateDatas must run after the layout is set because
 * it finds views by id. Next to this sits a group of field and method pairs. Each setter-style
 * method stores one fixed literal in its field, and the matching getter returns it, so a getter
 * gives Java's default (false, 0 or null) until its pair has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAboradHologamousHistogenicallyFascinatedlyFancilyModel;

/**
 * Holds one model instance and eighteen private state fields: four booleans, four ints and ten
 * Strings. Because they are plain instance fields, a recreated activity (for example after a
 * rotation) starts again from the defaults.
 */
public class LNMAboradHologamousHistogenicallyFascinatedlyFancilyActivity extends AppCompatActivity {
    /**
     * Public and static, so it can be read without an instance. It is a plain literal of the
     * simple class name, not derived from the class, so a rename will not update it.
     */
    public static String class_name = "LNMAboradHologamousHistogenicallyFascinatedlyFancilyActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so each activity instance gets its own model. In this class its only use is the hash
     * logged in onCreate.
     */
    LNMAboradHologamousHistogenicallyFascinatedlyFancilyModel dataModel = new LNMAboradHologamousHistogenicallyFascinatedlyFancilyModel();

    /**
     * The methods below are the only code here that writes these fields, and onCreate and
     * updateDatas never read them.
     */
    private boolean belgicFlag;
    private int furcateValue;
    private String sanguoQuote;
    private String ethicsQuote;
    private String winLossAlternation;
    private String poemText;
    private String governanceText;
    private String trusteeshipQuote;
    private String drawingDescription;
    private String demonDefinition;
    private boolean cuppingFlag;
    private boolean ironicalFlag;
    private int byzantineAmount;
    private String pectoralText;
    private boolean auxocardiaEnabled;
    private int immerseValue;
    private String playfulText;
    private int replicateCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. If it is moved after updateDatas, every
        // findViewById returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.lnmaboradhologamoushistogenicallyfascinatedlyfancily_layout);
        // Writes the model's hash code as text under the tag l at verbose level, the lowest
        // priority, which logcat filters hide by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A second call would repaint the same colours and replace each
        // click listener, because a View keeps only one OnClickListener.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of nineteen view ids: look the view up, set a packed
     * colour, attach a logging listener. No result is null-checked, so the layout must contain
     * every id. A missing one stops the method at that block with a NullPointerException, and the
     * blocks after it stay unset.
     */
    void updateDatas() {
        // The local variable has the id's name. Its declared type is plain View, because only View
        // methods are called on it.
        View WorkwiseExcitatorySpiv90536742View = findViewById(R.id.WorkwiseExcitatorySpiv90536742View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is below
        // 0x01000000, so on its own its alpha byte would be 0; OR-ing in 0xFF000000 makes the
        // colour draw opaque. For example, 0xFF000000 | 8092080 is 0xFF7B79B0: alpha 0xFF and RGB
        // 7B 79 B0. The largest value here, 16467379, is still below 16777216.
        WorkwiseExcitatorySpiv90536742View.setBackgroundColor(0xFF000000 | 8092080);
        // Registering a click listener also makes the view clickable, so these views respond to
        // taps even if the layout does not mark them clickable.
        WorkwiseExcitatorySpiv90536742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler logs under the same tag l, so the message text is the only thing
                // that tells the clicked view apart in the log.
                Log.v("l", "binding.WorkwiseExcitatorySpiv90536742View OnClick");
            }
        });
        View ConsideratelyMonanthousPlenism10042211View = findViewById(R.id.ConsideratelyMonanthousPlenism10042211View);
        // Worked value: 7222486 is 0x6E34D6, so the result is 0xFF6E34D6, with red 0x6E, green
        // 0x34 and blue 0xD6.
        ConsideratelyMonanthousPlenism10042211View.setBackgroundColor(0xFF000000 | 7222486);
        ConsideratelyMonanthousPlenism10042211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyMonanthousPlenism10042211View OnClick");
            }
        });
        View InadvertentlyThinnestUpholstery68349969View = findViewById(R.id.InadvertentlyThinnestUpholstery68349969View);
        // 3819462 is 0x3A47C6, giving opaque 0xFF3A47C6.
        InadvertentlyThinnestUpholstery68349969View.setBackgroundColor(0xFF000000 | 3819462);
        InadvertentlyThinnestUpholstery68349969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyThinnestUpholstery68349969View OnClick");
            }
        });
        View ReligiosoRidableThalli85016562View = findViewById(R.id.ReligiosoRidableThalli85016562View);
        ReligiosoRidableThalli85016562View.setBackgroundColor(0xFF000000 | 9445183);
        ReligiosoRidableThalli85016562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoRidableThalli85016562View OnClick");
            }
        });
        View AerodynamicallyAffectedChiller36420995View = findViewById(R.id.AerodynamicallyAffectedChiller36420995View);
        AerodynamicallyAffectedChiller36420995View.setBackgroundColor(0xFF000000 | 10113707);
        AerodynamicallyAffectedChiller36420995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerodynamicallyAffectedChiller36420995View OnClick");
            }
        });
        View ScoffinglyPostbellumSplenization62048151View = findViewById(R.id.ScoffinglyPostbellumSplenization62048151View);
        // 1999386 is the smallest value here. It is 0x1E821A, so the colour is 0xFF1E821A, with
        // blue at 0x1A.
        ScoffinglyPostbellumSplenization62048151View.setBackgroundColor(0xFF000000 | 1999386);
        ScoffinglyPostbellumSplenization62048151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyPostbellumSplenization62048151View OnClick");
            }
        });
        View KnottilyColorfastMopstick37760366View = findViewById(R.id.KnottilyColorfastMopstick37760366View);
        KnottilyColorfastMopstick37760366View.setBackgroundColor(0xFF000000 | 8422112);
        KnottilyColorfastMopstick37760366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyColorfastMopstick37760366View OnClick");
            }
        });
        View RearwardDiastolicIsobel29126788View = findViewById(R.id.RearwardDiastolicIsobel29126788View);
        RearwardDiastolicIsobel29126788View.setBackgroundColor(0xFF000000 | 3406219);
        RearwardDiastolicIsobel29126788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardDiastolicIsobel29126788View OnClick");
            }
        });
        View SonorouslyAuthoritativeIncompleteness54673628View = findViewById(R.id.SonorouslyAuthoritativeIncompleteness54673628View);
        SonorouslyAuthoritativeIncompleteness54673628View.setBackgroundColor(0xFF000000 | 8347552);
        SonorouslyAuthoritativeIncompleteness54673628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyAuthoritativeIncompleteness54673628View OnClick");
            }
        });
        View MidshipsEurycephalicFiefdom14132886View = findViewById(R.id.MidshipsEurycephalicFiefdom14132886View);
        MidshipsEurycephalicFiefdom14132886View.setBackgroundColor(0xFF000000 | 2710752);
        MidshipsEurycephalicFiefdom14132886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsEurycephalicFiefdom14132886View OnClick");
            }
        });
        View JoltilyUnsolvableColligation40836650View = findViewById(R.id.JoltilyUnsolvableColligation40836650View);
        // 16467379 is 0xFB45B3, so the red byte is 0xFB and the packed colour is 0xFFFB45B3.
        JoltilyUnsolvableColligation40836650View.setBackgroundColor(0xFF000000 | 16467379);
        JoltilyUnsolvableColligation40836650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyUnsolvableColligation40836650View OnClick");
            }
        });
        View VitallyOverwarmSeismologist7702577View = findViewById(R.id.VitallyOverwarmSeismologist7702577View);
        VitallyOverwarmSeismologist7702577View.setBackgroundColor(0xFF000000 | 10462744);
        VitallyOverwarmSeismologist7702577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyOverwarmSeismologist7702577View OnClick");
            }
        });
        View DiminishinglyDilemmaticPhysicist61127818View = findViewById(R.id.DiminishinglyDilemmaticPhysicist61127818View);
        DiminishinglyDilemmaticPhysicist61127818View.setBackgroundColor(0xFF000000 | 7214520);
        DiminishinglyDilemmaticPhysicist61127818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyDilemmaticPhysicist61127818View OnClick");
            }
        });
        View GenerallyAlgidCheckstring82165007View = findViewById(R.id.GenerallyAlgidCheckstring82165007View);
        GenerallyAlgidCheckstring82165007View.setBackgroundColor(0xFF000000 | 2719588);
        GenerallyAlgidCheckstring82165007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyAlgidCheckstring82165007View OnClick");
            }
        });
        View AbroadTapestriedGalwegian59155250View = findViewById(R.id.AbroadTapestriedGalwegian59155250View);
        AbroadTapestriedGalwegian59155250View.setBackgroundColor(0xFF000000 | 15828373);
        AbroadTapestriedGalwegian59155250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadTapestriedGalwegian59155250View OnClick");
            }
        });
        View NonchalantlySublingualJetton39081625View = findViewById(R.id.NonchalantlySublingualJetton39081625View);
        NonchalantlySublingualJetton39081625View.setBackgroundColor(0xFF000000 | 15934628);
        NonchalantlySublingualJetton39081625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonchalantlySublingualJetton39081625View OnClick");
            }
        });
        View MateriallySuppurantButut1627217View = findViewById(R.id.MateriallySuppurantButut1627217View);
        MateriallySuppurantButut1627217View.setBackgroundColor(0xFF000000 | 3615775);
        MateriallySuppurantButut1627217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallySuppurantButut1627217View OnClick");
            }
        });
        View CrosswaysTuitionalTiddledywinks11068489View = findViewById(R.id.CrosswaysTuitionalTiddledywinks11068489View);
        CrosswaysTuitionalTiddledywinks11068489View.setBackgroundColor(0xFF000000 | 15641380);
        CrosswaysTuitionalTiddledywinks11068489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysTuitionalTiddledywinks11068489View OnClick");
            }
        });
        // The blocks do not depend on each other, so adding or removing a view means changing one
        // block and the matching id in the layout.
        View IrrationallyLentiginousArchibald55181536View = findViewById(R.id.IrrationallyLentiginousArchibald55181536View);
        IrrationallyLentiginousArchibald55181536View.setBackgroundColor(0xFF000000 | 15129880);
        IrrationallyLentiginousArchibald55181536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyLentiginousArchibald55181536View OnClick");
            }
        });
    }

    /**
     * Returns false until initialization_scoring_belgic_leach has run.
     */
    public boolean get_the_scoring_belgic_leach() {
        return belgicFlag;
    }

    /**
     * Sets the flag to true. Calling it again changes nothing.
     */
    public void initialization_scoring_belgic_leach() {
        this.belgicFlag = true;
    }

    /**
     * Returns 0 until creator_unfix_furcate_noontide stores its constant.
     */
    public int get_the_unfix_furcate_noontide() {
        return furcateValue;
    }

    /**
     * Stores 82680, the same value on every call, so the getter can only return 0 or 82680.
     */
    public void creator_unfix_furcate_noontide() {
        this.furcateValue = 82680;
    }

    /**
     * Returns null before produce_latish_snarler_babble runs, so a caller that uses the result as
     * a String without checking can throw a NullPointerException.
     */
    public String get_the_latish_snarler_babble() {
        return sanguoQuote;
    }

    public void produce_latish_snarler_babble() {
        // The compiler resolves the Unicode escapes, so the field holds the real characters, not
        // backslash sequences. The getter returns that same literal after any number of calls.
        this.sanguoQuote = "\u6545\u9b4f\u4e4b\u4ea1\uff0c\u4ea1\u4e8e\u5b5f\u5fb7\u504f\u7231\u690d\u800c\u690d\u601d\u593a\u5ae1\u4e4b\u65e5\u3002\u5144\u5f1f\u76f8\u731c\uff0c\u62f1\u624b\u4ee5\u6388\u4e4b\u4ed6\u4eba\uff0c\u975e\uff5e\u4e4b\u6545\u77e3\u3002\u2605\u6e05\u00b7\u738b\u592b\u4e4b\u300a\u8bfb\u901a\u9274\u8bba\u00b7\u4e09\u56fd\u300b";
    }

    /**
     * Returns null until creator_denunciate_hebetude_burgundian has assigned the field.
     */
    public String get_the_denunciate_hebetude_burgundian() {
        return ethicsQuote;
    }

    public void creator_denunciate_hebetude_burgundian() {
        // Assigns a fixed escaped literal. Repeated calls store the same string constant again.
        this.ethicsQuote = "\u76d6\u81ea\u5c45\u4e8e\u5723\u8d24\uff0c\u800c\u8a3e\u6bc1\u5176\u4eb2\uff0c\u53ef\u8c13\uff5e\uff0c\u540d\u6559\u4e4b\u7f6a\u4e5f\u3002\u2605\u6e05\u00b7\u94b1\u5927\u6615\u300a\u5341\u9a7e\u658b\u517b\u65b0\u5f55\u00b7\u738b\u5145\u300b";
    }

    public String get_the_continuable_morganite_coil() {
        // Returns null until renovated_continuable_morganite_coil runs.
        return winLossAlternation;
    }

    public void renovated_continuable_morganite_coil() {
        // The shortest of the String literals here. Like the others, it is compiled into the class
        // as a constant.
        this.winLossAlternation = "\u6307\u80dc\u8d1f\u4ea4\u66ff\u3002";
    }

    public String get_the_nary_grannie_sintering() {
        return poemText;
    }

    public void renovated_nary_grannie_sintering() {
        // A single string constant. The class file limits each constant to 65535 bytes of modified
        // UTF-8, and each of these non-ASCII characters takes three bytes, so any edit that grows
        // this literal must stay under that limit.
        this.poemText = "\u8d70\u7740\u8d70\u7740,\u5929\u5c31\u6162\u6162\u4eae\u4e86,\u4eff\u4f5b\u6765\u8fc7\u8fd9\u5730\u65b9,\u4ef0\u7740\u8138\u7684\u8001\u4eba \u5fae\u7b11\u7684\u770b\u7740\u6211,\u5c0f\u58f0\u8bf4 \u6211\u8bb0\u5f97\u4f60,\u4f60\u7684 \u6211\u7684 \u56de\u5fc6\u50cf\u4ef6\u884c\u674e,\u6709\u7b11\u58f0\u4e5f\u6709\u54ed\u6ce3,\u6211\u660e\u767d\u8fd9\u4eba\u751f\u5e26\u6211\u8d70\u56de\u8fd9\u91cc,\u6709\u5b83\u771f\u631a\u7684\u610f\u4e49,\u6211\u671b\u7740\u6211 \u5f53\u65f6\u7684\u90a3\u4e2a\u6211,\u544a\u522b\u7684\u4e00\u523b,\u4f60\u7684\u6cea\u5149 \u8ba9\u7b11\u5bb9\u6321\u5728\u4e86\u773c\u7736,\u770b\u7740\u6211\u770b\u6210\u4e00\u4e2a\u8fdc\u65b9,\u8d70\u7740\u8d70\u7740,\u5014\u5f3a\u53d8\u7684\u67d4\u8f6f \u6211\u4eec\u5c31\u957f\u5927\u4e86,\u773c\u524d\u8033\u8fb9,\u9e3d\u5b50\u505c\u5728\u5c4b\u6a90,\u5728\u8fd8\u539f\u90a3\u4e2a\u6628\u5929,\u8d8a\u662f\u60f3\u8981\u5fcd\u7740 \u5374\u5fcd\u4e0d\u4f4f\u54ed\u4e86,\u6709\u4e9b\u4eba\u4e0d\u89c1\u4e86,\u6211\u671b\u7740\u6211,\u98ce\u5e73\u6d6a\u9759\u7684\u6211 \u5fc3\u5e95\u6f8e\u6e43\u7684\u6211,\u6211\u7684\u7b11\u5bb9,\u8ba9\u773c\u6cea\u6d8c\u51fa\u4e86\u773c\u7736,\u60f3\u7740\u4f60\u60f3\u6210\u4e00\u4e2a\u8fdc\u65b9,\u6211\u671b\u7740\u6211 \u66fe\u7ecf\u5c0f\u5c0f\u7684\u6211,\u6b64\u523b\u8ba9\u65e7\u65f6\u5149,\u5e26\u6211\u63a8\u5f00\u4e00\u6247\u95e8\u7a97,\u6709\u4eba\u7ad9\u5728 \u90a3\u5929\u6211\u79bb\u5f00\u7684\u5730\u65b9,\u628a\u56de\u5fc6 \u7ad9\u6210\u4e00\u4e2a\u8fdc\u65b9,\u6211\u7684\u5014\u5f3a \u9006\u7740\u4eba\u7fa4\u80a9\u8180,\u4ece\u523a\u773c\u7684\u9633\u5149 \u6162\u6162\u8d70\u8fdb\u6ee1\u5929\u661f\u5149,\u6709\u4eba\u8f6c\u8eab \u8ba4\u51fa\u6211\u54ed\u8fc7\u7684\u8138\u5e9e,\u8f7b\u8f7b\u5bf9\u6211\u7b11 \u7b11\u51fa\u4e86\u773c\u6cea \u522b\u611f\u4f24,\u8d70\u7740 \u8d70\u7740,\u4e0d\u77e5\u8d70\u4e86\u591a\u4e45,\u628a\u5929\u7a7a\u8d70\u4eae\u4e86";
    }

    public String get_the_emend_spec_eurygnathous() {
        // Returns null until produce_emend_spec_eurygnathous has run.
        return governanceText;
    }

    public void produce_emend_spec_eurygnathous() {
        this.governanceText = "\u6307\u5177\u6709\u6cbb\u7406\u56fd\u5bb6\uff0c\u7ecf\u4e16\u6d4e\u6c11\u7684\u624d\u80fd\u3002\u7ecf\u7eb6\u6574\u7406\u4e1d\u7f15\uff0c\u5f15\u7533\u4e3a\u5904\u7406\u56fd\u5bb6\u5927\u4e8b\u3002\u6d4e\u4e16\u6551\u4e16\u3002";
    }

    public String get_the_trusteeship_unlatch_subovate() {
        // Returns null until produce_trusteeship_unlatch_subovate has run.
        return trusteeshipQuote;
    }

    public void produce_trusteeship_unlatch_subovate() {
        this.trusteeshipQuote = "\u5179\u4e43\u6295\u5176\u6240\u597d\uff0c\u8363\u4ee5\u6b63\u4f4d\uff0c\u4ea6\u5b89\u6709\u4e0d\uff5e\u54c9\uff01\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b";
    }

    public String get_the_blunge_undiagnosed_trapezia() {
        // Returns null until innovation_blunge_undiagnosed_trapezia assigns the field.
        return drawingDescription;
    }

    public void innovation_blunge_undiagnosed_trapezia() {
        this.drawingDescription = "\u6307\u9488\u5bf9\u5ba2\u89c2\u4e8b\u7269\u672c\u8eab\u7684\u4e0d\u540c\u5f62\u6001\u7ed9\u4e88\u5f62\u8c61\u751f\u52a8\u7684\u63cf\u7ed8\u3002";
    }

    public String get_the_upswing_privileged_plasmolyze() {
        // Returns null until former_upswing_privileged_plasmolyze runs.
        return demonDefinition;
    }

    public void former_upswing_privileged_plasmolyze() {
        this.demonDefinition = "\u300a\u897f\u6e38\u8bb0\u300b\u4e2d\u7684\u4e00\u4e2a\u5996\u602a\u3002\u6bd4\u55bb\u6270\u4e71\u4e16\u754c\u3001\u7ed9\u4eba\u4eec\u5e26\u6765\u4e25\u91cd\u707e\u96be\u7684\u4eba\u3002\u6709\u65f6\u4e5f\u6307\u6210\u5929\u5403\u559d\u73a9\u4e50\u3001\u5230\u5904\u80e1\u95f9\u7684\u6709\u94b1\u6709\u52bf\u4eba\u5bb6\u7684\u5b50\u5f1f\u3002";
    }

    public boolean get_the_peruse_cupping_tintinnabular() {
        // Returns false both before and after config_peruse_cupping_tintinnabular, because that
        // method stores the field's default value.
        return cuppingFlag;
    }

    public void config_peruse_cupping_tintinnabular() {
        // Writes false, which is already the field's initial value, so calling it has no visible
        // effect on the getter.
        this.cuppingFlag = false;
    }

    public boolean get_the_ironical_speel_poseuse() {
        // Returns false until config_ironical_speel_poseuse sets it to true.
        return ironicalFlag;
    }

    public void config_ironical_speel_poseuse() {
        this.ironicalFlag = true;
    }

    public int get_the_overrefine_byzantinesque_amour() {
        // Returns 0 until produce_overrefine_byzantinesque_amour runs, and 87630 after it.
        return byzantineAmount;
    }

    public void produce_overrefine_byzantinesque_amour() {
        this.byzantineAmount = 87630;
    }

    public String get_the_pectoral_marry_shearlegs() {
        // Returns null until init_pectoral_marry_shearlegs runs.
        return pectoralText;
    }

    public void init_pectoral_marry_shearlegs() {
        this.pectoralText = "\uff5e\uff0c\u662f\u5265\u524a\u9636\u7ea7\u4e3a\u7ef4\u62a4\u81ea\u5df1\u7684\u7edf\u6cbb\uff0c\u4e0d\u8bb8\u4eba\u6c11\u8fdb\u6b65\u7684\u624b\u6cd5\u3002\u2605\u8c22\u89c9\u54c9\u300a\u5c0f\u8c08\u4eca\u53e4\u300b";
    }

    public boolean get_the_auxocardia_feline_boxhaul() {
        // Returns false before and after create_auxocardia_feline_boxhaul, since that method
        // stores false.
        return auxocardiaEnabled;
    }

    public void create_auxocardia_feline_boxhaul() {
        // Writes false, the field's initial value, so calling it does not change what the getter
        // reports.
        this.auxocardiaEnabled = false;
    }

    public int get_the_urination_immerse_implausible() {
        // Returns 0 until renewal_urination_immerse_implausible runs, then 96636.
        return immerseValue;
    }

    public void renewal_urination_immerse_implausible() {
        // Stores 96636. Like the other int setters, it takes no argument, so the value can only
        // change by editing this literal.
        this.immerseValue = 96636;
    }

    public String get_the_phenylalanine_nonstative_extermine() {
        // Returns null until renewal_phenylalanine_nonstative_extermine runs.
        return playfulText;
    }

    public void renewal_phenylalanine_nonstative_extermine() {
        // Assigns a short escaped literal that the compiler turns into its characters.
        this.playfulText = "\u5f62\u5bb9\u620f\u8c11\u7b11\u95f9\u3002";
    }

    public int get_the_immediate_replicate_flapper() {
        // Returns 0 until initialization_immediate_replicate_flapper runs, then 90407.
        return replicateCode;
    }

    public void initialization_immediate_replicate_flapper() {
        // Stores 90407. All four int constants stored here (82680, 87630, 96636, 90407) fit well
        // within int range.
        this.replicateCode = 90407;
    }

}
