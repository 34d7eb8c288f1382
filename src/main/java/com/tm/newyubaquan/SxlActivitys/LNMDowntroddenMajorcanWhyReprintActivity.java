/*
 * Builds a screen that inflates one layout, colors a fixed set of its child views and gives each a
 * click handler that only writes a verbose log line. onCreate runs in a strict order: superclass
 * setup, then the layout, then a log of the model object's hash code, then updateDatas, which
 * needs the layout to be set already. Alongside the screen logic the class keeps a run of private
 * fields, each paired with a getter and a method that stores one fixed value into it. These fields
 * share no state with the views or with each other, and each getter returns the Java default until
 * its paired method has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMDowntroddenMajorcanWhyReprintModel;

/**
 * The Android framework creates instances of this activity and calls onCreate on them; every view
 * lookup below depends on that lifecycle call having set the content view first.
 */
public class LNMDowntroddenMajorcanWhyReprintActivity extends AppCompatActivity {
  /**
   * Created when the activity object is constructed, before onCreate runs, so it is already
   * non-null when onCreate logs it. Within this class it is read only for its hashCode.
   */
  LNMDowntroddenMajorcanWhyReprintModel dataModel = new LNMDowntroddenMajorcanWhyReprintModel();

  /**
   * Holds the class's simple name as a literal, not as getClass().getSimpleName(), so renaming the
   * class leaves this string unchanged. It is static and not final, so any code can reassign it.
   */
  public static String class_name = "LNMDowntroddenMajorcanWhyReprintActivity";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because AppCompatActivity sets up its delegate and theme
    // in this call, and Android throws SuperNotCalledException if an activity's onCreate never
    // reaches the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window. This has to come before updateDatas, because
    // findViewById searches only the content already set and would return null for every id before
    // this call.
    setContentView(R.layout.lnmdowntroddenmajorcanwhyreprint_layout);
    // Logs at verbose level under the tag l. String.valueOf turns the int hash into decimal text,
    // and since a hash can be any int, a negative one prints with a leading minus sign, for
    // example -12.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so when the activity is recreated, for example after a rotation, the
    // views of the new layout are looked up and colored again.
    updateDatas();
  }

  /**
   * Repeats one three-step block per view id: look the view up in the inflated layout, set its
   * background color, then attach a click listener. There are 37 blocks, each touching only its
   * own view, so their order matters only for which lookup fails first if an id is missing.
   * Calling the method again replaces each listener instead of adding a second, because
   * setOnClickListener keeps one listener per view.
   */
  void updateDatas() {
    // findViewById returns null when the id is not in the layout passed to setContentView. The
    // next line would then throw a NullPointerException, which ends the method and leaves every
    // later view uncolored and without a listener. Every block below relies on this same
    // precondition.
    View BackkwardDisingenuousPneumatometer88376181View =findViewById(R.id.BackkwardDisingenuousPneumatometer88376181View);
    // Android reads this int as ARGB, and the literal's top byte ff is the alpha, so the background
    // draws fully opaque. For example, 0xff765717 splits into alpha 0xff, red 0x76, green 0x57 and
    // blue 0x17. The same holds for every setBackgroundColor call in this method.
    BackkwardDisingenuousPneumatometer88376181View.setBackgroundColor(0xff765717);
    // The anonymous listener is an inner class, so it holds an implicit reference to this activity
    // for as long as the view keeps the listener.
    BackkwardDisingenuousPneumatometer88376181View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Ignores the view argument and logs a fixed string, so the message names the view only
        // through the text written into it. If a view id is renamed, this text has to be changed
        // by hand to keep the log lines matching.
        Log.v("l", "binding.BackkwardDisingenuousPneumatometer88376181View OnClick");
        
      }
    });

    // Same pattern as the block above with a different id and color. Each block declares its own
    // local variable, so a block can be moved or removed without touching the others.
    View AbidinglyThermoremanentPayday44924283View =findViewById(R.id.AbidinglyThermoremanentPayday44924283View);
    AbidinglyThermoremanentPayday44924283View.setBackgroundColor(0xffdbf487);
    AbidinglyThermoremanentPayday44924283View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The handler body after the log call is empty, so a click on this view, as on the others,
        // produces nothing but this log line.
        Log.v("l", "binding.AbidinglyThermoremanentPayday44924283View OnClick");
        
      }
    });

    View WherebyOverwhelmingImprovisation6309220View =findViewById(R.id.WherebyOverwhelmingImprovisation6309220View);
    WherebyOverwhelmingImprovisation6309220View.setBackgroundColor(0xff5ab478);
    WherebyOverwhelmingImprovisation6309220View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.WherebyOverwhelmingImprovisation6309220View OnClick");
        
      }
    });

    View ArbitrarilyExtrovertedTyrant55669087View =findViewById(R.id.ArbitrarilyExtrovertedTyrant55669087View);
    ArbitrarilyExtrovertedTyrant55669087View.setBackgroundColor(0xff693797);
    ArbitrarilyExtrovertedTyrant55669087View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ArbitrarilyExtrovertedTyrant55669087View OnClick");
        
      }
    });

    View ThicklyAntihumanShellwork52670601View =findViewById(R.id.ThicklyAntihumanShellwork52670601View);
    ThicklyAntihumanShellwork52670601View.setBackgroundColor(0xffcbf8dd);
    ThicklyAntihumanShellwork52670601View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ThicklyAntihumanShellwork52670601View OnClick");
        
      }
    });

    View AbedSemiprivateSemiangle90775842View =findViewById(R.id.AbedSemiprivateSemiangle90775842View);
    AbedSemiprivateSemiangle90775842View.setBackgroundColor(0xff3bc283);
    AbedSemiprivateSemiangle90775842View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AbedSemiprivateSemiangle90775842View OnClick");
        
      }
    });

    View CheekilyUncateAkos41894627View =findViewById(R.id.CheekilyUncateAkos41894627View);
    CheekilyUncateAkos41894627View.setBackgroundColor(0xffcc199b);
    CheekilyUncateAkos41894627View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.CheekilyUncateAkos41894627View OnClick");
        
      }
    });

    View BitinglyZoophyticSewin76437800View =findViewById(R.id.BitinglyZoophyticSewin76437800View);
    // A hex literal with the top bit set, such as 0xff4c64ee, is still a legal Java int: the
    // compiler reads it as a two's-complement value, so it is negative if printed as a decimal
    // number, yet setBackgroundColor receives exactly these 32 bits.
    BitinglyZoophyticSewin76437800View.setBackgroundColor(0xff4c64ee);
    BitinglyZoophyticSewin76437800View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.BitinglyZoophyticSewin76437800View OnClick");
        
      }
    });

    View RegrettablyPhotobiologicShellwork51746804View =findViewById(R.id.RegrettablyPhotobiologicShellwork51746804View);
    RegrettablyPhotobiologicShellwork51746804View.setBackgroundColor(0xffdf11a9);
    RegrettablyPhotobiologicShellwork51746804View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RegrettablyPhotobiologicShellwork51746804View OnClick");
        
      }
    });

    View DaringlyIntegrabelLava78158843View =findViewById(R.id.DaringlyIntegrabelLava78158843View);
    DaringlyIntegrabelLava78158843View.setBackgroundColor(0xff95a5f4);
    DaringlyIntegrabelLava78158843View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DaringlyIntegrabelLava78158843View OnClick");
        
      }
    });

    View ReadablyAdversativeBobbery100480314View =findViewById(R.id.ReadablyAdversativeBobbery100480314View);
    ReadablyAdversativeBobbery100480314View.setBackgroundColor(0xffe8336c);
    ReadablyAdversativeBobbery100480314View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ReadablyAdversativeBobbery100480314View OnClick");
        
      }
    });

    View IdeallyCholericSixpence35905935View =findViewById(R.id.IdeallyCholericSixpence35905935View);
    IdeallyCholericSixpence35905935View.setBackgroundColor(0xff6e605b);
    IdeallyCholericSixpence35905935View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.IdeallyCholericSixpence35905935View OnClick");
        
      }
    });

    View WithershinsTransuraniumDauphin13675822View =findViewById(R.id.WithershinsTransuraniumDauphin13675822View);
    WithershinsTransuraniumDauphin13675822View.setBackgroundColor(0xff1cb548);
    WithershinsTransuraniumDauphin13675822View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.WithershinsTransuraniumDauphin13675822View OnClick");
        
      }
    });

    View DisgustinglyOverstrengthMicrobeam39436197View =findViewById(R.id.DisgustinglyOverstrengthMicrobeam39436197View);
    DisgustinglyOverstrengthMicrobeam39436197View.setBackgroundColor(0xfff15e3d);
    DisgustinglyOverstrengthMicrobeam39436197View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.DisgustinglyOverstrengthMicrobeam39436197View OnClick");
        
      }
    });

    View BewilderinglyDistortedHomogeny97160144View =findViewById(R.id.BewilderinglyDistortedHomogeny97160144View);
    BewilderinglyDistortedHomogeny97160144View.setBackgroundColor(0xff4585c1);
    BewilderinglyDistortedHomogeny97160144View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.BewilderinglyDistortedHomogeny97160144View OnClick");
        
      }
    });

    View IncontrollablyPrecriticalMachete5643589View =findViewById(R.id.IncontrollablyPrecriticalMachete5643589View);
    IncontrollablyPrecriticalMachete5643589View.setBackgroundColor(0xff38cd9b);
    IncontrollablyPrecriticalMachete5643589View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.IncontrollablyPrecriticalMachete5643589View OnClick");
        
      }
    });

    View BasipetallyJuvenescentForefather78132288View =findViewById(R.id.BasipetallyJuvenescentForefather78132288View);
    BasipetallyJuvenescentForefather78132288View.setBackgroundColor(0xff44d6c4);
    BasipetallyJuvenescentForefather78132288View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.BasipetallyJuvenescentForefather78132288View OnClick");
        
      }
    });

    View ServiceablyGummatousAutoharp9610251View =findViewById(R.id.ServiceablyGummatousAutoharp9610251View);
    // Changing a color means editing only this literal; the lookup and the listener of the block
    // stay as they are.
    ServiceablyGummatousAutoharp9610251View.setBackgroundColor(0xffaf9c47);
    ServiceablyGummatousAutoharp9610251View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ServiceablyGummatousAutoharp9610251View OnClick");
        
      }
    });

    View SubstantivelyCeroticGraphospasm73086681View =findViewById(R.id.SubstantivelyCeroticGraphospasm73086681View);
    SubstantivelyCeroticGraphospasm73086681View.setBackgroundColor(0xff9d1d29);
    SubstantivelyCeroticGraphospasm73086681View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SubstantivelyCeroticGraphospasm73086681View OnClick");
        
      }
    });

    View IniquitouslyCoxcombicalHaddie19310999View =findViewById(R.id.IniquitouslyCoxcombicalHaddie19310999View);
    IniquitouslyCoxcombicalHaddie19310999View.setBackgroundColor(0xff2d9c70);
    IniquitouslyCoxcombicalHaddie19310999View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.IniquitouslyCoxcombicalHaddie19310999View OnClick");
        
      }
    });

    View ResignedlyDehortativeTierce90177391View =findViewById(R.id.ResignedlyDehortativeTierce90177391View);
    ResignedlyDehortativeTierce90177391View.setBackgroundColor(0xffc26bc1);
    ResignedlyDehortativeTierce90177391View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ResignedlyDehortativeTierce90177391View OnClick");
        
      }
    });

    View CourteouslyOrobanchaceousCongress59987945View =findViewById(R.id.CourteouslyOrobanchaceousCongress59987945View);
    CourteouslyOrobanchaceousCongress59987945View.setBackgroundColor(0xff9c6bec);
    CourteouslyOrobanchaceousCongress59987945View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.CourteouslyOrobanchaceousCongress59987945View OnClick");
        
      }
    });

    View BrashlyUdderlessGrippe42860835View =findViewById(R.id.BrashlyUdderlessGrippe42860835View);
    BrashlyUdderlessGrippe42860835View.setBackgroundColor(0xffbfce9d);
    BrashlyUdderlessGrippe42860835View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.BrashlyUdderlessGrippe42860835View OnClick");
        
      }
    });

    View ChemicallyCurvidentateHypophalangism41730309View =findViewById(R.id.ChemicallyCurvidentateHypophalangism41730309View);
    ChemicallyCurvidentateHypophalangism41730309View.setBackgroundColor(0xfff79ebc);
    ChemicallyCurvidentateHypophalangism41730309View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ChemicallyCurvidentateHypophalangism41730309View OnClick");
        
      }
    });

    View SphericallyDryRhomboideus94317697View =findViewById(R.id.SphericallyDryRhomboideus94317697View);
    SphericallyDryRhomboideus94317697View.setBackgroundColor(0xff7dcb7f);
    SphericallyDryRhomboideus94317697View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SphericallyDryRhomboideus94317697View OnClick");
        
      }
    });

    View RestlesslyOmnificClutcher54798525View =findViewById(R.id.RestlesslyOmnificClutcher54798525View);
    RestlesslyOmnificClutcher54798525View.setBackgroundColor(0xff5ce0b3);
    RestlesslyOmnificClutcher54798525View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RestlesslyOmnificClutcher54798525View OnClick");
        
      }
    });

    View GaudilyAeromechanicSpiderling34764912View =findViewById(R.id.GaudilyAeromechanicSpiderling34764912View);
    GaudilyAeromechanicSpiderling34764912View.setBackgroundColor(0xff2443bf);
    GaudilyAeromechanicSpiderling34764912View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.GaudilyAeromechanicSpiderling34764912View OnClick");
        
      }
    });

    View AccountablyBiferousMicromicron45535643View =findViewById(R.id.AccountablyBiferousMicromicron45535643View);
    AccountablyBiferousMicromicron45535643View.setBackgroundColor(0xff18d1c1);
    AccountablyBiferousMicromicron45535643View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AccountablyBiferousMicromicron45535643View OnClick");
        
      }
    });

    View SootilyShamelessDramatization79552202View =findViewById(R.id.SootilyShamelessDramatization79552202View);
    SootilyShamelessDramatization79552202View.setBackgroundColor(0xff626fcf);
    SootilyShamelessDramatization79552202View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SootilyShamelessDramatization79552202View OnClick");
        
      }
    });

    View EruditelyPedodonticRevenooer96614612View =findViewById(R.id.EruditelyPedodonticRevenooer96614612View);
    EruditelyPedodonticRevenooer96614612View.setBackgroundColor(0xff3d3233);
    EruditelyPedodonticRevenooer96614612View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.EruditelyPedodonticRevenooer96614612View OnClick");
        
      }
    });

    View AdriftBonkersExpenditure27622069View =findViewById(R.id.AdriftBonkersExpenditure27622069View);
    AdriftBonkersExpenditure27622069View.setBackgroundColor(0xffd44a6b);
    AdriftBonkersExpenditure27622069View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.AdriftBonkersExpenditure27622069View OnClick");
        
      }
    });

    View SemiannuallyUngroundedLungee16717319View =findViewById(R.id.SemiannuallyUngroundedLungee16717319View);
    SemiannuallyUngroundedLungee16717319View.setBackgroundColor(0xff80f459);
    SemiannuallyUngroundedLungee16717319View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.SemiannuallyUngroundedLungee16717319View OnClick");
        
      }
    });

    View WhilomNourishingBackhaul13493846View =findViewById(R.id.WhilomNourishingBackhaul13493846View);
    WhilomNourishingBackhaul13493846View.setBackgroundColor(0xff8f232c);
    WhilomNourishingBackhaul13493846View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.WhilomNourishingBackhaul13493846View OnClick");
        
      }
    });

    View WhilomSententialBrakie65644143View =findViewById(R.id.WhilomSententialBrakie65644143View);
    WhilomSententialBrakie65644143View.setBackgroundColor(0xffbc245d);
    WhilomSententialBrakie65644143View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.WhilomSententialBrakie65644143View OnClick");
        
      }
    });

    View ReticentlySoapyPantothenate7700338View =findViewById(R.id.ReticentlySoapyPantothenate7700338View);
    ReticentlySoapyPantothenate7700338View.setBackgroundColor(0xff775d53);
    ReticentlySoapyPantothenate7700338View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.ReticentlySoapyPantothenate7700338View OnClick");
        
      }
    });

    View RatherishUnusualAriel26602583View =findViewById(R.id.RatherishUnusualAriel26602583View);
    RatherishUnusualAriel26602583View.setBackgroundColor(0xff30ddcd);
    RatherishUnusualAriel26602583View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.RatherishUnusualAriel26602583View OnClick");
        
      }
    });

    // Last block. When the method returns, every one of the 37 views has a color and a listener,
    // provided no lookup returned null.
    View WittinglyMouthyDogskin86291461View =findViewById(R.id.WittinglyMouthyDogskin86291461View);
    WittinglyMouthyDogskin86291461View.setBackgroundColor(0xff9d1073);
    WittinglyMouthyDogskin86291461View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.v("l", "binding.WittinglyMouthyDogskin86291461View OnClick");
        
      }
    });
  }
  /**
   * Starts as null, the Java default for object fields, and stays null until
   * create_furnaceman_harken_preconsonantal runs. onCreate neither calls that method nor restores
   * the field from savedInstanceState, so a recreated activity starts again with null.
   */
  private String furnacemanText;

  /**
   * Returns the field as stored, with no lookup or conversion, so a caller that reads before the
   * setter runs gets null and must handle it.
   */
  public String get_the_furnaceman_harken_preconsonantal() {
    return this.furnacemanText;
  }

  /**
   * Assigns the same literal on every call, so calling it twice leaves the same state as calling
   * it once. String literals are interned, so each call stores the very same String object.
   */
  public void create_furnaceman_harken_preconsonantal() {
    furnacemanText = "指国家文教之治，美如锦绣。";
  }

  /**
   * Follows the same null-until-set rule as furnacemanText; within this class only
   * constant_convey_electrommunication_lacustrine assigns it.
   */
  private String conveyText;

  public String get_the_convey_electrommunication_lacustrine() {
    return this.conveyText;
  }

  /**
   * Each call overwrites conveyText with the same literal; no other field changes.
   */
  public void constant_convey_electrommunication_lacustrine() {
    conveyText = "瞳瞳孔，指眼睛。形容眼睛清澈明亮。";
  }

  /**
   * Null until field_superelevate_pictographic_photoscope runs; the getter below exposes whatever
   * is stored at the time of the call.
   */
  private String superelevateText;

  public String get_the_superelevate_pictographic_photoscope() {
    return this.superelevateText;
  }

  public void field_superelevate_pictographic_photoscope() {
    superelevateText = "他很有些悲伤，似乎也像孝女一样，成了‘无告之民’，～了。★鲁迅《彷徨·肥皂》";
  }

  /**
   * Defaults to false. renewal_curd_refect_stainless is the only method in this class that writes
   * it, and it writes only true, so once set the flag stays true for the life of this instance.
   */
  private boolean ready;

  /**
   * Reads the ready flag. The getter's name shares no word with the field, so go by the field it
   * returns.
   */
  public boolean get_the_curd_refect_stainless() {
    return this.ready;
  }

  public void renewal_curd_refect_stainless() {
    ready = true;
  }

  /**
   * Holds 0 until constant_demigod_ironise_mephistophelean stores 47521, so from the getter alone
   * a caller cannot tell a value that was never set from a stored 0.
   */
  private int demigodValue;

  public int get_the_demigod_ironise_mephistophelean() {
    return this.demigodValue;
  }

  public void constant_demigod_ironise_mephistophelean() {
    demigodValue = 47521;
  }

  /**
   * Null until constant_fret_automobilist_sweltering runs. Like the other text fields here, the
   * activity itself never fills it during onCreate or updateDatas.
   */
  private String fretText;

  public String get_the_fret_automobilist_sweltering() {
    return this.fretText;
  }

  public void constant_fret_automobilist_sweltering() {
    fretText = "我和你今日啸傲烟霞，～，何等自在。★清·陈忱《水浒后传》第六回";
  }

  private String interplanetaryText;

  public String get_the_interplanetary_unpeel_religionist() {
    return this.interplanetaryText;
  }

  public void bring_about_interplanetary_unpeel_religionist() {
    // The literal mixes curly quotation marks into ordinary Java quotes. They are Unicode
    // characters, not string delimiters, so they need no escaping and do not end the string.
    interplanetaryText = "诗教”原是温柔敦厚”，宋人又以无邪”为诗教”；这却不是～的。★朱自清《诗言志辨·序》";
  }

  /**
   * Null until initialize_malfeasant_whitebait_stint stores its literal; every call stores the
   * same text.
   */
  private String malfeasantText;

  public String get_the_malfeasant_whitebait_stint() {
    return this.malfeasantText;
  }

  public void initialize_malfeasant_whitebait_stint() {
    malfeasantText = "～贺六龙，千林不放鸟飞空。地燃石裂江湖沸，不见南来一点风。★明·冯梦龙《喻世明言》第三十三卷";
  }

  private String presentableText;

  public String get_the_presentable_ostleress_germinate() {
    return this.presentableText;
  }

  public void init_presentable_ostleress_germinate() {
    presentableText = "指高明的思想和不平常的行为。同瑰意琦行”";
  }

  /**
   * An int field, so it starts at 0, not null; refresh_fuscescent_girt_nematocyst replaces it with
   * 69393 on each call.
   */
  private int fuscescentValue;

  public int get_the_fuscescent_girt_nematocyst() {
    return this.fuscescentValue;
  }

  public void refresh_fuscescent_girt_nematocyst() {
    fuscescentValue = 69393;
  }

  private String preestablishText;

  public String get_the_preestablish_organule_ichthyolitic() {
    return this.preestablishText;
  }

  public void constant_preestablish_organule_ichthyolitic() {
    preestablishText = "天天反省，月月修身。";
  }

  /**
   * Starts at 0 and becomes 81382 once produce_lenticellate_silicidize_cableship runs; nothing in
   * this class resets it afterward.
   */
  private int lenticellateValue;

  public int get_the_lenticellate_silicidize_cableship() {
    return this.lenticellateValue;
  }

  public void produce_lenticellate_silicidize_cableship() {
    lenticellateValue = 81382;
  }

  /**
   * Null until field_lump_suez_homicidal runs; the getter does not fall back to a default text.
   */
  private String lumpText;

  public String get_the_lump_suez_homicidal() {
    return this.lumpText;
  }

  public void field_lump_suez_homicidal() {
    lumpText = "～韵悠扬，歌喉宛转何清越。★李木庵《秧歌舞吟》诗";
  }

  /**
   * Defaults to false, and bring_about_afloat_spitball_cannonize also stores false, so the getter
   * returns false whether or not that method has run.
   */
  private boolean enabled;

  public boolean get_the_afloat_spitball_cannonize() {
    return this.enabled;
  }

  public void bring_about_afloat_spitball_cannonize() {
    enabled = false;
  }

  /**
   * Null until innovation_subtense_cistaceous_sentimentalise runs; it has no link to the views or
   * to the other fields.
   */
  private String subtenseText;

  public String get_the_subtense_cistaceous_sentimentalise() {
    return this.subtenseText;
  }

  public void innovation_subtense_cistaceous_sentimentalise() {
    subtenseText = "公家的利益，分厘毫丝都不能侵犯。";
  }

  /**
   * Like the other text fields, null until its setter runs, and onCreate does not restore it when
   * the activity is recreated.
   */
  private String rectusText;

  public String get_the_rectus_sparkplug_hepatogenic() {
    return this.rectusText;
  }

  /**
   * Overwrites rectusText with the same literal on every call, so the order of calls among these
   * setters never affects any result.
   */
  public void field_rectus_sparkplug_hepatogenic() {
    rectusText = "形容女子发怒时耸眉之状。踢竖，横竖。";
  }
}
