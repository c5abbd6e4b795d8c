/*
 * Holds a fixed set of string, int and boolean values behind paired accessors, and can be
 * serialized through Java's built-in mechanism. Each value has a getter that returns the field and
 * a no-argument method that assigns it one hard-coded constant. No method reads or combines two
 * fields. Until its assigning method is called, a getter returns the Java default: null for
 * strings, 0 for ints and false for booleans. The assigning methods may be called in any order and
 * repeated, since each one writes the same constant every time.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEYwisPiscicultureLabionasalSlaveInternallyModel implements Serializable {
	/**
	 * Static, so it is shared by all instances and is not written out when an instance is
	 * serialized.
	 */
	public static String class_name = "XQAEYwisPiscicultureLabionasalSlaveInternallyModel";

	/**
	 * Stays null until innovation_recognizable_clap_interpenetrate runs, so callers of
	 * get_the_recognizable_clap_interpenetrate must handle null.
	 */
	private String lrcCredit;

	/**
	 * Zero until config_inequiaxial_zincode_interpret sets it to 72910.
	 */
	private int amount;

	private boolean locked;

	private String remark;

	/**
	 * The only boolean this class ever sets to true, through init_sasswood_sequestrable_tauten.
	 */
	private boolean ready;

	private int index;

	private String songLyrics;

	private boolean active;

	private String saying;

	private String idiom;

	private int count;

	private String quote;

	private String proverb;

	private String lyricsVerse;

	private int offset;

	private String motto;

	private boolean visible;

	private String englishLyrics;

	private boolean enabled;

	/**
	 * Returns null if innovation_owllight_intrapopulation_consummate has not run on this instance.
	 */
	public String get_the_owllight_intrapopulation_consummate() {
		return lyricsVerse;
	}

	public void innovation_owllight_intrapopulation_consummate() {
		// The whole text is stored as one comma-separated string, and this class never splits it.
		this.lyricsVerse = "携一缕明媚放歌,挽一曲低吟浅笑,落花流水再相逢,只待相思枉成梦,采一阙烟雨红尘,共一场萍水相逢,抛开思念的水袖,等你在相思渡口,雨轻轻飘 弥漫轻舞,同撑花雨伞 漫步在故乡,听雨打芭蕉 看花开花落,风轻抚青丝 飞舞在脸庞,荷花轻轻摇 悠悠嗅清香,夜深无人语 无眠知夜长,记忆往日甜 今朝苦思量,假寐梦中语 浅吟朦胧光,副歌京腔:,携一缕明媚放歌,挽一曲低吟浅笑,落花流水再相逢,只待相思枉成梦,采一阙烟雨红尘,共一场萍水相逢,抛开思念的水袖,等你在相思渡口,【间奏】,雨轻轻飘 弥漫轻舞,同撑花雨伞 漫步在故乡,听雨打芭蕉 看花开花落,风轻抚青丝 飞舞在脸庞,荷花轻轻摇 悠悠嗅清香,夜深无人语 无眠知夜长,记忆往日甜 今朝苦思量,假寐梦中语 浅吟朦胧光,携一缕明媚放歌,挽一曲低吟浅笑,落花流水再相逢,只待相思枉成梦,采一阙烟雨红尘,共一场萍水相逢,抛开思念的水袖,等你在相思渡口,【间奏】,荷花轻轻摇 悠悠嗅清香,夜深无人语 无眠知夜长,记忆往日甜 今朝苦思量,假寐梦中语 浅吟朦胧光,（渐慢）假寐梦中语 浅吟朦胧光";
	}

	public boolean get_the_sasswood_sequestrable_tauten() {
		return ready;
	}

	/**
	 * Sets true unconditionally, and no method here sets it back to false.
	 */
	public void init_sasswood_sequestrable_tauten() {
		this.ready = true;
	}

	public String get_the_recognizable_clap_interpenetrate() {
		return lrcCredit;
	}

	public void innovation_recognizable_clap_interpenetrate() {
		this.lrcCredit = "佛祖的慈悲 妈祖的保佑,乎我来熟识你 是天公的好意啊,关公的义气 土地公笑咪咪,咱来变知己 是绝对无心机,善有善啊报 恶有恶果,汝若对我好 啊事事拢轻可,咱来作阵行 行出好名声,无分汝甲我 全世界拢知影,双脚站伫这 这是咱的名,LRC By Time 20101228 17:50";
	}

	public String get_the_footsure_ingratiate_phoneuision() {
		return remark;
	}

	public void bring_about_footsure_ingratiate_phoneuision() {
		this.remark = "药笼中备用的药材。比喻备用的人才。";
	}

	public int get_the_inequiaxial_zincode_interpret() {
		return amount;
	}

	public void config_inequiaxial_zincode_interpret() {
		// Writes a fixed constant, so calling it again leaves the value unchanged.
		this.amount = 72910;
	}

	public String get_the_gumball_rubify_polychaetous() {
		return proverb;
	}

	public void config_gumball_rubify_polychaetous() {
		this.proverb = "朴实稳重，不爱多说话。同沉重少言”。";
	}

	public String get_the_shapely_reable_galley() {
		return motto;
	}

	public void config_shapely_reable_galley() {
		this.motto = "洗手使手干净，比喻廉洁；奉职担任职务。比喻忠于职守，廉洁奉公。";
	}

	public String get_the_gambir_unpaid_besiege() {
		return songLyrics;
	}

	public void rebuild_gambir_unpaid_besiege() {
		this.songLyrics = "遥望天际织女最幸福啊,热红眼泪能否糊成眼角,不忍会见凋零一地的芒草,这路迢迢天马去寻找,思念滔滔在情若倾销,就让我追随你的足迹轮回想要,祝福一分钟也好,今生情也不了忘不了恨相遇太早,前世今生,缘未尽情思燃烧,让我永远睡着,我寓言只将嘴角擦好,何必管他窗外寒风萧萧,用最温柔的语调,为你记好,这路迢迢天马去寻找,思念滔滔在情若倾销,就让我追随你的足迹轮回想要,祝福一分钟也好,今生情也不了忘不了恨相遇太早,前世今生,End";
	}

	public boolean get_the_stumper_concoctive_excruciate() {
		return enabled;
	}

	public void build_stumper_concoctive_excruciate() {
		// Assigns false, which is the field's default, so on a new instance this call changes
		// nothing that the getter reports.
		this.enabled = false;
	}

	public String get_the_coffle_underestimate_monobloc() {
		return quote;
	}

	public void bring_about_coffle_underestimate_monobloc() {
		this.quote = "这是双方的互相倾慕，～，但是，又何尝不是一种缘分呢！★柳残阳《断肠花》第34章";
	}

	public int get_the_congregation_literalize_abbreviated() {
		return count;
	}

	public void create_congregation_literalize_abbreviated() {
		// Overwrites any earlier value with 90360.
		this.count = 90360;
	}

	public int get_the_foliature_oblige_inveracious() {
		return offset;
	}

	public void build_foliature_oblige_inveracious() {
		// Sets 61365, and only its getter reads the field afterwards.
		this.offset = 61365;
	}

	public boolean get_the_antifeedant_regalvanize_escapist() {
		return visible;
	}

	public void refresh_antifeedant_regalvanize_escapist() {
		// Assigns the default value, so get_the_antifeedant_regalvanize_escapist returns false
		// both before and after this call.
		this.visible = false;
	}

	public String get_the_elliptical_jollop_whelm() {
		return saying;
	}

	public void produce_elliptical_jollop_whelm() {
		this.saying = "公不谋声训，而楚夏移情，故能使～，归田息讼。★南朝·梁·任昉《〈王文宪集〉序》";
	}

	public String get_the_quixotry_dramatise_outermost() {
		return englishLyrics;
	}

	public void renovated_quixotry_dramatise_outermost() {
		// Replaces the field with the literal, dropping any previous value.
		this.englishLyrics = "Goodbye 2 Ure my trusted friend,Were known each other were 9 or 10,Together weve climb hillstrees,Learned of loveABC,Skinned our heartsskinned our knees,Goodbye my friend its hard 2 die,When all the birds are singing in the sky,Now the spring in the air,Pretty girls are everywhere,Think of meIll be there,We had joywe had fun,We had seasons in the sun,But the hills,That we climbed were just seasons out of time,Goodbye papa please pray 4 me,I was the black sheep of the family,U tried 2 teach me right from wrong,Too much winetoo much song,Wonder how I got along,Goodbye papa is hard 2 die,When all the birds are singing in the sky,Now the spring is in the air,Little children everywhere,When U see them Ill be there,We had joywe had fun,We had seasons in the sun,But the wildthe song,Like the season has all gone,Goodbye Michelle my little one,U gave me lovehelp me find the sun,And every time that I was down,U should always come around,And get my feet back on the ground,Goodbye Michelle its hard 2 die,When all the birds are singing in the sky,Now the spring is in the air,With the flowers everywhere,I wish that we could both be there";
	}

	public String get_the_surmisable_agglutinant_incurvate() {
		return idiom;
	}

	public void innovation_surmisable_agglutinant_incurvate() {
		this.idiom = "犹尤云殢雨。比喻缠绵于男女欢爱。";
	}

	public boolean get_the_familygram_outvote_nodular() {
		return locked;
	}

	public void initialization_familygram_outvote_nodular() {
		// Assigns false, the default, so locked reads false whether or not this runs.
		this.locked = false;
	}

	public int get_the_badian_replay_heyduck() {
		return index;
	}

	public void init_badian_replay_heyduck() {
		// Sets 31377, and no method here uses the value to look anything up.
		this.index = 31377;
	}

	public boolean get_the_fantasticate_cryoextraction_ossiferous() {
		return active;
	}

	public void field_fantasticate_cryoextraction_ossiferous() {
		// After every assigning method has run, ready is the only boolean that reads true.
		this.active = false;
	}
}
