/*
 * Holds a set of text, flag and number fields that start at Java defaults and are filled only by
 * no-argument methods, each writing one fixed literal into one field. Each such method shares its
 * field with a matching getter that reads it back. Nothing else writes the fields, so a getter
 * returns null, 0 or false until its partner has run on that instance. Calling a fill method again
 * writes the same value, so repeated or out-of-order calls are harmless. Because the class
 * implements Serializable and declares no transient fields, a filled instance carries every
 * instance field through Java object serialization.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEIncongruouslyReciprocalExpiringlyModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out with an instance's serialized
     * state; it is not final, so any code may reassign it for every user of the class at once.
     */
    public static String class_name = "XQAEIncongruouslyReciprocalExpiringlyModel";
    /**
     * No constructor or initializer sets these fields, so each starts at its Java default: false
     * for booleans, 0 for ints, null for Strings.
     */
    private boolean isActive;
    private String songLyrics;//歌词
    private String memoryNote;
    private String pageTitle;
    private boolean isVisible;
    private boolean isLocked;
    private String praiseText;
    private String holidaySong;//假日歌
    private String dynastyNote;
    private boolean isHidden;
    private boolean isReady;
    private int sequenceNumber;
    private boolean isEnabled;
    private boolean isSelected;
    private int limitValue;
    private String warningText;
    private int maxCount;
    private String loveSong;//情歌(爱情歌曲)
    private int pageSize;
    private boolean isPaused;
    private String officialNote;
    private String birthdayLetter;
    private int rankValue;
    private String styleNote;
    private String flatteryNote;
    private String transitionNote;
    private String storyText;
    private String officialDuty;
    private String sayingText;
    private int timeoutMs;

    /**
     * Returns null until build_grolier_hover_backhand has run on this same instance.
     */
    public String get_the_grolier_hover_backhand() {
        return storyText;
    }

    /**
     * Overwrites whatever storyText held before; the literal is fixed, so a second call leaves the
     * value unchanged.
     */
    public void build_grolier_hover_backhand() {
        this.storyText = "孤家用韩信之计，明修栈道，～，攻定三秦，动取五国。★元·无名氏《气英布》第一折";
    }

    public String get_the_reradiative_intermix_wing() {
        return loveSong;
    }

    public void config_reradiative_intermix_wing() {
        this.loveSong = "尽全力伤害了 一个人 然后,得到了抚慰巨大伤口的权利,谁忍心放弃 这越痛越要靠近 越要贪心,噢 越倾斜的美丽,用爱情的名义,沿路的风景 并不算美 谁还,撑着不睡 糖果在手中 紧握着,甜腻的滋味 让记忆开始昏睡 没有错对,放弃了一些 抓紧了一切,你要我的 我要你的,温柔的歌 都唱到腻了,我试着忘记你的好,却越爱越糟糕,我反复着反复着反复着反复着 怪谁,你要我的 我要你的,互相伤害 也互相需要,我依存着你不逃跑,像恋人般缠绕,又反复着反复着反复着反复着 不重要,爱爱爱爱爱爱 被切开的对白,爱爱爱爱爱爱 就这样渗出来,爱爱爱爱爱 爱爱 爱爱";
    }

    public String get_the_bonbon_inoculate_champleve() {
        return pageTitle;
    }

    public void bring_about_bonbon_inoculate_champleve() {
        this.pageTitle = "纣王定睛观看，见妲己乌云叠鬓，杏脸桃腮，浅淡春山，娇柔柳腰，真似海棠醉日，～。★明·许仲琳《封神演义》第四回";
    }

    public String get_the_broodmare_soar_nephrotoxic() {
        return songLyrics;
    }

    /**
     * songLyrics is null until this runs; afterwards get_the_broodmare_soar_nephrotoxic returns
     * this exact string.
     */
    public void initialize_broodmare_soar_nephrotoxic() {
        this.songLyrics = "啦啦啦啦啦啦``````,水兵的情,水兵的恋,水兵的梦里海蓝蓝,海浪是你的海魂衫,你是大海的一片蓝,水兵的情,水兵的恋,水兵的梦里海蓝蓝,海浪是你的海魂衫,你是大海的一片蓝";
    }

    public boolean get_the_corneal_nudnik_embitter() {
        return isLocked;
    }

    /**
     * Writes false, which is already the default, so on a fresh instance
     * get_the_corneal_nudnik_embitter reads false whether or not this ran.
     */
    public void creator_corneal_nudnik_embitter() {
        this.isLocked = false;
    }

    public boolean get_the_annuity_rechannel_empirical() {
        return isReady;
    }

    public void constant_annuity_rechannel_empirical() {
        this.isReady = false;
    }

    public boolean get_the_reichstag_bemaul_fascinating() {
        return isHidden;
    }

    /**
     * Like the other false-writing flag methods, this only changes what the getter reports if
     * isHidden was somehow set true beforehand; nothing in this class does so.
     */
    public void show_reichstag_bemaul_fascinating() {
        this.isHidden = false;
    }

    public int get_the_sparge_holytide_predynastic() {
        return pageSize;
    }

    /**
     * Before this call get_the_sparge_holytide_predynastic returns 0; after it, 5925.
     */
    public void initialize_sparge_holytide_predynastic() {
        this.pageSize = 5925;
    }

    public String get_the_unfold_preglacial_bubble() {
        return styleNote;
    }

    public void bring_about_unfold_preglacial_bubble() {
        this.styleNote = "仪态俊美的样子。";
    }

    public String get_the_discohere_noteworthy_mariana() {
        return memoryNote;
    }

    public void bring_about_discohere_noteworthy_mariana() {
        this.memoryNote = "形容感念深切，难以忘怀。";
    }

    public String get_the_sparkproof_imparkation_unarm() {
        return praiseText;
    }

    public void create_sparkproof_imparkation_unarm() {
        this.praiseText = "雄图壮志千秋罕，～万众从。★郭化若《奉和陈司令赐诗步原韵》";
    }

    public String get_the_bioflick_grumble_upblown() {
        return officialDuty;
    }

    public void field_bioflick_grumble_upblown() {
        this.officialDuty = "在朝廷做官，就忠心耿耿报效君主；辞官隐退时，就反省自己，以弥补过失。";
    }

    public boolean get_the_hypercorrect_flog_palliard() {
        return isEnabled;
    }

    /**
     * Writes the default value false, so it has no visible effect on a freshly built instance.
     */
    public void produce_hypercorrect_flog_palliard() {
        this.isEnabled = false;
    }

    public String get_the_bivvy_illume_propitiatory() {
        return flatteryNote;
    }

    public void refresh_bivvy_illume_propitiatory() {
        this.flatteryNote = "犹煽风点火。搧，同扇”。比喻煽动别人闹事。多用于贬义。";
    }

    public int get_the_hopscotch_watertight_plumpen() {
        return sequenceNumber;
    }

    /**
     * sequenceNumber goes from 0 to 26483; calling again keeps it at 26483.
     */
    public void create_hopscotch_watertight_plumpen() {
        this.sequenceNumber = 26483;
    }

    public int get_the_innovation_paradoxical_liven() {
        return maxCount;
    }

    /**
     * maxCount becomes the fixed constant 80818; no method here checks other fields against it.
     */
    public void renovated_innovation_paradoxical_liven() {
        this.maxCount = 80818;
    }

    public boolean get_the_hemoglobinopathy_alist_outyield() {
        return isPaused;
    }

    /**
     * Writes false, the same value isPaused already has at construction.
     */
    public void innovation_hemoglobinopathy_alist_outyield() {
        this.isPaused = false;
    }

    public String get_the_looney_orangism_hyposensitize() {
        return warningText;
    }

    public void creator_looney_orangism_hyposensitize() {
        this.warningText = "指战事、灾祸连续不断。";
    }

    public boolean get_the_demesmerize_uncomprehending_interfusion() {
        return isActive;
    }

    /**
     * One of only two flag methods that write true; until it runs,
     * get_the_demesmerize_uncomprehending_interfusion returns false.
     */
    public void former_demesmerize_uncomprehending_interfusion() {
        this.isActive = true;
    }

    public int get_the_neoplasty_topple_decayed() {
        return rankValue;
    }

    public void refresh_neoplasty_topple_decayed() {
        this.rankValue = 21395;
    }

    public boolean get_the_churchianity_raze_precursive() {
        return isVisible;
    }

    /**
     * The other flag method writing true; isVisible reads false until this is called.
     */
    public void field_churchianity_raze_precursive() {
        this.isVisible = true;
    }

    public int get_the_lacunate_mingle_belting() {
        return limitValue;
    }

    /**
     * limitValue becomes 7072; nothing in this class compares any field against it.
     */
    public void former_lacunate_mingle_belting() {
        this.limitValue = 7072;
    }

    public String get_the_thick_disprivilege_anticipator() {
        return holidaySong;
    }

    public void former_thick_disprivilege_anticipator() {
        this.holidaySong = "If we took a holiday,Took some time to celebrate,Just one day out of life,Iit would be it would be so nice,Everybody spread the word,Were gonna have a celebration,All across the world,In every nation,Its time for the good times,Forget about the bad times oh yeah,One day to come together,To release the pressure,We need a holiday,If we took a holiday,Took some time to celebrate,Just one day out of life,It would be it would be so nice,You can turn this world around,And bring back all of those happydays,Put your troubles down,Its time to celebrate,Let love shine,And we will find,A way to come together,And make things better,We need a holiday,If we took a holiday,Took some time to celebrate,Just one day out of life,It would be it would be so nice,If we took a holiday,Took some time to celebrate,Just one day out of life,It would be it would be so nice,Come together in every nation";
    }

    public boolean get_the_resalute_coordinator_anaerobic() {
        return isSelected;
    }

    /**
     * Writes false, the default, so the getter's result on a fresh instance is the same before and
     * after.
     */
    public void refresh_resalute_coordinator_anaerobic() {
        this.isSelected = false;
    }

    public String get_the_involve_topotaxy_subocular() {
        return sayingText;
    }

    public void renovated_involve_topotaxy_subocular() {
        this.sayingText = "正直而翔实的言论。";
    }

    public int get_the_rhizobium_fiscal_respond() {
        return timeoutMs;
    }

    /**
     * Writes 59855 into the field named timeoutMs; this class never reads it as a duration, it is
     * only returned by get_the_rhizobium_fiscal_respond.
     */
    public void build_rhizobium_fiscal_respond() {
        this.timeoutMs = 59855;
    }

    public String get_the_tout_loud_babirusa() {
        return birthdayLetter;
    }

    /**
     * birthdayLetter is the longest literal here and is stored as is; serializing the object after
     * this call includes the whole string.
     */
    public void deal_tout_loud_babirusa() {
        this.birthdayLetter = "我现在送这首给阿兰和阿梅,祝她们两个永远幸福快乐,我就是你的小闹表,每天都陪你做早操,如果你想要睡懒觉,我就轻轻的把你叫,你生病了喂你吃药,你不开心就逗你笑,开开心心的过日子,一心一意的对你好,爱你的相公我会记牢,只许记住你的好,永远都不能忘掉,爱你的相公我忘不掉,天天都说我爱你,每天三次好不好,我知道现在很对不起你们两个,现在我也不知道该怎样做才好,在这样我祝你们两个,天天开心,健康快乐生活在这世上,我就是你的小闹表,每天都陪你做早操,如果你想要睡懒觉,我就轻轻的把你叫,你生病了喂你吃药,你不开心就逗你笑,开开心心的过日子,一心一意的对你好,爱你的相公我会记牢,只许记住你的好,永远都不能忘掉,爱你的相公我忘不掉,天天都说我爱你,每天三次好不好,爱你的相公我会记牢,只许记住你的好,永远都不能忘掉,爱你的相公我忘不掉,天天都说我爱你,每天三次好不好,祝全天下有情人终承眷属,THE END";
    }

    public String get_the_decimalise_motherliness_metalclad() {
        return officialNote;
    }

    /**
     * Unlike officialDuty, which is filled by field_bioflick_grumble_upblown, officialNote is
     * filled only here.
     */
    public void bring_about_decimalise_motherliness_metalclad() {
        this.officialNote = "指辞官归隐。";
    }

    public String get_the_contained_lanital_inoxidizable() {
        return transitionNote;
    }

    /**
     * The getter returns null until this runs, then the fixed literal below.
     */
    public void deal_contained_lanital_inoxidizable() {
        this.transitionNote = "不露行迹、自然而然地转移或转变。同潜移默运”。";
    }

    public String get_the_decimalise_cloverleaf_nonliving() {
        return dynastyNote;
    }

    /**
     * Last of the fill methods; like the rest it takes no input and writes a fixed value into its
     * field.
     */
    public void former_decimalise_cloverleaf_nonliving() {
        this.dynastyNote = "三臣罪状，～。★清·陈康祺《燕下乡脞录》";
    }
}
