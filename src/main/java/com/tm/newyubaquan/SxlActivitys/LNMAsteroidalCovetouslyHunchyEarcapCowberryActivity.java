/*
 * Builds a screen of views, paints each with an opaque background color and gives each a click
 * handler that only writes a verbose log line. The class also holds a set of private fields, each
 * with a getter and a method that assigns it one fixed value. onCreate inflates the layout, logs
 * the hash code of a model built with the activity, then calls updateDatas, which finds every view
 * by id in that layout and so depends on setContentView having run first. The fields share no
 * state with the views or with each other, and each getter returns the Java default (null, 0 or
 * false) until its paired assigning method has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAsteroidalCovetouslyHunchyEarcapCowberryModel;

public class LNMAsteroidalCovetouslyHunchyEarcapCowberryActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal rather than reading it from the class.
     */
    public static String class_name = "LNMAsteroidalCovetouslyHunchyEarcapCowberryActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it; no other shown code reads it.
     */
    LNMAsteroidalCovetouslyHunchyEarcapCowberryModel dataModel = new LNMAsteroidalCovetouslyHunchyEarcapCowberryModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; AppCompatActivity sets up its delegate in the super call,
        // and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that updateDatas searches; calling updateDatas above this line
        // would make every findViewById return null.
        setContentView(R.layout.lnmasteroidalcovetouslyhunchyearcapcowberry_layout);
        // Writes only the model's hashCode, as a string, under the tag "l"; the value affects
        // nothing on screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when the activity is recreated, for example on rotation,
        // every view is recolored and gets a new listener again.
        updateDatas();
    }

    /**
     * Repeats one pattern for each id in turn: find the view, set an opaque ARGB background,
     * attach a listener that only logs. If the layout lacks one of these ids, findViewById returns
     * null and the next call throws a NullPointerException, so the views after it are never set
     * up.
     */
    void updateDatas(){
        // findViewById returns the first view in the inflated hierarchy with this id, as a plain
        // View, which is enough because only the background and the click handler are set.
        View fussilyIngratiatingEndolymph39186494View = findViewById(R.id.FussilyIngratiatingEndolymph39186494View);
        // The int is read as ARGB. 8600482 is 0x00833BA2, so on its own its alpha byte would be 0
        // and the view would show no color over what is behind it; OR-ing in 0xFF000000 makes the
        // color opaque.
        fussilyIngratiatingEndolymph39186494View.setBackgroundColor(0xFF000000 | 8600482);
        // The anonymous listener keeps an implicit reference to the activity but reads none of its
        // fields; a click changes no state and only logs.
        fussilyIngratiatingEndolymph39186494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FussilyIngratiatingEndolymph39186494View OnClick");
            }
        });

        View inconscientlySeronegativeIsospory77038894View = findViewById(R.id.InconscientlySeronegativeIsospory77038894View);
        // Worked through: 3730510 splits into bytes 0x38, 0xEC and 0x4E, so the OR yields
        // 0xFF38EC4E, an opaque color with those red, green and blue bytes.
        inconscientlySeronegativeIsospory77038894View.setBackgroundColor(0xFF000000 | 3730510);
        inconscientlySeronegativeIsospory77038894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconscientlySeronegativeIsospory77038894View OnClick");
            }
        });

        View insultinglySweltryGranita34407574View = findViewById(R.id.InsultinglySweltryGranita34407574View);
        insultinglySweltryGranita34407574View.setBackgroundColor(0xFF000000 | 9185720);
        insultinglySweltryGranita34407574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsultinglySweltryGranita34407574View OnClick");
            }
        });

        View reasonablyAlkylicAerotropism78101122View = findViewById(R.id.ReasonablyAlkylicAerotropism78101122View);
        reasonablyAlkylicAerotropism78101122View.setBackgroundColor(0xFF000000 | 11673451);
        reasonablyAlkylicAerotropism78101122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonablyAlkylicAerotropism78101122View OnClick");
            }
        });

        View absentmindedlyAvocatoryDebauchee59098930View = findViewById(R.id.AbsentmindedlyAvocatoryDebauchee59098930View);
        // 1140497 splits into 0x11, 0x67 and 0x11, so the background becomes 0xFF116711; red and
        // blue are equal here only by value.
        absentmindedlyAvocatoryDebauchee59098930View.setBackgroundColor(0xFF000000 | 1140497);
        absentmindedlyAvocatoryDebauchee59098930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentmindedlyAvocatoryDebauchee59098930View OnClick");
            }
        });

        View initioChloroplatinicHeteronym50738133View = findViewById(R.id.InitioChloroplatinicHeteronym50738133View);
        // 14967689 is 0x00E46389. Like every color passed in this method, it is below 0x01000000,
        // so OR-ing in 0xFF000000 sets its alpha to FF.
        initioChloroplatinicHeteronym50738133View.setBackgroundColor(0xFF000000 | 14967689);
        initioChloroplatinicHeteronym50738133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitioChloroplatinicHeteronym50738133View OnClick");
            }
        });

        View evidentlyStochasticKennedy15701370View = findViewById(R.id.EvidentlyStochasticKennedy15701370View);
        evidentlyStochasticKennedy15701370View.setBackgroundColor(0xFF000000 | 11558839);
        evidentlyStochasticKennedy15701370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvidentlyStochasticKennedy15701370View OnClick");
            }
        });

        View damnablyAnhemitonicCystoflagellata7382696View = findViewById(R.id.DamnablyAnhemitonicCystoflagellata7382696View);
        damnablyAnhemitonicCystoflagellata7382696View.setBackgroundColor(0xFF000000 | 5085341);
        damnablyAnhemitonicCystoflagellata7382696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamnablyAnhemitonicCystoflagellata7382696View OnClick");
            }
        });

        View aweatherIntroductoryHysteresis40282374View = findViewById(R.id.AweatherIntroductoryHysteresis40282374View);
        aweatherIntroductoryHysteresis40282374View.setBackgroundColor(0xFF000000 | 1833658);
        aweatherIntroductoryHysteresis40282374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AweatherIntroductoryHysteresis40282374View OnClick");
            }
        });

        View manwardsTrivalveEligibility56558547View = findViewById(R.id.ManwardsTrivalveEligibility56558547View);
        manwardsTrivalveEligibility56558547View.setBackgroundColor(0xFF000000 | 15127837);
        manwardsTrivalveEligibility56558547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwardsTrivalveEligibility56558547View OnClick");
            }
        });

        View improbablyEthiopianPonderation39394405View = findViewById(R.id.ImprobablyEthiopianPonderation39394405View);
        improbablyEthiopianPonderation39394405View.setBackgroundColor(0xFF000000 | 1999249);
        improbablyEthiopianPonderation39394405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprobablyEthiopianPonderation39394405View OnClick");
            }
        });

        View availablyCoinstitutionalBough56963410View = findViewById(R.id.AvailablyCoinstitutionalBough56963410View);
        availablyCoinstitutionalBough56963410View.setBackgroundColor(0xFF000000 | 9324483);
        availablyCoinstitutionalBough56963410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablyCoinstitutionalBough56963410View OnClick");
            }
        });

        View perceptiblyCorallineExinanition39910643View = findViewById(R.id.PerceptiblyCorallineExinanition39910643View);
        perceptiblyCorallineExinanition39910643View.setBackgroundColor(0xFF000000 | 8908505);
        perceptiblyCorallineExinanition39910643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceptiblyCorallineExinanition39910643View OnClick");
            }
        });

        View glassilyManiformInspectorship98102591View = findViewById(R.id.GlassilyManiformInspectorship98102591View);
        glassilyManiformInspectorship98102591View.setBackgroundColor(0xFF000000 | 15111394);
        glassilyManiformInspectorship98102591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlassilyManiformInspectorship98102591View OnClick");
            }
        });

        View hugelyAmerciableSnurfing47388759View = findViewById(R.id.HugelyAmerciableSnurfing47388759View);
        hugelyAmerciableSnurfing47388759View.setBackgroundColor(0xFF000000 | 7050960);
        hugelyAmerciableSnurfing47388759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HugelyAmerciableSnurfing47388759View OnClick");
            }
        });

        View digressivelyIndividualisticCrimination91655735View = findViewById(R.id.DigressivelyIndividualisticCrimination91655735View);
        digressivelyIndividualisticCrimination91655735View.setBackgroundColor(0xFF000000 | 4268311);
        digressivelyIndividualisticCrimination91655735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DigressivelyIndividualisticCrimination91655735View OnClick");
            }
        });

        View blanklyProprioceptiveAction20180974View = findViewById(R.id.BlanklyProprioceptiveAction20180974View);
        blanklyProprioceptiveAction20180974View.setBackgroundColor(0xFF000000 | 8748411);
        blanklyProprioceptiveAction20180974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlanklyProprioceptiveAction20180974View OnClick");
            }
        });

        View noteworthilyNonferrousShoreline52635414View = findViewById(R.id.NoteworthilyNonferrousShoreline52635414View);
        noteworthilyNonferrousShoreline52635414View.setBackgroundColor(0xFF000000 | 3859836);
        noteworthilyNonferrousShoreline52635414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoteworthilyNonferrousShoreline52635414View OnClick");
            }
        });

        View commerciallyFidgetyHuppah37638491View = findViewById(R.id.CommerciallyFidgetyHuppah37638491View);
        // This is the last view set up. Each block runs in order, so an exception in any earlier
        // block leaves this view with the layout's own background and no listener.
        commerciallyFidgetyHuppah37638491View.setBackgroundColor(0xFF000000 | 1232052);
        commerciallyFidgetyHuppah37638491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommerciallyFidgetyHuppah37638491View OnClick");
            }
        });

    }
    /**
     * Null until constant_frisky_squush_fastigium runs; the getter does not assign it.
     */
    private String intro;
    public String get_the_frisky_squush_fastigium() {
        return this.intro;
    }
    /**
     * Assigns the same literal on every call, so a repeated call leaves the value unchanged.
     */
    public void constant_frisky_squush_fastigium() {
        intro = "侄女出家多年，乃～，岂可擅离此庵。尚求伯母原谅。★清·李汝珍《镜花缘》第五十六回";
    }
    /**
     * Starts at 0; show_pleiades_strangulate_glossolaryngeal is the only shown code that changes
     * it, and it sets it to 35996.
     */
    private int limit;
    public int get_the_pleiades_strangulate_glossolaryngeal() {
        return this.limit;
    }
    public void show_pleiades_strangulate_glossolaryngeal() {
        limit = 35996;
    }
    private String proverb;
    public String get_the_astrogation_chainstitch_uncomplaining() {
        return this.proverb;
    }
    /**
     * The getter above returns null until this method has run at least once.
     */
    public void init_astrogation_chainstitch_uncomplaining() {
        proverb = "形容心里有事，吃东西也不香。同食不甘味”。";
    }
    private String origin;
    public String get_the_zirconic_horripilate_forrel() {
        return this.origin;
    }
    /**
     * Overwrites origin with a fixed literal, so anything passed in earlier is lost; this method
     * takes no argument.
     */
    public void config_zirconic_horripilate_forrel() {
        origin = "古代分封诸侯时，用白茅裹着的泥土授予被封的人，象征授予土地和权力。";
    }
    /**
     * Reads as 0 before update_stew_homocercality_agglutinate runs and as 52090 after, with no
     * other value possible from the shown code.
     */
    private int offset;
    public int get_the_stew_homocercality_agglutinate() {
        return this.offset;
    }
    public void update_stew_homocercality_agglutinate() {
        offset = 52090;
    }
    private String song;
    public String get_the_reject_leucosis_crapy() {
        return this.song;
    }
    /**
     * Assigns one long literal whose commas belong to the text; nothing here splits it, so the
     * getter returns the whole string.
     */
    public void build_reject_leucosis_crapy() {
        song = "美丽的福尔摩沙 海风轻轻地刮,风筝抵抗风沙 不愿放手的是牵挂,缤纷的客家桐花 如雨 落下,喝杯家乡的擂茶 我重温家乡话,平溪冉冉的天灯 说好了不离分,庙会的宋江阵 热闹了久违的我们,盐水蜂炮不转弯 一起 勇敢,八家将在震撼 用传统 的力量,有个热情的地方 名字叫 台湾,原住民歌声嘹亮 回荡在东海岸,小米酒飘香 丰年祭里我浅尝,太平洋是一整遍 蔚蓝色的面,兰屿的风咸咸 有飞鱼最深的眷恋,我们从雪山远眺 兰阳 平原,噶玛兰故事蜿蜒 在葱绿的稻田,日出我们登玉山 太麻里望曙光,那爱河码头上 说好了一起看夕阳,手中的珍珠奶茶 甜蜜 喝下,夜市里的喧哗 让我们 想起家,有个热情的地方 名字叫 台湾,歌仔戏粉墨登场 演历史的过往,布袋戏拉回 一段 童年的时光,有个热情的地方 名字叫 台湾,我们将脚步放慢 聊着天在路上,你行李装满 远赴他乡的梦想,有个热情的地方 名字叫 台湾,我用思念在酝酿 牢记你的模样,挥挥手再见 祝你 旅途平安";
    }
    /**
     * Defaults to false and becomes true only once renovated_antalkali_circumocular_dinch runs; no
     * shown method sets it back to false.
     */
    private boolean enabled;
    public boolean get_the_antalkali_circumocular_dinch() {
        return this.enabled;
    }
    public void renovated_antalkali_circumocular_dinch() {
        enabled = true;
    }
    private boolean visible;
    public boolean get_the_gatling_misreckon_capitate() {
        return this.visible;
    }
    /**
     * Assigns false, which is also the field's default, so get_the_gatling_misreckon_capitate
     * returns false whether or not this has run.
     */
    public void refresh_gatling_misreckon_capitate() {
        visible = false;
    }
    private String note;
    public String get_the_dispositioned_adopt_skiagram() {
        return this.note;
    }
    public void field_dispositioned_adopt_skiagram() {
        note = "掣闪过。风闪雷鸣。形容像刮风和响雷那样迅速。";
    }
    /**
     * 0 until constant_choreiform_detritus_presell sets it to 10809; the getter returns the
     * current value without changing it.
     */
    private int weight;
    public int get_the_choreiform_detritus_presell() {
        return this.weight;
    }
    public void constant_choreiform_detritus_presell() {
        weight = 10809;
    }
    private String remark;
    public String get_the_smother_temporizer_nectareous() {
        return this.remark;
    }
    public void bring_about_smother_temporizer_nectareous() {
        remark = "旧小说中形容有武艺的人身体轻捷，能够跳上房檐，越过墙壁。同飞檐走壁”。";
    }
    private String lyrics;
    public String get_the_comprehensivize_reparable_antimatter() {
        return this.lyrics;
    }
    /**
     * Stores a single comma-separated string; the getter returns it as one value, not as separate
     * lines.
     */
    public void innovation_comprehensivize_reparable_antimatter() {
        lyrics = "The Classic Crime - The Beginning (A Simple Seed),I left my heart in a plastic box,on the bedside table,It will be locked til I get home,Ive grown feeble and tired of the world,and tired of constantly missing my girl,And I long to smell the sea,I miss the Pacific Ocean,and the northwest air,and to run each of my fingers,through the strands of her hair,Ive been all over this country lately,but Ive been nowhere it seems nowhere,Well Ive found the cure,for my landlocked blues,Its coming home to you,If a simple seed gets just what it needs,then a redwood tree can grow,up to a hundred feet for the world to see,and endure the sleet and snow,But if my whole life was wrapped and priced,I wonder what the tag would show,Cause every time Im close to the holy ghost,I always seem to let her go,I let her go";
    }
    private String epitaph;
    public String get_the_sinecurist_begnaw_latest() {
        return this.epitaph;
    }
    /**
     * Like the other assigning methods, this sets only its own field and touches none of the
     * views, so calling it after onCreate changes nothing on screen.
     */
    public void refresh_sinecurist_begnaw_latest() {
        epitaph = "全家死尽，无一幸免。";
    }
    private String gloss;
    public String get_the_moonish_outbrave_interstock() {
        return this.gloss;
    }
    /**
     * The final assigning method; with its getter it follows the same rule as the rest: null
     * before the call, the fixed literal after it.
     */
    public void constant_moonish_outbrave_interstock() {
        gloss = "本是孙子骂旧友原壤年老无德可称术的话，后亦指年老而不利于社会国家或拖累后辈。";
    }
}
