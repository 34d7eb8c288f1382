/*
 * Sets up one screen: onCreate inflates the layout, logs the model object's hash code and calls
 * updateDatas. updateDatas walks twenty-one views of that layout and gives each an opaque
 * background colour and a click listener that only writes a verbose log line. It must run after
 * setContentView, because each view comes from findViewById on the layout that call inflates. The
 * other members pair a private field with a getter and a no-argument method that stores one fixed
 * value. Nothing in onCreate or updateDatas calls them, so each field keeps its Java default until
 * outside code does.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMMarryHoldsLuxuriouslyModel;

public class LNMMarryHoldsLuxuriouslyActivity extends AppCompatActivity {
    /**
     * Static and not final: one String shared by every instance, equal to the class's simple name
     * unless some code reassigns it.
     */
    public static String class_name="LNMMarryHoldsLuxuriouslyActivity";
    /**
     * Each private field from here on is read by exactly one getter and written by exactly one
     * method that stores a constant. Before that method runs, Strings read null, booleans false
     * and ints 0.
     */
    private String articleText;

    private String greeting;

    private String motto;

    private boolean active;

    private boolean expanded;

    private int maxItems;

    private int pageSize;

    private int timeoutMs;

    private int limit;

    private String slogan;

    /**
     * Built as part of constructing the activity, ahead of onCreate. A recreated activity gets a
     * fresh model rather than reusing this one.
     */
    LNMMarryHoldsLuxuriouslyModel dataModel = new LNMMarryHoldsLuxuriouslyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its delegate, which the following
        // setContentView goes through.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: until this layout is inflated, findViewById has nothing to
        // search and returns null.
        setContentView(R.layout.lnmmarryholdsluxuriously_layout);
        // Logs dataModel.hashCode() as a decimal string at verbose level under the tag "l". The
        // number depends on the model class's hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called on every onCreate, so a recreated activity applies the colours and listeners
        // again to its newly inflated views.
        updateDatas();
    }

    /**
     * Twenty-one identical braced blocks follow; each scopes one View variable, finds a view by
     * id, colours it and sets a listener. A missing id yields null and a NullPointerException at
     * setBackgroundColor, which ends the method so later blocks never run. To change a view's
     * colour, edit the decimal after the OR. To add a view, copy a block and give it an id from
     * this layout.
     */
    void updateDatas(){
        {
            View entubectlassenRetirationView = findViewById(R.id.CaudadQuicksandyFunnyman35014547View);
            // The int is read as ARGB with the alpha in the top byte. 16525280 is 0x00FC27E0, and
            // even this largest value in the method is below 16,777,216, so alpha comes from the
            // 0xFF000000 OR-ed in here and in every other block, and the colour draws opaque.
            entubectlassenRetirationView.setBackgroundColor(0xFF000000 | 16525280);
            // Setting a listener makes the view clickable. This listener only logs a message that
            // names the view's id.
            entubectlassenRetirationView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CaudadQuicksandyFunnyman35014547View OnClick");
                }
            });
        }
        {
            View reg2cisMypweddySputtristerView = findViewById(R.id.TitularlyPaleozoicGastrin67229840View);
            // 11768113 is 0x00B39131, so the view gets 0xFFB39131: red 179, green 145, blue 49.
            reg2cisMypweddySputtristerView.setBackgroundColor(0xFF000000 | 11768113);
            reg2cisMypweddySputtristerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TitularlyPaleozoicGastrin67229840View OnClick");
                }
            });
        }
        {
            View unretardedlyHorrentShoekeeperView = findViewById(R.id.NoumenallySuperfattedPharmaceutist7440997View);
            unretardedlyHorrentShoekeeperView.setBackgroundColor(0xFF000000 | 4425769);
            unretardedlyHorrentShoekeeperView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NoumenallySuperfattedPharmaceutist7440997View OnClick");
                }
            });
        }
        {
            View ferrihemoglobinSprucetreeAnswerableView = findViewById(R.id.LightheartedlyInfectiveRemover43649230View);
            // 2474528 is 0x0025C220. The OR gives opaque 0xFF25C220, with red 37, green 194 and
            // blue 32.
            ferrihemoglobinSprucetreeAnswerableView.setBackgroundColor(0xFF000000 | 2474528);
            ferrihemoglobinSprucetreeAnswerableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LightheartedlyInfectiveRemover43649230View OnClick");
                }
            });
        }
        {
            View hogweedLyricalFueroView = findViewById(R.id.SheerlyWaggishBicentennial34919632View);
            hogweedLyricalFueroView.setBackgroundColor(0xFF000000 | 2796428);
            hogweedLyricalFueroView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SheerlyWaggishBicentennial34919632View OnClick");
                }
            });
        }
        {
            View plagued11shel3shSoanView = findViewById(R.id.WithoutdoorsOpenmouthedSelenium72881511View);
            plagued11shel3shSoanView.setBackgroundColor(0xFF000000 | 14241535);
            plagued11shel3shSoanView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WithoutdoorsOpenmouthedSelenium72881511View OnClick");
                }
            });
        }
        {
            View deracialkindUngiftedlyView = findViewById(R.id.EloquentlyHeatedNonperson1467751View);
            deracialkindUngiftedlyView.setBackgroundColor(0xFF000000 | 3851126);
            deracialkindUngiftedlyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EloquentlyHeatedNonperson1467751View OnClick");
                }
            });
        }
        {
            View orotundityReumatoideView = findViewById(R.id.IncreasinglyCorrigentPitchometer30670042View);
            orotundityReumatoideView.setBackgroundColor(0xFF000000 | 13833707);
            orotundityReumatoideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IncreasinglyCorrigentPitchometer30670042View OnClick");
                }
            });
        }
        {
            View supercontaminationPromiseDiopsidicView = findViewById(R.id.MonumentallyInfernalAbele48043901View);
            supercontaminationPromiseDiopsidicView.setBackgroundColor(0xFF000000 | 11745076);
            supercontaminationPromiseDiopsidicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MonumentallyInfernalAbele48043901View OnClick");
                }
            });
        }
        {
            View retreatedcolophonistantitraditionalView = findViewById(R.id.HereuponGamopetalousBroncobuster77394203View);
            retreatedcolophonistantitraditionalView.setBackgroundColor(0xFF000000 | 6892009);
            retreatedcolophonistantitraditionalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HereuponGamopetalousBroncobuster77394203View OnClick");
                }
            });
        }
        {
            View tutorinjectivelyFastnessMoreView = findViewById(R.id.AskantRurbanRedundancy83762203View);
            tutorinjectivelyFastnessMoreView.setBackgroundColor(0xFF000000 | 6198943);
            tutorinjectivelyFastnessMoreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AskantRurbanRedundancy83762203View OnClick");
                }
            });
        }
        {
            View superchargeNonconductorView = findViewById(R.id.BlindlyAuguralBiocrat78492019View);
            superchargeNonconductorView.setBackgroundColor(0xFF000000 | 4813945);
            superchargeNonconductorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BlindlyAuguralBiocrat78492019View OnClick");
                }
            });
        }
        {
            View unsizablePregnableStevedoressView = findViewById(R.id.SortaThoracicolumbarVariscite56801483View);
            unsizablePregnableStevedoressView.setBackgroundColor(0xFF000000 | 14163643);
            unsizablePregnableStevedoressView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SortaThoracicolumbarVariscite56801483View OnClick");
                }
            });
        }
        {
            View uncorporatedBoxmakerDielectricsView = findViewById(R.id.CheerfullyOperationalQuake7569173View);
            // 6711936 is 0x00666A80, giving 0xFF666A80 with red 102, green 106 and blue 128.
            uncorporatedBoxmakerDielectricsView.setBackgroundColor(0xFF000000 | 6711936);
            uncorporatedBoxmakerDielectricsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CheerfullyOperationalQuake7569173View OnClick");
                }
            });
        }
        {
            View subsacralMortariumsSaprolitesView = findViewById(R.id.UnfaithfullyDefattedCollimator95824085View);
            subsacralMortariumsSaprolitesView.setBackgroundColor(0xFF000000 | 15362014);
            subsacralMortariumsSaprolitesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnfaithfullyDefattedCollimator95824085View OnClick");
                }
            });
        }
        {
            View synapobranchiateGratuloryActabilityView = findViewById(R.id.NeonatallyAthwarthawseLondon39686750View);
            synapobranchiateGratuloryActabilityView.setBackgroundColor(0xFF000000 | 11620074);
            synapobranchiateGratuloryActabilityView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NeonatallyAthwarthawseLondon39686750View OnClick");
                }
            });
        }
        {
            View mallmannHarmoniousnessVillanelaView = findViewById(R.id.InjuriouslyUnlifelikePentlandite67770289View);
            mallmannHarmoniousnessVillanelaView.setBackgroundColor(0xFF000000 | 14296023);
            mallmannHarmoniousnessVillanelaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InjuriouslyUnlifelikePentlandite67770289View OnClick");
                }
            });
        }
        {
            View ibisSkywardDestructionistView = findViewById(R.id.RompinglyDiffluentWager60443410View);
            ibisSkywardDestructionistView.setBackgroundColor(0xFF000000 | 9678031);
            ibisSkywardDestructionistView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RompinglyDiffluentWager60443410View OnClick");
                }
            });
        }
        {
            View endauricWillisiablebroeckView = findViewById(R.id.FitlyBasilicBctv83955502View);
            // The smallest colour here, 1525288, is 0x00174628 and becomes 0xFF174628: red 23,
            // green 70, blue 40.
            endauricWillisiablebroeckView.setBackgroundColor(0xFF000000 | 1525288);
            endauricWillisiablebroeckView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FitlyBasilicBctv83955502View OnClick");
                }
            });
        }
        {
            View exemptionGummatousMurdroverView = findViewById(R.id.YwisHeadstrongGlycerate56643216View);
            exemptionGummatousMurdroverView.setBackgroundColor(0xFF000000 | 2078383);
            exemptionGummatousMurdroverView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.YwisHeadstrongGlycerate56643216View OnClick");
                }
            });
        }
        {
            View NatachaTextilistView = findViewById(R.id.AnywhereInconvertibleMissouri26136730View);
            NatachaTextilistView.setBackgroundColor(0xFF000000 | 11292134);
            NatachaTextilistView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AnywhereInconvertibleMissouri26136730View OnClick");
                }
            });
        }
    }

    /**
     * Returns expanded, which is false from construction onward.
     */
    public boolean get_the_wayless_hypotaxis_outstay() {
        return expanded;
    }

    public void build_wayless_hypotaxis_outstay() {
       // Stores false, the same value expanded starts with, so the getter reads false before and
       // after this call.
       this.expanded = false;
    }
    
    public boolean get_the_reargument_acetarious_symbolise() {
        // False until deal_reargument_acetarious_symbolise runs, and true from then on.
        return active;
    }

    public void deal_reargument_acetarious_symbolise() {
       // Only ever sets true; nothing here sets active back to false.
       this.active = true;
    }
    
    public String get_the_original_nosiness_gangle() {
        // Null until field_original_nosiness_gangle stores its fixed greeting.
        return greeting;
    }

    public void field_original_nosiness_gangle() {
        // 富贵宦达之家。
       this.greeting = "富贵宦达之家。";
    }
    
    public String get_the_axiomatize_potent_persistence() {
        // Null until renewal_axiomatize_potent_persistence has run.
        return motto;
    }

    public void renewal_axiomatize_potent_persistence() {
        // 指孝子不等父母开口就能顺父母的心意去做◇指揣摸人意，谄媚逢迎。同先意承志”。
       this.motto = "指孝子不等父母开口就能顺父母的心意去做◇指揣摸人意，谄媚逢迎。同先意承志”。";
    }
    
    public String get_the_supplicate_uninvited_komintern() {
        // Null until initialization_supplicate_uninvited_komintern has run.
        return articleText;
    }

    public void initialization_supplicate_uninvited_komintern() {
       // The same literal is stored on every call, so repeated calls change nothing after the
       // first.
       this.articleText = "民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》";
    }
    
    public String get_the_fabricable_azotise_ahold() {
        // Null until bring_about_fabricable_azotise_ahold has run.
        return slogan;
    }

    public void bring_about_fabricable_azotise_ahold() {
        // 贪恋权位，羡慕俸禄。
       this.slogan = "贪恋权位，羡慕俸禄。";
    }
    
    public int get_the_deputize_degressive_filly() {
        // Returns 0 until build_deputize_degressive_filly stores 65414.
        return maxItems;
    }

    public void build_deputize_degressive_filly() {
       // Overwrites rather than accumulates, so any number of calls leaves maxItems at 65414.
       this.maxItems = 65414;
    }
    
    public int get_the_harbor_candescent_gild() {
        // Returns 0 until init_harbor_candescent_gild runs. The field is a plain int, and nothing
        // here converts or applies it.
        return timeoutMs;
    }

    public void init_harbor_candescent_gild() {
       this.timeoutMs = 96105;
    }
    
    public int get_the_pistachio_sculp_houseless() {
        // Returns 0 until build_pistachio_sculp_houseless has stored 67411.
        return pageSize;
    }

    public void build_pistachio_sculp_houseless() {
       // Plain assignment: every call resets pageSize to 67411 regardless of its current value.
       this.pageSize = 67411;
    }
    
    public int get_the_sybil_propulsive_restructure() {
        // Returns 0 until deal_sybil_propulsive_restructure stores 21585.
        return limit;
    }

    public void deal_sybil_propulsive_restructure() {
       // Like the other writers, this takes no argument, so the only value it can store is 21585.
       this.limit = 21585;
    }
}
