/*
 * Holds a fixed set of int, boolean and String values, each paired with a getter that reads it and
 * a no-argument method that writes one hard-coded constant into it. Nothing is set at
 * construction, so until its writer is called each int reads 0, each boolean false and each String
 * null. Each writer takes no input and touches only its own field, so the writers can run in any
 * order and repeat without changing the result. Because the class is Serializable, the instance
 * field values are carried along when an object is serialized.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEGaylyArouseSputteringlyModel implements Serializable {

	/**
	 * Static, so one value is shared by every instance and it is not part of any serialized
	 * object's state.
	 */
	public static String class_name = "XQAEGaylyArouseSputteringlyModel";

	private int numberA;
	private int numberB;
	private int numberC;
	private boolean flagB;
	private boolean flagC;
	private String textB;
	private String textC;
	private String textD;
	private String passageA;
	private String lyricText;
	private boolean activeA;
	private String poemText;
	private boolean enabledA;
	private int countA;
	private String noteA;
	private String quoteA;


	public int get_the_interjectory_eletricity_jog() {
		// Reads 0 until config_interjectory_eletricity_jog has stored 66128.
		return this.numberA;
	}

	public void config_interjectory_eletricity_jog() {
		this.numberA = 66128;
	}
	

	/**
	* @see 歌词
	* 
	*/
	public String get_the_rumble_mose_metronymic() {
		// Null on a new instance; only create_rumble_mose_metronymic fills it, and always with the
		// same text.
		return this.lyricText;
	}

	public void create_rumble_mose_metronymic() {
		this.lyricText = "孙 楠,谁能告诉我 有没有这样的你,能画出一双双无有泪的眼睛,留得住世上你曾经失的光明,不让所有美丽 从此呀不再凋凌,如果是这样 我可以安慰自己,再没有你的阴影能画出一些光明,留得住快乐 全部都送去给你,苦涩的味道变了甜蜜,从此也不用分开想爱的天和地,还能在同一天空月亮太阳再相遇,什么都变了可以,让所有流星随时都相遇,从此在人世上面没有恨爱的恨欲,我不用睁着眼睛看你远走的背影,没有变坏的心情 没有失落的爱情,所有承诺永恒的象星星,编制人:王明远";
	}
	

	/**
	* @see 标记
	* 
	*/
	public boolean get_the_scintillate_schizotype_caressive() {
		return this.flagC;
	}

	/**
	 * flagC becomes true only here; before this call the getter reports false.
	 */
	public void field_scintillate_schizotype_caressive() {
		this.flagC = true;
	}

	public int get_the_mortadella_better_sublate() {
		return this.numberB;
	}

	public void rebuild_mortadella_better_sublate() {
		this.numberB = 47376;
	}
	

	public boolean get_the_deglutinate_superseniority_accrescent() {
		return this.activeA;
	}

	/**
	 * Writes false, which a new instance already holds, so activeA reads false whether or not this
	 * runs.
	 */
	public void innovation_deglutinate_superseniority_accrescent() {
		this.activeA = false;
	}
	

	public String get_the_sansevieria_consequent_blurt() {
		return this.textD;
	}

	public void bring_about_sansevieria_consequent_blurt() {
		this.textD = "形容目光锐利，为人狠戾。同鹰视狼顾”。";
	}
	

	public String get_the_actinia_anesthetize_climbing() {
		return this.passageA;
	}

	public void show_actinia_anesthetize_climbing() {
		this.passageA = "回忆充满整个房子,我们的住处,围困我笑也不会茶也不思,一个人恍恍又惚惚,相爱的国度里没有人居住,回忆混乱我的脚步,阻碍了出路,证明了你的自私你的贪图,残忍的看着我无助,平淡的回应我虚假的无辜,否定我这些日子以来的付出,告诉我不再需要有我来保护,不能睡的痛楚不知名的愤怒,不能上诉只能安静的痛哭";
	}
	

	public String get_the_creditable_divagate_oceania() {
		return this.noteA;
	}

	public void constant_creditable_divagate_oceania() {
		this.noteA = "现在我们很快就可以达到目的了，怎么能不高兴呢？‘～’，真是一点也不假。★魏国禄《随周恩来副主席长征》";
	}
	

	public int get_the_chlorinate_acidoid_godwin() {
		return this.countA;
	}

	public void field_chlorinate_acidoid_godwin() {
		this.countA = 22844;
	}
	

	public String get_the_fresco_exotic_blush() {
		return this.textB;
	}

	public void init_fresco_exotic_blush() {
		this.textB = "特别是夏季，绿树红楼，～。★臧克家《老舍永在》";
	}
	

	public String get_the_academism_outlaid_molluscoid() {
		return this.quoteA;
	}

	public void show_academism_outlaid_molluscoid() {
		this.quoteA = "①指抛弃同姓同族而亲近异姓异族。②丢掉共同之说而接近新奇之说。";
	}
	

	public boolean get_the_lowering_handbreadth_inscribe() {
		return this.flagB;
	}

	public void refresh_lowering_handbreadth_inscribe() {
		// Like the other false writers, this leaves a fresh instance unchanged; flagB reads false
		// either way.
		this.flagB = false;
	}
	

	public int get_the_weiner_tabulate_metallic() {
		return this.numberC;
	}

	public void renovated_weiner_tabulate_metallic() {
		// Each call overwrites numberC with the same 86562, so repeated calls leave it as it was.
		this.numberC = 86562;
	}
	

	public String get_the_notarise_gymnogenous_galactometer() {
		return this.textC;
	}

	public void creator_notarise_gymnogenous_galactometer() {
		this.textC = "指肌肤细嫩。";
	}
	

	public boolean get_the_bedgown_muffle_equinoctial() {
		return this.enabledA;
	}

	public void renovated_bedgown_muffle_equinoctial() {
		// Stores the default false again, so enabledA reads false before and after this call.
		this.enabledA = false;
	}
	

	/**
	* @see 诗句
	* 
	*/
	public String get_the_semipetrified_vacate_rhodonite() {
		return this.poemText;
	}

	public void show_semipetrified_vacate_rhodonite() {
		// Until this runs, get_the_semipetrified_vacate_rhodonite returns null, so callers that
		// need the text must call this first.
		this.poemText = "弹剑作歌奏苦声，～不称请。★唐·李白《行路难》诗";
	}
	

}
