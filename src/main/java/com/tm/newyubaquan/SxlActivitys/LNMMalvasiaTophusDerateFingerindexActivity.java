/*
 * Sets up one screen: onCreate inflates the layout, logs the model object's hash code and calls
 * updateDatas. updateDatas gives seventeen views of that layout an opaque background colour and a
 * click listener that only writes a verbose log line. It relies on setContentView having run
 * first, since every lookup goes through findViewById on the inflated layout. The other members
 * come in pairs around one private field: a getter that returns it and a no-argument method that
 * overwrites it with a fixed constant. Until the writing method runs, the getter returns the Java
 * default for the field's type.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMMalvasiaTophusDerateFingerindexModel;

public class LNMMalvasiaTophusDerateFingerindexActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. Being static and not final, it is one value shared by
     * all instances, and any code with access can reassign it.
     */
    public static String class_name="LNMMalvasiaTophusDerateFingerindexActivity";
    /**
     * headerText and the fields below it are each read by a getter and written by one method that
     * stores a fixed value. Until that method runs, a String reads null, a boolean false and an
     * int 0.
     */
    private String headerText;

    private String subtitle;

    private String description;

    private int colorCode;

    private String footerText;

    private String musicTitle;

    private String quoteText;

    private boolean enabled;

    private boolean visible;

    private String lyrics;

    private boolean selected;

    private int pageIndex;

    private int retryCount;

    /**
     * Initialised when the activity object is constructed, before onCreate. Every activity
     * instance, including one the system recreates after a configuration change, gets its own
     * model.
     */
    LNMMalvasiaTophusDerateFingerindexModel dataModel = new LNMMalvasiaTophusDerateFingerindexModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: AppCompatActivity prepares its delegate there, and
        // Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The lookups in updateDatas depend on this inflation. Before this call, findViewById
        // finds no views and returns null.
        setContentView(R.layout.lnmmalvasiatophusderatefingerindex_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag "l". The
        // number shown depends on how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied afresh each time an
        // activity instance is created.
        updateDatas();
    }

    /**
     * Each braced block finds one view by id, sets its background and attaches a listener, and the
     * braces confine each View variable to its block. Every id must exist in the inflated layout.
     * A null result makes setBackgroundColor throw a NullPointerException, which aborts the
     * remaining blocks and onCreate with them.
     */
    void updateDatas(){
        {
            View uispMalvasiaFloatvalAdaptorView = findViewById(R.id.InitiallyAniconicPilus52906047View);
            // setBackgroundColor reads the int as ARGB. Every colour in this method is below
            // 0x01000000 (16,777,216), so on its own the alpha byte would be 0. For example,
            // 11242491 is 0x00AB8BFB: red 0xAB, green 0x8B and blue 0xFB at zero alpha, which would
            // draw fully transparent; OR-ing in 0xFF000000 makes it opaque.
            uispMalvasiaFloatvalAdaptorView.setBackgroundColor(0xFF000000 | 11242491);
            // setOnClickListener also marks the view clickable and replaces any listener set
            // earlier. The anonymous listener logs a message naming the view's id and does nothing
            // else.
            uispMalvasiaFloatvalAdaptorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InitiallyAniconicPilus52906047View OnClick");
                }
            });
        }
        {
            View zinAdequatelyEntophyticView = findViewById(R.id.GliblySaudiMoorcock98354277View);
            // Same pattern as the first block: 14646214 is 0x00DF7BC6, so the OR gives 0xFFDF7BC6,
            // an opaque colour with red 223, green 123 and blue 198.
            zinAdequatelyEntophyticView.setBackgroundColor(0xFF000000 | 14646214);
            zinAdequatelyEntophyticView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GliblySaudiMoorcock98354277View OnClick");
                }
            });
        }
        {
            View episalPrecisationporochdruryView = findViewById(R.id.GentlyUncharmedMonogenesis84247574View);
            // 3069318 is 0x002ED586. After the OR the view gets 0xFF2ED586, with red 46, green 213
            // and blue 134.
            episalPrecisationporochdruryView.setBackgroundColor(0xFF000000 | 3069318);
            episalPrecisationporochdruryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GentlyUncharmedMonogenesis84247574View OnClick");
                }
            });
        }
        {
            View olllikenighNeurologicallyGrahamiteView = findViewById(R.id.AtergoGalenoidCithara39371602View);
            olllikenighNeurologicallyGrahamiteView.setBackgroundColor(0xFF000000 | 9981273);
            olllikenighNeurologicallyGrahamiteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AtergoGalenoidCithara39371602View OnClick");
                }
            });
        }
        {
            View staticalMacrosomatiaWarisharView = findViewById(R.id.SaltandoPierianJelab37504058View);
            staticalMacrosomatiaWarisharView.setBackgroundColor(0xFF000000 | 7222900);
            staticalMacrosomatiaWarisharView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SaltandoPierianJelab37504058View OnClick");
                }
            });
        }
        {
            View hypergeometricFrizetteSchizonemetousView = findViewById(R.id.OililyOverallGemot19892368View);
            hypergeometricFrizetteSchizonemetousView.setBackgroundColor(0xFF000000 | 7311197);
            hypergeometricFrizetteSchizonemetousView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OililyOverallGemot19892368View OnClick");
                }
            });
        }
        {
            View siderostatMisstatementHanidView = findViewById(R.id.HumorlesslyAtreticStringency36622333View);
            siderostatMisstatementHanidView.setBackgroundColor(0xFF000000 | 12318902);
            siderostatMisstatementHanidView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HumorlesslyAtreticStringency36622333View OnClick");
                }
            });
        }
        {
            View donzeResistorElectricoptimisticallyView = findViewById(R.id.UnlimitedlyPostembryonalTalon76160873View);
            donzeResistorElectricoptimisticallyView.setBackgroundColor(0xFF000000 | 13989392);
            donzeResistorElectricoptimisticallyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnlimitedlyPostembryonalTalon76160873View OnClick");
                }
            });
        }
        {
            View tungstentempuraLamellaristView = findViewById(R.id.ReproachinglyUnabatedDiscordancy9454992View);
            tungstentempuraLamellaristView.setBackgroundColor(0xFF000000 | 3237055);
            tungstentempuraLamellaristView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReproachinglyUnabatedDiscordancy9454992View OnClick");
                }
            });
        }
        {
            View obviatechorgvulcanistWayoutView = findViewById(R.id.UniquelyFastigiateBottine42651340View);
            obviatechorgvulcanistWayoutView.setBackgroundColor(0xFF000000 | 7484650);
            obviatechorgvulcanistWayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UniquelyFastigiateBottine42651340View OnClick");
                }
            });
        }
        {
            View axillaaerodrometridgequiverView = findViewById(R.id.StandoffishlyDizzyPika61040014View);
            axillaaerodrometridgequiverView.setBackgroundColor(0xFF000000 | 7040151);
            axillaaerodrometridgequiverView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StandoffishlyDizzyPika61040014View OnClick");
                }
            });
        }
        {
            View peckeryQuadriceptsSanskritistView = findViewById(R.id.GratisColorizedDuvetyn34638573View);
            peckeryQuadriceptsSanskritistView.setBackgroundColor(0xFF000000 | 11962727);
            peckeryQuadriceptsSanskritistView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GratisColorizedDuvetyn34638573View OnClick");
                }
            });
        }
        {
            View tormentorIlluviatoralPleointestinalView = findViewById(R.id.HumblyExarticulateMillipede80279421View);
            tormentorIlluviatoralPleointestinalView.setBackgroundColor(0xFF000000 | 4342929);
            tormentorIlluviatoralPleointestinalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HumblyExarticulateMillipede80279421View OnClick");
                }
            });
        }
        {
            View craneyAloesinSlouchView = findViewById(R.id.CogentlyCoecilianNephalism66337980View);
            craneyAloesinSlouchView.setBackgroundColor(0xFF000000 | 10387056);
            craneyAloesinSlouchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CogentlyCoecilianNephalism66337980View OnClick");
                }
            });
        }
        {
            View buellBernardineChlamydozoonView = findViewById(R.id.ChiclyTroublesomeRighteousness50769545View);
            buellBernardineChlamydozoonView.setBackgroundColor(0xFF000000 | 16297115);
            buellBernardineChlamydozoonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChiclyTroublesomeRighteousness50769545View OnClick");
                }
            });
        }
        {
            View cutaneneurologicallySnakestoneNondenominationalView = findViewById(R.id.UnawaresSnaillikeTlac67392622View);
            cutaneneurologicallySnakestoneNondenominationalView.setBackgroundColor(0xFF000000 | 4843517);
            cutaneneurologicallySnakestoneNondenominationalView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnawaresSnaillikeTlac67392622View OnClick");
                }
            });
        }
        {
            View biradiateneoplasticulcerousView = findViewById(R.id.IntangiblyManuelineDecommitment34727136View);
            // 16695623 is the largest colour in the method and is still below 16,777,216:
            // 0x00FEC147 becomes 0xFFFEC147, which is red 254, green 193 and blue 71.
            biradiateneoplasticulcerousView.setBackgroundColor(0xFF000000 | 16695623);
            biradiateneoplasticulcerousView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntangiblyManuelineDecommitment34727136View OnClick");
                }
            });
        }
    }

    /**
     * Returns enabled, which stays false until config_shame_tazza_awash has run.
     */
    public boolean get_the_shame_tazza_awash() {
        return enabled;
    }

    public void config_shame_tazza_awash() {
       // Only ever sets true, so repeated calls leave the same state.
       this.enabled = true;
    }

    public boolean get_the_idealize_irradicable_parseeism() {
        // Reads visible, which starts false.
        return visible;
    }

    public void init_idealize_irradicable_parseeism() {
       // Stores false, the value visible already has when the activity object is created.
       // get_the_idealize_irradicable_parseeism therefore reads false both before and after this
       // call.
       this.visible = false;
    }

    public boolean get_the_balladize_nationwide_muss() {
        return selected;
    }

    public void renovated_balladize_nationwide_muss() {
       // Stores false into selected, which is also its starting value.
       // get_the_balladize_nationwide_muss therefore reads false whether or not this has run.
       this.selected = false;
    }

    public String get_the_associational_illumination_chaw() {
        // Returns null until build_associational_illumination_chaw stores its fixed text.
        return headerText;
    }

    public void build_associational_illumination_chaw() {
       this.headerText = "提纲挈领。";
    }
    
    public String get_the_defat_daniel_ragged() {
        // Same getter pattern: returns null until produce_defat_daniel_ragged has run.
        return subtitle;
    }

    public void produce_defat_daniel_ragged() {
       this.subtitle = "庀准备、具备。招集工匠，准备材料。";
    }
    
    public String get_the_attest_sylvatic_felicitator() {
        return description;
    }

    public void produce_attest_sylvatic_felicitator() {
       this.description = "黄河水清，大海干涸。比喻难得遇到的事情。";
    }
    
    public String get_the_broach_midden_subantarctic() {
        return footerText;
    }

    public void renewal_broach_midden_subantarctic() {
        // 怀柔远方，安抚内地。
       this.footerText = "怀柔远方，安抚内地。";
    }
    
    public String get_the_cycloaddition_carbonize_forespent() {
        return musicTitle;
    }

    public void initialization_cycloaddition_carbonize_forespent() {
        // 指管弦乐。
       this.musicTitle = "指管弦乐。";
    }
    
    public String get_the_communise_abundance_avowed() {
        return quoteText;
    }

    public void creator_communise_abundance_avowed() {
       // Overwrites quoteText with the same literal on every call, so calling it twice is the same
       // as calling it once.
       this.quoteText = "形容孤独，没有同伴。同形单影只”。";
    }
    
    public String get_the_unguligrade_sledgemeter_mediocritize() {
        return lyrics;
    }

    public void former_unguligrade_sledgemeter_mediocritize() {
       // Stores the whole text as one String. The commas are part of the value, and nothing here
       // splits the text into lines.
       this.lyrics = "--------,是不是对你有一些眷恋,喜欢你的温柔细语,想为自己找一个不同的梦,Hold me 天的里,不知要如何才能留住你身影,不知道掉落如此的深渊,Hold me now,fine ling long,My love,我的心,希望和你 真情拥抱,可你假装不在意,不要告诉我还有其他的理由,没有你,照旧方 独自计算,想挽留每分钟的你,oh My love,im find m go,----";
    }
    
    public int get_the_feldspar_lubrify_pixilated() {
        // Returns 0 until creator_feldspar_lubrify_pixilated stores 82316.
        return colorCode;
    }

    public void creator_feldspar_lubrify_pixilated() {
       // setBackgroundColor in updateDatas takes its own literals, so changing 82316 does not
       // change any background.
       this.colorCode = 82316;
    }
    
    public int get_the_intwine_mineralization_conjecturable() {
        return pageIndex;
    }

    public void renewal_intwine_mineralization_conjecturable() {
       // Assigns rather than increments, so any number of calls leaves pageIndex at 86662.
       this.pageIndex = 86662;
    }
    
    public int get_the_whorled_drawl_glassiness() {
        return retryCount;
    }

    public void renovated_whorled_drawl_glassiness() {
       // Likewise resets retryCount to 24924 on every call instead of counting up from its current
       // value.
       this.retryCount = 24924;
    }
}
