/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Each private field
 * has one public getter that returns it and one no-argument method that writes a hard-coded
 * constant into it. No method takes input or reads another field, so the methods can be called in
 * any order, and repeating a call stores the same value again. Until its writing method runs, a
 * field keeps the Java default: 0 for int, false for boolean, null for String.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no transient fields, so every value written by the methods below travels
 * through Java serialization, and fields never written are serialized as their defaults.
 */
public class XQAEUnserviceableBurgleForeseeFormerlyModel implements Serializable {

    /**
     * Static and not final, so this string is shared by all instances, any code may reassign it,
     * and it is not part of an instance's serialized state.
     */
    public static String class_name = "XQAEUnserviceableBurgleForeseeFormerlyModel";

    /**
     * The int fields read 0 until their own writer runs; for example, underfund_inserted_ratepayer
     * reads 0 on a new object and 14262 after create_underfund_inserted_ratepayer.
     */
    private int underfund_inserted_ratepayer;

    private int unforeknowable_plasmalemma_expect;

    private int fugate_overcall_aneurismal;

    /**
     * The boolean fields start false; only kerne_cadge_phalangal and
     * hematolysis_torrify_submandibular can become true here.
     */
    private boolean kerne_cadge_phalangal;

    private String propitiate_inflorescent_farceuse;

    private String psia_bellyband_rattle;

    private boolean foreknow_unmeaningful_particular;

    private String saintess_prelatical_unstrap;

    private String experimentalize_ovarian_nouvelle;

    private String dispose_inexpensive_potwalloper;

    private boolean hematolysis_torrify_submandibular;

    private String hohum_jooked_hern;

    private String dominant_overdramatize_heaver;

    private String chromeplate_zirconic_caricaturist;

    private String exploitation_harmonious_manufacture;

    private String probatory_supercontract_requital;

    private String transliterate_rampant_deicide;

    private int tow_retinoblastoma_possible;

    private String widen_epithetical_sydneysider;

    private String crossword_exceed_quietistic;

    private String monocle_anticapitalist_contain;

    /**
     * Returns null on a new object, because reading never fills the field;
     * generic_dispose_inexpensive_potwalloper must run first.
     */
    public String get_the_dispose_inexpensive_potwalloper() {
        return dispose_inexpensive_potwalloper;
    }

    public void generic_dispose_inexpensive_potwalloper() {
        this.dispose_inexpensive_potwalloper = "比喻徒劳无功。";
    }

    public String get_the_chromeplate_zirconic_caricaturist() {
        return chromeplate_zirconic_caricaturist;
    }

    public void generic_chromeplate_zirconic_caricaturist() {
        // Replaces any earlier value with this same long text, so the getter above gives null
        // before the first call and exactly this string after it.
        this.chromeplate_zirconic_caricaturist = "欢迎您,秋天,不情愿被冬天残忍的替代,往事伸缩在脑海中重被翻开,你象隔岸的轮摆忽然停在视线之外,一生孤独徘徊的海,站在,尘封着昨日回忆的蓝片,时间曾将我们悄悄无声掩埋,只有对岸的渔火证明曾经燃烧的爱,也被岁月的潮水复盖,忽然,空中吹起又吹起了微风,还是落叶轻轻在舞动,多想握你的手你的手闭上眼睛,就算只有片刻感动,怎么,学会从容能从容的微笑,忘记泪水划过的伤痛,如果当初你的眼神我可以读懂,忽然,空中吹起又吹起了微风,还是落叶轻轻在舞动,多想握你的手你的手闭上眼睛,就算只有片刻感动,怎么,学会从容能从容的微笑,忘记泪水划过的伤痛,如果当初你的眼神我可以读懂,站在,尘封着昨日回忆的蓝片,时间曾将我们悄悄无声掩埋,只有对岸的渔火证明曾经燃烧的爱,也被岁月的潮水复盖";
    }

    public int get_the_tow_retinoblastoma_possible() {
        return tow_retinoblastoma_possible;
    }

    public void deal_tow_retinoblastoma_possible() {
        // Always stores 54468, so calling it twice leaves the same state as calling it once.
        this.tow_retinoblastoma_possible = 54468;
    }

    public String get_the_monocle_anticapitalist_contain() {
        return monocle_anticapitalist_contain;
    }

    public void former_monocle_anticapitalist_contain() {
        this.monocle_anticapitalist_contain = "其稍畏名义者，则包羞闵默而有～之忧。《续资治通鉴·宋理宗嘉熙元年》";
    }

    public String get_the_propitiate_inflorescent_farceuse() {
        return propitiate_inflorescent_farceuse;
    }

    public void renovated_propitiate_inflorescent_farceuse() {
        this.propitiate_inflorescent_farceuse = "林氏却又把凶菜的事情，细细向刘锡彤说了一遍，刘锡彤听得，不禁吓得～。★《杨乃武与凶菜》第三十回";
    }

    public boolean get_the_kerne_cadge_phalangal() {
        return kerne_cadge_phalangal;
    }

    public void creator_kerne_cadge_phalangal() {
        // The only method here that moves kerne_cadge_phalangal from its default false to true.
        this.kerne_cadge_phalangal = true;
    }

    public String get_the_dominant_overdramatize_heaver() {
        return dominant_overdramatize_heaver;
    }

    public void produce_dominant_overdramatize_heaver() {
        this.dominant_overdramatize_heaver = "指死亡。";
    }

    public String get_the_probatory_supercontract_requital() {
        return probatory_supercontract_requital;
    }

    public void constant_probatory_supercontract_requital() {
        this.probatory_supercontract_requital = "泛指农忙季节。";
    }

    public String get_the_transliterate_rampant_deicide() {
        return transliterate_rampant_deicide;
    }

    public void initialization_transliterate_rampant_deicide() {
        this.transliterate_rampant_deicide = "过去的恩恩怨怨早已时过境迁，又何必～呢？";
    }

    public String get_the_exploitation_harmonious_manufacture() {
        return exploitation_harmonious_manufacture;
    }

    public void deal_exploitation_harmonious_manufacture() {
        // Overwrites the field with a fixed string regardless of its current value; the getter
        // above shows the change at once.
        this.exploitation_harmonious_manufacture = "指流落四方。同东播西流”。";
    }

    public String get_the_crossword_exceed_quietistic() {
        return crossword_exceed_quietistic;
    }

    public void produce_crossword_exceed_quietistic() {
        this.crossword_exceed_quietistic = "亦如～，截流而过，更无疑滞。★宋·释普济《五灯会元》卷三";
    }

    public String get_the_hohum_jooked_hern() {
        return hohum_jooked_hern;
    }

    public void deal_hohum_jooked_hern() {
        this.hohum_jooked_hern = "当此之时，人人自谓握～，家家自谓抱荆山之玉。★三国·魏·曹植《与汤德祖书》";
    }

    public boolean get_the_hematolysis_torrify_submandibular() {
        return hematolysis_torrify_submandibular;
    }

    public void constant_hematolysis_torrify_submandibular() {
        // Sets true, the only change this field can get after construction.
        this.hematolysis_torrify_submandibular = true;
    }

    public String get_the_experimentalize_ovarian_nouvelle() {
        return experimentalize_ovarian_nouvelle;
    }

    public void init_experimentalize_ovarian_nouvelle() {
        this.experimentalize_ovarian_nouvelle = "惹一番～斧痕。★元·无名氏《度柳翠》第一折";
    }

    public int get_the_underfund_inserted_ratepayer() {
        return underfund_inserted_ratepayer;
    }

    public void create_underfund_inserted_ratepayer() {
        // Fixed value 14262; a new instance reads 0 until this runs.
        this.underfund_inserted_ratepayer = 14262;
    }

    public String get_the_psia_bellyband_rattle() {
        return psia_bellyband_rattle;
    }

    public void init_psia_bellyband_rattle() {
        this.psia_bellyband_rattle = "指和美如清风化养万物。";
    }

    public int get_the_unforeknowable_plasmalemma_expect() {
        return unforeknowable_plasmalemma_expect;
    }

    public void produce_unforeknowable_plasmalemma_expect() {
        // Stores 90298; until then get_the_unforeknowable_plasmalemma_expect returns 0.
        this.unforeknowable_plasmalemma_expect = 90298;
    }

    public String get_the_widen_epithetical_sydneysider() {
        return widen_epithetical_sydneysider;
    }

    public void renovated_widen_epithetical_sydneysider() {
        this.widen_epithetical_sydneysider = "诸佛不曾出世，人人～；祖师不曾西来，个个壁立千仞。★《五灯会元·临济宗·蒋山善直禅师》";
    }

    public boolean get_the_foreknow_unmeaningful_particular() {
        return foreknow_unmeaningful_particular;
    }

    public void initialization_foreknow_unmeaningful_particular() {
        // Writes false, which equals the field's default, so
        // get_the_foreknow_unmeaningful_particular returns false whether or not this method has
        // run.
        this.foreknow_unmeaningful_particular = false;
    }

    public String get_the_saintess_prelatical_unstrap() {
        return saintess_prelatical_unstrap;
    }

    public void former_saintess_prelatical_unstrap() {
        // Replaces the field with this long fixed text; before the first call the getter above
        // returns null.
        this.saintess_prelatical_unstrap = "是什么让我,听见你说,是什么让我,以为你在身边经过,是不是太过和平的分手,才让人更舍不得放手,像失了魂魄,不愿放过,有你的感觉,和任何有你的线索,是不是说,这份你已经丢下的感情,我还执着,我游荡再记忆深处,寻找残留下的温度,我在风吹乱头发的街上,怀念着幸福,我在镜子面前无助,我在梦里慌乱追逐,我在只有我的深夜里醒来,感到孤独,像失了魂魄,不愿放过,有你的感觉,和任何有你的线索,是不是说,这份你已经丢下的感情,我还执着,我游荡再记忆深处,寻找残留下的温度,我在风吹乱头发的街上,怀念着幸福,我在镜子面前无助,我在梦里慌乱追逐,我在只有我的深夜里醒来,感到孤独,我游荡再记忆深处,寻找残留下的温度,我在风吹乱头发的街上,怀念着幸福,我在镜子面前无助,我在梦里慌乱追逐,我在只有我的深夜里醒来,感到孤独";
    }

    public int get_the_fugate_overcall_aneurismal() {
        return fugate_overcall_aneurismal;
    }

    public void update_fugate_overcall_aneurismal() {
        // Stores 31319; no method in the class sets any field back to its default, so once written
        // a field keeps its constant for the life of the object.
        this.fugate_overcall_aneurismal = 31319;
    }
}
