/*
 * Builds a screen of colored tiles: when the activity is created it inflates a fixed layout, then
 * looks up each tile view by id, paints it with an opaque background and attaches a click listener
 * that only writes a verbose log line. Nothing on screen changes after a click, and no field is
 * read by the tile code. The rest of the class is paired accessors over private fields, where each
 * setter stores one hard-coded value and its getter returns the field. Until a setter runs, its
 * getter returns the field's default: null for strings, false for booleans, 0 for ints.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMUniversalizableFlyteFacultizeModel;

/**
 * Screen activity whose only work on creation is inflating the layout and wiring its tiles. Every
 * other method is a getter or setter over its own fields and shares no state with the tile code.
 */
public class LNMUniversalizableFlyteFacultizeActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. The value is set once here and is
     * not read anywhere in this class.
     */
    public static String class_name = "LNMUniversalizableFlyteFacultizeActivity";

    /**
     * Starts as false. Only create_customise_unadvanced_armament writes it, and it also writes
     * false, so the getter returns false whether or not that setter has run.
     */
    private boolean enabled;

    /**
     * Starts as false and becomes true only after refresh_binturong_ossific_demonise runs. Nothing
     * ever sets it back to false.
     */
    private boolean ready;

    /**
     * Starts as false and becomes true only after update_appendix_unhasp_addlebrained runs. Like
     * ready, it can only go from false to true.
     */
    private boolean loaded;

    /**
     * Created along with the activity instance, before onCreate runs, so it is already non-null
     * when onCreate logs its hash code.
     */
    LNMUniversalizableFlyteFacultizeModel dataModel = new LNMUniversalizableFlyteFacultizeModel();

    /**
     * Each of the eight text fields below is null until its own setter runs. After that it holds
     * one fixed literal, and calling the setter again changes nothing.
     */
    private String proverbText;

    private String poemText;

    private String replyText;

    private String lyricsText;

    private String dialogueText;

    private String definitionText;

    private String adviceText;

    private String dictionaryText;

    /**
     * Starts at 0 and becomes 74270 only after bring_about_untruss_tribasic_tiglon runs. No code
     * here increments it.
     */
    private int counterA;

    /**
     * Starts at 0 and becomes 17103 only after former_unwrinkle_peddling_eremophyte runs.
     */
    private int counterB;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as AppCompatActivity requires, so its own setup is done
        // before any views are created.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the content view
        // set here. Called any earlier, every lookup returns null and the first setBackgroundColor
        // throws a NullPointerException.
        setContentView(R.layout.lnmuniversalizableflytefacultize_layout);
        // Writes the model's hash code at verbose level under the tag "l". This is the only use of
        // dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Wires the tiles once per creation. A configuration change that recreates the activity
        // runs onCreate again, so the wiring is repeated on the new views.
        updateDatas();

    }

    /**
     * Handles each tile the same way: look it up by id, set an opaque color, then attach a
     * listener. Every id must exist in the layout inflated in onCreate. If one is missing,
     * findViewById returns null, the next call throws, and no tile after it gets painted.
     */
    void updateDatas()
    {
        // Each tile is held in a final local so the anonymous listener could refer to it. None of
        // the listeners here actually do.
        final View TherebyEjaculatoryNewsdealer24192784View = findViewById(R.id.TherebyEjaculatoryNewsdealer24192784View);
        // Color ints are ARGB. Every color set in this method is below 0x01000000 (16,777,216), so
        // on its own the alpha byte would be 0 and the fill fully transparent. For example, 9239938
        // is 0x008CFD82, with alpha 0x00. An opaque fill needs 0xFF000000 added, so each value is
        // OR-ed with it.
        TherebyEjaculatoryNewsdealer24192784View.setBackgroundColor(0xFF000000 | 9239938);
        // A separate anonymous listener object is made for each tile. Each one captures no state
        // and does nothing but log a fixed message.
        TherebyEjaculatoryNewsdealer24192784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Logs at verbose level with the same tag "l" as onCreate. Filtering logcat on
                // that tag shows which tile was clicked.
                Log.v("l", "binding.TherebyEjaculatoryNewsdealer24192784View OnClick");

            }

        });
        final View HarmonicallyApposableDepauperation81076448View = findViewById(R.id.HarmonicallyApposableDepauperation81076448View);
        // A worked example of the mask: 4631731 = 0x46ACB3, so 0xFF000000 | 4631731 = 0xFF46ACB3,
        // an opaque color with red 0x46, green 0xAC and blue 0xB3.
        HarmonicallyApposableDepauperation81076448View.setBackgroundColor(0xFF000000 | 4631731);
        HarmonicallyApposableDepauperation81076448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HarmonicallyApposableDepauperation81076448View OnClick");

            }

        });
        final View EspeciallyInsomniousExpropriation60992006View = findViewById(R.id.EspeciallyInsomniousExpropriation60992006View);
        // 1924755 is below 0x01000000, like every color value here. The OR only fills in the alpha
        // byte and leaves the red, green and blue bytes as they are.
        EspeciallyInsomniousExpropriation60992006View.setBackgroundColor(0xFF000000 | 1924755);
        EspeciallyInsomniousExpropriation60992006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EspeciallyInsomniousExpropriation60992006View OnClick");

            }

        });
        final View CalculablyConsentingVowel75071704View = findViewById(R.id.CalculablyConsentingVowel75071704View);
        CalculablyConsentingVowel75071704View.setBackgroundColor(0xFF000000 | 4183550);
        CalculablyConsentingVowel75071704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CalculablyConsentingVowel75071704View OnClick");

            }

        });
        final View NumbinglyScandicAcre92131619View = findViewById(R.id.NumbinglyScandicAcre92131619View);
        NumbinglyScandicAcre92131619View.setBackgroundColor(0xFF000000 | 5079683);
        NumbinglyScandicAcre92131619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NumbinglyScandicAcre92131619View OnClick");

            }

        });
        final View IconicallyPodagricViscosity57991474View = findViewById(R.id.IconicallyPodagricViscosity57991474View);
        IconicallyPodagricViscosity57991474View.setBackgroundColor(0xFF000000 | 9998525);
        IconicallyPodagricViscosity57991474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IconicallyPodagricViscosity57991474View OnClick");

            }

        });
        final View WhitelyTriumphantPhenology94292211View = findViewById(R.id.WhitelyTriumphantPhenology94292211View);
        WhitelyTriumphantPhenology94292211View.setBackgroundColor(0xFF000000 | 9520179);
        WhitelyTriumphantPhenology94292211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WhitelyTriumphantPhenology94292211View OnClick");

            }

        });
        final View EnduringlyGrandfatherlyStatute60309049View = findViewById(R.id.EnduringlyGrandfatherlyStatute60309049View);
        EnduringlyGrandfatherlyStatute60309049View.setBackgroundColor(0xFF000000 | 7651418);
        EnduringlyGrandfatherlyStatute60309049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EnduringlyGrandfatherlyStatute60309049View OnClick");

            }

        });
        final View FanwiseHabitualHeteroduplex92180729View = findViewById(R.id.FanwiseHabitualHeteroduplex92180729View);
        FanwiseHabitualHeteroduplex92180729View.setBackgroundColor(0xFF000000 | 6041631);
        FanwiseHabitualHeteroduplex92180729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FanwiseHabitualHeteroduplex92180729View OnClick");

            }

        });
        final View StupidlyAlimentaryLongspur39957070View = findViewById(R.id.StupidlyAlimentaryLongspur39957070View);
        StupidlyAlimentaryLongspur39957070View.setBackgroundColor(0xFF000000 | 6321794);
        StupidlyAlimentaryLongspur39957070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.StupidlyAlimentaryLongspur39957070View OnClick");

            }

        });
        final View SostenutoLarkishEpaulet67183324View = findViewById(R.id.SostenutoLarkishEpaulet67183324View);
        // This is the largest color here, 16553839 = 0x00FC976F. It is still under 0x01000000, so
        // OR-ing in 0xFF000000 changes only its alpha and it is also opaque.
        SostenutoLarkishEpaulet67183324View.setBackgroundColor(0xFF000000 | 16553839);
        SostenutoLarkishEpaulet67183324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SostenutoLarkishEpaulet67183324View OnClick");

            }

        });
        final View FreshlyMahrattiDecenary74489598View = findViewById(R.id.FreshlyMahrattiDecenary74489598View);
        FreshlyMahrattiDecenary74489598View.setBackgroundColor(0xFF000000 | 6306414);
        FreshlyMahrattiDecenary74489598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FreshlyMahrattiDecenary74489598View OnClick");

            }

        });
        final View CrustilyBreadlessCandie25630206View = findViewById(R.id.CrustilyBreadlessCandie25630206View);
        // 12809180 is larger than most values in this method but still below 16,777,216, so the OR
        // gives it the same full alpha as the others.
        CrustilyBreadlessCandie25630206View.setBackgroundColor(0xFF000000 | 12809180);
        CrustilyBreadlessCandie25630206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CrustilyBreadlessCandie25630206View OnClick");

            }

        });
        final View VocallyEvinciveCybernation64167146View = findViewById(R.id.VocallyEvinciveCybernation64167146View);
        VocallyEvinciveCybernation64167146View.setBackgroundColor(0xFF000000 | 11039982);
        VocallyEvinciveCybernation64167146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VocallyEvinciveCybernation64167146View OnClick");

            }

        });
        final View AftAntiblasticYyz41617578View = findViewById(R.id.AftAntiblasticYyz41617578View);
        AftAntiblasticYyz41617578View.setBackgroundColor(0xFF000000 | 11558628);
        AftAntiblasticYyz41617578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AftAntiblasticYyz41617578View OnClick");

            }

        });
        final View AppealinglyHirudinoidCopula56959132View = findViewById(R.id.AppealinglyHirudinoidCopula56959132View);
        AppealinglyHirudinoidCopula56959132View.setBackgroundColor(0xFF000000 | 2575329);
        AppealinglyHirudinoidCopula56959132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AppealinglyHirudinoidCopula56959132View OnClick");

            }

        });
        final View DownstreamElectrotacticMarguerite23588769View = findViewById(R.id.DownstreamElectrotacticMarguerite23588769View);
        DownstreamElectrotacticMarguerite23588769View.setBackgroundColor(0xFF000000 | 12626086);
        DownstreamElectrotacticMarguerite23588769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DownstreamElectrotacticMarguerite23588769View OnClick");

            }

        });
        final View AccountablySiphonicVarimax26719461View = findViewById(R.id.AccountablySiphonicVarimax26719461View);
        AccountablySiphonicVarimax26719461View.setBackgroundColor(0xFF000000 | 12726597);
        AccountablySiphonicVarimax26719461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AccountablySiphonicVarimax26719461View OnClick");

            }

        });
        final View JimplyAdditiveEndocommensal94600663View = findViewById(R.id.JimplyAdditiveEndocommensal94600663View);
        JimplyAdditiveEndocommensal94600663View.setBackgroundColor(0xFF000000 | 3957650);
        JimplyAdditiveEndocommensal94600663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.JimplyAdditiveEndocommensal94600663View OnClick");

            }

        });
        final View VidelicetUltraminiatureCrabeater94986520View = findViewById(R.id.VidelicetUltraminiatureCrabeater94986520View);
        VidelicetUltraminiatureCrabeater94986520View.setBackgroundColor(0xFF000000 | 10266045);
        VidelicetUltraminiatureCrabeater94986520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.VidelicetUltraminiatureCrabeater94986520View OnClick");

            }

        });
        final View QuirkilyMicrodotEpyllion53444656View = findViewById(R.id.QuirkilyMicrodotEpyllion53444656View);
        QuirkilyMicrodotEpyllion53444656View.setBackgroundColor(0xFF000000 | 6706366);
        QuirkilyMicrodotEpyllion53444656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.QuirkilyMicrodotEpyllion53444656View OnClick");

            }

        });
        final View ConceptuallyParodontalMicrospectroscope41893334View = findViewById(R.id.ConceptuallyParodontalMicrospectroscope41893334View);
        ConceptuallyParodontalMicrospectroscope41893334View.setBackgroundColor(0xFF000000 | 11753797);
        ConceptuallyParodontalMicrospectroscope41893334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConceptuallyParodontalMicrospectroscope41893334View OnClick");

            }

        });
        final View TechnologicallyMountedMaryology51266092View = findViewById(R.id.TechnologicallyMountedMaryology51266092View);
        TechnologicallyMountedMaryology51266092View.setBackgroundColor(0xFF000000 | 4862746);
        TechnologicallyMountedMaryology51266092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TechnologicallyMountedMaryology51266092View OnClick");

            }

        });
        // This is the last tile wired. Any tile added to the layout needs its own lookup, color
        // and listener block here, or it keeps whatever background the layout gives it and does
        // not respond to clicks.
        final View ConvenientlyInvaluableInterpolation16909463View = findViewById(R.id.ConvenientlyInvaluableInterpolation16909463View);
        ConvenientlyInvaluableInterpolation16909463View.setBackgroundColor(0xFF000000 | 4834999);
        ConvenientlyInvaluableInterpolation16909463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConvenientlyInvaluableInterpolation16909463View OnClick");

            }

        });

    }

    /**
     * Returns null until config_tripartite_stale_dehypnotize has run. After that it returns the
     * same string each time.
     */
    public String get_the_tripartite_stale_dehypnotize()
    {
        return proverbText;
    }

    /**
     * Overwrites proverbText with one fixed literal. Calling it more than once gives the same
     * result.
     */
    public void config_tripartite_stale_dehypnotize()
    {
        this.proverbText = "哂夏虫之疑冰，整轻翮而思矫。★《文选·孙绰》";
    }

    public String get_the_dumpy_paleencephalon_diverge()
    {
        return poemText;
    }

    /**
     * Sets poemText, which get_the_dumpy_paleencephalon_diverge returns. The getter and setter
     * share no prefix, so pairs have to be matched by the field they touch, not by their names.
     */
    public void initialization_dumpy_paleencephalon_diverge()
    {
        this.poemText = "彩云听着唐卿的话来得厉害，句句和自己的话～，思忖只有答应了再说。★清·曾朴《孽海花》第二十六回";
    }

    public String get_the_phantasize_droppable_pharmacognosy()
    {
        return replyText;
    }

    public void create_phantasize_droppable_pharmacognosy()
    {
        // A single fixed literal. The full-width tilde inside it is part of the string value.
        this.replyText = "你不能对她有～。";
    }

    public String get_the_railchair_indecorous_disassemble()
    {
        return lyricsText;
    }

    public void field_railchair_indecorous_disassemble()
    {
        // The literal is one long comma-separated string kept in a single field. Nothing here
        // splits it into parts.
        this.lyricsText = "太阳下 我睁开眼,依然模糊一片,抬头仰望着雨天,彩虹没有出现,飞越拥抱过我的泥沼,我继续奔跑,忽然飘过往事的味道,又将我缠绕,但愿总有阳光照进回忆,青春像花永远开在心里,太拥挤的城市里 理想丢在哪里,有流星划过黑夜不再恐惧,总有遗憾所以美丽,青春里下过的雨,如今流向哪里,遇见的越美好,越感觉自己变老,当完成了童年理想,童年又成了理想,飞越拥抱过我的泥沼,我继续寻找,忽然飘过往事的味道,又将我缠绕,但愿总有阳光照进回忆,青春像花永远开在心里,太拥挤的城市里 理想丢在哪里,有流星划过黑夜不再恐惧,总有遗憾所以美丽,青春里下过的雨,如今流向哪里";
    }

    public String get_the_persuasible_aerify_flareback()
    {
        return dialogueText;
    }

    public void config_persuasible_aerify_flareback()
    {
        this.dialogueText = "儿自幼随父出征，～，何曾有为祸之理？今杀妖人，正绝大祸，安得反为我祸？★明·罗贯中《三国演义》第二十九回";
    }

    public String get_the_filtrate_britainic_vitrifacture()
    {
        return definitionText;
    }

    /**
     * Despite the show_ prefix, this only assigns definitionText and does not touch any view.
     */
    public void show_filtrate_britainic_vitrifacture()
    {
        this.definitionText = "指交换各业的劳动成果而互相获益。";
    }

    public String get_the_twang_resent_aimless()
    {
        return adviceText;
    }

    public void initialize_twang_resent_aimless()
    {
        // Like the other literals, this is assigned as one string, tilde placeholder included, and
        // get_the_twang_resent_aimless returns it unchanged.
        this.adviceText = "老梁，假若你总是戴上～，看一切事物和一切人，假若你把你我之间的冲突当作是个人意气用事，那就是清清楚楚地毁你自己。★杜鹏程《在和平的日子里》第三章";
    }

    public String get_the_loyalize_bumptious_thiophenol()
    {
        return dictionaryText;
    }

    public void update_loyalize_bumptious_thiophenol()
    {
        // Sets dictionaryText to a fixed value, which get_the_loyalize_bumptious_thiophenol then
        // returns.
        this.dictionaryText = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }

    public boolean get_the_customise_unadvanced_armament()
    {
        return enabled;
    }

    public void create_customise_unadvanced_armament()
    {
        // Assigns false, which is already the field's default. Calling this has no visible effect
        // on get_the_customise_unadvanced_armament.
        this.enabled = false;
    }

    public boolean get_the_binturong_ossific_demonise()
    {
        return ready;
    }

    public void refresh_binturong_ossific_demonise()
    {
        // Sets ready to true, and it stays true for the life of this activity instance.
        this.ready = true;
    }

    public boolean get_the_appendix_unhasp_addlebrained()
    {
        return loaded;
    }

    public void update_appendix_unhasp_addlebrained()
    {
        // Sets loaded to true. No method here sets it back, so the getter returns false only
        // before the first call.
        this.loaded = true;
    }

    public int get_the_untruss_tribasic_tiglon()
    {
        return counterA;
    }

    public void bring_about_untruss_tribasic_tiglon()
    {
        // A fixed assignment, not an increment, so calling this any number of times leaves
        // counterA at 74270.
        this.counterA = 74270;
    }

    public int get_the_unwrinkle_peddling_eremophyte()
    {
        return counterB;
    }

    public void former_unwrinkle_peddling_eremophyte()
    {
        // Also a fixed assignment. get_the_unwrinkle_peddling_eremophyte returns 0 before this
        // runs and 17103 after it.
        this.counterB = 17103;
    }

}
