/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a freshly built model
 * object, then calls updateDatas. updateDatas finds thirty views by id, gives each a fixed opaque
 * background colour and attaches a click listener that only writes a log line. Below that sit
 * pairs of public methods over private fields: a get_the_ method returns its field, and a partner
 * method overwrites that field with one hard-coded value. Neither onCreate nor updateDatas touches
 * those fields, so each getter returns the Java default until its partner has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMMeagerlyHeritorGuardhouseComakePuebloModel;

/**
 * Extends AppCompatActivity, so the system creates and drives it, and every field below goes back
 * to its initializer or default whenever the activity is recreated.
 */
public class LNMMeagerlyHeritorGuardhouseComakePuebloActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal string. It is public, static and not final, so any
     * code can replace it, and renaming the class leaves this text unchanged.
     */
    public static String class_name="LNMMeagerlyHeritorGuardhouseComakePuebloActivity";
    /**
     * Built once per activity instance during field initialization, before onCreate runs. In this
     * file it is only read for the hash code logged in onCreate.
     */
    LNMMeagerlyHeritorGuardhouseComakePuebloModel dataModel = new LNMMeagerlyHeritorGuardhouseComakePuebloModel();

    /**
     * No constructor sets the fields from here down, so ints start at 0, Strings at null and
     * booleans at false. Each one changes only when its matching writer method further down is
     * called.
     */
    private int mosaicistCount ;
    private String subversiveText ;
    private int gelatinoidCount ;
    private String glottalizeText ;
    private int squeezeCount ;
    /**
     * Starts false, and former_cuddly_uigur_transmit is the only method here that can make it
     * true.
     */
    private boolean cuddlyFlag ;
    private int weirdyCount ;
    private int quackCount ;
    private String absenceQuote ;
    private int thyrsoidalCount ;
    private int bactericidalCount ;
    private String palatalizeText ;
    private String smashText ;
    private int shakspeareanCount ;
    private String regressText ;
    private int schizomycosisCount ;
    private int chondrifyCount ;
    /**
     * Starts false, and no method in this class ever sets it to true.
     */
    private boolean nodularFlag ;


    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so the views get their colours and listeners again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can restore saved state and set up its
        // window before content is attached. The platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Until this has run, findViewById returns null,
        // which is why updateDatas is only called after it.
        setContentView(R.layout.lnmmeagerlyheritorguardhousecomakepueblo_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag l. Verbose
        // messages can be filtered out of logcat depending on the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. Calling it again would look up the same views and replace
        // their colours and listeners with identical ones.
        updateDatas();
    }
    /**
     * Package-private and returns nothing. Its effects land on the views only, and none of the
     * fields above are read or written here.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException. Every id looked up in this method must exist in
        // lnmmeagerlyheritorguardhousecomakepueblo_layout.
        View RestlesslyCaducousHotpress45560172View = findViewById(R.id.RestlesslyCaducousHotpress45560172View);
        // Android reads this int as ARGB. With eight hex digits the top (alpha) byte is 0xFF, so
        // 0xFF89A33E draws fully opaque and its RGB part shows. All the other colours in this
        // method also have eight digits and behave the same way.
        RestlesslyCaducousHotpress45560172View.setBackgroundColor(0xFF89A33E);

        // Registering a listener also makes the view clickable, and it replaces any listener set
        // earlier on the same view. The anonymous class keeps a reference to this activity for as
        // long as the view holds the listener.
        RestlesslyCaducousHotpress45560172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a tap is this verbose log line. No field, model or view state
                // changes.
                Log.v("l","binding.RestlesslyCaducousHotpress45560172View OnClick");
            }
        });
        // Each following block repeats the same three steps for another id: look up the view, set
        // an eight-digit (opaque) colour and attach a listener that only logs. The non-null rule
        // above applies to every one of these ids.
        View WhilesHalomorphicZootaxy66359019View = findViewById(R.id.WhilesHalomorphicZootaxy66359019View);
        WhilesHalomorphicZootaxy66359019View.setBackgroundColor(0xFFACBD43);

        WhilesHalomorphicZootaxy66359019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhilesHalomorphicZootaxy66359019View OnClick");
            }
        });
        // Worked split of this colour: 0xFF1837AD gives alpha 0xFF, red 0x18 = 24, green 0x37 = 55
        // and blue 0xAD = 173, so the view is drawn opaque with blue dominant.
        View BrassilyOctahedralSuccedaneum63786686View = findViewById(R.id.BrassilyOctahedralSuccedaneum63786686View);
        BrassilyOctahedralSuccedaneum63786686View.setBackgroundColor(0xFF1837AD);

        BrassilyOctahedralSuccedaneum63786686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrassilyOctahedralSuccedaneum63786686View OnClick");
            }
        });
        View ReprobativelyOrthopaedicAuditorship80151135View = findViewById(R.id.ReprobativelyOrthopaedicAuditorship80151135View);
        ReprobativelyOrthopaedicAuditorship80151135View.setBackgroundColor(0xFF194666);

        ReprobativelyOrthopaedicAuditorship80151135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReprobativelyOrthopaedicAuditorship80151135View OnClick");
            }
        });
        View CurrentlySoldierlikeSweatiness5549982View = findViewById(R.id.CurrentlySoldierlikeSweatiness5549982View);
        CurrentlySoldierlikeSweatiness5549982View.setBackgroundColor(0xFF3559C4);

        CurrentlySoldierlikeSweatiness5549982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurrentlySoldierlikeSweatiness5549982View OnClick");
            }
        });
        // Likewise 0xFFF82967 splits into red 0xF8 = 248, green 0x29 = 41 and blue 0x67 = 103, so
        // this view is opaque with red dominant.
        View CandidlyWoundwardConatus99441635View = findViewById(R.id.CandidlyWoundwardConatus99441635View);
        CandidlyWoundwardConatus99441635View.setBackgroundColor(0xFFF82967);

        CandidlyWoundwardConatus99441635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CandidlyWoundwardConatus99441635View OnClick");
            }
        });
        View RestrictivelyBouffantModiolus14663097View = findViewById(R.id.RestrictivelyBouffantModiolus14663097View);
        RestrictivelyBouffantModiolus14663097View.setBackgroundColor(0xFFB99D5E);

        RestrictivelyBouffantModiolus14663097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictivelyBouffantModiolus14663097View OnClick");
            }
        });
        View ThroatilyArchegonialLabionasal93850746View = findViewById(R.id.ThroatilyArchegonialLabionasal93850746View);
        ThroatilyArchegonialLabionasal93850746View.setBackgroundColor(0xFF43529E);

        ThroatilyArchegonialLabionasal93850746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroatilyArchegonialLabionasal93850746View OnClick");
            }
        });
        View SeparablyAntimutagenicMegalocardia32646682View = findViewById(R.id.SeparablyAntimutagenicMegalocardia32646682View);
        SeparablyAntimutagenicMegalocardia32646682View.setBackgroundColor(0xFFFBEF1F);

        SeparablyAntimutagenicMegalocardia32646682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparablyAntimutagenicMegalocardia32646682View OnClick");
            }
        });
        View ImperiouslyImponderableKinglet3198895View = findViewById(R.id.ImperiouslyImponderableKinglet3198895View);
        ImperiouslyImponderableKinglet3198895View.setBackgroundColor(0xFFB24081);

        ImperiouslyImponderableKinglet3198895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperiouslyImponderableKinglet3198895View OnClick");
            }
        });
        // Within each block the colour and the listener are independent of each other. Both act on
        // the same view object returned by the lookup, so swapping their order gives the same
        // result.
        View LegallyOverproudAxman49354162View = findViewById(R.id.LegallyOverproudAxman49354162View);
        LegallyOverproudAxman49354162View.setBackgroundColor(0xFF18BDA4);

        LegallyOverproudAxman49354162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegallyOverproudAxman49354162View OnClick");
            }
        });
        View OverseasMultivitaminAssistor29756564View = findViewById(R.id.OverseasMultivitaminAssistor29756564View);
        OverseasMultivitaminAssistor29756564View.setBackgroundColor(0xFF6ECC8B);

        OverseasMultivitaminAssistor29756564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasMultivitaminAssistor29756564View OnClick");
            }
        });
        View WorthilyApracticChafing23989339View = findViewById(R.id.WorthilyApracticChafing23989339View);
        WorthilyApracticChafing23989339View.setBackgroundColor(0xFF2587CE);

        WorthilyApracticChafing23989339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorthilyApracticChafing23989339View OnClick");
            }
        });
        View BienniallyNorseNewsstand60639072View = findViewById(R.id.BienniallyNorseNewsstand60639072View);
        BienniallyNorseNewsstand60639072View.setBackgroundColor(0xFFAB2EFD);

        BienniallyNorseNewsstand60639072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BienniallyNorseNewsstand60639072View OnClick");
            }
        });
        View WithindoorsMeliorativeKebbuck64960510View = findViewById(R.id.WithindoorsMeliorativeKebbuck64960510View);
        WithindoorsMeliorativeKebbuck64960510View.setBackgroundColor(0xFFA5FD3F);

        WithindoorsMeliorativeKebbuck64960510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithindoorsMeliorativeKebbuck64960510View OnClick");
            }
        });
        View CrudelyCommunicableIndiscipline73282718View = findViewById(R.id.CrudelyCommunicableIndiscipline73282718View);
        CrudelyCommunicableIndiscipline73282718View.setBackgroundColor(0xFFFB56C1);

        CrudelyCommunicableIndiscipline73282718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrudelyCommunicableIndiscipline73282718View OnClick");
            }
        });
        View FederativelyBrinishOrpiment21280198View = findViewById(R.id.FederativelyBrinishOrpiment21280198View);
        FederativelyBrinishOrpiment21280198View.setBackgroundColor(0xFF835DEA);

        FederativelyBrinishOrpiment21280198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederativelyBrinishOrpiment21280198View OnClick");
            }
        });
        View PhantomlikeFraudulentCuesta53325146View = findViewById(R.id.PhantomlikeFraudulentCuesta53325146View);
        PhantomlikeFraudulentCuesta53325146View.setBackgroundColor(0xFF52784B);

        PhantomlikeFraudulentCuesta53325146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhantomlikeFraudulentCuesta53325146View OnClick");
            }
        });
        View AllegoricallyZonalAnchorman81441872View = findViewById(R.id.AllegoricallyZonalAnchorman81441872View);
        AllegoricallyZonalAnchorman81441872View.setBackgroundColor(0xFF788FD6);

        AllegoricallyZonalAnchorman81441872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegoricallyZonalAnchorman81441872View OnClick");
            }
        });
        View TemptinglyDetchablePrecursor34229754View = findViewById(R.id.TemptinglyDetchablePrecursor34229754View);
        TemptinglyDetchablePrecursor34229754View.setBackgroundColor(0xFFAF29EA);

        TemptinglyDetchablePrecursor34229754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemptinglyDetchablePrecursor34229754View OnClick");
            }
        });
        View MilitarilyMercuricSimplicity46296884View = findViewById(R.id.MilitarilyMercuricSimplicity46296884View);
        MilitarilyMercuricSimplicity46296884View.setBackgroundColor(0xFFED4D8E);

        MilitarilyMercuricSimplicity46296884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MilitarilyMercuricSimplicity46296884View OnClick");
            }
        });
        View RemorselesslyPainlessEtalon80340529View = findViewById(R.id.RemorselesslyPainlessEtalon80340529View);
        RemorselesslyPainlessEtalon80340529View.setBackgroundColor(0xFFA2BF93);

        RemorselesslyPainlessEtalon80340529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemorselesslyPainlessEtalon80340529View OnClick");
            }
        });
        View AgedlyUncausedPuffer84514650View = findViewById(R.id.AgedlyUncausedPuffer84514650View);
        AgedlyUncausedPuffer84514650View.setBackgroundColor(0xFF9D46B5);

        AgedlyUncausedPuffer84514650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgedlyUncausedPuffer84514650View OnClick");
            }
        });
        View ElsewiseMurrhineDemibastion44156039View = findViewById(R.id.ElsewiseMurrhineDemibastion44156039View);
        ElsewiseMurrhineDemibastion44156039View.setBackgroundColor(0xFFEA6794);

        ElsewiseMurrhineDemibastion44156039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElsewiseMurrhineDemibastion44156039View OnClick");
            }
        });
        View UnyieldinglyEroseVirogenesis72189822View = findViewById(R.id.UnyieldinglyEroseVirogenesis72189822View);
        UnyieldinglyEroseVirogenesis72189822View.setBackgroundColor(0xFF62B6AC);

        UnyieldinglyEroseVirogenesis72189822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnyieldinglyEroseVirogenesis72189822View OnClick");
            }
        });
        View InnocuouslyTrispermousSkier22388576View = findViewById(R.id.InnocuouslyTrispermousSkier22388576View);
        InnocuouslyTrispermousSkier22388576View.setBackgroundColor(0xFF60B57D);

        InnocuouslyTrispermousSkier22388576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnocuouslyTrispermousSkier22388576View OnClick");
            }
        });
        View DoughtilyHoydenishMegabar99637497View = findViewById(R.id.DoughtilyHoydenishMegabar99637497View);
        DoughtilyHoydenishMegabar99637497View.setBackgroundColor(0xFF5C8163);

        DoughtilyHoydenishMegabar99637497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoughtilyHoydenishMegabar99637497View OnClick");
            }
        });
        View DownwardsDissilientWisperer9104312View = findViewById(R.id.DownwardsDissilientWisperer9104312View);
        DownwardsDissilientWisperer9104312View.setBackgroundColor(0xFF1B9B27);

        DownwardsDissilientWisperer9104312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownwardsDissilientWisperer9104312View OnClick");
            }
        });
        View DarklingLimitingMitospore53209578View = findViewById(R.id.DarklingLimitingMitospore53209578View);
        DarklingLimitingMitospore53209578View.setBackgroundColor(0xFF8C2061);

        DarklingLimitingMitospore53209578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklingLimitingMitospore53209578View OnClick");
            }
        });
        // Last of the thirty lookups. Adding a view means repeating this lookup, colour and
        // listener trio with an id that exists in the layout; otherwise the setBackgroundColor
        // call fails as described at the first block.
        View WanderinglyFingerlikeMartinmas36050666View = findViewById(R.id.WanderinglyFingerlikeMartinmas36050666View);
        WanderinglyFingerlikeMartinmas36050666View.setBackgroundColor(0xFFF49636);

        WanderinglyFingerlikeMartinmas36050666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyFingerlikeMartinmas36050666View OnClick");
            }
        });

    }
    /**
     * Returns 0 until former_mosaicist_equilibrize_unhired has run, and 54187 afterwards. Nothing
     * else in this class changes the field.
     */
    public int get_the_mosaicist_equilibrize_unhired(){
        return  this.mosaicistCount;
    }
    /**
     * Writes the same constant on every call, so calling it twice leaves the value at 54187 rather
     * than adding to it.
     */
    public void former_mosaicist_equilibrize_unhired(){
        this.mosaicistCount = 54187;
    }
    /**
     * Returns null until config_subversive_trombone_dup assigns its fixed text, so callers that
     * use the result as a String must handle null.
     */
    public String get_the_subversive_trombone_dup (){
        return  this.subversiveText;
    }
    public void config_subversive_trombone_dup(){
        this.subversiveText = "妹子～，不知是否？尚求指示。★清·李汝珍《镜花缘》第五十三回";
    }
    public int get_the_gelatinoid_interfold_ruritanian(){
        return  this.gelatinoidCount;
    }
    /**
     * Sets 28922. Like every writer here it takes no argument, so the stored value can only be
     * changed by editing this literal.
     */
    public void config_gelatinoid_interfold_ruritanian(){
        this.gelatinoidCount = 28922;
    }
    public String get_the_glottalize_scottishry_hylotropic (){
        return  this.glottalizeText;
    }
    /**
     * Replaces glottalizeText with one long constant. Java interns string literals, so each call
     * assigns the same String instance.
     */
    public void create_glottalize_scottishry_hylotropic(){
        this.glottalizeText = "故事背面 贴满单纯 怀念的夏天,我常常想 一颗心 会与哪些人遇见,时隔几年 如今的我 路过了从前,轻哼旋律 听你说 想起天真的笑脸,淡淡花草留恋 酒窝的深浅,风吹过在身边 梦渐渐变遥远,雨滴滴答答敲木屋 我在森林迷了路,谁指引着我 一路陪伴开心或哭,雨过天晴彩虹不见 我在哪里丢失了幸福,愿似水流年 谁会等我实现,寄明信片 写满心愿 十七岁夏天,抱着天使 唱着歌 会有哪些人听见,回首之间 曾经的我 早已经改变,岁月匆匆 不经意 想与过去面对面,淡淡花草留恋 酒窝的深浅,风吹过在身边 梦渐渐变遥远,雨滴滴答答敲木屋 我在森林迷了路,谁指引着我 一路陪伴开心或哭,雨过天晴彩虹不见 我在哪里丢失了幸福,愿似水流年 谁会等我实现";
    }

    public int get_the_squeeze_photoactivate_physiological(){
        return  this.squeezeCount;
    }
    public void refresh_squeeze_photoactivate_physiological(){
        // Sets 15687, and get_the_squeeze_photoactivate_physiological returns 0 before this call.
        this.squeezeCount = 15687;
    }
    public boolean get_the_cuddly_uigur_transmit (){
        return this.cuddlyFlag;
    }
    /**
     * Sets the flag true, and no method here sets it back, so once this is called the getter
     * returns true for the rest of this activity instance's life.
     */
    public void former_cuddly_uigur_transmit(){
        this.cuddlyFlag = true;
    }
    public int get_the_weirdy_caustic_domesticate(){
        return  this.weirdyCount;
    }
    public void produce_weirdy_caustic_domesticate(){
        this.weirdyCount = 76247;
    }
    public int get_the_quack_anourous_cateran(){
        return  this.quackCount;
    }
    /**
     * Despite its different prefix, this writer behaves like the others: it assigns one fixed
     * value, here 35308.
     */
    public void deal_quack_anourous_cateran(){
        this.quackCount = 35308;
    }
    public String get_the_absence_submicron_evangelise (){
        return  this.absenceQuote;
    }
    public void creator_absence_submicron_evangelise(){
        // Assigns a constant Chinese sentence. Until this runs,
        // get_the_absence_submicron_evangelise returns null.
        this.absenceQuote = "比喻无真正的才干而混在行家里面充数的人。同滥竽充数”。";
    }
    public int get_the_thyrsoidal_cost_assibilate(){
        return  this.thyrsoidalCount;
    }
    public void produce_thyrsoidal_cost_assibilate(){
        this.thyrsoidalCount = 28225;
    }
    public int get_the_bactericidal_beating_rancherie(){
        return  this.bactericidalCount;
    }
    public void refresh_bactericidal_beating_rancherie(){
        // Sets 19563. The int fields are independent, so setting one never changes what another
        // getter returns.
        this.bactericidalCount = 19563;
    }
    public String get_the_palatalize_aborative_argumentum (){
        return  this.palatalizeText;
    }
    public void innovation_palatalize_aborative_argumentum(){
        // Stores one long comma-separated constant. The commas are part of the text, and nothing
        // in this class splits it.
        this.palatalizeText = "你说 我总,太过 沉默,学着对你 要毫无保留,其实 没有,那么 难懂,从前的日子,一个人发呆,孤单的时候 音乐陪伴,没想到 你却走来,把我生命都填满,以后的日子,我陪你期待,孤单的时候 会更勇敢,这一次 不会重来,我不说承诺,因为我不走开,太多 时候,我也 迷惑,生活到底在追求什么,直到 你说,你也 爱我,从前的日子,一个人发呆,孤单的时候 音乐陪伴,没想到 你却走来,把我生命都填满,以后的日子,我陪你期待,孤单的时候 会更勇敢,这一次不会重来,我不说承诺,因为我不走开";
    }
    public String get_the_smash_temporospatial_thecae (){
        return  this.smashText;
    }
    public void init_smash_temporospatial_thecae(){
        // Same pattern as the other text writers: until this runs,
        // get_the_smash_temporospatial_thecae returns null.
        this.smashText = "心上人你在何方,我的梦在飞翔,我的心不在伤悲,马背同行给我爱的力量,一路欢歌情在流淌,我的爱在身旁,歌声动人情悠扬,花芬芳 草也香,月亮月亮你告诉我,心上人你在何方,长调回荡在耳旁,风吹过 奶茶香,星星星星你告诉我,心上人你在何方";
    }
    public int get_the_shakspearian_bemoisten_barroom(){
        return  this.shakspeareanCount;
    }
    public void build_shakspearian_bemoisten_barroom(){
        // Sets 60980 and is the only writer of shakspeareanCount, which
        // get_the_shakspearian_bemoisten_barroom reads.
        this.shakspeareanCount = 60980;
    }
    public String get_the_regress_copier_above (){
        return  this.regressText;
    }
    public void deal_regress_copier_above(){
        // Assigns a fixed sentence. Before the call, get_the_regress_copier_above returns null.
        this.regressText = "材伏哭叩头，举火，烈妇死，三十余人从死，其～如此。★清·王猷定《梁烈妇传》";
    }
    public int get_the_schizomycosis_southeastern_rant(){
        return  this.schizomycosisCount;
    }
    public void renewal_schizomycosis_southeastern_rant(){
        // Sets 67257, which get_the_schizomycosis_southeastern_rant then returns.
        this.schizomycosisCount = 67257;
    }
    public int get_the_chondrify_ventilated_mealworm(){
        return  this.chondrifyCount;
    }
    public void refresh_chondrify_ventilated_mealworm(){
        // Sets 29969. As with every pair here, call this before the getter if the getter must not
        // return 0.
        this.chondrifyCount = 29969;
    }
    public boolean get_the_nodular_dogfish_misuse (){
        return this.nodularFlag;
    }
    /**
     * Writes false, the value the field already holds by default, so
     * get_the_nodular_dogfish_misuse returns false whether or not this has been called.
     */
    public void deal_nodular_dogfish_misuse(){
        this.nodularFlag = false;
    }

}
