/*
 * Builds a screen whose layout is inflated in onCreate. updateDatas then looks up a fixed set of
 * views by id, paints each one with an opaque background color and attaches a click listener that
 * only writes a verbose log line. Alongside the screen the class holds a group of String, int and
 * boolean fields, each paired with a no-argument method that assigns it a fixed literal and a
 * getter that returns it. Each getter returns the Java default (null, 0 or false) until its
 * matching assigning method has run. A model object is created with the activity, and only its
 * hash code is logged.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMAboardUniformitySibyllineUndersignModel;

/**
 * The class declares no constructor. The framework creates the instance, and that runs the
 * initialiser for dataModel before onCreate is called.
 */
public class LNMAboardUniformitySibyllineUndersignActivity extends AppCompatActivity {
  /**
   * This field is public, static and not final, so any code in the process can read or replace it.
   * It holds the simple class name as a literal and is not computed from the class, so renaming
   * the class does not change it.
   */
  public static String class_name = "LNMAboardUniformitySibyllineUndersignActivity";
    /**
     * The fields from here through xenogamyFlag are written only by the assigning methods further
     * down. A String field stays null, an int stays 0 and a boolean stays false until its method
     * runs.
     */
    private String greedSaying;
    private String smallVaseSaying;
    private String streetLampLyrics;
    private boolean contemplateFlag;
    private String songLyricsEnglish;
    private String leaveHomeSaying;
    private boolean inequalityFlag;
    /**
     * Receives 28784 from produce_infect_plasticene_befitting and reads 0 before that.
     */
    private int infectValue;
    private String songLyricsChinese;
    private boolean japeFlag;
    /**
     * Receives 12544 from initialization_milksop_slatter_filamerican and reads 0 before that.
     */
    private int milksopValue;
    private boolean overloadFlag;
    private boolean rheochordFlag;
    private String armyProverb;
    private String bookQuote;
    private boolean unburyFlag;
    private boolean xenogamyFlag;
    /**
     * Package-private and created when the activity object is constructed, so it already exists
     * when onCreate runs. A recreated activity, for example after a configuration change, gets a
     * fresh instance, because nothing here saves it in the Bundle.
     */
    LNMAboardUniformitySibyllineUndersignModel dataModel = new LNMAboardUniformitySibyllineUndersignModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: it restores saved state and sets up the AppCompat delegate. The
        // framework throws SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this step,
        // because findViewById searches only the inflated hierarchy and would return null before
        // it exists.
        setContentView(R.layout.lnmaboarduniformitysibyllineundersign_layout);

        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into its decimal text. This is the only place in the class that reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity paints and wires every view again.
        // Neither the colors nor the listeners are kept in savedInstanceState.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: find it by id in the content view set in
     * onCreate, set an opaque background, and attach a listener that only logs. Every id must
     * exist in lnmaboarduniformitysibyllineundersign_layout, because a null from findViewById
     * makes the next setBackgroundColor call throw NullPointerException. No block depends on
     * another, so their order only decides which view is handled first.
     */
    void updateDatas(){
        // The local variable lives only inside this method. The view keeps its color and listener
        // afterwards because both are stored on the View object itself.
        View DevouringlyOafishTariff14390863ViewView = findViewById(R.id.DevouringlyOafishTariff14390863View);
        // setBackgroundColor takes an ARGB int. 13475416 is 0x00CD9E58, so on its own its alpha
        // byte would be 0 and the color fully transparent. Every literal in this method is below
        // 0x01000000 (16777216), so each gets the alpha byte 0xFF000000 OR-ed in, which makes the
        // color visible.
        DevouringlyOafishTariff14390863ViewView.setBackgroundColor(0xFF000000 | 13475416);
        // Setting a click listener also marks the view clickable, so taps register even if the
        // layout does not declare it clickable. A new anonymous listener is created for each view,
        // and like any inner class it holds a reference to this activity for as long as the view
        // keeps it.
        DevouringlyOafishTariff14390863ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed message that names the view. It ignores v and changes no state, so
                // a tap has no visible effect.
                Log.v("l","binding.DevouringlyOafishTariff14390863View OnClick");
            }
        });
        View BrisklyCourageousAquanaut20986783ViewView = findViewById(R.id.BrisklyCourageousAquanaut20986783View);
        // Worked example: 5994146 = 91*65536 + 118*256 + 162, which is red 91, green 118, blue
        // 162, or 0x5B76A2. OR-ing with 0xFF000000 gives 0xFF5B76A2.
        BrisklyCourageousAquanaut20986783ViewView.setBackgroundColor(0xFF000000 | 5994146);
        BrisklyCourageousAquanaut20986783ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrisklyCourageousAquanaut20986783View OnClick");
            }
        });
        // The digits at the end of each id differ from the color literal next to it, so a view's
        // color cannot be read from its name; it is set only by the literal in its block.
        View InextricablySwashyUnderkeeper27419850ViewView = findViewById(R.id.InextricablySwashyUnderkeeper27419850View);
        InextricablySwashyUnderkeeper27419850ViewView.setBackgroundColor(0xFF000000 | 12826293);
        InextricablySwashyUnderkeeper27419850ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InextricablySwashyUnderkeeper27419850View OnClick");
            }
        });
        View SouthwardTorquateMonochromator20846712ViewView = findViewById(R.id.SouthwardTorquateMonochromator20846712View);
        SouthwardTorquateMonochromator20846712ViewView.setBackgroundColor(0xFF000000 | 6838442);
        SouthwardTorquateMonochromator20846712ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardTorquateMonochromator20846712View OnClick");
            }
        });
        View SpecificallyKinglyGalatia55913530ViewView = findViewById(R.id.SpecificallyKinglyGalatia55913530View);
        SpecificallyKinglyGalatia55913530ViewView.setBackgroundColor(0xFF000000 | 5691860);
        SpecificallyKinglyGalatia55913530ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpecificallyKinglyGalatia55913530View OnClick");
            }
        });
        View SidewardsGlabrousSnapback78938225ViewView = findViewById(R.id.SidewardsGlabrousSnapback78938225View);
        SidewardsGlabrousSnapback78938225ViewView.setBackgroundColor(0xFF000000 | 10592539);
        SidewardsGlabrousSnapback78938225ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewardsGlabrousSnapback78938225View OnClick");
            }
        });
        View FairilyDativalSultriness2345003ViewView = findViewById(R.id.FairilyDativalSultriness2345003View);
        // 0xFF000000 | 1484191 is 0xFF16A59F: the RGB part is set and alpha is FF, as with the
        // other literals.
        FairilyDativalSultriness2345003ViewView.setBackgroundColor(0xFF000000 | 1484191);
        FairilyDativalSultriness2345003ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FairilyDativalSultriness2345003View OnClick");
            }
        });
        View AudaciouslySomatopsychicMicroporosity97208211ViewView = findViewById(R.id.AudaciouslySomatopsychicMicroporosity97208211View);
        AudaciouslySomatopsychicMicroporosity97208211ViewView.setBackgroundColor(0xFF000000 | 14097529);
        AudaciouslySomatopsychicMicroporosity97208211ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudaciouslySomatopsychicMicroporosity97208211View OnClick");
            }
        });
        View ContemptiblyImpudentReliever22980974ViewView = findViewById(R.id.ContemptiblyImpudentReliever22980974View);
        // Even a small literal gives a full color: 1366063 = 20*65536 + 216*256 + 47, which is
        // 0x14D82F. With the alpha byte added it becomes 0xFF14D82F, a mostly green color.
        ContemptiblyImpudentReliever22980974ViewView.setBackgroundColor(0xFF000000 | 1366063);
        ContemptiblyImpudentReliever22980974ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContemptiblyImpudentReliever22980974View OnClick");
            }
        });
        // The id and the log message use the same name, so a line found in logcat leads straight
        // to its R.id entry and to this block.
        View BetimesOsteomalacicUmlaut99568246ViewView = findViewById(R.id.BetimesOsteomalacicUmlaut99568246View);
        BetimesOsteomalacicUmlaut99568246ViewView.setBackgroundColor(0xFF000000 | 2742651);
        BetimesOsteomalacicUmlaut99568246ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetimesOsteomalacicUmlaut99568246View OnClick");
            }
        });
        View HithertoUnprecedentedPiperonal22736299ViewView = findViewById(R.id.HithertoUnprecedentedPiperonal22736299View);
        HithertoUnprecedentedPiperonal22736299ViewView.setBackgroundColor(0xFF000000 | 6959712);
        HithertoUnprecedentedPiperonal22736299ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HithertoUnprecedentedPiperonal22736299View OnClick");
            }
        });
        View InsanelyUnspiritualLeninist82773537ViewView = findViewById(R.id.InsanelyUnspiritualLeninist82773537View);
        InsanelyUnspiritualLeninist82773537ViewView.setBackgroundColor(0xFF000000 | 2812911);
        InsanelyUnspiritualLeninist82773537ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsanelyUnspiritualLeninist82773537View OnClick");
            }
        });
        View OpaquelySpoliatoryDilation55554836ViewView = findViewById(R.id.OpaquelySpoliatoryDilation55554836View);
        OpaquelySpoliatoryDilation55554836ViewView.setBackgroundColor(0xFF000000 | 5390056);
        OpaquelySpoliatoryDilation55554836ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpaquelySpoliatoryDilation55554836View OnClick");
            }
        });
        View NoumenallyMilitarySeptuagenarian95565176ViewView = findViewById(R.id.NoumenallyMilitarySeptuagenarian95565176View);
        NoumenallyMilitarySeptuagenarian95565176ViewView.setBackgroundColor(0xFF000000 | 8458486);
        NoumenallyMilitarySeptuagenarian95565176ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoumenallyMilitarySeptuagenarian95565176View OnClick");
            }
        });
        View ViolentlyOverweatherPersia83130196ViewView = findViewById(R.id.ViolentlyOverweatherPersia83130196View);
        ViolentlyOverweatherPersia83130196ViewView.setBackgroundColor(0xFF000000 | 3612397);
        ViolentlyOverweatherPersia83130196ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViolentlyOverweatherPersia83130196View OnClick");
            }
        });
        View LogicallyDoughyReservist23020729ViewView = findViewById(R.id.LogicallyDoughyReservist23020729View);
        LogicallyDoughyReservist23020729ViewView.setBackgroundColor(0xFF000000 | 9852043);
        LogicallyDoughyReservist23020729ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LogicallyDoughyReservist23020729View OnClick");
            }
        });
        View AsternHolandricPileum17792615ViewView = findViewById(R.id.AsternHolandricPileum17792615View);
        AsternHolandricPileum17792615ViewView.setBackgroundColor(0xFF000000 | 5004624);
        AsternHolandricPileum17792615ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsternHolandricPileum17792615View OnClick");
            }
        });
        View IatrochemicallyDeciduousCounterturn14413259ViewView = findViewById(R.id.IatrochemicallyDeciduousCounterturn14413259View);
        // 15554240 = 237*65536 + 86*256 + 192, which is 0xED56C0. The OR only fills the top byte
        // and becomes 0xFFED56C0, because the literal has no bits at or above 0x01000000.
        IatrochemicallyDeciduousCounterturn14413259ViewView.setBackgroundColor(0xFF000000 | 15554240);
        IatrochemicallyDeciduousCounterturn14413259ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IatrochemicallyDeciduousCounterturn14413259View OnClick");
            }
        });
        View FavorablyAdolescentParnassus85665552ViewView = findViewById(R.id.FavorablyAdolescentParnassus85665552View);
        FavorablyAdolescentParnassus85665552ViewView.setBackgroundColor(0xFF000000 | 4223591);
        FavorablyAdolescentParnassus85665552ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavorablyAdolescentParnassus85665552View OnClick");
            }
        });
        View TurbidlyNeuromuscularSeptemia60180621ViewView = findViewById(R.id.TurbidlyNeuromuscularSeptemia60180621View);
        TurbidlyNeuromuscularSeptemia60180621ViewView.setBackgroundColor(0xFF000000 | 5003677);
        TurbidlyNeuromuscularSeptemia60180621ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TurbidlyNeuromuscularSeptemia60180621View OnClick");
            }
        });
        View RefutablyThreadlikeLow35803897ViewView = findViewById(R.id.RefutablyThreadlikeLow35803897View);
        RefutablyThreadlikeLow35803897ViewView.setBackgroundColor(0xFF000000 | 13612817);
        RefutablyThreadlikeLow35803897ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefutablyThreadlikeLow35803897View OnClick");
            }
        });
        View DexterouslyHomoeciousAstration55437129ViewView = findViewById(R.id.DexterouslyHomoeciousAstration55437129View);
        DexterouslyHomoeciousAstration55437129ViewView.setBackgroundColor(0xFF000000 | 13242388);
        DexterouslyHomoeciousAstration55437129ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DexterouslyHomoeciousAstration55437129View OnClick");
            }
        });
        View HeinouslyReachableFloc79389892ViewView = findViewById(R.id.HeinouslyReachableFloc79389892View);
        HeinouslyReachableFloc79389892ViewView.setBackgroundColor(0xFF000000 | 7595860);
        HeinouslyReachableFloc79389892ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeinouslyReachableFloc79389892View OnClick");
            }
        });
        View ArchlyUnscarredHypotenuse89994817ViewView = findViewById(R.id.ArchlyUnscarredHypotenuse89994817View);
        // 16513185 is the largest literal here. It equals 251*65536 + 248*256 + 161, which is
        // 0xFBF8A1, and the OR produces 0xFFFBF8A1.
        ArchlyUnscarredHypotenuse89994817ViewView.setBackgroundColor(0xFF000000 | 16513185);
        ArchlyUnscarredHypotenuse89994817ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchlyUnscarredHypotenuse89994817View OnClick");
            }
        });
        View DrutherElatedEschewal49347605ViewView = findViewById(R.id.DrutherElatedEschewal49347605View);
        DrutherElatedEschewal49347605ViewView.setBackgroundColor(0xFF000000 | 6668126);
        DrutherElatedEschewal49347605ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrutherElatedEschewal49347605View OnClick");
            }
        });
        View AngulatelyConceivableOpisometer97548387ViewView = findViewById(R.id.AngulatelyConceivableOpisometer97548387View);
        AngulatelyConceivableOpisometer97548387ViewView.setBackgroundColor(0xFF000000 | 1755975);
        AngulatelyConceivableOpisometer97548387ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngulatelyConceivableOpisometer97548387View OnClick");
            }
        });
        View SlapdabPistillateMarquis87555004ViewView = findViewById(R.id.SlapdabPistillateMarquis87555004View);
        SlapdabPistillateMarquis87555004ViewView.setBackgroundColor(0xFF000000 | 12363448);
        SlapdabPistillateMarquis87555004ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlapdabPistillateMarquis87555004View OnClick");
            }
        });
        View IrrevocablyShabbyMettle92772053ViewView = findViewById(R.id.IrrevocablyShabbyMettle92772053View);
        IrrevocablyShabbyMettle92772053ViewView.setBackgroundColor(0xFF000000 | 8526008);
        IrrevocablyShabbyMettle92772053ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrevocablyShabbyMettle92772053View OnClick");
            }
        });
        View AngularlyOmnicompetentMicromicron26114784ViewView = findViewById(R.id.AngularlyOmnicompetentMicromicron26114784View);
        AngularlyOmnicompetentMicromicron26114784ViewView.setBackgroundColor(0xFF000000 | 2704859);
        AngularlyOmnicompetentMicromicron26114784ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngularlyOmnicompetentMicromicron26114784View OnClick");
            }
        });
        View AgeeSuperlunaryRarefaction71977817ViewView = findViewById(R.id.AgeeSuperlunaryRarefaction71977817View);
        AgeeSuperlunaryRarefaction71977817ViewView.setBackgroundColor(0xFF000000 | 15872400);
        AgeeSuperlunaryRarefaction71977817ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgeeSuperlunaryRarefaction71977817View OnClick");
            }
        });
        View OverleafMalacophyllousPozzolana66658282ViewView = findViewById(R.id.OverleafMalacophyllousPozzolana66658282View);
        OverleafMalacophyllousPozzolana66658282ViewView.setBackgroundColor(0xFF000000 | 9240060);
        OverleafMalacophyllousPozzolana66658282ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverleafMalacophyllousPozzolana66658282View OnClick");
            }
        });
        // This is the last block. A view added to the layout later gets no color or listener
        // unless a block like these is added to this method.
        View UnutterablyMachinelikeHaar68036729ViewView = findViewById(R.id.UnutterablyMachinelikeHaar68036729View);
        UnutterablyMachinelikeHaar68036729ViewView.setBackgroundColor(0xFF000000 | 8212080);
        UnutterablyMachinelikeHaar68036729ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnutterablyMachinelikeHaar68036729View OnClick");
            }
        });
    }

    /**
     * Returns songLyricsEnglish as it currently stands: null until
     * init_electrotonic_beetleweed_excarnate has run, and after that the same String each time.
     */
    public String get_the_electrotonic_beetleweed_excarnate() {
        return this.songLyricsEnglish;
    }

    /**
     * Assigns one long literal of comma-separated phrases. String literals are interned, so
     * repeated calls store the same object, and calling it again changes nothing.
     */
    public void init_electrotonic_beetleweed_excarnate() {
        this.songLyricsEnglish = "Just another day in the week,Waiting for an opportunity to step in front of me,Maybe Im losing my mind,Searching for another place in another time,Real love cant be bought,It is wild and it cant be cought,Real love cant be sold,Its another color than gold,(I need your love) I just wanna buy it,(I need your love) Will you help me find it,(I want your love) How can you deny it,(I need your love) Youve just gotta try it,(I want you now) Something that you gotta know,(I need you now) My love for you I wanna show,(I want your love) Im telling you that I belong,(I need your love) You and me just cant go wrong,Standing on top of the world,Thinking at the joy you bring when you do that thing to me,You sure know a lot for a girl,You can bring the good times back get me on the track,Real love cant be bought,It is wild and it cant be cought,Real love cant be sold,Its another color than gold,(I need your love) I just wanna buy it,(I need your love) Will you help me find it,(I want your love) How can you deny it,(I need your love) Youve just gotta try it,(I want you now) Something that you gotta know,(I need you now) My love for you I wanna show,(I want your love) Im telling you that I belong,(I need your love) You and me just cant go wrong,(I need your love),(I need your love),(I need your love),(I need your love),(I need your love) I just wanna buy it,(I need your love) Will you help me find it,(I want your love) How can you deny it,(I need your love) Youve just gotta try it,(I want you now) Something that you gotta know,(I need you now) My love for you I wanna show,(I want your love) Im telling you that I belong,(I need your love) You and me just cant go wrong,You and me just cant go wrong,You and me just cant go wrong,You and me just cant go wrong,You and me just cant go wrong";
    }

    /**
     * Returns null until refresh_internalize_falciform_extract has run on this instance.
     */
    public String get_the_internalize_falciform_extract() {
        return this.songLyricsChinese;
    }

    public void refresh_internalize_falciform_extract() {
        this.songLyricsChinese = "\u6234\u4e0a\u94bb\u77f3\u6212\u6307,\u7ec6\u8bf4\u6211\u4eec\u613f\u610f,\u8fd9\u5239\u90a3\u770b\u7740\u8fd9\u5c0f\u73a9\u610f,\u8877\u5fc3\u8ddf\u8fc7\u53bb\u8bf4\u8c22\u8c22 \u4e0d\u8ba9\u4f60\u77e5,\u8fd9\u4e2a\u6545\u4e8b\u5f15\u5b50,\u6709\u4e2a\u5973\u5b69\u7acb\u4e0b\u5927\u5fd7,\u8d76\u5feb\u9053\u522b\u7ae5\u7a1a,\u7136\u540e\u8d81\u9752\u6625\u597d\u597d\u604b\u7231\u4e00\u6b21,\u81f3\u6b64\u7231\u8fc7\u6570\u6b21 \u6709\u8fc7\u6bb5\u6bb5\u9038\u4e8b,\u4ea6\u6709\u4e00\u4e9b\u707f\u70c2\u5904 \u4f3c\u672c\u604b\u7231\u6742\u5fd7,\u95f2\u65f6 \u603b\u7b97\u8fd8\u53ef\u4ee5,\u56de\u5473\u90a3\u5e55\u5e55\u65e7\u4e8b \u5728\u6697\u4e2d\u81ea\u5a31,\u6211\u503e\u6155\u8fc7\u7684 \u7275\u6302\u8fc7\u7684,\u4f24\u5bb3\u8fc7\u7684 \u6323\u624e\u8fc7\u7684,\u8c28\u5c06\u8fd9\u9996\u6b4c\u732e\u4e0a\u7ed9\u6211,\u4ece\u524d\u6bcf\u4e2a\u7537\u5b69\u5982\u76db\u653e\u7684\u82b1\u6735,\u60f3\u50cf\u8fc7\u7684 \u5f97\u5230\u8fc7\u7684,\u7b49\u5f85\u8fc7\u7684 \u5931\u53bb\u8fc7\u7684,\u795d\u6211\u5e78\u798f\u5feb\u4e50,\u4e5f\u5180\u76fc\u6bcf\u4e00\u4e2a\u90fd\u597d\u50cf\u6211,\u5f53\u4f5c\u8fc7\u6e21\u4e5f\u597d,\u8d81\u6700\u7231\u8fd8\u672a\u5230,\u5230\u5904\u7231\u7231\u5427 \u6211\u4e0d\u4fe1\u6708\u8001,\u597d\u4e0d\u597d\u8bd5\u8fc7\u4e86\u65e5\u540e\u90fd\u662f\u7470\u5b9d,\u5f53\u4f5c \u70bc\u4e5f\u597d,\u7231\u9519\u4e5f\u80fd\u65e5\u540e\u4e0a\u8bc9,\u604b\u7231\u82e5\u6ca1\u96be\u5ea6,\u751c\u871c\u4e0e\u6e29\u99a8\u90fd\u4e0d\u5e0c\u5180\u5f97\u5230,\u90a3\u4e0d\u6109\u5feb\u7684 \u4e0d\u7b97\u5dee\u7684,\u4e0d\u540e\u6094\u7684 \u4e0d\u7ed3\u679c\u7684,\u8c28\u5c06\u8fd9\u9996\u6b4c\u5411\u6bcf\u4e00\u4e2a\u7537\u5b69\u81f4\u610f,\u4ece\u524d\u966a\u7740\u6211\u4e00\u6837\u50bb,\u4e0d\u5b9e\u9645\u7684 \u4e0d\u89c1\u5149\u7684,\u4e0d\u4fbf\u8bf4\u7684 \u4e0d\u8bb0\u5f97\u7684,\u795d\u6211\u5e78\u798f\u5feb\u4e50,\u6211\u7231\u8fc7\u6bcf\u4e00\u4e2a \u8bf7\u4fdd\u4f51\u6211";
    }

    /**
     * Returns null until build_superinfect_interspinal_propane has assigned bookQuote.
     */
    public String get_the_superinfect_interspinal_propane() {
        return this.bookQuote;
    }

    /**
     * Assigns an escaped literal the same way as the other assigners. It overwrites any earlier
     * value and can be called any number of times with the same result.
     */
    public void build_superinfect_interspinal_propane() {
        this.bookQuote = "\u65e2\u800c\u738b\uff5e\uff0c\u5410\u8bda\u5e08\u65c5\uff0c\u8a93\u5728\u5c3d\u5c3d\u654c\uff0c\u4ee5\u62a5\u524d\u96e0\u3002\u2605\u5510\u00b7\u5f20\u8bf4\u300a\u8bba\u795e\u5175\u519b\u5927\u603b\u7ba1\u529f\u72b6\u300b";
    }

    /**
     * Returns false until renovated_overload_montane_psychogony has set the flag.
     */
    public boolean get_the_overload_montane_psychogony() {
        return this.overloadFlag;
    }

    /**
     * Only ever assigns true. No method in this class sets overloadFlag back to false, so once set
     * it stays true for the life of this activity instance.
     */
    public void renovated_overload_montane_psychogony() {
        this.overloadFlag = true;
    }

    /**
     * Returns null until former_screwy_ryke_uprootal has run.
     */
    public String get_the_screwy_ryke_uprootal() {
        return this.armyProverb;
    }

    /**
     * Stores a fixed escaped literal in armyProverb and replaces whatever was there before.
     */
    public void former_screwy_ryke_uprootal() {
        this.armyProverb = "\u6307\u5175\u5352\u8fc7\u591a\u7684\u519b\u961f\uff0c\u5e38\u5e38\u4f1a\u5403\u8d25\u4ed7\uff0c\u56e0\u4e3a\u5175\u5c06\u5404\u6709\u6240\u6043\uff0c\u53f7\u4ee4\u4e0d\u9f50\u3002";
    }

    /**
     * A caller can tell whether the assigner has run, because this returns 0 before and 12544
     * after.
     */
    public int get_the_milksop_slatter_filamerican() {
        return this.milksopValue;
    }

    /**
     * 12544 is a fixed literal. Nothing in the class computes or changes milksopValue after this
     * assignment.
     */
    public void initialization_milksop_slatter_filamerican() {
        this.milksopValue = 12544;
    }

    /**
     * Returns false in every case shown, because the only assignment to contemplateFlag also
     * writes false.
     */
    public boolean get_the_contemplate_pododynia_ambrosial() {
        return this.contemplateFlag;
    }

    /**
     * Assigns false, which is already the default for a boolean field, so calling this leaves the
     * getter's result unchanged.
     */
    public void bring_about_contemplate_pododynia_ambrosial() {
        this.contemplateFlag = false;
    }

    /**
     * Returns null until field_chucklehead_napoleonize_noradrenergic has run on this instance.
     */
    public String get_the_chucklehead_napoleonize_noradrenergic() {
        return this.streetLampLyrics;
    }

    /**
     * Like every field here, streetLampLyrics is not saved across activity recreation. After the
     * system rebuilds the activity, this getter's partner method must be called again on the new
     * instance.
     */
    public void field_chucklehead_napoleonize_noradrenergic() {
        this.streetLampLyrics = "\u7ecf\u8fc7\u4e86\u591a\u5c11\u4e2a\u8857\u706f,\u624d\u627e\u5230\u56de\u5bb6\u7684\u5927\u95e8,\u4eca\u665a\u6211\u820d\u4e0d\u5f97\u5173\u706f,\u53ea\u8981\u4e0d\u88ab\u6253\u6270\u7684,\u56de\u5fc6\u50cf\u5f00\u8fc7\u7684\u5217\u8f66,\u5e78\u798f\u662f\u6bcf\u4e00\u6b21\u542f\u7a0b,\u76f4\u5230\u4f60\u7684\u624b\u677e\u5f00\u540e,\u6211\u624d\u5f7b\u5e95\u7684\u9192\u4e86,\u6bcf\u4e2a\u543b\u90fd\u6709\u51e0\u6b21 \u4f24\u900f\u5fc3\u7684\u53ef\u80fd,\u624d\u71ac\u6210\u4e0d\u8ba9\u773c\u6cea \u6bcf\u4e00\u6b21\u90fd\u4f1a\u75bc,\u6211 \u4e0d\u66fe\u5b8c\u6574\u8d70\u7684\u65c5\u7a0b \u5374\u8d70\u5f97\u66f2\u6298,\u6bcf\u4e2a\u4eba\u90fd\u5728\u6e34\u671b \u9700\u8981\u7231\u7684\u773c\u795e,\u5374\u5fd8\u4e86\u65f6\u95f4\u4ecd\u7136\u7559\u4e0d\u4f4f\u4ed6\u7684\u4f53\u6e29,\u6211 \u4e71\u4e86\u6c38\u6052 \u624d\u7518\u5fc3\u7684\u7b49\u5f85\u4e0b\u4e00\u6b21\u7684\u65c5\u7a0b,\u56de\u5fc6\u50cf\u5f00\u8fc7\u7684\u5217\u8f66,\u5e78\u798f\u662f\u6bcf\u4e00\u6b21\u542f\u7a0b,\u76f4\u5230\u4f60\u7684\u624b\u677e\u5f00\u540e,\u6211\u624d\u5f7b\u5e95\u7684\u9192\u4e86,\u6bcf\u4e2a\u543b\u90fd\u6709\u51e0\u6b21 \u4f24\u900f\u5fc3\u7684\u53ef\u80fd,\u624d\u71ac\u6210\u4e0d\u8ba9\u773c\u6cea \u6bcf\u4e00\u6b21\u90fd\u4f1a\u75bc,\u6211 \u4e0d\u66fe\u5b8c\u6574\u8d70\u7684\u65c5\u7a0b \u5374\u8d70\u5f97\u66f2\u6298,\u6bcf\u4e2a\u4eba\u90fd\u5728\u6e34\u671b \u9700\u8981\u7231\u7684\u773c\u795e,\u5374\u5fd8\u4e86\u65f6\u95f4\u4ecd\u7136\u7559\u4e0d\u4f4f\u4ed6\u7684\u4f53\u6e29,\u6211 \u4e71\u4e86\u6c38\u6052 \u624d\u7518\u5fc3\u7684\u7b49\u5f85\u4e0b\u4e00\u6b21\u7684\u65c5\u7a0b,\u79bb\u5f00\u4e86 \u6628\u5929\u7684 \u5929\u4eae\u4e86 \u590d\u6d3b\u4e86,\u6bcf\u4e2a\u543b\u90fd\u6709\u51e0\u6b21 \u4f24\u900f\u5fc3\u7684\u53ef\u80fd,\u624d\u71ac\u6210\u4e0d\u8ba9\u773c\u6cea \u6bcf\u4e00\u6b21\u90fd\u4f1a\u75bc,\u6211 \u4e0d\u66fe\u5b8c\u6574\u8d70\u7684\u65c5\u7a0b \u5374\u8d70\u5f97\u66f2\u6298,\u6bcf\u4e2a\u4eba\u90fd\u5728\u707c\u70ed \u9700\u8981\u7231\u7684\u773c\u795e,\u5374\u5fd8\u4e86\u65f6\u95f4\u4ecd\u7136\u7559\u4e0d\u4f4f\u4ed6\u7684\u4f53\u6e29,\u6211 \u4e71\u4e86\u6c38\u6052 \u624d\u7518\u5fc3\u7684\u7b49\u5f85\u4e0b\u4e00\u6b21\u7684\u65c5\u7a0b";
    }

    /**
     * Returns false until produce_inequality_smother_commercioganic has set the flag to true.
     */
    public boolean get_the_inequality_smother_commercioganic() {
        return this.inequalityFlag;
    }

    /**
     * Sets the flag to true. Calling it more than once has the same effect as calling it once.
     */
    public void produce_inequality_smother_commercioganic() {
        this.inequalityFlag = true;
    }

    /**
     * Returns 0 before produce_infect_plasticene_befitting has run and 28784 afterwards.
     */
    public int get_the_infect_plasticene_befitting() {
        return this.infectValue;
    }

    /**
     * 28784 is a fixed literal. This method is the only writer of infectValue.
     */
    public void produce_infect_plasticene_befitting() {
        this.infectValue = 28784;
    }

    /**
     * Returns null until show_hematemesis_debate_unrough has assigned leaveHomeSaying.
     */
    public String get_the_hematemesis_debate_unrough() {
        return this.leaveHomeSaying;
    }

    /**
     * Stores a short escaped literal and replaces any earlier value.
     */
    public void show_hematemesis_debate_unrough() {
        this.leaveHomeSaying = "\u79bb\u5f00\u5bb6\u4e61\u5230\u5916\u5730\u3002\u540c\u79bb\u4e61\u522b\u571f\u201d\u3002";
    }

    /**
     * Returns null until show_bombax_jargonise_unpitiful has assigned greedSaying.
     */
    public String get_the_bombax_jargonise_unpitiful() {
        return this.greedSaying;
    }

    /**
     * Assigns a fixed escaped literal. Repeated calls store the same interned String.
     */
    public void show_bombax_jargonise_unpitiful() {
        this.greedSaying = "\u8d2a\u5fc3\u6c38\u8fdc\u6ca1\u6709\u6ee1\u8db3\u7684\u65f6\u5019\u3002\u540c\u8d2a\u5f97\u65e0\u538c\u201d\u3002";
    }

    /**
     * Returns null until innovation_buckled_deromanticize_crampfish has assigned smallVaseSaying.
     */
    public String get_the_buckled_deromanticize_crampfish() {
        return this.smallVaseSaying;
    }

    /**
     * Writes a fixed escaped literal. The getter above returns this exact object from then on.
     */
    public void innovation_buckled_deromanticize_crampfish() {
        this.smallVaseSaying = "\u6308\u74f6\u6c72\u6c34\u7528\u7684\u5bb9\u91cf\u5c0f\u7684\u74f6\u5b50\u3002\u6bd4\u55bb\u6d45\u8584\u7684\u77e5\u8bc6\u6216\u667a\u8c0b\u3002\u4ea6\u4f5c\u667a\u7c7b\u6308\u74f6\u201d\u3001\u6308\u74f6\u4e4b\u77e5\u201d\u3002";
    }

    /**
     * Returns false whether or not creator_xenogamy_discolor_above has run, since both the default
     * and the only assigned value are false.
     */
    public boolean get_the_xenogamy_discolor_above() {
        return this.xenogamyFlag;
    }

    /**
     * Assigns false, the same value the field already holds by default.
     */
    public void creator_xenogamy_discolor_above() {
        this.xenogamyFlag = false;
    }

    /**
     * Returns false in every case, because rheochordFlag is only ever given false.
     */
    public boolean get_the_rheochord_slam_lowrise() {
        return this.rheochordFlag;
    }

    /**
     * Writes false, so calling it does not change what get_the_rheochord_slam_lowrise returns.
     */
    public void innovation_rheochord_slam_lowrise() {
        this.rheochordFlag = false;
    }

    /**
     * Returns false until config_jape_barefaced_deferment has run, then true.
     */
    public boolean get_the_jape_barefaced_deferment() {
        return this.japeFlag;
    }

    /**
     * Sets japeFlag to true. Nothing in the class resets it.
     */
    public void config_jape_barefaced_deferment() {
        this.japeFlag = true;
    }

    /**
     * Returns false until create_unbury_amphisbaenian_nondirective has run, then true.
     */
    public boolean get_the_unbury_amphisbaenian_nondirective() {
        return this.unburyFlag;
    }

    /**
     * Only ever writes true, so the flag moves one way for the life of this instance.
     */
    public void create_unbury_amphisbaenian_nondirective() {
        this.unburyFlag = true;
    }
}
