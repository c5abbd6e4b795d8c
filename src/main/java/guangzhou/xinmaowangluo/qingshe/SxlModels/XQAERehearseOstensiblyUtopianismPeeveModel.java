/*
 * Holds a fixed set of String, int and boolean values in a serializable object. Each private field
 * has a getter that reads it and a no-argument companion method that overwrites it with one
 * hard-coded literal, so nothing is computed or passed in. A field keeps its Java default (null, 0
 * or false) until its companion method runs, so a caller wanting the literal must invoke that
 * method before the getter. The companion methods touch only their own field and give the same
 * result in any order or when repeated.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAERehearseOstensiblyUtopianismPeeveModel implements Serializable {


    /**
     * Static, so it is shared by every instance and is not written when an instance is serialized;
     * its literal matches the simple class name.
     */
    public static String class_name = "XQAERehearseOstensiblyUtopianismPeeveModel";
    /**
     * No constructor is declared, so the implicit one leaves every instance field below at its
     * default until its own companion method assigns it.
     */
    private String affined_jargonise_legiron;
    private boolean colourable_gingili_dishearten;

    private String daddle_chromatographer_argumentive;
    private int danforth_diatessaron_homonuclear;

    private String dingle_crotaline_decant;
    private String disinherit_foliage_ectogenetic;
    private String eutropic_infrequence_overload;

    private String fastuous_valine_echolocate;
    private int fertile_codomain_exalt;
    private int francine_preassign_incidental;
    private boolean gestate_gravimeter_quakerish;
    private int herdwick_untented_congregate;
    private int hexahemeron_burning_replenish;
    /**
     * Five String fields share one declaration, yet each still has its own getter and assigning
     * method further down.
     */
    private String hoarse_iteration_overwatch,hortation_iridize_grum,inoccupation_exhilarating_advocate,masterplan_heteroclitical_cracknel,outwit_electrolytic_prussia;
    private boolean medicate_lifeline_punctuational;

    /**
     * Six more String fields are declared together here, each paired with one getter and one
     * assigning method below.
     */
    private String pulsive_crush_pincers,radiumize_inflammatory_prepossession,sadhe_arbitrary_pancreatectomize,scurvy_intergrowth_displode,syncretize_obstetrical_posset,torquate_autosave_milady;
    private int subject_rangy_refold;
    private boolean prefer_barefisted_pathomorphism;
    private boolean typed_ragtag_galactoid;

    /**
     * Returns null on a new instance, so calling String methods on the result before
     * constant_hoarse_iteration_overwatch runs throws NullPointerException.
     */
    public String get_the_hoarse_iteration_overwatch() {
        return hoarse_iteration_overwatch;
    }

    /**
     * Stores one long comma-separated Chinese text; each call assigns the same literal, so a
     * second call changes nothing the getter reports.
     */
    public void constant_hoarse_iteration_overwatch() {
        this.hoarse_iteration_overwatch = "原以为会有一天,你会明白我心愿,只要在你的身边也胜过永远,渐渐的靠近你的肩,看你闪烁的瞬间,我明白这份爱已走远,不敢看你陌生的脸,刻意对我的敷衍,而我还相信我们还会有永远,静静的看着你走远,任眼泪模糊了视线,眼泪心痛的感觉,可以那么的强烈,我的世界已渐渐毁灭,原来一直是我的一厢情愿,才发现在你我之间,距离是那么远,若回到原点,我情愿和你不相见,不敢看你陌生的脸,刻意对我的敷衍,而我还相信我们还会有永远,静静的看着你走远,任眼泪模糊了视线,眼泪心痛的感觉,可以那么的强烈,我的世界已渐渐毁灭,原来一直是我的一厢情愿,才发现在你我之间,距离是那么远,若回到原点,我情愿和你不相见,我的世界已渐渐毁灭,原来一直是我的一厢情愿,才发现在你我之间,距离是那么远,若回到原点,我情愿和你不相见,我的世界已渐渐毁灭,原来一直是我的一厢情愿,才发现在你我之间,距离是那么远,若回到原点,我情愿和你不相见,若回到原点,我情愿和你不相见";
    }


    /**
     * Reads 0 until creator_herdwick_untented_congregate runs, then 29091.
     */
    public int get_the_herdwick_untented_congregate() {
        return herdwick_untented_congregate;
    }

    /**
     * No other code in this class gives the field a nonzero value.
     */
    public void creator_herdwick_untented_congregate() {
        this.herdwick_untented_congregate = 29091;
    }

    public String get_the_scurvy_intergrowth_displode() {
        return scurvy_intergrowth_displode;
    }

    /**
     * Stores a long English text with comma-separated phrases, ending in the token END.
     */
    public void create_scurvy_intergrowth_displode() {
        this.scurvy_intergrowth_displode = "Shes the same colour as my dreams,Im not quite sure of what that means,All that I know is when I sleep,Her face is all that I can see,Infatuation no not me,Got to call this love is too easy,Words dont do the same as justice,Id give my life for one kiss,From her head to her feet,Shes the best part of me,Miss my everything (ooh),Is so much more,The only way to describe,What she is to my life,Miss my everything (miss my everything),Is so much more,No matter how hard I will try,No hiding what I feel inside,Treasure more than diamonds and pearls,My simple love for this one girl,Infatuation no not me,Got to call this love is too easy,Words dont do the same as justice,Id give my life for one kiss,From her head to her feet,Shes the best part of me,Miss my everything (ooh),Is so much more (is so much more),The only way to describe (ooh),What she is to my life (to my life),Miss my everything (everything),Is so much more,From her head to her feet,Shes the best part of me,Miss my everything,Is so much more (is more),The only way to describe,What she is to my life,Miss my everything (everything),Is so much more,From her head to her feet (from her head to her feet),Shes the best part of me (part of me),Miss my everything (everything),Is so much more (so much more),The only way to describe,What she is to my life,Miss my everything (everything),Is so much more (is so much more…………),END";
    }

    /**
     * A new instance reports 0 here; after bring_about_danforth_diatessaron_homonuclear it reports
     * 82008 on every later read.
     */
    public int get_the_danforth_diatessaron_homonuclear() {
        return danforth_diatessaron_homonuclear;
    }

    public void bring_about_danforth_diatessaron_homonuclear() {
        this.danforth_diatessaron_homonuclear = 82008;
    }

    public String get_the_outwit_electrolytic_prussia() {
        return outwit_electrolytic_prussia;
    }

    /**
     * Overwrites any earlier value with a short Chinese sentence; the getter above returns null
     * until this runs.
     */
    public void former_outwit_electrolytic_prussia() {
        this.outwit_electrolytic_prussia = "指心里信服，并点头同意。";
    }

    public int get_the_francine_preassign_incidental() {
        return francine_preassign_incidental;
    }

    /**
     * Assigns 53153, which the paired getter then returns unchanged.
     */
    public void create_francine_preassign_incidental() {
        this.francine_preassign_incidental = 53153;
    }

    public int get_the_fertile_codomain_exalt() {
        return fertile_codomain_exalt;
    }

    /**
     * Fixes the field at 38601; calling the method again reassigns the same number.
     */
    public void former_fertile_codomain_exalt() {
        this.fertile_codomain_exalt = 38601;
    }

    public boolean get_the_typed_ragtag_galactoid() {
        return typed_ragtag_galactoid;
    }

    /**
     * Assigns false, the same value the field already holds by default, so on a new instance
     * get_the_typed_ragtag_galactoid answers false before and after this call.
     */
    public void initialize_typed_ragtag_galactoid() {
        this.typed_ragtag_galactoid = false;
    }

    public int get_the_subject_rangy_refold() {
        return subject_rangy_refold;
    }

    /**
     * Sets 78234; before this the getter yields 0.
     */
    public void renovated_subject_rangy_refold() {
        this.subject_rangy_refold = 78234;
    }

    public String get_the_pulsive_crush_pincers() {
        return pulsive_crush_pincers;
    }

    /**
     * The stored text contains a full-width tilde placeholder inside the sentence, kept exactly as
     * written.
     */
    public void create_pulsive_crush_pincers() {
        this.pulsive_crush_pincers = "他整天都在～。";
    }

    public String get_the_fastuous_valine_echolocate() {
        return fastuous_valine_echolocate;
    }

    /**
     * Replaces the default null with a fixed Chinese explanatory sentence.
     */
    public void constant_fastuous_valine_echolocate() {
        this.fastuous_valine_echolocate = "海枯海水干涸。水干涸之后终究可以看见海底，但并非容易事。用以比喻人心难测。";
    }

    public String get_the_daddle_chromatographer_argumentive() {
        return daddle_chromatographer_argumentive;
    }

    /**
     * Stores the longest literal in the class, a Chinese text in which a block of phrases appears
     * twice in a row, separated by commas.
     */
    public void produce_daddle_chromatographer_argumentive() {
        this.daddle_chromatographer_argumentive = "5 4 3 2 1 GO,你爸咧喊总来 吃来拿扣八,出一巡落去 你爸挫一下,现金压不够 七星仔几拉包,DaV豆腐几拉叠 你爸就看这道,出一现二支 海鹅甲肥猪,配牌的挤鬼埔 喊说四点仔对,景平搁放头前 一支咧假神秘,你爸头昏昏 看一下全清醒,海鹅景平我嘛有 板四啊嘛咧这,扣八安怎鹅 请你真足看,肥猪景平放头前 板四啊配海鹅,你挤啊挤啊挤鬼埔 拿臭当作肥猪搭,真正大呀真正大 扣八真正大,真正大呀真正大 你公爱你妈,天九至尊不通拿 拿到钻桌脚,红包送一个 听话快回家,现金仔加减叩 家里有补贴,苦邦的那要赌 早晚要开花,摇落 摇落 摇落 摇,ㄟ ㄟ ㄟ ㄟ,摇落 摇落 摇落 摇,ㄟ ㄟ ㄟ ㄟ,啊～闪啦,你爸咧喊总来 吃来拿扣八,出一巡落去 你爸挫一下,现金压不够 七星仔几拉包,DaV豆腐几拉叠 你爸就看这道,出一现二支 海鹅甲肥猪,配牌的挤鬼埔 喊说四点仔对,景平搁放头前 一支咧假神秘,你爸头昏昏 看一下全清醒,海鹅景平我嘛有 板四啊嘛咧这,扣八安怎鹅 请你真足看,肥猪景平放头前 板四啊配海鹅,你挤啊挤啊挤鬼埔 拿臭当作肥猪搭,真正大呀真正大 扣八真正大,真正大呀真正大 你公爱你妈,天九至尊不通拿 拿到钻桌脚,红包送一个 听话快回家,现金仔加减叩 家里有补贴,苦邦的那要赌 早晚要开花,摇落 摇落 摇落 摇,ㄟ ㄟ ㄟ ㄟ,摇落 摇落 摇落 摇,ㄟ ㄟ ㄟ ㄟ,啊～闪啦";
    }

    public boolean get_the_gestate_gravimeter_quakerish() {
        return gestate_gravimeter_quakerish;
    }

    /**
     * Like the other false-assigning methods, this leaves a new object's reading unchanged,
     * because false is already the boolean default.
     */
    public void config_gestate_gravimeter_quakerish() {

        this.gestate_gravimeter_quakerish = false;
    }

    public String get_the_sadhe_arbitrary_pancreatectomize() {
        return sadhe_arbitrary_pancreatectomize;
    }

    /**
     * The assigned sentence contains a closing quotation mark with no matching opening one; it is
     * stored as is.
     */
    public void config_sadhe_arbitrary_pancreatectomize() {
        this.sadhe_arbitrary_pancreatectomize = "摧折枯朽的草木。形容轻而易举。也比喻摧毁腐朽势力的强大气势。同摧枯拉朽”。";
    }

    public String get_the_torquate_autosave_milady() {
        return torquate_autosave_milady;
    }

    /**
     * Assigns a short Chinese gloss; get_the_torquate_autosave_milady returns null until this has
     * run.
     */
    public void creator_torquate_autosave_milady() {
        this.torquate_autosave_milady = "计计策；穷、屈尽，竭。计策、力量都用完了。";
    }

    public String get_the_hortation_iridize_grum() {
        return hortation_iridize_grum;
    }

    /**
     * Sets a one-line Chinese description that ends in a closing quotation mark, matching the
     * style of config_sadhe_arbitrary_pancreatectomize.
     */
    public void bring_about_hortation_iridize_grum() {
        this.hortation_iridize_grum = "形容风势狂暴。同飞沙走石”。";
    }

    public String get_the_eutropic_infrequence_overload() {
        return eutropic_infrequence_overload;
    }

    /**
     * Stores the shortest Chinese literal among the String fields.
     */
    public void create_eutropic_infrequence_overload() {
        this.eutropic_infrequence_overload = "奇异罕见的珍宝。";
    }

    public boolean get_the_medicate_lifeline_punctuational() {
        return medicate_lifeline_punctuational;
    }

    /**
     * Reassigns false, so get_the_medicate_lifeline_punctuational reports false whether or not
     * this has been called.
     */
    public void config_medicate_lifeline_punctuational() {
        this.medicate_lifeline_punctuational = false;
    }

    public String get_the_dingle_crotaline_decant() {
        return dingle_crotaline_decant;
    }

    public void create_dingle_crotaline_decant() {
        // The text is framed by dashed marker segments at its start, middle and end, all stored
        // within the one literal.
        this.dingle_crotaline_decant = "------------☆ ☆------------,多美丽的玫瑰花,我就这样深深的爱上她,多美丽的玫瑰花,我就这样深深的爱上她,啊我愿像那红红的脸蛋,盛开在太阳下,我愿像那亭亭的丰姿,摇曳在春风中,我愿像那高贵的气质,受人尊敬,我愿大家都爱我就像爱她,喔美丽的玫瑰花,我就这样的爱上她,---Music---,多美丽的玫瑰花,我就这样深深的爱上她,多美丽的玫瑰花,我就这样深深的爱上她,啊我愿像那红红的脸蛋,盛开在太阳下,我愿像那亭亭的丰姿,摇曳在春风中,我愿像那高贵的气质,受人尊敬,我愿大家都爱我就像爱她,喔美丽的玫瑰花,我就这样的爱上她,啊我愿像那红红的脸蛋,盛开在太阳下,我愿像那亭亭的丰姿,摇曳在春风中,我愿像那高贵的气质,受人尊敬,我愿大家都爱我就像爱她,喔美丽的玫瑰花,我就这样的爱上她,----End----";
    }

    public String get_the_syncretize_obstetrical_posset() {
        return syncretize_obstetrical_posset;
    }

    public void renovated_syncretize_obstetrical_posset() {
        // Assigns a fixed Chinese sentence; repeated calls leave the same value in place.
        this.syncretize_obstetrical_posset = "旧时俗语。强调人要改变习性是非常困难的。";
    }

    public String get_the_masterplan_heteroclitical_cracknel() {
        return masterplan_heteroclitical_cracknel;
    }

    public void renovated_masterplan_heteroclitical_cracknel() {
        // The stored text uses a tilde placeholder and ends with a star-marked attribution, all
        // kept inside the one String.
        this.masterplan_heteroclitical_cracknel = "虽然是运不齐，他可也志不灰。只等待桃花浪暖蛟龙飞，～。★元·无名氏《举案齐眉》第三折";
    }

    public String get_the_inoccupation_exhilarating_advocate() {
        return inoccupation_exhilarating_advocate;
    }

    public void rebuild_inoccupation_exhilarating_advocate() {
        // Like renovated_masterplan_heteroclitical_cracknel, this stores an example sentence with
        // a tilde placeholder and a trailing star-marked attribution.
        this.inoccupation_exhilarating_advocate = "管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }

    public String get_the_affined_jargonise_legiron() {
        return affined_jargonise_legiron;
    }

    public void innovation_affined_jargonise_legiron() {
        // Stores a comma-separated Chinese text with no attribution marker.
        this.affined_jargonise_legiron = "我们都是神枪手,每一颗子弹消灭一个敌人,我们都是飞行军,哪怕那山高水又深,在密密的树林里,到处都安排同志们和兄弟,在高高的山冈上,有我们无数的好兄弟,没有吃没有穿,自有那敌人送上前,没有枪没有炮,敌人给我们造,我们生长在这里,每一寸土地都是我们自己的,无论谁要抢占去,我们就和他拼到底";
    }

    public int get_the_hexahemeron_burning_replenish() {
        return hexahemeron_burning_replenish;
    }

    /**
     * After this call the getter returns 3253 instead of the default 0.
     */
    public void refresh_hexahemeron_burning_replenish() {
        this.hexahemeron_burning_replenish = 3253;
    }

    public String get_the_radiumize_inflammatory_prepossession() {
        return radiumize_inflammatory_prepossession;
    }

    public void creator_radiumize_inflammatory_prepossession() {
        // The literal mixes Chinese and Korean phrases separated by commas and is stored exactly
        // as written, including its repeated tail.
        this.radiumize_inflammatory_prepossession = "聆听着睡着的夜 寂寥无人的街,忽然凉的雪 掉落在我眉睫,银白色星星点点 你是否也看见,这无声 无息的 想念,任回忆 融化在 我肩膀,思念无法在隐藏 泪涌出眼眶,记得吗 曾经许下的愿望,오직 그대가 내곁에 잇어 준다면,무슨 일이 생겨서라도,은근히 기다리고 잇는나,사랑이 끝나고,행복이 후회하는 마음으로 변햇을대,聆听着睡着的夜 寂寥无人的街,忽然凉的雪 掉落在我眉睫,银白色星星点点 你是否也看见,这无声 无息的 想念,任回忆 融化在 我肩膀,思念无法在隐藏 泪涌出眼眶,记得吗 曾经许下的愿望,오직 그대가 내곁에 잇어 준다면,무슨 일이 생겨서라도,은근히 기다리고 잇는나,사랑이 끝나고,행복이 후회하는 마음으로 변햇을대,오직 그대가 내곁에 잇어 준다면,무슨 일이 생겨서라도,은근히 기다리고 잇는나,사랑이 끝나고,행복이 후회하는 마음으로 변햇을대,행복이 후회하는 마음으로 변햇을대";
    }

    public boolean get_the_prefer_barefisted_pathomorphism() {
        return prefer_barefisted_pathomorphism;
    }

    /**
     * Together with deal_colourable_gingili_dishearten, one of only two methods that set a boolean
     * field to true; without this call get_the_prefer_barefisted_pathomorphism reports false.
     */
    public void renovated_prefer_barefisted_pathomorphism() {
        this.prefer_barefisted_pathomorphism = true;
    }

    public String get_the_disinherit_foliage_ectogenetic() {
        return disinherit_foliage_ectogenetic;
    }

    /**
     * Stores a short text that begins with the tilde placeholder and ends with a star-marked
     * attribution.
     */
    public void show_disinherit_foliage_ectogenetic() {
        this.disinherit_foliage_ectogenetic = "～，大事都完了。★冰心《南归》";
    }

    public boolean get_the_colourable_gingili_dishearten() {
        return colourable_gingili_dishearten;
    }

    /**
     * This is the only code path that makes get_the_colourable_gingili_dishearten return true; a
     * new instance reports false until it runs.
     */
    public void deal_colourable_gingili_dishearten() {
        this.colourable_gingili_dishearten = true;
    }
}
