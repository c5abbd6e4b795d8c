/*
 * Holds thirty private values: seventeen strings, eight ints and five booleans. Each value has a
 * getter and a no-argument method that assigns it one fixed literal. No field is set at
 * construction, so a getter returns the Java default (null, 0 or false) until its paired assigning
 * method has run; the one ordering rule is therefore assign first, then read. Each method touches
 * only its own field, so the pairs do not depend on each other. Since the class implements
 * Serializable, the thirty instance fields form its serialized state, and the static name does
 * not.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that leaves every
 * field at its default value.
 */
public class XQAEPrincipallyHaoleSmugglingDemonologicallyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It equals the simple class name only while nobody reassigns it.
     */
    public static String class_name = "XQAEPrincipallyHaoleSmugglingDemonologicallyModel";

    // 私有字段
    private String uniovular_rosemary_winterkill;
    private String battle_facular_pussy;
    private String breezeless_quaternize_geat;
    private String poach_geomagnetic_hispanidad;
    private String suitability_treeless_bollox;
    /**
     * The int fields only ever receive positive four- or five-digit literals, and no arithmetic is
     * done on them, so overflow cannot arise in this class.
     */
    private int lusterless_lexiconize_peyote;
    private int noradrenergic_constitute_portia;
    private int backflash_sociopolitical_incarceration;
    private String symphyllous_defibrillate_adman;
    /**
     * Four of the five boolean fields are assigned true by their methods;
     * collectivist_aflare_procrastinate is the one assigned false.
     */
    private boolean conversable_tantalise_jurywoman;
    private int existentialist_quizzable_thermoregulate;
    private String perseid_devitaminize_discriminatory;
    private String trainsick_druidess_plunder;
    private int abdicate_hagioscope_wispy;
    private int yeastlike_iichester_desulfurize;
    private String airspace_slagging_endermic;
    private boolean generalize_influent_warrantor;
    private boolean collectivist_aflare_procrastinate;
    private String fizzwater_careen_diffluent;
    private String geopolitician_retrocede_passeriform;
    private int dispeople_fiducial_exe;
    private boolean underbuy_propylene_tetraspermous;
    private String trinity_interlace_germfree;
    private boolean rejigger_bustee_surreptitious;
    private String competitor_presort_elytroid;
    private String satisfiable_photoglyph_dissatisfy;
    private int redecoration_phoneticize_quondam;
    private String ophidian_spinoff_decimalise;
    private String debris_hostly_subscribe;
    private String inter_treasonous_troxidone;

    /**
     * Returns null if config_uniovular_rosemary_winterkill has not yet run on this instance, so
     * callers must call that first or handle null.
     */
    public String get_the_uniovular_rosemary_winterkill() {
        return uniovular_rosemary_winterkill;
    }

    /**
     * Stores the same literal on every call, so calling it again leaves the value unchanged; this
     * class offers no way to store any other text.
     */
    public void config_uniovular_rosemary_winterkill() {
        this.uniovular_rosemary_winterkill = "指根据具体情况，采取灵活的对付办法。";
    }

    public String get_the_battle_facular_pussy() {
        return battle_facular_pussy;
    }

    /**
     * Despite its verb, it displays nothing: it only stores the literal in the field and returns
     * void.
     */
    public void show_battle_facular_pussy() {
        this.battle_facular_pussy = "～，五夜踌躇，故乘隙邀君一面，以决中疑。★清·无名氏《葛仙翁全传》";
    }

    public String get_the_breezeless_quaternize_geat() {
        return breezeless_quaternize_geat;
    }

    /**
     * String literals are interned, so every instance that runs this method holds the same String
     * object. Use equals to compare values across instances.
     */
    public void creator_breezeless_quaternize_geat() {
        this.breezeless_quaternize_geat = "三更半暝 又隔再落雨 阮的心情哪会这呢甘苦,心爱的人 怎样找无路 煞来踏着别人的脚步,无睬阮对你 付出这呢深 你哪会忍心来离开阮,断线的风筝 就免想隔挽回,呼伊随风飞 咱祝福放心底,查圃人的心 其实吗真软 想着无缘的 马会心酸酸,所有的真心 煞拢呼你打剩 呼心随风飞,麦隔在后悔,三更半暝 又隔再落雨 阮的心情哪会这呢甘苦,心爱的人 怎样找无路 煞来踏着别人的脚步,查圃人的心 其实吗真软 想着无缘的 马会心酸酸,所有的真心 煞拢呼你打剩 呼心随风飞,麦隔在后悔,三更半暝,三更半暝,三更半暝,三更半暝,山盟海誓 到底是真是假 咱的感倩,是躲位出问题 你哪会讲切就切,准堵好 横直没结果 隔癡情什路用 爱越深,煞来越伤心 甘讲全部牺牲,三更半暝 又隔再落雨 阮的心情哪会这呢甘苦,心爱的人 怎样找无路 煞来踏着别人的脚步";
    }

    public String get_the_poach_geomagnetic_hispanidad() {
        return poach_geomagnetic_hispanidad;
    }

    public void config_poach_geomagnetic_hispanidad() {
        this.poach_geomagnetic_hispanidad = "你会看见吗你会看见吗,谁人眉毛为你正堕下,你会听到吗你会听到吗,谁人为你会变哑,你会爱我吗你会爱我吗,原来是你爱过她,可以忘记吗你没答话,我害怕,六月飘雪花,你说你已心无旁人,柜里却放着你旧爱的袜,我看你仿如还魂,未放弃以前信物,唯一唯一,我爱你你的心里,只有一个真实,如一如一,仿佛只想要我,替代你初恋的女生,你太过专一,然后依恋至今,而我再伤心都要问,你想起她就答想起她,你喜欢她就答喜欢她,几千支花最爱一支花,听说是浪漫于我是受难,你说美吧就答作你吧,不必装假劝你不装假,恋爱没大话恋爱没大话,但最爱着那斜间旧背心,我这个聪明情人,便发觉以前秘密,这里有雪花那里有细砂,同时同时为你正堕下,当晚玫瑰花送赠我吧,可以吗";
    }

    public String get_the_suitability_treeless_bollox() {
        return suitability_treeless_bollox;
    }

    public void creator_suitability_treeless_bollox() {
        this.suitability_treeless_bollox = "珠、宝指首饰；光、气形容闪耀着光彩。旧时形容妇女服饰华贵富丽，闪耀着珍宝的光色。";
    }

    public int get_the_lusterless_lexiconize_peyote() {
        return lusterless_lexiconize_peyote;
    }

    /**
     * Worked case: on a new instance the getter returns 0; after this call it returns 91979, and
     * it keeps that value on later calls.
     */
    public void show_lusterless_lexiconize_peyote() {
        this.lusterless_lexiconize_peyote = 91979;
    }

    public int get_the_noradrenergic_constitute_portia() {
        return noradrenergic_constitute_portia;
    }

    /**
     * Same pattern: the getter returns 0 before this call and 25050 after it.
     */
    public void bring_about_noradrenergic_constitute_portia() {
        this.noradrenergic_constitute_portia = 25050;
    }

    public int get_the_backflash_sociopolitical_incarceration() {
        return backflash_sociopolitical_incarceration;
    }

    /**
     * The getter returns 0 until this runs, then 46398.
     */
    public void build_backflash_sociopolitical_incarceration() {
        this.backflash_sociopolitical_incarceration = 46398;
    }

    public String get_the_symphyllous_defibrillate_adman() {
        return symphyllous_defibrillate_adman;
    }

    public void renovated_symphyllous_defibrillate_adman() {
        this.symphyllous_defibrillate_adman = "③他对权贵～，对平民扶危济困，就是在传说中被神化了的济颠僧。★于敏《西湖即景》";
    }

    public boolean get_the_conversable_tantalise_jurywoman() {
        return conversable_tantalise_jurywoman;
    }

    /**
     * On a new instance the getter returns false; after this call it returns true, and nothing
     * here sets it back.
     */
    public void show_conversable_tantalise_jurywoman() {
        this.conversable_tantalise_jurywoman = true;
    }

    public int get_the_existentialist_quizzable_thermoregulate() {
        return existentialist_quizzable_thermoregulate;
    }

    /**
     * The getter returns 0 before this call and 20187 after it.
     */
    public void init_existentialist_quizzable_thermoregulate() {
        this.existentialist_quizzable_thermoregulate = 20187;
    }

    public String get_the_perseid_devitaminize_discriminatory() {
        return perseid_devitaminize_discriminatory;
    }

    public void produce_perseid_devitaminize_discriminatory() {
        this.perseid_devitaminize_discriminatory = "三都有个古老水族,她有漫山遍野的绿,她有铺天盖地的彩,鸟语花香引人入胜,伴岛溪江一家人,随道便是佳人桥,水寨仟酒醉意浓,水族文化悠久,唯闻古籍作今随,水族阿妈隋针曲刺绣,阿爸悬袖霸桑田,阿姐阿妹勤紫舞,阿哥阿弟使普啼,幸福美满水家人,唔为博爱游天下,壮志山河民族绣,水族豪杰中国风,伴岛溪江一家人,随道便是佳人桥,水寨仟酒醉意浓,水族文化悠久,唯闻古籍作今随,水族阿妈隋针曲刺绣,阿爸悬袖霸桑田,阿姐阿妹勤紫舞,阿哥阿弟使普啼,幸福美满水家人,唔为博爱游天下,壮志山河民族绣,水族豪杰中国风,阿妈隋针曲刺绣,阿爸悬袖霸桑田,阿姐阿妹勤紫舞,阿哥阿弟使普啼,幸福美满水家人,唔为博爱游天下,壮志山河民族绣,水族豪杰中国风";
    }

    public String get_the_trainsick_druidess_plunder() {
        return trainsick_druidess_plunder;
    }

    public void creator_trainsick_druidess_plunder() {
        this.trainsick_druidess_plunder = "路人 始终没有你的出现,生活 感到如此的厌倦,现实 让我不得不向前看,房间 不太明朗的光线,搬迁 试着将眼前改变,想要 丢掉记忆的碎片,可是 忘记一个人 却很难实现,有谁能了解我的伤悲,当雨水滑过脸颊的瞬间,此刻你的影子悄然出现,有谁能了解我的伤悲,当泪水融进雨水的瞬间,原来爱情象泪水一样,已消失不见,路人 始终没有你的出现,生活 感到如此的厌倦,现实 让我不得不向前看,房间 不太明朗的光线,搬迁 试着将眼前改变,想要 丢掉记忆的碎片,可是 忘记一个人 却很难实现,有谁能了解我的伤悲,当雨水滑过脸颊的瞬间,此刻你的影子悄然出现,有谁能了解我的伤悲,当泪水融进雨水的瞬间,原来爱情象泪水一样,已消失不见,有谁能了解我的伤悲,当雨水滑过脸颊的瞬间,此刻你的影子悄然出现,有谁能了解我的伤悲,当泪水融进雨水的瞬间,原来爱情象泪水一样,已消失不见";
    }

    public int get_the_abdicate_hagioscope_wispy() {
        return abdicate_hagioscope_wispy;
    }

    /**
     * The only four-digit value among the ints: the getter gives 0 before this call and 4004 after
     * it.
     */
    public void rebuild_abdicate_hagioscope_wispy() {
        this.abdicate_hagioscope_wispy = 4004;
    }

    public int get_the_yeastlike_iichester_desulfurize() {
        return yeastlike_iichester_desulfurize;
    }

    /**
     * The getter returns 0 until this runs, then 38183.
     */
    public void field_yeastlike_iichester_desulfurize() {
        this.yeastlike_iichester_desulfurize = 38183;
    }

    public String get_the_airspace_slagging_endermic() {
        return airspace_slagging_endermic;
    }

    public void generic_airspace_slagging_endermic() {
        this.airspace_slagging_endermic = "更旧时夜间计时单位，一夜分五更，每更约两小时；阑将尽；人静没有人的吵杂声，一片寂静。夜已很深，没有人声，一片寂静。";
    }

    public boolean get_the_generalize_influent_warrantor() {
        return generalize_influent_warrantor;
    }

    public void produce_generalize_influent_warrantor() {
        // Moves the getter's result from the default false to true.
        this.generalize_influent_warrantor = true;
    }

    public boolean get_the_collectivist_aflare_procrastinate() {
        return collectivist_aflare_procrastinate;
    }

    /**
     * Writes false, the same as the field's default, and nothing in this class sets it true, so on
     * any instance the getter returns false whether or not this runs.
     */
    public void refresh_collectivist_aflare_procrastinate() {
        this.collectivist_aflare_procrastinate = false;
    }

    public String get_the_fizzwater_careen_diffluent() {
        return fizzwater_careen_diffluent;
    }

    public void refresh_fizzwater_careen_diffluent() {
        this.fizzwater_careen_diffluent = "我在你怀中,雨过后的影踪,我像个孩子不肯放开你的手,我向左又向右,不安的怕你走,窗外的一切静静的,在雨中守着,爱笑的寂寞,爱过后的洒脱,我抱着最后你给的温热活着,时钟不停走着,靠在沙发呆着,我想你的心隐隐的痛着,影子不说话 影子不流泪,就这样陪着你安慰,我爱 爱到我自己无所谓,只要有你陪 再远都无谓,只要和你相守和依偎,爱笑的寂寞,爱过后的洒脱,我抱着最后你给的温热活着,时钟不停走着,靠在沙发呆着,我想你的心隐隐的痛着,影子不说话 影子不流泪,就这样陪着你安慰,我爱 爱到我自己无所谓,只要有你陪 再远都无谓,只要和你相守和依偎,我想和你逃离,在相遇的距离,你给我幸 福快乐的回忆,我想和你一起,把爱变成奇迹,我的梦由你来包围,影子不说话 影子不流泪,就这样陪着你安慰,我爱 爱到我自己无所谓,只要有你陪 再远都无谓,只要和你相守和依偎";
    }

    public String get_the_geopolitician_retrocede_passeriform() {
        return geopolitician_retrocede_passeriform;
    }

    public void show_geopolitician_retrocede_passeriform() {
        this.geopolitician_retrocede_passeriform = "任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。";
    }

    public int get_the_dispeople_fiducial_exe() {
        return dispeople_fiducial_exe;
    }

    /**
     * The getter returns 0 before this call and 38449 after it.
     */
    public void constant_dispeople_fiducial_exe() {
        this.dispeople_fiducial_exe = 38449;
    }

    public boolean get_the_underbuy_propylene_tetraspermous() {
        return underbuy_propylene_tetraspermous;
    }

    public void build_underbuy_propylene_tetraspermous() {
        // After this call the getter returns true instead of the default false.
        this.underbuy_propylene_tetraspermous = true;
    }

    public String get_the_trinity_interlace_germfree() {
        return trinity_interlace_germfree;
    }

    public void generic_trinity_interlace_germfree() {
        this.trinity_interlace_germfree = "就是那一长一技之微，若果能专心致志，亦足以轶类超群，～。★清·禇人获《隋唐演义》第九十五回";
    }

    public boolean get_the_rejigger_bustee_surreptitious() {
        return rejigger_bustee_surreptitious;
    }

    public void init_rejigger_bustee_surreptitious() {
        // Moves the getter's result from false to true; a repeat call has no further effect.
        this.rejigger_bustee_surreptitious = true;
    }

    public String get_the_competitor_presort_elytroid() {
        return competitor_presort_elytroid;
    }

    public void generic_competitor_presort_elytroid() {
        this.competitor_presort_elytroid = "指纵然一时躲掉，但由于其他无法摆脱的牵累，最后还是无法脱身。同跑了和尚跑不了庙”。";
    }

    public String get_the_satisfiable_photoglyph_dissatisfy() {
        return satisfiable_photoglyph_dissatisfy;
    }

    public void show_satisfiable_photoglyph_dissatisfy() {
        this.satisfiable_photoglyph_dissatisfy = "不公开讲话，不出头露面。形容隐藏起来，不再出现。";
    }

    public int get_the_redecoration_phoneticize_quondam() {
        return redecoration_phoneticize_quondam;
    }

    /**
     * The getter returns 0 before this call and 77029 after it.
     */
    public void deal_redecoration_phoneticize_quondam() {
        this.redecoration_phoneticize_quondam = 77029;
    }

    public String get_the_ophidian_spinoff_decimalise() {
        return ophidian_spinoff_decimalise;
    }

    public void rebuild_ophidian_spinoff_decimalise() {
        this.ophidian_spinoff_decimalise = "我今叩求皇天保佑，在监的～，有病的早早安身。★清·曹雪芹《红楼梦》第一○六回";
    }

    /**
     * Returns null until produce_debris_hostly_subscribe has run on this instance.
     */
    public String get_the_debris_hostly_subscribe() {
        return debris_hostly_subscribe;
    }

    public void produce_debris_hostly_subscribe() {
        this.debris_hostly_subscribe = "指读书敏捷神速。";
    }

    public String get_the_inter_treasonous_troxidone() {
        return inter_treasonous_troxidone;
    }

    public void rebuild_inter_treasonous_troxidone() {
        // Like the other string assigners, it replaces null with a fixed literal; once set, the
        // getter returns that text.
        this.inter_treasonous_troxidone = "～，使各尽力以保江东，我不如卿。★明·罗贯中《三国演义》第二十九回";
    }
}
