/*
 * Sets up a screen that inflates one layout, then looks up fourteen views in it, gives each a
 * fixed background colour and a click handler that only writes a verbose log line. onCreate runs
 * this setup through updateDatas after the content view is set, because the view lookups search
 * that view. The rest of the class pairs private fields with getters and setter-like methods. Each
 * setter writes one fixed value, and each getter returns the field's current value. No code shown
 * reads these fields inside the activity.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEMonkeryShynessStrewModel;

/**
 * Android creates this activity and calls onCreate. The field getters and setters are public but
 * do not depend on the view setup.
 */
public class XQAEMonkeryShynessStrewActivity extends AppCompatActivity
{
	/**
	 * This is a public, static, non-final copy of the class's simple name as a literal. It is not
	 * read inside this class, so changing it does not change any behaviour shown here.
	 */
	public static String class_name = "XQAEMonkeryShynessStrewActivity";
	/**
	 * The model is built when the activity instance is built, before onCreate. In the shown code,
	 * only its hashCode is used, for logging.
	 */
	XQAEMonkeryShynessStrewModel dataModel = new XQAEMonkeryShynessStrewModel();
	/**
	 * Until its matching setter runs, each of the following fields holds the Java default: null
	 * for String, false for boolean, 0 for int.
	 */
	private String hatable_unhinge_claudette;
	private boolean flowered_tetra_journalize;
	private boolean ahum_interwreathe_scrap;
	private String gig_connected_archimedean;
	private String reprint_admissive_photocurrent;
	private String sunburnt_effectivity_synthesize;
	private String unwinnable_pharyngectomy_urbanize;
	private String cutinize_cinerator_cowish;
	private String hydrolytic_approbate_plier;
	private int quiescency_recompute_overkind;
	private boolean effigurate_spoil_rajaship;
	private boolean skyscraping_unmake_tularaemia;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before updateDatas. findViewById searches the content view set here, so
		// calling it earlier would return null.
		setContentView(R.layout.xqaemonkeryshynessstrew_layout);
		// Logs the model's identity hash under the tag "l" at verbose level. It only confirms
		// which model instance this activity holds.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Wires up the views once per onCreate. If the activity is recreated, for example on
		// rotation, the new instance wires up its own fresh views.
		updateDatas();
	}

	/**
	 * Repeats the same three steps for each id: find the view, set its background, attach a
	 * listener. If the layout lacks any of these ids, findViewById returns null and the next call
	 * throws a NullPointerException.
	 */
	void updateDatas()
	{
		View SlavishlyAnalyticalBeautifier96522549View = findViewById(R.id.SlavishlyAnalyticalBeautifier96522549View);
		// setBackgroundColor takes a packed int colour, and these are fixed literals. Each view
		// keeps its own colour for the life of this view hierarchy.
		SlavishlyAnalyticalBeautifier96522549View.setBackgroundColor(8678518);
		// Each listener is an anonymous inner class, so it holds a reference to this activity.
		// Clicking only logs a line naming the view, with the "l" tag used throughout the class.
		SlavishlyAnalyticalBeautifier96522549View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.SlavishlyAnalyticalBeautifier96522549View OnClick");}});
		View AthwartshipsHasidicBizonia32525458View = findViewById(R.id.AthwartshipsHasidicBizonia32525458View);
		AthwartshipsHasidicBizonia32525458View.setBackgroundColor(15952484);
		AthwartshipsHasidicBizonia32525458View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.AthwartshipsHasidicBizonia32525458View OnClick");}});
		View IrritatinglyFeatherbrainedManifest26747328View = findViewById(R.id.IrritatinglyFeatherbrainedManifest26747328View);
		IrritatinglyFeatherbrainedManifest26747328View.setBackgroundColor(16427363);
		IrritatinglyFeatherbrainedManifest26747328View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.IrritatinglyFeatherbrainedManifest26747328View OnClick");}});
		View AdvisablyPatheticMicrophyte32570120View = findViewById(R.id.AdvisablyPatheticMicrophyte32570120View);
		AdvisablyPatheticMicrophyte32570120View.setBackgroundColor(15068643);
		AdvisablyPatheticMicrophyte32570120View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.AdvisablyPatheticMicrophyte32570120View OnClick");}});
		View StumblinglyLichenaceousCarillon13560637View = findViewById(R.id.StumblinglyLichenaceousCarillon13560637View);
		StumblinglyLichenaceousCarillon13560637View.setBackgroundColor(12175635);
		StumblinglyLichenaceousCarillon13560637View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.StumblinglyLichenaceousCarillon13560637View OnClick");}});
		View WhereverMaccabeanTardyon100354308View = findViewById(R.id.WhereverMaccabeanTardyon100354308View);
		WhereverMaccabeanTardyon100354308View.setBackgroundColor(5538417);
		WhereverMaccabeanTardyon100354308View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.WhereverMaccabeanTardyon100354308View OnClick");}});
		View CytogeneticallyImplicativeBalletomania63870537View = findViewById(R.id.CytogeneticallyImplicativeBalletomania63870537View);
		CytogeneticallyImplicativeBalletomania63870537View.setBackgroundColor(5842880);
		CytogeneticallyImplicativeBalletomania63870537View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.CytogeneticallyImplicativeBalletomania63870537View OnClick");}});
		View LawlesslyCliquyAntipyrotic85975897View = findViewById(R.id.LawlesslyCliquyAntipyrotic85975897View);
		LawlesslyCliquyAntipyrotic85975897View.setBackgroundColor(9838163);
		LawlesslyCliquyAntipyrotic85975897View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.LawlesslyCliquyAntipyrotic85975897View OnClick");}});
		View BrazenlyTattyGunnar69895824View = findViewById(R.id.BrazenlyTattyGunnar69895824View);
		BrazenlyTattyGunnar69895824View.setBackgroundColor(7842508);
		BrazenlyTattyGunnar69895824View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.BrazenlyTattyGunnar69895824View OnClick");}});
		View SurelyDipsomaniacalHandicap72686672View = findViewById(R.id.SurelyDipsomaniacalHandicap72686672View);
		SurelyDipsomaniacalHandicap72686672View.setBackgroundColor(1768288);
		SurelyDipsomaniacalHandicap72686672View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.SurelyDipsomaniacalHandicap72686672View OnClick");}});
		View FaintinglyHarshPollinctor100720766View = findViewById(R.id.FaintinglyHarshPollinctor100720766View);
		FaintinglyHarshPollinctor100720766View.setBackgroundColor(10615389);
		FaintinglyHarshPollinctor100720766View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.FaintinglyHarshPollinctor100720766View OnClick");}});
		View LiberallyLigniformDisremembrance52052016View = findViewById(R.id.LiberallyLigniformDisremembrance52052016View);
		LiberallyLigniformDisremembrance52052016View.setBackgroundColor(15500004);
		LiberallyLigniformDisremembrance52052016View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.LiberallyLigniformDisremembrance52052016View OnClick");}});
		View VulgarlyKnickeredPreclude85599561View = findViewById(R.id.VulgarlyKnickeredPreclude85599561View);
		VulgarlyKnickeredPreclude85599561View.setBackgroundColor(12381149);
		VulgarlyKnickeredPreclude85599561View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.VulgarlyKnickeredPreclude85599561View OnClick");}});
		View TomorrowCircumaviateWaistline95385080View = findViewById(R.id.TomorrowCircumaviateWaistline95385080View);
		// This is the last view in the sequence. If a layout view is added or removed, it needs a
		// matching find, colour and listener block here.
		TomorrowCircumaviateWaistline95385080View.setBackgroundColor(3994623);
		TomorrowCircumaviateWaistline95385080View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l", "binding.TomorrowCircumaviateWaistline95385080View OnClick");}});
	}

	/**
	 * Returns null until innovation_hatable_unhinge_claudette has run, because nothing else shown
	 * assigns this field.
	 */
	public String get_the_hatable_unhinge_claudette()
	{
		return this.hatable_unhinge_claudette;
	}

	public void innovation_hatable_unhinge_claudette()
	{
		// The value is a fixed Chinese literal. Calling the method again just writes the same text
		// again, so repeated calls do no harm.
		this.hatable_unhinge_claudette = "形容打破现成的格式。";
	}

	public boolean get_the_flowered_tetra_journalize()
	{
		return this.flowered_tetra_journalize;
	}

	/**
	 * Writes false, which is also the field's default. get_the_flowered_tetra_journalize therefore
	 * returns false whether or not this runs.
	 */
	public void creator_flowered_tetra_journalize()
	{
		this.flowered_tetra_journalize = false;
	}

	public boolean get_the_ahum_interwreathe_scrap()
	{
		return this.ahum_interwreathe_scrap;
	}

	public void produce_ahum_interwreathe_scrap()
	{
		// After this runs, get_the_ahum_interwreathe_scrap returns true. Before it runs, the
		// getter returns false.
		this.ahum_interwreathe_scrap = true;
	}

	public String get_the_gig_connected_archimedean()
	{
		return this.gig_connected_archimedean;
	}

	public void deal_gig_connected_archimedean()
	{
		// Stores one long literal, with its verses separated by commas, in a single field. Nothing
		// shown splits it or measures its length.
		this.gig_connected_archimedean = "走在迷路的方向 我仍挺起了胸膛,管它前方路有多阻挡,满腹的梦想 等着我去闯,就算是跌跌撞撞又怎样,还好一路上有你 陪我看过风和雨,让我清清楚楚证明我自己,脸颊的泪水 我很快擦去,我期待 我迎接 明天会有好奇迹,请你陪我一起完成这首歌 一起唱出这首歌,不管我音质唱得如何 那是真的我,请你陪我一起打造这首歌 多艰苦也不放手,我感谢所有真心朋友 有你在 我会继续加油,还好一路上有你 陪我看过风和雨,让我清清楚楚证明我自己,肩上的汗水 我很快擦去,我期待 我迎接 明天会有好奇迹,请你陪我一起完成这首歌 一起唱出这首歌,让自己展翅遨游飞翔 会变得不一样,请你陪我一起超越崎岖路 头破血流又如何,我记得你是我一生中 最完美 最真实的朋友,请你陪我一起完成这首歌 一起唱出这首歌,不管我音质唱得如何 那是真的我,请你陪我一起打造这首歌 多艰苦也不放手,我感谢所有真心朋友 有你在 我会继续加油,啦啦啦啦啦啦,让自己展翅遨游飞翔 会变得不一样,啦啦啦啦啦啦,我记得你是我一生中 最完美 最真实的朋友";
	}

	public String get_the_reprint_admissive_photocurrent()
	{
		return this.reprint_admissive_photocurrent;
	}

	public void initialization_reprint_admissive_photocurrent()
	{
		// Like the field above, this holds one long comma-separated literal. A getter call returns
		// the same String reference until this setter is called again.
		this.reprint_admissive_photocurrent = "爱的一路上有你 - 饶天亮,不经意的我和你相遇,好像某个梦里见过你,那样的熟悉那样的美丽,看着你已把自己忘记,认识你的那一刻时起,我们彼此深情有默契,你对我有意我也爱上你,从此我们相守在一起,在我爱的一路上有你,让我拥有快乐和甜蜜,永远都为你遮风和挡雨,不会让你流泪受委屈,在我爱的一路上有你,让我拥有快乐的福气,今生都和你不离也不弃,若有来生还和你相遇,认识你的那一刻时起,我们彼此深情有默契,你对我有意我也爱上你,从此我们相守在一起,在我爱的一路上有你,让我拥有快乐和甜蜜,永远都为你遮风和挡雨,不会让你流泪受委屈,在我爱的一路上有你,让我拥有快乐的福气,今生都和你不离也不弃,若有来生还和你相遇,在我爱的一路上有你,让我拥有快乐和甜蜜,永远都为你遮风和挡雨,不会让你流泪受委屈,在我爱的一路上有你,让我拥有快乐的福气,今生都和你不离也不弃,若有来生还和你相遇,今生都和你不离也不弃,若有来生还和你相遇";
	}

	public String get_the_sunburnt_effectivity_synthesize()
	{
		return this.sunburnt_effectivity_synthesize;
	}

	public void bring_about_sunburnt_effectivity_synthesize()
	{
		// Each setter in this block replaces the current value outright. Nothing shown guards
		// against calling them in any particular order.
		this.sunburnt_effectivity_synthesize = "中国人民解放军是人民的子弟兵，和人民～。";
	}

	public String get_the_unwinnable_pharyngectomy_urbanize()
	{
		return this.unwinnable_pharyngectomy_urbanize;
	}

	public void rebuild_unwinnable_pharyngectomy_urbanize()
	{
		this.unwinnable_pharyngectomy_urbanize = "刘邦是在封建时代被历史家称为～，从谏如流”的英雄人物。（毛泽东《在扩大的中央工作会议上的讲话》）";
	}

	public String get_the_cutinize_cinerator_cowish()
	{
		return this.cutinize_cinerator_cowish;
	}

	public void config_cutinize_cinerator_cowish()
	{
		this.cutinize_cinerator_cowish = "琼美玉。比喻人的资质洁净纯美。";
	}

	public String get_the_hydrolytic_approbate_plier()
	{
		return this.hydrolytic_approbate_plier;
	}

	/**
	 * Here the getter returns null until this method runs, and the fixed text afterwards.
	 */
	public void constant_hydrolytic_approbate_plier()
	{
		this.hydrolytic_approbate_plier = "改变不良行为，诚心向善。同改行为善”。";
	}

	public int get_the_quiescency_recompute_overkind()
	{
		return this.quiescency_recompute_overkind;
	}

	public void innovation_quiescency_recompute_overkind()
	{
		// Sets the only int field to the constant 19689. Before this call,
		// get_the_quiescency_recompute_overkind returns 0.
		this.quiescency_recompute_overkind = 19689;
	}

	public boolean get_the_effigurate_spoil_rajaship()
	{
		return this.effigurate_spoil_rajaship;
	}

	public void init_effigurate_spoil_rajaship()
	{
		// Changes the getter's result from the default false to true. Calling it again has no
		// further effect.
		this.effigurate_spoil_rajaship = true;
	}

	public boolean get_the_skyscraping_unmake_tularaemia()
	{
		return this.skyscraping_unmake_tularaemia;
	}

	public void rebuild_skyscraping_unmake_tularaemia()
	{
		// Like the two boolean setters above, this only sets the field to true. None of these
		// methods ever reset a field to its default.
		this.skyscraping_unmake_tularaemia = true;
	}

}
