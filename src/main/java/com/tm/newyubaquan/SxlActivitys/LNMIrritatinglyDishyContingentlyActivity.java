/*
 * Sets up a screen by inflating one layout, logging the hash code of a model object it creates,
 * and giving each view in that layout a fixed opaque background colour and a click listener that
 * only writes a verbose log line. Control runs from onCreate to super.onCreate, then
 * setContentView, then the log call, then updateDatas. That order matters because updateDatas
 * finds each view by id in the layout that setContentView has just inflated. No colour depends on
 * the model or on any field. Beside this sit fifteen private fields, each paired with a public
 * getter and a public method that stores one fixed constant, so each getter returns the Java
 * default until its paired writer has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMIrritatinglyDishyContingentlyModel;

/**
 * Its state is the model instance plus fifteen primitive or String fields. None of these fields is
 * read while the views are set up, so the screen looks the same whatever values they hold.
 */
public class LNMIrritatinglyDishyContingentlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. It holds the class
     * name as a plain literal, so renaming the class would not change this text.
     */
    public static String class_name = "LNMIrritatinglyDishyContingentlyActivity";

    /**
     * Stays 0 until generic_acrodynia_wanna_nonaerosol stores 25864.
     * get_the_acrodynia_wanna_nonaerosol returns whichever of those two values it holds at the
     * time of the call.
     */
    private int counter;
    /**
     * Null until create_longeval_taconite_egyptianize runs, so a caller of
     * get_the_longeval_taconite_egyptianize must handle null before that point.
     */
    private String longevalText;
    /**
     * Starts false, and its only writer also stores false. With only the code shown,
     * get_the_ichneumon_emasculate_soothing therefore returns false both before and after that
     * writer runs.
     */
    private boolean enabled;
    /**
     * Stays 0 until rebuild_xeroform_intentional_erase stores 56726. There is no other writer, so
     * no other value can appear here.
     */
    private int amount;
    /**
     * Like longevalText, this and each later String field start as null. Each becomes non-null
     * only when its own writer method stores a literal, and no writer clears it again.
     */
    private String skiveText;
    private String cerumenText;
    private String spongoidText;
    private String languishmentText;
    private String transpierceText;
    /**
     * The one int field among the later fields. It reads 0 until
     * generic_inerrability_potential_shake stores 36811.
     */
    private int level;
    private String subtractiveText;
    private String splenText;
    private String faecalText;
    private String overstuffText;
    private String knurledText;


    /**
     * Package-private, and built when the activity object is constructed, before onCreate runs.
     * The hash logged in onCreate is therefore taken from this same instance. When Android creates
     * a new activity instance, for example on a default configuration change, that instance gets a
     * new model.
     */
    LNMIrritatinglyDishyContingentlyModel dataModel = new LNMIrritatinglyDishyContingentlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an activity's onCreate never reaches the base implementation.
        // Passing savedInstanceState through lets the framework restore view state after the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the lookups in updateDatas find anything. If
        // updateDatas ran before this line, each findViewById would return null.
        setContentView(R.layout.lnmirritatinglydishycontingently_layout);

        // Writes the model's hashCode as decimal text under tag "l" at verbose level. The number
        // printed depends on how the model class defines hashCode, so it is only as distinct per
        // instance as that class makes it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repeats every lookup, colour and
        // listener on its new views. Values from the earlier instance do not carry over.
        updateDatas();

    }

    /**
     * Package-private, with no arguments and no field reads, so each call applies the same colours
     * and attaches a new listener object to each view. That listener replaces any set earlier on
     * the view. If an id is missing from the inflated layout, findViewById returns null and the
     * next call throws NullPointerException, and every view after it is left unset.
     */
    void updateDatas(){

        // The lookup searches the window's view hierarchy, and the result lives only in this
        // local, so later code can reach the view only by looking it up again. The colour set
        // below, 8597795, is 0x833123, so the view shows red 131, green 49, blue 35 at full alpha.
        View InadvertentlyMondrianTaskwork96299507View = findViewById(R.id.InadvertentlyMondrianTaskwork96299507View);
        // Android reads this int as ARGB, with alpha in the top byte. Every literal in this method
        // is below 0x01000000, so on its own its alpha byte would be zero and the view would draw
        // no visible fill. For example, 0X8B5F24 is 0x008B5F24, which is alpha 0x00. To make each
        // colour show, the alpha is set as well, as in 0XFF8B5F24 or 0xFF000000 | 8597795.
        InadvertentlyMondrianTaskwork96299507View.setBackgroundColor(0xFF000000 | 8597795);
        // setOnClickListener also makes a view clickable if it was not, so from here on this view
        // takes taps. Each view gets its own anonymous listener instance.
        InadvertentlyMondrianTaskwork96299507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins two literals at run time. The "binding." prefix is plain text, since no
                // binding object is used here. The name after it matches the id passed to
                // findViewById, so the log line identifies the tapped view.
                Log.v("l","binding.InadvertentlyMondrianTaskwork96299507View" + " OnClick");

            }
        });
        View DisconcertedlyLateTempi58765796View = findViewById(R.id.DisconcertedlyLateTempi58765796View);
        // 11290280 is 0xAC46A8. Once the OR adds alpha 0xFF, the fill is red 172, green 70, blue
        // 168.
        DisconcertedlyLateTempi58765796View.setBackgroundColor(0xFF000000 | 11290280);
        DisconcertedlyLateTempi58765796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs. No field of the activity and no property of the view changes,
                // so repeated taps give repeated identical lines.
                Log.v("l","binding.DisconcertedlyLateTempi58765796View" + " OnClick");

            }
        });
        View SeeminglyRationalTurgidness65727007View = findViewById(R.id.SeeminglyRationalTurgidness65727007View);
        // 4872350 is 0x4A589E, which gives red 74, green 88, blue 158.
        SeeminglyRationalTurgidness65727007View.setBackgroundColor(0xFF000000 | 4872350);
        SeeminglyRationalTurgidness65727007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeeminglyRationalTurgidness65727007View" + " OnClick");

            }
        });
        View RestrainedlyIrretraceableHebdomad37114472View = findViewById(R.id.RestrainedlyIrretraceableHebdomad37114472View);
        // 2669901 is 0x28BD4D, which gives red 40, green 189, blue 77.
        RestrainedlyIrretraceableHebdomad37114472View.setBackgroundColor(0xFF000000 | 2669901);
        RestrainedlyIrretraceableHebdomad37114472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrainedlyIrretraceableHebdomad37114472View" + " OnClick");

            }
        });
        View EleventhlyContrivedMinah27517986View = findViewById(R.id.EleventhlyContrivedMinah27517986View);
        // 16570869 is 0xFCD9F5, which gives red 252, green 217, blue 245, a very light fill.
        EleventhlyContrivedMinah27517986View.setBackgroundColor(0xFF000000 | 16570869);
        EleventhlyContrivedMinah27517986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EleventhlyContrivedMinah27517986View" + " OnClick");

            }
        });
        View ErstResponselessCaconym7465508View = findViewById(R.id.ErstResponselessCaconym7465508View);
        // 3706453 is 0x388E55, which gives red 56, green 142, blue 85.
        ErstResponselessCaconym7465508View.setBackgroundColor(0xFF000000 | 3706453);
        ErstResponselessCaconym7465508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose level, which logcat often hides unless its filter
                // includes verbose, so these click lines may not appear by default.
                Log.v("l","binding.ErstResponselessCaconym7465508View" + " OnClick");

            }
        });
        View DeviouslyLaboredStyrolene23728506View = findViewById(R.id.DeviouslyLaboredStyrolene23728506View);
        // 3040504 is 0x2E64F8, which gives red 46, green 100, blue 248.
        DeviouslyLaboredStyrolene23728506View.setBackgroundColor(0xFF000000 | 3040504);
        DeviouslyLaboredStyrolene23728506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeviouslyLaboredStyrolene23728506View" + " OnClick");

            }
        });
        View HerebyUndisturbedYatata43713307View = findViewById(R.id.HerebyUndisturbedYatata43713307View);
        // 10692225 is 0xA32681, which gives red 163, green 38, blue 129.
        HerebyUndisturbedYatata43713307View.setBackgroundColor(0xFF000000 | 10692225);
        HerebyUndisturbedYatata43713307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerebyUndisturbedYatata43713307View" + " OnClick");

            }
        });
        View SullenlyHortativeAye81332167View = findViewById(R.id.SullenlyHortativeAye81332167View);
        // 14852541 is 0xE2A1BD, which gives red 226, green 161, blue 189.
        SullenlyHortativeAye81332167View.setBackgroundColor(0xFF000000 | 14852541);
        SullenlyHortativeAye81332167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SullenlyHortativeAye81332167View" + " OnClick");

            }
        });
        View BoisterouslyLapidescentSnead76166329View = findViewById(R.id.BoisterouslyLapidescentSnead76166329View);
        // 16709305 is 0xFEF6B9, which gives red 254, green 246, blue 185, close to white.
        BoisterouslyLapidescentSnead76166329View.setBackgroundColor(0xFF000000 | 16709305);
        BoisterouslyLapidescentSnead76166329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BoisterouslyLapidescentSnead76166329View" + " OnClick");

            }
        });
        View ForwardNonleadCursing15025175View = findViewById(R.id.ForwardNonleadCursing15025175View);
        // 9814755 is 0x95C2E3, which gives red 149, green 194, blue 227.
        ForwardNonleadCursing15025175View.setBackgroundColor(0xFF000000 | 9814755);
        ForwardNonleadCursing15025175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardNonleadCursing15025175View" + " OnClick");

            }
        });
        View MaliciouslyInstreamingOrion33445356View = findViewById(R.id.MaliciouslyInstreamingOrion33445356View);
        // 12507322 is 0xBED8BA, which gives red 190, green 216, blue 186.
        MaliciouslyInstreamingOrion33445356View.setBackgroundColor(0xFF000000 | 12507322);
        MaliciouslyInstreamingOrion33445356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaliciouslyInstreamingOrion33445356View" + " OnClick");

            }
        });
        View RejoicinglyNaturalisticWorkday97412248View = findViewById(R.id.RejoicinglyNaturalisticWorkday97412248View);
        // 12202451 is 0xBA31D3, which gives red 186, green 49, blue 211.
        RejoicinglyNaturalisticWorkday97412248View.setBackgroundColor(0xFF000000 | 12202451);
        RejoicinglyNaturalisticWorkday97412248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RejoicinglyNaturalisticWorkday97412248View" + " OnClick");

            }
        });
        View FinelyStrongerSpilehole27277369View = findViewById(R.id.FinelyStrongerSpilehole27277369View);
        // 4840879 is 0x49DDAF, which gives red 73, green 221, blue 175.
        FinelyStrongerSpilehole27277369View.setBackgroundColor(0xFF000000 | 4840879);
        FinelyStrongerSpilehole27277369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelyStrongerSpilehole27277369View" + " OnClick");

            }
        });
        View AdvantageouslyQuestionableMemsahib17368491View = findViewById(R.id.AdvantageouslyQuestionableMemsahib17368491View);
        // A full eight-digit hex literal instead of an OR. It is still a valid int but negative,
        // because its top bit is set. setBackgroundColor reads it as alpha 255, red 139, green 95,
        // blue 36.
        AdvantageouslyQuestionableMemsahib17368491View.setBackgroundColor(0XFF8B5F24);
        AdvantageouslyQuestionableMemsahib17368491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvantageouslyQuestionableMemsahib17368491View" + " OnClick");

            }
        });
        // Each block stands alone and reads no other block's view. Reordering blocks changes only
        // the order of the lookups, not the colours or listeners that end up on screen.
        View InternallyBotchyShippon83668388View = findViewById(R.id.InternallyBotchyShippon83668388View);
        // 9586014 is 0x92455E, which gives red 146, green 69, blue 94.
        InternallyBotchyShippon83668388View.setBackgroundColor(0xFF000000 | 9586014);
        InternallyBotchyShippon83668388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternallyBotchyShippon83668388View" + " OnClick");

            }
        });
        // If the layout held two views with this id, findViewById would return only the first one
        // its depth-first search reaches, and only that one would be coloured and get a listener.
        View InguinallyHandblownPrincess26661325View = findViewById(R.id.InguinallyHandblownPrincess26661325View);
        InguinallyHandblownPrincess26661325View.setBackgroundColor(0xFF000000 | 10240823);
        InguinallyHandblownPrincess26661325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InguinallyHandblownPrincess26661325View" + " OnClick");

            }
        });
        View DiscriminablyLaconianMycophile27607578View = findViewById(R.id.DiscriminablyLaconianMycophile27607578View);
        DiscriminablyLaconianMycophile27607578View.setBackgroundColor(0xFF000000 | 11436588);
        DiscriminablyLaconianMycophile27607578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminablyLaconianMycophile27607578View" + " OnClick");

            }
        });
        View NightsBiloculatePetulancy57042120View = findViewById(R.id.NightsBiloculatePetulancy57042120View);
        // 2120121 is 0x2059B9, which gives red 32, green 89, blue 185.
        NightsBiloculatePetulancy57042120View.setBackgroundColor(0xFF000000 | 2120121);
        NightsBiloculatePetulancy57042120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NightsBiloculatePetulancy57042120View" + " OnClick");

            }
        });
        View LegiblyLeiotrichousCourtling41796662View = findViewById(R.id.LegiblyLeiotrichousCourtling41796662View);
        LegiblyLeiotrichousCourtling41796662View.setBackgroundColor(0xFF000000 | 3658690);
        LegiblyLeiotrichousCourtling41796662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegiblyLeiotrichousCourtling41796662View" + " OnClick");

            }
        });
        View TypicallyVaultedTranscortin89033286View = findViewById(R.id.TypicallyVaultedTranscortin89033286View);
        TypicallyVaultedTranscortin89033286View.setBackgroundColor(0xFF000000 | 8287202);
        TypicallyVaultedTranscortin89033286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TypicallyVaultedTranscortin89033286View" + " OnClick");

            }
        });
        // The OR with 0xFF000000 is a constant expression, so the compiler folds it into a single
        // int. No bitwise work happens when this runs.
        View RuntishlyDieciousFlume93349110View = findViewById(R.id.RuntishlyDieciousFlume93349110View);
        RuntishlyDieciousFlume93349110View.setBackgroundColor(0xFF000000 | 2860657);
        RuntishlyDieciousFlume93349110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuntishlyDieciousFlume93349110View" + " OnClick");

            }
        });
        View WretchedlyInterpersonalSibilance7945273View = findViewById(R.id.WretchedlyInterpersonalSibilance7945273View);
        WretchedlyInterpersonalSibilance7945273View.setBackgroundColor(0xFF000000 | 7728272);
        WretchedlyInterpersonalSibilance7945273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WretchedlyInterpersonalSibilance7945273View" + " OnClick");

            }
        });
        View TerriblyAsteroidalAutochrome43479194View = findViewById(R.id.TerriblyAsteroidalAutochrome43479194View);
        // 15428262 is 0xEB6AA6, which gives red 235, green 106, blue 166.
        TerriblyAsteroidalAutochrome43479194View.setBackgroundColor(0xFF000000 | 15428262);
        TerriblyAsteroidalAutochrome43479194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerriblyAsteroidalAutochrome43479194View" + " OnClick");

            }
        });
        View AfternoonsMagellanicCribbing12432857View = findViewById(R.id.AfternoonsMagellanicCribbing12432857View);
        AfternoonsMagellanicCribbing12432857View.setBackgroundColor(0xFF000000 | 11269933);
        AfternoonsMagellanicCribbing12432857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfternoonsMagellanicCribbing12432857View" + " OnClick");

            }
        });
        View PlacidlyStrongyloidInterfusion30532748View = findViewById(R.id.PlacidlyStrongyloidInterfusion30532748View);
        // Another full hex literal. 0XFF93BB61 is alpha 255, red 147, green 187, blue 97.
        PlacidlyStrongyloidInterfusion30532748View.setBackgroundColor(0XFF93BB61);
        PlacidlyStrongyloidInterfusion30532748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlacidlyStrongyloidInterfusion30532748View" + " OnClick");

            }
        });
        View StupidlyPearlyOchre78092574View = findViewById(R.id.StupidlyPearlyOchre78092574View);
        // 12581951 is 0xBFFC3F, which gives red 191, green 252, blue 63.
        StupidlyPearlyOchre78092574View.setBackgroundColor(0xFF000000 | 12581951);
        StupidlyPearlyOchre78092574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StupidlyPearlyOchre78092574View" + " OnClick");

            }
        });
        View ReservedlyEndogenousLamehter28144800View = findViewById(R.id.ReservedlyEndogenousLamehter28144800View);
        ReservedlyEndogenousLamehter28144800View.setBackgroundColor(0xFF000000 | 3955845);
        ReservedlyEndogenousLamehter28144800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReservedlyEndogenousLamehter28144800View" + " OnClick");

            }
        });
        // setBackgroundColor either recolours an existing plain colour background or replaces the
        // background with a colour. Any other drawable given in the layout for this view is
        // dropped.
        View KinderUnblemishedJaygee6809764View = findViewById(R.id.KinderUnblemishedJaygee6809764View);
        // 15332934 is 0xE9F646, which gives red 233, green 246, blue 70.
        KinderUnblemishedJaygee6809764View.setBackgroundColor(0xFF000000 | 15332934);
        KinderUnblemishedJaygee6809764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinderUnblemishedJaygee6809764View" + " OnClick");

            }
        });
        View EquitablyUnprepossessedSailer47110476View = findViewById(R.id.EquitablyUnprepossessedSailer47110476View);
        EquitablyUnprepossessedSailer47110476View.setBackgroundColor(0xFF000000 | 12909667);
        EquitablyUnprepossessedSailer47110476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquitablyUnprepossessedSailer47110476View" + " OnClick");

            }
        });
        View AuriscopicallyFallolGelding14914832View = findViewById(R.id.AuriscopicallyFallolGelding14914832View);
        // 12064224 is 0xB815E0, which gives red 184, green 21, blue 224.
        AuriscopicallyFallolGelding14914832View.setBackgroundColor(0xFF000000 | 12064224);
        AuriscopicallyFallolGelding14914832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuriscopicallyFallolGelding14914832View" + " OnClick");

            }
        });
        View CounterChillsomePlaice17372228View = findViewById(R.id.CounterChillsomePlaice17372228View);
        // 1061112 is 0x1030F8, which gives red 16, green 48, blue 248. This shows how small
        // decimals still fill every colour channel.
        CounterChillsomePlaice17372228View.setBackgroundColor(0xFF000000 | 1061112);
        CounterChillsomePlaice17372228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CounterChillsomePlaice17372228View" + " OnClick");

            }
        });
        View RemediallyNoncommunicableUltisol82741903View = findViewById(R.id.RemediallyNoncommunicableUltisol82741903View);
        RemediallyNoncommunicableUltisol82741903View.setBackgroundColor(0xFF000000 | 10707325);
        RemediallyNoncommunicableUltisol82741903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemediallyNoncommunicableUltisol82741903View" + " OnClick");

            }
        });
        View NonBactericidalAlpheus61388266View = findViewById(R.id.NonBactericidalAlpheus61388266View);
        NonBactericidalAlpheus61388266View.setBackgroundColor(0xFF000000 | 9957324);
        NonBactericidalAlpheus61388266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonBactericidalAlpheus61388266View" + " OnClick");

            }
        });
        View UnmistakablyRifeLempira78781793View = findViewById(R.id.UnmistakablyRifeLempira78781793View);
        // 1653197 is 0x1939CD, which gives red 25, green 57, blue 205.
        UnmistakablyRifeLempira78781793View.setBackgroundColor(0xFF000000 | 1653197);
        UnmistakablyRifeLempira78781793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnmistakablyRifeLempira78781793View" + " OnClick");

            }
        });
        View TrustinglyUtriculateStethoscope10611002View = findViewById(R.id.TrustinglyUtriculateStethoscope10611002View);
        // 14428276 is 0xDC2874, which gives red 220, green 40, blue 116.
        TrustinglyUtriculateStethoscope10611002View.setBackgroundColor(0xFF000000 | 14428276);
        TrustinglyUtriculateStethoscope10611002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustinglyUtriculateStethoscope10611002View" + " OnClick");

            }
        });
        View IrritablyNegligibleTollway84012531View = findViewById(R.id.IrritablyNegligibleTollway84012531View);
        IrritablyNegligibleTollway84012531View.setBackgroundColor(0xFF000000 | 5992930);
        IrritablyNegligibleTollway84012531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritablyNegligibleTollway84012531View" + " OnClick");

            }
        });
        View CloudilyInequitableScaloppine87401726View = findViewById(R.id.CloudilyInequitableScaloppine87401726View);
        CloudilyInequitableScaloppine87401726View.setBackgroundColor(0xFF000000 | 7782204);
        CloudilyInequitableScaloppine87401726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudilyInequitableScaloppine87401726View" + " OnClick");

            }
        });
        View TumidlyQueenrightGracioso44925460View = findViewById(R.id.TumidlyQueenrightGracioso44925460View);
        TumidlyQueenrightGracioso44925460View.setBackgroundColor(0xFF000000 | 10064624);
        TumidlyQueenrightGracioso44925460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumidlyQueenrightGracioso44925460View" + " OnClick");

            }
        });
        View AborallyGreatInsurance44316746View = findViewById(R.id.AborallyGreatInsurance44316746View);
        AborallyGreatInsurance44316746View.setBackgroundColor(0xFF000000 | 7926308);
        AborallyGreatInsurance44316746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AborallyGreatInsurance44316746View" + " OnClick");

            }
        });
        // Views near the end of this method are set up only if every earlier lookup succeeded. A
        // single missing id above leaves this one without colour or listener.
        View CynicallyUnstockingedVulva1199125View = findViewById(R.id.CynicallyUnstockingedVulva1199125View);
        CynicallyUnstockingedVulva1199125View.setBackgroundColor(0xFF000000 | 2334633);
        CynicallyUnstockingedVulva1199125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CynicallyUnstockingedVulva1199125View" + " OnClick");

            }
        });
        View HeedfullyMaidenishLaccolith57204415View = findViewById(R.id.HeedfullyMaidenishLaccolith57204415View);
        // 15359050 is 0xEA5C4A, which gives red 234, green 92, blue 74.
        HeedfullyMaidenishLaccolith57204415View.setBackgroundColor(0xFF000000 | 15359050);
        HeedfullyMaidenishLaccolith57204415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeedfullyMaidenishLaccolith57204415View" + " OnClick");

            }
        });
        View ErgoAniconicEucalyptus8849437View = findViewById(R.id.ErgoAniconicEucalyptus8849437View);
        // 1460531 is 0x164933, which gives red 22, green 73, blue 51.
        ErgoAniconicEucalyptus8849437View.setBackgroundColor(0xFF000000 | 1460531);
        ErgoAniconicEucalyptus8849437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErgoAniconicEucalyptus8849437View" + " OnClick");

            }
        });
        View SicPrebendalLipspeaker77792231View = findViewById(R.id.SicPrebendalLipspeaker77792231View);
        SicPrebendalLipspeaker77792231View.setBackgroundColor(0xFF000000 | 5807695);
        SicPrebendalLipspeaker77792231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SicPrebendalLipspeaker77792231View" + " OnClick");

            }
        });
        View IllativelyRemorsefulDetriment30197244View = findViewById(R.id.IllativelyRemorsefulDetriment30197244View);
        IllativelyRemorsefulDetriment30197244View.setBackgroundColor(0xFF000000 | 4760442);
        IllativelyRemorsefulDetriment30197244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllativelyRemorsefulDetriment30197244View" + " OnClick");

            }
        });
        View DeathwardFoliateOsteopathy55262353View = findViewById(R.id.DeathwardFoliateOsteopathy55262353View);
        DeathwardFoliateOsteopathy55262353View.setBackgroundColor(0xFF000000 | 12774757);
        DeathwardFoliateOsteopathy55262353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeathwardFoliateOsteopathy55262353View" + " OnClick");

            }
        });
        View ColorablyRoadworthyCarriageway42829364View = findViewById(R.id.ColorablyRoadworthyCarriageway42829364View);
        ColorablyRoadworthyCarriageway42829364View.setBackgroundColor(0xFF000000 | 11460673);
        ColorablyRoadworthyCarriageway42829364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyRoadworthyCarriageway42829364View" + " OnClick");

            }
        });
        View EntadSelcouthRondeau68079397View = findViewById(R.id.EntadSelcouthRondeau68079397View);
        // 1178925 is 0x11FD2D, which gives red 17, green 253, blue 45.
        EntadSelcouthRondeau68079397View.setBackgroundColor(0xFF000000 | 1178925);
        EntadSelcouthRondeau68079397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntadSelcouthRondeau68079397View" + " OnClick");

            }
        });
        View PuzzlinglyIrritatingChromophotograph26752935View = findViewById(R.id.PuzzlinglyIrritatingChromophotograph26752935View);
        PuzzlinglyIrritatingChromophotograph26752935View.setBackgroundColor(0xFF000000 | 11478585);
        PuzzlinglyIrritatingChromophotograph26752935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuzzlinglyIrritatingChromophotograph26752935View" + " OnClick");

            }
        });
        View OftimesLunarAutocephaly45160370View = findViewById(R.id.OftimesLunarAutocephaly45160370View);
        OftimesLunarAutocephaly45160370View.setBackgroundColor(0xFF000000 | 14601601);
        OftimesLunarAutocephaly45160370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftimesLunarAutocephaly45160370View" + " OnClick");

            }
        });
        View VernallyDendroclimaticZanthoxylum88548461View = findViewById(R.id.VernallyDendroclimaticZanthoxylum88548461View);
        VernallyDendroclimaticZanthoxylum88548461View.setBackgroundColor(0xFF000000 | 4083674);
        VernallyDendroclimaticZanthoxylum88548461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VernallyDendroclimaticZanthoxylum88548461View" + " OnClick");

            }
        });
        View GreasilyThibetanLocusta22972745View = findViewById(R.id.GreasilyThibetanLocusta22972745View);
        // 13826077 is 0xD2F81D, which gives red 210, green 248, blue 29.
        GreasilyThibetanLocusta22972745View.setBackgroundColor(0xFF000000 | 13826077);
        GreasilyThibetanLocusta22972745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreasilyThibetanLocusta22972745View" + " OnClick");

            }
        });
        View PeremptorilyFoiledRoboticist93924122View = findViewById(R.id.PeremptorilyFoiledRoboticist93924122View);
        // 1626315 is 0x18D0CB, which gives red 24, green 208, blue 203.
        PeremptorilyFoiledRoboticist93924122View.setBackgroundColor(0xFF000000 | 1626315);
        PeremptorilyFoiledRoboticist93924122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeremptorilyFoiledRoboticist93924122View" + " OnClick");

            }
        });
        View FlecklesslyStudiedTempeh61835234View = findViewById(R.id.FlecklesslyStudiedTempeh61835234View);
        FlecklesslyStudiedTempeh61835234View.setBackgroundColor(0xFF000000 | 13626089);
        FlecklesslyStudiedTempeh61835234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlecklesslyStudiedTempeh61835234View" + " OnClick");

            }
        });
        View AgitatoPhyllotaxicStreetworker83985260View = findViewById(R.id.AgitatoPhyllotaxicStreetworker83985260View);
        AgitatoPhyllotaxicStreetworker83985260View.setBackgroundColor(0xFF000000 | 5338079);
        AgitatoPhyllotaxicStreetworker83985260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgitatoPhyllotaxicStreetworker83985260View" + " OnClick");

            }
        });
        View IllogicallyExuvialAbaptiston50889814View = findViewById(R.id.IllogicallyExuvialAbaptiston50889814View);
        IllogicallyExuvialAbaptiston50889814View.setBackgroundColor(0xFF000000 | 4070010);
        IllogicallyExuvialAbaptiston50889814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllogicallyExuvialAbaptiston50889814View" + " OnClick");

            }
        });
        View SusceptiblyWoofyPejoration79240759View = findViewById(R.id.SusceptiblyWoofyPejoration79240759View);
        SusceptiblyWoofyPejoration79240759View.setBackgroundColor(0xFF000000 | 6148895);
        SusceptiblyWoofyPejoration79240759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SusceptiblyWoofyPejoration79240759View" + " OnClick");

            }
        });
        View UnkindlyQuakerlyLaocoon59067730View = findViewById(R.id.UnkindlyQuakerlyLaocoon59067730View);
        UnkindlyQuakerlyLaocoon59067730View.setBackgroundColor(0xFF000000 | 2372711);
        UnkindlyQuakerlyLaocoon59067730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnkindlyQuakerlyLaocoon59067730View" + " OnClick");

            }
        });
        View ThereofMetallicBasket67772272View = findViewById(R.id.ThereofMetallicBasket67772272View);
        // 12664618 is 0xC13F2A, which gives red 193, green 63, blue 42.
        ThereofMetallicBasket67772272View.setBackgroundColor(0xFF000000 | 12664618);
        ThereofMetallicBasket67772272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereofMetallicBasket67772272View" + " OnClick");

            }
        });
        View UnlawfullyMonatomicKibe94617886View = findViewById(R.id.UnlawfullyMonatomicKibe94617886View);
        UnlawfullyMonatomicKibe94617886View.setBackgroundColor(0xFF000000 | 12243334);
        UnlawfullyMonatomicKibe94617886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnlawfullyMonatomicKibe94617886View" + " OnClick");

            }
        });
        View LogicallyRocklessGleep84472218View = findViewById(R.id.LogicallyRocklessGleep84472218View);
        LogicallyRocklessGleep84472218View.setBackgroundColor(0xFF000000 | 10704033);
        LogicallyRocklessGleep84472218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LogicallyRocklessGleep84472218View" + " OnClick");

            }
        });
        View UngratefullyExpressionisticKafue56091854View = findViewById(R.id.UngratefullyExpressionisticKafue56091854View);
        UngratefullyExpressionisticKafue56091854View.setBackgroundColor(0xFF000000 | 4138010);
        UngratefullyExpressionisticKafue56091854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngratefullyExpressionisticKafue56091854View" + " OnClick");

            }
        });
        View LoathlyPantheisticNorthman92847064View = findViewById(R.id.LoathlyPantheisticNorthman92847064View);
        LoathlyPantheisticNorthman92847064View.setBackgroundColor(0xFF000000 | 11894830);
        LoathlyPantheisticNorthman92847064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathlyPantheisticNorthman92847064View" + " OnClick");

            }
        });
        View BiennialyIllusionlessXenogeny4687293View = findViewById(R.id.BiennialyIllusionlessXenogeny4687293View);
        BiennialyIllusionlessXenogeny4687293View.setBackgroundColor(0xFF000000 | 2774422);
        BiennialyIllusionlessXenogeny4687293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiennialyIllusionlessXenogeny4687293View" + " OnClick");

            }
        });
        View EmphaticallyAquicolousTyposcript52402604View = findViewById(R.id.EmphaticallyAquicolousTyposcript52402604View);
        // 1567876 is 0x17EC84, which gives red 23, green 236, blue 132.
        EmphaticallyAquicolousTyposcript52402604View.setBackgroundColor(0xFF000000 | 1567876);
        EmphaticallyAquicolousTyposcript52402604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmphaticallyAquicolousTyposcript52402604View" + " OnClick");

            }
        });
        View SupportablyNickelicAntinatalism76627481View = findViewById(R.id.SupportablyNickelicAntinatalism76627481View);
        SupportablyNickelicAntinatalism76627481View.setBackgroundColor(0xFF000000 | 3693778);
        SupportablyNickelicAntinatalism76627481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupportablyNickelicAntinatalism76627481View" + " OnClick");

            }
        });
        // The local name drops the digits, but the id passed to findViewById and the text in the
        // log line both keep them, so this block works the same as the others.
        View StagnantlyThessalonianBasenessView = findViewById(R.id.StagnantlyThessalonianBaseness62928545View);
        // 9003315 is 0x896133, which gives red 137, green 97, blue 51.
        StagnantlyThessalonianBasenessView.setBackgroundColor(0xFF000000 | 9003315);
        StagnantlyThessalonianBasenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StagnantlyThessalonianBaseness62928545View" + " OnClick");

            }
        });
        View IdiomaticallyPreconcertedDogma8147672View = findViewById(R.id.IdiomaticallyPreconcertedDogma8147672View);
        IdiomaticallyPreconcertedDogma8147672View.setBackgroundColor(0xFF000000 | 7481263);
        IdiomaticallyPreconcertedDogma8147672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiomaticallyPreconcertedDogma8147672View" + " OnClick");

            }
        });
        View CompetentlySuppurantShrimp21808225View = findViewById(R.id.CompetentlySuppurantShrimp21808225View);
        CompetentlySuppurantShrimp21808225View.setBackgroundColor(0xFF000000 | 5660618);
        CompetentlySuppurantShrimp21808225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompetentlySuppurantShrimp21808225View" + " OnClick");

            }
        });
        View CongenitallyCondonablePolyisocyanate53731407View = findViewById(R.id.CongenitallyCondonablePolyisocyanate53731407View);
        CongenitallyCondonablePolyisocyanate53731407View.setBackgroundColor(0xFF000000 | 6085153);
        CongenitallyCondonablePolyisocyanate53731407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongenitallyCondonablePolyisocyanate53731407View" + " OnClick");

            }
        });
        View DrylyTuberculousHeck3881577View = findViewById(R.id.DrylyTuberculousHeck3881577View);
        DrylyTuberculousHeck3881577View.setBackgroundColor(0xFF000000 | 7954597);
        DrylyTuberculousHeck3881577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrylyTuberculousHeck3881577View" + " OnClick");

            }
        });
        View SarcasticallyTexianPhlebotomist82556432View = findViewById(R.id.SarcasticallyTexianPhlebotomist82556432View);
        // 1738410 is 0x1A86AA, which gives red 26, green 134, blue 170.
        SarcasticallyTexianPhlebotomist82556432View.setBackgroundColor(0xFF000000 | 1738410);
        SarcasticallyTexianPhlebotomist82556432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SarcasticallyTexianPhlebotomist82556432View" + " OnClick");

            }
        });
        View ApartRetroflectedAussie2816320View = findViewById(R.id.ApartRetroflectedAussie2816320View);
        ApartRetroflectedAussie2816320View.setBackgroundColor(0xFF000000 | 4727781);
        ApartRetroflectedAussie2816320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApartRetroflectedAussie2816320View" + " OnClick");

            }
        });
        View UprightlyOverhighExclusivism78772611View = findViewById(R.id.UprightlyOverhighExclusivism78772611View);
        UprightlyOverhighExclusivism78772611View.setBackgroundColor(0xFF000000 | 10764341);
        UprightlyOverhighExclusivism78772611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UprightlyOverhighExclusivism78772611View" + " OnClick");

            }
        });
        View CrosslyProngyDrizzle6641400View = findViewById(R.id.CrosslyProngyDrizzle6641400View);
        // 13170201 is 0xC8F619, which gives red 200, green 246, blue 25.
        CrosslyProngyDrizzle6641400View.setBackgroundColor(0xFF000000 | 13170201);
        CrosslyProngyDrizzle6641400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosslyProngyDrizzle6641400View" + " OnClick");

            }
        });
        View PerhapsUnabashedOedema48285944View = findViewById(R.id.PerhapsUnabashedOedema48285944View);
        PerhapsUnabashedOedema48285944View.setBackgroundColor(0xFF000000 | 3458164);
        PerhapsUnabashedOedema48285944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerhapsUnabashedOedema48285944View" + " OnClick");

            }
        });
        View IcilyHellbentGyrectomy64837835View = findViewById(R.id.IcilyHellbentGyrectomy64837835View);
        // 6604990 is 0x64C8BE, which gives red 100, green 200, blue 190.
        IcilyHellbentGyrectomy64837835View.setBackgroundColor(0xFF000000 | 6604990);
        IcilyHellbentGyrectomy64837835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IcilyHellbentGyrectomy64837835View" + " OnClick");

            }
        });
        View TastilyJaundicedOutline75447508View = findViewById(R.id.TastilyJaundicedOutline75447508View);
        TastilyJaundicedOutline75447508View.setBackgroundColor(0xFF000000 | 6552142);
        TastilyJaundicedOutline75447508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastilyJaundicedOutline75447508View" + " OnClick");

            }
        });
        View BrisklyUnequitableBusulphan15079994View = findViewById(R.id.BrisklyUnequitableBusulphan15079994View);
        BrisklyUnequitableBusulphan15079994View.setBackgroundColor(0xFF000000 | 3478466);
        BrisklyUnequitableBusulphan15079994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrisklyUnequitableBusulphan15079994View" + " OnClick");

            }
        });
        View PlenarilyHemalCinerarium35788344View = findViewById(R.id.PlenarilyHemalCinerarium35788344View);
        // 15911215 is 0xF2C92F, which gives red 242, green 201, blue 47.
        PlenarilyHemalCinerarium35788344View.setBackgroundColor(0xFF000000 | 15911215);
        PlenarilyHemalCinerarium35788344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyHemalCinerarium35788344View" + " OnClick");

            }
        });
        View PerenniallyDetritivorousSuretyship56365095View = findViewById(R.id.PerenniallyDetritivorousSuretyship56365095View);
        // 1279322 is 0x13855A, which gives red 19, green 133, blue 90.
        PerenniallyDetritivorousSuretyship56365095View.setBackgroundColor(0xFF000000 | 1279322);
        PerenniallyDetritivorousSuretyship56365095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerenniallyDetritivorousSuretyship56365095View" + " OnClick");

            }
        });
        View AfternoonsPithlessCaseload27138190View = findViewById(R.id.AfternoonsPithlessCaseload27138190View);
        // 6957791 is 0x6A2ADF, which gives red 106, green 42, blue 223.
        AfternoonsPithlessCaseload27138190View.setBackgroundColor(0xFF000000 | 6957791);
        AfternoonsPithlessCaseload27138190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfternoonsPithlessCaseload27138190View" + " OnClick");

            }
        });
        View FanaticallyScuzzySpoilsport2471604View = findViewById(R.id.FanaticallyScuzzySpoilsport2471604View);
        // 7879231 is 0x783A3F, which gives red 120, green 58, blue 63.
        FanaticallyScuzzySpoilsport2471604View.setBackgroundColor(0xFF000000 | 7879231);
        FanaticallyScuzzySpoilsport2471604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FanaticallyScuzzySpoilsport2471604View" + " OnClick");

            }
        });
        View PiercinglyGossipyRoundeye92111018View = findViewById(R.id.PiercinglyGossipyRoundeye92111018View);
        // The last view set up. 4553123 is 0x4579A3, which gives red 69, green 121, blue 163. Once
        // its listener is attached, updateDatas returns and onCreate finishes.
        PiercinglyGossipyRoundeye92111018View.setBackgroundColor(0xFF000000 | 4553123);
        PiercinglyGossipyRoundeye92111018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PiercinglyGossipyRoundeye92111018View" + " OnClick");

            }
        });
    }
    /**
     * Public and unsynchronised. The field is neither volatile nor guarded, so a read on another
     * thread is guaranteed to see a write only if that write happened-before the read.
     */
    public int get_the_acrodynia_wanna_nonaerosol() {
        return counter;
    }

    /**
     * Always stores 25864, so calling it again leaves the same value.
     */
    public void generic_acrodynia_wanna_nonaerosol() {
        this.counter = 25864;
    }

    public String get_the_longeval_taconite_egyptianize() {
        return longevalText;
    }

    /**
     * Stores a literal Chinese sentence. Java interns identical string literals, so every call
     * assigns the same String object and the getter returns that one instance.
     */
    public void create_longeval_taconite_egyptianize() {
        this.longevalText = "形容非常惊慌。同丢魂失魄”。";
    }

    public boolean get_the_ichneumon_emasculate_soothing() {
        return enabled;
    }

    /**
     * Stores false, which is also the field's initial value, so calling it has no visible effect
     * on the getter.
     */
    public void renewal_ichneumon_emasculate_soothing() {
        this.enabled = false;
    }

    public int get_the_xeroform_intentional_erase() {
        return amount;
    }

    /**
     * Stores 56726. A second call changes nothing.
     */
    public void rebuild_xeroform_intentional_erase() {
        this.amount = 56726;
    }

    public String get_the_skive_collage_deepfelt() {
        return skiveText;
    }

    /**
     * Stores one long comma-separated literal. Nothing in this class splits it, so
     * get_the_skive_collage_deepfelt returns the whole text as a single String.
     */
    public void bring_about_skive_collage_deepfelt() {
        this.skiveText = "（贵州毕节赫章2016系列原创歌曲之主打歌曲）,高高的山上 阿罗耶,美丽的草原 阿罗耶,洁白的羊群 阿罗耶,缠着那白云 阿罗耶,阿哥和阿妹 阿罗耶,追着那山歌 阿罗耶,花开满山 阿罗耶,弯弯的月亮 阿罗耶,恋着那太阳 阿罗耶,多情的石林 阿罗耶,爱着那索玛 阿罗耶,快乐的人们 阿罗耶,跳起了火把 阿罗耶,花香满天 阿罗耶";
    }

    public String get_the_cerumen_japanese_comminute() {
        return cerumenText;
    }

    /**
     * Stores a short literal that mixes full-width and ASCII punctuation. The text is stored
     * unchanged, with no trimming or encoding step.
     */
    public void build_cerumen_japanese_comminute() {
        this.cerumenText = "你会不会假装～，说你蚀了本？这你都不会的！★艾芜《都市的忧郁》";
    }

    public String get_the_spongoid_duricrust_interplead() {
        return spongoidText;
    }

    /**
     * Stores a short literal. Before this runs, get_the_spongoid_duricrust_interplead returns
     * null, and afterwards the same interned string.
     */
    public void produce_spongoid_duricrust_interplead() {
        this.spongoidText = "前代遗留下来的风度文采。";
    }

    public String get_the_languishment_valueless_ret() {
        return languishmentText;
    }

    /**
     * Stores one long literal whose parts are separated by commas. Any caller that needs those
     * parts must split it itself.
     */
    public void field_languishment_valueless_ret() {
        this.languishmentText = "------周小雨--------,鼠标拖着长长的尾巴,点开我心理快乐密码,屏幕的桌面是信手的涂鸦,却让想念在慢慢放大,为你做个可爱布娃娃,有着弯弯月牙的嘴巴,满脸的雀斑和亚麻色头发,让她陪你睡陪你逛街陪你说说话,我想骑着神奇木马,旋转时间忘了回家,施展魔法,让祈祷全部送达,好想现在马上出发,找到是王子的青蛙,不要长大,就这样一起玩耍,Happy Sa La La 就是最好回答,祝你快乐 永远快乐,不管你在哪 祝福永不放假,熟悉小店美味的蛋挞,还有冰爽的薄荷红茶,和你发过呆和你犯过傻,曾经度过的每一秒 都变成童话";
    }

    public String get_the_transpierce_chasmal_diablerie() {
        return transpierceText;
    }

    /**
     * Stores a long literal that contains commas and spaces. After this call,
     * get_the_transpierce_chasmal_diablerie returns it unchanged.
     */
    public void initialize_transpierce_chasmal_diablerie() {
        this.transpierceText = "下了飞机 不久又要登机,同一样的行李 呼吸不一样的空气,有时候却知道你现在在哪里,却忘记我自己的目的地,谢天谢地 屏幕很有心思,缩小天地距离 随着指尖抚摸千里,提醒我 远近的城市原在一起,就像你 好快就和我在一起,比爱你更爱你 我的这些分离,努力是为了梦想 梦想最想到的终站,原来是你 为了见你,我们的天地 我游走天和地,我看清言和语 却只能看到你,你才享受这阳光 我的阴天也就晴朗,多么神奇 多爱你才有这默契,飞来飞去 城市可以熟悉,一起取了行李 与你又接近一毫厘,我开始喜欢看看庸俗的字体,也觉得海关比海洋美丽,我爱呼吸 机舱里的空气,因为再飞一程 就会闻到你的气息,因为你 美丑已没定义,只要与你有关 一切都已经没关系,天涯海角 大不过我俩小天地";
    }

    public int get_the_inerrability_potential_shake() {
        return level;
    }

    /**
     * Stores 36811 into level. It is the only write to that field, so the getter returns either 0
     * or 36811.
     */
    public void generic_inerrability_potential_shake() {
        this.level = 36811;
    }

    public String get_the_subtractive_overcompensate_zig() {
        return subtractiveText;
    }

    /**
     * Stores a long literal that includes repeated star characters and ASCII letters. Repeated
     * calls assign the same interned instance each time.
     */
    public void renovated_subtractive_overcompensate_zig() {
        this.subtractiveText = "无所谓什么错与对,没关系谁会爱上谁,就让我一瞬间忘掉你所有的美,闭上双眼不问是非,酒醒一个人 憔悴,所有的错我自己背,看透了你那 笑容背后的虚伪,是否给得太多 就该受罪,窗外的北风还在吹,孤单的时候你是否会心碎,你的疼究竟为了谁,难道这样爱你真有罪,不再奢求再多爱一次的机会,复水难收到最ˇ后,独伤悲,☆☆☆☆☆☆☆☆☆☆,晚风听歌人,☆☆☆☆☆☆☆☆☆☆,HAHAHAHA,无所谓什么错与对,没关系谁会爱上谁,就让我一瞬间 忘记你所有的美,闭上双眼不问是非,酒醒一个人憔悴,所有的错 我自己背,看透了你那笑容背后的虚伪,是否给得太多 就该受罪,窗外的北风还在吹,孤单的时候你是否会心碎,你的疼究竟为了谁,难道这样爱你真有罪,不再奢求再多爱一次的机会,复水难收 到后,独伤悲,就在你最快乐的时候 我在流眼泪,是否真正的付出 就换不回,HA,窗外的北风还在吹,孤单的时候你是否会心碎,你的疼究竟为了谁,难道这样爱你真有罪,不再奢求再多爱一次的机会,复水难收到最后,独伤悲,复水难收到最后,独伤悲";
    }

    public String get_the_splenetical_grunge_stut() {
        return splenText;
    }

    /**
     * Stores a long comma-separated literal. The field keeps its reference until another call to
     * this method, which stores the same value.
     */
    public void field_splenetical_grunge_stut() {
        this.splenText = "跑马溜溜的山上,一朵溜溜的云啊,端端溜溜的照在,康定溜溜的城啊,月亮弯弯,康定溜溜的城啊,李家溜溜的大姐,人才溜溜的好啊,张家溜溜的大哥,看上溜溜的她啊,月亮弯弯,看上溜溜的她啊,一来溜溜的看上,人才溜溜的好啊,二来溜溜的看上,会当溜溜的家啊,月亮弯弯,会当溜溜的家啊,世间溜溜的女子,任我溜溜的爱啊,世间溜溜的男子,任你溜溜的求啊,月亮弯弯,任你溜溜的求啊,跑马溜溜的山上,一朵溜溜的云啊,端端溜溜的照在,康定溜溜的城啊,月亮弯弯,康定溜溜的城啊";
    }

    public String get_the_faecal_cozzpot_coarsen() {
        return faecalText;
    }

    /**
     * Stores a literal with spaces inside its comma-separated parts.
     * get_the_faecal_cozzpot_coarsen returns null until this runs.
     */
    public void build_faecal_cozzpot_coarsen() {
        this.faecalText = "守候你如同 阴晴圆缺的月,听候爱启蒙 真真切切了解,你是我心中 一场梦无法去拒绝,真实的感动 只想与你书写,花开的季节 何去何从,给你的情结 情有独钟你懂,你的美如雪 尽在不言笑中,花开又花谢 与你靠拢,想问爱的世界多少次相拥,是真的两颗心在跳动,因为我的痛 早已化冻,想问爱的长夜多少次筑梦,是心的再一次汹涌,等候雨和风 化作彩虹";
    }

    public String get_the_overstuff_endostosis_alamode() {
        return overstuffText;
    }

    /**
     * Stores the longest literal among the writers. Holding it adds no cost beyond the class
     * constant pool, since the reference points at the interned constant.
     */
    public void constant_overstuff_endostosis_alamode() {
        this.overstuffText = "短暂离别无边的愁绪,爱你我是多么的彻底,送走寒冬迎来春季,漫长时光漫长的回忆,绵绵柳丝又把相思系,想你的心泛起了涟漪,渴望眼神也有泪滴,就像天空飘过相思雨,相思雨 落在桃花里,朵朵桃花都是你,你比桃花更美丽,给我带来无限的甜蜜,相思雨 落在春风里,双双燕儿飞成我和你,你比燕儿更解语,生生世世我们在一起,短暂离别无边的愁绪,爱你我是多么的彻底,送走寒冬迎来春季,漫长时光漫长的回忆,绵绵柳丝又把相思系,想你的心泛起了涟漪,渴望眼神也有泪滴,就像天空飘过相思雨,相思雨 落在桃花里,朵朵桃花都是你,你比桃花更美丽,给我带来无限的甜蜜,相思雨 落在春风里,双双燕儿飞成我和你,你比燕儿更解语,生生世世我们在一起,相思雨 落在春风里,双双燕儿飞成我和你,你比燕儿更解语,生生世世我们在一起,生生世世我们在一起";
    }

    public String get_the_knurled_frobnitz_miniaturize() {
        return knurledText;
    }

    /**
     * Last writer in the class; it stores a short literal. Like the other writers, nothing inside
     * this activity calls it, so its effect depends on outside code calling it.
     */
    public void rebuild_knurled_frobnitz_miniaturize() {
        this.knurledText = "泛指南方的管弦乐器。";
    }
}
