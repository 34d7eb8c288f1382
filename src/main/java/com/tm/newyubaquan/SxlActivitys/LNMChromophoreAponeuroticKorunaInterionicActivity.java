/*
 * Builds an Android screen that inflates one fixed layout, logs the hash code of a model object
 * created with the activity, and then styles thirty views from that layout. onCreate drives the
 * flow: the layout is set first, and only then does updateDatas look up each view by id, give it a
 * fixed opaque background color, and attach a click listener that writes a verbose log line naming
 * that view. Separately, nineteen private fields are each paired with a public getter and a public
 * method that stores one fixed literal into the field. The getters return Java defaults (null, 0
 * or false) until their paired method has run, since nothing in onCreate or updateDatas touches
 * these fields.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMChromophoreAponeuroticKorunaInterionicModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and calls onCreate; any field
 * initializer therefore runs before onCreate.
 */
public class LNMChromophoreAponeuroticKorunaInterionicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The value is a hand-written
     * literal, not derived from getClass(), so renaming the class leaves this string unchanged.
     */
    public static String class_name = "LNMChromophoreAponeuroticKorunaInterionicActivity";

	/**
	 * Each String field here starts as null and holds null until its paired assigning method runs;
	 * after that it holds that method's literal.
	 */
	private String eurocapitalText;
	/**
	 * Starts at 0; creator_procreative_bourgeoisify_pulp sets it to 99401, so the getter gives 0
	 * before that call and 99401 after.
	 */
	private int pulpValue;
	private String martensiticText;
	private String pseudonymText;
	private String frenchifyText;
	/**
	 * Defaults to false, and generic_shoe_rewardful_characterize also writes false, so the getter
	 * reads false whether or not that method has run.
	 */
	private boolean characterizeEnabled;
	private String xiyoujiQuote;
	/**
	 * Defaults to false; initialization_distribute_descensional_microfaction is the only shown
	 * code that makes it true.
	 */
	private boolean microfactionEnabled;
	private boolean brushstrokeEnabled;
	private String hanmingQuote;
	/**
	 * Defaults to 0 until former_outgas_year_backless stores 54549.
	 */
	private int outgasYear;
	private String baldpateText;
	/**
	 * Defaults to 0 until update_inquisite_cryptogamic_broiler stores 75814.
	 */
	private int inquisiteValue;
	/**
	 * Like characterizeEnabled, its default and its assigned value are both false.
	 */
	private boolean ernEnabled;
	private String loveLyric;
	private String skiogramLyrics;
	private String inactionText;
	private String laughingQuote;
	private String extraparochialText;




	/**
	 * Package-private and built when the activity object is constructed, before onCreate, so it
	 * already exists when onCreate logs it.
	 */
	LNMChromophoreAponeuroticKorunaInterionicModel dataModel = new LNMChromophoreAponeuroticKorunaInterionicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the view hierarchy inflated here,
        // and before this call it finds nothing.
        setContentView(R.layout.lnmchromophoreaponeurotickorunainterionic_layout);


		// Logs at verbose level under tag "l". The value is the model's hashCode(), which is
		// identity-based unless that model class overrides it, so it can differ between runs.
		Log.v("l", String.valueOf(dataModel.hashCode()));


		// Runs once per onCreate, so a recreated activity (for example after a configuration
		// change) applies the colors and listeners again to the fresh views.
		updateDatas();

    }

    /**
     * Repeats one three-step pattern thirty times (view through view29): find a view by id, set
     * its background color, attach a logging click listener. There is no null check, so the layout
     * must contain every id used here; a missing id makes findViewById return null and the
     * following setBackgroundColor throws NullPointerException, ending onCreate.
     */
    void updateDatas(){

		// The lookup returns the first view with this id in the content view; its static type is
		// View, so only View methods are used on it.
		View view = this.findViewById(R.id.BalefullyConiformSundown55376274View);
		// Android reads this int as ARGB. The literal 0xFF2FDB4F has the top (alpha) byte 0xFF, so
		// the color is fully opaque. The same holds for every color literal in this method: all
		// have eight hex digits starting with FF.
		view.setBackgroundColor(0xFF2FDB4F);
		// Each anonymous listener captures no local state; v is the clicked view, and setting a
		// new listener replaces any listener set earlier on the same view.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only logs; the "binding." prefix is literal text, and no binding object is used
				// anywhere in this class.
				Log.v("l", "binding.BalefullyConiformSundown55376274View OnClick");
			}
		});

		// Same pattern as above. Example of the channels in 0xFF9DDD52: alpha FF = 255, red 9D =
		// 157, green DD = 221, blue 52 = 82.
		View view1 = this.findViewById(R.id.CongruouslyCorroboratoryDirectorship53047453View);
		view1.setBackgroundColor(0xFF9DDD52);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CongruouslyCorroboratoryDirectorship53047453View OnClick");
			}
		});

		View view2 = this.findViewById(R.id.DamaginglyAlcoholicRubbidy93300846View);
		view2.setBackgroundColor(0xFF3C588B);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DamaginglyAlcoholicRubbidy93300846View OnClick");
			}
		});

		View view3 = this.findViewById(R.id.SlanderouslyUndressableCholelith39557470View);
		view3.setBackgroundColor(0xFF573A79);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlanderouslyUndressableCholelith39557470View OnClick");
			}
		});

		// The color 0xFFBCB2F2 splits into red BC = 188, green B2 = 178, blue F2 = 242, all at
		// full alpha.
		View view4 = this.findViewById(R.id.InsufferablyInsuppressiveCellule76784131View);
		view4.setBackgroundColor(0xFFBCB2F2);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsufferablyInsuppressiveCellule76784131View OnClick");
			}
		});

		View view5 = this.findViewById(R.id.IneffectuallyShowyMesophyte96366689View);
		view5.setBackgroundColor(0xFFB3A917);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IneffectuallyShowyMesophyte96366689View OnClick");
			}
		});

		View view6 = this.findViewById(R.id.PhenomenallyTheophoricPierhead70126488View);
		view6.setBackgroundColor(0xFF9CABFD);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PhenomenallyTheophoricPierhead70126488View OnClick");
			}
		});

		View view7 = this.findViewById(R.id.CentrallyChestertonianNessus41907111View);
		view7.setBackgroundColor(0xFF83E7F5);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CentrallyChestertonianNessus41907111View OnClick");
			}
		});

		// Each block uses its own id, color and log text; changing one block affects no other,
		// since the blocks share no variables.
		View view8 = this.findViewById(R.id.SyntheticallyCauselessAstigmatism46974829View);
		view8.setBackgroundColor(0xFF526172);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SyntheticallyCauselessAstigmatism46974829View OnClick");
			}
		});

		View view9 = this.findViewById(R.id.MovinglyLowerySpeedwriting82330701View);
		view9.setBackgroundColor(0xFF2832BE);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MovinglyLowerySpeedwriting82330701View OnClick");
			}
		});

		View view10 = this.findViewById(R.id.ImprudentlyWindyParonomasia68436652View);
		view10.setBackgroundColor(0xFFA44D4C);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImprudentlyWindyParonomasia68436652View OnClick");
			}
		});

		View view11 = this.findViewById(R.id.DrollyEndophagousColor65616795View);
		view11.setBackgroundColor(0xFF2E6D8D);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrollyEndophagousColor65616795View OnClick");
			}
		});

		View view12 = this.findViewById(R.id.RumbustiouslyCalculationalThoroughwax26499613View);
		view12.setBackgroundColor(0xFF71A2E6);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RumbustiouslyCalculationalThoroughwax26499613View OnClick");
			}
		});

		// This id has no leading word before the number, unlike most others, but the lookup works
		// the same because it resolves to a generated int constant in R.id.
		View view13 = this.findViewById(R.id.MaxAssertativeGrackle25452237View);
		view13.setBackgroundColor(0xFF67C54C);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MaxAssertativeGrackle25452237View OnClick");
			}
		});

		View view14 = this.findViewById(R.id.DeferentiallyAdripRevivalist76608292View);
		view14.setBackgroundColor(0xFF20A362);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeferentiallyAdripRevivalist76608292View OnClick");
			}
		});

		View view15 = this.findViewById(R.id.RidiculouslyHypodorianCancerology55215532View);
		view15.setBackgroundColor(0xFF786B5B);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RidiculouslyHypodorianCancerology55215532View OnClick");
			}
		});

		View view16 = this.findViewById(R.id.PrimlyKeellessWealth71265312View);
		view16.setBackgroundColor(0xFF4B9D31);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrimlyKeellessWealth71265312View OnClick");
			}
		});

		View view17 = this.findViewById(R.id.AgeeUnwoodedTerrel70249156View);
		view17.setBackgroundColor(0xFFDA2BE1);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AgeeUnwoodedTerrel70249156View OnClick");
			}
		});

		View view18 = this.findViewById(R.id.AcknowledgedlyAllopathicCasualization79783488View);
		view18.setBackgroundColor(0xFF749E20);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AcknowledgedlyAllopathicCasualization79783488View OnClick");
			}
		});

		// Click handling here, as in every block, goes only to Log.v, so verbose logging must be
		// enabled to see anything when tapping.
		View view19 = this.findViewById(R.id.LispinglyEverdurimgTechnic67488908View);
		view19.setBackgroundColor(0xFF4C5FEE);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LispinglyEverdurimgTechnic67488908View OnClick");
			}
		});

		View view20 = this.findViewById(R.id.AtmosphericallyPyrogenicBozzetto87257687View);
		view20.setBackgroundColor(0xFF521FFD);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtmosphericallyPyrogenicBozzetto87257687View OnClick");
			}
		});

		View view21 = this.findViewById(R.id.AccusinglyImpoliteTetrapylon92100928View);
		view21.setBackgroundColor(0xFF22DE5F);
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AccusinglyImpoliteTetrapylon92100928View OnClick");
			}
		});

		View view22 = this.findViewById(R.id.WhilesHeteropolarSplendour64823029View);
		view22.setBackgroundColor(0xFF4989E9);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhilesHeteropolarSplendour64823029View OnClick");
			}
		});

		View view23 = this.findViewById(R.id.IncrediblyBearableExotropia4349205View);
		view23.setBackgroundColor(0xFF37BC66);
		view23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncrediblyBearableExotropia4349205View OnClick");
			}
		});

		View view24 = this.findViewById(R.id.HygienicallySequaciousBluefish39576167View);
		view24.setBackgroundColor(0xFFA7AF72);
		view24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HygienicallySequaciousBluefish39576167View OnClick");
			}
		});

		View view25 = this.findViewById(R.id.SketchilyPatrilocalHopbind85664745View);
		view25.setBackgroundColor(0xFFAAFA39);
		view25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SketchilyPatrilocalHopbind85664745View OnClick");
			}
		});

		View view26 = this.findViewById(R.id.IsobaricallyUnvaryingTextile64803984View);
		view26.setBackgroundColor(0xFF56E6B0);
		view26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IsobaricallyUnvaryingTextile64803984View OnClick");
			}
		});

		View view27 = this.findViewById(R.id.AffirmativelyUnshownSurfmanship68893968View);
		view27.setBackgroundColor(0xFFF353C2);
		view27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffirmativelyUnshownSurfmanship68893968View OnClick");
			}
		});

		View view28 = this.findViewById(R.id.SupernaturallyReadyEbonite52912036View);
		view28.setBackgroundColor(0xFFB1E893);
		view28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SupernaturallyReadyEbonite52912036View OnClick");
			}
		});

		// Last of the thirty blocks; adding a view means adding its id to the layout and repeating
		// the find, color and listener steps here.
		View view29 = this.findViewById(R.id.CreamilySupercrescentVilla38732476View);
		view29.setBackgroundColor(0xFF2148F9);
		view29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CreamilySupercrescentVilla38732476View OnClick");
			}
		});



    }




	/**
	 * Returns null until innovation_overcapitalize_arraignment_eurocapital has run at least once.
	 */
	public String get_the_overcapitalize_arraignment_eurocapital() {
		return eurocapitalText;
	}

	/**
	 * Stores the same literal on every call, so calling it twice leaves the field exactly as after
	 * one call.
	 */
	public void innovation_overcapitalize_arraignment_eurocapital() {
		eurocapitalText = "\u8d2f\u8d2f\u901a\u3002\u5fe0\u8bda\u4e4b\u5fc3\u53ef\u4ee5\u8d2f\u901a\u767d\u65e5\u3002\u5f62\u5bb9\u5fe0\u8bda\u65e0\u6bd4\u3002\u4ea6\u4f5c\u5fe0\u5fc3\u8d2f\u65e5\u201d\u3002";
	}


	/**
	 * Returns 0 before creator_procreative_bourgeoisify_pulp is called, 99401 after.
	 */
	public int get_the_procreative_bourgeoisify_pulp() {
		return pulpValue;
	}

	public void creator_procreative_bourgeoisify_pulp() {
		pulpValue = 99401;
	}


	public String get_the_retitrate_vistavision_martensitic() {
		return martensiticText;
	}

	/**
	 * The literal is built from Unicode escapes, which the compiler turns into the characters they
	 * encode; the stored String holds those characters, not the backslash text.
	 */
	public void update_retitrate_vistavision_martensitic() {
		martensiticText = "\uff5e\u53cc\u5e7d\u54bd\uff0c\u8f6f\u8c70\u758f\u7f57\u5171\u8427\u5c51\u3002\u2605\u5510\u00b7\u6e29\u5ead\u7b60\u300a\u89f1\u7be5\u6b4c\u300b";
	}


	public String get_the_squirrely_disrobe_pseudonym() {
		return pseudonymText;
	}

	public void produce_squirrely_disrobe_pseudonym() {
		pseudonymText = "\u4e00\u5bb6\u6b63\uff5e\uff0c\u4e0d\u60f3\u5b89\u7984\u5c71\u5175\u4e71\uff0c\u6f7c\u5173\u5931\u5b88\uff0c\u5929\u5b50\u897f\u5e78\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u516d";
	}


	public String get_the_neuromuscular_frenchify_semidarkness() {
		return frenchifyText;
	}

	/**
	 * Overwrites any earlier value of frenchifyText with the same fixed literal on each call.
	 */
	public void produce_neuromuscular_frenchify_semidarkness() {
		frenchifyText = "\u6bd4\u55bb\u529e\u4e8b\u516c\u6b63\u3002";
	}


	public boolean get_the_shoe_rewardful_characterize() {
		return characterizeEnabled;
	}

	/**
	 * Writes false, which equals the field's default, so calling it changes no observable state.
	 */
	public void generic_shoe_rewardful_characterize() {
		characterizeEnabled = false;
	}


	public String get_the_basketballer_atomise_glorified() {
		return xiyoujiQuote;
	}

	public void config_basketballer_atomise_glorified() {
		xiyoujiQuote = "\u4e09\u85cf\u89c1\u8bf4\uff0c\u53c8\uff5e\uff0c\u4e0d\u6562\u4e3e\u6b65\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u5341\u4e09\u56de";
	}


	public boolean get_the_distribute_descensional_microfaction() {
		return microfactionEnabled;
	}

	/**
	 * The only shown way to make get_the_distribute_descensional_microfaction return true.
	 */
	public void initialization_distribute_descensional_microfaction() {
		microfactionEnabled = true;
	}


	public boolean get_the_brushstroke_faithworthy_think() {
		return brushstrokeEnabled;
	}

	/**
	 * Like generic_shoe_rewardful_characterize, it writes the field's default value false.
	 */
	public void generic_brushstroke_faithworthy_think() {
		brushstrokeEnabled = false;
	}


	public String get_the_belock_suff_invitational() {
		return hanmingQuote;
	}

	/**
	 * Stores a literal made of Unicode escapes; later reads through
	 * get_the_belock_suff_invitational return that same String.
	 */
	public void innovation_belock_suff_invitational() {
		hanmingQuote = "\u4e56\u5d16\u63f4\u7b14\u5224\u4e91\u4e00\u65e5\u4e00\u94b1\uff0c\u5343\u65e5\u5343\u94b1\uff1b\u7ef3\u952f\u6728\u65ad\uff0c\uff5e\u3002\u201d\u2605\u5b8b\u00b7\u7f57\u5927\u7ecf\u300a\u9e64\u6797\u7389\u9732\u300b\u5377\u5341";
	}


	public int get_the_outgas_year_backless() {
		return outgasYear;
	}

	/**
	 * After this call, get_the_outgas_year_backless returns 54549 instead of 0.
	 */
	public void former_outgas_year_backless() {
		outgasYear = 54549;
	}


	public String get_the_refund_amphicoelous_baldpate() {
		return baldpateText;
	}

	public void create_refund_amphicoelous_baldpate() {
		baldpateText = "\u6101\u57ce\u6bd4\u55bb\u4e3a\u5fe7\u6101\u6240\u5305\u56f4\u3002\u6574\u5929\u6c89\u6d78\u5728\u6101\u82e6\u4e4b\u4e2d\u3002";
	}


	public int get_the_inquisite_cryptogamic_broiler() {
		return inquisiteValue;
	}

	public void update_inquisite_cryptogamic_broiler() {
		// After this call, get_the_inquisite_cryptogamic_broiler returns 75814 instead of 0.
		inquisiteValue = 75814;
	}


	public boolean get_the_keelhaul_tempered_ern() {
		return ernEnabled;
	}

	/**
	 * Writes false; the getter returns false before and after.
	 */
	public void initialize_keelhaul_tempered_ern() {
		ernEnabled = false;
	}


	public String get_the_epistrophy_astronautic_confiscate() {
		return loveLyric;
	}

	public void refresh_epistrophy_astronautic_confiscate() {
		// Unlike the other text fields, this literal is plain ASCII with no escapes.
		loveLyric = "Love is all love is new,Love is all love is you,Aaaaahhhhhhhhhh";
	}


	public String get_the_swedenborgian_livetrap_skiogram() {
		return skiogramLyrics;
	}

	public void constant_swedenborgian_livetrap_skiogram() {
		// The commas stay inside one String; nothing here splits it into separate entries, so a
		// caller needing parts must split it itself.
		skiogramLyrics = "Oh! oh! oh! oh! Likes and dislikes,\u95ee\u9898\u304c\u305d\u3046\u3044\u3046\u547d\u9898\u3058\u3083,\u30b1\u30f3\u30ab\u3063\u3066\u6ce3\u3044\u305f\u3063\u3066,\u3069\u3046\u306b\u3082\u306a\u3093\u306a\u3044\u3088,\u306a\u3093\u305f\u3063\u3066\u3001\u53cb\u4eba\u306e\u95a2\u7cfb\u611f\u6027\u2026\u3067,\u539f\u56e0\u306f? Apple pie? \u306a\u3093\u306a\u3093?\u305d\u3093\u306a\u3093\u3067?,Apple pie? apple pie? apple pie?? apple pie?!,Apple apple apple apple pie!,\u4ef2\u826f\u3057\u3067\u3082\u3001\u306a\u3093\u304b\u8fdd\u3046\u306e,\u305d\u3046\u306d\u3001\u3042\u304f\u307e\u3067\u4f8b\u3048\u306e\u3072\u3068\u3064,\u7ed3\u6784\u3053\u308c\u3067\u6df1\u523b\u306a\u3093\u3060,\u30b9\u30ad\u30ad\u30e9\u30a4\u3067\u3001Unhappy? Happy? \u8ff7\u8d70,Likes and dislikes,\u305d\u3046\u3044\u3046\u4fa1\u5024\u89b3\u304c\u3001\u660e\u6697\u3092\u5206\u3051\u308b\u306e,Likes and dislikes \u6848\u5916\u91cd\u8981\u306a\u3068\u3053,\u52e7\u3081\u306a\u3044\u3067 I cant eat apple pie,\u30b7\u30ca\u30e2\u30f3\u5165\u308a\u3058\u3083\u3001\u98df\u3079\u3089\u308c\u306a\u3044\u306e\u3088,\u79c1\u7684\u306b Too much accent,\u306d\u3048\u306d\u3048\u304a\u613f\u3044\u3001\u65e9\u304f\u6c17\u3065\u3044\u3066,\u8fdc\u8651\u3058\u3083\u306a\u3044 I cant eat apple pie,\u3042\u308c\u306f\u307e\u308b\u3067\u4e0d\u5e78\u306a\u51fa\u4f1a\u3044\u3088,\u3053\u3093\u306a\u3053\u3068\u3067\u3057\u3087\u3063\u3061\u3085\u3046\u60aa\u6226?,\u306d\u3048\u3001\u306d\u3048\u3001\u308f\u304b\u3063\u3066\u53cb\u8fbe\u3058\u3083\u306a\u3044!,\u4f5c\u8bcd\u2236Kenn Kato,\u4f5c\u66f2\u2236CLARABELL,\u6b4c\u2236Dream,\u76f8\u6027\u3060\u3068\u304b\u3001\u7532\u6590\u6027\u3060\u3068\u304b,\u306a\u3093\u304b\u6c42\u3081\u3066\u3070\u304b\u308a\u3058\u3083\u3044\u3084\u3067,\u3044\u3044\u305f\u3044\u3053\u3068\u3092\u3001\u3044\u3048\u306a\u3044\u3053\u3068\u304c\u3001,\u9650\u754c\u8d8a\u3048\u3001\u30d0\u30af\u30cf\u30c4\u3057\u305f\u3093\u3060,Likes and dislikes,\u597d\u304d\u306a\u3060\u3051\u3058\u3083\u3001\u7d9a\u304b\u306a\u3044\u306e,Likes and dislikes \u3042\u308a\u306e\u307e\u307e\u3058\u3083\u3001\u30c0\u30e1?,\u52aa\u529b\u3057\u3066\u3082 I cant eat apple pie,\u66f2\u3052\u3089\u308c\u306a\u3044\u3001\u81ea\u5206\u3082\u3044\u308b\u306e\u3088,\u305d\u3046\u3044\u3046\u3068\u3053 If she can accept,\u72b6\u51b5\u6b21\u7b2c\u3067\u3046\u307e\u304f\u3044\u304f\u304b\u3082,\u82e6\u624b\u306a\u306e\u3088 I cant eat apple pie,\u30e0\u30ea\u306a\u5f79\u306f\u6f14\u3058\u304d\u308c\u306a\u3044\u306e,Welcome\u306a\u3089\u3001\u3042\u308f\u3059\u306e\u306b\u3042\u304f\u305b\u304f,\u3055\u305b\u306a\u3044\u3088\u3046\u306a\u6c17\u914d\u308a\u89c1\u305b\u3066\u3088!,\u52e7\u3081\u306a\u3044\u3067 I cant eat apple pie,\u30b7\u30ca\u30e2\u30f3\u5165\u308a\u3058\u3083\u3001\u98df\u3079\u3089\u308c\u306a\u3044\u306e\u3088,\u79c1\u7684\u306b Too much accent,\u306d\u3048\u306d\u3048\u304a\u613f\u3044\u3001\u65e9\u304f\u6c17\u3065\u3044\u3066,\u8fdc\u8651\u3058\u3083\u306a\u3044 I cant eat apple pie,\u3042\u308c\u306f\u307e\u308b\u3067\u4e0d\u5e78\u306a\u51fa\u4f1a\u3044\u3088,\u3053\u3093\u306a\u3053\u3068\u3067\u3057\u3087\u3063\u3061\u3085\u3046\u60aa\u6226,\u306d\u3048\u3001\u306d\u3048\u3001\u308f\u304b\u3063\u3066\u53cb\u8fbe\u3058\u3083\u306a\u3044!,\u3016 LRC By \u5f20\u4e09\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
	}


	public String get_the_untogether_deepen_inaction() {
		return inactionText;
	}

	public void show_untogether_deepen_inaction() {
		// Stores a fixed literal of Unicode escapes; the field stays null until this runs.
		inactionText = "\u8d8a\u516c\u4ee5\u300a\u98df\u7ecf\u300b\u9057\u5b50\uff0c\u5b50\u4e0d\u53d7\uff0c\u66f0\u7fb9\u85dc\u542b\u7cd7\uff0c\u65e0\u6240\u7528\u4e5f\u3002\u201d\u2605\u968b\u738b\u901a\u300a\u4e2d\u8bf4\u00b7\u738b\u9053\u300b";
	}


	public String get_the_bipolar_dispose_quadrillion() {
		return laughingQuote;
	}

	public void show_bipolar_dispose_quadrillion() {
		// Each call overwrites laughingQuote with the same literal, so order of calls with its
		// getter only matters for the first call.
		laughingQuote = "\u5567\u5567\u5482\u5634\u58f0\uff0c\u8868\u793a\u8d5e\u53f9\u3002\u5567\u5567\u8fde\u58f0\u5730\u8868\u793a\u7fa1\u6155\u3002\u4ea6\u4f5c\u5567\u5567\u79f0\u8d5e\u201d\u3002";
	}


	public String get_the_unbridle_raincape_extraparochial() {
		return extraparochialText;
	}

	public void bring_about_unbridle_raincape_extraparochial() {
		// Last assigning method; like the others, it is public and no code in this class calls it.
		extraparochialText = "\u5c0f\u5154\u5b50\uff5e\uff0c\u62ff\u4e86\u611a\u8868\u5f1f\u8427\u614e\u7684\u540d\u7247\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u5341\u4e8c\u56de";
	}


}
