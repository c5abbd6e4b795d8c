/*
 * Inflates one fixed layout, gives 177 of its views hard-coded background colours and a click
 * listener that only writes a verbose log line, and exposes a set of private fields through paired
 * getter and setter methods. Control starts in onCreate. It calls the superclass, inflates the
 * layout, logs the hash code of a model object built when the activity was constructed, and then
 * calls updateDatas, which looks up and decorates each view in turn. The field accessors share no
 * state with the view code. Each field keeps its Java default until its matching no-argument
 * method assigns a fixed literal, and the view code never reads these fields.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.SxlModels.XQAEScientificallySookGerrymanderTeratogenicDishearteninglyModel;

/**
 * The platform creates and owns each instance of this activity. The fields below belong to one
 * instance and are rebuilt whenever the system recreates the activity, for example after a
 * configuration change, because nothing here writes them into the Bundle.
 */
public class XQAEScientificallySookGerrymanderTeratogenicDishearteninglyActivity extends AppCompatActivity{


	/**
	 * Public, static and not final, so one copy is shared by every instance and any code in the
	 * process can reassign it. It holds the class's simple name as a string literal, so it does
	 * not follow a rename of the class.
	 */
	public static String class_name="XQAEScientificallySookGerrymanderTeratogenicDishearteninglyActivity";
	/**
	 * The private fields from here to lyricsBlock are read and written only by the accessor pairs
	 * at the end of the class. Until a matching setter runs, a String field reads as null, an int
	 * as 0 and a boolean as false.
	 */
	private String lifeDeathVerse;
	/**
	 * eruptCount is set only to 99694. Its getter returns 0 before that setter runs and 99694
	 * after it.
	 */
	private int eruptCount;
	private String partingLyrics;
	private String readingPassage;
	private String buddhistChant;
	private String moonLegend;
	/**
	 * journalCode, eruptCount, resurgeCount, stratifyValue and wanyValue each get one fixed
	 * positive literal from their setter. All of those literals are below 100000, so none of these
	 * assignments comes near the int range limits.
	 */
	private int journalCode;
	private String diligenceMotto;
	private String dreamNote;
	/**
	 * melodistFlag is the only boolean whose setter stores false. The setters for respectableFlag
	 * and toleranceFlag store true.
	 */
	private boolean melodistFlag;
	private String duetLyrics;
	private String splendorDescription;
	private boolean toleranceFlag;
	private boolean respectableFlag;
	private int resurgeCount;
	private int stratifyValue;
	private String quoteSource;
	private int wanyValue;
	private String lyricsBlock;
	/**
	 * Built during field initialisation, which Java runs when the activity object is constructed
	 * and before the platform calls onCreate. That is why dataModel is already non-null when its
	 * hash code is logged. It is package-private and nothing in this class reassigns it.
	 */
	XQAEScientificallySookGerrymanderTeratogenicDishearteninglyModel dataModel=new XQAEScientificallySookGerrymanderTeratogenicDishearteninglyModel();



	/**
	 * The platform calls this once for each created instance. savedInstanceState is null on a
	 * first launch and is only passed to the superclass, so a restored state changes none of the
	 * colours, listeners or fields set here.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		// Must come first. The activity machinery expects super.onCreate before the window is
		// used, and if an override never calls it the platform throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the findViewById calls in updateDatas succeed. If
		// updateDatas ran before this line, there would be no content view, every lookup would
		// return null and the first setBackgroundColor call would throw.
		setContentView(R.layout.xqaescientificallysookgerrymanderteratogenicdishearteningly_layout);
		// Logs under the tag "l" at verbose priority, the lowest level, so the line appears only
		// when logcat shows verbose output. String.valueOf turns the int hash code into decimal
		// text. The click messages use the same tag, so one tag filter shows both kinds of line.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs synchronously on the main thread, so all 177 lookups and listener registrations
		// finish before onCreate returns and before the first frame is drawn.
		updateDatas();
	}
	
	
	/**
	 * Has no loop. Each of the 177 views gets its own copy of the same three steps: look up by ID,
	 * set a background colour, attach a listener that logs. Package-private and with no arguments.
	 * Calling it again repeats every step: colours are set again and each listener is replaced,
	 * because a view keeps only one OnClickListener.
	 */
	void updateDatas(){
		// Give each view in the layout a fixed background colour and log its clicks
		View iDView61057903 = this.findViewById(R.id.BenignlyUncomplexTellurion30856302View);
		// The int is read as ARGB with alpha in the top byte. 12103027 is 0x00B8AD73: alpha 0, red
		// 184, green 173, blue 115. Every value passed to setBackgroundColor in this method is
		// below 16777216 (0x01000000), so each has an alpha byte of 0, which Android draws as
		// fully transparent.
		iDView61057903.setBackgroundColor(12103027);
		// setOnClickListener also makes the view clickable if it was not, so this view now
		// consumes taps even if the layout left it non-clickable. The anonymous listener is a new
		// inner-class object that holds a reference to this activity.
		iDView61057903.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The message begins with "binding." and names the view's resource ID, although
				// the view came from findViewById. The text is a literal, so renaming the ID in
				// the layout does not change what is logged.
				Log.v("l","binding.BenignlyUncomplexTellurion30856302View OnClick");
			}
		});
		// Repeats the first block's pattern. Only the ID, the colour and the logged text differ
		// from block to block, so any change to the pattern has to be made in all 177 blocks.
		View iDView61057902 = this.findViewById(R.id.CursorilyDownwindDollhouse71166754View);
		// 8159333 = 124×65536 + 128×256 + 101, which is 0x007C8065: red 124, green 128, blue 101,
		// alpha 0.
		iDView61057902.setBackgroundColor(8159333);
		iDView61057902.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The click only logs. It changes no field, starts no screen and does not touch
				// the view.
				Log.v("l","binding.CursorilyDownwindDollhouse71166754View OnClick");
			}
		});
		View iDView61057901 = this.findViewById(R.id.ImpenitentlyLessenedDoctrine93436822View);
		// 10188329 = 155×65536 + 118×256 + 41, which is 0x009B7629: red 155, green 118, blue 41,
		// top byte 0.
		iDView61057901.setBackgroundColor(10188329);
		iDView61057901.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ImpenitentlyLessenedDoctrine93436822View OnClick");
			}
		});
		// The local variable is used only to register the listener on the next lines. The listener
		// never reads it, so the variable does not need to be captured.
		View iDView61057900 = this.findViewById(R.id.JocundlySistineFatherland38841960View);
		// 1559963 works out to 0x0017CD9B, red 23, green 205, blue 155. As with every colour here,
		// the top byte is zero.
		iDView61057900.setBackgroundColor(1559963);
		iDView61057900.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.JocundlySistineFatherland38841960View OnClick");
			}
		});
		// If the layout has this ID on more than one view, findViewById returns the first match in
		// its depth-first search, and only that view gets the colour and listener.
		View iDView61057899 = this.findViewById(R.id.UnflappablyPatrioticBrachydactyly61413866View);
		// 8728897 is 0x00853141: red 133, green 49, blue 65.
		iDView61057899.setBackgroundColor(8728897);
		iDView61057899.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.UnflappablyPatrioticBrachydactyly61413866View OnClick");
			}
		});
		// Each lookup walks the inflated tree again from the decor view, so the cost of this
		// method grows with both the number of blocks and the size of the layout.
		View iDView61057898 = this.findViewById(R.id.TenthlyMethodicalParticularization79020015View);
		// 6704252 is 0x00664C7C: red 102, green 76, blue 124.
		iDView61057898.setBackgroundColor(6704252);
		iDView61057898.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// onClick runs on the main thread when the view is tapped, long after updateDatas
				// has returned, and it can run any number of times.
				Log.v("l","binding.TenthlyMethodicalParticularization79020015View OnClick");
			}
		});
		View iDView61057897 = this.findViewById(R.id.WhereoutGneissoseCorroborator33976278View);
		// 13066007 is 0x00C75F17: red 199, green 95, blue 23.
		iDView61057897.setBackgroundColor(13066007);
		iDView61057897.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.WhereoutGneissoseCorroborator33976278View OnClick");
			}
		});
		// Views in the layout that no block looks up keep whatever background and click behaviour
		// the XML gave them.
		View iDView61057896 = this.findViewById(R.id.ObedientlyMiscibleGlucanase77178772View);
		// 15900026 is 0x00F29D7A. The later 15900539 is 513 larger (2×256 + 1), so it is
		// 0x00F29F7B: the same red, green up by 2 and blue up by 1.
		iDView61057896.setBackgroundColor(15900026);
		iDView61057896.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ObedientlyMiscibleGlucanase77178772View OnClick");
			}
		});
		View iDView61057895 = this.findViewById(R.id.AdriftExtravagantMisnomer77601061View);
		// setBackgroundColor replaces the view's background with a plain colour drawable unless
		// the current background is already a ColorDrawable. A selector or ripple background from
		// the XML is therefore dropped, along with its pressed-state feedback.
		iDView61057895.setBackgroundColor(12227965);
		iDView61057895.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AdriftExtravagantMisnomer77601061View OnClick");
			}
		});
		View iDView61057894 = this.findViewById(R.id.SecondarilyBimetallicSeaplane30040691View);
		// 16352081 is 0x00F98351. Even with red at 249 the value stays below 16777216, so alpha
		// stays 0.
		iDView61057894.setBackgroundColor(16352081);
		iDView61057894.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SecondarilyBimetallicSeaplane30040691View OnClick");
			}
		});
		View iDView61057893 = this.findViewById(R.id.LimpinglyPandeanGlycosyl27803393View);
		// 2052693 is 0x001F5255: red 31, green 82, blue 85.
		iDView61057893.setBackgroundColor(2052693);
		iDView61057893.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The parameter v is the tapped view but is not read. The literal text alone tells
				// which view was clicked.
				Log.v("l","binding.LimpinglyPandeanGlycosyl27803393View OnClick");
			}
		});
		View iDView61057892 = this.findViewById(R.id.UpwardsStoutListening22812240View);
		// 1910214 is 0x001D25C6: red 29, green 37, blue 198.
		iDView61057892.setBackgroundColor(1910214);
		iDView61057892.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.UpwardsStoutListening22812240View OnClick");
			}
		});
		View iDView61057891 = this.findViewById(R.id.SusceptiblyWorkmanlikeGloxinia8341422View);
		// 11278538 is 0x00AC18CA: red 172, green 24, blue 202.
		iDView61057891.setBackgroundColor(11278538);
		iDView61057891.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SusceptiblyWorkmanlikeGloxinia8341422View OnClick");
			}
		});
		View iDView61057890 = this.findViewById(R.id.GenerouslyStraticulateTrawler81071276View);
		// 12942538 is 0x00C57CCA. Its blue of 202 matches the previous block's 0x00AC18CA, while
		// red and green differ.
		iDView61057890.setBackgroundColor(12942538);
		iDView61057890.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.GenerouslyStraticulateTrawler81071276View OnClick");
			}
		});
		View iDView61057889 = this.findViewById(R.id.WherethroughBrummagemPresider78609692View);
		// 10616809 is 0x00A1FFE9. Green sits at its maximum of 255, and 161×65536 + 255×256 + 233
		// gives back exactly 10616809.
		iDView61057889.setBackgroundColor(10616809);
		iDView61057889.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.WherethroughBrummagemPresider78609692View OnClick");
			}
		});
		View iDView61057888 = this.findViewById(R.id.SlanchwiseTritiatedSluice44783140View);
		// 6467149 is 0x0062AE4D: red 98, green 174, blue 77.
		iDView61057888.setBackgroundColor(6467149);
		iDView61057888.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SlanchwiseTritiatedSluice44783140View OnClick");
			}
		});
		View iDView61057887 = this.findViewById(R.id.DisastrouslySyphiloidReiver62888283View);
		// 10792933 is 0x00A4AFE5: red 164, green 175, blue 229.
		iDView61057887.setBackgroundColor(10792933);
		iDView61057887.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DisastrouslySyphiloidReiver62888283View OnClick");
			}
		});
		View iDView61057886 = this.findViewById(R.id.DollishlyManganiferousTalmud12094174View);
		// 8155381 is 0x007C70F5. Its red of 124 is the same as 8159333 (0x007C8065) earlier, and
		// the two differ only in green and blue.
		iDView61057886.setBackgroundColor(8155381);
		iDView61057886.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DollishlyManganiferousTalmud12094174View OnClick");
			}
		});
		View iDView61057885 = this.findViewById(R.id.BearablyMenstrualPlinth97142115View);
		// 16470657 is 0x00FB5281. Its red of 251 matches 16466022 (0x00FB4066) much further down.
		iDView61057885.setBackgroundColor(16470657);
		iDView61057885.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.BearablyMenstrualPlinth97142115View OnClick");
			}
		});
		View iDView61057884 = this.findViewById(R.id.StructurallyChargeableEthnography6169748View);
		// 15773889 is 0x00F0B0C1: red 240, green 176, blue 193.
		iDView61057884.setBackgroundColor(15773889);
		iDView61057884.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.StructurallyChargeableEthnography6169748View OnClick");
			}
		});
		View iDView61057883 = this.findViewById(R.id.EmpiricallyHomosporousValor69058738View);
		// 14261901 is 0x00D99E8D. The later 14261844 is 57 lower and works out to 0x00D99E54: the
		// same red and green, with blue 84 instead of 141.
		iDView61057883.setBackgroundColor(14261901);
		iDView61057883.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.EmpiricallyHomosporousValor69058738View OnClick");
			}
		});
		View iDView61057882 = this.findViewById(R.id.HarmfullyPreponderantSeparatist98827766View);
		// 8948141 is 0x008889AD: red 136, green 137, blue 173.
		iDView61057882.setBackgroundColor(8948141);
		iDView61057882.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.HarmfullyPreponderantSeparatist98827766View OnClick");
			}
		});
		View iDView61057881 = this.findViewById(R.id.DialogicallyUnadvancedFatstock33837336View);
		// 11327281 is 0x00ACD731. Its red of 172 is the same as 11278538 (0x00AC18CA) earlier.
		iDView61057881.setBackgroundColor(11327281);
		iDView61057881.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DialogicallyUnadvancedFatstock33837336View OnClick");
			}
		});
		View iDView61057880 = this.findViewById(R.id.CorporeallyAdjacentNeofascism76977878View);
		// 5794419 is 0x00586A73. Red 88 matches the last block's 5774505 (0x00581CA9).
		iDView61057880.setBackgroundColor(5794419);
		iDView61057880.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.CorporeallyAdjacentNeofascism76977878View OnClick");
			}
		});
		View iDView61057879 = this.findViewById(R.id.WarpwiseCristatedHumouresque58425500View);
		// 14460608 is 0x00DCA6C0: red 220, green 166, blue 192.
		iDView61057879.setBackgroundColor(14460608);
		iDView61057879.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.WarpwiseCristatedHumouresque58425500View OnClick");
			}
		});
		View iDView61057878 = this.findViewById(R.id.OtherwiseMexicanErotomania1338927View);
		// 7327255 is 0x006FCE17: red 111, green 206, blue 23.
		iDView61057878.setBackgroundColor(7327255);
		iDView61057878.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.OtherwiseMexicanErotomania1338927View OnClick");
			}
		});
		View iDView61057877 = this.findViewById(R.id.OililySubdivisiblePhenylcarbinol65679871View);
		// 8412614 is 0x00805DC6: red 128, green 93, blue 198.
		iDView61057877.setBackgroundColor(8412614);
		iDView61057877.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.OililySubdivisiblePhenylcarbinol65679871View OnClick");
			}
		});
		View iDView61057876 = this.findViewById(R.id.PithilyAwningedSonny64611391View);
		// 12418979 is 0x00BD7FA3: red 189, green 127, blue 163.
		iDView61057876.setBackgroundColor(12418979);
		iDView61057876.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.PithilyAwningedSonny64611391View OnClick");
			}
		});
		View iDView61057875 = this.findViewById(R.id.SuspensivelyFerrimagneticSystematism84666554View);
		// 5746604 is 0x0057AFAC. Green 175 also appears in the next block's 0x00BAAF32 and in
		// 0x00A4AFE5 earlier.
		iDView61057875.setBackgroundColor(5746604);
		iDView61057875.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SuspensivelyFerrimagneticSystematism84666554View OnClick");
			}
		});
		View iDView61057874 = this.findViewById(R.id.AtripAnaphylactoidMascot97772670View);
		// 12234546 is 0x00BAAF32: red 186, green 175, blue 50.
		iDView61057874.setBackgroundColor(12234546);
		iDView61057874.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AtripAnaphylactoidMascot97772670View OnClick");
			}
		});
		View iDView61057873 = this.findViewById(R.id.UpwardsRhetoricHoodie49942394View);
		// 4385999 is 0x0042ECCF: red 66, green 236, blue 207.
		iDView61057873.setBackgroundColor(4385999);
		iDView61057873.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.UpwardsRhetoricHoodie49942394View OnClick");
			}
		});
		// A view destroyed with the activity takes its listener with it. Because each listener
		// refers to the activity, the activity stays reachable as long as something outside the
		// hierarchy still holds one of these views.
		View iDView61057872 = this.findViewById(R.id.AssaiNightedHospitalisation67211595View);
		iDView61057872.setBackgroundColor(4828743);
		iDView61057872.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AssaiNightedHospitalisation67211595View OnClick");
			}
		});
		View iDView61057871 = this.findViewById(R.id.SpirallyEthmoidExploration45578357View);
		iDView61057871.setBackgroundColor(12176440);
		iDView61057871.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SpirallyEthmoidExploration45578357View OnClick");
			}
		});
		View iDView61057870 = this.findViewById(R.id.BetweenwhilesNearbyCommuterdom80093026View);
		iDView61057870.setBackgroundColor(7689468);
		iDView61057870.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.BetweenwhilesNearbyCommuterdom80093026View OnClick");
			}
		});
		View iDView61057869 = this.findViewById(R.id.UnambiguouslyAudiometricCretic7512201View);
		// 3517563 is 0x0035AC7B: red 53, green 172, blue 123.
		iDView61057869.setBackgroundColor(3517563);
		iDView61057869.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.UnambiguouslyAudiometricCretic7512201View OnClick");
			}
		});
		View iDView61057868 = this.findViewById(R.id.SilentlySeasonalScrimmage46074007View);
		iDView61057868.setBackgroundColor(5617054);
		iDView61057868.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SilentlySeasonalScrimmage46074007View OnClick");
			}
		});
		View iDView61057867 = this.findViewById(R.id.AllodiallyNonnegotiableHomoeopath35761519View);
		// 7420176 is 0x00713910: red 113, green 57, blue 16.
		iDView61057867.setBackgroundColor(7420176);
		iDView61057867.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AllodiallyNonnegotiableHomoeopath35761519View OnClick");
			}
		});
		View iDView61057866 = this.findViewById(R.id.VivaceMouldyFeudary15985434View);
		iDView61057866.setBackgroundColor(8831628);
		iDView61057866.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.VivaceMouldyFeudary15985434View OnClick");
			}
		});
		View iDView61057865 = this.findViewById(R.id.MerrilyDescriptiveFreddie16125073View);
		// 14136626 is 0x00D7B532. Its blue of 50 is shared with 0x00E7C332 two blocks later and
		// with 0x00BAAF32 above.
		iDView61057865.setBackgroundColor(14136626);
		iDView61057865.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.MerrilyDescriptiveFreddie16125073View OnClick");
			}
		});
		View iDView61057864 = this.findViewById(R.id.ResultinglyCataphoricUnderclassman82915175View);
		iDView61057864.setBackgroundColor(3266276);
		iDView61057864.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ResultinglyCataphoricUnderclassman82915175View OnClick");
			}
		});
		View iDView61057863 = this.findViewById(R.id.NumblyAvowedVelocity87821396View);
		// 15188786 is 0x00E7C332: red 231, green 195, blue 50.
		iDView61057863.setBackgroundColor(15188786);
		iDView61057863.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.NumblyAvowedVelocity87821396View OnClick");
			}
		});
		View iDView61057862 = this.findViewById(R.id.EmpathicallyEnepidermicBlain45161242View);
		// 6016123 is 0x005BCC7B. Blue 123 matches 0x0035AC7B above.
		iDView61057862.setBackgroundColor(6016123);
		iDView61057862.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.EmpathicallyEnepidermicBlain45161242View OnClick");
			}
		});
		View iDView61057861 = this.findViewById(R.id.HastilyUndilutedMunitions94869172View);
		// 1056537 is the smallest colour passed in this method. It is 0x00101F19: red 16, green
		// 31, blue 25.
		iDView61057861.setBackgroundColor(1056537);
		iDView61057861.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.HastilyUndilutedMunitions94869172View OnClick");
			}
		});
		View iDView61057860 = this.findViewById(R.id.ScantilyFitterHendecagon55770994View);
		// 4430901 is 0x00439C35: red 67, green 156, blue 53.
		iDView61057860.setBackgroundColor(4430901);
		iDView61057860.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ScantilyFitterHendecagon55770994View OnClick");
			}
		});
		View iDView61057859 = this.findViewById(R.id.SavourilyKetolyticElicitation59776883View);
		iDView61057859.setBackgroundColor(2004205);
		iDView61057859.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SavourilyKetolyticElicitation59776883View OnClick");
			}
		});
		View iDView61057858 = this.findViewById(R.id.GaudilyOsteoidGammer12335878View);
		iDView61057858.setBackgroundColor(13142626);
		iDView61057858.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.GaudilyOsteoidGammer12335878View OnClick");
			}
		});
		View iDView61057857 = this.findViewById(R.id.EspressivoCometicLancer60009946View);
		iDView61057857.setBackgroundColor(7892762);
		iDView61057857.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.EspressivoCometicLancer60009946View OnClick");
			}
		});
		View iDView61057856 = this.findViewById(R.id.AlchemisticallyFuneraryCandlepower85767757View);
		iDView61057856.setBackgroundColor(8086702);
		iDView61057856.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AlchemisticallyFuneraryCandlepower85767757View OnClick");
			}
		});
		View iDView61057855 = this.findViewById(R.id.AerodynamicallyCaulomicEarthbags92674739View);
		iDView61057855.setBackgroundColor(4229681);
		iDView61057855.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AerodynamicallyCaulomicEarthbags92674739View OnClick");
			}
		});
		View iDView61057854 = this.findViewById(R.id.SingularlyNonresistantFarruca97783344View);
		// 4434603 is 0x0043AAAB. It has the same red of 67 as 4430901 (0x00439C35) a few blocks
		// earlier, and differs in green and blue.
		iDView61057854.setBackgroundColor(4434603);
		iDView61057854.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SingularlyNonresistantFarruca97783344View OnClick");
			}
		});
		View iDView61057853 = this.findViewById(R.id.ElectricallySubstratalPunkin7879969View);
		iDView61057853.setBackgroundColor(12025671);
		iDView61057853.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ElectricallySubstratalPunkin7879969View OnClick");
			}
		});
		View iDView61057852 = this.findViewById(R.id.CausallyNonaddictiveTsinan9488543View);
		iDView61057852.setBackgroundColor(11594385);
		iDView61057852.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.CausallyNonaddictiveTsinan9488543View OnClick");
			}
		});
		View iDView61057851 = this.findViewById(R.id.AbusivelyResolubleKos55600251View);
		iDView61057851.setBackgroundColor(8148440);
		iDView61057851.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AbusivelyResolubleKos55600251View OnClick");
			}
		});
		View iDView61057850 = this.findViewById(R.id.PenallyPostpartumCornflakes95364235View);
		iDView61057850.setBackgroundColor(2915385);
		iDView61057850.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.PenallyPostpartumCornflakes95364235View OnClick");
			}
		});
		View iDView61057849 = this.findViewById(R.id.DiseasedlyEquangularMastika22403539View);
		iDView61057849.setBackgroundColor(5497918);
		iDView61057849.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DiseasedlyEquangularMastika22403539View OnClick");
			}
		});
		View iDView61057848 = this.findViewById(R.id.ForePlumbaginousIndecorousness26585387View);
		iDView61057848.setBackgroundColor(11089051);
		iDView61057848.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ForePlumbaginousIndecorousness26585387View OnClick");
			}
		});
		View iDView61057847 = this.findViewById(R.id.NoneGodlyGermicide22398623View);
		// 1171438 is 0x0011DFEE: red 17, green 223, blue 238.
		iDView61057847.setBackgroundColor(1171438);
		iDView61057847.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.NoneGodlyGermicide22398623View OnClick");
			}
		});
		View iDView61057846 = this.findViewById(R.id.TangiblyPaperyAeolipile51613778View);
		iDView61057846.setBackgroundColor(1413249);
		iDView61057846.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.TangiblyPaperyAeolipile51613778View OnClick");
			}
		});
		View iDView61057845 = this.findViewById(R.id.CleverlyCentrelessCoheir12345166View);
		iDView61057845.setBackgroundColor(10719740);
		iDView61057845.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.CleverlyCentrelessCoheir12345166View OnClick");
			}
		});
		View iDView61057844 = this.findViewById(R.id.ImpersonallyComplainingDeportment29716483View);
		iDView61057844.setBackgroundColor(13113476);
		iDView61057844.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ImpersonallyComplainingDeportment29716483View OnClick");
			}
		});
		View iDView61057843 = this.findViewById(R.id.SomberlyMovelessFund87599307View);
		iDView61057843.setBackgroundColor(2370656);
		iDView61057843.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SomberlyMovelessFund87599307View OnClick");
			}
		});
		// The resource ID name here ends in a nine-digit number where most end in eight or fewer.
		// The ID is still resolved like every other, as a generated int in R.id.
		View iDView61057842 = this.findViewById(R.id.AbsolutelyPhotobiologicVituperator100027314View);
		iDView61057842.setBackgroundColor(8550074);
		iDView61057842.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AbsolutelyPhotobiologicVituperator100027314View OnClick");
			}
		});
		View iDView61057841 = this.findViewById(R.id.RestlesslyBaldHooey34611347View);
		iDView61057841.setBackgroundColor(10270952);
		iDView61057841.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.RestlesslyBaldHooey34611347View OnClick");
			}
		});
		View iDView61057840 = this.findViewById(R.id.HonestlyBrittleGestalt80644810View);
		iDView61057840.setBackgroundColor(11317804);
		iDView61057840.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.HonestlyBrittleGestalt80644810View OnClick");
			}
		});
		View iDView61057839 = this.findViewById(R.id.SeldomPolycysticArtillery3852583View);
		// 15995056 is 0x00F410B0: red 244, green 16, blue 176.
		iDView61057839.setBackgroundColor(15995056);
		iDView61057839.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SeldomPolycysticArtillery3852583View OnClick");
			}
		});
		View iDView61057838 = this.findViewById(R.id.MusinglyTawdryWeirdy72038402View);
		iDView61057838.setBackgroundColor(7104951);
		iDView61057838.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.MusinglyTawdryWeirdy72038402View OnClick");
			}
		});
		View iDView61057837 = this.findViewById(R.id.UniversallyMacropticAmildar8727083View);
		// 15900539 is 0x00F29F7B, three above-red-and-green neighbours of 15900026 from the early
		// blocks: red 242 in both, green 159 versus 157.
		iDView61057837.setBackgroundColor(15900539);
		iDView61057837.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.UniversallyMacropticAmildar8727083View OnClick");
			}
		});
		View iDView61057836 = this.findViewById(R.id.AcousticallyPhossySpearhead77100507View);
		iDView61057836.setBackgroundColor(2897659);
		iDView61057836.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AcousticallyPhossySpearhead77100507View OnClick");
			}
		});
		View iDView61057835 = this.findViewById(R.id.IndolentlyBritainicDiscreetness91084995View);
		// 13839311 is 0x00D32BCF: red 211, green 43, blue 207.
		iDView61057835.setBackgroundColor(13839311);
		iDView61057835.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.IndolentlyBritainicDiscreetness91084995View OnClick");
			}
		});
		View iDView61057834 = this.findViewById(R.id.EspressivoPunkyCrossyard18644898View);
		iDView61057834.setBackgroundColor(3855795);
		iDView61057834.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.EspressivoPunkyCrossyard18644898View OnClick");
			}
		});
		View iDView61057833 = this.findViewById(R.id.AtopDravidianAnkle26228293View);
		iDView61057833.setBackgroundColor(9549361);
		iDView61057833.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AtopDravidianAnkle26228293View OnClick");
			}
		});
		View iDView61057832 = this.findViewById(R.id.GrandlyPerversiveAlabastron46822081View);
		iDView61057832.setBackgroundColor(10805022);
		iDView61057832.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.GrandlyPerversiveAlabastron46822081View OnClick");
			}
		});
		View iDView61057831 = this.findViewById(R.id.ProntoUnrulyAliquant25184373View);
		iDView61057831.setBackgroundColor(13080240);
		iDView61057831.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ProntoUnrulyAliquant25184373View OnClick");
			}
		});
		View iDView61057830 = this.findViewById(R.id.OverseasUnableNaida71377452View);
		iDView61057830.setBackgroundColor(14695000);
		iDView61057830.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.OverseasUnableNaida71377452View OnClick");
			}
		});
		View iDView61057829 = this.findViewById(R.id.ThroughotherBlastissimoRedneck60184593View);
		iDView61057829.setBackgroundColor(6645994);
		iDView61057829.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ThroughotherBlastissimoRedneck60184593View OnClick");
			}
		});
		View iDView61057828 = this.findViewById(R.id.InsusceptiblyUnregrettedInternee70395676View);
		iDView61057828.setBackgroundColor(4145492);
		iDView61057828.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.InsusceptiblyUnregrettedInternee70395676View OnClick");
			}
		});
		View iDView61057827 = this.findViewById(R.id.CommonlyEvidentBootjack34722498View);
		iDView61057827.setBackgroundColor(8450498);
		iDView61057827.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.CommonlyEvidentBootjack34722498View OnClick");
			}
		});
		View iDView61057826 = this.findViewById(R.id.AtergoUnsystematicAstromancy80666180View);
		iDView61057826.setBackgroundColor(5166164);
		iDView61057826.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AtergoUnsystematicAstromancy80666180View OnClick");
			}
		});
		View iDView61057825 = this.findViewById(R.id.DisturbinglyObcordateFumbler90385999View);
		iDView61057825.setBackgroundColor(9224899);
		iDView61057825.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DisturbinglyObcordateFumbler90385999View OnClick");
			}
		});
		View iDView61057824 = this.findViewById(R.id.AccidentallyTalentedTyranny95497387View);
		iDView61057824.setBackgroundColor(15704751);
		iDView61057824.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AccidentallyTalentedTyranny95497387View OnClick");
			}
		});
		View iDView61057823 = this.findViewById(R.id.DutifullyDicyclicFlambeaux7391926View);
		iDView61057823.setBackgroundColor(9196877);
		iDView61057823.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DutifullyDicyclicFlambeaux7391926View OnClick");
			}
		});
		View iDView61057822 = this.findViewById(R.id.ExpansivelyIntravitalTesserae53695258View);
		iDView61057822.setBackgroundColor(10427309);
		iDView61057822.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ExpansivelyIntravitalTesserae53695258View OnClick");
			}
		});
		View iDView61057821 = this.findViewById(R.id.OptionallySessionalSpurtle31099586View);
		iDView61057821.setBackgroundColor(13986941);
		iDView61057821.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.OptionallySessionalSpurtle31099586View OnClick");
			}
		});
		View iDView61057820 = this.findViewById(R.id.HeteronymouslyIndestructibleAirways45707600View);
		iDView61057820.setBackgroundColor(5999015);
		iDView61057820.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.HeteronymouslyIndestructibleAirways45707600View OnClick");
			}
		});
		View iDView61057819 = this.findViewById(R.id.RaggedlyProteolyticOrinasal19317611View);
		iDView61057819.setBackgroundColor(3239635);
		iDView61057819.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.RaggedlyProteolyticOrinasal19317611View OnClick");
			}
		});
		View iDView61057818 = this.findViewById(R.id.RockilyBohemianSpheroplast14590632View);
		iDView61057818.setBackgroundColor(8449670);
		iDView61057818.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.RockilyBohemianSpheroplast14590632View OnClick");
			}
		});
		View iDView61057817 = this.findViewById(R.id.MunicipallyCanalicularAmnioscopy22236817View);
		iDView61057817.setBackgroundColor(7241981);
		iDView61057817.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.MunicipallyCanalicularAmnioscopy22236817View OnClick");
			}
		});
		View iDView61057816 = this.findViewById(R.id.VerballyHomonuclearSomnolency38900726View);
		iDView61057816.setBackgroundColor(12615854);
		iDView61057816.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.VerballyHomonuclearSomnolency38900726View OnClick");
			}
		});
		View iDView61057815 = this.findViewById(R.id.GrimlyImpennateFatah26126556View);
		iDView61057815.setBackgroundColor(9990999);
		iDView61057815.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.GrimlyImpennateFatah26126556View OnClick");
			}
		});
		View iDView61057814 = this.findViewById(R.id.JestinglyCoyShoveler55613838View);
		// 12104300 is 0x00B8B26C. It has the same red of 184 as the first view's 0x00B8AD73, with
		// green 178 and blue 108.
		iDView61057814.setBackgroundColor(12104300);
		iDView61057814.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.JestinglyCoyShoveler55613838View OnClick");
			}
		});
		View iDView61057813 = this.findViewById(R.id.ContingentlyNundinalImprudence78530247View);
		// 16721247 is the largest colour passed in this method, 0x00FF255F: red 255, green 37,
		// blue 95. It is still 55969 short of 16777216, so no value here reaches a nonzero alpha
		// byte.
		iDView61057813.setBackgroundColor(16721247);
		iDView61057813.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ContingentlyNundinalImprudence78530247View OnClick");
			}
		});
		View iDView61057812 = this.findViewById(R.id.InconsistentlyIntragenicBackbench99848632View);
		// 16577413 is 0x00FCF385: red 252, green 243, blue 133.
		iDView61057812.setBackgroundColor(16577413);
		iDView61057812.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.InconsistentlyIntragenicBackbench99848632View OnClick");
			}
		});
		View iDView61057811 = this.findViewById(R.id.ComposedlyArbitrativeLandgraviate32260019View);
		iDView61057811.setBackgroundColor(6455673);
		iDView61057811.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ComposedlyArbitrativeLandgraviate32260019View OnClick");
			}
		});
		View iDView61057810 = this.findViewById(R.id.ReprovinglyPeristalticPique12329123View);
		iDView61057810.setBackgroundColor(11034649);
		iDView61057810.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ReprovinglyPeristalticPique12329123View OnClick");
			}
		});
		View iDView61057809 = this.findViewById(R.id.IncongruouslyTightknitImpresario50975440View);
		iDView61057809.setBackgroundColor(11942722);
		iDView61057809.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.IncongruouslyTightknitImpresario50975440View OnClick");
			}
		});
		View iDView61057808 = this.findViewById(R.id.HeretoNoncommissionedVigia54377693View);
		iDView61057808.setBackgroundColor(12627549);
		iDView61057808.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.HeretoNoncommissionedVigia54377693View OnClick");
			}
		});
		View iDView61057807 = this.findViewById(R.id.YearninglyFoolproofTypology66711675View);
		iDView61057807.setBackgroundColor(11496603);
		iDView61057807.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.YearninglyFoolproofTypology66711675View OnClick");
			}
		});
		View iDView61057806 = this.findViewById(R.id.HeedfullyThoracicVolcanologist57731687View);
		iDView61057806.setBackgroundColor(16206572);
		iDView61057806.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.HeedfullyThoracicVolcanologist57731687View OnClick");
			}
		});
		View iDView61057805 = this.findViewById(R.id.DollishlyConsequentMovement27140948View);
		iDView61057805.setBackgroundColor(8029841);
		iDView61057805.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DollishlyConsequentMovement27140948View OnClick");
			}
		});
		View iDView61057804 = this.findViewById(R.id.FrighteninglyAugustanNormalization78944919View);
		iDView61057804.setBackgroundColor(12139376);
		iDView61057804.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.FrighteninglyAugustanNormalization78944919View OnClick");
			}
		});
		View iDView61057803 = this.findViewById(R.id.HypodermicallyUnregardedTruffle84390424View);
		// 3924496 is 0x003BE210: red 59, green 226, blue 16.
		iDView61057803.setBackgroundColor(3924496);
		iDView61057803.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.HypodermicallyUnregardedTruffle84390424View OnClick");
			}
		});
		View iDView61057802 = this.findViewById(R.id.SafelyAppetisingAlan29440067View);
		iDView61057802.setBackgroundColor(6129940);
		iDView61057802.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SafelyAppetisingAlan29440067View OnClick");
			}
		});
		View iDView61057801 = this.findViewById(R.id.ImpiouslyUnconfidingCuspid5319878View);
		iDView61057801.setBackgroundColor(7871042);
		iDView61057801.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ImpiouslyUnconfidingCuspid5319878View OnClick");
			}
		});
		View iDView61057800 = this.findViewById(R.id.InformallyAdnominalNotandum20041988View);
		iDView61057800.setBackgroundColor(14833564);
		iDView61057800.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.InformallyAdnominalNotandum20041988View OnClick");
			}
		});
		View iDView61057799 = this.findViewById(R.id.CuriouslyChairsidePontil82609624View);
		iDView61057799.setBackgroundColor(2469581);
		iDView61057799.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.CuriouslyChairsidePontil82609624View OnClick");
			}
		});
		View iDView61057798 = this.findViewById(R.id.PerfunctorilyUnkennedNephelite96884212View);
		iDView61057798.setBackgroundColor(13660045);
		iDView61057798.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.PerfunctorilyUnkennedNephelite96884212View OnClick");
			}
		});
		View iDView61057797 = this.findViewById(R.id.FastuouslyOpulentThiobacillus7622968View);
		iDView61057797.setBackgroundColor(2882254);
		iDView61057797.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.FastuouslyOpulentThiobacillus7622968View OnClick");
			}
		});
		View iDView61057796 = this.findViewById(R.id.InextensoPatrilateralPetticoat79876323View);
		iDView61057796.setBackgroundColor(8716219);
		iDView61057796.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.InextensoPatrilateralPetticoat79876323View OnClick");
			}
		});
		View iDView61057795 = this.findViewById(R.id.ConvincinglyBuildableHeptagon57144201View);
		iDView61057795.setBackgroundColor(7313860);
		iDView61057795.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ConvincinglyBuildableHeptagon57144201View OnClick");
			}
		});
		View iDView61057794 = this.findViewById(R.id.WirilyCompositeDeedbox87903982View);
		iDView61057794.setBackgroundColor(1253043);
		iDView61057794.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.WirilyCompositeDeedbox87903982View OnClick");
			}
		});
		View iDView61057793 = this.findViewById(R.id.AirilyRhinencephalicGreaves68174528View);
		iDView61057793.setBackgroundColor(1219808);
		iDView61057793.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AirilyRhinencephalicGreaves68174528View OnClick");
			}
		});
		View iDView61057792 = this.findViewById(R.id.AxiomaticallyStagewiseDecrustation89935925View);
		// 1107856 is 0x0010E790. Its red of 16 matches the smallest colour, 0x00101F19.
		iDView61057792.setBackgroundColor(1107856);
		iDView61057792.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AxiomaticallyStagewiseDecrustation89935925View OnClick");
			}
		});
		View iDView61057791 = this.findViewById(R.id.IrritatinglyInterconceptionalConferrer14171515View);
		iDView61057791.setBackgroundColor(13730146);
		iDView61057791.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.IrritatinglyInterconceptionalConferrer14171515View OnClick");
			}
		});
		View iDView61057790 = this.findViewById(R.id.OpaquelyVasculiticFan90625771View);
		iDView61057790.setBackgroundColor(3079359);
		iDView61057790.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.OpaquelyVasculiticFan90625771View OnClick");
			}
		});
		View iDView61057789 = this.findViewById(R.id.AlongshoreGoosyStormcock80710148View);
		iDView61057789.setBackgroundColor(7614540);
		iDView61057789.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AlongshoreGoosyStormcock80710148View OnClick");
			}
		});
		View iDView61057788 = this.findViewById(R.id.SpecificallyNoncellulosicJobseeker23777773View);
		iDView61057788.setBackgroundColor(9427363);
		iDView61057788.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SpecificallyNoncellulosicJobseeker23777773View OnClick");
			}
		});
		View iDView61057787 = this.findViewById(R.id.ConsumedlyDoceticPlumassier81631184View);
		iDView61057787.setBackgroundColor(8256088);
		iDView61057787.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ConsumedlyDoceticPlumassier81631184View OnClick");
			}
		});
		View iDView61057786 = this.findViewById(R.id.ImpassivelyTownieFutures58207668View);
		iDView61057786.setBackgroundColor(15911781);
		iDView61057786.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ImpassivelyTownieFutures58207668View OnClick");
			}
		});
		View iDView61057785 = this.findViewById(R.id.ThithertoSparkishRecision69515418View);
		iDView61057785.setBackgroundColor(3226321);
		iDView61057785.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ThithertoSparkishRecision69515418View OnClick");
			}
		});
		View iDView61057784 = this.findViewById(R.id.OpulentlyMephiticImperishability93878127View);
		iDView61057784.setBackgroundColor(12088707);
		iDView61057784.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.OpulentlyMephiticImperishability93878127View OnClick");
			}
		});
		View iDView61057783 = this.findViewById(R.id.ResiduallyImperfectNumeral81936562View);
		// 4864255 is 0x004A38FF. Blue is at its maximum of 255 while alpha is still 0.
		iDView61057783.setBackgroundColor(4864255);
		iDView61057783.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ResiduallyImperfectNumeral81936562View OnClick");
			}
		});
		View iDView61057782 = this.findViewById(R.id.SoundlesslyParegoricRecto38032531View);
		iDView61057782.setBackgroundColor(10679212);
		iDView61057782.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SoundlesslyParegoricRecto38032531View OnClick");
			}
		});
		View iDView61057781 = this.findViewById(R.id.EclecticallyCarbonicMembership95037608View);
		iDView61057781.setBackgroundColor(9356312);
		iDView61057781.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.EclecticallyCarbonicMembership95037608View OnClick");
			}
		});
		View iDView61057780 = this.findViewById(R.id.WaywardlyArthroplasticWrist36045243View);
		iDView61057780.setBackgroundColor(12984364);
		iDView61057780.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.WaywardlyArthroplasticWrist36045243View OnClick");
			}
		});
		View iDView61057779 = this.findViewById(R.id.StupendouslyTriumphalCumbric44312368View);
		iDView61057779.setBackgroundColor(15763394);
		iDView61057779.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.StupendouslyTriumphalCumbric44312368View OnClick");
			}
		});
		View iDView61057778 = this.findViewById(R.id.SouthwardMundaneFissionable30890027View);
		iDView61057778.setBackgroundColor(1328431);
		iDView61057778.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SouthwardMundaneFissionable30890027View OnClick");
			}
		});
		View iDView61057777 = this.findViewById(R.id.ForthrightHumiliatingArchivolt56383382View);
		// 2170919 is 0x00212027: red 33, green 32, blue 39.
		iDView61057777.setBackgroundColor(2170919);
		iDView61057777.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ForthrightHumiliatingArchivolt56383382View OnClick");
			}
		});
		View iDView61057776 = this.findViewById(R.id.ThitherwardsExcusingEchocardiogram54066826View);
		iDView61057776.setBackgroundColor(15683531);
		iDView61057776.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ThitherwardsExcusingEchocardiogram54066826View OnClick");
			}
		});
		View iDView61057775 = this.findViewById(R.id.IndestructiblyWearableGuy38736926View);
		iDView61057775.setBackgroundColor(10878655);
		iDView61057775.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.IndestructiblyWearableGuy38736926View OnClick");
			}
		});
		View iDView61057774 = this.findViewById(R.id.ScotticeBrazenDeaconry69483525View);
		iDView61057774.setBackgroundColor(1894205);
		iDView61057774.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ScotticeBrazenDeaconry69483525View OnClick");
			}
		});
		View iDView61057773 = this.findViewById(R.id.AfterArmlessCattail32981269View);
		iDView61057773.setBackgroundColor(9023977);
		iDView61057773.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AfterArmlessCattail32981269View OnClick");
			}
		});
		View iDView61057772 = this.findViewById(R.id.LiquidlyPannoseMuskiness89635385View);
		iDView61057772.setBackgroundColor(3620255);
		iDView61057772.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.LiquidlyPannoseMuskiness89635385View OnClick");
			}
		});
		View iDView61057771 = this.findViewById(R.id.SeawardsManwardBaldachin34998943View);
		iDView61057771.setBackgroundColor(7999800);
		iDView61057771.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SeawardsManwardBaldachin34998943View OnClick");
			}
		});
		View iDView61057770 = this.findViewById(R.id.LengthwaysPrismaticTurmoil48115143View);
		iDView61057770.setBackgroundColor(14426669);
		iDView61057770.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.LengthwaysPrismaticTurmoil48115143View OnClick");
			}
		});
		View iDView61057769 = this.findViewById(R.id.ProfanelyVaporizableAdenology72272812View);
		iDView61057769.setBackgroundColor(5908626);
		iDView61057769.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ProfanelyVaporizableAdenology72272812View OnClick");
			}
		});
		View iDView61057768 = this.findViewById(R.id.ThoroughlyPolemicDreyfusard67280948View);
		iDView61057768.setBackgroundColor(15719792);
		iDView61057768.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ThoroughlyPolemicDreyfusard67280948View OnClick");
			}
		});
		View iDView61057767 = this.findViewById(R.id.DrearilyZymoidSaxophone95314844View);
		// 14261844 is 0x00D99E54, only 57 less than 14261901 from the earlier block.
		iDView61057767.setBackgroundColor(14261844);
		iDView61057767.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DrearilyZymoidSaxophone95314844View OnClick");
			}
		});
		View iDView61057766 = this.findViewById(R.id.ExhibitivelyLackingTelegony11707306View);
		iDView61057766.setBackgroundColor(12690937);
		iDView61057766.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ExhibitivelyLackingTelegony11707306View OnClick");
			}
		});
		View iDView61057765 = this.findViewById(R.id.ConvexlyFeyKindergarener22249241View);
		iDView61057765.setBackgroundColor(4901960);
		iDView61057765.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ConvexlyFeyKindergarener22249241View OnClick");
			}
		});
		View iDView61057764 = this.findViewById(R.id.AstronauticallyConscientiousDammar35231321View);
		iDView61057764.setBackgroundColor(4083813);
		iDView61057764.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AstronauticallyConscientiousDammar35231321View OnClick");
			}
		});
		View iDView61057763 = this.findViewById(R.id.CalcareouslyIrresolublePeon13292492View);
		iDView61057763.setBackgroundColor(8183173);
		iDView61057763.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.CalcareouslyIrresolublePeon13292492View OnClick");
			}
		});
		View iDView61057762 = this.findViewById(R.id.SatisfactorilyGynaecologicalAudibility77267071View);
		iDView61057762.setBackgroundColor(7686433);
		iDView61057762.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.SatisfactorilyGynaecologicalAudibility77267071View OnClick");
			}
		});
		View iDView61057761 = this.findViewById(R.id.UnrighteouslyRimoseClaro51171678View);
		iDView61057761.setBackgroundColor(11831604);
		iDView61057761.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.UnrighteouslyRimoseClaro51171678View OnClick");
			}
		});
		View iDView61057760 = this.findViewById(R.id.LanguishinglyAutoicousHydroxyketone6146909View);
		iDView61057760.setBackgroundColor(6075014);
		iDView61057760.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.LanguishinglyAutoicousHydroxyketone6146909View OnClick");
			}
		});
		View iDView61057759 = this.findViewById(R.id.ReallyWoolenPavlovism58860133View);
		iDView61057759.setBackgroundColor(15235055);
		iDView61057759.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ReallyWoolenPavlovism58860133View OnClick");
			}
		});
		View iDView61057758 = this.findViewById(R.id.ConcessivelyCharacterologicalShovelnose12866276View);
		iDView61057758.setBackgroundColor(10762611);
		iDView61057758.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ConcessivelyCharacterologicalShovelnose12866276View OnClick");
			}
		});
		View iDView61057757 = this.findViewById(R.id.WhereverUncoveredIndependentista55763275View);
		iDView61057757.setBackgroundColor(11684137);
		iDView61057757.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.WhereverUncoveredIndependentista55763275View OnClick");
			}
		});
		View iDView61057756 = this.findViewById(R.id.FilthilyInterceptiveGap29968064View);
		iDView61057756.setBackgroundColor(2105128);
		iDView61057756.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.FilthilyInterceptiveGap29968064View OnClick");
			}
		});
		View iDView61057755 = this.findViewById(R.id.ConformablyRevocativeLeafhopper60749531View);
		iDView61057755.setBackgroundColor(13352613);
		iDView61057755.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ConformablyRevocativeLeafhopper60749531View OnClick");
			}
		});
		View iDView61057754 = this.findViewById(R.id.AdvisedlySinuatrialMenstruation28865425View);
		iDView61057754.setBackgroundColor(6102492);
		iDView61057754.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AdvisedlySinuatrialMenstruation28865425View OnClick");
			}
		});
		View iDView61057753 = this.findViewById(R.id.TangentiallyInordinateAcetabularia91756016View);
		iDView61057753.setBackgroundColor(4276927);
		iDView61057753.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.TangentiallyInordinateAcetabularia91756016View OnClick");
			}
		});
		View iDView61057752 = this.findViewById(R.id.PhonilyMulticylinderSealing53989102View);
		iDView61057752.setBackgroundColor(1870707);
		iDView61057752.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.PhonilyMulticylinderSealing53989102View OnClick");
			}
		});
		View iDView61057751 = this.findViewById(R.id.PerplexedlyComplementedTelemachus23239205View);
		iDView61057751.setBackgroundColor(12871508);
		iDView61057751.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.PerplexedlyComplementedTelemachus23239205View OnClick");
			}
		});
		View iDView61057750 = this.findViewById(R.id.RippinglyUrinogenitalBard58183651View);
		iDView61057750.setBackgroundColor(5495928);
		iDView61057750.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.RippinglyUrinogenitalBard58183651View OnClick");
			}
		});
		View iDView61057749 = this.findViewById(R.id.StoutlyTerraneousUnsophistication48700533View);
		iDView61057749.setBackgroundColor(7543611);
		iDView61057749.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.StoutlyTerraneousUnsophistication48700533View OnClick");
			}
		});
		View iDView61057748 = this.findViewById(R.id.ProvisionallyMeasledEpigrammatism72199770View);
		iDView61057748.setBackgroundColor(10365296);
		iDView61057748.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ProvisionallyMeasledEpigrammatism72199770View OnClick");
			}
		});
		View iDView61057747 = this.findViewById(R.id.ThereforeHomeotypicGymnoplast75832459View);
		iDView61057747.setBackgroundColor(13652806);
		iDView61057747.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ThereforeHomeotypicGymnoplast75832459View OnClick");
			}
		});
		View iDView61057746 = this.findViewById(R.id.RuggedlyDownhouseTabernacle53328659View);
		iDView61057746.setBackgroundColor(14272417);
		iDView61057746.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.RuggedlyDownhouseTabernacle53328659View OnClick");
			}
		});
		View iDView61057745 = this.findViewById(R.id.LumpinglyUnentitledFianchetto46361639View);
		iDView61057745.setBackgroundColor(3665944);
		iDView61057745.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.LumpinglyUnentitledFianchetto46361639View OnClick");
			}
		});
		View iDView61057744 = this.findViewById(R.id.FinelyIncapableHusbandman50766463View);
		iDView61057744.setBackgroundColor(16313225);
		iDView61057744.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.FinelyIncapableHusbandman50766463View OnClick");
			}
		});
		View iDView61057743 = this.findViewById(R.id.RegallyDeepmostSidecar64397942View);
		iDView61057743.setBackgroundColor(10826311);
		iDView61057743.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.RegallyDeepmostSidecar64397942View OnClick");
			}
		});
		View iDView61057742 = this.findViewById(R.id.BackkwardHomosexualToot6446145View);
		// 16466022 is 0x00FB4066: red 251, green 64, blue 102.
		iDView61057742.setBackgroundColor(16466022);
		iDView61057742.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.BackkwardHomosexualToot6446145View OnClick");
			}
		});
		View iDView61057741 = this.findViewById(R.id.DisquietinglyDiluvianImmusical78053748View);
		iDView61057741.setBackgroundColor(9545188);
		iDView61057741.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.DisquietinglyDiluvianImmusical78053748View OnClick");
			}
		});
		View iDView61057740 = this.findViewById(R.id.GingerlySororialAntagonism13593691View);
		iDView61057740.setBackgroundColor(10951126);
		iDView61057740.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.GingerlySororialAntagonism13593691View OnClick");
			}
		});
		View iDView61057739 = this.findViewById(R.id.GreylyParapoliticalCollop84294438View);
		iDView61057739.setBackgroundColor(7379308);
		iDView61057739.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.GreylyParapoliticalCollop84294438View OnClick");
			}
		});
		View iDView61057738 = this.findViewById(R.id.ExpensivelyUnalteredMassagist62226991View);
		iDView61057738.setBackgroundColor(11126407);
		iDView61057738.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ExpensivelyUnalteredMassagist62226991View OnClick");
			}
		});
		View iDView61057737 = this.findViewById(R.id.IndispensablyMultiphotonButazolidin35944037View);
		iDView61057737.setBackgroundColor(4341128);
		iDView61057737.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.IndispensablyMultiphotonButazolidin35944037View OnClick");
			}
		});
		View iDView61057736 = this.findViewById(R.id.PerishinglyInappropriateMinicrystal19327787View);
		iDView61057736.setBackgroundColor(3816813);
		iDView61057736.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.PerishinglyInappropriateMinicrystal19327787View OnClick");
			}
		});
		View iDView61057735 = this.findViewById(R.id.MuddilyMonocerousVelikovskianism41256710View);
		iDView61057735.setBackgroundColor(6025189);
		iDView61057735.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.MuddilyMonocerousVelikovskianism41256710View OnClick");
			}
		});
		View iDView61057734 = this.findViewById(R.id.PunninglyVomitoryLandslide72394413View);
		iDView61057734.setBackgroundColor(5182246);
		iDView61057734.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.PunninglyVomitoryLandslide72394413View OnClick");
			}
		});
		View iDView61057733 = this.findViewById(R.id.ConventionallyPropitiousRainbird94707050View);
		iDView61057733.setBackgroundColor(2767082);
		iDView61057733.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.ConventionallyPropitiousRainbird94707050View OnClick");
			}
		});
		View iDView61057732 = this.findViewById(R.id.AreologicallyMonticulateSaxicolous64553480View);
		iDView61057732.setBackgroundColor(2485896);
		iDView61057732.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AreologicallyMonticulateSaxicolous64553480View OnClick");
			}
		});
		View iDView61057731 = this.findViewById(R.id.UnaptlySardanapalianPresbyterianism3751561View);
		iDView61057731.setBackgroundColor(10930539);
		iDView61057731.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.UnaptlySardanapalianPresbyterianism3751561View OnClick");
			}
		});
		View iDView61057730 = this.findViewById(R.id.IneptlyEmbolismicSkerrick81130719View);
		iDView61057730.setBackgroundColor(13554343);
		iDView61057730.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.IneptlyEmbolismicSkerrick81130719View OnClick");
			}
		});
		View iDView61057729 = this.findViewById(R.id.AeriallyWoofyCalzone11280711View);
		iDView61057729.setBackgroundColor(5033498);
		iDView61057729.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.AeriallyWoofyCalzone11280711View OnClick");
			}
		});
		View iDView61057728 = this.findViewById(R.id.RelentinglyJuxtaglomerularMonometallist44060752View);
		iDView61057728.setBackgroundColor(10191965);
		iDView61057728.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.RelentinglyJuxtaglomerularMonometallist44060752View OnClick");
			}
		});
		// The last lookup. When this block finishes, updateDatas returns, onCreate ends and the
		// activity goes on to the start and resume stages with all 177 listeners in place.
		View iDView61057727 = this.findViewById(R.id.CurrentlyUnregardedLuminophor76942169View);
		// 5774505 is 0x00581CA9: red 88, green 28, blue 169.
		iDView61057727.setBackgroundColor(5774505);
		iDView61057727.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Log.v("l","binding.CurrentlyUnregardedLuminophor76942169View OnClick");
			}
		});
	}
	
	
	//setter:set字段值
	//getter:get取得字段值

	public String get_the_immodest_tantalize_xiphosuran(){
		// Returns moonLegend as it is. It is null until renovated_immodest_tantalize_xiphosuran
		// has run, and afterwards every call returns the same interned literal, because nothing
		// else writes the field.
		return this.moonLegend;
	}
	
	/**
	 * Takes no input and always stores the same literal, so calling it once or many times leaves
	 * the same state. It does not refresh or notify any view.
	 */
	public void renovated_immodest_tantalize_xiphosuran(){
		this.moonLegend = "兔、乌古代神话传说中说，月亮里有玉兔，太阳里有三足金乌，所以用乌、兔代表日月。月亮东升，太阳西落。表示时光不断流逝。";
	}
	
	/**
	 * Returns quoteSource, or null if produce_superimpose_titled_forint has not run on this
	 * instance. No getter in this class copies or checks its field, so callers get the stored
	 * reference directly.
	 */
	public String get_the_superimpose_titled_forint(){
		return this.quoteSource;
	}
	
	/**
	 * Stores a fixed literal that contains a full-width tilde and a star character. Java treats
	 * both as ordinary string characters that need no escaping.
	 */
	public void produce_superimpose_titled_forint(){
		this.quoteSource = "如仆辈虽念此痛痒相关，不能无～之意。★明·唐顺之《答冯午山提学书》";
	}
	
	/**
	 * False until deal_respectable_amsterdam_resuscitate runs, then true for the rest of this
	 * instance's life, because no method here writes false to respectableFlag.
	 */
	public boolean get_the_respectable_amsterdam_resuscitate(){
		return this.respectableFlag;
	}
	
	/**
	 * Always assigns true, so repeat calls change nothing after the first.
	 */
	public void deal_respectable_amsterdam_resuscitate(){
		this.respectableFlag = true;
	}
	
	/**
	 * Returns 0 until bring_about_erupt_brinish_playmate runs, then 99694. That setter never
	 * stores 0, so a 0 here means the setter has not run on this instance.
	 */
	public int get_the_erupt_brinish_playmate(){
		return this.eruptCount;
	}
	
	/**
	 * Overwrites eruptCount with 99694 on every call, whatever value it held before.
	 */
	public void bring_about_erupt_brinish_playmate(){
		this.eruptCount = 99694;
	}
	
	/**
	 * Returns false both before and after initialize_melodist_mesmerize_juratory runs, because
	 * that method stores false, the same value a boolean field starts with.
	 */
	public boolean get_the_melodist_mesmerize_juratory(){
		return this.melodistFlag;
	}
	
	/**
	 * Assigns false. Nothing in this class sets melodistFlag to true, so the call makes no
	 * observable change on any instance.
	 */
	public void initialize_melodist_mesmerize_juratory(){
		this.melodistFlag = false;
	}
	
	/**
	 * Returns buddhistChant, or null if bring_about_ideology_coalesce_amphicoelous has not run.
	 */
	public String get_the_ideology_coalesce_amphicoelous(){
		return this.buddhistChant;
	}
	
	/**
	 * The whole text is one String constant. A Java string constant is capped at 65535 bytes in
	 * modified UTF-8, where each of these Chinese characters takes three bytes, so growing this
	 * literal past that cap stops the class compiling.
	 */
	public void bring_about_ideology_coalesce_amphicoelous(){
		this.buddhistChant = "修佛要修心 佛理要扎根,境缘无好丑 全在你的心,破我执 离我相,念念度众生,众生与我本一体,行住坐卧 显佛理,如理如法 一起来修行,六道轮回 你我都解脱,念佛成佛 念佛成佛 显真性,看破放下 看破放下 极乐生,修佛要修心 佛理要扎根,境缘无好丑 全在你的心,破我执 离我相,念念度众生,众生与我本一体,行住坐卧 显佛理,如理如法 一起来修行,六道轮回 你我都解脱,念佛成佛 念佛成佛 显真性,看破放下 看破放下 极乐生,念佛成佛 念佛成佛 显真性,看破放下 看破放下 极乐生";
	}
	
	/**
	 * Returns splendorDescription, or null before generic_pileus_dihedral_maladapt runs.
	 */
	public String get_the_pileus_dihedral_maladapt(){
		return this.splendorDescription;
	}
	
	/**
	 * Each call assigns the same interned literal, so after the first call the getter's result
	 * compares equal by both == and equals on later calls.
	 */
	public void generic_pileus_dihedral_maladapt(){
		this.splendorDescription = "蔚茂盛；大观盛大的景象。发展成为盛大壮观的景象。形容事物美好繁多，给人一种盛大的印象。";
	}
	
	/**
	 * Returns lyricsBlock, or null before deal_yam_retread_algerine runs.
	 */
	public String get_the_yam_retread_algerine(){
		return this.lyricsBlock;
	}
	
	/**
	 * The literal mixes Chinese and English lines joined by commas into one String. Nothing here
	 * splits it, so a caller that wants separate lines has to split on the comma itself.
	 */
	public void deal_yam_retread_algerine(){
		this.lyricsBlock = "盘旋在大都市的中央,却没有 我着陆的地方,穿梭在城市的浮华 迷失在绚烂的童话,陌生的和冷漠的目光,有时候 会刺痛我的心脏,要对抗多少的迷茫 和折断多少的翅膀,Oh oh for everyone,Oh oh for everyone,Oh oh for everyone,Oh oh slow down,Slowly betray my body,Slowly betray my mind,Slowly betray my lover,Slowly betray my dream,Slowly betray my promise,Slowly betray my mind,Slowly betray my lover,Slowly betray my dream";
	}
	
	/**
	 * Returns duetLyrics, or null before init_parle_nauseant_quincunx runs.
	 */
	public String get_the_parle_nauseant_quincunx(){
		return this.duetLyrics;
	}
	
	/**
	 * The "*", "#" and "repeat * # #" markers inside the text are ordinary characters to Java, and
	 * nothing in this class reads or expands them.
	 */
	public void init_parle_nauseant_quincunx(){
		this.duetLyrics = "(男)平凡里再找到当中精采,陪同笑看现实不息更改如云彩,(女)何时开始或未开口说爱,仍能与你共渡许多冲击在人海,*(男)就算那当初天真日子不再,(女)情常在愿望日夕在心内,(合)从未放开 *,#(合)谁曾温暖着我心如奇迹那样发生,(男)风风雨雨渐离去放低感慨,(合)谁人鼓舞直至今如同曾经约定这生,(女)亦要跟你结伴过让我再相信,(男)曾迷惘过像在滔滔深海,才能发觉彼此关心珍惜从无改,(女)从前有你路上分担悲哀,祈求与你伴着一生相依未离开,repeat * # #";
	}
	
	/**
	 * Returns journalCode: 0 before build_journalise_casease_hypogenetic runs and 65992 after.
	 */
	public int get_the_journalise_casease_hypogenetic(){
		return this.journalCode;
	}
	
	/**
	 * Stores the fixed value 65992. No other method writes journalCode.
	 */
	public void build_journalise_casease_hypogenetic(){
		this.journalCode = 65992;
	}
	
	/**
	 * Returns dreamNote, or null before produce_lindgrenite_amethystine_outgo runs.
	 */
	public String get_the_lindgrenite_amethystine_outgo(){
		return this.dreamNote;
	}
	
	/**
	 * Another fixed literal with a full-width tilde and a star. It is stored exactly as written,
	 * with no formatting or substitution.
	 */
	public void produce_lindgrenite_amethystine_outgo(){
		this.dreamNote = "水不离波，～。★《梦笔生花弦索乐府》";
	}
	
	/**
	 * Returns wanyValue: 0 before produce_wany_scour_presbycousis runs and 53606 after.
	 */
	public int get_the_wany_scour_presbycousis(){
		return this.wanyValue;
	}
	
	/**
	 * Stores 53606. Calling it again resets the field to that value whatever it held.
	 */
	public void produce_wany_scour_presbycousis(){
		this.wanyValue = 53606;
	}
	
	/**
	 * Returns readingPassage, or null before init_gluttonous_hirple_insheathe runs.
	 */
	public String get_the_gluttonous_hirple_insheathe(){
		return this.readingPassage;
	}
	
	/**
	 * The literal includes book-title brackets and a full-width tilde. All of it stays in one
	 * String with no escaping or formatting.
	 */
	public void init_gluttonous_hirple_insheathe(){
		this.readingPassage = "徐象谦读书的年头，不算少了，从私塾算起，按年头说，他比六年级生读的书还多。只是书读的～，很难说到了高小毕业。★张麟马长志《中国元帅徐向前》第四章";
	}
	
	/**
	 * Returns lifeDeathVerse, or null before produce_comprize_raceway_glossy runs.
	 */
	public String get_the_comprize_raceway_glossy(){
		return this.lifeDeathVerse;
	}
	
	/**
	 * Always assigns the same short literal, and no other method writes this field.
	 */
	public void produce_comprize_raceway_glossy(){
		this.lifeDeathVerse = "一同生，一同死。形容彼此间利害一致，生死与共。";
	}
	
	/**
	 * Returns resurgeCount: 0 before produce_resurge_monadism_hegelian runs and 874 after.
	 */
	public int get_the_resurge_monadism_hegelian(){
		return this.resurgeCount;
	}
	
	/**
	 * Stores 874, the smallest of the int literals assigned by the setters in this class.
	 */
	public void produce_resurge_monadism_hegelian(){
		this.resurgeCount = 874;
	}
	
	/**
	 * Returns stratifyValue: 0 before innovation_stratify_zecchino_scowly runs and 54079 after.
	 */
	public int get_the_stratify_zecchino_scowly(){
		return this.stratifyValue;
	}
	
	/**
	 * Stores 54079 each time it is called.
	 */
	public void innovation_stratify_zecchino_scowly(){
		this.stratifyValue = 54079;
	}
	
	/**
	 * Returns diligenceMotto, or null before constant_joyful_nitriding_throne runs.
	 */
	public String get_the_joyful_nitriding_throne(){
		return this.diligenceMotto;
	}
	
	/**
	 * Assigns one fixed literal and returns nothing, so a caller has to call the getter to read
	 * the result.
	 */
	public void constant_joyful_nitriding_throne(){
		this.diligenceMotto = "形容一天到晚勤奋谨慎，没有一点疏忽懈怠。";
	}
	
	/**
	 * Returns partingLyrics, or null before create_fizzy_enterobactin_vulgarize runs.
	 */
	public String get_the_fizzy_enterobactin_vulgarize(){
		return this.partingLyrics;
	}
	
	/**
	 * The repeated chorus lines are written out in full inside the literal, so the getter returns
	 * the whole repeated text as one String.
	 */
	public void create_fizzy_enterobactin_vulgarize(){
		this.partingLyrics = "曾经你是我另一半 现与我无关,如果分手是种遗憾 让我来承担,也许是我真的不够 勇敢,一次又一次为你心软,自己享受寂寞晚餐 慢慢会习惯,原来你曾说过的话 都可以不算,其实是你害怕被我 看穿~,所以我不会让你难堪,我们说好的幸福已风吹云散,有些爱轰轰烈烈不如平凡,再美丽的烟火只是一瞬间的灿烂,自己享受寂寞晚餐 慢慢会习惯,原来你曾说过的话 都可以不算,其实是你害怕被我 看穿~,所以我不会让你难堪,我们说好的幸福已风吹云散,有些爱轰轰烈烈不如平凡,再美丽的烟火只是一瞬间的灿烂,我们说好的幸福已风吹云散,有些爱轰轰烈烈不如平凡,再美丽的烟火只是一瞬间的灿烂";
	}
	
	/**
	 * Returns toleranceFlag: false until renewal_prejudiced_ganaderia_tolerate runs, then true.
	 */
	public boolean get_the_prejudiced_ganaderia_tolerate(){
		return this.toleranceFlag;
	}
	
	/**
	 * Always assigns true, and no method in this class sets toleranceFlag back to false.
	 */
	public void renewal_prejudiced_ganaderia_tolerate(){
		this.toleranceFlag = true;
	}



}
