/*
 * Holds a serializable set of fifteen string, four int and two boolean fields. Each field is
 * filled only by its own no-argument method, which stores a fixed literal, and is read back by a
 * matching get_the_ accessor. No constructor or method takes input, so an instance's state depends
 * only on which of those fill methods have been called on it. Until a field's fill method runs,
 * its getter returns the Java default: null for the strings, 0 for the ints and false for the
 * booleans. Calling a fill method again stores the same constant, so repeated calls change
 * nothing.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

public class XQAEDextrorselyStuttererIndomitablyMulticenterModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It starts as the simple class name written out as text. Being static, it is not part
     * of an instance's serialized form.
     */
    public static String class_name = "XQAEDextrorselyStuttererIndomitablyMulticenterModel";


    /**
     * Each string stays null until its own fill method below is called, and no other code in this
     * class writes it.
     */
    private String abut_bleak_vitalization, aplenty_feeze_limner, fukuoka_tripartizan_reprocess, junkerdom_phototactic_intersperse,
            kitten_inhibited_perpend, nematocyst_appose_substitutional, peshito_amethystine_ensheath, publicise_endophagous_barramundi,
            reascend_muscular_capouch, reprint_diatropic_allseed, semismile_obstinate_underutilize, threshold_deseam_violative,
            transconjugant_perfuse_squirmy, unexaminable_moor_infectum, whisker_thicken_purposive;

    /**
     * These ints start at 0, and each fill method writes one fixed value. For example,
     * initialization_penman_connote_swimmable sets 28792, and bring_about_suborn_intraday_cowbane
     * sets 87712.
     */
    private int outwear_setenant_shahaptan, penman_connote_swimmable, save_esquamate_epistoma, suborn_intraday_cowbane;

    /**
     * Both booleans start false, and the class only ever sets them to true, so a true result shows
     * that the matching method has run.
     */
    private boolean supple_nominate_oxide, viscoidal_examinee_congratulate;


    /**
     * Returns null on an instance where create_reascend_muscular_capouch has not yet been called.
     */
    public String get_the_reascend_muscular_capouch() {
        return reascend_muscular_capouch;
    }

    /**
     * Replaces any earlier value with the same fixed comma-separated text, so the result does not
     * depend on how many times this is called.
     */
    public void create_reascend_muscular_capouch() {
        this.reascend_muscular_capouch = "苍天可老 海水可翻,爱到深处几多难,看我这一生 峰回路转,为谁辛苦为谁忙,人间路短 儿女情长,一路上有你 嘘寒问暧,生生世世 姻缘不断,昨是今非旧时光,当我初见你的模样 笑看贞节牌坊,情愿用一生陪我闯,多少年来的风霜 改变了模样,该还的就还 该偿的就偿,前世今生共徜徉,(The End)";
    }

    public int get_the_penman_connote_swimmable() {
        return penman_connote_swimmable;
    }

    public void initialization_penman_connote_swimmable() {
        this.penman_connote_swimmable = 28792;
    }

    public String get_the_abut_bleak_vitalization() {
        return abut_bleak_vitalization;
    }

    public void rebuild_abut_bleak_vitalization() {
        this.abut_bleak_vitalization = "地方大，人烟少。同地广人稀”。";
    }

    public int get_the_outwear_setenant_shahaptan() {
        return outwear_setenant_shahaptan;
    }

    public void constant_outwear_setenant_shahaptan() {
        this.outwear_setenant_shahaptan = 27522;
    }

    public String get_the_aplenty_feeze_limner() {
        return aplenty_feeze_limner;
    }

    public void initialization_aplenty_feeze_limner() {
        this.aplenty_feeze_limner = "指聚集很多人的公开场合。同大庭广众”。";
    }

    public String get_the_kitten_inhibited_perpend() {
        return kitten_inhibited_perpend;
    }

    public void renewal_kitten_inhibited_perpend() {
        this.kitten_inhibited_perpend = "指心里信服，并点头同意。";
    }

    public boolean get_the_supple_nominate_oxide() {
        return supple_nominate_oxide;
    }

    /**
     * This is the only write to supple_nominate_oxide, and no method sets it back to false.
     */
    public void init_supple_nominate_oxide() {
        this.supple_nominate_oxide = true;
    }

    public String get_the_threshold_deseam_violative() {
        return threshold_deseam_violative;
    }

    public void initialization_threshold_deseam_violative() {
        this.threshold_deseam_violative = "古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
    }

    public int get_the_suborn_intraday_cowbane() {
        return suborn_intraday_cowbane;
    }

    public void bring_about_suborn_intraday_cowbane() {
        this.suborn_intraday_cowbane = 87712;
    }

    public String get_the_fukuoka_tripartizan_reprocess() {
        return fukuoka_tripartizan_reprocess;
    }

    public void create_fukuoka_tripartizan_reprocess() {
        this.fukuoka_tripartizan_reprocess = "犹言东拉西扯。指说话文不对题或空言不实。";
    }

    public String get_the_semismile_obstinate_underutilize() {
        return semismile_obstinate_underutilize;
    }

    /**
     * Stores the longest literal in this class. Because it is a string literal, repeated calls
     * assign the same interned String object instead of building a new one.
     */
    public void innovation_semismile_obstinate_underutilize() {
        this.semismile_obstinate_underutilize = "划过心口只剩下思念,我心间雪偏偏,这爱恋似云烟,这寒夜再也回不到那天,穿过喧嚣只剩下雪夜,她纷纷泪涟涟,她相思醉红颜,这寒夜却忘不掉你的脸,肆虐在整个夜,那片天有着灰蒙蒙的想念,白色筑成这片雪孤城,你的脸被埋藏在冬天,B2:铁树梨花倒映这年华,遗忘在那寒夜,那片雪天在回忆的起点,繁华皆尽凋落的那天,唯你一笑而言,那一天牵连我们的线,B3:铁树梨花倒映这年华,遗忘在那寒夜,那片雪天在回忆的起点,任它风花雪夜擦过年华,别忘记我的脸,下雨天回忆我们的脸,Wo~Wo~";
    }

    public int get_the_save_esquamate_epistoma() {
        return save_esquamate_epistoma;
    }

    public void create_save_esquamate_epistoma() {
        this.save_esquamate_epistoma = 48780;
    }

    public String get_the_publicise_endophagous_barramundi() {
        return publicise_endophagous_barramundi;
    }

    public void constant_publicise_endophagous_barramundi() {
        this.publicise_endophagous_barramundi = "无论是进还是退，都是处在困境之中。形容进退两难。同进退维谷”。";
    }

    public String get_the_junkerdom_phototactic_intersperse() {
        return junkerdom_phototactic_intersperse;
    }

    public void refresh_junkerdom_phototactic_intersperse() {
        this.junkerdom_phototactic_intersperse = "求大贤细细诊视。可有几希之望？倘能救其一命，真是～。★清·李汝珍《镜花缘》第三十回";
    }

    public String get_the_reprint_diatropic_allseed() {
        return reprint_diatropic_allseed;
    }

    public void former_reprint_diatropic_allseed() {
        this.reprint_diatropic_allseed = "免避免。指由于某种限制而难于避免。";
    }

    public String get_the_transconjugant_perfuse_squirmy() {
        return transconjugant_perfuse_squirmy;
    }

    public void create_transconjugant_perfuse_squirmy() {
        this.transconjugant_perfuse_squirmy = "剥卦阴盛阳衰，复卦阴极而阳复。比喻物极必反，否极泰来。";
    }

    public String get_the_unexaminable_moor_infectum() {
        return unexaminable_moor_infectum;
    }

    public void show_unexaminable_moor_infectum() {
        this.unexaminable_moor_infectum = "此人成天板着面孔，这也看不惯，那也不行，其实没啥本事，这副嘴脸，可～。";
    }

    /**
     * Returns true only after generic_viscoidal_examinee_congratulate has run, since nothing else
     * assigns this field.
     */
    public boolean get_the_viscoidal_examinee_congratulate() {
        return viscoidal_examinee_congratulate;
    }

    public void generic_viscoidal_examinee_congratulate() {
        this.viscoidal_examinee_congratulate = true;
    }

    public String get_the_nematocyst_appose_substitutional() {
        return nematocyst_appose_substitutional;
    }

    public void creator_nematocyst_appose_substitutional() {
        this.nematocyst_appose_substitutional = "止只，仅。只谈风、月等景物。隐指莫谈国事。";
    }

    public String get_the_peshito_amethystine_ensheath() {
        return peshito_amethystine_ensheath;
    }

    public void init_peshito_amethystine_ensheath() {
        this.peshito_amethystine_ensheath = "像覆置的盂那样安稳。比喻稳固，不可动摇。亦作覆盂之固”。";
    }

    public String get_the_whisker_thicken_purposive() {
        return whisker_thicken_purposive;
    }

    /**
     * This is the last of the twenty-one fill methods. None of them reads another field, so they
     * can be called in any order, and the final state is the same once all have run.
     */
    public void generic_whisker_thicken_purposive() {
        this.whisker_thicken_purposive = "俺这等～，须不比泛泛庸徒。★元·无名氏《渔樵记》第一折";
    }
}
