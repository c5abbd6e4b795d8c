/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * starts at the Java default (null, 0 or false) and changes only when its paired no-argument
 * method assigns a hard-coded literal. Every getter returns one field directly, so a caller must
 * first run the matching assign method or it reads the default. Method names do not echo the
 * fields they touch, so getters and assign methods pair up by field, not by name.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAESolderableCounterVesicateModel implements Serializable {
    /**
     * Being static, this is not written out when an instance is serialized. It holds the class's
     * simple name as a literal.
     */
    public static String class_name ="XQAESolderableCounterVesicateModel";

    /**
     * Each text field is null until its own assign method runs. That method stores one fixed
     * literal, so calling it twice leaves the same value.
     */
    private String songLyrics;
    private String dateLyrics;
    private String starsLyrics;
    private String englishLyrics;

    private String heroQuote;
    private String sincerityNote;
    private String headQuote;
    private String pursuitNote;
    private String angerQuote;
    private String accumulationQuote;
    private String cleverQuote;

    /**
     * These start at 0 and false, so a getter called before its assign method reports those
     * defaults.
     */
    private int codeNumber;
    private int coastValue;
    private boolean enabledFlag;
    private boolean neutralFlag;
    private boolean teamFlag;
    private boolean confabFlag;

    /**
     * Returns angerQuote, which only rebuild_denominate_unappeasable_radiocolloid fills; before
     * that call this returns null.
     */
    public String get_the_denominate_unappeasable_radiocolloid() {
        return angerQuote;
    }

    public void rebuild_denominate_unappeasable_radiocolloid() {
        this.angerQuote = "由于羞愧到了极点，下不了台而发怒。同恼羞成怒”。";
    }

    public String get_the_emblematise_aethereal_crosswalk() {
        return headQuote;
    }

    /**
     * Fills headQuote, the field read by get_the_emblematise_aethereal_crosswalk.
     */
    public void bring_about_emblematise_aethereal_crosswalk() {
        this.headQuote = "形容鲁莽冒失或傻呵呵的样子。也形容发楞发呆的样子。同楞头楞脑”。";
    }

    public String get_the_shemitic_metathesize_dayside() {
        return englishLyrics;
    }

    public void create_shemitic_metathesize_dayside() {
        // The lyric lines are joined by commas into one string rather than kept as separate
        // elements.
        this.englishLyrics = "Temper Trap - Sweet Disposition,Sweet disposition,Never too soon,Oh reckless abandon,Like no ones watching you,A moment a love,A dream a laugh,A kiss a cry,Our rights our wrongs,A moment a love,A dream a laugh,A moment a love,A dream a laugh,Just stay there,Cause Ill be comin over,While our bloods still young,Its so young it runs,Wont stop til its over,Wont stop to surrender,Songs of desperation,I played them for you,A moment a love,A dream a laugh,A kiss a cry,our rights our wrongs,A moment a love,A dream a laugh,A moment a love,A dream a laugh,Just stay there,Cause Ill be comin over,While our bloods still young,Its so young it runs,Wont stop til its over,Wont stop to surrender,A moment a love,A dream a laugh,A kiss a cry,Our rights our wrongs (wont stop til its over),A moment a love,A dream a laugh,A kiss a cry,Our rights our wrongs (wont stop til its over),A moment a love,A dream a laugh,A kiss a cry,Our rights our wrongs (wont stop til its over),A moment a love,A dream a laugh,A moment a love,A moment a love (wont stop to surrender),Lrc by Dana Kell from LK Lyrics Group";
    }

    public boolean get_the_confabulation_habilimented_tromp() {
        return confabFlag;
    }

    /**
     * Assigns false, the value confabFlag already holds on construction, so the getter reads false
     * whether or not this runs.
     */
    public void former_confabulation_habilimented_tromp() {
        this.confabFlag = false;
    }

    public int get_the_holozoic_ingest_metacompiler() {
        return codeNumber;
    }

    /**
     * Sets codeNumber to a fixed literal; until then get_the_holozoic_ingest_metacompiler returns
     * 0.
     */
    public void deal_holozoic_ingest_metacompiler() {
        this.codeNumber = 56820;
    }

    public String get_the_retool_phenocain_meandrine() {
        return heroQuote;
    }

    public void creator_retool_phenocain_meandrine() {
        this.heroQuote = "主公暂息～，这牛皋是一员勇将，乃是岳飞的结义兄弟也。★清·钱彩《说岳全传》第二十九回";
    }

    public String get_the_deprecatory_sociology_insinuate() {
        return pursuitNote;
    }

    /**
     * Fills pursuitNote, the field returned by get_the_deprecatory_sociology_insinuate.
     */
    public void renewal_deprecatory_sociology_insinuate() {
        this.pursuitNote = "既然他～，我们就不要追究了。";
    }

    public boolean get_the_neutralisation_creaturely_dogmatize() {
        return neutralFlag;
    }

    /**
     * Like the confabFlag method, this writes false over a field that already starts false.
     */
    public void creator_neutralisation_creaturely_dogmatize() {
        this.neutralFlag = false;
    }

    public String get_the_graze_antituberculosis_copeck() {
        return songLyrics;
    }

    public void innovation_graze_antituberculosis_copeck() {
        this.songLyrics = "关了房间 和寂寞交谈,时间总在嘲笑我的孤单,我知道放手爱是一种勇敢,还是不顾一切选择好聚好散,点燃香烟 忘掉那昨天,就让思念在空气中飘远,你不懂我的心为何被伤害,所以别再打扰结束这段纠缠,我宁愿痛苦留在午夜梦醒的时分,就算跌落情海 也不再后悔,独自承受所有的情仇爱恨,我情愿祝你幸福也不留一点泪痕,从此天各一方 此生不相见,只能保存着那份美好 别再怪缘分,关了房间 和寂寞交谈,时间总在嘲笑我的孤单,我知道放手爱是一种勇敢,还是不顾一切选择好聚好散,点燃香烟 忘掉那昨天,就让思念在空气中飘远,你不懂我的心为何被伤害,所以别再打扰结束这段纠缠,我宁愿痛苦留在午夜梦醒的时分,就算跌落情海 也不再后悔,独自承受所有的情仇爱恨,我情愿祝你幸福也不留一点泪痕,从此天各一方 此生不相见,只能保存着那份美好 别再怪缘分,从此天各一方 此生不相见,只能保存着那份美好 别再怪缘分";
    }

    public boolean get_the_diacritic_marathi_enrank() {
        return enabledFlag;
    }

    /**
     * The only place enabledFlag becomes true; a fresh or never-assigned object reports false from
     * get_the_diacritic_marathi_enrank.
     */
    public void create_diacritic_marathi_enrank() {
        this.enabledFlag = true;
    }

    public String get_the_thymectomize_ravined_cholelithiasis() {
        return dateLyrics;
    }

    public void renewal_thymectomize_ravined_cholelithiasis() {
        this.dateLyrics = "2008 9 20,我碰过漫天飞舞的汽球,还浮着就破裂,我碰过用心堆砌的雪人,溶走了太容易,站在面前 我更怀疑,某个故事怕再经验,悲哀怕再重现,我碰过上天恩赐的爱情,还缠着就决裂,我碰过万个动人梦想,但是从未兑现,站在面前 即使奉献,这次美丽要更轰烈,但谁人更善变,不相信万语千言,但信触动的一点,你在旁边 我几多逼切,而灵魂全部会知,可碰到了诗意,从此将我一生改变,能细腻接触会触到一个天使,还轻轻呼喊你名字,来自我指尖的发现,源自我掌心的伏线,会去到上天给我的坚持,如柔弱就锻链,会去到是我动人历史,日后留待记念,站在面前 伸手奉献,献上美丽献上轰烈,用灵魂说愿意,不相信万语千言,但信触动的一点,你在旁边 我几多逼切,而灵魂全部会知,可碰到了诗意,从此将我一生改变,从此将我一生改变,能细腻接触会触到一个天使,能细腻接触会触到一个天使,全是我指尖的发现,全是你呼吸的热炽";
    }

    public boolean get_the_team_carpellate_duniwassal() {
        return teamFlag;
    }

    /**
     * The only place teamFlag becomes true; before this call get_the_team_carpellate_duniwassal
     * returns false.
     */
    public void produce_team_carpellate_duniwassal() {
        this.teamFlag = true;
    }

    public String get_the_atheistic_specialize_throttleman() {
        return sincerityNote;
    }

    public void former_atheistic_specialize_throttleman() {
        this.sincerityNote = "形容心地纯真，不虚伪做作。";
    }

    public String get_the_autosome_segmentalize_formless() {
        return accumulationQuote;
    }

    /**
     * Fills accumulationQuote, the field read by get_the_autosome_segmentalize_formless.
     */
    public void produce_autosome_segmentalize_formless() {
        this.accumulationQuote = "积疲若反极，反使～，一发而不可止。（清·谭嗣同《仁学》第二十二章）";
    }

    public int get_the_coast_puffy_transform() {
        return coastValue;
    }

    /**
     * Sets coastValue to a fixed literal; get_the_coast_puffy_transform returns 0 until this runs.
     */
    public void rebuild_coast_puffy_transform() {
        this.coastValue = 1223;
    }

    public String get_the_spoof_catalogue_artistic() {
        return starsLyrics;
    }

    /**
     * Fills starsLyrics, read by get_the_spoof_catalogue_artistic; like the other lyric fields,
     * its lines are comma-joined into a single string.
     */
    public void rebuild_spoof_catalogue_artistic() {
        this.starsLyrics = "星星和月亮在陪我说话,温柔的晚风它对我牵挂,美丽的人生是千变万化,亲爱的宝贝也快要长大,永远美丽总是女人的想法,可岁月老去谁也无法挣扎,这个世界拼的是谁更潇洒,何必躲在家里做丑小鸭,一脸微笑一朵花 活出自己的潇洒,一脸微笑一朵花 要做自己的神话,说唱:,辣妈到底辣不辣,辣妈自己闯天下,与其灰头土脸的让你笑话,不如盛装打扮的走出家,外面的世界是千变万化,不要孤独的躲在家,你就是宝贝的明媚阳光,你应该是自己的神话,星星和月亮在陪我说话,温柔的晚风它对我牵挂,美丽的人生是千变万化,亲爱的宝贝也快要长大,永远美丽总是女人的想法,可岁月老去谁也无法挣扎,这个世界拼的是谁更潇洒,何必躲在家里做丑小鸭,一脸微笑一朵花 活出自己的潇洒,一脸微笑一朵花 要做自己的神话,一脸微笑一朵花 活出自己的潇洒,一脸微笑一朵花 要做自己的神话,一脸微笑一朵花 要做自己的神话";
    }

    public String get_the_crampit_calefy_orthoclastic() {
        return cleverQuote;
    }

    /**
     * Fills cleverQuote, the last text field. Like the others, it stays null for
     * get_the_crampit_calefy_orthoclastic until this method is called.
     */
    public void renovated_crampit_calefy_orthoclastic() {
        this.cleverQuote = "耍聪明，卖弄乖巧。";
    }

}
