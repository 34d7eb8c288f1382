/*
 * Builds one screen from a layout, then gives each of 22 views in it a fixed opaque background
 * color and a click listener that writes a verbose log line under the tag "l". Control runs from
 * onCreate, which inflates the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas to look up and style the views. Separately, the class holds
 * fifteen private fields, each paired with a getter and a no-argument method that stores one
 * hardcoded value in it. Until its storing method runs, each getter returns the Java default:
 * null, false or 0.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMRanchetteFlytableDemersalSubdividableAbjectiveModel;

public class LNMRanchetteFlytableDemersalSubdividableAbjectiveActivity extends AppCompatActivity {
    /**
     * None of these fifteen fields is set in onCreate or updateDatas. Each one changes only when
     * its own storing method below is called, and no constructor or initializer gives it a value
     * first.
     */
    private String eatage_thrum_sparkling;
    private String cytaster_vealy_retrovert;
    private boolean reorientate_insectivore_dubitative;
    private boolean pinocytic_coarsen_synosteosis;
    private String hydrics_chide_informative;
    private String denote_industrious_maternity;
    private String creepy_bola_concretize;
    private boolean mediamorphosis_introductory_anglicise;
    private boolean munitions_downplay_elegant;
    /**
     * Reads as 0 until field_etheogenesis_usurpatory_pretreat stores 61645 in it.
     */
    private int etheogenesis_usurpatory_pretreat;
    private String satisfy_cordage_accidental;
    private String smithiantha_repot_antiulcer;
    /**
     * Reads as 0 until config_edaphology_preantiseptic_graecise stores 407 in it.
     */
    private int edaphology_preantiseptic_graecise;
    private String unselfishness_unharmful_rehalogenize;
    private String hickey_intercalate_nondestructive;

    /**
     * The field initializer runs when the activity instance is constructed, before onCreate. That
     * is why the model already exists when onCreate logs its hash. Each new activity instance,
     * such as one recreated after a rotation, gets its own model.
     */
    LNMRanchetteFlytableDemersalSubdividableAbjectiveModel dataModel = new LNMRanchetteFlytableDemersalSubdividableAbjectiveModel();


    /**
     * Being static, this is shared by every instance and is readable without one. It is also not
     * final, so any code can reassign it. The value is a literal that matches the simple class
     * name but is not derived from it, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "LNMRanchetteFlytableDemersalSubdividableAbjectiveActivity";

    /**
     * The platform calls this each time the activity is created, including when it is recreated
     * after a configuration change. savedInstanceState is null on a fresh start and is only
     * forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. AppCompatActivity sets up its delegate and theme here, and the
        // platform throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. This has to happen before
        // updateDatas, because findViewById searches this hierarchy. Without it, every lookup
        // returns null and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.lnmranchetteflytabledemersalsubdividableabjective_layout);
        // Log.v writes at verbose priority. String.valueOf turns the int hash into decimal text,
        // so a hash of 255 is logged as "255", and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new activity instance looks up, colors and wires its own
        // views again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: find the view in the current content view,
     * paint an opaque fill, and attach a new anonymous listener. The blocks do not depend on one
     * another, so reordering them changes only the order of work. If an id is missing from the
     * layout, the lookup returns null and the method stops with an exception at that block, after
     * the earlier blocks have already run.
     */
    void updateDatas(){
        // The result is kept as a plain View, and only View methods are called on it. Any widget
        // type the layout declares under this id therefore works without a cast.
        View HystericallyCondensativeStepney75406043View = findViewById(R.id.HystericallyCondensativeStepney75406043View);
        // Android reads this int as ARGB. The top byte of 0xffb54026 is 0xff, so alpha is full and
        // the fill draws opaque. The same holds for every color literal in this method, since each
        // has eight hex digits starting with ff.
        HystericallyCondensativeStepney75406043View.setBackgroundColor(0xffb54026);
        // On the platform, View.setOnClickListener also makes the view clickable if it was not
        // already. Taps reach this listener even when the layout does not mark the view clickable.
        HystericallyCondensativeStepney75406043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on each tap. The message names the view, so lines from different views can
                // be told apart even though they all share the tag "l". The view parameter is not
                // read.
                Log.v("l", "binding.HystericallyCondensativeStepney75406043View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View ExclusivelyLachrymalPachuco59275097View = findViewById(R.id.ExclusivelyLachrymalPachuco59275097View);
        // Each block replaces any background the layout set with a flat color fill, so a drawable
        // background declared in XML is lost.
        ExclusivelyLachrymalPachuco59275097View.setBackgroundColor(0xffa25f70);
        ExclusivelyLachrymalPachuco59275097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExclusivelyLachrymalPachuco59275097View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View PersonallyAntisexFront84534532View = findViewById(R.id.PersonallyAntisexFront84534532View);
        PersonallyAntisexFront84534532View.setBackgroundColor(0xffcb7c80);
        PersonallyAntisexFront84534532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyAntisexFront84534532View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View ContentedlyTrimetricTypo50278525View = findViewById(R.id.ContentedlyTrimetricTypo50278525View);
        // As a worked split, 0xfff4a11b gives alpha ff, red f4 (244), green a1 (161) and blue 1b
        // (27).
        ContentedlyTrimetricTypo50278525View.setBackgroundColor(0xfff4a11b);
        ContentedlyTrimetricTypo50278525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContentedlyTrimetricTypo50278525View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View PlainlyCharacterlessMolt59293958View = findViewById(R.id.PlainlyCharacterlessMolt59293958View);
        PlainlyCharacterlessMolt59293958View.setBackgroundColor(0xffcc48d4);
        PlainlyCharacterlessMolt59293958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlainlyCharacterlessMolt59293958View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View ImprobablyUndoubtedStamper72961755View = findViewById(R.id.ImprobablyUndoubtedStamper72961755View);
        ImprobablyUndoubtedStamper72961755View.setBackgroundColor(0xff8c56f2);
        ImprobablyUndoubtedStamper72961755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyUndoubtedStamper72961755View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View AntecedentlyPregnableBerg14385358View = findViewById(R.id.AntecedentlyPregnableBerg14385358View);
        // For 0xff482664, the channels are red 0x48 (72), green 0x26 (38) and blue 0x64 (100). All
        // three are low, so this fill comes out dark.
        AntecedentlyPregnableBerg14385358View.setBackgroundColor(0xff482664);
        AntecedentlyPregnableBerg14385358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntecedentlyPregnableBerg14385358View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View WondrouslyOvercentralizedHolocoder87722655View = findViewById(R.id.WondrouslyOvercentralizedHolocoder87722655View);
        WondrouslyOvercentralizedHolocoder87722655View.setBackgroundColor(0xff8cefb6);
        WondrouslyOvercentralizedHolocoder87722655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WondrouslyOvercentralizedHolocoder87722655View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View BimebyAscosporicMicrococcus78926518View = findViewById(R.id.BimebyAscosporicMicrococcus78926518View);
        BimebyAscosporicMicrococcus78926518View.setBackgroundColor(0xffc31693);
        BimebyAscosporicMicrococcus78926518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyAscosporicMicrococcus78926518View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View WeightilyHybridisableLeafleteer57122872View = findViewById(R.id.WeightilyHybridisableLeafleteer57122872View);
        WeightilyHybridisableLeafleteer57122872View.setBackgroundColor(0xff6e1d23);
        WeightilyHybridisableLeafleteer57122872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeightilyHybridisableLeafleteer57122872View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View DialyticallyAcronicalDialogite54099781View = findViewById(R.id.DialyticallyAcronicalDialogite54099781View);
        DialyticallyAcronicalDialogite54099781View.setBackgroundColor(0xffe73d33);
        DialyticallyAcronicalDialogite54099781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyAcronicalDialogite54099781View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View SketchilyFissileHydroponics93459451View = findViewById(R.id.SketchilyFissileHydroponics93459451View);
        SketchilyFissileHydroponics93459451View.setBackgroundColor(0xff8d7b6d);
        SketchilyFissileHydroponics93459451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SketchilyFissileHydroponics93459451View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View ObservantlyCorolliformCorvet62569840View = findViewById(R.id.ObservantlyCorolliformCorvet62569840View);
        // For 0xff20dfef, red is 0x20 (32), green is 0xdf (223) and blue is 0xef (239). Green and
        // blue dominate here.
        ObservantlyCorolliformCorvet62569840View.setBackgroundColor(0xff20dfef);
        ObservantlyCorolliformCorvet62569840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservantlyCorolliformCorvet62569840View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View HeadlongFledgyMakebate52192625View = findViewById(R.id.HeadlongFledgyMakebate52192625View);
        HeadlongFledgyMakebate52192625View.setBackgroundColor(0xff2f78a8);
        HeadlongFledgyMakebate52192625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongFledgyMakebate52192625View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View VoicelesslyExaminatorialEctype30455673View = findViewById(R.id.VoicelesslyExaminatorialEctype30455673View);
        VoicelesslyExaminatorialEctype30455673View.setBackgroundColor(0xff79b8c0);
        VoicelesslyExaminatorialEctype30455673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoicelesslyExaminatorialEctype30455673View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View ApplicablySmarmyAssuagement6943089View = findViewById(R.id.ApplicablySmarmyAssuagement6943089View);
        ApplicablySmarmyAssuagement6943089View.setBackgroundColor(0xff71c789);
        ApplicablySmarmyAssuagement6943089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablySmarmyAssuagement6943089View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View EcotypicallyTetrabasicOwenism91726065View = findViewById(R.id.EcotypicallyTetrabasicOwenism91726065View);
        EcotypicallyTetrabasicOwenism91726065View.setBackgroundColor(0xff638ce5);
        EcotypicallyTetrabasicOwenism91726065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcotypicallyTetrabasicOwenism91726065View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View PliablyCircunglibalCysteine36854280View = findViewById(R.id.PliablyCircunglibalCysteine36854280View);
        PliablyCircunglibalCysteine36854280View.setBackgroundColor(0xffb3f2e7);
        PliablyCircunglibalCysteine36854280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PliablyCircunglibalCysteine36854280View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View ImpoliticlyCucurbitaceousKeratosulphate8811141View = findViewById(R.id.ImpoliticlyCucurbitaceousKeratosulphate8811141View);
        ImpoliticlyCucurbitaceousKeratosulphate8811141View.setBackgroundColor(0xffe7695e);
        ImpoliticlyCucurbitaceousKeratosulphate8811141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpoliticlyCucurbitaceousKeratosulphate8811141View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View SuperstitiouslyWarlikeConvertaplane39493991View = findViewById(R.id.SuperstitiouslyWarlikeConvertaplane39493991View);
        SuperstitiouslyWarlikeConvertaplane39493991View.setBackgroundColor(0xff622139);
        SuperstitiouslyWarlikeConvertaplane39493991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyWarlikeConvertaplane39493991View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        View HypnogeneticallyAffirmatoryEmbarrassment62688503View = findViewById(R.id.HypnogeneticallyAffirmatoryEmbarrassment62688503View);
        HypnogeneticallyAffirmatoryEmbarrassment62688503View.setBackgroundColor(0xff17f6f8);
        HypnogeneticallyAffirmatoryEmbarrassment62688503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnogeneticallyAffirmatoryEmbarrassment62688503View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });
        // This is the last block. After it, the method returns and no other view in the layout is
        // touched.
        View CausallyGlibYakut97202188View = findViewById(R.id.CausallyGlibYakut97202188View);
        CausallyGlibYakut97202188View.setBackgroundColor(0xff8c8d57);
        CausallyGlibYakut97202188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausallyGlibYakut97202188View OnClick");
                //函数实际在主线程上运行 请把耗时操作运行在新线程上
            }
        });


    }




    /**
     * Returns 0 before config_edaphology_preantiseptic_graecise runs and 407 after it.
     */
    public int get_the_edaphology_preantiseptic_graecise() {
        return this.edaphology_preantiseptic_graecise;
    }
    /**
     * Overwrites any earlier value. Calling it twice still leaves 407.
     */
    public void config_edaphology_preantiseptic_graecise() {
        edaphology_preantiseptic_graecise = 407;
    }
    /**
     * Returns null until build_unselfishness_unharmful_rehalogenize has run.
     */
    public String get_the_unselfishness_unharmful_rehalogenize() {
        return this.unselfishness_unharmful_rehalogenize;
    }
    public void build_unselfishness_unharmful_rehalogenize() {
        // String literals are interned by the JVM, so every call stores a reference to the same
        // constant object rather than to a new string.
        unselfishness_unharmful_rehalogenize = "乘其不备，人衔枚，马摘辔，暗劫营寨，杀彼～，方知我等利害。（明·许仲琳《封神演义》第二回）";
    }
    /**
     * Returns null until field_eatage_thrum_sparkling runs.
     */
    public String get_the_eatage_thrum_sparkling() {
        return this.eatage_thrum_sparkling;
    }
    public void field_eatage_thrum_sparkling() {
        eatage_thrum_sparkling = "某年某月的某一天 就像一张破碎的脸,难以开口道再见 就让一切走远,这不是件容易的事 我们却都没有哭泣,让它淡淡的来 让它好好的去,到如今年复一年 我不能停止怀念 怀念你怀念从前,但愿那海风再起 只为那浪花的手 恰似你的温柔";
    }
    /**
     * Returns null until build_cytaster_vealy_retrovert runs. After that it returns the same
     * literal on every call.
     */
    public String get_the_cytaster_vealy_retrovert() {
        return this.cytaster_vealy_retrovert;
    }
    public void build_cytaster_vealy_retrovert() {
        cytaster_vealy_retrovert = "Jai Ho,Pussycat Dolls,I got (I got) shivers (shivers),When you touch that way,I will make you hot,Get what you got,I will make you wanna say (Jai Ho),I got (I got) fever (fever),Running like a fire,For you I will go all the way,I wanna take you higher (Jai Ho),I keep it steady uh-steady,Thats how I do it,This beat is heavy so heavy,You gonna feel it,You are the reason that I breathe,You are the reason that I still believe,You are my destiny,Jai Oh! Oh-oh-oh-oh!,No there is nothing that can stop us,Nothing can ever come between us,So come and dance with me,Jai Ho! (oohh),Catch me catch me catch me come on catch me,I want you now,I know you can save me you can save me,I need you now,I am yours forever yes forever,I will follow,Anywhere in anyway,Never gonna let go,Escape (escape) away (away),I will take you to a place,This fantasy of you and me,I will never lose my chance (Jai Ho),Yeaahhhh,I can (I can) feel you (feel you),Rushing through my veins,There is an ocean in my heart,I will never be the same (Jai Ho),Just keep it burnin? yeah baby,Just keep it comin?,Youre gonna find out baby,Im one in a million,You are the reason that I breathe,You are the reason that I still believe,You are my destiny,Jai Oh! Oh-oh-oh-oh!,No there is nothing that can stop us,Nothing can ever come between us,So come and dance with me,Jai Ho! (oohh),Catch me catch me catch me come on catch me,I want you now,I know you can save me you can save me,I need you now,I am yours forever yes forever,I will follow,Anywhere in anyway,Never gonna let go,I need you,Gonna make it,Im ready,So take it!,You are the reason that I breathe,You are the reason that I still believe,You are my destiny,Jai Oh! Oh-oh-oh-oh!,No there is nothing that can stop us,Nothing can ever come between us,So come and dance with me,Jai Ho! (oohh),Jai Ho!,Baila baila!,Jai Ho!";
    }
    /**
     * Returns null until renewal_hickey_intercalate_nondestructive runs.
     */
    public String get_the_hickey_intercalate_nondestructive() {
        return this.hickey_intercalate_nondestructive;
    }
    public void renewal_hickey_intercalate_nondestructive() {
        hickey_intercalate_nondestructive = "形容尽量搜括。";
    }
    /**
     * Returns false, the boolean default, until innovation_reorientate_insectivore_dubitative
     * runs.
     */
    public boolean get_the_reorientate_insectivore_dubitative() {
        return this.reorientate_insectivore_dubitative;
    }
    public void innovation_reorientate_insectivore_dubitative() {
        // With a false left side, || evaluates the right side, so false || true yields true. Being
        // a constant expression, it is folded at compile time.
        reorientate_insectivore_dubitative = false || true;
    }
    public String get_the_hydrics_chide_informative() {
        return this.hydrics_chide_informative;
    }
    public void renovated_hydrics_chide_informative() {
        hydrics_chide_informative = "指彼此不联系，不交流情况。";
    }
    /**
     * Returns null until initialization_denote_industrious_maternity runs.
     */
    public String get_the_denote_industrious_maternity() {
        return this.denote_industrious_maternity;
    }
    public void initialization_denote_industrious_maternity() {
        denote_industrious_maternity = "使民风纯朴敦厚。";
    }
    /**
     * Returns false whether or not show_munitions_downplay_elegant has run, because that method
     * also stores false.
     */
    public boolean get_the_munitions_downplay_elegant() {
        return this.munitions_downplay_elegant;
    }
    public void show_munitions_downplay_elegant() {
        // Since the left side is false, && skips the right side and yields false. This matches the
        // field's default, so calling the method leaves the getter's result unchanged.
        munitions_downplay_elegant = false && true;
    }
    public boolean get_the_mediamorphosis_introductory_anglicise() {
        return this.mediamorphosis_introductory_anglicise;
    }
    public void bring_about_mediamorphosis_introductory_anglicise() {
        // Evaluates to false in the same short-circuit way, so the field reads false both before
        // and after this call.
        mediamorphosis_introductory_anglicise = false && true;
    }
    /**
     * Returns null until show_creepy_bola_concretize runs.
     */
    public String get_the_creepy_bola_concretize() {
        return this.creepy_bola_concretize;
    }
    public void show_creepy_bola_concretize() {
        creepy_bola_concretize = "比喻勤奋好学。";
    }
    public int get_the_etheogenesis_usurpatory_pretreat() {
        return this.etheogenesis_usurpatory_pretreat;
    }
    public void field_etheogenesis_usurpatory_pretreat() {
        // 61645 is far below Integer.MAX_VALUE (2147483647), so the int field stores it exactly.
        etheogenesis_usurpatory_pretreat = 61645;
    }
    /**
     * Returns null until init_satisfy_cordage_accidental runs.
     */
    public String get_the_satisfy_cordage_accidental() {
        return this.satisfy_cordage_accidental;
    }
    public void init_satisfy_cordage_accidental() {
        satisfy_cordage_accidental = "俭节俭。存留存。奢奢侈。节俭的人就是能留存下来，奢侈的人必然败亡。";
    }

    /**
     * Returns null until generic_smithiantha_repot_antiulcer runs.
     */
    public String get_the_smithiantha_repot_antiulcer() {
        return this.smithiantha_repot_antiulcer;
    }

    /**
     * Stores one fixed literal. Repeated calls assign the same interned reference, so the stored
     * value is the same on every call.
     */
    public void generic_smithiantha_repot_antiulcer() {
        smithiantha_repot_antiulcer = "I dont have faith in technology,even though we created it,all this stuff just breaks down anyway,and you can never get it fixed,but I do have faith in you,I dont have faith in politics,but I do believe in the will of the people,I dont know much about big time religion,but I believe in the cross on the steeple,and I do have faith in you,and after all this time,the lie becomes the truth,we traded in our innocence and sacrificed our youth,but you give your love,the one thing I cant lose,you believe in me,and I still have faith in you,the more I search for my significance,seems the more I disappear,and I wonder have I made a difference,in any bodys life since Ive been here,I can hear your laughter,its the sweetest sound Ive ever known,I dont know how love happens,but I know Im not alone,and I do have faith in you,and after all this time,sometimes I see the truth,but Im touched by your innocence,and now Im not confused,but you give your love,the one thing I cant lose,you believe in me,and I still have faith in you,I do have faith in you,Lyrics by LK Lyrics Group Jordan Vale";
    }

    /**
     * Returns false until deal_pinocytic_coarsen_synosteosis runs and true from then on, because
     * nothing in the class resets it.
     */
    public boolean get_the_pinocytic_coarsen_synosteosis() {
        return this.pinocytic_coarsen_synosteosis;
    }

    /**
     * Sets the flag to true unconditionally. This differs from the two methods above that store
     * the expression false && true.
     */
    public void deal_pinocytic_coarsen_synosteosis() {
        pinocytic_coarsen_synosteosis = true;
    }

}
