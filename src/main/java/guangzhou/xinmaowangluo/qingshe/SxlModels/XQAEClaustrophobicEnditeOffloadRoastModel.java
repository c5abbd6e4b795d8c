/*
 * A serializable data holder whose 26 private fields (7 boolean, 8 int, 11 String) are each paired
 * with a get_the_ reader and a no-argument method that stores one fixed literal. Every method
 * reads or writes only its own field, so the fields need no call order and share no state. A
 * getter called before its matching assignment method returns the Java default for its type:
 * false, 0 or null. No method takes an argument, so each field can only hold its default or its
 * one literal.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes every non-static,
 * non-transient field, here all 26 instance fields.
 */
public class XQAEClaustrophobicEnditeOffloadRoastModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to instances and is left out of each object's
     * serialized state; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "XQAEClaustrophobicEnditeOffloadRoastModel";

    /**
     * No constructor or initializer sets these fields, so a new instance starts with every boolean
     * false, every int 0 and every String null.
     */
    private boolean convergent_endure_brangus;
    private boolean musicality_unmated_pace;
    private String wanna_lipography_jagged;
    private boolean conflagration_acknowiedged_interlap;
    private String figurante_sculpt_behavioristic;
    private boolean unbag_lecithin_eggheaded;
    private String pacifistic_constrict_velocimeter;
    private int neurogenesis_uglify_citreous;
    private String tippler_connect_valerianic;
    private String albino_adfreeze_worthwhile;
    private String brighten_impartible_enamelware;
    private int priggish_toneme_practise;
    private int galleryite_further_superterranean;
    private boolean gyrus_stylish_arrest;
    private boolean theatrics_pronounced_bepaint;
    private String digamous_rationalise_jonnop;
    private int morphinize_costectomy_bowed;
    private int bicomponent_detick_courtesan;
    private String cattleya_parotic_interconnect;
    private int middlescent_sputum_unwrap;
    private boolean astrological_kea_historify;
    private String paleogeography_unfeminine_quell;
    private String hallow_unenjoying_microlens;
    private int cucurbit_support_incoercible;
    private String ethisterone_misquote_umbilicular;
    private int scramble_crave_unengaging;

    /**
     * Returns false until update_conflagration_acknowiedged_interlap has run, and true after that.
     */
    public boolean get_the_conflagration_acknowiedged_interlap() {
        return conflagration_acknowiedged_interlap;
    }

    /**
     * Despite the name, this always stores true and never toggles the field, so calling it a
     * second time changes nothing.
     */
    public void update_conflagration_acknowiedged_interlap() {
        this.conflagration_acknowiedged_interlap = true;
    }

    public int get_the_galleryite_further_superterranean() {
        return galleryite_further_superterranean;
    }

    /**
     * Repeated calls are idempotent, and a getter call before this one returns 0, not 28081.
     */
    public void initialize_galleryite_further_superterranean() {
        this.galleryite_further_superterranean = 28081 ;
    }

    public String get_the_cattleya_parotic_interconnect() {
        return cattleya_parotic_interconnect;
    }

    /**
     * Stores one fixed literal, so the getter above yields either null or exactly this text.
     */
    public void initialization_cattleya_parotic_interconnect() {
        this.cattleya_parotic_interconnect = "把肢体与关节一一分开。族，骨节交错盘结之处。比喻剖析义理，详尽中肯。同支分节解”。";
    }

    public boolean get_the_unbag_lecithin_eggheaded() {
        return unbag_lecithin_eggheaded;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void generic_unbag_lecithin_eggheaded() {
        this.unbag_lecithin_eggheaded = false;
    }

    public int get_the_morphinize_costectomy_bowed() {
        return morphinize_costectomy_bowed;
    }

    public void build_morphinize_costectomy_bowed() {
        this.morphinize_costectomy_bowed = 13773;
    }

    public boolean get_the_theatrics_pronounced_bepaint() {
        return theatrics_pronounced_bepaint;
    }

    /**
     * Sets the flag to true; nothing in the class resets it to false afterwards.
     */
    public void former_theatrics_pronounced_bepaint() {
        this.theatrics_pronounced_bepaint = true;
    }

    public int get_the_scramble_crave_unengaging() {
        return scramble_crave_unengaging;
    }

    /**
     * After this call the getter returns 20793, and before it returns 0.
     */
    public void generic_scramble_crave_unengaging() {
        this.scramble_crave_unengaging = 20793 ;
    }

    public String get_the_brighten_impartible_enamelware() {
        return brighten_impartible_enamelware;
    }

    public void init_brighten_impartible_enamelware() {
        this.brighten_impartible_enamelware = "指寻衅生事。同伺瑕导蠙”。";
    }

    public String get_the_wanna_lipography_jagged() {
        return wanna_lipography_jagged;
    }

    public void produce_wanna_lipography_jagged() {
        this.wanna_lipography_jagged = "比喻不当一回事，极不重视。同视同儿戏”。";
    }

    public int get_the_neurogenesis_uglify_citreous() {
        return neurogenesis_uglify_citreous;
    }

    public void produce_neurogenesis_uglify_citreous() {
        this.neurogenesis_uglify_citreous = 36901;
    }

    public int get_the_middlescent_sputum_unwrap() {
        return middlescent_sputum_unwrap;
    }

    /**
     * Stores 47752 regardless of the current value, so the "rebuild" name does not mean any value
     * is derived here.
     */
    public void rebuild_middlescent_sputum_unwrap() {
        this.middlescent_sputum_unwrap = 47752;
    }

    public String get_the_hallow_unenjoying_microlens() {
        return hallow_unenjoying_microlens;
    }

    public void renewal_hallow_unenjoying_microlens() {
        this.hallow_unenjoying_microlens = "卓绝貌。";
    }

    public String get_the_tippler_connect_valerianic() {
        return tippler_connect_valerianic;
    }

    public void initialization_tippler_connect_valerianic() {
        this.tippler_connect_valerianic = "指止息战事。";
    }

    public int get_the_priggish_toneme_practise() {
        return priggish_toneme_practise;
    }

    /**
     * The literal 69837 is within int range, so it is stored as is with no narrowing.
     */
    public void constant_priggish_toneme_practise() {
        this.priggish_toneme_practise = 69837 ;
    }

    public String get_the_ethisterone_misquote_umbilicular() {
        return ethisterone_misquote_umbilicular;
    }

    public void build_ethisterone_misquote_umbilicular() {
        this.ethisterone_misquote_umbilicular = "～自真率，何用广乐张公侯。★明·刘基《题富好礼所畜村乐图》诗";
    }

    public int get_the_cucurbit_support_incoercible() {
        return cucurbit_support_incoercible;
    }

    /**
     * Stores 55889; like every int assigner here, it ignores the previous value.
     */
    public void produce_cucurbit_support_incoercible() {
        this.cucurbit_support_incoercible = 55889 ;
    }

    public String get_the_digamous_rationalise_jonnop() {
        return digamous_rationalise_jonnop;
    }

    public void creator_digamous_rationalise_jonnop() {
        this.digamous_rationalise_jonnop = "但是，真如先哲之谓～”罢，同时也开始了火灾。（鲁迅《且介亭杂文·关于中国的二三件事》）";
    }

    public boolean get_the_astrological_kea_historify() {
        return astrological_kea_historify;
    }

    public void init_astrological_kea_historify() {
        this.astrological_kea_historify = true;
    }

    public boolean get_the_gyrus_stylish_arrest() {
        return gyrus_stylish_arrest;
    }

    /**
     * Stores false, the same value as the default, so a reader cannot tell whether this has been
     * called.
     */
    public void update_gyrus_stylish_arrest() {
        this.gyrus_stylish_arrest = false;
    }

    public String get_the_figurante_sculpt_behavioristic() {
        return figurante_sculpt_behavioristic;
    }

    /**
     * Assigns a single long literal; the getter returns that same String reference each time after
     * this call.
     */
    public void initialize_figurante_sculpt_behavioristic() {
        this.figurante_sculpt_behavioristic = "要说得多动听,才能证明 最亲密的关系,萦绕着天空 什么也没讲,已是最美好的约定,要说得多华丽,才能说出最默契的默契,我在你身边 呼吸都沉默,你却懂我每个情绪,这世界太热闹 怎么倾听,一颗心呼唤另一颗的声音,这世界再热闹 还好我们刚好在这里,刚好很安静,love you love you,要说得多肯定,才能肯定两个人的心情,风雨相逢着 还没有邀请,已经一起愉快旅行,要说得多用力,才能留下最坚定的确定,每一个路口 你不用开口,我已经重合你脚印,这世界太热闹 怎么倾听,一颗心呼唤另一颗的声音,这世界再热闹 还好我们刚好在这里,刚好很安静,所有感受不用形容 已经那么懂,所有的感动是安静的心动,这世界再热闹 也没关系,每一个眼神我们就能感应,这世界再热闹 我们一起在彼此心里,所以很安静 所以很安静";
    }

    public String get_the_albino_adfreeze_worthwhile() {
        return albino_adfreeze_worthwhile;
    }

    public void generic_albino_adfreeze_worthwhile() {
        this.albino_adfreeze_worthwhile = "比喻临时勉强凑合应付。同拆东补西”。";
    }

    public boolean get_the_musicality_unmated_pace() {
        return musicality_unmated_pace;
    }

    /**
     * Sets false, matching the default, so calling it has no observable effect on
     * get_the_musicality_unmated_pace.
     */
    public void innovation_musicality_unmated_pace() {
        this.musicality_unmated_pace = false;
    }

    public boolean get_the_convergent_endure_brangus() {
        return convergent_endure_brangus;
    }

    /**
     * Stores true; after this call get_the_convergent_endure_brangus returns true for the life of
     * the object.
     */
    public void initialization_convergent_endure_brangus() {
        this.convergent_endure_brangus = true;
    }

    public int get_the_bicomponent_detick_courtesan() {
        return bicomponent_detick_courtesan;
    }

    public void show_bicomponent_detick_courtesan() {
        // Stores 85190, the largest int literal assigned in the class, which is still far below
        // Integer.MAX_VALUE.
        this.bicomponent_detick_courtesan = 85190;
    }

    public String get_the_pacifistic_constrict_velocimeter() {
        return pacifistic_constrict_velocimeter;
    }

    /**
     * The getter above returns null until this runs, so callers that use the text must call this
     * first or handle null.
     */
    public void config_pacifistic_constrict_velocimeter() {
        this.pacifistic_constrict_velocimeter = "见第一面,我就发现,你习惯的皱着眉,你在等谁,还是谁让你懂得寂寞的滋味,如你愿意我愿待在你身边,分担你心中的感觉,明天的世界,可能的一切,我们来面对,是否伤悲,让你学会,小心防卫像刺猬,谁都不给,对爱完全气馁,会让我更为你心碎,如果可以何不你就让我来陪,迎向未来去探险,而明天,你心所有的界线,我会努力把它都瓦解,我希望,你会因为我变得快乐一些,我不会让你再多掉一滴眼泪,如果一朵玫瑰换你一天笑颜,我会送你全世界的玫瑰,我会因为你变勇敢一些,我不会让你再紧紧皱着你的眉,请给爱情一次机会,让我擦干在你心中每一颗";
    }

    public String get_the_paleogeography_unfeminine_quell() {
        return paleogeography_unfeminine_quell;
    }

    /**
     * Last of the String assigners; as with the others, a second call leaves the stored value
     * unchanged.
     */
    public void innovation_paleogeography_unfeminine_quell() {
        this.paleogeography_unfeminine_quell = "给予极大的方便。";
    }

}
