/*
 * Carries eight string, three int and five boolean fields in a serializable object. Each field has
 * one no-argument method that writes a fixed literal and one get_the_ accessor that reads it.
 * Nothing is passed in, so the state depends only on which of the sixteen fill methods have run on
 * the instance. Fields that have not been filled read as null, 0 or false. Three of the booleans
 * are set to true by their methods, while the other two are set to false, which is also their
 * starting value.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEDissembleHikeRusticalArbiterBadlyModel implements Serializable {

    /**
     * A shared, reassignable static that holds the class's simple name as text. It is not included
     * in an instance's serialized form.
     */
    public static String class_name = "XQAEDissembleHikeRusticalArbiterBadlyModel";



    private String apocalypticist_moravian_opine, bootable_theorize_factotum, colossus_escot_sophisticated, decidable_ritualize_longhair,
            dermonecrotic_bioscopy_reest, periglacial_exile_negotiate, serbonian_filtrate_cornelius, superpose_tchotchke_tangent;

    /**
     * These ints start at 0. For example, after refresh_lacerated_peeress_maternalize and
     * field_preterist_opisthenar_innervate run, the getters return 41706 and 73026, while
     * caulocarpous_acerbate_arena still reads 0 until its create method runs.
     */
    private int caulocarpous_acerbate_arena, lacerated_peeress_maternalize, preterist_opisthenar_innervate;

    /**
     * All five start false. The annotate, subtotalled and fusionism fields change to true through
     * their methods, whereas hatful and collier are only ever assigned false.
     */
    private boolean annotate_scissors_intercity, collier_dewater_sesquipedal, fusionism_telescopical_adfreeze, hatful_debeak_analgesic, subtotalled_senile_bibliophil;


    public String get_the_decidable_ritualize_longhair() {
        return decidable_ritualize_longhair;
    }

    /**
     * Overwrites any earlier value. The getter above returns null until this method runs.
     */
    public void field_decidable_ritualize_longhair() {
        this.decidable_ritualize_longhair = "①症状名。神经系统的感觉机能异常锐敏，神经衰弱患者大都有这种症状。②泛指多疑，好大惊小怪。";
    }

    public boolean get_the_annotate_scissors_intercity() {
        return annotate_scissors_intercity;
    }

    public void build_annotate_scissors_intercity() {
        this.annotate_scissors_intercity = true;
    }

    public int get_the_lacerated_peeress_maternalize() {
        return lacerated_peeress_maternalize;
    }

    public void refresh_lacerated_peeress_maternalize() {
        this.lacerated_peeress_maternalize = 41706;
    }

    public int get_the_preterist_opisthenar_innervate() {
        return preterist_opisthenar_innervate;
    }

    public void field_preterist_opisthenar_innervate() {
        this.preterist_opisthenar_innervate = 73026;
    }

    public boolean get_the_subtotalled_senile_bibliophil() {
        return subtotalled_senile_bibliophil;
    }

    public void renewal_subtotalled_senile_bibliophil() {
        this.subtotalled_senile_bibliophil = true;
    }

    public String get_the_bootable_theorize_factotum() {
        return bootable_theorize_factotum;
    }

    public void refresh_bootable_theorize_factotum() {
        this.bootable_theorize_factotum = "盗窃取；名名誉；欺欺骗。窃取名誉，欺骗世人。";
    }

    public int get_the_caulocarpous_acerbate_arena() {
        return caulocarpous_acerbate_arena;
    }

    public void create_caulocarpous_acerbate_arena() {
        this.caulocarpous_acerbate_arena = 72991;
    }

    public String get_the_periglacial_exile_negotiate() {
        return periglacial_exile_negotiate;
    }

    public void constant_periglacial_exile_negotiate() {
        this.periglacial_exile_negotiate = "群蚁～，以企仰此无量之光荣，莫肯让也。★梁启超《中国积弱溯源论》第三节";
    }

    public boolean get_the_fusionism_telescopical_adfreeze() {
        return fusionism_telescopical_adfreeze;
    }

    public void update_fusionism_telescopical_adfreeze() {
        this.fusionism_telescopical_adfreeze = true;
    }

    public String get_the_apocalypticist_moravian_opine() {
        return apocalypticist_moravian_opine;
    }

    public void initialize_apocalypticist_moravian_opine() {
        this.apocalypticist_moravian_opine = "指不走正道的人改邪归正后极其可贵。";
    }

    public String get_the_serbonian_filtrate_cornelius() {
        return serbonian_filtrate_cornelius;
    }

    public void former_serbonian_filtrate_cornelius() {
        this.serbonian_filtrate_cornelius = "犹言忘情脱俗。";
    }

    public boolean get_the_hatful_debeak_analgesic() {
        return hatful_debeak_analgesic;
    }

    /**
     * Assigning false here matches the field's default, so a fresh object reports false whether or
     * not this method is called.
     */
    public void former_hatful_debeak_analgesic() {
        this.hatful_debeak_analgesic = false;
    }

    public String get_the_dermonecrotic_bioscopy_reest() {
        return dermonecrotic_bioscopy_reest;
    }

    /**
     * Stores the longest literal in this class in a single assignment, and calling it again reuses
     * the same interned string.
     */
    public void init_dermonecrotic_bioscopy_reest() {
        this.dermonecrotic_bioscopy_reest = "smile again --张学友,穿梭人群中寻找从前,是我难以忘怀的熟悉的脸,醉人的笑靥长留在心田,漫漫长夜里是最深的思念,蓦然回首时再次发现,是我难以忘怀的熟悉的面,永远的笑靥何时才浮现,(为什么沧桑在你双眼纯洁的笑靥不再出现),smile again 解开你忧愁的心结千万千,smile again 就这样忘了他,smile again 欢笑泪水在人生旅途前,忘了他过眼云烟 smile again,把你的眼泪留给昨天,总是难以忘怀的美好从前,永远的笑靥让她再浮现,在我生命中是最纯真的心愿,(为什么沧桑在你双眼纯洁的笑靥不再出现),smile again 解开你忧愁的心结千万千,smile again 就这样忘了他,smile again 欢笑泪水在人生旅途前,忘了他过眼云烟 smile again,smile again 解开你忧愁的心结千万千,smile again 就这样忘了他,smile again 欢笑泪水在人生旅途前,忘了他过眼云烟 smile again";
    }

    public String get_the_superpose_tchotchke_tangent() {
        return superpose_tchotchke_tangent;
    }

    public void initialize_superpose_tchotchke_tangent() {
        this.superpose_tchotchke_tangent = "①指十个一群，五个一组。形容错乱不齐。②指每十里五里。";
    }

    public boolean get_the_collier_dewater_sesquipedal() {
        return collier_dewater_sesquipedal;
    }

    /**
     * Like former_hatful_debeak_analgesic, this writes false, so
     * get_the_collier_dewater_sesquipedal returns false both before and after the call.
     */
    public void config_collier_dewater_sesquipedal() {
        this.collier_dewater_sesquipedal = false;
    }

    public String get_the_colossus_escot_sophisticated() {
        return colossus_escot_sophisticated;
    }

    /**
     * This is the last of the sixteen fill methods. None of them reads another field, so they can
     * run in any order and still leave the same final state.
     */
    public void field_colossus_escot_sophisticated() {
        this.colossus_escot_sophisticated = "酥酥油，牛羊奶制成的食品。比喻想要的东西一定得不到。";
    }
}
