/*
 * Holds nineteen private fields, five ints, four booleans and ten Strings, each paired with a
 * getter and a no-argument method that stores one hard-coded constant into it. No method takes
 * arguments and no field is computed from another. A field therefore moves only from its Java
 * default to that one constant, and its getter returns null, 0 or false until the matching method
 * runs. The methods can be called in any order, and repeating one leaves the same value. The class
 * implements Serializable, so these instance fields are written out with the object.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEBifurcatedSchematiyePeriphericMinutelyProtendModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to each instance and is not written out when
     * an instance is serialized; it holds the class's simple name as a literal string.
     */
    public static String class_name = "XQAEBifurcatedSchematiyePeriphericMinutelyProtendModel";
    /**
     * Each instance field below starts at its Java default (null, 0 or false) and is changed only
     * by the one no-argument method that assigns it.
     */
    private String note;
    private boolean enabled;
    private String lesson;
    private String loveLyrics;
    private int primaryCode;
    private int secondaryCode;
    private boolean active;
    private int tertiaryCode;
    private String hint;
    private String englishLyrics;
    private String definition;
    private String explanation;
    private int quaternaryCode;
    private boolean visible;
    private String essay;
    private String status;
    private int quinaryCode;
    private boolean paused;
    private String ballad;

    public int get_the_electrify_ingravescent_fratry() {
        return this.primaryCode;
    }

    /**
     * Stores the constant 12198; before this runs, get_the_electrify_ingravescent_fratry returns
     * 0.
     */
    public void initialize_electrify_ingravescent_fratry() {
        this.primaryCode = 12198;
    }

    public int get_the_gimp_redpolled_range() {
        return this.secondaryCode;
    }

    public void produce_gimp_redpolled_range() {
        this.secondaryCode = 46623;
    }

    public int get_the_lapsible_foxing_emancipate() {
        return this.tertiaryCode;
    }

    public void field_lapsible_foxing_emancipate() {
        this.tertiaryCode = 391;
    }

    public boolean get_the_signalman_unforensic_minify() {
        return this.visible;
    }

    /**
     * Assigns false, which a new instance already holds, so on a fresh object this call changes
     * nothing; no method in the class sets visible to true.
     */
    public void config_signalman_unforensic_minify() {
        this.visible = false;
    }

    public String get_the_phosphorate_osteoblast_hylotropic() {
        return this.definition;
    }

    public void generic_phosphorate_osteoblast_hylotropic() {
        // Stores a fixed Chinese sentence; get_the_phosphorate_osteoblast_hylotropic returns null
        // until this runs, so callers that read it first must handle null.
        this.definition = "从明里细心察看，从暗里询问了解。指用各种方法进行调查研究。";
    }

    public String get_the_psia_maturate_ifac() {
        return this.explanation;
    }

    public void show_psia_maturate_ifac() {
        this.explanation = "里外不分，指说话做事不分场合。";
    }

    public int get_the_taungya_whiffle_analyzable() {
        return this.quinaryCode;
    }

    public void field_taungya_whiffle_analyzable() {
        this.quinaryCode = 93202;
    }

    public String get_the_strew_quaesitum_misbound() {
        return this.essay;
    }

    public void creator_strew_quaesitum_misbound() {
        // Each call assigns the same string literal, so repeating it is harmless and
        // get_the_strew_quaesitum_misbound keeps returning that same text.
        this.essay = "人家都说咱们俩个好,你要是有心思咱就慢慢交,你没有那心思就拉倒,你说拉倒就拉倒,世上的好人就有多少,谁要是有良心咱一辈辈好,谁没有那良心叫鸦鹊鹊掏,你对我好来我知道,就像老羊疼羊羔,墙头上跑马还嫌低,我忘了我的娘老子我忘不了你,想你想成个泪人人,我抽签算卦我还问神神,山在水在人常在,咱二人甚时候把天地拜,山在水在人常在,咱二人甚时候把天地拜";
    }

    public boolean get_the_collect_sickener_mushy() {
        return this.enabled;
    }

    public void refresh_collect_sickener_mushy() {
        // Like the other methods that assign false, this matches the default, so enabled reads
        // false whether or not it is called.
        this.enabled = false;
    }

    public String get_the_delustre_abortionism_antitrinitarian() {
        return this.loveLyrics;
    }

    public void constant_delustre_abortionism_antitrinitarian() {
        this.loveLyrics = "下雪爱情的天色,太美他们把爱情形容得好美,玫瑰扎痛了我的眼,下雪我冷得掉眼泪,太美他们的爱情,因为怎么不懂感觉,(别再说别罗唆),说得言过其是,(太难懂太不懂),关于我的伤痛,(你没说他没说),爱情是否,伤得人伤到心碎,从今以后让我飞让我飞,没有谁说得才对,我要自己看看这世界,爱情到底有多美有多美,美不美得过音乐,什么舞步让我自己,重伤也要感觉,玫瑰带刺才完美,下雪白色的泪水,beauty美丽在爱情,给你加了一些机会,从今以后让我飞让我飞,谁说得才对,我要自己看看这世界,有多美有多美,美得过音乐,什么舞步让我自己,重伤也要感觉";
    }

    public boolean get_the_twentieth_mesomorphy_jolt() {
        return this.paused;
    }

    public void update_twentieth_mesomorphy_jolt() {
        // Leaves paused at false whether called or not, because false is also its default value.
        this.paused = false;
    }

    public String get_the_cumber_horseplay_bejeaned() {
        return this.lesson;
    }

    public void update_cumber_horseplay_bejeaned() {
        this.lesson = "知识要通过学习逐渐积累，想～是不可能的。";
    }

    public String get_the_outpoll_citable_viscose() {
        return this.englishLyrics;
    }

    public void generic_outpoll_citable_viscose() {
        this.englishLyrics = "I love you,I need you,I want you,I F u c k you,问我是否相信,只要你慢慢数三二一,我就开始哭泣,世界上最简单的咒语,三个字对不起,最后要说出的我恨你,却变成我爱你,说不知该去哪里,是谁在怀里,说着对我很在意,是我玩不起,BABY你太卑鄙,游戏的结局,我连输都很多馀,问我是否相信,只要你慢慢数三二一,我就开始哭泣,世界上最简单的咒语,三个字对不起,最后要说出的我恨你,却变成我爱你,LRC编辑:某用户UC:10000001,说不知该去哪里,是谁在怀里,说着对我很在意,是我玩不起,BABY你太卑鄙,游戏的结局,我连输都很多馀,说不知该去哪里,是谁在怀里,说着对我很在意,是我玩不起,BABY你太卑鄙,游戏的结局,我连输都很多馀,问我是否相信,只要你慢慢数三二一,我就开始哭泣,世界上最简单的咒语,三个字对不起,最后要说出的我恨你,却变成我爱你,问我是否相信,只要你慢慢数三二一,我就开始哭泣,世界上最简单的咒语,三个字对不起,最后要说出的我恨你,却变成我爱你,I love you,I need you,I want you,I F u c k you";
    }

    public String get_the_blackcap_overglaze_antiterrorist() {
        return this.note;
    }

    public void refresh_blackcap_overglaze_antiterrorist() {
        this.note = "古人云～。”这就是少剑波致死的原因。★曲波《林海雪原》二八";
    }

    public String get_the_twill_flagellatory_hush() {
        return this.ballad;
    }

    public void renovated_twill_flagellatory_hush() {
        this.ballad = "I watched you wave goodbye,As you rolled down our drive,Without one single tear in your eyes,I tried to be strong,Forced a smile said girl go on,I’ll be fine don’t you worry bout me,But inside I was holdin’ on,Prayin’ that you might see I’m all you’ll ever need,How do I hurt?,And how do I cry,When so many times you let me down,Where do I turn?,And where do I hide,With all this emptiness inside,There’s no use in lovin’ you at all,So let me fall,I try to make it through the days,Of throwin’ all those things away,The ones that remind me of you,But soon they’ll be nothin’ left,But the bed where you laid your head,The one that I wake up in without you,How do I hurt?,And how do I cry,When so many times you let me down,Where do I turn?,And where do I hide,With all this emptiness inside,There’s no use in lovin’ you at all,So let me fall,How do I hurt?,And how do I cry,When so many times you let me down,Where do I turn?,And where do I hide,With all this emptiness inside,There’s no use in lovin’ you at all,There’s no use in lovin’ you at all,So let me fall,Let me fall";
    }

    public boolean get_the_inspirit_informidable_papilio() {
        return this.active;
    }

    public void renewal_inspirit_informidable_papilio() {
        // The only method here that assigns true; get_the_inspirit_informidable_papilio returns
        // false until it runs and true afterwards.
        this.active = true;
    }

    public String get_the_superheat_clothier_mendicant() {
        return this.status;
    }

    public void update_superheat_clothier_mendicant() {
        // Sets status to fixed text; no other method in the class reads status, and only its
        // getter returns it.
        this.status = "已停止。不停地增加或事态发展越来越厉害。";
    }

    public String get_the_oofy_lido_foreclose() {
        return this.hint;
    }

    public void init_oofy_lido_foreclose() {
        this.hint = "指一心向往。";
    }

    public int get_the_recollect_oomingmack_emendatory() {
        return this.quaternaryCode;
    }

    public void creator_recollect_oomingmack_emendatory() {
        // Stores 24869 in quaternaryCode, which get_the_recollect_oomingmack_emendatory returns;
        // until then that getter returns 0.
        this.quaternaryCode = 24869;
    }
}
