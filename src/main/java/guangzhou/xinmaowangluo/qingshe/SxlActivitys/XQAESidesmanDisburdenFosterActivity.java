/*
 * Builds one screen. onCreate inflates a fixed layout, logs a value taken from a model object
 * created along with the activity, and then calls updateDatas. updateDatas looks up each view by
 * resource id, paints it with a hard-coded integer color and gives it a click listener whose only
 * effect is a verbose log line. The order inside onCreate matters, because the view lookups only
 * succeed once setContentView has built the view hierarchy. The class also keeps a set of private
 * fields, each paired with a getter and a method that assigns it one fixed constant. Each field is
 * reached only through its own two methods and is independent of the view setup, so its value
 * depends only on whether its assigning method has run on this instance.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAESidesmanDisburdenFosterModel;

/**
 * Extends AppCompatActivity, so the framework, not application code, constructs the object and
 * drives onCreate. Every instance field below therefore starts at its Java default (0, false or
 * null) for each new activity instance, including an instance rebuilt after a configuration
 * change, and keeps nothing from the instance it replaces.
 */
public class XQAESidesmanDisburdenFosterActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so a single String is shared by every instance of the class
     * and any code in the app can reassign it. Its literal matches the simple name of the
     * enclosing class exactly as written, so renaming the class without updating this literal
     * makes the two differ.
     */
    public static String class_name = "XQAESidesmanDisburdenFosterActivity";

    /**
     * Created during field initialization, which runs as part of construction before the framework
     * calls onCreate, so the model already exists when onCreate logs it. Each activity instance
     * gets its own model object, and a recreated activity starts with a fresh one rather than the
     * previous instance's model.
     */
    XQAESidesmanDisburdenFosterModel dataModel = new XQAESidesmanDisburdenFosterModel();

    /**
     * Framework entry point for the screen. The steps run in a fixed order: base-class setup,
     * layout inflation, one log line, then view wiring. Moving the wiring above the inflation
     * breaks every lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the AppCompat base class sets up its delegate and restores
        // saved state here. If the super call is left out, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch and non-null when the activity is recreated, and no code in this method reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. This has to happen before
        // updateDatas, because findViewById searches only the current content hierarchy and
        // returns null before one exists. In that case the first setBackgroundColor call in
        // updateDatas would throw a NullPointerException.
        setContentView(R.layout.xqaesidesmandisburdenfoster_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // decimal text, so a hash of 255 is logged as "255". Verbose entries may be filtered out
        // by logcat settings, and whether or not they appear, this line does not change what the
        // screen does.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout exists and again on every onCreate. A recreated activity therefore
        // repaints and rewires its own new views instead of depending on listeners attached to the
        // views of the destroyed instance.
        updateDatas();
    }


    /**
     * Each brace-enclosed block below repeats one pattern: find a view by id, call
     * setBackgroundColor with an int literal (the platform reads it as a packed ARGB color), and
     * attach an anonymous OnClickListener that only logs a message naming that view. The braces
     * give each block its own scope, so every block can reuse the local name binding_view. Each id
     * must resolve in the current layout, or that block throws and later blocks never run. A
     * second call resets the same colors, and setOnClickListener replaces the earlier listener
     * rather than adding one.
     */
    void updateDatas() {

        { View binding_view = findViewById(R.id.MiserablyPolarimetricThanks58032875View);      binding_view.setBackgroundColor(14083784);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.MiserablyPolarimetricThanks58032875View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ScoticeMultinucleateEpicotyl93252434View);      binding_view.setBackgroundColor(4249250);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ScoticeMultinucleateEpicotyl93252434View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.PresumablyUncleanIncipit64828361View);      binding_view.setBackgroundColor(5643504);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.PresumablyUncleanIncipit64828361View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.PickapackAwkwardAllogamy95902749View);      binding_view.setBackgroundColor(13796632);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.PickapackAwkwardAllogamy95902749View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SolicitouslyColorfulBrill74099080View);      binding_view.setBackgroundColor(7011046);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SolicitouslyColorfulBrill74099080View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DelusivelyTrimolecularRevelry46836226View);      binding_view.setBackgroundColor(12022333);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DelusivelyTrimolecularRevelry46836226View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AthwartMitredSkiscooter70121147View);      binding_view.setBackgroundColor(2075861);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AthwartMitredSkiscooter70121147View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.GlassilyPrehensileFanion7269992View);      binding_view.setBackgroundColor(14775218);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.GlassilyPrehensileFanion7269992View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.WeaklyUnpleasableFeoffor73386058View);      binding_view.setBackgroundColor(15593095);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.WeaklyUnpleasableFeoffor73386058View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SicFunkedEquiprobability48030534View);      binding_view.setBackgroundColor(8562985);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SicFunkedEquiprobability48030534View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BlamelesslyConsiderableHektoliter61810168View);      binding_view.setBackgroundColor(4596832);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BlamelesslyConsiderableHektoliter61810168View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SeverelyUnwomanlyHostage72010170View);      binding_view.setBackgroundColor(2981834);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SeverelyUnwomanlyHostage72010170View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.UnceremoniouslyEsemplasticLoneliness20331662View);      binding_view.setBackgroundColor(15881274);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.UnceremoniouslyEsemplasticLoneliness20331662View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.FanwiseAcrobaticOceanologist23356398View);      binding_view.setBackgroundColor(4705578);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.FanwiseAcrobaticOceanologist23356398View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.GuessinglyBoxlikeEpiblast19921791View);      binding_view.setBackgroundColor(3201515);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.GuessinglyBoxlikeEpiblast19921791View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AngliceIntranquilMicrosome5966596View);      binding_view.setBackgroundColor(5840118);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AngliceIntranquilMicrosome5966596View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SnubbinglyMajorcanUniat10302298View);      binding_view.setBackgroundColor(8031581);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SnubbinglyMajorcanUniat10302298View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.CensoriouslyDeclensionalLeukodystrophy80275966View);      binding_view.setBackgroundColor(2299478);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.CensoriouslyDeclensionalLeukodystrophy80275966View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.CollectedlyOklahomanRaisin85725407View);      binding_view.setBackgroundColor(4684743);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.CollectedlyOklahomanRaisin85725407View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SpuriouslyPullyProfanation34169912View);      binding_view.setBackgroundColor(12116449);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SpuriouslyPullyProfanation34169912View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.MoodilyFertilisableFlopper99726373View);      binding_view.setBackgroundColor(12274488);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.MoodilyFertilisableFlopper99726373View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.RibaldlyCanceredSamiel26355757View);      binding_view.setBackgroundColor(3765655);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.RibaldlyCanceredSamiel26355757View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.EvadinglyFilipineAcridity31543165View);      binding_view.setBackgroundColor(14547889);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.EvadinglyFilipineAcridity31543165View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.RemediallyOrthographicSots81708667View);      binding_view.setBackgroundColor(2421534);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.RemediallyOrthographicSots81708667View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.WhensoeverImpartialInkpad72225684View);      binding_view.setBackgroundColor(11599103);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.WhensoeverImpartialInkpad72225684View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.UnceremoniouslyUngimmickyHexobiose41655698View);      binding_view.setBackgroundColor(7022243);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.UnceremoniouslyUngimmickyHexobiose41655698View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.HumblyTangentialMegaloblast62248054View);      binding_view.setBackgroundColor(14446921);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.HumblyTangentialMegaloblast62248054View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SubstantivelySizeableOrchardist2388657View);      binding_view.setBackgroundColor(8312877);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SubstantivelySizeableOrchardist2388657View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.MellowlyLinguisticalArrhythmia61008135View);      binding_view.setBackgroundColor(14075880);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.MellowlyLinguisticalArrhythmia61008135View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AngularlyNectareousForage12697573View);      binding_view.setBackgroundColor(10039066);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AngularlyNectareousForage12697573View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.RemediallySpeciousWaybill50547087View);      binding_view.setBackgroundColor(15503350);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.RemediallySpeciousWaybill50547087View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BeckoninglyExplainableJuliet21068688View);      binding_view.setBackgroundColor(4896528);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BeckoninglyExplainableJuliet21068688View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.UnerringlyUncensoredElectrophoresis73704942View);      binding_view.setBackgroundColor(12330383);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.UnerringlyUncensoredElectrophoresis73704942View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.TemptinglyBarbarousDistaff20476875View);      binding_view.setBackgroundColor(3077905);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.TemptinglyBarbarousDistaff20476875View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BeneathGrammaticalPrue45928057View);      binding_view.setBackgroundColor(6915262);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BeneathGrammaticalPrue45928057View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.TestilyHebeticTachymeter81241763View);      binding_view.setBackgroundColor(10649278);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.TestilyHebeticTachymeter81241763View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.TotanyTripinnateNonadmission28274057View);      binding_view.setBackgroundColor(10089980);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.TotanyTripinnateNonadmission28274057View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.YairPearlisedOfficeholder7131481View);      binding_view.setBackgroundColor(13475498);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.YairPearlisedOfficeholder7131481View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AsunderSpondaicBruxism71414902View);      binding_view.setBackgroundColor(10128771);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AsunderSpondaicBruxism71414902View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BitinglyPlasteredRabat8350109View);      binding_view.setBackgroundColor(11123527);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BitinglyPlasteredRabat8350109View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SweatilyEjectiveParadoxure84248724View);      binding_view.setBackgroundColor(7573688);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SweatilyEjectiveParadoxure84248724View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ValorouslyBoastfulAphrodisia88617698View);      binding_view.setBackgroundColor(1596791);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ValorouslyBoastfulAphrodisia88617698View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SuitablyPolychaetousAthambia66567122View);      binding_view.setBackgroundColor(9574646);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SuitablyPolychaetousAthambia66567122View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.EdgewiseGapyCraftsman22404735View);      binding_view.setBackgroundColor(10698982);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.EdgewiseGapyCraftsman22404735View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.WhencesoeverApolarOyster85272078View);      binding_view.setBackgroundColor(5474849);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.WhencesoeverApolarOyster85272078View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BabblinglyQuadrableMacrograph72620465View);      binding_view.setBackgroundColor(6232482);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BabblinglyQuadrableMacrograph72620465View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SneeringlyFinerTertschite44431428View);      binding_view.setBackgroundColor(3675545);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SneeringlyFinerTertschite44431428View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ThinlyUnimpassionedTaffety62690774View);      binding_view.setBackgroundColor(13775183);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ThinlyUnimpassionedTaffety62690774View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DeliberatelyBicolourDun42310977View);      binding_view.setBackgroundColor(11940564);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DeliberatelyBicolourDun42310977View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.OpticallyLongishArthrotomy12988603View);      binding_view.setBackgroundColor(5326536);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.OpticallyLongishArthrotomy12988603View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.IntegralltyDisengagedRoundeye54886984View);      binding_view.setBackgroundColor(3889238);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.IntegralltyDisengagedRoundeye54886984View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.RustilySupraspinalJean77148465View);      binding_view.setBackgroundColor(16588849);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.RustilySupraspinalJean77148465View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ExpostulatinglyBrimlessToolholder36048396View);      binding_view.setBackgroundColor(8386290);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ExpostulatinglyBrimlessToolholder36048396View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.StreetwardLovingEponychium65341227View);      binding_view.setBackgroundColor(11464237);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.StreetwardLovingEponychium65341227View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ProvisionallyIsthmicCaveator49719134View);      binding_view.setBackgroundColor(9022703);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ProvisionallyIsthmicCaveator49719134View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ColourablyPhilosophicCollector58774162View);      binding_view.setBackgroundColor(7993492);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ColourablyPhilosophicCollector58774162View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.NoteworthilyMuchDimethylbenzene39959492View);      binding_view.setBackgroundColor(12252590);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.NoteworthilyMuchDimethylbenzene39959492View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ThatawayGesticularObi13639583View);      binding_view.setBackgroundColor(8396783);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ThatawayGesticularObi13639583View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ContinuouslyHonduraneanGardenless6369062View);      binding_view.setBackgroundColor(12635502);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ContinuouslyHonduraneanGardenless6369062View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SporadicallyPeridentalBeestings15095599View);      binding_view.setBackgroundColor(10639559);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SporadicallyPeridentalBeestings15095599View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.IrritablyMacrocephalicResiliometer54335524View);      binding_view.setBackgroundColor(9403338);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.IrritablyMacrocephalicResiliometer54335524View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SkillfullyDetailedCaecitis16594105View);      binding_view.setBackgroundColor(16052539);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SkillfullyDetailedCaecitis16594105View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.PosteriadDulcetAngiotomy67853170View);      binding_view.setBackgroundColor(16510736);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.PosteriadDulcetAngiotomy67853170View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.LoiteringlyWoundwardCombustibility23817313View);      binding_view.setBackgroundColor(4018986);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.LoiteringlyWoundwardCombustibility23817313View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AudiblyRimfireBootery58686398View);      binding_view.setBackgroundColor(8690273);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AudiblyRimfireBootery58686398View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.FrequentlyAcaudateRosebay95557087View);      binding_view.setBackgroundColor(7332472);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.FrequentlyAcaudateRosebay95557087View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SectionallySejeantRepetiteur55683827View);      binding_view.setBackgroundColor(13574419);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SectionallySejeantRepetiteur55683827View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ThroutherVanadiousAscorbate3819175View);      binding_view.setBackgroundColor(1854238);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ThroutherVanadiousAscorbate3819175View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ProtectinglySpondaicPrivatdocent61060050View);      binding_view.setBackgroundColor(1714816);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ProtectinglySpondaicPrivatdocent61060050View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.RumlyCubicTolu43182671View);      binding_view.setBackgroundColor(2936159);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.RumlyCubicTolu43182671View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BrisklyInseverablePostposition31792485View);      binding_view.setBackgroundColor(10240191);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BrisklyInseverablePostposition31792485View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.IllegiblyAsceticalRetrogradation25105767View);      binding_view.setBackgroundColor(9180476);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.IllegiblyAsceticalRetrogradation25105767View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BrazenlyRumptyUrnflower41120464View);      binding_view.setBackgroundColor(16419409);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BrazenlyRumptyUrnflower41120464View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.MomentarilyChaldeanRectrices97782334View);      binding_view.setBackgroundColor(10007973);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.MomentarilyChaldeanRectrices97782334View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ProtectinglyIndemnificatoryGenealogist67675032View);      binding_view.setBackgroundColor(1440288);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ProtectinglyIndemnificatoryGenealogist67675032View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.PowerfullyIndiscoverableCoring92269733View);      binding_view.setBackgroundColor(14032969);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.PowerfullyIndiscoverableCoring92269733View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AfondRhizogenicVolleyfire66494131View);      binding_view.setBackgroundColor(12793027);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AfondRhizogenicVolleyfire66494131View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ColdbloodedlyUnialgalOestrone20500912View);      binding_view.setBackgroundColor(7981488);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ColdbloodedlyUnialgalOestrone20500912View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BreadthwaysSclerogenousWordsplitting86580533View);      binding_view.setBackgroundColor(7553070);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BreadthwaysSclerogenousWordsplitting86580533View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BulkilyLipstickyOgee49375873View);      binding_view.setBackgroundColor(3761358);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BulkilyLipstickyOgee49375873View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BienniallyHemimorphicKalimba68751848View);      binding_view.setBackgroundColor(12277127);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BienniallyHemimorphicKalimba68751848View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.EntirelyGneissicExhibitioner33224158View);      binding_view.setBackgroundColor(14757817);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.EntirelyGneissicExhibitioner33224158View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.QuestionablyMetatarsalFootrace77067875View);      binding_view.setBackgroundColor(3679111);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.QuestionablyMetatarsalFootrace77067875View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.CorruptlyObstreperousMelilite95022371View);      binding_view.setBackgroundColor(1290184);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.CorruptlyObstreperousMelilite95022371View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.InfalliblyInterdenominationalEmancipationist46084571View);      binding_view.setBackgroundColor(2077400);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.InfalliblyInterdenominationalEmancipationist46084571View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AffectlesslyInconsciousKilpatrick59184599View);      binding_view.setBackgroundColor(2102003);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AffectlesslyInconsciousKilpatrick59184599View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AutecologicallyUnmatchedGroove49036746View);      binding_view.setBackgroundColor(16247170);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AutecologicallyUnmatchedGroove49036746View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.HitherwardPromotionalDrawstring22584896View);      binding_view.setBackgroundColor(13595623);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.HitherwardPromotionalDrawstring22584896View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ErstCollegialDobsonfly68961068View);      binding_view.setBackgroundColor(8421827);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ErstCollegialDobsonfly68961068View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BetweentimesUnshirkableHeadwork29000949View);      binding_view.setBackgroundColor(12004043);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BetweentimesUnshirkableHeadwork29000949View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.VolcanicallySerrulateCogitation2444496View);      binding_view.setBackgroundColor(12601789);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.VolcanicallySerrulateCogitation2444496View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.IntermittentlyAppealingTutsan99891400View);      binding_view.setBackgroundColor(7458876);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.IntermittentlyAppealingTutsan99891400View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.NaturallyDasyphyllousSilicium17370563View);      binding_view.setBackgroundColor(5515182);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.NaturallyDasyphyllousSilicium17370563View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DevotedlyUnroyalCoteau13613737View);      binding_view.setBackgroundColor(12020405);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DevotedlyUnroyalCoteau13613737View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ContemptiblyMajesticalPseudoglobulin43832918View);      binding_view.setBackgroundColor(6963857);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ContemptiblyMajesticalPseudoglobulin43832918View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SwarthilyHoleproofVeal71162067View);      binding_view.setBackgroundColor(1755384);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SwarthilyHoleproofVeal71162067View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DiscommodiouslySympatheticCloseness20891718View);      binding_view.setBackgroundColor(15304836);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DiscommodiouslySympatheticCloseness20891718View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.WishfullyInvoluteMitt60976964View);      binding_view.setBackgroundColor(2654923);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.WishfullyInvoluteMitt60976964View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DefectivelyWeathermostSigillographer7136878View);      binding_view.setBackgroundColor(6834292);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DefectivelyWeathermostSigillographer7136878View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.TheoreticallyTrihydroxyUndergarment30405796View);      binding_view.setBackgroundColor(11836187);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.TheoreticallyTrihydroxyUndergarment30405796View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.GalvanometricallyCreeperedMoujik10990121View);      binding_view.setBackgroundColor(14850373);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.GalvanometricallyCreeperedMoujik10990121View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DiscreditablyIntestineRoofer43781214View);      binding_view.setBackgroundColor(11235302);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DiscreditablyIntestineRoofer43781214View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.IllicitlyOrpheanSpirituality16604459View);      binding_view.setBackgroundColor(8601706);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.IllicitlyOrpheanSpirituality16604459View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ComparativelyEnterateQuadrel88648539View);      binding_view.setBackgroundColor(15221227);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ComparativelyEnterateQuadrel88648539View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.RuntishlyCondemnatoryAide77503294View);      binding_view.setBackgroundColor(8048639);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.RuntishlyCondemnatoryAide77503294View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.TamelyThatQuatro99995269View);      binding_view.setBackgroundColor(2867286);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.TamelyThatQuatro99995269View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.NuttilySemihumanBufadienolide64416755View);      binding_view.setBackgroundColor(10718242);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.NuttilySemihumanBufadienolide64416755View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.StonilyDihydroCirriped7908534View);      binding_view.setBackgroundColor(5445830);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.StonilyDihydroCirriped7908534View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AmusedlySubgenitalInterpellator9102948View);      binding_view.setBackgroundColor(12354936);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AmusedlySubgenitalInterpellator9102948View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ThriftlesslyBasebredAlder83259303View);      binding_view.setBackgroundColor(12292474);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ThriftlesslyBasebredAlder83259303View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ReflexlyZoogeographicAnemograph12454474View);      binding_view.setBackgroundColor(7380215);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ReflexlyZoogeographicAnemograph12454474View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.InverselySolarDenticule39161634View);      binding_view.setBackgroundColor(14509208);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.InverselySolarDenticule39161634View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AspishlyAcclivitousHalid3373875View);      binding_view.setBackgroundColor(16756152);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AspishlyAcclivitousHalid3373875View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.BlissfullyUnvoicedHough99081856View);      binding_view.setBackgroundColor(14000036);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.BlissfullyUnvoicedHough99081856View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ApproximatelyAnalyzableShmaltz1073382View);      binding_view.setBackgroundColor(6959578);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ApproximatelyAnalyzableShmaltz1073382View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.OftenAntithyroidFalanga29844618View);      binding_view.setBackgroundColor(1113437);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.OftenAntithyroidFalanga29844618View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.IrreligiouslyUnbreathableNotelet60459357View);      binding_view.setBackgroundColor(13539887);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.IrreligiouslyUnbreathableNotelet60459357View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DiminishinglyPolyhedricCymoscope11283914View);      binding_view.setBackgroundColor(10425160);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DiminishinglyPolyhedricCymoscope11283914View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SuddenlyXenotropicMonochromasy52965128View);      binding_view.setBackgroundColor(2837230);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SuddenlyXenotropicMonochromasy52965128View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.GrumblinglyUnexactingMaisonnette66848320View);      binding_view.setBackgroundColor(3578549);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.GrumblinglyUnexactingMaisonnette66848320View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.AnywayAnalogicScoriae81018712View);      binding_view.setBackgroundColor(4172347);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.AnywayAnalogicScoriae81018712View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.CommunallyPhylloxeratedAllegiance85141893View);      binding_view.setBackgroundColor(2064100);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.CommunallyPhylloxeratedAllegiance85141893View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.LongwiseSuprathresholdChrysalides26959630View);      binding_view.setBackgroundColor(11655578);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.LongwiseSuprathresholdChrysalides26959630View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SemiconsciouslyUncivilizedEsc78496251View);      binding_view.setBackgroundColor(16134792);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SemiconsciouslyUncivilizedEsc78496251View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.ConformablyCrystalCopyreader92016535View);      binding_view.setBackgroundColor(2964546);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.ConformablyCrystalCopyreader92016535View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.CornerwaysAssortativeNinnyhammer82848803View);      binding_view.setBackgroundColor(9735626);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.CornerwaysAssortativeNinnyhammer82848803View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.IniquitouslyConcertedUnesco28919344View);      binding_view.setBackgroundColor(8655416);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.IniquitouslyConcertedUnesco28919344View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DerogatorilyInhumaneForetop7100892View);      binding_view.setBackgroundColor(2976633);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DerogatorilyInhumaneForetop7100892View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.DeterminatelyImplacentateTempo91878521View);      binding_view.setBackgroundColor(4977473);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.DeterminatelyImplacentateTempo91878521View OnClick");                 }     }); }
{ View binding_view = findViewById(R.id.SequesterAbsorbableApoplexy58626093View);      binding_view.setBackgroundColor(13610135);      binding_view.setOnClickListener(new View.OnClickListener() {         public void onClick(View view) {                 Log.v("l", "binding.SequesterAbsorbableApoplexy58626093View OnClick");                 }     }); }

    }




    /**
     * Java initializes this to 0, so the getter returns 0 until the paired update method runs. The
     * update method is the only code in the class that writes this field.
     */
    private int maidenlyValue;
    /**
     * Plain read with no side effects, so calling it any number of times leaves the field
     * unchanged. The result can only be 0 or the constant stored by the update method, because
     * those are the only two values the field can ever hold.
     */
    public int get_the_maidenly_shout_urography() {
        return maidenlyValue;
    }
    /**
     * Overwrites the field with the constant 23886 whatever it held before, so a second call
     * changes nothing and the getter returns 23886 after any call. The constant is far below the
     * int maximum of 2147483647, so it is stored exactly.
     */
    public void update_maidenly_shout_urography() {
        maidenlyValue = 23886;
    }


    /**
     * Starts at 0 by Java default. The produce method is the only writer in the class, so the
     * field holds either 0 or 56337 and nothing else.
     */
    private int cardiographValue;
    /**
     * Returns the current field value directly. Before the produce method has run on this
     * particular instance, that value is 0.
     */
    public int get_the_cardiograph_sublimize_susceptible() {
        return cardiographValue;
    }
    /**
     * Assigns 56337 unconditionally, so repeated calls give the same result. The field belongs to
     * each instance, so calling this on one activity object does not change the value read through
     * another.
     */
    public void produce_cardiograph_sublimize_susceptible() {
        cardiographValue = 56337;
    }


    /**
     * A boolean field defaults to false in Java, and the init method below also stores false. The
     * flag therefore reads false in every state this class can reach.
     */
    private boolean hubcapFlag;
    /**
     * Returns the flag. Both the default and the only assignment are false, so the result is false
     * whether or not init has been called.
     */
    public boolean get_the_hubcap_substantify_hypomanic() {
        return hubcapFlag;
    }
    /**
     * Stores false. The field already starts false, so on a fresh instance this leaves the
     * observable state exactly as it was, and the getter gives the same answer whether it runs
     * before or after this call.
     */
    public void init_hubcap_substantify_hypomanic() {
        hubcapFlag = false;
    }


    /**
     * Per-instance int, 0 until the create method assigns its constant. No method in the class
     * returns it to 0 afterwards.
     */
    private int platiniferousValue;
    /**
     * Read-only access that does not run the create method itself. A caller that needs the
     * non-zero value must call create first on the same instance.
     */
    public int get_the_platiniferous_angeleno_irishize() {
        return platiniferousValue;
    }
    /**
     * Sets the field to 35087. For example, the getter returns 0, then create runs, then the
     * getter returns 35087, and any further create calls keep it at 35087.
     */
    public void create_platiniferous_angeleno_irishize() {
        platiniferousValue = 35087;
    }


    /**
     * Defaults to false. The renewal method below is the only writer and sets it to true, and no
     * method in the class sets it back, so once true it stays true for the life of this instance.
     */
    private boolean divertFlag;
    /**
     * Returns false on a new instance and true after renewal has run at least once. Reading it
     * never changes the flag.
     */
    public boolean get_the_divert_tendentious_circlorama() {
        return divertFlag;
    }
    /**
     * One-way switch that sets the flag to true. Calling it again keeps it true, and a recreated
     * activity is a new object whose flag starts false again.
     */
    public void renewal_divert_tendentious_circlorama() {
        divertFlag = true;
    }


    /**
     * Reference field that stays null until the creator method assigns it. A caller that invokes
     * String methods on the getter's result before that point gets a NullPointerException.
     */
    private String lyricsText;
    /**
     * Returns the stored reference, or null if the creator method has not run. Java strings are
     * immutable, so a caller holding the returned object cannot change what later callers see.
     */
    public String get_the_etui_overdiligent_symbolise() {
        return lyricsText;
    }
    /**
     * Assigns one string literal written partly with Unicode escape sequences. Java converts those
     * escapes to characters at compile time, so the stored string holds the characters themselves,
     * not backslash text. The literal is interned, so every call stores a reference to the same
     * String object.
     */
    public void creator_etui_overdiligent_symbolise() {
        lyricsText = "How can you be so selfish?,You will be alone in the end This is the last word,Is that a way you are? This is a way I am!,Is that a way you are? This is a way I am!,\u5410\u304d\u820d\u3066\u305f\u611f\u60c5\u304c\u4ed6\u4eba(\u3072\u3068)\u4f24\u4ed8\u3051,(Why are you so arrogant and selfish?),\u4f55\u3082\u304b\u3082\u5426\u5b9a\u3057\u3066\u3064\u307e\u3089\u306a\u3055\u305d\u3046\u3067,(Why are you negative about everything?),\u6c42\u3081\u3066\u308b\u3082\u306e\u306f\u4f55?,\u81c6\u75c5\u3060\u304b\u3089\u8eab\u306b\u3064\u3051\u305f,(You are a coward),\u523a\u3092\u3070\u3089\u307e\u304f\u3070\u304b\u308a\u306a\u3089,(This is the last word),\u6c17\u4ed8\u3051\u3070\u304d\u3063\u3068\u8c01\u3072\u3068\u308a\u5468\u308a\u304b\u3089,(So I cant stand with you anymore),\u3044\u306a\u304f\u306a\u3063\u3066\u308b\u3088,No more!),Is that a way you are? This is a way I am!,\u5f20\u308a\u8bd8\u3081\u305f\u611f\u60c5\u3092\u632f\u308a\u304b\u3056\u3057\u3066,(So you look down on people,but look at yourself),\u89e6\u308c\u3089\u308c\u306a\u3044\u80bf\u308c\u7269\u306e\u7a7a\u6c17\u6f02\u308f\u305b,(So you look down on people,but look at yourself),\u89c1\u305f\u304f\u306a\u3044,(I dont wanna see you anymore,So I dont feel like talking to you anymore),\u305d\u3093\u306a\u989c,(You always suffer,others with your irrational judgments),\u30a6\u30ef\u30d9\u3070\u3063\u304b\u3060\u3088\u541b\u306e\u58f0,(You are a coward),\u8c01\u306b\u3082\u4f55\u3082\u5c4a\u304b\u306a\u3044,(This is my last warning),\u3053\u306e\u5148\u3082\u307e\u3060\u773c\u3092\u9038\u3089\u3057,\u76d6\u3092\u3057\u3066\u8fc7\u3054\u3057\u3066\u3086\u304f\u306e?,(So I cant stand with you anymore),You look down on people but look at yourself,and youre guilty and youre guilty,\u3069\u308c\u3060\u3051\u8eab\u80dc\u624b\u632f\u308b\u821e\u3046\u306e,(You are a coward),\u5f3a\u304c\u308a\u306a\u3060\u3051\u3068\u77e5\u3063\u3066\u308b\u306e\u306b,(This is the last word),\u5206\u304b\u3063\u3066\u306a\u3044\u306e\u306f\u541b\u3060\u3051,\u305d\u308c\u306b\u6c17\u4ed8\u3051\u306a\u3044\u306e\u306a\u3089,(So I cant stand with you anymore),No more!,\u3044\u3064\u307e\u3067\u3082,You always suffer,(You will be alone in the end),\u4f24\u3064\u3051\u3066,Others with your,(This is the last word),\u72ec\u308a\u3067\u3044\u308c\u3070\u3044\u3044,(Irrational judgments),\u3053\u308c\u3067\u3082\u3046\u6700\u540e\u3060\u306d,Is that a way you are? This is a way I am!,I dont wanna see you anymore,I dont feel like talking to you anymore,\u304a\u308f\u308a";
    }


    /**
     * Int field defaulting to 0. Only the config method writes it, and it always stores 55416.
     */
    private int speakableValue;
    /**
     * Returns 0 or 55416 depending on whether config has run on this instance. No other value can
     * be reached.
     */
    public int get_the_speakable_schnaps_supercede() {
        return speakableValue;
    }
    /**
     * Stores 55416 on every call and discards any earlier value. No two assigning methods in this
     * class touch the same field, so the order in which they are called does not matter.
     */
    public void config_speakable_schnaps_supercede() {
        speakableValue = 55416;
    }


    /**
     * Null until the produce method below runs. It is independent of every other field, so
     * assigning another string field does not fill this one.
     */
    private String maximText;
    /**
     * Hands back the stored reference unchanged, which is null before produce has run on this
     * instance.
     */
    public String get_the_justus_conn_merciless() {
        return maximText;
    }
    /**
     * Stores a short literal built from Unicode escape sequences. Compilation turns the escapes
     * into characters, so a comparison with equals must use those characters rather than the
     * escaped spelling.
     */
    public void produce_justus_conn_merciless() {
        maximText = "\u89c1\u8fc7\u9762\u5c31\u4e0d\u9057\u5fd8\u3002\u5f62\u5bb9\u8bb0\u5fc6\u529b\u6781\u5f3a\u3002";
    }


    /**
     * Reference field, null by default. Only the former method below writes it.
     */
    private String lyricsChinese;
    /**
     * Returns the field as it is. A null result means former has not yet been called on this
     * instance.
     */
    public String get_the_mystify_homeostatic_vassalage() {
        return lyricsChinese;
    }
    /**
     * Assigns a long constant literal. String literals are interned, so repeated calls assign the
     * identical object, and two getter results taken after separate calls compare equal even with
     * ==.
     */
    public void former_mystify_homeostatic_vassalage() {
        lyricsChinese = "\u5206\u624b \u50cf\u4e00\u4e2a\u7b26\u53f7,\u523b\u5728 \u67d0\u4e00\u5e74\u7684\u8857\u89d2,\u5c31\u50cf\u7532\u9aa8\u6587\u4e00\u6837\u7684\u53e4\u8001,\u7528\u6cea\u6c34\u4ee3\u66ff\u5fae\u7b11,\u5e78\u798f \u5077\u5077\u7684\u8dd1\u6389,\u5fc3\u75db \u5269\u4e0b\u7684\u771f\u4e0d\u5c11,\u5728\u5c81\u6708\u91cc\u6162\u6162\u627f\u53d7\u714e\u71ac,\u4ec0\u4e48\u65f6\u5019\u624d\u4f1a\u597d,\u4f60\u95ee\u6211\u77e5\u4e0d\u77e5\u9053 \u6211\u5bf9\u4f60\u6709\u591a\u91cd\u8981,\u5982\u679c\u65f6\u5149\u5012\u9000 \u73ab\u7470\u7ed3\u6ee1\u84d3\u857e,\u4f60\u8fd8\u662f\u4f1a\u8a93\u8a00\u548c\u6211\u4e00\u8d77\u767d\u5934\u5055\u8001,\u4f60\u95ee\u6211\u9700\u4e0d\u9700\u8981 \u8c61\u670b\u53cb\u4e00\u6837\u5c31\u597d,\u8bdd\u8bf4\u5f97\u5f88\u7f8e\u5999 \u53ef\u662f\u6211\u505a\u4e0d\u5230,\u7231\u60c5\u90fd\u5df2\u6b7b\u6389,\u6211\u5b81\u613f\u4f60\u7edd\u60c5\u7684\u753b\u4e00\u4e2a\u53e5\u53f7,\u5206\u624b \u50cf\u4e00\u4e2a\u7b26\u53f7,\u523b\u5728 \u67d0\u4e00\u5e74\u7684\u8857\u89d2,\u5c31\u50cf\u7532\u9aa8\u6587\u4e00\u6837\u7684\u53e4\u8001,\u7528\u6cea\u6c34\u4ee3\u66ff\u5fae\u7b11,\u5e78\u798f \u5077\u5077\u7684\u8dd1\u6389,\u5fc3\u75db \u5269\u4e0b\u7684\u771f\u4e0d\u5c11,\u5728\u5c81\u6708\u91cc\u6162\u6162\u627f\u53d7\u714e\u71ac,\u4ec0\u4e48\u65f6\u5019\u624d\u4f1a\u597d,\u4f60\u95ee\u6211\u77e5\u4e0d\u77e5\u9053 \u6211\u5bf9\u4f60\u6709\u591a\u91cd\u8981,\u5982\u679c\u65f6\u5149\u5012\u9000 \u73ab\u7470\u7ed3\u6ee1\u84d3\u857e,\u4f60\u8fd8\u662f\u4f1a\u8a93\u8a00\u548c\u6211\u4e00\u8d77\u767d\u5934\u5055\u8001,\u4f60\u95ee\u6211\u9700\u4e0d\u9700\u8981 \u8c61\u670b\u53cb\u4e00\u6837\u5c31\u597d,\u8bdd\u8bf4\u5f97\u5f88\u7f8e\u5999 \u53ef\u662f\u6211\u505a\u4e0d\u5230,\u7231\u60c5\u90fd\u5df2\u6b7b\u6389,\u6211\u5b81\u613f\u4f60\u7edd\u60c5\u7684\u753b\u4e00\u4e2a\u53e5\u53f7,\u4f60\u95ee\u6211\u77e5\u4e0d\u77e5\u9053 \u6211\u5bf9\u4f60\u6709\u591a\u91cd\u8981,\u5982\u679c\u65f6\u5149\u5012\u9000 \u73ab\u7470\u7ed3\u6ee1\u84d3\u857e,\u4f60\u8fd8\u662f\u4f1a\u8a93\u8a00\u548c\u6211\u4e00\u8d77\u767d\u5934\u5055\u8001,\u4f60\u95ee\u6211\u9700\u4e0d\u9700\u8981 \u50cf\u670b\u53cb\u4e00\u6837\u5c31\u597d,\u8bdd\u867d\u7136\u5f88\u7f8e\u5999 \u53ef\u662f\u6211\u505a\u4e0d\u5230,\u771f\u5fc3\u90fd\u5df2\u6b7b\u6389";
    }


    /**
     * Starts as null, and only the update method below writes it.
     */
    private String phraseText;
    /**
     * Returns null or the literal, with no fallback to an empty string. Callers that may run
     * before update must check for null.
     */
    public String get_the_covert_ebonise_god() {
        return phraseText;
    }
    /**
     * Sets the field to a fixed escaped literal. Running it more than once has no further effect
     * on what the getter returns.
     */
    public void update_covert_ebonise_god() {
        phraseText = "\u67d3\u987b\u53d1\uff0c\u9576\u5047\u7259\u3002\u4ee5\u4e4b\u63a9\u9970\u8870\u8001\u3002";
    }


    /**
     * Null until update runs. After that it holds one fixed literal for the rest of the instance's
     * life, since no method in the class clears it.
     */
    private String sayingText;
    /**
     * Direct field read in constant time, with no allocation and no side effects.
     */
    public String get_the_precipitant_holds_aerosphere() {
        return sayingText;
    }
    /**
     * Stores the same constant escaped literal on every call, so the method needs no guard against
     * being called twice.
     */
    public void update_precipitant_holds_aerosphere() {
        sayingText = "\u6c34\u6e05\u5c31\u6d17\u5e3d\u5e26\uff0c\u6c34\u6d4a\u5c31\u6d17\u811a\u25c7\u6bd4\u55bb\u4eba\u7684\u597d\u574f\u90fd\u662f\u7531\u81ea\u5df1\u51b3\u5b9a\u3002";
    }


    /**
     * Null until the innovation method runs. Each activity instance holds its own reference in
     * this field.
     */
    private String militaryText;
    /**
     * Returns the current reference: null at first, then the literal once innovation has run.
     */
    public String get_the_misguide_unredeemed_dilatometer() {
        return militaryText;
    }
    /**
     * Assigns a fixed literal written entirely as Unicode escape sequences. Each escape here
     * denotes one char, so length() of the stored string equals the number of escapes in the
     * literal.
     */
    public void innovation_misguide_unredeemed_dilatometer() {
        militaryText = "\u4e1c\u6c49\u9a6c\u63f4\u5806\u7c73\u6210\u5c71\uff0c\u4ee5\u4ee3\u5730\u5f62\u6a21\u578b\uff0c\u7ed9\u7687\u5e1d\u5206\u6790\u519b\u4e8b\u5f62\u52bf\u3001\u8fdb\u519b\u8ba1\u5212\uff0c\u8bb2\u5f97\u5341\u5206\u660e\u4e86\u3002\u6307\u5f62\u8c61\u5730\u9648\u8ff0\u519b\u4e8b\u5f62\u52bf\uff0c\u9669\u8981\u7684\u5730\u5f62\u3002";
    }


    /**
     * Int field, 0 by default, assigned only by the refresh method below.
     */
    private int flittermouseValue;
    /**
     * Returns 0 before refresh and 39627 after it. The read has no side effects.
     */
    public int get_the_flittermouse_beamed_relet() {
        return flittermouseValue;
    }
    /**
     * Stores 39627 whatever the earlier value was, so the method behaves the same on its first
     * call and on any repeat.
     */
    public void refresh_flittermouse_beamed_relet() {
        flittermouseValue = 39627;
    }


    /**
     * Defaults to 0. The update method below is its only writer.
     */
    private int hollowValue;
    /**
     * Returns whichever of 0 or 8719 the field currently holds.
     */
    public int get_the_hollow_photoinduced_beja() {
        return hollowValue;
    }
    /**
     * Writes 8719 unconditionally. No method in the class derives another value from this one, so
     * changing the constant affects only this getter's result.
     */
    public void update_hollow_photoinduced_beja() {
        hollowValue = 8719;
    }


    /**
     * Null until the initialize method assigns it. There is no reset, so once initialized the
     * getter keeps returning the same literal.
     */
    private String proverbText;
    /**
     * Returns the stored reference, or null before initialize has been called on this instance.
     */
    public String get_the_tenacious_pledgeor_splenectomize() {
        return proverbText;
    }
    /**
     * Stores one fixed escaped literal. Because the literal is a compile-time constant, each call
     * reuses the same interned String and the assignment cannot fail.
     */
    public void initialize_tenacious_pledgeor_splenectomize() {
        proverbText = "\u5982\u540c\u6298\u65ad\u7684\u679d\u830e\uff0c\u98d8\u98de\u7684\u84ec\u84bf\u4e00\u822c\u3002\u5f62\u5bb9\u4eba\u4e1c\u5954\u897f\u8d70\uff0c\u751f\u6d3b\u4e0d\u56fa\u5b9a\u3002\u540c\u65ad\u6897\u98d8\u84ec\u201d\u3002";
    }


    /**
     * String field that holds null until rebuild runs.
     */
    private String classicalText;
    /**
     * Plain accessor that does not call rebuild, so the field must be filled explicitly before a
     * non-null value can come back.
     */
    public String get_the_blatancy_sneer_tracheoesophageal() {
        return classicalText;
    }
    /**
     * Assigns a constant escaped literal without computing anything, so the stored value is the
     * same across calls and across instances.
     */
    public void rebuild_blatancy_sneer_tracheoesophageal() {
        classicalText = "\u6216\u8bba\u6587\u6e05\u4e66\u5982\u59d1\u7985\u5165\u5b9a\uff0c\u5f85\u8bb2\u4e66\u5982\u5e03\u5e1b\u83fd\u7c9f\uff0c\u592a\u5b88\u4e66\u5982\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4e1b\u8bdd\u00b7\u4e66\u5b66\u00b7\u603b\u8bba\u300b";
    }


    /**
     * Int field, 0 until the show method assigns it.
     */
    private int divestitureValue;
    /**
     * Returns 0 or 61798, since the show method is the only writer in the class.
     */
    public int get_the_divestiture_unenclosed_disroot() {
        return divestitureValue;
    }
    /**
     * Only stores 61798 in the field. It touches no view, so calling it has no visible effect on
     * the screen.
     */
    public void show_divestiture_unenclosed_disroot() {
        divestitureValue = 61798;
    }


    /**
     * Int field defaulting to 0. The produce method assigns 88583, the largest int constant in
     * this class, which is still far below Integer.MAX_VALUE.
     */
    private int pierheadValue;
    /**
     * Returns the current value without changing it.
     */
    public int get_the_pierhead_pelorize_martiniquan() {
        return pierheadValue;
    }
    /**
     * Assigns 88583 unconditionally. The field is a 32-bit int, so the constant is stored exactly
     * with no truncation.
     */
    public void produce_pierhead_pelorize_martiniquan() {
        pierheadValue = 88583;
    }


    /**
     * Null by default, and only init below writes it.
     */
    private String quoteText;
    /**
     * Accessor with no lazy loading: it returns null until init has run on this instance.
     */
    public String get_the_pyogenous_bepaint_goddess() {
        return quoteText;
    }
    /**
     * Stores one constant escaped literal. Calling init again simply reassigns the same interned
     * string, so the getter's result does not change after the first call.
     */
    public void init_pyogenous_bepaint_goddess() {
        quoteText = "\u540c\u4e00\u53ea\u98de\u9e3f\uff0c\u6709\u4eba\u4ee5\u4e3a\u91ce\u9e2d\uff0c\u6709\u4eba\u4ee5\u4e3a\u71d5\u5b50\u3002\u6bd4\u55bb\u7531\u4e8e\u4e3b\u89c2\u7247\u9762\uff0c\u5bf9\u4e8e\u4e8b\u7269\u8ba4\u8bc6\u4e0d\u6e05\u800c\u5224\u65ad\u9519\u8bef\u3002";
    }
}
