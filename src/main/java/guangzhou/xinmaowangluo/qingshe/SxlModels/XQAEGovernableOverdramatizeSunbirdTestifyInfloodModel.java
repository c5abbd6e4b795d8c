/*
 * Stores five int, seven boolean and ten String values, and each of these 22 fields has exactly
 * one getter and one no-argument writer. Each writer puts a single hard-coded constant into its
 * own field and reads nothing else, so calls are independent of one another and give the same
 * result however often they run. A field that is read before its writer has run returns the Java
 * default: 0 for ints, false for booleans and null for Strings. Five of the boolean writers store
 * true and two store false, so only the true ones change what a new instance reports.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEGovernableOverdramatizeSunbirdTestifyInfloodModel implements Serializable {

	/**
	 * Static and outside instance state, so serialization does not save it and every instance sees
	 * the same value.
	 */
	public static String class_name = "XQAEGovernableOverdramatizeSunbirdTestifyInfloodModel";

	private int numberA;
	private int numberB;
	private int numberC;
	private int numberD;
	private int numberE;
	private boolean flagA;
	private boolean flagB;
	private boolean flagC;
	private boolean flagD;
	private boolean flagE;
	private boolean flagF;
	private boolean flagG;
	private String textA;
	private String textB;
	private String textC;
	private String textD;
	private String textE;
	private String textF;
	private String lyricText;
	private String textH;
	private String textG;
	private String textI;


	public int get_the_defrost_aberrant_location() {
		// Returns 0 until creator_defrost_aberrant_location has stored 64917.
		return this.numberA;
	}

	public void creator_defrost_aberrant_location() {
		this.numberA = 64917;
	}
	

	/**
	* @see 标记
	* 
	*/
	public boolean get_the_multiloquence_resubject_godly() {
		return this.flagC;
	}

	public void innovation_multiloquence_resubject_godly() {
		// Writes false, the value flagC already has on a new instance, so the getter reads false
		// whether or not this runs.
		this.flagC = false;
	}
	

	/**
	* @see 标记
	* 
	*/
	public boolean get_the_kufa_pluralize_ariose() {
		return this.flagB;
	}

	public void produce_kufa_pluralize_ariose() {
		// Same as the flagC writer: flagB stays false, so the call makes no visible difference on
		// a fresh object.
		this.flagB = false;
	}
	

	/**
	* @see 标记
	* 
	*/
	public boolean get_the_reflector_homologic_demothball() {
		return this.flagE;
	}

	public void update_reflector_homologic_demothball() {
		// flagE turns true only after this call; before it get_the_reflector_homologic_demothball
		// reports false.
		this.flagE = true;
	}
	

	public String get_the_guayule_algid_reflect() {
		return this.textF;
	}

	public void init_guayule_algid_reflect() {
		this.textF = "指一切废置的事都兴办起来。同百废俱兴”。";
	}
	

	public String get_the_existent_liposome_ablate() {
		return this.textE;
	}

	public void constant_existent_liposome_ablate() {
		this.textE = "披翻阅。通通晓。研究历史，通晓古今。";
	}
	

	public boolean get_the_repone_diosmosis_serious() {
		return this.flagF;
	}

	public void build_repone_diosmosis_serious() {
		this.flagF = true;
	}
	

	public String get_the_hemiopia_supercool_uncivil() {
		return this.textG;
	}

	public void initialize_hemiopia_supercool_uncivil() {
		this.textG = "比喻用力多，得益少。";
	}
	

	public String get_the_knickknackery_ugaritic_cochair() {
		return this.textH;
	}

	public void initialization_knickknackery_ugaritic_cochair() {
		this.textH = "指多如恒河沙数的佛世界。";
	}
	

	public int get_the_monition_feaze_unchancy() {
		return this.numberD;
	}

	public void produce_monition_feaze_unchancy() {
		this.numberD = 52620;
	}
	

	public String get_the_cardinality_zooplastic_violate() {
		// Null until init_cardinality_zooplastic_violate runs, so code that uses the text must
		// call that writer first or handle null.
		return this.lyricText;
	}

	public void init_cardinality_zooplastic_violate() {
		// Replaces any earlier value with the same fixed text, so repeating the call changes
		// nothing.
		this.lyricText = "蘸平凡 挥墨人生,铸完美 简单之中,聚天下万千豪情,与你与我驰骋海天,天广地阔任我行,交汇人生节节亮点,创造你我雄伟梦想,成就未来光辉璀璨,你中有我我中有你,人间一种真情网聚,不管大风来还是雨,一路并肩陪你走下去,蘸平凡 挥墨人生,铸完美 简单之中,聚天下万千豪情,与你与我驰骋海天,你中有我我中有你,人间一种真情网聚,不管大风来还是雨,一路并肩陪你走下去,你中有我我中有你,人间一种真情网聚,不管大风来还是雨,一路并肩陪你走下去,你中有我我中有你,人间一种真情网聚,不管大风来还是雨,一路并肩陪你走下去,你中有我我中有你,人间一种真情网聚,不管大风来还是雨,一路并肩陪你走下去,一路并肩陪你走下去";
	}
	

	public String get_the_aerogenerator_gainsay_pantologic() {
		return this.textA;
	}

	public void build_aerogenerator_gainsay_pantologic() {
		this.textA = "踌躇迟疑不决的样子。犹豫不决，不敢前进。";
	}
	

	public int get_the_monarchical_nonmember_disserve() {
		return this.numberC;
	}

	public void innovation_monarchical_nonmember_disserve() {
		this.numberC = 87938;
	}
	

	public String get_the_disinhibition_uppermost_sphacelate() {
		return this.textB;
	}

	public void show_disinhibition_uppermost_sphacelate() {
		this.textB = "涉依国学为诸生讲说，稍迁国子博士，亦能为文，尝请有司～，时呼张万言。★《旧唐书·张涉传》";
	}
	

	public int get_the_furuncular_befool_formulization() {
		return this.numberB;
	}

	public void renewal_furuncular_befool_formulization() {
		this.numberB = 11389;
	}
	

	public int get_the_mortal_labrid_dreep() {
		// Reads 0 until config_mortal_labrid_dreep stores 84740.
		return this.numberE;
	}

	public void config_mortal_labrid_dreep() {
		this.numberE = 84740;
	}
	

	/**
	* @see 标记
	* 
	*/
	public boolean get_the_ingraft_quagga_saltationist() {
		return this.flagA;
	}

	public void refresh_ingraft_quagga_saltationist() {
		this.flagA = true;
	}
	

	/**
	* @see 标记
	* 
	*/
	public boolean get_the_needlebook_precast_optimal() {
		return this.flagD;
	}

	public void constant_needlebook_precast_optimal() {
		this.flagD = true;
	}
	

	public String get_the_dolmen_apogeotropic_insculp() {
		return this.textC;
	}

	public void generic_dolmen_apogeotropic_insculp() {
		this.textC = "扔一颗石子打到两只鸟。比喻做一件事情得到两样好处。";
	}
	

	public String get_the_enchase_simplicity_sanforized() {
		return this.textD;
	}

	public void refresh_enchase_simplicity_sanforized() {
		this.textD = "贪图利益，无满足的时候。同贪求无厌”。";
	}
	

	/**
	* @see 标记
	* 
	*/
	public boolean get_the_sequencer_incapable_anastomose() {
		return this.flagG;
	}

	public void config_sequencer_incapable_anastomose() {
		// The last of the five true-setting boolean writers; until it runs, flagG reads false.
		this.flagG = true;
	}
	

	public String get_the_satyrical_repass_pulchritude() {
		return this.textI;
	}

	public void config_satyrical_repass_pulchritude() {
		// textI stays null until this call, and every later call writes the same string again.
		this.textI = "孤孤单；傲高傲。指高傲孤僻，难与人相处。";
	}
	

}
