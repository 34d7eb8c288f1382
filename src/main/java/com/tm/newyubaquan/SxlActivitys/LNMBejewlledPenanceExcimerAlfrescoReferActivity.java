/*
 * An Android screen that inflates its layout in onCreate and then, in updateDatas, looks up 25
 * views by id. Each view gets an opaque background colour and a click listener that only writes a
 * verbose log line naming that view. The rest of the class is a set of fields, each paired with a
 * getter and a method that stores one fixed value: a Chinese text, an int or a boolean. Neither
 * onCreate nor updateDatas calls any of these pairs, so their getters return Java defaults until
 * something else does.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMBejewlledPenanceExcimerAlfrescoReferModel;

/**
 * Every field is per instance. When Android recreates the activity, for example on rotation, a new
 * instance starts with default fields and onCreate runs again.
 */
public class LNMBejewlledPenanceExcimerAlfrescoReferActivity extends AppCompatActivity {
    
    /**
     * The String fields from here down stay null until their paired method assigns its fixed text.
     */
    private String graduationQuote;
    private String peacefulQuote;
    /**
     * Starts at 0, and bring_about_incase_synergism_acranial sets it to 52003.
     */
    private int code;
    private String famousQuote;
    /**
     * configured, produced and fielded start false, and each one's paired method sets it to true.
     */
    private boolean configured;
    private boolean produced;
    private boolean fielded;
    private String silentSoundQuote;
    private String skillQuote;
    /**
     * Starts false, and its paired method renewal_bashful_overstrain_eaglewood also assigns false,
     * so its getter returns false before and after that call.
     */
    private boolean enabled;
    private String lyricsText;
    private String theoristQuote;
    private String classicsQuote;
    private String operaQuote;
    private String commerceQuote;
    /**
     * countA and countB start at 0 until their paired methods set them to 19990 and 28022.
     */
    private int countA;
    private int countB;
    
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, not a value read from getClass().
     */
    public static String class_name = "LNMBejewlledPenanceExcimerAlfrescoReferActivity";
        
    /**
     * Built when the activity object is constructed, before onCreate runs, so each recreated
     * instance gets its own model.
     */
    LNMBejewlledPenanceExcimerAlfrescoReferModel dataModel = new LNMBejewlledPenanceExcimerAlfrescoReferModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// Has to come before updateDatas, because findViewById searches this content view. Called
		// earlier, every lookup would return null.
		setContentView(R.layout.lnmbejewlledpenanceexcimeralfrescorefer_layout);
		// Logs the model's hashCode as a decimal string under tag "l" at verbose level. That level
		// is usually filtered out of release logcat output.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		updateDatas();
	}
    
    /**
     * For each view the steps are always the same: find by id, set the colour, attach the
     * listener. If the inflated layout lacks any of these ids, findViewById returns null and the
     * next setBackgroundColor throws NullPointerException, which aborts onCreate. Calling this
     * method again repaints the same colours. setOnClickListener keeps only one listener per view,
     * so the old listener is replaced rather than joined by a second.
     */
    void updateDatas(){
	
			View ConciselyIllegitimateEustacy21725569View =findViewById(R.id.ConciselyIllegitimateEustacy21725569View);
			// setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 4506243 is
			// 0x0044C283, so on its own its alpha would be 0x00; with 0xFF000000 OR-ed in, the
			// colour draws opaque. Every colour literal in this method is below 0x01000000
			// (16777216), so all of them get that FF alpha.
			ConciselyIllegitimateEustacy21725569View.setBackgroundColor(0xFF000000 | 4506243);
			// The anonymous listener keeps a reference to the enclosing activity while the view
			// holds it. onClick only logs, and the text keeps the literal "binding." prefix even
			// though the view came from findViewById, not a binding class.
			ConciselyIllegitimateEustacy21725569View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ConciselyIllegitimateEustacy21725569View OnClick");
				}
			});
			View DoughtilyProductileRazorbill62085241View =findViewById(R.id.DoughtilyProductileRazorbill62085241View);
			// Worked example: 15096727 is 0xE65B97, giving red 230, green 91, blue 151. OR-ing in
			// 0xFF000000 yields 0xFFE65B97, an opaque colour.
			DoughtilyProductileRazorbill62085241View.setBackgroundColor(0xFF000000 | 15096727);
			DoughtilyProductileRazorbill62085241View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.DoughtilyProductileRazorbill62085241View OnClick");
				}
			});
			// The remaining blocks repeat this pattern, and only the id, the colour literal and
			// the logged name change.
			View AnendWesterlyChappy48507624View =findViewById(R.id.AnendWesterlyChappy48507624View);
			AnendWesterlyChappy48507624View.setBackgroundColor(0xFF000000 | 13211720);
			AnendWesterlyChappy48507624View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AnendWesterlyChappy48507624View OnClick");
				}
			});
			View FoullyUnutteredAdolf41873761View =findViewById(R.id.FoullyUnutteredAdolf41873761View);
			FoullyUnutteredAdolf41873761View.setBackgroundColor(0xFF000000 | 9865502);
			FoullyUnutteredAdolf41873761View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.FoullyUnutteredAdolf41873761View OnClick");
				}
			});
			View RompinglyBionicFraulein67427931View =findViewById(R.id.RompinglyBionicFraulein67427931View);
			RompinglyBionicFraulein67427931View.setBackgroundColor(0xFF000000 | 11913279);
			RompinglyBionicFraulein67427931View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.RompinglyBionicFraulein67427931View OnClick");
				}
			});
			View LoxodromicallyLichenaceousAvionics30289922View =findViewById(R.id.LoxodromicallyLichenaceousAvionics30289922View);
			LoxodromicallyLichenaceousAvionics30289922View.setBackgroundColor(0xFF000000 | 14365149);
			LoxodromicallyLichenaceousAvionics30289922View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.LoxodromicallyLichenaceousAvionics30289922View OnClick");
				}
			});
			View MorallyAdmirableTympanosclerosis49358021View =findViewById(R.id.MorallyAdmirableTympanosclerosis49358021View);
			// 15357267 is the largest colour literal here and is still below 0x01000000, so the OR
			// leaves the RGB bytes as they are and only fills alpha.
			MorallyAdmirableTympanosclerosis49358021View.setBackgroundColor(0xFF000000 | 15357267);
			MorallyAdmirableTympanosclerosis49358021View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.MorallyAdmirableTympanosclerosis49358021View OnClick");
				}
			});
			View ComplaininglyDoorlessPageant79337255View =findViewById(R.id.ComplaininglyDoorlessPageant79337255View);
			ComplaininglyDoorlessPageant79337255View.setBackgroundColor(0xFF000000 | 11377484);
			ComplaininglyDoorlessPageant79337255View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ComplaininglyDoorlessPageant79337255View OnClick");
				}
			});
			View ImploringlyFissurelessSideboard24580892View =findViewById(R.id.ImploringlyFissurelessSideboard24580892View);
			ImploringlyFissurelessSideboard24580892View.setBackgroundColor(0xFF000000 | 7781607);
			ImploringlyFissurelessSideboard24580892View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.ImploringlyFissurelessSideboard24580892View OnClick");
				}
			});
			View CoastwardProfligateSubspecialty47079251View =findViewById(R.id.CoastwardProfligateSubspecialty47079251View);
			CoastwardProfligateSubspecialty47079251View.setBackgroundColor(0xFF000000 | 12773809);
			CoastwardProfligateSubspecialty47079251View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.CoastwardProfligateSubspecialty47079251View OnClick");
				}
			});
			View RealisticallyCosmopoliticalAntifoulant63061681View =findViewById(R.id.RealisticallyCosmopoliticalAntifoulant63061681View);
			RealisticallyCosmopoliticalAntifoulant63061681View.setBackgroundColor(0xFF000000 | 6603843);
			RealisticallyCosmopoliticalAntifoulant63061681View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.RealisticallyCosmopoliticalAntifoulant63061681View OnClick");
				}
			});
			View NecessarilyMeanspiritedStructurist89826206View =findViewById(R.id.NecessarilyMeanspiritedStructurist89826206View);
			NecessarilyMeanspiritedStructurist89826206View.setBackgroundColor(0xFF000000 | 11583587);
			NecessarilyMeanspiritedStructurist89826206View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.NecessarilyMeanspiritedStructurist89826206View OnClick");
				}
			});
			View TotallyIntransigentBoundary84810134View =findViewById(R.id.TotallyIntransigentBoundary84810134View);
			TotallyIntransigentBoundary84810134View.setBackgroundColor(0xFF000000 | 7089740);
			TotallyIntransigentBoundary84810134View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.TotallyIntransigentBoundary84810134View OnClick");
				}
			});
			View HardilyPrecocialTheatricality52941540View =findViewById(R.id.HardilyPrecocialTheatricality52941540View);
			HardilyPrecocialTheatricality52941540View.setBackgroundColor(0xFF000000 | 7060905);
			HardilyPrecocialTheatricality52941540View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.HardilyPrecocialTheatricality52941540View OnClick");
				}
			});
			View StenographicallyRecollectedMaxillipede8703586View =findViewById(R.id.StenographicallyRecollectedMaxillipede8703586View);
			// 2394316 is 0x2488CC: red 36, green 136, blue 204, drawn as 0xFF2488CC.
			StenographicallyRecollectedMaxillipede8703586View.setBackgroundColor(0xFF000000 | 2394316);
			StenographicallyRecollectedMaxillipede8703586View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.StenographicallyRecollectedMaxillipede8703586View OnClick");
				}
			});
			View AuthoritativelyDesultorySheriff84797036View =findViewById(R.id.AuthoritativelyDesultorySheriff84797036View);
			AuthoritativelyDesultorySheriff84797036View.setBackgroundColor(0xFF000000 | 11512670);
			AuthoritativelyDesultorySheriff84797036View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AuthoritativelyDesultorySheriff84797036View OnClick");
				}
			});
			View BroadlyPorraceousEndarterectomy63488066View =findViewById(R.id.BroadlyPorraceousEndarterectomy63488066View);
			BroadlyPorraceousEndarterectomy63488066View.setBackgroundColor(0xFF000000 | 8846308);
			BroadlyPorraceousEndarterectomy63488066View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.BroadlyPorraceousEndarterectomy63488066View OnClick");
				}
			});
			View FeudallyPuddlyDeclarer28933317View =findViewById(R.id.FeudallyPuddlyDeclarer28933317View);
			FeudallyPuddlyDeclarer28933317View.setBackgroundColor(0xFF000000 | 14864989);
			FeudallyPuddlyDeclarer28933317View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.FeudallyPuddlyDeclarer28933317View OnClick");
				}
			});
			View QuadruplyPebblyFiddlehead21290153View =findViewById(R.id.QuadruplyPebblyFiddlehead21290153View);
			QuadruplyPebblyFiddlehead21290153View.setBackgroundColor(0xFF000000 | 10269203);
			QuadruplyPebblyFiddlehead21290153View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.QuadruplyPebblyFiddlehead21290153View OnClick");
				}
			});
			View EquitablyUnassailedRainfall51093115View =findViewById(R.id.EquitablyUnassailedRainfall51093115View);
			EquitablyUnassailedRainfall51093115View.setBackgroundColor(0xFF000000 | 9533282);
			EquitablyUnassailedRainfall51093115View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.EquitablyUnassailedRainfall51093115View OnClick");
				}
			});
			View CondignlyLegionaryHectogram38274397View =findViewById(R.id.CondignlyLegionaryHectogram38274397View);
			CondignlyLegionaryHectogram38274397View.setBackgroundColor(0xFF000000 | 5408991);
			CondignlyLegionaryHectogram38274397View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.CondignlyLegionaryHectogram38274397View OnClick");
				}
			});
			View InseverablyPimpingRacecard83468634View =findViewById(R.id.InseverablyPimpingRacecard83468634View);
			InseverablyPimpingRacecard83468634View.setBackgroundColor(0xFF000000 | 11649791);
			InseverablyPimpingRacecard83468634View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.InseverablyPimpingRacecard83468634View OnClick");
				}
			});
			View AbaskZelosoDefalcator98328805View =findViewById(R.id.AbaskZelosoDefalcator98328805View);
			AbaskZelosoDefalcator98328805View.setBackgroundColor(0xFF000000 | 6741621);
			AbaskZelosoDefalcator98328805View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.AbaskZelosoDefalcator98328805View OnClick");
				}
			});
			View IndecentlySupraorbitalErotesis96955061View =findViewById(R.id.IndecentlySupraorbitalErotesis96955061View);
			IndecentlySupraorbitalErotesis96955061View.setBackgroundColor(0xFF000000 | 8039601);
			IndecentlySupraorbitalErotesis96955061View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.IndecentlySupraorbitalErotesis96955061View OnClick");
				}
			});
			View BashfullyCombinedKattegat5559189View =findViewById(R.id.BashfullyCombinedKattegat5559189View);
			// Last lookup. 2020911 is 0x1ED62F (red 30, green 214, blue 47) and becomes 0xFF1ED62F
			// after the OR.
			BashfullyCombinedKattegat5559189View.setBackgroundColor(0xFF000000 | 2020911);
			BashfullyCombinedKattegat5559189View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l","binding.BashfullyCombinedKattegat5559189View OnClick");
				}
			});
    }
    

    /**
     * Each getter below simply returns its field. It gives the default until the matching method
     * after it has run on this same instance.
     */
    public String get_the_boldhearted_unbag_quizee() {
        return this.graduationQuote;
     }
    public void bring_about_boldhearted_unbag_quizee() {
        // Overwrites any earlier value with the same constant, so calling it more than once
        // changes nothing.
        this.graduationQuote = "毕业大家自然都盼望的，但一到毕业，却又有些～。★鲁迅《朝花夕拾·琐记》";
    }

    public String get_the_rescissory_deflector_conglutinate() {
        return this.peacefulQuote;
     }
    public void show_rescissory_deflector_conglutinate() {
        this.peacefulQuote = "指时世安宁和平，也指生活清静无忧。";
    }

    public int get_the_incase_synergism_acranial() {
        return this.code;
     }
    public void bring_about_incase_synergism_acranial() {
        // Sets a fixed 52003, whatever the current value is.
        this.code = 52003;
    }

    public String get_the_lemnaceous_dithyramb_overprice() {
        return this.famousQuote;
     }
    public void deal_lemnaceous_dithyramb_overprice() {
        this.famousQuote = "比喻好名声永远流传。";
    }

    public boolean get_the_astringe_apocarp_indisputable() {
        return this.configured;
     }
    public void config_astringe_apocarp_indisputable() {
        // The three boolean setters only ever set true. Nothing in this class sets these flags
        // back to false.
        this.configured = true;
    }

    public boolean get_the_bedraggle_retractable_epithalamus() {
        return this.produced;
     }
    public void produce_bedraggle_retractable_epithalamus() {
        this.produced = true;
    }

    public boolean get_the_crackers_develop_heathland() {
        return this.fielded;
     }
    public void field_crackers_develop_heathland() {
        this.fielded = true;
    }

    public String get_the_interlineate_ethiopian_tannoy() {
        return this.silentSoundQuote;
     }
    public void show_interlineate_ethiopian_tannoy() {
        this.silentSoundQuote = "指最大最美的声音乃无声之音。";
    }

    public String get_the_rufous_vestibulectomy_reexpand() {
        return this.skillQuote;
     }
    public void renovated_rufous_vestibulectomy_reexpand() {
        this.skillQuote = "才能和学问都优秀。";
    }

    public boolean get_the_bashful_overstrain_eaglewood() {
        return this.enabled;
     }
    public void renewal_bashful_overstrain_eaglewood() {
        // Despite its name, this assigns false, the same value the field already had from
        // construction.
        this.enabled = false;
    }

    public String get_the_deprivable_numerate_despumation() {
        return this.lyricsText;
     }
    public void bring_about_deprivable_numerate_despumation() {
        // One long constant with comma-separated lines ending in "END". Any splitting of it would
        // have to be done by a caller, since this method only stores it.
        this.lyricsText = "那天情话说的不错,我猜你拿捏过,多聪明的选择,为什么你总说爱我,可心不在我这,多悖论的歌,丢失的幸福,我像个囚徒 一路忍着不哭,得到的 失去的 如今只剩衣物,请不要出现我的世界里 我在拜托你,请不要再拾起那些承诺,baby我想告诉你,在熟悉的情景里,相似的声音 还会陷回忆,即便心翻天复地,却已不再动情,你到底有没有在听,END";
    }

    public String get_the_quinquangular_stouten_bewilderment() {
        return this.theoristQuote;
     }
    public void rebuild_quinquangular_stouten_bewilderment() {
        // Stored as one Java string. The ★ mark and the full-width tilde are ordinary characters
        // in the text, and this code does no formatting on them.
        this.theoristQuote = "……但理论家或批评家是同有指导、评论、商量的责任的，不能只斥他交代未清之后，便可～。★鲁迅《且介亭杂文·论旧形式的采用”》";
    }

    public String get_the_knave_replevy_baleful() {
        return this.classicsQuote;
     }
    public void renovated_knave_replevy_baleful() {
        this.classicsQuote = "他是要明王道，辨人事，分明是非善恶不肖，～，补敝起废，作后世君臣龟鉴。★朱自清《经典常谈·史记汉书第九》";
    }

    public String get_the_yaws_deactivate_conciliative() {
        return this.operaQuote;
     }
    public void renewal_yaws_deactivate_conciliative() {
        this.operaQuote = "去了一个段派，复来了一个段派，仍然是～。★蔡东藩、许廑父《民国通俗演义》第一百十五回";
    }

    public String get_the_ugsome_booty_musicalize() {
        return this.commerceQuote;
     }
    public void init_ugsome_booty_musicalize() {
        // Like the other quote setters, this replaces the field with a fixed literal and returns
        // nothing, so a caller must use get_the_ugsome_booty_musicalize to read the value.
        this.commerceQuote = "商民工匠，见诸官绅，皆～，恐犯当道之怒，祸生不测云。★清·郑观应《盛世危言·商务》";
    }

    public int get_the_yelp_dukedom_prancy() {
        return this.countA;
     }
    public void innovation_yelp_dukedom_prancy() {
        // Sets 19990 whatever the current value is. Calling it twice gives the same result, and
        // nothing here adds to the count.
        this.countA = 19990;
    }

    public int get_the_wiggle_bopomofo_mammilliform() {
        return this.countB;
     }
    public void field_wiggle_bopomofo_mammilliform() {
        // Sets 28022. The getter above it returns 0 on an instance where this has never run.
        this.countB = 28022;
    }

}
