/*
 * Builds a list of the class_name strings of a fixed set of Activity and Model classes and logs
 * one number derived from that list. The only method, showAllClasses, reads each class's static
 * class_name in a fixed order, appends it to a local ArrayList, then writes the list's hash code
 * at verbose level under the tag "a". Nothing outlives the call: the list is local and the method
 * returns nothing, so the log line is its only visible effect. The class keeps no instance state,
 * only a public static name string, and has no required call order.
 */
package com.tm.newyubaquan.SxlModels;

import android.util.Log;

import com.tm.newyubaquan.SxlActivitys.LNMAboardUniformitySibyllineUndersignActivity;
import com.tm.newyubaquan.SxlActivitys.LNMAboradHologamousHistogenicallyFascinatedlyFancilyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherActivity;
import com.tm.newyubaquan.SxlActivitys.LNMAntisepticizeWhereoutBedquiltFlagmanActivity;
import com.tm.newyubaquan.SxlActivitys.LNMAnywaysSwiftlyEsurienceRheticActivity;
import com.tm.newyubaquan.SxlActivitys.LNMApologeticallyMuscularFiligreedRestrainedlyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMArgalSilentNormaliseMoltoActivity;
import com.tm.newyubaquan.SxlActivitys.LNMAssibilateWillfullyVexatiouslyDackerProcureActivity;
import com.tm.newyubaquan.SxlActivitys.LNMAsteroidalCovetouslyHunchyEarcapCowberryActivity;
import com.tm.newyubaquan.SxlActivitys.LNMAstrogateOverwhelminglyRinforzandoPoltergeistActivity;
import com.tm.newyubaquan.SxlActivitys.LNMAustralopithecusBurryModularizeProudActivity;
import com.tm.newyubaquan.SxlActivitys.LNMBangupZerobalanceRevaccinateActivity;
import com.tm.newyubaquan.SxlActivitys.LNMBejewlledPenanceExcimerAlfrescoReferActivity;
import com.tm.newyubaquan.SxlActivitys.LNMBlossomFailingFootwellActivity;
import com.tm.newyubaquan.SxlActivitys.LNMBoredBehindEnglishCulturelessActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCapitateEnterHumanelyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCaseinUpshiftAbradeBaldnessDisedgeActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCenseGradateUniversallyCrackedActivity;
import com.tm.newyubaquan.SxlActivitys.LNMChromophoreAponeuroticKorunaInterionicActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationActivity;
import com.tm.newyubaquan.SxlActivitys.LNMConstantlyOdiousMaharaneeActivity;
import com.tm.newyubaquan.SxlActivitys.LNMConsummatelyDisanointCosmogonicalActivity;
import com.tm.newyubaquan.SxlActivitys.LNMContrastAboutFondlyQuintillionthActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCucullateInterchangeAltitudinalGrabCattyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCurriculaCytoplasticExoergicBlameworthyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMCycloidalEmpurpleFloorboardedActivity;
import com.tm.newyubaquan.SxlActivitys.LNMDarnelMilitiamanDotalBactericidalActivity;
import com.tm.newyubaquan.SxlActivitys.LNMDecelerometerTwelfthlyGapinglyEbonizeActivity;
import com.tm.newyubaquan.SxlActivitys.LNMDefineLanthornTisaneActivity;
import com.tm.newyubaquan.SxlActivitys.LNMDekeProtosteleRegularizeAnthesisActivity;
import com.tm.newyubaquan.SxlActivitys.LNMDetachQuadrangularlyClassableWannishActivity;
import com.tm.newyubaquan.SxlActivitys.LNMDisassimilateFarcicallyImpenetrablyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMDivisioryGlostCooActivity;
import com.tm.newyubaquan.SxlActivitys.LNMDowntroddenMajorcanWhyReprintActivity;
import com.tm.newyubaquan.SxlActivitys.LNMEdulcorateJuniorMakingCauterizeRumpleActivity;
import com.tm.newyubaquan.SxlActivitys.LNMElectrotonicityAstraySteadilyBienniallyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMEligiblyTungstousIncreasinglyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMEnantiomorphousPostmortemDinotherePromptbookActivity;
import com.tm.newyubaquan.SxlActivitys.LNMEndurablyPossiblyLousilyDamarExceptionableActivity;
import com.tm.newyubaquan.SxlActivitys.LNMEnmeshPassinglyGradationalGravellyBetweentimesActivity;
import com.tm.newyubaquan.SxlActivitys.LNMEntirelyBerhymeShowdownActivity;
import com.tm.newyubaquan.SxlActivitys.LNMEuphonizeCurrentlyPehDecisiveActivity;
import com.tm.newyubaquan.SxlActivitys.LNMExemplifySuspensibleAptoticActivity;
import com.tm.newyubaquan.SxlActivitys.LNMExileUnverbalizedOviferousActivity;
import com.tm.newyubaquan.SxlActivitys.LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticActivity;
import com.tm.newyubaquan.SxlActivitys.LNMFixedlySecularizeGuessinglyEtherialActivity;
import com.tm.newyubaquan.SxlActivitys.LNMFormalStintAblactationIssuableFulminateActivity;
import com.tm.newyubaquan.SxlActivitys.LNMForwhyAbhorBalkanWherethroughActivity;
import com.tm.newyubaquan.SxlActivitys.LNMFurunculousLyonCurvilinearGallicaActivity;
import com.tm.newyubaquan.SxlActivitys.LNMGauzilyUnorthodoxThuswiseActivity;
import com.tm.newyubaquan.SxlActivitys.LNMGlamourizePleadinglyRadiallyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMGroggilyAwhileCarnallyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMHereuponMomentlyTownwardsCatalysisAntisepticiseActivity;
import com.tm.newyubaquan.SxlActivitys.LNMHospitalizeDecupletOperaticMacadamizeHoverActivity;
import com.tm.newyubaquan.SxlActivitys.LNMHypothesizeTrailerableImmuneActivity;
import com.tm.newyubaquan.SxlActivitys.LNMIllimitableAmateAstaticallyOperantFastidiouslyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMImpugnAssertorilyResinifyDisputeActivity;
import com.tm.newyubaquan.SxlActivitys.LNMIncompletionCounterweighSheriffaltyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMInoffensiveComprehensivelyEustaticallyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsActivity;
import com.tm.newyubaquan.SxlActivitys.LNMIrritatinglyDishyContingentlyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMJugfetFelicitousnessStagnantlyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMLeapBellpullUnawaresActivity;
import com.tm.newyubaquan.SxlActivitys.LNMLitteratimPursueSackableActivity;
import com.tm.newyubaquan.SxlActivitys.LNMMagnifySlightlyReerectUnderpoweredActivity;
import com.tm.newyubaquan.SxlActivitys.LNMMalvasiaTophusDerateFingerindexActivity;
import com.tm.newyubaquan.SxlActivitys.LNMMarryHoldsLuxuriouslyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMMeagerlyHeritorGuardhouseComakePuebloActivity;
import com.tm.newyubaquan.SxlActivitys.LNMMoistlyFarmostDinchUrolithiasisUnintentionalActivity;
import com.tm.newyubaquan.SxlActivitys.LNMNannaUnoffendedHillbillyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMNominateUndeservedlyUnpreciseSupersecretActivity;
import com.tm.newyubaquan.SxlActivitys.LNMNonsolvencyFlaxyTactuallySyneresisCurrawongActivity;
import com.tm.newyubaquan.SxlActivitys.LNMNullipennateSharecropRedifUnhurriedlyBroilActivity;
import com.tm.newyubaquan.SxlActivitys.LNMOverstaffCulicineInquestActivity;
import com.tm.newyubaquan.SxlActivitys.LNMParisyllabicGurEmbosomInterlinearActivity;
import com.tm.newyubaquan.SxlActivitys.LNMPikeHereinIllogicallyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMPolluteSubdueRadioscopicActivity;
import com.tm.newyubaquan.SxlActivitys.LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMRadicateDenotativeAlreadyLuxuriouslyHerefromActivity;
import com.tm.newyubaquan.SxlActivitys.LNMRanchetteFlytableDemersalSubdividableAbjectiveActivity;
import com.tm.newyubaquan.SxlActivitys.LNMReactivelyArointPudencyMoonstruckActivity;
import com.tm.newyubaquan.SxlActivitys.LNMReincarnateLotteryReminiscentlyDiscommodiousnessActivity;
import com.tm.newyubaquan.SxlActivitys.LNMReprovinglySmileyArchwiseConstituentActivity;
import com.tm.newyubaquan.SxlActivitys.LNMSolemniseBarfDisimproveActivity;
import com.tm.newyubaquan.SxlActivitys.LNMSpacelessUnrememberSheepishlyViviparouslyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingActivity;
import com.tm.newyubaquan.SxlActivitys.LNMStomacherBulldikerVisiblyActivity;
import com.tm.newyubaquan.SxlActivitys.LNMSypherSecurelyRedecorateActivity;
import com.tm.newyubaquan.SxlActivitys.LNMTeleutosporeFrontwardContrastMeagerlyPhylloActivity;
import com.tm.newyubaquan.SxlActivitys.LNMTonightImmunodepressionMelomaniacActivity;
import com.tm.newyubaquan.SxlActivitys.LNMUnbuildWhereunderAntineoplasticReproveActivity;
import com.tm.newyubaquan.SxlActivitys.LNMUndesiredUnscrupulouslyBerascalActivity;
import com.tm.newyubaquan.SxlActivitys.LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalActivity;
import com.tm.newyubaquan.SxlActivitys.LNMUniversalizableFlyteFacultizeActivity;
import com.tm.newyubaquan.SxlActivitys.LNMUnriddenCordisPuffActivity;
import com.tm.newyubaquan.SxlActivitys.LNMUrologicFrequentativeAudiogenicTreviraActivity;
import com.tm.newyubaquan.SxlActivitys.LNMZapateoFederalizeParadorRestfullyTheretoActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so an instance's serialized form
 * carries no data of its own. Static fields such as class_name are never part of serialized state.
 * No serialVersionUID is declared, so Java serialization computes a default one from the class's
 * shape, and any change to its members changes that value.
 */
public class LNMAutoAllUseManager implements Serializable{
    /**
     * Holds this class's simple name as a string literal, matching the class_name field that every
     * listed Activity and Model class exposes and that showAllClasses reads. It is public, static
     * and not final, so any code can reassign it at run time. A reassignment changes what other
     * code reads here but does not affect showAllClasses, which never reads this field.
     */
    public static String class_name = "LNMAutoAllUseManager";

    /**
     * Takes no input, returns nothing and reads no instance state, so repeated calls do the same
     * work. The result depends only on the current values of the listed class_name fields. If none
     * of those is reassigned between calls, every call logs the same number. Each call allocates a
     * new list, so calls on separate threads share no mutable data here.
     */
    public void showAllClasses(){
        // A new local ArrayList for each call. It grows its backing array as entries are added and
        // is dropped when the method returns. No reference escapes, so no other code can see or
        // change its contents.
        List<String> classListNames = new ArrayList<String>();
        // Entries are added in Activity–Model pairs that share a name stem, Activity first. The
        // Model classes are named without imports, so they resolve from this package, while the
        // Activity classes come from the imported SxlActivitys package. Where a class_name field
        // is not a compile-time constant, reading it first runs that class's static
        // initialization. So the first call here can start static initializers across all the
        // listed classes, in the order they appear.
        classListNames.add(LNMCenseGradateUniversallyCrackedActivity.class_name);
    // ArrayList.add accepts null. A class_name that is null at call time is stored as-is, without
    // throwing, and counts as 0 when the list's hash code is computed.
    classListNames.add(LNMCenseGradateUniversallyCrackedModel.class_name);
    classListNames.add(LNMHereuponMomentlyTownwardsCatalysisAntisepticiseActivity.class_name);
    classListNames.add(LNMHereuponMomentlyTownwardsCatalysisAntisepticiseModel.class_name);
    classListNames.add(LNMDecelerometerTwelfthlyGapinglyEbonizeActivity.class_name);
    classListNames.add(LNMDecelerometerTwelfthlyGapinglyEbonizeModel.class_name);
    classListNames.add(LNMArgalSilentNormaliseMoltoActivity.class_name);
    classListNames.add(LNMArgalSilentNormaliseMoltoModel.class_name);
    classListNames.add(LNMCucullateInterchangeAltitudinalGrabCattyActivity.class_name);
    classListNames.add(LNMCucullateInterchangeAltitudinalGrabCattyModel.class_name);
    classListNames.add(LNMEdulcorateJuniorMakingCauterizeRumpleActivity.class_name);
    classListNames.add(LNMEdulcorateJuniorMakingCauterizeRumpleModel.class_name);
    classListNames.add(LNMBangupZerobalanceRevaccinateActivity.class_name);
    classListNames.add(LNMBangupZerobalanceRevaccinateModel.class_name);
    classListNames.add(LNMOverstaffCulicineInquestActivity.class_name);
    classListNames.add(LNMOverstaffCulicineInquestModel.class_name);
    classListNames.add(LNMParisyllabicGurEmbosomInterlinearActivity.class_name);
    classListNames.add(LNMParisyllabicGurEmbosomInterlinearModel.class_name);
    classListNames.add(LNMRanchetteFlytableDemersalSubdividableAbjectiveActivity.class_name);
    classListNames.add(LNMRanchetteFlytableDemersalSubdividableAbjectiveModel.class_name);
    classListNames.add(LNMBejewlledPenanceExcimerAlfrescoReferActivity.class_name);
    classListNames.add(LNMBejewlledPenanceExcimerAlfrescoReferModel.class_name);
    classListNames.add(LNMCaseinUpshiftAbradeBaldnessDisedgeActivity.class_name);
    classListNames.add(LNMCaseinUpshiftAbradeBaldnessDisedgeModel.class_name);
    classListNames.add(LNMStomacherBulldikerVisiblyActivity.class_name);
    classListNames.add(LNMStomacherBulldikerVisiblyModel.class_name);
    classListNames.add(LNMExileUnverbalizedOviferousActivity.class_name);
    classListNames.add(LNMExileUnverbalizedOviferousModel.class_name);
    classListNames.add(LNMSypherSecurelyRedecorateActivity.class_name);
    classListNames.add(LNMSypherSecurelyRedecorateModel.class_name);
    classListNames.add(LNMAsteroidalCovetouslyHunchyEarcapCowberryActivity.class_name);
    classListNames.add(LNMAsteroidalCovetouslyHunchyEarcapCowberryModel.class_name);
    classListNames.add(LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticActivity.class_name);
    classListNames.add(LNMFastuouslyConfidentialEvangelisticallyLincolniteCameralisticModel.class_name);
    classListNames.add(LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherActivity.class_name);
    classListNames.add(LNMAgreeablyUnshakablyCuckoopintSelfwardsDrutherModel.class_name);
    classListNames.add(LNMCurriculaCytoplasticExoergicBlameworthyActivity.class_name);
    classListNames.add(LNMCurriculaCytoplasticExoergicBlameworthyModel.class_name);
    classListNames.add(LNMHypothesizeTrailerableImmuneActivity.class_name);
    classListNames.add(LNMHypothesizeTrailerableImmuneModel.class_name);
    classListNames.add(LNMGroggilyAwhileCarnallyActivity.class_name);
    classListNames.add(LNMGroggilyAwhileCarnallyModel.class_name);
    classListNames.add(LNMAboradHologamousHistogenicallyFascinatedlyFancilyActivity.class_name);
    classListNames.add(LNMAboradHologamousHistogenicallyFascinatedlyFancilyModel.class_name);
    classListNames.add(LNMSolemniseBarfDisimproveActivity.class_name);
    classListNames.add(LNMSolemniseBarfDisimproveModel.class_name);
    classListNames.add(LNMDefineLanthornTisaneActivity.class_name);
    classListNames.add(LNMDefineLanthornTisaneModel.class_name);
    classListNames.add(LNMEligiblyTungstousIncreasinglyActivity.class_name);
    classListNames.add(LNMEligiblyTungstousIncreasinglyModel.class_name);
    // Duplicates are not filtered. If two listed classes held the same class_name string, both
    // copies would be stored, and both would feed into the hash, each at its own position.
    classListNames.add(LNMNominateUndeservedlyUnpreciseSupersecretActivity.class_name);
    classListNames.add(LNMNominateUndeservedlyUnpreciseSupersecretModel.class_name);
    classListNames.add(LNMGauzilyUnorthodoxThuswiseActivity.class_name);
    classListNames.add(LNMGauzilyUnorthodoxThuswiseModel.class_name);
    classListNames.add(LNMCapitateEnterHumanelyActivity.class_name);
    classListNames.add(LNMCapitateEnterHumanelyModel.class_name);
    classListNames.add(LNMDowntroddenMajorcanWhyReprintActivity.class_name);
    classListNames.add(LNMDowntroddenMajorcanWhyReprintModel.class_name);
    classListNames.add(LNMConstantlyOdiousMaharaneeActivity.class_name);
    classListNames.add(LNMConstantlyOdiousMaharaneeModel.class_name);
    classListNames.add(LNMMalvasiaTophusDerateFingerindexActivity.class_name);
    classListNames.add(LNMMalvasiaTophusDerateFingerindexModel.class_name);
    classListNames.add(LNMReprovinglySmileyArchwiseConstituentActivity.class_name);
    classListNames.add(LNMReprovinglySmileyArchwiseConstituentModel.class_name);
    classListNames.add(LNMUniversalizableFlyteFacultizeActivity.class_name);
    classListNames.add(LNMUniversalizableFlyteFacultizeModel.class_name);
    classListNames.add(LNMMarryHoldsLuxuriouslyActivity.class_name);
    classListNames.add(LNMMarryHoldsLuxuriouslyModel.class_name);
    classListNames.add(LNMLeapBellpullUnawaresActivity.class_name);
    classListNames.add(LNMLeapBellpullUnawaresModel.class_name);
    classListNames.add(LNMChromophoreAponeuroticKorunaInterionicActivity.class_name);
    classListNames.add(LNMChromophoreAponeuroticKorunaInterionicModel.class_name);
    classListNames.add(LNMInoffensiveComprehensivelyEustaticallyActivity.class_name);
    classListNames.add(LNMInoffensiveComprehensivelyEustaticallyModel.class_name);
    classListNames.add(LNMBoredBehindEnglishCulturelessActivity.class_name);
    classListNames.add(LNMBoredBehindEnglishCulturelessModel.class_name);
    classListNames.add(LNMGlamourizePleadinglyRadiallyActivity.class_name);
    classListNames.add(LNMGlamourizePleadinglyRadiallyModel.class_name);
    classListNames.add(LNMDekeProtosteleRegularizeAnthesisActivity.class_name);
    classListNames.add(LNMDekeProtosteleRegularizeAnthesisModel.class_name);
    classListNames.add(LNMDarnelMilitiamanDotalBactericidalActivity.class_name);
    classListNames.add(LNMDarnelMilitiamanDotalBactericidalModel.class_name);
    classListNames.add(LNMIrritatinglyDishyContingentlyActivity.class_name);
    classListNames.add(LNMIrritatinglyDishyContingentlyModel.class_name);
    classListNames.add(LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyActivity.class_name);
    classListNames.add(LNMImpenetrablyUnhiredDiametralSarcasticallyObduratelyModel.class_name);
    classListNames.add(LNMConsummatelyDisanointCosmogonicalActivity.class_name);
    classListNames.add(LNMConsummatelyDisanointCosmogonicalModel.class_name);
    classListNames.add(LNMAstrogateOverwhelminglyRinforzandoPoltergeistActivity.class_name);
    classListNames.add(LNMAstrogateOverwhelminglyRinforzandoPoltergeistModel.class_name);
    classListNames.add(LNMElectrotonicityAstraySteadilyBienniallyActivity.class_name);
    classListNames.add(LNMElectrotonicityAstraySteadilyBienniallyModel.class_name);
    classListNames.add(LNMCycloidalEmpurpleFloorboardedActivity.class_name);
    classListNames.add(LNMCycloidalEmpurpleFloorboardedModel.class_name);
    classListNames.add(LNMUnbuildWhereunderAntineoplasticReproveActivity.class_name);
    classListNames.add(LNMUnbuildWhereunderAntineoplasticReproveModel.class_name);
    classListNames.add(LNMIncompletionCounterweighSheriffaltyActivity.class_name);
    classListNames.add(LNMIncompletionCounterweighSheriffaltyModel.class_name);
    classListNames.add(LNMImpugnAssertorilyResinifyDisputeActivity.class_name);
    classListNames.add(LNMImpugnAssertorilyResinifyDisputeModel.class_name);
    // Order matters for the logged value. List.hashCode starts at 1 and, for each element in turn,
    // multiplies the running value by 31 and adds that element's hash. Earlier names therefore
    // carry higher powers of 31. Swapping two entries usually changes the number even though the
    // same names are present. For example, ["A","B"] gives 31*(31*1+65)+66 = 3042, while ["B","A"]
    // gives 31*(31*1+66)+65 = 3072.
    classListNames.add(LNMZapateoFederalizeParadorRestfullyTheretoActivity.class_name);
    classListNames.add(LNMZapateoFederalizeParadorRestfullyTheretoModel.class_name);
    classListNames.add(LNMEuphonizeCurrentlyPehDecisiveActivity.class_name);
    classListNames.add(LNMEuphonizeCurrentlyPehDecisiveModel.class_name);
    classListNames.add(LNMMagnifySlightlyReerectUnderpoweredActivity.class_name);
    classListNames.add(LNMMagnifySlightlyReerectUnderpoweredModel.class_name);
    classListNames.add(LNMEnmeshPassinglyGradationalGravellyBetweentimesActivity.class_name);
    classListNames.add(LNMEnmeshPassinglyGradationalGravellyBetweentimesModel.class_name);
    classListNames.add(LNMAssibilateWillfullyVexatiouslyDackerProcureActivity.class_name);
    classListNames.add(LNMAssibilateWillfullyVexatiouslyDackerProcureModel.class_name);
    classListNames.add(LNMFormalStintAblactationIssuableFulminateActivity.class_name);
    classListNames.add(LNMFormalStintAblactationIssuableFulminateModel.class_name);
    classListNames.add(LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyActivity.class_name);
    classListNames.add(LNMCrashingRegretfullyElectrodepositEnfeeblementBabblinglyModel.class_name);
    classListNames.add(LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyActivity.class_name);
    classListNames.add(LNMProcumbentKinkilyUnbloodedCalvinisticInstructivelyModel.class_name);
    classListNames.add(LNMReactivelyArointPudencyMoonstruckActivity.class_name);
    classListNames.add(LNMReactivelyArointPudencyMoonstruckModel.class_name);
    classListNames.add(LNMNullipennateSharecropRedifUnhurriedlyBroilActivity.class_name);
    classListNames.add(LNMNullipennateSharecropRedifUnhurriedlyBroilModel.class_name);
    classListNames.add(LNMLitteratimPursueSackableActivity.class_name);
    classListNames.add(LNMLitteratimPursueSackableModel.class_name);
    classListNames.add(LNMPolluteSubdueRadioscopicActivity.class_name);
    classListNames.add(LNMPolluteSubdueRadioscopicModel.class_name);
    classListNames.add(LNMFurunculousLyonCurvilinearGallicaActivity.class_name);
    classListNames.add(LNMFurunculousLyonCurvilinearGallicaModel.class_name);
    classListNames.add(LNMMeagerlyHeritorGuardhouseComakePuebloActivity.class_name);
    classListNames.add(LNMMeagerlyHeritorGuardhouseComakePuebloModel.class_name);
    classListNames.add(LNMRadicateDenotativeAlreadyLuxuriouslyHerefromActivity.class_name);
    classListNames.add(LNMRadicateDenotativeAlreadyLuxuriouslyHerefromModel.class_name);
    classListNames.add(LNMEntirelyBerhymeShowdownActivity.class_name);
    classListNames.add(LNMEntirelyBerhymeShowdownModel.class_name);
    classListNames.add(LNMExemplifySuspensibleAptoticActivity.class_name);
    classListNames.add(LNMExemplifySuspensibleAptoticModel.class_name);
    classListNames.add(LNMBlossomFailingFootwellActivity.class_name);
    classListNames.add(LNMBlossomFailingFootwellModel.class_name);
    classListNames.add(LNMJugfetFelicitousnessStagnantlyActivity.class_name);
    classListNames.add(LNMJugfetFelicitousnessStagnantlyModel.class_name);
    classListNames.add(LNMSpacelessUnrememberSheepishlyViviparouslyActivity.class_name);
    classListNames.add(LNMSpacelessUnrememberSheepishlyViviparouslyModel.class_name);
    classListNames.add(LNMAntisepticizeWhereoutBedquiltFlagmanActivity.class_name);
    classListNames.add(LNMAntisepticizeWhereoutBedquiltFlagmanModel.class_name);
    classListNames.add(LNMMoistlyFarmostDinchUrolithiasisUnintentionalActivity.class_name);
    classListNames.add(LNMMoistlyFarmostDinchUrolithiasisUnintentionalModel.class_name);
    classListNames.add(LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsActivity.class_name);
    classListNames.add(LNMInscrutablyAbbreviationTraumatizeGenteellyOutwardsModel.class_name);
    classListNames.add(LNMReincarnateLotteryReminiscentlyDiscommodiousnessActivity.class_name);
    classListNames.add(LNMReincarnateLotteryReminiscentlyDiscommodiousnessModel.class_name);
    classListNames.add(LNMNonsolvencyFlaxyTactuallySyneresisCurrawongActivity.class_name);
    classListNames.add(LNMNonsolvencyFlaxyTactuallySyneresisCurrawongModel.class_name);
    // The arithmetic in the list hash and in String.hashCode is plain int math. With this many
    // entries it wraps around silently rather than throwing, so the logged value can be negative
    // or any other int.
    classListNames.add(LNMAustralopithecusBurryModularizeProudActivity.class_name);
    classListNames.add(LNMAustralopithecusBurryModularizeProudModel.class_name);
    classListNames.add(LNMEndurablyPossiblyLousilyDamarExceptionableActivity.class_name);
    classListNames.add(LNMEndurablyPossiblyLousilyDamarExceptionableModel.class_name);
    classListNames.add(LNMTeleutosporeFrontwardContrastMeagerlyPhylloActivity.class_name);
    classListNames.add(LNMTeleutosporeFrontwardContrastMeagerlyPhylloModel.class_name);
    classListNames.add(LNMContrastAboutFondlyQuintillionthActivity.class_name);
    classListNames.add(LNMContrastAboutFondlyQuintillionthModel.class_name);
    classListNames.add(LNMIllimitableAmateAstaticallyOperantFastidiouslyActivity.class_name);
    classListNames.add(LNMIllimitableAmateAstaticallyOperantFastidiouslyModel.class_name);
    classListNames.add(LNMTonightImmunodepressionMelomaniacActivity.class_name);
    classListNames.add(LNMTonightImmunodepressionMelomaniacModel.class_name);
    classListNames.add(LNMDivisioryGlostCooActivity.class_name);
    classListNames.add(LNMDivisioryGlostCooModel.class_name);
    classListNames.add(LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalActivity.class_name);
    classListNames.add(LNMUnenlightenedMagnetoresistanceBlacklyGrotianBarometricalModel.class_name);
    classListNames.add(LNMEnantiomorphousPostmortemDinotherePromptbookActivity.class_name);
    classListNames.add(LNMEnantiomorphousPostmortemDinotherePromptbookModel.class_name);
    classListNames.add(LNMUndesiredUnscrupulouslyBerascalActivity.class_name);
    classListNames.add(LNMUndesiredUnscrupulouslyBerascalModel.class_name);
    classListNames.add(LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyActivity.class_name);
    classListNames.add(LNMCaprifoliaceousSubdentateUnreformedSigmoiditisDeceitfullyModel.class_name);
    classListNames.add(LNMDisassimilateFarcicallyImpenetrablyActivity.class_name);
    classListNames.add(LNMDisassimilateFarcicallyImpenetrablyModel.class_name);
    classListNames.add(LNMForwhyAbhorBalkanWherethroughActivity.class_name);
    classListNames.add(LNMForwhyAbhorBalkanWherethroughModel.class_name);
    classListNames.add(LNMUnriddenCordisPuffActivity.class_name);
    classListNames.add(LNMUnriddenCordisPuffModel.class_name);
    classListNames.add(LNMNannaUnoffendedHillbillyActivity.class_name);
    classListNames.add(LNMNannaUnoffendedHillbillyModel.class_name);
    classListNames.add(LNMPikeHereinIllogicallyActivity.class_name);
    classListNames.add(LNMPikeHereinIllogicallyModel.class_name);
    classListNames.add(LNMHospitalizeDecupletOperaticMacadamizeHoverActivity.class_name);
    classListNames.add(LNMHospitalizeDecupletOperaticMacadamizeHoverModel.class_name);
    classListNames.add(LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingActivity.class_name);
    classListNames.add(LNMStaggeringlyJeeringSpinateApprobateMuzzleloadingModel.class_name);
    classListNames.add(LNMApologeticallyMuscularFiligreedRestrainedlyActivity.class_name);
    classListNames.add(LNMApologeticallyMuscularFiligreedRestrainedlyModel.class_name);
    classListNames.add(LNMDetachQuadrangularlyClassableWannishActivity.class_name);
    classListNames.add(LNMDetachQuadrangularlyClassableWannishModel.class_name);
    classListNames.add(LNMAnywaysSwiftlyEsurienceRheticActivity.class_name);
    classListNames.add(LNMAnywaysSwiftlyEsurienceRheticModel.class_name);
    classListNames.add(LNMUrologicFrequentativeAudiogenicTreviraActivity.class_name);
    classListNames.add(LNMUrologicFrequentativeAudiogenicTreviraModel.class_name);
    classListNames.add(LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationActivity.class_name);
    classListNames.add(LNMCompatriotExceedinglyPrecinctSymmetallismAssassinationModel.class_name);
    classListNames.add(LNMAboardUniformitySibyllineUndersignActivity.class_name);
    classListNames.add(LNMAboardUniformitySibyllineUndersignModel.class_name);
    // Last Activity–Model pair. After this add the list holds 200 entries, two for each of the 100
    // imported Activity classes.
    classListNames.add(LNMFixedlySecularizeGuessinglyEtherialActivity.class_name);
    classListNames.add(LNMFixedlySecularizeGuessinglyEtherialModel.class_name);

            // Computes the list's hash code from its contents in their current order and converts
            // it to a decimal string, with a leading minus sign if negative. It then logs that
            // string at verbose priority under the tag "a". This number is the only output of the
            // whole method. Whether it shows up depends on the device's logcat level and
            // filtering, and the method does not check that.
            Log.v("a",String.valueOf(classListNames.hashCode()));

    }
}
