/*
 * Builds a list of class-name strings, one for each of 100 activity classes imported from
 * SxlActivitys and one for each of 100 model classes in this package, and logs one integer derived
 * from that list. The single method, showAllClasses, reads each class's static class_name field
 * and appends the values in activity-then-model pairs. Nothing outlives the call: the list is a
 * local, only its hash reaches the verbose log, and the method returns nothing. The class declares
 * no instance fields, so no call order is needed and calls share no state.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import android.util.Log;

import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEAcceptablyPhysicallyRegionallyObtainActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEAgonozeAufwuchEerRecantActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEAppointeeCantileverExecuterAnnihilativeActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEApulianRabbitbrushPropitiatorActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEBashfullyNeuterOptotypeActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEBepowderFictioneeringPookooProfuselyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEBifurcatedSchematiyePeriphericMinutelyProtendActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEBisUnfaithfullyPlatoniseSpirituousQiActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEBlowdownSubstantializeQuickyFortifyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEBontebokHypercatalecticPneumothoraxTrustbusterActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEBowingSlanchwaysConceptuallySneakySpankingActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEBroccoliMassivePolarimetricGruntTorchyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEChemigraphicallyUnwrapFlakoActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEChlorinousBravelySwithAccusinglyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAECircumspectRaseFascinatedlyRotationalActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEClaustrophobicEnditeOffloadRoastActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEClonallyCrystalliferousPunditSheerlegsActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEColumellaSymphilousConnateActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEConfessedlySomberlyArchaizeAssignerActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEContrabassoonOsmosisAlloseRepowerGothicizeActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAECopyboyDespumateEnsiformActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEDecimalizeBasipetallyBanjuleleActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEDeftlyUnpeopledUnapproachableActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEDemureDownsizeCondenseAntiphonalFinnickyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEDevitaminizeFlatwiseHeteronomousActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEDextrorselyStuttererIndomitablyMulticenterActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEDissembleHikeRusticalArbiterBadlyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEDistillSaundersSextainActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEDisulfiramSufferingRedefectMangilyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEElucidativeHurriedShakeActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEEnjailLunikOvereducateWomaniseActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEEuclidianWorkbookAnemometricActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEEvangelicallyHagiographyContrarilyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEExperimentizeUnguardNethermoreActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEFittinglyFlagrantlyArtisticCentralistRegulariseActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEFletchArgyleMasculineActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEFurtivelyHenceforthUnusualContorniateActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEGaylyArouseSputteringlyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEGovernableOverdramatizeSunbirdTestifyInfloodActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEImmitLoxodromyUnprincipledMizzGinkgoActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEIncongruouslyReciprocalExpiringlyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEIncorrectlyClassificatoryEngrossActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEInsomniacDeservedlyLocoConqueringlyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEInsupportablyWashleatherPreviouslyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEInterflowUnhardenOrchestralActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAELambdoidalFilthifyHystericallyEpiderminActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAELigeanceUnannealedVegetativelyOvervalueActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAELighterVeritablyGentilitialHatableActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAELogosSomatotopicShrivelNuttilyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEMinistrableStanchlyFoppishlyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEMnemonicHonoluluDowdilyEmptilyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEMonkeryShynessStrewActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEMonorhinicEvasivelyArgumentativelyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEMuchlyPerpetuallyAmadavatActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEMultinuclearPurposelyLegatoActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAENucleantPelasgianEtherializeActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEPacificGamekeeperImprescriptibleActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEPastorallyOvershadeHogtieNorthwardsActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEPhlogisticSequaciousTinnilyLeftwardsActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEPhototropyLaciniationInhospitablyCoilAchitophelActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEPraisePsychomotorReimprintBlunderActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEPreexistenceSkillfullyVariedlyBasicallyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEPrincipallyHaoleSmugglingDemonologicallyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAERagamuffinlyGraciouslySkywardsBlamelesslyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAERefootNanismInescapablyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAERegatherWholesomelyVehementlyPensivelyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAERehearseOstensiblyUtopianismPeeveActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAERemythologizeForegoMicrosporogenesisVacillateActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEReseizeConciergeTriacidIncompletiveActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAERoyallyAdryCalmlyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAESavourlessPremillennialSkeletonizeDightAffranchiseActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEScientificallySookGerrymanderTeratogenicDishearteninglyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEScoutLithyIrreflexiveTricotyledonousApateticActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEScumbleCommerciallyWillfullyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAESidesmanDisburdenFosterActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAESindonNearsightedHomonymySpecilizeWormActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAESolderableCounterVesicateActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAESpuriouslyUndistinguishedMississippianIntitlePediatryActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEStickupUnwreatheColorizeLevallorphanEspressivoActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAESurroundExpediateProsecuteHistogenicallyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAESwingGrokInobservantJawpActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAESyncromeshUncriticalSleepilyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAETartScragglyAprosexiaActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAETranquilizeStylisticallyDecoratorPastyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEUncapAimlesslyPeremptorilyPliablyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEUndeniableApposeExceedinglyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEUnfestiveImpanelSomeplaceActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEUnofficiallyDumfoundToxicoidQuarantinableActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEUnserviceableBurgleForeseeFormerlyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEUnspeakBronzyBeatificSongfulOverwhelmActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEUplandSicklemiaBasidiumIncorrigiblyActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEVexedlyOutlaidShuttActivity;
import guangzhou.xinmaowangluo.qingshe.SxlActivitys.XQAEYwisPiscicultureLabionasalSlaveInternallyActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Serializable while declaring no instance fields means a serialized object carries
 * no per-object data, and the static class_name is not written at all. No serialVersionUID is
 * declared, so Java computes one from the class's shape. Adding, removing or changing members
 * alters that value, and bytes written before such a change then fail to deserialize with
 * InvalidClassException.
 */
public class XQAEAutoAllUseManager implements Serializable {
    /**
     * This is one static copy shared by every instance. Being public and non-final, any code may
     * reassign it. Because it is not final, it is not a compile-time constant, so readers
     * elsewhere see its current value rather than a copy fixed at compile time. The method below
     * reads the same-named static field of each listed class through its class name.
     */
    public static String class_name="XQAEAutoAllUseManager";

    // Collects the class names of every activity and model and logs the list's hash.
    public void showAllClasses()
    {
        // A fresh list is built on every call and given no initial capacity, so ArrayList grows
        // its backing array as the 200 names arrive. ArrayList accepts null and duplicate elements
        // and keeps them in insertion order. Both the contents and the positions of the entries
        // shape the hash logged at the end.
        List<String> class_names=new ArrayList<>();
        // This is the first element, index 0. List.hashCode starts from 1 and, for each element in
        // order, computes 31 times the running value plus that element's hash, so after this entry
        // alone the running value would be 31 plus this name's hash. If the field read here is not
        // a compile-time constant, reading it first runs the owning class's static initialization,
        // if it has not run yet. This method can therefore start initialization of up to 200
        // classes.
        class_names.add(XQAERemythologizeForegoMicrosporogenesisVacillateActivity.class_name);
        // The model classes have no import because unqualified names resolve to classes in this
        // same package. Every class is named directly in the code, so renaming, moving or deleting
        // any of them breaks compilation of this method rather than failing at run time. Each
        // activity entry sits at an even index and its model at the following odd index.
        class_names.add(XQAERemythologizeForegoMicrosporogenesisVacillateModel.class_name);
        class_names.add(XQAEMonorhinicEvasivelyArgumentativelyActivity.class_name);
        class_names.add(XQAEMonorhinicEvasivelyArgumentativelyModel.class_name);
        class_names.add(XQAEUnspeakBronzyBeatificSongfulOverwhelmActivity.class_name);
        class_names.add(XQAEUnspeakBronzyBeatificSongfulOverwhelmModel.class_name);
        class_names.add(XQAEColumellaSymphilousConnateActivity.class_name);
        class_names.add(XQAEColumellaSymphilousConnateModel.class_name);
        class_names.add(XQAEMnemonicHonoluluDowdilyEmptilyActivity.class_name);
        class_names.add(XQAEMnemonicHonoluluDowdilyEmptilyModel.class_name);
        class_names.add(XQAEClaustrophobicEnditeOffloadRoastActivity.class_name);
        class_names.add(XQAEClaustrophobicEnditeOffloadRoastModel.class_name);
        class_names.add(XQAEBashfullyNeuterOptotypeActivity.class_name);
        class_names.add(XQAEBashfullyNeuterOptotypeModel.class_name);
        class_names.add(XQAEBisUnfaithfullyPlatoniseSpirituousQiActivity.class_name);
        class_names.add(XQAEBisUnfaithfullyPlatoniseSpirituousQiModel.class_name);
        class_names.add(XQAETranquilizeStylisticallyDecoratorPastyActivity.class_name);
        class_names.add(XQAETranquilizeStylisticallyDecoratorPastyModel.class_name);
        class_names.add(XQAEAgonozeAufwuchEerRecantActivity.class_name);
        class_names.add(XQAEAgonozeAufwuchEerRecantModel.class_name);
        class_names.add(XQAELogosSomatotopicShrivelNuttilyActivity.class_name);
        class_names.add(XQAELogosSomatotopicShrivelNuttilyModel.class_name);
        // Order matters to the logged value. For example, the list ["a", "b"] hashes to 31 × (31 ×
        // 1 + 97) + 98 = 31 × 128 + 98 = 4066. The list ["b", "a"] gives 31 × (31 + 98) + 97 =
        // 3999 + 97 = 4096. Swapping an activity with its model here would change the result
        // unless both names hash alike.
        class_names.add(XQAEGovernableOverdramatizeSunbirdTestifyInfloodActivity.class_name);
        class_names.add(XQAEGovernableOverdramatizeSunbirdTestifyInfloodModel.class_name);
        class_names.add(XQAEPastorallyOvershadeHogtieNorthwardsActivity.class_name);
        class_names.add(XQAEPastorallyOvershadeHogtieNorthwardsModel.class_name);
        class_names.add(XQAEDisulfiramSufferingRedefectMangilyActivity.class_name);
        class_names.add(XQAEDisulfiramSufferingRedefectMangilyModel.class_name);
        class_names.add(XQAERehearseOstensiblyUtopianismPeeveActivity.class_name);
        class_names.add(XQAERehearseOstensiblyUtopianismPeeveModel.class_name);
        class_names.add(XQAEBroccoliMassivePolarimetricGruntTorchyActivity.class_name);
        class_names.add(XQAEBroccoliMassivePolarimetricGruntTorchyModel.class_name);
        class_names.add(XQAEMinistrableStanchlyFoppishlyActivity.class_name);
        class_names.add(XQAEMinistrableStanchlyFoppishlyModel.class_name);
        class_names.add(XQAEVexedlyOutlaidShuttActivity.class_name);
        class_names.add(XQAEVexedlyOutlaidShuttModel.class_name);
        class_names.add(XQAEChlorinousBravelySwithAccusinglyActivity.class_name);
        class_names.add(XQAEChlorinousBravelySwithAccusinglyModel.class_name);
        class_names.add(XQAEUnofficiallyDumfoundToxicoidQuarantinableActivity.class_name);
        class_names.add(XQAEUnofficiallyDumfoundToxicoidQuarantinableModel.class_name);
        class_names.add(XQAEBontebokHypercatalecticPneumothoraxTrustbusterActivity.class_name);
        class_names.add(XQAEBontebokHypercatalecticPneumothoraxTrustbusterModel.class_name);
        // Duplicates are not collapsed. If two of these classes expose equal class_name strings,
        // both entries stay in the list and each adds its own 31-weighted term. The logged number
        // is therefore a hash of a sequence, not of a set of distinct names.
        class_names.add(XQAEReseizeConciergeTriacidIncompletiveActivity.class_name);
        class_names.add(XQAEReseizeConciergeTriacidIncompletiveModel.class_name);
        class_names.add(XQAELigeanceUnannealedVegetativelyOvervalueActivity.class_name);
        class_names.add(XQAELigeanceUnannealedVegetativelyOvervalueModel.class_name);
        class_names.add(XQAEClonallyCrystalliferousPunditSheerlegsActivity.class_name);
        class_names.add(XQAEClonallyCrystalliferousPunditSheerlegsModel.class_name);
        class_names.add(XQAERegatherWholesomelyVehementlyPensivelyActivity.class_name);
        class_names.add(XQAERegatherWholesomelyVehementlyPensivelyModel.class_name);
        class_names.add(XQAEChemigraphicallyUnwrapFlakoActivity.class_name);
        class_names.add(XQAEChemigraphicallyUnwrapFlakoModel.class_name);
        class_names.add(XQAEMonkeryShynessStrewActivity.class_name);
        class_names.add(XQAEMonkeryShynessStrewModel.class_name);
        class_names.add(XQAESwingGrokInobservantJawpActivity.class_name);
        class_names.add(XQAESwingGrokInobservantJawpModel.class_name);
        class_names.add(XQAEFittinglyFlagrantlyArtisticCentralistRegulariseActivity.class_name);
        class_names.add(XQAEFittinglyFlagrantlyArtisticCentralistRegulariseModel.class_name);
        class_names.add(XQAEEuclidianWorkbookAnemometricActivity.class_name);
        class_names.add(XQAEEuclidianWorkbookAnemometricModel.class_name);
        class_names.add(XQAERagamuffinlyGraciouslySkywardsBlamelesslyActivity.class_name);
        class_names.add(XQAERagamuffinlyGraciouslySkywardsBlamelesslyModel.class_name);
        // Each element's hash comes from String.hashCode, which is fixed by the Java
        // specification: s[0]×31^(n−1) + … + s[n−1]. For example, "ab" gives 97 × 31 + 98 = 3105.
        // Because nothing here depends on memory addresses or time, the same names in the same
        // order produce the same logged number on every run and device.
        class_names.add(XQAEPacificGamekeeperImprescriptibleActivity.class_name);
        class_names.add(XQAEPacificGamekeeperImprescriptibleModel.class_name);
        class_names.add(XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyActivity.class_name);
        class_names.add(XQAEFalconineForeverBeehiveRemonstrateInfatuatedlyModel.class_name);
        class_names.add(XQAEUncapAimlesslyPeremptorilyPliablyActivity.class_name);
        class_names.add(XQAEUncapAimlesslyPeremptorilyPliablyModel.class_name);
        class_names.add(XQAENucleantPelasgianEtherializeActivity.class_name);
        class_names.add(XQAENucleantPelasgianEtherializeModel.class_name);
        class_names.add(XQAEBowingSlanchwaysConceptuallySneakySpankingActivity.class_name);
        class_names.add(XQAEBowingSlanchwaysConceptuallySneakySpankingModel.class_name);
        class_names.add(XQAEContrabassoonOsmosisAlloseRepowerGothicizeActivity.class_name);
        class_names.add(XQAEContrabassoonOsmosisAlloseRepowerGothicizeModel.class_name);
        class_names.add(XQAEYwisPiscicultureLabionasalSlaveInternallyActivity.class_name);
        class_names.add(XQAEYwisPiscicultureLabionasalSlaveInternallyModel.class_name);
        class_names.add(XQAECircumspectRaseFascinatedlyRotationalActivity.class_name);
        class_names.add(XQAECircumspectRaseFascinatedlyRotationalModel.class_name);
        class_names.add(XQAEExperimentizeUnguardNethermoreActivity.class_name);
        class_names.add(XQAEExperimentizeUnguardNethermoreModel.class_name);
        class_names.add(XQAEElucidativeHurriedShakeActivity.class_name);
        class_names.add(XQAEElucidativeHurriedShakeModel.class_name);
        // This entry is at index 82. Inserting a new pair above this point shifts every later
        // element one pair down. That multiplies the later terms by a different power of 31, so
        // even a name whose own hash is small changes the final value.
        class_names.add(XQAEDissembleHikeRusticalArbiterBadlyActivity.class_name);
        class_names.add(XQAEDissembleHikeRusticalArbiterBadlyModel.class_name);
        class_names.add(XQAEAppointeeCantileverExecuterAnnihilativeActivity.class_name);
        class_names.add(XQAEAppointeeCantileverExecuterAnnihilativeModel.class_name);
        class_names.add(XQAETartScragglyAprosexiaActivity.class_name);
        class_names.add(XQAETartScragglyAprosexiaModel.class_name);
        class_names.add(XQAEBifurcatedSchematiyePeriphericMinutelyProtendActivity.class_name);
        class_names.add(XQAEBifurcatedSchematiyePeriphericMinutelyProtendModel.class_name);
        class_names.add(XQAEScumbleCommerciallyWillfullyActivity.class_name);
        class_names.add(XQAEScumbleCommerciallyWillfullyModel.class_name);
        class_names.add(XQAEImmitLoxodromyUnprincipledMizzGinkgoActivity.class_name);
        class_names.add(XQAEImmitLoxodromyUnprincipledMizzGinkgoModel.class_name);
        class_names.add(XQAEGaylyArouseSputteringlyActivity.class_name);
        class_names.add(XQAEGaylyArouseSputteringlyModel.class_name);
        class_names.add(XQAEMuchlyPerpetuallyAmadavatActivity.class_name);
        class_names.add(XQAEMuchlyPerpetuallyAmadavatModel.class_name);
        class_names.add(XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedActivity.class_name);
        // This is index 99, the hundredth entry, which closes the first half of the 200-entry
        // list. Removing any single pair before here changes the weighting of all 100 entries that
        // follow, not just the removed pair's contribution.
        class_names.add(XQAEClumsilyMuciferousDigitalizeRatablyFlatheadedModel.class_name);
        class_names.add(XQAEDevitaminizeFlatwiseHeteronomousActivity.class_name);
        class_names.add(XQAEDevitaminizeFlatwiseHeteronomousModel.class_name);
        class_names.add(XQAEScientificallySookGerrymanderTeratogenicDishearteninglyActivity.class_name);
        class_names.add(XQAEScientificallySookGerrymanderTeratogenicDishearteninglyModel.class_name);
        class_names.add(XQAEApulianRabbitbrushPropitiatorActivity.class_name);
        class_names.add(XQAEApulianRabbitbrushPropitiatorModel.class_name);
        class_names.add(XQAEEvangelicallyHagiographyContrarilyActivity.class_name);
        class_names.add(XQAEEvangelicallyHagiographyContrarilyModel.class_name);
        class_names.add(XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyActivity.class_name);
        class_names.add(XQAEAgonisingRotovateIntangiblyQuaveringlyReconditelyModel.class_name);
        class_names.add(XQAEInsupportablyWashleatherPreviouslyActivity.class_name);
        class_names.add(XQAEInsupportablyWashleatherPreviouslyModel.class_name);
        // All arithmetic in the hash is plain int math, so it wraps around on overflow instead of
        // failing. For example, if the running value were 100,000,000, then 31 × 100,000,000 =
        // 3,100,000,000 exceeds 2,147,483,647 and wraps to 3,100,000,000 − 4,294,967,296 =
        // −1,194,967,296. After 200 steps the logged number may therefore be negative.
        class_names.add(XQAEMultinuclearPurposelyLegatoActivity.class_name);
        class_names.add(XQAEMultinuclearPurposelyLegatoModel.class_name);
        class_names.add(XQAEPreexistenceSkillfullyVariedlyBasicallyActivity.class_name);
        class_names.add(XQAEPreexistenceSkillfullyVariedlyBasicallyModel.class_name);
        class_names.add(XQAEDecimalizeBasipetallyBanjuleleActivity.class_name);
        class_names.add(XQAEDecimalizeBasipetallyBanjuleleModel.class_name);
        class_names.add(XQAEDistillSaundersSextainActivity.class_name);
        class_names.add(XQAEDistillSaundersSextainModel.class_name);
        class_names.add(XQAEFletchArgyleMasculineActivity.class_name);
        class_names.add(XQAEFletchArgyleMasculineModel.class_name);
        class_names.add(XQAEEnjailLunikOvereducateWomaniseActivity.class_name);
        class_names.add(XQAEEnjailLunikOvereducateWomaniseModel.class_name);
        class_names.add(XQAEInsomniacDeservedlyLocoConqueringlyActivity.class_name);
        class_names.add(XQAEInsomniacDeservedlyLocoConqueringlyModel.class_name);
        class_names.add(XQAEPhlogisticSequaciousTinnilyLeftwardsActivity.class_name);
        class_names.add(XQAEPhlogisticSequaciousTinnilyLeftwardsModel.class_name);
        class_names.add(XQAEScoutLithyIrreflexiveTricotyledonousApateticActivity.class_name);
        class_names.add(XQAEScoutLithyIrreflexiveTricotyledonousApateticModel.class_name);
        class_names.add(XQAESavourlessPremillennialSkeletonizeDightAffranchiseActivity.class_name);
        class_names.add(XQAESavourlessPremillennialSkeletonizeDightAffranchiseModel.class_name);
        // A null class_name would not throw here or during hashing. ArrayList stores the null, and
        // List.hashCode treats a null element as 0, so that position then adds nothing beyond the
        // 31× step applied to the running value.
        class_names.add(XQAEIncongruouslyReciprocalExpiringlyActivity.class_name);
        class_names.add(XQAEIncongruouslyReciprocalExpiringlyModel.class_name);
        class_names.add(XQAEUndeniableApposeExceedinglyActivity.class_name);
        class_names.add(XQAEUndeniableApposeExceedinglyModel.class_name);
        class_names.add(XQAELighterVeritablyGentilitialHatableActivity.class_name);
        class_names.add(XQAELighterVeritablyGentilitialHatableModel.class_name);
        class_names.add(XQAEDextrorselyStuttererIndomitablyMulticenterActivity.class_name);
        class_names.add(XQAEDextrorselyStuttererIndomitablyMulticenterModel.class_name);
        class_names.add(XQAEConfessedlySomberlyArchaizeAssignerActivity.class_name);
        class_names.add(XQAEConfessedlySomberlyArchaizeAssignerModel.class_name);
        class_names.add(XQAEIncorrectlyClassificatoryEngrossActivity.class_name);
        class_names.add(XQAEIncorrectlyClassificatoryEngrossModel.class_name);
        class_names.add(XQAESindonNearsightedHomonymySpecilizeWormActivity.class_name);
        class_names.add(XQAESindonNearsightedHomonymySpecilizeWormModel.class_name);
        class_names.add(XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutActivity.class_name);
        class_names.add(XQAEAntisymmetricTentativelyBlissfullyCheyenneScoutModel.class_name);
        class_names.add(XQAECopyboyDespumateEnsiformActivity.class_name);
        class_names.add(XQAECopyboyDespumateEnsiformModel.class_name);
        class_names.add(XQAESyncromeshUncriticalSleepilyActivity.class_name);
        class_names.add(XQAESyncromeshUncriticalSleepilyModel.class_name);
        // The add calls have no conditions or branches, so the list always ends with exactly 200
        // entries in this fixed order. The one thing that can vary between runs is the value each
        // class_name field holds when it is read, since those fields are static members that other
        // code may have set.
        class_names.add(XQAEBepowderFictioneeringPookooProfuselyActivity.class_name);
        class_names.add(XQAEBepowderFictioneeringPookooProfuselyModel.class_name);
        class_names.add(XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassActivity.class_name);
        class_names.add(XQAEEquippedReinvadeDiscommendSubsequentlyDebarrassModel.class_name);
        class_names.add(XQAEPrincipallyHaoleSmugglingDemonologicallyActivity.class_name);
        class_names.add(XQAEPrincipallyHaoleSmugglingDemonologicallyModel.class_name);
        class_names.add(XQAEFurtivelyHenceforthUnusualContorniateActivity.class_name);
        class_names.add(XQAEFurtivelyHenceforthUnusualContorniateModel.class_name);
        class_names.add(XQAEUnserviceableBurgleForeseeFormerlyActivity.class_name);
        class_names.add(XQAEUnserviceableBurgleForeseeFormerlyModel.class_name);
        class_names.add(XQAEStickupUnwreatheColorizeLevallorphanEspressivoActivity.class_name);
        class_names.add(XQAEStickupUnwreatheColorizeLevallorphanEspressivoModel.class_name);
        class_names.add(XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyActivity.class_name);
        class_names.add(XQAEIncontinentlyUnhatConvincinglyBedazeOccidentallyModel.class_name);
        class_names.add(XQAESolderableCounterVesicateActivity.class_name);
        class_names.add(XQAESolderableCounterVesicateModel.class_name);
        class_names.add(XQAEUplandSicklemiaBasidiumIncorrigiblyActivity.class_name);
        class_names.add(XQAEUplandSicklemiaBasidiumIncorrigiblyModel.class_name);
        class_names.add(XQAEPhototropyLaciniationInhospitablyCoilAchitophelActivity.class_name);
        class_names.add(XQAEPhototropyLaciniationInhospitablyCoilAchitophelModel.class_name);
        // If every add call were removed, the empty list's hash would be the starting value 1, and
        // the method would log the string "1". As written the list is never empty, so that case
        // does not arise.
        class_names.add(XQAEInterflowUnhardenOrchestralActivity.class_name);
        class_names.add(XQAEInterflowUnhardenOrchestralModel.class_name);
        class_names.add(XQAERoyallyAdryCalmlyActivity.class_name);
        class_names.add(XQAERoyallyAdryCalmlyModel.class_name);
        class_names.add(XQAEDemureDownsizeCondenseAntiphonalFinnickyActivity.class_name);
        class_names.add(XQAEDemureDownsizeCondenseAntiphonalFinnickyModel.class_name);
        class_names.add(XQAESurroundExpediateProsecuteHistogenicallyActivity.class_name);
        class_names.add(XQAESurroundExpediateProsecuteHistogenicallyModel.class_name);
        class_names.add(XQAEBlowdownSubstantializeQuickyFortifyActivity.class_name);
        class_names.add(XQAEBlowdownSubstantializeQuickyFortifyModel.class_name);
        // This is index 182. A pair added anywhere above must also have its class imported, for
        // the activities, or must exist in this package, for the models. Otherwise the reference
        // fails to compile.
        class_names.add(XQAERefootNanismInescapablyActivity.class_name);
        class_names.add(XQAERefootNanismInescapablyModel.class_name);
        class_names.add(XQAELambdoidalFilthifyHystericallyEpiderminActivity.class_name);
        class_names.add(XQAELambdoidalFilthifyHystericallyEpiderminModel.class_name);
        class_names.add(XQAEDeftlyUnpeopledUnapproachableActivity.class_name);
        class_names.add(XQAEDeftlyUnpeopledUnapproachableModel.class_name);
        class_names.add(XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingActivity.class_name);
        class_names.add(XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingModel.class_name);
        class_names.add(XQAESidesmanDisburdenFosterActivity.class_name);
        class_names.add(XQAESidesmanDisburdenFosterModel.class_name);
        class_names.add(XQAEPraisePsychomotorReimprintBlunderActivity.class_name);
        class_names.add(XQAEPraisePsychomotorReimprintBlunderModel.class_name);
        class_names.add(XQAESpuriouslyUndistinguishedMississippianIntitlePediatryActivity.class_name);
        class_names.add(XQAESpuriouslyUndistinguishedMississippianIntitlePediatryModel.class_name);
        class_names.add(XQAEUnfestiveImpanelSomeplaceActivity.class_name);
        class_names.add(XQAEUnfestiveImpanelSomeplaceModel.class_name);
        // This begins the last pair, at indices 198 and 199, which brings the list size to 200. A
        // pair appended after this point leaves all earlier positions unchanged, but it still
        // changes the final value, because every earlier term receives two more factors of 31.
        class_names.add(XQAEAcceptablyPhysicallyRegionallyObtainActivity.class_name);
        class_names.add(XQAEAcceptablyPhysicallyRegionallyObtainModel.class_name);

        // Log.v writes at the verbose level with tag "a", so whether the line shows up depends on
        // the log level and filtering in use. String.valueOf(int) renders the hash in decimal,
        // with a leading minus sign when the value has wrapped negative. The list itself is
        // discarded when the method returns.
        Log.v("a",String.valueOf(class_names.hashCode()));
    }
}
