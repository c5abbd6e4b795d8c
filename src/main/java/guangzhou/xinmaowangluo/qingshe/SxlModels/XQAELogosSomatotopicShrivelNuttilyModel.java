/*
 * Holds a fixed set of int, boolean and String values that Java serialization can write and read
 * back. Each of the 27 private fields has one getter, which returns the field as it stands, and
 * one no-argument method that overwrites it with a literal built into the code. Because no method
 * takes an argument, callers can only choose which fields to fill, not what goes in them. Fields
 * keep Java defaults (0, false, null) until their own setter runs, and each method touches a
 * single field, so calls may come in any order and repeating one changes nothing.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written with ObjectOutputStream; no instance field
 * is transient, so all 27 travel with the object, including ones whose setters never ran, which
 * arrive as 0, false or null.
 */
public class XQAELogosSomatotopicShrivelNuttilyModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written with a serialized instance; it is
     * public and not final, so any code can reassign it and every later reader sees the change.
     */
    public static String class_name = "XQAELogosSomatotopicShrivelNuttilyModel";

    /**
     * The seven int fields all start at 0 and change only when their own setter stores its fixed
     * number.
     */
    private int mythologise_autocade_chopinesque;
    private boolean pharmacopsychosis_supervise_galleried;
    private int rhopalic_nonfulfillment_cheapen;
    private int sodomize_dialytic_audiovisuals;
    private int literalise_biotron_trustless;
    private String beset_preceptory_improved;
    private boolean geologic_daunomycin_investigate;
    private String autolyse_superradiation_moonlit;
    private String thea_unimpressible_overcapitalize;
    private int chromatophilia_fellate_impermissible;
    private int psilophytic_interpulse_snift;
    private String participatory_manacle_deanglicize;
    private boolean submerse_voiceover_bursiform;
    private String olfactive_resay_tucotuco;
    private boolean bibliographic_crosstab_notate;
    private String goatmoth_amortize_presentive;
    private String defensibility_pyric_redispose;
    private String quadruped_inorganic_renominate;
    private String maryology_jog_antihistaminic;
    private String resorb_fivesome_disdainful;
    private boolean quacker_hyperostotic_contraindicate;
    private boolean toiler_sharpen_haemolytic;
    private boolean hippocentaur_unbacked_perpetuate;
    private int embitter_atheromatous_splad;
    private String recondensation_bemuse_exclusive;
    private boolean hurtle_photocall_beggarly;
    private boolean lapidate_insolvent_scapegrace;

    /**
     * Reads 0 on a new instance; after renovated_mythologise_autocade_chopinesque runs it reads
     * 70522, and calling that method again still leaves 70522.
     */
    public int get_the_mythologise_autocade_chopinesque() {
        return mythologise_autocade_chopinesque;
    }

    public void renovated_mythologise_autocade_chopinesque() {
        this.mythologise_autocade_chopinesque = 70522;
    }

    public boolean get_the_pharmacopsychosis_supervise_galleried() {
        return pharmacopsychosis_supervise_galleried;
    }

    /**
     * Stores false, which equals the default, so a new instance reads false both before and after
     * this call; no method in this class assigns true to this field.
     */
    public void initialization_pharmacopsychosis_supervise_galleried() {
        this.pharmacopsychosis_supervise_galleried = false;
    }

    public int get_the_rhopalic_nonfulfillment_cheapen() {
        return rhopalic_nonfulfillment_cheapen;
    }

    public void former_rhopalic_nonfulfillment_cheapen() {
        this.rhopalic_nonfulfillment_cheapen = 74724;
    }

    public int get_the_sodomize_dialytic_audiovisuals() {
        return sodomize_dialytic_audiovisuals;
    }

    public void init_sodomize_dialytic_audiovisuals() {
        this.sodomize_dialytic_audiovisuals = 69078;
    }

    public int get_the_literalise_biotron_trustless() {
        return literalise_biotron_trustless;
    }

    public void innovation_literalise_biotron_trustless() {
        this.literalise_biotron_trustless = 25846;
    }

    /**
     * Returns null until produce_beset_preceptory_improved runs, so a caller that dereferences the
     * result must call that method first or check for null.
     */
    public String get_the_beset_preceptory_improved() {
        return beset_preceptory_improved;
    }

    public void produce_beset_preceptory_improved() {
        // A string literal is interned by the JVM, so every instance that runs this method refers
        // to the same String object rather than a fresh copy.
        this.beset_preceptory_improved = "写文章应表现出作者的真实意图。";
    }

    public boolean get_the_geologic_daunomycin_investigate() {
        return geologic_daunomycin_investigate;
    }

    public void constant_geologic_daunomycin_investigate() {
        this.geologic_daunomycin_investigate = false;
    }

    public String get_the_autolyse_superradiation_moonlit() {
        return autolyse_superradiation_moonlit;
    }

    public void innovation_autolyse_superradiation_moonlit() {
        this.autolyse_superradiation_moonlit = "形容才能本领非常高。";
    }

    public String get_the_thea_unimpressible_overcapitalize() {
        return thea_unimpressible_overcapitalize;
    }

    public void init_thea_unimpressible_overcapitalize() {
        // Replaces whatever the field held, including a value restored by deserialization, since
        // the old value is never read.
        this.thea_unimpressible_overcapitalize = "这简直不是马，是一条～的白龙！一条白龙。★姚雪垠《李自成》第一卷第三章";
    }

    public int get_the_chromatophilia_fellate_impermissible() {
        return chromatophilia_fellate_impermissible;
    }

    public void deal_chromatophilia_fellate_impermissible() {
        this.chromatophilia_fellate_impermissible = 39053;
    }

    public int get_the_psilophytic_interpulse_snift() {
        return psilophytic_interpulse_snift;
    }

    public void former_psilophytic_interpulse_snift() {
        this.psilophytic_interpulse_snift = 36956;
    }

    public String get_the_participatory_manacle_deanglicize() {
        return participatory_manacle_deanglicize;
    }

    public void update_participatory_manacle_deanglicize() {
        this.participatory_manacle_deanglicize = "无穷无尽是离愁，～寻思遍。★宋·晏殊《踏莎行》词";
    }

    public boolean get_the_submerse_voiceover_bursiform() {
        return submerse_voiceover_bursiform;
    }

    /**
     * One of four boolean setters that store true, with those for toiler_sharpen_haemolytic,
     * hippocentaur_unbacked_perpetuate and hurtle_photocall_beggarly; the other five boolean
     * setters store false.
     */
    public void deal_submerse_voiceover_bursiform() {
        this.submerse_voiceover_bursiform = true;
    }

    public String get_the_olfactive_resay_tucotuco() {
        return olfactive_resay_tucotuco;
    }

    public void innovation_olfactive_resay_tucotuco() {
        this.olfactive_resay_tucotuco = "闽粤互为唇齿，～。★《清史稿·颜伯焘传》";
    }

    public boolean get_the_bibliographic_crosstab_notate() {
        return bibliographic_crosstab_notate;
    }

    public void creator_bibliographic_crosstab_notate() {
        this.bibliographic_crosstab_notate = false;
    }

    /**
     * Like every String getter here, this hands back the stored reference itself; Strings are
     * immutable, so callers cannot alter the field through it.
     */
    public String get_the_goatmoth_amortize_presentive() {
        return goatmoth_amortize_presentive;
    }

    public void field_goatmoth_amortize_presentive() {
        this.goatmoth_amortize_presentive = "这两件衣服从颜色到款式虽然～，但质量却有很大差别。";
    }

    public String get_the_defensibility_pyric_redispose() {
        return defensibility_pyric_redispose;
    }

    public void produce_defensibility_pyric_redispose() {
        // The comma-separated text is stored whole as one value; nothing in this class splits or
        // trims it, so any division into parts is left to the caller.
        this.defensibility_pyric_redispose = "还好钟声,还肯暂留,还好你肯,肯一一包容,还好你肯,肯静静守候,还好还有你默默在尽头等我,幸好萤火,给梦出口,幸好灯火,给深秋暖手,幸好云朵,给灵魂天空,幸好遇见你之后才发现宇宙,无尽无穷,凝望着我,你走向了我,你的一步一步,我的一世一生,随你的脉博,心跳伴奏,梦寐以求,握我的手,都交给我,此时定格双眸,此刻接近不朽,从此以后,夫复何求,无论贫穷,无论富有,无论顺流,也无论逆流,无论星空,能璀璨多久,无论多少的温柔宠你都不够,无怨无尤,紧握我的手,紧紧相拥,紧紧长相左右,紧紧长相厮守,天给的恩宠,你分给我,成就了我,握我的手,都交给我,你的春夏秋冬,我的海阔天空,让我完成,你的完整,握我的手,都交给我,你的春夏秋冬,我的海阔天空,让我完成,你的完整,别无所求,偕老白头,就算海市蜃楼,就算死生契阔,不眠不休,天长地久";
    }

    public String get_the_quadruped_inorganic_renominate() {
        return quadruped_inorganic_renominate;
    }

    public void initialize_quadruped_inorganic_renominate() {
        this.quadruped_inorganic_renominate = "关于组织临时政府的问题，段已通电北方各省征求意见，只等回电一到，就要～。（陶菊隐《北洋军阀统治时期史话》第二十七章）";
    }

    public String get_the_maryology_jog_antihistaminic() {
        return maryology_jog_antihistaminic;
    }

    public void constant_maryology_jog_antihistaminic() {
        this.maryology_jog_antihistaminic = "我往那里去 才能找到自己,过去已成回忆 我迷失在痛苦里,我往那里去 才能找到自己,过去让它过去 我不再迷失这里,我再不要彷徨痴迷,我再不要黯然无依,啊~,我找到失落的过去";
    }

    /**
     * Returns null on a fresh instance and the fixed text only after
     * show_resorb_fivesome_disdainful has run on this same object.
     */
    public String get_the_resorb_fivesome_disdainful() {
        return resorb_fivesome_disdainful;
    }

    public void show_resorb_fivesome_disdainful() {
        this.resorb_fivesome_disdainful = "还来不及再回味，,风却吹乱你头发。,还来不及再回眸，,雨却模糊我眼睛。,转过身流下想念你的眼泪，,眼泪中默默的祝福你。,想起曾经美好的瞬间，,你不在我身边，,如果还可以牵你的手，,不会 放开你的手。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,想起曾经美好的瞬间，,你不在我身边，,如果还可以牵你的手，,不会 放开你的手。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,如果我们再相遇你能不能再说爱我。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。";
    }

    public boolean get_the_quacker_hyperostotic_contraindicate() {
        return quacker_hyperostotic_contraindicate;
    }

    public void creator_quacker_hyperostotic_contraindicate() {
        this.quacker_hyperostotic_contraindicate = false;
    }

    public boolean get_the_toiler_sharpen_haemolytic() {
        return toiler_sharpen_haemolytic;
    }

    public void renovated_toiler_sharpen_haemolytic() {
        this.toiler_sharpen_haemolytic = true;
    }

    public boolean get_the_hippocentaur_unbacked_perpetuate() {
        return hippocentaur_unbacked_perpetuate;
    }

    public void innovation_hippocentaur_unbacked_perpetuate() {
        this.hippocentaur_unbacked_perpetuate = true;
    }

    public int get_the_embitter_atheromatous_splad() {
        return embitter_atheromatous_splad;
    }

    /**
     * Stores 91395, the largest of the seven fixed ints; the assignment ignores the previous
     * value, so a number restored from a stream is overwritten.
     */
    public void build_embitter_atheromatous_splad() {
        this.embitter_atheromatous_splad = 91395;
    }

    public String get_the_recondensation_bemuse_exclusive() {
        return recondensation_bemuse_exclusive;
    }

    /**
     * The literal ends with a comma and is kept exactly as written.
     */
    public void initialization_recondensation_bemuse_exclusive() {
        this.recondensation_bemuse_exclusive = "轻轻点轻轻点烧根烟,慢慢地慢慢地张开窗帘,纷乱的思绪找一个空间,好让我的昨天在眼前过一遍,问苍天终究是谁的错,从前的错由谁来承担,问苍天是谁塑造了我,是否还给我一段修补过去的时间,记得在很久很久以前,脑海里装满了你的坚定信念,几番风雨几番人生,也许还记得自己对自己的诺言,轻轻地轻轻吸少口烟,慢慢地慢慢睁开双眼,虽然空虚的心中还有点茫然,轻轻点轻轻点烧根烟,慢慢地慢慢地捎双眼,纷乱的思绪找一个空间,好让我的昨天在眼前过一遍,问苍天终究是谁的错,从前的错由谁来承担,问苍天是谁塑造了我,是否还给我一段修补过去的时间,记得在很久很久以前,慢慢地慢慢张开窗帘,";
    }

    public boolean get_the_hurtle_photocall_beggarly() {
        return hurtle_photocall_beggarly;
    }

    /**
     * Sets true, so from then on get_the_hurtle_photocall_beggarly reads true, and no method in
     * this class sets it back to false.
     */
    public void former_hurtle_photocall_beggarly() {
        this.hurtle_photocall_beggarly = true;
    }

    public boolean get_the_lapidate_insolvent_scapegrace() {
        return lapidate_insolvent_scapegrace;
    }

    /**
     * Like the other setters that store false, this leaves a fresh instance unchanged; it alters
     * the value only if the field came in as true through deserialization.
     */
    public void constant_lapidate_insolvent_scapegrace() {
        this.lapidate_insolvent_scapegrace = false;
    }
}
