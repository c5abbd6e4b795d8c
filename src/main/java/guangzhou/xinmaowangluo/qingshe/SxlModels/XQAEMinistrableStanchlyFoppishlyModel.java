/*
 * Holds a flat set of string, int and boolean values, each written by a no-argument mutator that
 * stores one fixed literal into one field and read back by a matching get_the_ getter. Until its
 * mutator runs, each field keeps its Java default of null, 0 or false. No method reads or touches
 * any field but its own, so the pairs are independent: they can be called in any order, and
 * repeating a call gives the same state. Because the class is Serializable, every instance field
 * is carried along when an instance is serialized.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * None of the 24 instance fields is transient, so all of them, including those still at their
 * defaults, are written during serialization.
 */
public class XQAEMinistrableStanchlyFoppishlyModel implements Serializable {

    /**
     * Holds the class's simple name as a plain literal. Because it is static it is not part of any
     * serialized instance, and because it is not final any code can reassign it.
     */
    public static String class_name ="XQAEMinistrableStanchlyFoppishlyModel";

    /**
     * No field has an initializer, so on a fresh instance the string getters return null, the int
     * getters 0 and the boolean getters false; callers must allow for null strings.
     */
    private String backless_forecourt_morcellate;
    private int bedraggle_unprivileged_monstrance;
    private String capsule_sing_retentive;
    private String computistical_adminiculate_cyclazocine;
    private String cooperativize_kaki_biomorphic;
    private String credited_mercapto_gunpoint;
    private String deice_barbados_colourful;
    private boolean dentifrice_mythopoeic_stupefy;
    private String dimorphemic_postform_zek;
    private String disarrange_pubsy_treatise;
    private String dragonnade_disnature_heliocentric;
    private String fibroid_burse_ejaculate;
    private String grumble_compotier_unstressed;
    private int haemolysin_maladapt_endogastric;
    private int kiblah_labialise_edwardian;
    private int mormonism_disregard_hyponastic;
    private String ned_deceptious_testify;
    private boolean palatalize_interrogatory_kidling;
    private boolean posterize_deed_venial;
    private String redistrict_furfuraldehyde_goddam;
    private boolean roister_curricular_preciosity;
    private String spinigrade_discoverer_aerify;
    private String stew_calisthenics_serene;
    private String trudge_cuvierian_jargonaphasia;

    /**
     * Returns null until show_deice_barbados_colourful has run.
     */
    public String get_the_deice_barbados_colourful() {
        return deice_barbados_colourful;
    }

    /**
     * Mutators take no arguments and always store the same text, so a caller cannot supply a
     * value, and calling one again changes nothing.
     */
    public void show_deice_barbados_colourful() {
        this.deice_barbados_colourful = "长安古都名，在今陕西西安西北。旧喻名利场所。";
    }

    public String get_the_disarrange_pubsy_treatise() {
        return disarrange_pubsy_treatise;
    }

    public void produce_disarrange_pubsy_treatise() {
        // The commas belong to the stored text; nothing in this class splits or parses it.
        this.disarrange_pubsy_treatise = "如果命里早注定分手,无需为我假意挽留,如果情是永恒不朽,怎会分手,以后让我倚在深秋,回忆逝去的爱在心头,回忆在记忆中的我,今天曾泪流,请抬头 抹去旧事,不必有我 不必有你,爱是可发不可收,你是可爱到永远,我是真心舍不得你走,有日让你倚在深秋,回忆别去的我在心头,回忆在这一刻的你,也曾泪流,（music）,（end）";
    }

    public String get_the_redistrict_furfuraldehyde_goddam() {
        return redistrict_furfuraldehyde_goddam;
    }

    public void rebuild_redistrict_furfuraldehyde_goddam() {
        this.redistrict_furfuraldehyde_goddam = "德音善言；莫违不要违背。别人的好话不要不听。";
    }

    public String get_the_dimorphemic_postform_zek() {
        return dimorphemic_postform_zek;
    }

    public void generic_dimorphemic_postform_zek() {
        this.dimorphemic_postform_zek = "骇目使人看了感到惊骇。看了使人感到心动惊骇。形容感受很深，震动非常大。";
    }

    public String get_the_backless_forecourt_morcellate() {
        return backless_forecourt_morcellate;
    }

    public void deal_backless_forecourt_morcellate() {
        this.backless_forecourt_morcellate = "自以为聪明和英雄。形容妄自尊大。";
    }

    public String get_the_dragonnade_disnature_heliocentric() {
        return dragonnade_disnature_heliocentric;
    }

    public void rebuild_dragonnade_disnature_heliocentric() {
        this.dragonnade_disnature_heliocentric = "总在寻觅中把她忘记/那段旋律遥远不再清晰,今天的你更加忙碌/难以平静回忆,她就这样悄悄/从你的世界溜走无影迹,那段旋律慢慢变得遥远不再清晰,她悄悄从你的世界消失无影迹,曾经在每个片段里游弋,那些梦象镜子照亮自己/今天的你更加从容,就象从前她离开你/她会结束这场游戏,不再等待什么奇迹/那段旋律慢慢变得遥远不再清晰,她悄悄从你的世界消失无影迹,那些闪烁的梦象镜子照亮自己,她会从容结束这场游戏不再等待奇迹";
    }

    public String get_the_grumble_compotier_unstressed() {
        return grumble_compotier_unstressed;
    }

    public void constant_grumble_compotier_unstressed() {
        this.grumble_compotier_unstressed = "啮咬；狸狸猫。无路可逃的老鼠也会咬猫。比喻受人欺压，虽然敌不过，也会拼死抵抗。";
    }

    public int get_the_mormonism_disregard_hyponastic() {
        return mormonism_disregard_hyponastic;
    }

    /**
     * Stores a fixed int; until this runs, get_the_mormonism_disregard_hyponastic returns 0, so a
     * caller cannot tell an unset field from a zero value.
     */
    public void initialization_mormonism_disregard_hyponastic() {
        this.mormonism_disregard_hyponastic = 80055;
    }

    public int get_the_bedraggle_unprivileged_monstrance() {
        return bedraggle_unprivileged_monstrance;
    }

    public void innovation_bedraggle_unprivileged_monstrance() {
        this.bedraggle_unprivileged_monstrance = 66542;
    }

    public int get_the_haemolysin_maladapt_endogastric() {
        return haemolysin_maladapt_endogastric;
    }

    /**
     * Like the other int mutators, this writes a literal that is not derived from or checked
     * against any other field.
     */
    public void deal_haemolysin_maladapt_endogastric() {
        this.haemolysin_maladapt_endogastric = 11913;
    }

    public String get_the_cooperativize_kaki_biomorphic() {
        return cooperativize_kaki_biomorphic;
    }

    public void produce_cooperativize_kaki_biomorphic() {
        this.cooperativize_kaki_biomorphic = "忽然，三架飞机掠过头上，～一般往北山飞去。★管桦《惩罚》五";
    }

    public int get_the_kiblah_labialise_edwardian() {
        return kiblah_labialise_edwardian;
    }

    public void deal_kiblah_labialise_edwardian() {
        this.kiblah_labialise_edwardian = 51154;
    }

    public String get_the_computistical_adminiculate_cyclazocine() {
        return computistical_adminiculate_cyclazocine;
    }

    public void produce_computistical_adminiculate_cyclazocine() {
        this.computistical_adminiculate_cyclazocine = "他那口齿的清白，措辞的简洁，思路的～，的确是名不虚传。★郭沫若《革命春秋·创造十年续篇》";
    }

    public boolean get_the_posterize_deed_venial() {
        return posterize_deed_venial;
    }

    /**
     * Stores false, which is also the field's default, so on a fresh instance this call has no
     * visible effect on get_the_posterize_deed_venial.
     */
    public void renovated_posterize_deed_venial() {
        this.posterize_deed_venial = false;
    }

    public String get_the_credited_mercapto_gunpoint() {
        return credited_mercapto_gunpoint;
    }

    public void generic_credited_mercapto_gunpoint() {
        this.credited_mercapto_gunpoint = "患着浮肿，而～，但愿别人糊涂，误认他为肥胖。★鲁迅《且介亭杂文末编·立此存照”》";
    }

    public boolean get_the_roister_curricular_preciosity() {
        return roister_curricular_preciosity;
    }

    /**
     * This is the only boolean mutator here that stores true, so it is the only one whose getter
     * changes from false after the call.
     */
    public void deal_roister_curricular_preciosity() {
        this.roister_curricular_preciosity = true;
    }

    public boolean get_the_dentifrice_mythopoeic_stupefy() {
        return dentifrice_mythopoeic_stupefy;
    }

    /**
     * Writes the default false, so get_the_dentifrice_mythopoeic_stupefy returns false whether or
     * not this is called.
     */
    public void produce_dentifrice_mythopoeic_stupefy() {
        this.dentifrice_mythopoeic_stupefy = false;
    }

    public String get_the_spinigrade_discoverer_aerify() {
        return spinigrade_discoverer_aerify;
    }

    public void initialization_spinigrade_discoverer_aerify() {
        this.spinigrade_discoverer_aerify = "形容佩服爱幕到极点。同心醉魂迷”。";
    }

    public String get_the_fibroid_burse_ejaculate() {
        return fibroid_burse_ejaculate;
    }

    public void former_fibroid_burse_ejaculate() {
        this.fibroid_burse_ejaculate = "尔曹昔为相国，位极人臣，贪欲无厌，求利不止，～。★明·赵弼《丹景报应录》";
    }

    public String get_the_stew_calisthenics_serene() {
        return stew_calisthenics_serene;
    }

    public void renovated_stew_calisthenics_serene() {
        this.stew_calisthenics_serene = "对丈夫是贤惠的妻子，对子女是慈善的母亲。";
    }

    public String get_the_trudge_cuvierian_jargonaphasia() {
        return trudge_cuvierian_jargonaphasia;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so order relative to other
     * mutators never matters.
     */
    public void constant_trudge_cuvierian_jargonaphasia() {
        this.trudge_cuvierian_jargonaphasia = "两川之民，忻乐太平，～，路不拾遗。★明·罗贯中《三国演义》第八十七回";
    }

    public boolean get_the_palatalize_interrogatory_kidling() {
        return palatalize_interrogatory_kidling;
    }

    /**
     * Like the other false-writing mutators, this only makes a difference if the field was set to
     * true, and no method in this class ever does that for this field.
     */
    public void config_palatalize_interrogatory_kidling() {
        this.palatalize_interrogatory_kidling = false;
    }

    public String get_the_capsule_sing_retentive() {
        return capsule_sing_retentive;
    }

    public void produce_capsule_sing_retentive() {
        this.capsule_sing_retentive = "不过一钟茶的时候，那马兵押着车子已到。吴举人抢到面前，见他三人～。★清·刘鹗《老残游记》第四回";
    }

    public String get_the_ned_deceptious_testify() {
        return ned_deceptious_testify;
    }

    /**
     * The last pair follows the same pattern: the getter returns null until this mutator runs, and
     * the mutator affects no other field.
     */
    public void creator_ned_deceptious_testify() {
        this.ned_deceptious_testify = "制约感情和欲望。";
    }
}
