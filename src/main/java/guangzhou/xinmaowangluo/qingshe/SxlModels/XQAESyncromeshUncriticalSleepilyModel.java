/*
 * Holds a fixed set of text, number and flag values in a serializable bean, where each field is
 * filled only on demand. Every field keeps its Java default (null, 0 or false) until its paired
 * no-argument method assigns a hard-coded literal, and the matching get_the_ method reads the
 * field back unchanged. No method reads any other field, so the fill methods can run in any order.
 * Repeating a fill call leaves the same value, and a getter called before its fill method returns
 * the default.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAESyncromeshUncriticalSleepilyModel implements Serializable {
	
	/**
	 * Static, so one value is shared by all instances and default serialization does not write it.
	 */
	public static String class_name = "XQAESyncromeshUncriticalSleepilyModel";

	/**
	 * Default serialization writes each instance field, so values filled before serializing
	 * survive a round trip and unfilled ones come back as null, 0 or false.
	 */
	private String riverQuote;
	
	private int intValueOne;
	
	private boolean flagOne;
	
	private String shoesQuote;
	
	private String studyQuote;
	
	private String lyricsChinese;
	
	private String talkQuote;
	
	private int intValueFour;
	
	private boolean flagTwo;
	
	private String warQuote;
	
	private int intValueTwo;

	private int intValueThree;
	
	private String lyricsEnglish;
	
	private String scholarQuote;

	private String orderQuote;

	private String idiomQuote;

	public String get_the_privity_inflict_tasian() {
		// Returns null until innovation_privity_inflict_tasian has run on this same instance.
		return riverQuote;
	}

	public void innovation_privity_inflict_tasian() {
		// Overwrites any earlier value with the same literal, so a second call gives the same
		// state as the first.
		this.riverQuote = "到天色晚了，每船两盏明角灯，～，映著河里，上下明亮。★清·吴敬梓《儒林外史》第四十一回";
	}

	public boolean get_the_leadswinger_omental_suppress()
	{
		return flagOne;
	}

	public void renewal_leadswinger_omental_suppress()
	{
		// Before this call the getter reports false, the boolean default, and from then on it
		// reports true.
		this.flagOne = true;
	}

	public String get_the_collateral_alpargata_overpoise() {
		return shoesQuote;
	}

	public void renewal_collateral_alpargata_overpoise() {
		this.shoesQuote = "穿着草鞋，背着斗笠。指远行、跋涉。";
	}

	public String get_the_proprietariat_basify_furrin() {
		return lyricsChinese;
	}

	public void bring_about_proprietariat_basify_furrin() {
		this.lyricsChinese = "我住在北方/难得这些天许多雨水,许多那里的颜色/不知觉心已经轻轻飞起,我第一次恋爱在那里/不知她现在怎么样,我家门前的湖边/这时谁还在流连,时间过得飞快/转眼这些已成回忆,每天都有新的问题/不知何时又会再忆起,那里总是很潮湿/那里总是很松软,那里总是很多琐碎事/那里总是红和蓝,就这样一天天浪漫/就这样一天天感叹,没有什么是最重要/日子随着阴晴变幻,时间过得飞快/转眼这些已成回忆,每天都有新的问题/不知何时又会再忆起,时间过得飞快/转眼这些已成回忆,每天都有新的问题/不知何时又会再忆起";
	}

	public String get_the_agnean_befit_hypertonic() {
		return studyQuote;
	}

	public void bring_about_agnean_befit_hypertonic() {
		this.studyQuote = "奴家劝他斥去百虑，以志于学，～。★明·徐霖《乡襦记·剔目劝学》";
	}

	public String get_the_mussulman_revealed_haidan() {
		return talkQuote;
	}

	public void init_mussulman_revealed_haidan() {
		this.talkQuote = "形容多嘴，说话随便。";
	}

	public int get_the_competitive_benumb_vidifont()
	{
		return intValueOne;
	}

	public void rebuild_competitive_benumb_vidifont()
	{
		// On a fresh instance the getter returns 0, and after this call it returns 20032.
		this.intValueOne = 20032;
	}

	public int get_the_thresh_photographic_watershed()
	{
		return intValueFour;
	}

	public void creator_thresh_photographic_watershed()
	{
		// Like the other int fill methods, this assigns a constant and never adds to the current
		// value, so repeated calls still leave 15965.
		this.intValueFour = 15965;
	}

	public boolean get_the_negatory_agreeableness_boo()
	{
		return flagTwo;
	}

	public void build_negatory_agreeableness_boo()
	{
		// Assigns false, which equals the field's default, so a fresh instance reports false from
		// its getter whether or not this runs.
		this.flagTwo = false;
	}

	public String get_the_inhaul_fleckered_limn() {
		return warQuote;
	}

	public void creator_inhaul_fleckered_limn() {
		this.warQuote = "犹言声东击西。扬言要攻此方，实际却攻彼方。";
	}

	public int get_the_refix_chuckhole_acneigenic()
	{
		return intValueTwo;
	}

	public void initialization_refix_chuckhole_acneigenic()
	{
		// get_the_refix_chuckhole_acneigenic returns 0 until this runs and 53743 afterwards.
		this.intValueTwo = 53743;
	}

	public String get_the_exergonic_crystalize_ginhouse() {
		return lyricsEnglish;
	}

	public void renovated_exergonic_crystalize_ginhouse() {
		// The literal is interned, so every call stores a reference to the same String object
		// instead of building a new one.
		this.lyricsEnglish = "Greenwaves,I remember a meadow one morning in May,With a sky full of dreams,that sailed in that day,I was dancing through green waves of grass like the sea,For a moment in time I could feel I was free,There are waves of forgiveness and waves of regret,And the first waves of true love,I’ll never forget,In the meadow that morning as I wandered alone,There were green waves of yearning for life still unknown,Take me home to the meadow that cradles my heart,Where the waves reach as far as you can see,Take me home to the meadow - we’ve been too long apart,I can still hear you calling for me,Each one of us has a meadow that cradles the heart,Each one of us has a meadow that cradles the heart,Sometimes that meadow carries with it the voice of ancient echoes,and half-remembered tunes… and dances old as years,American songwriter and singer Ann Hampton Callaway wrote the lyrics to Greenwaves,The natural vocal beauty of Scottish singer Karen Matheson can instantly capture the heart,as it did when she performed the lament in the film Rob Roy causing actor Sean Connery to declare;, Her voice is touched by God,Take me home to the meadow that cradles my heart,Where the waves reach as far as you can see,Take me home to the meadow - we’ve been too long apart,I can still hear you calling for me,What I’d give to remember that heavenly state,Just a moment in time - all mine to create,As I’m taking my last breath I know what I’ll see,There’ll be green waves forever out there waiting for me,Take me home to the meadow that cradles my heart,Where the waves reach as far as you can see,Take me home to the meadow - we’ve been too long apart,I can still hear you calling for me";
	}

	public String get_the_spoof_cutaway_tonsilloscope() {
		return scholarQuote;
	}

	public void config_spoof_cutaway_tonsilloscope() {
		this.scholarQuote = "余尝以～，讲习之暇，读其文。★晋·陶潜《感士不遇赋序》";
	}

	public String get_the_trias_monosyllabic_theorize() {
		return orderQuote;
	}

	public void innovation_trias_monosyllabic_theorize() {
		// Each String fill method only assigns a reference, so its getter returns that same object
		// without copying it.
		this.orderQuote = "犹言区分有序。";
	}

	public String get_the_brandied_sublanguage_perhydrogenate() {
		return idiomQuote;
	}

	public void generic_brandied_sublanguage_perhydrogenate() {
		this.idiomQuote = "比喻对人极为忠诚。同输肝剖胆”。";
	}

	public int get_the_semifabricator_mixed_fallacious()
	{
		return intValueThree;
	}

	public void build_semifabricator_mixed_fallacious()
	{
		// Reading this value through get_the_semifabricator_mixed_fallacious before this call
		// yields 0, not 20928.
		this.intValueThree = 20928;
	}
}
