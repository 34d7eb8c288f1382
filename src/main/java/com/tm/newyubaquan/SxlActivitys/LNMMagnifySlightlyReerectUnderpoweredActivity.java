/*
 * Builds one screen of tiles: onCreate sets the layout, logs the hash code of a model object made
 * when the activity is constructed, then calls updateDatas. updateDatas looks up a fixed list of
 * child views by id. Each view gets an opaque background color and a click listener whose only
 * effect is a verbose log line. The layout must be set before updateDatas runs, because every
 * lookup searches the view tree that setContentView builds. After that come private fields, each
 * paired with a getter and a method that stores one constant; each getter returns the Java default
 * (false, 0 or null) until its paired method has run on this instance.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMMagnifySlightlyReerectUnderpoweredModel;

/**
 * Keeps one model instance per activity object, made when the activity is constructed and before
 * onCreate runs, so the hash code logged in onCreate belongs to the same object for the whole life
 * of this activity instance. A new activity object (after a configuration change, for example)
 * gets a new model, so the logged value may differ between runs.
 */
public class LNMMagnifySlightlyReerectUnderpoweredActivity extends AppCompatActivity {
    // Static
    public static String class_name = "LNMMagnifySlightlyReerectUnderpoweredActivity";

    // Model
    LNMMagnifySlightlyReerectUnderpoweredModel dataModel = new LNMMagnifySlightlyReerectUnderpoweredModel();

    // OnCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity can set up its delegate and restore
        // saved state before any layout is attached; calling setContentView before it would bypass
        // that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches. If the layout
        // lacks one of the ids used there, findViewById returns null and the setBackgroundColor
        // call right after it throws a NullPointerException, which stops onCreate.
        setContentView(R.layout.lnmmagnifyslightlyreerectunderpowered_layout);
        // String.valueOf turns the int from the model's hashCode into decimal text, so a negative
        // hash code is logged with a minus sign. This is logged at verbose level with tag "l",
        // which logcat filters may hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists. A recreated activity gets fresh views,
        // so colors and listeners are applied again each time rather than carried over.
        updateDatas();
    }

    // Update Datas
    void updateDatas() {

        // Each block below follows the same three steps: look up the view by its generated R.id,
        // set its color, attach a listener. Blocks touch only their own view, so their order does
        // not change the result, and adding or removing a block needs a matching id in the layout.
        View LifewardVicissitudinousHadji11533036View = findViewById(R.id.LifewardVicissitudinousHadji11533036View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value passed in
        // this method is below 16777216 (0x01000000), so on its own its alpha would be 0. For
        // example, 2345695 has no bits above the low 24, so alone the view would draw a fully
        // transparent background whatever its RGB part. To get a visible color, the alpha bits are
        // set, as in 0xFF000000 | rgb.
        LifewardVicissitudinousHadji11533036View.setBackgroundColor(0xFF000000 | 2345695);
        // setOnClickListener also marks the view clickable, so even a plain View with no clickable
        // attribute in the layout will receive taps and report them here.
        LifewardVicissitudinousHadji11533036View.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures no local state; the view passed to onClick is the
            // one tapped, but only the fixed message below is used.
            @Override
            public void onClick(View view) {
                // The message names the view by its field name so logcat shows which tile was
                // tapped; it goes out at verbose level with the same tag "l" as the hash code in
                // onCreate.
                Log.v("l", "binding.LifewardVicissitudinousHadji11533036View OnClick");
            }
        });

        // Second tile; like the first, its color and listener are set independently of any other
        // view.
        View WarmlyBiafranIcecap38766471View = findViewById(R.id.WarmlyBiafranIcecap38766471View);
        // 15092872 splits as 230*65536 + 76*256 + 136, that is RGB 0xE64C88. ORing with 0xFF000000
        // gives 0xFFE64C88, which as a Java int is -16777216 + 15092872 = -1684344; a negative int
        // is normal for an opaque ARGB color.
        WarmlyBiafranIcecap38766471View.setBackgroundColor(0xFF000000 | 15092872);
        // Same logging-only listener as above; each tile gets its own listener object, so changing
        // one tile's behavior does not affect the others.
        WarmlyBiafranIcecap38766471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarmlyBiafranIcecap38766471View OnClick");
            }
        });

        View AmazinglyLovelornCurrach63284479View = findViewById(R.id.AmazinglyLovelornCurrach63284479View);
        // 2889187 = 44*65536 + 21*256 + 227, so red 44, green 21, blue 227. Because 0xFF000000 has
        // all of its low 24 bits zero, the OR here works the same as adding the alpha byte to the
        // RGB value.
        AmazinglyLovelornCurrach63284479View.setBackgroundColor(0xFF000000 | 2889187);
        AmazinglyLovelornCurrach63284479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmazinglyLovelornCurrach63284479View OnClick");
            }
        });

        View VexedlyTinpotDemitasse77715388View = findViewById(R.id.VexedlyTinpotDemitasse77715388View);
        // 9100388 = 138*65536 + 220*256 + 100, giving RGB (138, 220, 100) at full alpha.
        VexedlyTinpotDemitasse77715388View.setBackgroundColor(0xFF000000 | 9100388);
        VexedlyTinpotDemitasse77715388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexedlyTinpotDemitasse77715388View OnClick");
            }
        });

        View LifewardJowledThrombocytopenia4910430View = findViewById(R.id.LifewardJowledThrombocytopenia4910430View);
        // 5798118 breaks down as red 88, green 120, blue 230 (88*65536 + 120*256 + 230).
        LifewardJowledThrombocytopenia4910430View.setBackgroundColor(0xFF000000 | 5798118);
        LifewardJowledThrombocytopenia4910430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LifewardJowledThrombocytopenia4910430View OnClick");
            }
        });

        View PartiallyTautSymbolism45858167View = findViewById(R.id.PartiallyTautSymbolism45858167View);
        // 16233505 = 247*65536 + 180*256 + 33. It is still below 16777216, so no bit of it reaches
        // the alpha byte and the OR leaves alpha at 0xFF.
        PartiallyTautSymbolism45858167View.setBackgroundColor(0xFF000000 | 16233505);
        PartiallyTautSymbolism45858167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartiallyTautSymbolism45858167View OnClick");
            }
        });

        View IncompletelyDeterminedHypo52485797View = findViewById(R.id.IncompletelyDeterminedHypo52485797View);
        // 5221588 gives red 79, green 172, blue 212 (79*65536 + 172*256 + 212).
        IncompletelyDeterminedHypo52485797View.setBackgroundColor(0xFF000000 | 5221588);
        IncompletelyDeterminedHypo52485797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyDeterminedHypo52485797View OnClick");
            }
        });

        View FalliblyGuardedProfilist25915371View = findViewById(R.id.FalliblyGuardedProfilist25915371View);
        // 13132698 = 200*65536 + 99*256 + 154, RGB (200, 99, 154).
        FalliblyGuardedProfilist25915371View.setBackgroundColor(0xFF000000 | 13132698);
        FalliblyGuardedProfilist25915371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalliblyGuardedProfilist25915371View OnClick");
            }
        });

        View AwfullyInmostWaratah24687564View = findViewById(R.id.AwfullyInmostWaratah24687564View);
        // 3716881 gives red 56, green 183, blue 17; the blue byte is 17 because 3716881 - 56*65536
        // - 183*256 = 17.
        AwfullyInmostWaratah24687564View.setBackgroundColor(0xFF000000 | 3716881);
        AwfullyInmostWaratah24687564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullyInmostWaratah24687564View OnClick");
            }
        });

        View ProportionablyInformingInquilinism3137591View = findViewById(R.id.ProportionablyInformingInquilinism3137591View);
        // 16687218 = 254*65536 + 160*256 + 114. A value of 16777216 or more would carry bits into
        // the alpha byte and merge with the 0xFF there, so any new color must stay at or below
        // 16777215.
        ProportionablyInformingInquilinism3137591View.setBackgroundColor(0xFF000000 | 16687218);
        ProportionablyInformingInquilinism3137591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionablyInformingInquilinism3137591View OnClick");
            }
        });

        View LooselyEmasculatedDocumentarian90057339View = findViewById(R.id.LooselyEmasculatedDocumentarian90057339View);
        LooselyEmasculatedDocumentarian90057339View.setBackgroundColor(0xFF000000 | 13654192);
        LooselyEmasculatedDocumentarian90057339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LooselyEmasculatedDocumentarian90057339View OnClick");
            }
        });

        View AmazedlyArcheolithicMonosign83653233View = findViewById(R.id.AmazedlyArcheolithicMonosign83653233View);
        // 1062690 is small because its red byte is only 16: 16*65536 + 55*256 + 34, RGB (16, 55,
        // 34).
        AmazedlyArcheolithicMonosign83653233View.setBackgroundColor(0xFF000000 | 1062690);
        AmazedlyArcheolithicMonosign83653233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmazedlyArcheolithicMonosign83653233View OnClick");
            }
        });

        View IntellectuallyFilarDisaccharidase73359291View = findViewById(R.id.IntellectuallyFilarDisaccharidase73359291View);
        // 9367230 = 142*65536 + 238*256 + 190, RGB (142, 238, 190).
        IntellectuallyFilarDisaccharidase73359291View.setBackgroundColor(0xFF000000 | 9367230);
        IntellectuallyFilarDisaccharidase73359291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyFilarDisaccharidase73359291View OnClick");
            }
        });

        View BreathlesslySpannedClast89404041View = findViewById(R.id.BreathlesslySpannedClast89404041View);
        // 9376605 gives red 143, green 19, blue 93; as an opaque ARGB int it is -16777216 +
        // 9376605 = -7400611.
        BreathlesslySpannedClast89404041View.setBackgroundColor(0xFF000000 | 9376605);
        BreathlesslySpannedClast89404041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreathlesslySpannedClast89404041View OnClick");
            }
        });

        View ImprovablyDenunciatoryNotoungulate34156574View = findViewById(R.id.ImprovablyDenunciatoryNotoungulate34156574View);
        // 4783754 = 72*65536 + 254*256 + 138, RGB (72, 254, 138).
        ImprovablyDenunciatoryNotoungulate34156574View.setBackgroundColor(0xFF000000 | 4783754);
        ImprovablyDenunciatoryNotoungulate34156574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablyDenunciatoryNotoungulate34156574View OnClick");
            }
        });

        View HeatedlyCarryingDaytaller91006641View = findViewById(R.id.HeatedlyCarryingDaytaller91006641View);
        // 7770481 gives red 118, green 145, blue 113 (118*65536 + 145*256 + 113).
        HeatedlyCarryingDaytaller91006641View.setBackgroundColor(0xFF000000 | 7770481);
        HeatedlyCarryingDaytaller91006641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlyCarryingDaytaller91006641View OnClick");
            }
        });

        View DimensionallyLookingJuxtaposition99998486View = findViewById(R.id.DimensionallyLookingJuxtaposition99998486View);
        // 15586692 = 237*65536 + 213*256 + 132, RGB (237, 213, 132).
        DimensionallyLookingJuxtaposition99998486View.setBackgroundColor(0xFF000000 | 15586692);
        DimensionallyLookingJuxtaposition99998486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimensionallyLookingJuxtaposition99998486View OnClick");
            }
        });

        View UnderstandablyImproperMutarotase52118235View = findViewById(R.id.UnderstandablyImproperMutarotase52118235View);
        // 6725030 gives red 102, green 157, blue 166.
        UnderstandablyImproperMutarotase52118235View.setBackgroundColor(0xFF000000 | 6725030);
        UnderstandablyImproperMutarotase52118235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandablyImproperMutarotase52118235View OnClick");
            }
        });

        View ComposedlyIrredeemableKudzu42706046View = findViewById(R.id.ComposedlyIrredeemableKudzu42706046View);
        // 13345667 = 203*65536 + 163*256 + 131, RGB (203, 163, 131).
        ComposedlyIrredeemableKudzu42706046View.setBackgroundColor(0xFF000000 | 13345667);
        ComposedlyIrredeemableKudzu42706046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlyIrredeemableKudzu42706046View OnClick");
            }
        });

        View UniformlyBribeableKuban37074566View = findViewById(R.id.UniformlyBribeableKuban37074566View);
        // 16693733 is the largest color in this method: 254*65536 + 185*256 + 229, still under the
        // 16777216 limit, so alpha stays 0xFF.
        UniformlyBribeableKuban37074566View.setBackgroundColor(0xFF000000 | 16693733);
        UniformlyBribeableKuban37074566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyBribeableKuban37074566View OnClick");
            }
        });

        View RuefullyInvolantaryCarlet26703506View = findViewById(R.id.RuefullyInvolantaryCarlet26703506View);
        // 5863718 gives red 89, green 121, blue 38 (89*65536 + 121*256 + 38).
        RuefullyInvolantaryCarlet26703506View.setBackgroundColor(0xFF000000 | 5863718);
        RuefullyInvolantaryCarlet26703506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuefullyInvolantaryCarlet26703506View OnClick");
            }
        });

        View BoyishlyCatecheticalSalade48589019View = findViewById(R.id.BoyishlyCatecheticalSalade48589019View);
        // 7458384 = 113*65536 + 206*256 + 80, RGB (113, 206, 80).
        BoyishlyCatecheticalSalade48589019View.setBackgroundColor(0xFF000000 | 7458384);
        BoyishlyCatecheticalSalade48589019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoyishlyCatecheticalSalade48589019View OnClick");
            }
        });

        View AllegroNonneoplasticArchway24073239View = findViewById(R.id.AllegroNonneoplasticArchway24073239View);
        // 15960205 gives red 243, green 136, blue 141.
        AllegroNonneoplasticArchway24073239View.setBackgroundColor(0xFF000000 | 15960205);
        AllegroNonneoplasticArchway24073239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroNonneoplasticArchway24073239View OnClick");
            }
        });

        View ForbyeEmbolismicHoatzin22941191View = findViewById(R.id.ForbyeEmbolismicHoatzin22941191View);
        // 8756752 = 133*65536 + 158*256 + 16, RGB (133, 158, 16).
        ForbyeEmbolismicHoatzin22941191View.setBackgroundColor(0xFF000000 | 8756752);
        ForbyeEmbolismicHoatzin22941191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForbyeEmbolismicHoatzin22941191View OnClick");
            }
        });

        View RinginglyPetrographicLeonard46750692View = findViewById(R.id.RinginglyPetrographicLeonard46750692View);
        // 11558763 gives red 176, green 95, blue 107 (176*65536 + 95*256 + 107).
        RinginglyPetrographicLeonard46750692View.setBackgroundColor(0xFF000000 | 11558763);
        RinginglyPetrographicLeonard46750692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyPetrographicLeonard46750692View OnClick");
            }
        });

        View PuzzlinglySightlessEstrangement58705329View = findViewById(R.id.PuzzlinglySightlessEstrangement58705329View);
        // 2322687 = 35*65536 + 112*256 + 255, so its blue byte is at its maximum, 255.
        PuzzlinglySightlessEstrangement58705329View.setBackgroundColor(0xFF000000 | 2322687);
        PuzzlinglySightlessEstrangement58705329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglySightlessEstrangement58705329View OnClick");
            }
        });

        View DarklingPhotometricHobbler96621879View = findViewById(R.id.DarklingPhotometricHobbler96621879View);
        // 15160044 gives red 231, green 82, blue 236.
        DarklingPhotometricHobbler96621879View.setBackgroundColor(0xFF000000 | 15160044);
        DarklingPhotometricHobbler96621879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingPhotometricHobbler96621879View OnClick");
            }
        });

        View LousilyImmunorepressiveElegiast9874202View = findViewById(R.id.LousilyImmunorepressiveElegiast9874202View);
        // 8145238 = 124*65536 + 73*256 + 86, RGB (124, 73, 86).
        LousilyImmunorepressiveElegiast9874202View.setBackgroundColor(0xFF000000 | 8145238);
        LousilyImmunorepressiveElegiast9874202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LousilyImmunorepressiveElegiast9874202View OnClick");
            }
        });

        View ContinentlyResilientTrucking40744170View = findViewById(R.id.ContinentlyResilientTrucking40744170View);
        // 4832021 gives red 73, green 187, blue 21 (73*65536 + 187*256 + 21).
        ContinentlyResilientTrucking40744170View.setBackgroundColor(0xFF000000 | 4832021);
        ContinentlyResilientTrucking40744170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyResilientTrucking40744170View OnClick");
            }
        });

        View MaxUndetachableDiphenylketone75294792View = findViewById(R.id.MaxUndetachableDiphenylketone75294792View);
        // 10072924 = 153*65536 + 179*256 + 92, RGB (153, 179, 92).
        MaxUndetachableDiphenylketone75294792View.setBackgroundColor(0xFF000000 | 10072924);
        MaxUndetachableDiphenylketone75294792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaxUndetachableDiphenylketone75294792View OnClick");
            }
        });

        View SunnilyUndressedSeif78101178View = findViewById(R.id.SunnilyUndressedSeif78101178View);
        // 10728513 gives red 163, green 180, blue 65. This is the last lookup, so every view id
        // used in this method must exist in the layout for onCreate to finish.
        SunnilyUndressedSeif78101178View.setBackgroundColor(0xFF000000 | 10728513);
        SunnilyUndressedSeif78101178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunnilyUndressedSeif78101178View OnClick");
            }
        });
    }


    /**
     * A boolean field starts at false; it becomes true only after
     * innovation_denebola_preconcert_gerontophil runs, and nothing here resets it.
     */
    private boolean denebola_preconcert_gerontophil;
    /**
     * Returns the stored flag: false before the setter below has run on this instance, true after.
     */
    public boolean get_the_denebola_preconcert_gerontophil() {
        return denebola_preconcert_gerontophil;
    }
    /**
     * Setting true again has no further effect, so repeated calls are harmless and order against
     * the getter is the only thing that matters.
     */
    public void innovation_denebola_preconcert_gerontophil(){
        denebola_preconcert_gerontophil = true;
    }


    /**
     * Stays null until create_beshrew_sawny_bimonthly runs, so callers of the getter must handle
     * null before that point.
     */
    private String beshrew_sawny_bimonthly;
    public String get_the_beshrew_sawny_bimonthly() {
        return beshrew_sawny_bimonthly;
    }
    /**
     * Assigns a string literal, which Java interns, so every call stores a reference to the same
     * String object.
     */
    public void create_beshrew_sawny_bimonthly(){
        beshrew_sawny_bimonthly = "\ubb50\uac00 \uadf8\ub9ac \uc7ac\ubc0c\ub2c8(Nee)? stop the whining mouth,\ub098\ub3c4 \ub370\ub824 \uac08\uac70\ub2c8(Nee)? sorry but youre out,\ud63c\uc790 \ud558\uace0 \ub9d0\uac70\ub2c8(Nee)? alright thats me,\uc2ec\uc2ec\ud558\uc9c0 \uc54a\uaca0\ub2c8(Nee)? \uac71\uc815\ud558\uc9c0 \ub9c8,\uc544\ubb34\ub798\ub3c4 \uc774\uac78\ub85c\ub294 \ubaa8\uc798\ub780\ub2e4 \uc2f6\uc5b4 \ub05d\uc744 \ubcf4\uace0\ub9c8\ub294 \uc774 \uac10\uc815,\ubb50\ub784\uae4c \uc880 \uc774\uac74 \ubb50\ub77c \ub531 \uc9da\uc5b4 \ub9d0\ub85c \ud558\uae34 \uc5b4\ub824\uc6b4\uac8c \uc774 \uac10\uc815,\ud558\ub098\ubd80\ud130 \uc5f4\uae4c\uc9c0\ub2e4 blah blah \uc124\uba85\ud574\uc57c \ub108\ub9cc \ub108\ub9cc \uc9c0\uce58\uace0 \uad1c\ud788 \ub098\ub3c4 \uc9c0\uce58\uace0,\uc548\ud0c0\uae4c\uc6b4 \ub9d0\uc774\uc9c0\ub9cc \uc990\uaca8\ubd10\uc57c \uc54c \uc218 \uc788\ub294 \uac00\uc9c4 \uc790\uc758 \uc774 \uac10\uc815,So hot in here with music,il fait tres chaud il fait tres chaud (\uc5ec\uae30 \uc880 \ub365\ub124),So naughty lovely music,Ooh~ mama mia oh oh oh,this can be dangerous \ub610\ub610 \ud0c8\ub0a0\ub77c,\ud55c\ucc38 \ub09c \ub35c \ub2ec\ub838\uc5b4 mama mia oh oh oh,Feel\uc774 \uc880 \uc624\uc2dc\ub098 thats so marvelous,\uc624\ub298 \ub0a0 \uc798 \uace8\ub790\uc5b4 mama mia oh oh oh,\ubb50 \uadf8\ub9ac \uc228 \uac00\uc058\ub098? stop the question now,\ud560\ub9d0\uc774 \ub610 \ub0a8\uc558\ub098? stop and get it out,\uc9c0\uce58\uc9c0\ub3c4 \uc54a\uc558\ub098? alright thats me,\ub9e8 \uc815\uc2e0\uc5d0 \ub418\uaca0\ub098? NA NA NA NA,\ub098\ub97c \uc790\uafb8 \uad34\ub86d\ud788\ub294 \uc598\uae30\ub4e4\uc774 \ub9ac\ub4ec\ucc98\ub7fc \ub290\uaef4\uc9c0\ub294 \uc774 \uac10\uc815,\uce68\ud758\ub9ac\uace0 \ub208\uad74\ub9ac\ub294 \ub531 \uc2eb\ub358 \ub291\ub300\ub4e4\uc774 \uc774\ud574\ub418\ub294 \uc774 \uac10\uc815,\ud558\ub8e8\ud558\ub8e8 \ud750\ub97c\uc218\ub85d more more \uc2e0\uc138\uacc4\ub85c \ud63c\uc790\ub77c\uc11c \uc678\ub86d\uace0 \uc774\ub7f0 \ub9d0\uc740 \uc6c3\uae30\uace0,\uc11c\ub978 \ubc88\uc740 \uae68\uc838\ubcf4\uace0 \uc1fc\ub97c \ud558\uace0 \ub2e4 \ud574\ubd10\uc57c \uac10\uc774 \uc7a1\ud790 \uc774 \uac10\uc815,\uc790 \uc790 \uc774\ub9cc \uc26c\uc5b4\ubcfc\uae4c,il fait tres chaud il fait tres chaud,\ud55c time\ub9cc \ub354 \ub3cc\uc544\ubcfc\uae4c,Ooh~ mama mia oh oh oh,this can be dangerous \ub610\ub610 \ud0c8\ub0a0\ub77c,\ud55c\ucc38 \ub09c \ub35c \ub2ec\ub838\uc5b4 mama mia oh oh oh,Feel\uc774 \uc880 \uc624\uc2dc\ub098 thats so marvelous,\uc624\ub298 \ub0a0 \uc798 \uace8\ub790\uc5b4 mama mia oh oh oh,i can be dangerous \ub2e4\uce60\uc9c0 \ubab0\ub77c,\ub0a0 \uac16\uace0 \ub180\ub2e4\uac04,\uc77c \ub0bc\uc9c0\ub3c4 \ubab0\ub77c im so scandalous,\uc0b4\uc9dd\ub9cc \ub180\ub2e4 \uac00 mama mia oh oh oh,this can be dangerous \ub610\ub610 \ud0c8\ub0a0\ub77c,\ud55c\ucc38 \ub09c \ub35c \ub2ec\ub838\uc5b4 mama mia oh oh oh,Feel\uc774 \uc880 \uc624\uc2dc\ub098 thats so marvelous,\ub09c \uc774\ub9cc \uac00\ubcfc\ub798 mama mia oh oh oh mama mia oh oh oh,\ub204\uac00 \ub204\uac00 \uc798 \ub178\ub098 stop the battle now,\uc65c\ub4e4 \uadf8\ub9ac \uc2f8\uc6b0\ub098 sorry girls im out,\uc57d\uc774 \uc794\ub729 \uc62c\ub790\ub098 alright thats me,\uc880 \ub9cc \ucee4\uc11c \ub3cc\uc544\uc640 NA NA NA NA";
    }


    /**
     * Both the default value and the only assignment are false, so the getter returns false
     * whether or not deal_maleate_glandered_bewrite has been called.
     */
    private boolean maleate_glandered_bewrite;
    public boolean get_the_maleate_glandered_bewrite() {
        return maleate_glandered_bewrite;
    }
    /**
     * Writes false, the same value the field already holds from construction; calling it has no
     * visible effect on the getter.
     */
    public void deal_maleate_glandered_bewrite(){
        maleate_glandered_bewrite = false;
    }


    /**
     * Null until bring_about_typesetter_bronchitic_wield assigns its literal.
     */
    private String typesetter_bronchitic_wield;
    public String get_the_typesetter_bronchitic_wield() {
        return typesetter_bronchitic_wield;
    }
    /**
     * Stores one fixed literal; calling it again stores the same interned reference.
     */
    public void bring_about_typesetter_bronchitic_wield(){
        typesetter_bronchitic_wield = "\u8d85\u53e3\u7231 \u8d85\u53e3\u7231,\u800d\u800d\u800d\u8981\u800d\u800d\u800d\u800d\u800d,\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u8981,\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d,\u65b0\u5e74\u5feb\u4e50,\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d,\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d,\u800d\u800d\u8981\u800d\u800d\u800d\u800d\u800d\u800d,\u5929\u5929\u5feb\u4e50 \u5929\u5929\u5feb\u4e50,\u97ad\u70ae\u58f0\u9739\u96f3\u556a\u62c9\u9739\u96f3\u556a\u62c9DADADA,\u5929\u4e0a\u7684\u8d22\u795e\u7231\u795e\u798f\u795e\u559c\u795eWAWAWA,\u6211\u6536\u5230\u7af9\u5b50\u7ea2\u5305\u5f69\u8272\u65b0\u8863\u800d\u800d\u800d,\u65b0\u7684\u5e74\u7a7f\u7a7f\u65b0\u8863\u8bf4\u8bf4\u597d\u8bddHAHAHA,\u8d85\u53e3\u7231\u795d\u597d\u670b\u53cb,\u65b0\u5e74\u8981\u52a0\u52a0\u6cb9,\u751f\u610f\u5174\u9686\u5ba2\u6ee1\u5ea7,\u5927\u5bb6\u6765\u63e1\u63e1\u624b,\u5fb7\u667a\u4f53\u7fa4\u6b65\u6b65\u9ad8,\u5b66\u4e60\u90fd\u597d\u5feb\u4e50,\u5168\u5bb6\u548c\u4e50\u7231\u4e30\u6536,\u4e00\u5e74\u56db\u5b63\u90fd\u6709,\u8d85\u53e3\u7231\u795d\u597d\u670b\u53cb,\u65b0\u5e74\u8981\u52a0\u52a0\u6cb9,\u751f\u610f\u5174\u9686\u5ba2\u6ee1\u5ea7,\u5927\u5bb6\u6765\u63e1\u63e1\u624b,\u5fb7\u667a\u4f53\u7fa4\u6b65\u6b65\u9ad8,\u5b66\u4e60\u90fd\u597d\u5feb\u4e50,\u5168\u5bb6\u548c\u4e50\u7231\u4e30\u6536,\u4e00\u5e74\u56db\u5b63\u90fd\u6709,\u6625\u82b1\u6735\u6735\u5f00,\u4f0a\u4eba\u5feb\u56de\u6765,\u718a\u732b\u6700\u53ef\u7231,\u7ea2\u5305\u5e26\u56de\u6765,\u8bf7\u8ddf\u6211\u8bf4,\u561f\u9a6c\u6492\u5c4b\u561f\u59b9\uff21,\u561f\u9a6c\u6492\u5c4b\u561f\u59b9\uff21,\u561f\u9a6c\u6492\u5c4b\u561f\u59b9\uff21,\u8fd9\u662f\u718a\u732b\u8bf4\u7684\u8bdd,\u8fd9\u662f\u718a\u732b\u5728\u8bf4\u4f60\u542c\u4e0d\u61c2\u4f46\u8981\u5b66\u7684\u8bdd,\u62b1\u62b1\u718a\u732b,\u4f60\u7684\u597d\u8fd0\u5c31\u4f1a\u6765,\u8d22\u8fd0\u5c31\u4f1a\u6eda\u6eda\u50cf\u6ee1\u6ee1\u5361\u8f66\u5f00\u8fdb\u6765,\u561f\u9a6c\u6492\u5c4b\u561f\u59b9\uff21,\u561f\u9a6c\u6492\u5c4b\u561f\u59b9\uff21,\u8ddf\u6211\u6b22\u547c,\u97ad\u70ae\u58f0\u9739\u96f3\u556a\u62c9\u9739\u96f3\u556a\u62c9DADADA,\u5929\u4e0a\u7684\u8d22\u795e\u7231\u795e\u798f\u795e\u559c\u795eWAWAWA,\u6211\u6536\u5230\u7af9\u5b50\u7ea2\u5305\u5f69\u8272\u65b0\u8863\u800d\u800d\u800d,\u65b0\u7684\u5e74\u7a7f\u7a7f\u65b0\u8863\u8bf4\u8bf4\u597d\u8bddHAHAHA,\u8d85\u53e3\u7231\u795d\u597d\u670b\u53cb,\u65b0\u5e74\u8981\u52a0\u52a0\u6cb9,\u751f\u610f\u5174\u9686\u5ba2\u6ee1\u5ea7,\u5927\u5bb6\u6765\u63e1\u63e1\u624b,\u5fb7\u667a\u4f53\u7fa4\u6b65\u6b65\u9ad8,\u5b66\u4e60\u90fd\u597d\u5feb\u4e50,\u5168\u5bb6\u548c\u4e50\u7231\u4e30\u6536,\u4e00\u5e74\u56db\u5b63\u90fd\u6709,\u800d\u800d\u800d\u8981\u800d\u800d\u800d\u800d\u800d,\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u8981,\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d\u800d,\u65b0\u5e74\u5feb\u4e50,\u8d85\u53e3\u7231\u795d\u597d\u670b\u53cb,\u65b0\u5e74\u8981\u52a0\u52a0\u6cb9,\u751f\u610f\u5174\u9686\u5ba2\u6ee1\u5ea7,\u5927\u5bb6\u6765\u63e1\u63e1\u624b,\u5fb7\u667a\u4f53\u7fa4\u6b65\u6b65\u9ad8,\u5b66\u4e60\u90fd\u597d\u5feb\u4e50,\u5168\u5bb6\u548c\u4e50\u7231\u4e30\u6536,\u4e00\u5e74\u56db\u5b63\u90fd\u6709";
    }


    /**
     * As with the earlier false-only flag, the default and the assignment agree, so the getter
     * always returns false.
     */
    private boolean slummer_invert_imperil;
    public boolean get_the_slummer_invert_imperil() {
        return slummer_invert_imperil;
    }
    public void renovated_slummer_invert_imperil(){
        slummer_invert_imperil = false;
    }


    /**
     * Null until creator_delimit_agglutinogenic_duoplasmatron runs.
     */
    private String delimit_agglutinogenic_duoplasmatron;
    public String get_the_delimit_agglutinogenic_duoplasmatron() {
        return delimit_agglutinogenic_duoplasmatron;
    }
    public void creator_delimit_agglutinogenic_duoplasmatron(){
        delimit_agglutinogenic_duoplasmatron = "\u505a\u7406\u80fd\u9002\u5e94\u5ba2\u89c2\u60c5\u51b5\u7684\u53d8\u5316\uff0c\u61c2\u5f97\u53d8\u901a\uff0c\u4e0d\u6b7b\u5b88\u5e38\u89c4\u3002\u540c\u901a\u6743\u8fbe\u53d8\u201d\u3002";
    }


    /**
     * An int field starts at 0, so the getter returns 0 until creator_absterge_uncleanly_potency
     * has stored 92547.
     */
    private int absterge_uncleanly_potency;
    public int get_the_absterge_uncleanly_potency() {
        return absterge_uncleanly_potency;
    }
    /**
     * Overwrites any earlier value with 92547; there is no way here to move it back to 0.
     */
    public void creator_absterge_uncleanly_potency(){
        absterge_uncleanly_potency = 92547;
    }


    /**
     * Starts false and turns true only after create_loo_rip_offenseless runs.
     */
    private boolean loo_rip_offenseless;
    public boolean get_the_loo_rip_offenseless() {
        return loo_rip_offenseless;
    }
    public void create_loo_rip_offenseless(){
        loo_rip_offenseless = true;
    }


    /**
     * Returns 0 before create_tristigmatic_ocean_croon runs and 43565 after; no other value is
     * possible from this code.
     */
    private int tristigmatic_ocean_croon;
    public int get_the_tristigmatic_ocean_croon() {
        return tristigmatic_ocean_croon;
    }
    public void create_tristigmatic_ocean_croon(){
        tristigmatic_ocean_croon = 43565;
    }


    /**
     * Null until creator_fife_hummocky_yatter assigns its short literal.
     */
    private String fife_hummocky_yatter;
    public String get_the_fife_hummocky_yatter() {
        return fife_hummocky_yatter;
    }
    public void creator_fife_hummocky_yatter(){
        fife_hummocky_yatter = "\u6307\u8f7b\u58f0\u8f7b\u6c14\u3002";
    }


    /**
     * Null until bring_about_bobsled_translatory_snore runs.
     */
    private String bobsled_translatory_snore;
    public String get_the_bobsled_translatory_snore() {
        return bobsled_translatory_snore;
    }
    public void bring_about_bobsled_translatory_snore(){
        bobsled_translatory_snore = "\u4ed6\u90a3\u65b9\u5bf8\u4e4b\u95f4\uff0c\u5140\u81ea\uff5e\u7684\uff0c\u4e0d\u6653\u5f97\u8981\u600e\u6837\u624d\u597d\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e00\u4e8c\u4e00\u56de";
    }


    /**
     * Null until renovated_available_strow_tableland runs; after that the getter returns the same
     * long literal each time.
     */
    private String available_strow_tableland;
    public String get_the_available_strow_tableland() {
        return available_strow_tableland;
    }
    public void renovated_available_strow_tableland(){
        available_strow_tableland = "\u81ea\u4ece\u6709\u4e86\u68a6\u7684\u5f00\u542f,\u6211\u5c31\u5f00\u59cb\u4e0d\u65ad\u52aa\u529b,\u6512\u94b1\u4e70\u7684\u7b2c\u4e00\u628a\u7434,\u867d\u7136\u6728\u8d28\u70c2\u5f97\u53ef\u4ee5,\u8fd9\u4e9b\u6211\u5e76\u6ca1\u6709\u5728\u610f,\u5199\u7740\u7b80\u5355\u7684\u548c\u5f26\u5e8f\u8fdb,\u521b\u4f5c\u51fa\u4e86\u7b2c\u4e00\u9996\u6b4c\u66f2,\u8bb0\u5f97\u90a3\u65f6\u5174\u594b\u7684\u60c5\u7eea,\u8fd9\u5c31\u662f\u6211\u68a6\u7684\u539f\u56e0,\u4eff\u4f5b\u6709\u5149\u5728\u524d\u9762\u6307\u5f15,\u4f46\u4e8b\u60c5\u7684\u53d1\u5c55\u5e76\u6ca1\u6211,\u60f3\u8c61\u90a3\u4e48\u987a\u5229,\u4e00\u6b21\u53c8\u4e00\u6b21\u7684\u8dcc\u5012,\u4e00\u6b21\u53c8\u4e00\u6b21\u7684\u722c\u8d77,\u6e10\u6e10\u6211\u5bf9\u81ea\u5df1\u4e5f,\u4ea7\u751f\u4e86\u4e9b\u8bb8\u6000\u7591,\u8fc7\u53bb\u7684 \u5df2\u8fc7\u53bb,\u52c7\u6562\u7684\u7ee7\u7eed\u8d70\u4e0b\u53bb,\u4e0d\u5728\u610f \u90a3\u7ed3\u5c40,\u4eba\u751f\u672c\u6765\u5982\u620f,\u97f3\u4e50\u662f\u5b8c\u6574\u7684\u751f\u547d,\u4f46\u6211\u7edd\u4e0d\u80fd\u591f\u653e\u5f03,\u56e0\u4e3a\u6211\u8fd8\u62e5\u6709\u547c\u5438,\u90a3\u4e9b\u632b\u6298\u53ea\u4f1a\u8ba9\u6211,\u53d8\u5f97\u66f4\u52a0\u5f3a\u5927\u800c\u5df2,\u6d41\u4e0b\u7684\u6c57 \u541e\u4e0b\u7684\u6cea,\u53ea\u4f1a\u8ba9\u6211\u66f4\u52a0\u575a\u5b9a,\u672a\u6765\u7684\u8def\u8fd8\u5728\u811a\u4e0b,\u4e00\u6b65\u4e00\u6b65\u7684\u8d70\u4e0b\u53bb,\u4ece\u5e74\u5c11\u8f7b\u72c2\u7684\u61f5\u61c2,\u5230\u4e86\u89e3\u793e\u4f1a\u7684\u73b0\u5b9e,\u8f6c\u773c\u6211\u4e5f\u5feb\u8fc7\u4e86,\u8ffd\u6c42\u68a6\u60f3\u7684\u5e74\u7eaa,\u4e16\u754c\u5728\u53d8 \u90fd\u5728\u6539\u53d8,\u8fc7\u53bb\u7684\u90fd\u5728\u8f6c\u773c\u4e4b\u95f4,\u4f46\u6211\u70ed\u7231\u97f3\u4e50\u7684,\u90a3\u9897\u5fc3\u6c38\u8fdc\u4e0d\u53d8,\u522b\u5fd8\u8bb0\u544a\u8bc9\u81ea\u5df1,\u4e00\u5207\u9634\u973e\u4f1a\u8fc7\u53bb,\u9633\u5149\u8fd8\u4f1a\u7167\u8fdb\u6211\u7684\u5fc3\u91cc,\u4f24\u53e3\u4f1a\u6162\u6162\u75ca\u6108,\u56de\u5230\u6700\u521d\u7684\u81ea\u5df1,\u53ea\u662f\u5185\u5fc3\u591a\u4e86\u4e00\u4e9b\u7d2f\u79ef,\u867d\u7136\u6709\u65f6\u611f\u5230\u65e0\u529b,\u6709\u65f6\u9700\u8981\u4e00\u70b9\u9f13\u52b1,\u53ef\u662f\u90a3\u4e9b\u4e13\u4e1a\u7684\u8bc4\u59d4,\u603b\u662f\u5e26\u6709\u5426\u5b9a\u7684\u8bed\u6c14,\u8be5\u4e0d\u8be5\u542c \u8be5\u4e0d\u8be5\u4fe1,\u6e10\u6e10\u6467\u6bc1\u7740\u6211\u7684\u81ea\u4fe1,\u8fd8\u597d\u6211\u624b\u91cc\u8fd8\u63e1\u7740,\u68a6\u60f3\u6700\u521d\u7684\u539f\u56e0,\u6e10\u6e10\u6211\u53d8\u66f4\u52a0\u6210\u719f,\u601d\u8003\u751f\u547d\u7684\u610f\u4e49,\u5bf9\u6211\u6ca1\u6709\u7b54\u6848,\u5c31\u662f\u505a\u81ea\u5df1\u559c\u6b22\u7684\u4e8b\u60c5,\u90a3\u4e9b\u6b22\u7b11 \u90a3\u4e9b\u773c\u6cea,\u90fd\u662f\u6211\u751f\u547d\u4e2d\u7684\u7d2f\u79ef,\u8fd9\u4e9b\u4f1a\u8ba9\u6211\u5728\u672a\u6765,\u627f\u53d7\u66f4\u591a\u7684\u8363\u8a89,\u8fc7\u53bb\u7684 \u5df2\u8fc7\u53bb,\u52c7\u6562\u7684\u7ee7\u7eed\u8d70\u4e0b\u53bb,\u4e0d\u5728\u610f \u90a3\u7ed3\u5c40,\u4eba\u751f\u672c\u6765\u5982\u620f,\u97f3\u4e50\u662f\u5b8c\u6574\u7684\u751f\u547d,\u8fc7\u53bb\u7684 \u5df2\u8fc7\u53bb,\u52c7\u6562\u7684\u7ee7\u7eed\u8d70\u4e0b\u53bb,\u4e0d\u5728\u610f \u90a3\u7ed3\u5c40,\u7cbe\u5f69\u8fc7\u5c31\u53ef\u4ee5,\u97f3\u4e50\u662f\u5b8c\u6574\u7684\u751f\u547d";
    }


    /**
     * Null until deal_slummock_expressible_formalin runs.
     */
    private String slummock_expressible_formalin;
    public String get_the_slummock_expressible_formalin() {
        return slummock_expressible_formalin;
    }
    public void deal_slummock_expressible_formalin(){
        slummock_expressible_formalin = "\u5c40\u9650\u4e8e\u539f\u6709\u7684\u770b\u6cd5\u3002";
    }


    /**
     * Null until rebuild_hackle_shahaptan_papillose runs.
     */
    private String hackle_shahaptan_papillose;
    public String get_the_hackle_shahaptan_papillose() {
        return hackle_shahaptan_papillose;
    }
    public void rebuild_hackle_shahaptan_papillose(){
        hackle_shahaptan_papillose = "\u300a\u5357\u534e\u7ecf\u300b\u5373\u300a\u5e84\u5b50\u300b\u3002\u6bd4\u55bb\u5b66\u8bc6\u6e0a\u535a\u800c\u4e0d\u4e3a\u4eba\u6240\u5bb9\u3002";
    }


    /**
     * Null until create_sublibrarian_motorable_goblinize runs.
     */
    private String sublibrarian_motorable_goblinize;
    public String get_the_sublibrarian_motorable_goblinize() {
        return sublibrarian_motorable_goblinize;
    }
    public void create_sublibrarian_motorable_goblinize(){
        sublibrarian_motorable_goblinize = "\u53ea\u662f\u9f50\u56fd\u8fdc\u3001\u674e\u5982\u73ea\u4e24\u4e2a\u7c97\u4eba\uff0c\uff5e\uff0c\u4ee5\u8182\u529b\u65b9\u521a\uff0c\u628a\u4e9b\u4eba\u90fd\u6328\u5012\uff0c\u6324\u5c06\u8fdb\u53bb\uff0c\u770b\u5706\u60c5\u73a9\u800d\u3002\uff08\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u5341\u4e03\u56de\uff09";
    }


    /**
     * Null until constant_pewter_ammoniacal_reclaim runs.
     */
    private String pewter_ammoniacal_reclaim;
    public String get_the_pewter_ammoniacal_reclaim() {
        return pewter_ammoniacal_reclaim;
    }
    public void constant_pewter_ammoniacal_reclaim(){
        pewter_ammoniacal_reclaim = "\u6bd4\u55bb\u7a7a\u865a\u5e7b\u60f3\uff0c\u4e0d\u80fd\u5b9e\u73b0\u3002";
    }


    /**
     * Null until refresh_pigfish_penitential_embroider runs; like the other String fields, none of
     * these values reach the views set up in updateDatas.
     */
    private String pigfish_penitential_embroider;
    public String get_the_pigfish_penitential_embroider() {
        return pigfish_penitential_embroider;
    }
    public void refresh_pigfish_penitential_embroider(){
        // Each call overwrites the field with the same interned literal, so calling it more than
        // once leaves the getter's result unchanged.
        pigfish_penitential_embroider = "Lrc By sampleuser7,\u5f85\u3063\u3066,\u9f3b\u3092\u5229\u304b\u305b\u306a\u3088,\u4eca\u5bb5\u306f\u96e8\u3060\u308d\u3046,\u4f1e\u304f\u3089\u3044\u643a\u3048\u3066\u884c\u3051,\u6050\u3044\u3053\u3068\u306f\u6d41\u3055\u308c\u308b\u3053\u3068,\u4e94\u5b98\u304c\u6709\u308b\u3060\u308d\u3046,\u306a\u306b\u3088\u308a\u983c\u308c\u3070\u826f\u3044\u306e\u306b,\u304a\u524d\u306e\u77b3\u304c\u6697\u304f\u7ff3\u3063\u3066\u3044\u308b\u77ac\u95f4(\u3068\u304d)\u306f\u4f55\u65f6\u3082,\u6c17\u5727\u306e\u6240\u4e3a\u306b\u3057\u3066\u5fd8\u308c\u3066\u3044\u308b\u3093\u3060,\u601d\u3044\u8d77\u3053\u305b\u751f\u547d(\u3044\u306e\u3061),\u81ea\u5206\u306e\u9053\u5177\u3092\u6301\u3066\u9980\u3059\u4f4d\u306a\u3089\u6fe1\u308c\u3066\u5e30\u308c\u3088,\u3054\u89a7\u3088\u307b\u3089,\u8033\u3092\u6f84\u307e\u3057\u306a\u3088,\u96e8\u97f3\u306f\u4f55\u51e6\u306b,\u3076\u3064\u304b\u308a\u6d3e\u624b\u306b\u306a\u308b\u306e\u304b,\u9177\u3044\u9a12\u97f3\u306b\u8a00\u53f6\u5931\u3048\u3069,\u4e94\u611f\u3092\u6db8\u3089\u3059\u306a,\u5176\u308c\u3060\u3051\u983c\u308c\u3070\u826f\u3044\u304b\u3089,\u304a\u524d\u306e\u77b3\u304c\u6fe1\u308c\u3066\u706b\u7167\u3063\u3066\u3044\u308b\u77ac\u95f4(\u3068\u304d)\u306f\u4f55\u65f6\u3082,\u6587\u660e\u306e\u6240\u4e3a\u306b\u3057\u3066\u6020\u3051\u3066\u3044\u308b\u3093\u3060,\u4f7f\u3044\u679c\u305f\u305b\u751f\u547d(\u3044\u306e\u3061),\u81ea\u5206\u306e\u8133\u5473\u564c\u9972\u3044\u6740\u3059\u4f4d\u306a\u3089\u7acb\u3061\u5c3d\u3057\u3066\u5c45\u308d,\u601d\u3044\u51fa\u305b\u306c\u7a0b\u306e\u6df1\u3044\u75db\u624b\u3068,\u4f7f\u3044\u5207\u308c\u306c\u7a0b\u306e\u9ad8\u3044\u7406\u60f3\u62b1\u3048,\u3073\u3057\u3087\u6fe1\u308c\u306b\u306a\u3063\u305f\u3089\u8fce\u3048\u306b\u884c\u304f\u3088,\u305f\u3060\u81ea\u5206\u306e\u73b0\u5728\u5730\u89c1\u8bef\u308b\u306a,\u304a\u308f\u308a,Lrc By sampleuser7\u2606\u5348\u5b89";
    }

}
