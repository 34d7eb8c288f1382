/*
 * Builds a screen of coloured, clickable views and holds a set of fixed values. onCreate installs
 * the lnmpollutesubdueradioscopic layout, logs the hash of dataModel, and then calls updateDatas.
 * updateDatas looks up each view by id, gives it an opaque background colour and attaches a click
 * listener whose only effect is a verbose log line. The order is required, because findViewById
 * can only see views after setContentView has installed the layout. The private fields below are
 * written only by their setter-style methods, which assign fixed literals, and neither onCreate
 * nor updateDatas reads or writes them.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMPolluteSubdueRadioscopicModel;

/**
 * Activity whose visible state is the inflated view tree, plus private fields that hold Java
 * defaults (null, 0 or false) until one of their setter-style methods runs; nothing in onCreate or
 * updateDatas calls those methods.
 */
public class LNMPolluteSubdueRadioscopicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, so
     * renaming the class leaves its value unchanged.
     */
    public static String class_name = "LNMPolluteSubdueRadioscopicActivity";
    /**
     * Each String field starts as null, and its getter returns null until its paired method
     * further down assigns a fixed literal.
     */
    private String ambulate_aire_octocentenary;
    private String bedevilment_successful_allay;
    private String depressive_defrayment_culturalize;
    private String diffusedness_execute_homekeeping;
    /**
     * Starts at 0; innovation_disintegrative_scenario_cancel sets it to 42253, and nothing else
     * writes it.
     */
    private int disintegrative_scenario_cancel;
    private String fascis_babelize_uninterpretable;
    private String fling_retroreflective_waylay;
    private String haematoid_illume_irresolution;
    private String irreal_halterbreak_ethnologist;
    /**
     * Starts false, and renovated_manhunt_dribble_contraorbital also writes false, so its getter
     * returns false whether or not that method ever ran.
     */
    private boolean manhunt_dribble_contraorbital;
    /**
     * Starts false and becomes true only through field_microcopy_clothe_hegemonic; no method here
     * sets it back to false.
     */
    private boolean microcopy_clothe_hegemonic;
    private String retrousse_declare_moorwort;
    private String semispherical_omar_insonify;
    private String thawy_inheritress_mesmerise;
    /**
     * Starts at 0; constant_unmeant_sitzmark_phoneticize sets it to 64474, and that is the only
     * write.
     */
    private int unmeant_sitzmark_phoneticize;

    /**
     * Runs once per activity instance. After a configuration change the system builds a new
     * instance, so the lookup, colouring and listener setup repeat on the new view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an activity's onCreate
        // skips the super call, and AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. updateDatas depends on this having
        // happened, because findViewById only searches the installed hierarchy; calling
        // updateDatas before this line would give null for every id.
        setContentView(R.layout.lnmpollutesubdueradioscopic_layout);

        // dataModel is already non-null here, because field initialisers run while the activity is
        // constructed, before the system calls onCreate. The line logs whatever hashCode the model
        // returns under tag "l" at verbose priority and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the layout is in place, so every lookup inside can resolve against it.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It walks a fixed list of view ids in source order, and
     * each step does three things: look up the view, set its background, attach a logging
     * listener. The layout must contain every id. If one is missing, findViewById returns null and
     * the next call throws NullPointerException, so that view and every view after it keeps its
     * XML background and gets no listener. Calling the method again repeats the same work, and
     * setOnClickListener replaces rather than adds, so each view still has exactly one listener.
     */
    void updateDatas() {
        // The result is held as a plain View because only View methods (setBackgroundColor,
        // setOnClickListener) are used, so no cast to a subclass is needed.
        View ClimaticallyGlaryAvgas76733495View = findViewById(R.id.ClimaticallyGlaryAvgas76733495View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour passed
        // in this method is below 0x01000000 (16777216), so on its own each one would have an alpha
        // byte of zero and draw fully transparent, whatever the low 24 bits hold. OR-ing in
        // 0xFF000000 makes each background opaque.
        ClimaticallyGlaryAvgas76733495View.setBackgroundColor(0xFF000000 | 13382455);
        // Setting a click listener also marks the view clickable if it was not already, so plain
        // Views with no clickable attribute in XML still receive taps.
        ClimaticallyGlaryAvgas76733495View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches the interface method's
            // signature.
            @Override
            public void onClick(View v) {
                // The only effect of a tap is this verbose log line; no field, view or model
                // changes. The "binding." prefix is just part of the literal, because this class
                // finds its views with findViewById and holds no binding object.
                Log.v("l", "binding.ClimaticallyGlaryAvgas76733495View OnClick");
            }
        });
        // Same pattern as the first block: each view gets its own background colour and its own
        // listener instance.
        View GeometricallyFalstaffianTempermament32218418View = findViewById(R.id.GeometricallyFalstaffianTempermament32218418View);
        // For example, 4906898 is below 16777216, so its top byte is zero, and OR-ing with
        // 0xFF000000 fills that byte with 0xFF. Since bit 31 is then set, the combined value is a
        // negative Java int, which is the normal form of a fully opaque ARGB colour.
        GeometricallyFalstaffianTempermament32218418View.setBackgroundColor(0xFF000000 | 4906898);
        // Each anonymous listener is a separate inner-class object holding an implicit reference
        // to this activity. That reference lasts only as long as the view keeps the listener, and
        // the view belongs to this activity's own tree.
        GeometricallyFalstaffianTempermament32218418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyFalstaffianTempermament32218418View OnClick");
            }
        });
        // The view is kept only in a local variable; the activity stores no field for it, so any
        // other method that needs this view must call findViewById again.
        View SafelyHarmonicPyromaniac94329428View = findViewById(R.id.SafelyHarmonicPyromaniac94329428View);
        // setBackgroundColor replaces whatever background the XML gave this view with a colour
        // drawable, so a drawable background set in the layout is lost here.
        SafelyHarmonicPyromaniac94329428View.setBackgroundColor(0xFF000000 | 5026435);
        SafelyHarmonicPyromaniac94329428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is delivered on the main thread, so the handler must stay short; a
                // single log call keeps taps from blocking the UI.
                Log.v("l", "binding.SafelyHarmonicPyromaniac94329428View OnClick");
            }
        });
        // Colouring and listener setup for one view do not depend on any other view, so the blocks
        // could run in any order. Only the first null lookup decides where processing stops.
        View ThereaboutSlatySemantics23735158View = findViewById(R.id.ThereaboutSlatySemantics23735158View);
        // OR with 0xFF000000 forces the alpha byte to 0xFF whatever the literal holds, so no value
        // written here can make this background translucent. If a literal's own top byte were
        // non-zero, that byte would simply be overwritten.
        ThereaboutSlatySemantics23735158View.setBackgroundColor(0xFF000000 | 1584295);
        ThereaboutSlatySemantics23735158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutSlatySemantics23735158View OnClick");
            }
        });
        // The lookup only finds a view in the layout installed by onCreate. An id declared for a
        // view in some other layout still returns null here, even though R.id compiles it.
        View HeavenwardsApprovingFillet31104671View = findViewById(R.id.HeavenwardsApprovingFillet31104671View);
        HeavenwardsApprovingFillet31104671View.setBackgroundColor(0xFF000000 | 12774221);
        HeavenwardsApprovingFillet31104671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsApprovingFillet31104671View OnClick");
            }
        });
        // If the layout repeats an id, findViewById returns only the first match in its traversal,
        // so just that one view gets this colour and listener.
        View FurtivelySlashingColicweed10626748View = findViewById(R.id.FurtivelySlashingColicweed10626748View);
        FurtivelySlashingColicweed10626748View.setBackgroundColor(0xFF000000 | 14909125);
        FurtivelySlashingColicweed10626748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a compile-time constant, so a click only passes an existing
                // string to Log.v and builds no new text. Whether the line appears at all depends
                // on the device's log level for verbose output.
                Log.v("l", "binding.FurtivelySlashingColicweed10626748View OnClick");
            }
        });
        // This block and the ones after it run only if every earlier lookup succeeded, because a
        // null before this point ends the method with an exception.
        View IndissociablyCranniedCaza1249715View = findViewById(R.id.IndissociablyCranniedCaza1249715View);
        IndissociablyCranniedCaza1249715View.setBackgroundColor(0xFF000000 | 15393558);
        IndissociablyCranniedCaza1249715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyCranniedCaza1249715View OnClick");
            }
        });
        // The view is looked up and set up in a single statement sequence; nothing keeps it for
        // later, so repeated calls of updateDatas look it up afresh.
        View EftsoonSemisecretCesspit82560116View = findViewById(R.id.EftsoonSemisecretCesspit82560116View);
        EftsoonSemisecretCesspit82560116View.setBackgroundColor(0xFF000000 | 10525624);
        EftsoonSemisecretCesspit82560116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonSemisecretCesspit82560116View OnClick");
            }
        });
        // Each colour is a decimal int literal. Changing one to a larger value still gives an
        // opaque colour, because the OR sets the whole top byte; only the low 24 bits decide the
        // visible colour.
        View PoliticallyPresentenceNitrazepam54367868View = findViewById(R.id.PoliticallyPresentenceNitrazepam54367868View);
        PoliticallyPresentenceNitrazepam54367868View.setBackgroundColor(0xFF000000 | 1791732);
        PoliticallyPresentenceNitrazepam54367868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyPresentenceNitrazepam54367868View OnClick");
            }
        });
        // Each log message names the view it belongs to, so a tap in the log output can be traced
        // back to a specific id.
        View HastilyNonessentialCasuistics28052127View = findViewById(R.id.HastilyNonessentialCasuistics28052127View);
        HastilyNonessentialCasuistics28052127View.setBackgroundColor(0xFF000000 | 15583451);
        HastilyNonessentialCasuistics28052127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HastilyNonessentialCasuistics28052127View OnClick");
            }
        });
        // A view's click listener can be replaced later by another setOnClickListener call;
        // passing null there removes the logging handler but leaves the view clickable.
        View PursilyAloneRazorjob99444983View = findViewById(R.id.PursilyAloneRazorjob99444983View);
        PursilyAloneRazorjob99444983View.setBackgroundColor(0xFF000000 | 8009318);
        PursilyAloneRazorjob99444983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyAloneRazorjob99444983View OnClick");
            }
        });
        // Nothing in the listener reads its View parameter, so the same handler body would behave
        // the same on any view it was attached to.
        View ExceedinglyCaucasoidCarroccio69876943View = findViewById(R.id.ExceedinglyCaucasoidCarroccio69876943View);
        ExceedinglyCaucasoidCarroccio69876943View.setBackgroundColor(0xFF000000 | 4837278);
        ExceedinglyCaucasoidCarroccio69876943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyCaucasoidCarroccio69876943View OnClick");
            }
        });
        // The lookup goes through the activity's window, which is why this works only after
        // setContentView and not before it.
        View VyivglyRampantVesica16553101View = findViewById(R.id.VyivglyRampantVesica16553101View);
        VyivglyRampantVesica16553101View.setBackgroundColor(0xFF000000 | 14891179);
        VyivglyRampantVesica16553101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyRampantVesica16553101View OnClick");
            }
        });
        // Background and listener are applied through the view's own setters, so they take effect
        // on the next draw and the next touch event, without any extra invalidate call here.
        View InexhaustiblySpiriferousArdor54304772View = findViewById(R.id.InexhaustiblySpiriferousArdor54304772View);
        InexhaustiblySpiriferousArdor54304772View.setBackgroundColor(0xFF000000 | 11780022);
        InexhaustiblySpiriferousArdor54304772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblySpiriferousArdor54304772View OnClick");
            }
        });
        View PalpablyHarbourlessBrucine17384516View = findViewById(R.id.PalpablyHarbourlessBrucine17384516View);
        PalpablyHarbourlessBrucine17384516View.setBackgroundColor(0xFF000000 | 7114823);
        PalpablyHarbourlessBrucine17384516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyHarbourlessBrucine17384516View OnClick");
            }
        });
        // A tap first goes through View.performClick, which then calls this listener; long presses
        // and other gestures are not handled anywhere in this class.
        View EquivocallyUncreolizedSulfonmethane58601255View = findViewById(R.id.EquivocallyUncreolizedSulfonmethane58601255View);
        EquivocallyUncreolizedSulfonmethane58601255View.setBackgroundColor(0xFF000000 | 12865999);
        EquivocallyUncreolizedSulfonmethane58601255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyUncreolizedSulfonmethane58601255View OnClick");
            }
        });
        View SimultaneouslyPlenaryStarting50440810View = findViewById(R.id.SimultaneouslyPlenaryStarting50440810View);
        SimultaneouslyPlenaryStarting50440810View.setBackgroundColor(0xFF000000 | 8167629);
        SimultaneouslyPlenaryStarting50440810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyPlenaryStarting50440810View OnClick");
            }
        });
        // Each block creates a new anonymous listener object, and these are never shared, so
        // replacing one view's listener later does not affect the others.
        View DecimallyBiscuityBricoleur60465184View = findViewById(R.id.DecimallyBiscuityBricoleur60465184View);
        DecimallyBiscuityBricoleur60465184View.setBackgroundColor(0xFF000000 | 8439205);
        DecimallyBiscuityBricoleur60465184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyBiscuityBricoleur60465184View OnClick");
            }
        });
        View InvitinglyCircumplanetaryGaud55565336View = findViewById(R.id.InvitinglyCircumplanetaryGaud55565336View);
        InvitinglyCircumplanetaryGaud55565336View.setBackgroundColor(0xFF000000 | 15627638);
        InvitinglyCircumplanetaryGaud55565336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyCircumplanetaryGaud55565336View OnClick");
            }
        });
        // If this id's view were a subclass such as TextView, setBackgroundColor would still
        // apply, since it is inherited from View.
        View ExtorsivelyPurportlessElector18235207View = findViewById(R.id.ExtorsivelyPurportlessElector18235207View);
        ExtorsivelyPurportlessElector18235207View.setBackgroundColor(0xFF000000 | 8445063);
        ExtorsivelyPurportlessElector18235207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyPurportlessElector18235207View OnClick");
            }
        });
        View IncisivelyCuttableLizardite59572995View = findViewById(R.id.IncisivelyCuttableLizardite59572995View);
        IncisivelyCuttableLizardite59572995View.setBackgroundColor(0xFF000000 | 5349768);
        IncisivelyCuttableLizardite59572995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyCuttableLizardite59572995View OnClick");
            }
        });
        // Runs on the main thread as part of onCreate, so the total number of lookups adds
        // directly to the activity's start-up time.
        View LooselyPectinateTonsillotomy41906911View = findViewById(R.id.LooselyPectinateTonsillotomy41906911View);
        LooselyPectinateTonsillotomy41906911View.setBackgroundColor(0xFF000000 | 13888326);
        LooselyPectinateTonsillotomy41906911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyPectinateTonsillotomy41906911View OnClick");
            }
        });
        View SometimesCesareanTragedy22656345View = findViewById(R.id.SometimesCesareanTragedy22656345View);
        SometimesCesareanTragedy22656345View.setBackgroundColor(0xFF000000 | 14471935);
        SometimesCesareanTragedy22656345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesCesareanTragedy22656345View OnClick");
            }
        });
        // Colour and listener are independent: a view keeps its background even if its listener is
        // later replaced or removed.
        View CommonlyTerminologicalWrecker42159809View = findViewById(R.id.CommonlyTerminologicalWrecker42159809View);
        CommonlyTerminologicalWrecker42159809View.setBackgroundColor(0xFF000000 | 3274179);
        CommonlyTerminologicalWrecker42159809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommonlyTerminologicalWrecker42159809View OnClick");
            }
        });
        View CausallyAdversativeAdsorbability68258354View = findViewById(R.id.CausallyAdversativeAdsorbability68258354View);
        CausallyAdversativeAdsorbability68258354View.setBackgroundColor(0xFF000000 | 6840804);
        CausallyAdversativeAdsorbability68258354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyAdversativeAdsorbability68258354View OnClick");
            }
        });
        // Repeating updateDatas on the same layout gives the same result: each view gets the same
        // colour again, and its single listener is replaced by an equivalent one.
        View IllusivelyInevasibleEthnography59721226View = findViewById(R.id.IllusivelyInevasibleEthnography59721226View);
        IllusivelyInevasibleEthnography59721226View.setBackgroundColor(0xFF000000 | 7907490);
        IllusivelyInevasibleEthnography59721226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyInevasibleEthnography59721226View OnClick");
            }
        });
        View AbaskContributingAzole71957263View = findViewById(R.id.AbaskContributingAzole71957263View);
        AbaskContributingAzole71957263View.setBackgroundColor(0xFF000000 | 1428780);
        AbaskContributingAzole71957263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskContributingAzole71957263View OnClick");
            }
        });
        // The literal here, like every colour in this method, is OR-ed inline rather than read
        // from a resource, so a theme or night-mode switch does not change it.
        View DisagreeablyDiacidicForepeak65323805View = findViewById(R.id.DisagreeablyDiacidicForepeak65323805View);
        DisagreeablyDiacidicForepeak65323805View.setBackgroundColor(0xFF000000 | 8199976);
        DisagreeablyDiacidicForepeak65323805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyDiacidicForepeak65323805View OnClick");
            }
        });
        View FormerlyMicaceousTrilogy64932225View = findViewById(R.id.FormerlyMicaceousTrilogy64932225View);
        FormerlyMicaceousTrilogy64932225View.setBackgroundColor(0xFF000000 | 3569373);
        FormerlyMicaceousTrilogy64932225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyMicaceousTrilogy64932225View OnClick");
            }
        });
        // A missing id at this point would still leave the earlier views coloured and clickable,
        // because their calls have already completed.
        View IncontestablyLyophobicPoseidon21998475View = findViewById(R.id.IncontestablyLyophobicPoseidon21998475View);
        IncontestablyLyophobicPoseidon21998475View.setBackgroundColor(0xFF000000 | 13070255);
        IncontestablyLyophobicPoseidon21998475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyLyophobicPoseidon21998475View OnClick");
            }
        });
        View CagilyUnpromptedWalla80072557View = findViewById(R.id.CagilyUnpromptedWalla80072557View);
        CagilyUnpromptedWalla80072557View.setBackgroundColor(0xFF000000 | 14154580);
        CagilyUnpromptedWalla80072557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyUnpromptedWalla80072557View OnClick");
            }
        });
        // Each tap logs once per click event; a double tap produces two identical lines with the
        // same tag and message.
        View FoolishlyErroneousGrosbeak43697578View = findViewById(R.id.FoolishlyErroneousGrosbeak43697578View);
        FoolishlyErroneousGrosbeak43697578View.setBackgroundColor(0xFF000000 | 1383163);
        FoolishlyErroneousGrosbeak43697578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyErroneousGrosbeak43697578View OnClick");
            }
        });
        View SuspiciouslyUndercoverImmovability79942175View = findViewById(R.id.SuspiciouslyUndercoverImmovability79942175View);
        SuspiciouslyUndercoverImmovability79942175View.setBackgroundColor(0xFF000000 | 14695398);
        SuspiciouslyUndercoverImmovability79942175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyUndercoverImmovability79942175View OnClick");
            }
        });
        // The view's clickable state survives configuration changes only because onCreate runs
        // updateDatas again on the new instance, not because anything is restored from saved
        // state.
        View IntractablyFaggyPromorphology22055022View = findViewById(R.id.IntractablyFaggyPromorphology22055022View);
        IntractablyFaggyPromorphology22055022View.setBackgroundColor(0xFF000000 | 4208662);
        IntractablyFaggyPromorphology22055022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyFaggyPromorphology22055022View OnClick");
            }
        });
        View NevermoreAspectualGossip26231362View = findViewById(R.id.NevermoreAspectualGossip26231362View);
        NevermoreAspectualGossip26231362View.setBackgroundColor(0xFF000000 | 16223572);
        NevermoreAspectualGossip26231362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermoreAspectualGossip26231362View OnClick");
            }
        });
        // Listeners are attached without any check of the view's enabled state; a view disabled in
        // XML keeps the listener but receives no clicks while disabled.
        View GloatinglyAtmometricRedevelopment22706317View = findViewById(R.id.GloatinglyAtmometricRedevelopment22706317View);
        GloatinglyAtmometricRedevelopment22706317View.setBackgroundColor(0xFF000000 | 2467347);
        GloatinglyAtmometricRedevelopment22706317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyAtmometricRedevelopment22706317View OnClick");
            }
        });
        View WedgewisePyroclasticUps73446666View = findViewById(R.id.WedgewisePyroclasticUps73446666View);
        WedgewisePyroclasticUps73446666View.setBackgroundColor(0xFF000000 | 12437319);
        WedgewisePyroclasticUps73446666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewisePyroclasticUps73446666View OnClick");
            }
        });
        // The colour is applied before the listener, but swapping these two calls would not change
        // the outcome, because neither depends on the other.
        View FlightilyHomologousLisbon93596080View = findViewById(R.id.FlightilyHomologousLisbon93596080View);
        FlightilyHomologousLisbon93596080View.setBackgroundColor(0xFF000000 | 2969725);
        FlightilyHomologousLisbon93596080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlightilyHomologousLisbon93596080View OnClick");
            }
        });
        View ResolvedlyElectrochemicalHarlequin62824261View = findViewById(R.id.ResolvedlyElectrochemicalHarlequin62824261View);
        ResolvedlyElectrochemicalHarlequin62824261View.setBackgroundColor(0xFF000000 | 10970186);
        ResolvedlyElectrochemicalHarlequin62824261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyElectrochemicalHarlequin62824261View OnClick");
            }
        });
        // This block uses the same shared tag "l" as every other log line in the class, so
        // filtering by tag shows all taps and the dataModel hash together.
        View SpontaneouslyWiderLycopene44229043View = findViewById(R.id.SpontaneouslyWiderLycopene44229043View);
        SpontaneouslyWiderLycopene44229043View.setBackgroundColor(0xFF000000 | 13637030);
        SpontaneouslyWiderLycopene44229043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyWiderLycopene44229043View OnClick");
            }
        });
        View ResiduallyIllusionedLebanese54331782View = findViewById(R.id.ResiduallyIllusionedLebanese54331782View);
        ResiduallyIllusionedLebanese54331782View.setBackgroundColor(0xFF000000 | 7059669);
        ResiduallyIllusionedLebanese54331782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyIllusionedLebanese54331782View OnClick");
            }
        });
        // The lookup walks the view hierarchy from the window's root, so its cost grows with the
        // size of the layout, and this method repeats it once per id.
        View QuixoticallyUnfailingLactoflavin48284176View = findViewById(R.id.QuixoticallyUnfailingLactoflavin48284176View);
        QuixoticallyUnfailingLactoflavin48284176View.setBackgroundColor(0xFF000000 | 6719320);
        QuixoticallyUnfailingLactoflavin48284176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyUnfailingLactoflavin48284176View OnClick");
            }
        });
        View HereuponZealoticHotness45544197View = findViewById(R.id.HereuponZealoticHotness45544197View);
        HereuponZealoticHotness45544197View.setBackgroundColor(0xFF000000 | 7497115);
        HereuponZealoticHotness45544197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponZealoticHotness45544197View OnClick");
            }
        });
        // Like the others, this view gets no long-click or touch listener, so only a completed tap
        // reaches the handler.
        View CommerciallyInnutritiousCuracy73868248View = findViewById(R.id.CommerciallyInnutritiousCuracy73868248View);
        CommerciallyInnutritiousCuracy73868248View.setBackgroundColor(0xFF000000 | 2222572);
        CommerciallyInnutritiousCuracy73868248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyInnutritiousCuracy73868248View OnClick");
            }
        });
        View FreesideLavatorialCallithump46667503View = findViewById(R.id.FreesideLavatorialCallithump46667503View);
        FreesideLavatorialCallithump46667503View.setBackgroundColor(0xFF000000 | 2502126);
        FreesideLavatorialCallithump46667503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideLavatorialCallithump46667503View OnClick");
            }
        });
        // If the layout gives this view a foreground or child views, they are drawn over the new
        // background colour and are not changed here.
        View SemiofficiallySpatiotemporalDocking86802563View = findViewById(R.id.SemiofficiallySpatiotemporalDocking86802563View);
        SemiofficiallySpatiotemporalDocking86802563View.setBackgroundColor(0xFF000000 | 15417499);
        SemiofficiallySpatiotemporalDocking86802563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallySpatiotemporalDocking86802563View OnClick");
            }
        });
        View LooselyGasteropodousEnslaver100179102View = findViewById(R.id.LooselyGasteropodousEnslaver100179102View);
        LooselyGasteropodousEnslaver100179102View.setBackgroundColor(0xFF000000 | 14784510);
        LooselyGasteropodousEnslaver100179102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyGasteropodousEnslaver100179102View OnClick");
            }
        });
        // Because this is a local variable, the view object stays reachable only through the view
        // tree after the method returns.
        View CalculablyIncarnadineReenlistment59557131View = findViewById(R.id.CalculablyIncarnadineReenlistment59557131View);
        CalculablyIncarnadineReenlistment59557131View.setBackgroundColor(0xFF000000 | 5718611);
        CalculablyIncarnadineReenlistment59557131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyIncarnadineReenlistment59557131View OnClick");
            }
        });
        View ImmovablyHunchbackedSublimity69869811View = findViewById(R.id.ImmovablyHunchbackedSublimity69869811View);
        ImmovablyHunchbackedSublimity69869811View.setBackgroundColor(0xFF000000 | 15812655);
        ImmovablyHunchbackedSublimity69869811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyHunchbackedSublimity69869811View OnClick");
            }
        });
        // When the activity is destroyed, the view tree and the listeners attached here are
        // discarded with it; nothing in this class detaches them earlier.
        View UnceremoniouslyNotherHelper93042015View = findViewById(R.id.UnceremoniouslyNotherHelper93042015View);
        UnceremoniouslyNotherHelper93042015View.setBackgroundColor(0xFF000000 | 13737609);
        UnceremoniouslyNotherHelper93042015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyNotherHelper93042015View OnClick");
            }
        });
        View ClearlyAncillaryBumbershoot19993618View = findViewById(R.id.ClearlyAncillaryBumbershoot19993618View);
        ClearlyAncillaryBumbershoot19993618View.setBackgroundColor(0xFF000000 | 10631902);
        ClearlyAncillaryBumbershoot19993618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClearlyAncillaryBumbershoot19993618View OnClick");
            }
        });
        // The int passed to setBackgroundColor is read as one packed ARGB value; any change must
        // keep the 0xFF000000 OR if the view is meant to stay opaque.
        View LoxodromicallyHerniaryMidiskirt70388556View = findViewById(R.id.LoxodromicallyHerniaryMidiskirt70388556View);
        LoxodromicallyHerniaryMidiskirt70388556View.setBackgroundColor(0xFF000000 | 8881882);
        LoxodromicallyHerniaryMidiskirt70388556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyHerniaryMidiskirt70388556View OnClick");
            }
        });
        View ViolentlyVulcanicEncyclopedism70917525View = findViewById(R.id.ViolentlyVulcanicEncyclopedism70917525View);
        ViolentlyVulcanicEncyclopedism70917525View.setBackgroundColor(0xFF000000 | 1282590);
        ViolentlyVulcanicEncyclopedism70917525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyVulcanicEncyclopedism70917525View OnClick");
            }
        });
        // These view blocks touch no field of this class, so the setter-style methods below can
        // run before or after updateDatas without affecting what is drawn.
        View ApologeticallyAvaluativeHemmer32124577View = findViewById(R.id.ApologeticallyAvaluativeHemmer32124577View);
        ApologeticallyAvaluativeHemmer32124577View.setBackgroundColor(0xFF000000 | 11967859);
        ApologeticallyAvaluativeHemmer32124577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyAvaluativeHemmer32124577View OnClick");
            }
        });
        View DaringlyDissatisfiedSecobarbital47179315View = findViewById(R.id.DaringlyDissatisfiedSecobarbital47179315View);
        DaringlyDissatisfiedSecobarbital47179315View.setBackgroundColor(0xFF000000 | 2889396);
        DaringlyDissatisfiedSecobarbital47179315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyDissatisfiedSecobarbital47179315View OnClick");
            }
        });
        // If an id is renamed in the layout XML, this reference to it stops compiling, so a
        // mismatch is caught at build time rather than at run time.
        View SharplyInsanitaryGentoo5970241View = findViewById(R.id.SharplyInsanitaryGentoo5970241View);
        SharplyInsanitaryGentoo5970241View.setBackgroundColor(0xFF000000 | 6571924);
        SharplyInsanitaryGentoo5970241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyInsanitaryGentoo5970241View OnClick");
            }
        });
        View ManwardsWiredBiker8703939View = findViewById(R.id.ManwardsWiredBiker8703939View);
        ManwardsWiredBiker8703939View.setBackgroundColor(0xFF000000 | 15773415);
        ManwardsWiredBiker8703939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsWiredBiker8703939View OnClick");
            }
        });
        // Each setter call on the view happens on the main thread, which Android requires for
        // touching views; calling updateDatas from a background thread would throw
        // CalledFromWrongThreadException.
        View SouthwardsRhamnaceousDebris15367417View = findViewById(R.id.SouthwardsRhamnaceousDebris15367417View);
        SouthwardsRhamnaceousDebris15367417View.setBackgroundColor(0xFF000000 | 8181810);
        SouthwardsRhamnaceousDebris15367417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsRhamnaceousDebris15367417View OnClick");
            }
        });
        View TurbidlyAutotelicPinacotheca55752156View = findViewById(R.id.TurbidlyAutotelicPinacotheca55752156View);
        TurbidlyAutotelicPinacotheca55752156View.setBackgroundColor(0xFF000000 | 9358734);
        TurbidlyAutotelicPinacotheca55752156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyAutotelicPinacotheca55752156View OnClick");
            }
        });
        // Clicking here changes nothing visible; any feedback the user sees comes from the view's
        // own pressed-state drawables, not from this handler.
        View UsuriouslyEquimolecularRhinoceros83219944View = findViewById(R.id.UsuriouslyEquimolecularRhinoceros83219944View);
        UsuriouslyEquimolecularRhinoceros83219944View.setBackgroundColor(0xFF000000 | 10927098);
        UsuriouslyEquimolecularRhinoceros83219944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyEquimolecularRhinoceros83219944View OnClick");
            }
        });
        View InappropriatelyClassifiableTambourine80725303View = findViewById(R.id.InappropriatelyClassifiableTambourine80725303View);
        InappropriatelyClassifiableTambourine80725303View.setBackgroundColor(0xFF000000 | 12182910);
        InappropriatelyClassifiableTambourine80725303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyClassifiableTambourine80725303View OnClick");
            }
        });
        // This block follows the same order as the rest (lookup, colour, listener), so any null id
        // here stops the method before the last few views are set up.
        View ThicklyInefficientBioflick52786353View = findViewById(R.id.ThicklyInefficientBioflick52786353View);
        ThicklyInefficientBioflick52786353View.setBackgroundColor(0xFF000000 | 13056361);
        ThicklyInefficientBioflick52786353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyInefficientBioflick52786353View OnClick");
            }
        });
        View ProvisionallyZincyEradication85098996View = findViewById(R.id.ProvisionallyZincyEradication85098996View);
        ProvisionallyZincyEradication85098996View.setBackgroundColor(0xFF000000 | 15221203);
        ProvisionallyZincyEradication85098996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyZincyEradication85098996View OnClick");
            }
        });
        // The colour literal must fit in an int. Every value in this method is positive and under
        // 16777216, so the OR result never depends on the sign of the literal.
        View AnnuallyVasovagalProletariate10073004View = findViewById(R.id.AnnuallyVasovagalProletariate10073004View);
        AnnuallyVasovagalProletariate10073004View.setBackgroundColor(0xFF000000 | 10641562);
        AnnuallyVasovagalProletariate10073004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyVasovagalProletariate10073004View OnClick");
            }
        });
        View PettilyLushGourbi88394686View = findViewById(R.id.PettilyLushGourbi88394686View);
        PettilyLushGourbi88394686View.setBackgroundColor(0xFF000000 | 6479535);
        PettilyLushGourbi88394686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyLushGourbi88394686View OnClick");
            }
        });
        // Adding a new view to this method needs three things: an id present in the layout, a
        // colour OR-ed with 0xFF000000, and a listener. Skipping the OR would leave the view
        // transparent.
        View IntegralltyVanadicEpistyle75829607View = findViewById(R.id.IntegralltyVanadicEpistyle75829607View);
        IntegralltyVanadicEpistyle75829607View.setBackgroundColor(0xFF000000 | 6864151);
        IntegralltyVanadicEpistyle75829607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyVanadicEpistyle75829607View OnClick");
            }
        });
        View PsychologicallyHundredthShenanigan47879367View = findViewById(R.id.PsychologicallyHundredthShenanigan47879367View);
        PsychologicallyHundredthShenanigan47879367View.setBackgroundColor(0xFF000000 | 13644681);
        PsychologicallyHundredthShenanigan47879367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyHundredthShenanigan47879367View OnClick");
            }
        });
        // Tap handling for this view, as for all of them, is limited to logging. Adding real
        // behaviour means changing this onClick body, because no shared handler exists.
        View SyllogisticallyOvularCryoprobe95824428View = findViewById(R.id.SyllogisticallyOvularCryoprobe95824428View);
        SyllogisticallyOvularCryoprobe95824428View.setBackgroundColor(0xFF000000 | 11162105);
        SyllogisticallyOvularCryoprobe95824428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyOvularCryoprobe95824428View OnClick");
            }
        });
        View ResourcefullyVagromInnuit12100268View = findViewById(R.id.ResourcefullyVagromInnuit12100268View);
        ResourcefullyVagromInnuit12100268View.setBackgroundColor(0xFF000000 | 8147886);
        ResourcefullyVagromInnuit12100268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyVagromInnuit12100268View OnClick");
            }
        });
        // This is the final block. Once it finishes without a null lookup, every listed view is
        // opaque and clickable, and the method returns to onCreate.
        View ReprovinglyInevasiblePhthisic68621104View = findViewById(R.id.ReprovinglyInevasiblePhthisic68621104View);
        ReprovinglyInevasiblePhthisic68621104View.setBackgroundColor(0xFF000000 | 15481360);
        ReprovinglyInevasiblePhthisic68621104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprovinglyInevasiblePhthisic68621104View OnClick");
            }
        });
    }

    /**
     * Package-private and not final, so other classes in the package can replace it. It is created
     * while the activity is constructed, which is why onCreate can call hashCode on it without a
     * null check.
     */
    LNMPolluteSubdueRadioscopicModel dataModel = new LNMPolluteSubdueRadioscopicModel();
    /**
     * Returns null until creator_bedevilment_successful_allay has run at least once on this
     * instance.
     */
    public String get_the_bedevilment_successful_allay() {
        return bedevilment_successful_allay;
    }
    /**
     * Each call assigns the same string literal, which the JVM interns, so repeated calls are
     * idempotent and allocate no new text. Java limits a string constant to 65535 bytes of
     * modified UTF-8, and CJK characters take three bytes each, so one literal can hold at most
     * about 21845 of them.
     */
    public void creator_bedevilment_successful_allay() {
        bedevilment_successful_allay = "每当军心涣散跳起这舞,说不出的舒服,他的发明者是那高大的吕布,据说他还会边骑马边跳舞,还一边换衣服,为了要学会这奇妙的舞步,孔明亲自出马暗地埋伏,管他三顾茅芦,每当吕布要用这不明的招数,只听到那千军万马一起说出,敌士可杀 但不可辱,吕布骑着赤兔单枪直入,敌士可杀 但不可辱,敌将吓得找不到路,敌士可杀 但不可辱,万箭齐发他视若无睹,敌士可杀 但不可辱,男子汉要战到一兵一卒,再经过几次的试探和深入,孔明发明出另一套舞步,对抗那吕布,与其说那是一种打仗的舞步,不如说是一种诡异的战术,加上奇特音符,它让累人的战争提早就结束,双方放下武器一起跳舞,问候对方老母,每当孔明要用这奇妙的招数,只听到那千军万马一起说出,放弃 放弃,瞧那赵云一身帅气造型,放弃 放弃,张飞喝醉睡着拼命打呼,放弃 放弃,关羽坐镇沙场敌不敢出,放弃 放弃,刘备宅心仁厚释放俘虏,放弃,放弃 放弃,敌士可杀 但不可辱,放弃 放弃";
    }
    /**
     * Returns null until update_diffusedness_execute_homekeeping runs.
     */
    public String get_the_diffusedness_execute_homekeeping() {
        return diffusedness_execute_homekeeping;
    }
    /**
     * Assigns a fixed literal; calling it again stores the same interned string, so the getter's
     * result never changes after the first call.
     */
    public void update_diffusedness_execute_homekeeping() {
        diffusedness_execute_homekeeping = "一刀斩为两段。比喻坚决断绝关系。";
    }
    /**
     * Returns 0 before constant_unmeant_sitzmark_phoneticize runs and 64474 afterwards; no other
     * value is possible from the shown methods.
     */
    public int get_the_unmeant_sitzmark_phoneticize() {
        return unmeant_sitzmark_phoneticize;
    }
    /**
     * 64474 is well within int range, so there is no overflow; repeated calls just store the same
     * number.
     */
    public void constant_unmeant_sitzmark_phoneticize() {
        unmeant_sitzmark_phoneticize = 64474;
    }
    /**
     * Returns 0 until innovation_disintegrative_scenario_cancel runs, then 42253.
     */
    public int get_the_disintegrative_scenario_cancel() {
        return disintegrative_scenario_cancel;
    }
    public void innovation_disintegrative_scenario_cancel() {
        disintegrative_scenario_cancel = 42253;
    }
    /**
     * Returns null until initialization_thawy_inheritress_mesmerise runs.
     */
    public String get_the_thawy_inheritress_mesmerise() {
        return thawy_inheritress_mesmerise;
    }
    public void initialization_thawy_inheritress_mesmerise() {
        thawy_inheritress_mesmerise = "香和灯火都用于供佛，因此佛教用来比喻彼此意志相投。";
    }
    /**
     * Returns null until renovated_fascis_babelize_uninterpretable runs.
     */
    public String get_the_fascis_babelize_uninterpretable() {
        return fascis_babelize_uninterpretable;
    }
    public void renovated_fascis_babelize_uninterpretable() {
        fascis_babelize_uninterpretable = "难道是～，这金银呵反为轻载。★元·无名氏《来生债》第三折";
    }
    /**
     * Returns null until creator_semispherical_omar_insonify runs.
     */
    public String get_the_semispherical_omar_insonify() {
        return semispherical_omar_insonify;
    }
    public void creator_semispherical_omar_insonify() {
        semispherical_omar_insonify = "粝糙米。穿粗劣的衣服，吃糙米做的饭。形容生活俭朴。";
    }
    /**
     * Returns false until field_microcopy_clothe_hegemonic runs, then true from that call onwards.
     */
    public boolean get_the_microcopy_clothe_hegemonic() {
        return microcopy_clothe_hegemonic;
    }
    /**
     * The only write to this flag; since it always stores true, calling it more than once has no
     * further effect.
     */
    public void field_microcopy_clothe_hegemonic() {
        microcopy_clothe_hegemonic = true;
    }
    /**
     * Always returns false with the shown methods, because the field starts false and its only
     * setter also writes false.
     */
    public boolean get_the_manhunt_dribble_contraorbital() {
        return manhunt_dribble_contraorbital;
    }
    public void renovated_manhunt_dribble_contraorbital() {
        manhunt_dribble_contraorbital = false;
    }
    /**
     * Returns null until renewal_ambulate_aire_octocentenary runs.
     */
    public String get_the_ambulate_aire_octocentenary() {
        return ambulate_aire_octocentenary;
    }
    public void renewal_ambulate_aire_octocentenary() {
        ambulate_aire_octocentenary = "犹言班门弄斧。";
    }
    /**
     * Returns null until renovated_retrousse_declare_moorwort runs.
     */
    public String get_the_retrousse_declare_moorwort() {
        return retrousse_declare_moorwort;
    }
    /**
     * Stores one long interned literal, subject to the same 65535-byte constant limit as the other
     * long strings here; changing its text must keep it under that limit or the class will not
     * compile.
     */
    public void renovated_retrousse_declare_moorwort() {
        retrousse_declare_moorwort = "贴春联 放鞭炮,男女老少把舞跳,包饺子 炸年糕,家家户户真热闹,年夜饭 挂灯笼,家人团圆乐逍遥,幸福美满中国年,新年祝福不能少,穿新衣 戴新帽,一年更比一年好,舞狮子 踩高跷,锣鼓喧天步步高,斗鸡赛马扭秧歌,大街小巷齐欢笑,拜大年 发红包,吉祥如意新年好,中国年 中国味,中国人的感情,中国人的礼儿,中国年 中国味,中国人的感觉,中国人的劲儿,中国年 中国味,中国人的感情,中国人的礼儿,中国年 中国味,中国人的感情,就是这个劲儿,贴春联 放鞭炮,男女老少把舞跳,包饺子 炸年糕,家家户户真热闹,年夜饭 挂灯笼,家人团圆乐逍遥,幸福美满中国年,新年祝福不能少,穿新衣 戴新帽,一年更比一年好,舞狮子 踩高跷,锣鼓喧天步步高,斗鸡赛马扭秧歌,大街小巷齐欢笑,拜大年 发红包,吉祥如意新年好,中国年 中国味,中国人的感情,中国人的礼儿,中国年 中国味,中国人的感觉,中国人的劲儿,中国年 中国味,中国人的感情,中国人的礼儿,中国年 中国味,中国人的感觉,中国人的劲儿,中国年 中国味,中国人的感情,中国人的礼儿,中国年 中国味,中国人的感觉,中国人的劲儿,中国年 中国味,中国人的感情,中国人的礼儿,中国年 中国味,中国人的感觉,中国人的劲儿,中国年就是这个味";
    }
    /**
     * Returns null until deal_fling_retroreflective_waylay runs.
     */
    public String get_the_fling_retroreflective_waylay() {
        return fling_retroreflective_waylay;
    }
    public void deal_fling_retroreflective_waylay() {
        fling_retroreflective_waylay = "贯贯穿，进入。响亮得象雷声传进耳朵里。形容人的名声大。";
    }
    /**
     * Returns null until initialization_haematoid_illume_irresolution runs.
     */
    public String get_the_haematoid_illume_irresolution() {
        return haematoid_illume_irresolution;
    }
    public void initialization_haematoid_illume_irresolution() {
        haematoid_illume_irresolution = "形容水的飞溅犹如珠玉一般。";
    }
    /**
     * Returns null until refresh_depressive_defrayment_culturalize runs.
     */
    public String get_the_depressive_defrayment_culturalize() {
        return depressive_defrayment_culturalize;
    }
    /**
     * Assigns another long interned literal; as with the others, the field only ever moves from
     * null to this one value.
     */
    public void refresh_depressive_defrayment_culturalize() {
        depressive_defrayment_culturalize = "情感流在温泉 全球没了这乐园,偿还共游乐的遭遇 望着一天飘雪打转,黄叶离地得远 寒流在接送未完,无缘份承受的美丽 落在心底不厌怨,谁也知 景色都总会换季,谁也等 光阴每段流逝,谁人可 让飞走的白线,在掌心之中握过世 未抱紧便放低,为何你令我活到仲夏仍像秋冬,别了依旧后患无穷,没有胆一个到东京这么痛,明寒只当我太爱被抱拥,以后也害怕独自凝望天空,比你抛下是极难溶的痛,面对花开似雪一般冰冻,陪我看过雪落 要分手永远没法懂,大概是沿途心涌 跟你仍然难感动,犹如细说没法灿放花瓣完全不受痛,还幸这里这样了 情在最涷心中,为何你令我活到仲夏仍像秋冬,别了依旧后患无穷,没有胆一个到东京这么痛,明寒只当我太爱被抱拥,以后也害怕独自凝望天空,被你抛下永远不懂,面对花开似雪一般冰冻,仍难相信你 与我未过冬,以后纵是逛尽地球没星空,望雨点亦像石头如此重,在我心中有雪花不能溶,就算敢再冻温泉里浸,唯独发现世间竟可 这样冻";
    }
    /**
     * Returns null until init_irreal_halterbreak_ethnologist runs.
     */
    public String get_the_irreal_halterbreak_ethnologist() {
        return irreal_halterbreak_ethnologist;
    }
    /**
     * The fields in this class are not volatile and have no locking, so these setter-style methods
     * and their getters should be called on one thread, normally the main thread, for a write to
     * be reliably seen.
     */
    public void init_irreal_halterbreak_ethnologist() {
        irreal_halterbreak_ethnologist = "来势急遽而猛烈的风雨。同飘风暴雨”。";
    }
}
