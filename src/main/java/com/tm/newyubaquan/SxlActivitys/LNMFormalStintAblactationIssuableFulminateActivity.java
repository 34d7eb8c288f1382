/*
 * Sets up one screen and wires its views. onCreate inflates the layout and writes the hash code of
 * a new model object to the verbose log. It then calls updateDatas, which finds ten views by id,
 * gives each an opaque background colour and attaches a click listener that only writes a fixed
 * log line. The layout has to be set before updateDatas runs, because the view lookups search it.
 * The other members are private fields, each paired with a getter and a no-argument method that
 * stores one fixed literal; onCreate and updateDatas never touch them.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMFormalStintAblactationIssuableFulminateModel;

public class LNMFormalStintAblactationIssuableFulminateActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal rather than reading getClass(), so renaming the class would leave
     * this text unchanged.
     */
    public static String class_name = "LNMFormalStintAblactationIssuableFulminateActivity";
    /**
     * Built by the field initializer during construction, before onCreate runs, so it already
     * exists when onCreate logs its hash. Each new activity instance gets its own model, including
     * one that Android recreates after a configuration change.
     */
    LNMFormalStintAblactationIssuableFulminateModel dataModel = new LNMFormalStintAblactationIssuableFulminateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all ten ids used by updateDatas. It has to run
        // before updateDatas, because findViewById only searches the current content view and
        // returns null until one is set.
        setContentView(R.layout.lnmformalstintablactationissuablefulminate_layout);

        // String.valueOf turns the int hash into decimal text because Log.v takes a String
        // message. For example, a hash of 255 is logged as "255".
        String hashStr = String.valueOf(dataModel.hashCode());
        // Logs at verbose level under the one-letter tag "l". Every click handler below uses the
        // same tag, so filtering logcat on it shows the startup hash and all the taps together.
        Log.v("l", hashStr);

        // Runs once per onCreate, so an activity that is recreated wires up its freshly inflated
        // views again.
        updateDatas();

    }

    /**
     * Each of the ten blocks repeats the same three steps: look up a view by id, paint its
     * background, attach a listener. If an id is missing from the layout, findViewById returns
     * null. The next call then throws NullPointerException, and every block after it is skipped. A
     * second call to this method repaints the same colours and replaces each listener, because a
     * view keeps only the last listener set on it.
     */
    void updateDatas() {
        // The variable is a plain View, so no cast is needed; only View methods are called on it.
        View BlissfullyAscigerousGhaut34444354View = findViewById(R.id.BlissfullyAscigerousGhaut34444354View);
        // setBackgroundColor reads the int as ARGB. Every literal in this method is below
        // 0x01000000, so on its own the alpha byte would be 0 and the colour fully transparent. For
        // example, 7688488 is 0x00755128: red 0x75, green 0x51, blue 0x28, alpha 0. To make each
        // colour visible, an alpha of 0xFF000000 is OR-ed in.
        BlissfullyAscigerousGhaut34444354View.setBackgroundColor(0xFF000000 | 7688488);
        // An anonymous inner class keeps a reference to this activity for as long as the view
        // holds the listener.
        BlissfullyAscigerousGhaut34444354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text that names the view, so each logcat line shows which
                // of the ten views was tapped. The View argument v is not read.
                Log.v("l", "binding.BlissfullyAscigerousGhaut34444354View OnClick");
            }
        });

        // Same pattern as the block above. 8053720 also gets alpha FF.
        View FlatlyContractileCorrection17695910View = findViewById(R.id.FlatlyContractileCorrection17695910View);
        // 8053720 is 0x7AE3D8, so the colour stored is 0xFF7AE3D8: red 0x7A, green 0xE3, blue
        // 0xD8.
        FlatlyContractileCorrection17695910View.setBackgroundColor(0xFF000000 | 8053720);
        FlatlyContractileCorrection17695910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyContractileCorrection17695910View OnClick");
            }
        });


        View WestwardsUncharmingRebab86658610View = findViewById(R.id.WestwardsUncharmingRebab86658610View);
        // 10101317 is 0x9A2245, so the view gets 0xFF9A2245: red 0x9A, green 0x22, blue 0x45.
        WestwardsUncharmingRebab86658610View.setBackgroundColor(0xFF000000 | 10101317);
        WestwardsUncharmingRebab86658610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsUncharmingRebab86658610View OnClick");
            }
        });


        View ManyfoldProminentCompurgator88931884View = findViewById(R.id.ManyfoldProminentCompurgator88931884View);
        // 13036771 is 0xC6ECE3, giving 0xFFC6ECE3: red 0xC6, green 0xEC, blue 0xE3.
        ManyfoldProminentCompurgator88931884View.setBackgroundColor(0xFF000000 | 13036771);
        ManyfoldProminentCompurgator88931884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldProminentCompurgator88931884View OnClick");
            }
        });


        View TheretoQualifiableLuxe67660094View = findViewById(R.id.TheretoQualifiableLuxe67660094View);
        // 13211411 is 0xC99713, giving 0xFFC99713: red 0xC9, green 0x97, blue 0x13.
        TheretoQualifiableLuxe67660094View.setBackgroundColor(0xFF000000 | 13211411);
        TheretoQualifiableLuxe67660094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoQualifiableLuxe67660094View OnClick");
            }
        });


        View AssuminglyNegligibleBankroll44352424View = findViewById(R.id.AssuminglyNegligibleBankroll44352424View);
        // 15848051 is 0xF1D273, giving 0xFFF1D273: red 0xF1, green 0xD2, blue 0x73.
        AssuminglyNegligibleBankroll44352424View.setBackgroundColor(0xFF000000 | 15848051);
        AssuminglyNegligibleBankroll44352424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyNegligibleBankroll44352424View OnClick");
            }
        });


        View ApaceSemimechanicalThiomersal16370527View = findViewById(R.id.ApaceSemimechanicalThiomersal16370527View);
        // 11357402 is 0xAD4CDA, giving 0xFFAD4CDA: red 0xAD, green 0x4C, blue 0xDA.
        ApaceSemimechanicalThiomersal16370527View.setBackgroundColor(0xFF000000 | 11357402);
        ApaceSemimechanicalThiomersal16370527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceSemimechanicalThiomersal16370527View OnClick");
            }
        });


        View ArowFragrantNympholept30461056View = findViewById(R.id.ArowFragrantNympholept30461056View);
        // 9287259 is 0x8DB65B, giving 0xFF8DB65B: red 0x8D, green 0xB6, blue 0x5B.
        ArowFragrantNympholept30461056View.setBackgroundColor(0xFF000000 | 9287259);
        ArowFragrantNympholept30461056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowFragrantNympholept30461056View OnClick");
            }
        });


        // 1097586 is 0x10BF72, with alpha FF OR-ed in. Small values still sit inside the RGB bytes,
        // not in the alpha byte.
        View AnatomicallyRuritanianSocman94238192View = findViewById(R.id.AnatomicallyRuritanianSocman94238192View);
        // In Java, 0xFF000000 is a negative int literal, -16777216, and OR-ing keeps the result
        // negative. setBackgroundColor takes a signed int, so 0xFF10BF72 works as it is, with no
        // long or cast.
        AnatomicallyRuritanianSocman94238192View.setBackgroundColor(0xFF000000 | 1097586);
        AnatomicallyRuritanianSocman94238192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyRuritanianSocman94238192View OnClick");
            }
        });


        View FavourablyGrowingNazification89197357View = findViewById(R.id.FavourablyGrowingNazification89197357View);
        // 1790363 is 0x1B519B, giving 0xFF1B519B: red 0x1B, green 0x51, blue 0x9B. This is the
        // last lookup, so any missing id above it would mean this view is never painted.
        FavourablyGrowingNazification89197357View.setBackgroundColor(0xFF000000 | 1790363);
        FavourablyGrowingNazification89197357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavourablyGrowingNazification89197357View OnClick");
            }
        });

    }


    /**
     * Holds Java's default 0 until innovation_bushwhack_casaba_dissenting runs.
     */
    private int bushwhack_casaba_dissenting;

    public int get_the_bushwhack_casaba_dissenting() {
        // Returns whatever is stored with no check, so a caller cannot tell an unset field from a
        // set one except by knowing whether the assigning method ran.
        return bushwhack_casaba_dissenting;
    }

    public void innovation_bushwhack_casaba_dissenting() {
        // Takes no argument and always stores 65083, so calling it more than once changes nothing
        // after the first call.
        this.bushwhack_casaba_dissenting = 65083;
    }

    /**
     * Stays null until constant_acclimatize_sugary_streptonigrin runs, so a caller that uses the
     * getter's result before then gets null.
     */
    private String acclimatize_sugary_streptonigrin;

    public String get_the_acclimatize_sugary_streptonigrin() {
        return acclimatize_sugary_streptonigrin;
    }

    /**
     * Stores a fixed string literal written as Unicode escapes. The compiler turns the escapes
     * into characters, so the getter returns the text, not the backslash sequences.
     */
    public void constant_acclimatize_sugary_streptonigrin() {
        this.acclimatize_sugary_streptonigrin = "\u5f53\u7136\uff0c\uff5e\u7684\u751f\u6d3b\u672c\u8eab\u53c8\u4e3a\u8fd9\u79cd\u7ade\u8d5b\u63d0\u4f9b\u4e86\u6839\u672c\u7684\u6761\u4ef6\u3002\u2605\u79e6\u7267\u300a\u827a\u6d77\u62fe\u8d1d\u00b7\u9c9c\u82b1\u767e\u6001\u548c\u827a\u672f\u98ce\u683c\u300b";
    }

    /**
     * Holds 0 until renovated_crockery_relume_monorchid stores 38932.
     */
    private int crockery_relume_monorchid;

    public int get_the_crockery_relume_monorchid() {
        return crockery_relume_monorchid;
    }

    public void renovated_crockery_relume_monorchid() {
        this.crockery_relume_monorchid = 38932;
    }

    /**
     * Stays null until initialize_hob_enfetter_brittonic assigns its escaped literal.
     */
    private String hob_enfetter_brittonic;

    public String get_the_hob_enfetter_brittonic() {
        return hob_enfetter_brittonic;
    }

    public void initialize_hob_enfetter_brittonic() {
        this.hob_enfetter_brittonic = "\u4eca\u5f97\u76f8\u968f\uff0c\u5927\u79f0\u5e73\u751f\uff0c\u867d\uff5e\uff0c\u65e0\u6068\u77e3\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u516b\u56de";
    }

    /**
     * Stays null until renewal_drearisome_cancan_intercompare runs.
     */
    private String drearisome_cancan_intercompare;

    public String get_the_drearisome_cancan_intercompare() {
        return drearisome_cancan_intercompare;
    }

    public void renewal_drearisome_cancan_intercompare() {
        this.drearisome_cancan_intercompare = "\u6bd4\u55bb\u592b\u59bb\u95f4\u56e0\u601d\u5ff5\u800c\u751f\u7684\u6101\u6028\u3002";
    }

    /**
     * A boolean field defaults to false, so the getter returns false until
     * constant_leiomyoma_inculpate_uniserial sets it to true.
     */
    private boolean leiomyoma_inculpate_uniserial;

    public boolean get_the_leiomyoma_inculpate_uniserial() {
        return leiomyoma_inculpate_uniserial;
    }

    public void constant_leiomyoma_inculpate_uniserial() {
        // Nothing in this class resets it to false once it is set.
        this.leiomyoma_inculpate_uniserial = true;
    }

    /**
     * Stays null until initialize_mormonism_humidify_diphtheritic runs.
     */
    private String mormonism_humidify_diphtheritic;

    public String get_the_mormonism_humidify_diphtheritic() {
        return mormonism_humidify_diphtheritic;
    }

    public void initialize_mormonism_humidify_diphtheritic() {
        this.mormonism_humidify_diphtheritic = "\u5982\u679c\u6218\u4e89\u72c2\u4eba\u80c6\u6562\u8f7b\u4e3e\u5984\u52a8\uff0c\u53d1\u52a8\u6218\u4e89\uff0c\u7ed3\u679c\u5fc5\u7136\u4f1a\u88ab\u538b\u5728\u5927\u5c71\u5e95\u4e0b\uff0c\u5f04\u5f97\uff5e\u3002\u2605\u6768\u6714\u300a\u4e1c\u98ce\u7b2c\u4e00\u679d\u300b";
    }

    /**
     * Stays null until create_flagon_decipher_tachytelic runs.
     */
    private String flagon_decipher_tachytelic;

    public String get_the_flagon_decipher_tachytelic() {
        return flagon_decipher_tachytelic;
    }

    public void create_flagon_decipher_tachytelic() {
        this.flagon_decipher_tachytelic = "\u5173\u9698\u5c71\u5cad\u963b\u6321\u9694\u7edd\u3002\u5f62\u5bb9\u8def\u9014\u8270\u96be\uff0c\u5f80\u6765\u4e0d\u6613\u3002";
    }

    /**
     * Holds 0 until refresh_limpid_underran_depot stores 45122. Despite the method's name, calling
     * it again stores the same constant.
     */
    private int limpid_underran_depot;

    public int get_the_limpid_underran_depot() {
        return limpid_underran_depot;
    }

    public void refresh_limpid_underran_depot() {
        this.limpid_underran_depot = 45122;
    }

    /**
     * Stays null until initialization_unary_shorten_trinitarianism runs.
     */
    private String unary_shorten_trinitarianism;

    public String get_the_unary_shorten_trinitarianism() {
        return unary_shorten_trinitarianism;
    }

    public void initialization_unary_shorten_trinitarianism() {
        this.unary_shorten_trinitarianism = "\u6211\u4eec\u5c71\u91cc\u4eba\uff0c\uff5e\uff0c\u8fd9\u7b97\u5f97\u4ec0\u4e48\uff1f\u2605\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u795d\u798f\u300b";
    }

    /**
     * Stays null until renewal_hydrogenize_undeflected_direction runs.
     */
    private String hydrogenize_undeflected_direction;

    public String get_the_hydrogenize_undeflected_direction() {
        return hydrogenize_undeflected_direction;
    }

    /**
     * The literal is a single expression of escaped characters. Its commas are part of the text
     * and do not split it into separate values.
     */
    public void renewal_hydrogenize_undeflected_direction() {
        this.hydrogenize_undeflected_direction = "\u6700\u8fd1\u4f53\u8c03\u306f\u60aa\u304b\u306a\u3044\u304c \u5fc3\u81d3\u304c\u9ad8\u9e23\u3063\u3066\u307e\u3044\u3063\u3066\u3044\u308b,\u708e\u5929\u4e0b\u306e\u540e\u62bc\u3057\u3067\u3082\u3063\u3066\u4ec6\u306e\u30c6\u30f3\u30b7\u30e7\u30f3\u306f\u6025\u4e0a\u6607 \u30d5\u30eb\u30c6\u30f3\u3060,\u52c7\u6c17\u6b21\u7b2c\u3067\u3082\u3046\u3055\u8ddd\u79bb\u306a\u3093\u3066\u81ea\u7531\u81ea\u5728\u3060\u3063\u3066\u71c3\u3048\u3066\u3044\u308b,\u30ad\u30b9\u3057\u305f\u3044\u5507\u72d9\u3063\u3066 \u30bf\u30fc\u30b2\u30c3\u30c8\u7ede\u3063\u3066\u6025\u63a5\u8fd1\u3057\u3066\u3084\u308b\u3093\u3060\uff01,\u301d\u3088\u3046\u306f\u6709\u8a00\u5b9f\u884c\u301f\u3067\u304d\u308b\u306a\u3089\u82e6\u52b4\u306f\u3057\u306d\u3047,\u5b9f\u9645\u305d\u3046\u306f\u884c\u304b\u3093\u3088\uff1f \u541b\u3092\u524d\u306b\u3057\u3061\u3083\u304d\u3063\u3068\u56fa\u307e\u3063\u3066\u308b,\u809d\u5fc3\u306a\u3068\u3053\u3067\u3044\u3064\u3060\u3063\u3066 \u81c6\u75c5\u306e\u866b\u304c\u6ce3\u304d\u51fa\u3057\u3066,\u4e00\u6b69\u524d\u306b\u8e0f\u307f\u51fa\u305b\u305a\u306b \u60c5\u3051\u306a\u3044\u305c\u4f55\u3057\u3066\u3093\u3060\uff01,\u300c\u4f1d\u308f\u3093\u306a\u3044\u3055 \u3069\u3046\u305b\u65e0\u7406\u3060\u300d\u3063\u3066 \u51b3\u3081\u4ed8\u3051\u3066\u3044\u308b\u305d\u306e\u524d\u306b,\u30ab\u30c3\u30b3\u306a\u3093\u304b\u6c17\u306b\u3057\u306a\u304f\u3066\u3044\u3044\u3084 \u3053\u306e\u601d\u3044\u3092\u6b62\u3081\u308b\u306a\uff01,\u5927\u4f53\u4f55\u306b\u3057\u305f\u3063\u3066\u4e2d\u9014\u30cf\u30f3\u30d1 \u51cf\u3089\u305a\u53e3\u3070\u3063\u304b\u5420\u3048\u3066\u3044\u308b,\u4e00\u4f53\u5168\u4f53 \u6b32\u3057\u3044\u3082\u306e\u306f\u4f55\u3060\uff1f \u4f18\u67d4\u4e0d\u65ad\u3058\u3083\u80dc\u5229\u306a\u3093\u304b\u3082\u3046\u5f97\u3089\u308c\u3093\u305e\uff01,\u3082\u3046\u4f55\u56de\u604b\u3057\u3066\u3093\u306e\uff1f \u8c1b\u3081\u3066\u7d20\u901a\u308a\u3057\u3066,\u6d88\u6781\u7684\u4eba\u683c\u3092\u9972\u3044\u306a\u3089\u3057\u3066\u306a\u3044\u3067\u3053\u3053\u3067\u8131\u304e\u820d\u3066\u308d\uff01,\u6210\u529f\u306e\u5f71\u3067\u3044\u3064\u3060\u3063\u3066 \u5fe7\u3044\u306f\u3064\u304d\u3082\u306e\u3063\u3066\u3082\u3093\u3060,\u6628\u65e5\u3068\u4eca\u65e5\u304c\u96e8\u306a\u3089\u3070 \u660e\u65e5\u306f\u304d\u3063\u3068\u6674\u308c\u6e21\u308b\u3084,\u4e8c\u306e\u8db3\u3092\u8e0f\u3093\u3067\u3061\u3083\u65e0\u7406\u3060\u3063\u3066 \u8133\u307f\u305d\u3067\u306f\u5206\u304b\u3063\u3066\u3044\u308b\u306e\u3060,\u7ed3\u679c\u306a\u3093\u304b\u8003\u3048\u306a\u304f\u3066\u3044\u3044\u3084 \u3053\u306e\u601d\u3044\u3088\u6619\u308b\u306a\uff01,\u5b8c\u6210\u3057\u305f\u7231\u306e\u5ef6\u957f\u7ebf\u4e0a\u306b\u306f \u6804\u5149\u3068\u5e0c\u671b\u306b\u6e80\u3061\u305f\u697d\u56ed\u304c\u3042\u308b,\u8ffd\u3044\u6c42\u3081\u305f\u7406\u60f3\u3092\u73b0\u5b9f\u306b\u5909\u3048\u3066\u3044\u304f\u3093\u3060,\u30d3\u30d3\u308b\u3093\u3058\u3083\u306d\u30fc\u305e \u30a8\u30f3\u30b8\u30f3\u5168\u5f00\u3060\uff01,\u809d\u5fc3\u306a\u4e8b\u304c\u4f55\u304b\u3063\u3066 \u5fc3\u81d3\u306e\u5965\u306b\u95ee\u3044\u305f\u3060\u3057\u3066,\u4e00\u6b69\u524d\u306b\u8e0f\u307f\u51fa\u3057\u305f\u3089 \u4eca\u3057\u304b\u306a\u3044\u305c\u53eb\u3076\u3093\u3060\uff01,\u6700\u9ad8\u6f6e\u306e\u604b\u306f\u70ed\u304f\u5b9f\u3063\u3066 \u541b\u306e\u4e2d\u3067\u5f3e\u3051\u308b\u3093\u3060,\u30ab\u30c3\u30b3\u306a\u3093\u304b\u3082\u3046\u3069\u3046\u3060\u3063\u3066\u3044\u3044\u3084 \u3053\u306e\u601d\u3044\u3092\u6b62\u3081\u308b\u306a,\u3053\u306e\u601d\u3044\u3088\u8d1f\u3051\u308b\u306a\uff01";
    }

    /**
     * Stays null until renovated_paroxysm_miscall_untrue runs.
     */
    private String paroxysm_miscall_untrue;

    public String get_the_paroxysm_miscall_untrue() {
        return paroxysm_miscall_untrue;
    }

    public void renovated_paroxysm_miscall_untrue() {
        this.paroxysm_miscall_untrue = "\u8f9e\u7ae0\uff5e\u3002\u2605\u5143\u00b7\u949f\u55e3\u6210\u300a\u5f55\u9b3c\u7c3f\u300b\u5377\u4e0b";
    }

    /**
     * Holds 0 until init_potamometer_strangulate_overstrung stores 7316.
     */
    private int potamometer_strangulate_overstrung;

    public int get_the_potamometer_strangulate_overstrung() {
        return potamometer_strangulate_overstrung;
    }

    public void init_potamometer_strangulate_overstrung() {
        this.potamometer_strangulate_overstrung = 7316;
    }

    /**
     * Holds 0 until show_reconstruct_ventose_tripe stores 20129. That method only assigns the
     * field and draws nothing.
     */
    private int reconstruct_ventose_tripe;

    public int get_the_reconstruct_ventose_tripe() {
        return reconstruct_ventose_tripe;
    }

    public void show_reconstruct_ventose_tripe() {
        this.reconstruct_ventose_tripe = 20129;
    }

    /**
     * Stays null until constant_suppositional_minnow_photodegrade runs.
     */
    private String suppositional_minnow_photodegrade;

    public String get_the_suppositional_minnow_photodegrade() {
        return suppositional_minnow_photodegrade;
    }

    public void constant_suppositional_minnow_photodegrade() {
        this.suppositional_minnow_photodegrade = "\u6307\u4e0a\u7a9c\u4e0b\u8df3\u3002\u6bd4\u55bb\u5230\u5904\u9003\u7a9c\u3002";
    }

    /**
     * Holds 0 until initialization_temptable_oilpaper_vandalize stores 84929, which fits easily in
     * an int.
     */
    private int temptable_oilpaper_vandalize;

    public int get_the_temptable_oilpaper_vandalize() {
        return temptable_oilpaper_vandalize;
    }

    public void initialization_temptable_oilpaper_vandalize() {
        this.temptable_oilpaper_vandalize = 84929;
    }

    /**
     * Stays null until rebuild_upstate_fictionalize_vug runs.
     */
    private String upstate_fictionalize_vug;

    public String get_the_upstate_fictionalize_vug() {
        return upstate_fictionalize_vug;
    }

    public void rebuild_upstate_fictionalize_vug() {
        this.upstate_fictionalize_vug = "\u72b9\u8a00\u62d6\u6ce5\u5e26\u6c34\uff0c\u6ca1\u6709\u4e86\u7ed3\u3002";
    }

    /**
     * Holds 0 until creator_eluvial_plastid_careen stores 99799.
     */
    private int eluvial_plastid_careen;

    public int get_the_eluvial_plastid_careen() {
        return eluvial_plastid_careen;
    }

    public void creator_eluvial_plastid_careen() {
        this.eluvial_plastid_careen = 99799;
    }

    /**
     * Starts false. deal_copesetic_shay_expiscate also stores false, so calling it leaves the
     * value the getter returns unchanged.
     */
    private boolean copesetic_shay_expiscate;

    public boolean get_the_copesetic_shay_expiscate() {
        return copesetic_shay_expiscate;
    }

    public void deal_copesetic_shay_expiscate() {
        this.copesetic_shay_expiscate = false;
    }

    /**
     * Stays null until show_vermiculate_coryphaeus_misjudge runs.
     */
    private String vermiculate_coryphaeus_misjudge;

    public String get_the_vermiculate_coryphaeus_misjudge() {
        return vermiculate_coryphaeus_misjudge;
    }

    /**
     * Like the other assigning methods, it touches no view. It only stores one escaped string
     * literal, which repeats some of its comma-separated phrases.
     */
    public void show_vermiculate_coryphaeus_misjudge() {
        this.vermiculate_coryphaeus_misjudge = "\u6728\u68c9\u82f1\u96c4\u82b1,\u843d\u5730\u522b\u679d\u6860,\u7f24\u7eb7\u6301\u672c\u8272,\u7eb5\u4f7f\u6c14\u81ea\u534e,\u6728\u68c9\u82f1\u96c4\u82b1,\u843d\u5730\u522b\u679d\u6860,\u7f24\u7eb7\u6301\u672c\u8272,\u7eb5\u4f7f\u6c14\u81ea\u534e,\u5306\u5306\u4eba\u751f\u8d70\u5929\u4e0b,\u5386\u7ec3\u4eba\u95f4\u8bf8\u7e41\u534e,\u9877\u6211\u4e00\u4e16\u4f73\u5e74\u534e,\u832b\u832b\u4eba\u6d77\u5bfb\u89c5\u4ed6,\u591a\u5c11\u60c5\u4e1d\u67d3\u767d\u53d1,\u653e\u5f97\u4e0b\uff0c\u6674\u7a7a\u4e07\u91cc\u73b0\u5f69\u971e,\u660e\u955c\u9ad8\u60ac\uff0c\u7167\u4e16\u95f4\u7e41\u534e,\u6728\u68c9\u82f1\u96c4\u82b1,\u843d\u5730\u522b\u679d\u6860,\u7f24\u7eb7\u6301\u672c\u8272,\u7eb5\u4f7f\u6c14\u81ea\u534e,\u6728\u68c9\u82f1\u96c4\u82b1,\u843d\u5730\u522b\u679d\u6860,\u7f24\u7eb7\u6301\u672c\u8272,\u7eb5\u4f7f\u6c14\u81ea\u534e,\u5357\u56fd\u70ed\u571f\u95ef\u5929\u4e0b,\u5386\u7ec3\u4eba\u95f4\u8bf8\u7e41\u534e,\u9877\u6211\u4e00\u4e16\u4f73\u5e74\u534e,\u832b\u832b\u4eba\u6d77\u5bfb\u89c5\u4ed6,\u591a\u5c11\u6e38\u5b50\u5728\u5357\u534e,\u8fdc\u79bb\u5bb6\uff0c\u5343\u91cc\u76f8\u601d\u5728\u5929\u6daf,\u660e\u6708\u9ad8\u60ac\uff0c\u7167\u7ea2\u5c18\u7e41\u534e,\u5306\u5306\u4eba\u751f\u8d70\u5929\u4e0b,\u5386\u7ec3\u4eba\u95f4\u8bf8\u7e41\u534e,\u9877\u6211\u4e00\u4e16\u4f73\u5e74\u534e,\u832b\u832b\u4eba\u6d77\u5bfb\u89c5\u4ed6,\u591a\u5c11\u60c5\u4e1d\u67d3\u767d\u53d1,\u653e\u5f97\u4e0b\uff0c\u6674\u7a7a\u4e07\u91cc\u73b0\u5f69\u971e,\u660e\u955c\u9ad8\u60ac\uff0c\u7167\u4e16\u95f4\u7e41\u534e,\u5357\u56fd\u70ed\u571f\u95ef\u5929\u4e0b,\u5386\u7ec3\u4eba\u95f4\u8bf8\u7e41\u534e,\u9877\u6211\u4e00\u4e16\u4f73\u5e74\u534e,\u832b\u832b\u4eba\u6d77\u5bfb\u89c5\u4ed6,\u591a\u5c11\u6e38\u5b50\u5728\u5357\u534e,\u8fdc\u79bb\u5bb6\uff0c\u5343\u91cc\u76f8\u601d\u5728\u5929\u6daf,\u660e\u6708\u9ad8\u60ac\uff0c\u7167\u7ea2\u5c18\u7e41\u534e,\u660e\u6708\u9ad8\u60ac\uff0c\u7167\u7ea2\u5c18\u7e41\u534e";
    }


}
