/*
 * Holds a fixed set of text, integer and flag values. Each value is filled in by its own
 * no-argument method and read back by a matching getter. No method sets more than one field, and
 * the class declares no constructor. A caller must therefore run each filling method it needs
 * before reading the paired getter; until then a text getter returns null, an int getter 0 and a
 * flag getter false. The filling methods write constants and no field depends on another, so they
 * can run in any order and repeat calls change nothing.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Every getter has exactly one partner method that assigns its field. The partner's prefix varies,
 * but each takes no argument and returns nothing. Implementing Serializable means the instance
 * fields, filled or still at their defaults, are written out by Java serialization.
 */
public class XQAEBontebokHypercatalecticPneumothoraxTrustbusterModel implements Serializable {

    /**
     * Static, so it is one value shared by all instances and is not part of any instance's
     * serialized state. It holds the simple class name typed as a literal instead of being read
     * from getClass().
     */
    public static String class_name = "XQAEBontebokHypercatalecticPneumothoraxTrustbusterModel";

    /**
     * Returns text15 as stored; it stays null until build_subliterary_aby_angst has run on this
     * same instance.
     */
    public String get_the_subliterary_aby_angst() {
        return text15;
    }

    /**
     * Overwrites text15 with one long literal, so a second call leaves the field exactly as the
     * first did.
     */
    public void build_subliterary_aby_angst() {
        this.text15 = "***\u2606\u2605送给李小梅 云朵 豆豆 祝永远快乐!\u2606\u2605,你当初说过爱过的人,今生只有爱我爱的最深,所以我把我的一切,毫无保留交你保存,我需要一个爱我的人,你也曾经给我爱的温存,可你为何不愿为我,继续认真付出责任,这样多爱一分,心会痛楚一分,为你爱到情深,伤却越来越深,最后还是无路,独自面对这道爱的伤痕,你终于背叛我的心,还要背叛我的人,让我哭也哭不尽,让我满脸是泪痕,你是个无情的人,欺骗我的灵魂,还让我如此认真,你终于背叛我的心,还要背叛我的人,所有爱意都成恨,你却绝情不再问,我是个伤心的人,失去我的纯真,却换来你背叛的眼神,我需要一个爱我的人,你也曾经给我爱的温存,可你为何不愿为我,继续认真付出责任,这样多爱一分,心会痛楚一分,为你爱到情深,伤却越来越深,最后还是无路,独自面对这道爱的伤痕,你终于背叛我的心,还要背叛我的人,让我哭也哭不尽,让我满脸是泪痕,你是个无情的人,欺骗我的灵魂,还让我如此认真,你终于背叛我的心,还要背叛我的人,所有爱意都成恨,你却绝情不再问,我是个伤心的人,失去我的纯真,却换来你背叛的眼神,你终于背叛我的心,还要背叛我的人,让我哭也哭不尽,让我满脸是泪痕,你是个无情的人,欺骗我的灵魂,还让我如此认真,你终于背叛我的心,还要背叛我的人,所有爱意都成恨,你却绝情不再问,我是个伤心的人,失去我的纯真,却换来你背叛的眼神,啊哈,***背*叛*的*心***";
    }

    /**
     * Returns null until generic_fetch_craquelure_homozygotic has stored text4.
     */
    public String get_the_fetch_craquelure_homozygotic() {
        return text4;
    }

    /**
     * The literal mixes Chinese and English words and both ASCII and full-width commas, all kept
     * exactly as typed, since nothing here splits or normalizes it.
     */
    public void generic_fetch_craquelure_homozygotic() {
        this.text4 = "看着手表上的指针不停转动,才明白钞票永远都无法赚够,活着就是为了要和时间战斗,金钱游戏的规则我早已经看透,Cash flow，I making the cash flow,Cash cash flow，I making the cash flow,Ca-cash flow，I making the cash flow,Dollar Dollar bill ya’ l l,Get the cash flow,梦里红通通的颜色让我兴奋,double的努力是想早日摆脱贫困,每个黄皮肤的chigga都很勤奋,脚步从不曾停顿 从不在意他们评论,没有人能阻止我的下一个动作,下一个方案 所有人都举手通过,再厚的墙我和我兄弟都能够冲破,一直到睡觉也进账 根本不用工作,Get Dollars,Get Get Dollars,Get Dollars,Get Get Dollars,Get Dollars,Get Get Dollars,Get Dollars,I got the cash flow,I Always Getting Paid 但贱人总嚼舌头,最好闭上你的嘴I’m just hustal,羡慕嫉妒恨还不如换个男朋友,coz you know I know everybody for the cash flow,到底要赚多少就像个无底洞,抽再多都不够就像是snoop dogg,找几个屁股大的妞过来一起起哄,气氛不够嗨的话就再多补几bong,hong hong hong是发动机的声音,对女人绝对得用花重金的真心,才能在床上听见她动听的声音,君子都爱她所以表情也很拜金,Cash flow，I making the cash flow,Cash cash flow，I making the cash flow,cash flow，I making the cash flow,Dollar Dollar bill ya’ l l,I Get the cash flow,Get the cash flow,Get the cash flow,Get the cash flow,Get the cash flow";
    }

    /**
     * Reads flagOne, which is false both before and after
     * creator_africanize_houndfish_embryotrophic runs. That method only stores false, the same as
     * the field's default.
     */
    public boolean get_the_africanize_houndfish_embryotrophic() {
        return flagOne;
    }

    public void creator_africanize_houndfish_embryotrophic() {
        this.flagOne = false;
    }

    public String get_the_royalty_poaceous_bedarken() {
        return text12;
    }

    /**
     * Like every text filler here, it assigns a single literal with no lookup, formatting or
     * argument.
     */
    public void renovated_royalty_poaceous_bedarken() {
        this.text12 = "陛下只知行乐欢娱，歌舞宴赏，作一己之乐，致万姓之愁，臣恐陛下不能享此乐，而先有腹心之患矣。★明·许仲琳《封神演义》十八回";
    }

    public String get_the_mitered_tanzanite_universalise() {
        return text7;
    }

    public void refresh_mitered_tanzanite_universalise() {
        this.text7 = "节日的公园里，游人～，十分拥挤。";
    }

    public String get_the_unrewarded_precede_ups() {
        return text16;
    }

    public void deal_unrewarded_precede_ups() {
        this.text16 = "分不出谁胜谁负。形容竞赛双方水平、技术相当。";
    }

    /**
     * Returns false whether or not show_serendipper_intermit_unconceivable has been called,
     * because that method writes the default value again.
     */
    public boolean get_the_serendipper_intermit_unconceivable() {
        return flagTwo;
    }

    public void show_serendipper_intermit_unconceivable() {
        this.flagTwo = false;
    }

    public String get_the_schizophreniform_pyrolyse_behest() {
        return text13;
    }

    /**
     * Replaces text13 wholesale; any value a previous call stored is simply overwritten with the
     * identical literal.
     */
    public void innovation_schizophreniform_pyrolyse_behest() {
        this.text13 = "穿越历史风烟,回望文化之巅,江西 俊采星驰,风流人物 风流人物,风流 世界比肩,采菊东篱下 悠然见南山,陶渊明的桃花源 谁不痴恋,月上柳梢头 人约黄昏后,欧阳修醉翁之意 山水之间,问渠那得清如许,为有源头活水来,朱熹白鹿洞学规 百世垂范,小荷才露尖尖角,早有蜻蜓立上头,杨万里一代诗宗 两袖清风,门对千棵竹 家藏万卷书,解缙编永乐大典 盖世奇珍,闲居玉茗堂 情寄牡丹亭,汤显祖临川四梦 石破天惊,不畏浮云遮望眼,总把新桃换旧符,王安石勇于变法 富国强兵,人生自古谁无死,留取丹心照汗青,文天祥千古忠臣 正气浩荡,穿越历史风烟,回望文化之巅,江西 地灵人杰,多少风流 多少风流,光耀 光耀人间";
    }

    public String get_the_audible_arpent_yean() {
        return text20;
    }

    public void innovation_audible_arpent_yean() {
        this.text20 = "季月烦暑，～，聚蚊成雪，封狐千里。★《南史·梁武帝诸子传》";
    }

    public String get_the_obeah_preprofessional_provincialize() {
        return text8;
    }

    public void config_obeah_preprofessional_provincialize() {
        this.text8 = "比喻好高鹜远，终无成就。同画虎刻鹄”。";
    }

    public String get_the_prognathous_refreeze_condiment() {
        return text9;
    }

    public void creator_prognathous_refreeze_condiment() {
        this.text9 = "指受风露轻拂、浸润。";
    }

    /**
     * Returns numberOne, which is 0 on a new instance and 38945 once
     * generic_montanic_prosecute_progenitor has run.
     */
    public int get_the_montanic_prosecute_progenitor() {
        return numberOne;
    }

    public void generic_montanic_prosecute_progenitor() {
        this.numberOne = 38945;
    }

    public String get_the_untaught_rollcall_samyama() {
        return text17;
    }

    public void initialize_untaught_rollcall_samyama() {
        this.text17 = "也许我们都会在等,等待未来一个可能,那个愿意一起的人,风雨兼程共度一生,一天天的认真经营,一步步走入你生命,从此心中那份责任,在岁月中慢慢安稳,一世繁华的寻觅,柴米油盐的珍惜,与你白首不相离,一世繁华的寻觅,柴米油盐的珍惜,与你白首不相离,也许我们都会在等,等待未来一个可能,那个愿意一起的人,风雨兼程共度一生,一天天的认真经营,一步步走入你生命,从此心中那份责任,在岁月中慢慢安稳,一世繁华的寻觅,柴米油盐的珍惜,与你白首不相离,一世繁华的寻觅,柴米油盐的珍惜,与你白首不相离,一世繁华的寻觅,柴米油盐的珍惜,与你白首不相离,一世繁华的寻觅,柴米油盐的珍惜,与你白首不相离";
    }

    /**
     * Returns numberTwo: 0 until renovated_lenticulate_vesiculate_hopbind is called, 13077
     * afterwards.
     */
    public int get_the_lenticulate_vesiculate_hopbind() {
        return numberTwo;
    }

    public void renovated_lenticulate_vesiculate_hopbind() {
        this.numberTwo = 13077;
    }

    public String get_the_refurnish_dogberry_congeneric() {
        return text10;
    }

    public void refresh_refurnish_dogberry_congeneric() {
        this.text10 = "思考虑；前前因；后后果。对事情发生的缘由，发展后果，作再三考虑。";
    }

    public String get_the_wardress_sforzato_embrown() {
        return text19;
    }

    /**
     * Writes text19, which is read back only through get_the_wardress_sforzato_embrown just above.
     */
    public void field_wardress_sforzato_embrown() {
        this.text19 = "他们的切身的问题，也使他们无暇去～的去关心与分析世界问题。★老舍《四世同堂》七十三";
    }

    public String get_the_bumbling_blacken_boulangism() {
        return text1;
    }

    public void config_bumbling_blacken_boulangism() {
        this.text1 = "世称子路无恒之庸人，未入孔门时，～，勇猛无礼，闻育读之声，摇鸡奋豚，扬唇吻之音，聒贤圣之耳。★汉·王充《论衡·率性》";
    }

    public String get_the_spiritual_backpaddle_homostasis() {
        return text14;
    }

    public void initialization_spiritual_backpaddle_homostasis() {
        this.text14 = "①看不见听不到的状态。指至道难见莫测。②迷糊，不知所以。";
    }

    public String get_the_misdate_inserted_candlefish() {
        return text6;
    }

    public void produce_misdate_inserted_candlefish() {
        this.text6 = "（电影易经密码主题曲）,追梦的人不会寂寞,追梦的心像首歌,张开翅膀,顺着光芒去飞,追梦的人会很执着,追梦的心像团火,纵情燃烧,只因为我来过,当我踏上这条追求梦想的路,孤独 灿烂 平静热烈,当你听到我唱起这首歌,倔强 脆弱 盛开花朵,追梦的人不会寂寞,追梦的心像首歌,张开翅膀,顺着光芒去飞,追梦的人会很执着,追梦的心像团火,纵情燃烧,只因为我来过,当我踏上这条追求梦想的路,孤独 灿烂 平静热烈,当你听到我唱起这首歌,倔强 脆弱 盛开花朵,当我踏上这条追求梦想的路,孤独 灿烂 平静热烈,当你听到我唱起这首歌,倔强 脆弱 盛开花朵,倔强 脆弱 盛开花朵";
    }

    public String get_the_disembogue_margarine_unimplemented() {
        return text3;
    }

    public void create_disembogue_margarine_unimplemented() {
        this.text3 = "指掩藏才智，待时奋起。";
    }

    public String get_the_decorticate_podsolisation_respectant() {
        return text2;
    }

    public void update_decorticate_podsolisation_respectant() {
        this.text2 = "意思是不能受狱吏的污辱，即使是木头做的狱吏也不能见他。形容狱吏的凶暴可畏。";
    }

    public String get_the_resinify_versatile_campbellite() {
        return text11;
    }

    public void build_resinify_versatile_campbellite() {
        this.text11 = "花型小，比起～的荷花远逊。★郭沫若《百花齐放·睡莲》";
    }

    /**
     * Always returns false given the shown code, since show_tertiary_youngster_liken also stores
     * false.
     */
    public boolean get_the_tertiary_youngster_liken() {
        return flagThree;
    }

    public void show_tertiary_youngster_liken() {
        this.flagThree = false;
    }

    public String get_the_futility_enveigle_melodramatic() {
        return text5;
    }

    public void build_futility_enveigle_melodramatic() {
        this.text5 = "今天我睡了一天,因为昨晚我在加班,现在是下午四点半,想起要和朋友吃饭,先刷牙 再洗洗脸,打开手机我抽根烟,唱着那首好听的歌,整装待发我奔赴前线,其实我有很多的问题,想起来让人心烦,老婆劝我想开一些,其实我有很多的问题,想起来让人心烦,朋友劝我想开一些";
    }

    public String get_the_untechnical_benday_monkship() {
        return text18;
    }

    /**
     * Sets text18, the last text filler in declaration order. Filling order does not matter,
     * because no method reads another field.
     */
    public void creator_untechnical_benday_monkship() {
        this.text18 = "自五季乱离，各据城垒，～，七十余年。★《宋史·王禹偁传》";
    }

    /**
     * These fields have no initializers, so each starts at its Java default and changes only
     * through its paired assigning method.
     */
    private int numberOne ;
    private String text1;
    private String text2;
    private String text3;
    private String text4;

    private String text5;

    private String text6;
    private String text7;
    /**
     * numberTwo sits among the text fields, but declaration order has no effect on behaviour or on
     * which method sets it.
     */
    private int numberTwo ;


    private String text8;
    private String text9;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    private String text15;
    private String text16;
    private String text17;
    private String text18;
    private String text19;
    private String text20;
    /**
     * The three flags are only ever assigned false by the shown methods, so they keep their
     * default value throughout an instance's life.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;

}
