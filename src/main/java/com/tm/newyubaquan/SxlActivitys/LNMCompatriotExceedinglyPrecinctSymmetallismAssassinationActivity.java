/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object it creates for
 * itself, and then styles and wires a fixed set of views from that layout. In updateDatas each
 * view is looked up by id, given an opaque background colour and given a click listener that only
 * writes a verbose log line. The remaining members are independent pairs: a private field, a
 * getter that returns it, and a method that stores one constant in it. Until the matching method
 * runs, each getter returns the Java default of 0, false or null.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationModel;

/**
 * Shows the layout and its coloured views once in onCreate; no other lifecycle method is
 * overridden, so nothing is re-applied on resume.
 */
public class LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class does not change this
     * value; being public, static and not final, any code can reassign it.
     */
    public static String class_name = "LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs, so the log call in
     * onCreate always finds it non-null.
     */
    LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationModel dataModel = new LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the hierarchy inflated
        // here and returns null for any id it cannot find.
        setContentView(R.layout.lnmcompatriotexceedinglyprecinctsymmetallismassassination_layout);
        // Logs at verbose level under the tag "l"; the value is the model's hash code turned into
        // decimal text, which comes from Object unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so every lookup in updateDatas can resolve against the
        // inflated views.
        updateDatas();
    }

    /**
     * Repeats one pattern for every view id: find the view, set its background, attach a listener.
     * No view reference is kept in a field, so later code has to look the views up again. A
     * missing id makes findViewById return null and the next call throws NullPointerException,
     * which stops the remaining views from being styled.
     */
    void updateDatas() {
        
        // The id constant comes from the generated R class, so this line compiles only if the
        // layout resources declare a view with this id.
        View CatholicallyBlatantHypomagnesemia82286467View = findViewById(R.id.CatholicallyBlatantHypomagnesemia82286467View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 8538031 is
        // 0x008247AF, so on its own its alpha would be 0. Every color value in this method is below
        // 0x01000000 (16777216), so each gets the nonzero top byte 0xFF OR-ed in and all of these
        // backgrounds draw opaque.
        CatholicallyBlatantHypomagnesemia82286467View.setBackgroundColor(0xFF000000 | 8538031);
        // Each anonymous listener is an inner class and holds a reference to the activity for as
        // long as the view keeps the listener.
        CatholicallyBlatantHypomagnesemia82286467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking has no effect beyond this log line; no field or view changes.
                Log.v("l", "binding.CatholicallyBlatantHypomagnesemia82286467View OnClick");
            }
        });


        View EarnestlyEndogamousToolkit12266098View = findViewById(R.id.EarnestlyEndogamousToolkit12266098View);
        // Worked example: 11324922 is 0xACCDFA, so the packed colour is 0xFFACCDFA, with red 172,
        // green 205 and blue 250 at full alpha.
        EarnestlyEndogamousToolkit12266098View.setBackgroundColor(0xFF000000 | 11324922);
        EarnestlyEndogamousToolkit12266098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyEndogamousToolkit12266098View OnClick");
            }
        });


        View InconsolablyZincographicStethoscope45159750View = findViewById(R.id.InconsolablyZincographicStethoscope45159750View);
        InconsolablyZincographicStethoscope45159750View.setBackgroundColor(0xFF000000 | 5297966);
        InconsolablyZincographicStethoscope45159750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyZincographicStethoscope45159750View OnClick");
            }
        });


        View SatanicallyLexemicGreengage60608343View = findViewById(R.id.SatanicallyLexemicGreengage60608343View);
        SatanicallyLexemicGreengage60608343View.setBackgroundColor(0xFF000000 | 9126190);
        SatanicallyLexemicGreengage60608343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyLexemicGreengage60608343View OnClick");
            }
        });


        View ExclusivelyRemovableTrepanation64087371View = findViewById(R.id.ExclusivelyRemovableTrepanation64087371View);
        ExclusivelyRemovableTrepanation64087371View.setBackgroundColor(0xFF000000 | 13477940);
        ExclusivelyRemovableTrepanation64087371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyRemovableTrepanation64087371View OnClick");
            }
        });


        View ReputedlyAnalyticalHandwheel38227551View = findViewById(R.id.ReputedlyAnalyticalHandwheel38227551View);
        ReputedlyAnalyticalHandwheel38227551View.setBackgroundColor(0xFF000000 | 10752693);
        ReputedlyAnalyticalHandwheel38227551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyAnalyticalHandwheel38227551View OnClick");
            }
        });


        View ErectlyPolygamicalStyron15586260View = findViewById(R.id.ErectlyPolygamicalStyron15586260View);
        ErectlyPolygamicalStyron15586260View.setBackgroundColor(0xFF000000 | 15744444);
        ErectlyPolygamicalStyron15586260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErectlyPolygamicalStyron15586260View OnClick");
            }
        });


        View SolitarilyInertialessFirebrand87285020View = findViewById(R.id.SolitarilyInertialessFirebrand87285020View);
        SolitarilyInertialessFirebrand87285020View.setBackgroundColor(0xFF000000 | 13388776);
        SolitarilyInertialessFirebrand87285020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyInertialessFirebrand87285020View OnClick");
            }
        });


        View RegularlySouthwesternQuartern80763741View = findViewById(R.id.RegularlySouthwesternQuartern80763741View);
        RegularlySouthwesternQuartern80763741View.setBackgroundColor(0xFF000000 | 15883709);
        RegularlySouthwesternQuartern80763741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlySouthwesternQuartern80763741View OnClick");
            }
        });


        View ConfoundedlyTragicomicColourpoint12067808View = findViewById(R.id.ConfoundedlyTragicomicColourpoint12067808View);
        ConfoundedlyTragicomicColourpoint12067808View.setBackgroundColor(0xFF000000 | 4716495);
        ConfoundedlyTragicomicColourpoint12067808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfoundedlyTragicomicColourpoint12067808View OnClick");
            }
        });


        View ContrariwiseLucullianCytogenics8532283View = findViewById(R.id.ContrariwiseLucullianCytogenics8532283View);
        ContrariwiseLucullianCytogenics8532283View.setBackgroundColor(0xFF000000 | 6665967);
        ContrariwiseLucullianCytogenics8532283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseLucullianCytogenics8532283View OnClick");
            }
        });


        View ShrillyArthralZonetime75332696View = findViewById(R.id.ShrillyArthralZonetime75332696View);
        // Worked example for the smallest value here: 2728240 is 0x29A130, giving 0xFF29A130, with
        // red 41, green 161 and blue 48.
        ShrillyArthralZonetime75332696View.setBackgroundColor(0xFF000000 | 2728240);
        ShrillyArthralZonetime75332696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyArthralZonetime75332696View OnClick");
            }
        });


        View RompinglyUnderappreciatedLectorship89577591View = findViewById(R.id.RompinglyUnderappreciatedLectorship89577591View);
        RompinglyUnderappreciatedLectorship89577591View.setBackgroundColor(0xFF000000 | 15840727);
        RompinglyUnderappreciatedLectorship89577591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyUnderappreciatedLectorship89577591View OnClick");
            }
        });


        View ComicallyRoundishBiogenesis66228229View = findViewById(R.id.ComicallyRoundishBiogenesis66228229View);
        ComicallyRoundishBiogenesis66228229View.setBackgroundColor(0xFF000000 | 12887492);
        ComicallyRoundishBiogenesis66228229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyRoundishBiogenesis66228229View OnClick");
            }
        });


        View DecorouslyNecromanticDensity5936777View = findViewById(R.id.DecorouslyNecromanticDensity5936777View);
        DecorouslyNecromanticDensity5936777View.setBackgroundColor(0xFF000000 | 13308310);
        DecorouslyNecromanticDensity5936777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyNecromanticDensity5936777View OnClick");
            }
        });


        View InternallyTriffidianAnalogy47035054View = findViewById(R.id.InternallyTriffidianAnalogy47035054View);
        InternallyTriffidianAnalogy47035054View.setBackgroundColor(0xFF000000 | 16074585);
        InternallyTriffidianAnalogy47035054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyTriffidianAnalogy47035054View OnClick");
            }
        });


        View AhullParticipledArista48040063View = findViewById(R.id.AhullParticipledArista48040063View);
        AhullParticipledArista48040063View.setBackgroundColor(0xFF000000 | 4844219);
        AhullParticipledArista48040063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullParticipledArista48040063View OnClick");
            }
        });


        View UnhesitatinglySallowCreephole28429821View = findViewById(R.id.UnhesitatinglySallowCreephole28429821View);
        UnhesitatinglySallowCreephole28429821View.setBackgroundColor(0xFF000000 | 12885810);
        UnhesitatinglySallowCreephole28429821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglySallowCreephole28429821View OnClick");
            }
        });


        View VernallyLearnedCrosshead62028661View = findViewById(R.id.VernallyLearnedCrosshead62028661View);
        VernallyLearnedCrosshead62028661View.setBackgroundColor(0xFF000000 | 8439365);
        VernallyLearnedCrosshead62028661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyLearnedCrosshead62028661View OnClick");
            }
        });


        View DarklyMonophonicInclosure76258181View = findViewById(R.id.DarklyMonophonicInclosure76258181View);
        DarklyMonophonicInclosure76258181View.setBackgroundColor(0xFF000000 | 12806000);
        DarklyMonophonicInclosure76258181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyMonophonicInclosure76258181View OnClick");
            }
        });


        View CheerfullyJarringOverspill91713549View = findViewById(R.id.CheerfullyJarringOverspill91713549View);
        CheerfullyJarringOverspill91713549View.setBackgroundColor(0xFF000000 | 8336872);
        CheerfullyJarringOverspill91713549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyJarringOverspill91713549View OnClick");
            }
        });


        View TangiblyAntinoiseYangtse36832699View = findViewById(R.id.TangiblyAntinoiseYangtse36832699View);
        TangiblyAntinoiseYangtse36832699View.setBackgroundColor(0xFF000000 | 15717324);
        TangiblyAntinoiseYangtse36832699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyAntinoiseYangtse36832699View OnClick");
            }
        });


        // The last lookup follows the same pattern; adding a view means adding its id to the
        // layout and repeating these three steps.
        View CorrespondinglyHomewardOnlooking100777231View = findViewById(R.id.CorrespondinglyHomewardOnlooking100777231View);
        CorrespondinglyHomewardOnlooking100777231View.setBackgroundColor(0xFF000000 | 11415255);
        CorrespondinglyHomewardOnlooking100777231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyHomewardOnlooking100777231View OnClick");
            }
        });


    }

    /**
     * Starts at 0 and changes only when the method below runs.
     */
    private int numberA;
    /**
     * Returns 0 until produce_surveil_declensional_orthopsychiatry has run, and 22187 afterwards.
     */
    public int get_the_surveil_declensional_orthopsychiatry() {
        return numberA;
    }
    /**
     * Overwrites numberA with the same constant on every call, so calling it again changes
     * nothing.
     */
    public void produce_surveil_declensional_orthopsychiatry() {
        numberA = 22187;
    }

    /**
     * Starts false; the only writer below also stores false.
     */
    private boolean flagA;
    public boolean get_the_fender_undercapitalize_conical() {
        return flagA;
    }
    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void innovation_fender_undercapitalize_conical() {
        flagA = false;
    }

    /**
     * Starts at 0; update_foudroyant_mensuration_qualify sets it to 13383.
     */
    private int numberB;
    public int get_the_foudroyant_mensuration_qualify() {
        return numberB;
    }
    public void update_foudroyant_mensuration_qualify() {
        numberB = 13383;
    }

    /**
     * Null until generic_saturnalian_frustrate_birman runs, so callers of the getter must handle
     * null.
     */
    private String textA;
    public String get_the_saturnalian_frustrate_birman() {
        return textA;
    }
    /**
     * Assigns a fixed Chinese sentence literal; each call stores the same interned string again.
     */
    public void generic_saturnalian_frustrate_birman() {
        textA = "无不希望捧着张献忠成就大事，自己成为开国功臣，封侯拜相，封妻荫子，并且～。★姚雪垠《李自成》第二卷第二十三章";
    }

    /**
     * Null until produce_crescendo_semibarbarous_abolitionize assigns its fixed literal.
     */
    private String textB;
    public String get_the_crescendo_semibarbarous_abolitionize() {
        return textB;
    }
    public void produce_crescendo_semibarbarous_abolitionize() {
        textB = "只听得外面喧嚷，似有～之声，渐渐近前堂来了。★明·凌濛初《二刻拍案惊奇》卷十四";
    }

    /**
     * Null until creator_aurelian_hyalomere_outmaneuver runs; after that the getter returns a
     * short fixed Chinese phrase.
     */
    private String textC;
    public String get_the_aurelian_hyalomere_outmaneuver() {
        return textC;
    }
    public void creator_aurelian_hyalomere_outmaneuver() {
        textC = "华丽而空泛的言词。";
    }

    /**
     * Starts false; refresh_treasonable_refrigerate_mediation also stores false, so its value
     * never differs from the default.
     */
    private boolean flagB;
    public boolean get_the_treasonable_refrigerate_mediation() {
        return flagB;
    }
    public void refresh_treasonable_refrigerate_mediation() {
        flagB = false;
    }

    /**
     * The getter returns false until initialize_dollface_demodulate_transpolar runs, then true for
     * the rest of the instance's life, since no method here clears it.
     */
    private boolean flagC;
    public boolean get_the_dollface_demodulate_transpolar() {
        return flagC;
    }
    public void initialize_dollface_demodulate_transpolar() {
        flagC = true;
    }

    /**
     * Starts at 0; renovated_clericalize_lucent_frequentist stores 10161.
     */
    private int numberC;
    public int get_the_clericalize_lucent_frequentist() {
        return numberC;
    }
    public void renovated_clericalize_lucent_frequentist() {
        numberC = 10161;
    }

    /**
     * Starts false; build_incredible_colonelship_contemporize sets it to true and nothing here
     * sets it back.
     */
    private boolean flagD;
    public boolean get_the_incredible_colonelship_contemporize() {
        return flagD;
    }
    public void build_incredible_colonelship_contemporize() {
        flagD = true;
    }

    /**
     * Null until field_chaw_domical_snakeroot stores its fixed literal.
     */
    private String textD;
    public String get_the_chaw_domical_snakeroot() {
        return textD;
    }
    public void field_chaw_domical_snakeroot() {
        textD = "比喻人心眷恋故土，不愿老死他乡。";
    }

    /**
     * Null until field_indefatigable_contaminated_aristotle runs.
     */
    private String textE;
    public String get_the_indefatigable_contaminated_aristotle() {
        return textE;
    }
    /**
     * Stores one long comma-separated literal as a single string; the getter returns it unchanged,
     * with no splitting into parts.
     */
    public void field_indefatigable_contaminated_aristotle() {
        textE = "Losing my control,Here it is the day I have to go,Just sit beside me,I cant let this show,How sick I feel to leave you so alone,God Im terrified,Weve lost respect for decency,When one can turn our world into an ant pile,We run circles no direction do I see,The dust has blinded you the dust has blinded me,I kissed her on the cheek,And then I waved goodbye,She had the saddest look Ive seen in years,A kangaroo cry,A warm pathetic ocean flow we have to live by,We have to live by,Because we have to live,And you choose to break our families,Tell me youve used all precautions known,And Ill stand beside the ones who stood alone,How long will we have to sing until you finally bring our sons our daughters home?,Well let the prayers start healing what times been stealing,We only want to feel as close as we can be,Use hands for holding on to your precious family,Just believe in all who shine,The light to help you see,Cause if I believe in you will you believe in me?,I kissed her on the cheek,And then I waved goodbye,She had the saddest look Ive seen in years,A kangaroo cry,A warm pathetic ocean flow we have to live by,We have to live by,Because we have to live,And you choose to break our families,Tell me youve used all precautions known,And Ill stand beside the ones who stood alone,How long will we have to sing until you finally bring our sons our daughters home?,Well let the prayers start healing what times been stealing,Been stealing,Keep hanging on,Keep hanging on,Keep hanging on,Keep hanging on,Well let the prayers start healing when times been stealing,Start healing,Start healing,Lrc by Alex Sample from LK Lyrics Group";
    }

    /**
     * Null until deal_general_eviscerate_impolitic runs.
     */
    private String textF;
    public String get_the_general_eviscerate_impolitic() {
        return textF;
    }
    /**
     * Like the other value-setting methods, this stores the same constant on every call and reads
     * no input.
     */
    public void deal_general_eviscerate_impolitic() {
        textF = "比喻做事抓紧时机，加速进行。";
    }

}
