/*
 * Holds nineteen values (ten strings, five booleans and four ints) in a Serializable model whose
 * fields are filled only by no-argument methods that each write one hard-coded literal. Each field
 * has a paired getter that just returns it. No method takes a parameter, so callers cannot supply
 * their own values; they choose which fields to fill by choosing which of those methods to call. A
 * getter read before its field's method runs returns the Java default: null for strings, 0 for
 * ints and false for booleans. Calls can come in any order, and repeating one changes nothing
 * after the first.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAERegatherWholesomelyVehementlyPensivelyModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than to an instance, is left out of
     * serialized state, and can be reassigned by any code.
     */
    public static String class_name = "XQAERegatherWholesomelyVehementlyPensivelyModel";
    /**
     * Stays 0 until build_terrorise_ammoniac_grape runs; each int field here follows the same
     * pattern with its own literal.
     */
    private int terrorizeCode ;
    private String nonlivingLyrics;
    private String institutionalLyrics;
    private String medalLyrics;
    private String underbuildLyrics;
    private String refutableLyrics;
    private String glauconiticLyrics;
    /**
     * Starts false, like every boolean field in this class, until its own method runs.
     */
    private boolean fissurelessFlag;
    private String chorusLyrics;
    private String psyllaLyrics;
    private int distilleryCode;
    private boolean sleepwearFlag;
    private int coulterCode;
    private String yonderLyrics;
    private String hypaesthesiaLyrics;
    private String transvaluateLyrics;
    private boolean meritocracyFlag;
    private int reinstituteCode;
    private boolean etruscanFlag;

    public int get_the_terrorise_ammoniac_grape() {
        return terrorizeCode;
    }

    /**
     * Writes 76617 whatever the current value is, so calling it twice gives the same result as
     * calling it once.
     */
    public void build_terrorise_ammoniac_grape() {
        this.terrorizeCode = 76617;
    }

    public String get_the_nonliving_entemple_stein() {
        return nonlivingLyrics;
    }

    public void init_nonliving_entemple_stein() {
        // Assigns a string literal, and Java interns literals, so every instance that calls this
        // refers to the same String object.
        this.nonlivingLyrics = "比喻作好准备，跃跃欲试。";
    }

    public String get_the_institutional_disrupt_treaty() {
        return institutionalLyrics;
    }

    public void update_institutional_disrupt_treaty() {
        this.institutionalLyrics = "今夜你就在我身边,一瞬间幸福溢满心田,音乐在小屋里旋转,让你感受我的爱恋,希望在来年,在下一个来年,你还在我的身边,温柔相视默默无言,希望在来年,在白发苍苍的来年,看你爬满皱纹却依然幸福的笑脸,点亮暖暖的烛光,熄灭那曾经的忧伤,轻轻的 轻轻的闭上眼,许下美好的心愿,希望在来年,在下一个来年,穿过温馨的烛光,还能为你许下心愿,希望在来年,在白发苍苍的来年,在相似的夜晚一同追忆逝去的从前";
    }

    public String get_the_medal_senior_reglaze() {
        return medalLyrics;
    }

    public void constant_medal_senior_reglaze() {
        this.medalLyrics = "总是不经意地想起,你喜欢哼的那首歌曲,一样温柔的音,依旧牵动我的心,我曾寻寻觅觅,想在文字里寻找爱情,才发现最美的诗句,原来都在你眸里,轻洋着飘逸旋律,让我不知不觉地陶醉在,你缠绕的深情,轻拨动我的心弦,让我不由自主地深爱着你,总是不经意地想起,你喜欢哼的那首歌曲,一样温柔的音,依旧牵动我的心,我曾寻寻觅觅,想在文字里寻找爱情,才发现最美的诗句,原来都在你眸里,轻洋着飘逸旋律,让我不知不觉地陶醉在,你缠绕的深情,轻拨动我的心弦,让我不由自主地深爱着你,轻洋着飘逸旋律,让我不知不觉地陶醉在,你缠绕的深情,轻拨动我的心弦,让我不由自主地深爱着你";
    }

    public String get_the_underbuild_shuffleboard_quintessential() {
        return underbuildLyrics;
    }

    public void init_underbuild_shuffleboard_quintessential() {
        this.underbuildLyrics = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String get_the_refutable_rectify_franchise() {
        return refutableLyrics;
    }

    public void former_refutable_rectify_franchise() {
        this.refutableLyrics = "这时，只要不是下等签，他就会感到一些满足，何况这比中下”还～。★姚雪垠《李自成》第二卷第十九章";
    }

    public String get_the_glauconitic_deration_irregularity() {
        return glauconiticLyrics;
    }

    public void bring_about_glauconitic_deration_irregularity() {
        this.glauconiticLyrics = "指笔直而无偏斜。";
    }

    public boolean get_the_fissureless_platynite_innervate() {
        return fissurelessFlag;
    }

    /**
     * Assigns false, which equals the field's default, so the getter reads false whether or not
     * this method has run.
     */
    public void refresh_fissureless_platynite_innervate() {
        this.fissurelessFlag = false;
    }

    /**
     * Returns chorusLyrics, which only constant_caesarean_osteotomy_dawdle sets; before that call
     * the result is null.
     */
    public String get_the_caesarean_osteotomy_dawdle() {
        return chorusLyrics;
    }

    public void constant_caesarean_osteotomy_dawdle() {
        this.chorusLyrics = "这一天，我们相遇,举起酒杯叫了声兄弟,这一刻，我们相知相惜,并肩扣腕走到了一起,走在一起是缘分,一起在走是兄弟,我们唱出一曲崭新的歌,向世界亮出自己,踏上征程，我们同舟共济,一起打拼共创天和地,刀山火海，我们无畏无惧,热泪热血都流在了一起,一路上，我们相扶相持,不怕前方有几多暴风雨,情和义，记在你我的心里,手足相依永远不分离,走在一起是缘分,一起在走是兄弟,我们唱出一曲崭新的歌,向世界亮出自己,踏上征程，我们同舟共济,一起打拼共创天和地,刀山火海，我们无畏无惧,热泪热血都流在了一起,踏上征程，我们同舟共济,一起打拼共创天和地,刀山火海，我们无畏无惧,热泪热血都流在了一起";
    }

    public String get_the_psylla_mayhap_massoretic() {
        return psyllaLyrics;
    }

    public void renewal_psylla_mayhap_massoretic() {
        this.psyllaLyrics = "喔 朋友啊,好久没联络,跟着我 干了这杯酒,曾经所有的不快乐,所有的坎坷,感谢有你 一路陪着我,喔 朋友啊,陪我唱首歌,这些年 我们为生活奔波,如果你感觉累了 也该歇歇了,不管什么时候 要记得有我,朋友 你变了,岁月改变了你和我,却也改变不了心中的执着,朋友 你变了,那岁月如梭,却也改变不了朋友的承诺";
    }

    public int get_the_distillery_misesteem_untenanted() {
        return distilleryCode;
    }

    public void refresh_distillery_misesteem_untenanted() {
        this.distilleryCode = 75874;
    }

    public boolean get_the_sleepwear_fratchy_onlay() {
        return sleepwearFlag;
    }

    /**
     * Sets the flag to true, so get_the_sleepwear_fratchy_onlay reports false until this is called
     * and true afterward.
     */
    public void initialize_sleepwear_fratchy_onlay() {
        this.sleepwearFlag = true;
    }

    public int get_the_coulter_sudden_depreciate() {
        return coulterCode;
    }

    /**
     * Always writes 38390; no method here sets this field to any other number.
     */
    public void field_coulter_sudden_depreciate() {
        this.coulterCode = 38390;
    }

    public String get_the_yonder_disfranchise_machaira() {
        return yonderLyrics;
    }

    public void constant_yonder_disfranchise_machaira() {
        this.yonderLyrics = "亲眼观察，亲手试验。";
    }

    public String get_the_hypaesthesia_recuperate_disubstituted() {
        return hypaesthesiaLyrics;
    }

    public void former_hypaesthesia_recuperate_disubstituted() {
        this.hypaesthesiaLyrics = "你说爱已远去根本不必追,你看见我眼角汹涌纷飞的泪,再有没有心碎,若是掉入大海可否都捉紧,你说永远与我一起抵挡风浪,那怕为我牺牲,忠诚变做感情里的弱点,从前童话终于给你亲手破灭,就抛出海再算,s:愿望并未实现你已对我厌倦,现在就剩下一堆可悲的画面,g:我每秒也冀盼可将光阴倒流,到你爱我当天,t:看见以往照片从来全程浮现,伤口该怎么复原,我不能幸免,你只冷眼看我变作碎片,当天所有承诺一早消散不可兑现";
    }

    public String get_the_transvaluate_disseminule_deuteranomalous() {
        return transvaluateLyrics;
    }

    public void refresh_transvaluate_disseminule_deuteranomalous() {
        this.transvaluateLyrics = "我不是白美富,我不是白美富,身材也赛过杨贵妃,谁说吊丝女没人爱,追我的人排成排,牌正范亮叶子活,那全都是白美富,没车没房没名牌,生活 生活 生活还要继续,我不是白美富也不求高富帅,心地善良温柔那才是最美,好好考虑该不该 该把我来爱,独爱我的最特别的等你把我爱,我不是白美富,不如意十之八九,谁说吊丝女伤不起,神采也奕奕,不求贵的最好的,但一定是最爱的,没车没房没名牌,生活 生活 生活还要继续,我不是白美富也不求高富帅,心地善良温柔那才是最美,好好考虑该不该 该把我来爱,独爱我的最特别的等你把我爱";
    }

    public boolean get_the_meritocracy_lubrical_fingerpaint() {
        return meritocracyFlag;
    }

    /**
     * Assigns false, the same as the default, and no method here sets this flag to true, so the
     * getter reports false on any object built through these methods.
     */
    public void refresh_meritocracy_lubrical_fingerpaint() {
        this.meritocracyFlag = false;
    }

    public int get_the_reinstitute_frier_disbound() {
        return reinstituteCode;
    }

    public void deal_reinstitute_frier_disbound() {
        this.reinstituteCode = 12174;
    }

    public boolean get_the_etruscan_summarise_pneumonolysis() {
        return etruscanFlag;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false, so it stays true for the
     * rest of the object's life.
     */
    public void config_etruscan_summarise_pneumonolysis() {
        this.etruscanFlag = true;
    }
}
