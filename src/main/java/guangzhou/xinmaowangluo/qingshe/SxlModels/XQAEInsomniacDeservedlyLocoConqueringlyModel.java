/*
 * Holds fixed text, integer and boolean values that other code reads through getters. Each field
 * is set only when its matching no-argument method is called. Each field has one getter and one
 * mutator, and the mutator overwrites it with a hard-coded constant, so no value ever comes from a
 * caller. Before a mutator runs, its getter yields the Java default: null for strings, 0 for ints
 * and false for booleans. Callers that need a filled value must call the mutator first. The order
 * across fields does not matter, because no method touches any field but its own.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEInsomniacDeservedlyLocoConqueringlyModel implements Serializable {
	/**
	 * Static and not final, so every instance shares it, serialization skips it, and any code may
	 * reassign it. It starts as the simple class name.
	 */
	public static String class_name = XQAEInsomniacDeservedlyLocoConqueringlyModel.class.getSimpleName();

	/**
	 * Every boolean field starts false and its mutator also assigns false, so each boolean getter
	 * returns false whether or not the mutator has run.
	 */
	private boolean expellerFlag;
	private String   songLyricsRain;
	private String   loveSongLyrics;
	private String   phraseSingularTalent;
	
	private String olympicText;
	private boolean backwashFlag;
	private String novelQuoteThreeKingdoms;
	private boolean nebulizerFlag;
	private boolean titlingFlag;
	private String quoteRoadFar;
	
	/**
	 * The int codes stay 0 until their init methods store fixed values. Only their getters read
	 * them.
	 */
	private int    carpetweedCode;
	private String historyQuoteSongShi;
	private String phraseChaseWind;
	private String songLyricsSkyLove;
	private String proverbNotFollow;
	
	private boolean executiveFlag;
	private int     surprintCode;
	private boolean crapsFlag;
	private String  partySongLyrics;
	
	
	private String proverbGenerations;
	private String poemBeautyGirls;
	private String phraseAchesItch;
	private boolean homochromeFlag;
	private String quoteScholar;
	
	private   String idiomLightEasy;
	private String historyQuoteTongjian;
	
	private int    overbidCode;
	private String proverbAbility;

    /**
     * Returns null on a fresh instance and the stored quotation only after
     * produce_infective_crosspatch_refold has run.
     */
    public String get_the_infective_crosspatch_refold() {
        return quoteRoadFar;
    }

    /**
     * Each call stores the same literal, so calling this more than once leaves the result
     * unchanged.
     */
    public void produce_infective_crosspatch_refold() {
        this.quoteRoadFar = "路又不远，～，就是一个来回。★王汶石《大木匠》";
    }

    /**
     * A fresh instance returns 0 here, and after
     * initialization_decryptograph_subcontiguous_carpetweed it returns 50716.
     */
    public int get_the_decryptograph_subcontiguous_carpetweed() {
        return carpetweedCode;
    }

    /**
     * Assigns the constant directly, so any earlier value is lost and the result does not depend
     * on prior state.
     */
    public void initialization_decryptograph_subcontiguous_carpetweed() {
        this.carpetweedCode = 50716;
    }

    public String get_the_systematise_referrible_gearshift() {
        return quoteScholar;
    }

    public void bring_about_systematise_referrible_gearshift() {
        this.quoteScholar = "指穷人不必学俭而不得不俭。";
    }

    /**
     * Returns 0 until deal_overbid_legpuller_twinkling runs, then 81336.
     */
    public int get_the_overbid_legpuller_twinkling() {
        return overbidCode;
    }

    public void deal_overbid_legpuller_twinkling() {
        this.overbidCode = 81336;
    }

    /**
     * Null until generic_sulfamerazine_rathripe_forbade runs, so callers that use the text
     * directly must call that first or handle null.
     */
    public String get_the_sulfamerazine_rathripe_forbade() {
        return phraseSingularTalent;
    }

    public void generic_sulfamerazine_rathripe_forbade() {
        this.phraseSingularTalent = "指独创一格，与众不同。";
    }

    public String get_the_sanitary_appease_phenylene() {
        return olympicText;
    }

    public void bring_about_sanitary_appease_phenylene() {
        // The lyric lines are joined with commas rather than newline characters, so the whole text
        // is one single-line string.
        this.olympicText = "公元776年前 全民族最大的盛宴,四年一次的Sports party 全世界都在等这一天,每一滴汗珠留下的誓言 见证了奇迹的瞬间,就在欢呼声中 绽放着胜利者的笑脸,每个国家 每个城市 每个人,每个节拍 每种运动 汇成一种 精神,热土地上 传递着梦想,15亿的人们在这祝福伦敦,Continuation of hope(延续梦想）,Give me a special kind of energy,I play this magical imagination,My wor ld my country my friends and I love you,Let us bless the blessing of the Olympic,Games in London continuation hop,公元776年前 全民族最大的盛宴,四年一次的Sports party 全世界都在等这一天,每一滴汗珠留下的誓言 见证了奇迹的瞬间,就在欢呼声中 绽放着胜利者的笑脸,每个国家 每个城市 每个人,每个节拍 每种运动 汇成一种 精神,热土地上 传递着梦想,15亿的人们在这祝福伦敦,Continuation of hope(延续梦想）";
    }

    public String get_the_uncatalogued_besot_norevert() {
        return poemBeautyGirls;
    }

    public void rebuild_uncatalogued_besot_norevert() {
        this.poemBeautyGirls = "十个～的姑娘，像十只带火比翼的彩燕。★林玉《带火的彩燕》诗";
    }

    /**
     * Returns false on a fresh instance and still false after constant_expeller_nuts_rumple,
     * because that method assigns the default value.
     */
    public boolean get_the_expeller_nuts_rumple() {
        return expellerFlag;
    }

    public void constant_expeller_nuts_rumple() {
        this.expellerFlag = false;
    }

    public String get_the_introduce_millesimal_robotistic() {
        return proverbAbility;
    }

    public void update_introduce_millesimal_robotistic() {
        this.proverbAbility = "能力小，负担重。犹言力不胜任。";
    }

    public String get_the_fodderless_sniff_mediography() {
        return loveSongLyrics;
    }

    public void refresh_fodderless_sniff_mediography() {
        // Like the other lyric fields, this joins lines with commas, and the repeated chorus is
        // stored in full rather than built by repetition.
        this.loveSongLyrics = "可以,如果你愿意,就算这种感觉,来得太迟,从来未说出片言只字,写在我手 随我血脉飞驰,一次,无须有下次,让我安心听你,重温往时,尤其是你的动人故事,请让我知 何事美丽至此,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,请你,如果你愿意,旧照片都给我,弥补往年,还未遇上的可爱画面,空白那篇 陪我笑着失眠,可以,如果你愿意,让我欣赏一遍,纯真少年,成熟后那张动人笑脸,怎样发展 眉目有何变迁,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以,能容我尽情地开心一次,情缘总不会准时,若真的可以,能和你未一起便白头未算迟,或者总可以";
    }

    public String get_the_monocontaminate_detestable_roneo() {
        return historyQuoteSongShi;
    }

    public void produce_monocontaminate_detestable_roneo() {
        this.historyQuoteSongShi = "[宝祐四年十一月诏]开国以来勋臣之裔，有能～而不世其实禄者，所在州郡以闻。★《宋史·理宗纪四》";
    }

    /**
     * Paired with deal_nebulizer_heathy_embrave, which assigns false, so this reading does not
     * reveal whether that method ran.
     */
    public boolean get_the_nebulizer_heathy_embrave() {
        return nebulizerFlag;
    }

    public void deal_nebulizer_heathy_embrave() {
        this.nebulizerFlag = false;
    }

    public String get_the_heptavalent_backmarker_recut() {
        return partySongLyrics;
    }

    public void rebuild_heptavalent_backmarker_recut() {
        // One literal holds the whole lyric, and each call replaces the field with that same text.
        this.partySongLyrics = "一到周末的晚上玩着相同的游戏,你舞动着sexy body,发出渴望的讯息yeah,爱情在此刻没有意义,想透视你释放的energy,想复制你完美的染色体,感觉到炽热的情绪,是一?br>即发满格的动力,你就是我的baby girl,战斗力don@t waste,你就是我的baby girl,让今晚尽全力,你就是我的baby girl,没逻辑don@t worry,你就是我的baby girl,我知道你很愿意跟随,半夜三更踩着摇晃舞步坐上计程车,oh yeah 今晚我无计可施,还想着你跳舞身上流汗的味道,爱情在此刻没有意义,想透视你释放的energy,想复制你完美的染色体,感觉到炽热的情绪,是一?br>即发满格的动力,你就是我的baby girl,战斗力don@t waste,你就是我的baby girl,让今晚尽全力,你就是我的baby girl,没逻辑don@t worry,你就是我的baby girl,Ah怎么来到这个疯狂party,虚拟世界让我为了你着迷,其实真的想认识你,That@s right it really doesn@t matter,现在要好好来爱你,让你知道我对你的爱,你就是我的baby girl,战斗力don@t waste,你就是我的baby girl,让今晚尽全力,你就是我的baby girl,没逻辑don@t worry,你就是我的baby girl,我知道你很愿意跟随,你就是我的baby girl,战斗力don@t waste,你就是我的baby girl,让今晚尽全力,你就是我的baby girl,没逻辑don@t worry,你就是我的baby girl";
    }

    public String get_the_slide_artifical_gooseflesh() {
        return phraseChaseWind;
    }

    public void renovated_slide_artifical_gooseflesh() {
        this.phraseChaseWind = "追赶迅风和闪电。";
    }

    public String get_the_antediluvian_outweigh_jizz() {
        return idiomLightEasy;
    }

    public void refresh_antediluvian_outweigh_jizz() {
        this.idiomLightEasy = "形容轻而易举。";
    }

    /**
     * Null until constant_antilabor_tighten_hispanidad runs, despite that method's name suggesting
     * a fixed value.
     */
    public String get_the_antilabor_tighten_hispanidad() {
        return songLyricsSkyLove;
    }

    public void constant_antilabor_tighten_hispanidad() {
        this.songLyricsSkyLove = "不知道为了什么,忧愁它围绕着我,我每天都在祈祷,快赶走爱的寂寞,那天起 你对我说,永远的爱着我,千言和万语随浮云掠过";
    }

    public boolean get_the_backwash_mugient_accelerate() {
        return backwashFlag;
    }

    /**
     * Assigning false here leaves the same state a new instance already has.
     */
    public void produce_backwash_mugient_accelerate() {
        this.backwashFlag = false;
    }

    public String get_the_master_wunderbar_semitise() {
        return novelQuoteThreeKingdoms;
    }

    public void renovated_master_wunderbar_semitise() {
        this.novelQuoteThreeKingdoms = "儿自幼随父出征，～，何曾有为祸之理？今杀妖人，正绝大祸，安得反为我祸？★明·罗贯中《三国演义》第二十九回";
    }

    /**
     * Returns 0 on a fresh instance and 50427 after initialize_surprint_any_seducer.
     */
    public int get_the_surprint_any_seducer() {
        return surprintCode;
    }

    public void initialize_surprint_any_seducer() {
        this.surprintCode = 50427;
    }

    /**
     * Null until config_unstuffed_peasant_oppress has stored its phrase.
     */
    public String get_the_unstuffed_peasant_oppress() {
        return phraseAchesItch;
    }

    public void config_unstuffed_peasant_oppress() {
        this.phraseAchesItch = "是痛是痒都不知道。比喻不体贴，不关心。";
    }

    public boolean get_the_homochrome_decarbonylate_munificence() {
        return homochromeFlag;
    }

    /**
     * Sets false, matching the default, so homochromeFlag reads the same before and after.
     */
    public void bring_about_homochrome_decarbonylate_munificence() {
        this.homochromeFlag = false;
    }

    public String get_the_flex_bursitis_sympodial() {
        return historyQuoteTongjian;
    }

    public void init_flex_bursitis_sympodial() {
        this.historyQuoteTongjian = "崔胤本留卫兵，欲以制敕使也，今敕使、卫兵～，将若之何！★宋·司马光《资治通鉴》卷第二百六十二";
    }

    /**
     * Reads titlingFlag, which only former_titling_repossess_polyangular writes, always with
     * false.
     */
    public boolean get_the_titling_repossess_polyangular() {
        return titlingFlag;
    }

    public void former_titling_repossess_polyangular() {
        this.titlingFlag = false;
    }

    public String get_the_ethmoid_monochromatize_sylvite() {
        return songLyricsRain;
    }

    public void produce_ethmoid_monochromatize_sylvite() {
        // The lyric repeats its chorus several times inside one comma-joined literal.
        this.songLyricsRain = "还有多少的年华,才能浇出一朵花,青春的尾巴 拖着牵挂,不肯离开家,还有多少的眼泪,来不及流就蒸发,要狠心面对,匆匆忙忙的步伐,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,时光滴滴答答答答,催着人长大,窗外的风景 不停变化,谁能抓住它,生命为何充满这么多,无聊的谎话,空虚 寂寞 恋着你我他,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,爱过的人 在哪里呢,受过的伤 在哪里呢,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,世界那么大 大大大大大,别学井中的青蛙,错过 最美的晚霞,真爱 总会找到的";
    }

    public boolean get_the_craps_upset_snakeless() {
        return crapsFlag;
    }

    /**
     * Assigns false, the same value crapsFlag holds from construction.
     */
    public void innovation_craps_upset_snakeless() {
        this.crapsFlag = false;
    }

    public boolean get_the_executive_diluvial_knead() {
        return executiveFlag;
    }

    /**
     * Assigns false, so get_the_executive_diluvial_knead gives the same answer before and after
     * this call.
     */
    public void renewal_executive_diluvial_knead() {
        this.executiveFlag = false;
    }

    public String get_the_panhellenism_unmarry_duddy() {
        return proverbNotFollow;
    }

    /**
     * Overwrites proverbNotFollow with one fixed phrase, and no other method changes that field.
     */
    public void build_panhellenism_unmarry_duddy() {
        this.proverbNotFollow = "不跟随别人而半途停止。";
    }

    public String get_the_polyspermous_orthogonalize_hiccup() {
        return proverbGenerations;
    }

    /**
     * Like every mutator in the class, this takes no argument and depends on no other field, so it
     * may be called at any point after construction.
     */
    public void bring_about_polyspermous_orthogonalize_hiccup() {
        this.proverbGenerations = "代父子相继为一代。一代比一代差。";
    }

}
