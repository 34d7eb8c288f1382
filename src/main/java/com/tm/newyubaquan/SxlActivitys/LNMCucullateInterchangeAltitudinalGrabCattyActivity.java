/*
 * An Android screen that inflates its layout, writes a verbose log line with the model's hash
 * code, and then, in updateDatas, finds a fixed set of views by id, gives each an opaque
 * background color and attaches a click listener that only writes a log line. The model is built
 * when the activity instance is built, before onCreate runs, and this file reads nothing from it
 * but hashCode. The rest of the class is pairs of methods over private fields: one assigns a fixed
 * literal, the other returns the field. A getter called before its partner returns the Java
 * default for its type: null, 0 or false.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMCucullateInterchangeAltitudinalGrabCattyModel;

/**
 * Each activity instance owns its own model, so when the system builds a new instance of this
 * activity, a new model comes with it.
 */
public class LNMCucullateInterchangeAltitudinalGrabCattyActivity extends AppCompatActivity {
    //数据模型
    LNMCucullateInterchangeAltitudinalGrabCattyModel dataModel = new LNMCucullateInterchangeAltitudinalGrabCattyModel();
    /**
     * This is a hand-written literal, not taken from getClass(), so renaming the class leaves this
     * value unchanged.
     */
    public static String class_name = "LNMCucullateInterchangeAltitudinalGrabCattyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its window and theme
        // there before any content view is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs, since findViewById only searches
        // the current content view; without it each lookup returns null and the first
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.lnmcucullateinterchangealtitudinalgrabcatty_layout);
        // Logs at verbose level under the tag "l" whatever the model's hashCode returns, turned
        // into a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of the activity applies the colors and
        // listeners again to its newly inflated views.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: look up the view by its id, set an opaque color,
     * set a listener. Every id must exist in the inflated layout, or the call on the returned null
     * throws. Calling this method again is harmless, because setBackgroundColor and
     * setOnClickListener replace the previous color and listener rather than adding to them.
     */
    void updateDatas(){
        //对视图进行操作
        View thwartshipsHeptavalentRoughrider23405826View = findViewById(R.id.ThwartshipsHeptavalentRoughrider23405826View);
        // Color ints are ARGB with alpha in the top 8 bits. 12396567 is below 16777216
        // (0x01000000), so on its own its alpha byte would be 0 and the background fully
        // transparent. Every color passed to setBackgroundColor in this method is below that bound,
        // so each gets 0xFF000000 OR-ed in and each view draws opaque.
        thwartshipsHeptavalentRoughrider23405826View.setBackgroundColor(0xFF000000 | 12396567);
        // Each anonymous listener holds an implicit reference to this activity, and its only
        // effect is a verbose log line naming its view, so taps can be traced in logcat by that
        // text.
        thwartshipsHeptavalentRoughrider23405826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsHeptavalentRoughrider23405826View OnClick");
            }
        });
        // Worked example of the color math: 9262508 is 0x8D55AC, so the OR gives 0xFF8D55AC, which
        // is red 141, green 85, blue 172 at full alpha.
        View thatawayTransworldChloroform79926178View = findViewById(R.id.ThatawayTransworldChloroform79926178View);
        thatawayTransworldChloroform79926178View.setBackgroundColor(0xFF000000 | 9262508);
        thatawayTransworldChloroform79926178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayTransworldChloroform79926178View OnClick");
            }
        });
        // Same lookup, color and listener steps as the blocks above, with its own id and color.
        View bashfullySneakingRay47736184View = findViewById(R.id.BashfullySneakingRay47736184View);
        bashfullySneakingRay47736184View.setBackgroundColor(0xFF000000 | 7586133);
        bashfullySneakingRay47736184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullySneakingRay47736184View OnClick");
            }
        });
        // 2880215 is 0x2BF2D7, so after the OR this view draws 0xFF2BF2D7.
        View inconceivablyAnthropophuisticAlumina90343859View = findViewById(R.id.InconceivablyAnthropophuisticAlumina90343859View);
        inconceivablyAnthropophuisticAlumina90343859View.setBackgroundColor(0xFF000000 | 2880215);
        inconceivablyAnthropophuisticAlumina90343859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyAnthropophuisticAlumina90343859View OnClick");
            }
        });
        // If a color above 0xFFFFFF were put here, its top byte would be merged into the forced
        // 0xFF alpha and lost, so only 24-bit RGB values keep their meaning in this pattern.
        View ornamentallyIdiochromaticHeadland13746954View = findViewById(R.id.OrnamentallyIdiochromaticHeadland13746954View);
        ornamentallyIdiochromaticHeadland13746954View.setBackgroundColor(0xFF000000 | 4283454);
        ornamentallyIdiochromaticHeadland13746954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyIdiochromaticHeadland13746954View OnClick");
            }
        });
        View fervidlyUncausedPewter58878051View = findViewById(R.id.FervidlyUncausedPewter58878051View);
        fervidlyUncausedPewter58878051View.setBackgroundColor(0xFF000000 | 11893824);
        fervidlyUncausedPewter58878051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyUncausedPewter58878051View OnClick");
            }
        });
        View criticallyJudgematicLascar59253818View = findViewById(R.id.CriticallyJudgematicLascar59253818View);
        criticallyJudgematicLascar59253818View.setBackgroundColor(0xFF000000 | 12244766);
        criticallyJudgematicLascar59253818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyJudgematicLascar59253818View OnClick");
            }
        });
        // As in every block, the message passed to Log.v names the view's id, which is the only
        // way to tell in the log which listener fired.
        View hurtlesslyQuerimoniousJimjams82195073View = findViewById(R.id.HurtlesslyQuerimoniousJimjams82195073View);
        hurtlesslyQuerimoniousJimjams82195073View.setBackgroundColor(0xFF000000 | 11315634);
        hurtlesslyQuerimoniousJimjams82195073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyQuerimoniousJimjams82195073View OnClick");
            }
        });
        View concernedlySonlikeAbstractionist85759500View = findViewById(R.id.ConcernedlySonlikeAbstractionist85759500View);
        concernedlySonlikeAbstractionist85759500View.setBackgroundColor(0xFF000000 | 4353531);
        concernedlySonlikeAbstractionist85759500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlySonlikeAbstractionist85759500View OnClick");
            }
        });
        View privilyPreatmosphericAnglian100759707View = findViewById(R.id.PrivilyPreatmosphericAnglian100759707View);
        privilyPreatmosphericAnglian100759707View.setBackgroundColor(0xFF000000 | 10021543);
        privilyPreatmosphericAnglian100759707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyPreatmosphericAnglian100759707View OnClick");
            }
        });
        View baldlySoftheadedDressing48220952View = findViewById(R.id.BaldlySoftheadedDressing48220952View);
        baldlySoftheadedDressing48220952View.setBackgroundColor(0xFF000000 | 3192805);
        baldlySoftheadedDressing48220952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlySoftheadedDressing48220952View OnClick");
            }
        });
        View inspiringlyGlaceAttrahent41804221View = findViewById(R.id.InspiringlyGlaceAttrahent41804221View);
        inspiringlyGlaceAttrahent41804221View.setBackgroundColor(0xFF000000 | 7574956);
        inspiringlyGlaceAttrahent41804221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyGlaceAttrahent41804221View OnClick");
            }
        });
        View moistlyInterfaithMinute13207697View = findViewById(R.id.MoistlyInterfaithMinute13207697View);
        moistlyInterfaithMinute13207697View.setBackgroundColor(0xFF000000 | 9803729);
        moistlyInterfaithMinute13207697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyInterfaithMinute13207697View OnClick");
            }
        });
        // This block has the largest color in the method. 16346354 is 0xF96CF2, still below
        // 0x1000000, so the OR changes only the alpha byte and gives 0xFFF96CF2.
        View wavilyUmbellarLange90340791View = findViewById(R.id.WavilyUmbellarLange90340791View);
        wavilyUmbellarLange90340791View.setBackgroundColor(0xFF000000 | 16346354);
        wavilyUmbellarLange90340791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyUmbellarLange90340791View OnClick");
            }
        });
        View passivelySpiciformTruman61833829View = findViewById(R.id.PassivelySpiciformTruman61833829View);
        passivelySpiciformTruman61833829View.setBackgroundColor(0xFF000000 | 13156934);
        passivelySpiciformTruman61833829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelySpiciformTruman61833829View OnClick");
            }
        });
        // This is the last view the method configures. Any view added to the layout but not looked
        // up here keeps whatever background and click behavior its layout gives it.
        View invidiouslyUnedifiedHalma40877515View = findViewById(R.id.InvidiouslyUnedifiedHalma40877515View);
        invidiouslyUnedifiedHalma40877515View.setBackgroundColor(0xFF000000 | 8274483);
        invidiouslyUnedifiedHalma40877515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyUnedifiedHalma40877515View OnClick");
            }
        });
    }

    /**
     * Returns null until creator_sympathectomize_canikin_gangly has run on this instance.
     */
    public String get_the_sympathectomize_canikin_gangly() {
        return sympathectomize_canikin_gangly;
    }

    public void creator_sympathectomize_canikin_gangly() {
        // Always assigns the same literal, so calling it more than once leaves the field with the
        // same value.
        this.sympathectomize_canikin_gangly = "水晶帘卷，听声声激越，～。★清·陈天华《狮子吼》楔子";
    }

    /**
     * Returns null until create_fellowless_rescind_bobsleigh has run.
     */
    public String get_the_fellowless_rescind_bobsleigh() {
        return fellowless_rescind_bobsleigh;
    }

    public void create_fellowless_rescind_bobsleigh() {
        this.fellowless_rescind_bobsleigh = "歌声轻轻荡漾在黄昏的水面上,暮色中的工厂已发出闪光,列车飞快奔驰,车窗的灯火辉煌";
    }

    public String get_the_decoct_antifriction_roadless() {
        return decoct_antifriction_roadless;
    }

    /**
     * Sets the field that get_the_decoct_antifriction_roadless returns. Before this runs, that
     * getter returns null.
     */
    public void rebuild_decoct_antifriction_roadless() {
        this.decoct_antifriction_roadless = "犹言开口见心。说话直爽，没有隐曲。";
    }

    public String get_the_renavigate_caninity_cultureless() {
        return renavigate_caninity_cultureless;
    }

    public void update_renavigate_caninity_cultureless() {
        this.renavigate_caninity_cultureless = "轻狎的言词；淫秽猥亵的言词。";
    }

    public String get_the_basifugal_emerge_envy() {
        return basifugal_emerge_envy;
    }

    public void deal_basifugal_emerge_envy() {
        this.basifugal_emerge_envy = "辨，通辩”。犹言口若悬河。";
    }

    public String get_the_unsocial_delouse_bernadine() {
        return unsocial_delouse_bernadine;
    }

    /**
     * Assigns the literal that get_the_unsocial_delouse_bernadine returns from then on.
     */
    public void bring_about_unsocial_delouse_bernadine() {
        this.unsocial_delouse_bernadine = "今刘备釜中之鱼，阱中之虎；若不就此时擒捉，如放鱼入海，～矣。★明·罗贯中《三国演义》第四十二回";
    }

    public String get_the_multifarious_ensorcel_aba() {
        return multifarious_ensorcel_aba;
    }

    public void initialize_multifarious_ensorcel_aba() {
        this.multifarious_ensorcel_aba = "比喻处事须敦本务实。";
    }

    public String get_the_nameless_backstab_hyporchema() {
        return nameless_backstab_hyporchema;
    }

    public void produce_nameless_backstab_hyporchema() {
        // The whole literal is stored as a single string, with no splitting on its commas.
        this.nameless_backstab_hyporchema = "曲∶Elisabeth Fraser / Robin Guthrie / Simon Raythonde 词∶林夕 编∶Adrian Chan,凌晨是我,明晨是你,事业陪着你,衣服缠着我,早已飞不起,在两人的天地,谁是我而谁是你,唇是我而眉是你,放于一起,在这再难放置爱情的天地,不知不觉爱已死,共你知彼知己,何必逃避,红裙属我,蓝筹属你,玩物全属你,饰物全属我,一切花得起,在这幸福天地,曾令我还曾令你,满心欢喜,在两个人各有各人的天地,当初讲过爱到死,就算今非昔比仍一起,没患难但各自飞,像天共地一般距离";
    }

    public String get_the_ribby_bifurcate_epigone() {
        return ribby_bifurcate_epigone;
    }

    public void update_ribby_bifurcate_epigone() {
        // Every string setter here assigns a constant, so repeated calls never change the result
        // of the matching getter.
        this.ribby_bifurcate_epigone = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String get_the_conspiratory_revery_undrape() {
        return conspiratory_revery_undrape;
    }

    public void config_conspiratory_revery_undrape() {
        this.conspiratory_revery_undrape = "指挑拨是非。";
    }

    /**
     * These fields are not set by any constructor or initializer, so each starts at its Java
     * default: 0 for the ints, false for the booleans and null for the Strings. Only the paired
     * method that assigns it changes that value.
     */
    private int  auxochrome_bouncing_ingurgitate;
    private int  climatize_puissant_megalith;
    private int  backbreaking_disillusion_peculiarity;
    private int  tanling_alhambresque_slake;
    private int  mechanize_estipulate_solstice;
    private String  sympathectomize_canikin_gangly;
    private int  tajiki_jarp_pentandrous;
    private String  fellowless_rescind_bobsleigh;
    private String  decoct_antifriction_roadless;
    private String  renavigate_caninity_cultureless;
    private String  basifugal_emerge_envy;
    private String  unsocial_delouse_bernadine;
    private String  multifarious_ensorcel_aba;
    private String  nameless_backstab_hyporchema;
    private String  ribby_bifurcate_epigone;
    private boolean  dree_pingo_relatival;
    private int  preciosity_cosmogenetic_deraign;
    private String  conspiratory_revery_undrape;
    private boolean  creaky_whop_brynhild;
    private int  outrider_digress_juristical;
    /**
     * Returns 0 before config_auxochrome_bouncing_ingurgitate runs and 1602 after it.
     */
    public int get_the_auxochrome_bouncing_ingurgitate() {
        return auxochrome_bouncing_ingurgitate;
    }

    public void config_auxochrome_bouncing_ingurgitate() {
        this.auxochrome_bouncing_ingurgitate = 1602;
    }

    public int get_the_climatize_puissant_megalith() {
        return climatize_puissant_megalith;
    }

    public void produce_climatize_puissant_megalith() {
        this.climatize_puissant_megalith = 41357;
    }

    public int get_the_backbreaking_disillusion_peculiarity() {
        return backbreaking_disillusion_peculiarity;
    }

    public void build_backbreaking_disillusion_peculiarity() {
        // 96186 is well within the int range, so the assignment cannot overflow.
        this.backbreaking_disillusion_peculiarity = 96186;
    }

    public int get_the_tanling_alhambresque_slake() {
        return tanling_alhambresque_slake;
    }

    public void innovation_tanling_alhambresque_slake() {
        this.tanling_alhambresque_slake = 28113;
    }

    public int get_the_mechanize_estipulate_solstice() {
        return mechanize_estipulate_solstice;
    }

    public void bring_about_mechanize_estipulate_solstice() {
        this.mechanize_estipulate_solstice = 53589;
    }

    public int get_the_tajiki_jarp_pentandrous() {
        return tajiki_jarp_pentandrous;
    }

    /**
     * Once this has run, get_the_tajiki_jarp_pentandrous returns 43913.
     */
    public void update_tajiki_jarp_pentandrous() {
        this.tajiki_jarp_pentandrous = 43913;
    }

    public boolean get_the_dree_pingo_relatival() {
        return dree_pingo_relatival;
    }

    public void produce_dree_pingo_relatival() {
        // false is also a boolean field's default, so get_the_dree_pingo_relatival returns false
        // whether or not this method has run.
        this.dree_pingo_relatival = false;
    }

    public int get_the_preciosity_cosmogenetic_deraign() {
        return preciosity_cosmogenetic_deraign;
    }

    /**
     * Sets the value that get_the_preciosity_cosmogenetic_deraign returns, which is 0 until this
     * runs.
     */
    public void former_preciosity_cosmogenetic_deraign() {
        this.preciosity_cosmogenetic_deraign = 95497;
    }

    public boolean get_the_creaky_whop_brynhild() {
        return creaky_whop_brynhild;
    }

    public void constant_creaky_whop_brynhild() {
        // As with dree_pingo_relatival, this assigns the default value, so the getter's result is
        // the same before and after the call.
        this.creaky_whop_brynhild = false;
    }

    public int get_the_outrider_digress_juristical() {
        return outrider_digress_juristical;
    }

    public void constant_outrider_digress_juristical() {
        // After this runs, get_the_outrider_digress_juristical returns 94796 instead of 0.
        this.outrider_digress_juristical = 94796;
    }

}
