/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object, and
 * then calls updateDatas. updateDatas looks up 38 views in that layout, gives each a fixed
 * background color, and attaches a click listener that only writes a verbose log line. The rest of
 * the class is getter/initializer pairs over private fields: each initializer writes a constant
 * (Chinese text, a number or a boolean) and each getter returns the field as it stands. Nothing in
 * onCreate or updateDatas calls those pairs, so each getter returns null, 0 or false until its
 * initializer has run.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEChlorinousBravelySwithAccusinglyModel;

/**
 * All state lives in instance fields, and savedInstanceState is only passed on to super, so a
 * recreated activity starts again with field defaults and a new model object.
 */
public class XQAEChlorinousBravelySwithAccusinglyActivity extends AppCompatActivity {
	/**
	 * Simple class name kept as a string. It is public and not final, so any code can reassign it,
	 * and nothing in this class reads it.
	 */
	public static String class_name ="XQAEChlorinousBravelySwithAccusinglyActivity";
	/**
	 * Created when the activity object is constructed, before onCreate runs, so the hash code
	 * logged in onCreate always comes from this instance. No method here reassigns it.
	 */
	XQAEChlorinousBravelySwithAccusinglyModel dataModel= new XQAEChlorinousBravelySwithAccusinglyModel();
	 /**
	  * These fields start as null, 0 or false. Each changes only when its matching init, generic,
	  * former, renovated, create, refresh or produce method below is called.
	  */
	 private String motto;
	 private String quote;
	 private String essayQuote;
	 private String songLyrics;
	 private String excerpt;
	 private int count;
	 private String lyrics;
	 private boolean created;
	 private boolean ready;
	 private boolean enabled;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Android throws if an activity's onCreate does not call
		// through to super, and setContentView relies on the window that super sets up.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds every id updateDatas looks up. If updateDatas ran before
		// this, findViewById would return null and the first setBackgroundColor call would throw
		// NullPointerException.
		setContentView(R.layout.xqaechlorinousbravelyswithaccusingly_layout);
		// Verbose log under tag "l". String.valueOf turns the int hash code into decimal text, for
		// example 12345 becomes "12345". It has no effect on the screen.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so each new instance of the activity attaches new listeners to
		// its newly inflated views.
		updateDatas();
	}

	/**
	 * Handles each of the 38 views in the same three steps: find it by id, set a fixed background
	 * color, attach a listener. The blocks do not depend on each other, so their order does not
	 * matter. Every id must exist in the layout set in onCreate, or the call on the null result
	 * throws and the remaining blocks never run.
	 */
	void updateDatas(){
		//带点击事件的
		View unnaturallyItinerantCalaverite98253303View = findViewById(R.id.UnnaturallyItinerantCalaverite98253303View);
		// setBackgroundColor takes a packed color int and gives the view a plain color background
		// in place of what the layout set.
		unnaturallyItinerantCalaverite98253303View.setBackgroundColor(0x7E11D6);
		// One anonymous listener per view. It reads and writes no field, so a click changes
		// nothing in the activity or on screen.
		unnaturallyItinerantCalaverite98253303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal naming this view's id, so the log shows which
				// view was tapped. The "binding." prefix is only part of the string and does not
				// refer to any object.
				Log.v("l", "binding.UnnaturallyItinerantCalaverite98253303View OnClick");}
		});

		// Same pattern as the first block. The id passed to findViewById and the id in the log
		// text match, so the log stays accurate if a block is copied to add a view.
		View physicallyDepressedChloride28820156View = findViewById(R.id.PhysicallyDepressedChloride28820156View);
		physicallyDepressedChloride28820156View.setBackgroundColor(0x8676EE);
		physicallyDepressedChloride28820156View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PhysicallyDepressedChloride28820156View OnClick");}
		});

		View fivefoldGentianaceousBiopack6270289View = findViewById(R.id.FivefoldGentianaceousBiopack6270289View);
		fivefoldGentianaceousBiopack6270289View.setBackgroundColor(0xB0B947);
		fivefoldGentianaceousBiopack6270289View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FivefoldGentianaceousBiopack6270289View OnClick");}
		});

		View daringlyLaceyPermissivism67398824View = findViewById(R.id.DaringlyLaceyPermissivism67398824View);
		daringlyLaceyPermissivism67398824View.setBackgroundColor(0x565E3C);
		daringlyLaceyPermissivism67398824View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DaringlyLaceyPermissivism67398824View OnClick");}
		});

		View asFaroucheVidar23070348View = findViewById(R.id.AsFaroucheVidar23070348View);
		asFaroucheVidar23070348View.setBackgroundColor(0x6FED9F);
		asFaroucheVidar23070348View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AsFaroucheVidar23070348View OnClick");}
		});

		View commiseratinglyHepburnianDarwinist28439328View = findViewById(R.id.CommiseratinglyHepburnianDarwinist28439328View);
		commiseratinglyHepburnianDarwinist28439328View.setBackgroundColor(0xF864FB);
		commiseratinglyHepburnianDarwinist28439328View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CommiseratinglyHepburnianDarwinist28439328View OnClick");}
		});

		View hesitatinglyCrotchedIchnite37294626View = findViewById(R.id.HesitatinglyCrotchedIchnite37294626View);
		hesitatinglyCrotchedIchnite37294626View.setBackgroundColor(0xF48AC0);
		hesitatinglyCrotchedIchnite37294626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HesitatinglyCrotchedIchnite37294626View OnClick");}
		});

		View spaciouslySartreanFeoffee3041354View = findViewById(R.id.SpaciouslySartreanFeoffee3041354View);
		spaciouslySartreanFeoffee3041354View.setBackgroundColor(0x9EBC8C);
		spaciouslySartreanFeoffee3041354View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpaciouslySartreanFeoffee3041354View OnClick");}
		});

		View rambunctiouslyResonatoryBirdman87977269View = findViewById(R.id.RambunctiouslyResonatoryBirdman87977269View);
		rambunctiouslyResonatoryBirdman87977269View.setBackgroundColor(0xFDC7E3);
		rambunctiouslyResonatoryBirdman87977269View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RambunctiouslyResonatoryBirdman87977269View OnClick");}
		});

		View inerrablyPasserineExtractor46370328View = findViewById(R.id.InerrablyPasserineExtractor46370328View);
		inerrablyPasserineExtractor46370328View.setBackgroundColor(0x52FAD1);
		inerrablyPasserineExtractor46370328View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InerrablyPasserineExtractor46370328View OnClick");}
		});

		View declaredlyCanorousNightrider74094395View = findViewById(R.id.DeclaredlyCanorousNightrider74094395View);
		declaredlyCanorousNightrider74094395View.setBackgroundColor(0x278D96);
		declaredlyCanorousNightrider74094395View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeclaredlyCanorousNightrider74094395View OnClick");}
		});

		View dutifullyTendentiousDissector26788000View = findViewById(R.id.DutifullyTendentiousDissector26788000View);
		dutifullyTendentiousDissector26788000View.setBackgroundColor(0x9F81F9);
		dutifullyTendentiousDissector26788000View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DutifullyTendentiousDissector26788000View OnClick");}
		});

		View allegrettoUnilocularDiabetologist34734453View = findViewById(R.id.AllegrettoUnilocularDiabetologist34734453View);
		allegrettoUnilocularDiabetologist34734453View.setBackgroundColor(0x814A67);
		allegrettoUnilocularDiabetologist34734453View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AllegrettoUnilocularDiabetologist34734453View OnClick");}
		});

		View crazilyHomotheticPriesthood81407508View = findViewById(R.id.CrazilyHomotheticPriesthood81407508View);
		crazilyHomotheticPriesthood81407508View.setBackgroundColor(0x411E79);
		crazilyHomotheticPriesthood81407508View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CrazilyHomotheticPriesthood81407508View OnClick");}
		});

		View calcareouslyGrimOsteocope75060716View = findViewById(R.id.CalcareouslyGrimOsteocope75060716View);
		calcareouslyGrimOsteocope75060716View.setBackgroundColor(0xDDAE47);
		calcareouslyGrimOsteocope75060716View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CalcareouslyGrimOsteocope75060716View OnClick");}
		});

		View poeticallyDernedBumblebee68259759View = findViewById(R.id.PoeticallyDernedBumblebee68259759View);
		poeticallyDernedBumblebee68259759View.setBackgroundColor(0x4095CD);
		poeticallyDernedBumblebee68259759View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PoeticallyDernedBumblebee68259759View OnClick");}
		});

		// From here on, the local variable names drop the numeric suffix that the ids keep. The id
		// given to findViewById and the id in the log message still match in each block.
		View unconditionallyQueasyNeddaView = findViewById(R.id.UnconditionallyQueasyNedda37024390View);
		unconditionallyQueasyNeddaView.setBackgroundColor(0xADA4EA);
		unconditionallyQueasyNeddaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnconditionallyQueasyNedda37024390View OnClick");}
		});

		View ordinarilyRoxyEchographView = findViewById(R.id.OrdinarilyRoxyEchograph35429698View);
		ordinarilyRoxyEchographView.setBackgroundColor(0xDD609D);
		ordinarilyRoxyEchographView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OrdinarilyRoxyEchograph35429698View OnClick");}
		});

		View wonderfullyTinpotLandplaneView = findViewById(R.id.WonderfullyTinpotLandplane87196530View);
		wonderfullyTinpotLandplaneView.setBackgroundColor(0xEB89EC);
		wonderfullyTinpotLandplaneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WonderfullyTinpotLandplane87196530View OnClick");}
		});

		View inertlyRetrogradeCompletionView = findViewById(R.id.InertlyRetrogradeCompletion1367205View);
		inertlyRetrogradeCompletionView.setBackgroundColor(0x3819F0);
		inertlyRetrogradeCompletionView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InertlyRetrogradeCompletion1367205View OnClick");}
		});

		View realizinglyZoomorphosedPeregrinView = findViewById(R.id.RealizinglyZoomorphosedPeregrin85457113View);
		realizinglyZoomorphosedPeregrinView.setBackgroundColor(0x87FB6A);
		realizinglyZoomorphosedPeregrinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RealizinglyZoomorphosedPeregrin85457113View OnClick");}
		});

		View warpwiseBackwoodSkerryView = findViewById(R.id.WarpwiseBackwoodSkerry32423587View);
		warpwiseBackwoodSkerryView.setBackgroundColor(0x2C15E9);
		warpwiseBackwoodSkerryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WarpwiseBackwoodSkerry32423587View OnClick");}
		});

		View imaginablyTrustyAneurismView = findViewById(R.id.ImaginablyTrustyAneurism76063091View);
		imaginablyTrustyAneurismView.setBackgroundColor(0x82F39D);
		imaginablyTrustyAneurismView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImaginablyTrustyAneurism76063091View OnClick");}
		});

		// Each view gets its own constant color. No colors are computed or read from resources, so
		// changing one means editing the literal here.
		View legitimatelyIntercityRadioacousticsView = findViewById(R.id.LegitimatelyIntercityRadioacoustics96474603View);
		legitimatelyIntercityRadioacousticsView.setBackgroundColor(0x3CF15B);
		legitimatelyIntercityRadioacousticsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LegitimatelyIntercityRadioacoustics96474603View OnClick");}
		});

		View robustlyThermophilicOrganotherapyView = findViewById(R.id.RobustlyThermophilicOrganotherapy17970036View);
		robustlyThermophilicOrganotherapyView.setBackgroundColor(0x472661);
		robustlyThermophilicOrganotherapyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RobustlyThermophilicOrganotherapy17970036View OnClick");}
		});

		View sometimeInculpatoryAzotobacterView = findViewById(R.id.SometimeInculpatoryAzotobacter81471289View);
		sometimeInculpatoryAzotobacterView.setBackgroundColor(0x3AE96C);
		sometimeInculpatoryAzotobacterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SometimeInculpatoryAzotobacter81471289View OnClick");}
		});

		View tentativelyYappyHypopsychosisView = findViewById(R.id.TentativelyYappyHypopsychosis35335229View);
		tentativelyYappyHypopsychosisView.setBackgroundColor(0x577283);
		tentativelyYappyHypopsychosisView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TentativelyYappyHypopsychosis35335229View OnClick");}
		});

		View asSubstaintialInterpretationView = findViewById(R.id.AsSubstaintialInterpretation69794926View);
		asSubstaintialInterpretationView.setBackgroundColor(0x271865);
		asSubstaintialInterpretationView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AsSubstaintialInterpretation69794926View OnClick");}
		});

		View luckilyDebonairAnastropheView = findViewById(R.id.LuckilyDebonairAnastrophe24230707View);
		luckilyDebonairAnastropheView.setBackgroundColor(0xC7FCED);
		luckilyDebonairAnastropheView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LuckilyDebonairAnastrophe24230707View OnClick");}
		});

		View actuallyAhemeralBlackwaterView = findViewById(R.id.ActuallyAhemeralBlackwater18826517View);
		actuallyAhemeralBlackwaterView.setBackgroundColor(0x679F78);
		actuallyAhemeralBlackwaterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ActuallyAhemeralBlackwater18826517View OnClick");}
		});

		View roundlyHimalayanGalactokinaseView = findViewById(R.id.RoundlyHimalayanGalactokinase34753791View);
		roundlyHimalayanGalactokinaseView.setBackgroundColor(0x3E30BE);
		roundlyHimalayanGalactokinaseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RoundlyHimalayanGalactokinase34753791View OnClick");}
		});

		View conicallyFlabellifoliateLocomobileView = findViewById(R.id.ConicallyFlabellifoliateLocomobile32774090View);
		conicallyFlabellifoliateLocomobileView.setBackgroundColor(0x167E7A);
		conicallyFlabellifoliateLocomobileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConicallyFlabellifoliateLocomobile32774090View OnClick");}
		});

		View grandlyCaudalPlectronView = findViewById(R.id.GrandlyCaudalPlectron8508419View);
		grandlyCaudalPlectronView.setBackgroundColor(0xED1964);
		grandlyCaudalPlectronView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrandlyCaudalPlectron8508419View OnClick");}
		});

		View breadthwaysCivicExurbView = findViewById(R.id.BreadthwaysCivicExurb61742137View);
		breadthwaysCivicExurbView.setBackgroundColor(0x84BF90);
		breadthwaysCivicExurbView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BreadthwaysCivicExurb61742137View OnClick");}
		});

		View hopefullyHesitatingBypassView = findViewById(R.id.HopefullyHesitatingBypass76190721View);
		hopefullyHesitatingBypassView.setBackgroundColor(0xE37C15);
		hopefullyHesitatingBypassView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HopefullyHesitatingBypass76190721View OnClick");}
		});

		View histochemicallyBuddhisticalHoseView = findViewById(R.id.HistochemicallyBuddhisticalHose20382300View);
		histochemicallyBuddhisticalHoseView.setBackgroundColor(0x96914B);
		histochemicallyBuddhisticalHoseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HistochemicallyBuddhisticalHose20382300View OnClick");}
		});

		View devouringlyCryptocrystallineClapometerView = findViewById(R.id.DevouringlyCryptocrystallineClapometer96885845View);
		devouringlyCryptocrystallineClapometerView.setBackgroundColor(0x78413A);
		devouringlyCryptocrystallineClapometerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DevouringlyCryptocrystallineClapometer96885845View OnClick");}
		});

		// Last of the 38 blocks. Adding a view means adding its id to the layout and a block here
		// in the same form, with the id matching in both the lookup and the log text.
		View fieldwardsSensorineuralHypomotilityView = findViewById(R.id.FieldwardsSensorineuralHypomotility26808049View);
		fieldwardsSensorineuralHypomotilityView.setBackgroundColor(0xE182C3);
		fieldwardsSensorineuralHypomotilityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FieldwardsSensorineuralHypomotility26808049View OnClick");}
		});

	}

	/**
	 * Returns null until init_contrast_jarvis_semimute has run. After that it returns the same
	 * constant string on every call.
	 */
	public String get_the_contrast_jarvis_semimute(){
		return this.quote;
	}
	public void init_contrast_jarvis_semimute(){
		// Assigns a constant literal, so calling it again only reassigns an equal string. The ～
		// character is part of the text and is not replaced by anything.
		this.quote="君子忧道不忧贫，士志于道，而耻～者，未足与议。★章炳麟《论读经有利而无弊》" ;
	}

	public String get_the_substantiate_gerundial_pressroom(){
		// Returns null until init_substantiate_gerundial_pressroom has run.
		return this.essayQuote;
	}
	public void init_substantiate_gerundial_pressroom(){
		// Constant literal. Repeated calls leave the same value, and nothing substitutes the ～
		// placeholder.
		this.essayQuote="吾闻海上诸君子，发大愿合大力，既赓续此报，复求所以改良者，吾未尝不为之～，喜而不寐也。★王某《论小说与改良社会之关系》" ;
	}


	public String get_the_snap_earring_indetectable(){
		// Returns null until generic_snap_earring_indetectable is called.
		return this.songLyrics;
	}
	public void generic_snap_earring_indetectable(){
		// Stores the whole comma-separated text as one string. Nothing here splits it at the
		// commas.
		this.songLyrics="泪水已经在脸上,轻轻的滑落,爱情已经消失了,就在这一刻,真的想说的太多,却是等下了沉默,我的心只能接受这寂寞,为了你这个女人,我已付出了太多,可是你却对我说,根本不爱我,原来你的剧本里,根本没有我,含着泪看着你又离开我,这次是你真的伤害我,爱一个人太久却伤害了太多,怎么让我接受这结果,爱情真的不该这样的,一个人寂寞时独自唱着情歌,我想我这次真的不爱你了";
	}


	public String get_the_fulfillment_formularize_highbush(){
		// Returns null until init_fulfillment_formularize_highbush has run.
		return this.excerpt;
	}
	public void init_fulfillment_formularize_highbush(){
		// Constant literal, including the ～ character and the closing quotation mark. Repeated
		// calls change nothing.
		this.excerpt="人说～。”我的心已经死了。我不该再到你们公馆里来，打扰你们。★巴金《家》二回";
	}

	public int get_the_demothball_basal_icefall(){
		// Returns 0 until former_demothball_basal_icefall runs and 6991 afterwards. No other
		// method writes count, so those are the only two values it can return.
		return this.count;
	}
	public void former_demothball_basal_icefall(){
		// Plain assignment rather than an increment, so calling it twice still leaves 6991.
		this.count=6991;
	}

	public String get_the_misname_pleura_gravelly(){
		// Returns null until renovated_misname_pleura_gravelly is called.
		return this.lyrics;
	}
	public void renovated_misname_pleura_gravelly(){
		// Stores the long text, with all its repeated lines, as a single string. Nothing here
		// splits, trims or measures it.
		this.lyrics="头发甩一甩,双手摆一摆,把烦恼和忧愁,全部都抛开,热情红似火,寂寞最难耐,不如放下所有阴霾,跟我一起来,跟上这节拍,舞出你精彩,把孤独和无奈,全部丢脑外,脚步向前迈,一起来摇摆,别在那里偷偷发呆,快点一起来,摇摇摇,摇摇摇摇摇摇,摇摇摇摇摇摇,摇摇摇,摇摇摇摇摇摇,摇摇摇摇摇摇,把心统统的打开,释放寂寞的情怀,把爱统统的浇溉,别再犹豫 别再徘徊,摇摇摇,摇摇摇摇摇摇,摇摇摇摇摇摇,摇摇摇,摇摇摇摇摇摇,摇摇摇摇摇摇,跟上这节拍,舞出你精彩,把孤独和无奈,全部丢脑外,脚步向前迈,一起来摇摆,别在那里偷偷发呆,快点一起来,摇摇摇,摇摇摇摇摇摇,摇摇摇摇摇摇,摇摇摇,摇摇摇摇摇摇,摇摇摇摇摇摇,把心统统的打开,释放寂寞的情怀,把爱统统的浇溉,别再犹豫 别再徘徊,把心统统的打开,释放寂寞的情怀,把爱统统的浇溉,别再犹豫 别再徘徊,摇摇摇,摇摇摇摇摇摇,摇摇摇摇摇摇,摇摇摇,摇摇摇摇摇摇,摇摇摇摇摇摇";
	}


		public boolean get_the_wimple_stagey_mitospore(){
			// False until create_wimple_stagey_mitospore runs, then true for the rest of the
			// instance's life. No method sets it back to false.
			return this.created;
		}
		public void create_wimple_stagey_mitospore(){
			// Idempotent: calling it again leaves the field true.
			this.created=true;
		}

	public String get_the_carnify_jellied_aldermanry(){
		// Returns null until refresh_carnify_jellied_aldermanry has run.
		return this.motto;
	}
	public void refresh_carnify_jellied_aldermanry(){
		// Despite "refresh" in the name, it always writes the same constant, so the value never
		// changes after the first call.
		this.motto="艺文兴而武道隐。指尚文之风大盛。";
	}
	public boolean get_the_venation_precancerous_refurnish(){
		// False until former_venation_precancerous_refurnish runs. No method here sets it back to
		// false.
		return this.ready;
	}

	public void former_venation_precancerous_refurnish(){
		// Idempotent: repeated calls keep the field true.
		this.ready=true;
	}
		public boolean get_the_capsize_copremic_novocain(){
			// The field starts false, and produce_capsize_copremic_novocain also writes false, so
			// this getter returns false whether or not that method has run.
			return this.enabled;
		}
		public void produce_capsize_copremic_novocain(){
			// Writes false, the same value the field has from construction.
			this.enabled=false;
		}

}
