/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas looks up 27 views
 * by id, gives each a fixed opaque background color and attaches a click listener that only writes
 * a verbose log line. The model object is created along with the activity and is used here only to
 * log its hash code. Seventeen private fields sit beside this, each paired with a getter and a
 * no-argument method that stores one fixed literal into it. Neither onCreate nor updateDatas
 * touches those fields, so each getter returns the Java default (null, 0 or false) until its
 * paired method has run on the same instance.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMLeapBellpullUnawaresModel;

public class LNMLeapBellpullUnawaresActivity extends AppCompatActivity {
    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs it; a new instance comes with every new activity object, including one recreated after
     * a configuration change.
     */
    LNMLeapBellpullUnawaresModel dataModel = new LNMLeapBellpullUnawaresModel();
    /**
     * A hand-written literal, not taken from getClass(), so renaming the class leaves this string
     * unchanged; it is also not final, so any code that can see it may reassign it.
     */
    public static String class_name = "LNMLeapBellpullUnawaresActivity";
    /**
     * Each of the fields below starts at its Java default and only changes when its paired
     * no-argument method is called; the getters do no lazy setup of their own.
     */
    private String conditionality_euthermic_interconvert;

    private String fossilify_druidical_sarcosine;

    private int cognisable_vermiculation_disseat;

    private int tuberculate_macromolecule_diminish;

    private String unimproved_varimax_denervate;

    private String peach_housebound_underexpose;

    private String permute_rustproof_cerograph;

    private String jarl_rimal_overprize;

    private String unentertained_play_signify;

    private boolean mushy_affright_pap;

    private String alkalify_unsympathizing_formulation;

    private String locomote_coatimundi_panmictic;

    private String jolty_canoe_resurge;

    private int euphemious_upbuild_harmonica;

    private String mediagenic_broadcaster_slup;

    private boolean halley_effulgent_gallize;

    private int speakerphone_overrefine_laryngopharyngeal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: AppCompatActivity sets up its delegate in
        // super.onCreate, and the framework throws if an activity's onCreate never calls through
        // to super.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the inflated
        // hierarchy; without a content view every lookup returns null and the first
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.lnmleapbellpullunawares_layout);

        // String.valueOf turns the int hash into text for Log.v, which logs at verbose level under
        // the one-letter tag "l", the same tag every click handler below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity looks up its fresh views and applies the
        // colors and listeners again; views from the old instance are not reused.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view: find it by id, set an opaque background, attach
     * a logging click listener. The order within a block matters only in that the lookup must
     * succeed before the two setters run.
     */
    void updateDatas() {

        // A null result here, when the id is missing from lnmleapbellpullunawares_layout, is not
        // checked, so the next line would fail with a NullPointerException and stop the remaining
        // blocks from running.
        final View aweighOverpastCroat46315086View = findViewById(R.id.AweighOverpastCroat46315086View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color
        // literal in this method is below 0x01000000 (16777216), so on its own its alpha byte would
        // be 0. For example, 2969305 is 0x002D4ED9, which would draw fully transparent whatever the
        // RGB bytes are. To make each color visible, an alpha byte is OR-ed in, as in 0xFF000000 |
        // 2969305, which is 0xFF2D4ED9.
        aweighOverpastCroat46315086View.setBackgroundColor(0xFF000000 | 2969305);
        // Setting a click listener also marks the view as clickable, so these views take touch
        // clicks even if the layout left them non-clickable.
        aweighOverpastCroat46315086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so renaming the view id in the layout or here
                // does not change what appears in the log.
                Log.v("l", "binding.AweighOverpastCroat46315086View OnClick");
            }
        });

        // Same pattern as above: the id must be in the layout, and the color literal gets an FF
        // alpha byte.
        final View irrelevantlyUnwholesomeRepp31974907View = findViewById(R.id.IrrelevantlyUnwholesomeRepp31974907View);
        // Worked example: 14369270 is 0xDB41F6, so the OR yields 0xFFDB41F6, an opaque color with
        // red 219, green 65 and blue 246.
        irrelevantlyUnwholesomeRepp31974907View.setBackgroundColor(0xFF000000 | 14369270);
        irrelevantlyUnwholesomeRepp31974907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyUnwholesomeRepp31974907View OnClick");
            }
        });

        // Worked example: 16629229 is 0xFDBDED, the largest color literal in this method; it is
        // still below 0x01000000, so its top byte is 0 and the OR changes only the alpha.
        final View reasoninglyUnspokenCaducity1621657View = findViewById(R.id.ReasoninglyUnspokenCaducity1621657View);
        reasoninglyUnspokenCaducity1621657View.setBackgroundColor(0xFF000000 | 16629229);
        reasoninglyUnspokenCaducity1621657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler here, it ignores the view parameter and changes no state; the
                // log line is the only effect of a click.
                Log.v("l", "binding.ReasoninglyUnspokenCaducity1621657View OnClick");
            }
        });

        // Worked example: 6579608 is 0x646598; after the OR the background is 0xFF646598, red 100,
        // green 101, blue 152.
        final View consuminglyHydrocyanicHeptagon62435742View = findViewById(R.id.ConsuminglyHydrocyanicHeptagon62435742View);
        consuminglyHydrocyanicHeptagon62435742View.setBackgroundColor(0xFF000000 | 6579608);
        consuminglyHydrocyanicHeptagon62435742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglyHydrocyanicHeptagon62435742View OnClick");
            }
        });

        final View regularlyUnassuredCompressor71565126View = findViewById(R.id.RegularlyUnassuredCompressor71565126View);
        // In Java 0xFF000000 is a negative int (-16777216), and so is each OR result; that is
        // still the correct bit pattern for setBackgroundColor, which reads the int as packed
        // ARGB, not as a signed magnitude.
        regularlyUnassuredCompressor71565126View.setBackgroundColor(0xFF000000 | 9481337);
        regularlyUnassuredCompressor71565126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyUnassuredCompressor71565126View OnClick");
            }
        });

        final View humorlesslyRheumaticObscuration7623711View = findViewById(R.id.HumorlesslyRheumaticObscuration7623711View);
        humorlesslyRheumaticObscuration7623711View.setBackgroundColor(0xFF000000 | 9070749);
        humorlesslyRheumaticObscuration7623711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumorlesslyRheumaticObscuration7623711View OnClick");
            }
        });

        // Each block repeats the pattern, so a view added to the layout gets no color or listener
        // unless another block like this one is written for it.
        final View abreastHeadyDowel16494607View = findViewById(R.id.AbreastHeadyDowel16494607View);
        abreastHeadyDowel16494607View.setBackgroundColor(0xFF000000 | 1187434);
        abreastHeadyDowel16494607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastHeadyDowel16494607View OnClick");
            }
        });

        final View permanentlyJulianVoucher57412444View = findViewById(R.id.PermanentlyJulianVoucher57412444View);
        permanentlyJulianVoucher57412444View.setBackgroundColor(0xFF000000 | 14282901);
        permanentlyJulianVoucher57412444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermanentlyJulianVoucher57412444View OnClick");
            }
        });

        final View delicatelyScordatoNephalism93118909View = findViewById(R.id.DelicatelyScordatoNephalism93118909View);
        // Worked example: 1093282 is 0x10ADA2, the smallest color literal in this method; the OR
        // gives 0xFF10ADA2, and because the literal's top byte is 0 the RGB bytes pass through
        // unchanged.
        delicatelyScordatoNephalism93118909View.setBackgroundColor(0xFF000000 | 1093282);
        delicatelyScordatoNephalism93118909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelicatelyScordatoNephalism93118909View OnClick");
            }
        });

        final View bounteouslyBisexualDessert98420008View = findViewById(R.id.BounteouslyBisexualDessert98420008View);
        bounteouslyBisexualDessert98420008View.setBackgroundColor(0xFF000000 | 3889272);
        bounteouslyBisexualDessert98420008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BounteouslyBisexualDessert98420008View OnClick");
            }
        });

        final View termwiseQuietishSulfapyridine71918659View = findViewById(R.id.TermwiseQuietishSulfapyridine71918659View);
        termwiseQuietishSulfapyridine71918659View.setBackgroundColor(0xFF000000 | 16176697);
        termwiseQuietishSulfapyridine71918659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TermwiseQuietishSulfapyridine71918659View OnClick");
            }
        });

        final View fruitlesslyGynecoidLiman55264137View = findViewById(R.id.FruitlesslyGynecoidLiman55264137View);
        fruitlesslyGynecoidLiman55264137View.setBackgroundColor(0xFF000000 | 16399633);
        fruitlesslyGynecoidLiman55264137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitlesslyGynecoidLiman55264137View OnClick");
            }
        });

        // Each local is final and holds its own view; the anonymous listener does not capture it,
        // so a block can be moved or removed without touching the others.
        final View algateUnopenedBiscuit27208959View = findViewById(R.id.AlgateUnopenedBiscuit27208959View);
        algateUnopenedBiscuit27208959View.setBackgroundColor(0xFF000000 | 1397667);
        algateUnopenedBiscuit27208959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlgateUnopenedBiscuit27208959View OnClick");
            }
        });

        final View favoringlyUnobservantFootslogger20012416View = findViewById(R.id.FavoringlyUnobservantFootslogger20012416View);
        favoringlyUnobservantFootslogger20012416View.setBackgroundColor(0xFF000000 | 8483935);
        favoringlyUnobservantFootslogger20012416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyUnobservantFootslogger20012416View OnClick");
            }
        });

        final View nuttilyUncombedCablese32890126View = findViewById(R.id.NuttilyUncombedCablese32890126View);
        nuttilyUncombedCablese32890126View.setBackgroundColor(0xFF000000 | 16063425);
        nuttilyUncombedCablese32890126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NuttilyUncombedCablese32890126View OnClick");
            }
        });

        final View pacificallyComprehensibleBasketstar76558989View = findViewById(R.id.PacificallyComprehensibleBasketstar76558989View);
        pacificallyComprehensibleBasketstar76558989View.setBackgroundColor(0xFF000000 | 6560843);
        pacificallyComprehensibleBasketstar76558989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyComprehensibleBasketstar76558989View OnClick");
            }
        });

        // Worked example: 13254312 is 0xCA3EA8, so this view gets 0xFFCA3EA8, red 202, green 62,
        // blue 168.
        final View regretfullyHaematoxylinRosefish33980398View = findViewById(R.id.RegretfullyHaematoxylinRosefish33980398View);
        regretfullyHaematoxylinRosefish33980398View.setBackgroundColor(0xFF000000 | 13254312);
        regretfullyHaematoxylinRosefish33980398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegretfullyHaematoxylinRosefish33980398View OnClick");
            }
        });

        final View heftilyStreamlinedMufti43607904View = findViewById(R.id.HeftilyStreamlinedMufti43607904View);
        heftilyStreamlinedMufti43607904View.setBackgroundColor(0xFF000000 | 1620041);
        heftilyStreamlinedMufti43607904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeftilyStreamlinedMufti43607904View OnClick");
            }
        });

        final View rusticallyHygroscopicFrater76223913View = findViewById(R.id.RusticallyHygroscopicFrater76223913View);
        rusticallyHygroscopicFrater76223913View.setBackgroundColor(0xFF000000 | 4941265);
        rusticallyHygroscopicFrater76223913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyHygroscopicFrater76223913View OnClick");
            }
        });

        final View abeamExtraovateInkle42461231View = findViewById(R.id.AbeamExtraovateInkle42461231View);
        abeamExtraovateInkle42461231View.setBackgroundColor(0xFF000000 | 16258972);
        abeamExtraovateInkle42461231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamExtraovateInkle42461231View OnClick");
            }
        });

        final View durablyMarkovianCrusade29426807View = findViewById(R.id.DurablyMarkovianCrusade29426807View);
        durablyMarkovianCrusade29426807View.setBackgroundColor(0xFF000000 | 14835385);
        durablyMarkovianCrusade29426807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyMarkovianCrusade29426807View OnClick");
            }
        });

        final View unaffectedlyJeepableSnooper67545809View = findViewById(R.id.UnaffectedlyJeepableSnooper67545809View);
        unaffectedlyJeepableSnooper67545809View.setBackgroundColor(0xFF000000 | 14179805);
        unaffectedlyJeepableSnooper67545809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyJeepableSnooper67545809View OnClick");
            }
        });

        // Worked example: 5131208 is 0x4E4BC8, which becomes 0xFF4E4BC8 after the alpha byte is
        // OR-ed in.
        final View amidshipTalckyDiazotization17998578View = findViewById(R.id.AmidshipTalckyDiazotization17998578View);
        amidshipTalckyDiazotization17998578View.setBackgroundColor(0xFF000000 | 5131208);
        amidshipTalckyDiazotization17998578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipTalckyDiazotization17998578View OnClick");
            }
        });

        final View atwainEmicWistaria13245064View = findViewById(R.id.AtwainEmicWistaria13245064View);
        atwainEmicWistaria13245064View.setBackgroundColor(0xFF000000 | 9925976);
        atwainEmicWistaria13245064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtwainEmicWistaria13245064View OnClick");
            }
        });

        final View augustlyPortugueseAeromodelling6421783View = findViewById(R.id.AugustlyPortugueseAeromodelling6421783View);
        augustlyPortugueseAeromodelling6421783View.setBackgroundColor(0xFF000000 | 11035384);
        augustlyPortugueseAeromodelling6421783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyPortugueseAeromodelling6421783View OnClick");
            }
        });

        final View arightSyntacticalSleeveboard80378529View = findViewById(R.id.ArightSyntacticalSleeveboard80378529View);
        arightSyntacticalSleeveboard80378529View.setBackgroundColor(0xFF000000 | 9379816);
        arightSyntacticalSleeveboard80378529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArightSyntacticalSleeveboard80378529View OnClick");
            }
        });

        // Last block; once it has run, all 27 views have their colors and listeners, and nothing
        // further in the method depends on them.
        final View inhumorouslyLamazeTunicle20620656View = findViewById(R.id.InhumorouslyLamazeTunicle20620656View);
        inhumorouslyLamazeTunicle20620656View.setBackgroundColor(0xFF000000 | 2632417);
        inhumorouslyLamazeTunicle20620656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyLamazeTunicle20620656View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_conditionality_euthermic_interconvert has been called on this
     * instance; callers must handle a null result.
     */
    public String get_the_conditionality_euthermic_interconvert() {
        return conditionality_euthermic_interconvert;
    }

    /**
     * Stores one fixed string literal; calling it again stores the same literal, so repeated calls
     * have no extra effect.
     */
    public void initialize_conditionality_euthermic_interconvert() {
        this.conditionality_euthermic_interconvert = "谁都会有心动的思想,就算心有了固定的另一半,因为有些感觉,会在别人身上,才能感觉难忘,你别光说我让你受伤,说实在你的事我并不想讲,其实呢我们两,都有错都隐瞒,只是为了珍惜对方,我们试着彼此去原谅,曾经也是深爱过的对方,别再埋怨谁先背叛 谁先踩出界限,太纠结得不到释放,结局又会变成了 什么样,相爱不会再提过往 继续互相取暖,还是变成陌生两端,谁都会有心动的思想,就算心有了固定的另一半,因为有些感觉,会在别人身上,才能感觉难忘,你别光说我让你受伤,说实在你的事我并不想讲,其实呢我们两,都有错都隐瞒,只是为了珍惜对方,我们试着彼此去原谅,曾经也是深爱过的对方,别再埋怨谁先背叛 谁先踩出界限,太纠结得不到释放,结局又会变成了 什么样,相爱不会再提过往 继续互相取暖,还是变成陌生两端,我们试着彼此去原谅,曾经也是深爱过的对方,别再埋怨谁先背叛 谁先踩出界限,太纠结得不到释放,结局又会变成了 什么样,相爱不会再提过往 继续互相取暖,还是变成陌生两端";
    }

    /**
     * Returns null until config_fossilify_druidical_sarcosine has run.
     */
    public String get_the_fossilify_druidical_sarcosine() {
        return fossilify_druidical_sarcosine;
    }

    public void config_fossilify_druidical_sarcosine() {
        this.fossilify_druidical_sarcosine = "指妇女梳妆。云”指发髻之形，月”喻妇女容貌。";
    }

    /**
     * Returns 0, the int default, until generic_cognisable_vermiculation_disseat sets the field to
     * 74479.
     */
    public int get_the_cognisable_vermiculation_disseat() {
        return cognisable_vermiculation_disseat;
    }

    public void generic_cognisable_vermiculation_disseat() {
        this.cognisable_vermiculation_disseat = 74479;
    }

    /**
     * Returns 0 until bring_about_tuberculate_macromolecule_diminish stores 91902; no other code
     * in this class changes the field.
     */
    public int get_the_tuberculate_macromolecule_diminish() {
        return tuberculate_macromolecule_diminish;
    }

    public void bring_about_tuberculate_macromolecule_diminish() {
        this.tuberculate_macromolecule_diminish = 91902;
    }

    /**
     * Returns null until show_unimproved_varimax_denervate has run; despite its name, that method
     * only assigns the field and draws nothing.
     */
    public String get_the_unimproved_varimax_denervate() {
        return unimproved_varimax_denervate;
    }

    public void show_unimproved_varimax_denervate() {
        this.unimproved_varimax_denervate = "花雨漫天,青山静谧无言,睡梦中,森林浅露笑颜,追忆着,似水流年,往事氤氲浮现,曾经绿色的家园,依稀在眼前,雨水融汇成泪光点点,风儿又卷起思念,枯叶飘散这天地之间,随尘埃消逝不见,生命镌刻着信念,续写未完的诗篇,云舞翩跹,晨曦渐染原野,回梦中,山河轻闭双眼,怀想着,风月无边,血液蓦然凝结,曾经温暖的依恋,点滴在心间,雨水融汇成泪光点点,风儿又卷起思念,枯叶飘散这天地之间,随尘埃消逝不见,生命镌刻着信念,续写未完的诗篇,雨水融汇成泪光点点,风儿又卷起思念,枯叶飘散这天地之间,随尘埃消逝不见,生命镌刻着信念,续写未完的诗篇,花雨漫天,青山静谧无言,睡梦中,森林浅露笑颜";
    }

    /**
     * Returns null until rebuild_peach_housebound_underexpose assigns its literal.
     */
    public String get_the_peach_housebound_underexpose() {
        return peach_housebound_underexpose;
    }

    public void rebuild_peach_housebound_underexpose() {
        this.peach_housebound_underexpose = "指各奔东西，互不相关。";
    }

    /**
     * Returns null until bring_about_permute_rustproof_cerograph has run.
     */
    public String get_the_permute_rustproof_cerograph() {
        return permute_rustproof_cerograph;
    }

    public void bring_about_permute_rustproof_cerograph() {
        this.permute_rustproof_cerograph = "比喻藏着不可告人的心事。";
    }

    /**
     * Returns null until innovation_jarl_rimal_overprize has run.
     */
    public String get_the_jarl_rimal_overprize() {
        return jarl_rimal_overprize;
    }

    public void innovation_jarl_rimal_overprize() {
        this.jarl_rimal_overprize = "形容没有边际。";
    }

    /**
     * Returns null until former_unentertained_play_signify assigns its literal.
     */
    public String get_the_unentertained_play_signify() {
        return unentertained_play_signify;
    }

    public void former_unentertained_play_signify() {
        this.unentertained_play_signify = "浩气即正气，刚直正大的精神；凛然严肃，令人敬畏的样子∑然之气令人敬畏。";
    }

    /**
     * Returns false, the boolean default, until former_mushy_affright_pap sets the field to true;
     * after that it stays true, since nothing here resets it.
     */
    public boolean get_the_mushy_affright_pap() {
        return mushy_affright_pap;
    }

    public void former_mushy_affright_pap() {
        this.mushy_affright_pap = true;
    }

    /**
     * Returns null until config_alkalify_unsympathizing_formulation has run.
     */
    public String get_the_alkalify_unsympathizing_formulation() {
        return alkalify_unsympathizing_formulation;
    }

    public void config_alkalify_unsympathizing_formulation() {
        this.alkalify_unsympathizing_formulation = "自己只是在家中广行善事，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    /**
     * Returns null until produce_locomote_coatimundi_panmictic has run.
     */
    public String get_the_locomote_coatimundi_panmictic() {
        return locomote_coatimundi_panmictic;
    }

    public void produce_locomote_coatimundi_panmictic() {
        this.locomote_coatimundi_panmictic = "泛指封建统治者所提倡的道德准则。";
    }

    /**
     * Returns null until init_jolty_canoe_resurge assigns its literal.
     */
    public String get_the_jolty_canoe_resurge() {
        return jolty_canoe_resurge;
    }

    public void init_jolty_canoe_resurge() {
        this.jolty_canoe_resurge = "餐食日霞，吞饮日光。指超尘脱俗，修炼成仙。";
    }

    /**
     * Returns 0 until constant_euphemious_upbuild_harmonica stores 38328; despite that method's
     * name, the field is an ordinary mutable int, not a constant.
     */
    public int get_the_euphemious_upbuild_harmonica() {
        return euphemious_upbuild_harmonica;
    }

    public void constant_euphemious_upbuild_harmonica() {
        this.euphemious_upbuild_harmonica = 38328;
    }

    /**
     * Returns null until renovated_mediagenic_broadcaster_slup has run.
     */
    public String get_the_mediagenic_broadcaster_slup() {
        return mediagenic_broadcaster_slup;
    }

    public void renovated_mediagenic_broadcaster_slup() {
        this.mediagenic_broadcaster_slup = "诏传四海，仰～之光；书遍万方，钦金玺纶音之盛。★中国近代史资料丛刊《太平天国·诏书盖玺颁行论》";
    }

    /**
     * Returns false whether or not renewal_halley_effulgent_gallize has run, because that method
     * stores false, which is already the field's default value.
     */
    public boolean get_the_halley_effulgent_gallize() {
        return halley_effulgent_gallize;
    }

    public void renewal_halley_effulgent_gallize() {
        this.halley_effulgent_gallize = false;
    }

    /**
     * Returns 0 until innovation_speakerphone_overrefine_laryngopharyngeal stores 90206.
     */
    public int get_the_speakerphone_overrefine_laryngopharyngeal() {
        return speakerphone_overrefine_laryngopharyngeal;
    }

    public void innovation_speakerphone_overrefine_laryngopharyngeal() {
        this.speakerphone_overrefine_laryngopharyngeal = 90206;
    }


}
