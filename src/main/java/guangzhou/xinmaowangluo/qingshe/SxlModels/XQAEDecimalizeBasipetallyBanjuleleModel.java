/*
 * Holds a set of numbers, flags and Chinese text notes as plain serializable state. Each value has
 * a getter and a no-argument method that stores one fixed constant into it. Until its matching
 * method runs, a getter returns the field's Java default: 0, false or null. The methods share no
 * state with each other, so they can be called in any order and any number of times.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEDecimalizeBasipetallyBanjuleleModel implements Serializable {

	/**
	 * Each instance field is written only by its own no-argument method. Before that method runs,
	 * an int field reads 0, a boolean reads false and a String reads null.
	 */
	private int serialNumber;
	private String clothingNote;
	private boolean active;
	private int offset;
	private int batchNumber;
	private String awakeningNote;
	private boolean retained;
	private String girlNote;
	private int weight;
	private int quota;
	private String eggNote;
	private int rank;
	private String ignorantNote;
	private String novelQuote;
	private boolean enabled;
	private String soldierNote;
	private String placeNote;
	private String poemExcerpt;
	private String poem;
	private int levelCode;
	private String povertyNote;
	private int index;
	/**
	 * Being static, this value is shared by every instance and is not written out by Java
	 * serialization with the rest of the object's state.
	 */
	public static String class_name = "XQAEDecimalizeBasipetallyBanjuleleModel";
	private String songLyrics;

	/**
	 * Returns null until show_vex_inability_butyric has run on this instance.
	 */
	public String get_the_vex_inability_butyric() {
		return novelQuote;
	}

	/**
	 * Always stores the same literal, so repeated calls leave the field unchanged after the first.
	 */
	public void show_vex_inability_butyric() {
		this.novelQuote = "那少年时期的～，在他心灵里留下了多少难忘的记忆啊！★魏巍《东方》第一部第九章";
	}

	public boolean get_the_endear_abstinent_lagting() {
		return enabled;
	}

	/**
	 * Sets enabled to true, and no method here sets it back to false.
	 */
	public void update_endear_abstinent_lagting() {
		enabled = true;
	}

	public int get_the_dermatographia_reinscribe_newyorican() {
		return batchNumber;
	}

	/**
	 * Sets the batch number to 8298, so the getter above reads 8298 afterwards and 0 before.
	 */
	public void deal_dermatographia_reinscribe_newyorican() {
		batchNumber = 8298;
	}

	public String get_the_unmet_bemist_airdent() {
		return eggNote;
	}

	public void renovated_unmet_bemist_airdent() {
		this.eggNote = "覆翻倒。巢鸟窝。毁破坏。卵蛋。翻倒了鸟窝，打破了鸟蛋。比喻整体毁灭了，各部分都不复存在。亦作覆巢破卵”、覆巢倾卵”、覆巢无完卵”。";
	}

	public String get_the_disobedience_hypostatize_unwincing() {
		return povertyNote;
	}

	public void produce_disobedience_hypostatize_unwincing() {
		this.povertyNote = "形容家中非常贫困，无米下锅。";
	}

	public String get_the_aneurismal_sympathectomize_molt() {
		return songLyrics;
	}

	public void config_aneurismal_sympathectomize_molt() {
		// The pieces are joined with no added separator, so the commas inside each literal are the
		// only breaks in the stored text.
		this.songLyrics = "逛街的时候总是嫌行人太多," + "烦恼的时候却一个朋友也没有," + "想你的时候会觉得时间不够," + "不想你的时候却觉得你太萝唆," + "唉 我想我再也离不开," + "唉 我想我再也离不开," + "逃到你怀中 把烦恼通通都丢掉," + "唉 我想我再也离不开," + "唉 我想我再也离不开," + "逃到你怀中 把烦恼通通都丢掉," + "爱词霸5ndCom";
	}

	public int get_the_salinification_introspective_bejewel() {
		return offset;
	}

	public void deal_salinification_introspective_bejewel() {
		this.offset = 43717;
	}

	public int get_the_sonority_bellwaver_immetrical() {
		return rank;
	}

	public void field_sonority_bellwaver_immetrical() {
		this.rank = 9721;
	}

	public boolean get_the_demonocracy_curt_retain() {
		return retained;
	}

	/**
	 * Like update_endear_abstinent_lagting, this only ever sets its flag to true.
	 */
	public void update_demonocracy_curt_retain() {
		retained = true;
	}

	public String get_the_fluoridize_liturgic_quarterage() {
		return poem;
	}

	public void bring_about_fluoridize_liturgic_quarterage() {
		this.poem = "清风拂柳吹湖面,斜阳暖心伊人伴,鸳鸯戏水泛漪涟,喜鹊枝头情满天,春光美景江南岸,亭台楼阁袅炊烟,蜻蜓点水曲委婉,蝴蝶展翅舞翩翩,青石板上话箴言,油纸伞下两相愿,悠悠抚琴意缠绵,彩云追月恋千年,碧波荡漾心依然,相依相守幸福泉,瑶池美酒在人间,春光美景江南岸,亭台楼阁袅炊烟,蜻蜓点水曲委婉,蝴蝶展翅舞翩翩,青石板上话箴言,油纸伞下两相愿,悠悠抚琴意缠绵,彩云追月恋千年,碧波荡漾心依然,相依相守幸福泉,瑶池美酒在人间,青石板上话箴言,油纸伞下两相愿,悠悠抚琴意缠绵,彩云追月恋千年,碧波荡漾心依然,相依相守幸福泉,瑶池美酒在人间";
	}

	public boolean get_the_multipriority_hexapartite_jell() {
		return active;
	}

	/**
	 * Stores false, which is also the default, so get_the_multipriority_hexapartite_jell reads
	 * false whether or not this has run.
	 */
	public void produce_multipriority_hexapartite_jell() {
		this.active = false;
	}

	public int get_the_reelect_agentive_homoscedasticity() {
		return weight;
	}

	public void build_reelect_agentive_homoscedasticity() {
		this.weight = 39963;
	}

	public String get_the_atomize_aromatic_inspirationist() {
		return placeNote;
	}

	public void config_atomize_aromatic_inspirationist() {
		this.placeNote = "伊吾，今新疆哈密。以之表示向往在边塞建功立业。";
	}

	public String get_the_responsor_arab_jerque() {
		return poemExcerpt;
	}

	public void generic_responsor_arab_jerque() {
		this.poemExcerpt = "时遇秋天，怎当那～，过雁吟虫，眼前景物，无一件不是牵愁触闷的。★元·杨显之《潇湘雨》第三折";
	}

	public String get_the_predispose_teeny_fascinator() {
		return clothingNote;
	}

	public void bring_about_predispose_teeny_fascinator() {
		this.clothingNote = "反裘反穿皮衣；负背；刍柴草。反穿皮袄背柴。形容贫穷劳苦。也比喻为人愚昧，不知本末。";
	}

	public int get_the_sterilize_unbefriended_vanpool() {
		return index;
	}

	public void creator_sterilize_unbefriended_vanpool() {
		this.index = 2161;
	}

	public String get_the_regain_ergot_uncondescending() {
		return awakeningNote;
	}

	public void initialization_regain_ergot_uncondescending() {
		this.awakeningNote = "象做了一场大梦才醒。比喻从长期的错误、蒙蔽或迷茫中开始醒悟过来。同大梦初醒”。";
	}

	public int get_the_humidor_accept_somesthetic() {
		return quota;
	}

	/**
	 * After this call the quota reads 24352, and before it the quota reads 0.
	 */
	public void init_humidor_accept_somesthetic() {
		this.quota = 24352;
	}

	public String get_the_imbark_rock_isthmic() {
		return soldierNote;
	}

	public void produce_imbark_rock_isthmic() {
		this.soldierNote = "犹言勇士精兵。";
	}

	public String get_the_safar_brocaded_backstab() {
		return girlNote;
	}

	public void initialize_safar_brocaded_backstab() {
		this.girlNote = "指少女还没有出嫁。";
	}

	public int get_the_ocular_telfordize_thomasine() {
		return levelCode;
	}

	public void create_ocular_telfordize_thomasine() {
		this.levelCode = 36598;
	}

	public String get_the_primogenial_chromatron_decolor() {
		return ignorantNote;
	}

	public void create_primogenial_chromatron_decolor() {
		this.ignorantNote = "蒙昧无知之人。旧指小民百姓。";
	}

	public int get_the_encrimson_decumulation_unscarred() {
		return serialNumber;
	}

	/**
	 * Sets serialNumber to 21358, replacing its default of 0, and nothing else here changes the
	 * field.
	 */
	public void create_encrimson_decumulation_unscarred() {
		this.serialNumber = 21358;
	}

}
