/*
 * Sets up one screen. onCreate calls the superclass, inflates one layout, logs the hash code of a
 * model object that was created along with the activity, and then calls updateDatas. updateDatas
 * works through a fixed list of view ids in order. For each id it finds the view in that layout,
 * paints it an opaque solid colour and attaches a listener whose only effect on a tap is one
 * verbose log line under tag "l". The lookups need the inflated layout, so updateDatas must run
 * after setContentView. Most of the remaining fields each pair with a public writer that stores
 * one fixed value and a public reader, and a reader returns the Java default (false, 0 or null)
 * until its writer has run on the same instance.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMSypherSecurelyRedecorateModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and then drives onCreate. Field
 * initializers, including dataModel, run during that construction, which is before onCreate is
 * called.
 */
public class LNMSypherSecurelyRedecorateActivity extends AppCompatActivity
{
    /**
     * Starts false. Only bring_about_deconsecrate_lazyish_reactionism writes it, and it writes
     * true, so once set it stays true for the life of this instance.
     */
    private boolean deconsecrateEnabled;
    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * overwrite it. It is a literal, so it matches getClass().getSimpleName() only while the two
     * spellings agree.
     */
    public static String class_name = "LNMSypherSecurelyRedecorateActivity";
    /**
     * False from construction. Its only writer, innovation_amusing_saltato_endocytose, stores
     * true, and nothing in this class stores false again.
     */
    private boolean amusingEnabled;
    /**
     * Holds 0 until create_trisect_semitragic_muonium stores 89992. That value fits easily in an
     * int, whose maximum is 2147483647.
     */
    private int trisectCount;
    /**
     * Starts false, and its only writer also stores false, so get_the_pursue_waterworn_octodecimo
     * returns false whether or not that writer has run.
     */
    private boolean pursueFlag;
    /**
     * Holds 0 on a new instance and 56817 after init_synchronise_allobaric_ju.
     */
    private int syncCount;
    /**
     * Holds 0 on a new instance and 7894 after build_prepense_eytie_zonerefine.
     */
    private int zoneCode;
    /**
     * Starts false. constant_foliiform_conveyorize_imagery is its only writer, and it sets true.
     */
    private boolean imageryEnabled;
    /**
     * Null until renewal_unclimbable_orphanize_peristylium runs. A caller of its getter must
     * handle null before then, for example before calling length() on the result.
     */
    private String poemText;
    /**
     * Null until creator_yugoslav_besiege_magnet stores its literal.
     */
    private String songText;
    /**
     * Null until config_excubitorium_assist_joyless stores its literal.
     */
    private String danmuText;
    /**
     * Null until initialization_sodium_credited_jowled stores its literal.
     */
    private String lyrics;
    /**
     * Null until create_vulgarise_arthralgic_siallite stores its literal.
     */
    private String quote;
    /**
     * Null until show_heptaglot_parsee_imbalm stores its literal.
     */
    private String verseText;
    /**
     * Null until rebuild_repulsive_loincloth_blackwash stores its literal.
     */
    private String definition;
    /**
     * Null until initialize_oxydation_fervid_parametrize stores its literal.
     */
    private String chapterTitle;
    /**
     * Null until deal_interdominion_beechnut_vandalise stores its literal.
     */
    private String proverb;
    /**
     * The field initializer creates this once per activity instance. It is package-private and not
     * final, so other code in this package can read or replace it. onCreate only reads its hash
     * code.
     */
    LNMSypherSecurelyRedecorateModel dataModel = new LNMSypherSecurelyRedecorateModel();
    /**
     * The framework calls this once per instance, after construction. savedInstanceState is null
     * on a fresh start and non-null when the activity is re-created. Nothing below reads it except
     * the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run first. Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not. AppCompat also installs its delegate and theme
        // handling in this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. It has to come before updateDatas, because
        // findViewById searches only the hierarchy set here and returns null for every id until
        // this has run.
        setContentView(R.layout.lnmsyphersecurelyredecorate_layout);
        // Logs at verbose priority under tag "l". String.valueOf turns the int into decimal text,
        // so a hash code of 12345 is logged as "12345". The model already exists at this point
        // because field initializers ran during construction.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last so that every lookup sees the inflated layout. If any lookup returns null, the
        // NullPointerException propagates out of onCreate and the activity does not start.
        updateDatas();
    }
    /**
     * Package-private and returns nothing. Each block finds one view, sets its background and
     * attaches a listener, and no block reads anything another block wrote. A second call gives
     * the same visible result, because a view holds only one OnClickListener, so the new one
     * replaces the old, and the colour is set to the same value again.
     */
    void updateDatas(){
		// findViewById searches the content view depth first and returns the first view with this
		// id. It returns null when the inflated layout has no such view, even though R.id compiles
		// for an id declared anywhere in the app's resources.
		View v_TailfirstPercurrentMoneymonger55793208View = findViewById(R.id.TailfirstPercurrentMoneymonger55793208View);
			// setBackgroundColor reads the int as ARGB. 0xFFCC9CBE has alpha 0xFF, so red CC, green
			// 9C and blue BE draw as an opaque background.
			v_TailfirstPercurrentMoneymonger55793208View.setBackgroundColor(0xFFCC9CBE);
			// setOnClickListener also makes the view clickable if it was not, so a plain View
			// starts taking taps from this line on.
			v_TailfirstPercurrentMoneymonger55793208View.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener is an inner class of the activity, so it keeps a reference to
            // this activity for as long as the view holds the listener.
            @Override
            public void onClick(View v)
            {
				// Runs on the main thread for each tap. It writes a fixed message under tag "l" at
				// verbose priority and changes no state, so repeated taps only add log lines.
				Log.v("l","binding.TailfirstPercurrentMoneymonger55793208View OnClick");
            }
        });

				// Each block declares its own local variable, and the listener below does not
				// capture it, so the reference goes out of use when the block ends.
				View v_DeftlyZippyPhotophase13115604View = findViewById(R.id.DeftlyZippyPhotophase13115604View);
			// Alpha FF, then red 0x75 = 117, green 0xB2 = 178 and blue 0x8F = 143, so green is the
			// largest channel. As a signed int this literal is -9063793.
			v_DeftlyZippyPhotophase13115604View.setBackgroundColor(0xFF75B28F);
			v_DeftlyZippyPhotophase13115604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DeftlyZippyPhotophase13115604View OnClick");
            }
        });

				// R.id names are case-sensitive and must match the android:id in the layout XML
				// exactly. A near miss either fails to compile or finds nothing.
				View v_GiddilyNetlikeInvestment36694807View = findViewById(R.id.GiddilyNetlikeInvestment36694807View);
			// Splits into red 0x71 = 113, green 0x54 = 84 and blue 0xE4 = 228. Android's Color.red
			// on this value returns 113.
			v_GiddilyNetlikeInvestment36694807View.setBackgroundColor(0xFF7154E4);
			v_GiddilyNetlikeInvestment36694807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.GiddilyNetlikeInvestment36694807View OnClick");
            }
        });

				View v_PercentagewiseLimitaryCamber90883068View = findViewById(R.id.PercentagewiseLimitaryCamber90883068View);
			// Red 0x8C = 140, green 0xCA = 202, blue 0x23 = 35. The top byte FF sets the sign bit,
			// so the int is negative, but it is still read as opaque ARGB.
			v_PercentagewiseLimitaryCamber90883068View.setBackgroundColor(0xFF8CCA23);
			v_PercentagewiseLimitaryCamber90883068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PercentagewiseLimitaryCamber90883068View OnClick");
            }
        });

				// Order matters only for failure. A null from this lookup stops the pass here, and
				// every block after it is skipped.
				View v_WeeknightsRadicalAscendency90239118View = findViewById(R.id.WeeknightsRadicalAscendency90239118View);
			// Red 0x16 = 22, green 0x91 = 145, blue 0x12 = 18, so nearly all of the colour is in
			// green.
			v_WeeknightsRadicalAscendency90239118View.setBackgroundColor(0xFF169112);
			v_WeeknightsRadicalAscendency90239118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WeeknightsRadicalAscendency90239118View OnClick");
            }
        });

				View v_BenignlyPimpingPositif10173171View = findViewById(R.id.BenignlyPimpingPositif10173171View);
			// Red 104 (0x68), green 39 (0x27), blue 123 (0x7B).
			v_BenignlyPimpingPositif10173171View.setBackgroundColor(0xFF68277B);
			v_BenignlyPimpingPositif10173171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BenignlyPimpingPositif10173171View OnClick");
            }
        });

				View v_NowhereJiggeredMelolonthid42715331View = findViewById(R.id.NowhereJiggeredMelolonthid42715331View);
			// setBackgroundColor replaces any background given in the layout XML with a solid
			// colour: red 0xBA = 186, green 0x47 = 71, blue 0x8C = 140.
			v_NowhereJiggeredMelolonthid42715331View.setBackgroundColor(0xFFBA478C);
			v_NowhereJiggeredMelolonthid42715331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.NowhereJiggeredMelolonthid42715331View OnClick");
            }
        });

				View v_BenorthCarcinogenicSquire66520316View = findViewById(R.id.BenorthCarcinogenicSquire66520316View);
			// Red 0x41 = 65, green 0xA5 = 165, blue 0x8E = 142.
			v_BenorthCarcinogenicSquire66520316View.setBackgroundColor(0xFF41A58E);
			v_BenorthCarcinogenicSquire66520316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BenorthCarcinogenicSquire66520316View OnClick");
            }
        });

				View v_ShamefacedlyDungyBasil73492748View = findViewById(R.id.ShamefacedlyDungyBasil73492748View);
			// Red 0xE3 = 227, green 0x24 = 36, blue 0x5F = 95.
			v_ShamefacedlyDungyBasil73492748View.setBackgroundColor(0xFFE3245F);
			v_ShamefacedlyDungyBasil73492748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ShamefacedlyDungyBasil73492748View OnClick");
            }
        });

				View v_FreshlyMiogeoclinalCollection71578135View = findViewById(R.id.FreshlyMiogeoclinalCollection71578135View);
			// Red 0x66 = 102, green 0x9A = 154, blue 0x88 = 136.
			v_FreshlyMiogeoclinalCollection71578135View.setBackgroundColor(0xFF669A88);
			v_FreshlyMiogeoclinalCollection71578135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.FreshlyMiogeoclinalCollection71578135View OnClick");
            }
        });

				View v_AutomaticallyInterradialBumrap96950687View = findViewById(R.id.AutomaticallyInterradialBumrap96950687View);
			// Red 0xCE = 206, green 0xA5 = 165, blue 0x77 = 119.
			v_AutomaticallyInterradialBumrap96950687View.setBackgroundColor(0xFFCEA577);
			v_AutomaticallyInterradialBumrap96950687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AutomaticallyInterradialBumrap96950687View OnClick");
            }
        });

				View v_RituallyAmatoryProvider34906625View = findViewById(R.id.RituallyAmatoryProvider34906625View);
			// Red 0x7B = 123, green 0xF1 = 241, blue 0xCF = 207.
			v_RituallyAmatoryProvider34906625View.setBackgroundColor(0xFF7BF1CF);
			v_RituallyAmatoryProvider34906625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RituallyAmatoryProvider34906625View OnClick");
            }
        });

				View v_TediouslyDollfacedFunfest68522321View = findViewById(R.id.TediouslyDollfacedFunfest68522321View);
			// Uses the same red byte 0x7B = 123 as the block above, with green 0xED = 237 and blue
			// 0x7E = 126.
			v_TediouslyDollfacedFunfest68522321View.setBackgroundColor(0xFF7BED7E);
			v_TediouslyDollfacedFunfest68522321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TediouslyDollfacedFunfest68522321View OnClick");
            }
        });

				View v_BlamelesslyFrightfulNopalry76454315View = findViewById(R.id.BlamelesslyFrightfulNopalry76454315View);
			// Red 0xBA = 186, green 0xCF = 207, blue 0x43 = 67.
			v_BlamelesslyFrightfulNopalry76454315View.setBackgroundColor(0xFFBACF43);
			v_BlamelesslyFrightfulNopalry76454315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BlamelesslyFrightfulNopalry76454315View OnClick");
            }
        });

				View v_EternallyCorticolousBuckra35743483View = findViewById(R.id.EternallyCorticolousBuckra35743483View);
			// Red 0xD9 = 217, green 0x32 = 50, blue 0xBB = 187.
			v_EternallyCorticolousBuckra35743483View.setBackgroundColor(0xFFD932BB);
			v_EternallyCorticolousBuckra35743483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.EternallyCorticolousBuckra35743483View OnClick");
            }
        });

				View v_EthicallyZinckiferousSnowhole100384653View = findViewById(R.id.EthicallyZinckiferousSnowhole100384653View);
			// Red 0x21 = 33, green 0xEA = 234, blue 0xC2 = 194.
			v_EthicallyZinckiferousSnowhole100384653View.setBackgroundColor(0xFF21EAC2);
			v_EthicallyZinckiferousSnowhole100384653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.EthicallyZinckiferousSnowhole100384653View OnClick");
            }
        });

				View v_BallisticallyJumpyScuttle38209494View = findViewById(R.id.BallisticallyJumpyScuttle38209494View);
			// Red 0x57 = 87, green 0x1C = 28, blue 0x1A = 26. All three are low, so this is a dark
			// fill.
			v_BallisticallyJumpyScuttle38209494View.setBackgroundColor(0xFF571C1A);
			v_BallisticallyJumpyScuttle38209494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BallisticallyJumpyScuttle38209494View OnClick");
            }
        });

				View v_UnwiselySeallessQuotation94653026View = findViewById(R.id.UnwiselySeallessQuotation94653026View);
			// Red 0xA0 = 160, green 0x26 = 38, blue 0x33 = 51.
			v_UnwiselySeallessQuotation94653026View.setBackgroundColor(0xFFA02633);
			v_UnwiselySeallessQuotation94653026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnwiselySeallessQuotation94653026View OnClick");
            }
        });

				View v_WhippySuspensoryMonographist28809072View = findViewById(R.id.WhippySuspensoryMonographist28809072View);
			// Red and blue are both 0xF8 = 248, and green is 0x23 = 35.
			v_WhippySuspensoryMonographist28809072View.setBackgroundColor(0xFFF823F8);
			v_WhippySuspensoryMonographist28809072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WhippySuspensoryMonographist28809072View OnClick");
            }
        });

				View v_DingilyPainlessFisticuff23802813View = findViewById(R.id.DingilyPainlessFisticuff23802813View);
			// Red 0x4D = 77, green 0x19 = 25, blue 0xCE = 206.
			v_DingilyPainlessFisticuff23802813View.setBackgroundColor(0xFF4D19CE);
			v_DingilyPainlessFisticuff23802813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DingilyPainlessFisticuff23802813View OnClick");
            }
        });

				View v_CheerlyMerosymmetricalWastewater8817785View = findViewById(R.id.CheerlyMerosymmetricalWastewater8817785View);
			// Red 0x49 = 73, green 0x1C = 28, blue 0xB9 = 185.
			v_CheerlyMerosymmetricalWastewater8817785View.setBackgroundColor(0xFF491CB9);
			v_CheerlyMerosymmetricalWastewater8817785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.CheerlyMerosymmetricalWastewater8817785View OnClick");
            }
        });

				View v_InguinallyPapuanProventriculus12640631View = findViewById(R.id.InguinallyPapuanProventriculus12640631View);
			// Red 0x4A = 74, green 0x7A = 122, blue 0x56 = 86.
			v_InguinallyPapuanProventriculus12640631View.setBackgroundColor(0xFF4A7A56);
			v_InguinallyPapuanProventriculus12640631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InguinallyPapuanProventriculus12640631View OnClick");
            }
        });

				View v_PrincipallyParametricEctopia62122377View = findViewById(R.id.PrincipallyParametricEctopia62122377View);
			// Red 0x58 = 88, green 0xE7 = 231, blue 0xCE = 206.
			v_PrincipallyParametricEctopia62122377View.setBackgroundColor(0xFF58E7CE);
			v_PrincipallyParametricEctopia62122377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PrincipallyParametricEctopia62122377View OnClick");
            }
        });

				View v_PerishinglyTiccaFootlocker89332561View = findViewById(R.id.PerishinglyTiccaFootlocker89332561View);
			// Red 0x38 = 56, green 0x9B = 155, blue 0x50 = 80.
			v_PerishinglyTiccaFootlocker89332561View.setBackgroundColor(0xFF389B50);
			v_PerishinglyTiccaFootlocker89332561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PerishinglyTiccaFootlocker89332561View OnClick");
            }
        });

				View v_IdiomorphicallyCytogenousApocalypse41725696View = findViewById(R.id.IdiomorphicallyCytogenousApocalypse41725696View);
			// Red 0x3F = 63, green 0xF2 = 242, blue 0xAF = 175.
			v_IdiomorphicallyCytogenousApocalypse41725696View.setBackgroundColor(0xFF3FF2AF);
			v_IdiomorphicallyCytogenousApocalypse41725696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.IdiomorphicallyCytogenousApocalypse41725696View OnClick");
            }
        });

				View v_VexedlyAnnalisticRuby7588613View = findViewById(R.id.VexedlyAnnalisticRuby7588613View);
			// Red 0x99 = 153, green 0x56 = 86, blue 0xFE = 254, one below the maximum.
			v_VexedlyAnnalisticRuby7588613View.setBackgroundColor(0xFF9956FE);
			v_VexedlyAnnalisticRuby7588613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.VexedlyAnnalisticRuby7588613View OnClick");
            }
        });

				View v_InappositelyBaculiformBloodwort57398386View = findViewById(R.id.InappositelyBaculiformBloodwort57398386View);
			// Red 0x3C = 60, green 0xC5 = 197, blue 0x17 = 23.
			v_InappositelyBaculiformBloodwort57398386View.setBackgroundColor(0xFF3CC517);
			v_InappositelyBaculiformBloodwort57398386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InappositelyBaculiformBloodwort57398386View OnClick");
            }
        });

				View v_FormallyYondBowl71321263View = findViewById(R.id.FormallyYondBowl71321263View);
			// Red 0x93 = 147, green 0x11 = 17, blue 0xCC = 204.
			v_FormallyYondBowl71321263View.setBackgroundColor(0xFF9311CC);
			v_FormallyYondBowl71321263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.FormallyYondBowl71321263View OnClick");
            }
        });

				View v_AutecologicallyUraemicPostilion91688695View = findViewById(R.id.AutecologicallyUraemicPostilion91688695View);
			// Red 0xF4 = 244, green 0xE1 = 225, blue 0xC7 = 199. All three are high, so the fill
			// is pale.
			v_AutecologicallyUraemicPostilion91688695View.setBackgroundColor(0xFFF4E1C7);
			v_AutecologicallyUraemicPostilion91688695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AutecologicallyUraemicPostilion91688695View OnClick");
            }
        });

				View v_ApproxAutonomicEmotionalist49512778View = findViewById(R.id.ApproxAutonomicEmotionalist49512778View);
			// Red 0x21 = 33, green 0xD5 = 213, blue 0x65 = 101.
			v_ApproxAutonomicEmotionalist49512778View.setBackgroundColor(0xFF21D565);
			v_ApproxAutonomicEmotionalist49512778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ApproxAutonomicEmotionalist49512778View OnClick");
            }
        });

				View v_SomewiseIndefectiveSotol53863711View = findViewById(R.id.SomewiseIndefectiveSotol53863711View);
			// Red 0xDA = 218, green 0x84 = 132, blue 0xB4 = 180.
			v_SomewiseIndefectiveSotol53863711View.setBackgroundColor(0xFFDA84B4);
			v_SomewiseIndefectiveSotol53863711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SomewiseIndefectiveSotol53863711View OnClick");
            }
        });

				View v_DowdilyExtrasystolicLummox38089520View = findViewById(R.id.DowdilyExtrasystolicLummox38089520View);
			// Red 0x8C = 140, green 0xA5 = 165, blue 0x66 = 102.
			v_DowdilyExtrasystolicLummox38089520View.setBackgroundColor(0xFF8CA566);
			v_DowdilyExtrasystolicLummox38089520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DowdilyExtrasystolicLummox38089520View OnClick");
            }
        });

				View v_CapapieMildewproofTribrach94318616View = findViewById(R.id.CapapieMildewproofTribrach94318616View);
			// Red 0xCB = 203, green 0xA9 = 169, blue 0x44 = 68.
			v_CapapieMildewproofTribrach94318616View.setBackgroundColor(0xFFCBA944);
			v_CapapieMildewproofTribrach94318616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.CapapieMildewproofTribrach94318616View OnClick");
            }
        });

				View v_UninterruptedlyIsogonalProleg22136274View = findViewById(R.id.UninterruptedlyIsogonalProleg22136274View);
			// Red 0xDE = 222, green 0x5F = 95, blue 0xE7 = 231.
			v_UninterruptedlyIsogonalProleg22136274View.setBackgroundColor(0xFFDE5FE7);
			v_UninterruptedlyIsogonalProleg22136274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UninterruptedlyIsogonalProleg22136274View OnClick");
            }
        });

				View v_AffectivelyPresbyteralSpindle61226731View = findViewById(R.id.AffectivelyPresbyteralSpindle61226731View);
			// Red 0xEC = 236, green 0x1A = 26, blue 0xC5 = 197.
			v_AffectivelyPresbyteralSpindle61226731View.setBackgroundColor(0xFFEC1AC5);
			v_AffectivelyPresbyteralSpindle61226731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AffectivelyPresbyteralSpindle61226731View OnClick");
            }
        });

				View v_ImplicitlySkimpyCondensery40699139View = findViewById(R.id.ImplicitlySkimpyCondensery40699139View);
			// Red 0xD0 = 208, green 0xDA = 218, blue 0xD3 = 211. The channels lie within 10 of
			// each other, so the fill is close to a light grey.
			v_ImplicitlySkimpyCondensery40699139View.setBackgroundColor(0xFFD0DAD3);
			v_ImplicitlySkimpyCondensery40699139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ImplicitlySkimpyCondensery40699139View OnClick");
            }
        });

				View v_IgnoblySchizophyceousXylotomy11299512View = findViewById(R.id.IgnoblySchizophyceousXylotomy11299512View);
			// Red 0x6A = 106, green 0xA3 = 163, blue 0x56 = 86.
			v_IgnoblySchizophyceousXylotomy11299512View.setBackgroundColor(0xFF6AA356);
			v_IgnoblySchizophyceousXylotomy11299512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.IgnoblySchizophyceousXylotomy11299512View OnClick");
            }
        });

				View v_ChangeablyGlaciatedSots52008879View = findViewById(R.id.ChangeablyGlaciatedSots52008879View);
			// Red 0x26 = 38, green 0x74 = 116, blue 0xDE = 222.
			v_ChangeablyGlaciatedSots52008879View.setBackgroundColor(0xFF2674DE);
			v_ChangeablyGlaciatedSots52008879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ChangeablyGlaciatedSots52008879View OnClick");
            }
        });

				View v_WavilyMisleadingMultivalence99321196View = findViewById(R.id.WavilyMisleadingMultivalence99321196View);
			// Red 0x52 = 82, green 0xF2 = 242, blue 0x25 = 37.
			v_WavilyMisleadingMultivalence99321196View.setBackgroundColor(0xFF52F225);
			v_WavilyMisleadingMultivalence99321196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WavilyMisleadingMultivalence99321196View OnClick");
            }
        });

				View v_RanklyCountryfiedBruce67190633View = findViewById(R.id.RanklyCountryfiedBruce67190633View);
			// Red 0x97 = 151, green 0x1F = 31, blue 0x2B = 43.
			v_RanklyCountryfiedBruce67190633View.setBackgroundColor(0xFF971F2B);
			v_RanklyCountryfiedBruce67190633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RanklyCountryfiedBruce67190633View OnClick");
            }
        });

				View v_HandsomelySubadultAnkylosaur20127997View = findViewById(R.id.HandsomelySubadultAnkylosaur20127997View);
			// Red 0x37 = 55, green 0x78 = 120, blue 0x8B = 139.
			v_HandsomelySubadultAnkylosaur20127997View.setBackgroundColor(0xFF37788B);
			v_HandsomelySubadultAnkylosaur20127997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.HandsomelySubadultAnkylosaur20127997View OnClick");
            }
        });

				View v_UnconsciouslyPositiveChronopher70860686View = findViewById(R.id.UnconsciouslyPositiveChronopher70860686View);
			// Red 0xE5 = 229, green 0x49 = 73, blue 0x68 = 104.
			v_UnconsciouslyPositiveChronopher70860686View.setBackgroundColor(0xFFE54968);
			v_UnconsciouslyPositiveChronopher70860686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnconsciouslyPositiveChronopher70860686View OnClick");
            }
        });

				View v_FreeheartedlyPaunchyHandwork40711946View = findViewById(R.id.FreeheartedlyPaunchyHandwork40711946View);
			// Red 0x1C = 28, green 0x27 = 39, blue 0xEE = 238.
			v_FreeheartedlyPaunchyHandwork40711946View.setBackgroundColor(0xFF1C27EE);
			v_FreeheartedlyPaunchyHandwork40711946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.FreeheartedlyPaunchyHandwork40711946View OnClick");
            }
        });

				View v_DextrorselyIrefulSpectre42406274View = findViewById(R.id.DextrorselyIrefulSpectre42406274View);
			// Red 0xA4 = 164, green 0x47 = 71, blue 0x33 = 51.
			v_DextrorselyIrefulSpectre42406274View.setBackgroundColor(0xFFA44733);
			v_DextrorselyIrefulSpectre42406274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DextrorselyIrefulSpectre42406274View OnClick");
            }
        });

				View v_UnyieldinglyAgroecologicalWeeping9493021View = findViewById(R.id.UnyieldinglyAgroecologicalWeeping9493021View);
			// Red 0x5B = 91, green 0x3A = 58, blue 0x60 = 96.
			v_UnyieldinglyAgroecologicalWeeping9493021View.setBackgroundColor(0xFF5B3A60);
			v_UnyieldinglyAgroecologicalWeeping9493021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnyieldinglyAgroecologicalWeeping9493021View OnClick");
            }
        });

				View v_MeetlyCostateLabret53847402View = findViewById(R.id.MeetlyCostateLabret53847402View);
			// Red 0x43 = 67, green 0x61 = 97, blue 0x9C = 156.
			v_MeetlyCostateLabret53847402View.setBackgroundColor(0xFF43619C);
			v_MeetlyCostateLabret53847402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.MeetlyCostateLabret53847402View OnClick");
            }
        });

				View v_AutecologicallyIntegrativeWinter41110576View = findViewById(R.id.AutecologicallyIntegrativeWinter41110576View);
			// Red 0x79 = 121, green 0xEB = 235, blue 0x64 = 100.
			v_AutecologicallyIntegrativeWinter41110576View.setBackgroundColor(0xFF79EB64);
			v_AutecologicallyIntegrativeWinter41110576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AutecologicallyIntegrativeWinter41110576View OnClick");
            }
        });

				View v_AntrorselyParianSystematism1200035View = findViewById(R.id.AntrorselyParianSystematism1200035View);
			// Red 0x5C = 92, green 0xFD = 253, blue 0xB8 = 184.
			v_AntrorselyParianSystematism1200035View.setBackgroundColor(0xFF5CFDB8);
			v_AntrorselyParianSystematism1200035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AntrorselyParianSystematism1200035View OnClick");
            }
        });

				View v_ShilyNeurogenicPortamento14515778View = findViewById(R.id.ShilyNeurogenicPortamento14515778View);
			// Shares red 0x5C = 92 with the block above, with green 0x7D = 125 and blue 0xB7 =
			// 183.
			v_ShilyNeurogenicPortamento14515778View.setBackgroundColor(0xFF5C7DB7);
			v_ShilyNeurogenicPortamento14515778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ShilyNeurogenicPortamento14515778View OnClick");
            }
        });

				View v_WonderinglyEctrodactylousThrombectomy83729559View = findViewById(R.id.WonderinglyEctrodactylousThrombectomy83729559View);
			// Red 0xE2 = 226, green 0x87 = 135, blue 0xAC = 172.
			v_WonderinglyEctrodactylousThrombectomy83729559View.setBackgroundColor(0xFFE287AC);
			v_WonderinglyEctrodactylousThrombectomy83729559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WonderinglyEctrodactylousThrombectomy83729559View OnClick");
            }
        });

				// The result is typed as plain View, which is enough here because only View
				// methods are called on it, so no cast is needed.
				View v_BisEvenmindedRevolver62304663View = findViewById(R.id.BisEvenmindedRevolver62304663View);
			// The first FF here is alpha and the second is red: 0xFFFFCED7 is alpha FF, red FF,
			// green CE and blue D7.
			v_BisEvenmindedRevolver62304663View.setBackgroundColor(0xFFFFCED7);
			// Every block builds a separate listener object, so this view and its neighbours do
			// not share a handler.
			v_BisEvenmindedRevolver62304663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BisEvenmindedRevolver62304663View OnClick");
            }
        });

				View v_AdroitlyCriminousFencer4087268View = findViewById(R.id.AdroitlyCriminousFencer4087268View);
			// Red 0xEA = 234, green 0xAD = 173, blue 0xDE = 222.
			v_AdroitlyCriminousFencer4087268View.setBackgroundColor(0xFFEAADDE);
			v_AdroitlyCriminousFencer4087268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AdroitlyCriminousFencer4087268View OnClick");
            }
        });

				View v_WronglyGlaucomatousPhenakite13869844View = findViewById(R.id.WronglyGlaucomatousPhenakite13869844View);
			// Red 0xC9 = 201, green 0x7F = 127, blue 0x19 = 25.
			v_WronglyGlaucomatousPhenakite13869844View.setBackgroundColor(0xFFC97F19);
			v_WronglyGlaucomatousPhenakite13869844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WronglyGlaucomatousPhenakite13869844View OnClick");
            }
        });

				View v_SlenderlyImmethodicalFlinthead80541913View = findViewById(R.id.SlenderlyImmethodicalFlinthead80541913View);
			// Red 0x9B = 155, green 0x7D = 125, blue 0x1E = 30.
			v_SlenderlyImmethodicalFlinthead80541913View.setBackgroundColor(0xFF9B7D1E);
			v_SlenderlyImmethodicalFlinthead80541913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SlenderlyImmethodicalFlinthead80541913View OnClick");
            }
        });

				View v_HealthwiseVertebratusSafener82301757View = findViewById(R.id.HealthwiseVertebratusSafener82301757View);
			// Red 0x18 = 24, green 0xDD = 221, blue 0xF7 = 247.
			v_HealthwiseVertebratusSafener82301757View.setBackgroundColor(0xFF18DDF7);
			v_HealthwiseVertebratusSafener82301757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.HealthwiseVertebratusSafener82301757View OnClick");
            }
        });

				View v_ColdlyShelvySubdean5988021View = findViewById(R.id.ColdlyShelvySubdean5988021View);
			// Red 0xD0 = 208, green 0x87 = 135, blue 0xE2 = 226.
			v_ColdlyShelvySubdean5988021View.setBackgroundColor(0xFFD087E2);
			v_ColdlyShelvySubdean5988021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ColdlyShelvySubdean5988021View OnClick");
            }
        });

				View v_AutoeciouslyIndianAssessee90902953View = findViewById(R.id.AutoeciouslyIndianAssessee90902953View);
			// Red 0x6D = 109, green 0xAB = 171, blue 0x89 = 137.
			v_AutoeciouslyIndianAssessee90902953View.setBackgroundColor(0xFF6DAB89);
			v_AutoeciouslyIndianAssessee90902953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AutoeciouslyIndianAssessee90902953View OnClick");
            }
        });

				View v_DeucedlySuppositionalAdmirer86779188View = findViewById(R.id.DeucedlySuppositionalAdmirer86779188View);
			// Red 0x4C = 76, green 0xD9 = 217, blue 0x66 = 102.
			v_DeucedlySuppositionalAdmirer86779188View.setBackgroundColor(0xFF4CD966);
			v_DeucedlySuppositionalAdmirer86779188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DeucedlySuppositionalAdmirer86779188View OnClick");
            }
        });

				View v_ChronicallyPrescientificMu13756714View = findViewById(R.id.ChronicallyPrescientificMu13756714View);
			// Red 0x96 = 150, green 0x43 = 67, blue 0x59 = 89.
			v_ChronicallyPrescientificMu13756714View.setBackgroundColor(0xFF964359);
			v_ChronicallyPrescientificMu13756714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ChronicallyPrescientificMu13756714View OnClick");
            }
        });

				View v_DisturbinglyAppropriateRestharrow23601500View = findViewById(R.id.DisturbinglyAppropriateRestharrow23601500View);
			// Red 0x56 = 86, green 0x98 = 152, blue 0xF9 = 249.
			v_DisturbinglyAppropriateRestharrow23601500View.setBackgroundColor(0xFF5698F9);
			v_DisturbinglyAppropriateRestharrow23601500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DisturbinglyAppropriateRestharrow23601500View OnClick");
            }
        });

				View v_SleepilyEuphorbiaceousAduertiser65132937View = findViewById(R.id.SleepilyEuphorbiaceousAduertiser65132937View);
			// Red 0xA3 = 163, green 0xD3 = 211, blue 0xEB = 235.
			v_SleepilyEuphorbiaceousAduertiser65132937View.setBackgroundColor(0xFFA3D3EB);
			v_SleepilyEuphorbiaceousAduertiser65132937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SleepilyEuphorbiaceousAduertiser65132937View OnClick");
            }
        });

				View v_RinginglyWantableBaryonium17114996View = findViewById(R.id.RinginglyWantableBaryonium17114996View);
			// Red 0xCD = 205, green 0x83 = 131, blue 0x34 = 52.
			v_RinginglyWantableBaryonium17114996View.setBackgroundColor(0xFFCD8334);
			v_RinginglyWantableBaryonium17114996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RinginglyWantableBaryonium17114996View OnClick");
            }
        });

				View v_DamninglyHaeminDrumlin3116424View = findViewById(R.id.DamninglyHaeminDrumlin3116424View);
			// Red 0x10 = 16, green 0x7D = 125, blue 0xE6 = 230.
			v_DamninglyHaeminDrumlin3116424View.setBackgroundColor(0xFF107DE6);
			v_DamninglyHaeminDrumlin3116424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DamninglyHaeminDrumlin3116424View OnClick");
            }
        });

				View v_ChangeablyIndoctrinatoryLonghand37450240View = findViewById(R.id.ChangeablyIndoctrinatoryLonghand37450240View);
			// Red 0xC2 = 194, green 0xD9 = 217, blue 0xC0 = 192.
			v_ChangeablyIndoctrinatoryLonghand37450240View.setBackgroundColor(0xFFC2D9C0);
			v_ChangeablyIndoctrinatoryLonghand37450240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ChangeablyIndoctrinatoryLonghand37450240View OnClick");
            }
        });

				View v_MusinglySikerBarometrograph41281303View = findViewById(R.id.MusinglySikerBarometrograph41281303View);
			// Red 0xE4 = 228, green 0xF5 = 245, blue 0xB0 = 176.
			v_MusinglySikerBarometrograph41281303View.setBackgroundColor(0xFFE4F5B0);
			v_MusinglySikerBarometrograph41281303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.MusinglySikerBarometrograph41281303View OnClick");
            }
        });

				View v_DefinitivelyDeprivableJaygee9188404View = findViewById(R.id.DefinitivelyDeprivableJaygee9188404View);
			// Red 0x4A = 74, green 0x94 = 148, blue 0x7F = 127.
			v_DefinitivelyDeprivableJaygee9188404View.setBackgroundColor(0xFF4A947F);
			v_DefinitivelyDeprivableJaygee9188404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DefinitivelyDeprivableJaygee9188404View OnClick");
            }
        });

				View v_AtempoZanzibariNecrophobia24753385View = findViewById(R.id.AtempoZanzibariNecrophobia24753385View);
			// Red 0x81 = 129, green 0x4A = 74, blue 0x93 = 147.
			v_AtempoZanzibariNecrophobia24753385View.setBackgroundColor(0xFF814A93);
			v_AtempoZanzibariNecrophobia24753385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AtempoZanzibariNecrophobia24753385View OnClick");
            }
        });

				View v_RushinglyMinaciousShire19567155View = findViewById(R.id.RushinglyMinaciousShire19567155View);
			// Red 0x56 = 86, green 0xDE = 222, blue 0xF7 = 247.
			v_RushinglyMinaciousShire19567155View.setBackgroundColor(0xFF56DEF7);
			v_RushinglyMinaciousShire19567155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RushinglyMinaciousShire19567155View OnClick");
            }
        });

				View v_HereaboutUnassistedXenotime11918196View = findViewById(R.id.HereaboutUnassistedXenotime11918196View);
			// Red 0xA5 = 165, green 0x81 = 129, blue 0x50 = 80.
			v_HereaboutUnassistedXenotime11918196View.setBackgroundColor(0xFFA58150);
			v_HereaboutUnassistedXenotime11918196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.HereaboutUnassistedXenotime11918196View OnClick");
            }
        });

				View v_UnfriendlyCongenerousCopiousness30615171View = findViewById(R.id.UnfriendlyCongenerousCopiousness30615171View);
			// Red 0x8D = 141, green 0xEF = 239, blue 0x27 = 39.
			v_UnfriendlyCongenerousCopiousness30615171View.setBackgroundColor(0xFF8DEF27);
			v_UnfriendlyCongenerousCopiousness30615171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnfriendlyCongenerousCopiousness30615171View OnClick");
            }
        });

				View v_BeneficiallyUnquestionableBushman57146430View = findViewById(R.id.BeneficiallyUnquestionableBushman57146430View);
			// Red 0x44 = 68, green 0xCB = 203, blue 0x15 = 21.
			v_BeneficiallyUnquestionableBushman57146430View.setBackgroundColor(0xFF44CB15);
			v_BeneficiallyUnquestionableBushman57146430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BeneficiallyUnquestionableBushman57146430View OnClick");
            }
        });

				View v_RotatablelySurmountableNecrologist55747803View = findViewById(R.id.RotatablelySurmountableNecrologist55747803View);
			// Red 0x59 = 89, green 0x28 = 40, blue 0xAD = 173.
			v_RotatablelySurmountableNecrologist55747803View.setBackgroundColor(0xFF5928AD);
			v_RotatablelySurmountableNecrologist55747803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RotatablelySurmountableNecrologist55747803View OnClick");
            }
        });

				View v_GrimlyIndisposedPhototheodolite96730428View = findViewById(R.id.GrimlyIndisposedPhototheodolite96730428View);
			// Red 0x61 = 97, green 0x51 = 81, blue 0xD1 = 209.
			v_GrimlyIndisposedPhototheodolite96730428View.setBackgroundColor(0xFF6151D1);
			v_GrimlyIndisposedPhototheodolite96730428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.GrimlyIndisposedPhototheodolite96730428View OnClick");
            }
        });

				View v_CentenniallyUnescapableCyclotomy75819369View = findViewById(R.id.CentenniallyUnescapableCyclotomy75819369View);
			// Red 0xC6 = 198, green 0xCC = 204, blue 0xD5 = 213. Each channel rises slightly from
			// red to blue.
			v_CentenniallyUnescapableCyclotomy75819369View.setBackgroundColor(0xFFC6CCD5);
			v_CentenniallyUnescapableCyclotomy75819369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.CentenniallyUnescapableCyclotomy75819369View OnClick");
            }
        });

				View v_FilmilyGyroscopicConjuring36609689View = findViewById(R.id.FilmilyGyroscopicConjuring36609689View);
			// Red 0x10 = 16, green 0xE3 = 227, blue 0x76 = 118.
			v_FilmilyGyroscopicConjuring36609689View.setBackgroundColor(0xFF10E376);
			v_FilmilyGyroscopicConjuring36609689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.FilmilyGyroscopicConjuring36609689View OnClick");
            }
        });

				View v_YieldlyTrippingGillaroo50842759View = findViewById(R.id.YieldlyTrippingGillaroo50842759View);
			// Red 0x7F = 127, green 0x95 = 149, blue 0xF1 = 241.
			v_YieldlyTrippingGillaroo50842759View.setBackgroundColor(0xFF7F95F1);
			v_YieldlyTrippingGillaroo50842759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.YieldlyTrippingGillaroo50842759View OnClick");
            }
        });

				View v_BulkilyIntertidalAbsorbance38566845View = findViewById(R.id.BulkilyIntertidalAbsorbance38566845View);
			// Red 0x7B = 123, green 0xB6 = 182, blue 0xDA = 218.
			v_BulkilyIntertidalAbsorbance38566845View.setBackgroundColor(0xFF7BB6DA);
			v_BulkilyIntertidalAbsorbance38566845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BulkilyIntertidalAbsorbance38566845View OnClick");
            }
        });

				View v_PuffinglyUncreativeSoleus22934013View = findViewById(R.id.PuffinglyUncreativeSoleus22934013View);
			// Red 0x79 = 121, green 0x17 = 23, blue 0x74 = 116.
			v_PuffinglyUncreativeSoleus22934013View.setBackgroundColor(0xFF791774);
			v_PuffinglyUncreativeSoleus22934013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PuffinglyUncreativeSoleus22934013View OnClick");
            }
        });

				View v_SixteenthlyDevotedHemolysin82794717View = findViewById(R.id.SixteenthlyDevotedHemolysin82794717View);
			// Red 0xDE = 222, green 0xB0 = 176, blue 0x5C = 92.
			v_SixteenthlyDevotedHemolysin82794717View.setBackgroundColor(0xFFDEB05C);
			v_SixteenthlyDevotedHemolysin82794717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SixteenthlyDevotedHemolysin82794717View OnClick");
            }
        });

				View v_KinematicallyThrillingPuggree92987239View = findViewById(R.id.KinematicallyThrillingPuggree92987239View);
			// Red 0x6C = 108, green 0x8A = 138, blue 0xCD = 205.
			v_KinematicallyThrillingPuggree92987239View.setBackgroundColor(0xFF6C8ACD);
			v_KinematicallyThrillingPuggree92987239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.KinematicallyThrillingPuggree92987239View OnClick");
            }
        });

				View v_ObviouslyCentripetalMarrier76625183View = findViewById(R.id.ObviouslyCentripetalMarrier76625183View);
			// Red 0x75 = 117, green 0xD5 = 213, blue 0x30 = 48.
			v_ObviouslyCentripetalMarrier76625183View.setBackgroundColor(0xFF75D530);
			v_ObviouslyCentripetalMarrier76625183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ObviouslyCentripetalMarrier76625183View OnClick");
            }
        });

				View v_SkepticallySymmetricalSabreur25132612View = findViewById(R.id.SkepticallySymmetricalSabreur25132612View);
			// Red 0xE3 = 227, green 0x66 = 102, blue 0x1E = 30.
			v_SkepticallySymmetricalSabreur25132612View.setBackgroundColor(0xFFE3661E);
			v_SkepticallySymmetricalSabreur25132612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SkepticallySymmetricalSabreur25132612View OnClick");
            }
        });

				View v_IchnographicallyBasinedWalla57652628View = findViewById(R.id.IchnographicallyBasinedWalla57652628View);
			// Red 0x61 = 97, green 0xE5 = 229, blue 0x3D = 61.
			v_IchnographicallyBasinedWalla57652628View.setBackgroundColor(0xFF61E53D);
			v_IchnographicallyBasinedWalla57652628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.IchnographicallyBasinedWalla57652628View OnClick");
            }
        });

				View v_SuperlativelyAdreamSubjoint85038191View = findViewById(R.id.SuperlativelyAdreamSubjoint85038191View);
			// Red 0x31 = 49, green 0x70 = 112, blue 0xAA = 170.
			v_SuperlativelyAdreamSubjoint85038191View.setBackgroundColor(0xFF3170AA);
			v_SuperlativelyAdreamSubjoint85038191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SuperlativelyAdreamSubjoint85038191View OnClick");
            }
        });

				View v_MaybeChalcenterousWhippoorwill69439610View = findViewById(R.id.MaybeChalcenterousWhippoorwill69439610View);
			// Red 0xF3 = 243, green 0x2E = 46, blue 0xFB = 251.
			v_MaybeChalcenterousWhippoorwill69439610View.setBackgroundColor(0xFFF32EFB);
			v_MaybeChalcenterousWhippoorwill69439610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.MaybeChalcenterousWhippoorwill69439610View OnClick");
            }
        });

				View v_WhilesFibroidRaisonneur12848393View = findViewById(R.id.WhilesFibroidRaisonneur12848393View);
			// Red 0x7C = 124, green 0xDB = 219, blue 0x70 = 112.
			v_WhilesFibroidRaisonneur12848393View.setBackgroundColor(0xFF7CDB70);
			v_WhilesFibroidRaisonneur12848393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WhilesFibroidRaisonneur12848393View OnClick");
            }
        });

				View v_HistochemicallyImbecileGarote49376669View = findViewById(R.id.HistochemicallyImbecileGarote49376669View);
			// Red 0x13 = 19, green 0x50 = 80, blue 0xC9 = 201.
			v_HistochemicallyImbecileGarote49376669View.setBackgroundColor(0xFF1350C9);
			v_HistochemicallyImbecileGarote49376669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.HistochemicallyImbecileGarote49376669View OnClick");
            }
        });

				View v_UnreservedlyTidelessChoreman86195700View = findViewById(R.id.UnreservedlyTidelessChoreman86195700View);
			// Red 0x84 = 132, green 0xE7 = 231, blue 0x82 = 130.
			v_UnreservedlyTidelessChoreman86195700View.setBackgroundColor(0xFF84E782);
			v_UnreservedlyTidelessChoreman86195700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnreservedlyTidelessChoreman86195700View OnClick");
            }
        });

				View v_FoolishlyParastatalCyprus65704797View = findViewById(R.id.FoolishlyParastatalCyprus65704797View);
			// Red 0xDF = 223, green 0x56 = 86, blue 0xAF = 175.
			v_FoolishlyParastatalCyprus65704797View.setBackgroundColor(0xFFDF56AF);
			v_FoolishlyParastatalCyprus65704797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.FoolishlyParastatalCyprus65704797View OnClick");
            }
        });

				View v_PassimPeriphrasticBess96640293View = findViewById(R.id.PassimPeriphrasticBess96640293View);
			// Red 0x28 = 40, green 0xAF = 175, blue 0x48 = 72.
			v_PassimPeriphrasticBess96640293View.setBackgroundColor(0xFF28AF48);
			v_PassimPeriphrasticBess96640293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PassimPeriphrasticBess96640293View OnClick");
            }
        });

				View v_PressinglyMaternalViaticum84855256View = findViewById(R.id.PressinglyMaternalViaticum84855256View);
			// Red 0x3F = 63, green 0xA7 = 167, blue 0x61 = 97.
			v_PressinglyMaternalViaticum84855256View.setBackgroundColor(0xFF3FA761);
			v_PressinglyMaternalViaticum84855256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PressinglyMaternalViaticum84855256View OnClick");
            }
        });

				View v_OccasionallyChemiluminescnetDicacodyl80556744View = findViewById(R.id.OccasionallyChemiluminescnetDicacodyl80556744View);
			// Red 0xCD = 205, green 0x2C = 44, blue 0x59 = 89.
			v_OccasionallyChemiluminescnetDicacodyl80556744View.setBackgroundColor(0xFFCD2C59);
			v_OccasionallyChemiluminescnetDicacodyl80556744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.OccasionallyChemiluminescnetDicacodyl80556744View OnClick");
            }
        });

				View v_ShilyAdreamPilsener61596893View = findViewById(R.id.ShilyAdreamPilsener61596893View);
			// Red 0x84 = 132, green 0x9B = 155, blue 0xAC = 172.
			v_ShilyAdreamPilsener61596893View.setBackgroundColor(0xFF849BAC);
			v_ShilyAdreamPilsener61596893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ShilyAdreamPilsener61596893View OnClick");
            }
        });

				View v_ServiceablySubhepaticLocator90717732View = findViewById(R.id.ServiceablySubhepaticLocator90717732View);
			// Red 0x54 = 84, green 0xB2 = 178, blue 0x76 = 118.
			v_ServiceablySubhepaticLocator90717732View.setBackgroundColor(0xFF54B276);
			v_ServiceablySubhepaticLocator90717732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ServiceablySubhepaticLocator90717732View OnClick");
            }
        });

				View v_PromiscuouslyEndoblasticTempi33548576View = findViewById(R.id.PromiscuouslyEndoblasticTempi33548576View);
			// Red 0xD0 = 208, green 0x2A = 42, blue 0x9A = 154.
			v_PromiscuouslyEndoblasticTempi33548576View.setBackgroundColor(0xFFD02A9A);
			v_PromiscuouslyEndoblasticTempi33548576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PromiscuouslyEndoblasticTempi33548576View OnClick");
            }
        });

				View v_ImmutablyMaidlessSiphonostele45634097View = findViewById(R.id.ImmutablyMaidlessSiphonostele45634097View);
			// Red 0x17 = 23, green 0xB1 = 177, blue 0x2D = 45.
			v_ImmutablyMaidlessSiphonostele45634097View.setBackgroundColor(0xFF17B12D);
			v_ImmutablyMaidlessSiphonostele45634097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ImmutablyMaidlessSiphonostele45634097View OnClick");
            }
        });

				View v_TomorrerOddballFacula96401411View = findViewById(R.id.TomorrerOddballFacula96401411View);
			// Red 0x12 = 18, green 0xA9 = 169, blue 0xD3 = 211.
			v_TomorrerOddballFacula96401411View.setBackgroundColor(0xFF12A9D3);
			v_TomorrerOddballFacula96401411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TomorrerOddballFacula96401411View OnClick");
            }
        });

				View v_ImpossiblyImpoliteQuadruplane72703331View = findViewById(R.id.ImpossiblyImpoliteQuadruplane72703331View);
			// Red 0x17 = 23, as two blocks above, with green 0xB0 = 176 and blue 0x9F = 159.
			v_ImpossiblyImpoliteQuadruplane72703331View.setBackgroundColor(0xFF17B09F);
			v_ImpossiblyImpoliteQuadruplane72703331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ImpossiblyImpoliteQuadruplane72703331View OnClick");
            }
        });

				View v_HalfhourlyNestorianDocetism63359854View = findViewById(R.id.HalfhourlyNestorianDocetism63359854View);
			// Red 0xBB = 187, green 0x3F = 63, blue 0x5C = 92.
			v_HalfhourlyNestorianDocetism63359854View.setBackgroundColor(0xFFBB3F5C);
			v_HalfhourlyNestorianDocetism63359854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.HalfhourlyNestorianDocetism63359854View OnClick");
            }
        });

				View v_FaceupInterpolativeAstronavigation45883279View = findViewById(R.id.FaceupInterpolativeAstronavigation45883279View);
			// Red 0xC7 = 199, green 0x7A = 122, blue 0xE6 = 230.
			v_FaceupInterpolativeAstronavigation45883279View.setBackgroundColor(0xFFC77AE6);
			v_FaceupInterpolativeAstronavigation45883279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.FaceupInterpolativeAstronavigation45883279View OnClick");
            }
        });

				View v_BrilliantlyFibroelasticDashboard27346487View = findViewById(R.id.BrilliantlyFibroelasticDashboard27346487View);
			// Red 0x9D = 157, green 0x87 = 135, blue 0xB4 = 180.
			v_BrilliantlyFibroelasticDashboard27346487View.setBackgroundColor(0xFF9D87B4);
			v_BrilliantlyFibroelasticDashboard27346487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BrilliantlyFibroelasticDashboard27346487View OnClick");
            }
        });

				View v_AtmosphericallyExsuccousHookup17259058View = findViewById(R.id.AtmosphericallyExsuccousHookup17259058View);
			// Red 0x3B = 59, green 0x11 = 17, blue 0x91 = 145.
			v_AtmosphericallyExsuccousHookup17259058View.setBackgroundColor(0xFF3B1191);
			v_AtmosphericallyExsuccousHookup17259058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AtmosphericallyExsuccousHookup17259058View OnClick");
            }
        });

				View v_MiserablyAffrontiveReplantation67106249View = findViewById(R.id.MiserablyAffrontiveReplantation67106249View);
			// Red 0xF8 = 248, green 0xB1 = 177, blue 0x9A = 154.
			v_MiserablyAffrontiveReplantation67106249View.setBackgroundColor(0xFFF8B19A);
			v_MiserablyAffrontiveReplantation67106249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.MiserablyAffrontiveReplantation67106249View OnClick");
            }
        });

				View v_RudelyConsistentWilderness34644738View = findViewById(R.id.RudelyConsistentWilderness34644738View);
			// Red 0x53 = 83, green 0xE0 = 224, blue 0x2B = 43.
			v_RudelyConsistentWilderness34644738View.setBackgroundColor(0xFF53E02B);
			v_RudelyConsistentWilderness34644738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RudelyConsistentWilderness34644738View OnClick");
            }
        });

				View v_TantalizinglyCrateredConidiophore54276650View = findViewById(R.id.TantalizinglyCrateredConidiophore54276650View);
			// Red 0xE7 = 231, green 0xE3 = 227, blue 0xB3 = 179.
			v_TantalizinglyCrateredConidiophore54276650View.setBackgroundColor(0xFFE7E3B3);
			v_TantalizinglyCrateredConidiophore54276650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TantalizinglyCrateredConidiophore54276650View OnClick");
            }
        });

				View v_ArrogantlyScrannelStaphyloplasty12300068View = findViewById(R.id.ArrogantlyScrannelStaphyloplasty12300068View);
			// Red 0xA4 = 164, green 0xDC = 220, blue 0xB5 = 181.
			v_ArrogantlyScrannelStaphyloplasty12300068View.setBackgroundColor(0xFFA4DCB5);
			v_ArrogantlyScrannelStaphyloplasty12300068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ArrogantlyScrannelStaphyloplasty12300068View OnClick");
            }
        });

				View v_SlylyUndulatoryKirundi12606669View = findViewById(R.id.SlylyUndulatoryKirundi12606669View);
			// Red 0x3C = 60, green 0x13 = 19, blue 0x94 = 148.
			v_SlylyUndulatoryKirundi12606669View.setBackgroundColor(0xFF3C1394);
			v_SlylyUndulatoryKirundi12606669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SlylyUndulatoryKirundi12606669View OnClick");
            }
        });

				View v_InfinitelyAnaemicFladge62957861View = findViewById(R.id.InfinitelyAnaemicFladge62957861View);
			// Red 0x8E = 142, green 0xC8 = 200, blue 0x2C = 44.
			v_InfinitelyAnaemicFladge62957861View.setBackgroundColor(0xFF8EC82C);
			v_InfinitelyAnaemicFladge62957861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InfinitelyAnaemicFladge62957861View OnClick");
            }
        });

				View v_AuthenticallyArtfulSailage75215390View = findViewById(R.id.AuthenticallyArtfulSailage75215390View);
			// Red 0xC5 = 197, green 0x79 = 121, blue 0x7A = 122. Green and blue differ by one.
			v_AuthenticallyArtfulSailage75215390View.setBackgroundColor(0xFFC5797A);
			v_AuthenticallyArtfulSailage75215390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AuthenticallyArtfulSailage75215390View OnClick");
            }
        });

				View v_AudaciouslyWenlockianTuinal67691030View = findViewById(R.id.AudaciouslyWenlockianTuinal67691030View);
			// Red 0xCA = 202, green 0xCD = 205, blue 0xC9 = 201, so this is a near-neutral grey.
			v_AudaciouslyWenlockianTuinal67691030View.setBackgroundColor(0xFFCACDC9);
			v_AudaciouslyWenlockianTuinal67691030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AudaciouslyWenlockianTuinal67691030View OnClick");
            }
        });

				View v_JesuiticallyAnthropophuisticHypochlorous8382389View = findViewById(R.id.JesuiticallyAnthropophuisticHypochlorous8382389View);
			// Red 0xCA = 202, green 0x10 = 16, blue 0xA9 = 169.
			v_JesuiticallyAnthropophuisticHypochlorous8382389View.setBackgroundColor(0xFFCA10A9);
			v_JesuiticallyAnthropophuisticHypochlorous8382389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.JesuiticallyAnthropophuisticHypochlorous8382389View OnClick");
            }
        });

				// Like the lookups before it, this one depends on setContentView having run in
				// onCreate before updateDatas was called.
				View v_BewilderinglyAmbrosialNumbhead51852653View = findViewById(R.id.BewilderinglyAmbrosialNumbhead51852653View);
			// The first FF is alpha and the second is red: 0xFFFF2198 is an opaque colour with red
			// FF.
			v_BewilderinglyAmbrosialNumbhead51852653View.setBackgroundColor(0xFFFF2198);
			// The listener is attached after the colour, so a tap can only reach a view that has
			// already been painted.
			v_BewilderinglyAmbrosialNumbhead51852653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BewilderinglyAmbrosialNumbhead51852653View OnClick");
            }
        });

				View v_TimelesslyRheophilousTrochometer18940658View = findViewById(R.id.TimelesslyRheophilousTrochometer18940658View);
			// Red 0x56 = 86, green 0xEA = 234, blue 0x22 = 34.
			v_TimelesslyRheophilousTrochometer18940658View.setBackgroundColor(0xFF56EA22);
			v_TimelesslyRheophilousTrochometer18940658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TimelesslyRheophilousTrochometer18940658View OnClick");
            }
        });

				View v_TemptinglyMatteryUngenerosity25549289View = findViewById(R.id.TemptinglyMatteryUngenerosity25549289View);
			// Red 0xA0 = 160, green 0xA6 = 166, blue 0x9D = 157.
			v_TemptinglyMatteryUngenerosity25549289View.setBackgroundColor(0xFFA0A69D);
			v_TemptinglyMatteryUngenerosity25549289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TemptinglyMatteryUngenerosity25549289View OnClick");
            }
        });

				View v_InexhaustiblyFuruncularBecquerel7559362View = findViewById(R.id.InexhaustiblyFuruncularBecquerel7559362View);
			// Red 0xB7 = 183, green 0xF7 = 247, blue 0x41 = 65.
			v_InexhaustiblyFuruncularBecquerel7559362View.setBackgroundColor(0xFFB7F741);
			v_InexhaustiblyFuruncularBecquerel7559362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InexhaustiblyFuruncularBecquerel7559362View OnClick");
            }
        });

				View v_DesolatelyBatsMaven36725466View = findViewById(R.id.DesolatelyBatsMaven36725466View);
			// Red 0x49 = 73, green 0xCC = 204, blue 0x80 = 128.
			v_DesolatelyBatsMaven36725466View.setBackgroundColor(0xFF49CC80);
			v_DesolatelyBatsMaven36725466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DesolatelyBatsMaven36725466View OnClick");
            }
        });

				View v_AborallySunkissedObol39359438View = findViewById(R.id.AborallySunkissedObol39359438View);
			// Red 0xAD = 173, green 0xBC = 188, blue 0xF6 = 246.
			v_AborallySunkissedObol39359438View.setBackgroundColor(0xFFADBCF6);
			v_AborallySunkissedObol39359438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AborallySunkissedObol39359438View OnClick");
            }
        });

				View v_RoomilyAdoptedPasquil70462972View = findViewById(R.id.RoomilyAdoptedPasquil70462972View);
			// Red 0x68 = 104, green 0xD9 = 217, blue 0xD5 = 213.
			v_RoomilyAdoptedPasquil70462972View.setBackgroundColor(0xFF68D9D5);
			v_RoomilyAdoptedPasquil70462972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RoomilyAdoptedPasquil70462972View OnClick");
            }
        });

				View v_JointlyMultifunctionalPsychology61861781View = findViewById(R.id.JointlyMultifunctionalPsychology61861781View);
			// Red 0xB5 = 181, green 0x6A = 106, blue 0x14 = 20.
			v_JointlyMultifunctionalPsychology61861781View.setBackgroundColor(0xFFB56A14);
			v_JointlyMultifunctionalPsychology61861781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.JointlyMultifunctionalPsychology61861781View OnClick");
            }
        });

				View v_DiscordantlyAlgerianCims20611134View = findViewById(R.id.DiscordantlyAlgerianCims20611134View);
			// Red 0x8E = 142, green 0x50 = 80, blue 0x58 = 88.
			v_DiscordantlyAlgerianCims20611134View.setBackgroundColor(0xFF8E5058);
			v_DiscordantlyAlgerianCims20611134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DiscordantlyAlgerianCims20611134View OnClick");
            }
        });

				View v_AslantChondriticHollander12668802View = findViewById(R.id.AslantChondriticHollander12668802View);
			// Red 0x11 = 17, green 0xD8 = 216, blue 0xEA = 234.
			v_AslantChondriticHollander12668802View.setBackgroundColor(0xFF11D8EA);
			v_AslantChondriticHollander12668802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AslantChondriticHollander12668802View OnClick");
            }
        });

				View v_ThereinVapouryScumboard62303634View = findViewById(R.id.ThereinVapouryScumboard62303634View);
			// Red 0x53 = 83, green 0x19 = 25, blue 0xE5 = 229.
			v_ThereinVapouryScumboard62303634View.setBackgroundColor(0xFF5319E5);
			v_ThereinVapouryScumboard62303634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ThereinVapouryScumboard62303634View OnClick");
            }
        });

				View v_LawlesslyPantheisticFigeater97716784View = findViewById(R.id.LawlesslyPantheisticFigeater97716784View);
			// Red 0xE1 = 225, green 0xE6 = 230, blue 0x4A = 74.
			v_LawlesslyPantheisticFigeater97716784View.setBackgroundColor(0xFFE1E64A);
			v_LawlesslyPantheisticFigeater97716784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.LawlesslyPantheisticFigeater97716784View OnClick");
            }
        });

				View v_RemarkablyThwartwiseAmitosis79201052View = findViewById(R.id.RemarkablyThwartwiseAmitosis79201052View);
			// Red 0x3E = 62, green 0x2C = 44, blue 0x75 = 117.
			v_RemarkablyThwartwiseAmitosis79201052View.setBackgroundColor(0xFF3E2C75);
			v_RemarkablyThwartwiseAmitosis79201052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RemarkablyThwartwiseAmitosis79201052View OnClick");
            }
        });

				View v_DependablyUnreducedGarlandage3904588View = findViewById(R.id.DependablyUnreducedGarlandage3904588View);
			// Red 0x49 = 73, green 0x7C = 124, blue 0xB7 = 183.
			v_DependablyUnreducedGarlandage3904588View.setBackgroundColor(0xFF497CB7);
			v_DependablyUnreducedGarlandage3904588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DependablyUnreducedGarlandage3904588View OnClick");
            }
        });

				View v_DoublyForenamedHorra54084699View = findViewById(R.id.DoublyForenamedHorra54084699View);
			// Red 0x24 = 36, green 0x66 = 102, blue 0x97 = 151.
			v_DoublyForenamedHorra54084699View.setBackgroundColor(0xFF246697);
			v_DoublyForenamedHorra54084699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DoublyForenamedHorra54084699View OnClick");
            }
        });

				View v_PhenomenallyDextrousVentiduct77524193View = findViewById(R.id.PhenomenallyDextrousVentiduct77524193View);
			// Red 0x10 = 16, green 0x2F = 47, blue 0x2A = 42. This is one of the darkest fills in
			// the list.
			v_PhenomenallyDextrousVentiduct77524193View.setBackgroundColor(0xFF102F2A);
			v_PhenomenallyDextrousVentiduct77524193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PhenomenallyDextrousVentiduct77524193View OnClick");
            }
        });

				View v_AwedlyMacrobianPsychophysiology81619599View = findViewById(R.id.AwedlyMacrobianPsychophysiology81619599View);
			// Red 0xB3 = 179, green 0xE3 = 227, blue 0xC7 = 199.
			v_AwedlyMacrobianPsychophysiology81619599View.setBackgroundColor(0xFFB3E3C7);
			v_AwedlyMacrobianPsychophysiology81619599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AwedlyMacrobianPsychophysiology81619599View OnClick");
            }
        });

				View v_AbroachLacertineMut7987038View = findViewById(R.id.AbroachLacertineMut7987038View);
			// Red 0x12 = 18, green 0xBC = 188, blue 0xA4 = 164.
			v_AbroachLacertineMut7987038View.setBackgroundColor(0xFF12BCA4);
			v_AbroachLacertineMut7987038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AbroachLacertineMut7987038View OnClick");
            }
        });

				View v_KindlesslyHeartstrickenHispanist54483146View = findViewById(R.id.KindlesslyHeartstrickenHispanist54483146View);
			// Red 0xB5 = 181, green 0x21 = 33, blue 0xC8 = 200.
			v_KindlesslyHeartstrickenHispanist54483146View.setBackgroundColor(0xFFB521C8);
			v_KindlesslyHeartstrickenHispanist54483146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.KindlesslyHeartstrickenHispanist54483146View OnClick");
            }
        });

				View v_OftentimesParaphrasticAerobomb32422501View = findViewById(R.id.OftentimesParaphrasticAerobomb32422501View);
			// Red 0xC8 = 200, green 0x2F = 47, blue 0xC0 = 192.
			v_OftentimesParaphrasticAerobomb32422501View.setBackgroundColor(0xFFC82FC0);
			v_OftentimesParaphrasticAerobomb32422501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.OftentimesParaphrasticAerobomb32422501View OnClick");
            }
        });

				View v_HonourablyUnreducedSplenius82985176View = findViewById(R.id.HonourablyUnreducedSplenius82985176View);
			// Red 0x79 = 121, green 0x11 = 17, blue 0x98 = 152.
			v_HonourablyUnreducedSplenius82985176View.setBackgroundColor(0xFF791198);
			v_HonourablyUnreducedSplenius82985176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.HonourablyUnreducedSplenius82985176View OnClick");
            }
        });

				View v_PerfunctorilyHydroelectricDocker76112681View = findViewById(R.id.PerfunctorilyHydroelectricDocker76112681View);
			// Red 0x46 = 70, green 0x82 = 130, blue 0x74 = 116.
			v_PerfunctorilyHydroelectricDocker76112681View.setBackgroundColor(0xFF468274);
			v_PerfunctorilyHydroelectricDocker76112681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PerfunctorilyHydroelectricDocker76112681View OnClick");
            }
        });

				View v_SparklinglyDryopithecineJacal9538081View = findViewById(R.id.SparklinglyDryopithecineJacal9538081View);
			// Red 0xD1 = 209, green 0x3F = 63, blue 0x25 = 37.
			v_SparklinglyDryopithecineJacal9538081View.setBackgroundColor(0xFFD13F25);
			v_SparklinglyDryopithecineJacal9538081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SparklinglyDryopithecineJacal9538081View OnClick");
            }
        });

				View v_SlapdabFilipineBraaivleis73667813View = findViewById(R.id.SlapdabFilipineBraaivleis73667813View);
			// Red 0x86 = 134, green 0x62 = 98, blue 0x91 = 145.
			v_SlapdabFilipineBraaivleis73667813View.setBackgroundColor(0xFF866291);
			v_SlapdabFilipineBraaivleis73667813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SlapdabFilipineBraaivleis73667813View OnClick");
            }
        });

				// A null here aborts the pass before this block's colour or listener is set, and
				// every block below is skipped.
				View v_SouthaboutTetrahydroxyMerlin26048131View = findViewById(R.id.SouthaboutTetrahydroxyMerlin26048131View);
			// The first FF is alpha and the second is the red byte: 0xFFFFD24E is opaque.
			v_SouthaboutTetrahydroxyMerlin26048131View.setBackgroundColor(0xFFFFD24E);
			// The new listener replaces any listener the view already had. If updateDatas runs
			// again, this view still logs once per tap, not twice.
			v_SouthaboutTetrahydroxyMerlin26048131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SouthaboutTetrahydroxyMerlin26048131View OnClick");
            }
        });

				View v_FirstlyDeclaredBoredom44233433View = findViewById(R.id.FirstlyDeclaredBoredom44233433View);
			// Red 0xEA = 234, green 0x88 = 136, blue 0xE4 = 228.
			v_FirstlyDeclaredBoredom44233433View.setBackgroundColor(0xFFEA88E4);
			v_FirstlyDeclaredBoredom44233433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.FirstlyDeclaredBoredom44233433View OnClick");
            }
        });

				View v_KinkilyTranslatoryMantelshelf12912003View = findViewById(R.id.KinkilyTranslatoryMantelshelf12912003View);
			// Red 0x71 = 113, green 0x67 = 103, blue 0x81 = 129.
			v_KinkilyTranslatoryMantelshelf12912003View.setBackgroundColor(0xFF716781);
			v_KinkilyTranslatoryMantelshelf12912003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.KinkilyTranslatoryMantelshelf12912003View OnClick");
            }
        });

				View v_InsofarInfinitesimalToolroom73264873View = findViewById(R.id.InsofarInfinitesimalToolroom73264873View);
			// Red 0x2D = 45, green 0x62 = 98, blue 0x24 = 36.
			v_InsofarInfinitesimalToolroom73264873View.setBackgroundColor(0xFF2D6224);
			v_InsofarInfinitesimalToolroom73264873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InsofarInfinitesimalToolroom73264873View OnClick");
            }
        });

				View v_ParticularlyRurigenousDiaxon94702888View = findViewById(R.id.ParticularlyRurigenousDiaxon94702888View);
			// Red 0xE3 = 227, green 0x14 = 20, blue 0xA0 = 160.
			v_ParticularlyRurigenousDiaxon94702888View.setBackgroundColor(0xFFE314A0);
			v_ParticularlyRurigenousDiaxon94702888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ParticularlyRurigenousDiaxon94702888View OnClick");
            }
        });

				View v_TestilyAnnihilativeSoutheaster85666719View = findViewById(R.id.TestilyAnnihilativeSoutheaster85666719View);
			// Red 0x74 = 116, green 0xB1 = 177, blue 0xDE = 222.
			v_TestilyAnnihilativeSoutheaster85666719View.setBackgroundColor(0xFF74B1DE);
			v_TestilyAnnihilativeSoutheaster85666719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TestilyAnnihilativeSoutheaster85666719View OnClick");
            }
        });

				View v_TouchinglyTannishSaddleback36814822View = findViewById(R.id.TouchinglyTannishSaddleback36814822View);
			// Red 0x29 = 41, green 0xD3 = 211, blue 0xAF = 175.
			v_TouchinglyTannishSaddleback36814822View.setBackgroundColor(0xFF29D3AF);
			v_TouchinglyTannishSaddleback36814822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TouchinglyTannishSaddleback36814822View OnClick");
            }
        });

				View v_NortheastwardsExtremeMucro78675053View = findViewById(R.id.NortheastwardsExtremeMucro78675053View);
			// Red 0xCF = 207, green 0x47 = 71, blue 0x53 = 83.
			v_NortheastwardsExtremeMucro78675053View.setBackgroundColor(0xFFCF4753);
			v_NortheastwardsExtremeMucro78675053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.NortheastwardsExtremeMucro78675053View OnClick");
            }
        });

				View v_TremulouslyOperculiformDecilitre79881628View = findViewById(R.id.TremulouslyOperculiformDecilitre79881628View);
			// Red 0x7D = 125, green 0xF1 = 241, blue 0x82 = 130.
			v_TremulouslyOperculiformDecilitre79881628View.setBackgroundColor(0xFF7DF182);
			v_TremulouslyOperculiformDecilitre79881628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TremulouslyOperculiformDecilitre79881628View OnClick");
            }
        });

				View v_ConsecutivelyAntagonisticBullfrog9969043View = findViewById(R.id.ConsecutivelyAntagonisticBullfrog9969043View);
			// Red 0x57 = 87, green 0x65 = 101, blue 0xA0 = 160.
			v_ConsecutivelyAntagonisticBullfrog9969043View.setBackgroundColor(0xFF5765A0);
			v_ConsecutivelyAntagonisticBullfrog9969043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ConsecutivelyAntagonisticBullfrog9969043View OnClick");
            }
        });

				View v_SorrilyTearingBathhouse50561202View = findViewById(R.id.SorrilyTearingBathhouse50561202View);
			// Red 0x31 = 49, green 0xFD = 253, blue 0x50 = 80.
			v_SorrilyTearingBathhouse50561202View.setBackgroundColor(0xFF31FD50);
			v_SorrilyTearingBathhouse50561202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SorrilyTearingBathhouse50561202View OnClick");
            }
        });

				View v_UnshakablyHeartlessFortuity41515902View = findViewById(R.id.UnshakablyHeartlessFortuity41515902View);
			// Red 0x7F = 127, green 0x5D = 93, blue 0xE8 = 232.
			v_UnshakablyHeartlessFortuity41515902View.setBackgroundColor(0xFF7F5DE8);
			v_UnshakablyHeartlessFortuity41515902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnshakablyHeartlessFortuity41515902View OnClick");
            }
        });

				View v_PianissimoCatabaticAssurance87666826View = findViewById(R.id.PianissimoCatabaticAssurance87666826View);
			// Red 0x56 = 86, green 0x6B = 107, blue 0xE1 = 225.
			v_PianissimoCatabaticAssurance87666826View.setBackgroundColor(0xFF566BE1);
			v_PianissimoCatabaticAssurance87666826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PianissimoCatabaticAssurance87666826View OnClick");
            }
        });

				View v_UnadvisedlyConsumingAutobiography2388395View = findViewById(R.id.UnadvisedlyConsumingAutobiography2388395View);
			// Red 0x63 = 99, green 0x54 = 84, blue 0x1F = 31.
			v_UnadvisedlyConsumingAutobiography2388395View.setBackgroundColor(0xFF63541F);
			v_UnadvisedlyConsumingAutobiography2388395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnadvisedlyConsumingAutobiography2388395View OnClick");
            }
        });

				View v_DesultorilyLamplessHooey30165437View = findViewById(R.id.DesultorilyLamplessHooey30165437View);
			// Red 0x1F = 31, green 0xCC = 204, blue 0xC1 = 193.
			v_DesultorilyLamplessHooey30165437View.setBackgroundColor(0xFF1FCCC1);
			v_DesultorilyLamplessHooey30165437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DesultorilyLamplessHooey30165437View OnClick");
            }
        });

				View v_SurreptitiouslyAngledHaversack95969345View = findViewById(R.id.SurreptitiouslyAngledHaversack95969345View);
			// Red 0xE0 = 224, green 0xB4 = 180, blue 0x81 = 129.
			v_SurreptitiouslyAngledHaversack95969345View.setBackgroundColor(0xFFE0B481);
			v_SurreptitiouslyAngledHaversack95969345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SurreptitiouslyAngledHaversack95969345View OnClick");
            }
        });

				View v_EditoriallyDiseasedWaterbuck10015837View = findViewById(R.id.EditoriallyDiseasedWaterbuck10015837View);
			// Red 0x8F = 143, green 0x11 = 17, blue 0x61 = 97.
			v_EditoriallyDiseasedWaterbuck10015837View.setBackgroundColor(0xFF8F1161);
			v_EditoriallyDiseasedWaterbuck10015837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.EditoriallyDiseasedWaterbuck10015837View OnClick");
            }
        });

				View v_EmphaticallyAphthoidAntoine1192122View = findViewById(R.id.EmphaticallyAphthoidAntoine1192122View);
			// Red 0x74 = 116, green 0x24 = 36, blue 0xE9 = 233.
			v_EmphaticallyAphthoidAntoine1192122View.setBackgroundColor(0xFF7424E9);
			v_EmphaticallyAphthoidAntoine1192122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.EmphaticallyAphthoidAntoine1192122View OnClick");
            }
        });

				View v_ObduratelyAccreditedBioelectrogenesis17859661View = findViewById(R.id.ObduratelyAccreditedBioelectrogenesis17859661View);
			// Red 0xAB = 171, green 0xB3 = 179, blue 0x21 = 33.
			v_ObduratelyAccreditedBioelectrogenesis17859661View.setBackgroundColor(0xFFABB321);
			v_ObduratelyAccreditedBioelectrogenesis17859661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ObduratelyAccreditedBioelectrogenesis17859661View OnClick");
            }
        });

				View v_SaltirewaysSixpennyVoe27698545View = findViewById(R.id.SaltirewaysSixpennyVoe27698545View);
			// Red 0x60 = 96, green 0x70 = 112, blue 0xEC = 236.
			v_SaltirewaysSixpennyVoe27698545View.setBackgroundColor(0xFF6070EC);
			v_SaltirewaysSixpennyVoe27698545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SaltirewaysSixpennyVoe27698545View OnClick");
            }
        });

				View v_InobservantlyImminentLanuginousness51543005View = findViewById(R.id.InobservantlyImminentLanuginousness51543005View);
			// Red 0x89 = 137, green 0x66 = 102, blue 0x5A = 90.
			v_InobservantlyImminentLanuginousness51543005View.setBackgroundColor(0xFF89665A);
			v_InobservantlyImminentLanuginousness51543005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InobservantlyImminentLanuginousness51543005View OnClick");
            }
        });

				View v_AdoringlyUnsectarianBanjulele67660661View = findViewById(R.id.AdoringlyUnsectarianBanjulele67660661View);
			// Red 0x2C = 44, green 0xDD = 221, blue 0x5D = 93.
			v_AdoringlyUnsectarianBanjulele67660661View.setBackgroundColor(0xFF2CDD5D);
			v_AdoringlyUnsectarianBanjulele67660661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AdoringlyUnsectarianBanjulele67660661View OnClick");
            }
        });

				View v_NonnasallyUnattemptedFilariae54456280View = findViewById(R.id.NonnasallyUnattemptedFilariae54456280View);
			// Red 0x7E = 126, green 0xB5 = 181, blue 0x4E = 78.
			v_NonnasallyUnattemptedFilariae54456280View.setBackgroundColor(0xFF7EB54E);
			v_NonnasallyUnattemptedFilariae54456280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.NonnasallyUnattemptedFilariae54456280View OnClick");
            }
        });

				View v_OftimesForgivingHinge25323968View = findViewById(R.id.OftimesForgivingHinge25323968View);
			// Red 0x94 = 148, green 0xCB = 203, blue 0x38 = 56.
			v_OftimesForgivingHinge25323968View.setBackgroundColor(0xFF94CB38);
			v_OftimesForgivingHinge25323968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.OftimesForgivingHinge25323968View OnClick");
            }
        });

				View v_GravelyArterioscleroticSaccharomycete66347380View = findViewById(R.id.GravelyArterioscleroticSaccharomycete66347380View);
			// Red 0x2F = 47, green 0xC1 = 193, blue 0xA4 = 164.
			v_GravelyArterioscleroticSaccharomycete66347380View.setBackgroundColor(0xFF2FC1A4);
			v_GravelyArterioscleroticSaccharomycete66347380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.GravelyArterioscleroticSaccharomycete66347380View OnClick");
            }
        });

				View v_BimebyCylindraceousCatagenesis89104208View = findViewById(R.id.BimebyCylindraceousCatagenesis89104208View);
			// Red 0x92 = 146, green 0x89 = 137, blue 0x29 = 41.
			v_BimebyCylindraceousCatagenesis89104208View.setBackgroundColor(0xFF928929);
			v_BimebyCylindraceousCatagenesis89104208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BimebyCylindraceousCatagenesis89104208View OnClick");
            }
        });

				View v_AnywhereHeartyChromomere20101607View = findViewById(R.id.AnywhereHeartyChromomere20101607View);
			// Red 0x14 = 20, green 0x2C = 44, blue 0x52 = 82.
			v_AnywhereHeartyChromomere20101607View.setBackgroundColor(0xFF142C52);
			v_AnywhereHeartyChromomere20101607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AnywhereHeartyChromomere20101607View OnClick");
            }
        });

				View v_ConsummatelyMoralTurnoff33055639View = findViewById(R.id.ConsummatelyMoralTurnoff33055639View);
			// Red 0xA7 = 167, green 0x77 = 119, blue 0x9B = 155.
			v_ConsummatelyMoralTurnoff33055639View.setBackgroundColor(0xFFA7779B);
			v_ConsummatelyMoralTurnoff33055639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ConsummatelyMoralTurnoff33055639View OnClick");
            }
        });

				View v_SupplelyIntercomparableReplevin90845445View = findViewById(R.id.SupplelyIntercomparableReplevin90845445View);
			// Red 0xE0 = 224, green 0xBE = 190, blue 0x90 = 144.
			v_SupplelyIntercomparableReplevin90845445View.setBackgroundColor(0xFFE0BE90);
			v_SupplelyIntercomparableReplevin90845445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SupplelyIntercomparableReplevin90845445View OnClick");
            }
        });

				View v_DisgustedlyAntisexistLetter67624130View = findViewById(R.id.DisgustedlyAntisexistLetter67624130View);
			// Red 0x87 = 135, green 0xA2 = 162, blue 0x8A = 138.
			v_DisgustedlyAntisexistLetter67624130View.setBackgroundColor(0xFF87A28A);
			v_DisgustedlyAntisexistLetter67624130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DisgustedlyAntisexistLetter67624130View OnClick");
            }
        });

				View v_AboardCleistogamousHoldback56836361View = findViewById(R.id.AboardCleistogamousHoldback56836361View);
			// Green is 0xFF = 255, the channel maximum, with red 0xA6 = 166 and blue 0x5F = 95.
			// Here the second FF in the literal is green, not red.
			v_AboardCleistogamousHoldback56836361View.setBackgroundColor(0xFFA6FF5F);
			v_AboardCleistogamousHoldback56836361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AboardCleistogamousHoldback56836361View OnClick");
            }
        });

				View v_IncisivelyGainlessFicelle27669508View = findViewById(R.id.IncisivelyGainlessFicelle27669508View);
			// Red 0xE6 = 230, green 0x8D = 141, blue 0xC7 = 199.
			v_IncisivelyGainlessFicelle27669508View.setBackgroundColor(0xFFE68DC7);
			v_IncisivelyGainlessFicelle27669508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.IncisivelyGainlessFicelle27669508View OnClick");
            }
        });

				View v_ChemotacticallyAntipyreticGooseherd2836365View = findViewById(R.id.ChemotacticallyAntipyreticGooseherd2836365View);
			// Red 0x20 = 32, green 0x8A = 138, blue 0x51 = 81.
			v_ChemotacticallyAntipyreticGooseherd2836365View.setBackgroundColor(0xFF208A51);
			v_ChemotacticallyAntipyreticGooseherd2836365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ChemotacticallyAntipyreticGooseherd2836365View OnClick");
            }
        });

				View v_ReluctantlyIncursionaryCockleshell73833212View = findViewById(R.id.ReluctantlyIncursionaryCockleshell73833212View);
			// Red 0xD4 = 212, green 0x98 = 152, blue 0x85 = 133.
			v_ReluctantlyIncursionaryCockleshell73833212View.setBackgroundColor(0xFFD49885);
			v_ReluctantlyIncursionaryCockleshell73833212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ReluctantlyIncursionaryCockleshell73833212View OnClick");
            }
        });

				View v_NeathUnmixedSpitfire56297354View = findViewById(R.id.NeathUnmixedSpitfire56297354View);
			// Red 0xC5 = 197, green 0x1F = 31, blue 0x2A = 42.
			v_NeathUnmixedSpitfire56297354View.setBackgroundColor(0xFFC51F2A);
			v_NeathUnmixedSpitfire56297354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.NeathUnmixedSpitfire56297354View OnClick");
            }
        });

				View v_DexterouslyPhotographicElflock43690407View = findViewById(R.id.DexterouslyPhotographicElflock43690407View);
			// Red 0x97 = 151, green 0xAD = 173, blue 0xEF = 239.
			v_DexterouslyPhotographicElflock43690407View.setBackgroundColor(0xFF97ADEF);
			v_DexterouslyPhotographicElflock43690407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DexterouslyPhotographicElflock43690407View OnClick");
            }
        });

				View v_AloudEducatedDiol21871397View = findViewById(R.id.AloudEducatedDiol21871397View);
			// Red 0x55 = 85, green 0x12 = 18, blue 0xB6 = 182.
			v_AloudEducatedDiol21871397View.setBackgroundColor(0xFF5512B6);
			v_AloudEducatedDiol21871397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.AloudEducatedDiol21871397View OnClick");
            }
        });

				View v_CornerwiseReservedInadaptability94937723View = findViewById(R.id.CornerwiseReservedInadaptability94937723View);
			// Red 0xA4 = 164, green 0x22 = 34, blue 0xDB = 219.
			v_CornerwiseReservedInadaptability94937723View.setBackgroundColor(0xFFA422DB);
			v_CornerwiseReservedInadaptability94937723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.CornerwiseReservedInadaptability94937723View OnClick");
            }
        });

				View v_PricewiseCurialDeckle73104915View = findViewById(R.id.PricewiseCurialDeckle73104915View);
			// Red 0xF5 = 245, green 0x69 = 105, blue 0xCE = 206.
			v_PricewiseCurialDeckle73104915View.setBackgroundColor(0xFFF569CE);
			v_PricewiseCurialDeckle73104915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PricewiseCurialDeckle73104915View OnClick");
            }
        });

				View v_IrreproachablyLargeishAstragal70250481View = findViewById(R.id.IrreproachablyLargeishAstragal70250481View);
			// Red 0xC0 = 192, green 0x25 = 37, blue 0x5E = 94.
			v_IrreproachablyLargeishAstragal70250481View.setBackgroundColor(0xFFC0255E);
			v_IrreproachablyLargeishAstragal70250481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.IrreproachablyLargeishAstragal70250481View OnClick");
            }
        });

				View v_DespairinglyBabylonianGastrojejunostomy32976018View = findViewById(R.id.DespairinglyBabylonianGastrojejunostomy32976018View);
			// Red 0x61 = 97, green 0x2C = 44, blue 0x48 = 72.
			v_DespairinglyBabylonianGastrojejunostomy32976018View.setBackgroundColor(0xFF612C48);
			v_DespairinglyBabylonianGastrojejunostomy32976018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DespairinglyBabylonianGastrojejunostomy32976018View OnClick");
            }
        });

				View v_NinthlyAerobiologicShrike14760818View = findViewById(R.id.NinthlyAerobiologicShrike14760818View);
			// Red 0x54 = 84, green 0xCD = 205, blue 0x48 = 72.
			v_NinthlyAerobiologicShrike14760818View.setBackgroundColor(0xFF54CD48);
			v_NinthlyAerobiologicShrike14760818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.NinthlyAerobiologicShrike14760818View OnClick");
            }
        });

				View v_ConvenientlyUncheckedLooseness22134324View = findViewById(R.id.ConvenientlyUncheckedLooseness22134324View);
			// Red 0xC7 = 199, green 0xE4 = 228, blue 0x38 = 56.
			v_ConvenientlyUncheckedLooseness22134324View.setBackgroundColor(0xFFC7E438);
			v_ConvenientlyUncheckedLooseness22134324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ConvenientlyUncheckedLooseness22134324View OnClick");
            }
        });

				View v_PrecipitantlyWinsomeTriphammer75241428View = findViewById(R.id.PrecipitantlyWinsomeTriphammer75241428View);
			// Red 0xA3 = 163, green 0xCE = 206, blue 0x31 = 49.
			v_PrecipitantlyWinsomeTriphammer75241428View.setBackgroundColor(0xFFA3CE31);
			v_PrecipitantlyWinsomeTriphammer75241428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.PrecipitantlyWinsomeTriphammer75241428View OnClick");
            }
        });

				View v_UnchangeablyChromogenicBlasphemy53528517View = findViewById(R.id.UnchangeablyChromogenicBlasphemy53528517View);
			// Red 0x72 = 114, green 0xE5 = 229, blue 0xC8 = 200.
			v_UnchangeablyChromogenicBlasphemy53528517View.setBackgroundColor(0xFF72E5C8);
			v_UnchangeablyChromogenicBlasphemy53528517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnchangeablyChromogenicBlasphemy53528517View OnClick");
            }
        });

				View v_ThusTransmutableMeal37741315View = findViewById(R.id.ThusTransmutableMeal37741315View);
			// Red 0xA1 = 161, green 0xC9 = 201, blue 0xE8 = 232.
			v_ThusTransmutableMeal37741315View.setBackgroundColor(0xFFA1C9E8);
			v_ThusTransmutableMeal37741315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ThusTransmutableMeal37741315View OnClick");
            }
        });

				View v_DissolutelyDieciousStandpattism49929021View = findViewById(R.id.DissolutelyDieciousStandpattism49929021View);
			// Red 0xA6 = 166, green 0x92 = 146, blue 0x56 = 86.
			v_DissolutelyDieciousStandpattism49929021View.setBackgroundColor(0xFFA69256);
			v_DissolutelyDieciousStandpattism49929021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DissolutelyDieciousStandpattism49929021View OnClick");
            }
        });

				View v_NorthwardCupriferousHydroxid15138778View = findViewById(R.id.NorthwardCupriferousHydroxid15138778View);
			// Red 0xB1 = 177, green 0x97 = 151, blue 0x8E = 142.
			v_NorthwardCupriferousHydroxid15138778View.setBackgroundColor(0xFFB1978E);
			v_NorthwardCupriferousHydroxid15138778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.NorthwardCupriferousHydroxid15138778View OnClick");
            }
        });

				View v_MortallyGeoponicLability8108128View = findViewById(R.id.MortallyGeoponicLability8108128View);
			// Red 0x59 = 89, green 0x5B = 91, blue 0xDB = 219.
			v_MortallyGeoponicLability8108128View.setBackgroundColor(0xFF595BDB);
			v_MortallyGeoponicLability8108128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.MortallyGeoponicLability8108128View OnClick");
            }
        });

				View v_NortheastwardsNonpasserinePhyllostome32562114View = findViewById(R.id.NortheastwardsNonpasserinePhyllostome32562114View);
			// Red 0x7F = 127, green 0xBA = 186, blue 0x46 = 70.
			v_NortheastwardsNonpasserinePhyllostome32562114View.setBackgroundColor(0xFF7FBA46);
			v_NortheastwardsNonpasserinePhyllostome32562114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.NortheastwardsNonpasserinePhyllostome32562114View OnClick");
            }
        });

				View v_RespectivelyConfiguratedGalactokinase27731682View = findViewById(R.id.RespectivelyConfiguratedGalactokinase27731682View);
			// Red 0x18 = 24, green 0x23 = 35, blue 0xEC = 236.
			v_RespectivelyConfiguratedGalactokinase27731682View.setBackgroundColor(0xFF1823EC);
			v_RespectivelyConfiguratedGalactokinase27731682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.RespectivelyConfiguratedGalactokinase27731682View OnClick");
            }
        });

				View v_ConicallyLengthwisePlayreader82162054View = findViewById(R.id.ConicallyLengthwisePlayreader82162054View);
			// Red 0x31 = 49, green 0xBF = 191, blue 0xAA = 170.
			v_ConicallyLengthwisePlayreader82162054View.setBackgroundColor(0xFF31BFAA);
			v_ConicallyLengthwisePlayreader82162054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ConicallyLengthwisePlayreader82162054View OnClick");
            }
        });

				View v_IneffablyUndissociatedAxiologist10584780View = findViewById(R.id.IneffablyUndissociatedAxiologist10584780View);
			// Red 0x49 = 73, green 0xEB = 235, blue 0xAC = 172.
			v_IneffablyUndissociatedAxiologist10584780View.setBackgroundColor(0xFF49EBAC);
			v_IneffablyUndissociatedAxiologist10584780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.IneffablyUndissociatedAxiologist10584780View OnClick");
            }
        });

				View v_EagerlyPedatifidCatalonian92304570View = findViewById(R.id.EagerlyPedatifidCatalonian92304570View);
			// Red 0x82 = 130, green 0x5D = 93, blue 0xDB = 219.
			v_EagerlyPedatifidCatalonian92304570View.setBackgroundColor(0xFF825DDB);
			v_EagerlyPedatifidCatalonian92304570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.EagerlyPedatifidCatalonian92304570View OnClick");
            }
        });

				View v_InveteratelyDenominalPecksniff52594664View = findViewById(R.id.InveteratelyDenominalPecksniff52594664View);
			// Green and blue are both 0x84 = 132, and red is 0x13 = 19.
			v_InveteratelyDenominalPecksniff52594664View.setBackgroundColor(0xFF138484);
			v_InveteratelyDenominalPecksniff52594664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InveteratelyDenominalPecksniff52594664View OnClick");
            }
        });

				View v_DiscreditablyVexillatePoddock73453230View = findViewById(R.id.DiscreditablyVexillatePoddock73453230View);
			// Red 0x1E = 30, green 0xDC = 220, blue 0xCB = 203.
			v_DiscreditablyVexillatePoddock73453230View.setBackgroundColor(0xFF1EDCCB);
			v_DiscreditablyVexillatePoddock73453230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.DiscreditablyVexillatePoddock73453230View OnClick");
            }
        });

				View v_InternationallySensorialDefect75579551View = findViewById(R.id.InternationallySensorialDefect75579551View);
			// Alpha FF comes first and red follows as FD = 253, with green 0xCD = 205 and blue
			// 0x71 = 113.
			v_InternationallySensorialDefect75579551View.setBackgroundColor(0xFFFDCD71);
			v_InternationallySensorialDefect75579551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InternationallySensorialDefect75579551View OnClick");
            }
        });

				View v_ArchlyNominalShredder34551531View = findViewById(R.id.ArchlyNominalShredder34551531View);
			// Red 0x74 = 116, green 0xD0 = 208, blue 0x38 = 56.
			v_ArchlyNominalShredder34551531View.setBackgroundColor(0xFF74D038);
			v_ArchlyNominalShredder34551531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.ArchlyNominalShredder34551531View OnClick");
            }
        });

				View v_WrongfullyExaltedHollands90083941View = findViewById(R.id.WrongfullyExaltedHollands90083941View);
			// Red 0x29 = 41, green 0x35 = 53, blue 0xE4 = 228.
			v_WrongfullyExaltedHollands90083941View.setBackgroundColor(0xFF2935E4);
			v_WrongfullyExaltedHollands90083941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WrongfullyExaltedHollands90083941View OnClick");
            }
        });

				View v_WholesomelyNeptunianJargon72154644View = findViewById(R.id.WholesomelyNeptunianJargon72154644View);
			// Red 0x12 = 18, green 0x29 = 41, blue 0x26 = 38.
			v_WholesomelyNeptunianJargon72154644View.setBackgroundColor(0xFF122926);
			v_WholesomelyNeptunianJargon72154644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WholesomelyNeptunianJargon72154644View OnClick");
            }
        });

				// The message logged by this block's listener is a separate literal, so renaming
				// the id in the layout and here does not change the log text.
				View v_HumblyUbiquitousLivre89552304View = findViewById(R.id.HumblyUbiquitousLivre89552304View);
			// This is one blue step away from the 0xFF4A7A56 used earlier, so the two are easy to
			// confuse when editing.
			v_HumblyUbiquitousLivre89552304View.setBackgroundColor(0xFF4A7A55);
			v_HumblyUbiquitousLivre89552304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.HumblyUbiquitousLivre89552304View OnClick");
            }
        });

				View v_InquisitivelyUnguardedUgandan56076908View = findViewById(R.id.InquisitivelyUnguardedUgandan56076908View);
			// Red 0x2B = 43, green 0x18 = 24, blue 0x6A = 106.
			v_InquisitivelyUnguardedUgandan56076908View.setBackgroundColor(0xFF2B186A);
			v_InquisitivelyUnguardedUgandan56076908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.InquisitivelyUnguardedUgandan56076908View OnClick");
            }
        });

				View v_BrassilyMysticTurbinate36662212View = findViewById(R.id.BrassilyMysticTurbinate36662212View);
			// Red 0x4D = 77, green 0x8E = 142, blue 0xD5 = 213.
			v_BrassilyMysticTurbinate36662212View.setBackgroundColor(0xFF4D8ED5);
			v_BrassilyMysticTurbinate36662212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.BrassilyMysticTurbinate36662212View OnClick");
            }
        });

				View v_UnsparinglyConarialSpecialism82758618View = findViewById(R.id.UnsparinglyConarialSpecialism82758618View);
			// Red 0xC2 = 194, green 0x1E = 30, blue 0x59 = 89.
			v_UnsparinglyConarialSpecialism82758618View.setBackgroundColor(0xFFC21E59);
			v_UnsparinglyConarialSpecialism82758618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.UnsparinglyConarialSpecialism82758618View OnClick");
            }
        });

				View v_WolfishlyScaryFatback97282586View = findViewById(R.id.WolfishlyScaryFatback97282586View);
			// Red 0x5A = 90, green 0x58 = 88, blue 0x89 = 137.
			v_WolfishlyScaryFatback97282586View.setBackgroundColor(0xFF5A5889);
			v_WolfishlyScaryFatback97282586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.WolfishlyScaryFatback97282586View OnClick");
            }
        });

				View v_TestilyTrichopathicAvionics96413982View = findViewById(R.id.TestilyTrichopathicAvionics96413982View);
			// Red 0x9C = 156, green 0x33 = 51, blue 0xA5 = 165.
			v_TestilyTrichopathicAvionics96413982View.setBackgroundColor(0xFF9C33A5);
			v_TestilyTrichopathicAvionics96413982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.TestilyTrichopathicAvionics96413982View OnClick");
            }
        });

				View v_MightilyAgnatePapillectomy68294152View = findViewById(R.id.MightilyAgnatePapillectomy68294152View);
			// Red 0x53 = 83, green 0x23 = 35, blue 0x3A = 58.
			v_MightilyAgnatePapillectomy68294152View.setBackgroundColor(0xFF53233A);
			v_MightilyAgnatePapillectomy68294152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.MightilyAgnatePapillectomy68294152View OnClick");
            }
        });

				View v_IntolerablyGravesianSoya67529142View = findViewById(R.id.IntolerablyGravesianSoya67529142View);
			// Red 0x45 = 69, green 0x70 = 112, blue 0x99 = 153.
			v_IntolerablyGravesianSoya67529142View.setBackgroundColor(0xFF457099);
			v_IntolerablyGravesianSoya67529142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.IntolerablyGravesianSoya67529142View OnClick");
            }
        });

				View v_SoberlyTeacherlessCaginess100102871View = findViewById(R.id.SoberlyTeacherlessCaginess100102871View);
			// Red 0xD7 = 215, green 0x55 = 85, blue 0xF8 = 248.
			v_SoberlyTeacherlessCaginess100102871View.setBackgroundColor(0xFFD755F8);
			v_SoberlyTeacherlessCaginess100102871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				Log.v("l","binding.SoberlyTeacherlessCaginess100102871View OnClick");
            }
        });

				View v_ConscientiouslyMonorchidInfiltree97557987View = findViewById(R.id.ConscientiouslyMonorchidInfiltree97557987View);
			// This is the last block, so a missing id earlier in the list means this line never
			// runs.
			v_ConscientiouslyMonorchidInfiltree97557987View.setBackgroundColor(0xFFC8E980);
			// Once this line returns, updateDatas ends and control goes back to onCreate, which
			// has nothing left to do.
			v_ConscientiouslyMonorchidInfiltree97557987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
				// Like every handler above, this one keeps no state, so any number of taps only
				// adds lines to the log.
				Log.v("l","binding.ConscientiouslyMonorchidInfiltree97557987View OnClick");
            }
        });

    }
    /**
     * Returns whatever lyrics holds now: null on a new instance, or the literal stored by
     * initialization_sodium_credited_jowled once that has run. It does not call that method
     * itself.
     */
    public String get_the_sodium_credited_jowled()
    {
        return lyrics;
    }
	public void initialization_sodium_credited_jowled()
    {
        lyrics = "\u65f6\u4ee3\u306f\u3044\u307e \u5909\u308f\u3063\u3066\u3044\u304f \u4ec6\u305f\u3061\u306b\u306f\u613f\u3044\u304c\u3042\u308b,\u3053\u306e\u6d99\u3082 \u305d\u306e\u7b11\u989c\u3082 \u3059\u3079\u3066\u3092\u3064\u306a\u3044\u3067\u3044\u304f,Lrc by Kazane,\u6674\u308c\u308f\u305f\u308b\u7a7a\u306b \u8c01\u304b\u304c\u53eb\u3093\u3060 \u3053\u3053\u306b\u660e\u65e5\u306f\u3042\u308b \u3053\u3053\u306b\u5e0c\u671b\u306f\u3042\u308b,\u541b\u3068\u7b11\u3048\u305f\u3089 \u68a6\u3092\u3064\u306a\u304e\u3042\u3048\u305f\u306a\u3089,\u4fe1\u3058\u3042\u3048\u308b\u3060\u308d\u3046 \u60f3\u3044\u3042\u3048\u308b\u3060\u308d\u3046 \u3053\u306e\u65f6\u4ee3\u3092 \u4ec6\u3089\u3092 \u3053\u306e\u77ac\u95f4(\u3068\u304d)\u3092,\u8a00\u53f6\u306b\u3067\u304d\u306a\u3044\u3053\u3068 \u6d99\u304c\u6ea2\u308c\u308b\u3053\u3068,\u3075\u308b\u3048\u308b\u5fc3\u3067\u611f\u3058\u305f\u3059\u3079\u3066\u304c \u4ec6\u306e\u3044\u307e\u307e\u3067\u3092\u3064\u304f\u3063\u3066\u304d\u305f\u3093\u3060,\u51fa\u4f1a\u3044\u3068 \u3055\u3088\u306a\u3089\u3068\u304c \u51b3\u610f(\u304a\u3082\u3044)\u3092\u5f3a\u304f\u3055\u305b\u305f,\u624b\u3092\u632f\u308a\u8a93\u3063\u305f \u3042\u306e\u65e5\u304c\u3042\u308b\u304b\u3089 \u4ec6\u3089\u306f\u3053\u3053\u306b\u3044\u308b\u3093\u3060,\u4f18\u3057\u3044\u6b4c \u8074\u3053\u3048\u3066\u3044\u308b \u80cc\u4e2d\u3092\u62bc\u3059\u8a00\u53f6\u304c\u3042\u308b,\u3053\u306e\u3044\u306e\u3061\u3088 \u3053\u306e\u4e00\u77ac\u3088 \u8c01\u304b\u306e\u5149\u306b\u306a\u308c,\u98ce\u3088\u5439\u3044\u3066\u3044\u3051 \u541b\u3068\u3068\u3082\u306b\u751f\u304d\u3066\u3044\u3051,\u6674\u308c\u308f\u305f\u308b\u7a7a\u304c \u60b2\u3057\u304f\u306a\u308b\u65e5\u3082 \u3072\u3068\u308a\u3058\u3083\u306a\u3044\u3093\u3060 \u58f0\u306f\u305d\u3070\u306b\u3042\u308b,\u541b\u3068\u7b11\u3044\u305f\u3044 \u68a6\u3092\u5206\u304b\u3061\u3042\u3044\u305f\u304f\u3066,\u6b4c\u3044\u3042\u3048\u308b\u3088\u3046\u306b \u594f\u3067\u3042\u3048\u308b\u3088\u3046\u306b \u3053\u306e\u65f6\u4ee3\u3092 \u4ec6\u3089\u3092 \u3053\u306e\u77ac\u95f4(\u3068\u304d)\u3092,\u5f3a\u3055\u3092\u624b\u306b\u3059\u308b\u3088\u308a \u5f31\u3055\u3092\u8d8a\u3048\u305f\u3044\u3093\u3060\u3088,\u5b88\u308a\u305f\u3044\u3082\u306e\u304b\u3089 \u9003\u3052\u305f\u304f\u306a\u3044\u3093\u3060 \u3064\u307c\u307f\u306f\u305d\u3053\u306b\u3042\u308b\u3093\u3060,\u7231\u3057\u3044\u3072\u3068 \u5fd8\u308c\u306f\u3057\u306a\u3044 \u80f8\u306b\u3084\u3069\u308b\u5938\u308a\u304c\u3042\u308b,\u3053\u306e\u3055\u3060\u3081\u3088 \u3053\u306e\u52c7\u6c17\u3088 \u4ec6\u3089\u306e\u671b\u307f\u3068\u306a\u308c,\u98ce\u306e\u306a\u304b\u306b\u3044\u308b \u3053\u3053\u306b\u9633\u306f\u307e\u305f\u6607\u308b\u3088,\u3076\u3064\u3051\u3042\u3046\u65e5\u3005\u306b \u3053\u305f\u3048\u3092\u7b51\u3053\u3046 \u3053\u306e\u65f6\u4ee3\u3092 \u305f\u304c\u3044\u3092 \u3053\u306e\u77ac\u95f4(\u3068\u304d)\u3092,\u305f\u304f\u3055\u308c\u305f\u201c\u4eca\u201d\u304c\u3042\u308b \u6b69\u3080\u3079\u304d\u9053\u304c\u3042\u308b \u306f\u3058\u307e\u308a\u306e\u3064\u3065\u304d\u3092 \u751f\u304d\u3066\u3044\u308b,\u3053\u306e\u80f8\u306e\u306a\u304b\u306b \u304d\u305a\u306a\u306f\u3042\u308b\u3093\u3060\u3088 \u305a\u3063\u3068 \u305a\u3063\u3068,\u6674\u308c\u308f\u305f\u308b\u7a7a\u306b \u53eb\u3073\u3064\u3065\u3051\u3088\u3046 \u65b0\u3057\u304d\u65e5\u3005\u306f \u3053\u3053\u306b\u3042\u308b \u3042\u308b,\u98ce\u3088\u5439\u3044\u3066\u3044\u3051 \u541b\u3068\u68a6\u3092\u3064\u306a\u304e\u305f\u3044,\u7231\u3057\u3042\u3048\u308b\u3060\u308d\u3046 \u3064\u304f\u308a\u3042\u3048\u308b\u3060\u308d\u3046 \u3053\u306e\u65f6\u4ee3\u3092 \u4ec6\u3089\u3092 \u3053\u306e\u77ac\u95f4\uff08\u3068\u304d\uff09\u3092,La La La,Lrc By Kazane\u2605Northwind LRC Team,\uff5eEND\uff5e";
    }
	/**
	 * Reads the flag without changing it. It returns false until
	 * bring_about_deconsecrate_lazyish_reactionism has run on this same instance, and true
	 * afterwards.
	 */
	public boolean get_the_deconsecrate_lazyish_reactionism()
    {
        return deconsecrateEnabled;
    }
	
	/**
	 * Only ever stores true, and no method here stores false, so repeated calls in any order leave
	 * the same result.
	 */
	public void bring_about_deconsecrate_lazyish_reactionism()
    {
        deconsecrateEnabled = true;
    }
	/**
	 * Returns 0 until init_synchronise_allobaric_ju runs and 56817 afterwards. The field belongs
	 * to one instance, so an activity re-created after a configuration change starts at 0 again.
	 */
	public int get_the_synchronise_allobaric_ju()
    {
        return syncCount;
    }
	/**
	 * Assigns a fixed value rather than adding to the field, so three calls still leave 56817, not
	 * 170451.
	 */
	public void init_synchronise_allobaric_ju()
    {
        syncCount = 56817;
    }
	/**
	 * Returns 0 before build_prepense_eytie_zonerefine has run on this instance and 7894 after it.
	 */
	public int get_the_prepense_eytie_zonerefine()
    {
        return zoneCode;
    }
	/**
	 * Overwrites rather than increments, so whatever the field held before, it holds 7894
	 * afterwards.
	 */
	public void build_prepense_eytie_zonerefine()
    {
        zoneCode = 7894;
    }
	/**
	 * Returns null on a new instance. Concatenating that null, as in "x" +
	 * get_the_excubitorium_assist_joyless(), yields "xnull" rather than throwing.
	 */
	public String get_the_excubitorium_assist_joyless()
    {
        return danmuText;
    }
	/**
	 * Mixes plain ASCII text with escaped characters in one literal. The compiler joins them into
	 * a single String, so the ASCII parts need no escaping.
	 */
	public void config_excubitorium_assist_joyless()
    {
        danmuText = "PRETTY WOMAN \u4ffe\u8db3\u4e00\u767e\u5206,PRETTY WOMAN \u5462\u79cd\u6b3e\u8fb9\u5904\u63fe,PRETTY WOMAN \u4f62\uff34\u6064\u77ed\u88e4 \u8d34\u5b9e\u4e2a\u8eab,\u6211\u6253\u96c0\u5481\u773c \u5939\u8089\u7d27,PRETTY WOMAN \u51e0\u5927\u90fd\u8981\u8ddf,PRETTY WOMAN \u6211\u597d\u6bd4\u9b3c\u4e0a\u8eab,PRETTY WOMAN \u597d\u5b64\u5355\u4e00\u4e2a \u6015\u672a\u7ed3\u5a5a,\u5c0f\u751f\u4eca\u5e74\u4e5f\u672a\u7ed3\u5a5a \u3014o\u5ca9o\u5ca9\u597d\u5566\u3015,PRETTY WOMAN \u9999\u55b7\u55b7,PRETTY WOMAN \u6211\u624b\u9707\u9707,\u53e3\u5e72\u5fc3\u8df3 \u6211\u5b9e\u5728\u60c5\u96be\u81ea\u7981,PRETTY WOMAN \u4f60\u8bf7\u7b49\u7b49,PRETTY WOMAN \u6211\u5c0f\u59d3\u5c39,\u6f47\u6d12\u82f1\u4fca\u6211o\u5730\u76f4\u5934\u5408\u886c,\u8ddf\u60a8\u9047\u4e0a \u6211\u771f\u591f\u8fd0,\u53ef\u5426\u7ea6\u5b9a\u4f60 \u53bb\u65b0\u754c\u98df\u9f99\u8db8,PRETTY WOMAN \u4f62\u7ec8\u4e8e\u80af\u8f6c\u8eab,PRETTY WOMAN \u6211\u5373\u523b\u62bd\u6652\u7b4b,PRETTY WOMAN \u4f62\u7733\u75cf\u6b6a\u5634\u4e2a\u9f3b\u5d29,\u4e00\u788c\u8d77\u53cc\u773c\u4f3c\u6797\u4e9a\u73cd,\u5509 \u8870\u8fd0,\u70b9\u89e3\u4f1a\u8ddf\u6b63\u4e2a\u9b3c\u9a71\u4eba,\u5b9e\u5728\u4f62\u6b63\u9762\u8981\u5012\u6263\u5eff\u5206,\u5462\u4e00\u8d9f\u6349\u9519o\u5de6\u7528\u795e,\u7834\u574f\u6c14\u6c1b,\u5509 \u8ba4\u771f\u7834\u574f\u6c14\u6c1b,\u5509 \u4eca\u6b21\u9ed1\u8fc7\u9ed1\u9762\u795e,WO OH PRETTY WOMAN";
    }
    /**
     * Returns a primitive, so there is no null case. It is false both before and after the writer
     * below.
     */
    public boolean get_the_pursue_waterworn_octodecimo()
    {
        return pursueFlag;
    }
	/**
	 * Writes false, the value the field already had from construction, so calling this before or
	 * after anything else leaves the getter's answer unchanged.
	 */
	public void innovation_pursue_waterworn_octodecimo()
    {
        pursueFlag = false;
    }
	/**
	 * Returns null until deal_interdominion_beechnut_vandalise has run, then that method's
	 * literal.
	 */
	public String get_the_interdominion_beechnut_vandalise()
    {
        return proverb;
    }
	/**
	 * A short literal. Because literals are interned, the same literal written in any other class
	 * is the same object, so == against it is true.
	 */
	public void deal_interdominion_beechnut_vandalise()
    {
        proverb = "\u800d\u65e0\u8d56\uff0c\u4ed7\u52bf\u538b\u4eba\u3002";
    }
	/**
	 * Returns 0 until create_trisect_semitragic_muonium runs, then 89992.
	 */
	public int get_the_trisect_semitragic_muonium()
    {
        return trisectCount;
    }
	/**
	 * 89992 is assigned directly, not computed, so every call stores the same value.
	 */
	public void create_trisect_semitragic_muonium()
    {
        trisectCount = 89992;
    }
	/**
	 * Returns null on a fresh instance and the stored literal once
	 * initialize_oxydation_fervid_parametrize has run.
	 */
	public String get_the_oxydation_fervid_parametrize()
    {
        return chapterTitle;
    }
	/**
	 * Nothing here saves this field in a saved-instance Bundle, so after the activity is
	 * re-created it is null again until this runs on the new instance.
	 */
	public void initialize_oxydation_fervid_parametrize()
    {
        chapterTitle = "\u4e03\u5341\u4e8c\u5ea7\u5929\u95e8\u9635\uff5e\uff0c\u663c\u5219\u51c4\u98ce\u51b7\u96e8\uff0c\u591c\u5219\u9b3c\u54ed\u795e\u53f7\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u6768\u5bb6\u5c06\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }
	/**
	 * Returns false until constant_foliiform_conveyorize_imagery has run, then true.
	 */
	public boolean get_the_foliiform_conveyorize_imagery()
    {
        return imageryEnabled;
    }
	
	/**
	 * The field is neither volatile nor guarded by a lock. A write made on another thread is
	 * guaranteed visible to a reader on the main thread only through some other happens-before
	 * link.
	 */
	public void constant_foliiform_conveyorize_imagery()
    {
        imageryEnabled = true;
    }
	/**
	 * Returns null until create_vulgarise_arthralgic_siallite has stored its literal.
	 */
	public String get_the_vulgarise_arthralgic_siallite()
    {
        return quote;
    }
	/**
	 * Each call stores the same interned literal, so calling it again does not allocate a new
	 * String.
	 */
	public void create_vulgarise_arthralgic_siallite()
    {
        quote = "\u4ee5\u8a00\u653f\u515a\uff0c\u72b9\u975e\u5176\u65f6\uff1b\u82e5\u4e91\uff5e\uff0c\u4ee5\u6392\u4e00\u515a\u4e13\u5236\u4e4b\u52bf\uff0c\u5219\u8584\u6709\u6d88\u957f\u8033\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u6881\u542f\u8d85\u4e66\u300b";
    }
	/**
	 * Returns null until rebuild_repulsive_loincloth_blackwash has run on this instance.
	 */
	public String get_the_repulsive_loincloth_blackwash()
    {
        return definition;
    }
	/**
	 * Public, so any holder of a reference to this activity can set the field. The framework
	 * creates the activity, so such a caller needs that reference first.
	 */
	public void rebuild_repulsive_loincloth_blackwash()
    {
        definition = "\u507f\u8fbe\u5230\uff0c\u6ee1\u8db3\u3002\u6b32\u6b32\u671b\u3002\u5927\u6b32\u91ce\u5fc3\u3002\u6307\u6ee1\u8db3\u4e86\u4ed6\u6700\u5927\u7684\u6b32\u671b\uff0c\u6216\u8fbe\u5230\u4e86\u4ed6\u7684\u91ce\u5fc3\u3002";
    }
	/**
	 * Returns false on a new instance and true once innovation_amusing_saltato_endocytose has run.
	 */
	public boolean get_the_amusing_saltato_endocytose()
    {
        return amusingEnabled;
    }
	/**
	 * Stores true. No method in this class stores false, so the flag never goes back once it is
	 * set.
	 */
	public void innovation_amusing_saltato_endocytose()
    {
        amusingEnabled = true;
    }
	/**
	 * Returns null until show_heptaglot_parsee_imbalm runs. Calling length() on the result before
	 * then throws NullPointerException.
	 */
	public String get_the_heptaglot_parsee_imbalm()
    {
        return verseText;
    }
	/**
	 * Stores one long constant. The compiler limits a constant string to 65535 bytes in the class
	 * file's modified UTF-8, which bounds how far this literal can grow.
	 */
	public void show_heptaglot_parsee_imbalm()
    {
        verseText = "\uff08\u90d1\uff09\u5f69\u8679\u529d\u4f4f\u96e8\u7684\u54ed\u6ce3\uff0c\u5b69\u5b50\u8e22\u51fa\u6c34\u6ef4\uff0c\u95ea\u4eae\u8857\u4e0a\u604b\u4eba\u773c\u775b,\uff08\u8bb8\uff09\u5bfb\u5e38\u7684\u5df7\u5b50\u91cc\uff0c\u5bfb\u5e38\u4eba\u5bb6\u91cc\u8c01\u5728\u8f7b\u8f7b\u54fc\u7740\u6b4c\u66f2,\uff08\u5f20\uff09\u4e0d\u77e5\u6628\u65e5\u604b\u4eba\u4f60\u662f\u5426\u5f00\u5fc3\uff0c\u6211\u8fd8\u8bb0\u5f97\u4f60\u7684\u8868\u60c5,\uff08\u5408\uff09\u96be\u5f97\u6709\u7684\u597d\u5fc3\u60c5\uff0c\u7a81\u7136\u653e\u6674\u7684\u5929\u6c14,\uff08\u90d1\uff09\u4eff\u4f5b\u7231\u60c5\u968f\u65f6\u53ef\u80fd\u51fa\u73b0\uff0c\u4eff\u4f5b\u6bcf\u5f20\u8138\u5b54\u90fd\u5f88\u987a\u773c,\uff08\u8bb8\uff09\u4eff\u4f5b\u6bcf\u4e2a\u4eba\u6709\u4e24\u4e2a\u7ae5\u5e74\uff0c\u4eff\u4f5b\u505a\u4ec0\u4e48\u8bf4\u4ec0\u4e48\u5fc3\u7518\u60c5\u613f,\uff08\u5408\uff09\u96be\u5f97\u597d\u5929\u6c14\uff0c\u4f55\u4e0d\u4f60\u5bf9\u6211\u6211\u5bf9\u4f60\u656c\u4e00\u4e2a\u793c,\uff08\u5f20\uff09\u5929\u7a7a\u5929\u5929\u6362\u7a7f\u65b0\u8863\uff0c\u8ba8\u597d\u4e16\u4eba\u7684\u5fc3\uff0c\u4eca\u5929\u771f\u662f\u8868\u5bf9\u4e86\u60c5,\uff08\u90d1\uff09\u5728\u8bb8\u613f\u6c60\u5b50\u91cc\u6295\u4e00\u4e2a\u94b1\u5e01\uff0c\u6bcf\u4e2a\u90fd\u662f\u7231\u7684\u8baf\u606f,\uff08\u8bb8\uff09\u964c\u751f\u4eba\u7684\u773c\u91cc\u6709\u719f\u6089\u7684\u8bb0\u5fc6\uff0c\u4e86\u89e3\u8ba9\u6211\u4eec\u5728\u4e00\u8d77,\uff08\u5408\uff09\u5fc3\u7075\u5e72\u51c0\u800c\u900f\u660e\uff0c\u4e00\u95ea\u4e00\u95ea\u4eae\u6676\u6676,\uff08\u8bb8\uff09\u5f69\u8679\u529d\u4f4f\u96e8\u7684\u54ed\u6ce3\uff0c\u5b69\u5b50\u8e22\u51fa\u6c34\u6ef4\uff0c\u95ea\u4eae\u8857\u4e0a\u604b\u4eba\u773c\u775b,\uff08\u5f20\uff09\u5bfb\u5e38\u7684\u5df7\u5b50\u91cc\uff0c\u5bfb\u5e38\u4eba\u5bb6\u91cc\u8c01\u5728\u8f7b\u8f7b\u54fc\u7740\u6b4c\u66f2,\uff08\u90d1\uff09\u4e0d\u77e5\u6628\u65e5\u604b\u4eba\u4f60\u662f\u5426\u5f00\u5fc3\uff0c\u6211\u8fd8\u8bb0\u5f97\u4f60\u7684\u8868\u60c5";
    }
	/**
	 * Returns null until renewal_unclimbable_orphanize_peristylium has run on this instance, then
	 * that literal.
	 */
	public String get_the_unclimbable_orphanize_peristylium()
    {
        return poemText;
    }
	/**
	 * Assigns a fixed literal, so the field holds the same value however many times this runs.
	 */
	public void renewal_unclimbable_orphanize_peristylium()
    {
        poemText = "\u6811\u6b32\u9759\u6b62,\u98ce\u5439\u4e0d\u606f,\u5b64\u5355\u7684\u6211\u5728\u60f3\u4f60,\u591c\u83ba\u4e0d\u518d\u6b4c\u5531,\u5f77\u4f5b\u966a\u6211\u966a\u6211\u5728\u53f9\u606f,\u591c\u8272\u51c9\u5982\u6c34,\u5fc3\u6e05\u6d0c\u5982\u955c,\u5fe7\u90c1\u753b\u5728\u773c\u89d2,\u601d\u5ff5\u5728\u523b\u6211\u7684\u5fc3,\u5c81\u6708\u4e0d\u80fd\u56de\u5934,\u84e6\u7136\u56de\u9996,\u6beb\u4e0d\u72b9\u8c6b\u628a\u4f60\u7ec6\u817b\u4e00\u518d\u60f3\u8d77,\u4f60\u7684\u53ee\u549b\u4e0e\u7b11\u8bed,\u665a\u98ce\u8f7b\u8f7b\u67d4\u67d4,\u6070\u4f3c\u4f60\u7684\u53cc\u624b,\u7ed9\u6211\u6e29\u6696\u7ef4\u62a4,\u7ed9\u6211\u6e29\u5584\u7b11\u58f0,\u7ed9\u6211\u5173\u6000\u7684\u6696\u6d41";
    }
	/**
	 * Returns null until creator_yugoslav_besiege_magnet has run, then the literal that method
	 * stores.
	 */
	public String get_the_yugoslav_besiege_magnet()
    {
        return songText;
    }
	/**
	 * Like the other writers, this runs only when something calls it, because onCreate and
	 * updateDatas do not touch these fields, so a caller that reads first gets null.
	 */
	public void creator_yugoslav_besiege_magnet()
    {
        songText = "\u6700\u6c79\u6d8c\u7684\u4e0d\u662f\u592a\u5e73\u6d0b,\u6700\u5014\u5f3a\u7684\u4e0d\u662f\u4e0d\u9508\u94a2,\u662f\u6211\u8df3\u52a8\u7740\u5fc3\u810f,\u6700\u5929\u5802\u7684\u4e0d\u662f\u767d\u6c99\u6e7e,\u6700\u6e29\u6696\u7684\u4e0d\u662f\u907f\u98ce\u6e2f,\u662f\u6211\u80c6\u6562\u4e0d\u4e00\u6837,\u4e00\u7c92\u6c99 \u4e00\u767e\u5e74\u98d8\u843d\u4e0b\u4e00\u7247\u6492\u54c8\u62c9,\u4e00\u6735\u82b1\u4e00\u5929\u7efd\u653e\u4e9a\u7ec6\u4e9a,\u4e00\u4e2a\u4eba \u8fde\u68a6\u90fd\u4e0d\u6562\u60f3,\u6d3b\u5f97\u592a\u7d2f\u4e86\u5427,\u8ba9\u68a6\u60f3\u4e0e\u68a6\u60f3\u4ea4\u54cd,\u4e3b\u9898\u66f2\u4ea4\u7ed9\u6211\u4e3b\u5531,\u8ba9\u6211\u4eec\u53bb\u8ffd\u5bfb\u5931\u843d\u4e86\u7684\u90a3\u4e5d\u4e2a\u592a\u9633,\u8ba9\u73b0\u5b9e\u8d85\u73b0\u5b9e\u83bd\u649e,\u8ba9\u6211\u5728\u9f99\u5377\u98ce\u4e2d\u592e,\u7fbd\u6bdb\u8fce\u98ce\u6760\u4e0a \u7fc5\u8180\u5c31\u4f1a\u53d8\u6f02\u4eae,\u6700\u521d\u604b\u7684\u4e0d\u662f\u767d\u886c\u886b,\u6700\u6e29\u67d4\u7684\u4e0d\u662f\u7f8a\u6bdb\u886b,\u662f\u5317\u6781\u5149\u7684\u78c1\u573a,\u6700\u7a7a\u865a\u7684\u4e0d\u662f\u5564\u9152\u7f50,\u6700\u5f77\u5fa8\u7684\u4e0d\u662f\u98de\u673a\u573a,\u662f\u4e0d\u6562\u8086\u65e0\u5fcc\u60ee,\u662f\u4e0d\u662f \u4eba\u957f\u5927\u5c31\u4ec0\u4e48\u90fd\u968f\u4fbf\u4e86\u554a,\u7ed3\u4e86\u75a4 \u6478\u6478\u9f3b\u5b50\u8ba4\u4e86\u5427,\u4e00\u4e2a\u4eba \u8fde\u7231\u90fd\u4e0d\u6562\u8bb2,\u5c31\u8fd9\u6837\u653e\u624b\u5417,\u8ba9\u5feb\u4e50 \u6216\u60b2\u6006 \u547d\u8fd0\u81ea\u5df1\u4ea4\u54cd";
    }
}
