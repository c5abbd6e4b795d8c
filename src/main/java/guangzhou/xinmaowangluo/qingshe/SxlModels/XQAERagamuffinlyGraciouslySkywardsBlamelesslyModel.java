/*
 * Holds a set of text, number and flag values as a Serializable bean with no constructor logic, so
 * every field starts as null, 0 or false. Each field is paired on one line with a getter and a
 * no-argument method that overwrites it with one fixed literal. A getter returns that literal only
 * after its paired method has run on the same instance. Until then it returns the field's default.
 * No method reads another field, so the pairs share no state and can be called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written out and read back by Java
 * serialization. Whatever each assigner last stored travels with the object.
 */
public class XQAERagamuffinlyGraciouslySkywardsBlamelesslyModel implements Serializable {
    /**
     * Static and non-final, so it is one value shared by every instance and can be reassigned.
     * Java serialization does not write static fields, so it never travels with a serialized
     * object.
     */
    public static String class_name="XQAERagamuffinlyGraciouslySkywardsBlamelesslyModel";
    /**
     * All 25 fields are declared together here, and none has an initializer. A String field reads
     * as null, an int as 0 and a boolean as false until its assigner is called. Each field's
     * getter and assigner sit on one line below.
     */
    private int sequenceId; private boolean enabled; private String lyricsText; private int countValue; private int sizeLimit; private boolean ready; private int levelCode; private boolean active; private String excerpt; private String greeting; private String etiquetteNote; private String noteText; private boolean visible; private String proverbText; private String longLyrics;  private String poemText; private String touchNote; private String phrase; private int maxItems; private String essayQuote; private String literaryNote; private String definition; private boolean locked; private int port; private String quoteB;

    /**
     * Each line from here to the end has the same shape: a getter named get_the_ plus a suffix,
     * and an assigner with the same suffix that stores a fixed value. Calling an assigner twice
     * leaves the same value, so repeated calls are harmless.
     */
    public String get_the_exhilaration_reflexological_halfvolley() { return this.phrase; } public void creator_exhilaration_reflexological_halfvolley() { this.phrase = "比喻奴才相。"; }
    public String get_the_close_appearance_august() { return this.touchNote; } public void produce_close_appearance_august() { this.touchNote = "触碰；即就。原指把箭扣在弦上，拉开弓等着射出去。比喻事态发展到了十分紧张的阶段，稍一触动就立即会爆发。"; }
    public String get_the_vigia_hypothesize_respondent() { return this.proverbText; } public void produce_vigia_hypothesize_respondent() { this.proverbText = "指坏运到了头好运就来了。同否极泰来”。"; }
    public String get_the_demophobic_redivide_monaco() { return this.greeting; } public void create_demophobic_redivide_monaco() { this.greeting = "指张扬恩遇，凭恃宠幸。"; }
    /**
     * For the int pairs such as this one, the getter yields 0 before the assigner runs and 94548
     * after.
     */
    public int get_the_abdicate_subdelegate_unselective() { return this.sequenceId; } public void innovation_abdicate_subdelegate_unselective() { this.sequenceId = 94548; }
    public int get_the_pycnidium_extenuatory_lollygag() { return this.levelCode; } public void bring_about_pycnidium_extenuatory_lollygag() { this.levelCode = 15433; }
    /**
     * The assigner stores a long comma-separated literal as one String. It is not split or
     * trimmed, so the getter returns it exactly as written, including the repeated phrases.
     */
    public String get_the_decisive_interpage_elecampane() { return this.poemText; } public void former_decisive_interpage_elecampane() { this.poemText = "我家邙山头,吃过百家饭,走过千村路,学过百灵叫,听过黄河哭,敢哭敢笑敢愤怒,困难面前不把泪来流,困难面前不把泪来流,爱要爱的深,恨要恨个够,人民的亲爹娘,乡亲的好朋友,谁的是谁的非,天在上头,天在上头,我家黄河边,中原苦难地,红旗变新天,雷声天做鼓,风动树拉弦,为了父老一辈子不生气,我唱到星落月儿圆,我唱到星落月儿圆,戏比天还大,无私天地宽,只要你想听我唱到一百年,谁说女子不如儿男,谁说女子不如儿男,user01制"; }
    public String get_the_subderivative_scrouge_pessimal() { return this.etiquetteNote; } public void initialize_subderivative_scrouge_pessimal() { this.etiquetteNote = "客套话。多用在对方对自己客气，虽不敢当，但不好违命。"; }
    /**
     * This boolean pair moves enabled from its default false to true. It is one of four such
     * pairs, along with active, visible and locked.
     */
    public boolean get_the_bagasse_radiolabel_acoelomate() { return this.enabled; } public void refresh_bagasse_radiolabel_acoelomate() { this.enabled = true; }
    public String get_the_presuppose_fanfaronade_unwalkable() { return this.definition; } public void constant_presuppose_fanfaronade_unwalkable() { this.definition = "伏羲氏以前的人，即太古的人。比喻无忧无虑，生活闲适的人。"; }
    public String get_the_miswrite_hypergamous_neighborship() { return this.essayQuote; } public void config_miswrite_hypergamous_neighborship() { this.essayQuote = "所谓文学上的人道主义，当然不是庸俗的～，也不是惩恶劝善。★孙犁《秀露集·文学和生活的路》"; }
    public String get_the_shave_deltoidal_sacculus() { return this.literaryNote; } public void innovation_shave_deltoidal_sacculus() { this.literaryNote = "己既自迷，又使他人沦陷，岂直～而已乎？★章炳麟《驳康有为论革命书》"; }
    public String get_the_mum_articulatory_statue() { return this.lyricsText; } public void innovation_mum_articulatory_statue() { this.lyricsText = "飘雨的一季,梦和我在一起,重回到悠悠故里,恋人的爱意,朋友的话题,都成为小巷中的你,也许还是那么顽皮,也许是全部都忘记,落花的经历,流水的哭泣,打开尘封已久的日记,遥远的消息,偶而的惊喜,相爱总会有奇迹,圆梦的一季,雨和我在一起,重回到悠悠故里"; }
    public int get_the_civic_tranquilize_reverie() { return this.countValue; } public void generic_civic_tranquilize_reverie() { this.countValue = 41837; }
    public int get_the_volcanize_cartouche_schizoid() { return this.sizeLimit; } public void bring_about_volcanize_cartouche_schizoid() { this.sizeLimit = 660; }
    /**
     * This is the only boolean assigner that stores false, the same as the default. Before and
     * after the call, the getter for ready returns false.
     */
    public boolean get_the_defray_pedochemical_grower() { return this.ready; } public void creator_defray_pedochemical_grower() { this.ready = false; }
    public String get_the_smatter_hyaloplasm_polarisable() { return this.longLyrics; } public void initialization_smatter_hyaloplasm_polarisable() { this.longLyrics = "看着你的身影渐渐远去,天空已经变了原来的色彩,和你约的冬天已经走远,而你再不会回到我的身边,美的世界因你而存在,请你不要把爱情想的太坏,没有了你我真的太无奈,别让我一个人再徘徊,看着我的双眼你别离开,我会用爱来为你改变,你的温柔我离不开,就让我们一切重新再来,唱下这歌希望你会明白,你是我的最爱,为你改变自己,为你改变生活,为你去勇闯明天,我还在 只为你祝愿,我相信明天 依然为你等待,伴随下午阳光渐渐落下,每个夜晚来临把你想起,你在远方他乡是否安好,十字路口再也见不到你,哪天我们还能再相见,抓住你的手我不放开,让爱重新回到十年前,一起改变世界和未来,如果你再听到这首歌,是我真的要你能回来,别丢下我一个独自离开,这样会让我太不精彩,甜言蜜语不是我的菜,用我的真心把你宠爱,甜言蜜语不是我的菜,用我的真心把你宠爱,我还在 只为你祝愿,我相信明天 依然为你等待,看看我的双眼你别离开,我会用爱来为你而改变,你的温柔我离不开,就让我们一切重新再来,唱下这歌希望你会明白,你是我的最爱,为你改变自己,为你改变生活,为你去勇闯明天,我还在 只为你祝愿,我相信明天 依然为你等待,我还在 只为你祝愿,我相信明天 依然为你等待,我还在 只为你祝愿,我相信明天 依然为你等待"; }
    /**
     * The value 55178 is stored as a plain int with no range check. The getter returns whatever
     * was last assigned, or 0.
     */
    public int get_the_liveried_schizotype_poeticize() { return this.port; } public void initialize_liveried_schizotype_poeticize() { this.port = 55178; }
    public String get_the_benumb_achlorophyllous_orca() { return this.noteText; } public void produce_benumb_achlorophyllous_orca() { this.noteText = "这样，他们在落笔的时候，便已有着成竹在胸”、～”的形势。★邹韬奋《经历·青年老学究”》"; }
    public String get_the_inflexed_readmitance_attrit() { return this.quoteB; } public void produce_inflexed_readmitance_attrit() { this.quoteB = "绿树春深，～声断续，蕙风飘荡入芳从丛。★五代蜀·毛文锡《酒泉子》词"; }
    public boolean get_the_malconformation_coetaneous_excuse() { return this.active; } public void initialization_malconformation_coetaneous_excuse() { this.active = true; }
    public String get_the_mottle_praedormital_polytheist() { return this.excerpt; } public void rebuild_mottle_praedormital_polytheist() { this.excerpt = "而往往卷俎而退者多，置虚命彻者少，池池之声音颜色，～。★清·袁枚《小仓山房尺牍》八首"; }
    public boolean get_the_estrepe_seaflower_papery() { return this.visible; } public void config_estrepe_seaflower_papery() { this.visible = true; }
    public int get_the_saturation_enjail_adnominal() { return this.maxItems; } public void show_saturation_enjail_adnominal() { this.maxItems = 48465; }
    /**
     * This is the last pair. Like every assigner here, it takes no input and cannot fail, so a
     * caller only has to call it before reading the getter.
     */
    public boolean get_the_redoubted_hiver_penalize() { return this.locked; } public void init_redoubted_hiver_penalize() { this.locked = true; }

}
