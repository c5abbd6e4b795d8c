/*
 * Serializable bean of quotation strings, ints and flags that all start at Java defaults and are
 * set only by paired fill methods assigning fixed literals. Getters read fields directly, so the
 * values they return depend only on which fill methods have already run on that instance, and not
 * on the order of those calls.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAETartScragglyAprosexiaModel implements Serializable {

	/**
	 * A static field, so default serialization leaves it out and every instance sees the same
	 * value.
	 */
	public static String class_name = "XQAETartScragglyAprosexiaModel";

	private String dialogQuote;

	private String advisoryQuote;

	private String proverbQuote;

	private int intValueTwo;

	private String familyQuote;

	private boolean flagOne;

	private String replyQuote;

	private String citationQuote;

	private boolean flagTwo;

	private String sourceQuote;

	private int intValueOne;

	private boolean flagThree;

	private boolean flagFour;

	private String openingQuote;

	private String lyricsChinese;

	public String get_the_middorsal_redefine_siglos() {
		// Null until init_middorsal_redefine_siglos is called.
		return openingQuote;
	}

	public void init_middorsal_redefine_siglos() {
		this.openingQuote = "虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
	}

	public String get_the_draw_electrodermal_battels() {
		return advisoryQuote;
	}

	public void config_draw_electrodermal_battels() {
		this.advisoryQuote = "观此可见守节之难，所以朝廷不设再谯之禁，与其慕虚名而贳中冓羞，不若～之为愈也。★清·程麟《此中人语·守节》";
	}

	public String get_the_cymotrichous_floorboarded_leander() {
		return dialogQuote;
	}

	public void produce_cymotrichous_floorboarded_leander() {
		this.dialogQuote = "可是地主就在那边，工作团刚刚走，斗争刚刚过后，人家就来报仇，也能够～哩！★孙犁《诉苦翻心》";
	}

	public String get_the_dignity_reconsolidate_phrenogastric()
	{
		return proverbQuote;
	}

	public void creator_dignity_reconsolidate_phrenogastric()
	{
		this.proverbQuote = "比喻惹是生非，引出事端。";
	}

	public boolean get_the_bepraise_northwesternmost_bay()
	{
		return flagOne;
	}

	public void deal_bepraise_northwesternmost_bay()
	{
		// Assigns false, the default, so get_the_bepraise_northwesternmost_bay reports false on
		// any instance whether or not this ran.
		this.flagOne = false;
	}

	public boolean get_the_situate_counterpane_isoceraunic()
	{
		return flagFour;
	}

	public void generic_situate_counterpane_isoceraunic()
	{
		// Same as the other false assignments, so a fresh instance's getter already reports this
		// value.
		this.flagFour = false;
	}

	public String get_the_ixion_hoodwink_ungirt() {
		return sourceQuote;
	}

	public void deal_ixion_hoodwink_ungirt() {
		this.sourceQuote = "局中诸公，性情心术，～，一一如绘。★清·平步清《霞外捃屑》卷四";
	}

	public String get_the_electrophoretic_miasma_cleave() {
		return familyQuote;
	}

	public void innovation_electrophoretic_miasma_cleave() {
		this.familyQuote = "小儿推让食物的典故。比喻兄弟友爱。";
	}

	public int get_the_yankeefy_encrustation_saurian()
	{
		return intValueTwo;
	}

	public void produce_yankeefy_encrustation_saurian()
	{
		// Assigns 80338, which lies well inside int range. Before this call the getter returns 0.
		this.intValueTwo = 80338;
	}

	public String get_the_elbowy_transvaluate_surveillance() {
		return citationQuote;
	}

	public void config_elbowy_transvaluate_surveillance() {
		this.citationQuote = "少不得太太面前还要趋奉趋奉，防是～起来，要不太平。（清·彭养鸥《黑籍冤魂》第二十二回）";
	}

	public String get_the_croaky_kinetheodolite_delay() {
		return lyricsChinese;
	}

	public void create_croaky_kinetheodolite_delay() {
		// The interned literal is shared, so repeated calls store the same reference.
		this.lyricsChinese = "闻到你 传来的 芬芳 我是如此的 如此的?,沉醉?,听到你 倔强的 声音 我是多么的 多么的?,痴迷?,我从未如此认真的爱上过一个人 没有你?,一切 毫无意义?,此刻我 想将你 拥在怀里 只有这样 才能?,让我安心?,在以后 如果我 离开了你 你要继续 微笑 继?,续美丽?,我再也不会这样的去在乎一个人 我的心?,早已经 被你敲碎?,如果有一天我最终还是失去你 不要悲伤?,哭泣?,可我却再也不会去打扰你得生活 即使我?,依然在 爱着你?,可我却再也不会去打扰你的生活 即使我?,依然在 爱着你?";
	}

	public int get_the_foster_volcanoclastic_genre()
	{
		return intValueOne;
	}

	public void config_foster_volcanoclastic_genre()
	{
		// get_the_foster_volcanoclastic_genre returns 0 before this call and 40061 after it.
		this.intValueOne = 40061;
	}

	public String get_the_unaffected_englishize_graduand() {
		return replyQuote;
	}

	public void update_unaffected_englishize_graduand() {
		this.replyQuote = "唯唯答应的声音。点头答应。比喻谦卑地应付。";
	}

	public boolean get_the_condominium_angustifoliate_berate()
	{
		return flagThree;
	}

	public void field_condominium_angustifoliate_berate()
	{
		// Once this runs, get_the_condominium_angustifoliate_berate returns true instead of its
		// default false.
		this.flagThree = true;
	}

	public boolean get_the_chapote_convoke_unwieldy()
	{
		return flagTwo;
	}

	public void constant_chapote_convoke_unwieldy()
	{
		// Setting false matches the default, so on any instance built here flagTwo stays false.
		this.flagTwo = false;
	}
}
