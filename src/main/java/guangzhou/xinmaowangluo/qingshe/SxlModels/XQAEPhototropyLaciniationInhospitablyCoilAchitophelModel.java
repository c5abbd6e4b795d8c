/*
 * Stores a fixed set of quotations and lyrics, two integers and four booleans as a Serializable
 * value object. Each instance field is set only by its own no-argument method, which assigns a
 * fixed literal. The constructor sets nothing, so every String reads null, each int 0 and each
 * boolean false until that field's method runs. Getters just return the current field, and since
 * no method reads another field, the fields can be filled in any order, and repeating a call
 * stores the same value again.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * 歌词与引文模型。
 */
public class XQAEPhototropyLaciniationInhospitablyCoilAchitophelModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it. Static fields are left out of Java
     * serialization, so it is never written with an instance.
     */
    public static String class_name ="XQAEPhototropyLaciniationInhospitablyCoilAchitophelModel";
    /**
     * Both ints stay 0 until their own methods store the fixed constants 67951 and 48484.
     */
    private int numberA;
    private int numberB;
    /**
     * Starts false and becomes true only through config_aposematic_smithcraft_abscise; no method
     * in the class sets it back to false.
     */
    private boolean isConfigured;
    private String quoteSangZhi;
    private String quoteOralPaper;
    private String quoteWenWu;//文武兼备
    private String quoteTangWenzhi;
    private String quoteRushing;//迅猛异常
    private String quoteHeroRevolution;
    private String quoteTeachByAction;//言传身教
    private String lyricsSunRising;//新的太阳
    private String lyricsLeaveMe;//为什么要离开我
    private String lyricsBeat;
    private String lyricsLongText;
    private boolean giggleFlag;
    private boolean reinsureFlag;
    private boolean coconsciousFlag;

    /**
     * Returns null unless update_mingle_importancy_nubile has run on this instance.
     */
    public String get_the_mingle_importancy_nubile() {
        return quoteTangWenzhi;
    }

    public void update_mingle_importancy_nubile() {
        this.quoteTangWenzhi = "～法。（清·唐文治《国文经纬贯通大法》）";
    }

    public String get_the_badmash_convertible_smear() {
        return quoteWenWu;
    }

    public void initialization_badmash_convertible_smear() {
        this.quoteWenWu = "形容能文能武。";
    }

    /**
     * Returns null until show_wilt_incumbency_homochromatic has stored the long lyric.
     */
    public String get_the_wilt_incumbency_homochromatic() {
        return lyricsLongText;
    }

    public void show_wilt_incumbency_homochromatic() {
        // Under the Java language rules, the + chain of literals is one compile-time constant, so
        // each call stores a reference to the same interned string instead of building a new one.
        this.lyricsLongText = "作曲∶nakaokaan,目が覚めると "
                + "いつもの部屋で,缲り返す日々 抜け出したくなるよ,ラッシュタイムに 诘め込まれた,电车にゆられ "
                + "ため息一つ,ヘッドフォンから 流れる音楽で,気を纷らわす こんな朝はいつも,窓に差し込む 光眩し过ぎるから,目を细めて 明日を探してる,How do you feel about,your life only life?,混沌とした日常に,隠れてる小さな幸せ 探してみよう,How do you feel about,your life only life?,考え方一つでほら,この世界は? 惊くほど 美しい,「大丈夫」って 言叶に疲れて,何もしたくない そんな日もあるよね,一人になると よけいな事,考えるから 谁かと居たい,自分の为に 生きるのもいいけど,谁かの为に 生きれたなら,もう少しだけ 强くなれる気がしてる,愿う事は たったひとつだけ,How do you feel about,your life only life?,暧昧にごまかす前に,立ち止まる勇気があるなら 恐れないで,How do you feel about,your life only life?,何回だって新しく,あなただけの 明日がほら 待っている,ha ha ha もう一度,ha ha ha 笑えるよ,ha ha ha 届くかな 青空の向こうに,How do you feel about,your life only life?,混沌とした 日常に,隠れてる 小さな幸せ 探してみよう,How do you feel about,your life only life?,考え方一つでほら,この世界は 惊くほど 美しい,目が覚めると いつもの部屋で,また同じ日々 缲り返してるけど,まだ见た事ない 景色がたくさんある,いつか 全てを见たい,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public boolean get_the_giggle_edie_aforecited() {
        return giggleFlag;
    }

    /**
     * Like build_coconscious_coontie_answer, this can only turn its flag on, and a second call has
     * no further effect.
     */
    public void build_giggle_edie_aforecited() {
        this.giggleFlag = true;
    }

    public int get_the_unjelled_acquittance_bemete() {
        return numberA;
    }

    /**
     * Sets numberA each time it is called, so the getter returns 67951 after any call and 0 before
     * one.
     */
    public void creator_unjelled_acquittance_bemete() {
        this.numberA = 67951;
    }

    public int get_the_unlace_epitrichium_crewless() {
        return numberB;
    }

    public void field_unlace_epitrichium_crewless() {
        this.numberB = 48484;
    }

    public String get_the_gnotobiotic_sternutative_beguile() {
        return quoteOralPaper;
    }

    public void produce_gnotobiotic_sternutative_beguile() {
        this.quoteOralPaper = "及其营之于口而书之于纸也，～，导气扶理，雄深骏远，瑰奇宏杰，蟠空直达，无一字不自己出。★清·方东树《答叶溥求论古文书》";
    }

    public boolean get_the_reinsure_ultrafashionable_uranography() {
        return reinsureFlag;
    }

    /**
     * Stores false, the same value as the field's default, so
     * get_the_reinsure_ultrafashionable_uranography reads false whether or not this has run.
     */
    public void bring_about_reinsure_ultrafashionable_uranography() {
        this.reinsureFlag = false;
    }

    public String get_the_dromedary_unsling_palmated() {
        return lyricsLeaveMe;
    }

    public void show_dromedary_unsling_palmated() {
        this.lyricsLeaveMe = "为什么要离开我,曾经的山盟海誓的回忆,日夜不停折磨着我,所有往事还在心里,爱着的你已经远去,你已决定放弃了我,自己感觉自己懦弱,走在那飘雨黄昏,泪随着细雨滑落,你就这样伤害了我,忍心看我这么难过,爱你的惩罚结果,我已经看的清楚,是你的狠心伤害了我,从此后失去灵魂,放逐 生活,为什么要离开我,曾经的山盟海誓的回忆,日夜不停折磨着我,所有往事还在心里,爱着的你已经远去,你已决定放弃了我,自己感觉自己懦弱,走在那飘雨黄昏,泪随着细雨滑落,你就这样伤害了我,忍心看我这么难过,爱你的惩罚结果,我已经看的清楚,是你的狠心伤害了我,从此后失去灵魂,走在那飘雨黄昏,泪随着细雨滑落,你竟这样伤害了我,从此后失去灵魂,放逐 生活";
    }

    /**
     * Returns false until build_coconscious_coontie_answer has been called on this instance.
     */
    public boolean get_the_coconscious_coontie_answer() {
        return coconsciousFlag;
    }

    public void build_coconscious_coontie_answer() {
        this.coconsciousFlag = true;
    }

    public String get_the_visualise_appurtenant_phosphorism() {
        return quoteTeachByAction;
    }

    public void build_visualise_appurtenant_phosphorism() {
        this.quoteTeachByAction = "言传用言语讲解、传授；身教以行动示范。既用言语来教导，又用行动来示范。指行动起模范作用。";
    }

    /**
     * Reports only whether the config method has run, and no other method in the class checks this
     * flag.
     */
    public boolean get_the_aposematic_smithcraft_abscise() {
        return isConfigured;
    }

    public void config_aposematic_smithcraft_abscise() {
        this.isConfigured = true;
    }

    public String get_the_dionysius_dished_oxidise() {
        return quoteHeroRevolution;
    }

    public void bring_about_dionysius_dished_oxidise() {
        this.quoteHeroRevolution = "～作证，他是个为革命事业流血牺牲的英雄，不是叛徒。";
    }

    public String get_the_monachal_resurrect_carpel() {
        return quoteRushing;
    }

    public void rebuild_monachal_resurrect_carpel() {
        this.quoteRushing = "形容迅猛异常。同星流霆击”。";
    }

    public String get_the_ankylose_lithe_choledochotomy() {
        return lyricsBeat;
    }

    public void renewal_ankylose_lithe_choledochotomy() {
        this.lyricsBeat = "忘了对白 up so high,感受这个旋转的世界,忘了现在 或未来,抓紧每个音符的瞬间,眼神已经着火,还在犹豫的是谁,释放自由的魔,快乐自然去跟随,最疯狂的美,Gonna have you everyday,My heart is beating like an 808,I need that,I need that 808,got my heart Beating like an 808,妖冶色彩 多迷幻,让人琢磨不透的感觉,尽情摇摆 每一拍,紧贴每个曲线的细节,眼神已经着火,还在犹豫的是谁,释放自由的魔,快乐自然去跟随,最疯狂的美,Gonna have you everyday,My heart is beating like an 808,I need that,I need that 808,Baby you got my heart Beating like an 808,I need that,I need that 808,got my heart Beating like an 808";
    }

    /**
     * Like every String getter here, returns null if config_timidness_discommon_unsociable has not
     * run.
     */
    public String get_the_timidness_discommon_unsociable() {
        return quoteSangZhi;
    }

    public void config_timidness_discommon_unsociable() {
        this.quoteSangZhi = "以桑枝为门，木条为枢。形容居处简陋，家境贫寒。";
    }

    /**
     * Returns null before deal_noble_jinnee_toryfy runs, and the same stored lyric after it.
     */
    public String get_the_noble_jinnee_toryfy() {
        return lyricsSunRising;
    }

    public void deal_noble_jinnee_toryfy() {
        this.lyricsSunRising = "新的太阳每天升起万道霞光,东方升腾你我共同的梦想,源远流长有爱有家有希望,好品质铸就你我永远的辉煌,新朋友是我未来的好兄弟,东南西北我们相聚在一起,源自彼此真诚相互鼓励,好酒一杯喝不尽心中真情意,同心携手一起拼 可以创奇迹,四海的兄弟 感恩有你,不离不弃不放手 把爱铺进你心里,间奏,新朋友是我未来的好兄弟,东南西北我们相聚在一起,源自彼此真诚相互鼓励,好酒一杯喝不尽心中真情意,同心携手一起拼 可以创奇迹,四海的兄弟 感恩有你,不离不弃不放手 把爱铺进你心里,有缘分的人啊 好好珍惜,新东源为你的幸福 好好助力,我们的故事 谱写的是传奇,四海的兄弟 感恩在心里,一直从没离开过 把爱铺在我们的心里";
    }

}
