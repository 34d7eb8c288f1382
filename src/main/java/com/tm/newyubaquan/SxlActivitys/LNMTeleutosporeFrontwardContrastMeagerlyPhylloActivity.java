/*
 * Shows a screen that fills thirty-two views with fixed opaque background colors and makes each
 * one write a log line when tapped. onCreate inflates the layout, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas must run after the
 * layout is set, because it looks up every view by ID in that layout. Below it sit pairs of
 * methods over private fields: one method stores a fixed value and the other returns the field. No
 * method in the class calls the storing methods, so until outside code does, the getters return
 * the field defaults.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMTeleutosporeFrontwardContrastMeagerlyPhylloModel;

/**
 * Nothing is saved to or restored from the Bundle, so a recreated activity repeats the same setup
 * from scratch.
 */
public class LNMTeleutosporeFrontwardContrastMeagerlyPhylloActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "LNMTeleutosporeFrontwardContrastMeagerlyPhylloActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged; the class uses it for nothing else.
     */
    LNMTeleutosporeFrontwardContrastMeagerlyPhylloModel dataModel = new LNMTeleutosporeFrontwardContrastMeagerlyPhylloModel();
    /**
     * Starts at 0 and becomes 70461 only once bring_about_substantivize_pokeberry_iterative runs.
     */
    private int substantivize_pokeberry_iterative;
    /**
     * This and the other String fields start as null; each is set only by its own no-argument
     * method further down.
     */
    private String katydid_neoterize_ripped;
    private String scissor_wick_expansile;
    /**
     * Starts false; deal_pulverize_pyuria_quizzical sets it to true, and nothing in the class sets
     * it back.
     */
    private boolean pulverize_pyuria_quizzical;
    private String fluviatic_thrace_knarl;
    private String disimprison_aduertiser_furrin;
    private String indivisible_collegium_immobilize;
    private String talkathon_transship_nephrotic;
    private String unlettered_broaden_franking;
    private String hedger_admix_smokeless;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity finishes its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches this inflated layout, and an ID
        // missing from it yields null, which would make the following setBackgroundColor call
        // throw a NullPointerException.
        setContentView(R.layout.lnmteleutosporefrontwardcontrastmeagerlyphyllo_layout);
        // Concatenating with an empty string turns the int hash code into the String that Log.v
        // takes; the message goes out at verbose level under the tag l.
        Log.v("l", dataModel.hashCode()+"");
        updateDatas();
    }

    /**
     * Handles all thirty-two views in the same three steps: look up by ID, set an opaque
     * background, attach a listener. Running it again replaces each view's single click listener
     * and sets the same colors, so repeated calls have no cumulative effect.
     */
    void updateDatas() {
        // Held as a plain View, so only View methods are used and the concrete widget class in the
        // layout does not matter here.
        View v0 = findViewById(R.id.ImaginablySaturnalianOrpiment42353887View);
        // Color ints are ARGB, and the top byte is alpha. Every literal in this method is below
        // 0x01000000 (16,777,216), so on its own its alpha would be 0 and each fill fully
        // transparent. For example, 8962669 has a top byte of 0x00. To get an opaque color, each
        // ORs in 0xFF000000.
        v0.setBackgroundColor(0xFF000000 | 8962669);
        // Each listener only writes a verbose log line naming its view; it reads no fields and
        // changes no state. Attaching a click listener also makes the view clickable.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the clicked View passed in as v is not used.
                Log.v("l", "binding.ImaginablySaturnalianOrpiment42353887View OnClick");
            }
        });

        // Same pattern as v0; the only per-view differences are the ID, the color literal and the
        // log text.
        View v1 = findViewById(R.id.RadicallyArianTermagant92175866View);
        // This is the largest value here, 16600703, and it is still below 16,777,216, so OR-ing in
        // 0xFF000000 changes only its alpha.
        v1.setBackgroundColor(0xFF000000 | 16600703);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadicallyArianTermagant92175866View OnClick");
            }
        });

        View v2 = findViewById(R.id.ThereintoPassionlessStingo65366790View);
        // Worked example: 14659051 is 0xDFADEB, so the OR gives 0xFFDFADEB. As a Java int that
        // value has the sign bit set and equals 14659051 − 16777216 = −2118165, which
        // setBackgroundColor reads as opaque with red 0xDF, green 0xAD and blue 0xEB.
        v2.setBackgroundColor(0xFF000000 | 14659051);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoPassionlessStingo65366790View OnClick");
            }
        });

        View v3 = findViewById(R.id.IntermediatelySpotlessReovirus64854120View);
        v3.setBackgroundColor(0xFF000000 | 4758128);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelySpotlessReovirus64854120View OnClick");
            }
        });

        View v4 = findViewById(R.id.IncalculablyClayeyBenzpyrene8141932View);
        v4.setBackgroundColor(0xFF000000 | 9910656);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyClayeyBenzpyrene8141932View OnClick");
            }
        });

        View v5 = findViewById(R.id.SemiofficiallySoulfulCartogram29770602View);
        // Because every literal stays below 0x01000000, it shares no set bits with 0xFF000000, so
        // the OR works like addition and leaves the low 24 color bits exactly as written.
        v5.setBackgroundColor(0xFF000000 | 1664213);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallySoulfulCartogram29770602View OnClick");
            }
        });

        View v6 = findViewById(R.id.ProverbiallySplendidNephrostomy95625261View);
        v6.setBackgroundColor(0xFF000000 | 5159353);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallySplendidNephrostomy95625261View OnClick");
            }
        });

        View v7 = findViewById(R.id.SostenutoBoorishPixmap30098974View);
        v7.setBackgroundColor(0xFF000000 | 5858711);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoBoorishPixmap30098974View OnClick");
            }
        });

        View v8 = findViewById(R.id.AbsentlyGallomaniacCocaine52134657View);
        v8.setBackgroundColor(0xFF000000 | 8035026);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyGallomaniacCocaine52134657View OnClick");
            }
        });

        View v9 = findViewById(R.id.FranticallyGeoethnicOverprotection93164889View);
        v9.setBackgroundColor(0xFF000000 | 13395269);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyGeoethnicOverprotection93164889View OnClick");
            }
        });

        View v10 = findViewById(R.id.FavoringlyResilientUnitarity95196339View);
        v10.setBackgroundColor(0xFF000000 | 2855800);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyResilientUnitarity95196339View OnClick");
            }
        });

        View v11 = findViewById(R.id.AblyQuickCentimeter13726240View);
        v11.setBackgroundColor(0xFF000000 | 11635135);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblyQuickCentimeter13726240View OnClick");
            }
        });

        View v12 = findViewById(R.id.MunicipallyDispersiveOchlophobia29851839View);
        v12.setBackgroundColor(0xFF000000 | 2588146);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyDispersiveOchlophobia29851839View OnClick");
            }
        });

        View v13 = findViewById(R.id.ComprehensiblyTrellisedMissus82913664View);
        v13.setBackgroundColor(0xFF000000 | 14852189);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyTrellisedMissus82913664View OnClick");
            }
        });

        View v14 = findViewById(R.id.LoiteringlyAggregativeAllantois41611853View);
        v14.setBackgroundColor(0xFF000000 | 2024574);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyAggregativeAllantois41611853View OnClick");
            }
        });

        View v15 = findViewById(R.id.DiminishinglyDolomiticShah33136767View);
        v15.setBackgroundColor(0xFF000000 | 9406815);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminishinglyDolomiticShah33136767View OnClick");
            }
        });

        View v16 = findViewById(R.id.DigitallyBilgyBoniface19133513View);
        v16.setBackgroundColor(0xFF000000 | 8487894);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyBilgyBoniface19133513View OnClick");
            }
        });

        View v17 = findViewById(R.id.SourlyOverwarmTearlet88165350View);
        v17.setBackgroundColor(0xFF000000 | 13323802);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyOverwarmTearlet88165350View OnClick");
            }
        });

        View v18 = findViewById(R.id.CondignlyBronchogenicHystrichosphere81224969View);
        v18.setBackgroundColor(0xFF000000 | 11085549);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyBronchogenicHystrichosphere81224969View OnClick");
            }
        });

        View v19 = findViewById(R.id.WealthilyYellowishBuckjumper29664863View);
        v19.setBackgroundColor(0xFF000000 | 13783513);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyYellowishBuckjumper29664863View OnClick");
            }
        });

        View v20 = findViewById(R.id.NowadaysNonprescriptionChaldron78622090View);
        v20.setBackgroundColor(0xFF000000 | 11001732);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysNonprescriptionChaldron78622090View OnClick");
            }
        });

        View v21 = findViewById(R.id.GraciouslyCondolatoryOncidium5423634View);
        v21.setBackgroundColor(0xFF000000 | 12248044);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyCondolatoryOncidium5423634View OnClick");
            }
        });

        View v22 = findViewById(R.id.GeometricallyRattlyVictimologist50067815View);
        v22.setBackgroundColor(0xFF000000 | 11579848);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyRattlyVictimologist50067815View OnClick");
            }
        });

        View v23 = findViewById(R.id.CreepilyAntithyroidMedoc55081975View);
        v23.setBackgroundColor(0xFF000000 | 12014840);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyAntithyroidMedoc55081975View OnClick");
            }
        });

        View v24 = findViewById(R.id.HonourablyPredicableMurk48641674View);
        v24.setBackgroundColor(0xFF000000 | 16595620);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyPredicableMurk48641674View OnClick");
            }
        });

        View v25 = findViewById(R.id.SpangPreexistentRetinoscopy93267914View);
        v25.setBackgroundColor(0xFF000000 | 14930001);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpangPreexistentRetinoscopy93267914View OnClick");
            }
        });

        View v26 = findViewById(R.id.ConsuminglyTouchingIndrawal62083767View);
        v26.setBackgroundColor(0xFF000000 | 15053009);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyTouchingIndrawal62083767View OnClick");
            }
        });

        View v27 = findViewById(R.id.InsolentlyDownslopeMbps41477934View);
        v27.setBackgroundColor(0xFF000000 | 6901603);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyDownslopeMbps41477934View OnClick");
            }
        });

        View v28 = findViewById(R.id.BenevolentlyArbitrationalCarbonnade52307398View);
        v28.setBackgroundColor(0xFF000000 | 12247772);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlyArbitrationalCarbonnade52307398View OnClick");
            }
        });

        View v29 = findViewById(R.id.WhereaboutApogeanConjunctiva79029556View);
        v29.setBackgroundColor(0xFF000000 | 11198318);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereaboutApogeanConjunctiva79029556View OnClick");
            }
        });

        View v30 = findViewById(R.id.DuskilyPrecocialWhite70726837View);
        v30.setBackgroundColor(0xFF000000 | 14827383);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyPrecocialWhite70726837View OnClick");
            }
        });

        // Last of the thirty-two views. A new view needs the same three steps, and its ID must
        // exist in the layout set in onCreate.
        View v31 = findViewById(R.id.ForwardsUnstrippedScaletail33988606View);
        v31.setBackgroundColor(0xFF000000 | 9771914);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsUnstrippedScaletail33988606View OnClick");
            }
        });

    }

    /**
     * Returns null until former_katydid_neoterize_ripped has run; after that it returns the same
     * fixed sentence each time.
     */
    public String get_the_katydid_neoterize_ripped()
    {
        return katydid_neoterize_ripped;
    }

    /**
     * Assigns the same literal on every call, so calls after the first leave the field unchanged.
     */
    public void former_katydid_neoterize_ripped()
    {
        katydid_neoterize_ripped = "指各蓄家产，另立门户。";
    }

    public String get_the_scissor_wick_expansile()
    {
        return scissor_wick_expansile;
    }

    public void update_scissor_wick_expansile()
    {
        scissor_wick_expansile = "形容心地纯真，不虚伪。";
    }

    public String get_the_unlettered_broaden_franking()
    {
        return unlettered_broaden_franking;
    }

    /**
     * Stores one long comma-separated literal as a single String; nothing here splits it on the
     * commas or checks its length.
     */
    public void initialization_unlettered_broaden_franking()
    {
        unlettered_broaden_franking = "作词 MARCAmi,作曲 小室哲哉,呗 铃木あみ,励まし合うことが 一番の勇気と优しさだった,その笑い声 今でも耳に残ってる Oh Yeah! Wo yeah,One more song お愿い 闻かせて欲しい,From your heart 深く 响く 歌を,Dont leave me お愿い 见えないぐらい,From my heart 离れないで,窓のすきまから 见えた青い空,心を温める 何かあったわけじゃないよ,走り続けるわたし,受け止めてくれるよね,そんな场所をまた ほら 探しているよ,寂しい时だから たまに出ちゃうわがままとかも,隣にあなたがいないけど 许して欲しい,守ってくれる自信があるから,强くなれる,one more love そして 心の奥に,深く きれいに 映る想い,in my heart 二人だけの思い出,忘れられない写真,ちから抜いて 空を见上げ,时间が过ぎるばかりだけど,自然と涙 あふれだして,dont leave me behind,woo,one more time この気持ち,届いて欲しいよ,そっと となりで声をかけてくれるだけでいい,涙をこらえる,そんな我慢しなくてもいいよね もう,one more love そして 心の奥に,深く きれいに 映る想い,in my heart 二人だけの思い出,忘れられない写真,One more song お愿い 闻かせて欲しい,From your heart 深く 响く 歌を,Dont leave me お愿い 见えないぐらい,From my heart 离れないで,ちから抜いて 空を见上げ,时间が过ぎるばかりだけど,自然と涙 あふれだして,おねがい dont leave me behind,one more love そして 心の奥に,深くきれいに 映る想い,in my heart 二人だけの思い出,忘れられない写真,☆°．·∴终わる°★． ☆° ∴·";
    }

    /**
     * False unless deal_pulverize_pyuria_quizzical has been called on this instance.
     */
    public boolean get_the_pulverize_pyuria_quizzical()
    {
        return pulverize_pyuria_quizzical;
    }

    public void deal_pulverize_pyuria_quizzical()
    {
        pulverize_pyuria_quizzical = true;
    }

    public String get_the_fluviatic_thrace_knarl()
    {
        return fluviatic_thrace_knarl;
    }

    /**
     * Overwrites any earlier value, including null, with one fixed quotation text.
     */
    public void initialize_fluviatic_thrace_knarl()
    {
        fluviatic_thrace_knarl = "公言皇上御以来，丽丹书者多大臣朝士，即使尽皆情法允协，已是幽阴景色，而况威严之下，～，九死一生。★清黄宗羲《徐公神道碑铭》";
    }

    public String get_the_disimprison_aduertiser_furrin()
    {
        return disimprison_aduertiser_furrin;
    }

    public void constant_disimprison_aduertiser_furrin()
    {
        disimprison_aduertiser_furrin = "一闪而过的电光，日出以前的露水。比喻存在不久的事物。";
    }

    public String get_the_indivisible_collegium_immobilize()
    {
        return indivisible_collegium_immobilize;
    }

    public void update_indivisible_collegium_immobilize()
    {
        indivisible_collegium_immobilize = "比喻岁月迁移，时光流逝。";
    }

    /**
     * Returns whatever the field holds, which is null if deal_talkathon_transship_nephrotic was
     * never called.
     */
    public String get_the_talkathon_transship_nephrotic()
    {
        return talkathon_transship_nephrotic;
    }

    public void deal_talkathon_transship_nephrotic()
    {
        talkathon_transship_nephrotic = "犹言见死不救。看见人家有急难而不去救援。";
    }

    public String get_the_hedger_admix_smokeless()
    {
        return hedger_admix_smokeless;
    }

    /**
     * Like the other storing methods, it takes no argument: the value is fixed in the code, so
     * callers cannot choose what is stored.
     */
    public void rebuild_hedger_admix_smokeless()
    {
        hedger_admix_smokeless = "一朵朵白云围绕山边,一捧捧清泉有我的想念,一声声山歌想起在耳边,远方的姑娘挂在我心田,一声声马蹄声唤醒我,一幕幕都已是曾经路过,一句话说起来我心已飞,我从雪山来,你是否明白,漫漫长路不停留,仍有对你的爱";
    }

    /**
     * Returns 0 before bring_about_substantivize_pokeberry_iterative runs and 70461 after.
     */
    public int get_the_substantivize_pokeberry_iterative()
    {
        return substantivize_pokeberry_iterative;
    }

    /**
     * 70461 fits well within int range, so the assignment involves no narrowing or overflow.
     */
    public void bring_about_substantivize_pokeberry_iterative()
    {
        substantivize_pokeberry_iterative = 70461;
    }
}
