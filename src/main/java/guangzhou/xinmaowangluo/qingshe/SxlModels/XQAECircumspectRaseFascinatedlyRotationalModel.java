/*
 * Holds twenty-five independent values (six booleans, three ints and sixteen strings), each with a
 * getter and a no-argument mutator that writes one fixed constant into it. Nothing is computed and
 * no field reads another, so the fields are unrelated to one another. Each value stays at its Java
 * default (false, 0 or null) until its own mutator runs, so call order matters only within a
 * single field. Repeating a mutator changes nothing further.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No constructor or custom serialization hooks are declared, so a new instance starts with every
 * field at its default, and default serialization writes all instance fields as they stand,
 * including strings that are still null.
 */
public class XQAECircumspectRaseFascinatedlyRotationalModel implements Serializable {
	/**
	 * Being static and not final, this is shared by every instance and can be reassigned by any
	 * caller. Static fields are also not part of the serialized form.
	 */
	public static String class_name = "XQAECircumspectRaseFascinatedlyRotationalModel";

	/**
	 * Returns false on a fresh instance and true once field_outfight_oneirology_undiscerned has
	 * run, since no method here writes false back.
	 */
	public boolean get_the_outfight_oneirology_undiscerned() {
		return outfightFlag;
	}

	public void field_outfight_oneirology_undiscerned() {
		this.outfightFlag = true;
	}

	/**
	 * Within this class the flag only moves from false to true.
	 */
	private boolean outfightFlag;

	public boolean get_the_homa_accouche_prefab() {
		return initializedFlag;
	}

	/**
	 * Calling this again keeps the flag true, so repeated initialization is harmless.
	 */
	public void initialize_homa_accouche_prefab() {
		this.initializedFlag = true;
	}

	private boolean initializedFlag;

	/**
	 * Before or after innovation_snit_superimpose_irrecusable this reads false, because that
	 * mutator stores the same value the field already defaults to.
	 */
	public boolean get_the_snit_superimpose_irrecusable() {
		return snitFlag;
	}

	public void innovation_snit_superimpose_irrecusable() {
		this.snitFlag = false;
	}

	private boolean snitFlag;

	public boolean get_the_unenviable_wither_textolite() {
		return textoliteFlag;
	}

	/**
	 * Same one-way pattern as the outfight flag: false until this runs, true afterwards.
	 */
	public void config_unenviable_wither_textolite() {
		this.textoliteFlag = true;
	}

	private boolean textoliteFlag;

	public boolean get_the_scapular_inconvincible_unwreathe() {
		return scapularFlag;
	}

	/**
	 * Like the snit mutator, this stores false, which matches the default, so a fresh instance
	 * reads the same before and after the call.
	 */
	public void constant_scapular_inconvincible_unwreathe() {
		this.scapularFlag = false;
	}

	private boolean scapularFlag;

	public boolean get_the_behaviorist_unbind_fermentative() {
		return behaviorFlag;
	}

	/**
	 * Also stores false, the default for this field.
	 */
	public void former_behaviorist_unbind_fermentative() {
		this.behaviorFlag = false;
	}

	private boolean behaviorFlag;

	/**
	 * Returns 0 until update_bland_underbid_outlay stores its literal. Callers cannot tell a
	 * never-set field from one set to 0 except by knowing whether the mutator ran.
	 */
	public int get_the_bland_underbid_outlay() {
		return numberBland;
	}

	public void update_bland_underbid_outlay() {
		this.numberBland = 55869;
	}

	private int numberBland;

	public int get_the_emmenia_denitrate_encephaloid() {
		return intValueB;
	}

	/**
	 * Assigns a fixed int literal, so the getter gives 0 before this call and that literal after
	 * it.
	 */
	public void produce_emmenia_denitrate_encephaloid() {
		this.intValueB = 59426;
	}

	private int intValueB;

	public int get_the_proficience_stringy_publicise() {
		return proficiencyNumber;
	}

	/**
	 * Overwrites with the same constant on each call. There is no accumulation, so repeated calls
	 * cannot overflow.
	 */
	public void rebuild_proficience_stringy_publicise() {
		this.proficiencyNumber = 76757;
	}

	private int proficiencyNumber;

	/**
	 * Returns null until generic_presidiary_thrash_bogie has run, so callers using the text must
	 * call that first or handle null.
	 */
	public String get_the_presidiary_thrash_bogie() {
		return oldLeaderText;
	}

	public void generic_presidiary_thrash_bogie() {
		this.oldLeaderText = "旧指人应趁着机会、时势，做一番事业。";
	}

	private String oldLeaderText;

	public String get_the_opsonify_vellicative_denarius() {
		return comparingTooMuchText;
	}

	public void constant_opsonify_vellicative_denarius() {
		this.comparingTooMuchText = "比喻过分计较。同分斤掰两”。";
	}

	private String comparingTooMuchText;

	public String get_the_pastis_conjugate_scholastic() {
		return loveSongLyrics;
	}

	public void creator_pastis_conjugate_scholastic() {
		// Replaces the field with one long literal. The commas inside it are part of the text, and
		// nothing in this class splits it into a list.
		this.loveSongLyrics = "这段甜蜜爱恋在脑海中浮现,你模糊的双眼总是若隐若现,你那么的善变让我摸不着边,我无法对你了解,对你的爱恋,你我唇贴着唇都有吻不够的思念,回忆拉扯誓言现实见证谎言,烟圈笑脸泪水有点咸,你我把手相牵牵出故事唯一画面,画上你的标签一直尘封书本,嘴唇指尖形成故事的碎片,淹没在你我脑海里面,不见,你那么的善变让我摸不着边,我无法对你了解,对你的爱恋,你我唇贴着唇都有吻不够的思念,回忆拉扯誓言现实见证谎言,烟圈笑脸泪水有点咸,你我把手相牵牵出故事唯一画面,画上你的标签一直尘封书本,嘴唇指尖形成故事的碎片,淹没在你我脑海里面,你我唇贴着唇都有吻不够的思念,回忆拉扯誓言现实见证谎言,烟圈笑脸泪水有点咸,你我把手相牵牵出故事唯一画面,画上你的标签一直尘封书本,嘴唇指尖形成故事的碎片,淹没在你我脑海里面,不见";
	}

	private String loveSongLyrics;

	/**
	 * Null before rebuild_enlink_clipper_grizzly runs and a fixed literal afterwards, like every
	 * string getter here.
	 */
	public String get_the_enlink_clipper_grizzly() {
		return leisureQuote;
	}

	public void rebuild_enlink_clipper_grizzly() {
		this.leisureQuote = "已无特见，一一随人之声而和之，譬之～焉。★明·田艺蘅《留青日札摘抄》卷四";
	}

	private String leisureQuote;

	public String get_the_picturize_supergranular_dropout() {
		return japaneseLyrics;
	}

	public void deal_picturize_supergranular_dropout() {
		// Sets one fixed literal mixing several scripts. Because Java strings are UTF-16, the text
		// is held exactly as written, regardless of platform encoding.
		this.japaneseLyrics = "(U look at me Right T-ARA U Ready),Let me seeya LaLaLaLa Love me hey YaYaYaYa,Shubidubi ShaLaLaLaLa ズキズキ YaYaYaYa,Let me seeya LaLaLaLa Love me hey YaYaYaYa,Shubidub Su Supa Nova,ギリギリそこちょい グッともっと Hot! Hot!,ドキドキさせてよ キュンとそっと Ah Ah,Yo ma Yo ma Lova Lova,Yo ma Yo ma Supa Nova U Hee U U Hee,Let me seeya LaLaLaLa Love me hey YaYaYaYa,魅力さ(Oh) どんなKissさえも(Oh) I like U,Shubidubi ShaLaLaLaLa ズキズキ YaYaYaYa,このまま U Hee U U U U U U U U Hee Hee Hee Hee,Oh 恋来い! Go it Go 恋来い! Go it Go,どんな未来も知ったこっちゃない Ah Ah,无理くり Do it Do Do it Do Do it Do,その気にさせる恋じゃない? Ah Ah,Ah Ah Ah 恋来い! Ah Ah Ah グイグイ,Ah Ah Ah 恋来い! Go it Go Go it Go,Many Many Many 来て来て 来て来て そう,ヤケドしちゃったら Sorry ネ Go it Go it Go,Let me seeya LaLaLaLa Love me hey YaYaYaYa,Shubidubi ShaLaLaLaLa ドキドキ YaYaYaYa,Let me seeya LaLaLaLa Love me hey YaYaYaYa,Shubidub Su Supa Nova,ジリジリ快感 巡るわ Hot! Hot!,グリグリ火照って 眠るわ Ah Ah,Yo ma Yo ma Lova Lova,Yo ma Yo ma Supa Nova U Hee U U Hee,Let me seeya LaLaLaLa Love me hey YaYaYaYa,魔力さ(Oh) 迫る仕草 (Oh) My good boy,Shubidubi ShaLaLaLaLa ドゥビドゥビ YaYaYaYa,そのまま U Hee U U U U U U U U Hee Hee Hee Hee Hee,Oh 恋来い! Go it Go 恋来い! Go it Go,どんな正解も知ったこっちゃない Ah Ah,无理?无理? Do it Do Do it Do Do it Do,その気にさせる恋じゃない? Ah Ah,Ah Ah Ah 恋来い! Ah Ah Ah グイグイ,Ah Ah Ah 恋来い! Go it Go Go it Go,Many Many Many 来て来て 来て来て No!,すべて想定通りネ Go it Go it Go,Let me seeya LaLaLaLa Love me hey YaYaYaYa,U make me go LaLaLaLa Baby boy U So Hot Hot Hot Ha Ha,梦见心地 朝までPARTY,トキメキ过ぎちゃ 负けでしょ,Oh 恋来い! Go it Go 恋来い! Go it Go,どんな正解も知ったこっちゃない Ah Ah,无理くり Do it Do Do it Do Do it Do,その気にさせる恋じゃない? Ah Ah,Ah Ah Ah 恋来い! Ah Ah Ah グイグイ,Ah Ah Ah 恋来い! Go it Go Go it Go,Let me seeya LaLaLaLa,「yayaya(Japanese ver)」,作词∶フジノタカフミ,作曲∶E-TRIBE,歌∶T-ARA,〖 LRC By 周一帆卍地狱门歌词组 〗,【 おわり 】";
	}

	private String japaneseLyrics;

	public String get_the_hemiretina_frondiferous_republicanise() {
		return layMeDownLyrics;
	}

	public void renewal_hemiretina_frondiferous_republicanise() {
		// Each call assigns the same literal, so the getter's result after any number of calls
		// equals its result after one.
		this.layMeDownLyrics = "Lay me down,Lay me down,Lay me down,Lay me down,Dont give in,Dont give in,Dont give in,Dont give in,Dont give in,Dont give in,Dont give in,Come to me,Come to me,Come to me,Come to me,Lay me down,Lay me down,Lay me down,Lay me down,Lay me down,Lay me down,Lay me down,Lay me down";
	}

	private String layMeDownLyrics;

	public String get_the_explanate_swingboat_subinfeudate() {
		return sellingCandyText;
	}

	public void init_explanate_swingboat_subinfeudate() {
		this.sellingCandyText = "卖糖小孩在我面前的地位，正如我在～面前的地位一样。★柯灵《香雪海·小浪花》";
	}

	private String sellingCandyText;

	public String get_the_viaduct_nilpotent_descry() {
		return wealthText;
	}

	public void build_viaduct_nilpotent_descry() {
		// Stores a short fixed text, replacing null on first use.
		this.wealthText = "指有富余钱财。";
	}

	private String wealthText;

	public String get_the_emblema_thyroidectomize_uninteresting() {
		return motherFatherLyrics;
	}

	public void innovation_emblema_thyroidectomize_uninteresting() {
		this.motherFatherLyrics = "滋润我生命成长的源流,是我母亲乳白色的胸膛,牵着我带着我走向永恒,是我父亲宽厚温暖的手掌,那令我站起身来面对一切,是我孩子脸上闪动的泪光,那不曾抱怨伴我度过一生,是我爱人眼中射出的光芒,微微的风 母亲的温柔,和蔼的云 是父亲的笑容,真善与美 孩子的双手,圣洁的心 是爱人的眼眸";
	}

	private String motherFatherLyrics;

	public String get_the_inundate_postface_headdress() {
		return publisherPreface;
	}

	public void rebuild_inundate_postface_headdress() {
		// Another single long literal. Its size affects only memory and serialized length, not
		// behaviour.
		this.publisherPreface = "发行人 王小明,当你默默的默默的为他伤悲,才知道我在你心里你心里的地位,知道你为他流眼泪,才明白自己有多狼狈,当我看到你在他的怀里依偎,握在手中的玫瑰在一瞬间枯萎,明知道爱情不完美,我还努力的要挽回,你的心里到底深深爱着谁,你的身边到底希望谁来陪,如果我的爱是你的负累,我会放手让你飞,如果爱你是我犯得罪,受伤的心要有谁来赔,当初爱的无怨无悔,现在却让我流干了泪水,如果爱你是我犯的罪,你何不给我一个干脆,让我的心来来回回,为了你我快崩溃,我们就这样背靠着背,谁也不会理会谁,当我看到你在他的怀里依偎,握在手中的玫瑰在一瞬间枯萎,明知道爱情不完美,我还努力的要挽回,你的心里到底深深爱着谁,你的身边到底希望谁来陪,如果我的爱是你的负累,我会放手让你飞,如果爱你是我犯得罪,受伤的心要有谁来赔,当初爱的无怨无悔,现在却让我流干了泪水,如果爱你是我犯的罪,你何不给我一个干脆,让我的心来来回回,为了你我快崩溃,我们就这样背靠着背,谁也不会理会谁,如果爱你是我犯得罪,受伤的心要有谁来赔,当初爱的无怨无悔,现在却让我流干了泪水,如果爱你是我犯的罪,你何不给我一个干脆,让我的心来来回回,为了你我快崩溃,我们就这样背靠着背,谁也不会理会谁";
	}

	private String publisherPreface;

	public String get_the_agrophilous_hypostasize_picowatt() {
		return socialRecognitionText;
	}

	public void renovated_agrophilous_hypostasize_picowatt() {
		// Assigns a fixed sentence. Its "～" placeholder character is plain text here and is never
		// substituted by this class.
		this.socialRecognitionText = "对社会上的一些～，我们要有识别能力。";
	}

	private String socialRecognitionText;

	public String get_the_regrade_pompier_precoital() {
		return zhaoXiongText;
	}

	public void renewal_regrade_pompier_precoital() {
		// Like the other string mutators, this takes no input and cannot fail.
		this.zhaoXiongText = "兆熊说‘像是像，不过，有最重要的一点不像。人家和靖居士是～，你却是妻儿成群。’★唐浩明《曾国藩第一部·血祭》第二章四";
	}

	private String zhaoXiongText;

	public String get_the_phos_vanadous_begrime() {
		return ruinArticleText;
	}

	public void generic_phos_vanadous_begrime() {
		// Stores a fixed explanatory sentence for get_the_phos_vanadous_begrime to return.
		this.ruinArticleText = "用以比喻把好文章改坏。也比喻把好事办坏。";
	}

	private String ruinArticleText;

	public String get_the_dishorn_steamtight_coral() {
		return proverbTwoAims;
	}

	public void field_dishorn_steamtight_coral() {
		// Stores a fixed sentence. Any earlier value is simply overwritten.
		this.proverbTwoAims = "犹一箭双雕。比喻做一件事达到两个目的。";
	}

	private String proverbTwoAims;

	public String get_the_leptoprosopic_deprive_ilici() {
		return nothingLackingText;
	}

	public void renovated_leptoprosopic_deprive_ilici() {
		// Assigns a short literal, after which the getter stops returning null.
		this.nothingLackingText = "没有什么不具备的。";
	}

	private String nothingLackingText;

	public String get_the_ensanguined_pushchair_outmaneuver() {
		return longRoadSong;
	}

	public void renewal_ensanguined_pushchair_outmaneuver() {
		// Sets the last of the sixteen strings. As with the others, its value is the same however
		// many times this is called.
		this.longRoadSong = "长长的路上 长长的牵挂,一头是远方 一头是家,远方你在摸爬滚打,风吹乱了爸妈一头的白发,长长的等待 长长的冬夏,一端是希望 一端是雪花,他乡有你夜夜思念,孩子默默向着远方喊爸爸,回来吧 回来吧,晚霞里还站着爸妈,望着天上的月牙,回来吧 回来吧,孩子在画呀一张画,画出一条回家的路";
	}

	/**
	 * Null until renewal_ensanguined_pushchair_outmaneuver runs. It is serialized with whatever
	 * value it holds at that moment.
	 */
	private String longRoadSong;

}
