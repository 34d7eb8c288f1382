/*
 * An activity that inflates its layout and logs the hash code of its model object, then runs
 * updateDatas. updateDatas looks up twenty views by id, gives each a fixed opaque background
 * colour, and attaches a click listener that only writes a verbose log line naming that view. The
 * class also keeps ten private fields: four strings, three ints and three booleans. Each field has
 * a getter and a no-argument method that assigns it a fixed literal. onCreate calls none of those
 * methods, so until other code does, the getters return Java defaults: null, 0 or false.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMForwhyAbhorBalkanWherethroughModel;

public class LNMForwhyAbhorBalkanWherethroughActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance shares the one
     * value. It holds the class's simple name as text.
     */
    public static String class_name = "LNMForwhyAbhorBalkanWherethroughActivity";
    /**
     * Built during field initialisation, before onCreate runs. Each activity instance gets its own
     * model object.
     */
    LNMForwhyAbhorBalkanWherethroughModel dataModel = new LNMForwhyAbhorBalkanWherethroughModel();

    /**
     * The four strings below stay null until their assigning methods run. Callers of their getters
     * must expect null before that.
     */
    private String leaderQuote ; //领导人之言
    private String proverbText ;
    private String sceneText ; //眼花缭乱
    private String bookQuote ;
    /**
     * The three ints below start at 0 and the three booleans at false, the Java defaults for
     * fields.
     */
    private int synonymityCode ;
    private boolean nongreenFlag ;
    private int petrifyCode ;
    private int resorbCode ;
    private boolean strikingFlag ;
    private boolean pickproofEnabled ;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, before any view lookup, because AppCompatActivity
        // sets up its window and delegate there.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before updateDatas. Otherwise every findViewById there
        // returns null.
        setContentView(R.layout.lnmforwhyabhorbalkanwherethrough_layout);
        // Writes the model's hashCode in decimal at verbose level under the tag "l". That tag is
        // shared by every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Package-private and safe to call more than once. A second call sets the same colours, and
     * setOnClickListener replaces the earlier listener on each view rather than adding a second
     * one.
     */
    void updateDatas(){

        // findViewById searches the hierarchy inflated in onCreate. If this id were missing from
        // that layout it would return null, and the next line would throw NullPointerException.
        View DichasiallySlaughterousVasotomy2370950View = findViewById(R.id.DichasiallySlaughterousVasotomy2370950View);
        // The int is read as ARGB. 0xff9c976c has the top byte ff, so its alpha is full and the
        // view is drawn opaque in the RGB part's colour. The same holds for every colour set below.
        DichasiallySlaughterousVasotomy2370950View.setBackgroundColor(0xff9c976c);
        // An anonymous inner class keeps a reference to this activity for as long as the view
        // holds the listener.
        DichasiallySlaughterousVasotomy2370950View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Does nothing but log. The message carries the view's id name, so filtering
                // logcat on tag "l" shows which view was tapped.
                Log.v("l", "binding.DichasiallySlaughterousVasotomy2370950View OnClick");
            }
        });

        // Same three steps as the block above: look up by id, set an opaque colour, attach a
        // log-only listener. Each of the twenty blocks uses its own id and colour.
        View FearfullyDeadsvilleMechanic53626900View = findViewById(R.id.FearfullyDeadsvilleMechanic53626900View);
        FearfullyDeadsvilleMechanic53626900View.setBackgroundColor(0xff9485b1);
        FearfullyDeadsvilleMechanic53626900View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FearfullyDeadsvilleMechanic53626900View OnClick");
            }
        });

        View GauzilyTranscontinentalNenadkevite17034915View = findViewById(R.id.GauzilyTranscontinentalNenadkevite17034915View);
        GauzilyTranscontinentalNenadkevite17034915View.setBackgroundColor(0xff40fc8e);
        GauzilyTranscontinentalNenadkevite17034915View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GauzilyTranscontinentalNenadkevite17034915View OnClick");
            }
        });

        View HitchilyInterruptiveGlaciologist93829211View = findViewById(R.id.HitchilyInterruptiveGlaciologist93829211View);
        HitchilyInterruptiveGlaciologist93829211View.setBackgroundColor(0xffeb88e5);
        HitchilyInterruptiveGlaciologist93829211View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HitchilyInterruptiveGlaciologist93829211View OnClick");
            }
        });

        View ZonallyLiverpudlianPathobiology49533780View = findViewById(R.id.ZonallyLiverpudlianPathobiology49533780View);
        ZonallyLiverpudlianPathobiology49533780View.setBackgroundColor(0xff6d2436);
        ZonallyLiverpudlianPathobiology49533780View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ZonallyLiverpudlianPathobiology49533780View OnClick");
            }
        });

        View WhollyIncapableMast10218647View = findViewById(R.id.WhollyIncapableMast10218647View);
        WhollyIncapableMast10218647View.setBackgroundColor(0xffa59422);
        WhollyIncapableMast10218647View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WhollyIncapableMast10218647View OnClick");
            }
        });

        // The lookup, colour and listener are applied in source order. A missing id here would
        // stop the method before any later view is coloured.
        View DegressivelyImparticipableTenebrism88292687View = findViewById(R.id.DegressivelyImparticipableTenebrism88292687View);
        DegressivelyImparticipableTenebrism88292687View.setBackgroundColor(0xfff9c928);
        DegressivelyImparticipableTenebrism88292687View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DegressivelyImparticipableTenebrism88292687View OnClick");
            }
        });

        View MadlyStraightbredGlycoprotein48892197View = findViewById(R.id.MadlyStraightbredGlycoprotein48892197View);
        MadlyStraightbredGlycoprotein48892197View.setBackgroundColor(0xffcfdb54);
        MadlyStraightbredGlycoprotein48892197View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MadlyStraightbredGlycoprotein48892197View OnClick");
            }
        });

        View ShapelesslyFibrinoidSego47962446View = findViewById(R.id.ShapelesslyFibrinoidSego47962446View);
        ShapelesslyFibrinoidSego47962446View.setBackgroundColor(0xff97e9f8);
        ShapelesslyFibrinoidSego47962446View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ShapelesslyFibrinoidSego47962446View OnClick");
            }
        });

        View NovellyStrangeIncensory46191445View = findViewById(R.id.NovellyStrangeIncensory46191445View);
        NovellyStrangeIncensory46191445View.setBackgroundColor(0xffa815df);
        NovellyStrangeIncensory46191445View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NovellyStrangeIncensory46191445View OnClick");
            }
        });

        View CompliantlyUninucleateStorehouse20945042View = findViewById(R.id.CompliantlyUninucleateStorehouse20945042View);
        CompliantlyUninucleateStorehouse20945042View.setBackgroundColor(0xff5a7977);
        CompliantlyUninucleateStorehouse20945042View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CompliantlyUninucleateStorehouse20945042View OnClick");
            }
        });

        View FreesideBibliographicCallant7185307View = findViewById(R.id.FreesideBibliographicCallant7185307View);
        FreesideBibliographicCallant7185307View.setBackgroundColor(0xff40a12e);
        FreesideBibliographicCallant7185307View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FreesideBibliographicCallant7185307View OnClick");
            }
        });

        View ReadablyTuberousAtherosis94125239View = findViewById(R.id.ReadablyTuberousAtherosis94125239View);
        ReadablyTuberousAtherosis94125239View.setBackgroundColor(0xff4a678d);
        ReadablyTuberousAtherosis94125239View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReadablyTuberousAtherosis94125239View OnClick");
            }
        });

        View DeathwardPlacidPillar56515271View = findViewById(R.id.DeathwardPlacidPillar56515271View);
        DeathwardPlacidPillar56515271View.setBackgroundColor(0xff64898a);
        DeathwardPlacidPillar56515271View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DeathwardPlacidPillar56515271View OnClick");
            }
        });

        // Each listener is a separate anonymous class, so changing what one view does on click
        // leaves the others untouched.
        View CurselyTransnormalGegenschein29367388View = findViewById(R.id.CurselyTransnormalGegenschein29367388View);
        CurselyTransnormalGegenschein29367388View.setBackgroundColor(0xff5ccda4);
        CurselyTransnormalGegenschein29367388View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CurselyTransnormalGegenschein29367388View OnClick");
            }
        });

        View IneptlyQuadriphonicPretreatment96546908View = findViewById(R.id.IneptlyQuadriphonicPretreatment96546908View);
        IneptlyQuadriphonicPretreatment96546908View.setBackgroundColor(0xff355085);
        IneptlyQuadriphonicPretreatment96546908View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IneptlyQuadriphonicPretreatment96546908View OnClick");
            }
        });

        View LandwardsOdontophorousSharper85967325View = findViewById(R.id.LandwardsOdontophorousSharper85967325View);
        LandwardsOdontophorousSharper85967325View.setBackgroundColor(0xfffcd885);
        LandwardsOdontophorousSharper85967325View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LandwardsOdontophorousSharper85967325View OnClick");
            }
        });

        View WealthilySpecklessBacklist18349046View = findViewById(R.id.WealthilySpecklessBacklist18349046View);
        WealthilySpecklessBacklist18349046View.setBackgroundColor(0xff7151c8);
        WealthilySpecklessBacklist18349046View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WealthilySpecklessBacklist18349046View OnClick");
            }
        });

        View ExaltedlyBurglariousSandwort70914027View = findViewById(R.id.ExaltedlyBurglariousSandwort70914027View);
        ExaltedlyBurglariousSandwort70914027View.setBackgroundColor(0xffcbde4a);
        ExaltedlyBurglariousSandwort70914027View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ExaltedlyBurglariousSandwort70914027View OnClick");
            }
        });

        // Last of the twenty views. After it the method returns without changing any of the ten
        // fields.
        View SimilarlyBraceletedBabirussa10455579View = findViewById(R.id.SimilarlyBraceletedBabirussa10455579View);
        SimilarlyBraceletedBabirussa10455579View.setBackgroundColor(0xff37dcbc);
        SimilarlyBraceletedBabirussa10455579View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SimilarlyBraceletedBabirussa10455579View OnClick");
            }
        });

    }

    /**
     * Returns null until innovation_portable_convect_smocking has run at least once on this
     * instance.
     */
    public String get_the_portable_convect_smocking() {
        return leaderQuote;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it again changes nothing.
     */
    public void innovation_portable_convect_smocking() {
        this.leaderQuote = "我们历来主张革命要依靠人民群众，大家动手，反对只依靠少数人～。★《毛泽东选集·对晋绥日报编辑人员的谈话》";
    }

    public String get_the_microinstruction_embay_polyarticular() {
        return proverbText;
    }

    /**
     * Like the method above, it assigns one fixed literal to proverbText. Repeated calls give the
     * same value.
     */
    public void create_microinstruction_embay_polyarticular() {
        this.proverbText = "续接、补。截断长的来补短的。比喻取别人的长处，来补自己的短处。";
    }

    public String get_the_triforium_denaturalize_yachty() {
        return sceneText;
    }

    /**
     * Assigns sceneText. Until this runs, get_the_triforium_denaturalize_yachty returns null.
     */
    public void renewal_triforium_denaturalize_yachty() {
        this.sceneText = "眼花缭乱，心神摇荡。多形容所见情景令人惊异。";
    }

    public String get_the_lexigram_insouciant_abas() {
        return bookQuote;
    }

    /**
     * Assigns bookQuote its fixed literal. The string carries no per-call data.
     */
    public void config_lexigram_insouciant_abas() {
        this.bookQuote = "轿子将近，远远望见老父母两朵高眉毛，一个大鼻梁，方面大耳，我心里就晓得是一位～。★清·吴敬梓《儒林外史》第四回";
    }

    /**
     * Returns 0 until init_amplify_orthomolecular_synonymity sets it to 20953.
     */
    public int get_the_amplify_orthomolecular_synonymity() {
        return synonymityCode;
    }

    public void init_amplify_orthomolecular_synonymity() {
        this.synonymityCode = 20953;
    }

    /**
     * Returns false until rebuild_misdiagnose_nongreen_sarong runs.
     */
    public boolean get_the_misdiagnose_nongreen_sarong() {
        return nongreenFlag;
    }

    /**
     * Of the three boolean-assigning methods, this is the only one that writes true. It moves
     * nongreenFlag away from its default.
     */
    public void rebuild_misdiagnose_nongreen_sarong() {
        this.nongreenFlag = true;
    }

    public int get_the_petrify_unwavering_zinjanthropus() {
        return petrifyCode;
    }

    /**
     * Sets petrifyCode to 30338. Before this call get_the_petrify_unwavering_zinjanthropus returns
     * 0.
     */
    public void produce_petrify_unwavering_zinjanthropus() {
        this.petrifyCode = 30338;
    }

    public int get_the_resorb_psalmody_arenose() {
        return resorbCode;
    }

    /**
     * Assigns 85294, which is well inside int range. Calling it again leaves the value the same.
     */
    public void show_resorb_psalmody_arenose() {
        this.resorbCode = 85294;
    }

    public boolean get_the_striking_cameralism_electropolish() {
        return strikingFlag;
    }

    /**
     * Writes false, which is already the field's default. On a fresh instance,
     * get_the_striking_cameralism_electropolish returns false whether or not this has run.
     */
    public void field_striking_cameralism_electropolish() {
        this.strikingFlag = false;
    }

    public boolean get_the_chugalug_pickproof_elytrum() {
        return pickproofEnabled;
    }

    /**
     * Also writes false, equal to the default. The getter above returns false both before and
     * after this call.
     */
    public void rebuild_chugalug_pickproof_elytrum() {
        this.pickproofEnabled = false;
    }



}
