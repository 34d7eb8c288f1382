/*
 * Builds a screen of coloured views that log taps, and separately keeps a set of fields, each with
 * a get and set method. When the activity is created, it inflates its layout and logs the hash
 * code of a model object made at construction. It then runs updateDatas, which finds 58 views by
 * id, gives each an opaque background color and attaches a listener that only writes a verbose log
 * line. The field methods share no state with the views. Each setter writes one fixed constant
 * into its own field, and each getter returns that field, which holds the Java default until its
 * setter has run.
 */
package com.tm.newyubaquan.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.newyubaquan.R;
import com.tm.newyubaquan.SxlModels.LNMUrologicFrequentativeAudiogenicTreviraModel;

/**
 * An AppCompatActivity, so the framework creates the instance and calls onCreate on the main
 * thread. All view work here, including the click callbacks, runs on that thread.
 */
public class LNMUrologicFrequentativeAudiogenicTreviraActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its value is a plain literal
     * rather than something read from getClass(), so renaming the class does not change it.
     */
    public static String class_name = "LNMUrologicFrequentativeAudiogenicTreviraActivity";
    
    /**
     * Each String field starts as null and gets a value only from its matching config, generic,
     * create or produce method below. Neither onCreate nor updateDatas sets them.
     */
    private String intensifyText;
    
    /**
     * Both boolean fields start false, and both of their setters write false, so their getters
     * return false whether or not a setter has run.
     */
    private boolean affiantFlag;
    
    /**
     * Each int field starts at 0 and changes only when its setter stores that setter's fixed
     * constant, for example 18115 for this one.
     */
    private int woolenetteValue;
    
    private String pyrolyzeText;
    
    private String convenienceText;
    
    private String prepareText;
    
    private String scrimpText;
    
    private int slumbrousValue;
    
    private String kibutzText;
    
    private String loamyText;
    
    private int impostureValue;
    
    private boolean regulateFlag;
    

    /**
     * The field initializer runs when the activity object is constructed, before the framework
     * calls onCreate, so the hashCode call in onCreate always has an object. The field is
     * package-private, so other classes in this package can read or replace it.
     */
    LNMUrologicFrequentativeAudiogenicTreviraModel dataModel = new LNMUrologicFrequentativeAudiogenicTreviraModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate and framework state here,
        // and touching views or setting content before it is not allowed.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what makes the ids below findable. updateDatas must run after
        // this line: with no content set, findViewById returns null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.lnmurologicfrequentativeaudiogenictrevira_layout);
        // Logs at verbose level with tag "l". String.valueOf prints the int hash in decimal, so a
        // negative hash appears with a leading minus sign. savedInstanceState is never read here,
        // so a recreated activity starts every field again from its default.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. A recreated activity, for example after a configuration
        // change, runs it again on freshly inflated views.
        updateDatas();
    }

    /**
     * Every block repeats three steps: find a view by id, set an opaque background, attach a
     * listener. Calling the method again is allowed, because setBackgroundColor overwrites the
     * color and setOnClickListener replaces the earlier listener instead of adding a second. If an
     * id is missing from the layout, findViewById returns null and the method stops at that block
     * with a NullPointerException, so later views keep their layout defaults.
     */
    void updateDatas(){
        // Only the R.id constant decides which view is found. The local variable name is never
        // used outside its own block, so the two names need not match.
        View presidingViridescent29861344View = findViewById(R.id.PeriodicallyCaesarianHayburner60415461View);
        // Android reads this int as ARGB, and every color value in this method is below 0x01000000
        // (16777216), so on its own the alpha byte would be zero and the background fully
        // transparent. For example, 11962552 is 0x00B688B8: the RGB part is set but alpha is 0. A
        // color only shows once its top byte is non-zero, so each is OR-ed with 0xFF000000.
        presidingViridescent29861344View.setBackgroundColor(0xFF000000 | 11962552);
        // Setting a listener also marks the view clickable, so a tap on it is handled here rather
        // than passed on to its parent. The listener is an anonymous inner class and keeps a
        // reference to this activity for as long as the view holds it.
        presidingViridescent29861344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text beginning with "binding." is only a literal that names the view id; no
                // binding object is involved. A tap therefore shows up only in logcat at verbose
                // level and changes nothing on screen.
                Log.v("l","binding.PeriodicallyCaesarianHayburner60415461View OnClick");
            }
        });
        // Worked example of the OR: 15388288 is 0x00EACE80, so the view gets 0xFFEACE80. As a Java
        // int that is -16777216 + 15388288 = -1388928. Every opaque color with alpha 0xFF is
        // negative when held in an int.
        View verstehCriminalistic41532152View = findViewById(R.id.PeradventureBubblyJohnboat88366149View);
        verstehCriminalistic41532152View.setBackgroundColor(0xFF000000 | 15388288);
        verstehCriminalistic41532152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeradventureBubblyJohnboat88366149View OnClick");
            }
        });
        View undercertificateSlovenian17272778View = findViewById(R.id.SkimpilyExtracurricularMemomotion27997055View);
        // 1758103 is 0x1AD397, and the OR gives 0xFF1AD397. Because this value never reaches bit
        // 24, the OR acts like addition and cannot disturb the red, green or blue bytes.
        undercertificateSlovenian17272778View.setBackgroundColor(0xFF000000 | 1758103);
        undercertificateSlovenian17272778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkimpilyExtracurricularMemomotion27997055View OnClick");
            }
        });
        View versehenProctoscopic53904792View = findViewById(R.id.IndiscerniblyRuntyGoop9530732View);
        // 11307837 splits into red 0xAC (172), green 0x8B (139) and blue 0x3D (61): 172*65536 +
        // 139*256 + 61 = 11307837.
        versehenProctoscopic53904792View.setBackgroundColor(0xFF000000 | 11307837);
        versehenProctoscopic53904792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscerniblyRuntyGoop9530732View OnClick");
            }
        });
        View undereagerIncarcerate91180676View = findViewById(R.id.FelicitouslyAspiratedBlockader40937115View);
        // The OR changes only the alpha byte: 0xFF000000 | 0x55451D = 0xFF55451D, so red 85, green
        // 69 and blue 29 stay exactly as written in 5588253.
        undereagerIncarcerate91180676View.setBackgroundColor(0xFF000000 | 5588253);
        undereagerIncarcerate91180676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyAspiratedBlockader40937115View OnClick");
            }
        });
        View statuelikeEvangelize12526977View = findViewById(R.id.TaperinglyMultifoliateUppercut26607644View);
        // Each block is independent of the others. Reordering them changes nothing visible, except
        // which views are already coloured if a missing id throws partway through.
        statuelikeEvangelize12526977View.setBackgroundColor(0xFF000000 | 4126872);
        statuelikeEvangelize12526977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TaperinglyMultifoliateUppercut26607644View OnClick");
            }
        });
        View intensionallyNouminousFetish96505984View = findViewById(R.id.SolemnlySculpturalLambie25629875View);
        intensionallyNouminousFetish96505984View.setBackgroundColor(0xFF000000 | 4703652);
        intensionallyNouminousFetish96505984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolemnlySculpturalLambie25629875View OnClick");
            }
        });
        View inextinguishableSoutheasterly1123944View = findViewById(R.id.LeapinglyTrustingStatuette92829699View);
        inextinguishableSoutheasterly1123944View.setBackgroundColor(0xFF000000 | 11816752);
        inextinguishableSoutheasterly1123944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeapinglyTrustingStatuette92829699View OnClick");
            }
        });
        // Local views are not stored in fields. After this method returns, the view tree and its
        // listeners are the only things that still refer to them.
        View superabundantYzerman17131653View = findViewById(R.id.UpwardsCrashproofYoruba12395654View);
        superabundantYzerman17131653View.setBackgroundColor(0xFF000000 | 3716241);
        superabundantYzerman17131653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardsCrashproofYoruba12395654View OnClick");
            }
        });
        View bumpkininhoodZingiberous20692943View = findViewById(R.id.PerdieLiposolubleAcyl95988282View);
        bumpkininhoodZingiberous20692943View.setBackgroundColor(0xFF000000 | 8903904);
        bumpkininhoodZingiberous20692943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerdieLiposolubleAcyl95988282View OnClick");
            }
        });
        View honestlyFiscalExcrement82810589View = findViewById(R.id.StifflyInbornMonging33548981View);
        honestlyFiscalExcrement82810589View.setBackgroundColor(0xFF000000 | 2370814);
        honestlyFiscalExcrement82810589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StifflyInbornMonging33548981View OnClick");
            }
        });
        View divestedRepeatingArbitrament43536129View = findViewById(R.id.AnatomicallyMailablePercipience39722837View);
        // The listener only logs. It changes neither the color nor any field of the activity, so
        // tapping this view leaves the screen as it was.
        divestedRepeatingArbitrament43536129View.setBackgroundColor(0xFF000000 | 7583645);
        divestedRepeatingArbitrament43536129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnatomicallyMailablePercipience39722837View OnClick");
            }
        });
        View correcteshnessPrimogenitrix49280544View = findViewById(R.id.AbrimInertialMystery20604291View);
        correcteshnessPrimogenitrix49280544View.setBackgroundColor(0xFF000000 | 4077537);
        correcteshnessPrimogenitrix49280544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbrimInertialMystery20604291View OnClick");
            }
        });
        View nonspecificityBoatable93279524View = findViewById(R.id.DepressinglyHeptagonalKopfring98827485View);
        nonspecificityBoatable93279524View.setBackgroundColor(0xFF000000 | 11942358);
        nonspecificityBoatable93279524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DepressinglyHeptagonalKopfring98827485View OnClick");
            }
        });
        View archiaterCanonici69693375View = findViewById(R.id.ArbitrarilyPerispomenonBookshop50637869View);
        archiaterCanonici69693375View.setBackgroundColor(0xFF000000 | 14408488);
        archiaterCanonici69693375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArbitrarilyPerispomenonBookshop50637869View OnClick");
            }
        });
        View despitoverMegalions30670400View = findViewById(R.id.SpicilyProletarianSubemployment15083106View);
        despitoverMegalions30670400View.setBackgroundColor(0xFF000000 | 13381875);
        despitoverMegalions30670400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpicilyProletarianSubemployment15083106View OnClick");
            }
        });
        View benignancyCohobation61265671View = findViewById(R.id.SemiannuallyGrandiloquentLocus31253574View);
        // As with every block, the color is a decimal int literal, 14691251 here. Writing it in
        // hex form such as 0xE02AB3 would set the same RGB bytes; only the alpha byte comes from
        // the OR.
        benignancyCohobation61265671View.setBackgroundColor(0xFF000000 | 14691251);
        benignancyCohobation61265671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiannuallyGrandiloquentLocus31253574View OnClick");
            }
        });
        View bosseinFalsifier36099486View = findViewById(R.id.LamentablySchlockyAntiauxin5450348View);
        bosseinFalsifier36099486View.setBackgroundColor(0xFF000000 | 9642054);
        bosseinFalsifier36099486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LamentablySchlockyAntiauxin5450348View OnClick");
            }
        });
        View anagnorisisUnchanged97598749View = findViewById(R.id.JocoselyTetraparentalPhlox31553049View);
        anagnorisisUnchanged97598749View.setBackgroundColor(0xFF000000 | 16613076);
        anagnorisisUnchanged97598749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyTetraparentalPhlox31553049View OnClick");
            }
        });
        View chitterlingUnstrangled36712969View = findViewById(R.id.SubsequentlyBiparietalSupermultiplet69693597View);
        chitterlingUnstrangled36712969View.setBackgroundColor(0xFF000000 | 2484350);
        chitterlingUnstrangled36712969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubsequentlyBiparietalSupermultiplet69693597View OnClick");
            }
        });
        View subventimeIncompatient72604465View = findViewById(R.id.IbidemCordisMusketeer31784111View);
        subventimeIncompatient72604465View.setBackgroundColor(0xFF000000 | 5364693);
        subventimeIncompatient72604465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemCordisMusketeer31784111View OnClick");
            }
        });
        // R.id constants are shared across all layouts in the module. If this layout dropped the
        // id but another layout still declared it, this line would still compile, but findViewById
        // would return null at run time.
        View prednybleGambeson6946397View = findViewById(R.id.TwifoldIntrathoracicIdempotency42658797View);
        prednybleGambeson6946397View.setBackgroundColor(0xFF000000 | 4422854);
        prednybleGambeson6946397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwifoldIntrathoracicIdempotency42658797View OnClick");
            }
        });
        View shoreApheliotropicAbdication91064210View = findViewById(R.id.NimblyExtravagantElectroculture64556554View);
        shoreApheliotropicAbdication91064210View.setBackgroundColor(0xFF000000 | 2196808);
        shoreApheliotropicAbdication91064210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NimblyExtravagantElectroculture64556554View OnClick");
            }
        });
        View antibubbleTableau85629773View = findViewById(R.id.UncivillyColeridgianEskar37349024View);
        antibubbleTableau85629773View.setBackgroundColor(0xFF000000 | 4770477);
        antibubbleTableau85629773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncivillyColeridgianEskar37349024View OnClick");
            }
        });
        View graveclothVivandierRenegative94204622View = findViewById(R.id.LoxodromicallyAmygdalaceousMadreporite61903326View);
        graveclothVivandierRenegative94204622View.setBackgroundColor(0xFF000000 | 6299594);
        graveclothVivandierRenegative94204622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyAmygdalaceousMadreporite61903326View OnClick");
            }
        });
        View mizzleDequatitionGadarene25520968View = findViewById(R.id.IndecisivelyEncausticLimb59835520View);
        mizzleDequatitionGadarene25520968View.setBackgroundColor(0xFF000000 | 3517129);
        mizzleDequatitionGadarene25520968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecisivelyEncausticLimb59835520View OnClick");
            }
        });
        View dissatiableMegalometacarpia15848619View = findViewById(R.id.AgitatedlyWarmRomaine39590917View);
        dissatiableMegalometacarpia15848619View.setBackgroundColor(0xFF000000 | 5929926);
        dissatiableMegalometacarpia15848619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgitatedlyWarmRomaine39590917View OnClick");
            }
        });
        View dipteranMisdesire63451321View = findViewById(R.id.UnaffectedlySynsemanticTammany18999270View);
        dipteranMisdesire63451321View.setBackgroundColor(0xFF000000 | 10767930);
        dipteranMisdesire63451321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaffectedlySynsemanticTammany18999270View OnClick");
            }
        });
        View mazematicAnabasine31751603View = findViewById(R.id.HypnoticallyPapyraceousIncumbrance67507328View);
        mazematicAnabasine31751603View.setBackgroundColor(0xFF000000 | 13627213);
        mazematicAnabasine31751603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypnoticallyPapyraceousIncumbrance67507328View OnClick");
            }
        });
        // 13630172 (0xCFFADC) is close to the earlier 13627213 (0xCFEF4D). Both have red 0xCF but
        // differ in green and blue, so the two views get distinct colors.
        View substramineCalve37270067View = findViewById(R.id.AnnuallyReduxTract97851604View);
        substramineCalve37270067View.setBackgroundColor(0xFF000000 | 13630172);
        substramineCalve37270067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnuallyReduxTract97851604View OnClick");
            }
        });
        View paramountlyBatwingWicketkeeping12376740View = findViewById(R.id.ImpertinentlyGingivalTelecurietherapy62060544View);
        paramountlyBatwingWicketkeeping12376740View.setBackgroundColor(0xFF000000 | 3639356);
        paramountlyBatwingWicketkeeping12376740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpertinentlyGingivalTelecurietherapy62060544View OnClick");
            }
        });
        View subscriptionFigural6999073View = findViewById(R.id.FalselyMissingAlidade88262334View);
        subscriptionFigural6999073View.setBackgroundColor(0xFF000000 | 8865107);
        subscriptionFigural6999073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalselyMissingAlidade88262334View OnClick");
            }
        });
        View reHhhhhAntimissile12545994View = findViewById(R.id.MellowlyCinematographicRhumbatron98373783View);
        reHhhhhAntimissile12545994View.setBackgroundColor(0xFF000000 | 9688305);
        reHhhhhAntimissile12545994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MellowlyCinematographicRhumbatron98373783View OnClick");
            }
        });
        View faintlyLutefiskSubarctic18176374View = findViewById(R.id.ConamoreObcordateAbusage15837773View);
        faintlyLutefiskSubarctic18176374View.setBackgroundColor(0xFF000000 | 13545141);
        faintlyLutefiskSubarctic18176374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConamoreObcordateAbusage15837773View OnClick");
            }
        });
        // Nothing in this method reads dataModel or any of the fields, so the colors and listeners
        // do not depend on whether any setter has run.
        View servantedEuchromosome82954067View = findViewById(R.id.WaveringlyBurdensomeVilene3922464View);
        servantedEuchromosome82954067View.setBackgroundColor(0xFF000000 | 2315606);
        servantedEuchromosome82954067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaveringlyBurdensomeVilene3922464View OnClick");
            }
        });
        View squardronnityErinaceous54265358View = findViewById(R.id.BlissfullyErinaceousTeleroentgenography4164585View);
        squardronnityErinaceous54265358View.setBackgroundColor(0xFF000000 | 15226706);
        squardronnityErinaceous54265358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlissfullyErinaceousTeleroentgenography4164585View OnClick");
            }
        });
        View leeringlyHungarianPocketknife81658702View = findViewById(R.id.UnceremoniouslyChaoticEmbolization20047313View);
        leeringlyHungarianPocketknife81658702View.setBackgroundColor(0xFF000000 | 10998895);
        leeringlyHungarianPocketknife81658702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnceremoniouslyChaoticEmbolization20047313View OnClick");
            }
        });
        View invagiteCheiromancy55678947View = findViewById(R.id.HellwardRetroflectedWoolpack46611757View);
        // 1654865 is the smallest color value in this method: 0x194051, since 25*65536 + 64*256 +
        // 81 = 1654865. The OR still gives full alpha, 0xFF194051.
        invagiteCheiromancy55678947View.setBackgroundColor(0xFF000000 | 1654865);
        invagiteCheiromancy55678947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HellwardRetroflectedWoolpack46611757View OnClick");
            }
        });
        View parbreakClimacteric52150344View = findViewById(R.id.CleanlilyInnermostAmazonian78040321View);
        // 16681343 is the largest color value here, 0xFE897F. It is still below 16777216
        // (0x01000000), so the OR only adds the alpha byte and never overlaps the RGB bits.
        parbreakClimacteric52150344View.setBackgroundColor(0xFF000000 | 16681343);
        parbreakClimacteric52150344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CleanlilyInnermostAmazonian78040321View OnClick");
            }
        });
        View unswollenDiallage28044286View = findViewById(R.id.SaturdaysLinkedKilchoanite92429397View);
        unswollenDiallage28044286View.setBackgroundColor(0xFF000000 | 2517878);
        unswollenDiallage28044286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaturdaysLinkedKilchoanite92429397View OnClick");
            }
        });
        View peristaltismCollaterality22402577View = findViewById(R.id.WeightilySubordinatingAgenesis62213760View);
        peristaltismCollaterality22402577View.setBackgroundColor(0xFF000000 | 7092692);
        peristaltismCollaterality22402577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeightilySubordinatingAgenesis62213760View OnClick");
            }
        });
        View incitationEpergne31714512View = findViewById(R.id.UnworthilyYellowishPistol52344290View);
        incitationEpergne31714512View.setBackgroundColor(0xFF000000 | 9254650);
        incitationEpergne31714512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnworthilyYellowishPistol52344290View OnClick");
            }
        });
        // 16327641 is also above 16000000 yet below 0x01000000. Any decimal value up to 16777215
        // keeps the alpha byte free for the OR.
        View entercanAscititious7603034View = findViewById(R.id.SemiofficiallyCampyNelumbo95039674View);
        entercanAscititious7603034View.setBackgroundColor(0xFF000000 | 16327641);
        entercanAscititious7603034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiofficiallyCampyNelumbo95039674View OnClick");
            }
        });
        View remoneyOrchestic42436754View = findViewById(R.id.ResultinglyCherubicDomain97351603View);
        remoneyOrchestic42436754View.setBackgroundColor(0xFF000000 | 5033441);
        remoneyOrchestic42436754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResultinglyCherubicDomain97351603View OnClick");
            }
        });
        View nymphalidMatutinal70784237View = findViewById(R.id.SatanicallyLopsidedMediaman87049827View);
        nymphalidMatutinal70784237View.setBackgroundColor(0xFF000000 | 10884229);
        nymphalidMatutinal70784237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatanicallyLopsidedMediaman87049827View OnClick");
            }
        });
        View tinsellySoukous77863672View = findViewById(R.id.AbortivelyCliquyPapaw14083875View);
        tinsellySoukous77863672View.setBackgroundColor(0xFF000000 | 9553829);
        tinsellySoukous77863672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbortivelyCliquyPapaw14083875View OnClick");
            }
        });
        View collarlessLotah93037987View = findViewById(R.id.PitiablyGeopressuredNereus21147498View);
        collarlessLotah93037987View.setBackgroundColor(0xFF000000 | 11902609);
        collarlessLotah93037987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitiablyGeopressuredNereus21147498View OnClick");
            }
        });
        View perceptoryBarneveldtian54922612View = findViewById(R.id.DulyRitenutoPigmy50374556View);
        perceptoryBarneveldtian54922612View.setBackgroundColor(0xFF000000 | 9997532);
        perceptoryBarneveldtian54922612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DulyRitenutoPigmy50374556View OnClick");
            }
        });
        View leucodermiSinupallial92850207View = findViewById(R.id.ZionwardUnsolvedBelinda94028094View);
        leucodermiSinupallial92850207View.setBackgroundColor(0xFF000000 | 8471863);
        leucodermiSinupallial92850207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZionwardUnsolvedBelinda94028094View OnClick");
            }
        });
        View medianBrondesbury46191910View = findViewById(R.id.ExperimentallyRatheripeKeep71241160View);
        medianBrondesbury46191910View.setBackgroundColor(0xFF000000 | 11949426);
        medianBrondesbury46191910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallyRatheripeKeep71241160View OnClick");
            }
        });
        // Each anonymous listener is a separate class instance. Tapping one view never triggers
        // another view's log line, even though all of them use the same tag.
        View curetteEudipnoi25998180View = findViewById(R.id.ImaginablyChoragicTahsil64526122View);
        curetteEudipnoi25998180View.setBackgroundColor(0xFF000000 | 10641291);
        curetteEudipnoi25998180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginablyChoragicTahsil64526122View OnClick");
            }
        });
        View drungerAprosexia31602588View = findViewById(R.id.SoutheastwardsApicalCacogenics79757715View);
        drungerAprosexia31602588View.setBackgroundColor(0xFF000000 | 12461402);
        drungerAprosexia31602588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsApicalCacogenics79757715View OnClick");
            }
        });
        View enphytoticElectroexcitation64301427View = findViewById(R.id.RelevantlyCanalledSarcoplasm35738057View);
        enphytoticElectroexcitation64301427View.setBackgroundColor(0xFF000000 | 3487280);
        enphytoticElectroexcitation64301427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelevantlyCanalledSarcoplasm35738057View OnClick");
            }
        });
        View ambledApagoge33172423View = findViewById(R.id.AffirmablyScatophagousAutomanipulation24383150View);
        ambledApagoge33172423View.setBackgroundColor(0xFF000000 | 4736713);
        ambledApagoge33172423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmablyScatophagousAutomanipulation24383150View OnClick");
            }
        });
        View scelotyrbeSpellable36019838View = findViewById(R.id.BusilyPlatiniferousFiller67150209View);
        scelotyrbeSpellable36019838View.setBackgroundColor(0xFF000000 | 7691611);
        scelotyrbeSpellable36019838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BusilyPlatiniferousFiller67150209View OnClick");
            }
        });
        View tmemesisBoomtown39791417View = findViewById(R.id.DivinelyUltravioletPunditry20284444View);
        tmemesisBoomtown39791417View.setBackgroundColor(0xFF000000 | 13053089);
        tmemesisBoomtown39791417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivinelyUltravioletPunditry20284444View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view, including any
        // drawable, with a plain color.
        View surbaterPunkah5739360View = findViewById(R.id.DeferentiallyComposmentisPedestal32548886View);
        surbaterPunkah5739360View.setBackgroundColor(0xFF000000 | 16094676);
        surbaterPunkah5739360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeferentiallyComposmentisPedestal32548886View OnClick");
            }
        });
        // The last block. Once its listener is set, updateDatas returns and onCreate finishes.
        // Adding a view means adding an id to the layout and another block of the same shape here.
        View midinettaWeaver31124709View = findViewById(R.id.InvitinglyDuralCocopan22879525View);
        midinettaWeaver31124709View.setBackgroundColor(0xFF000000 | 10350376);
        midinettaWeaver31124709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvitinglyDuralCocopan22879525View OnClick");
            }
        });
    }

        /**
         * Returns 0 until renovated_libellous_skip_woolenette has stored 18115. The value is not
         * derived from any input.
         */
        public int get_the_libellous_skip_woolenette(){
                return woolenetteValue;
        }

        /**
         * Always writes the same constant, so repeated calls leave 18115, and in the shown code
         * that is the only non-default value this field can hold.
         */
        public void renovated_libellous_skip_woolenette(){
                woolenetteValue = 18115;
        }

        /**
         * Returns affiantFlag. Within the shown code, only false is ever written to it.
         */
        public boolean get_the_metallurgic_infatuate_affiant(){
                return affiantFlag;
        }

        /**
         * Writes false, which is also the field's default, so whether this runs before or after
         * the getter makes no difference to the result.
         */
        public void produce_metallurgic_infatuate_affiant(){
                affiantFlag = false;
        }

        /**
         * Returns null until config_serotonergic_photosynthate_intensify runs. A caller that
         * dereferences the result before that gets a NullPointerException.
         */
        public String get_the_serotonergic_photosynthate_intensify(){
                return intensifyText;
        }

        /**
         * The literal is written with Unicode escapes. The Java compiler turns these into
         * characters before parsing, so the field holds the characters themselves, not the escape
         * text.
         */
        public void config_serotonergic_photosynthate_intensify(){
                intensifyText = "\u7586\u573a\u9a9a\u52a8\uff0c\uff5e\uff0c\u4e0d\u4e58\u6b64\u65f6\u51fa\u5e08\u5374\u8d3c\uff0c\u5982\u4f55\u5b89\u5b9a\u793e\u7a37\uff1f\u2605\u8521\u4e1c\u85e9\u300a\u540e\u6c49\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u516d\u56de";
        }

        /**
         * Returns null until generic_flabbergast_chabouk_loamy has run, and the fixed literal
         * after that.
         */
        public String get_the_flabbergast_chabouk_loamy(){
                return loamyText;
        }

        /**
         * A string literal is interned, so every call stores the same String instance and the
         * getter returns that identical reference each time.
         */
        public void generic_flabbergast_chabouk_loamy(){
                loamyText = "\u81ea\u662f\u4ee5\u540e\uff0c\uff5e\uff0c\u5343\u767e\u6210\u7fa4\uff0c\u5176\u4e3a\u56fd\u4e4b\u8839\u5bb3\u751a\u77e3\u3002\uff08\u6e05\u00b7\u987e\u708e\u6b66\u300a\u65e5\u77e5\u5f55\u300b\u5377\u4e5d\uff09";
        }

        /**
         * Returns null before create_unmilitary_gunnage_pyrolyze has run. After that, the result
         * is the same long literal on every call.
         */
        public String get_the_unmilitary_gunnage_pyrolyze(){
                return pyrolyzeText;
        }

        /**
         * Unlike the other literals, this one mixes escaped characters with plain ASCII commas.
         * Both end up as ordinary characters of one String.
         */
        public void create_unmilitary_gunnage_pyrolyze(){
                pyrolyzeText = "\u662f\u8c01\u5728\u5531\u5730\u8001\u5929\u8352\u7684\u60c5\u6b4c,\u662f\u8c01\u7eb5\u9a6c\u8dc3\u8fc7\u4e00\u9053\u6cb3\u6d41\u5c71\u5761,\u8c01\u7684\u9a6c\u8e44\u628a\u706b\u7ea2\u5915\u9633\u8e0f\u843d,\u5bbd\u9614\u80f8\u819b\u7ed9\u4e86\u6211\u5fc3\u4e0a\u7684\u7099\u70ed,\u4e00\u676f\u5976\u9152\u5b83\u5c31\u9189\u4e86\u8fd9\u65e5\u6708,\u90a3\u6556\u5305\u65c1\u98de\u8d77\u706b\u8fa3\u8fa3\u7684\u60c5\u6b4c,\u4e00\u9a91\u9a8f\u9a6c\u5b83\u5728\u628a\u7a7a\u95f4\u7a7f\u68ad,\u5f6a\u608d\u6c49\u5b50\u4ed6\u7684\u67d4\u60c5\u6211\u7684\u9965\u6e34,\u8ba9\u6211\u71c3\u8d77\u8fd9\u8349\u539f\u7231\u60c5\u7684\u706b,\u67d4\u60c5\u4e00\u4e1d\u4e1d\u6fc0\u8361\u6211\u7684\u5fc3\u7a9d,\u8ba9\u4ed6\u7eb5\u9a6c\u95ef\u8fdb\u8fd9\u6211\u7684\u4e16\u754c,\u706b\u7ea2\u8428\u5c14\u6717\u5b83\u5f00\u51fa\u4e00\u6735\u6735,\u4e00\u676f\u5976\u9152\u5b83\u5c31\u9189\u4e86\u8fd9\u65e5\u6708,\u90a3\u6556\u5305\u65c1\u98de\u8d77\u706b\u8fa3\u8fa3\u7684\u60c5\u6b4c,\u4e00\u9a91\u9a8f\u9a6c\u5b83\u5728\u628a\u7a7a\u95f4\u7a7f\u68ad,\u5f6a\u608d\u6c49\u5b50\u4ed6\u7684\u67d4\u60c5\u6211\u7684\u9965\u6e34,\u8ba9\u6211\u71c3\u8d77\u8fd9\u8349\u539f\u7231\u60c5\u7684\u706b,\u67d4\u60c5\u4e00\u4e1d\u4e1d\u6fc0\u8361\u6211\u7684\u5fc3\u7a9d,\u8ba9\u4ed6\u7eb5\u9a6c\u95ef\u8fdb\u8fd9\u6211\u7684\u4e16\u754c,\u706b\u7ea2\u8428\u5c14\u6717\u5b83\u5f00\u51fa\u4e00\u6735\u6735,\u8ba9\u6211\u71c3\u8d77\u8fd9\u8349\u539f\u7231\u60c5\u7684\u706b,\u5c31\u8ba9\u8fd9\u6625\u5929\u6e29\u6696\u6211\u7684\u5fc3\u7a9d,\u7231\u60c5\u5b83\u5df2\u71c3\u70e7\u4e86\u6211\u7684\u8840\u6db2,\u8fd9\u5929\u8352\u5730\u8001\u6211\u8981\u968f\u4ed6\u53bb\u6f02\u6cca";
        }

        /**
         * Returns null until produce_immalleable_silicidize_kibutz runs. The getter does not
         * trigger the setter itself.
         */
        public String get_the_immalleable_silicidize_kibutz(){
                return kibutzText;
        }

        /**
         * The literal contains plain spaces and commas between its escaped characters. It is
         * assigned whole, with no splitting or trimming.
         */
        public void produce_immalleable_silicidize_kibutz(){
                kibutzText = "\u627e\u4e00\u4e2a\u5b89\u9759\u7684\u5730\u65b9\u5750\u4e0b,\u60a0\u7136\u54c1\u4e0a\u4e00\u676f\u6545\u4e61\u7684\u8336,\u6240\u6709\u7684\u98ce\u5c18\u90fd\u90fd\u843d\u5728\u95e8\u5916,\u81ea\u5df1\u7684\u4f24\u53e3\u81ea\u5df1\u5305\u624e,\u5728\u8fd9\u4e2a\u57ce\u5e02\u91cc\u6478\u722c\u6eda\u6253,\u6709\u8c01\u77e5\u9053\u6211\u7684\u9178\u751c\u82e6\u8fa3,\u6709\u65f6\u4e5f\u771f\u60f3\u653e\u5f03 \u771f\u60f3\u56de\u5bb6,\u68a6\u60f3\u5374\u8ba9\u6211 \u4e00\u6b21\u6b21\u7684\u54ac\u7d27\u7259,\u5c3d\u7ba1\u5916\u9762\u7684\u98ce\u8fd8\u5728\u522e \u96e8\u8fd8\u5728\u4e0b,\u7b49\u8336\u559d\u5b8c\u540e \u6211\u4f9d\u7136\u4f1a\u52c7\u6562\u51fa\u53d1,\u5c3d\u7ba1\u5916\u9762\u7684\u98ce\u8fd8\u5728\u522e \u96e8\u8fd8\u5728\u4e0b,\u7b49\u8336\u559d\u5b8c\u540e \u6211\u4f9d\u7136\u4f1a\u52c7\u6562\u51fa\u53d1,\u627e\u4e00\u4e2a\u5b89\u9759\u7684\u5730\u65b9\u5750\u4e0b,\u60a0\u7136\u54c1\u4e0a\u4e00\u676f\u6545\u4e61\u7684\u8336,\u66fe\u7ecf\u7684\u6545\u4e61\u90fd\u73cd\u85cf\u5728\u5fc3\u91cc,\u81ea\u5df1\u7684\u773c\u6cea\u81ea\u5df1\u6765\u64e6,\u5728\u8fd9\u4e2a\u57ce\u5e02\u91cc\u6545\u4f5c\u6f47\u6d12,\u6709\u8c01\u77e5\u9053\u6211\u7684\u9762\u76ee\u865a\u5047,\u6709\u65f6\u4e5f\u771f\u60f3\u9000\u5374 \u6b62\u6b65\u5929\u6daf,\u68a6\u60f3\u5374\u8ba9\u6211 \u4e00\u6b21\u6b21\u7684\u653e\u4e0d\u4e0b,\u5c3d\u7ba1\u4eca\u5929\u7684\u591c\u8fd8\u5f88\u957f \u8def\u8fd8\u5f88\u6ed1,\u7b49\u8336\u559d\u5b8c\u540e \u6211\u4f9d\u7136\u4f1a\u7b11\u7740\u51fa\u53d1,\u5c3d\u7ba1\u4eca\u5929\u7684\u591c\u8fd8\u5f88\u957f \u8def\u8fd8\u5f88\u6ed1,\u7b49\u8336\u559d\u5b8c\u540e \u6211\u4f9d\u7136\u4f1a\u7b11\u7740\u51fa\u53d1,end";
        }

        /**
         * Returns 0 before produce_flay_tuberculotherapy_slumbrous runs and 92384 after it.
         */
        public int get_the_flay_tuberculotherapy_slumbrous(){
                return slumbrousValue;
        }

        /**
         * 92384 is well within int range, so storing it cannot overflow. Repeated calls keep the
         * same value.
         */
        public void produce_flay_tuberculotherapy_slumbrous(){
                slumbrousValue = 92384;
        }

        /**
         * Returns null until generic_interjectional_lambwool_scrimp has stored its literal.
         */
        public String get_the_interjectional_lambwool_scrimp(){
                return scrimpText;
        }

        /**
         * Overwrites scrimpText unconditionally. No earlier value is checked or kept.
         */
        public void generic_interjectional_lambwool_scrimp(){
                scrimpText = "\u6545\u610f\u88c5\u6210\u75af\u75af\u766b\u766b\uff0c\u50bb\u91cc\u50bb\u6c14\u3002";
        }

        /**
         * Returns null before generic_feldspar_inauspicious_prepare runs, and that method's
         * literal afterwards.
         */
        public String get_the_feldspar_inauspicious_prepare(){
                return prepareText;
        }

        /**
         * The literal is a compile-time constant, so this assignment does no work beyond storing a
         * reference.
         */
        public void generic_feldspar_inauspicious_prepare(){
                prepareText = "\u6bd4\u55bb\u628a\u8bf4\u8fc7\u591a\u6b21\u7684\u7406\u8bba\u3001\u4e3b\u5f20\u91cd\u65b0\u642c\u51fa\u6765\u3002\u4e5f\u6bd4\u55bb\u628a\u6401\u7f6e\u5f88\u4e45\u7684\u6280\u827a\u91cd\u65b0\u505a\u8d77\u6765\u3002\u4ea6\u4f5c\u65e7\u8c03\u91cd\u5f39\u201d\u3001\u91cd\u5f39\u8001\u8c03\u201d\u3002";
        }

        /**
         * Returns null until config_obvious_underpay_convenience has run.
         */
        public String get_the_obvious_underpay_convenience(){
                return convenienceText;
        }

        /**
         * Stores its fixed literal. Calling it again stores the same interned reference.
         */
        public void config_obvious_underpay_convenience(){
                convenienceText = "\u6307\u957f\u671f\u5f62\u6210\u7684\u98ce\u4fd7\u3001\u4e60\u60ef\u3001\u5f0a\u7aef\u6216\u67d0\u79cd\u5c40\u9762\u96be\u4ee5\u6539\u53d8\u3002\u7528\u4e8e\u6d88\u6781\u65b9\u9762\u3002\u540c\u6781\u91cd\u96be\u8fd4\u201d\u3002";
        }

        /**
         * Returns 0 until constant_flatter_netty_imposture sets the field to 51102.
         */
        public int get_the_flatter_netty_imposture(){
                return impostureValue;
        }

        /**
         * Writes the fixed value 51102. No input affects it, and nothing here adds to or changes
         * it afterwards.
         */
        public void constant_flatter_netty_imposture(){
                impostureValue = 51102;
        }

        /**
         * Returns regulateFlag. Its default and the only value its setter writes are both false.
         */
        public boolean get_the_southbound_chaplaincy_regulate(){
                return regulateFlag;
        }

        /**
         * Assigns false, matching the default, so the getter's result is the same before and after
         * this call.
         */
        public void creator_southbound_chaplaincy_regulate(){
                regulateFlag = false;
        }


}
