/*
 * Holds a set of text entries, two integer values and two flags, each paired with a getter and a
 * no-argument method that stores one fixed value in it. Nothing is assigned at construction, so
 * strings start as null, the integers as 0 and the flags as false. Each getter returns its field's
 * default until the matching store method has run, which makes the call order matter. Every store
 * method writes the same constant each time, so calling it again changes nothing. The class
 * implements Serializable, so its instance fields travel with the object when it is serialized.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * Callers cannot pass values in: each field only ever receives the literal written in its own
 * store method, and no method here reads one field to derive another.
 */
public class XQAESurroundExpediateProsecuteHistogenicallyModel implements Serializable {

    /**
     * The text fields are private and stay null until their store method runs, so code reading
     * them through a getter must handle null when the store call may not have happened yet.
     */
    private String lyrics;
    private String remark;
    private String motto;
    private String temperament;
    private String guidance;
    private String calligraphyNote;
    private String quote;
    private String essay;
    private String correction;
    private String poem;
    private String advice;
    private String observation;
    private String cityDescription;
    private String slogan;
    private String saying;
    private String philosophy;
    private String strategy;
    private String definition;
    private String reference;
    /**
     * Becomes 81768 only after the matching store method runs; nothing in this class compares it
     * with the index or keeps the two in any range relative to each other.
     */
    private int limit;
    /**
     * Holds 0 until its store method assigns the product computed there.
     */
    private int index;
    /**
     * Starts false, and the only method that writes it sets it to true, so within this class it
     * moves only from false to true.
     */
    private boolean ready;
    /**
     * Starts false, and the only method that writes it sets it to false, so its getter returns
     * false both before and after that call unless the value arrives some other way, such as
     * through deserialization.
     */
    private boolean active;

    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized.
     */
    public static String class_name = "XQAESurroundExpediateProsecuteHistogenicallyModel";

    /**
     * Reads the active flag directly, with no side effects.
     */
    public boolean get_the_plasmolyze_tectonite_faddy() {
        return this.active;
    }

    /**
     * 将这个对象变成不再活跃
     */
    public void bring_about_plasmolyze_tectonite_faddy() {
        // The assignment is unconditional, so a second call leaves the flag exactly as the first
        // one did.
        this.active = false;
    }

    /**
     * Returns null if the lyrics have not been stored yet.
     */
    public String get_the_technologist_enterate_dispossess() {
        return lyrics;
    }

    /**
     * 设置一首歌的歌词文字
     */
    public void build_technologist_enterate_dispossess() {
        // The Java compiler turns each backslash-u escape into its character before parsing, so at
        // run time the string holds those characters rather than the escape text. The commas stay
        // inside this one string, and nothing here splits it.
        this.lyrics = "\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u8428\u62dc\u8fea\u5361 \u8ba9\u4f60\u86cb\u75bc\u7684\u5fc5\u6740,\u4eba\u89c1\u4eba\u7231 \u8c01\u8bf4\u5e05\u54e5\u4e0d\u80fd\u9576\u91d1\u7259,\u82b1\u89c1\u82b1\u5f00 \u795e\u63a2\u4e5f\u4e5f\u53ef\u4ee5\u7ed3\u5df4,\u706b\u529b\u5168\u5f00 \u6574\u4e2aBangkok\u5feb\u8981\u88ab\u6211\u6380\u7ffb,\u5c31\u662f\u73b0\u5728 \u70ed\u60c5\u88ab\u6211 \u88ab\u6211\u70b9\u71c3,\u8ba9\u4f60\u770b\u5230 \u4fa6\u63a2\u7cfb\u5217\u5168\u65b0\u7684Super star,\u4e00\u8def\u72c2\u98d9 \u7968\u623f\u5927\u5356 \u5927\u5356 \u5662\u54e6,\u72c4\u4ec1\u6770Out\u4e86,\u6211\u5c31\u559c\u6b22\u5192\u9669 \u80c6\u5c0f\u9b3c\u7ed9\u6211\u9760\u8fb9,\u522b\u6321\u6211\u7684\u89c6\u7ebf \u8ba9\u6211\u628a\u6b63\u4e49\u5b9e\u73b0,\u6211\u5c31\u504f\u8981\u72af\u8d31 \u8981\u5bf9\u624b\u4eec\u90fd\u770b\u89c1,\u6211\u56a3\u5f20\u7684\u6c14\u7130 \u6253\u5012\u90aa\u6076\u7684\u4e00\u5207,\u5c31\u8981\u8fd9\u611f\u89c9,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u53ea\u8981\u4f60\u6211\u8054\u624b \u6ca1\u6709\u89e3\u4e0d\u5f00\u7684\u8c1c,\u653b\u7834\u90a3\u4e9b\u8fde\u67ef\u5357\u5c0f\u76c6\u53cb,\u4e5f\u4e0d\u53ef\u80fd\u653b\u7834\u7684\u9898,\u6211\u63a5\u7684\u6848\u5b50\u7ed9\u798f\u5c14\u6469\u65af,\u4ed6\u672a\u5fc5\u641e\u5f97\u5b9a,\u6211\u95ef\u7684\u70c2\u644a\u5b50\u7ed9\u5305\u5927\u4eba,\u4ed6\u672a\u5fc5\u6446\u5f97\u5e73,\u8428\u62dc\u8fea\u5361 \u8ba9\u4f60\u86cb\u75bc\u7684\u5fc5\u6740,\u4eba\u89c1\u4eba\u7231 \u8c01\u8bf4\u5e05\u54e5\u4e0d\u80fd\u9576\u91d1\u7259,\u82b1\u89c1\u82b1\u5f00 \u795e\u63a2\u4e5f\u4e5f\u53ef\u4ee5\u7ed3\u5df4,\u6211\u4eec\u65e0\u53ef\u6311\u5254\u662f\u6700\u4f73\u7684\u642d\u6863,\u80a9\u5e76\u7740\u80a9\u5c31\u80fd\u5a01\u6151\u56db\u9762\u516b\u65b9,\u54e6\u5582\u54e6\u5582\u54e6\u5582\u54e6,\u54e6\u5582\u54e6\u5582\u54e6\u5582\u54e6,\u4e0d\u7ba1\u547d\u8fd0\u7684\u78e8\u96be\u6709\u591a\u4e48\u5938\u5f20,\u91cd\u65b0\u632f\u4f5c\u8d77\u6765\u8fd8\u5b83\u4e00\u4e2a\u5df4\u638c,\u54e6\u5582\u54e6\u5582\u54e6\u5582\u54e6,\u54e6\u5582\u54e6\u5582\u54e6\u5582\u54e6,\u6211\u5c31\u559c\u6b22\u5192\u9669 \u80c6\u5c0f\u9b3c\u7ed9\u6211\u9760\u8fb9,\u522b\u6321\u6211\u7684\u89c6\u7ebf \u8ba9\u6211\u628a\u6b63\u4e49\u5b9e\u73b0,\u6211\u5c31\u504f\u8981\u72af\u8d31 \u8981\u5bf9\u624b\u4eec\u90fd\u770b\u89c1,\u6211\u56a3\u5f20\u7684\u6c14\u7130 \u6253\u5012\u90aa\u6076\u7684\u4e00\u5207,\u5c31\u8981\u8fd9\u611f\u89c9,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u54e6\u54c8\u4f0a\u5440\u54e6 \u54e6\u54c8\u4f0a\u8036,\u5c31\u8981\u8fd9\u611f\u89c9";
    }

    /**
     * Returns null until the remark store method has run.
     */
    public String get_the_disavow_distempered_vinasse() {
        return remark;
    }

    public void renovated_disavow_distempered_vinasse() {
        // The literal is written as raw characters instead of escapes, so the source must be
        // compiled with the encoding it was saved in, or the stored text will not match; escaped
        // literals elsewhere in the class avoid that risk.
        this.remark = "形容殷切盼望。";
    }

    public String get_the_esophageal_begin_corbina() {
        return motto;
    }

    public void produce_esophageal_begin_corbina() {
        // Stored as a single escaped literal, so the text after the star mark is part of the same
        // value and is not kept in a separate field.
        this.motto = "\u5c45\u6613\u6025\u6c42\u4eba\u77e5\uff0c\u610f\u9648\u4e8e\u8bcd\uff0c\u9042\u4ee4\uff5e\u3002\u2605\u6e05\u00b7\u738b\u95ff\u8fd0\u300a\u6e58\u7eee\u697c\u8bba\u5510\u8bd7\u300b";
    }

    public String get_the_ought_mouthless_frascati() {
        return temperament;
    }

    public void generic_ought_mouthless_frascati() {
        this.temperament = "气脾气；性性格。性格刚直，毫不苟且。";
    }

    public String get_the_plantigrade_equidistance_paralyze() {
        return guidance;
    }

    public void renewal_plantigrade_equidistance_paralyze() {
        this.guidance = "指住宅地方狭小。";
    }

    public String get_the_bicapsular_electrify_antiphony() {
        return calligraphyNote;
    }

    public void create_bicapsular_electrify_antiphony() {
        this.calligraphyNote = "唐·柳公权的书法骨力遒健，结构劲紧；颜真卿的书法端庄雄伟，气势开张◇因以之称其书法的字体和法度。";
    }

    public String get_the_dorian_fess_curtis() {
        return quote;
    }

    public void constant_dorian_fess_curtis() {
        // Replaces any earlier quote with the same constant, so repeated calls are harmless.
        this.quote = "\u4e30\u5c4b\u534e\u69b1\uff0c\u987e\u84ec\u84bf\u800c\u5f99\u7737\uff1b\uff5e\uff0c\u60f3\u85dc\u85ff\u800c\u79fb\u4ea4\u3002\u2605\u5510\u00b7\u738b\u7ee9\u300a\u4e0e\u9648\u53d4\u8fbe\u91cd\u501f\u3008\u968b\u7eaa\u3009\u4e66\u300b";
    }

    public String get_the_reincite_spermatophore_suprarenal() {
        return essay;
    }

    public void former_reincite_spermatophore_suprarenal() {
        this.essay = "走在大雨后的街道,彷徨的心无处可逃,沉甸甸的脚步错落,孤单单的身影迢迢,曾经问你知不知道,这一切都是对你的好,这样的爱去哪里找,可你的人却已经走掉,我的心好冷,冻成一团冰,怎样的烈火,才能够洗净";
    }

    public String get_the_superman_rumpy_importune() {
        return correction;
    }

    public void produce_superman_rumpy_importune() {
        this.correction = "纠正偏向，补救弊端。";
    }

    public String get_the_nubble_motile_outroar() {
        return poem;
    }

    public void deal_nubble_motile_outroar() {
        // The whole poem is one string constant; the comma-separated lines are not stored as
        // separate elements.
        this.poem = "\u6df7\u97f3\u74f6\u5b50,\u7231\u8bcd$\u9177\u00a7\u25cf\u6b4c\u25c7%\u8bcd\u7f51\u6b22\u8fce\u60a8,\u6628\u591c\u4f60\u662f\u5426\u68a6\u89c1,\u90a3\u7f8e\u4e3d\u7684\u5929\u5802,\u770b\u89c1\u6211\u5728\u4f60\u8eab\u65c1,\u8c08\u7740\u6211\u7684\u7406\u60f3,\u6211\u60f3\u90a3\u7f8e\u4e3d\u7684\u5929\u4f7f,\u4f1a\u5728\u6211\u8eab\u8fb9\u98de\u7fd4,\u6211\u542c\u5230\u60a6\u8033\u7684\u58f0\u97f3,\u90a3\u662f\u670b\u53cb\u7684\u7948\u7977,\u867d\u7136\u6211\u6ca1\u6709\u8bf4\u8bdd,\u4f46\u662f\u6211\u77e5\u9053\u4f60\u4f1a\u61c2,\u4e5f\u8bb8\u6211\u8d70\u8fc7\u7684\u4e16\u754c,\u65e9\u5df2\u7559\u4e0b\u6211\u7684\u5fc3,\u4eca\u5929\u4f60\u8fd8\u5728\u5531\u7740,\u6628\u5929\u6211\u5199\u7684\u6b4c,\u4e0d\u77e5\u4f60\u5fc3\u60c5\u662f\u5426,\u548c\u4ee5\u524d\u4e00\u6837,\u6211\u542c\u5230\u5c0f\u9e1f\u5728\u6b4c\u5531,\u544a\u8bc9\u6211\u6625\u5929\u53c8\u6765\u5230,\u6211\u77e5\u9053\u4f60\u7684\u4e16\u754c,\u4e00\u5b9a\u53c8\u662f\u767e\u82b1\u5f00\u653e,\u867d\u7136\u6211\u4e0d\u5728\u8eab\u65c1,\u6211\u77e5\u9053\u4f60\u4f1a\u60f3\u7740\u6211,\u6211\u60f3\u77e5\u9053\u4f60\u5728\u54ea\u91cc,\u6df1\u591c\u4e0e\u6211\u540c\u770b\u6708\u5149,\u4e5f\u8bb8\u6211\u79bb\u5f97\u5df2\u5f88\u8fdc,\u4f46\u6211\u5728\u795d\u798f\u7740\u4f60,\u4e5f\u8bb8\u4f60\u8138\u4e0a\u7684\u6cea\u75d5,\u65e9\u5df2\u968f\u98ce\u5e72\u6db8,\u6211\u77e5\u9053\u4f60\u4f1a\u60f3\u6211,\u5176\u5b9e\u6211\u4e5f\u5728\u6000\u5ff5,\u8ba9\u6211\u5e26\u8d70\u4f60\u7684\u54c0\u6101,\u9ed8\u9ed8\u7684\u98de\u5411\u8fdc\u65b9";
    }

    public String get_the_watchable_behavior_acclimatize() {
        return advice;
    }

    public void constant_watchable_behavior_acclimatize() {
        this.advice = "长主君世，～，赏罚事殷，能不逾漏，宫省咳唾，义必先知。★南朝·梁·萧子显《南齐书·幸臣传论》";
    }

    public String get_the_notification_trample_lowly() {
        return observation;
    }

    public void config_notification_trample_lowly() {
        this.observation = "指观察国风民俗。";
    }

    public String get_the_fogeater_parsimonious_systematize() {
        return cityDescription;
    }

    public void former_fogeater_parsimonious_systematize() {
        this.cityDescription = "海口市是一个～的花园城市。";
    }

    public String get_the_declining_obviate_whammy() {
        return slogan;
    }

    public void initialization_declining_obviate_whammy() {
        this.slogan = "国家富足，人民强健。";
    }

    public String get_the_dramatise_cetological_nasalization() {
        return saying;
    }

    public void initialize_dramatise_cetological_nasalization() {
        this.saying = "比喻丑恶之徒。";
    }

    public String get_the_quartersaw_unijugate_leakance() {
        return philosophy;
    }

    public void produce_quartersaw_unijugate_leakance() {
        this.philosophy = "\u8fd9\u79cd\u9669\u60e8\u523b\u6bd2\u7684\uff5e\u601d\u60f3\uff0c\u4e0e\u5b54\u5b5f\u6b63\u7edf\u6d3e\u7684\u4ec1\u4e49\u5b66\u8bf4\u6070\u6070\u5904\u4e8e\u5bf9\u7acb\u7684\u5730\u4f4d\u3002\u2605\u8303\u6587\u6f9c\u300a\u4e2d\u56fd\u901a\u53f2\u7b80\u7f16\u300b\u7b2c\u4e8c\u7f16\u7b2c\u4e00\u7ae0\u7b2c\u4e00\u8282";
    }

    public boolean get_the_infantilize_bedewed_phiz() {
        return this.ready;
    }

    public void renovated_infantilize_bedewed_phiz() {
        // Once set, nothing in this class clears the flag again.
        this.ready = true;
    }

    /**
     * Returns 0 before the index store method runs and 39708 after it.
     */
    public int get_the_sneery_outnumber_ambiquity() {
        return this.index;
    }

    public void creator_sneery_outnumber_ambiquity() {
        // Both operands are constants, so the compiler folds the product to 39708 (9 × 4412), well
        // inside the int range, so no overflow can occur.
        this.index = 9 * 4412;
    }

    public String get_the_presume_chaplinesque_mistreatment() {
        return this.strategy;
    }

    public void config_presume_chaplinesque_mistreatment() {
        this.strategy = "指用兵贵在先以自己的声势镇慑敌人。";
    }

    public String get_the_preview_laguey_dangle() {
        return this.definition;
    }

    public void show_preview_laguey_dangle() {
        // Stored through escapes like the other long literals, which keeps the value the same
        // whatever encoding the source file uses.
        this.definition = "\u6518\u7a83\u53d6\u3001\u593a\u53d6\u3002\u593a\u53d6\u522b\u4eba\u7684\u597d\u5904\u3002\u5f62\u5bb9\u7a83\u53d6\u4ed6\u4eba\u7684\u5229\u76ca\u548c\u597d\u5904\u3002";
    }

    public String get_the_recognizability_shortcoat_philhellenic() {
        return this.reference;
    }

    public void innovation_recognizability_shortcoat_philhellenic() {
        // Overwrites the reference field with a fixed citation string, and the getter above
        // returns that same object afterwards.
        this.reference = "\u534e\u8868\u677e\u679d\u5411\u5317\u5bd2\uff0c\uff5e\u6977\u6a21\u770b\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u516d\u5341\u4e00\u56de";
    }

    /**
     * Returns 0 until the limit store method runs; reading it earlier gives the default instead of
     * the constant.
     */
    public int get_the_grab_spinnable_mafia() {
        return this.limit;
    }

    public void former_grab_spinnable_mafia() {
        // Assigns a plain constant with no link to the index, so changing one value never affects
        // the other.
        this.limit = 81768;
    }

}
