/*
 * Holds twenty-five private int, String and boolean fields, each with one getter that returns it
 * and one no-argument method that overwrites it with a fixed literal. Until its assigning method
 * runs, a getter returns the Java default: 0 for ints, null for Strings, false for booleans. Each
 * assigning method touches only its own field and shares no state with the others. That means they
 * can run in any order, and calling one again leaves the value unchanged. Java serialization can
 * carry the instance fields, but not the static name field.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * With no custom serialization hooks, default serialization writes every instance field, including
 * Strings still null because their assigning method never ran.
 */
public class XQAEFurtivelyHenceforthUnusualContorniateModel implements Serializable {
    /**
     * Holds only 0 or 47858, depending on whether renewal_lira_obiit_caressing has run.
     */
    private int liraValue;
    /**
     * Each String field like this one is either null or the single literal its assigning method
     * stores.
     */
    private String reimpositionText;
    private int intuitionalValue;
    private String dewormText;
    private String museqeText;
    private String fatshederaText;
    private int purseValue;
    private String piezometricalText;
    private String unthatchText;
    private String smilelessText;
    private String accumulateText;
    private String locustaText;
    /**
     * Starts false and only becomes true through update_viscoid_neutralism_depose; nothing here
     * sets it back.
     */
    private boolean viscoidFlag;
    private String rechooseText;
    private int deuteronomicValue;
    private String furphyText;
    private int commemorativeValue;
    private String artistText;
    private String valorizeText;
    private String aseasonalText;
    /**
     * Static, public and not final, so one value is shared by every instance, any code can
     * reassign it, and serialization leaves it out. It is a literal copy of the simple class name,
     * so renaming the class does not update it.
     */
    public static String class_name = "XQAEFurtivelyHenceforthUnusualContorniateModel";
    private String decolourText;
    /**
     * Starts false, and its only assigning method also stores false.
     */
    private boolean donativeFlag;
    private int circulariseValue;
    private int cessionaryValue;
    private String lopeText;

    /**
     * Returns null until refresh_furphy_sphenographic_flatter has been called on this instance.
     */
    public String get_the_furphy_sphenographic_flatter() {
        return furphyText;
    }

    /**
     * Stores the same literal on every call, so repeated calls are harmless and leave the value
     * unchanged.
     */
    public void refresh_furphy_sphenographic_flatter() {
        this.furphyText = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }

    /**
     * Returns 0 before constant_purse_hoe_ruminant runs and 69248 after.
     */
    public int get_the_purse_hoe_ruminant() {
        return purseValue;
    }

    /**
     * The constant is far below Integer.MAX_VALUE, so no overflow is possible here.
     */
    public void constant_purse_hoe_ruminant() {
        this.purseValue = 69248;
    }

    public int get_the_lira_obiit_caressing() {
        return liraValue;
    }

    public void renewal_lira_obiit_caressing() {
        this.liraValue = 47858;
    }

    public String get_the_fatshedera_explicit_mux() {
        return fatshederaText;
    }

    /**
     * The field gets a reference to the one string constant, so every instance that calls this
     * shares the same long text rather than a fresh copy.
     */
    public void field_fatshedera_explicit_mux() {
        this.fatshederaText = "相忘江湖 缘分夫如何,预知的结果却为何难过,这种经历让我无力诉说,你的回忆却那么多,你的涟漪激荡在心底,过往的足迹不愿再触及,美丽夙愿就将被遗弃,挽留着又任她去,那些经历不仅仅是过错,这场没有结局的游戏,到底放弃还是继续,他们说伤口可以愈合,纵使魂不守舍 相思难割,还是选择忘情爱过,相忘江湖 缘分夫如何,预知的结果却为何难过,这种经历让我无力诉说,你的回忆却那么多,你的涟漪激荡在心底,过往的足迹不愿再触及,美丽夙愿就将被遗弃,挽留着又任她去,那些经历不仅仅是过错,这场没有结局的游戏,到底放弃还是继续,他们说伤口可以愈合,纵使魂不守舍 相思难割,还是选择忘情爱过,那些经历不仅仅是过错,这场没有结局的游戏,到底放弃还是继续,他们说伤口可以愈合,纵使魂不守舍 相思难割,还是选择忘情爱过,还是选择忘情爱过";
    }

    public String get_the_aseasonal_dehypnotize_scroticles() {
        return aseasonalText;
    }

    /**
     * Like the other Text setters, this takes no argument, so callers cannot choose the stored
     * value.
     */
    public void build_aseasonal_dehypnotize_scroticles() {
        this.aseasonalText = "内心活动不在脸上流露，以防别人察觉。";
    }

    public String get_the_valorize_burnoose_ilka() {
        return valorizeText;
    }

    public void config_valorize_burnoose_ilka() {
        this.valorizeText = "日申月饬，特祖宗已试之规；～，乃臣子本然之分。★明张居正《考满谢手加恩疏》";
    }

    /**
     * The explicit this. qualifier reads the same field as the unqualified getters elsewhere, and
     * behaves no differently.
     */
    public String get_the_decolour_conflagration_paternalistic() {
        return this.decolourText;
    }

    public void innovation_decolour_conflagration_paternalistic() {
        this.decolourText = "形容江面宽阔，水天相接。";
    }

    public String get_the_lope_effluvia_orbed() {
        return lopeText;
    }

    public void field_lope_effluvia_orbed() {
        this.lopeText = "比喻乘人之危加以陷害。同投阱下石”。";
    }

    /**
     * Returns null until innovation_astrobleme_accumulate_activable runs.
     */
    public String get_the_astrobleme_accumulate_activable() {
        return this.accumulateText;
    }

    public void innovation_astrobleme_accumulate_activable() {
        this.accumulateText = "过分夸奖的话。";
    }

    /**
     * Returns the text exactly as stored by initialization_unthatch_abstergent_telecamera, or null
     * before that call.
     */
    public String get_the_unthatch_abstergent_telecamera() {
        return this.unthatchText;
    }

    /**
     * The literal is written mostly as Unicode escapes. The field holds the characters they
     * denote, not the backslash sequences.
     */
    public void initialization_unthatch_abstergent_telecamera() {
        this.unthatchText = "oh \ud154\ub808\ud30c\uc2dc doo doo doo / oh \u5fc3\u7075\u611f\u5e94 doo doo doo,\ub450\uadfc \ub610 \ub450\uadfc \uc774\ubaa8\uc158 \uac10\ucd9c \uc218 \uc5c6\uc5b4 / \u6251\u901a \u53c8\u6251\u901a \u4e0d\u80fd\u628a\u60c5\u611f\u85cf\u8d77\u6765\u4e86,\uc5b4\ub514\uc120\uac00 \ubcf8 \ub4ef\ud55c \ub108\uc758 \ub208\ube5b \ub370\uc790\ubd80 / \u597d\u50cf\u5728\u90a3\u513f\u770b\u89c1\u8fc7 \u4f60\u7684\u773c\u795e \u65e2\u89c6\u611f,\uc0e4\ub974\ub974 \ub0b4 \uc785\uc220\uc5d0 \ub179\uc740 \uc8fc\ubb38\uc774 (\ub4e4\ub9ac\ub2c8 \ub4e4\ub9ac\ub2c8) / \u838e\u5566\u5566 \u878d\u5316\u5728\u6211\u5634\u5507\u7684\u5492\u6587 (\u542c\u5230\u4e86\u4e48 \u542c\u5230\u4e86\u4e48),\uc2e0\ube44\ub85c\uc6b4 \ud5a5\uae30\uac00 \uc628\ubab8\uc744 \uac10\uc2f8 (\ud558\ub298\ub85c \ub0a0\uc544 \uc62c\ub77c) / \u795e\u79d8\u7684\u9999\u6c14 \u5305\u88f9\u7740\u5168\u8eab (\u98de\u5411\u5929\u7a7a),\ub458 \ub9cc\uc758 \ube44\ubc00 \ub2ec\ucf64 \uc309\uc2f8\ub984\ud55c \ub7ec\ube0c \uc2a4\ud1a0\ub9ac / \u5c31\u4fe9\u4eba\u7684\u79d8\u5bc6 \u751c\u871c\u53c8\u82e6\u6da9\u7684 \u7231\u60c5\u6545\u4e8b,\ub108\ub97c \ud5a5\ud574 \uc5b4\ub54c \ub4e4\ub9ac\ub2c8 \ub098\uc758 \ud154\ub808\ud30c\uc2dc / \u5411\u7740\u4f60 \u600e\u4e48\u6837 \u542c\u5230\u4e86\u4e48 \u6211\u7684\u5fc3\u7075\u611f\u5e94,\ub450 \ub208\uc744 \uac10\uc544 \uc0c1\uc0c1\ud574\ubd10 \ubb50\ub4e0 \ub108\uc758 \uc2a4\ud1a0\ub9ac / \u95ed\u4e0a\u53cc\u773c \u4e0d\u7ba1\u662f\u4ec0\u4e48\u60f3\u50cf\u4e00\u4e0b \u4f60\u7684\u6545\u4e8b,\uc6d0\ud558\uace0 \ub610 \ubc14\ub77c\ub294 \ub300\ub85c \ub108\uc758 \ud154\ub808\ud30c\uc2dc / \u5e0c\u671b\u53c8\u50cf\u671f\u76fc\u7684\u90a3\u6837 \u4f60\u7684\u5fc3\u7075\u611f\u5e94,\uc0b4\uae08 \ub610 \uc0b4\uae08 \ub0b4 \ubaa8\uc158 \ub180\ub9ac\uc9c4 \ub9c8\uc694 / \u8f7b\u8f7b\u53c8\u8f7b\u8f7b \u6211\u7684\u52a8\u4f5c \u4e0d\u8981\u88ab\u5413\u5230,\uafc8\uc5d0\uc11c\ub3c4 \uafc8\uafd4\uc628 \ub108\uc640 \ub098 \uc624 \ub791\ub370\ubdf0 / \u5728\u68a6\u91cc\u4e5f\u68a6\u5230\u7684 \u4f60\u548c\u6211 \u54e6 \u7ea6\u4f1a,\uc2a4\ub974\ub975 \ub2c8 \ub9c8\uc74c\uc5d0 \ubcf4\ub0b8 \uc2e0\ud638\uac00 (doo doo doo doo doo doo) / \u6ecb\u5566\u5566 \u53d1\u5411\u4f60\u5fc3\u91cc\u7684\u4fe1\u53f7(doo doo doo doo doo doo),\uc9dc\ub9bf\ud55c \uccab \ud0a4\uc2a4\ub97c \ub5a0\uc62c\ub9ac\uac8c \ud574 (\ub0b4\uac8c\ub85c \ub2e4\uac00\uc640\uc694) / \u4f7f\u6211\u60f3\u8d77\u7b2c\u4e00\u6b21\u9ebb\u9165\u9165\u7684kiss (\u6765\u5230\u6211\u8fd9\u91cc),\uc218\uc90d\uc740 \uace0\ubc31 \ud587\uc0b4 \uac00\ub4dd \ud488\uc740 \ub098\uc758 \uba5c\ub85c\ub514 / \u7f9e\u6da9\u7684\u544a\u767d \u6211\u5145\u6ee1\u9633\u5149\u7684\u65cb\u5f8b,\ub5a8\ub824\uc640\uc694 \uc9c0\uae08 \uc774 \uc21c\uac04 \ub098\uc758 \ud154\ub808\ud30c\uc2dc / \u7d27\u5f20\u4e48\u73b0\u5728 \u8fd9\u77ac\u95f4 \u6211\u7684\u5fc3\u7075\u611f\u5e94,\ub0b4 \uc190\uc744 \uc7a1\uc544 \ub9cc\ub4e4\uc5b4\uc694 \ub108\uc640 \ub098\uc758 \uc2a4\ud1a0\ub9ac / \u6293\u4f4f\u6211\u7684\u624b \u53bb\u521b\u9020\u4f60\u548c\u6211\u7684\u6545\u4e8b,\uc5b8\uc81c\ub098 \ub2c8 \uacc1\uc5d0 \uc788\uc744\uac8c oh \ud154\ub808\ud30c\uc2dc doo doo doo / \u4f1a\u4e00\u76f4\u5728\u4f60\u8eab\u8fb9oh\u5fc3\u7075\u611f\u5e94doo doo doo,\ucf69\ub2e5\ucf69\ub2e5\ud574 \uc790\uafb8 \ub0b4 \uc2ec\uc7a5\uc740 \ucee4\ub2e4\ub780 \ud31d\ucf58 \uac19\uc544 / \u562d\u562d \u603b\u662f \u6211\u7684\u5fc3\u810f\u60f3\u5de8\u5927\u7684\u7206\u7c73\u82b1,\uc810\uc810 \ub354 \ub110 \ud5a5\ud55c \uc0ac\ub791\uc5d0 \ud130\uc9c8\ub4ef\ud574 / \u6e10\u6e10\u7684 \u88ab\u5411\u4f60\u7684\u7231\u60c5 \u8981\u7206\u6389\u4e86,\ub458 \ub9cc\uc758 \ube44\ubc00 \ub2ec\ucf64 \uc309\uc2f8\ub984\ud55c \ub7ec\ube0c \uc2a4\ud1a0\ub9ac / \u5c31\u4fe9\u4eba\u7684\u79d8\u5bc6 \u751c\u871c \u82e6\u6da9\u7684 \u7231\u60c5\u6545\u4e8b,\ub108\ub97c \ud5a5\ud574 \uc5b4\ub54c \ub4e4\ub9ac\ub2c8 \ub098\uc758 \ud154\ub808\ud30c\uc2dc / \u5411\u7740\u4f60 \u600e\u4e48\u6837 \u7b49\u542c\u5230\u4e48 \u6211\u7684\u5fc3\u7075\u611f\u5e94,\ub450 \ub208\uc744 \uac10\uc544 \uc0c1\uc0c1\ud574\ubd10 \ubb50\ub4e0 \ub108\uc758 \uc2a4\ud1a0\ub9ac / \u95ed\u4e0a\u53cc\u773c \u4e0d\u7ba1\u662f\u4ec0\u4e48\u60f3\u50cf\u770b\u770b \u4f60\u7684\u6545\u4e8b,\uc6d0\ud558\uace0 \ub610 \ubc14\ub77c\ub294 \ub300\ub85c \ub108\uc758 \ud154\ub808\ud30c\uc2dc doo doo doo / \u5e0c\u671b\u53c8\u50cf\u671f\u76fc\u7684\u90a3\u6837 \u4f60\u7684\u5fc3\u7075\u611f\u5e94,\ub4e4\ub9ac\ub098\uc694 / \u542c\u5230\u4e86\u4e48,Never ever stop falling in love";
    }

    /**
     * Returns 0 before create_intuitional_grid_eroticize runs and 71336 after.
     */
    public int get_the_intuitional_grid_eroticize() {
        return intuitionalValue;
    }

    public void create_intuitional_grid_eroticize() {
        this.intuitionalValue = 71336;
    }

    public String get_the_locusta_leach_intravital() {
        return this.locustaText;
    }

    public void produce_locusta_leach_intravital() {
        this.locustaText = "指在会盟的席上或外交谈判中制胜对方。";
    }

    /**
     * Returns false both before and after produce_donative_farmhouse_disinfect, so this getter
     * cannot show whether that method ran.
     */
    public boolean get_the_donative_farmhouse_disinfect() {
        return donativeFlag;
    }

    /**
     * Writes false, the default a new instance already has, so the only case it changes is none
     * here.
     */
    public void produce_donative_farmhouse_disinfect() {
        donativeFlag = false;
    }

    public String get_the_smileless_exasperator_deprive() {
        return smilelessText;
    }

    public void show_smileless_exasperator_deprive() {
        this.smilelessText = "峭壁陡直的石壁。形容山势险峻。";
    }

    /**
     * Returns 0 until deal_commemorative_train_gloze stores 23836.
     */
    public int get_the_commemorative_train_gloze() {
        return commemorativeValue;
    }

    public void deal_commemorative_train_gloze() {
        commemorativeValue = 23836;
    }

    /**
     * Returns false on a fresh instance and true once update_viscoid_neutralism_depose has run.
     */
    public boolean get_the_viscoid_neutralism_depose() {
        return viscoidFlag;
    }

    /**
     * There is no matching method that clears the flag, so once set it stays true for the life of
     * the instance.
     */
    public void update_viscoid_neutralism_depose() {
        viscoidFlag = true;
    }

    /**
     * Returns 0 until init_circularise_doting_kollergang stores 20370.
     */
    public int get_the_circularise_doting_kollergang() {
        return circulariseValue;
    }

    public void init_circularise_doting_kollergang() {
        circulariseValue = 20370;
    }

    public String get_the_piezometrical_orthros_diabolize() {
        return piezometricalText;
    }

    /**
     * The literal is one comma-separated string; nothing in this class splits or parses it.
     */
    public void deal_piezometrical_orthros_diabolize() {
        this.piezometricalText = "多感谢 散场时的那一阵雨,让你在我 生命中出现,你靠过来 一下就照亮我的心,像流星 划过 夜空,从此记忆中的画面,总有你陪在我身边,让我感受,你胸口的温柔,风雨躲也躲不过,幸好每次都有你,站在我左边 触手可及,你最温暖的依靠,未来你却从不说,哪怕爱到都沉默,是否 也许 你只是 路过,想听你听过的情歌,想坐你做过的列车,想 跟着你 从此不再害怕,曾照亮我的微笑,曾温暖我的拥抱,我怎么舍得 某天归还,曾属于我的幸福,就让漫天的烟火,燃亮我们的轮廓,我想我会 永远都记得,如果某天 会听你说再见,也陪你 走到最后 OH~oh~,曾照亮我的微笑,曾温暖我的拥抱,我怎么舍得 某天归还,曾属于我的幸福,就让漫天的烟火,燃亮我们的轮廓,虽然也许 你只是路过";
    }

    public String get_the_rechoose_buttstock_diverticular() {
        return rechooseText;
    }

    /**
     * Reassigning the same literal is idempotent, so the order relative to the other setters does
     * not matter.
     */
    public void initialization_rechoose_buttstock_diverticular() {
        this.rechooseText = "该叫停的时候 我没有喊停,该冷静的时候 你不够冷静,我们像是书的册子 在爱里充装恒星,迷失在错觉里,段熟的激情 我当成感情,糊涂的甜蜜 你看成决定,直到恋情 问都烦了 连沟通都难了,我们这才尽兴,但我们还是爱得那么真,眼泪比拥抱还热,什么比承诺还深,为什么你我都不敢承认,我们还不放不舍得 一和幸福太深的两个人,还有什么权力去快乐 还有什么权力去快乐 *,Repeat *,该叫停的时候 我没有喊停,该冷静的时候 你不够冷静,直到恋情 问都烦了 连沟通都难了,我们这才尽兴,迷失在错觉里";
    }

    public String get_the_museque_ingratiate_fiducial() {
        return museqeText;
    }

    /**
     * Only this field changes; the other twenty-four fields keep whatever values they already had.
     */
    public void bring_about_museque_ingratiate_fiducial() {
        this.museqeText = "玉楼春暖笙歌夜，肯信愁肠日九回。★唐·崔橹《春日长安即事》";
    }

    public String get_the_deworm_toril_tripinnate() {
        return dewormText;
    }

    /**
     * As with each Text field, a caller that reads before this call gets null and must handle it.
     */
    public void produce_deworm_toril_tripinnate() {
        this.dewormText = "漆黑的四周,影子我亦觉挑逗,芬芳的美酒,仿佛里面有阴谋,原来朋友,现已再心不对口,维持平手,伤心够末够,OH YEH ……NA……,但我可能遗忘,NA……,但我只能提防,NA……,高深的对手,应该眼泪不再流,身心的颤抖,只因你貌美温柔,传来前奏,没有佩枪的杀手,何时下手,钟声都没有,OH YEH ……NA……,但我可能遗忘,NA……,但我只能提防,NA……,NA……,有激荡,NA……,有衡撞,NA……,NA……";
    }

    public String get_the_reimposition_plasticise_unforgettable() {
        return reimpositionText;
    }

    /**
     * Replaces the field wholesale; any earlier value is simply overwritten by the fixed text.
     */
    public void refresh_reimposition_plasticise_unforgettable() {
        this.reimpositionText = "北京啊北京,我的家乡,绿草哇青青,柳荫成行,百花儿争艳,鸟儿欢唱,看那车辆穿梭,南来又北往,如诗啊如画的北京城,引领时代潮流的新风尚,看这生机啊盎然的好景色,这就是我心中最美的地方,北京啊北京,世人敬仰,古老的呀文明,源远流长,神奇的故事,天下传扬,古迹名胜数不清,享誉在八方,京腔那京韵啊情意长,悠悠钟声依然在耳边回响,碧瓦青砖啊藏满了悠远的往事,多少回首凝望缠绵在你的身旁,祝福你我的北京,祝福你吉祥,祝你辉煌,祝福你我的北京,祝福你呀吉祥,万世流芳,祝福你我的北京,祝福你吉祥祝你辉煌,祝福你我的北京,祝福你呀吉祥,万世流芳,祝福你我的北京,祝福你吉祥祝你辉煌,祝福你我的北京,祝福你吉祥万世流芳,万世流芳";
    }

    public String get_the_artist_eventful_functionalize() {
        return artistText;
    }

    public void show_artist_eventful_functionalize() {
        this.artistText = "连续、反覆地颠簸。同颠来簸去”。";
    }

    /**
     * Returns 0 until refresh_deuteronomic_piperonal_silanize stores 58623.
     */
    public int get_the_deuteronomic_piperonal_silanize() {
        return deuteronomicValue;
    }

    /**
     * Assigns without the this. qualifier; no local variable shadows the field, so the effect is
     * the same.
     */
    public void refresh_deuteronomic_piperonal_silanize() {
        deuteronomicValue = 58623;
    }

    /**
     * Returns 0 until deal_cessionary_wilder_antienzymic stores 16869, the last of the int
     * constants here.
     */
    public int get_the_cessionary_wilder_antienzymic() {
        return cessionaryValue;
    }

    /**
     * Like every assigning method in this class it is not synchronized, so concurrent readers may
     * see either 0 or 16869 without outside locking.
     */
    public void deal_cessionary_wilder_antienzymic() {
        this.cessionaryValue = 16869;
    }
}
