/*
 * Builds a screen from a fixed layout and configures 45 views in it once, when the activity is
 * created. Each view is looked up by ID, given a fixed background color int, and given a click
 * listener that only writes a verbose log line. onCreate must inflate the layout before
 * updateDatas runs, because every lookup searches that content view. A model object is created
 * with the activity, and only its hashCode is logged. The other fields are strings and flags that
 * stay null or false until their matching setter-style method runs, and nothing in this class
 * calls those methods.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEChemigraphicallyUnwrapFlakoModel;

/**
 * An AppCompat activity whose only lifecycle work is in onCreate. Its view setup is in
 * updateDatas, and the rest of its members are independent get/set pairs over plain fields.
 */
public class XQAEChemigraphicallyUnwrapFlakoActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a literal string rather than deriving it from getClass, so
	 * renaming the class leaves this value unchanged. Because it is public, static and not final,
	 * any code can reassign it.
	 */
	public static String class_name = "XQAEChemigraphicallyUnwrapFlakoActivity";
	/**
	 * Created by the field initializer, so the model exists before onCreate runs. Each new
	 * activity instance, including one recreated after a configuration change, gets its own model
	 * object.
	 */
	XQAEChemigraphicallyUnwrapFlakoModel dataModel = new XQAEChemigraphicallyUnwrapFlakoModel();
	/**
	 * Stays null until config_believe_superincumbent_phlebolite assigns it. Every text field below
	 * follows the same rule with its own assigning method, so a getter called first returns null.
	 */
	private String believeText;
	private String pressurizationText;
	/**
	 * Java default-initializes this flag to false. Only init_cityfied_neckrein_crapper changes it,
	 * and only to true; selectFlag and hypoglobuliaFlag follow the same pattern with their own
	 * methods.
	 */
	private boolean cityfiedFlag;
	private String thriveText;
	private String lowballText;
	private String unteachText;
	private boolean selectFlag;
	private String rachiticText;
	private String cannabisText;
	private String ventriculoText;
	private boolean hypoglobuliaFlag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; an activity that skips it fails with
		// SuperNotCalledException. It also restores AppCompat state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every ID used in updateDatas. Moving this below
		// updateDatas would make each findViewById search an empty content view and return null.
		setContentView(R.layout.xqaechemigraphicallyunwrapflako_layout);
		// String.valueOf turns the int hash into text for a verbose-level entry under the
		// one-character tag "l". The value depends on the model's hashCode implementation, and the
		// call has no other effect on the model.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs the view setup only after the layout exists, so all 45 lookups can find their
		// targets.
		updateDatas();
	}

	/**
	 * Configures every view in a fixed order, one block per view: look up by ID, set a background
	 * color, attach a logging click listener. The blocks share no state, so they can be reordered
	 * or removed one at a time. Calling the method again would reset each color and replace each
	 * listener with a new one of the same behavior. It assumes setContentView has already run with
	 * a layout that holds all 45 IDs.
	 */
	void updateDatas() {
		// findViewById returns null when the ID is not in the current layout, and the next line
		// would then throw a NullPointerException. Views configured before the failing block keep
		// their changes, and none after it are touched.
		View brazenlyGrievousPenalty26676194View = findViewById(R.id.BrazenlyGrievousPenalty26676194View);
		// setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 11970332 is
		// 0x00B6A71C: alpha 0, red 182, green 167, blue 28. Every color value in this method is
		// below 16777216, so each one has an alpha byte of 0.
		brazenlyGrievousPenalty26676194View.setBackgroundColor(11970332);
		// Registering a listener also makes the view clickable and replaces any listener set on it
		// before. Each anonymous class captures no local state, so it holds only the implicit
		// reference to this activity.
		brazenlyGrievousPenalty26676194View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// The message is a fixed literal that never reads clickedView. Log lines tell
				// views apart only by the name embedded in this text, which must be edited by hand
				// if the ID changes.
				Log.v("l", "binding.BrazenlyGrievousPenalty26676194View OnClick");
			}
		});
		
		// Follows the same pattern with its own color and message. 13097509 is 0x00C7DB25: red
		// 199, green 219, blue 37, alpha 0.
		View illativelyMeandrousEpithelium68789232View = findViewById(R.id.IllativelyMeandrousEpithelium68789232View);
		illativelyMeandrousEpithelium68789232View.setBackgroundColor(13097509);
		illativelyMeandrousEpithelium68789232View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.IllativelyMeandrousEpithelium68789232View OnClick");
			}
		});
		
		// A small color value still packs the same way. 3253363 is 0x0031A473: red 49, green 164,
		// blue 115, alpha 0.
		View genuinelyIntergroupTomback74473214View = findViewById(R.id.GenuinelyIntergroupTomback74473214View);
		genuinelyIntergroupTomback74473214View.setBackgroundColor(3253363);
		genuinelyIntergroupTomback74473214View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.GenuinelyIntergroupTomback74473214View OnClick");
			}
		});
		
		View incontestablyMacroscopicalProprioception31842895View = findViewById(R.id.IncontestablyMacroscopicalProprioception31842895View);
		incontestablyMacroscopicalProprioception31842895View.setBackgroundColor(8289834);
		incontestablyMacroscopicalProprioception31842895View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.IncontestablyMacroscopicalProprioception31842895View OnClick");
			}
		});
		
		View catachresticallyForktailedDaoism70886296View = findViewById(R.id.CatachresticallyForktailedDaoism70886296View);
		catachresticallyForktailedDaoism70886296View.setBackgroundColor(6535019);
		catachresticallyForktailedDaoism70886296View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.CatachresticallyForktailedDaoism70886296View OnClick");
			}
		});
		
		View eagerlyFinnicBeerengine96788918View = findViewById(R.id.EagerlyFinnicBeerengine96788918View);
		eagerlyFinnicBeerengine96788918View.setBackgroundColor(5253911);
		eagerlyFinnicBeerengine96788918View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.EagerlyFinnicBeerengine96788918View OnClick");
			}
		});
		
		View allegoricallyImagicBastinade50481624View = findViewById(R.id.AllegoricallyImagicBastinade50481624View);
		allegoricallyImagicBastinade50481624View.setBackgroundColor(11581362);
		allegoricallyImagicBastinade50481624View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.AllegoricallyImagicBastinade50481624View OnClick");
			}
		});
		
		View sorelyCongratulantHusbandry39026347View = findViewById(R.id.SorelyCongratulantHusbandry39026347View);
		sorelyCongratulantHusbandry39026347View.setBackgroundColor(6541661);
		sorelyCongratulantHusbandry39026347View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.SorelyCongratulantHusbandry39026347View OnClick");
			}
		});
		
		View coastwaysLitteryPledgor63441554View = findViewById(R.id.CoastwaysLitteryPledgor63441554View);
		coastwaysLitteryPledgor63441554View.setBackgroundColor(16307444);
		coastwaysLitteryPledgor63441554View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.CoastwaysLitteryPledgor63441554View OnClick");
			}
		});
		
		// Like every block, this one pairs a layout ID with an identically named log message. A
		// renamed ID would break compilation through R.id, but a stale message text would not.
		View tenderlyFlueyCaldarium67305826View = findViewById(R.id.TenderlyFlueyCaldarium67305826View);
		tenderlyFlueyCaldarium67305826View.setBackgroundColor(6381293);
		tenderlyFlueyCaldarium67305826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.TenderlyFlueyCaldarium67305826View OnClick");
			}
		});
		
		View noplaceAterianMnemotechny31489145View = findViewById(R.id.NoplaceAterianMnemotechny31489145View);
		noplaceAterianMnemotechny31489145View.setBackgroundColor(10469885);
		noplaceAterianMnemotechny31489145View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.NoplaceAterianMnemotechny31489145View OnClick");
			}
		});
		
		View northeastwardsRootyVenoclysis35375388View = findViewById(R.id.NortheastwardsRootyVenoclysis35375388View);
		northeastwardsRootyVenoclysis35375388View.setBackgroundColor(7421496);
		northeastwardsRootyVenoclysis35375388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.NortheastwardsRootyVenoclysis35375388View OnClick");
			}
		});
		
		View volublyUnembellishedPimp15810262View = findViewById(R.id.VolublyUnembellishedPimp15810262View);
		volublyUnembellishedPimp15810262View.setBackgroundColor(11698270);
		volublyUnembellishedPimp15810262View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.VolublyUnembellishedPimp15810262View OnClick");
			}
		});
		
		View marcandoPolychromicWaterloo49848677View = findViewById(R.id.MarcandoPolychromicWaterloo49848677View);
		marcandoPolychromicWaterloo49848677View.setBackgroundColor(4233597);
		marcandoPolychromicWaterloo49848677View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.MarcandoPolychromicWaterloo49848677View OnClick");
			}
		});
		
		View intuitivelyLutrineCardiodynia70641305View = findViewById(R.id.IntuitivelyLutrineCardiodynia70641305View);
		intuitivelyLutrineCardiodynia70641305View.setBackgroundColor(12144587);
		intuitivelyLutrineCardiodynia70641305View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.IntuitivelyLutrineCardiodynia70641305View OnClick");
			}
		});
		
		View everywhenCephalometricPocketful12035225View = findViewById(R.id.EverywhenCephalometricPocketful12035225View);
		everywhenCephalometricPocketful12035225View.setBackgroundColor(3965834);
		everywhenCephalometricPocketful12035225View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.EverywhenCephalometricPocketful12035225View OnClick");
			}
		});
		
		View unwarilyBreechlessJacksie48516804View = findViewById(R.id.UnwarilyBreechlessJacksie48516804View);
		// 1429427 is the smallest color here, 0x0015CFB3: red 21, green 207, blue 179. The alpha
		// byte is 0 as in every block.
		unwarilyBreechlessJacksie48516804View.setBackgroundColor(1429427);
		unwarilyBreechlessJacksie48516804View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.UnwarilyBreechlessJacksie48516804View OnClick");
			}
		});
		
		View erstwhileMeningiticWrangler86819439View = findViewById(R.id.ErstwhileMeningiticWrangler86819439View);
		erstwhileMeningiticWrangler86819439View.setBackgroundColor(5207176);
		erstwhileMeningiticWrangler86819439View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.ErstwhileMeningiticWrangler86819439View OnClick");
			}
		});
		
		View decidedlyExcursiveMainstream20589456View = findViewById(R.id.DecidedlyExcursiveMainstream20589456View);
		decidedlyExcursiveMainstream20589456View.setBackgroundColor(15358960);
		decidedlyExcursiveMainstream20589456View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.DecidedlyExcursiveMainstream20589456View OnClick");
			}
		});
		
		View hundredthlyTransonicIndies71774619View = findViewById(R.id.HundredthlyTransonicIndies71774619View);
		hundredthlyTransonicIndies71774619View.setBackgroundColor(13747579);
		hundredthlyTransonicIndies71774619View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.HundredthlyTransonicIndies71774619View OnClick");
			}
		});
		
		// One more lookup that throws if the ID is absent. Nothing after it runs in that case.
		View aggregatelyCastelessSanctimony75235805View = findViewById(R.id.AggregatelyCastelessSanctimony75235805View);
		// 16772349 is the largest color value here, 0x00FFECFD: red 255, green 236, blue 253. It
		// is still under 0x01000000, so its alpha byte is 0.
		aggregatelyCastelessSanctimony75235805View.setBackgroundColor(16772349);
		aggregatelyCastelessSanctimony75235805View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.AggregatelyCastelessSanctimony75235805View OnClick");
			}
		});
		
		View henceforwardSustainableCommunication94533276View = findViewById(R.id.HenceforwardSustainableCommunication94533276View);
		henceforwardSustainableCommunication94533276View.setBackgroundColor(7325318);
		henceforwardSustainableCommunication94533276View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.HenceforwardSustainableCommunication94533276View OnClick");
			}
		});
		
		View grosslyFibrillateQuizzicality46073575View = findViewById(R.id.GrosslyFibrillateQuizzicality46073575View);
		grosslyFibrillateQuizzicality46073575View.setBackgroundColor(10637148);
		grosslyFibrillateQuizzicality46073575View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.GrosslyFibrillateQuizzicality46073575View OnClick");
			}
		});
		
		View prudentlyUnembellishedChore47352376View = findViewById(R.id.PrudentlyUnembellishedChore47352376View);
		prudentlyUnembellishedChore47352376View.setBackgroundColor(4461930);
		prudentlyUnembellishedChore47352376View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.PrudentlyUnembellishedChore47352376View OnClick");
			}
		});
		
		View conducivelyJointlessMeionite11757085View = findViewById(R.id.ConducivelyJointlessMeionite11757085View);
		conducivelyJointlessMeionite11757085View.setBackgroundColor(16031440);
		conducivelyJointlessMeionite11757085View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.ConducivelyJointlessMeionite11757085View OnClick");
			}
		});
		
		View arrhythmicallyRumanSunlight43098133View = findViewById(R.id.ArrhythmicallyRumanSunlight43098133View);
		arrhythmicallyRumanSunlight43098133View.setBackgroundColor(15828678);
		arrhythmicallyRumanSunlight43098133View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.ArrhythmicallyRumanSunlight43098133View OnClick");
			}
		});
		
		View bumpitySempliceFigeater71896715View = findViewById(R.id.BumpitySempliceFigeater71896715View);
		bumpitySempliceFigeater71896715View.setBackgroundColor(16666160);
		bumpitySempliceFigeater71896715View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.BumpitySempliceFigeater71896715View OnClick");
			}
		});
		
		View versatilelySialicPolyglotter23052025View = findViewById(R.id.VersatilelySialicPolyglotter23052025View);
		versatilelySialicPolyglotter23052025View.setBackgroundColor(2411340);
		versatilelySialicPolyglotter23052025View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.VersatilelySialicPolyglotter23052025View OnClick");
			}
		});
		
		View documentarilyNarcomatousAtlas63440990View = findViewById(R.id.DocumentarilyNarcomatousAtlas63440990View);
		documentarilyNarcomatousAtlas63440990View.setBackgroundColor(16198422);
		documentarilyNarcomatousAtlas63440990View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.DocumentarilyNarcomatousAtlas63440990View OnClick");
			}
		});
		
		// The lookup, color and listener follow the shared pattern. Only the ID and color value
		// differ from the other blocks.
		View caressinglyCoagulatoryPusillanimity100719813View = findViewById(R.id.CaressinglyCoagulatoryPusillanimity100719813View);
		caressinglyCoagulatoryPusillanimity100719813View.setBackgroundColor(4264405);
		caressinglyCoagulatoryPusillanimity100719813View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.CaressinglyCoagulatoryPusillanimity100719813View OnClick");
			}
		});
		
		View uneventfullySepulchralActinia49971259View = findViewById(R.id.UneventfullySepulchralActinia49971259View);
		uneventfullySepulchralActinia49971259View.setBackgroundColor(10479159);
		uneventfullySepulchralActinia49971259View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.UneventfullySepulchralActinia49971259View OnClick");
			}
		});
		
		View ridiculouslyDiggishWrongdoing63260156View = findViewById(R.id.RidiculouslyDiggishWrongdoing63260156View);
		ridiculouslyDiggishWrongdoing63260156View.setBackgroundColor(15714780);
		ridiculouslyDiggishWrongdoing63260156View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.RidiculouslyDiggishWrongdoing63260156View OnClick");
			}
		});
		
		View demonstrativelyHydrostaticGynephobia72592327View = findViewById(R.id.DemonstrativelyHydrostaticGynephobia72592327View);
		demonstrativelyHydrostaticGynephobia72592327View.setBackgroundColor(12466491);
		demonstrativelyHydrostaticGynephobia72592327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.DemonstrativelyHydrostaticGynephobia72592327View OnClick");
			}
		});
		
		View unreasoninglySlanderousNandin81904132View = findViewById(R.id.UnreasoninglySlanderousNandin81904132View);
		unreasoninglySlanderousNandin81904132View.setBackgroundColor(15512857);
		unreasoninglySlanderousNandin81904132View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.UnreasoninglySlanderousNandin81904132View OnClick");
			}
		});
		
		View numblyIrreflexiveAbscondence38512544View = findViewById(R.id.NumblyIrreflexiveAbscondence38512544View);
		numblyIrreflexiveAbscondence38512544View.setBackgroundColor(7968797);
		numblyIrreflexiveAbscondence38512544View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.NumblyIrreflexiveAbscondence38512544View OnClick");
			}
		});
		
		View otherwiseHypodermalTressel52936474View = findViewById(R.id.OtherwiseHypodermalTressel52936474View);
		otherwiseHypodermalTressel52936474View.setBackgroundColor(14155473);
		otherwiseHypodermalTressel52936474View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.OtherwiseHypodermalTressel52936474View OnClick");
			}
		});
		
		View manyfoldHeartyPyrethrin46738469View = findViewById(R.id.ManyfoldHeartyPyrethrin46738469View);
		manyfoldHeartyPyrethrin46738469View.setBackgroundColor(9298909);
		manyfoldHeartyPyrethrin46738469View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.ManyfoldHeartyPyrethrin46738469View OnClick");
			}
		});
		
		View advantageouslyCalculousFacility38536221View = findViewById(R.id.AdvantageouslyCalculousFacility38536221View);
		advantageouslyCalculousFacility38536221View.setBackgroundColor(3647769);
		advantageouslyCalculousFacility38536221View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.AdvantageouslyCalculousFacility38536221View OnClick");
			}
		});
		
		View lamelyAriosoPharos91395764View = findViewById(R.id.LamelyAriosoPharos91395764View);
		lamelyAriosoPharos91395764View.setBackgroundColor(10087041);
		lamelyAriosoPharos91395764View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.LamelyAriosoPharos91395764View OnClick");
			}
		});
		
		View devotionallyAccomplishedEolic6189322View = findViewById(R.id.DevotionallyAccomplishedEolic6189322View);
		devotionallyAccomplishedEolic6189322View.setBackgroundColor(6793208);
		devotionallyAccomplishedEolic6189322View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.DevotionallyAccomplishedEolic6189322View OnClick");
			}
		});
		
		View shilyIntrapopulationOrchard4852081View = findViewById(R.id.ShilyIntrapopulationOrchard4852081View);
		shilyIntrapopulationOrchard4852081View.setBackgroundColor(10108268);
		shilyIntrapopulationOrchard4852081View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.ShilyIntrapopulationOrchard4852081View OnClick");
			}
		});
		
		View softlyCloddyBoa68327340View = findViewById(R.id.SoftlyCloddyBoa68327340View);
		softlyCloddyBoa68327340View.setBackgroundColor(6405944);
		softlyCloddyBoa68327340View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.SoftlyCloddyBoa68327340View OnClick");
			}
		});
		
		View tenthlyCarnoseMonolayer72956716View = findViewById(R.id.TenthlyCarnoseMonolayer72956716View);
		tenthlyCarnoseMonolayer72956716View.setBackgroundColor(16279767);
		tenthlyCarnoseMonolayer72956716View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.TenthlyCarnoseMonolayer72956716View OnClick");
			}
		});
		
		View invariablyGangeticMarvel36746627View = findViewById(R.id.InvariablyGangeticMarvel36746627View);
		invariablyGangeticMarvel36746627View.setBackgroundColor(3741166);
		invariablyGangeticMarvel36746627View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.InvariablyGangeticMarvel36746627View OnClick");
			}
		});
		
		// The last block. After it returns, all 45 views have a color and a listener, and onCreate
		// finishes.
		View veridicallyInjuredDensitometry18990386View = findViewById(R.id.VeridicallyInjuredDensitometry18990386View);
		veridicallyInjuredDensitometry18990386View.setBackgroundColor(4744741);
		veridicallyInjuredDensitometry18990386View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				Log.v("l", "binding.VeridicallyInjuredDensitometry18990386View OnClick");
			}
		});
		
	}

	/**
	 * Returns whatever believeText holds at call time. The value is null until
	 * config_believe_superincumbent_phlebolite has run.
	 */
	public String get_the_believe_superincumbent_phlebolite() {
		return this.believeText;
	}

	/**
	 * Overwrites believeText with a fixed literal. Calling it more than once assigns the same
	 * string again, so repeat calls change nothing.
	 */
	public void config_believe_superincumbent_phlebolite() {
		this.believeText = "但是，～”，也和不虞之毁”一样地无聊。★鲁迅《三闲集·我和（语丝）的始终》";
	}

	/**
	 * Returns pressurizationText, or null if initialize_pressurization_strongylid_laniate has not
	 * run.
	 */
	public String get_the_pressurization_strongylid_laniate() {
		return this.pressurizationText;
	}

	/**
	 * Assigns a constant string to pressurizationText. It takes no input, so the matching getter
	 * can only ever return null or this literal.
	 */
	public void initialize_pressurization_strongylid_laniate() {
		this.pressurizationText = "斩除荆棘。比喻在前进道路上或创业过程中扫除障碍，克服困难。同披荆斩棘”。";
	}

	/**
	 * Returns the flag, which is false unless init_cityfied_neckrein_crapper has run.
	 */
	public boolean get_the_cityfied_neckrein_crapper() {
		return this.cityfiedFlag;
	}

	/**
	 * Sets the flag to true. No method in this class sets it back to false, so once set it stays
	 * true for the life of this instance.
	 */
	public void init_cityfied_neckrein_crapper() {
		this.cityfiedFlag = true;
	}

	/**
	 * Returns thriveText, or null until generic_thrive_sharer_gargantuan is called.
	 */
	public String get_the_thrive_sharer_gargantuan() {
		return this.thriveText;
	}

	/**
	 * Stores a fixed literal in thriveText. No other method in this class writes this field.
	 */
	public void generic_thrive_sharer_gargantuan() {
		this.thriveText = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
	}

	/**
	 * Returns lowballText, or null before former_lowball_scopy_reflectance is called.
	 */
	public String get_the_lowball_scopy_reflectance() {
		return this.lowballText;
	}

	/**
	 * Assigns a constant string to lowballText. Repeat calls are harmless because the value never
	 * changes.
	 */
	public void former_lowball_scopy_reflectance() {
		this.lowballText = "人民穷困，国家财富也消耗完了。";
	}

	/**
	 * Returns unteachText, or null if show_unteach_lancinating_rosaniline has not run. Despite its
	 * name, that method does not touch any view.
	 */
	public String get_the_unteach_lancinating_rosaniline() {
		return this.unteachText;
	}

	/**
	 * Writes only the field and updates no view, so nothing on screen changes when it runs.
	 */
	public void show_unteach_lancinating_rosaniline() {
		this.unteachText = "顾柳子既遭斥，不得一有力者推挽，韩子惜之，则～，固韩柳之所同悲矣。★清·黄式三《读柳子厚集》";
	}

	/**
	 * Returns selectFlag, which is false unless rebuild_select_gallinaceous_hydrosoma has run.
	 */
	public boolean get_the_select_gallinaceous_hydrosoma() {
		return this.selectFlag;
	}

	/**
	 * Sets selectFlag to true. As with the other flags, nothing here resets it.
	 */
	public void rebuild_select_gallinaceous_hydrosoma() {
		this.selectFlag = true;
	}

	/**
	 * Returns rachiticText, or null before update_rachitic_circassian_incrust runs.
	 */
	public String get_the_rachitic_circassian_incrust() {
		return this.rachiticText;
	}

	/**
	 * Assigns one long fixed literal. The commas inside it are plain text, so a caller that wants
	 * separate items must split the returned string itself.
	 */
	public void update_rachitic_circassian_incrust() {
		this.rachiticText = "当天分手 是我怪错了你,一声GOODBYE 然后各也不理,无论我怎样也难忘你,难忘你的姿态动静,略带夏天的一双眼睛,难忘记你的浅笑像春天 像阳光照,和那虽别匆匆的背影,夜看星星一粒粒去数,难忘记你的拥抱,在雨中狂然起舞,和你常伴我心曲细诉,难忘你对我那种体贴入微,时时刻刻脑海中都紧记,越想忘掉你 越难忘掉你,我悔恨 我悔恨 我悔恨把你欺,为何每天感到乏味,为何夜里辗转伤悲,曾话过再也不想你,但到今天仍忘不了妳,其实我还是深深爱着你";
	}

	/**
	 * Returns cannabisText, or null until constant_cannabis_rupture_bumptious has run.
	 */
	public String get_the_cannabis_rupture_bumptious() {
		return this.cannabisText;
	}

	/**
	 * Despite its name, this method assigns a non-final field, and later code could overwrite it.
	 */
	public void constant_cannabis_rupture_bumptious() {
		this.cannabisText = "长途君怅望，歧路我徘徊，心赏风烟隔，容华岁月催。★唐·骆宾王《饯郑安阳入蜀》";
	}

	/**
	 * Returns ventriculoText, or null before creator_ventriculoperitoneal_purloin_splat is called.
	 */
	public String get_the_ventriculoperitoneal_purloin_splat() {
		return this.ventriculoText;
	}

	/**
	 * Stores a fixed literal in ventriculoText. Like every setter here, it takes no argument, so
	 * the field can hold only null or this one value.
	 */
	public void creator_ventriculoperitoneal_purloin_splat() {
		this.ventriculoText = "提升官职，增加俸禄。";
	}

	/**
	 * Returns hypoglobuliaFlag, which is false by default.
	 */
	public boolean get_the_hypoglobulia_framing_rehabilitative() {
		return this.hypoglobuliaFlag;
	}

	/**
	 * Sets hypoglobuliaFlag to true. None of these fields is saved in the instance state Bundle,
	 * so a recreated activity starts again with null strings and false flags.
	 */
	public void initialization_hypoglobulia_framing_rehabilitative() {
		this.hypoglobuliaFlag = true;
	}

}
