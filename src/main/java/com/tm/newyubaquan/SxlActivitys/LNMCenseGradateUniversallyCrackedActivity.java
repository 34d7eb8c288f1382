/*
 * Sets up one screen: onCreate inflates a layout, logs a hash of a model object and then calls
 * updateDatas, which finds 37 views by id, gives each a fixed opaque background colour and
 * attaches a click listener that only writes a verbose log line. The rest of the class is pairs of
 * plain accessors over private fields. Each setter-style method stores a constant number or text
 * literal, and its paired getter returns that field. Nothing in this class calls those pairs, so
 * each getter yields the field's default, null or 0, until its own setter has run; no two pairs
 * share a field.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMCenseGradateUniversallyCrackedModel;

/**
 * Activity whose only lifecycle hook is onCreate; all view work happens once there, and the
 * accessor pairs below keep state only on this instance, so it is lost whenever the system
 * recreates the activity.
 */
public class LNMCenseGradateUniversallyCrackedActivity extends AppCompatActivity {

    /**
     * Holds the class name as a fixed literal rather than reading it from getClass, so renaming
     * the class leaves this text unchanged; it is static and not final, so any code can reassign
     * it for every instance.
     */
    public static String class_name = "LNMCenseGradateUniversallyCrackedActivity";

    /**
     * Stays 0 until build_autotext_puerile_quasimolecule stores 88908;
     * get_the_autotext_puerile_quasimolecule returns whatever is current.
     */
    private int counter;

    /**
     * Null until show_barbarity_whipstitch_odontorhynchous runs; read only through
     * get_the_barbarity_whipstitch_odontorhynchous.
     */
    private String lyricsSong;

    /**
     * Null until renovated_bibliotherapy_rear_punctiform assigns it.
     */
    private String shortText;

    /**
     * Null until bring_about_define_lackalnd_vichyite assigns it.
     */
    private String japaneseLyrics;

    /**
     * Null until creator_diagnose_rustless_anlace assigns it.
     */
    private String starsPoem;

    /**
     * Null until renewal_essential_implore_negatron assigns it.
     */
    private String byeSong;

    /**
     * Null until produce_impersonalize_dialogic_corselet assigns it.
     */
    private String proverbText;

    /**
     * Null until generic_progestin_unanaesthetized_busk assigns it.
     */
    private String englishLyrics;

    /**
     * Stays 0 until generic_stagirite_mislead_herpetic stores 96463.
     */
    private int seedValue;

    /**
     * Null until show_submucous_detoxify_kist assigns it.
     */
    private String idiomText;

    /**
     * Null until init_vauntful_frenchify_proteid assigns it.
     */
    private String phraseText;

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists before onCreate runs; in this class its only use is the hash logged in onCreate.
     */
    LNMCenseGradateUniversallyCrackedModel dataModel = new LNMCenseGradateUniversallyCrackedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call before anything else here; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, every lookup would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.lnmcensegradateuniversallycracked_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l"; the
        // number depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so after a rotation or other recreation the colours and
        // listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Each block follows the same order: look the view up, set its colour, then attach its
     * listener. Calling the method again is harmless, because the colours are constants and a View
     * keeps only one OnClickListener, so each new listener replaces the old one.
     */
    void updateDatas (){
        // findViewById returns null when the id is absent from the inflated layout, and none of
        // these blocks checks for null; a layout that drops an id makes the next line throw.
        View ImmortallyPhanerogamousAnguifauna70712924View = findViewById(R.id.ImmortallyPhanerogamousAnguifauna70712924View);
        // setBackgroundColor takes a packed ARGB int, and this value is below 0x01000000, so on its
        // own its alpha byte would be 0 and the fill fully transparent. For example, 5444529 is
        // 0x005313B1. Every colour literal in this method is under 16777216, so each gets an alpha
        // byte, as in 0xFF000000 | 5444529, and each background here is opaque.
        ImmortallyPhanerogamousAnguifauna70712924View.setBackgroundColor(0xFF000000 | 5444529);
        // Setting a click listener also makes the view clickable, so these views now consume taps
        // even though the handler does nothing beyond logging.
        ImmortallyPhanerogamousAnguifauna70712924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs; the "binding." prefix is part of the literal text, since no binding
                // object exists in this class, and verbose messages may be filtered out of the
                // device log.
                Log.v("l", "binding.ImmortallyPhanerogamousAnguifauna70712924View OnClick");
            }
        });


        View SunnilyPrecancerousDublin47824994View = findViewById(R.id.SunnilyPrecancerousDublin47824994View);
        // Worked split of this colour: 13637475 is 0xD01763, so red is 208 (0xD0), green 23 (0x17)
        // and blue 99 (0x63), and the final value is 0xFFD01763.
        SunnilyPrecancerousDublin47824994View.setBackgroundColor(0xFF000000 | 13637475);
        SunnilyPrecancerousDublin47824994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyPrecancerousDublin47824994View OnClick");
            }
        });


        // Same pattern as the blocks above; the local variable name matches the R.id name, so
        // renaming the id in the layout means editing both places in this block.
        View TumultuouslyErythrophilousBeguin56805599View = findViewById(R.id.TumultuouslyErythrophilousBeguin56805599View);
        TumultuouslyErythrophilousBeguin56805599View.setBackgroundColor(0xFF000000 | 8479711);
        TumultuouslyErythrophilousBeguin56805599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumultuouslyErythrophilousBeguin56805599View OnClick");
            }
        });


        View PuffinglyCyathiformYacht87422229View = findViewById(R.id.PuffinglyCyathiformYacht87422229View);
        PuffinglyCyathiformYacht87422229View.setBackgroundColor(0xFF000000 | 13031069);
        PuffinglyCyathiformYacht87422229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyCyathiformYacht87422229View OnClick");
            }
        });


        View ThereagainstAllelicStaff75319772View = findViewById(R.id.ThereagainstAllelicStaff75319772View);
        ThereagainstAllelicStaff75319772View.setBackgroundColor(0xFF000000 | 6756404);
        ThereagainstAllelicStaff75319772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstAllelicStaff75319772View OnClick");
            }
        });


        View MortallyTenantlikeOvenbird9772828View = findViewById(R.id.MortallyTenantlikeOvenbird9772828View);
        // Small literals still use all three colour bytes: 1461852 is 0x164E5C, giving red 22,
        // green 78 and blue 92 under a full alpha byte.
        MortallyTenantlikeOvenbird9772828View.setBackgroundColor(0xFF000000 | 1461852);
        MortallyTenantlikeOvenbird9772828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyTenantlikeOvenbird9772828View OnClick");
            }
        });


        View IgnoblySomniloquousSlumlord87903635View = findViewById(R.id.IgnoblySomniloquousSlumlord87903635View);
        IgnoblySomniloquousSlumlord87903635View.setBackgroundColor(0xFF000000 | 4800367);
        IgnoblySomniloquousSlumlord87903635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblySomniloquousSlumlord87903635View OnClick");
            }
        });


        // Like every listener in this method, this anonymous class holds an implicit reference to
        // the enclosing activity for as long as the view keeps the listener.
        View UnsparinglyCerebrotonicAorist9204957View = findViewById(R.id.UnsparinglyCerebrotonicAorist9204957View);
        UnsparinglyCerebrotonicAorist9204957View.setBackgroundColor(0xFF000000 | 14193842);
        UnsparinglyCerebrotonicAorist9204957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyCerebrotonicAorist9204957View OnClick");
            }
        });


        View IrritablyAntimitoticEpoch11800795View = findViewById(R.id.IrritablyAntimitoticEpoch11800795View);
        IrritablyAntimitoticEpoch11800795View.setBackgroundColor(0xFF000000 | 14180475);
        IrritablyAntimitoticEpoch11800795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyAntimitoticEpoch11800795View OnClick");
            }
        });


        View CautiouslyUnordinaryBoot13269640View = findViewById(R.id.CautiouslyUnordinaryBoot13269640View);
        CautiouslyUnordinaryBoot13269640View.setBackgroundColor(0xFF000000 | 1725762);
        CautiouslyUnordinaryBoot13269640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyUnordinaryBoot13269640View OnClick");
            }
        });


        View UprightlyEntomogenousKate43415749View = findViewById(R.id.UprightlyEntomogenousKate43415749View);
        UprightlyEntomogenousKate43415749View.setBackgroundColor(0xFF000000 | 3238374);
        UprightlyEntomogenousKate43415749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyEntomogenousKate43415749View OnClick");
            }
        });


        // Colour and listener are independent calls; removing setBackgroundColor leaves the
        // layout's own background, while removing the listener leaves the view's clickable state
        // as the layout defines it.
        View HarmonicallyFontalCarom4399408View = findViewById(R.id.HarmonicallyFontalCarom4399408View);
        HarmonicallyFontalCarom4399408View.setBackgroundColor(0xFF000000 | 4813681);
        HarmonicallyFontalCarom4399408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyFontalCarom4399408View OnClick");
            }
        });


        View ValiantlyMopyRandan16430033View = findViewById(R.id.ValiantlyMopyRandan16430033View);
        ValiantlyMopyRandan16430033View.setBackgroundColor(0xFF000000 | 5925580);
        ValiantlyMopyRandan16430033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyMopyRandan16430033View OnClick");
            }
        });


        View TrustilyEscapistApparatus41468332View = findViewById(R.id.TrustilyEscapistApparatus41468332View);
        TrustilyEscapistApparatus41468332View.setBackgroundColor(0xFF000000 | 9668982);
        TrustilyEscapistApparatus41468332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyEscapistApparatus41468332View OnClick");
            }
        });


        View RepercussivelyPeculiarCoprolagnia22780716View = findViewById(R.id.RepercussivelyPeculiarCoprolagnia22780716View);
        // This is the largest colour literal here, 14624891 or 0x00DF287B. It is still below
        // 0x01000000, so OR-ing in 0xFF000000 changes only its alpha byte as well.
        RepercussivelyPeculiarCoprolagnia22780716View.setBackgroundColor(0xFF000000 | 14624891);
        RepercussivelyPeculiarCoprolagnia22780716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyPeculiarCoprolagnia22780716View OnClick");
            }
        });


        // Blocks are separated by blank lines only; none depends on an earlier one, so their order
        // affects only the order of the lookups.
        View ExhibitivelyPrescientNitrotoluene51778114View = findViewById(R.id.ExhibitivelyPrescientNitrotoluene51778114View);
        ExhibitivelyPrescientNitrotoluene51778114View.setBackgroundColor(0xFF000000 | 10820384);
        ExhibitivelyPrescientNitrotoluene51778114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyPrescientNitrotoluene51778114View OnClick");
            }
        });


        View ConformablySupermanlyPirogi39845514View = findViewById(R.id.ConformablySupermanlyPirogi39845514View);
        ConformablySupermanlyPirogi39845514View.setBackgroundColor(0xFF000000 | 14478946);
        ConformablySupermanlyPirogi39845514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablySupermanlyPirogi39845514View OnClick");
            }
        });


        View UtterlyInitiatorySlaw33565596View = findViewById(R.id.UtterlyInitiatorySlaw33565596View);
        UtterlyInitiatorySlaw33565596View.setBackgroundColor(0xFF000000 | 14292352);
        UtterlyInitiatorySlaw33565596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyInitiatorySlaw33565596View OnClick");
            }
        });


        View LooselyOverbearingAccidentalist99648399View = findViewById(R.id.LooselyOverbearingAccidentalist99648399View);
        LooselyOverbearingAccidentalist99648399View.setBackgroundColor(0xFF000000 | 10791447);
        LooselyOverbearingAccidentalist99648399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyOverbearingAccidentalist99648399View OnClick");
            }
        });


        // The log message repeats the view name as fixed text, so it does not change if the id is
        // renamed.
        View FarrandlyVisionaryBleachery68573867View = findViewById(R.id.FarrandlyVisionaryBleachery68573867View);
        FarrandlyVisionaryBleachery68573867View.setBackgroundColor(0xFF000000 | 8453224);
        FarrandlyVisionaryBleachery68573867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyVisionaryBleachery68573867View OnClick");
            }
        });


        View HeatedlyTranscutaneousSaucer58569184View = findViewById(R.id.HeatedlyTranscutaneousSaucer58569184View);
        HeatedlyTranscutaneousSaucer58569184View.setBackgroundColor(0xFF000000 | 2811710);
        HeatedlyTranscutaneousSaucer58569184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyTranscutaneousSaucer58569184View OnClick");
            }
        });


        View WronglyUniaxialAntimorph7117386View = findViewById(R.id.WronglyUniaxialAntimorph7117386View);
        WronglyUniaxialAntimorph7117386View.setBackgroundColor(0xFF000000 | 5597427);
        WronglyUniaxialAntimorph7117386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyUniaxialAntimorph7117386View OnClick");
            }
        });


        View GrotesquelyPathogeneticFaithfulness9335767View = findViewById(R.id.GrotesquelyPathogeneticFaithfulness9335767View);
        GrotesquelyPathogeneticFaithfulness9335767View.setBackgroundColor(0xFF000000 | 14048705);
        GrotesquelyPathogeneticFaithfulness9335767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyPathogeneticFaithfulness9335767View OnClick");
            }
        });


        // 12886770 is 0xC4A2F2, so this view gets red 196, green 162 and blue 242 once the alpha
        // byte is added.
        View AccordingBritishCent47571271View = findViewById(R.id.AccordingBritishCent47571271View);
        AccordingBritishCent47571271View.setBackgroundColor(0xFF000000 | 12886770);
        AccordingBritishCent47571271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingBritishCent47571271View OnClick");
            }
        });


        View DialogicallyEoceneLaryngoscopy92489324View = findViewById(R.id.DialogicallyEoceneLaryngoscopy92489324View);
        DialogicallyEoceneLaryngoscopy92489324View.setBackgroundColor(0xFF000000 | 1614966);
        DialogicallyEoceneLaryngoscopy92489324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyEoceneLaryngoscopy92489324View OnClick");
            }
        });


        View EvidentlyAttractiveAerospace14404265View = findViewById(R.id.EvidentlyAttractiveAerospace14404265View);
        EvidentlyAttractiveAerospace14404265View.setBackgroundColor(0xFF000000 | 7970170);
        EvidentlyAttractiveAerospace14404265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyAttractiveAerospace14404265View OnClick");
            }
        });


        View FaintlyViciousChronologist80469367View = findViewById(R.id.FaintlyViciousChronologist80469367View);
        FaintlyViciousChronologist80469367View.setBackgroundColor(0xFF000000 | 8822959);
        FaintlyViciousChronologist80469367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyViciousChronologist80469367View OnClick");
            }
        });


        View CalculatedlyVersedMatchstick14418630View = findViewById(R.id.CalculatedlyVersedMatchstick14418630View);
        CalculatedlyVersedMatchstick14418630View.setBackgroundColor(0xFF000000 | 6280284);
        CalculatedlyVersedMatchstick14418630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyVersedMatchstick14418630View OnClick");
            }
        });


        View RattilyPerkyCesser93665654View = findViewById(R.id.RattilyPerkyCesser93665654View);
        RattilyPerkyCesser93665654View.setBackgroundColor(0xFF000000 | 9325133);
        RattilyPerkyCesser93665654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyPerkyCesser93665654View OnClick");
            }
        });


        View AffettuosoContinuousVollyball41039213View = findViewById(R.id.AffettuosoContinuousVollyball41039213View);
        AffettuosoContinuousVollyball41039213View.setBackgroundColor(0xFF000000 | 9462912);
        AffettuosoContinuousVollyball41039213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoContinuousVollyball41039213View OnClick");
            }
        });


        View AfieldAndromonoeciousBrasilein84648002View = findViewById(R.id.AfieldAndromonoeciousBrasilein84648002View);
        AfieldAndromonoeciousBrasilein84648002View.setBackgroundColor(0xFF000000 | 9649436);
        AfieldAndromonoeciousBrasilein84648002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldAndromonoeciousBrasilein84648002View OnClick");
            }
        });


        // Each view is looked up by id exactly once per call, and the local reference is dropped
        // when the method returns; only the listener stays attached to the view.
        View IncreatelyAntilitterPsion46034658View = findViewById(R.id.IncreatelyAntilitterPsion46034658View);
        IncreatelyAntilitterPsion46034658View.setBackgroundColor(0xFF000000 | 3407037);
        IncreatelyAntilitterPsion46034658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyAntilitterPsion46034658View OnClick");
            }
        });


        View ExtemporarilyDiscernibleOdontalgia79583428View = findViewById(R.id.ExtemporarilyDiscernibleOdontalgia79583428View);
        ExtemporarilyDiscernibleOdontalgia79583428View.setBackgroundColor(0xFF000000 | 3726132);
        ExtemporarilyDiscernibleOdontalgia79583428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyDiscernibleOdontalgia79583428View OnClick");
            }
        });


        View SusceptiblyPettishBaiza63310898View = findViewById(R.id.SusceptiblyPettishBaiza63310898View);
        SusceptiblyPettishBaiza63310898View.setBackgroundColor(0xFF000000 | 6564227);
        SusceptiblyPettishBaiza63310898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyPettishBaiza63310898View OnClick");
            }
        });


        View SternlyDemandingZikkurat44885606View = findViewById(R.id.SternlyDemandingZikkurat44885606View);
        SternlyDemandingZikkurat44885606View.setBackgroundColor(0xFF000000 | 9383105);
        SternlyDemandingZikkurat44885606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyDemandingZikkurat44885606View OnClick");
            }
        });


        View AdroitlyMetainfectiveDecathlete70420387View = findViewById(R.id.AdroitlyMetainfectiveDecathlete70420387View);
        AdroitlyMetainfectiveDecathlete70420387View.setBackgroundColor(0xFF000000 | 1450480);
        AdroitlyMetainfectiveDecathlete70420387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlyMetainfectiveDecathlete70420387View OnClick");
            }
        });


        // Last block; adding another view takes both a new id in the layout and another block here
        // in the same three-step form.
        View ConscientiouslyRespectableFancier35625391View = findViewById(R.id.ConscientiouslyRespectableFancier35625391View);
        ConscientiouslyRespectableFancier35625391View.setBackgroundColor(0xFF000000 | 2848073);
        ConscientiouslyRespectableFancier35625391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyRespectableFancier35625391View OnClick");
            }
        });


    }


    /**
     * Returns 0 if generic_stagirite_mislead_herpetic has not yet run on this instance.
     */
    public int get_the_stagirite_mislead_herpetic() {
        return seedValue;
    }

    public void generic_stagirite_mislead_herpetic() {
        // Always the same constant, so repeated calls leave seedValue unchanged after the first.
        seedValue =96463;
    }


    /**
     * Returns null if creator_diagnose_rustless_anlace has not yet run, so callers must handle
     * null.
     */
    public String get_the_diagnose_rustless_anlace() {
        return starsPoem;
    }

    public void creator_diagnose_rustless_anlace() {
        // Stored whole as one literal; the commas are part of the text, and nothing in this class
        // splits or reformats it.
        starsPoem ="宇宙中默默自转的星球,暝暝之中你要现在遇见我,我看过瞬间燃烧的花火,昙花一现之后悄悄的坠落,我醉过斟下冰凉的美酒,醒来以后还有你在陪着我,那种微酸的滋味,有点微醺的感觉,梦做一半比较美,爱我的人还没睡,我要幸福的催眠,天旋地转的晕眩,我要今天的完美,不要明天的幻觉,雪花盛开在风中,是你紧紧抱着我,泪光在闪动";
    }


    /**
     * Returns null until show_barbarity_whipstitch_odontorhynchous has run.
     */
    public String get_the_barbarity_whipstitch_odontorhynchous() {
        return lyricsSong;
    }

    public void show_barbarity_whipstitch_odontorhynchous() {
        // One long literal kept as a single String; repeated phrases inside it are just text and
        // are not removed or counted anywhere here.
        lyricsSong ="如果爱上我 就请你快乐,幸福离你不远了,在我的眼中 只有你一个,我们被爱情围绕着,什么让我们彼此相恋了,什么让我们彼此爱疯了,天使来问我 准备好了吗,送你的礼物你还满意吗,我为了爱你 写了一首歌,结果你被感动的哭了,漫步在夕阳 美丽的晚霞,牵着你的手这样到老吧,天气变凉了 冬天要来了,爱情像那雪绒花,洁白又纯净 我们呵护它,它会在你我间发芽,如果我们一起变老了,当初的爱情雪不会融化,天使又来了 送来一束花,他交代我们必须收下,我写的这歌 算不算情歌,至少他是爱情里的歌,在恋爱的人 要听这首歌,他会祝福你爱情有结果,天使又来了 送来一束花,他交代我们必须收下,我写的这歌 算不算情歌,至少他是爱情里的歌,在恋爱的人 要听这首歌,他会祝福你爱情有结果,他会祝福你爱情有结果";
    }


    /**
     * Returns null until renovated_bibliotherapy_rear_punctiform has run.
     */
    public String get_the_bibliotherapy_rear_punctiform() {
        return shortText;
    }

    public void renovated_bibliotherapy_rear_punctiform() {
        // The punctuation in this literal is full-width and stays exactly as written, because
        // nothing here normalizes it.
        shortText ="讨论会上，大家热涌跃发言，直抒己见。";
    }


    /**
     * Returns null until generic_progestin_unanaesthetized_busk has run.
     */
    public String get_the_progestin_unanaesthetized_busk() {
        return englishLyrics;
    }

    public void generic_progestin_unanaesthetized_busk() {
        // Upper- and mixed-case text is kept as written; no case conversion or trimming is
        // applied.
        englishLyrics ="In Your Eyes,OH MY LOVE,NOW I DONT KNOW WHAT TO SAY,YOU TAKE MY BREATH AWAY AND I AM YOURS,OH MY LOVE,I THOUGHT I WOULD NEVER FIND,SOMEONE TO YOU,WITH MY WHOLE HEART AND MIND,WHEN I LOOK AT YOU,HERE BY MY SIDE,ALL MY DREAMS COME TRUE,WHERE LOVE CANNOT HIDE,ALL AT ONCE,WHERE IT NEVER DIES,CAUSE I SEE LOVE,IN YOU EYES,I BELIEVE THAT THIS LOVE WAS MEANT TO BE,TWO HEARTS BEAT AS ONE,IN OUR SWEET DESTINY,SO HERE WE ARE,IN A MOMENT LOST IN TIME,TWO REASONS THAT RHYME,IN OUR LOVE FOR ALL TIME,AND HOW YOU GAVE YOUR LOVE TO ME,NOW I SEE ITS REAL,AND NOW OUR LOVE WILL ALWAYS BE,NOW IVE FOUND YOU";
    }


    /**
     * Returns 0 before build_autotext_puerile_quasimolecule runs and 88908 after.
     */
    public int get_the_autotext_puerile_quasimolecule() {
        return counter;
    }

    public void build_autotext_puerile_quasimolecule() {
        // Overwrites any earlier value with the same constant, so the getter reads 88908 from then
        // on.
        counter =88908;
    }


    /**
     * Returns null until init_vauntful_frenchify_proteid has run.
     */
    public String get_the_vauntful_frenchify_proteid() {
        return phraseText;
    }

    public void init_vauntful_frenchify_proteid() {
        // Short fixed text; calling again reassigns an equal literal, so the getter's result does
        // not change.
        phraseText ="犹出生入死。";
    }


    /**
     * Returns null until show_submucous_detoxify_kist has run.
     */
    public String get_the_submucous_detoxify_kist() {
        return idiomText;
    }

    public void show_submucous_detoxify_kist() {
        // One literal with full-width punctuation, assigned as is.
        idiomText ="指玉既经雕琢，就失去了天然的形态。旧时比喻读书人做了官，丧失了原来的志向。";
    }


    /**
     * Returns null until renewal_essential_implore_negatron has run.
     */
    public String get_the_essential_implore_negatron() {
        return byeSong;
    }

    public void renewal_essential_implore_negatron() {
        // Mixes scripts and Latin letters in one String; nothing here splits it at commas or
        // spaces.
        byeSong ="谁也不准先离开,秘密全部说出来,不偷偷谈恋爱,谁也不准不愉快,烦恼不放进脑袋用力和昨天说Bye Bye,Na Na Na Na,Na Na Na NaHEY HEY HEY GOOD BYE,谁也不准先离开,谁也不准不愉快,谁也不准先离开,谁也不准不愉快,谁也不准先离开,我们和自己比赛,谁端庄谁厉害,有人可怜没人爱,有人却忙不过来,没有时间让你发呆,Na Na Na Na,Na Na Na NaHEY HEY HEY GOOD BYE";
    }


    /**
     * Returns null until bring_about_define_lackalnd_vichyite has run.
     */
    public String get_the_define_lackalnd_vichyite() {
        return japaneseLyrics;
    }

    public void bring_about_define_lackalnd_vichyite() {
        // Includes credit lines inside the same literal, so any code that displays this value
        // shows them as well; the text is not parsed.
        japaneseLyrics ="梦は続いている,旅立ちを选んだのは あどけなさ残る,无防备な笑颜した 君や仆,あの顷の仆らのように ひたすら无邪気に,笑っているのは 难しくなっても,今なら わかる事がある,今なら 见えるものがある,だからもう一度思い出してる,君とのあの约束,简单には谛めないって誓ったwoo,失败は呆れる程 重ねてきたけど,后悔だけはないように やってきた,あの顷の仆らに もしもどこかで出会ったら,未来は不安じゃないと 伝えよう,いつかは 许せる事がある,いつかは 笑える时が来る,人知れず膝を抱えながら,涙していた夜を,乗り越えた小さな背中が 教えてるwoo,woo yeah~,Woo……,作词:ayumi hamasaki,作曲:Kazuhiro Hara,梦を忘れない,梦に远くても";
    }


    /**
     * Returns null until produce_impersonalize_dialogic_corselet has run.
     */
    public String get_the_impersonalize_dialogic_corselet() {
        return proverbText;
    }

    public void produce_impersonalize_dialogic_corselet() {
        // Last setter; like the others it only assigns a constant, with no checks and no effect on
        // the views set up in updateDatas.
        proverbText ="匡背壳。比喻名是实非，两不相干。";
    }


}
