/*
 * Builds one screen from a single layout and then, in one pass, finds a fixed set of views by
 * resource ID. Each view gets an opaque background color and a click listener that only writes a
 * verbose log line under the tag "l". onCreate must set the content view before updateDatas runs,
 * because every lookup searches that layout. The class also holds private fields, each paired with
 * a getter and a no-argument initializer that assigns one fixed value. A getter returns the Java
 * default (0, null or false) until its initializer has been called, and no code in this class
 * calls the initializers.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMBangupZerobalanceRevaccinateModel;

/**
 * Besides the framework lifecycle, updateDatas and the getter/initializer pairs share no state.
 * The view setup never reads the fields, and the fields never touch a view, so either group can be
 * changed without affecting the other.
 */
public class LNMBangupZerobalanceRevaccinateActivity extends AppCompatActivity {

    /**
     * A plain string literal, not read from getClass(), so renaming the class does not change this
     * value; it is public, static and non-final, so any code can reassign it.
     */
    public static String class_name = "LNMBangupZerobalanceRevaccinateActivity";

    /**
     * Created during instance construction, before onCreate runs, so onCreate can call
     * dataModel.hashCode() without a null check; the same instance lasts as long as the activity
     * object.
     */
    LNMBangupZerobalanceRevaccinateModel dataModel = new LNMBangupZerobalanceRevaccinateModel();
  
    /**
     * The fields below start at the Java defaults: 0 for limit, null for every String and false
     * for every boolean. Each one gets its fixed value only when its matching initializer method
     * is called, so a getter called before that returns the default.
     */
    private int limit;
    private String proverb;
    private String saying;
    private String lyrics;
    private String englishLyrics;
    private String remark;
    private String passage;
    private boolean visible;
    private String quote;
    private boolean enabled;
    private boolean ready;

    /**
     * Order matters here: the superclass call comes first, then the layout is inflated, then the
     * views are bound. updateDatas would fail if it ran before setContentView, because
     * findViewById has nothing to search until the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lnmbangupzerobalancerevaccinate_layout);

        // Writes the model's hashCode() at verbose level under tag "l". The number is whatever
        // hashCode() the model class returns, and it is written through String.valueOf, so it
        // appears as a signed decimal.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the views are inflated again and get fresh colors and listeners
        // from this call.
        updateDatas();
    }

    /**
     * Each step of this method uses the same three-call pattern: find a view by ID, set an opaque
     * background color, attach a logging click listener. Every ID must exist in the layout set in
     * onCreate; otherwise findViewById returns null and the next setBackgroundColor call throws a
     * NullPointerException. The views are independent of one another, so removing or reordering
     * one step does not change the others.
     */
    void updateDatas()
    {
      // The lookup is typed as plain View, so only View methods such as setBackgroundColor and
      // setOnClickListener are used; the concrete widget class declared in the layout does not
      // matter here.
      View oftMercaptoIcehouse5140126View = findViewById(R.id.OftMercaptoIcehouse5140126View);
      // The argument is a packed ARGB int whose top byte is alpha. Every color passed in this
      // method is below 16777216 (0x01000000), so on its own its alpha byte would be zero; OR-ing
      // in 0xFF000000 makes the view draw an opaque background. The same holds for all the
      // setBackgroundColor() calls that follow.
      oftMercaptoIcehouse5140126View.setBackgroundColor(0xFF000000 | 1537236);
      // Each listener is an anonymous inner class created in an instance method, so it keeps a
      // reference to this activity for as long as the view holds the listener. Setting a new
      // listener on the same view replaces this one.
      oftMercaptoIcehouse5140126View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // The handler only logs a fixed string that names the view; it ignores the view
              // argument and changes no state.
              Log.v("l", "binding.OftMercaptoIcehouse5140126View OnClick");
          }
      });
      View availablyDecaniEradiation39740044View = findViewById(R.id.AvailablyDecaniEradiation39740044View);
      // Worked example: 13281473 is 0xCAA8C1, so red = 202, green = 168, blue = 193. OR-ing in
      // 0xFF000000 gives 0xFFCAA8C1, which as a Java int is negative; that is expected, because
      // setBackgroundColor takes the packed ARGB value as a signed int.
      availablyDecaniEradiation39740044View.setBackgroundColor(0xFF000000 | 13281473);
      availablyDecaniEradiation39740044View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AvailablyDecaniEradiation39740044View OnClick");
          }
      });
      View sixthlyKenneticAssafetida11928939View = findViewById(R.id.SixthlyKenneticAssafetida11928939View);
      // Worked example: 6447417 is 0x626139, so red = 98, green = 97, blue = 57. The low 24 bits
      // hold the RGB channels, and the OR only fills the top byte.
      sixthlyKenneticAssafetida11928939View.setBackgroundColor(0xFF000000 | 6447417);
      sixthlyKenneticAssafetida11928939View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SixthlyKenneticAssafetida11928939View OnClick");
          }
      });
      View cheeringlyUndistortedPaperbelly89046345View = findViewById(R.id.CheeringlyUndistortedPaperbelly89046345View);
      cheeringlyUndistortedPaperbelly89046345View.setBackgroundColor(0xFF000000 | 15906500);
      cheeringlyUndistortedPaperbelly89046345View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.CheeringlyUndistortedPaperbelly89046345View OnClick");
          }
      });
      View mingilyIncompressibleBronchium35270936View = findViewById(R.id.MingilyIncompressibleBronchium35270936View);
      mingilyIncompressibleBronchium35270936View.setBackgroundColor(0xFF000000 | 13144987);
      mingilyIncompressibleBronchium35270936View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.MingilyIncompressibleBronchium35270936View OnClick");
          }
      });
      View hideouslyAntiunionZoology27493318View = findViewById(R.id.HideouslyAntiunionZoology27493318View);
      hideouslyAntiunionZoology27493318View.setBackgroundColor(0xFF000000 | 3872854);
      hideouslyAntiunionZoology27493318View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.HideouslyAntiunionZoology27493318View OnClick");
          }
      });
      View confusedlyOfflineDefilement39070069View = findViewById(R.id.ConfusedlyOfflineDefilement39070069View);
      confusedlyOfflineDefilement39070069View.setBackgroundColor(0xFF000000 | 4514483);
      confusedlyOfflineDefilement39070069View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ConfusedlyOfflineDefilement39070069View OnClick");
          }
      });
      View hyperbaticallyAtrophiedKilometer79809379View = findViewById(R.id.HyperbaticallyAtrophiedKilometer79809379View);
      hyperbaticallyAtrophiedKilometer79809379View.setBackgroundColor(0xFF000000 | 11835891);
      hyperbaticallyAtrophiedKilometer79809379View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.HyperbaticallyAtrophiedKilometer79809379View OnClick");
          }
      });
      View stealthilyFilamentousPassionflower39926663View = findViewById(R.id.StealthilyFilamentousPassionflower39926663View);
      stealthilyFilamentousPassionflower39926663View.setBackgroundColor(0xFF000000 | 8732067);
      stealthilyFilamentousPassionflower39926663View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.StealthilyFilamentousPassionflower39926663View OnClick");
          }
      });
      View undulyCarrollineConcertina1952163View = findViewById(R.id.UndulyCarrollineConcertina1952163View);
      // Any value up to 16777215 (0xFFFFFF) fits in the low 24 bits, so the OR never changes the
      // RGB bits. 16067318 is within that range, so only the alpha byte becomes 0xFF.
      undulyCarrollineConcertina1952163View.setBackgroundColor(0xFF000000 | 16067318);
      undulyCarrollineConcertina1952163View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.UndulyCarrollineConcertina1952163View OnClick");
          }
      });
      View hereunderDaltonianIrreproachability81749888View = findViewById(R.id.HereunderDaltonianIrreproachability81749888View);
      hereunderDaltonianIrreproachability81749888View.setBackgroundColor(0xFF000000 | 5673085);
      hereunderDaltonianIrreproachability81749888View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.HereunderDaltonianIrreproachability81749888View OnClick");
          }
      });
      View cursorilyTellingCavalier65309548View = findViewById(R.id.CursorilyTellingCavalier65309548View);
      cursorilyTellingCavalier65309548View.setBackgroundColor(0xFF000000 | 16236355);
      cursorilyTellingCavalier65309548View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.CursorilyTellingCavalier65309548View OnClick");
          }
      });
      View honorablyAutogenicEducatee62197463View = findViewById(R.id.HonorablyAutogenicEducatee62197463View);
      honorablyAutogenicEducatee62197463View.setBackgroundColor(0xFF000000 | 7617577);
      honorablyAutogenicEducatee62197463View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.HonorablyAutogenicEducatee62197463View OnClick");
          }
      });
      View explanatorilyPentavalentAntitussive39377248View = findViewById(R.id.ExplanatorilyPentavalentAntitussive39377248View);
      explanatorilyPentavalentAntitussive39377248View.setBackgroundColor(0xFF000000 | 11574502);
      explanatorilyPentavalentAntitussive39377248View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ExplanatorilyPentavalentAntitussive39377248View OnClick");
          }
      });
      View stockilyNourishingEvection33835656View = findViewById(R.id.StockilyNourishingEvection33835656View);
      stockilyNourishingEvection33835656View.setBackgroundColor(0xFF000000 | 15578964);
      stockilyNourishingEvection33835656View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.StockilyNourishingEvection33835656View OnClick");
          }
      });
      View injuriouslyFiddlefuckingAle10228856View = findViewById(R.id.InjuriouslyFiddlefuckingAle10228856View);
      // The log text repeats the identifier exactly as it is written in R.id, so the message still
      // matches the view after any reformatting of the code around it.
      injuriouslyFiddlefuckingAle10228856View.setBackgroundColor(0xFF000000 | 14192234);
      injuriouslyFiddlefuckingAle10228856View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.InjuriouslyFiddlefuckingAle10228856View OnClick");
          }
      });
      View traitorouslyObscureStove9916041View = findViewById(R.id.TraitorouslyObscureStove9916041View);
      traitorouslyObscureStove9916041View.setBackgroundColor(0xFF000000 | 5148731);
      traitorouslyObscureStove9916041View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.TraitorouslyObscureStove9916041View OnClick");
          }
      });
      View touchilyMartiniquanLaurette35064074View = findViewById(R.id.TouchilyMartiniquanLaurette35064074View);
      touchilyMartiniquanLaurette35064074View.setBackgroundColor(0xFF000000 | 6363257);
      touchilyMartiniquanLaurette35064074View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.TouchilyMartiniquanLaurette35064074View OnClick");
          }
      });
      View theoreticallyTrigBuffo50966534View = findViewById(R.id.TheoreticallyTrigBuffo50966534View);
      theoreticallyTrigBuffo50966534View.setBackgroundColor(0xFF000000 | 11509121);
      theoreticallyTrigBuffo50966534View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.TheoreticallyTrigBuffo50966534View OnClick");
          }
      });
      View grotesquelySupergranularTypicality41491065View = findViewById(R.id.GrotesquelySupergranularTypicality41491065View);
      grotesquelySupergranularTypicality41491065View.setBackgroundColor(0xFF000000 | 4142209);
      grotesquelySupergranularTypicality41491065View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.GrotesquelySupergranularTypicality41491065View OnClick");
          }
      });
      View catholicallyQuadridentateTractate17779927View = findViewById(R.id.CatholicallyQuadridentateTractate17779927View);
      // 2842139 is 0x2B5E1B, so red = 43, green = 94, blue = 27, and the final value is
      // 0xFF2B5E1B.
      catholicallyQuadridentateTractate17779927View.setBackgroundColor(0xFF000000 | 2842139);
      catholicallyQuadridentateTractate17779927View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.CatholicallyQuadridentateTractate17779927View OnClick");
          }
      });
      View idlyExcrementitiousThermocurrent30316858View = findViewById(R.id.IdlyExcrementitiousThermocurrent30316858View);
      idlyExcrementitiousThermocurrent30316858View.setBackgroundColor(0xFF000000 | 5260483);
      idlyExcrementitiousThermocurrent30316858View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.IdlyExcrementitiousThermocurrent30316858View OnClick");
          }
      });
      View moreoverMonthlongEve7730406View = findViewById(R.id.MoreoverMonthlongEve7730406View);
      moreoverMonthlongEve7730406View.setBackgroundColor(0xFF000000 | 10482571);
      moreoverMonthlongEve7730406View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.MoreoverMonthlongEve7730406View OnClick");
          }
      });
      View sourlyDroppedAcqierement32043152View = findViewById(R.id.SourlyDroppedAcqierement32043152View);
      sourlyDroppedAcqierement32043152View.setBackgroundColor(0xFF000000 | 9857462);
      sourlyDroppedAcqierement32043152View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SourlyDroppedAcqierement32043152View OnClick");
          }
      });
      View merrilyEmpiricalWhiteware59621350View = findViewById(R.id.MerrilyEmpiricalWhiteware59621350View);
      merrilyEmpiricalWhiteware59621350View.setBackgroundColor(0xFF000000 | 12967867);
      merrilyEmpiricalWhiteware59621350View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.MerrilyEmpiricalWhiteware59621350View OnClick");
          }
      });
      View fairlyNorthernmostArmure66580001View = findViewById(R.id.FairlyNorthernmostArmure66580001View);
      fairlyNorthernmostArmure66580001View.setBackgroundColor(0xFF000000 | 4385971);
      fairlyNorthernmostArmure66580001View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.FairlyNorthernmostArmure66580001View OnClick");
          }
      });
      View aethereallyLimicolineDynamitard1816183View = findViewById(R.id.AethereallyLimicolineDynamitard1816183View);
      aethereallyLimicolineDynamitard1816183View.setBackgroundColor(0xFF000000 | 6263749);
      aethereallyLimicolineDynamitard1816183View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AethereallyLimicolineDynamitard1816183View OnClick");
          }
      });
      View ballisticallyConchoidalSudarium90659482View = findViewById(R.id.BallisticallyConchoidalSudarium90659482View);
      ballisticallyConchoidalSudarium90659482View.setBackgroundColor(0xFF000000 | 12260064);
      ballisticallyConchoidalSudarium90659482View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.BallisticallyConchoidalSudarium90659482View OnClick");
          }
      });
      View simulPrevailingRecumbency63066687View = findViewById(R.id.SimulPrevailingRecumbency63066687View);
      simulPrevailingRecumbency63066687View.setBackgroundColor(0xFF000000 | 16614823);
      simulPrevailingRecumbency63066687View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.SimulPrevailingRecumbency63066687View OnClick");
          }
      });
      View trustinglyExcusingAcorn7960646View = findViewById(R.id.TrustinglyExcusingAcorn7960646View);
      trustinglyExcusingAcorn7960646View.setBackgroundColor(0xFF000000 | 7709732);
      trustinglyExcusingAcorn7960646View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.TrustinglyExcusingAcorn7960646View OnClick");
          }
      });
      View whyDisciplinalLysimeter41191035View = findViewById(R.id.WhyDisciplinalLysimeter41191035View);
      // Same pattern as above: an ID lookup that must succeed, then the color, then a listener
      // that only logs.
      whyDisciplinalLysimeter41191035View.setBackgroundColor(0xFF000000 | 2464466);
      whyDisciplinalLysimeter41191035View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.WhyDisciplinalLysimeter41191035View OnClick");
          }
      });
      View properlyInexpungibleThunder21842179View = findViewById(R.id.ProperlyInexpungibleThunder21842179View);
      properlyInexpungibleThunder21842179View.setBackgroundColor(0xFF000000 | 13338040);
      properlyInexpungibleThunder21842179View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ProperlyInexpungibleThunder21842179View OnClick");
          }
      });
      View forsoothBaccateThermalgesia82173804View = findViewById(R.id.ForsoothBaccateThermalgesia82173804View);
      forsoothBaccateThermalgesia82173804View.setBackgroundColor(0xFF000000 | 11282639);
      forsoothBaccateThermalgesia82173804View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ForsoothBaccateThermalgesia82173804View OnClick");
          }
      });
      View afterFlowerlessKan88389455View = findViewById(R.id.AfterFlowerlessKan88389455View);
      afterFlowerlessKan88389455View.setBackgroundColor(0xFF000000 | 6898057);
      afterFlowerlessKan88389455View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.AfterFlowerlessKan88389455View OnClick");
          }
      });
      View netherwardCrashproofFranchisee29993137View = findViewById(R.id.NetherwardCrashproofFranchisee29993137View);
      netherwardCrashproofFranchisee29993137View.setBackgroundColor(0xFF000000 | 16260607);
      netherwardCrashproofFranchisee29993137View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.NetherwardCrashproofFranchisee29993137View OnClick");
          }
      });
      View conservativelyMammiferousStreptokinase75682173View = findViewById(R.id.ConservativelyMammiferousStreptokinase75682173View);
      // 1665429 is 0x196995, so red = 25, green = 105, blue = 149; the opaque result is
      // 0xFF196995.
      conservativelyMammiferousStreptokinase75682173View.setBackgroundColor(0xFF000000 | 1665429);
      conservativelyMammiferousStreptokinase75682173View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.ConservativelyMammiferousStreptokinase75682173View OnClick");
          }
      });
      // Last step of the method. Adding a view means adding its ID to the layout and another
      // three-call block here; nothing else in the class needs to change.
      View cemicallyTheisticMudflap30987939View = findViewById(R.id.CemicallyTheisticMudflap30987939View);
      cemicallyTheisticMudflap30987939View.setBackgroundColor(0xFF000000 | 6498920);
      cemicallyTheisticMudflap30987939View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              Log.v("l", "binding.CemicallyTheisticMudflap30987939View OnClick");
          }
      });
    }


	/**
	 * Returns 0 until initialization_triffidian_demarcate_burleigh has run, and 54500 afterwards.
	 */
	public int get_the_triffidian_demarcate_burleigh()
    {
        return limit;
    }

    /**
     * Assigns a fixed value, so calling it again has no further effect.
     */
    public void initialization_triffidian_demarcate_burleigh()
    {
        limit = 54500;
    }

    /**
     * Returns null until init_islamize_fallen_bloodbath runs, so a caller that dereferences the
     * result must either call that method first or check for null.
     */
    public String get_the_islamize_fallen_bloodbath()
    {
        return proverb;
    }

    /**
     * Assigns one fixed Chinese sentence; the string ends with a full-width full stop, not an
     * ASCII period.
     */
    public void init_islamize_fallen_bloodbath()
    {
        proverb = "没有老师的传授就能通晓。";
    }

    /**
     * Returns null until initialization_leprologist_larchen_reduplicate has run.
     */
    public String get_the_leprologist_larchen_reduplicate()
    {
        return saying;
    }

    /**
     * The literal contains a closing curly quotation mark with no matching opening mark. The text
     * is stored exactly as written and is never checked.
     */
    public void initialization_leprologist_larchen_reduplicate()
    {
        saying = "回复到事物的本来形态。同还原反本”。";
    }

    /**
     * Returns the englishLyrics field, which stays null until creator_ebullient_chawl_regularize
     * runs.
     */
    public String get_the_ebullient_chawl_regularize()
    {
        return englishLyrics;
    }

    /**
     * Builds one string from many concatenated literals. Every line after the first starts with an
     * ASCII comma, and the first piece ends with one, so splitting the result on "," yields one
     * element per lyric line. A lyric line that contained its own comma would break that split.
     */
    public void creator_ebullient_chawl_regularize()
    {
        englishLyrics = "(Jascha Richter)," +
                "__________________________________________________" +
                ",What about the life that you were dreaming of" +
                ",What about the picture in my head" +
                ",What about the love that we were fighting for" +
                ",Is it still somewhere alive or is it dead" +
                ",How could we ever go so wrong" +
                ",I always thought that we were strong" +
                ",But if you leave my world tomorrow" +
                ",And if you leave me cold tonight" +
                ",(If youre gonna leave me cold tonight)" +
                ",(Do you really wanna see me cry)" +
                ",Im gonna live my life in sorrow" +
                ",And youll forever see me cry" +
                ",(If youre gonna leave me cold tonight)" +
                ",What about the home that we were building up" +
                ",What about the colours in our hearts" +
                ",What about the kids we should be playing with" +
                ",Should we leave this fantasy into the dark" +
                ",You are the place where I belong (baby)" +
                ",You are as shining as the sun" +
                ",You are the place where I belong (baby)" +
                ",(Chorus)" +
                ",But if you leave my world tomorrow" +
                ",And if you leave me cold tonight" +
                ",(If youre gonna leave me cold tonight)" +
                ",(Do you really wanna see me cry)" +
                ",Do you share the pain inside" +
                ",Do you know how much it bites" +
                ",Do you mind to watch me fall" +
                ",Do you care for me at all" +
                ",But if you leave my world tomorrow" +
                ",And if you leave me cold tonight" +
                ",(If youre gonna leave me cold tonight)" +
                ",(Do you really wanna see me cry)" +
                ",(Chorus)" +
                ",(Chorus)" +
                ",Im gonna live my life in sorrow" +
                ",And youll forever see me cry" +
                ",(If youre gonna leave me cold tonight)" +
                ",But if you leave my world tomorrow" +
                ",Youve got to leave me cold tonight";
    }

    /**
     * Returns null until field_momism_lay_memberless runs.
     */
    public String get_the_momism_lay_memberless()
    {
        return remark;
    }

    /**
     * The sentence uses a full-width Chinese comma, which is a different character from ","; a
     * split on the ASCII comma therefore leaves this string in one piece.
     */
    public void field_momism_lay_memberless()
    {
        remark = "指相交虽久而并不知己，像新知一样。同白头如新”。";
    }

    /**
     * Returns null until creator_coumaphos_cerebral_reset runs.
     */
    public String get_the_coumaphos_cerebral_reset()
    {
        return passage;
    }

    /**
     * Assigns a fixed two-sentence Chinese string; repeated calls assign the same literal again.
     */
    public void creator_coumaphos_cerebral_reset()
    {
        passage = "仓卒匆忙。客人突然到来，仓促中招待不周，难尽主人之礼。";
    }

    /**
     * Returns false before and after renovated_tableware_rosewater_outact runs, because the
     * field's default value is already false.
     */
    public boolean get_the_tableware_rosewater_outact()
    {
        return visible;
    }

    /**
     * Sets the field to false, which matches the boolean default. On a new instance this call does
     * not change the value that the getter reports.
     */
    public void renovated_tableware_rosewater_outact()
    {
        visible = false;
    }

    /**
     * Returns null until init_assent_lionly_tell runs.
     */
    public String get_the_assent_lionly_tell()
    {
        return lyrics;
    }

    /**
     * The delimiter position changes partway through. The first six pieces end with a comma, and
     * the pieces from ",na na na na~" on start with one. Because the seventh piece has no trailing
     * comma, exactly one ASCII comma still separates each pair of lines, so a split on "," gives
     * one element per line.
     */
    public void init_assent_lionly_tell()
    {
        lyrics = "音符 总让我觉得好热," +
                "我的 风格就是无处不玩乐," +
                "生活 随时可以哼成一首歌," +
                "五颜六色," +
                "今夜 灵感就像上升的新月," +
                "心愿 我就是无处不玩音乐," +
                "不管 何时何地都跟着感觉 弹奏着" +
                ",na na na na~" +
                ",na na na na~" +
                ",na na na na~" +
                ",唱歌自由发挥有什么不可" +
                ",听见这一刻世界是大同的" +
                ",原来 无处不玩乐 不玩音乐 很快乐" +
                ",na na na na~" +
                ",na na na na~" +
                ",na na na na~" +
                ",na na na na~" +
                ",na na na na~" +
                ",na na na na~";
    }

    /**
     * Returns false until generic_perfunctory_vigour_authenticate has set the field to true.
     */
    public boolean get_the_perfunctory_vigour_authenticate()
    {
 	return enabled;
    }

    /**
     * Only sets the field to true; no method in this class sets it back to false.
     */
    public void generic_perfunctory_vigour_authenticate()
    {
 	enabled = true;
    }

    /**
     * Returns false until produce_pollinate_degenerative_inquest runs.
     */
    public boolean get_the_pollinate_degenerative_inquest()
    {
 	return ready;
    }

    /**
     * A one-way switch: once it is true, nothing shown here clears the field.
     */
    public void produce_pollinate_degenerative_inquest()
    {
 	ready = true;
    }

    /**
     * Returns null until renovated_harmonicon_rareripe_dognap runs.
     */
    public String get_the_harmonicon_rareripe_dognap()
    {
        return quote;
    }

    /**
     * Assigns a fixed short Chinese sentence to quote; the getter returns that same literal after
     * any number of calls.
     */
    public void renovated_harmonicon_rareripe_dognap()
    {
        quote = "比喻道路遥远艰险。";
    }

}
