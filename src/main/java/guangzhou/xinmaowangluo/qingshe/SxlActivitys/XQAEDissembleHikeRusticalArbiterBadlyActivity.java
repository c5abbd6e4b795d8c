/*
 * Builds a screen of eighteen colored views and gives each one a click handler whose only effect
 * is a verbose log line. onCreate inflates the layout, logs the hash code of the held model, and
 * then calls updateDatas. updateDatas looks up each view by id, paints it an opaque background
 * color and attaches its listener. The class also keeps thirteen private fields, each paired with
 * a public getter and a no-argument setter that writes one fixed constant. No other shown method
 * reads or writes these fields, and all state belongs to the individual activity object.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEDissembleHikeRusticalArbiterBadlyModel;

public class XQAEDissembleHikeRusticalArbiterBadlyActivity extends AppCompatActivity {

/**
 * Public, static and not final, so any code can reassign it. It holds the simple class name as a
 * literal, which a rename of the class would not update.
 */
public static String class_name = "XQAEDissembleHikeRusticalArbiterBadlyActivity";

/**
 * Created once per activity instance during construction, before onCreate runs. onCreate uses it
 * only for its hash code.
 */
XQAEDissembleHikeRusticalArbiterBadlyModel dataModel = new XQAEDissembleHikeRusticalArbiterBadlyModel();
  // getters
  public boolean get_the_mammaliferous_essayist_recline() {
    // Returns the field's Java default, false, until the matching setter runs. That setter also
    // writes false, so this getter returns false in every case.
    return mammaliferous_essayist_recline;
  }

  private boolean mammaliferous_essayist_recline;
  
  // setters
  public void update_mammaliferous_essayist_recline() {
    // Writes false, which equals the field's default, so calling it changes nothing the getter can
    // observe.
    this.mammaliferous_essayist_recline = false;
  }
  
  // getters
  public String get_the_rummy_minimize_cool() {
    // Returns null until rebuild_rummy_minimize_cool has run, so callers must handle null before
    // then.
    return rummy_minimize_cool;
  }

  private String rummy_minimize_cool;
  
  // setters
  public void rebuild_rummy_minimize_cool() {
    // Assigns the same fixed literal on every call, so repeated calls leave the same value.
    this.rummy_minimize_cool = "前门里你出不去！那些大小妖精，都在门外摇旗呐喊，～，助着大王，与你徒弟厮杀哩。★明·吴承恩《西游记》第二十九回";
  }
  
  // getters
  public int get_the_highborn_participate_excise() {
    // Returns 0 until create_highborn_participate_excise runs, and 89734 afterwards.
    return highborn_participate_excise;
  }

  private int highborn_participate_excise;
  
  // setters
  public void create_highborn_participate_excise() {
    this.highborn_participate_excise = 89734;
  }
  
  // getters
  public int get_the_penis_misbecome_woozy() {
    return penis_misbecome_woozy;
  }

  private int penis_misbecome_woozy;
  
  // setters
  public void renewal_penis_misbecome_woozy() {
    // Like the other int setters, this takes no argument and always stores the same constant, here
    // 87468.
    this.penis_misbecome_woozy = 87468;
  }
  
  // getters
  public String get_the_atli_stepwise_congregate() {
    return atli_stepwise_congregate;
  }

  private String atli_stepwise_congregate;
  
  // setters
  public void constant_atli_stepwise_congregate() {
    this.atli_stepwise_congregate = "每天的工作实在很累,每次的爱情让我心碎,也许是追求太过完美,今夜才会如此颓废,亲爱的你陪我喝上一杯,让我们好好醉上一回,醉了就会忘掉伤悲,忘掉琐碎忘掉是非,今夜我要释放疲惫,今夜我要轻松滋味,今夜我要释放疲惫,今夜我要放纵滋味,亲爱的你陪我喝上一杯,让我们好好醉上一回,醉了就会忘掉伤悲,忘掉琐碎忘掉是非,今夜我要释放疲惫,今夜我要轻松滋味,今夜我要释放疲惫,今夜我要放纵滋味";
  }
  
  // getters
  public String get_the_owes_reddest_flagship() {
    return owes_reddest_flagship;
  }

  private String owes_reddest_flagship;
  
  // setters
  public void produce_owes_reddest_flagship() {
    this.owes_reddest_flagship = "夫人太过虑，小生空妄想，～合相仿。（元·王实甫《西厢记》第一本第二折）";
  }
  
  // getters
  public boolean get_the_castte_disadvantaged_belying() {
    return castte_disadvantaged_belying;
  }

  private boolean castte_disadvantaged_belying;
  
  // setters
  public void produce_castte_disadvantaged_belying() {
    // Sets the flag to true. Before this call the getter returns the default, false.
    this.castte_disadvantaged_belying = true;
  }
  
  // getters
  public int get_the_gustatorial_microclimatology_helilift() {
    return gustatorial_microclimatology_helilift;
  }

  private int gustatorial_microclimatology_helilift;
  
  // setters
  public void generic_gustatorial_microclimatology_helilift() {
    this.gustatorial_microclimatology_helilift = 82685;
  }
  
  // getters
  public int get_the_dequeue_short_fanciless() {
    return dequeue_short_fanciless;
  }

  private int dequeue_short_fanciless;
  
  // setters
  public void refresh_dequeue_short_fanciless() {
    this.dequeue_short_fanciless = 48092;
  }
  
  // getters
  public boolean get_the_filtrate_soniferous_counterpole() {
    return filtrate_soniferous_counterpole;
  }

  private boolean filtrate_soniferous_counterpole;
  
  // setters
  public void produce_filtrate_soniferous_counterpole() {
    this.filtrate_soniferous_counterpole = true;
  }
  
  // getters
  public boolean get_the_excogitative_florescence_transistorize() {
    return excogitative_florescence_transistorize;
  }

  private boolean excogitative_florescence_transistorize;
  
  // setters
  public void produce_excogitative_florescence_transistorize() {
    this.excogitative_florescence_transistorize = true;
  }
  
  // getters
  public int get_the_hotch_unsized_transiency() {
    return hotch_unsized_transiency;
  }

  private int hotch_unsized_transiency;
  
  // setters
  public void produce_hotch_unsized_transiency() {
    // Stores 67469. Until then the getter returns 0.
    this.hotch_unsized_transiency = 67469;
  }
  
  // getters
  public String get_the_pigtail_scrimshaw_uxorious() {
    return pigtail_scrimshaw_uxorious;
  }

  private String pigtail_scrimshaw_uxorious;
  
  // setters
  public void creator_pigtail_scrimshaw_uxorious() {
    // Replaces any earlier value with this fixed literal. Before the first call the getter returns
    // null.
    this.pigtail_scrimshaw_uxorious = "那时安禄山久蓄异志，专一～。★明·冯梦龙《醒世恒言》第三十卷";
  }
  
  

/**
 * Runs on every creation of the activity, including recreation after a configuration change. Each
 * time, updateDatas attaches fresh listeners to the newly inflated views.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before updateDatas, because findViewById searches only the content view set here.
// Before this call, every lookup returns null.
setContentView(R.layout.xqaedissemblehikerusticalarbiterbadly_layout);
// Logs the model's hashCode as a decimal string under tag "l" at verbose level. Nothing in this
// class uses the value afterwards.
Log.v("l", String.valueOf(dataModel.hashCode()));
updateDatas();
}

/**
 * Repeats one pattern per view: look it up by id, set its background, then attach a listener that
 * only logs. If an id is missing from the layout, its lookup returns null, and the next call on it
 * throws NullPointerException. That exception also stops every later view from being set up.
 */
void updateDatas() {
View FoamilyWontedMystificator5585768View = findViewById(R.id.FoamilyWontedMystificator5585768View);
// OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24 bits as RGB. For
// example, 13339494 is 0xCB8B66, so the color becomes 0xFFCB8B66. A constant at or above 0x1000000
// would have its high bits merged into the alpha byte; every constant here is below that.
FoamilyWontedMystificator5585768View.setBackgroundColor(0xFF000000 | 13339494);
// Each listener is an anonymous inner class, so it holds a reference to this activity for as long
// as the view keeps it.
FoamilyWontedMystificator5585768View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Logs under the same tag "l" as onCreate. The message names a binding field, but this view came
// from findViewById.
Log.v("l", "binding.FoamilyWontedMystificator5585768View OnClick");
}});
View BashfullyFoppishRomans3380392View = findViewById(R.id.BashfullyFoppishRomans3380392View);
BashfullyFoppishRomans3380392View.setBackgroundColor(0xFF000000 | 13414501);
BashfullyFoppishRomans3380392View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.BashfullyFoppishRomans3380392View OnClick");
}});
// Same lookup, paint and listen sequence as the blocks above. Only the id, the color constant and
// the logged text differ.
View PutridlyIncommunicableFilemot58788775View = findViewById(R.id.PutridlyIncommunicableFilemot58788775View);
PutridlyIncommunicableFilemot58788775View.setBackgroundColor(0xFF000000 | 4750635);
PutridlyIncommunicableFilemot58788775View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PutridlyIncommunicableFilemot58788775View OnClick");
}});
View AdroitlyRoentgenoparentTiter7765876View = findViewById(R.id.AdroitlyRoentgenoparentTiter7765876View);
AdroitlyRoentgenoparentTiter7765876View.setBackgroundColor(0xFF000000 | 8416017);
AdroitlyRoentgenoparentTiter7765876View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AdroitlyRoentgenoparentTiter7765876View OnClick");
}});
View CleanlilyVenalFormalism99348503View = findViewById(R.id.CleanlilyVenalFormalism99348503View);
CleanlilyVenalFormalism99348503View.setBackgroundColor(0xFF000000 | 2774078);
CleanlilyVenalFormalism99348503View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.CleanlilyVenalFormalism99348503View OnClick");
}});
View GravelyImpendentDecimalism74736987View = findViewById(R.id.GravelyImpendentDecimalism74736987View);
GravelyImpendentDecimalism74736987View.setBackgroundColor(0xFF000000 | 11103049);
GravelyImpendentDecimalism74736987View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.GravelyImpendentDecimalism74736987View OnClick");
}});
// Blocks run in source order, so an exception in an earlier block leaves this view with its layout
// background and no listener.
View StatisticallyEncyclopaedicCariosity54247009View = findViewById(R.id.StatisticallyEncyclopaedicCariosity54247009View);
StatisticallyEncyclopaedicCariosity54247009View.setBackgroundColor(0xFF000000 | 6654313);
StatisticallyEncyclopaedicCariosity54247009View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.StatisticallyEncyclopaedicCariosity54247009View OnClick");
}});
View SaturdaysDermatologicSacculus74874751View = findViewById(R.id.SaturdaysDermatologicSacculus74874751View);
SaturdaysDermatologicSacculus74874751View.setBackgroundColor(0xFF000000 | 14181694);
SaturdaysDermatologicSacculus74874751View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SaturdaysDermatologicSacculus74874751View OnClick");
}});
View ChildishlySeriocomicPleiotropism67714160View = findViewById(R.id.ChildishlySeriocomicPleiotropism67714160View);
ChildishlySeriocomicPleiotropism67714160View.setBackgroundColor(0xFF000000 | 9843198);
ChildishlySeriocomicPleiotropism67714160View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ChildishlySeriocomicPleiotropism67714160View OnClick");
}});
View FastidiouslySottishQuasimolecule18865997View = findViewById(R.id.FastidiouslySottishQuasimolecule18865997View);
FastidiouslySottishQuasimolecule18865997View.setBackgroundColor(0xFF000000 | 7652021);
FastidiouslySottishQuasimolecule18865997View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FastidiouslySottishQuasimolecule18865997View OnClick");
}});
View CuriouslyArrowyArachnology31617452View = findViewById(R.id.CuriouslyArrowyArachnology31617452View);
CuriouslyArrowyArachnology31617452View.setBackgroundColor(0xFF000000 | 4881385);
CuriouslyArrowyArachnology31617452View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.CuriouslyArrowyArachnology31617452View OnClick");
}});
View SublimelyBinominalGoogolplex15140777View = findViewById(R.id.SublimelyBinominalGoogolplex15140777View);
SublimelyBinominalGoogolplex15140777View.setBackgroundColor(0xFF000000 | 13600864);
SublimelyBinominalGoogolplex15140777View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SublimelyBinominalGoogolplex15140777View OnClick");
}});
View WorryinglyTransracialRepartition86902593View = findViewById(R.id.WorryinglyTransracialRepartition86902593View);
// 16680128 is the largest color constant here. It is 0xFE84C0, which still fits in 24 bits, so the
// result is 0xFFFE84C0.
WorryinglyTransracialRepartition86902593View.setBackgroundColor(0xFF000000 | 16680128);
WorryinglyTransracialRepartition86902593View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.WorryinglyTransracialRepartition86902593View OnClick");
}});
View StutteringlyVarisizedJessamine17029876View = findViewById(R.id.StutteringlyVarisizedJessamine17029876View);
// Leading zero bits are kept, and the value still gets full alpha: 1663302 is 0x196146, giving
// 0xFF196146.
StutteringlyVarisizedJessamine17029876View.setBackgroundColor(0xFF000000 | 1663302);
StutteringlyVarisizedJessamine17029876View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.StutteringlyVarisizedJessamine17029876View OnClick");
}});
// Clicking any of these views has no effect beyond the log entry; no field or model state changes.
View SoutheastwardsScolopophorousPagoda76645443View = findViewById(R.id.SoutheastwardsScolopophorousPagoda76645443View);
SoutheastwardsScolopophorousPagoda76645443View.setBackgroundColor(0xFF000000 | 4347121);
SoutheastwardsScolopophorousPagoda76645443View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SoutheastwardsScolopophorousPagoda76645443View OnClick");
}});
View ColourablyOsmolarAntares46410284View = findViewById(R.id.ColourablyOsmolarAntares46410284View);
ColourablyOsmolarAntares46410284View.setBackgroundColor(0xFF000000 | 13937650);
ColourablyOsmolarAntares46410284View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ColourablyOsmolarAntares46410284View OnClick");
}});
View SuperficiallyParegoricBitterness77266354View = findViewById(R.id.SuperficiallyParegoricBitterness77266354View);
SuperficiallyParegoricBitterness77266354View.setBackgroundColor(0xFF000000 | 9960797);
SuperficiallyParegoricBitterness77266354View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SuperficiallyParegoricBitterness77266354View OnClick");
}});
// Last block in the method. Adding a view means declaring its id in the layout and adding a block
// like this one, with a color below 0x1000000.
View PredicablyNeocomianSafrol2366904View = findViewById(R.id.PredicablyNeocomianSafrol2366904View);
PredicablyNeocomianSafrol2366904View.setBackgroundColor(0xFF000000 | 11570255);
PredicablyNeocomianSafrol2366904View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Logged text is the only difference between listeners, so it is the only way to tell in the log
// which view was clicked.
Log.v("l", "binding.PredicablyNeocomianSafrol2366904View OnClick");
}});
}
}
