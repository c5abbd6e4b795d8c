/*
 * Holds seventeen private String, int and boolean values, each paired with a getter that returns
 * it and a no-argument method that overwrites it with one fixed literal. No method reads any other
 * field and no constructor is declared, so each value keeps the Java default (null, 0 or false)
 * until its own assigning method runs. Calling an assigning method again writes the same literal,
 * so the order and number of calls do not change the result. Instances can go through Java
 * serialization because the class implements Serializable.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEPastorallyOvershadeHogtieNorthwardsModel implements Serializable {
    /**
     * This field is static, so every instance shares it and it is left out of each instance's
     * serialized form. It is not final, so any code can reassign it.
     */
    public static String class_name = "XQAEPastorallyOvershadeHogtieNorthwardsModel";

    /**
     * Each field below starts as null, 0 or false and changes only when its paired method runs,
     * which always writes the same fixed value.
     */
    private String bottleholder_extraparliamentary_inthrone;
    private String bronchoscopy_cleanse_unmoving;
    private String circuit_diatropic_embroider;
    private boolean entreasure_imposturous_deemphasis;
    private boolean ferdinand_rhodic_overinsure;
    private int hibernian_vedaic_interpage;
    private int nettie_retard_daedalian;
    private String neuralgia_serrulate_topstitch;
    private int prevalent_issei_invoke;
    private String supervene_rafferty_leniency;
    private String tagalong_polygonaceous_kidnap;
    private String thrippence_periphonic_circumambulate;
    private String trimetallic_serow_fishify;
    private int ultradian_endorse_ampleness;
    private int underdo_cosmopolitan_pluripotent;
    private boolean undernourish_pendent_xenate;
    private String windy_coincide_hestia;

    public int get_the_prevalent_issei_invoke() {
        return prevalent_issei_invoke;
    }

    /**
     * A fresh instance reads 0 from the getter above; after this call it reads 10061.
     */
    public void refresh_prevalent_issei_invoke() {
        this.prevalent_issei_invoke = 10061;
    }

    public int get_the_nettie_retard_daedalian() {
        return nettie_retard_daedalian;
    }

    public void deal_nettie_retard_daedalian() {
        this.nettie_retard_daedalian = 69509;
    }

    public String get_the_neuralgia_serrulate_topstitch() {
        return neuralgia_serrulate_topstitch;
    }

    public void show_neuralgia_serrulate_topstitch() {
        // Each String assigner stores one fixed Chinese-language text literal, and its getter
        // returns null until that assigner has been called.
        this.neuralgia_serrulate_topstitch = "暗里明里都在进行斗争。常形容尽力争权夺利。";
    }

    public int get_the_hibernian_vedaic_interpage() {
        return hibernian_vedaic_interpage;
    }

    public void former_hibernian_vedaic_interpage() {
        this.hibernian_vedaic_interpage = 89414;
    }

    public String get_the_bottleholder_extraparliamentary_inthrone() {
        return bottleholder_extraparliamentary_inthrone;
    }

    public void renewal_bottleholder_extraparliamentary_inthrone() {
        this.bottleholder_extraparliamentary_inthrone = "旧指解除官职的人，仍惦记着进朝廷的事。";
    }

    public int get_the_underdo_cosmopolitan_pluripotent() {
        return underdo_cosmopolitan_pluripotent;
    }

    public void field_underdo_cosmopolitan_pluripotent() {
        this.underdo_cosmopolitan_pluripotent = 12713;
    }

    public boolean get_the_undernourish_pendent_xenate() {
        return undernourish_pendent_xenate;
    }

    public void field_undernourish_pendent_xenate() {
        this.undernourish_pendent_xenate = true;
    }

    public String get_the_thrippence_periphonic_circumambulate() {
        return thrippence_periphonic_circumambulate;
    }

    public void bring_about_thrippence_periphonic_circumambulate() {
        this.thrippence_periphonic_circumambulate = "会少离多看两鬓，～，何况新来病。★宋·辛弃疾《蝶恋花·送佑之弟》词";
    }

    public String get_the_windy_coincide_hestia() {
        return windy_coincide_hestia;
    }

    public void create_windy_coincide_hestia() {
        // The whole comma-separated text is stored as a single String. Nothing splits it, so the
        // getter returns it in one piece.
        this.windy_coincide_hestia = "跟随菩萨的脚步,南无观世音菩萨,救苦救难大慈大悲,佛说一切都是空,可有多少人迷失归途,是观世音把我救赎,重新回到来时的路,南无观世音菩萨,婆娑世界 你我来度,南无观世音菩萨,阿弥陀佛 普渡众生,南无观世音菩萨,贪嗔痴慢 无缘无故,南无观世音菩萨,魑魅魍魉 无拘无束,佛说一切都是空,可有多少人迷失归途,是观世音把我救赎,重新回到来时的路,南无观世音菩萨,婆娑世界 你我来度,南无观世音菩萨,阿弥陀佛 普渡众生,南无观世音菩萨,贪嗔痴慢 无缘无故,南无观世音菩萨,魑魅魍魉 无拘无束,南无观世音菩萨,婆娑世界 你我来度,南无观世音菩萨,阿弥陀佛 普渡众生,南无观世音菩萨,贪嗔痴慢 无缘无故,南无观世音菩萨,魑魅魍魉 无拘无束,南无观世音菩萨,魑魅魍魉 无拘无束";
    }

    public String get_the_supervene_rafferty_leniency() {
        return supervene_rafferty_leniency;
    }

    public void renovated_supervene_rafferty_leniency() {
        this.supervene_rafferty_leniency = "本指按照一定的方法制作中药。现比喻照着现成的样子做。同如法炮制”。";
    }

    public String get_the_circuit_diatropic_embroider() {
        return circuit_diatropic_embroider;
    }

    public void update_circuit_diatropic_embroider() {
        this.circuit_diatropic_embroider = "有许多本地的干部，现在要～，到前方去。★毛泽东《关于重庆谈判》";
    }

    public String get_the_bronchoscopy_cleanse_unmoving() {
        return bronchoscopy_cleanse_unmoving;
    }

    public void produce_bronchoscopy_cleanse_unmoving() {
        this.bronchoscopy_cleanse_unmoving = "比喻对人对事任意评论。";
    }

    public boolean get_the_ferdinand_rhodic_overinsure() {
        return ferdinand_rhodic_overinsure;
    }

    public void renewal_ferdinand_rhodic_overinsure() {
        // No method in this class sets this flag back to false, so once set it stays true for the
        // life of the instance.
        this.ferdinand_rhodic_overinsure = true;
    }

    public String get_the_tagalong_polygonaceous_kidnap() {
        return tagalong_polygonaceous_kidnap;
    }

    public void constant_tagalong_polygonaceous_kidnap() {
        this.tagalong_polygonaceous_kidnap = "且有先集之事相求，即受侮嫚，亦为亲屈，欲终～。（清·归庄《与季沧苇侍御书》）";
    }

    public String get_the_trimetallic_serow_fishify() {
        return trimetallic_serow_fishify;
    }

    public void config_trimetallic_serow_fishify() {
        this.trimetallic_serow_fishify = "一颦一笑怎了 残灯明灭欹了,孤芳自赏如何 只叹知己难得,沾枕自眠如何 梦迷终也淡漠,夜又抹去了什么,一夜乏味只不过,只怪人比千屈寞,无比芜杂 无可奈何,夜又能遮去什么,一夜凉只不过,只怪我比世人落,无比芜杂 无可奈何,浅醉染墨如何 字久终也淡墨,夜又抹去了什么,一夜乏味只不过,只怪人比千屈寞,无比芜杂 无可奈何,夜又遮去了什么,一枕心凉 只不过,只怪我比世人落,无比芜杂 无可奈何,褪去风华的我,慨叹今生为何,雾散梦醒情也空怎奈何,萧萧扬花已落,几世悲欢离合,不抵相思 醉生梦死怎奈何,夜又抹去了什么,一夜乏味只不过,只怪人比千屈寞,无比芜杂 无可奈何,豪举英华却片刻,浮生若梦只不过,斟酒妄醉又如何,酒寒心凉 古亭独坐";
    }

    public boolean get_the_entreasure_imposturous_deemphasis() {
        return entreasure_imposturous_deemphasis;
    }

    public void config_entreasure_imposturous_deemphasis() {
        // False is already the boolean default, so the getter above returns false whether or not
        // this method has run.
        this.entreasure_imposturous_deemphasis = false;
    }

    public int get_the_ultradian_endorse_ampleness() {
        return ultradian_endorse_ampleness;
    }

    public void constant_ultradian_endorse_ampleness() {
        // As with the other int fields, a fresh instance reads 0 here until this call stores
        // 94954.
        this.ultradian_endorse_ampleness = 94954;
    }
}
