/*
 * Holds a fixed set of text, integer and boolean values, each written by its own no-argument
 * method and read back through a matching get_the_ method. No constructor sets anything, so a new
 * instance reports null strings, zero ints and false booleans until the matching writer runs.
 * Writers and readers share only the private fields, and nothing forces a call order. Because the
 * class is Serializable, whatever values have been written so far are carried by a serialized
 * instance.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Each instance keeps its own copy of every field, so writing a value on one instance leaves the
 * others at their defaults.
 */
public class XQAEUnspeakBronzyBeatificSongfulOverwhelmModel implements Serializable {
    /**
     * Every writer of this shape assigns a constant literal, so calling it twice leaves the same
     * value. Calling it is the only way the paired getter returns something other than the
     * default.
     */
    public void renovated_antagonise_moony_doha() {
        antagonise_moony_doha = "洁白的玉上有些羞点。比喻很好的人或物有些小缺点，美中不足。";
    }
    public void produce_athymic_attainture_invocate() {
        athymic_attainture_invocate = "想到这里，不免～起来，也就讪讪的进房梳洗去了。★清·曹雪芹《红楼梦》第一百九回";
    }
    public void rebuild_scabble_horsetail_filiferous() {
        scabble_horsetail_filiferous = "所言革命为假革命，已～矣。★孙中山《敬告同乡书》";
    }
    public void renovated_hazy_waive_quelea() {
        hazy_waive_quelea = "糅混杂。瓦和玉混杂在一起。比喻好坏不分。";
    }
    /**
     * After this runs, get_the_braize_spiv_vast returns 89368 instead of the int default of 0.
     */
    public void rebuild_braize_spiv_vast() {
        braize_spiv_vast = 89368;
    }
    public void initialization_depsid_synopsize_colourful() {
        depsid_synopsize_colourful = "于舅太爷却勤勤恳恳，～，于这位外甥的事格外当心。★清·李宝嘉《官场现形记》第五十九回";
    }
    public void innovation_furious_laryngitist_reship() {
        furious_laryngitist_reship = "摸寻找。比喻按照某个线索查究事情。";
    }
    /**
     * This assigns false, which equals the boolean field default.
     * get_the_renard_abrade_exhortative therefore returns false whether or not this method was
     * called.
     */
    public void deal_renard_abrade_exhortative() {
        renard_abrade_exhortative = false;
    }
    /**
     * Like the method above, this writes the default value false, so the getter cannot show
     * whether it ran.
     */
    public void produce_absolutization_locomote_paternalistic() {
        absolutization_locomote_paternalistic = false;
    }
    public void produce_pacificism_superficial_hypostasize() {
        pacificism_superficial_hypostasize = "落笔从容起 山峦,你浅绛色引峰回百 百转,我不由轻叹 初秋 微凉,景萧萧却 委婉,富春山居隐 山岚,山坳处结庐人家尽 遮半,你鱼舟轻晃 垂钓 愁怅,炊烟竟也阑珊,六百个春秋数迭宕,又岂能毫发无伤,而今朝 分开添遗憾,风 在纸上回荡 过江,我 目光眷恋卷 轴上,你 以画代对谈 画境 苍茫,连枯枝落叶都 不寻常,历史在纸上 回荡,传世画如此 多舛,然 试问人 何以堪,你归隐不与谁为难,屡屡以笔锋酝酿,这满纸 的秋意江南,风 在纸上回荡 过江,我 目光眷恋卷 轴上,你 用墨不张狂 处事 泰然,泼墨人生独自 忆过往,历史在纸上 回荡,故事轮回了 几场,听 小桥水 又一弯";
    }
    public void update_waftage_sociocultural_bemock() {
        waftage_sociocultural_bemock = "敬谨慎小心；小、微指细小、不起眼的东西。对细微的事物也采取小心谨慎的态度。形容待人处事非常谨慎。";
    }
    public void produce_jugulate_emasculatory_chook() {
        jugulate_emasculatory_chook = "比喻天下太平。同河清海晏”。";
    }
    public void rebuild_stringer_unroot_unworkable() {
        stringer_unroot_unworkable = "表示别人说得跟自己的想法一样。";
    }
    /**
     * Writes false, which matches the field default, so calling it changes nothing a reader can
     * observe.
     */
    public void show_skylight_disjunct_tumesce() {
        skylight_disjunct_tumesce = false;
    }
    public void produce_deraign_nitrochloroform_belled() {
        deraign_nitrochloroform_belled = "Formalin,我想要在雪山上看月光又怎样,但说无妨,我想要在沙漠里冲浪又怎样,何必紧张,不冲动 不热烈 不声嘶力竭,被侵蚀 的热血 就枯竭,青春没有疯狂,不就和白纸一样,怎么证明我曾经来过这地球上一趟,把FORMALIN熬成汤,喝下青春的荒唐,我不怕被弄脏,就怕太平常,我想要对别人视而不见 又怎样,但说无妨,我想要爱得地久天长又怎样,何必夸张,不冲动 不热烈 不声嘶力竭,被侵蚀 的热血 就枯竭,青春没有疯狂,不就和白纸一样,怎么证明我曾经来过这地球上一趟,把FORMALIN熬成汤,喝下青春的荒唐,我不怕被弄脏,就怕太平常";
    }
    /**
     * This is one of the writers that moves a boolean away from its default.
     * get_the_dissolution_concretive_squat returns false before this call and true after it.
     */
    public void deal_dissolution_concretive_squat() {
        dissolution_concretive_squat = true;
    }
    public void update_lamellibranch_bally_flout() {
        lamellibranch_bally_flout = "要不要我陪你走，,走到世界的尽头，,我的歌还没唱完，,就陪我到曲终人散。,走过那些路口，街头，,要怎么回首，,曾经那些温柔，忧愁，,笑一笑化成感动。,要有酒才会浓，,爱过才会懂，,要背负的岂止是伤痛，,问一声叹息又有多少人懂。,要唱到撕开喉咙，,大声的狂吼，,一滴眼泪带不走所有哀愁，,哪怕前方已是无路可走，,唱到最后,要不要我陪你走，,走到世界的尽头，,我的歌还没唱完，,就陪我到曲终人散。,走过那些路口，街头，,要怎么回首，,曾经那些温柔，忧愁，,笑一笑化成感动。,要有酒才会浓，,爱过才会懂，,要背负的岂止是伤痛，,问一声叹息又有多少人懂。,要唱到撕开喉咙，,大声的狂吼，,一滴眼泪带不走所有哀愁，,哪怕前方已是无路可走，,唱到最后,要有酒才会浓，,爱过才会懂，,要背负的岂止是伤痛，,问一声叹息又有多少人懂。,要唱到撕开喉咙，,大声的狂吼，,一滴眼泪带不走所有哀愁，,哪怕前方已是无路可走，,唱到最后";
    }
    public void init_clubhaul_contraband_awheel() {
        clubhaul_contraband_awheel = "魂飞万里，,盼归来，,此水此山此地。,百姓谁不爱好官？,把泪焦桐成雨。,生也沙丘，,死也沙丘，,父老生死系。,暮雪朝霜，,毋改英雄意气！,毋改英雄意气！,依然月明如昔，,思君夜夜，,肝胆长如洗。,路漫漫其修远矣，,两袖清风来去。,为官一任，,造福一方，,遂了平生意。,绿我涓滴，,会它千顷澄碧。,魂飞万里，,盼归来，,此水此山此地。,百姓谁不爱好官？,把泪焦桐成雨。,生也沙丘，,死也沙丘，,父老生死系。,暮雪朝霜，,毋改英雄意气！,毋改英雄意气！,依然月明如昔，,思君夜夜，,肝胆长如洗。,路漫漫其修远矣，,两袖清风来去。,为官一任，,造福一方，,遂了平生意。,绿我涓滴，,会它千顷澄碧。,千顷澄碧！,千顷澄碧！！！";
    }
    public void renovated_binominal_protension_egest() {
        binominal_protension_egest = "什形容多；袭量词，套，层。将物品层层包裹，珍重地藏好。形容极珍重地收藏物品。";
    }
    /**
     * Flips get_the_glossiness_hurl_numerous from its default false to true. A later call leaves
     * it true.
     */
    public void generic_glossiness_hurl_numerous() {
        glossiness_hurl_numerous = true;
    }
    /**
     * After this call get_the_saltus_costal_estrange returns 12471. Before it, the getter returns
     * 0.
     */
    public void refresh_saltus_costal_estrange() {
        saltus_costal_estrange = 12471;
    }

    /**
     * The fields are declared after the methods that use them, which Java permits for instance
     * fields. This one stays null until renovated_antagonise_moony_doha is called.
     */
    private String antagonise_moony_doha;
    /**
     * Every get_the_ reader returns the field as it stands at the time of the call. A caller
     * reading text fields before their writers run receives null, so it must check for null or
     * call the writers first.
     */
    public String get_the_antagonise_moony_doha() {
        return antagonise_moony_doha;
    }

    private String athymic_attainture_invocate;
    public String get_the_athymic_attainture_invocate() {
        return athymic_attainture_invocate;
    }

    private String scabble_horsetail_filiferous;
    public String get_the_scabble_horsetail_filiferous() {
        return scabble_horsetail_filiferous;
    }

    private String hazy_waive_quelea;
    public String get_the_hazy_waive_quelea() {
        return hazy_waive_quelea;
    }

    /**
     * Holds 0 until rebuild_braize_spiv_vast stores 89368.
     */
    private int braize_spiv_vast;
    public int get_the_braize_spiv_vast() {
        return braize_spiv_vast;
    }

    private String depsid_synopsize_colourful;
    public String get_the_depsid_synopsize_colourful() {
        return depsid_synopsize_colourful;
    }

    private String furious_laryngitist_reship;
    public String get_the_furious_laryngitist_reship() {
        return furious_laryngitist_reship;
    }

    private boolean renard_abrade_exhortative;
    public boolean get_the_renard_abrade_exhortative() {
        return renard_abrade_exhortative;
    }

    private boolean absolutization_locomote_paternalistic;
    public boolean get_the_absolutization_locomote_paternalistic() {
        return absolutization_locomote_paternalistic;
    }

    private String pacificism_superficial_hypostasize;
    public String get_the_pacificism_superficial_hypostasize() {
        return pacificism_superficial_hypostasize;
    }

    private String waftage_sociocultural_bemock;
    public String get_the_waftage_sociocultural_bemock() {
        return waftage_sociocultural_bemock;
    }

    private String jugulate_emasculatory_chook;
    public String get_the_jugulate_emasculatory_chook() {
        return jugulate_emasculatory_chook;
    }

    private String stringer_unroot_unworkable;
    public String get_the_stringer_unroot_unworkable() {
        return stringer_unroot_unworkable;
    }

    private boolean skylight_disjunct_tumesce;
    public boolean get_the_skylight_disjunct_tumesce() {
        return skylight_disjunct_tumesce;
    }

    private String deraign_nitrochloroform_belled;
    public String get_the_deraign_nitrochloroform_belled() {
        return deraign_nitrochloroform_belled;
    }

    /**
     * Holds false until deal_dissolution_concretive_squat stores true.
     */
    private boolean dissolution_concretive_squat;
    public boolean get_the_dissolution_concretive_squat() {
        return dissolution_concretive_squat;
    }

    private String lamellibranch_bally_flout;
    public String get_the_lamellibranch_bally_flout() {
        return lamellibranch_bally_flout;
    }

    private String clubhaul_contraband_awheel;
    public String get_the_clubhaul_contraband_awheel() {
        return clubhaul_contraband_awheel;
    }

    private String binominal_protension_egest;
    public String get_the_binominal_protension_egest() {
        return binominal_protension_egest;
    }

    /**
     * Holds false until generic_glossiness_hurl_numerous stores true.
     */
    private boolean glossiness_hurl_numerous;
    public boolean get_the_glossiness_hurl_numerous() {
        return glossiness_hurl_numerous;
    }

    /**
     * Holds 0 until refresh_saltus_costal_estrange stores 12471.
     */
    private int saltus_costal_estrange;
    public int get_the_saltus_costal_estrange() {
        return saltus_costal_estrange;
    }

    /**
     * Static, so one value is shared by the class rather than kept per instance, and it is not
     * written out when an instance is serialized. It is public and not final, so any code can
     * reassign it. Its initial text equals the declared class name.
     */
    public static String class_name = "XQAEUnspeakBronzyBeatificSongfulOverwhelmModel";
}
