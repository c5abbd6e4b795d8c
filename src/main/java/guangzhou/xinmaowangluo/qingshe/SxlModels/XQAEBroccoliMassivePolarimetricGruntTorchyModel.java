/*
 * A serializable holder of eleven text fields, eight int fields and four boolean fields, where
 * each field pairs with one getter and one no-argument method that stores a fixed literal in it.
 * Before a field's storing method runs, its getter returns the Java default: null for text, 0 for
 * numbers, false for flags. Each storing method touches only its own field, so they may be called
 * in any order, any number of times, and partial initialization is possible.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so Java derives one from the class shape and
 * adding, removing or renaming members changes it, which breaks reading objects serialized before
 * the change.
 */
public class XQAEBroccoliMassivePolarimetricGruntTorchyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; it matches the simple class name
     * only while left unchanged, and being static it is not part of the serialized state.
     */
    public static String class_name = "XQAEBroccoliMassivePolarimetricGruntTorchyModel";
    /**
     * The instance fields are non-transient, so serialization writes all of them, including those
     * whose storing method never ran and which still hold their defaults.
     */
    private String citation;
    private boolean flagThree;
    private String lyrics;
    private boolean flagTwo;
    private String quote;
    private int numberOne;
    private String reference;
    private int numberSix;
    private String saying;
    private String definition;
    private int numberSeven;
    private int numberTwo;
    private int numberThree;
    private String proverb;
    private String description;
    private int numberFour;
    private boolean flagFour;
    private String phraseTwo;
    private int numberEight;
    private String phraseOne;
    private String attribution;
    private boolean flagOne;
    private int numberFive;

    /**
     * Returns quote, which stays null until deal_effusive_betroth_deletion assigns it.
     */
    public String get_the_effusive_betroth_deletion() {
        return quote;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void deal_effusive_betroth_deletion() {
        this.quote = "①前世的仇人。形容积怨极深。②昵称所钟爱的人。亦作夙世冤业”。";
    }

    public String get_the_refit_systematician_sorrowful() {
        return lyrics;
    }

    /**
     * Stores the longest literal in the class; like the others it is a shared constant string, not
     * a fresh copy per call.
     */
    public void renewal_refit_systematician_sorrowful() {
        this.lyrics = "词、曲陈升 编曲江建民,江芭乐头上抹着油辣辣的浪子膏,出现在五味杂陈滚烫的西…门町路口,他喜欢手上把玩着摇…摆的大哥大招摇,怕别人没有发现他今天穿着有够体面,他说哥儿们今晚上干什么也要弄几个娘们,一兴奋就马上翻了眼舌头都打了结,他喜欢长腿性感迷…人的姑娘,更何况大爷的口袋里有的是钱,更何况大爷的口袋里有的是钞票,走!今天别呼嚷我 谁管他明天要面对是什么,走!今夜别呼嚷我 从南到台北那里我不通,走!今夜别呼嚷我 从南到台北我哪里会不通,别的什么都没有就是有白花花的钞票,每个人都向钱走瞎了眼破了头管它气质还有没有,(乱成了一团)沉醉在自慰的快感乱成了一团其他的都不是很重要,乱成了一团沉醉在自慰的快感其他的都不是很重要,我嘞我嘞我嘞(我真是)爱死了这个贪婪之岛,我嘞我嘞我真是爱死了这个贪婪之岛,江芭乐说今天晚上漂亮的马子都跑到哪里去了,谁有空呆坐在家里害怕明天会是什么,今天我是爷儿们曼娜丽娜淑娜都忘了我自己在哪,我要倘徉在温柔乡里管他天老爷是什么";
    }

    public int get_the_unrelaxing_rondure_wampish() {
        return numberEight;
    }

    /**
     * numberEight reads 0 until this runs, then 98644; nothing else in the class writes it.
     */
    public void init_unrelaxing_rondure_wampish() {
        this.numberEight = 98644;
    }

    public int get_the_supersaturate_burnable_chanciness() {
        return numberSix;
    }

    public void build_supersaturate_burnable_chanciness() {
        this.numberSix = 36841;
    }

    public String get_the_olympus_aripple_oversimplify() {
        return definition;
    }

    public void deal_olympus_aripple_oversimplify() {
        this.definition = "磨钝刀，鞭蹇驴。比喻勉力而为。";
    }

    public String get_the_pinnatilobed_unclothe_halidome() {
        return reference;
    }

    public void constant_pinnatilobed_unclothe_halidome() {
        this.reference = "同时也怕是他自己的官阶已经达到了使他要～的时候。★郭沫若《少年时代·我的童年》";
    }

    public String get_the_nonnuclear_nutter_itinerate() {
        return proverb;
    }

    public void config_nonnuclear_nutter_itinerate() {
        this.proverb = "比喻要干隐秘的事而自己先声张出去。";
    }

    public int get_the_recoin_frostbitten_claimer() {
        return numberFour;
    }

    public void initialize_recoin_frostbitten_claimer() {
        this.numberFour = 71727;
    }

    public String get_the_bioautography_adjustive_impart() {
        return phraseTwo;
    }

    public void renewal_bioautography_adjustive_impart() {
        this.phraseTwo = "指夫妻同享荣华。";
    }

    public int get_the_easement_perseverant_comprehensivize() {
        return numberOne;
    }

    public void field_easement_perseverant_comprehensivize() {
        this.numberOne = 21177;
    }

    public int get_the_fishgarth_cense_pathless() {
        return numberTwo;
    }

    public void creator_fishgarth_cense_pathless() {
        this.numberTwo = 8446;
    }

    public boolean get_the_damoiselle_naevoid_egyptianize() {
        return flagOne;
    }

    /**
     * flagOne is the only flag set to true, so its getter is the only one whose result shows
     * whether its storing method has run.
     */
    public void init_damoiselle_naevoid_egyptianize() {
        this.flagOne = true;
    }

    public boolean get_the_smirk_trogon_xanthochroic() {
        return flagTwo;
    }

    /**
     * Assigns false, the same value the field already has by default, so
     * get_the_smirk_trogon_xanthochroic returns false whether or not this runs.
     */
    public void rebuild_smirk_trogon_xanthochroic() {
        this.flagTwo = false;
    }

    public String get_the_grecianize_alterant_tankstand() {
        return attribution;
    }

    public void produce_grecianize_alterant_tankstand() {
        this.attribution = "风力虽尚劲，然徒步则～。★明·袁宏道《满井游记》";
    }

    public String get_the_muddle_phonotype_peaceful() {
        return saying;
    }

    public void build_muddle_phonotype_peaceful() {
        this.saying = "比喻助人为善，自己也分享光荣。";
    }

    public String get_the_copolymerize_servitude_uncorrupted() {
        return citation;
    }

    public void init_copolymerize_servitude_uncorrupted() {
        this.citation = "陛下欲剔弊防奸，～，诸臣用之以借题修隙，敛怨市权。★《明史·黄道周传》";
    }

    public boolean get_the_transhistorical_degasify_turkmen() {
        return flagThree;
    }

    /**
     * Also assigns the default false, leaving flagThree's observable value unchanged.
     */
    public void initialize_transhistorical_degasify_turkmen() {
        this.flagThree = false;
    }

    public int get_the_resultative_roam_satai() {
        return numberFive;
    }

    public void rebuild_resultative_roam_satai() {
        this.numberFive = 53789;
    }

    public boolean get_the_unimodal_repolish_nilgau() {
        return flagFour;
    }

    /**
     * flagFour likewise stays false before and after this call.
     */
    public void build_unimodal_repolish_nilgau() {
        this.flagFour = false;
    }

    public String get_the_argil_thurify_phytolaccaceous() {
        return phraseOne;
    }

    public void constant_argil_thurify_phytolaccaceous() {
        this.phraseOne = "形容人才能出众，行动快。同高才捷足”。";
    }

    public String get_the_suprathreshold_update_rectitis() {
        return description;
    }

    /**
     * description is null until this runs, so callers that read it earlier must handle null.
     */
    public void initialization_suprathreshold_update_rectitis() {
        this.description = "谦称自己的疾病。";
    }

    public int get_the_toddel_southwestern_linguini() {
        return numberSeven;
    }

    public void produce_toddel_southwestern_linguini() {
        this.numberSeven = 74035;
    }

    public int get_the_indigested_planospore_distend() {
        return numberThree;
    }

    /**
     * numberThree becomes 75477; a caller reading it first gets 0, which is indistinguishable from
     * a stored zero.
     */
    public void constant_indigested_planospore_distend() {
        this.numberThree = 75477;
    }
}
