/*
 * Builds one screen. onCreate inflates a layout, writes the hash code of a freshly made model
 * object to the verbose log, and then calls updateDatas. updateDatas works through a long, fixed
 * sequence of view ids. It gives each view an opaque background made from a 24-bit color literal
 * and a click listener that only logs a fixed message naming that view. Below that is a set of
 * getter and setter-style pairs over private fields: each setter stores one hard-coded constant
 * and each getter returns the field as it stands. onCreate calls none of these pairs, so each
 * getter returns the field's Java default (0, null or false) until its partner has run on the same
 * instance.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMEntirelyBerhymeShowdownModel;

/**
 * Each instance owns both the inflated views and the private fields below. Android builds a fresh
 * activity instance when it recreates the screen, for example on rotation, and nothing here writes
 * these fields into the saved-state Bundle, so their values start over from the Java defaults each
 * time.
 */
public class LNMEntirelyBerhymeShowdownActivity extends AppCompatActivity {
    /**
     * Written only by create_archeozoic_rearm_mitogenetic, which stores 6419. Until that call,
     * get_the_archeozoic_rearm_mitogenetic returns 0.
     */
    private int codeNumber;
    /**
     * Written only by config_clem_micrometeoroid_pitying, which stores 66850.
     * get_the_clem_micrometeoroid_pitying returns 0 before that.
     */
    private int numberOne;
    /**
     * Written only by field_orgiac_thermalise_flagpole, which stores 10227. Read by
     * get_the_orgiac_thermalise_flagpole.
     */
    private int numberTwo;
    /**
     * Written only by constant_deflower_hedonic_pyrography, which stores 94959. Read by
     * get_the_deflower_hedonic_pyrography.
     */
    private int numberThree;
    /**
     * Null until build_pinwale_intertangle_unaccented assigns its literal, so callers of
     * get_the_pinwale_intertangle_unaccented must handle null if the builder has not run.
     */
    private String proverbText;
    /**
     * Null until renewal_sob_carbuncular_banknote runs. Read by get_the_sob_carbuncular_banknote.
     */
    private String remarkText;
    /**
     * Null until initialization_lyricize_plunge_indescribable runs. Read by
     * get_the_lyricize_plunge_indescribable.
     */
    private String quoteText;
    /**
     * Null until generic_perfectibility_cryptanalyze_biographic stores one long comma-joined
     * literal. Nothing here splits it.
     */
    private String songLyrics;
    /**
     * Null until bring_about_thanatophobia_retrovert_antitubercular runs. Read by
     * get_the_thanatophobia_retrovert_antitubercular.
     */
    private String classicText;
    /**
     * Null until update_debug_shiftless_brunhild runs. Read by get_the_debug_shiftless_brunhild.
     */
    private String historyText;
    /**
     * Null until former_tokodynamometer_reintegrate_antialien stores its single English literal.
     * Read by get_the_tokodynamometer_reintegrate_antialien.
     */
    private String englishLyrics;
    /**
     * Null until config_untense_heroin_mystical runs. Read by get_the_untense_heroin_mystical.
     */
    private String poemText;
    /**
     * Null until update_dicot_canalize_brocaded runs. Read by get_the_dicot_canalize_brocaded.
     */
    private String phraseText;
    /**
     * Works as a one-way latch. Only produce_reinsure_ochroid_photoelectrode writes it, always to
     * true, so once set it stays true for the life of this instance.
     */
    private boolean flagEnabled;
    /**
     * The field is private, and the only assignment in this class stores false, which is also its
     * default. It therefore reads false whether or not init_owe_canonic_semolina has run.
     */
    private boolean initialized;
    /**
     * Holds a string literal rather than a value taken from getClass(), so it keeps this exact
     * text even if the class is renamed. Being static, it is shared by every instance.
     */
    public static String class_name = "LNMEntirelyBerhymeShowdownActivity";

    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs its hash. It is package-private, so other classes in this package can read or
     * replace it.
     */
    LNMEntirelyBerhymeShowdownModel dataModel = new LNMEntirelyBerhymeShowdownModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an activity's onCreate never
        // reaches the superclass, and AppCompatActivity does its own setup here before any content
        // view is attached.
        super.onCreate(savedInstanceState);

        // Has to run before updateDatas. findViewById only searches the hierarchy installed here,
        // so calling it earlier returns null and the first setBackgroundColor call would throw.
        this.setContentView(R.layout.lnmentirelyberhymeshowdown_layout);

        // Writes a verbose-level entry under the tag "l". The number is whatever
        // dataModel.hashCode() returns, which is identity-based unless that model class overrides
        // hashCode. Verbose entries appear only when the logcat filter lets that level through.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity inflates new views, so the whole pass of
        // colors and listeners is repeated on the new hierarchy.
        updateDatas();
    }



    /**
     * Runs straight-line, one block per view id, with no loop and no shared state between blocks.
     * Each block looks up a view, sets a fully opaque color, and attaches a listener that only
     * logs. The blocks run in source order, so any failure stops every block after it. Calling the
     * method again sets the same colors again and replaces each listener instead of adding a
     * second one.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout. The next line
        // would then throw NullPointerException, ending updateDatas and leaving every later view
        // in this method with its layout background and no listener.
        View reliigiosoRhythmicalHinny43123833View = findViewById(R.id.ReligiosoRhythmicalHinny43123833View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6865041 is
        // 0x0068C091, so on its own its alpha byte would be 0 and the background fully transparent.
        // Every color literal in this method is below 16777216 (0x01000000), so each one gets alpha
        // FF in the same way, from the 0xFF000000 OR-ed in.
        reliigiosoRhythmicalHinny43123833View.setBackgroundColor(0xFF000000 | 6865041);

        // setOnClickListener also marks the view clickable, so even a view declared non-clickable
        // in the layout starts taking taps once this runs.
        reliigiosoRhythmicalHinny43123833View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The log message is a fixed literal carrying the id name, so searching logcat for
                // that name finds taps on this view. The clicked View argument is not read.
                Log.v("l", "binding.ReligiosoRhythmicalHinny43123833View OnClick");
            }
        });

        View cautiouslyObovoidNag81637193View = findViewById(R.id.CautiouslyObovoidNag81637193View);
        // Worked example: 12134247 is 0x00B92767, which splits into red 185, green 39 and blue
        // 103. OR-ing in 0xFF000000 gives 0xFFB92767, the same color at full opacity.
        cautiouslyObovoidNag81637193View.setBackgroundColor(0xFF000000 | 12134247);

        // Each listener is a separate anonymous class instance. Because it is declared inside an
        // instance method, it keeps a reference to this activity for as long as the view holds the
        // listener.
        cautiouslyObovoidNag81637193View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CautiouslyObovoidNag81637193View OnClick");
            }
        });

        View compulsorilyPrimyGaseity60082698View = findViewById(R.id.CompulsorilyPrimyGaseity60082698View);
        // Blocks do not depend on each other's results. Reordering them changes only which views
        // are left untouched if a lookup earlier in the sequence fails.
        compulsorilyPrimyGaseity60082698View.setBackgroundColor(0xFF000000 | 14205688);

        compulsorilyPrimyGaseity60082698View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Android delivers click callbacks on the main thread, so this logging never runs
                // concurrently with updateDatas or with the other listeners.
                Log.v("l", "binding.CompulsorilyPrimyGaseity60082698View OnClick");
            }
        });

        View profanelyLockeanPostclitic98753914View = findViewById(R.id.ProfanelyLockeanPostclitic98753914View);
        // If the layout gave this view a drawable background, such as a shape or ripple,
        // setBackgroundColor replaces it with a plain color drawable. Any such styling is lost
        // from here on.
        profanelyLockeanPostclitic98753914View.setBackgroundColor(0xFF000000 | 14732281);

        profanelyLockeanPostclitic98753914View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfanelyLockeanPostclitic98753914View OnClick");
            }
        });

        View upwardsCorollateCapsid37367776View = findViewById(R.id.UpwardsCorollateCapsid37367776View);
        // Worked example: 16567069 is 0x00FCCB1D, giving red 252, green 203 and blue 29. After the
        // OR, the view paints 0xFFFCCB1D.
        upwardsCorollateCapsid37367776View.setBackgroundColor(0xFF000000 | 16567069);

        upwardsCorollateCapsid37367776View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardsCorollateCapsid37367776View OnClick");
            }
        });

        View movablyPsychologicalPatagonia22599573View = findViewById(R.id.MovablyPsychologicalPatagonia22599573View);
        // Worked example: 3667749 is 0x0037F725, giving red 55, green 247 and blue 37. With alpha
        // forced to FF, the result is 0xFF37F725.
        movablyPsychologicalPatagonia22599573View.setBackgroundColor(0xFF000000 | 3667749);

        movablyPsychologicalPatagonia22599573View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovablyPsychologicalPatagonia22599573View OnClick");
            }
        });

        View confusedlyTransformerlessRaspatory29123238View = findViewById(R.id.ConfusedlyTransformerlessRaspatory29123238View);
        // The color is applied once here. Nothing in this class changes it later, so it stays
        // until the view is destroyed or other code resets it.
        confusedlyTransformerlessRaspatory29123238View.setBackgroundColor(0xFF000000 | 2779872);

        confusedlyTransformerlessRaspatory29123238View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlyTransformerlessRaspatory29123238View OnClick");
            }
        });

        View yepAglistenAnime27452001View = findViewById(R.id.YepAglistenAnime27452001View);
        // Removing a block leaves that view with whatever background and clickability the layout
        // gives it. No other code in this class refers to the local variable.
        yepAglistenAnime27452001View.setBackgroundColor(0xFF000000 | 8105449);

        yepAglistenAnime27452001View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YepAglistenAnime27452001View OnClick");
            }
        });

        View blufflyUnsectarianPhoney46255001View = findViewById(R.id.BlufflyUnsectarianPhoney46255001View);
        // Each R.id constant is generated from the app's resources. If this id is removed from
        // every resource, the build fails here. If it survives only in some other layout, the code
        // compiles but the lookup returns null at run time.
        blufflyUnsectarianPhoney46255001View.setBackgroundColor(0xFF000000 | 5662697);

        blufflyUnsectarianPhoney46255001View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlufflyUnsectarianPhoney46255001View OnClick");
            }
        });

        View provisionalityPaternalisticCantle77316521View = findViewById(R.id.ProvisionalityPaternalisticCantle77316521View);
        // Same pattern as above: an opaque background and a log-only listener, with no result
        // returned to onCreate.
        provisionalityPaternalisticCantle77316521View.setBackgroundColor(0xFF000000 | 4837068);

        provisionalityPaternalisticCantle77316521View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionalityPaternalisticCantle77316521View OnClick");
            }
        });

        View redundantlyIsostructuralKrakatoa23033978View = findViewById(R.id.RedundantlyIsostructuralKrakatoa23033978View);
        // The local variable is used only within this block. Its name repeats the id with a
        // lower-case first letter, and the compiled code does not depend on it.
        redundantlyIsostructuralKrakatoa23033978View.setBackgroundColor(0xFF000000 | 6535475);

        redundantlyIsostructuralKrakatoa23033978View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyIsostructuralKrakatoa23033978View OnClick");
            }
        });

        View craftilyRoentgenolucentTricerion33292560View = findViewById(R.id.CraftilyRoentgenolucentTricerion33292560View);
        // The literal 6356208 is under 0x01000000, so its top byte is clear and the OR with
        // 0xFF000000 leaves its 24 color bits unchanged.
        craftilyRoentgenolucentTricerion33292560View.setBackgroundColor(0xFF000000 | 6356208);

        craftilyRoentgenolucentTricerion33292560View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraftilyRoentgenolucentTricerion33292560View OnClick");
            }
        });

        View corkilyArborescentPas27770393View = findViewById(R.id.CorkilyArborescentPas27770393View);
        // Tapping this view has no visible effect. The only reaction is the verbose log line
        // written below.
        corkilyArborescentPas27770393View.setBackgroundColor(0xFF000000 | 6951343);

        corkilyArborescentPas27770393View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorkilyArborescentPas27770393View OnClick");
            }
        });

        View inscrutablyLineateArabesque61027667View = findViewById(R.id.InscrutablyLineateArabesque61027667View);
        // Android's color ints pack alpha, red, green and blue from the high byte down, which is
        // why the alpha goes into the top byte and the literal fills the low three bytes.
        inscrutablyLineateArabesque61027667View.setBackgroundColor(0xFF000000 | 13661758);

        inscrutablyLineateArabesque61027667View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InscrutablyLineateArabesque61027667View OnClick");
            }
        });

        View invidiouslyTubilingualUlster42430575View = findViewById(R.id.InvidiouslyTubilingualUlster42430575View);
        // Worked example: 2040555 is 0x001F22EB, giving red 31, green 34 and blue 235. With alpha
        // FF, the background is 0xFF1F22EB.
        invidiouslyTubilingualUlster42430575View.setBackgroundColor(0xFF000000 | 2040555);

        invidiouslyTubilingualUlster42430575View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvidiouslyTubilingualUlster42430575View OnClick");
            }
        });

        View substantiallyFlavourlessJazzist18304915View = findViewById(R.id.SubstantiallyFlavourlessJazzist18304915View);
        // Each listener here captures no local variable. Its log text is built into the class
        // body, so the message does not depend on which view object is clicked.
        substantiallyFlavourlessJazzist18304915View.setBackgroundColor(0xFF000000 | 2340847);

        substantiallyFlavourlessJazzist18304915View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantiallyFlavourlessJazzist18304915View OnClick");
            }
        });

        View sedatelyInestimableGranadilla51705266View = findViewById(R.id.SedatelyInestimableGranadilla51705266View);
        // A failure at this block would stop styling for every block that follows it, because the
        // blocks run in source order.
        sedatelyInestimableGranadilla51705266View.setBackgroundColor(0xFF000000 | 14410292);

        sedatelyInestimableGranadilla51705266View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedatelyInestimableGranadilla51705266View OnClick");
            }
        });

        View concernedlyHallucinatoryMoocher6203667View = findViewById(R.id.ConcernedlyHallucinatoryMoocher6203667View);
        // The digits in this id name are only part of the name. Nothing in this method reads them,
        // and they are not used to compute the color on this line.
        concernedlyHallucinatoryMoocher6203667View.setBackgroundColor(0xFF000000 | 2837800);

        concernedlyHallucinatoryMoocher6203667View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyHallucinatoryMoocher6203667View OnClick");
            }
        });

        View leerilyRiffyAllusion40067996View = findViewById(R.id.LeerilyRiffyAllusion40067996View);
        // At 1786705, this literal is also under 0x01000000. The OR therefore changes only the
        // alpha byte, as the earlier comment describes.
        leerilyRiffyAllusion40067996View.setBackgroundColor(0xFF000000 | 1786705);

        leerilyRiffyAllusion40067996View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilyRiffyAllusion40067996View OnClick");
            }
        });

        View irrelevantlyHagiolatrousVane47575011View = findViewById(R.id.IrrelevantlyHagiolatrousVane47575011View);
        // Listeners attached in this method live as long as the views that hold them, which is the
        // lifetime of the current content view.
        irrelevantlyHagiolatrousVane47575011View.setBackgroundColor(0xFF000000 | 4010434);

        irrelevantlyHagiolatrousVane47575011View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlyHagiolatrousVane47575011View OnClick");
            }
        });

        View variablyAnticipativeIrritability99995138View = findViewById(R.id.VariablyAnticipativeIrritability99995138View);
        // As with every block here, there is no null check before this call, so the layout must
        // contain this id.
        variablyAnticipativeIrritability99995138View.setBackgroundColor(0xFF000000 | 9726016);

        variablyAnticipativeIrritability99995138View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariablyAnticipativeIrritability99995138View OnClick");
            }
        });

        View thenceMayoralResidency18718204View = findViewById(R.id.ThenceMayoralResidency18718204View);
        // Setting the background color triggers a redraw of this view. Doing all of this during
        // onCreate means the colors are in place before the first frame is drawn.
        thenceMayoralResidency18718204View.setBackgroundColor(0xFF000000 | 8310825);

        thenceMayoralResidency18718204View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceMayoralResidency18718204View OnClick");
            }
        });

        View aptlyUnaidedFroufrou52878420View = findViewById(R.id.AptlyUnaidedFroufrou52878420View);
        // Worked example: 16083054 is 0x00F5686E, giving red 245, green 104 and blue 110. The view
        // ends up as 0xFFF5686E.
        aptlyUnaidedFroufrou52878420View.setBackgroundColor(0xFF000000 | 16083054);

        aptlyUnaidedFroufrou52878420View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyUnaidedFroufrou52878420View OnClick");
            }
        });

        View widdershinsFavoseBudgerigar38127326View = findViewById(R.id.WiddershinsFavoseBudgerigar38127326View);
        // The background is always set before the listener is attached. Neither step reads the
        // other's result, so swapping them would not change the outcome.
        widdershinsFavoseBudgerigar38127326View.setBackgroundColor(0xFF000000 | 16379388);

        widdershinsFavoseBudgerigar38127326View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsFavoseBudgerigar38127326View OnClick");
            }
        });

        View afarBiggestButchery92952282View = findViewById(R.id.AfarBiggestButchery92952282View);
        // If the view already had a plain color drawable as its background, setBackgroundColor
        // recolors that drawable instead of creating a new one. Either way, the visible result is
        // the given color.
        afarBiggestButchery92952282View.setBackgroundColor(0xFF000000 | 4272428);

        afarBiggestButchery92952282View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfarBiggestButchery92952282View OnClick");
            }
        });

        View interruptedlyIatricProtist96753355View = findViewById(R.id.InterruptedlyIatricProtist96753355View);
        // The log tag "l" is shared by every entry in this class, so filtering logcat by that tag
        // shows the model hash and all the click messages together.
        interruptedlyIatricProtist96753355View.setBackgroundColor(0xFF000000 | 11789170);

        interruptedlyIatricProtist96753355View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterruptedlyIatricProtist96753355View OnClick");
            }
        });

        View imperiallyBuddhisticPlasticiser39379579View = findViewById(R.id.ImperiallyBuddhisticPlasticiser39379579View);
        // Behaves the same as every other block. Nothing here is specific to this id apart from
        // the color value and the log text.
        imperiallyBuddhisticPlasticiser39379579View.setBackgroundColor(0xFF000000 | 4371240);

        imperiallyBuddhisticPlasticiser39379579View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiallyBuddhisticPlasticiser39379579View OnClick");
            }
        });

        View thirdlyLaminalBurro92996220View = findViewById(R.id.ThirdlyLaminalBurro92996220View);
        // The click message logs only the id name, not a timestamp or any state, so repeated taps
        // produce identical lines.
        thirdlyLaminalBurro92996220View.setBackgroundColor(0xFF000000 | 5230215);

        thirdlyLaminalBurro92996220View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlyLaminalBurro92996220View OnClick");
            }
        });

        View verballySpongioseBegetter83041845View = findViewById(R.id.VerballySpongioseBegetter83041845View);
        // Because the OR forces alpha to FF, a layout that expects this view to be see-through
        // over its parent will instead be covered by this color.
        verballySpongioseBegetter83041845View.setBackgroundColor(0xFF000000 | 1873138);

        verballySpongioseBegetter83041845View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerballySpongioseBegetter83041845View OnClick");
            }
        });

        View insubordinatelySubterhumanKhet97049009View = findViewById(R.id.InsubordinatelySubterhumanKhet97049009View);
        // Worked example: 1527221 is 0x00174DB5, giving red 23, green 77 and blue 181. With alpha
        // forced on, the result is 0xFF174DB5.
        insubordinatelySubterhumanKhet97049009View.setBackgroundColor(0xFF000000 | 1527221);

        insubordinatelySubterhumanKhet97049009View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsubordinatelySubterhumanKhet97049009View OnClick");
            }
        });

        View recentlyDeclarableParagraphist48888080View = findViewById(R.id.RecentlyDeclarableParagraphist48888080View);
        // No result is stored from this block: the view reference exists only as a local variable,
        // so later code must call findViewById again to reach it.
        recentlyDeclarableParagraphist48888080View.setBackgroundColor(0xFF000000 | 7111880);

        recentlyDeclarableParagraphist48888080View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlyDeclarableParagraphist48888080View OnClick");
            }
        });

        View apartAlkalescentCustodian89111545View = findViewById(R.id.ApartAlkalescentCustodian89111545View);
        // The listener object is created on each call to updateDatas, so recreating the activity
        // builds a fresh set of listeners.
        apartAlkalescentCustodian89111545View.setBackgroundColor(0xFF000000 | 15121572);

        apartAlkalescentCustodian89111545View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartAlkalescentCustodian89111545View OnClick");
            }
        });

        // The local name drops the digits that appear in the id constant. Only the constant
        // decides which view is found.
        View visionallyDiatropicTuttyView = findViewById(R.id.VisionallyDiatropicTutty52844335View);
        visionallyDiatropicTuttyView.setBackgroundColor(0xFF000000 | 3306225);

        visionallyDiatropicTuttyView.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // This message still uses the full id name with its digits, matching the R.id
                // constant rather than the shorter local name.
                Log.v("l", "binding.VisionallyDiatropicTutty52844335View OnClick");
            }
        });

        View cheerfullyImperturbedVampire69488705View = findViewById(R.id.CheerfullyImperturbedVampire69488705View);
        // The literal 15938578 is below 16777216, so the alpha rule explained at the top of this
        // method applies unchanged.
        cheerfullyImperturbedVampire69488705View.setBackgroundColor(0xFF000000 | 15938578);

        cheerfullyImperturbedVampire69488705View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyImperturbedVampire69488705View OnClick");
            }
        });

        View traditionarilyRegnalExpunction20266673View = findViewById(R.id.TraditionarilyRegnalExpunction20266673View);
        // Nothing checks the view's type. Both calls here exist on the base View class, so this
        // works for any widget the layout puts under this id.
        traditionarilyRegnalExpunction20266673View.setBackgroundColor(0xFF000000 | 12645864);

        traditionarilyRegnalExpunction20266673View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionarilyRegnalExpunction20266673View OnClick");
            }
        });

        View putativelyBristledLongtimer2091265View = findViewById(R.id.PutativelyBristledLongtimer2091265View);
        // If an earlier lookup has thrown, this block never runs, and this view keeps its layout
        // defaults.
        putativelyBristledLongtimer2091265View.setBackgroundColor(0xFF000000 | 5369782);

        putativelyBristledLongtimer2091265View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyBristledLongtimer2091265View OnClick");
            }
        });

        View diverselyCrustedDecoherence42822873View = findViewById(R.id.DiverselyCrustedDecoherence42822873View);
        // Colors are decimal literals, not resources, so they ignore light or dark theme changes
        // and any resource qualifiers.
        diverselyCrustedDecoherence42822873View.setBackgroundColor(0xFF000000 | 14699540);

        diverselyCrustedDecoherence42822873View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiverselyCrustedDecoherence42822873View OnClick");
            }
        });

        View inordinatelyContextlessHydroplane3823951View = findViewById(R.id.InordinatelyContextlessHydroplane3823951View);
        // Another independent block. The same lookup rule applies: a null result aborts everything
        // from here to the end of the method.
        inordinatelyContextlessHydroplane3823951View.setBackgroundColor(0xFF000000 | 8113474);

        inordinatelyContextlessHydroplane3823951View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyContextlessHydroplane3823951View OnClick");
            }
        });

        View illimitablyAmbidexterRouteway12952069View = findViewById(R.id.IllimitablyAmbidexterRouteway12952069View);
        // 16078830 is close to the top of the 24-bit range, yet still below 0x01000000, so it
        // needs the ORed alpha to show at all.
        illimitablyAmbidexterRouteway12952069View.setBackgroundColor(0xFF000000 | 16078830);

        illimitablyAmbidexterRouteway12952069View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllimitablyAmbidexterRouteway12952069View OnClick");
            }
        });

        View fruitfullyProsperousPiranha99842712View = findViewById(R.id.FruitfullyProsperousPiranha99842712View);
        // A tap writes only a log entry. No field of this activity and no other view is touched.
        fruitfullyProsperousPiranha99842712View.setBackgroundColor(0xFF000000 | 7878859);

        fruitfullyProsperousPiranha99842712View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyProsperousPiranha99842712View OnClick");
            }
        });

        View revoltinglyOpinionativePawk64848050View = findViewById(R.id.RevoltinglyOpinionativePawk64848050View);
        // Listeners set here survive as long as the views do. Views inflated later by some other
        // setContentView call would not have them.
        revoltinglyOpinionativePawk64848050View.setBackgroundColor(0xFF000000 | 9734096);

        revoltinglyOpinionativePawk64848050View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglyOpinionativePawk64848050View OnClick");
            }
        });

        View noplacePostembryonicProstaglandin9017457View = findViewById(R.id.NoplacePostembryonicProstaglandin9017457View);
        // Same opaque-color-plus-logger pattern. The literal supplies red, green and blue, and the
        // alpha comes from the constant.
        noplacePostembryonicProstaglandin9017457View.setBackgroundColor(0xFF000000 | 6923316);

        noplacePostembryonicProstaglandin9017457View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplacePostembryonicProstaglandin9017457View OnClick");
            }
        });

        View egomaniacallyMultinuclearUnderemphasis3974655View = findViewById(R.id.EgomaniacallyMultinuclearUnderemphasis3974655View);
        // Each block calls findViewById once, and each call searches the view hierarchy, so adding
        // many more blocks adds one search apiece.
        egomaniacallyMultinuclearUnderemphasis3974655View.setBackgroundColor(0xFF000000 | 6868178);

        egomaniacallyMultinuclearUnderemphasis3974655View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgomaniacallyMultinuclearUnderemphasis3974655View OnClick");
            }
        });

        View resourcefullyLubricativeCyclodiene71746738View = findViewById(R.id.ResourcefullyLubricativeCyclodiene71746738View);
        // The literal 7572120 stays below 0x01000000, so the OR cannot carry into or overwrite any
        // color bit.
        resourcefullyLubricativeCyclodiene71746738View.setBackgroundColor(0xFF000000 | 7572120);

        resourcefullyLubricativeCyclodiene71746738View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResourcefullyLubricativeCyclodiene71746738View OnClick");
            }
        });

        View avenginglyMulripleMortgagor67698834View = findViewById(R.id.AvenginglyMulripleMortgagor67698834View);
        // Like every handler here, this one ignores its parameter, so it behaves the same
        // whichever view instance the framework passes in.
        avenginglyMulripleMortgagor67698834View.setBackgroundColor(0xFF000000 | 12916045);

        avenginglyMulripleMortgagor67698834View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvenginglyMulripleMortgagor67698834View OnClick");
            }
        });

        View galvanometricallyAttentiveKaf81062497View = findViewById(R.id.GalvanometricallyAttentiveKaf81062497View);
        // No block depends on a particular earlier block having run, apart from the shared
        // requirement that every earlier lookup succeeded.
        galvanometricallyAttentiveKaf81062497View.setBackgroundColor(0xFF000000 | 9040831);

        galvanometricallyAttentiveKaf81062497View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallyAttentiveKaf81062497View OnClick");
            }
        });

        View linguallyConcessionaryOligosaccharide59836731View = findViewById(R.id.LinguallyConcessionaryOligosaccharide59836731View);
        // If the layout supplies this view's own background, it is overwritten here. The code
        // gives no way to keep the layout's original.
        linguallyConcessionaryOligosaccharide59836731View.setBackgroundColor(0xFF000000 | 2947152);

        linguallyConcessionaryOligosaccharide59836731View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LinguallyConcessionaryOligosaccharide59836731View OnClick");
            }
        });

        View scornfullyLightfastDoorcase51692996View = findViewById(R.id.ScornfullyLightfastDoorcase51692996View);
        // 16560516 is well under 16777216, so this color is also made fully opaque by the OR.
        scornfullyLightfastDoorcase51692996View.setBackgroundColor(0xFF000000 | 16560516);

        scornfullyLightfastDoorcase51692996View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScornfullyLightfastDoorcase51692996View OnClick");
            }
        });

        View seawardsLeptodactylousHiggler13861160View = findViewById(R.id.SeawardsLeptodactylousHiggler13861160View);
        // This block is another copy of the same lookup, color and log-only listener pattern.
        seawardsLeptodactylousHiggler13861160View.setBackgroundColor(0xFF000000 | 16563084);

        seawardsLeptodactylousHiggler13861160View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeawardsLeptodactylousHiggler13861160View OnClick");
            }
        });

        View resoundinglyAnnotinousApplicant48634284View = findViewById(R.id.ResoundinglyAnnotinousApplicant48634284View);
        // The log text is only emitted when the user actually taps; simply showing the view logs
        // nothing.
        resoundinglyAnnotinousApplicant48634284View.setBackgroundColor(0xFF000000 | 4837859);

        resoundinglyAnnotinousApplicant48634284View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResoundinglyAnnotinousApplicant48634284View OnClick");
            }
        });

        View instructivelyLuminousBasketful6796076View = findViewById(R.id.InstructivelyLuminousBasketful6796076View);
        // This is the largest color literal here. 16614809 is 0x00FD8599, which is still under
        // 0x01000000, so OR-ing in 0xFF000000 changes only its alpha byte, like the others.
        instructivelyLuminousBasketful6796076View.setBackgroundColor(0xFF000000 | 16614809);

        instructivelyLuminousBasketful6796076View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstructivelyLuminousBasketful6796076View OnClick");
            }
        });

        View noticeablyUnicellularWogland77036168View = findViewById(R.id.NoticeablyUnicellularWogland77036168View);
        // Applies the same opaque-background rule as the largest literal just above, with a
        // smaller value.
        noticeablyUnicellularWogland77036168View.setBackgroundColor(0xFF000000 | 15061138);

        noticeablyUnicellularWogland77036168View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoticeablyUnicellularWogland77036168View OnClick");
            }
        });

        View inexplicablyPosttonicForcipressure27463145View = findViewById(R.id.InexplicablyPosttonicForcipressure27463145View);
        // A view removed from the layout makes this lookup return null, which stops updateDatas at
        // this point.
        inexplicablyPosttonicForcipressure27463145View.setBackgroundColor(0xFF000000 | 9885490);

        inexplicablyPosttonicForcipressure27463145View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplicablyPosttonicForcipressure27463145View OnClick");
            }
        });

        View forwardlyTyrrhenianProspector14201977View = findViewById(R.id.ForwardlyTyrrhenianProspector14201977View);
        // The OR with 0xFF000000 is evaluated as an int expression, so the argument is negative in
        // Java's signed sense. setBackgroundColor reads it bit for bit, so that does no harm.
        forwardlyTyrrhenianProspector14201977View.setBackgroundColor(0xFF000000 | 9344837);

        forwardlyTyrrhenianProspector14201977View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardlyTyrrhenianProspector14201977View OnClick");
            }
        });

        View posteriorlySoloisticCalculus38703227View = findViewById(R.id.PosteriorlySoloisticCalculus38703227View);
        // The listener is attached after the color is set. Taps are only delivered once onCreate
        // has returned and the view is on screen.
        posteriorlySoloisticCalculus38703227View.setBackgroundColor(0xFF000000 | 14851197);

        posteriorlySoloisticCalculus38703227View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriorlySoloisticCalculus38703227View OnClick");
            }
        });

        View correctlyInterlacedSecularism73764363View = findViewById(R.id.CorrectlyInterlacedSecularism73764363View);
        // Each local variable goes out of scope at the end of its block, so this method leaves no
        // references behind apart from the listeners held by the views.
        correctlyInterlacedSecularism73764363View.setBackgroundColor(0xFF000000 | 7349559);

        correctlyInterlacedSecularism73764363View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyInterlacedSecularism73764363View OnClick");
            }
        });

        View retentivelyBiquinaryHomily89065194View = findViewById(R.id.RetentivelyBiquinaryHomily89065194View);
        // 3857102 needs the same alpha byte as every other literal here to show as a solid color.
        retentivelyBiquinaryHomily89065194View.setBackgroundColor(0xFF000000 | 3857102);

        retentivelyBiquinaryHomily89065194View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyBiquinaryHomily89065194View OnClick");
            }
        });

        View deliberativelySpoutlessActaeon76040704View = findViewById(R.id.DeliberativelySpoutlessActaeon76040704View);
        // Worked example: 13423211 is 0x00CCD26B, giving red 204, green 210 and blue 107. The view
        // paints 0xFFCCD26B.
        deliberativelySpoutlessActaeon76040704View.setBackgroundColor(0xFF000000 | 13423211);

        deliberativelySpoutlessActaeon76040704View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelySpoutlessActaeon76040704View OnClick");
            }
        });

        View damplyHuffyMeadowsweet3375097View = findViewById(R.id.DamplyHuffyMeadowsweet3375097View);
        // Another log-only listener. Its only reaction to a tap is the message on the next lines.
        damplyHuffyMeadowsweet3375097View.setBackgroundColor(0xFF000000 | 2339824);

        damplyHuffyMeadowsweet3375097View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplyHuffyMeadowsweet3375097View OnClick");
            }
        });

        View powerfullyAmbulatorySmallsword23963296View = findViewById(R.id.PowerfullyAmbulatorySmallsword23963296View);
        // A theme or state-list background from the layout is replaced here, so pressed-state
        // feedback drawn by that drawable no longer appears.
        powerfullyAmbulatorySmallsword23963296View.setBackgroundColor(0xFF000000 | 15239829);

        powerfullyAmbulatorySmallsword23963296View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyAmbulatorySmallsword23963296View OnClick");
            }
        });

        View universallyRecentZoysia70865805View = findViewById(R.id.UniversallyRecentZoysia70865805View);
        // The same rule holds: the id must exist in the inflated layout, or this call receives
        // null.
        universallyRecentZoysia70865805View.setBackgroundColor(0xFF000000 | 3337108);

        universallyRecentZoysia70865805View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyRecentZoysia70865805View OnClick");
            }
        });

        View authoritativelyTranssonicChoirboy58749812View = findViewById(R.id.AuthoritativelyTranssonicChoirboy58749812View);
        // This block follows the same two-call pattern. The color literal is the only per-view
        // data apart from the id.
        authoritativelyTranssonicChoirboy58749812View.setBackgroundColor(0xFF000000 | 14311074);

        authoritativelyTranssonicChoirboy58749812View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyTranssonicChoirboy58749812View OnClick");
            }
        });

        View exquisitelySubcontraryCyclicity72950524View = findViewById(R.id.ExquisitelySubcontraryCyclicity72950524View);
        // A tap on this view results only in a verbose log entry. Release-build logging settings
        // decide whether that entry is visible.
        exquisitelySubcontraryCyclicity72950524View.setBackgroundColor(0xFF000000 | 13595093);

        exquisitelySubcontraryCyclicity72950524View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExquisitelySubcontraryCyclicity72950524View OnClick");
            }
        });

        View twicePredatoryExordium53269335View = findViewById(R.id.TwicePredatoryExordium53269335View);
        // 10090061 is below 0x01000000, so OR-ing in 0xFF000000 touches only the alpha byte.
        twicePredatoryExordium53269335View.setBackgroundColor(0xFF000000 | 10090061);

        twicePredatoryExordium53269335View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwicePredatoryExordium53269335View OnClick");
            }
        });

        View aspishlyIsolableCondy98261222View = findViewById(R.id.AspishlyIsolableCondy98261222View);
        // Each anonymous listener compiles to its own class, so every block here adds one more
        // class to the build output.
        aspishlyIsolableCondy98261222View.setBackgroundColor(0xFF000000 | 8626375);

        aspishlyIsolableCondy98261222View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspishlyIsolableCondy98261222View OnClick");
            }
        });

        View dreamfullyCislunarSubdeaconate27669366View = findViewById(R.id.DreamfullyCislunarSubdeaconate27669366View);
        // Worked example: 1729078 is 0x001A6236, giving red 26, green 98 and blue 54. After the
        // OR, the color is 0xFF1A6236.
        dreamfullyCislunarSubdeaconate27669366View.setBackgroundColor(0xFF000000 | 1729078);

        dreamfullyCislunarSubdeaconate27669366View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyCislunarSubdeaconate27669366View OnClick");
            }
        });

        View tangiblyDailyGromwell76048037View = findViewById(R.id.TangiblyDailyGromwell76048037View);
        // Failing here would leave this view and the remaining views below unstyled, because the
        // blocks run in order.
        tangiblyDailyGromwell76048037View.setBackgroundColor(0xFF000000 | 12570952);

        tangiblyDailyGromwell76048037View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangiblyDailyGromwell76048037View OnClick");
            }
        });

        View inviolatelyOdorousSabrina94893895View = findViewById(R.id.InviolatelyOdorousSabrina94893895View);
        // Tapping logs the id name, with no other side effect.
        inviolatelyOdorousSabrina94893895View.setBackgroundColor(0xFF000000 | 7070935);

        inviolatelyOdorousSabrina94893895View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolatelyOdorousSabrina94893895View OnClick");
            }
        });

        View successivelyStufflessCatalog97383620View = findViewById(R.id.SuccessivelyStufflessCatalog97383620View);
        // Same pattern once more: a color literal below 16777216 made opaque by the OR.
        successivelyStufflessCatalog97383620View.setBackgroundColor(0xFF000000 | 10944455);

        successivelyStufflessCatalog97383620View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessivelyStufflessCatalog97383620View OnClick");
            }
        });

        View harmlesslyTertialTuberculation95708459View = findViewById(R.id.HarmlesslyTertialTuberculation95708459View);
        // As throughout, the handler reads nothing from the View it receives.
        harmlesslyTertialTuberculation95708459View.setBackgroundColor(0xFF000000 | 8551207);

        harmlesslyTertialTuberculation95708459View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmlesslyTertialTuberculation95708459View OnClick");
            }
        });

        View deasilHydrotacticConcession37572301View = findViewById(R.id.DeasilHydrotacticConcession37572301View);
        // This is the final block. Once it finishes, updateDatas returns to onCreate with every
        // listed view colored and listening.
        deasilHydrotacticConcession37572301View.setBackgroundColor(0xFF000000 | 14761627);

        deasilHydrotacticConcession37572301View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Taps on this last view log its id name exactly like the others. No block sets
                // any field of the activity.
                Log.v("l", "binding.DeasilHydrotacticConcession37572301View OnClick");
            }
        });

    }

    /**
     * Reports the latch described on the field. It is false on a new instance and turns true only
     * after produce_reinsure_ochroid_photoelectrode.
     */
    public boolean get_the_reinsure_ochroid_photoelectrode(){
        return flagEnabled;
    }

    /**
     * Idempotent: calling it again stores true again, and no method in this class sets the flag
     * back to false.
     */
    public void produce_reinsure_ochroid_photoelectrode(){
        flagEnabled = true;
    }

    /**
     * Returns null before build_pinwale_intertangle_unaccented has run, and its literal after
     * that.
     */
    public String get_the_pinwale_intertangle_unaccented() {
        return proverbText;
    }

    /**
     * String literals are interned, so every call stores a reference to the same String instance.
     */
    public void build_pinwale_intertangle_unaccented() {
        this.proverbText = "比喻事情及容易办成，不必费很大力气。同易如反掌”。";
    }

    /**
     * Always returns false within this class, because the only assignment to initialized stores
     * false.
     */
    public boolean get_the_owe_canonic_semolina() {
        return initialized;
    }

    /**
     * Stores false, which equals the field's default, so the observable state is the same before
     * and after the call.
     */
    public void init_owe_canonic_semolina() {
        this.initialized = false;
    }

    /**
     * Returns null until the initializer below has run on this instance.
     */
    public String get_the_lyricize_plunge_indescribable() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with a fixed literal. Calling it again stores the same interned string.
     */
    public void initialization_lyricize_plunge_indescribable() {
        this.quoteText = "只见两个人搀着那鸟教头走出庙来，打得～。★《荡寇志》第七二回";
    }

    /**
     * Returns null until update_debug_shiftless_brunhild has stored its literal.
     */
    public String get_the_debug_shiftless_brunhild() {
        return historyText;
    }

    /**
     * Replaces historyText with a constant. There is no input, so every call produces the same
     * state.
     */
    public void update_debug_shiftless_brunhild() {
        this.historyText = "相传为我国最早的古籍。";
    }

    /**
     * Returns null until config_untense_heroin_mystical has run.
     */
    public String get_the_untense_heroin_mystical() {
        return poemText;
    }

    /**
     * Stores a constant literal into poemText. Repeated calls have no further effect.
     */
    public void config_untense_heroin_mystical() {
        this.poemText = "～，开颜舒眉。★清·钱谦益《御史族兄汝瞻画像赞》";
    }

    /**
     * Returns 0 before create_archeozoic_rearm_mitogenetic has run, and 6419 afterwards.
     */
    public int get_the_archeozoic_rearm_mitogenetic() {
        return codeNumber;
    }

    /**
     * Stores the fixed 6419. Nothing else in this class writes codeNumber, so the value never
     * changes after this.
     */
    public void create_archeozoic_rearm_mitogenetic() {
        this.codeNumber = 6419;
    }

    /**
     * Returns null until bring_about_thanatophobia_retrovert_antitubercular has run.
     */
    public String get_the_thanatophobia_retrovert_antitubercular() {
        return classicText;
    }

    /**
     * Stores a single fixed literal into classicText.
     */
    public void bring_about_thanatophobia_retrovert_antitubercular() {
        this.classicText = "～，天网恢恢，疏而不漏。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    /**
     * Returns 0 before config_clem_micrometeoroid_pitying runs, and 66850 afterwards.
     */
    public int get_the_clem_micrometeoroid_pitying() {
        return numberOne;
    }

    /**
     * Stores 66850, well within int range. This is the only writer of numberOne.
     */
    public void config_clem_micrometeoroid_pitying() {
        this.numberOne = 66850;
    }

    /**
     * Returns 0 before field_orgiac_thermalise_flagpole runs, and 10227 afterwards.
     */
    public int get_the_orgiac_thermalise_flagpole() {
        return numberTwo;
    }

    /**
     * Stores 10227. This is the only writer of numberTwo.
     */
    public void field_orgiac_thermalise_flagpole() {
        this.numberTwo = 10227;
    }

    /**
     * Returns the whole stored string, or null if generic_perfectibility_cryptanalyze_biographic
     * has not run.
     */
    public String get_the_perfectibility_cryptanalyze_biographic() {
        return songLyrics;
    }

    /**
     * Stores one literal that contains commas and full-width punctuation. Nothing here parses or
     * splits it.
     */
    public void generic_perfectibility_cryptanalyze_biographic() {
        this.songLyrics = "朗朗的晴空下自由飞翔,茫茫的人海数你最漂亮,火红的太阳照耀我脸庞,微笑写在你的脸上,（女）:,忙忙碌碌呀奔小康,风风雨雨要坚强,梦想就会变成新希望,（合）:,蓝天下雄鹰在翱翔,飞呀飞呀飞向前方,不怕山高和雾账,飞呀飞向幸福的老地方,（合）:,花丛中的蝴蝶飞下飞上,一 起炫耀它美丽的翅膀,积极向上相同的梦想,享受幸福在花海之上,（合）:,花花的世界人海茫茫,潇潇洒洒走四方,唱着明天的幸福和希望,朗朗的晴空下自由飞翔,茫茫的人海数你最漂亮,（女）:,火红的太阳照耀我脸庞,微笑写在你的脸上,（女）:,忙碌碌呀奔小康,风风雨雨要坚强,梦想就会变成新希望,（合）:,蓝天下雄鹰在翱翔,飞呀飞呀飞向前方,不怕山高和雾账,飞呀飞向幸福的老地方,（合）:,花丛中的蝴蝶飞下飞上,一 起炫耀它美丽的翅膀,积极向上相同的梦想,享受幸福在花海之上,（合）:,花花的世界人海茫茫,潇潇洒洒走四方,唱着明天的幸福和希望,唱着明天的幸福和希望";
    }

    /**
     * Returns null until former_tokodynamometer_reintegrate_antialien has run.
     */
    public String get_the_tokodynamometer_reintegrate_antialien() {
        return englishLyrics;
    }

    /**
     * Stores one long English literal exactly as written, commas and spacing included.
     */
    public void former_tokodynamometer_reintegrate_antialien() {
        this.englishLyrics = "A spaceman came travelling on a ship from afar,Towards light-years of tme since his mission,Did start And over a village,He halted his craft and itd hung in the sky,Like a star Just like a star,He followed a light and came down to a shed,Where a mother and child were lying there on a bed,A bright light of silver shone around his head,And he had the face of an angel,And they were afraid and the stranger spoke,He said do not fear I come from a planet,A long way form here and,I bring a message for mankind to hear,And suddenly the love for the child,This lovely music went trenbling through the ground,And many will waken on hearing that sound,And travellers on the road,The village they found,By the light of the ship in the sky,That shone all around And just before dawn,At the paling of the sky,The stranger returned and said,Now I must fly,When two thousand years of your time has gone by,This song will begin once again,To a babys cry And it went la la,Peace and good will to all men,And love for the child la la,Peace and good will to all men,And love for the child la la";
    }

    /**
     * Returns 0 before constant_deflower_hedonic_pyrography runs, and 94959 afterwards.
     */
    public int get_the_deflower_hedonic_pyrography() {
        return numberThree;
    }

    /**
     * Stores 94959. This is the only writer of numberThree.
     */
    public void constant_deflower_hedonic_pyrography() {
        this.numberThree = 94959;
    }

    /**
     * Returns null until update_dicot_canalize_brocaded has run.
     */
    public String get_the_dicot_canalize_brocaded() {
        return phraseText;
    }

    /**
     * Overwrites phraseText with a fixed literal. Repeated calls change nothing further.
     */
    public void update_dicot_canalize_brocaded() {
        this.phraseText = "指美丽的女子死亡。";
    }

    /**
     * Returns null until renewal_sob_carbuncular_banknote has run.
     */
    public String get_the_sob_carbuncular_banknote() {
        return remarkText;
    }

    /**
     * Stores a constant literal into remarkText. This is the only writer of that field.
     */
    public void renewal_sob_carbuncular_banknote() {
        this.remarkText = "比喻对某件事情漠不关心或不当一回事。";
    }
}
