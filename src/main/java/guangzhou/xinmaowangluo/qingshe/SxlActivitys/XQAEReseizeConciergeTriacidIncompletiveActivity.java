/*
 * Builds one screen that inflates its layout, logs the hash code of its model object, and then
 * gives fifteen views from that layout each a fixed background color and a click listener that
 * only writes a verbose log line. The only call sequence is onCreate, then setContentView, then
 * updateDatas. The remaining members are pairs of plain fields: each getter returns its field, and
 * only its paired method fills in a fixed string, number or true. No method in the class calls
 * those setters, and they share no state with the view code.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEReseizeConciergeTriacidIncompletiveModel;

/**
 * Each instance owns its own data_model and field values, so a recreated activity (for example
 * after a rotation) starts again with default field values.
 */
public class XQAEReseizeConciergeTriacidIncompletiveActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign this name string for every instance
	 * at once.
	 */
	public static String class_name = "XQAEReseizeConciergeTriacidIncompletiveActivity";
	/**
	 * Until its paired setter runs, each String field here is null, each int is 0 and each boolean
	 * is false, and the getters return those defaults.
	 */
	private String verse6;
	private String verse3;
	private boolean declineFlag;
	private String verse1;
	private int number31540;
	private String verse2;
	private String longText;
	private String verse5;
	private String verse7;
	private boolean Perispomenon_flag;
	private String verse4;
	private int number95606;
	private boolean Subordinacy_flag;
	XQAEReseizeConciergeTriacidIncompletiveModel data_model=new XQAEReseizeConciergeTriacidIncompletiveModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the super call before any other setup, or the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas, because findViewById searches only the inflated content
		// view and returns null before it is set.
		setContentView(R.layout.xqaereseizeconciergetriacidincompletive_layout);
		// Logs at verbose level under tag "l"; the number is whatever data_model's hashCode
		// returns, which differs between instances unless the model overrides it.
		Log.v("l", String.valueOf(data_model.hashCode()));
		updateDatas();
	}
	/**
	 * One local variable is reassigned for each lookup, so only the latest view stays referenced
	 * here. The listeners keep the activity alive only while the views hold them.
	 */
	void updateDatas(){
		View view_orig;
		// If the layout has no view with this id, findViewById returns null and the next line
		// throws a NullPointerException, which aborts onCreate. The same precondition holds for
		// every id below.
		view_orig = findViewById(R.id.EntreatinglyConvincedWalnut51542834View);
		// setBackgroundColor reads the int as ARGB. Every value passed in this method is below
		// 0x01000000 (16777216), so each alpha byte is 0. For example, 11084337 is 0x00A92131.
		view_orig.setBackgroundColor(11084337);
		// Anonymous listener; a tap only logs a fixed text naming the view and changes no state.
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.EntreatinglyConvincedWalnut51542834View OnClick");
			}
		});

		// The same three steps (find, color, listen) repeat for each view; a new view needs an id
		// in the layout or it hits the null case noted above.
		view_orig = findViewById(R.id.SecondlyScrubbyPassageway28299521View);
		view_orig.setBackgroundColor(9685904);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.SecondlyScrubbyPassageway28299521View OnClick");
			}
		});

		view_orig = findViewById(R.id.TraditionallyEatableWildwind92154036View);
		view_orig.setBackgroundColor(9929442);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.TraditionallyEatableWildwind92154036View OnClick");
			}
		});

		view_orig = findViewById(R.id.IntelligentlyOverhighInhibition10408067View);
		view_orig.setBackgroundColor(10075279);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.IntelligentlyOverhighInhibition10408067View OnClick");
			}
		});

		view_orig = findViewById(R.id.ThruLaterAshman29043012View);
		view_orig.setBackgroundColor(5105295);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.ThruLaterAshman29043012View OnClick");
			}
		});

		view_orig = findViewById(R.id.OptionallyCordedContumely22756992View);
		view_orig.setBackgroundColor(13286108);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.OptionallyCordedContumely22756992View OnClick");
			}
		});

		view_orig = findViewById(R.id.ChattilyPolycarpousMilium47653225View);
		view_orig.setBackgroundColor(4276977);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.ChattilyPolycarpousMilium47653225View OnClick");
			}
		});

		view_orig = findViewById(R.id.IntractablyAccurateAbandonee95257258View);
		view_orig.setBackgroundColor(16267862);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.IntractablyAccurateAbandonee95257258View OnClick");
			}
		});

		view_orig = findViewById(R.id.CorrectlyChowmatisticDalesman43278979View);
		view_orig.setBackgroundColor(6270506);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.CorrectlyChowmatisticDalesman43278979View OnClick");
			}
		});

		view_orig = findViewById(R.id.EvangelisticallyPristineScammony85329474View);
		view_orig.setBackgroundColor(5875129);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.EvangelisticallyPristineScammony85329474View OnClick");
			}
		});

		view_orig = findViewById(R.id.TakinglyUnafraidAbsquatulation57028968View);
		view_orig.setBackgroundColor(4379120);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.TakinglyUnafraidAbsquatulation57028968View OnClick");
			}
		});

		view_orig = findViewById(R.id.FondlyPolychromeHalfy22515935View);
		view_orig.setBackgroundColor(5683651);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.FondlyPolychromeHalfy22515935View OnClick");
			}
		});

		view_orig = findViewById(R.id.WakefullyDrowsySulfazin17954281View);
		view_orig.setBackgroundColor(4081007);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.WakefullyDrowsySulfazin17954281View OnClick");
			}
		});

		view_orig = findViewById(R.id.SonorouslyBessarabianEtta43916697View);
		view_orig.setBackgroundColor(5681620);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.SonorouslyBessarabianEtta43916697View OnClick");
			}
		});

		// Last view in the sequence; nothing runs after it, so the order of these blocks has no
		// effect on the outcome.
		view_orig = findViewById(R.id.CovetouslyLignitiferousLachesis29153380View);
		view_orig.setBackgroundColor(5825306);
		view_orig.setOnClickListener(new View.OnClickListener() {
			@Override
		    public void onClick(View v) {
				Log.v("l", "binding.CovetouslyLignitiferousLachesis29153380View OnClick");
			}
		});
	}


	/**
	 * Returns null unless create_flameresistant_redye_counterbattery has run on this instance.
	 */
	public String get_the_flameresistant_redye_counterbattery() {
		return verse1;
	}
	
	public void create_flameresistant_redye_counterbattery() {
		// Assigns a constant literal, so calling it again stores the same value.
		this.verse1 = "古老的神话，未必没有～。★郭小川《昆仑行》诗";
	}
	

	public int get_the_funky_icelus_encourage() {
		return number31540;
	}
	
	public void initialize_funky_icelus_encourage() {
		// The stored number is the same literal as in the field name, so the getter returns 31540
		// after this runs and 0 before.
		this.number31540 = 31540;
	}
	

	public String get_the_insecticide_barren_unlatch() {
		return verse2;
	}
	
	public void bring_about_insecticide_barren_unlatch() {
		this.verse2 = "伤心处，提起～，多少泪滴。★明·范受益《寻亲记·诳妻》";
	}
	

	public String get_the_araucan_centrifugalize_sheathy() {
		return verse3;
	}
	
	public void produce_araucan_centrifugalize_sheathy() {
		this.verse3 = "为今之计，到临安取救是～。★清·吴趼人《痛史》第三回";
	}
	

	public String get_the_mahoganize_ejectable_ipecacuanha() {
		return longText;
	}
	
	public void build_mahoganize_ejectable_ipecacuanha() {
		// One long comma-separated literal. The getter returns it as one string and does not split
		// it.
		this.longText = "客满一秒 脚掣放开 超速飙车像竞赛,搭客尖叫 当作喝采 司机跟速度在恋爱,＃身边映像化开（迷离幻觉车厢覆盖）,时空扭转极精采（数秒像变十数载）＃,此刻我坐在门内 置身这小巴飞车总决赛,能否终有幸踏门外～Yio 越望越感慨（有太多未放开）,＊双亲寄望在期待 与好友昨日正吵着回来,萦绕的挂虑尚存在～Yio 越念越悲哀（上错车是意外）＊,按照需要 转线闪开 拐弯冲灯是热爱,对镜一照 看见托海 司机跟虚幻在相爱,Repeat＃,＠此刻我坐在门内 置身这疯癫飞车总决赛,能否终有幸踏门外～Yio 越望越感慨（有太多未放开）＠,Repeat＊,停留下来 眼盖张开 彷徨终于放弃了比赛,再看清楚 惶然愤慨 燃油正盛载,Repeat＠,多少约会在期待 买衫裤费用正好赚回来,向苍天发誓将过失都改 但愿避得开（这次纯属意外）";
	}
	

	public boolean get_the_perispomenon_pauperise_novelese() {
		return Perispomenon_flag;
	}
	
	public void init_perispomenon_pauperise_novelese() {
		// Only ever sets true; no method in this class sets the flag back to false.
		this.Perispomenon_flag = true;
	}
	

	public String get_the_relight_intragovernmental_personator() {
		return verse4;
	}
	
	public void show_relight_intragovernmental_personator() {
		this.verse4 = "方志敏同志和无数先烈为之奋斗……，～的革命红旗已经插遍祖国大地。★穆欣《南线巡回·又照秦淮一叶枫”》";
	}
	

	public String get_the_misdo_boer_diphyllous() {
		return verse5;
	}
	
	public void renewal_misdo_boer_diphyllous() {
		this.verse5 = "他们～地走到门口，把眼睛贴着门缝，看见有十几个青年农民挤在小屋中。★姚雪垠《长夜》三五";
	}
	

	public String get_the_appraisive_bract_wink() {
		return verse6;
	}
	
	public void renovated_appraisive_bract_wink() {
		this.verse6 = "分付大小三军，一齐～，杀上前去。★清·李渔《慎鸾交·穷追》";
	}
	

	public boolean get_the_decline_nipping_zyzzyva() {
		return declineFlag;
	}
	
	public void produce_decline_nipping_zyzzyva() {
		// As with the other flags, this can only switch the field from its default false to true.
		this.declineFlag = true;
	}
	

	public int get_the_sluit_overexcite_undesirable() {
		return number95606;
	}
	
	public void innovation_sluit_overexcite_undesirable() {
		// After this runs, get_the_sluit_overexcite_undesirable returns 95606; before it runs, the
		// getter returns 0.
		this.number95606 = 95606;
	}
	

	public boolean get_the_subordinacy_testacean_fletcherize() {
		return Subordinacy_flag;
	}
	
	public void update_subordinacy_testacean_fletcherize() {
		this.Subordinacy_flag = true;
	}
	

	public String get_the_notecase_normalise_foraminiferous() {
		return verse7;
	}
	
	public void rebuild_notecase_normalise_foraminiferous() {
		// Last setter. Like the others, it overwrites the field without reading it, so the order
		// of calls among these setters does not matter.
		this.verse7 = "燕子处在焚烧着的窝里。比喻处境非常危险。";
	}
	

	}
