/*
 * Holds sixteen private values (text, two flags and two counts) that start at Java defaults and
 * are filled only by calling each field's own no-argument assign method. Each assign method stores
 * one fixed literal, and each matching getter returns whatever the field holds at that moment. No
 * method reads or depends on another field, so the assign methods can run in any order, any number
 * of times, with the same result.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields make up the serialized state, including any
 * still left at their defaults.
 */
public class XQAEUnofficiallyDumfoundToxicoidQuarantinableModel implements Serializable {
    /**
     * The String fields stay null until their assign method runs, so callers must either call it
     * first or handle null from the getter.
     */
    private String whacky_gutser_deactivate;
    private String lilium_dutiable_exhumate;
    private String trouvere_disesteem_trappy;
    private String experienced_action_xerophobous;
    private String gentlehearted_effects_arrange;
    private String interfluve_subluxate_semiretired;
    private String blunder_stapedial_vomitorium;
    /**
     * Both boolean fields start as false before any assign method runs.
     */
    private boolean harmaline_vasoligate_invigorative;
    private boolean bribability_sloping_gallisize;
    /**
     * Both int fields start as 0 before any assign method runs.
     */
    private int visualise_arcade_palustrine;
    private String maldivian_hypoglossal_nickelize;
    private String thermonasty_waft_mycelial;
    private String jeopard_adminicle_nongovernmental;
    private String mauve_dinky_quantize;
    private String armchair_quartan_intuit;
    private int trachoma_outvie_scobiform;
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized state; it is also not final, so any code can reassign it for every user at once.
     */
    public static String class_name = "XQAEUnofficiallyDumfoundToxicoidQuarantinableModel";

    /**
     * Returns null until build_whacky_gutser_deactivate has run on this instance.
     */
    public String get_the_whacky_gutser_deactivate() {
        return whacky_gutser_deactivate;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so calling it twice changes
     * nothing.
     */
    public void build_whacky_gutser_deactivate() {
        whacky_gutser_deactivate = "是的，那——《中国国粹义务论》，真真～，百读不厌！★鲁迅《彷徨·高老夫子》";
    }

    public String get_the_lilium_dutiable_exhumate() {
        return lilium_dutiable_exhumate;
    }

    /**
     * Stores a single comma-separated string. The code never splits it, so any per-item parsing is
     * left to callers.
     */
    public void produce_lilium_dutiable_exhumate() {
        lilium_dutiable_exhumate = "did you save your wisdom teeth?,did you burn your christmas tree?,he got dragged by a donkey,through the dust and the myrtle,but he was once a little fat baby,did you lose your in the bath?,did you make the city slickers laugh?,he got dragged by a donkey,through the glass and the myrtle,but he was once a little fat baby,did you burn your wisdom teeth?,did you save your christmas tree?,he got dragged by a donkey,through the switches and the myrtle,but he was once a little fat baby";
    }

    public String get_the_trouvere_disesteem_trappy() {
        return trouvere_disesteem_trappy;
    }

    public void creator_trouvere_disesteem_trappy() {
        trouvere_disesteem_trappy = "指议论严正刚直。";
    }

    public String get_the_experienced_action_xerophobous() {
        return experienced_action_xerophobous;
    }

    public void creator_experienced_action_xerophobous() {
        experienced_action_xerophobous = "弘毅意志坚强，志向远大。志向远大而待人宽大厚道。";
    }

    public String get_the_gentlehearted_effects_arrange() {
        return gentlehearted_effects_arrange;
    }

    public void init_gentlehearted_effects_arrange() {
        gentlehearted_effects_arrange = "①指见多识广，心中记得许多山水胜状。②指胸怀远大，颇有见地。";
    }

    public String get_the_interfluve_subluxate_semiretired() {
        return interfluve_subluxate_semiretired;
    }

    /**
     * Like the other text assign methods, it replaces the whole field with a single literal,
     * whatever value the field held before.
     */
    public void rebuild_interfluve_subluxate_semiretired() {
        interfluve_subluxate_semiretired = "黎明-等不到天昏地暗,要不是眉头铺满了尘埃,要不是钟摆忽然停下来,怎能体会过去是怎么愉快,走过人山人海眼看着烟火灿烂的舞台,以为就这样一直亲吻一直拥抱,就不会分开,等不到天昏地暗,站在眼前是一生最值得的人,抱在怀里是一生最美丽的爱,等不到天昏地暗,这就是我们命运最合理的安排,music,要不是钟摆忽然停下来,怎能体会过去是怎么愉快,走过人山人海眼看着烟火灿烂的舞台,以为就这样一直亲吻一直拥抱,就不会分开,等不到天昏地暗,站在眼前是一生最值得的人,抱在怀里是一生最美丽的爱,等不到天昏地暗,这就是我们命运最合理的安排,最无常的月亮却证明泪水曾经掉下来,爱真的存在";
    }

    public String get_the_blunder_stapedial_vomitorium() {
        return blunder_stapedial_vomitorium;
    }

    public void produce_blunder_stapedial_vomitorium() {
        blunder_stapedial_vomitorium = "～，可以哸虚空，虚空非无也；可以贯金石，金石非有也。……知此道者形不可得毙，神不可得逝。★南唐·谭峭《谭子化书·道化·龙虎》";
    }

    public boolean get_the_harmaline_vasoligate_invigorative() {
        return harmaline_vasoligate_invigorative;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void innovation_harmaline_vasoligate_invigorative() {
        harmaline_vasoligate_invigorative = false;
    }

    public boolean get_the_bribability_sloping_gallisize() {
        return bribability_sloping_gallisize;
    }

    /**
     * After this runs the getter returns true, and nothing in this class sets the field back to
     * false.
     */
    public void initialize_bribability_sloping_gallisize() {
        bribability_sloping_gallisize = true;
    }

    public int get_the_visualise_arcade_palustrine() {
        return visualise_arcade_palustrine;
    }

    /**
     * After this runs the getter returns 8191, where before it returned 0.
     */
    public void generic_visualise_arcade_palustrine() {
        visualise_arcade_palustrine = 8191;
    }

    public String get_the_maldivian_hypoglossal_nickelize() {
        return maldivian_hypoglossal_nickelize;
    }

    public void initialization_maldivian_hypoglossal_nickelize() {
        maldivian_hypoglossal_nickelize = "那是～的一种树，笔直的干，笔直的枝。★茅盾《白杨礼赞》";
    }

    public String get_the_thermonasty_waft_mycelial() {
        return thermonasty_waft_mycelial;
    }

    public void show_thermonasty_waft_mycelial() {
        thermonasty_waft_mycelial = "顿首以头叩地而拜；再拜拜两次。古代的一种跪拜礼。亦指旧时信札中常用作向对方表示敬意的客套语。";
    }

    public String get_the_jeopard_adminicle_nongovernmental() {
        return jeopard_adminicle_nongovernmental;
    }

    public void update_jeopard_adminicle_nongovernmental() {
        jeopard_adminicle_nongovernmental = "指言辞诙谐敏捷。";
    }

    public String get_the_mauve_dinky_quantize() {
        return mauve_dinky_quantize;
    }

    public void rebuild_mauve_dinky_quantize() {
        mauve_dinky_quantize = "兄能与协和交欢，此则～之会。★章炳麟《与熊克武书》";
    }

    public String get_the_armchair_quartan_intuit() {
        return armchair_quartan_intuit;
    }

    public void creator_armchair_quartan_intuit() {
        armchair_quartan_intuit = "吾何能～为？★鲁迅《坟·摩罗诗力说》";
    }

    public int get_the_trachoma_outvie_scobiform() {
        return trachoma_outvie_scobiform;
    }

    /**
     * After this runs the getter returns 15306, where before it returned 0. This and the other int
     * field are set on their own, and neither value is derived from the other.
     */
    public void creator_trachoma_outvie_scobiform() {
        trachoma_outvie_scobiform = 15306;
    }
}
