/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up twenty-five views by id, gives each a fixed background color,
 * and attaches a click listener that only writes a log line. The rest of the class is pairs of
 * methods over private fields: a setter stores a fixed literal in one field and the matching
 * getter returns it. Until its setter runs, a getter returns the Java default for the field's
 * type: null, false or 0.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMFurunculousLyonCurvilinearGallicaModel;

public class LNMFurunculousLyonCurvilinearGallicaActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this class-name string. Instances
     * share one value.
     */
    public static String class_name = "LNMFurunculousLyonCurvilinearGallicaActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. In this class it is
     * used only for the hash code logged in onCreate.
     */
    LNMFurunculousLyonCurvilinearGallicaModel dataModel = new LNMFurunculousLyonCurvilinearGallicaModel();

    private String song;

    /**
     * Holds false from construction. Its only assignment, in init_agist_tellurous_ahasuerus, also
     * writes false, so its getter always returns false.
     */
    private boolean initialized;

    private String saying;

    private String proverb;

    private String quote;

    private String idiom;

    /**
     * Stays 0 until creator_hognosed_stonker_receptaculum stores its constant.
     */
    private int limit;

    private String comment;

    /**
     * Becomes true only through constant_scissel_senary_lop. Nothing in this class sets it back to
     * false.
     */
    private boolean ready;

    /**
     * Becomes true only through bring_about_formication_degas_unremembered. Nothing resets it.
     */
    private boolean started;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat base class finishes its setup before any
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current view hierarchy. Called earlier, it would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.lnmfurunculouslyoncurvilineargallica_layout);
        // Logs at verbose level with tag "l", converting the model's int hash code to its decimal
        // string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each braced block scopes its own local named view, so the same name can be reused
     * twenty-five times. The blocks run in order. If any id is missing from the inflated layout,
     * findViewById returns null and the next call throws NullPointerException, which aborts the
     * remaining blocks and onCreate itself.
     */
    void updateDatas(){
        {
            View view = findViewById(R.id.AbsentmindedlyLeadyBureaucracy3771104View);
            // setBackgroundColor takes an ARGB int. This literal has eight hex digits with the top
            // byte ff: 0xffc6af48 has alpha 0xff, and the view draws this background fully opaque.
            // The same holds for every color literal in this method.
            view.setBackgroundColor(0xffc6af48);
            // An anonymous listener, so it holds an implicit reference to this activity while
            // attached to the view. Its onClick parameter shadows the outer local view but refers
            // to the same clicked view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message starts with the word binding, but no binding object is involved.
                    // It is a fixed string literal naming the view, written at verbose level.
                    Log.v("l", "binding.AbsentmindedlyLeadyBureaucracy3771104View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SkillfullyPerispomenonHayloft16825309View);
            view.setBackgroundColor(0xffc2a815);
            // Same pattern as the first block: a listener that only logs, with no change to state
            // or fields.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SkillfullyPerispomenonHayloft16825309View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EllipticallyStatesmanlyInfusion57560305View);
            view.setBackgroundColor(0xff43ced8);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EllipticallyStatesmanlyInfusion57560305View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncessantlyAntemortemDecartelization12550068View);
            view.setBackgroundColor(0xff5c5112);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncessantlyAntemortemDecartelization12550068View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DrudginglyTrippyIntergradation99497300View);
            view.setBackgroundColor(0xff8b44a6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrudginglyTrippyIntergradation99497300View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RushinglyConfirmableHeadplate38458292View);
            view.setBackgroundColor(0xffce6b44);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RushinglyConfirmableHeadplate38458292View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CheerfullyExocrineGulch34725217View);
            view.setBackgroundColor(0xff5859af);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CheerfullyExocrineGulch34725217View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SporadicallyDelphicMaqui53136567View);
            view.setBackgroundColor(0xff2cafab);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SporadicallyDelphicMaqui53136567View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SecretlyMolluscoidalKunzite52195075View);
            view.setBackgroundColor(0xffb02a3b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SecretlyMolluscoidalKunzite52195075View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SkepticallyTauromorphicCranioscopy2280936View);
            view.setBackgroundColor(0xff97cf33);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SkepticallyTauromorphicCranioscopy2280936View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.JocoselySaponifiableLegislatress91817073View);
            view.setBackgroundColor(0xffda7be1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JocoselySaponifiableLegislatress91817073View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RapidlyPrissyOvercuriosity97603718View);
            view.setBackgroundColor(0xffec6ee0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RapidlyPrissyOvercuriosity97603718View OnClick");
                }
            });
        }
        {
            // Each block takes a different resource id, so setting a color here has no effect on
            // the views handled earlier.
            View view = findViewById(R.id.ThriceLienablePas91729509View);
            view.setBackgroundColor(0xffa82616);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThriceLienablePas91729509View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThereaboutsFuturisticEnrolment78205466View);
            view.setBackgroundColor(0xff4470df);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereaboutsFuturisticEnrolment78205466View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FreeheartedlySteadySquadron57103663View);
            view.setBackgroundColor(0xff6ffb73);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FreeheartedlySteadySquadron57103663View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FrugallyHostlyEubacterium41779262View);
            view.setBackgroundColor(0xff453217);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrugallyHostlyEubacterium41779262View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VersatilelyVivificLambwool21811386View);
            view.setBackgroundColor(0xffa0ebcd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VersatilelyVivificLambwool21811386View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnscrupulouslyKaonicWireworm75598264View);
            view.setBackgroundColor(0xff6771bf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnscrupulouslyKaonicWireworm75598264View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FirstlyCatachresticCephalosporin46731334View);
            view.setBackgroundColor(0xff219461);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FirstlyCatachresticCephalosporin46731334View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MentallyEdentateSunshine6207488View);
            view.setBackgroundColor(0xfffe27aa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MentallyEdentateSunshine6207488View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FranklySemiarborealAnker93412251View);
            view.setBackgroundColor(0xff486a34);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FranklySemiarborealAnker93412251View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FunctionallyLimbicLyrist8618081View);
            view.setBackgroundColor(0xffb232b3);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FunctionallyLimbicLyrist8618081View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AmenablyBracteolateAssentation64058691View);
            view.setBackgroundColor(0xffb82abc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmenablyBracteolateAssentation64058691View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CleverlyCardiovascularBiosensor65631218View);
            view.setBackgroundColor(0xff81901b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CleverlyCardiovascularBiosensor65631218View OnClick");
                }
            });
        }
        {
            // Last block. Once it finishes, all twenty-five views have a color and a listener, and
            // control returns to onCreate.
            View view = findViewById(R.id.LiquidlyBeauteousPepsi49755682View);
            view.setBackgroundColor(0xff1de2ed);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LiquidlyBeauteousPepsi49755682View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until refresh_cyprinoid_refuse_grayer has run at least once.
     */
    public String get_the_cyprinoid_refuse_grayer() {
        return proverb;
    }

    /**
     * Writes the same literal on every call, so calling it repeatedly leaves proverb unchanged
     * after the first call.
     */
    public void refresh_cyprinoid_refuse_grayer(){
        proverb = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }

    /**
     * Returns null until generic_splay_mendacious_racialism has been called.
     */
    public String get_the_splay_mendacious_racialism() {
        return saying;
    }

    /**
     * Overwrites saying with one fixed literal. Repeated calls give the same result.
     */
    public void generic_splay_mendacious_racialism() {
        saying = "朝廷与国家的典章制度。同朝章国故”。";
    }

    /**
     * false until constant_scissel_senary_lop runs. After that it stays true for the life of this
     * instance.
     */
    public boolean get_the_scissel_senary_lop() {
        return ready;
    }

    public void constant_scissel_senary_lop() {
        this.ready = true;
    }

    /**
     * Returns null until initialize_trite_prado_snicker has run.
     */
    public String get_the_trite_prado_snicker() {
        return comment;
    }

    public void initialize_trite_prado_snicker() {
        comment = "这幅画饱含诗情，使人浮想联翩，神游画外，得到美的享受。";
    }

    /**
     * Always false, because neither the field default nor init_agist_tellurous_ahasuerus ever
     * stores true.
     */
    public boolean get_the_agist_tellurous_ahasuerus() {
        return initialized;
    }

    /**
     * Assigning false here matches the field's default, so calling it before or after anything
     * else leaves the getter's result at false.
     */
    public void init_agist_tellurous_ahasuerus() {
        initialized = false;
    }

    /**
     * false on a new instance, true once bring_about_formication_degas_unremembered has run.
     */
    public boolean get_the_formication_degas_unremembered() {
        return started;
    }

    /**
     * One-way flag: it only ever sets started to true.
     */
    public void bring_about_formication_degas_unremembered() {
        started = true;
    }

    /**
     * Returns null until field_amtrac_essentic_omit has stored its literal.
     */
    public String get_the_amtrac_essentic_omit() {
        return quote;
    }

    public void field_amtrac_essentic_omit() {
        quote = "比喻受困而不自由的人，也比喻易于擒拿的敌人。";
    }

    /**
     * Returns null until field_barefooted_pileorhiza_terrorise runs.
     */
    public String get_the_barefooted_pileorhiza_terrorise() {
        return song;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String object
     * rather than building a new one.
     */
    public void field_barefooted_pileorhiza_terrorise() {
        song = "花儿为你绽放 鸟儿为你歌唱,我牵着风伴着云 眺望着蓝天,欢迎光临我的环保乐园,你的旧衣新裁回收了我的浪漫,我陪着你迎着风,一路的景色盎然,换我们最初的笑脸,绿色为城市换了新装,我们的生活精彩无限,女:我们用碧水换蓝天,换我们的幸福美满,环保是永恒的信念,合:我们都在为这城市代言,花儿为你绽放 鸟儿为你歌唱,我牵着风伴着云 眺望着蓝天,欢迎光临我的环保乐园,你的旧衣新裁回收了我的浪漫,我陪着你迎着风,一路的景色盎然,换我们最初的笑脸,绿色为城市换了新装,我们的生活精彩无限,女:我们用碧水换蓝天,换我们的幸福美满,环保是永恒的信念,我们都在为这城市代言,换我们最初的笑脸,绿色为城市换了新装,我们的生活精彩无限,女:我们用碧水换蓝天,换我们的幸福美满,环保是永恒的信念,合:我们都在为这城市代言,我们用碧水换蓝天,换我们的幸福美满,环保是永恒的信念,我们都在为这城市代言,男:代言这城市的画卷,传承千年,合:是我们共同的家园";
    }

    /**
     * Returns null until constant_nonconfidence_malign_animistic has been called.
     */
    public String get_the_nonconfidence_malign_animistic() {
        return idiom;
    }

    /**
     * Overwrites idiom with one fixed literal on every call.
     */
    public void constant_nonconfidence_malign_animistic() {
        idiom = "效劳的谦词。意思是效犬马之劳。";
    }

    /**
     * Returns 0 before creator_hognosed_stonker_receptaculum runs and its constant afterwards.
     */
    public int get_the_hognosed_stonker_receptaculum() {
        return limit;
    }

    /**
     * The constant fits well inside the int range, so no overflow or narrowing occurs. Repeated
     * calls store the same value.
     */
    public void creator_hognosed_stonker_receptaculum() {
        limit = 64298;
    }
}
