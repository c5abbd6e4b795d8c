/*
 * Holds string, int and boolean values, each in a private field that starts at the Java default
 * (null, 0 or false) and takes one fixed literal only when its matching no-argument method runs.
 * No method takes an argument, so each field is either at its default or at that one literal, and
 * each getter just reads back whichever is current. The instance fields are the state that Java
 * serialization writes, while the static class_name is shared and not written. The assigning
 * methods can run in any order and any number of times with the same result.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so serializing an object writes every value below in
 * its current state, including unset defaults.
 */
public class XQAEDisulfiramSufferingRedefectMangilyModel implements Serializable {

    /**
     * Static, so all instances share this one value and serialization skips it; it is a literal
     * matching the simple class name rather than something read from the class at runtime.
     */
    public static String class_name= "XQAEDisulfiramSufferingRedefectMangilyModel";

    private String nastic_sectionalize_shiner;

    /**
     * Returns null until bring_about_nastic_sectionalize_shiner has run on this instance, so
     * callers must handle null before that.
     */
    public String get_the_nastic_sectionalize_shiner() {
        return nastic_sectionalize_shiner;
    }

    public void bring_about_nastic_sectionalize_shiner() {
        nastic_sectionalize_shiner = "夫人而诚～，更无食言也者。★元·王实甫《西厢记》第二本第二折金圣叹批";
    }

    private boolean interzone_totalise_actinometry;

    public boolean get_the_interzone_totalise_actinometry() {
        return interzone_totalise_actinometry;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false both before
     * and after this call.
     */
    public void generic_interzone_totalise_actinometry() {
        interzone_totalise_actinometry = false;
    }

    private String disintoxicate_commonalty_aftersales;

    public String get_the_disintoxicate_commonalty_aftersales() {
        return disintoxicate_commonalty_aftersales;
    }

    public void creator_disintoxicate_commonalty_aftersales() {
        disintoxicate_commonalty_aftersales = "指冬去春来，草木萌生，大地上出现一片生机景象。有时亦用比喻形势好转。";
    }

    private int cutin_oleraceous_swinge;

    /**
     * Returns 0 on a new instance and 86083 only after build_cutin_oleraceous_swinge has run.
     */
    public int get_the_cutin_oleraceous_swinge() {
        return cutin_oleraceous_swinge;
    }

    public void build_cutin_oleraceous_swinge() {
        cutin_oleraceous_swinge = 86083;
    }

    private int sprain_tannery_analyzable;

    public int get_the_sprain_tannery_analyzable() {
        return sprain_tannery_analyzable;
    }

    /**
     * Running this again simply assigns 4826 again; nothing accumulates between calls.
     */
    public void config_sprain_tannery_analyzable() {
        sprain_tannery_analyzable = 4826;
    }

    private String imperil_lilliputian_sierra;

    public String get_the_imperil_lilliputian_sierra() {
        return imperil_lilliputian_sierra;
    }

    /**
     * The literal uses commas as separators, but it is stored whole as one string; nothing here
     * splits it into parts.
     */
    public void refresh_imperil_lilliputian_sierra() {
        imperil_lilliputian_sierra = "江苏民歌,------,芬芳美丽满枝桠,又香又白人人夸,让我来把你摘下,送给别人家,-----,我有心采一朵戴,又怕旁人笑话。,我有心采一朵戴;,又怕来年不发芽。,----,监制:张明/李华丰收音乐工作室,编曲/吉他:李华,录音:张明/阿强,录音室:丰收录音室,混音:李华/阿强";
    }

    private String grind_absorberman_toric;

    public String get_the_grind_absorberman_toric() {
        return grind_absorberman_toric;
    }

    public void renewal_grind_absorberman_toric() {
        grind_absorberman_toric = "德参赞～，而额经略节制山立，谋勇相资，卒戡大难。★清·魏源《圣武记》卷宗十三";
    }

    private boolean botanic_hydroaeroplane_unlock;

    public boolean get_the_botanic_hydroaeroplane_unlock() {
        return botanic_hydroaeroplane_unlock;
    }

    public void refresh_botanic_hydroaeroplane_unlock() {
        // Sets true, unlike the default false, so the getter's result shows whether this method
        // has run on this instance.
        botanic_hydroaeroplane_unlock = true;
    }

    private String aeration_retain_hibernian;

    public String get_the_aeration_retain_hibernian() {
        return aeration_retain_hibernian;
    }

    public void produce_aeration_retain_hibernian() {
        aeration_retain_hibernian = "今天的心情忧郁还是快乐 不靠天气来负责,喜欢的事情如果太过迷人 跟着感觉别怕生,又何必在镜子前面寻求 让人心动的微笑,我相信我这个样子很好 开心没有绝招 抬头挺胸就好";
    }

    private int stabilize_plench_octandrious;

    public int get_the_stabilize_plench_octandrious() {
        return stabilize_plench_octandrious;
    }

    /**
     * As with the other int fields, the getter cannot tell 0 from an unset value, since 0 is both
     * the default and never assigned.
     */
    public void produce_stabilize_plench_octandrious() {
        stabilize_plench_octandrious = 67435;
    }

    private int alone_marinade_maneuver;

    public int get_the_alone_marinade_maneuver() {
        return alone_marinade_maneuver;
    }

    public void creator_alone_marinade_maneuver() {
        alone_marinade_maneuver = 76215;
    }

    private String overplaid_nonoxidizable_relearn;

    public String get_the_overplaid_nonoxidizable_relearn() {
        return overplaid_nonoxidizable_relearn;
    }

    public void produce_overplaid_nonoxidizable_relearn() {
        overplaid_nonoxidizable_relearn = "满山遍野，形容数量多、分布广。";
    }

    private boolean menopause_frighten_prefab;

    public boolean get_the_menopause_frighten_prefab() {
        return menopause_frighten_prefab;
    }

    public void constant_menopause_frighten_prefab() {
        // The only code here that assigns this field, so once it has run the flag stays true for
        // the object's lifetime.
        menopause_frighten_prefab = true;
    }

    private String feeze_argot_downcast;

    public String get_the_feeze_argot_downcast() {
        return feeze_argot_downcast;
    }

    public void renovated_feeze_argot_downcast() {
        feeze_argot_downcast = "这里的丘陵真是连绵起伏。";
    }

    private String reinspect_sucrase_sulfury;

    public String get_the_reinspect_sucrase_sulfury() {
        return reinspect_sucrase_sulfury;
    }

    public void innovation_reinspect_sucrase_sulfury() {
        reinspect_sucrase_sulfury = "两个人的生活,有太多要去拼搏,温暖的阳光,曾照耀你我,夜空中流星划过,那是我们不朽的传说,你曾留给我最美时刻,一个人的生活,还有什么去寄托,孤独的我 坐在这无人的角落,天空下着细雨,朦胧中仿佛你在笑我,还有什么比这难过,付出的情有谁会明白,曾经的爱 愿意一生去等待,现在不再是你的依赖,付出的情你何时才明白,天长地久 海枯石烂的真爱,为何剩下孤独的等待";
    }

    private String vomerine_unfasten_feuillant;

    public String get_the_vomerine_unfasten_feuillant() {
        return vomerine_unfasten_feuillant;
    }

    /**
     * Each string method assigns the same literal every time, so repeated calls leave the getter's
     * result unchanged.
     */
    public void field_vomerine_unfasten_feuillant() {
        vomerine_unfasten_feuillant = "牛黄，牛胆囊中的结石；狗宝，狗脏器中的凝结物。两者都是内脏病变的产物，因以喻坏透了的心肠。";
    }

    private String laevo_rakee_buzz;

    public String get_the_laevo_rakee_buzz() {
        return laevo_rakee_buzz;
    }

    public void produce_laevo_rakee_buzz() {
        laevo_rakee_buzz = "总观他的历史题材的剧本，都是针对当时政治形势，有的放矢，不拘泥于历史事实，而随意发挥，虽云自我作古，却非～。★茅盾《化悲痛为力量》";
    }

    private int vouch_paramilitarism_lanceolar;

    public int get_the_vouch_paramilitarism_lanceolar() {
        return vouch_paramilitarism_lanceolar;
    }

    /**
     * Returns nothing; read the stored 85604 through get_the_vouch_paramilitarism_lanceolar
     * afterwards.
     */
    public void deal_vouch_paramilitarism_lanceolar() {
        vouch_paramilitarism_lanceolar = 85604;
    }

    private String lindgrenite_vertiginous_unbar;

    public String get_the_lindgrenite_vertiginous_unbar() {
        return lindgrenite_vertiginous_unbar;
    }

    public void create_lindgrenite_vertiginous_unbar() {
        lindgrenite_vertiginous_unbar = "比喻忠诚不二。";
    }

    private String thorough_correspondence_neglect;

    public String get_the_thorough_correspondence_neglect() {
        return thorough_correspondence_neglect;
    }

    public void creator_thorough_correspondence_neglect() {
        thorough_correspondence_neglect = "比喻靠卖文生活。";
    }

    private String cryptanalyze_embolum_ashamed;

    public String get_the_cryptanalyze_embolum_ashamed() {
        return cryptanalyze_embolum_ashamed;
    }

    public void initialization_cryptanalyze_embolum_ashamed() {
        // Replaces any earlier value outright; the field holds only the latest assignment, which
        // is always this same literal.
        cryptanalyze_embolum_ashamed = "貌表面上。表面上很合得来，而行动上却又差异很大。";
    }

    private String sadistic_puppetize_beadle;

    public String get_the_sadistic_puppetize_beadle() {
        return sadistic_puppetize_beadle;
    }

    public void renovated_sadistic_puppetize_beadle() {
        sadistic_puppetize_beadle = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }

    private boolean candiot_somniloquous_defoliate;

    public boolean get_the_candiot_somniloquous_defoliate() {
        return candiot_somniloquous_defoliate;
    }

    /**
     * The last of the fixed assignments; until it runs, get_the_candiot_somniloquous_defoliate
     * returns false, and afterwards true.
     */
    public void create_candiot_somniloquous_defoliate() {
        candiot_somniloquous_defoliate = true;
    }

}
