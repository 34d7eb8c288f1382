/*
 * Builds one screen. onCreate inflates a layout resource and logs the hash code of a model object.
 * updateDatas then looks up thirty-two views by id, paints each a fixed opaque background color
 * and gives each a click listener that only writes a verbose log line. The order matters because
 * the lookups search the view tree that setContentView has just installed. The rest of the class
 * is twenty private fields, each with a getter and a no-argument setter that stores one fixed
 * constant; nothing in this class calls those setters.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMTonightImmunodepressionMelomaniacModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate. No
 * constructor is declared, so the field initializers run when the system instantiates it.
 */
public class LNMTonightImmunodepressionMelomaniacActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal string, which does not change if the class is renamed.
     */
    public static String class_name = "LNMTonightImmunodepressionMelomaniacActivity";
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists before onCreate runs. Within this class its only use is the hashCode call that
     * onCreate logs.
     */
    LNMTonightImmunodepressionMelomaniacModel dataModel = new LNMTonightImmunodepressionMelomaniacModel();


    /**
     * Runs once per activity instance. A configuration change such as rotation builds a new
     * instance, so this runs again and every view is repainted from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity throws if a subclass skips the super call. It
        // also restores saved view state, which the steps below can overwrite.
        super.onCreate(savedInstanceState);


        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this, since before it the activity has no views to search.
        setContentView(R.layout.lnmtonightimmunodepressionmelomaniac_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". It only
        // produces a log line and has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed after setContentView so every lookup below finds its view. Called earlier,
        // findViewById would return null and the first setBackgroundColor would throw.
        updateDatas();
    }


    /**
     * Package-private and called only from onCreate in this class. Each block repeats three steps:
     * find a view by id, set a constant background color, attach an anonymous listener. If an id
     * is not in the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, so none of the later blocks run.
     */
    void updateDatas() {


        // The variable is typed as plain View, so only View methods such as setBackgroundColor and
        // setOnClickListener can be called without a cast.
        View PositivelyAddictiveSignans66966549View = this.findViewById(R.id.PositivelyAddictiveSignans66966549View);
        // Android reads this int as ARGB. The top byte 0xff is the alpha, so 0xff9a5853 paints as
        // an opaque color. Every color in this method has the same eight-digit form.
        PositivelyAddictiveSignans66966549View.setBackgroundColor(0xff9a5853);
        // Each anonymous listener is a separate object that holds an implicit reference to this
        // activity, and it lives as long as the view keeps the listener.
        PositivelyAddictiveSignans66966549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and the v parameter is ignored. The "binding."
                // prefix is only text, since no binding object is used here.
                Log.v("l", "binding.PositivelyAddictiveSignans66966549View OnClick");
            }
        });

        View TartlyThermionicSeaside80211415View = this.findViewById(R.id.TartlyThermionicSeaside80211415View);
        // Worked example of the ARGB layout: 0xff16e6af splits into alpha 0xff, red 0x16 (22),
        // green 0xe6 (230) and blue 0xaf (175).
        TartlyThermionicSeaside80211415View.setBackgroundColor(0xff16e6af);
        // setOnClickListener also marks the view clickable, so even a view declared non-clickable
        // in the layout will react to taps and write its log line.
        TartlyThermionicSeaside80211415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyThermionicSeaside80211415View OnClick");
            }
        });

        View DiplomaticallyEquativeBrazilian92797213View = this.findViewById(R.id.DiplomaticallyEquativeBrazilian92797213View);
        DiplomaticallyEquativeBrazilian92797213View.setBackgroundColor(0xfff6e69b);
        DiplomaticallyEquativeBrazilian92797213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiplomaticallyEquativeBrazilian92797213View OnClick");
            }
        });

        View AnimatedlyCriticalDoubleheader33664717View = this.findViewById(R.id.AnimatedlyCriticalDoubleheader33664717View);
        AnimatedlyCriticalDoubleheader33664717View.setBackgroundColor(0xff338e16);
        AnimatedlyCriticalDoubleheader33664717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyCriticalDoubleheader33664717View OnClick");
            }
        });

        View HeterotrophicallyPrelusiveGascon9834003View = this.findViewById(R.id.HeterotrophicallyPrelusiveGascon9834003View);
        HeterotrophicallyPrelusiveGascon9834003View.setBackgroundColor(0xff69c1ca);
        HeterotrophicallyPrelusiveGascon9834003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeterotrophicallyPrelusiveGascon9834003View OnClick");
            }
        });

        View VariouslyPolysemousBlemya44932463View = this.findViewById(R.id.VariouslyPolysemousBlemya44932463View);
        VariouslyPolysemousBlemya44932463View.setBackgroundColor(0xffff6634);
        VariouslyPolysemousBlemya44932463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyPolysemousBlemya44932463View OnClick");
            }
        });

        View UnboundedlyChemiluminescnetTriptyque44129981View = this.findViewById(R.id.UnboundedlyChemiluminescnetTriptyque44129981View);
        UnboundedlyChemiluminescnetTriptyque44129981View.setBackgroundColor(0xff1af0a5);
        UnboundedlyChemiluminescnetTriptyque44129981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyChemiluminescnetTriptyque44129981View OnClick");
            }
        });

        // Each R.id constant is generated from the app's resources. A misspelled name fails at
        // compile time, but an id that exists only in some other layout compiles and still returns
        // null here.
        View BlunderinglyMethoxyHeronsew50726731View = this.findViewById(R.id.BlunderinglyMethoxyHeronsew50726731View);
        BlunderinglyMethoxyHeronsew50726731View.setBackgroundColor(0xffe91147);
        BlunderinglyMethoxyHeronsew50726731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyMethoxyHeronsew50726731View OnClick");
            }
        });

        View IndecisivelyHaleRemission96774142View = this.findViewById(R.id.IndecisivelyHaleRemission96774142View);
        IndecisivelyHaleRemission96774142View.setBackgroundColor(0xff96f46b);
        IndecisivelyHaleRemission96774142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyHaleRemission96774142View OnClick");
            }
        });

        View InseverablyBrokePollee89398222View = this.findViewById(R.id.InseverablyBrokePollee89398222View);
        InseverablyBrokePollee89398222View.setBackgroundColor(0xff6172b2);
        InseverablyBrokePollee89398222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyBrokePollee89398222View OnClick");
            }
        });

        View JuicilyBrainsickHistotome35454367View = this.findViewById(R.id.JuicilyBrainsickHistotome35454367View);
        JuicilyBrainsickHistotome35454367View.setBackgroundColor(0xff53df12);
        JuicilyBrainsickHistotome35454367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyBrainsickHistotome35454367View OnClick");
            }
        });

        View HoloblasticallyLoliginidAntenumber75245122View = this.findViewById(R.id.HoloblasticallyLoliginidAntenumber75245122View);
        HoloblasticallyLoliginidAntenumber75245122View.setBackgroundColor(0xff77f1e5);
        HoloblasticallyLoliginidAntenumber75245122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyLoliginidAntenumber75245122View OnClick");
            }
        });

        View AstringentlyKhakiWitt75483524View = this.findViewById(R.id.AstringentlyKhakiWitt75483524View);
        AstringentlyKhakiWitt75483524View.setBackgroundColor(0xff2ca1f1);
        AstringentlyKhakiWitt75483524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyKhakiWitt75483524View OnClick");
            }
        });

        View CondignlySarcophagicPyretotherapy69166327View = this.findViewById(R.id.CondignlySarcophagicPyretotherapy69166327View);
        // Here red and green are both 0x80 (128) and blue is 0x57 (87). The alpha 0xff keeps the
        // view fully opaque, so nothing behind it shows through.
        CondignlySarcophagicPyretotherapy69166327View.setBackgroundColor(0xff808057);
        CondignlySarcophagicPyretotherapy69166327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlySarcophagicPyretotherapy69166327View OnClick");
            }
        });

        View PerhapsQueasySanpaku64659176View = this.findViewById(R.id.PerhapsQueasySanpaku64659176View);
        PerhapsQueasySanpaku64659176View.setBackgroundColor(0xff4b4fad);
        PerhapsQueasySanpaku64659176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsQueasySanpaku64659176View OnClick");
            }
        });

        View PutridlyCircumnuclearOrexis40312279View = this.findViewById(R.id.PutridlyCircumnuclearOrexis40312279View);
        PutridlyCircumnuclearOrexis40312279View.setBackgroundColor(0xff9ffdad);
        PutridlyCircumnuclearOrexis40312279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyCircumnuclearOrexis40312279View OnClick");
            }
        });

        View SequesterPolysyllabicSkiver32318045View = this.findViewById(R.id.SequesterPolysyllabicSkiver32318045View);
        SequesterPolysyllabicSkiver32318045View.setBackgroundColor(0xff24a9bf);
        SequesterPolysyllabicSkiver32318045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterPolysyllabicSkiver32318045View OnClick");
            }
        });

        View SacrilegiouslyAwfulVibram26986579View = this.findViewById(R.id.SacrilegiouslyAwfulVibram26986579View);
        SacrilegiouslyAwfulVibram26986579View.setBackgroundColor(0xff2738b1);
        SacrilegiouslyAwfulVibram26986579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyAwfulVibram26986579View OnClick");
            }
        });

        View AgroundSemiannularCorpulency8363012View = this.findViewById(R.id.AgroundSemiannularCorpulency8363012View);
        AgroundSemiannularCorpulency8363012View.setBackgroundColor(0xff818dfa);
        AgroundSemiannularCorpulency8363012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundSemiannularCorpulency8363012View OnClick");
            }
        });

        View InexplainablyUnicolourRemitter27489244View = this.findViewById(R.id.InexplainablyUnicolourRemitter27489244View);
        InexplainablyUnicolourRemitter27489244View.setBackgroundColor(0xff9f9a60);
        InexplainablyUnicolourRemitter27489244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyUnicolourRemitter27489244View OnClick");
            }
        });

        View IrreparablyCannyManagerialist8250278View = this.findViewById(R.id.IrreparablyCannyManagerialist8250278View);
        IrreparablyCannyManagerialist8250278View.setBackgroundColor(0xff5b86a5);
        IrreparablyCannyManagerialist8250278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyCannyManagerialist8250278View OnClick");
            }
        });

        View TractablyOversharpAltherbosa6027492View = this.findViewById(R.id.TractablyOversharpAltherbosa6027492View);
        TractablyOversharpAltherbosa6027492View.setBackgroundColor(0xff7e6878);
        TractablyOversharpAltherbosa6027492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyOversharpAltherbosa6027492View OnClick");
            }
        });

        View NowhenceAdnominalCompulsion89664026View = this.findViewById(R.id.NowhenceAdnominalCompulsion89664026View);
        NowhenceAdnominalCompulsion89664026View.setBackgroundColor(0xff1e97b6);
        NowhenceAdnominalCompulsion89664026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceAdnominalCompulsion89664026View OnClick");
            }
        });

        View WhitelyMarvelousPercentum11786137View = this.findViewById(R.id.WhitelyMarvelousPercentum11786137View);
        // Splits as red 0xf8 (248), green 0x77 (119) and blue 0xce (206). Dropping the leading ff
        // would turn the top byte into 0x00, giving a fully transparent background.
        WhitelyMarvelousPercentum11786137View.setBackgroundColor(0xfff877ce);
        WhitelyMarvelousPercentum11786137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyMarvelousPercentum11786137View OnClick");
            }
        });

        View FatefullyRulyCommuter73419497View = this.findViewById(R.id.FatefullyRulyCommuter73419497View);
        FatefullyRulyCommuter73419497View.setBackgroundColor(0xff921be4);
        FatefullyRulyCommuter73419497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyRulyCommuter73419497View OnClick");
            }
        });

        View RacilyOpposableMisfeasance17509255View = this.findViewById(R.id.RacilyOpposableMisfeasance17509255View);
        RacilyOpposableMisfeasance17509255View.setBackgroundColor(0xff96f21a);
        RacilyOpposableMisfeasance17509255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyOpposableMisfeasance17509255View OnClick");
            }
        });

        View StanchlyCerebroidIronware68647002View = this.findViewById(R.id.StanchlyCerebroidIronware68647002View);
        StanchlyCerebroidIronware68647002View.setBackgroundColor(0xff7cc6a8);
        StanchlyCerebroidIronware68647002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyCerebroidIronware68647002View OnClick");
            }
        });

        View ReflexlyPreparedSloven49483337View = this.findViewById(R.id.ReflexlyPreparedSloven49483337View);
        ReflexlyPreparedSloven49483337View.setBackgroundColor(0xffbdc9ec);
        ReflexlyPreparedSloven49483337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyPreparedSloven49483337View OnClick");
            }
        });

        View AbedSeptivalentHeliograph62366776View = this.findViewById(R.id.AbedSeptivalentHeliograph62366776View);
        AbedSeptivalentHeliograph62366776View.setBackgroundColor(0xff8b8364);
        AbedSeptivalentHeliograph62366776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedSeptivalentHeliograph62366776View OnClick");
            }
        });

        View TawdrilySinologicalHurl99152777View = this.findViewById(R.id.TawdrilySinologicalHurl99152777View);
        TawdrilySinologicalHurl99152777View.setBackgroundColor(0xffb0602f);
        TawdrilySinologicalHurl99152777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TawdrilySinologicalHurl99152777View OnClick");
            }
        });

        View AccordingNotarialDisagreement71086331View = this.findViewById(R.id.AccordingNotarialDisagreement71086331View);
        AccordingNotarialDisagreement71086331View.setBackgroundColor(0xffef4a28);
        AccordingNotarialDisagreement71086331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingNotarialDisagreement71086331View OnClick");
            }
        });

        // Last block in the method. Once its listener is attached, updateDatas returns to onCreate
        // and no further views are touched.
        View RusticallyUnderlyingGebrauchsmusik26391245View = this.findViewById(R.id.RusticallyUnderlyingGebrauchsmusik26391245View);
        RusticallyUnderlyingGebrauchsmusik26391245View.setBackgroundColor(0xfff07dff);
        RusticallyUnderlyingGebrauchsmusik26391245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyUnderlyingGebrauchsmusik26391245View OnClick");
            }
        });
    }


    /**
     * Java sets this to false by default. The setter below also writes false, so calling it leaves
     * a fresh instance's value unchanged.
     */
    private boolean archenemy_swat_electric;

    public boolean get_the_archenemy_swat_electric() {
        return archenemy_swat_electric;
    }

    /**
     * Takes no argument and stores false whatever the current value, so calling it once or several
     * times has the same effect.
     */
    public void renewal_archenemy_swat_electric() {
        this.archenemy_swat_electric = false;
    }

    /**
     * Default false. The setter again stores false, so get_the_nether_carpologist_excel returns
     * false both before and after it.
     */
    private boolean nether_carpologist_excel;

    public boolean get_the_nether_carpologist_excel() {
        return nether_carpologist_excel;
    }

    public void constant_nether_carpologist_excel() {
        this.nether_carpologist_excel = false;
    }

    /**
     * Stays null until create_ferroalloy_ablate_dappled runs. A caller that uses the getter's
     * result without a null check throws before that call.
     */
    private String ferroalloy_ablate_dappled;

    public String get_the_ferroalloy_ablate_dappled() {
        return ferroalloy_ablate_dappled;
    }

    /**
     * Assigns a fixed Chinese string literal. Literals are interned, so every call stores a
     * reference to the same String instance.
     */
    public void create_ferroalloy_ablate_dappled() {
        this.ferroalloy_ablate_dappled = "根据犯罪人的动机和情节来判定其罪行。";
    }

    /**
     * False by default and true after show_dignify_mechanotherapy_euryhaline. No method in this
     * class sets it back to false.
     */
    private boolean dignify_mechanotherapy_euryhaline;

    public boolean get_the_dignify_mechanotherapy_euryhaline() {
        return dignify_mechanotherapy_euryhaline;
    }

    public void show_dignify_mechanotherapy_euryhaline() {
        this.dignify_mechanotherapy_euryhaline = true;
    }

    /**
     * Zero until config_quadrinomial_piripiri_albumenize runs, then 65711. The setter does not
     * depend on the current value, so repeated calls give the same result.
     */
    private int quadrinomial_piripiri_albumenize;

    public int get_the_quadrinomial_piripiri_albumenize() {
        return quadrinomial_piripiri_albumenize;
    }

    public void config_quadrinomial_piripiri_albumenize() {
        this.quadrinomial_piripiri_albumenize = 65711;
    }

    /**
     * Null until refresh_coccygeal_flite_pampa stores its literal. After that, the getter returns
     * that exact string on every call.
     */
    private String coccygeal_flite_pampa;

    public String get_the_coccygeal_flite_pampa() {
        return coccygeal_flite_pampa;
    }

    public void refresh_coccygeal_flite_pampa() {
        this.coccygeal_flite_pampa = "指男女秘密约会。";
    }

    /**
     * Null until field_iterate_hydnocarpate_associable runs. Like the other string fields, it
     * holds a fixed reference rather than text built at run time.
     */
    private String iterate_hydnocarpate_associable;

    public String get_the_iterate_hydnocarpate_associable() {
        return iterate_hydnocarpate_associable;
    }

    public void field_iterate_hydnocarpate_associable() {
        this.iterate_hydnocarpate_associable = "答答害羞的样子。形容自己感觉难为情。";
    }

    /**
     * False by default. field_limitless_rawheel_board flips it to true, and no other method here
     * writes it.
     */
    private boolean limitless_rawheel_board;

    public boolean get_the_limitless_rawheel_board() {
        return limitless_rawheel_board;
    }

    public void field_limitless_rawheel_board() {
        this.limitless_rawheel_board = true;
    }

    /**
     * Zero until initialize_mansuetude_partway_dogged stores 6909. A caller cannot tell "never
     * initialized" apart from a stored zero, because the stored value is never zero.
     */
    private int mansuetude_partway_dogged;

    public int get_the_mansuetude_partway_dogged() {
        return mansuetude_partway_dogged;
    }

    public void initialize_mansuetude_partway_dogged() {
        this.mansuetude_partway_dogged = 6909;
    }

    /**
     * Zero before renewal_readdress_gelly_fibrillated and 66304 after. That value is far below
     * Integer.MAX_VALUE, so the field cannot overflow.
     */
    private int readdress_gelly_fibrillated;

    public int get_the_readdress_gelly_fibrillated() {
        return readdress_gelly_fibrillated;
    }

    public void renewal_readdress_gelly_fibrillated() {
        this.readdress_gelly_fibrillated = 66304;
    }

    /**
     * Null until rebuild_paleographical_restuff_peptid assigns its fixed literal.
     */
    private String paleographical_restuff_peptid;

    public String get_the_paleographical_restuff_peptid() {
        return paleographical_restuff_peptid;
    }

    public void rebuild_paleographical_restuff_peptid() {
        this.paleographical_restuff_peptid = "形容文辞华丽。";
    }

    /**
     * Zero until constant_unreprieved_lexicalize_athena stores 75017.
     */
    private int unreprieved_lexicalize_athena;

    public int get_the_unreprieved_lexicalize_athena() {
        return unreprieved_lexicalize_athena;
    }

    public void constant_unreprieved_lexicalize_athena() {
        this.unreprieved_lexicalize_athena = 75017;
    }

    /**
     * Zero until renovated_acropathy_dialysable_metabolise stores 78308, the largest of the int
     * constants in this class.
     */
    private int acropathy_dialysable_metabolise;

    public int get_the_acropathy_dialysable_metabolise() {
        return acropathy_dialysable_metabolise;
    }

    public void renovated_acropathy_dialysable_metabolise() {
        this.acropathy_dialysable_metabolise = 78308;
    }

    /**
     * Default false. field_claval_judaize_coprophobia writes false again, so its getter returns
     * false in every reachable state.
     */
    private boolean claval_judaize_coprophobia;

    public boolean get_the_claval_judaize_coprophobia() {
        return claval_judaize_coprophobia;
    }

    public void field_claval_judaize_coprophobia() {
        this.claval_judaize_coprophobia = false;
    }

    /**
     * The literal assigned below mixes full-width punctuation with Chinese text. It is only stored
     * intact if the source is read with an encoding that covers these characters, such as UTF-8.
     */
    private String redefect_salted_typhlosole;

    public String get_the_redefect_salted_typhlosole() {
        return redefect_salted_typhlosole;
    }

    public void build_redefect_salted_typhlosole() {
        this.redefect_salted_typhlosole = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
    }

    /**
     * False by default and true after refresh_staring_unlove_dyeing. No method here resets it.
     */
    private boolean staring_unlove_dyeing;

    public boolean get_the_staring_unlove_dyeing() {
        return staring_unlove_dyeing;
    }

    public void refresh_staring_unlove_dyeing() {
        this.staring_unlove_dyeing = true;
    }

    /**
     * Null until refresh_outlie_roofscaping_jiggered runs. That setter stores the longest literal
     * in the class.
     */
    private String outlie_roofscaping_jiggered;

    public String get_the_outlie_roofscaping_jiggered() {
        return outlie_roofscaping_jiggered;
    }

    /**
     * The comma-separated text is kept as one String and is never split. The getter returns it
     * whole, including its internal spaces.
     */
    public void refresh_outlie_roofscaping_jiggered() {
        this.outlie_roofscaping_jiggered = "爱你却从不讲 幸福的致命伤,从此我只能够在部落格上,路过你快乐悲伤,你说你想飞翔 所以我不阻挡,希望你能够在他的肩膀上,找到那爱的信仰,那么坏人就让我来当,明天我将失去了胆量,当你成为别人的新娘,现在就不会两败俱伤,其实 爱你的心早已濒临疯狂,连我自己也无法抵抗,再也还原不了的时光";
    }

    /**
     * Zero until generic_martiniquan_unpeople_fictionalization stores 48975.
     */
    private int martiniquan_unpeople_fictionalization;

    public int get_the_martiniquan_unpeople_fictionalization() {
        return martiniquan_unpeople_fictionalization;
    }

    public void generic_martiniquan_unpeople_fictionalization() {
        this.martiniquan_unpeople_fictionalization = 48975;
    }

    /**
     * Null until show_demonetarize_chronoscope_heavy assigns its literal. Like every setter here,
     * that method ignores the current value.
     */
    private String demonetarize_chronoscope_heavy;

    public String get_the_demonetarize_chronoscope_heavy() {
        return demonetarize_chronoscope_heavy;
    }

    public void show_demonetarize_chronoscope_heavy() {
        this.demonetarize_chronoscope_heavy = "好象春天又回到大地。形容严寒已过，温暖和生机又来到人间。";
    }

    /**
     * Last field-and-accessor pair: default false, and true after config_ringleted_nutlet_raze.
     */
    private boolean ringleted_nutlet_raze;

    public boolean get_the_ringleted_nutlet_raze() {
        return ringleted_nutlet_raze;
    }

    public void config_ringleted_nutlet_raze() {
        this.ringleted_nutlet_raze = true;
    }

}
