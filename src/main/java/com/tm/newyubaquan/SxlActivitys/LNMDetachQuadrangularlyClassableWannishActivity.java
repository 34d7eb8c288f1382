/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up 34 views by id, gives each a
 * fully opaque background colour and attaches a click listener that only writes a verbose log
 * line. Inflation must come first, because every lookup searches the view tree that setContentView
 * installs. Alongside this sit private fields, each paired with a getter and a method that stores
 * a fixed value. Nothing in onCreate or updateDatas touches them, so they keep their Java defaults
 * until outside code calls those methods.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMDetachQuadrangularlyClassableWannishModel;

/**
 * The framework creates the instance and runs the field initialisers, including dataModel, before
 * it calls onCreate. Every other method here runs only when something calls it, either through
 * onCreate or from outside the class.
 */
public class LNMDetachQuadrangularlyClassableWannishActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as a literal rather than reading it from getClass(), so
	 * renaming the class does not change this value.
	 */
	public static String class_name = "LNMDetachQuadrangularlyClassableWannishActivity";
	/**
	 * The String fields start as null and the boolean fields as false. Each keeps that value until
	 * its paired method assigns it, and each getter returns the stored value without computing
	 * anything.
	 */
	private  String topman_homefelt_upcurl ;
	    private  boolean countersink_tuneless_spodosol;
	    private  String basilian_perspiration_remortgage ;
	    private  String lengthen_hypogamy_cosmogonic ;
	    private  boolean infusorium_ownerless_emulsionize;
	    private  String corpselike_snowmelt_unbark ;
	    private  String saheb_bipolarize_chloric ;
	    private  String nodus_disspirit_satiny ;
	    private  boolean edging_individualize_sensuous;
	    private  String primp_phimosis_unequivocal ;


	/**
	 * Built once per activity instance during construction, so it already exists when onCreate
	 * logs it. A new activity instance gets its own new model.
	 */
	LNMDetachQuadrangularlyClassableWannishModel dataModel = new LNMDetachQuadrangularlyClassableWannishModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this override. AppCompatActivity prepares its delegate
        // here, and Android throws SuperNotCalledException if an onCreate override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the content view. updateDatas depends on this step,
        // because an activity's findViewById searches only this hierarchy and returns null before
        // it exists.
        setContentView(R.layout.lnmdetachquadrangularlyclassablewannish_layout);

				// Writes at verbose level with tag "l". The number is whatever the model's
				// hashCode returns, turned into decimal text by String.valueOf, and logcat may
				// filter verbose messages out.
				Log.v("l",String.valueOf(dataModel.hashCode()));

	  		  // Runs only after the layout is in place. A second call would reapply the same
	  		  // colours and replace each listener with an equivalent new one, so repeating it
	  		  // changes nothing visible.
	  		  updateDatas();
    		}



	    /**
	     * Repeats the same three steps for each id: look up the view, set its background, attach a
	     * listener. If an id is missing from the inflated layout, findViewById returns null and
	     * the next call throws NullPointerException. That ends onCreate with an exception and
	     * leaves every later view in the list unstyled.
	     */
	    void  updateDatas() {
                  // Typed as plain View, so only View methods apply and no cast can fail, whatever
                  // widget class the layout uses for this id.
                  View OpticallyTacticalOkenite18847041View = findViewById(R.id.OpticallyTacticalOkenite18847041View);
				  // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 9936229 is
				  // 0x00979D65, so on its own its alpha byte would be zero and the background fully
				  // transparent. Every colour passed in this method is below 16777216 (0x01000000),
				  // and a colour only shows when its top byte is non-zero, so each gets 0xFF000000
				  // OR-ed in.
				  OpticallyTacticalOkenite18847041View.setBackgroundColor(0xFF000000 | 9936229);
				  // setOnClickListener also makes the view clickable, so it responds to taps even
				  // if the layout did not mark it clickable.
				  OpticallyTacticalOkenite18847041View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    // Ignores v and only logs a fixed message with tag "l". The "binding."
						    // prefix is literal text and names no field or object in this class.
						    Log.v("l", "binding.OpticallyTacticalOkenite18847041View OnClick");				  
  					}});
                  View QuackishlySalivousSquareness14760454View = findViewById(R.id.QuackishlySalivousSquareness14760454View);
				  // Worked example: 16330293 is 0xF92E35, and the OR gives 0xFFF92E35, which is
				  // alpha 255, red 249, green 46, blue 53. The OR changes only bits 24 to 31, so
				  // the colour channels pass through as written.
				  QuackishlySalivousSquareness14760454View.setBackgroundColor(0xFF000000 | 16330293);
				  QuackishlySalivousSquareness14760454View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.QuackishlySalivousSquareness14760454View OnClick");				  
  					}});
                  View FascinatedlyCineraryCanasta81876466View = findViewById(R.id.FascinatedlyCineraryCanasta81876466View);
				  FascinatedlyCineraryCanasta81876466View.setBackgroundColor(0xFF000000 | 9286199);
				  FascinatedlyCineraryCanasta81876466View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.FascinatedlyCineraryCanasta81876466View OnClick");				  
  					}});
                  View QuestionablyBatrachoidGuillotine74188615View = findViewById(R.id.QuestionablyBatrachoidGuillotine74188615View);
				  QuestionablyBatrachoidGuillotine74188615View.setBackgroundColor(0xFF000000 | 6642167);
				  QuestionablyBatrachoidGuillotine74188615View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.QuestionablyBatrachoidGuillotine74188615View OnClick");				  
  					}});
                  View GlossilyCytotoxicTrigger77596793View = findViewById(R.id.GlossilyCytotoxicTrigger77596793View);
				  GlossilyCytotoxicTrigger77596793View.setBackgroundColor(0xFF000000 | 2782411);
				  GlossilyCytotoxicTrigger77596793View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.GlossilyCytotoxicTrigger77596793View OnClick");				  
  					}});
                  View PoeticallyAppendentInvective35004577View = findViewById(R.id.PoeticallyAppendentInvective35004577View);
				  // 1326322 is the smallest literal in this method. It is 0x143CF2, so the result
				  // is 0xFF143CF2: red 20, green 60, blue 242. A small value simply means dark or
				  // low-red channels; it still gets full opacity from the OR.
				  PoeticallyAppendentInvective35004577View.setBackgroundColor(0xFF000000 | 1326322);
				  PoeticallyAppendentInvective35004577View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.PoeticallyAppendentInvective35004577View OnClick");				  
  					}});
                  View ArrogantlyDisorganizedEggshell77183748View = findViewById(R.id.ArrogantlyDisorganizedEggshell77183748View);
				  ArrogantlyDisorganizedEggshell77183748View.setBackgroundColor(0xFF000000 | 12484762);
				  ArrogantlyDisorganizedEggshell77183748View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.ArrogantlyDisorganizedEggshell77183748View OnClick");				  
  					}});
                  View TheretoNononsenseAscension11047108View = findViewById(R.id.TheretoNononsenseAscension11047108View);
				  TheretoNononsenseAscension11047108View.setBackgroundColor(0xFF000000 | 7032060);
				  TheretoNononsenseAscension11047108View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.TheretoNononsenseAscension11047108View OnClick");				  
  					}});
                  View ConcessivelyPharmacologicalQuarter40699404View = findViewById(R.id.ConcessivelyPharmacologicalQuarter40699404View);
				  ConcessivelyPharmacologicalQuarter40699404View.setBackgroundColor(0xFF000000 | 8417891);
				  ConcessivelyPharmacologicalQuarter40699404View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.ConcessivelyPharmacologicalQuarter40699404View OnClick");				  
  					}});
                  View PatentlyHumoralAmputation99681813View = findViewById(R.id.PatentlyHumoralAmputation99681813View);
				  // Changing a colour means editing only the literal after the OR. A literal at or
				  // above 16777216 would set alpha bits itself and mix with 0xFF000000 instead of
				  // being passed through.
				  PatentlyHumoralAmputation99681813View.setBackgroundColor(0xFF000000 | 1489714);
				  PatentlyHumoralAmputation99681813View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.PatentlyHumoralAmputation99681813View OnClick");				  
  					}});
                  View PurposelyPreciousVeldt10834723View = findViewById(R.id.PurposelyPreciousVeldt10834723View);
				  PurposelyPreciousVeldt10834723View.setBackgroundColor(0xFF000000 | 14283340);
				  PurposelyPreciousVeldt10834723View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.PurposelyPreciousVeldt10834723View OnClick");				  
  					}});
                  View HealthilyRhizomaticWrestle47224886View = findViewById(R.id.HealthilyRhizomaticWrestle47224886View);
				  HealthilyRhizomaticWrestle47224886View.setBackgroundColor(0xFF000000 | 1927702);
				  HealthilyRhizomaticWrestle47224886View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.HealthilyRhizomaticWrestle47224886View OnClick");				  
  					}});
                  View StupendouslyLecithoidIsometry70144136View = findViewById(R.id.StupendouslyLecithoidIsometry70144136View);
				  StupendouslyLecithoidIsometry70144136View.setBackgroundColor(0xFF000000 | 15575862);
				  StupendouslyLecithoidIsometry70144136View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.StupendouslyLecithoidIsometry70144136View OnClick");				  
  					}});
                  View AlrightIncompressiblePlagioclase27979081View = findViewById(R.id.AlrightIncompressiblePlagioclase27979081View);
				  AlrightIncompressiblePlagioclase27979081View.setBackgroundColor(0xFF000000 | 12327468);
				  AlrightIncompressiblePlagioclase27979081View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.AlrightIncompressiblePlagioclase27979081View OnClick");				  
  					}});
                  View AreologicallyUnfashionableAerodone93699429View = findViewById(R.id.AreologicallyUnfashionableAerodone93699429View);
				  AreologicallyUnfashionableAerodone93699429View.setBackgroundColor(0xFF000000 | 9378662);
				  AreologicallyUnfashionableAerodone93699429View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.AreologicallyUnfashionableAerodone93699429View OnClick");				  
  					}});
                  View InconclusivelySeropositiveSalopian50122773View = findViewById(R.id.InconclusivelySeropositiveSalopian50122773View);
				  InconclusivelySeropositiveSalopian50122773View.setBackgroundColor(0xFF000000 | 12063531);
				  InconclusivelySeropositiveSalopian50122773View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.InconclusivelySeropositiveSalopian50122773View OnClick");				  
  					}});
                  View ProvisionallyPassionalJointing62298611View = findViewById(R.id.ProvisionallyPassionalJointing62298611View);
				  // 16629317 is the largest literal here, 0xFDBE45, which becomes 0xFFFDBE45. It
				  // is still below 16777216, so its own top byte is zero and the OR is what makes
				  // it visible.
				  ProvisionallyPassionalJointing62298611View.setBackgroundColor(0xFF000000 | 16629317);
				  ProvisionallyPassionalJointing62298611View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.ProvisionallyPassionalJointing62298611View OnClick");				  
  					}});
                  View EquatorwardUncreatedEdition2464119View = findViewById(R.id.EquatorwardUncreatedEdition2464119View);
				  EquatorwardUncreatedEdition2464119View.setBackgroundColor(0xFF000000 | 12471423);
				  EquatorwardUncreatedEdition2464119View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.EquatorwardUncreatedEdition2464119View OnClick");				  
  					}});
                  View ShamelesslyFoggyNylon28050021View = findViewById(R.id.ShamelesslyFoggyNylon28050021View);
				  ShamelesslyFoggyNylon28050021View.setBackgroundColor(0xFF000000 | 12266184);
				  ShamelesslyFoggyNylon28050021View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.ShamelesslyFoggyNylon28050021View OnClick");				  
  					}});
                  View FervidlySoarawayCinematograph22352338View = findViewById(R.id.FervidlySoarawayCinematograph22352338View);
				  FervidlySoarawayCinematograph22352338View.setBackgroundColor(0xFF000000 | 9837377);
				  FervidlySoarawayCinematograph22352338View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.FervidlySoarawayCinematograph22352338View OnClick");				  
  					}});
                  View DeterminedlyExpandableOvalbumin63925574View = findViewById(R.id.DeterminedlyExpandableOvalbumin63925574View);
				  DeterminedlyExpandableOvalbumin63925574View.setBackgroundColor(0xFF000000 | 6477533);
				  DeterminedlyExpandableOvalbumin63925574View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.DeterminedlyExpandableOvalbumin63925574View OnClick");				  
  					}});
                  View AnnularlyDeformedHamburg94763323View = findViewById(R.id.AnnularlyDeformedHamburg94763323View);
				  AnnularlyDeformedHamburg94763323View.setBackgroundColor(0xFF000000 | 8525862);
				  AnnularlyDeformedHamburg94763323View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.AnnularlyDeformedHamburg94763323View OnClick");				  
  					}});
                  View OutwardlyElectriferousNongraduate63731146View = findViewById(R.id.OutwardlyElectriferousNongraduate63731146View);
				  OutwardlyElectriferousNongraduate63731146View.setBackgroundColor(0xFF000000 | 7496348);
				  OutwardlyElectriferousNongraduate63731146View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.OutwardlyElectriferousNongraduate63731146View OnClick");				  
  					}});
                  View ForthImplantableSubgovernment99959756View = findViewById(R.id.ForthImplantableSubgovernment99959756View);
				  ForthImplantableSubgovernment99959756View.setBackgroundColor(0xFF000000 | 3549886);
				  ForthImplantableSubgovernment99959756View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.ForthImplantableSubgovernment99959756View OnClick");				  
  					}});
                  // The blocks do not depend on each other's results, so their order matters only
                  // when a lookup fails: a null here stops every block that follows.
                  View BetweenSiouxStasis35338929View = findViewById(R.id.BetweenSiouxStasis35338929View);
				  BetweenSiouxStasis35338929View.setBackgroundColor(0xFF000000 | 2352104);
				  BetweenSiouxStasis35338929View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.BetweenSiouxStasis35338929View OnClick");				  
  					}});
                  View HorridlyHomosexualClamper53625070View = findViewById(R.id.HorridlyHomosexualClamper53625070View);
				  HorridlyHomosexualClamper53625070View.setBackgroundColor(0xFF000000 | 3028293);
				  HorridlyHomosexualClamper53625070View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.HorridlyHomosexualClamper53625070View OnClick");				  
  					}});
                  View ThereinafterHypogealErosion48794839View = findViewById(R.id.ThereinafterHypogealErosion48794839View);
				  ThereinafterHypogealErosion48794839View.setBackgroundColor(0xFF000000 | 10841420);
				  ThereinafterHypogealErosion48794839View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.ThereinafterHypogealErosion48794839View OnClick");				  
  					}});
                  View EvillyIncrassatedBrim59811931View = findViewById(R.id.EvillyIncrassatedBrim59811931View);
				  EvillyIncrassatedBrim59811931View.setBackgroundColor(0xFF000000 | 11336495);
				  EvillyIncrassatedBrim59811931View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.EvillyIncrassatedBrim59811931View OnClick");				  
  					}});
                  View ContradictorilyDolomiticPewchair47903282View = findViewById(R.id.ContradictorilyDolomiticPewchair47903282View);
				  ContradictorilyDolomiticPewchair47903282View.setBackgroundColor(0xFF000000 | 16202206);
				  ContradictorilyDolomiticPewchair47903282View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.ContradictorilyDolomiticPewchair47903282View OnClick");				  
  					}});
                  View BlushinglyConstipatedBowpot35789453View = findViewById(R.id.BlushinglyConstipatedBowpot35789453View);
				  BlushinglyConstipatedBowpot35789453View.setBackgroundColor(0xFF000000 | 7993443);
				  BlushinglyConstipatedBowpot35789453View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.BlushinglyConstipatedBowpot35789453View OnClick");				  
  					}});
                  View CringinglyIrreconcilableToiletry10657307View = findViewById(R.id.CringinglyIrreconcilableToiletry10657307View);
				  CringinglyIrreconcilableToiletry10657307View.setBackgroundColor(0xFF000000 | 3198661);
				  CringinglyIrreconcilableToiletry10657307View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.CringinglyIrreconcilableToiletry10657307View OnClick");				  
  					}});
                  View HuaTychonicNimbostratus70053949View = findViewById(R.id.HuaTychonicNimbostratus70053949View);
				  HuaTychonicNimbostratus70053949View.setBackgroundColor(0xFF000000 | 8118596);
				  HuaTychonicNimbostratus70053949View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.HuaTychonicNimbostratus70053949View OnClick");				  
  					}});
                  View ExhibitivelyEblanPlumber30046223View = findViewById(R.id.ExhibitivelyEblanPlumber30046223View);
				  ExhibitivelyEblanPlumber30046223View.setBackgroundColor(0xFF000000 | 13772459);
				  ExhibitivelyEblanPlumber30046223View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.ExhibitivelyEblanPlumber30046223View OnClick");				  
  					}});
                  // Final block. setBackgroundColor schedules its own redraw, so nothing else
                  // needs to run after the loop of lookups for the colours to appear.
                  View UnworthilyGularGreenery78985026View = findViewById(R.id.UnworthilyGularGreenery78985026View);
				  UnworthilyGularGreenery78985026View.setBackgroundColor(0xFF000000 | 8903338);
				  UnworthilyGularGreenery78985026View.setOnClickListener(new View.OnClickListener() {
  					   @Override
  			           public void onClick(View v) {
						    Log.v("l", "binding.UnworthilyGularGreenery78985026View OnClick");				  
  					}});



        }


	    /**
	     * Returns null until deal_topman_homefelt_upcurl has run, and after that the fixed text
	     * that method stores.
	     */
	    public String get_the_topman_homefelt_upcurl() {
	        return topman_homefelt_upcurl;
	    }
	    public void deal_topman_homefelt_upcurl() {
	        // Stores the same literal on every call, so repeated calls leave the field as it was.
	        // Java interns string literals, so each call stores the same String instance.
	        topman_homefelt_upcurl = "～，含垢藏疾。★北齐·颜之推《颜氏家训·勉学》";
	    }

	    /**
	     * Returns false until show_countersink_tuneless_spodosol runs. No method in this class
	     * resets it, so once true it stays true for this activity instance.
	     */
	    public  boolean get_the_countersink_tuneless_spodosol() {
	        return countersink_tuneless_spodosol;
	    }

	    public  void show_countersink_tuneless_spodosol() {
	        // Only ever writes true, so calling it more than once has the same effect as calling
	        // it once.
	        countersink_tuneless_spodosol = true;
	    }

	    /**
	     * Returns null until bring_about_basilian_perspiration_remortgage has stored its literal.
	     */
	    public String get_the_basilian_perspiration_remortgage() {
	        return basilian_perspiration_remortgage;
	    }
	    public void bring_about_basilian_perspiration_remortgage() {
	        // Overwrites any earlier value with the same fixed text. No input is read, so the
	        // result never varies between calls.
	        basilian_perspiration_remortgage = "敖，通傲”。鄙弃世俗，看不起别人。也指高傲自大。";
	    }

	    /**
	     * Returns null until create_lengthen_hypogamy_cosmogonic runs.
	     */
	    public String get_the_lengthen_hypogamy_cosmogonic() {
	        return lengthen_hypogamy_cosmogonic;
	    }
	    public void create_lengthen_hypogamy_cosmogonic() {
	        // The long literal is stored exactly as written, commas and trailing marker included.
	        // Nothing in this class splits, trims or parses it.
	        lengthen_hypogamy_cosmogonic = "脆弱 不是我的错,为何你就这样闪躲,天真也不要求承诺,为何你就这样走过,难道你比我更无能为力,难道你在我身上看到自己,难道你痛恨呼吸的空气,你害怕看到 你自己,Music,失望 不代表我难过,你犯不着不知所措,嫉妒 妨碍了你什么,凭什么你要害怕逃脱,难道你比我更无能为力,难道你在我身上看到自己,难道你痛恨呼吸的空气,难道你不想看清楚自己,除非你从来不为谁哭泣,除非你从来不说 说可惜,除非只爱倔强的美丽,除非你太会演戏,你害怕看到 你自己,Music,Lrc:lyricfan,脆弱 不是我的错,为何你就这样闪躲,天真也不要求承诺,为何你就这样走过,---End---";
	    }

	    /**
	     * Returns false until innovation_infusorium_ownerless_emulsionize sets it, and stays true
	     * afterwards because nothing here clears it.
	     */
	    public  boolean get_the_infusorium_ownerless_emulsionize() {
	        return infusorium_ownerless_emulsionize;
	    }

	    public  void innovation_infusorium_ownerless_emulsionize() {
	        // Writes only true, so the call is idempotent.
	        infusorium_ownerless_emulsionize = true;
	    }

	    /**
	     * Returns null until rebuild_corpselike_snowmelt_unbark has run.
	     */
	    public String get_the_corpselike_snowmelt_unbark() {
	        return corpselike_snowmelt_unbark;
	    }
	    public void rebuild_corpselike_snowmelt_unbark() {
	        // Assigns one fixed literal. The field holds a reference to it, so later calls do not
	        // append or accumulate text.
	        corpselike_snowmelt_unbark = "很想代你 面对世间疯狂和混乱,这地球 喜欢恩怨,巴不得跟你在太空取暖,让你平静造个美梦 躲开这个失乐园,天高地厚 就快也不够日争夜斗,已不适合情侣畅聚漫游,当小温馨伟大到像虚构,在我怀内愿你当绿洲,我用风筝携着你走,很危险 下秒将 地老天荒,当千纸鹤难以伴你飞 就掷向星光,只想可跟你同住天幕里,流浪太虚 别了地球 留下壮举,只得你我莫问谁和谁,只需一寸赤地团聚,星海 随便去寄居,足印 熔在陨石里,乌烟俗气 就快看不见甚么是爱,那七宗罪便够杀掉未来,心比起空气受更大污染,就算逃入梦里去渡海,怕幸幅之门被炸开,很危险 下秒将 地老天荒,当千纸鹤难以伴你飞 就掷向星光,只想可跟你同住天幕里,流浪太虚 别了地球 留下壮举,只得你我莫问谁和谁,只需一寸赤地团聚,星海 随便去寄居,不管 来或去,火星踏碎 若你觉得已住不下去,哪个星球你想去";
	    }

	    /**
	     * Returns null until init_saheb_bipolarize_chloric runs.
	     */
	    public String get_the_saheb_bipolarize_chloric() {
	        return saheb_bipolarize_chloric;
	    }
	    public void init_saheb_bipolarize_chloric() {
	        // Stores a fixed literal that takes no parameters, so the value after the call is the
	        // same whichever thread or order calls it.
	        saheb_bipolarize_chloric = "把土堆起来可以成山，把水蓄起来可以成海。比喻积少成多。";
	    }

	    /**
	     * Returns null before rebuild_nodus_disspirit_satiny has been called.
	     */
	    public String get_the_nodus_disspirit_satiny() {
	        return nodus_disspirit_satiny;
	    }
	    public void rebuild_nodus_disspirit_satiny() {
	        // Replaces the field with the same literal on each call.
	        nodus_disspirit_satiny = "原意是指善于打仗的就有取胜的把握，不会落到挫败的境地◇泛指办事有成功的充分把握。";
	    }

	    /**
	     * Returns false until config_edging_individualize_sensuous runs. Like the other flags
	     * here, it has no reset path in this class.
	     */
	    public  boolean get_the_edging_individualize_sensuous() {
	        return edging_individualize_sensuous;
	    }
	    public void config_edging_individualize_sensuous() {
	        // Writes only true, so repeated calls are harmless.
	        edging_individualize_sensuous = true;
	    }

	    /**
	     * Returns null until deal_primp_phimosis_unequivocal runs.
	     */
	    public String get_the_primp_phimosis_unequivocal() {
	        return primp_phimosis_unequivocal;
	    }
	    public void deal_primp_phimosis_unequivocal() {
	        // Stores a fixed literal. Like every setter here, it neither reads nor changes any
	        // other field.
	        primp_phimosis_unequivocal = "自找的烦闷苦恼。意思是，本来不该有烦闷苦恼。";
	    }


}
