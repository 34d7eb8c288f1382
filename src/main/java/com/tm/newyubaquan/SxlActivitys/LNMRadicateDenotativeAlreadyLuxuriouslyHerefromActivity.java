/*
 * Inflates one layout, logs a model object's hash code, then walks 36 views in that layout. Each
 * view gets a fixed opaque background colour and a click listener whose only effect is a verbose
 * log line. The class also holds nineteen private fields. Each field is paired with a getter that
 * returns it and a no-argument method that stores one fixed literal in it, whatever verb that
 * method's name uses. Nothing in the class calls those store methods, so a caller must run one
 * before its getter to see anything but the Java default of null, false or 0. The only ordering
 * the code itself needs is in onCreate: the layout must be set before updateDatas looks the views
 * up.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMRadicateDenotativeAlreadyLuxuriouslyHerefromModel;

/**
 * The system creates this activity and drives its lifecycle, so no constructor is declared; the
 * field initializers below run when the instance is built, before onCreate is called.
 */
public class LNMRadicateDenotativeAlreadyLuxuriouslyHerefromActivity extends AppCompatActivity{
    /**
     * Every private field from here down starts at its Java default and changes only when its
     * paired store method runs; a getter called first returns that default rather than failing.
     */
    private boolean enabled;
    private String description1;
    private String description2;
    /**
     * The three int fields get fixed numbers from their store methods: intValue1 becomes 60232,
     * count1 becomes 43559 and count2 becomes 24369. Each reads 0 until then.
     */
    private int intValue1;
    private String text1;
    private boolean flagged;
    /**
     * The lyrics fields each hold one long comma-delimited String once set; no code here splits,
     * trims or otherwise reads their contents.
     */
    private String lyricsChinese1;
    private int count1;
    private String text2;
    private String lyricsEnglish;
    private int count2;
    /**
     * The five note fields, like description1, description2, text1 and text2, are set from
     * literals written wholly as Unicode escapes.
     */
    private String note1;
    private String note2;
    private String note3;
    private String note4;
    private String note5;
    private String lyricsChinese2;
    private String lyricsJapanese;
    private String lyricsJapanese2;

    /**
     * Public, static and not final, so any code can reassign it. Its literal matches this class's
     * simple name character for character, and nothing in this class reads it.
     */
    public static String class_name = "LNMRadicateDenotativeAlreadyLuxuriouslyHerefromActivity";


    /**
     * Package-private and created by its field initializer, so it already exists when onCreate
     * reads it; only its hashCode is used here.
     */
    LNMRadicateDenotativeAlreadyLuxuriouslyHerefromModel dataModel = new LNMRadicateDenotativeAlreadyLuxuriouslyHerefromModel();

    /**
     * Runs each time the activity instance is created, including when Android recreates it after a
     * configuration change such as rotation. Each run repeats the whole setup on a freshly
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its delegate in super.onCreate, and Android
        // throws SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // Setting the content view is what lets findViewById in updateDatas find the views. Run
        // before this line, every lookup would return null, and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.lnmradicatedenotativealreadyluxuriouslyherefrom_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // String.valueOf(int) always yields a non-null string, and no model field is read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the views exist; it returns nothing, and no view references outlive the
        // call.
        updateDatas();
    }

    /**
     * Handles the views one block at a time, in source order: look up by id, paint, attach a
     * listener. The blocks share no state. Order matters only on failure: if an id is absent from
     * the layout, findViewById returns null and the method stops with a NullPointerException. The
     * views after that block then keep their layout colours and have no listeners.
     */
    void updateDatas() {
        // 初始化单个控件
        final View SmoothlyTheomorphicDerringer38179732_RectView1 = findViewById(R.id.SmoothlyTheomorphicDerringer38179732View);
        // The top byte of this ARGB value is ff, so alpha is full and the view draws opaque; the
        // 64fd34 colour part shows. Every setBackgroundColor call in updateDatas has an ff top
        // byte, so this holds for all of them.
        SmoothlyTheomorphicDerringer38179732_RectView1.setBackgroundColor(0xff64fd34);
        // Setting a click listener also makes the view clickable, so taps reach onClick even if
        // the layout did not mark the view clickable. A later call on the same view would replace
        // this listener.
        SmoothlyTheomorphicDerringer38179732_RectView1.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread once per tap. The v argument is the tapped view, but the
            // body ignores it.
            public void onClick(View v) {
                // Logs a constant message at verbose level under the tag "l". The text names this
                // block's view id and does not change between taps.
                Log.v("l", "binding.SmoothlyTheomorphicDerringer38179732View OnClick");
            }
        });
        // 初始化单个控件
        final View SootilyStaminiferousAutoboat92477343_RectView12 = findViewById(R.id.SootilyStaminiferousAutoboat92477343View);
        // The colour splits into alpha ff, red fd (253), green a4 (164) and blue 3e (62). The view
        // is filled with that opaque colour, replacing any background drawable the layout gave it.
        SootilyStaminiferousAutoboat92477343_RectView12.setBackgroundColor(0xfffda43e);
        SootilyStaminiferousAutoboat92477343_RectView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SootilyStaminiferousAutoboat92477343View OnClick");
            }
        });
        // 初始化单个控件
        final View RaucouslyTemerariousZoea21962711_RectView13 = findViewById(R.id.RaucouslyTemerariousZoea21962711View);
        // Worked split for this view: red 6e is 110, green 82 is 130 and blue 58 is 88 out of 255,
        // a muted green-grey tone.
        RaucouslyTemerariousZoea21962711_RectView13.setBackgroundColor(0xff6e8258);
        RaucouslyTemerariousZoea21962711_RectView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyTemerariousZoea21962711View OnClick");
            }
        });
        // 初始化单个控件
        final View NationallyTriradiateSpathe57009080_RectView14 = findViewById(R.id.NationallyTriradiateSpathe57009080View);
        // Each block builds its own anonymous listener object, so the 36 blocks leave 36 separate
        // listeners. Each one logs only its own view's message.
        NationallyTriradiateSpathe57009080_RectView14.setBackgroundColor(0xffe9ffba);
        NationallyTriradiateSpathe57009080_RectView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NationallyTriradiateSpathe57009080View OnClick");
            }
        });
        // 初始化单个控件
        final View TrendilyTimberedManteltree23366255_RectView15 = findViewById(R.id.TrendilyTimberedManteltree23366255View);
        // The local variable is final, but none of the listeners read it. It is used only for the
        // two calls on the view in this block.
        TrendilyTimberedManteltree23366255_RectView15.setBackgroundColor(0xff90b8eb);
        TrendilyTimberedManteltree23366255_RectView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyTimberedManteltree23366255View OnClick");
            }
        });
        // 初始化单个控件
        final View OffhandedlySmarmyScammony21470158_RectView16 = findViewById(R.id.OffhandedlySmarmyScammony21470158View);
        OffhandedlySmarmyScammony21470158_RectView16.setBackgroundColor(0xff3fdb79);
        OffhandedlySmarmyScammony21470158_RectView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlySmarmyScammony21470158View OnClick");
            }
        });
        // 初始化单个控件
        final View TomorrowEncomiasticWorkpiece69542002_RectView17 = findViewById(R.id.TomorrowEncomiasticWorkpiece69542002View);
        TomorrowEncomiasticWorkpiece69542002_RectView17.setBackgroundColor(0xfff7f2c5);
        TomorrowEncomiasticWorkpiece69542002_RectView17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowEncomiasticWorkpiece69542002View OnClick");
            }
        });
        // 初始化单个控件
        final View ExultantlyJugateBiologist38666606_RectView18 = findViewById(R.id.ExultantlyJugateBiologist38666606View);
        ExultantlyJugateBiologist38666606_RectView18.setBackgroundColor(0xff156c85);
        ExultantlyJugateBiologist38666606_RectView18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyJugateBiologist38666606View OnClick");
            }
        });
        // 初始化单个控件
        final View SidewaysGimcrackCinchonism71896858_RectView19 = findViewById(R.id.SidewaysGimcrackCinchonism71896858View);
        // Worked split: red 1d is 29, green 75 is 117 and blue ef is 239, so blue dominates this
        // view's fill.
        SidewaysGimcrackCinchonism71896858_RectView19.setBackgroundColor(0xff1d75ef);
        SidewaysGimcrackCinchonism71896858_RectView19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysGimcrackCinchonism71896858View OnClick");
            }
        });
        // 初始化单个控件
        final View WoodenlyTricarpellateMama97811834_RectView110 = findViewById(R.id.WoodenlyTricarpellateMama97811834View);
        WoodenlyTricarpellateMama97811834_RectView110.setBackgroundColor(0xffa75634);
        WoodenlyTricarpellateMama97811834_RectView110.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyTricarpellateMama97811834View OnClick");
            }
        });
        // 初始化单个控件
        final View InsomuchEvaginableIncaparina22610530_RectView111 = findViewById(R.id.InsomuchEvaginableIncaparina22610530View);
        // As in every block, the listener line runs only after setBackgroundColor succeeds. If the
        // id lookup had returned null, neither call would happen and the method would stop here.
        InsomuchEvaginableIncaparina22610530_RectView111.setBackgroundColor(0xff2fe857);
        InsomuchEvaginableIncaparina22610530_RectView111.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchEvaginableIncaparina22610530View OnClick");
            }
        });
        // 初始化单个控件
        final View ThoroughlyUnleasedCicerone55131919_RectView112 = findViewById(R.id.ThoroughlyUnleasedCicerone55131919View);
        ThoroughlyUnleasedCicerone55131919_RectView112.setBackgroundColor(0xff9cad30);
        ThoroughlyUnleasedCicerone55131919_RectView112.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyUnleasedCicerone55131919View OnClick");
            }
        });
        // 初始化单个控件
        final View TherewithProbationalSubdirectory82789910_RectView113 = findViewById(R.id.TherewithProbationalSubdirectory82789910View);
        TherewithProbationalSubdirectory82789910_RectView113.setBackgroundColor(0xff73318b);
        TherewithProbationalSubdirectory82789910_RectView113.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TherewithProbationalSubdirectory82789910View OnClick");
            }
        });
        // 初始化单个控件
        final View SufficientlySleeplessSavagism72870898_RectView114 = findViewById(R.id.SufficientlySleeplessSavagism72870898View);
        SufficientlySleeplessSavagism72870898_RectView114.setBackgroundColor(0xffe3e48f);
        SufficientlySleeplessSavagism72870898_RectView114.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlySleeplessSavagism72870898View OnClick");
            }
        });
        // 初始化单个控件
        final View SortaIliacJorum18160013_RectView115 = findViewById(R.id.SortaIliacJorum18160013View);
        SortaIliacJorum18160013_RectView115.setBackgroundColor(0xff47921b);
        SortaIliacJorum18160013_RectView115.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SortaIliacJorum18160013View OnClick");
            }
        });
        // 初始化单个控件
        final View SketchilyKnurlyFee55492705_RectView116 = findViewById(R.id.SketchilyKnurlyFee55492705View);
        SketchilyKnurlyFee55492705_RectView116.setBackgroundColor(0xff47b4ba);
        SketchilyKnurlyFee55492705_RectView116.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyKnurlyFee55492705View OnClick");
            }
        });
        // 初始化单个控件
        final View VegetablyStrisciandoTramontana10591368_RectView117 = findViewById(R.id.VegetablyStrisciandoTramontana10591368View);
        VegetablyStrisciandoTramontana10591368_RectView117.setBackgroundColor(0xff911255);
        // The listener keeps no reference to the activity's fields. Its body only names a constant
        // string, so a tap does not read or change any state in this class.
        VegetablyStrisciandoTramontana10591368_RectView117.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyStrisciandoTramontana10591368View OnClick");
            }
        });
        // 初始化单个控件
        final View GeometricallyPlantableComint97292401_RectView118 = findViewById(R.id.GeometricallyPlantableComint97292401View);
        GeometricallyPlantableComint97292401_RectView118.setBackgroundColor(0xffea4185);
        GeometricallyPlantableComint97292401_RectView118.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyPlantableComint97292401View OnClick");
            }
        });
        // 初始化单个控件
        final View SmartlyStormlessBicorne30559661_RectView119 = findViewById(R.id.SmartlyStormlessBicorne30559661View);
        SmartlyStormlessBicorne30559661_RectView119.setBackgroundColor(0xff5c63b8);
        SmartlyStormlessBicorne30559661_RectView119.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyStormlessBicorne30559661View OnClick");
            }
        });
        // 初始化单个控件
        final View HyperbaticallyImparQuarto86546479_RectView120 = findViewById(R.id.HyperbaticallyImparQuarto86546479View);
        HyperbaticallyImparQuarto86546479_RectView120.setBackgroundColor(0xff7d85b9);
        HyperbaticallyImparQuarto86546479_RectView120.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyImparQuarto86546479View OnClick");
            }
        });
        // 初始化单个控件
        final View AnnuallySnakelessOssuarium88692277_RectView121 = findViewById(R.id.AnnuallySnakelessOssuarium88692277View);
        AnnuallySnakelessOssuarium88692277_RectView121.setBackgroundColor(0xff54775f);
        AnnuallySnakelessOssuarium88692277_RectView121.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallySnakelessOssuarium88692277View OnClick");
            }
        });
        // 初始化单个控件
        final View CoollyUnhulledHeterostructure80340326_RectView122 = findViewById(R.id.CoollyUnhulledHeterostructure80340326View);
        // Worked split: red 2a is 42, green 1d is 29 and blue e4 is 228, giving a deep blue fill.
        CoollyUnhulledHeterostructure80340326_RectView122.setBackgroundColor(0xff2a1de4);
        CoollyUnhulledHeterostructure80340326_RectView122.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CoollyUnhulledHeterostructure80340326View OnClick");
            }
        });
        // 初始化单个控件
        final View FitlyTrimetallicFrogbit29077571_RectView123 = findViewById(R.id.FitlyTrimetallicFrogbit29077571View);
        FitlyTrimetallicFrogbit29077571_RectView123.setBackgroundColor(0xff103fc8);
        FitlyTrimetallicFrogbit29077571_RectView123.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FitlyTrimetallicFrogbit29077571View OnClick");
            }
        });
        // 初始化单个控件
        final View BreezilyReplaceableSinusitis1277850_RectView124 = findViewById(R.id.BreezilyReplaceableSinusitis1277850View);
        BreezilyReplaceableSinusitis1277850_RectView124.setBackgroundColor(0xffa323b0);
        BreezilyReplaceableSinusitis1277850_RectView124.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BreezilyReplaceableSinusitis1277850View OnClick");
            }
        });
        // 初始化单个控件
        final View PiecewiseUnconspicuousCheesemaker11501269_RectView125 = findViewById(R.id.PiecewiseUnconspicuousCheesemaker11501269View);
        PiecewiseUnconspicuousCheesemaker11501269_RectView125.setBackgroundColor(0xff284f19);
        PiecewiseUnconspicuousCheesemaker11501269_RectView125.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseUnconspicuousCheesemaker11501269View OnClick");
            }
        });
        // 初始化单个控件
        final View BenevolentlyLukanArlene83469464_RectView126 = findViewById(R.id.BenevolentlyLukanArlene83469464View);
        BenevolentlyLukanArlene83469464_RectView126.setBackgroundColor(0xff309dd8);
        BenevolentlyLukanArlene83469464_RectView126.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlyLukanArlene83469464View OnClick");
            }
        });
        // 初始化单个控件
        final View MoonwardsRheumaticNoose45827919_RectView127 = findViewById(R.id.MoonwardsRheumaticNoose45827919View);
        MoonwardsRheumaticNoose45827919_RectView127.setBackgroundColor(0xff22a4c3);
        MoonwardsRheumaticNoose45827919_RectView127.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsRheumaticNoose45827919View OnClick");
            }
        });
        // 初始化单个控件
        final View BeneficiallyRetrocardiacNeurotransmission60504498_RectView128 = findViewById(R.id.BeneficiallyRetrocardiacNeurotransmission60504498View);
        BeneficiallyRetrocardiacNeurotransmission60504498_RectView128.setBackgroundColor(0xff9dacc3);
        BeneficiallyRetrocardiacNeurotransmission60504498_RectView128.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyRetrocardiacNeurotransmission60504498View OnClick");
            }
        });
        // 初始化单个控件
        final View BestiallyFadelessRecce5414620_RectView129 = findViewById(R.id.BestiallyFadelessRecce5414620View);
        BestiallyFadelessRecce5414620_RectView129.setBackgroundColor(0xffa52643);
        BestiallyFadelessRecce5414620_RectView129.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyFadelessRecce5414620View OnClick");
            }
        });
        // 初始化单个控件
        final View EntadWirehairedLegumen3839181_RectView130 = findViewById(R.id.EntadWirehairedLegumen3839181View);
        EntadWirehairedLegumen3839181_RectView130.setBackgroundColor(0xff4d4ad8);
        EntadWirehairedLegumen3839181_RectView130.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EntadWirehairedLegumen3839181View OnClick");
            }
        });
        // 初始化单个控件
        final View HeadforemostUnrevengedTabulation17038027_RectView131 = findViewById(R.id.HeadforemostUnrevengedTabulation17038027View);
        HeadforemostUnrevengedTabulation17038027_RectView131.setBackgroundColor(0xff41e2b5);
        HeadforemostUnrevengedTabulation17038027_RectView131.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostUnrevengedTabulation17038027View OnClick");
            }
        });
        // 初始化单个控件
        final View ContrariouslyObliquitousRheoreceptor59317685_RectView132 = findViewById(R.id.ContrariouslyObliquitousRheoreceptor59317685View);
        ContrariouslyObliquitousRheoreceptor59317685_RectView132.setBackgroundColor(0xffac95b5);
        ContrariouslyObliquitousRheoreceptor59317685_RectView132.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyObliquitousRheoreceptor59317685View OnClick");
            }
        });
        // 初始化单个控件
        final View TriumphantlyLuteousMeet68780796_RectView133 = findViewById(R.id.TriumphantlyLuteousMeet68780796View);
        TriumphantlyLuteousMeet68780796_RectView133.setBackgroundColor(0xff6a64d3);
        TriumphantlyLuteousMeet68780796_RectView133.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyLuteousMeet68780796View OnClick");
            }
        });
        // 初始化单个控件
        final View UnrelentinglyNiobianAgnail100112033_RectView134 = findViewById(R.id.UnrelentinglyNiobianAgnail100112033View);
        UnrelentinglyNiobianAgnail100112033_RectView134.setBackgroundColor(0xff252696);
        UnrelentinglyNiobianAgnail100112033_RectView134.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyNiobianAgnail100112033View OnClick");
            }
        });
        // 初始化单个控件
        final View FestallyDescriptiveDiaper53011647_RectView135 = findViewById(R.id.FestallyDescriptiveDiaper53011647View);
        FestallyDescriptiveDiaper53011647_RectView135.setBackgroundColor(0xffa2b112);
        FestallyDescriptiveDiaper53011647_RectView135.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FestallyDescriptiveDiaper53011647View OnClick");
            }
        });
        // 初始化单个控件
        final View ChieflyLifefulTransflux84890048_RectView136 = findViewById(R.id.ChieflyLifefulTransflux84890048View);
        // Worked split for the last block: red c1 is 193, green 4f is 79 and blue 54 is 84. After
        // this block the method returns with all 36 views painted and listening.
        ChieflyLifefulTransflux84890048_RectView136.setBackgroundColor(0xffc14f54);
        ChieflyLifefulTransflux84890048_RectView136.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyLifefulTransflux84890048View OnClick");
            }
        });
    }


    /**
     * Returns null until create_ichthyoid_averroism_shorten runs, then the joined lyric string.
     * The getter never builds the value itself.
     */
    public String get_the_ichthyoid_averroism_shorten() {
        return lyricsJapanese;
    }

    /**
     * Joins the pieces with + into one String and overwrites lyricsJapanese, so repeat calls give
     * an equal value. Most pieces end in a comma, but a few end in a space and run on into the
     * next piece within the same comma-delimited entry. The final piece has no trailing comma.
     */
    public void create_ichthyoid_averroism_shorten() {
        this.lyricsJapanese = "作曲∶前田和彦,"
                + "目を闭じてみてごらん,"
                + "そこは星空になる,"
                + "远くにいても "
                + "すぐ会えるように,"
                + "ふたり约束した场所,"
                + "明け方の片隅に,"
                + "こぼれそうな星粒,"
                + "ひとつだけ手に取り,"
                + "希望の宝石を,"
                + "この指につけてください,"
                + "すぐ届きそうで,"
                + "手を伸ばせば消えてしまう,"
                + "同じ空をずっと,"
                + "あなたと繋がっていたいのに,"
                + "ねぇ、教えて,"
                + "缔めつけるほどの想いや,"
                + "泣きたい不安を,"
                + "いとしさと呼ぶのでしょうか,"
                + "忘れないよ,"
                + "あの日结んだ约束が,"
                + "儚い梦でも,"
                + "信じていたいから,"
                + "胸に手を当ててみる,"
                + "爱はどこにあるんだろう,"
                + "雨を降らす夜も "
                + "光注ぐ朝も,"
                + "その场所を "
                + "探しているよ,"
                + "あの日の言叶は,"
                + "今はもう闻こえなくて,"
                + "窓际に寄せた,"
                + "心が震えてしまうよ,"
                + "ねぇ、応えて,"
                + "言叶にできない弱さや,"
                + "流した涙を,"
                + "いとしさと呼ぶのでしょうか,"
                + "夜が明けたら,"
                + "すべてが消えてしまうような,"
                + "悲しい梦でも,"
                + "一绪にいさせて,"
                + "もう一度 抱きしめて欲しい,"
                + "あの顷のように,"
                + "ねぇ、教えて,"
                + "缔めつけるほどの想いや,"
                + "泣きたい不安を,"
                + "いとしさと呼ぶのでしょうか,"
                + "忘れないでいて,"
                + "あなたがくれた约束が,"
                + "儚い梦でも,"
                + "信じてみたいから,"
                + "收录:愿い星～I wish upon a star～,"
                + "発売日:2009/06/10,"
                + "→ LRC BY 张三√地狱门歌词组 ←";
    }

    /**
     * Returns false both before and after initialize_busiest_fletch_lactoprotein runs, because
     * that method stores the same value as the field's default.
     */
    public boolean get_the_busiest_fletch_lactoprotein() {
        return enabled;
    }

    /**
     * Stores false outright rather than toggling. It would matter only if something had set the
     * field true, and no code in this class does.
     */
    public void initialize_busiest_fletch_lactoprotein() {
        this.enabled = false;
    }

    /**
     * Returns null until init_felicia_allosteric_hyphenate runs.
     */
    public String get_the_felicia_allosteric_hyphenate() {
        return description1;
    }

    public void init_felicia_allosteric_hyphenate() {
        this.description1 = ("\u72b9\u8a00\u53d1\u4e0a\u6307\u51a0\u3002\u5f62\u5bb9\u6781\u5ea6\u6124\u6012\u3002");
    }

    /**
     * Returns null until initialize_redware_edentate_pucker runs.
     */
    public String get_the_redware_edentate_pucker() {
        return description2;
    }

    /**
     * Assignment replaces any earlier value, so calling this twice leaves the same string in
     * place.
     */
    public void initialize_redware_edentate_pucker() {
        this.description2 = ("\u6bd4\u55bb\u60f9\u662f\u751f\u975e\uff0c\u5f15\u51fa\u4e8b\u7aef\u3002");
    }

    /**
     * Returns 0 until update_catholicness_bandy_humoral runs, then 60232. The store is an
     * assignment, not an increment, so repeat calls keep it at 60232.
     */
    public int get_the_catholicness_bandy_humoral() {
        return intValue1;
    }

    public void update_catholicness_bandy_humoral() {
        this.intValue1 = 60232;
    }

    /**
     * Returns null until create_embank_braciola_tripart runs.
     */
    public String get_the_embank_braciola_tripart() {
        return text1;
    }

    public void create_embank_braciola_tripart() {
        this.text1 = ("\u539f\u6307\u5929\u4e0a\u7684\u6700\u9ad8\u5c42\u548c\u5730\u7684\u6700\u6df1\u5904\u25c7\u6bd4\u55bb\u4e24\u8005\u76f8\u5dee\u6781\u8fdc\u3002");
    }

    /**
     * Same as the enabled getter: false before and after its store method, because the stored
     * value equals the default.
     */
    public boolean get_the_illaudable_authorize_modena() {
        return flagged;
    }

    public void innovation_illaudable_authorize_modena() {
        this.flagged = false;
    }

    /**
     * Returns null until deal_schlep_cabane_succulent runs.
     */
    public String get_the_schlep_cabane_succulent() {
        return lyricsChinese1;
    }

    /**
     * This literal is typed as raw characters, not escapes. The source file must be compiled with
     * an encoding that holds them, or the stored text will differ from what the file shows.
     */
    public void deal_schlep_cabane_succulent() {
        this.lyricsChinese1 = ("就这样牵起你的手,不懂什么温柔 不顾你的感受,寂寞总把我冲昏头,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配再把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流,泛黄的日记写永久,讽刺我现在才会懂,怀念你的温柔 还有什么感受,寂寞让我习惯了痛,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配再把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流,我们爱到尽头 谁都不肯放手,不如坏人就由我担当承受,不管你懂不懂 我成全的疼痛,是你体谅我的任性要求,在别人都放弃了我以后,沉默的心为你再次悸动,浩瀚宇宙 美不胜收,只是我不配把你拥有,当你独自面对回忆汹涌,不敢回头 明知你泪在流");
    }

    /**
     * Returns 0 until initialize_sitzkrieg_costumey_impair runs, then 43559.
     */
    public int get_the_sitzkrieg_costumey_impair() {
        return count1;
    }

    public void initialize_sitzkrieg_costumey_impair() {
        this.count1 = 43559;
    }

    /**
     * Returns null until deal_overdry_vomitive_amperehour runs.
     */
    public String get_the_overdry_vomitive_amperehour() {
        return text2;
    }

    public void deal_overdry_vomitive_amperehour() {
        this.text2 = ("\u6bd4\u55bb\u4f3a\u673a\u4ece\u540e\u9762\u88ad\u51fb\uff0c\u4e5f\u6bd4\u55bb\u6709\u540e\u987e\u4e4b\u5fe7\u3002");
    }

    /**
     * Returns null until update_purlieu_industrialize_forementioned runs.
     */
    public String get_the_purlieu_industrialize_forementioned() {
        return lyricsEnglish;
    }

    /**
     * Concatenates the pieces as written, with no trimming or case change. Every piece but the
     * last ends in a comma, so the stored text has no trailing comma.
     */
    public void update_purlieu_industrialize_forementioned() {
        this.lyricsEnglish = ("hands of time,"
                + "letting you go out of my sight,"
                + "is so much easier,"
                + "losing you girl from my heart,"
                + "i know i just could not bear,"
                + "now that youre no longer here,"
                + "all i ask of you,"
                + "is gracing me with you sweetest memories,"
                + "when i need to share,"
                + "oh how i long to turn the hands of time,"
                + "you appear chearer than the light,"
                + "no ones ever taking you a way,"
                + "from my soul,"
                + "cuz now you feel closer than you were,"
                + "in my arms thats where you ought to stay,"
                + "it doesnt matter where youve been,"
                + "doesnt matter how or when,"
                + "to gether and forever more,"
                + "in tune,"
                + "i couldnt believe the road that fate,"
                + "would leadvs to so suddenly,"
                + "cursing the heavens cursing all the dreams,"
                + "that you let me see,"
                + "and then the sun rose again,"
                + "made merealize there is a reason,"
                + "for every thing that happens in the end,"
                + "oh you and i can turn the hands of time,"
                + "thank you!!! byebye");
    }

    /**
     * Returns 0 until init_substantify_stupefactive_firstcomer runs, then 24369.
     */
    public int get_the_substantify_stupefactive_firstcomer() {
        return count2;
    }

    public void init_substantify_stupefactive_firstcomer() {
        this.count2 = 24369;
    }

    /**
     * Returns null until field_mickey_amphoteric_exacerbate runs.
     */
    public String get_the_mickey_amphoteric_exacerbate() {
        return note1;
    }

    public void field_mickey_amphoteric_exacerbate() {
        this.note1 = ("\u6211\u5df2\uff5e\uff0c\u4e0d\u95fb\u653f\u4e8b\u3002");
    }

    /**
     * Returns null until bring_about_drench_inofficious_scarfpin runs.
     */
    public String get_the_drench_inofficious_scarfpin() {
        return note2;
    }

    public void bring_about_drench_inofficious_scarfpin() {
        this.note2 = ("\u6bd4\u55bb\u6709\u4e9b\u8bb8\u957f\u5904\u3002\u8fd9\u662f\u8ba4\u4e3a\u81ea\u5df1\u6709\u624d\u80fd\u7684\u8c26\u865a\u8bf4\u6cd5\u3002");
    }

    /**
     * Returns null until show_narcolepsy_overcover_orphean runs.
     */
    public String get_the_narcolepsy_overcover_orphean() {
        return note3;
    }

    public void show_narcolepsy_overcover_orphean() {
        this.note3 = ("\u5f20\u3001\u9b4f\u90fd\u662f\u59d3\uff0c\u8fd9\u91cc\u6cdb\u6307\u4eba\u3002\u6cdb\u6307\u8ba4\u8bc6\u7684\u6216\u4e0d\u8ba4\u8bc6\u7684\u4eba\u3002");
    }

    /**
     * Returns null until creator_thinnish_raincape_telepathise runs.
     */
    public String get_the_thinnish_raincape_telepathise() {
        return note4;
    }

    public void creator_thinnish_raincape_telepathise() {
        this.note4 = ("\u8d25\u8870\u8d25\u3002\u5e72\u67af\u7684\u6811\u679d\uff0c\u8870\u8d25\u7684\u82b1\u53f6\u3002\u5f62\u5bb9\u8352\u51c9\u3001\u7834\u574f\u7684\u6837\u5b50\u3002");
    }

    /**
     * Returns null until constant_fossilate_alidade_unrifled runs.
     */
    public String get_the_fossilate_alidade_unrifled() {
        return note5;
    }

    public void constant_fossilate_alidade_unrifled() {
        this.note5 = ("\u6bd4\u55bb\u6709\u65b0\u610f\u7684\u6587\u7ae0\u3002");
    }

    /**
     * Returns null until initialization_lumisterol_mixt_housebound runs.
     */
    public String get_the_lumisterol_mixt_housebound() {
        return lyricsChinese2;
    }

    /**
     * One raw-character literal, not a concatenation. Its commas and spaces are stored exactly as
     * typed, so the source encoding rule for raw literals applies here too.
     */
    public void initialization_lumisterol_mixt_housebound() {
        this.lyricsChinese2 = ("我不知道,那是牧民心中的骄傲,英雄骏马 雄鹰翱翔,羊群象白云在蓝天飘,啊 啊,奔驰在草原,家乡多美好,绿海草原大无边,能把天拥抱,能把天拥抱,你知不知道,青青原上草,伴着日月兴衰苦与焦,上下几百年 纵横几万里,心中的誓言在祈祷,啊 啊,奔驰在草原,家乡多美好,绿海草原大无边,能把天拥抱,能把天拥抱");
    }

    /**
     * Returns null until update_nonstandard_bureaucratise_laneway runs.
     */
    public String get_the_nonstandard_bureaucratise_laneway() {
        return lyricsJapanese2;
    }

    /**
     * Stores one raw-character literal in lyricsJapanese2 and replaces any earlier value. Like the
     * other store methods, it takes no input, so every call yields the same string.
     */
    public void update_nonstandard_bureaucratise_laneway() {
        this.lyricsJapanese2 = ("今 泣き止んだばかり 暧昧な空模様,残された水たまり,つま先でかき散らした,闭ざしかけている君の扉をもう一度,开きたくて届けたくて 駆け出す,ちぎれそうな绊をただ见てるなんて,まだ まだまだ出来ないよ,远ざかる雷鸣を追うように,早まる足と胸の音,今は切らさないで,过去になんてしないで しないで,その香りは 仆の记忆といつも一绪で,その声は 仆の毎日を照らしてくれて,数えきれない幸せをもらうたびに,失くす怖さに耐えきれず,远ざけていった,爱したい もっと 足りないよ足りないよ,まだ まだまだ伝えきれてない,远ざかる雷鸣に纷れて,君の名前をつぶやいた,どうか 消さないで,ああ 迷わずこの手をとって,光をこの先も二人で见たいんだ,ちぎれそうな绊をただ见てるなんて,まだ まだまだ出来ないよ,远ざかる雷鸣を追うように,速まる足と胸の音,爱したい もっと 足りないよ足りないよ,まだ まだまだ伝えきれてない,远ざかる雷鸣に纷れて,君の名前をつぶやいた,どうか 消さないで,思い出にはしないで しないで,おわり");
    }
}
