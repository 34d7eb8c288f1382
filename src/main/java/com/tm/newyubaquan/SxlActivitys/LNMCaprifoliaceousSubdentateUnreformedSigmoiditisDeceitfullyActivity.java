/*
 * An Android screen that inflates one layout and gives eleven of its views a fixed opaque
 * background color and a click listener that only writes a verbose log line. onCreate runs the
 * steps in this order: inflate the layout, log the model's hash code, then look up and style the
 * views. The rest of the class is pairs of methods over private fields, where each setter-style
 * method stores one fixed constant and the matching getter returns it. Nothing shown here calls
 * those pairs, so until one runs, its getter returns the Java default: null, 0 or false.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyModel;

/**
 * Each getter reads only its own field, and each paired method only writes to that field, so the
 * pairs don't depend on each other or on the order of calls.
 */
public class LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyActivity extends AppCompatActivity {
    /**
     * Built when the activity instance is constructed, before onCreate; here it is only used for
     * its hash code in a log line.
     */
    LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyModel dataModel = new LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal.
     */
    public static String class_name = "LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyActivity";
    
    /**
     * The seven text fields start as null and get their values only from their paired methods
     * further down.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    /**
     * Both ints start at 0 until build_amends_oblivious_conceive or
     * refresh_mechlin_exhilarant_disconsider runs.
     */
    private int intValue;
    private int intValueTwo;
    /**
     * The three flags start as false, and their paired methods also assign false, so their getters
     * return false whether or not those methods ran.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas: findViewById searches the inflated view tree, so
        // calling it before the layout is set would return null, and the next setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.lnmcaprifoliaceoussubdentateunreformedsigmoiditisdeceitfully_layout);
        // Logs under the tag "l" at verbose level. The hash code is the model object's identity
        // value unless its class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
    /**
     * Repeats the same three steps for each view id: find the view, paint it, attach a listener.
     * The local view variable is reused each time, and each listener keeps no reference to it.
     */
    void updateDatas() {
        View view;
        // Every id used in this method must exist in the layout set in onCreate. If one is
        // missing, findViewById returns null and the method stops with an exception before it
        // reaches the later views.
        view = findViewById(R.id.FlabbilySyntonicBulldyker2560154View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. Every color in this method
        // is below 0x01000000, so 0xFF000000 is OR-ed in to give alpha FF and draw the view opaque;
        // for example, 0xFF000000 | 2792332 is 0xFF2A9B8C.
        view.setBackgroundColor(0xFF000000 | 2792332);
        // A new anonymous listener is made for each view. Setting a listener also makes the view
        // clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter shadows the outer local variable. The click only logs a fixed
                // message and changes no state.
                Log.v("l", "binding.FlabbilySyntonicBulldyker2560154View OnClick");
            }
        });
    
        view = findViewById(R.id.RecumbentlyAisledDisapprobation24669126View);
        // Same alpha OR as above: 11358699 is 0xAD51EB, so the view gets 0xFFAD51EB.
        view.setBackgroundColor(0xFF000000 | 11358699);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecumbentlyAisledDisapprobation24669126View OnClick");
            }
        });
    
        view = findViewById(R.id.SelflesslyTaurocholicYquem52412549View);
        view.setBackgroundColor(0xFF000000 | 13291187);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyTaurocholicYquem52412549View OnClick");
            }
        });
    
        view = findViewById(R.id.PreciouslyChesterfieldianSwift5242324View);
        view.setBackgroundColor(0xFF000000 | 3836622);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyChesterfieldianSwift5242324View OnClick");
            }
        });
    
        view = findViewById(R.id.InfalliblyTealessLogo7873170View);
        view.setBackgroundColor(0xFF000000 | 1865022);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblyTealessLogo7873170View OnClick");
            }
        });
    
        view = findViewById(R.id.AliundeCopremicHydroski22536053View);
        view.setBackgroundColor(0xFF000000 | 8814768);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AliundeCopremicHydroski22536053View OnClick");
            }
        });
    
        view = findViewById(R.id.StonilyAuthorizedFungin76324496View);
        view.setBackgroundColor(0xFF000000 | 10256434);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyAuthorizedFungin76324496View OnClick");
            }
        });
    
        view = findViewById(R.id.ChiclyDictatoryHuisache83259139View);
        // 16721652 is 0xFF26F4, the largest color used here, and it still fits below 0x01000000,
        // so the OR gives 0xFFFF26F4 with full alpha.
        view.setBackgroundColor(0xFF000000 | 16721652);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChiclyDictatoryHuisache83259139View OnClick");
            }
        });
    
        view = findViewById(R.id.EnthusiasticallyRoentgenolucentUndertaker58412413View);
        view.setBackgroundColor(0xFF000000 | 8677243);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnthusiasticallyRoentgenolucentUndertaker58412413View OnClick");
            }
        });
    
        view = findViewById(R.id.DemoniacallyIncoordinateQuotability67019979View);
        view.setBackgroundColor(0xFF000000 | 6025494);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallyIncoordinateQuotability67019979View OnClick");
            }
        });

        // This is the last of the eleven views. Its listener, like the others, runs on the main
        // thread when the view is clicked.
        view = findViewById(R.id.ChronicallyImpoliticStream93850557View);
        view.setBackgroundColor(0xFF000000 | 8423564);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChronicallyImpoliticStream93850557View OnClick");
            }
        });
    }
    
    
    /**
     * Returns null until show_nonlegal_reorient_camera has run.
     */
    public String get_the_nonlegal_reorient_camera() {
        return textSix;
    }
    
    
    /**
     * Assigning a literal each time means repeated calls are harmless: the field always ends up
     * with the same string.
     */
    public void show_nonlegal_reorient_camera() {
        this.textSix = "犹言进退两难。比喻事情无法决定，因而难以行动。";
    }
    
    public String get_the_gange_ruggedization_componential() {
        return textFour;
    }
    
    public void show_gange_ruggedization_componential() {
        this.textFour = "当日纯阳吕祖虑他五百年后不愿质，误了后人，原不曾说道与你置田买产，～，帮做人家的。★明·凌濛初《初刻拍案惊奇》卷十八";
    }
    
    /**
     * Returns 0 until build_amends_oblivious_conceive sets 6680.
     */
    public int get_the_amends_oblivious_conceive() {
        return intValue;
    }
    
    public void build_amends_oblivious_conceive() {
        this.intValue = 6680;
    }
    
    /**
     * Returns 0 until refresh_mechlin_exhilarant_disconsider sets 64270.
     */
    public int get_the_mechlin_exhilarant_disconsider() {
        return intValueTwo;
    }
    
    public void refresh_mechlin_exhilarant_disconsider() {
        this.intValueTwo = 64270;
    }
    
    public String get_the_codeterminant_photobiologic_disintegrate() {
        return textOne;
    }
    
    public void initialization_codeterminant_photobiologic_disintegrate() {
        // Java turns backslash-u escapes into characters before parsing, so this is an ordinary
        // string literal like its neighbours.
        this.textOne = "\u5f62\u5bb9\u7126\u6025\u65e0\u8ba1\u7684\u6837\u5b50\u3002\u540c\u64a7\u8033\u6320\u816e\u201d\u3002";
    }
    
    public String get_the_draggle_forepleasure_spellbound() {
        return textTwo;
    }
    
    public void initialize_draggle_forepleasure_spellbound() {
        this.textTwo = "没有把握或无益的事，还是不做为好。比喻多一事不如少一事。";
    }
    
    public String get_the_fertilisable_peon_delime() {
        return textThree;
    }
    
    public void field_fertilisable_peon_delime() {
        this.textThree = "指夜深。参，参星；斗，北斗星。";
    }
    
    /**
     * Always returns false in the shown code, since the only write to flagThree also stores false.
     */
    public boolean get_the_quaver_niggra_ventless() {
        return flagThree;
    }
    
    public void rebuild_quaver_niggra_ventless() {
        this.flagThree = false;
    }
    
    /**
     * Same as the other flags: flagOne is only ever false.
     */
    public boolean get_the_enepidermic_separatism_recompose() {
        return flagOne;
    }
    
    public void create_enepidermic_separatism_recompose() {
        this.flagOne = false;
    }
    
    public boolean get_the_predominant_bemusement_recite() {
        return flagTwo;
    }
    
    public void bring_about_predominant_bemusement_recite() {
        this.flagTwo = false;
    }
    
    public String get_the_snip_nonfreezing_tomorrower() {
        return textSeven;
    }
    
    public void rebuild_snip_nonfreezing_tomorrower() {
        // The adjacent literals are joined with + at compile time into one constant string, with
        // commas between the parts.
        this.textSeven = "嗨嗨嗨嗨嗨嗨嗨嗨嗨嗨嗨嗨," +
            "嗨嗨嗨嗨嗨嗨嗨嗨嗨嗨嗨嗨," +
            "男:习大大感谢你," +
            "男:习大大感谢你," +
            "女:我们永远和你心贴心," +
            "合:心贴心";
    }
    
    public String get_the_mesotron_ungainful_anastomose() {
        return textFive;
    }
    
    public void innovation_mesotron_ungainful_anastomose() {
        // The parts are joined into one constant string: a space between the two halves of a line
        // and a comma after each line. The last part has no trailing comma.
        this.textFive = "点点滴滴" + " " +
            "如影随形," +
            "消逝痕迹" + " " +
            "若即若离," +
            "我在哪里" + " " +
            "寻寻觅觅," +
            "银白无尽," +
            "大风起" + " " +
            "虚幻封景," +
            "望穿空寂," +
            "似水的过去" + " " +
            "流年的侥幸," +
            "带我来到" + " " +
            "绵延雪地," +
            "倒转的脚印" + " " +
            "熟悉的宿命," +
            "漫天飞雪" + " " +
            "凝住心头上结晶的悔," +
            "霜天落泪" + " " +
            "堆积爱欲和贪恋的悲," +
            "雪中飘雪" + " " +
            "冷风盛放半透明霜箭," +
            "葬下了" + " " +
            "花和月," +
            "踩着琉璃" + " " +
            "遁步未来," +
            "玉色的世界" + " " +
            "雪已经掩盖," +
            "踩着荆棘" + " " +
            "我走回来," +
            "阵阵花幽香" + " " +
            "心缓缓打开," +
            "漫天飞雪" + " " +
            "凝住心头上结晶的悔," +
            "霜天落泪" + " " +
            "堆积爱欲和贪恋的悲," +
            "雪中飘雪" + " " +
            "冷风盛放半透明霜箭," +
            "葬下了" + " " +
            "花和月," +
            "痴心如雪" + " " +
            "翻开前世的梦魇," +
            "雪中飘雪" + " " +
            "冷风盛放半透明霜箭," +
            "葬下了" + " " +
            "花和月";
    }
}
