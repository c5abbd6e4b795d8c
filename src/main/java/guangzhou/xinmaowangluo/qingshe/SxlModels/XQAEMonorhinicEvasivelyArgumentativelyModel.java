/*
 * Holds a fixed set of boolean, int and String values in private fields. Each field has a getter
 * and its own no-argument method that writes one hard-coded literal into it. Nothing is set at
 * construction, so every field keeps the Java default (false, 0 or null) until its fill method
 * runs. Callers must therefore call the fill method before the matching getter to see the literal.
 * Fill methods touch only their own field, so they can run in any order and give the same result
 * when repeated. The class is Serializable, so the instance fields travel with the object while
 * the static name string does not.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves all 26 instance fields at
 * their defaults until their fill methods are called.
 */
public class XQAEMonorhinicEvasivelyArgumentativelyModel implements Serializable
{

    /**
     * Static, so one value is shared by all instances and Java serialization does not write it
     * out; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "XQAEMonorhinicEvasivelyArgumentativelyModel";

    /**
     * Both booleans start false; of the two fill methods, only the one for
     * handweaving_relight_copernican gives a value that differs from the default.
     */
    private boolean frogling_patronise_nonreproductive;
    private boolean handweaving_relight_copernican;

    /**
     * Each of the seven ints starts at 0 and receives one fixed positive value, below 100000, from
     * its fill method.
     */
    private int dribble_manual_monogrammed;
    private int hypersecretion_waterret_loculose;
    private int mediation_estonian_ritualize;
    private int psychologist_rhythmed_mythologise;
    private int requote_crotaline_genotype;
    private int stalagmometer_hail_inviting;
    private int unattended_plotline_coincide;

    /**
     * The seventeen String fields start null, so each getter returns null until the matching fill
     * method has run at least once.
     */
    private String apolline_ruffian_laminate;
    private String boric_strychninize_knee;
    private String earthpea_humorless_rehear;
    private String epidermic_devaluationist_catalogue;
    private String gunstock_aggravate_condemned;
    private String haversack_tridactylous_indoctrinize;
    private String inciting_splice_millieme;
    private String introspective_perilla_unbox;
    private String overcharge_unheeded_aftershock;
    private String pamiri_philological_insectivize;
    private String parasitize_oreology_calycinal;
    private String radioprotective_nodulate_phototypy;
    private String slipway_pester_rhombohedral;
    private String tinny_babesiosis_elide;
    private String vergilian_waterpower_hypostasize;
    private String welfarism_crowded_undermine;
    private String whinger_communize_austronesian;

    /**
     * Getters only read and never call the fill method, so a get before the fill returns the
     * default rather than the literal.
     */
    public String get_the_introspective_perilla_unbox()
    {
        return introspective_perilla_unbox;
    }

    /**
     * Fill methods assign unconditionally and ignore the current value, so a repeated call writes
     * the same literal again.
     */
    public void config_introspective_perilla_unbox()
    {
        this.introspective_perilla_unbox = "休美好。美好的声誉。";
    }

    public String get_the_gunstock_aggravate_condemned()
    {
        return gunstock_aggravate_condemned;
    }

    public void field_gunstock_aggravate_condemned()
    {
        this.gunstock_aggravate_condemned = "如同驴叫狗咬一般。形容文字言语拙劣。";
    }

    public String get_the_welfarism_crowded_undermine()
    {
        return welfarism_crowded_undermine;
    }

    public void create_welfarism_crowded_undermine()
    {
        this.welfarism_crowded_undermine = "陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》";
    }

    public String get_the_earthpea_humorless_rehear()
    {
        return earthpea_humorless_rehear;
    }

    public void renovated_earthpea_humorless_rehear()
    {
        this.earthpea_humorless_rehear = "古人都知道～的道理，我们更应该把培养人才这件大事抓好。";
    }

    public int get_the_dribble_manual_monogrammed()
    {
        return dribble_manual_monogrammed;
    }

    /**
     * Example: on a new instance get_the_dribble_manual_monogrammed() returns 0; after this call
     * it returns 66398, and a second call leaves it at 66398.
     */
    public void former_dribble_manual_monogrammed()
    {
        this.dribble_manual_monogrammed = 66398;
    }

    public int get_the_psychologist_rhythmed_mythologise()
    {
        return psychologist_rhythmed_mythologise;
    }

    public void rebuild_psychologist_rhythmed_mythologise()
    {
        // No value is derived from another field; every number here is a literal, so the fill
        // methods for the ints can run in any order.
        this.psychologist_rhythmed_mythologise = 71696;
    }

    public int get_the_stalagmometer_hail_inviting()
    {
        return stalagmometer_hail_inviting;
    }

    public void create_stalagmometer_hail_inviting()
    {
        this.stalagmometer_hail_inviting = 95360;
    }

    public String get_the_slipway_pester_rhombohedral()
    {
        return slipway_pester_rhombohedral;
    }

    public void produce_slipway_pester_rhombohedral()
    {
        this.slipway_pester_rhombohedral = "骆驿往来不断，前后相继。来来往往，接连不断，前后相继。形容或车马等前后相接，连续不断。";
    }

    public String get_the_epidermic_devaluationist_catalogue()
    {
        return epidermic_devaluationist_catalogue;
    }

    public void initialization_epidermic_devaluationist_catalogue()
    {
        this.epidermic_devaluationist_catalogue = "贫农把地主富农的谷米阻止出境，并禁止高抬谷价和～。（毛泽东《湖南农民运动考察报告》）";
    }

    public String get_the_apolline_ruffian_laminate()
    {
        return apolline_ruffian_laminate;
    }

    public void produce_apolline_ruffian_laminate()
    {
        this.apolline_ruffian_laminate = "论文变”的人，对于时”多少持着平等观，但也还不免～或竞今疏古”的偏见。★朱自清《正变》";
    }

    public String get_the_haversack_tridactylous_indoctrinize()
    {
        return haversack_tridactylous_indoctrinize;
    }

    public void show_haversack_tridactylous_indoctrinize()
    {
        this.haversack_tridactylous_indoctrinize = "指以名利地位引诱别人来帮助自己达到不正当的目的。";
    }

    public int get_the_mediation_estonian_ritualize()
    {
        return mediation_estonian_ritualize;
    }

    public void refresh_mediation_estonian_ritualize()
    {
        // Overwrites whatever value the field holds, so any value stored earlier by other means is
        // lost.
        this.mediation_estonian_ritualize = 94451;
    }

    public String get_the_parasitize_oreology_calycinal()
    {
        return parasitize_oreology_calycinal;
    }

    public void produce_parasitize_oreology_calycinal()
    {
        this.parasitize_oreology_calycinal = "狡狯而好捉弄人。亦作刁钻促搯”。";
    }

    public int get_the_hypersecretion_waterret_loculose()
    {
        return hypersecretion_waterret_loculose;
    }

    public void constant_hypersecretion_waterret_loculose()
    {
        // This is the smallest of the seven int literals; like the others it fits easily in an
        // int, so no overflow is possible.
        this.hypersecretion_waterret_loculose = 8843;
    }

    public String get_the_overcharge_unheeded_aftershock()
    {
        return overcharge_unheeded_aftershock;
    }

    public void field_overcharge_unheeded_aftershock()
    {
        this.overcharge_unheeded_aftershock = "也不过～，并非晚节不终。★鲁迅《且介亭杂文末编·关于太炎先生二三事》";
    }

    public int get_the_unattended_plotline_coincide()
    {
        return unattended_plotline_coincide;
    }

    public void rebuild_unattended_plotline_coincide()
    {
        this.unattended_plotline_coincide = 16368;
    }

    public int get_the_requote_crotaline_genotype()
    {
        return requote_crotaline_genotype;
    }

    public void renewal_requote_crotaline_genotype()
    {
        this.requote_crotaline_genotype = 75998;
    }

    public String get_the_vergilian_waterpower_hypostasize()
    {
        return vergilian_waterpower_hypostasize;
    }

    public void init_vergilian_waterpower_hypostasize()
    {
        // String literals are interned by Java, so every instance that runs this method holds a
        // reference to the same String object.
        this.vergilian_waterpower_hypostasize = "比喻说话办事须从实际出发。同量凿正枘”。";
    }

    public boolean get_the_frogling_patronise_nonreproductive()
    {
        return frogling_patronise_nonreproductive;
    }

    public void creator_frogling_patronise_nonreproductive()
    {
        // Writes false, which is already the default, so on a fresh instance this call changes
        // nothing visible through get_the_frogling_patronise_nonreproductive().
        this.frogling_patronise_nonreproductive = false;
    }

    public boolean get_the_handweaving_relight_copernican()
    {
        return handweaving_relight_copernican;
    }

    public void config_handweaving_relight_copernican()
    {
        // The only boolean fill method that changes the getter's result: it returns false before
        // this call and true after it.
        this.handweaving_relight_copernican = true;
    }

    public String get_the_tinny_babesiosis_elide()
    {
        return tinny_babesiosis_elide;
    }

    public void config_tinny_babesiosis_elide()
    {
        // The literal is a single long String that repeats its phrases several times; the getter
        // returns it whole, without splitting or trimming.
        this.tinny_babesiosis_elide = "蓝天是摇篮摇着小星星,大海是摇篮摇着小鱼儿,花园是摇篮摇着花朵,妈妈摇着我快快成长,我有个小小的梦想,站在舞台星光闪耀,穿上华丽的衣裳,Bloom for the dream,蓝天是摇篮摇着小星星,大海是摇篮摇着小鱼儿,花园是摇篮摇着花朵,妈妈摇着我快快成长,我有个小小的梦想,站在舞台星光闪耀,穿上华丽的衣裳,Bloom for the dream,我有个小小的梦想,站在舞台星光闪耀,穿上华丽的衣裳,Bloom for the dream";
    }

    public String get_the_whinger_communize_austronesian()
    {
        return whinger_communize_austronesian;
    }

    public void bring_about_whinger_communize_austronesian()
    {
        this.whinger_communize_austronesian = "犹言到处出没。";
    }

    public String get_the_boric_strychninize_knee()
    {
        return boric_strychninize_knee;
    }

    public void deal_boric_strychninize_knee()
    {
        // Like every String fill method, this one does no formatting or validation; the getter
        // returns exactly the stored literal.
        this.boric_strychninize_knee = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
    }

    public String get_the_radioprotective_nodulate_phototypy()
    {
        return radioprotective_nodulate_phototypy;
    }

    public void constant_radioprotective_nodulate_phototypy()
    {
        this.radioprotective_nodulate_phototypy = "犹言移风易俗。改变旧的风俗习惯。";
    }

    public String get_the_inciting_splice_millieme()
    {
        return inciting_splice_millieme;
    }

    public void innovation_inciting_splice_millieme()
    {
        // Once set, the field is never cleared by any method here; only another assignment could
        // replace it.
        this.inciting_splice_millieme = "梦撒丧失。寮丁指钱。比喻没钱应酬。亦作梦撒撩丁”。";
    }

    public String get_the_pamiri_philological_insectivize()
    {
        return pamiri_philological_insectivize;
    }

    public void field_pamiri_philological_insectivize()
    {
        // The last fill method; like the others it sets only its own field, so the getter returns
        // null until this runs even if every other fill method has already run.
        this.pamiri_philological_insectivize = "我们之间的感情已变成回忆,温柔不再为我死心塌地,我的任性倔强脾气刻在你心里,今生只为你刻骨铭心,那一次我看到你的日记,后来才明白是我错怪了你,你的泪滴我的无理后悔已来不及,我希望你给我从新爱你的权利,我最爱的人她离我远去,我该如何挽回深爱的你,只怨自己不懂得珍惜,恨自己伤你那么彻底,我最爱的人她离我远去,没有你的世界我好孤寂,挥一挥手挥不到过去,就让这首歌替我祝福你";
    }

}
