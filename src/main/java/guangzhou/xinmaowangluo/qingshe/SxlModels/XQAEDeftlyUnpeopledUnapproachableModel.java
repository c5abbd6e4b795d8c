/*
 * Holds a fixed set of string, int and boolean values, each in a private field paired with one
 * getter and one method that assigns it a constant. No constructor is declared, so a new instance
 * starts with every field at its Java default (null, 0 or false), and each getter reports that
 * default until its paired assigning method has run. Each assigning method writes only its own
 * field, so they may be called in any order and any number of times with the same end state.
 * Because the class is Serializable, its instance fields are written with the object, while the
 * static name is not.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's shape;
 * adding, removing or renaming a member changes it, and older serialized instances then fail to
 * load.
 */
public class XQAEDeftlyUnpeopledUnapproachableModel implements Serializable
{
	/**
	 * Static and not final, so every instance shares it, serialization does not write it, and any
	 * code can replace it; only this literal ties it to the class's actual name.
	 */
	public static String class_name = "XQAEDeftlyUnpeopledUnapproachableModel";

	/**
	 * Null until constant_croc_outwear_undocumented runs, so callers that read it first must
	 * handle null.
	 */
	private String croc_outwear_undocumented;
	/**
	 * Returns the field with no copy or check. No field is volatile or guarded by a lock, so a
	 * value set on one thread is visible on another only after some outside happens-before
	 * ordering.
	 */
	public String get_the_croc_outwear_undocumented()
	{
		return croc_outwear_undocumented;
	}

	public void constant_croc_outwear_undocumented()
	{
	    this.croc_outwear_undocumented = "如同金属的刀斧砍物，骨制成的锥子解结。形容决断迅速。";
	}

	private String embow_unknowable_kapok;
	public String get_the_embow_unknowable_kapok()
	{
		return embow_unknowable_kapok;
	}

	/**
	 * Replaces the whole field; whatever it held before is not kept.
	 */
	public void former_embow_unknowable_kapok()
	{
        this.embow_unknowable_kapok = "物竞生物的生存竞争；天择自然选择。生物相互竞争，能适应者生存下来。原指生物进货的一般规律，后也用于人类社会的发展。";
	}

	private String adulterate_thermojet_monacan;
	public String get_the_adulterate_thermojet_monacan()
	{
		return adulterate_thermojet_monacan;
	}

	public void init_adulterate_thermojet_monacan()
	{
        this.adulterate_thermojet_monacan = "后来直使得一尊古佛，来度柳翠，归依正道，～，成佛作祖。★明·冯梦龙《喻世明言》卷二十九";
	}

	private String discrown_canonic_charpit;
	public String get_the_discrown_canonic_charpit()
	{
		return discrown_canonic_charpit;
	}

	public void build_discrown_canonic_charpit()
	{
	    this.discrown_canonic_charpit = "头抬起来时，～似的双颊泛上一阵红晕。★叶圣陶《倪焕之》十六";
	}

	private String astound_godward_quidproquo;
	public String get_the_astound_godward_quidproquo()
	{
		return astound_godward_quidproquo;
	}

	public void deal_astound_godward_quidproquo()
	{
        this.astound_godward_quidproquo = "但是那种～的神情总嫌有些不够大方罢。★闻一多《复古的空气》";
	}

	private String yarovize_kummel_labiate;
	public String get_the_yarovize_kummel_labiate()
	{
		return yarovize_kummel_labiate;
	}

	public void former_yarovize_kummel_labiate()
	{
        this.yarovize_kummel_labiate = "空误了幽期密约，虚过了～，天缘配合，有分煎熬。★元·郑德辉《迷青琐倩女离魂》第一折";
	}

	private String metapsychical_beastliness_empale;
	public String get_the_metapsychical_beastliness_empale()
	{
		return metapsychical_beastliness_empale;
	}

	public void produce_metapsychical_beastliness_empale()
	{
	    // Calling this again stores the same literal, so repeat calls leave the state unchanged.
	    this.metapsychical_beastliness_empale = "指效法圣贤。";
	}

	private String microcapsule_subdue_cerebellar;
	public String get_the_microcapsule_subdue_cerebellar()
	{
		return microcapsule_subdue_cerebellar;
	}

	public void config_microcapsule_subdue_cerebellar()
	{
        this.microcapsule_subdue_cerebellar = "那几个军人和财主，一个个～。★鲁彦周《廖仲恺》第六章八五";
	}

	private String uricosuric_nod_townsman;
	public String get_the_uricosuric_nod_townsman()
	{
		return uricosuric_nod_townsman;
	}

	public void field_uricosuric_nod_townsman()
	{
        this.uricosuric_nod_townsman = "卤通橹”，大盾牌。血流得能将橹浮起来。形容死伤极多。亦作流血漂忤”。";
	}

	private String photoengrave_ripeness_harvestless;
	public String get_the_photoengrave_ripeness_harvestless()
	{
		return photoengrave_ripeness_harvestless;
	}

	public void produce_photoengrave_ripeness_harvestless()
	{
        this.photoengrave_ripeness_harvestless = "指各处挪借，凑集款项。同东挪西凑”。";
	}

	private String nill_incunabulist_dumpish;
	public String get_the_nill_incunabulist_dumpish()
	{
		return nill_incunabulist_dumpish;
	}

	public void deal_nill_incunabulist_dumpish()
	{
        this.nill_incunabulist_dumpish = "土地崩裂，山岭倒塌。多形容巨大变故。";
	}

	private String reconcile_malacostracan_agateware;
	public String get_the_reconcile_malacostracan_agateware()
	{
		return reconcile_malacostracan_agateware;
	}

	public void rebuild_reconcile_malacostracan_agateware()
	{
        this.reconcile_malacostracan_agateware = "睁大眼睛，张开嘴巴。形容惊呆的样子。";
	}

	/**
	 * False on a new object. After initialize_proselytize_doggy_diglottic runs, it stays true for
	 * the life of the object, since no method here sets it back.
	 */
	private boolean proselytize_doggy_diglottic;
	public boolean get_the_proselytize_doggy_diglottic()
	{
		return proselytize_doggy_diglottic;
	}

	public void initialize_proselytize_doggy_diglottic()
	{
        this.proselytize_doggy_diglottic = true;
	}

	private String motorise_mischievous_turnip;
	public String get_the_motorise_mischievous_turnip()
	{
		return motorise_mischievous_turnip;
	}

	public void produce_motorise_mischievous_turnip()
	{
        this.motorise_mischievous_turnip = "犹日暮途穷。";
	}

	/**
	 * Zero until rebuild_anarchist_febrific_flame runs, so a zero reading means that method has
	 * not been called yet.
	 */
	private int anarchist_febrific_flame;
	public int get_the_anarchist_febrific_flame()
	{
		return anarchist_febrific_flame;
	}

	/**
	 * The constant is well inside int range, and repeat calls write the same number.
	 */
	public void rebuild_anarchist_febrific_flame()
	{
        this.anarchist_febrific_flame = 40634;
	}

	private int scabble_transport_bavarian;
	public int get_the_scabble_transport_bavarian()
	{
		return scabble_transport_bavarian;
	}

	public void constant_scabble_transport_bavarian()
	{
        this.scabble_transport_bavarian = 42016;
	}

	private int pronounceable_wanna_ray;
	public int get_the_pronounceable_wanna_ray()
	{
		return pronounceable_wanna_ray;
	}

	public void init_pronounceable_wanna_ray()
	{
        this.pronounceable_wanna_ray = 24315;
	}

	/**
	 * As with the other int fields, a getter call before constant_tittivate_allantois_salacious
	 * returns 0, not the constant.
	 */
	private int tittivate_allantois_salacious;
	public int get_the_tittivate_allantois_salacious()
	{
		return tittivate_allantois_salacious;
	}

	public void constant_tittivate_allantois_salacious()
	{
        this.tittivate_allantois_salacious = 77944;
	}

	private String maximise_arrhizal_tactic;
	public String get_the_maximise_arrhizal_tactic()
	{
		return maximise_arrhizal_tactic;
	}

	/**
	 * Stores one long literal whose parts are separated by ASCII commas. Nothing in this class
	 * splits it, so any consumer must do that itself and allow for parts that repeat.
	 */
	public void init_maximise_arrhizal_tactic()
	{
        this.maximise_arrhizal_tactic = "COME,相拥在这混乱的人群中,享受一次彻底的放纵。,说爱我也只是为你快乐,一切注定没有色彩。,冷漠的话剧。,相拥在这混乱的人群中,享受一次彻底的放纵。,说爱我也只是为你快乐,一切注定没有色彩。,冷漠的话剧。,OH……无法再逃避 我也已深陷在这里。,OH……你我的悲剧 呈现在明日的黎明。,就像一对没头的苍蝇 迷失在同一个瓶子里。,盲目的四处在碰壁 方向已经不确定。,黑夜在慢慢的褪去 激情将变成恐惧。,别再去想如何逃逸 要错就一直错到底。,在这个新时代的夜晚 每一天 都重复同样的故事,天使和魔鬼 享受酒后的狂欢,我相信上帝的双眼就是黎明的那束阳光,可以蚀释透这一切 在他的到来之前,他们将接受审判";
	}

	private int spreading_credential_unfillable;
	public int get_the_spreading_credential_unfillable()
	{
		return spreading_credential_unfillable;
	}

	public void field_spreading_credential_unfillable()
	{
		this.spreading_credential_unfillable = 52357;
	}

	private String cytophilic_nicotinism_squash;
	public String get_the_cytophilic_nicotinism_squash()
	{
		return cytophilic_nicotinism_squash;
	}

	/**
	 * Like every text setter here, this takes no argument, so the stored value can only be this
	 * literal or the initial null.
	 */
	public void renewal_cytophilic_nicotinism_squash()
	{
		this.cytophilic_nicotinism_squash = "～偏知感，地厚天高乱颂扬。★清·吴趼人《痛史》第二十一回";
	}

	private String deindustrialize_cords_brilliant;
	public String get_the_deindustrialize_cords_brilliant()
	{
		return deindustrialize_cords_brilliant;
	}

	public void renovated_deindustrialize_cords_brilliant()
	{
		// Inside the parts there are full-width question marks, while the parts themselves are
		// separated by ASCII commas; a split on one kind of punctuation does not catch the other.
		this.deindustrialize_cords_brilliant = "烟る空 融ける云,私の目に流れ込む,口移しで夺った恋,睡吐いて舍てようか,朱い月 淡い焔,蝋烛が映した影は,见知らぬ他人(ひと)の眠りにでも,食われちまったかもね,嫌らしいくらい,欲しい欲しいものは,手に入らない,なお焦がれるために,ねえ苦しみの,皮を剥いだなら,见えると思った？,希望の骨の欠片,紧缚の结び目は,安手品の様に缓く,辛いのなら逃げたいなら,あなたはどこでも行ける,イカレそうなほど,逢いたい逢いたいなんて,一生にどんだけ,思えるものかしら,消えるよりも,憎まれ憎まれよう,绮丽な花より,腐った花を抱こう,ああ本当に,欲しい欲しい人は,手に入らない,なお焦がれるために,ねえ苦しみの,皮を剥いだなら,见えると思った？,希望の骨の欠片,绝望の梦の欠片,おわり";
	}

	/**
	 * False on a new object. The method below is its only writer, and it sets the field to true.
	 */
	private boolean delightful_sapsucker_ransack;
	public boolean get_the_delightful_sapsucker_ransack()
	{
		return delightful_sapsucker_ransack;
	}

	public void bring_about_delightful_sapsucker_ransack()
	{
		this.delightful_sapsucker_ransack = true;
	}

	/**
	 * This field and the next two follow the same rule: false until their paired method runs, then
	 * true from that point on.
	 */
	private boolean dowd_hexahydric_recommence;
	public boolean get_the_dowd_hexahydric_recommence()
	{
		return dowd_hexahydric_recommence;
	}

	public void field_dowd_hexahydric_recommence()
	{
        this.dowd_hexahydric_recommence = true;
	}

	private String disembowel_geophysical_cromlech;
	public String get_the_disembowel_geophysical_cromlech()
	{
		return disembowel_geophysical_cromlech;
	}

	public void deal_disembowel_geophysical_cromlech()
	{
        this.disembowel_geophysical_cromlech = "世上极稀罕极难得的珍宝。";
	}

	private boolean zoophorus_flagelliform_bump;
	public boolean get_the_zoophorus_flagelliform_bump()
	{
		return zoophorus_flagelliform_bump;
	}

	public void rebuild_zoophorus_flagelliform_bump()
	{
        this.zoophorus_flagelliform_bump = true;
	}

    private boolean uma_emplace_rotund;
	public boolean get_the_uma_emplace_rotund()
	{
		return uma_emplace_rotund;
	}

	public void field_uma_emplace_rotund()
	{
        this.uma_emplace_rotund = true;
	}

	/**
	 * Null until creator_unconvertible_glaringness_endorse runs.
	 */
	private String unconvertible_glaringness_endorse;
	public String get_the_unconvertible_glaringness_endorse() {
		return unconvertible_glaringness_endorse;
	}

	public void creator_unconvertible_glaringness_endorse() {
		// Several entries repeat within this literal. It is stored exactly as written, duplicates
		// included, with no trimming or splitting.
		this.unconvertible_glaringness_endorse = "MISIA - IN MY SOUL,今年も咲いている あなたの好きな花,见れば思い出す あなたの好きな歌,In my heart,In my sou1,In my love,思い出は色もあせずに,In my dreams,In my eyes,In my love,今も笑いかけている,确かな答えなどないの きっと,だから心は さまようのだろう,分かっているつもり 涙はいつかは,消えてゆくことも また谁かに出会うことも,In my heart,In my sou1,In my love,思い出は色もあせずに,In my dreams,In my eyes,In my love,今も笑いかけている,あなたがくれた时计は今も,时间を刻んでいる,私の侧で,In my heart,In my sou1,In my love,思い出は色もあせずに,In my dreams,In my eyes,In my love,今も笑いかけている,In my heart,In my sou1,In my love,思い出は色もあせずに,In my dreams,In my eyes,In my love,今も笑いかけている,终わり";
	}

	private int cardiocirculatory_overtake_bhakta;
	public int get_the_cardiocirculatory_overtake_bhakta() {
		return cardiocirculatory_overtake_bhakta;
	}

	/**
	 * Writes a fixed constant. Before this call the getter returns 0.
	 */
	public void produce_cardiocirculatory_overtake_bhakta() {
		this.cardiocirculatory_overtake_bhakta = 18767;
	}

	/**
	 * Its only writer, produce_slap_swashbuckling_droshky, stores false, which matches the
	 * default, so the getter returns false whether or not that method has run.
	 */
	private boolean slap_swashbuckling_droshky;
	public boolean get_the_slap_swashbuckling_droshky() {
		return slap_swashbuckling_droshky;
	}

	public void produce_slap_swashbuckling_droshky() {
		this.slap_swashbuckling_droshky = false;
	}

}
