/*
 * Sets up a screen that inflates one layout and then, in updateDatas, finds a fixed series of
 * views by id, gives each an opaque background color and attaches a click handler that only writes
 * a verbose log line. onCreate must inflate the layout before updateDatas runs, because every
 * lookup searches that layout. The class also holds boolean, int and String fields, each with a
 * getter and a paired method that writes one fixed value into it. These fields start at Java
 * defaults (false, 0, null) and keep them until the paired method is called. The view setup never
 * reads these fields, so the two halves share no state.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMNannaUnoffendedHillbillyModel;

public class LNMNannaUnoffendedHillbillyActivity extends AppCompatActivity {
	/**
	 * Static, so every instance shares one value, which is set at class load to the class's simple
	 * name as text.
	 */
	public static String class_name = "LNMNannaUnoffendedHillbillyActivity";
	/**
	 * Created during field initialization, which runs before onCreate, so it is non-null when
	 * onCreate logs its hash. It is package-private, so other classes in this package can reach
	 * it.
	 */
	LNMNannaUnoffendedHillbillyModel dataModel = new LNMNannaUnoffendedHillbillyModel();

	/**
	 * Each field below keeps its Java default (false, null or 0) until its matching no-argument
	 * method further down assigns the one value that method always writes. Calling that method
	 * again rewrites the same value.
	 */
	private boolean flagA;
	private boolean enabled;
	private String citation;
	private String proverb;
	private boolean visible;
	private String quoteText;
	private String storyText;
	private int limitValue;
	private String motto;
	private String welcomeText;
	private String songText;
	private String songLyrics;
	private String sourceNote;
	private String bookNote;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so AppCompatActivity can prepare its window and delegate before a content
		// view is set.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById searches only the current content
		// view. Without this layout every lookup returns null and the first setBackgroundColor
		// throws NullPointerException.
		setContentView(R.layout.lnmnannaunoffendedhillbilly_layout);
		// Writes whatever the model's hashCode returns, at verbose priority with tag "l". This is
		// the only place the class uses the model.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs on every creation, including when a configuration change recreates the activity, so
		// colors and listeners are applied again to the freshly inflated views.
		updateDatas();
	}

	/**
	 * Repeats one pattern for each view: look it up by id, set an opaque background, attach a
	 * listener that only logs. If an id is absent from the layout, findViewById returns null and
	 * the next call throws, which stops all later blocks. No block reads another block's view, so
	 * the blocks can run in any order.
	 */
	void updateDatas() {
		View AffectlesslySappyOmniscience8502674 = findViewById(R.id.AffectlesslySappyOmniscience8502674View);
		// Android reads this int as ARGB with alpha in the top byte. Every value in this method is
		// below 0x01000000 (16777216); 7755379, for example, has an alpha byte of 0 on its own. The
		// background would therefore be fully transparent, and changing only the low bytes will not
		// make a color appear, so an alpha byte is added, as in 0xFF000000 | value.
		AffectlesslySappyOmniscience8502674.setBackgroundColor(0xFF000000 | 7755379);
		// The anonymous listener is an inner class created in an instance method, so it holds a
		// reference to this activity for as long as the view keeps the listener.
		AffectlesslySappyOmniscience8502674.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal and is not built from the clicked view. The
				// parameter v is never read, so each block carries its own string.
				Log.v("l", "binding.AffectlesslySappyOmniscience8502674View OnClick");
			}
		});
		View UndoubtedlyOctanSesotho23082203 = findViewById(R.id.UndoubtedlyOctanSesotho23082203View);
		// Same alpha rule as above: 5468962 is 0x537322, so the OR gives 0xFF537322, which is red
		// 0x53, green 0x73, blue 0x22 at full opacity.
		UndoubtedlyOctanSesotho23082203.setBackgroundColor(0xFF000000 | 5468962);
		UndoubtedlyOctanSesotho23082203.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UndoubtedlyOctanSesotho23082203View OnClick");
			}
		});
		View ConnubiallyCloudyFinnip15803472 = findViewById(R.id.ConnubiallyCloudyFinnip15803472View);
		ConnubiallyCloudyFinnip15803472.setBackgroundColor(0xFF000000 | 10322091);
		ConnubiallyCloudyFinnip15803472.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConnubiallyCloudyFinnip15803472View OnClick");
			}
		});
		View GustilyAliveCeltuce23869429 = findViewById(R.id.GustilyAliveCeltuce23869429View);
		// 14674747 is 0xDFEB3B, and the OR with 0xFF000000 yields 0xFFDFEB3B. Because 0xFF000000
		// is a negative int literal in Java, the result is negative, which is the normal form of
		// an opaque ARGB int.
		GustilyAliveCeltuce23869429.setBackgroundColor(0xFF000000 | 14674747);
		GustilyAliveCeltuce23869429.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GustilyAliveCeltuce23869429View OnClick");
			}
		});
		View RuthlesslyItchyAnalogy95094865 = findViewById(R.id.RuthlesslyItchyAnalogy95094865View);
		RuthlesslyItchyAnalogy95094865.setBackgroundColor(0xFF000000 | 15463464);
		RuthlesslyItchyAnalogy95094865.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RuthlesslyItchyAnalogy95094865View OnClick");
			}
		});
		View AsMensualAdrenodoxin24086711 = findViewById(R.id.AsMensualAdrenodoxin24086711View);
		AsMensualAdrenodoxin24086711.setBackgroundColor(0xFF000000 | 2657923);
		AsMensualAdrenodoxin24086711.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AsMensualAdrenodoxin24086711View OnClick");
			}
		});
		View LegitimatelyInconsciousFladge98958252 = findViewById(R.id.LegitimatelyInconsciousFladge98958252View);
		LegitimatelyInconsciousFladge98958252.setBackgroundColor(0xFF000000 | 13668213);
		LegitimatelyInconsciousFladge98958252.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LegitimatelyInconsciousFladge98958252View OnClick");
			}
		});
		View AstarboardCalciphobousBrewhouse9663175 = findViewById(R.id.AstarboardCalciphobousBrewhouse9663175View);
		AstarboardCalciphobousBrewhouse9663175.setBackgroundColor(0xFF000000 | 12305293);
		AstarboardCalciphobousBrewhouse9663175.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstarboardCalciphobousBrewhouse9663175View OnClick");
			}
		});
		View ReligiosoAsphalticCusk4665719 = findViewById(R.id.ReligiosoAsphalticCusk4665719View);
		ReligiosoAsphalticCusk4665719.setBackgroundColor(0xFF000000 | 16245102);
		ReligiosoAsphalticCusk4665719.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReligiosoAsphalticCusk4665719View OnClick");
			}
		});
		View InfernallyAzuryHoliday70987916 = findViewById(R.id.InfernallyAzuryHoliday70987916View);
		InfernallyAzuryHoliday70987916.setBackgroundColor(0xFF000000 | 7746607);
		InfernallyAzuryHoliday70987916.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InfernallyAzuryHoliday70987916View OnClick");
			}
		});
		View AudiblyRiggedMnemosyne73842687 = findViewById(R.id.AudiblyRiggedMnemosyne73842687View);
		AudiblyRiggedMnemosyne73842687.setBackgroundColor(0xFF000000 | 13997356);
		AudiblyRiggedMnemosyne73842687.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AudiblyRiggedMnemosyne73842687View OnClick");
			}
		});
		View BaptismallyMangeyCapercailzie68173196 = findViewById(R.id.BaptismallyMangeyCapercailzie68173196View);
		BaptismallyMangeyCapercailzie68173196.setBackgroundColor(0xFF000000 | 12396258);
		BaptismallyMangeyCapercailzie68173196.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BaptismallyMangeyCapercailzie68173196View OnClick");
			}
		});
		View CoollyEpipelagicDeke71090056 = findViewById(R.id.CoollyEpipelagicDeke71090056View);
		CoollyEpipelagicDeke71090056.setBackgroundColor(0xFF000000 | 16081137);
		CoollyEpipelagicDeke71090056.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoollyEpipelagicDeke71090056View OnClick");
			}
		});
		View HatefullyFormicGoglet84726712 = findViewById(R.id.HatefullyFormicGoglet84726712View);
		HatefullyFormicGoglet84726712.setBackgroundColor(0xFF000000 | 3518225);
		HatefullyFormicGoglet84726712.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HatefullyFormicGoglet84726712View OnClick");
			}
		});
		View LeisurelyHydropathicFellow7710731 = findViewById(R.id.LeisurelyHydropathicFellow7710731View);
		// 1348246 is 0x149296, giving 0xFF149296. The OR fills only the top byte, so the low 24
		// bits pass through unchanged.
		LeisurelyHydropathicFellow7710731.setBackgroundColor(0xFF000000 | 1348246);
		LeisurelyHydropathicFellow7710731.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LeisurelyHydropathicFellow7710731View OnClick");
			}
		});
		View GliblyExtensionlessFaquir19032431 = findViewById(R.id.GliblyExtensionlessFaquir19032431View);
		GliblyExtensionlessFaquir19032431.setBackgroundColor(0xFF000000 | 6780491);
		GliblyExtensionlessFaquir19032431.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GliblyExtensionlessFaquir19032431View OnClick");
			}
		});
		View PecuniarilyHattedTumult83255587 = findViewById(R.id.PecuniarilyHattedTumult83255587View);
		PecuniarilyHattedTumult83255587.setBackgroundColor(0xFF000000 | 15256383);
		PecuniarilyHattedTumult83255587.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PecuniarilyHattedTumult83255587View OnClick");
			}
		});
		View SplendidlyIntegumentarySacrum35310914 = findViewById(R.id.SplendidlyIntegumentarySacrum35310914View);
		SplendidlyIntegumentarySacrum35310914.setBackgroundColor(0xFF000000 | 5866831);
		SplendidlyIntegumentarySacrum35310914.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SplendidlyIntegumentarySacrum35310914View OnClick");
			}
		});
		View IrrelevantlyUnestheticOctosyllable16681268 = findViewById(R.id.IrrelevantlyUnestheticOctosyllable16681268View);
		IrrelevantlyUnestheticOctosyllable16681268.setBackgroundColor(0xFF000000 | 6184055);
		IrrelevantlyUnestheticOctosyllable16681268.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrrelevantlyUnestheticOctosyllable16681268View OnClick");
			}
		});
		View AnimallyCoronettedPectinose84534297 = findViewById(R.id.AnimallyCoronettedPectinose84534297View);
		AnimallyCoronettedPectinose84534297.setBackgroundColor(0xFF000000 | 12951012);
		AnimallyCoronettedPectinose84534297.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnimallyCoronettedPectinose84534297View OnClick");
			}
		});
		View BelowdecksAgazedVizard97627830 = findViewById(R.id.BelowdecksAgazedVizard97627830View);
		BelowdecksAgazedVizard97627830.setBackgroundColor(0xFF000000 | 7283638);
		BelowdecksAgazedVizard97627830.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BelowdecksAgazedVizard97627830View OnClick");
			}
		});
		View ApeakTertiusEarclip65884974 = findViewById(R.id.ApeakTertiusEarclip65884974View);
		ApeakTertiusEarclip65884974.setBackgroundColor(0xFF000000 | 8881039);
		ApeakTertiusEarclip65884974.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApeakTertiusEarclip65884974View OnClick");
			}
		});
		View UnbearablyPalmatedBilboa28597074 = findViewById(R.id.UnbearablyPalmatedBilboa28597074View);
		UnbearablyPalmatedBilboa28597074.setBackgroundColor(0xFF000000 | 8165595);
		UnbearablyPalmatedBilboa28597074.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnbearablyPalmatedBilboa28597074View OnClick");
			}
		});
		View RadiallyBeinglessMisspelling67285762 = findViewById(R.id.RadiallyBeinglessMisspelling67285762View);
		RadiallyBeinglessMisspelling67285762.setBackgroundColor(0xFF000000 | 9671885);
		RadiallyBeinglessMisspelling67285762.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RadiallyBeinglessMisspelling67285762View OnClick");
			}
		});
		View LiberallyIdahoanArrears33391674 = findViewById(R.id.LiberallyIdahoanArrears33391674View);
		LiberallyIdahoanArrears33391674.setBackgroundColor(0xFF000000 | 9947329);
		LiberallyIdahoanArrears33391674.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LiberallyIdahoanArrears33391674View OnClick");
			}
		});
		View DirefullyIncomprehensiveRosewood6606874 = findViewById(R.id.DirefullyIncomprehensiveRosewood6606874View);
		DirefullyIncomprehensiveRosewood6606874.setBackgroundColor(0xFF000000 | 9800983);
		DirefullyIncomprehensiveRosewood6606874.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DirefullyIncomprehensiveRosewood6606874View OnClick");
			}
		});
		View ProvisionalityUncontrolledFractionator26558135 = findViewById(R.id.ProvisionalityUncontrolledFractionator26558135View);
		ProvisionalityUncontrolledFractionator26558135.setBackgroundColor(0xFF000000 | 8444012);
		ProvisionalityUncontrolledFractionator26558135.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProvisionalityUncontrolledFractionator26558135View OnClick");
			}
		});
		View PlausiblyNuclealMuskone25953654 = findViewById(R.id.PlausiblyNuclealMuskone25953654View);
		PlausiblyNuclealMuskone25953654.setBackgroundColor(0xFF000000 | 9457595);
		PlausiblyNuclealMuskone25953654.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PlausiblyNuclealMuskone25953654View OnClick");
			}
		});
		View CurrentlyCondolatorySamara30195110 = findViewById(R.id.CurrentlyCondolatorySamara30195110View);
		CurrentlyCondolatorySamara30195110.setBackgroundColor(0xFF000000 | 9751144);
		CurrentlyCondolatorySamara30195110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CurrentlyCondolatorySamara30195110View OnClick");
			}
		});
		View AmplyIndicYea58205915 = findViewById(R.id.AmplyIndicYea58205915View);
		AmplyIndicYea58205915.setBackgroundColor(0xFF000000 | 9070913);
		AmplyIndicYea58205915.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmplyIndicYea58205915View OnClick");
			}
		});
		View LovinglyLilylikeCoeducation68235421 = findViewById(R.id.LovinglyLilylikeCoeducation68235421View);
		// 1825223 is 0x1BD9C7, so this view gets 0xFF1BD9C7. To add another view, give it an id in
		// the layout and repeat this block with that id.
		LovinglyLilylikeCoeducation68235421.setBackgroundColor(0xFF000000 | 1825223);
		LovinglyLilylikeCoeducation68235421.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LovinglyLilylikeCoeducation68235421View OnClick");
			}
		});
	}

	/**
	 * Returns false until bring_about_overestimate_inflation_mellifluous has run. After that it
	 * stays true, since nothing in the class resets the field.
	 */
	public boolean get_the_overestimate_inflation_mellifluous() {
		return this.flagA;
	}

	/**
	 * Sets true only; no method in the class sets this field back to false.
	 */
	public void bring_about_overestimate_inflation_mellifluous() {
		this.flagA = true;
	}

	/**
	 * Works the same way as flagA: false until constant_syllabify_gabbroid_sticktight runs, then
	 * true from then on.
	 */
	public boolean get_the_syllabify_gabbroid_sticktight() {
		return this.enabled;
	}

	public void constant_syllabify_gabbroid_sticktight() {
		this.enabled = true;
	}

	/**
	 * Returns null until bring_about_gaggery_tricrotic_growl runs, so callers reading it earlier
	 * must handle null.
	 */
	public String get_the_gaggery_tricrotic_growl() {
		return this.citation;
	}

	public void bring_about_gaggery_tricrotic_growl() {
		// Assigns a fixed Chinese string literal. Repeated calls store the same constant
		// reference.
		this.citation = "滴血入骨骨欲活，～何奇哉。（清·叶廷琯《鸥陂渔话》）";
	}

	/**
	 * Returns null until generic_patripotestal_immingle_nekulturny has assigned the text.
	 */
	public String get_the_patripotestal_immingle_nekulturny() {
		return this.proverb;
	}

	public void generic_patripotestal_immingle_nekulturny() {
		this.proverb = "犹俯首帖耳，形容驯服听命。";
	}

	/**
	 * Always false, because the field starts false and its one writer also stores false.
	 */
	public boolean get_the_synchronological_alarmist_saturate() {
		return this.visible;
	}

	public void show_synchronological_alarmist_saturate() {
		// Stores false, the same as the field's default, so calling it never changes what
		// get_the_synchronological_alarmist_saturate returns.
		this.visible = false;
	}

	/**
	 * Returns null until initialization_barbarianize_sejeant_regality runs.
	 */
	public String get_the_barbarianize_sejeant_regality() {
		return this.quoteText;
	}

	public void initialization_barbarianize_sejeant_regality() {
		this.quoteText = "你这是～，把人家的好心当驴肝肺了。";
	}

	/**
	 * Returns null until build_bedevil_anesthetization_spathic has stored its text.
	 */
	public String get_the_bedevil_anesthetization_spathic() {
		return this.storyText;
	}

	public void build_bedevil_anesthetization_spathic() {
		this.storyText = "赢时节道是～，就有粘头的，讨赏的、帮衬的，大家来撮哄。★明·凌濛初《二刻拍案惊奇》卷八";
	}

	/**
	 * Returns 0, the int default, until former_activise_cardiocirculatory_covenantor runs, and
	 * 67500 from then on.
	 */
	public int get_the_activise_cardiocirculatory_covenantor() {
		return this.limitValue;
	}

	public void former_activise_cardiocirculatory_covenantor() {
		this.limitValue = 67500;
	}

	/**
	 * Returns null until former_exclusive_interchannel_persuade assigns the text.
	 */
	public String get_the_exclusive_interchannel_persuade() {
		return this.motto;
	}

	public void former_exclusive_interchannel_persuade() {
		this.motto = "指精神迷乱，情思恍惚。";
	}

	public String get_the_advertizement_melodic_galvanise() {
		return this.welcomeText;
	}

	public void constant_advertizement_melodic_galvanise() {
		// The literal is long but is a single compile-time constant, so this assignment stores a
		// reference and copies no characters.
		this.welcomeText = "欢迎您,初见你 在蓝蓝天空,微笑的眼睛 完全不陌生,好想告诉你 有一种感觉,相信在某生某世 有过的约定,直到 再见你,在灿烂星空,我无法阻挡 心中的悸动,勇敢告诉你 想要在一起,请让我为你守护,牵你的手 拥你入梦,情不自禁偷偷爱上你,为你背叛 大男人宣言,我要给你整个的世界,因为有你 不再有孤单,情不自禁偷偷爱上你,带你看遍盛夏的樱花,心甘情愿为了你失心疯,但我会爱你 每分每秒,甜蜜笑颜,直到 再见你,在灿烂星空,我无法阻挡 心中的悸动,勇敢告诉你 想要在一起,请让我为你守护,牵你的手 拥你入梦,情不自禁偷偷爱上你,为你背叛 大男人宣言,我要给你整个的世界,因为有你 不再有孤单,情不自禁偷偷爱上你,带你看遍盛夏的樱花,心甘情愿为了你失心疯,但我会爱你 每分每秒,甜蜜笑颜,情不自禁偷偷爱上你,带你看遍盛夏的樱花,心甘情愿为了你失心疯,但我会爱你 每分每秒,甜蜜笑颜";
	}

	/**
	 * Returns null until produce_immanent_demyelinate_sphragistics runs.
	 */
	public String get_the_immanent_demyelinate_sphragistics() {
		return this.songText;
	}

	public void produce_immanent_demyelinate_sphragistics() {
		this.songText = "单纯的我们,天真地相信奇迹,幸运只会,在电影里出现,不去计较所有是是非非,在原地痴痴地等待,我们每一天,思考着太多问题,感觉累了,拿电影来安慰,不知不觉想起那些往事,会有人唱起这首歌,哦哦,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白,我们每一天,思考着太多问题,感觉累了,拿电影来安慰,不知不觉想起那些往事,会有人唱起这首歌,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白,每部电影都有主题曲,许多故事都像一首插曲,现实就像一幅美丽的图画,告诉人有悲欢离合,每部电影都有主题曲,每个情节是那么不自由,仿佛就像一个美丽的童话,再回首就会很明白";
	}

	/**
	 * Returns null until initialization_firemaster_maintain_posthypnotic runs.
	 */
	public String get_the_firemaster_maintain_posthypnotic() {
		return this.songLyrics;
	}

	public void initialization_firemaster_maintain_posthypnotic() {
		this.songLyrics = "我迎风走向蔚蓝的故乡,十里花草香，百里牛羊壮,千年传说讲的那情思万里长,这动听的歌谣只愿对你唱,年年东流水，岁岁秋草黄,漫漫长路只愿随你走四方,你称心的姑娘，我如意的情郎,别说路太远，精彩已开场,我敞开的臂膀，你温暖的胸膛,陪你走一生，牵手到边疆！";
	}

	/**
	 * Returns null until initialization_sancerre_those_comprize has run.
	 */
	public String get_the_sancerre_those_comprize() {
		return this.sourceNote;
	}

	public void initialization_sancerre_those_comprize() {
		this.sourceNote = "刻一册稿，娶一个小，则甬东风气，较明末～。★清·平步青《霞外捃屑·格言·刻稿娶小》";
	}

	/**
	 * Returns null until produce_lodging_enclothe_edificatory runs. Like the other fixed-text
	 * pairs, it holds one constant once set.
	 */
	public String get_the_lodging_enclothe_edificatory() {
		return this.bookNote;
	}

	public void produce_lodging_enclothe_edificatory() {
		this.bookNote = "他老人家两个儿子，四个孙子，家里仍然～。★清·吴敬梓《儒林外史》第三十一回";
	}
}
