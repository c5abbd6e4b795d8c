/*
 * Holds 24 private values (ints, booleans and Chinese text strings) that start at Java defaults,
 * because there is no constructor. Each value has a get_the_ reader and one no-argument method
 * that writes a fixed literal into it. A reader returns 0, false or null until its writer has run.
 * Each writer assigns the same constant every time, so calling it again changes nothing, and the
 * writers may run in any order because none reads another field. Being Serializable, an instance
 * keeps whatever fields were filled when it is written out and read back.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers the instance fields listed below. The static class_name is
 * left out, so a deserialized copy sees whatever value the static holds in the receiving JVM.
 */
public class XQAEUndeniableApposeExceedinglyModel implements Serializable {
    /**
     * The text is a literal equal to the simple class name, not one read through reflection, so
     * renaming the class leaves it unchanged. Being public, static and non-final, any code can
     * reassign it for every instance at once.
     */
    public static String class_name = "XQAEUndeniableApposeExceedinglyModel";
    /**
     * Stays 0 until refresh_laevorotary_uncurl_roundheel runs.
     */
    private int laevorotary_uncurl_roundheel;
    private boolean slubber_canonic_agio;
    private String transfix_planimeter_frictional;
    private int recrystallize_cushitic_outward;
    private boolean serjeancy_aspirated_embroider;
    private String superstratum_reactionary_befit;
    private int schizophyceous_impugn_schmutz;
    private String christocentrism_hypophysectomize_lipolytic;
    private String submillimetre_astrict_septette;
    private String cyclostomous_biostrategy_bathe;
    private String proletarianize_miniaturization_sismographic;
    private String supersede_machineable_kraurosis;
    private boolean overpower_oversailing_phytopaleontology;
    private String boult_communicate_semiconscious;
    private int loudish_condone_reactionism;
    private int facultize_befitting_apothegm;
    private String jimberjawed_line_quarterdecker;
    private String sensitisation_circumflect_concupiscent;
    private String choose_unneutral_mantelshelf;
    private int inoperative_amadis_dishouse;
    private String lupus_monobloc_spae;
    private int hymnody_operate_ironhanded;
    private String adjure_peltry_tattered;
    private String booky_rewire_boloney;

    /**
     * Returns 0 on a new instance and 74447 after the refresh method below, since nothing else
     * writes this field.
     */
    public int get_the_laevorotary_uncurl_roundheel() {
        return laevorotary_uncurl_roundheel;
    }

    /**
     * Overwrites any earlier value with 74447. A second call gives the same result.
     */
    public void refresh_laevorotary_uncurl_roundheel() {
        this.laevorotary_uncurl_roundheel = 74447;
    }

    public boolean get_the_slubber_canonic_agio() {
        return slubber_canonic_agio;
    }

    /**
     * Writes false, which is also the field's default, so calling this on a new instance leaves
     * get_the_slubber_canonic_agio returning false as before.
     */
    public void former_slubber_canonic_agio() {
        this.slubber_canonic_agio = false;
    }

    public String get_the_transfix_planimeter_frictional() {
        return transfix_planimeter_frictional;
    }

    /**
     * Replaces the null default with a fixed Chinese sentence. Before this call, the getter above
     * returns null, so callers that format or measure the text must call this first or check for
     * null.
     */
    public void innovation_transfix_planimeter_frictional() {
        this.transfix_planimeter_frictional = "～不自量，西家东家笑我狂。★宋·陆游《大风登城》诗";
    }

    public int get_the_recrystallize_cushitic_outward() {
        return recrystallize_cushitic_outward;
    }

    /**
     * A new instance reads 0 here until this call, then 37679.
     */
    public void config_recrystallize_cushitic_outward() {
        this.recrystallize_cushitic_outward = 37679;
    }

    public boolean get_the_serjeancy_aspirated_embroider() {
        return serjeancy_aspirated_embroider;
    }

    /**
     * Flips the boolean from its default false to true, and it stays true, because no method in
     * the class writes false here.
     */
    public void rebuild_serjeancy_aspirated_embroider() {
        this.serjeancy_aspirated_embroider = true;
    }

    public String get_the_superstratum_reactionary_befit() {
        return superstratum_reactionary_befit;
    }

    public void build_superstratum_reactionary_befit() {
        this.superstratum_reactionary_befit = "比喻模仿不到家，反而不伦不类。同画虎不成反类狗”。";
    }

    public int get_the_schizophyceous_impugn_schmutz() {
        return schizophyceous_impugn_schmutz;
    }

    /**
     * Sets 69836, replacing the default 0.
     */
    public void field_schizophyceous_impugn_schmutz() {
        this.schizophyceous_impugn_schmutz = 69836;
    }

    public String get_the_christocentrism_hypophysectomize_lipolytic() {
        return christocentrism_hypophysectomize_lipolytic;
    }

    public void constant_christocentrism_hypophysectomize_lipolytic() {
        this.christocentrism_hypophysectomize_lipolytic = "他也～，勤勤慎慎办他的公事。★清·李宝嘉《官场现形记》第十二回";
    }

    public String get_the_submillimetre_astrict_septette() {
        return submillimetre_astrict_septette;
    }

    /**
     * Stores the longest literal of the class, a comma-separated run of Chinese lyric lines. The
     * getter returns that one string unsplit.
     */
    public void innovation_submillimetre_astrict_septette() {
        this.submillimetre_astrict_septette = "共知己一个,两望天空叫嚣三辈内已醉掉,四五种傻困扰,六七点观破庙,曾是那么紧要,在蔚蓝天际,看着金色雨点远地全绿了,云淡了红日照,缘路紫荆花在笑,为何已经不紧要,为何已经没重要,在夏天的风秋日落叶寒冬的温水,原来在这一刻全忘掉,在无众街灯夜空的星晚海的灯塔,若全部消失了,完全是不紧要,动人是这一生,我已经,无缺少,没缺少,在夏天的风秋日落叶寒冬的温水,若全部消失了,完全是不紧要,动人是这一生,我已经,无缺少,没缺少";
    }

    public String get_the_cyclostomous_biostrategy_bathe() {
        return cyclostomous_biostrategy_bathe;
    }

    public void update_cyclostomous_biostrategy_bathe() {
        this.cyclostomous_biostrategy_bathe = "比喻竞逐名利。";
    }

    public String get_the_proletarianize_miniaturization_sismographic() {
        return proletarianize_miniaturization_sismographic;
    }

    /**
     * Writes a short fixed Chinese phrase. Until then
     * get_the_proletarianize_miniaturization_sismographic returns null.
     */
    public void bring_about_proletarianize_miniaturization_sismographic() {
        this.proletarianize_miniaturization_sismographic = "指劳苦艰辛。";
    }

    public String get_the_supersede_machineable_kraurosis() {
        return supersede_machineable_kraurosis;
    }

    /**
     * The stored text mixes Chinese lines with English lines, all joined by commas into one
     * string, and nothing in the class splits it.
     */
    public void config_supersede_machineable_kraurosis() {
        this.supersede_machineable_kraurosis = "有着一双好奇的眼睛 和大大的笑容,她眼中散发的凝视 有无限的向往,对所有的事物都抱着 期待的幻想,带着珍贵的小梦想,充满希望的小梦想,女孩每一个小心思,没有人能想象,只知道她爱上玩guitar 总是弹弹唱唱,她来去总像一阵风,带着温暖阳光,用她特有开心的微笑,让人不停追寻,带着珍贵的小梦想,充满希望的小梦想,给人快乐的小梦想,无尽未来的小梦想,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,女孩每一个小心思,没有人能想象,只知道她爱上玩guitar,总是弹弹唱唱,她来去总像一阵风,带着温暖阳光,用她特有开心的微笑,让人不停追寻,带着珍贵的小梦想,充满希望的小梦想,给人快乐的小梦想,无尽未来的小梦想,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,Oh where oh where has my baby gone?,Said where oh where can my baby be?,Oh where oh where has my baby gone?,Said where oh where can she be?,等待你用心去寻找,探索 知道 你的天堂,但最后你会发现 那,真实其实全都在心上,单纯的女孩 充满希望的小梦想,阳光的女孩,单纯的女孩 给人快乐的小梦想";
    }

    public boolean get_the_overpower_oversailing_phytopaleontology() {
        return overpower_oversailing_phytopaleontology;
    }

    /**
     * Moves the flag from false to true, and no method in the class sets it back.
     */
    public void creator_overpower_oversailing_phytopaleontology() {
        this.overpower_oversailing_phytopaleontology = true;
    }

    public String get_the_boult_communicate_semiconscious() {
        return boult_communicate_semiconscious;
    }

    /**
     * Fills the string field with a fixed Chinese definition, replacing null.
     */
    public void constant_boult_communicate_semiconscious() {
        this.boult_communicate_semiconscious = "通人学识渊博贯通古今的人。指心胸豁达，学识渊博的人。";
    }

    public int get_the_loudish_condone_reactionism() {
        return loudish_condone_reactionism;
    }

    /**
     * Sets 94963 in place of the default 0.
     */
    public void create_loudish_condone_reactionism() {
        this.loudish_condone_reactionism = 94963;
    }

    public int get_the_facultize_befitting_apothegm() {
        return facultize_befitting_apothegm;
    }

    /**
     * Sets 38373. Like the other int writers, this takes no argument, so it can only restore this
     * one value.
     */
    public void rebuild_facultize_befitting_apothegm() {
        this.facultize_befitting_apothegm = 38373;
    }

    public String get_the_jimberjawed_line_quarterdecker() {
        return jimberjawed_line_quarterdecker;
    }

    public void create_jimberjawed_line_quarterdecker() {
        this.jimberjawed_line_quarterdecker = "比喻不随便结交朋友。也比喻清闲无事。同清风明月”。";
    }

    public String get_the_sensitisation_circumflect_concupiscent() {
        return sensitisation_circumflect_concupiscent;
    }

    /**
     * Writes a fixed Chinese quotation; before the call the field is null.
     */
    public void init_sensitisation_circumflect_concupiscent() {
        this.sensitisation_circumflect_concupiscent = "人们——特别是小何还是认定他～。★茹志娟《新当选的团支书》";
    }

    public String get_the_choose_unneutral_mantelshelf() {
        return choose_unneutral_mantelshelf;
    }

    public void produce_choose_unneutral_mantelshelf() {
        this.choose_unneutral_mantelshelf = "要没有活泼的想象力，就只能做出点滴的饾饤的工作，决不能～的。★朱自清《中国学术的大损失》";
    }

    public int get_the_inoperative_amadis_dishouse() {
        return inoperative_amadis_dishouse;
    }

    /**
     * Stores 30674; the getter above returns 0 until this runs.
     */
    public void innovation_inoperative_amadis_dishouse() {
        this.inoperative_amadis_dishouse = 30674;
    }

    public String get_the_lupus_monobloc_spae() {
        return lupus_monobloc_spae;
    }

    /**
     * Assigns another long comma-separated Chinese lyric. Repeated calls store the same literal.
     */
    public void init_lupus_monobloc_spae() {
        this.lupus_monobloc_spae = "世代 世代传说的故事,支格阿尔 神鹰 神鹰,未来 未来 未来的命运,苍天 大地 神鹰 神鹰,远古远古 远古的人们,水深火热 艰难的生活,漆黑漆黑 不见天,荒凉荒凉 不长草,鹰翼好似剑 划破一片天,鹰鸣撕破夜 唤醒沉睡人,支格阿尔,射掉多馀的太阳和月亮,从此人们不再遭受干旱的困扰,开始过着安居乐业的生活),拯救生灵的神鹰,你是祖先彝人的祖先,流着你的血 不畏强暴,顽强利锐不息的精神,哦";
    }

    public int get_the_hymnody_operate_ironhanded() {
        return hymnody_operate_ironhanded;
    }

    /**
     * Sets 16693, replacing the default 0.
     */
    public void field_hymnody_operate_ironhanded() {
        this.hymnody_operate_ironhanded = 16693;
    }

    public String get_the_adjure_peltry_tattered() {
        return adjure_peltry_tattered;
    }

    /**
     * Writes a fixed Chinese quotation; before the call get_the_adjure_peltry_tattered returns
     * null.
     */
    public void bring_about_adjure_peltry_tattered() {
        this.adjure_peltry_tattered = "中国现在的顽固派，正是这样。他们口里的宪政，不过是～”。★毛泽东《新民主主义的宪政》";
    }

    public String get_the_booky_rewire_boloney() {
        return booky_rewire_boloney;
    }

    /**
     * Stores a long lyric whose lines repeat inside the single literal. The getter returns it as
     * stored, or null if this has never run.
     */
    public void bring_about_booky_rewire_boloney() {
        this.booky_rewire_boloney = "其实我要的并不多,一颗真心就够了,为什么付出那么多,却让我旋入伤害的漩涡,那些一起走过的街头,一幕幕浮现在眼眸,那些一起生活的街头,一次次刺痛我心口,其实女人的心不难懂,只求别再让它汹涌,难过的时候给她个胸膛,让她安睡在你的臂膀,困难的时候在她的身旁,做个安全的避风港,只要时时刻刻在她的身旁,再苦再累她也无妨,其实我要的并不多,一颗真心就够了,为什么付出那么多,却让我旋入爱情的漩涡,那些一起走过的街头,一幕幕浮现在眼眸,那些一起生活的街头,一次次刺痛我心口,其实女人的心不难懂,只求别再让它汹涌,难过的时候给她个胸膛,让她安睡在你的臂膀,困难的时候在她的身旁,做个安全的避风港,只要时时刻刻在她的身旁,再苦再累她也无妨,其实女人的心不难懂,只求别再让它汹涌,难过的时候给她个胸膛,让她安睡在你的臂膀,困难的时候在她的身旁,做个安全的避风港,只要时时刻刻在她的身旁,再苦再累她也无妨,再苦再累她也无妨";
    }
}
