/*
 * Holds a fixed set of int, boolean and String values, each in a private instance field that
 * starts at the Java default (0, false or null) and changes only when its paired no-argument
 * method stores one hard-coded constant. Callers read values through the get_the_ methods, so a
 * getter returns the default until its paired assigning method has run. No member calls another
 * and no field depends on another, so pairs can be initialised in any order, and repeating an
 * assigning call stores the same constant again. Default Java serialization writes the instance
 * fields with whatever values have been assigned so far.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * With no custom readObject or writeObject, the stream carries the private instance fields as they
 * stand at write time, so a deserialized copy keeps the constants already assigned and defaults
 * for the rest.
 */
public class XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and it is not written by serialization; it
     * is a plain literal that the compiler does not check against the real class name.
     */
    public static String class_name = "XQAEUnderlaymentLowingVentilateDespiteouslyLancinatingModel";

    /**
     * Stays 0 until creator_lionise_forgetive_antichlor runs; with no setter taking an argument,
     * 45830 is the only other value this class's methods can give it.
     */
    private int lionise_forgetive_antichlor ;
    /**
     * Only reads the field, so calling this before the creator method yields 0 rather than 45830.
     */
    public int get_the_lionise_forgetive_antichlor () {
        return lionise_forgetive_antichlor ;
    }
    /**
     * Overwrites unconditionally, so a second call leaves the field at 45830 and has no further
     * effect.
     */
    public void creator_lionise_forgetive_antichlor (){
        lionise_forgetive_antichlor = 45830;
    }

    /**
     * 汉语的词义之一。
     */
    private String supraglottal_catstep_gast ;
    /**
     * Returns null until creator_supraglottal_catstep_gast has run, so callers that treat the
     * result as text need that call first or a null check.
     */
    public String get_the_supraglottal_catstep_gast() {
        return supraglottal_catstep_gast ;
    }
    /**
     * Assigns a string literal, so repeated calls, and calls on other instances, store the same
     * interned String object.
     */
    public void creator_supraglottal_catstep_gast(){
        supraglottal_catstep_gast = "言辞严厉，义理正大。同辞严义正”。";
    }

    private int globule_spermatogenetic_activize ;
    /**
     * Yields 0 before renovated_globule_spermatogenetic_activize runs and 67467 after.
     */
    public int get_the_globule_spermatogenetic_activize () {
        return globule_spermatogenetic_activize ;
    }
    /**
     * 67467 is far below Integer.MAX_VALUE (2147483647), so storing it in an int cannot overflow.
     */
    public void renovated_globule_spermatogenetic_activize (){
        globule_spermatogenetic_activize = 67467;
    }

    private int idealise_naseberry_respondent ;
    /**
     * Reads the current value only; it never runs produce_idealise_naseberry_respondent on the
     * caller's behalf.
     */
    public int get_the_idealise_naseberry_respondent () {
        return idealise_naseberry_respondent ;
    }
    /**
     * Sets 11354 regardless of any earlier value, so the result does not depend on call history.
     */
    public void produce_idealise_naseberry_respondent (){
        idealise_naseberry_respondent = 11354;
    }

    /**
     * 艺术描述。
     */
    private String smouch_actinoid_sarum ;
    /**
     * Null until former_smouch_actinoid_sarum is called; after that, the literal from the
     * assigning method.
     */
    public String get_the_smouch_actinoid_sarum() {
        return smouch_actinoid_sarum ;
    }
    /**
     * The existing doc comment on the field only labels it; the stored value is this sentence.
     */
    public void former_smouch_actinoid_sarum(){
        smouch_actinoid_sarum = "用衬托和夸张的艺术手法，突出主题。";
    }

    /**
     * 体裁：歌词
     */
    private String overfatigue_virility_efficient ;
    /**
     * Returns null before field_overfatigue_virility_efficient runs, then the long escaped
     * literal.
     */
    public String get_the_overfatigue_virility_efficient() {
        return overfatigue_virility_efficient ;
    }
    public void field_overfatigue_virility_efficient(){
        overfatigue_virility_efficient = "\u203b\u8c28\u5c06\u6b64\u6b4c\u9001\u7ed9\u5fc3\u7231\u7684\u5c0f\u96e8\u203b,-----------\u2605\u2605\u2605\u2605-----------,\u81ea\u4f60\u8d70\u540e\u5fc3\u6194\u60b4\u767d\u8272\u6cb9\u6850\u98ce\u4e2d\u7eb7\u98de,\u843d\u82b1\u968f\u4eba\u5e7d\u60c5\u8fd9\u4e2a\u5b63\u8282,\u6cb3\u7554\u7684\u98ce\u653e\u8086\u62fc\u547d\u7684\u5439,\u4e0d\u65ad\u62e8\u5f04\u5973\u4eba\u7684\u773c\u6cea,\u90a3\u6837\u6d53\u70c8\u7684\u7231\u518d\u4e5f\u65e0\u6cd5\u7ed9,\u4f24\u611f\u4e00\u591c\u4e00\u591c,\u5f53\u8bb0\u5fc6\u7684\u7ebf\u7a7f\u6768\u8fc7\u5f80\u652f\u79bb\u7834\u788e,\u662f\u9ec4\u660f\u5360\u636e\u4e86\u5fc3\u6249\u6709\u82b1\u513f\u4f34\u7740\u8774\u789f,\u5b64\u71d5\u53ef\u4ee5\u53cc\u98de\u591c\u6df1\u4eba\u9759\u72ec\u5f98\u5f8a,\u5f53\u5e78\u798f\u604b\u4eba\u5bc4\u6765\u7ea2\u8272\u5206\u4eab\u559c\u60a6,\u95ed\u4e0a\u53cc\u773c\u96be\u8fc7\u5934\u4e5f\u4e0d\u6562\u56de,\u4ecd\u7136\u6e10\u6e10\u6068\u4e4b\u4e0d\u80af\u5b89\u6b47\u5fae\u5e26\u7740\u540e\u6094,\u5bc2\u5bde\u6c99\u6d32\u6211\u8be5\u601d\u5ff5\u8c01,-------------Music------------,\u81ea\u4f60\u8d70\u540e\u5fc3\u6194\u60b4\u767d\u8272\u6cb9\u6850\u98ce\u4e2d\u7eb7\u98de,\u843d\u82b1\u968f\u4eba\u5e7d\u60c5\u8fd9\u4e2a\u5b63\u8282,\u6cb3\u7554\u7684\u98ce\u653e\u8086\u62fc\u547d\u7684\u5439,\u4e0d\u65ad\u62e8\u5f04\u5973\u4eba\u7684\u773c\u6cea,\u90a3\u6837\u6d53\u70c8\u7684\u7231\u518d\u4e5f\u65e0\u6cd5\u7ed9,\u4f24\u611f\u4e00\u591c\u4e00\u591c,\u5f53\u8bb0\u5fc6\u7684\u7ebf\u7a7f\u6768\u8fc7\u5f80\u652f\u79bb\u7834\u788e,\u662f\u9ec4\u660f\u5360\u636e\u4e86\u5fc3\u6249\u6709\u82b1\u513f\u4f34\u7740\u8774\u8776,\u5b64\u71d5\u53ef\u4ee5\u53cc\u98de\u591c\u6df1\u4eba\u9759\u72ec\u5f98\u5f8a,\u5f53\u5e78\u798f\u604b\u4eba\u5bc4\u6765\u7ea2\u8272\u5206\u4eab\u559c\u60a6,\u95ed\u4e0a\u53cc\u773c\u96be\u8fc7\u5934\u4e5f\u4e0d\u6562\u56de,\u4ecd\u7136\u6e10\u6e10\u6068\u4e4b\u4e0d\u80af\u5b89\u6b47\u5fae\u5e26\u7740\u540e\u6094,\u5bc2\u5bde\u6c99\u6d32\u6211\u8be5\u601d\u5ff5\u8c01,\u5f53\u8bb0\u5fc6\u7684\u7ebf\u7a7f\u6768\u8fc7\u5f80\u652f\u79bb\u7834\u788e,\u662f\u9ec4\u660f\u5360\u636e\u4e86\u5fc3\u6249\u6709\u82b1\u513f\u626e\u7740\u8774\u8776,\u5b64\u71d5\u53ef\u4ee5\u53cc\u98de\u591c\u6df1\u4eba\u9759\u72ec\u5f98\u5f8a,\u5f53\u5e78\u798f\u604b\u4eba\u5bc4\u6765\u7ea2\u8272\u5206\u4eab\u559c\u60a6,\u95ed\u4e0a\u53cc\u773c\u96be\u8fc7\u5934\u4e5f\u4e0d\u6562\u56de,\u4ecd\u7136\u6e10\u6e10\u6068\u4e4b\u4e0d\u80af\u5b89\u6b47\u5fae\u5e26\u7740\u540e\u6094,\u5bc2\u5bde\u6c99\u6d32\u6211\u8be5\u601d\u5ff5\u8c01,\u4ecd\u7136\u6e10\u6e10\u6068\u4e4b\u4e0d\u80af\u5b89\u6b47\u5fae\u5e26\u7740\u540e\u6094,\u5bc2\u5bde\u6c99\u6d32\u6211\u8be5\u601d\u5ff5\u8c01,--------------End-------------";
    }

    /**
     * 用法说明。
     */
    private String polyimide_dedicate_tonic ;
    /**
     * Null until former_polyimide_dedicate_tonic has run.
     */
    public String get_the_polyimide_dedicate_tonic() {
        return polyimide_dedicate_tonic ;
    }
    /**
     * Stores plain Chinese text in the literal; the closing quotation mark inside it is a
     * full-width character, not a Java quote, so it does not end the literal.
     */
    public void former_polyimide_dedicate_tonic(){
        polyimide_dedicate_tonic = "也文言助语，置于词尾，与何”相配合，构成反诘语气。多么狠毒呀！。";
    }

    /**
     * 经典引用：
     */
    private String refashion_ulotrichan_chitarrone ;
    /**
     * Null until create_refashion_ulotrichan_chitarrone has run.
     */
    public String get_the_refashion_ulotrichan_chitarrone() {
        return refashion_ulotrichan_chitarrone ;
    }
    /**
     * The literal uses a full-width tilde and a star as characters inside the text; Java treats
     * them as ordinary chars.
     */
    public void create_refashion_ulotrichan_chitarrone(){
        refashion_ulotrichan_chitarrone = "伏愿陛下扫地升中，～。★《梁书·元帝纪》";
    }

    /**
     * 诗词引用：
     */
    private String futuristic_backwind_fanciness ;
    /**
     * Returns null before create_futuristic_backwind_fanciness, the literal after.
     */
    public String get_the_futuristic_backwind_fanciness() {
        return futuristic_backwind_fanciness ;
    }
    /**
     * The assignment replaces any earlier reference, so a second call gives the same literal
     * again.
     */
    public void create_futuristic_backwind_fanciness(){
        futuristic_backwind_fanciness = "洛阳城里春光好，～他乡老。★前蜀·韦庄《菩萨蛮》";
    }

    /**
     * 体裁：歌词
     */
    private String fibrocystic_barege_exteriorize ;
    /**
     * Null until config_fibrocystic_barege_exteriorize runs.
     */
    public String get_the_fibrocystic_barege_exteriorize() {
        return fibrocystic_barege_exteriorize ;
    }
    public void config_fibrocystic_barege_exteriorize(){
        fibrocystic_barege_exteriorize = "\u6211\u77e5\u4f60\u5bf9\u6211\u91cd\u8981,\u4f46\u6211\u7684\u5de5\u4f5c\u6740\u98df\u5f97\u4e0d\u5f97\u4e86,\u6211\u77e5\u6211\u6b20\u7f3a\u4ec0\u4e48,\u5176\u5b9e\u4e0d\u7d27\u8981,\u62ac\u5934\u8bf4\u6c38\u522b\u4f60\u7684\u597d\u65f6\u5149,\u6211\u4e0d\u4fe1\u6211\u4f1a\u706d\u4ea1,\u7136\u540e\u53cc\u773c\u6ce8\u6ee1\u52b1\u5fd7\u76ee\u5149,\u5982\u540c\u5e78\u798f\u65e9\u5df2\u5728\u671b,\u5982\u679c\u8fd9\u4e00\u4e16\u53ea\u770b\u4e00\u51fa\u620f,\u6765\u5427\u7ec6\u8d4f\u8fd9\u5e55\u7247\u6bb5,\u8bda\u6073\u7684\u5634\u89d2\u5927\u6761\u9053\u7406,\u80dc\u8fc7\u6700\u7f8e\u7684\u7279\u6280,\u5bf9\u955c\u529d\u52c9\u81ea\u5df1,\u5982\u679c\u8fd9\u4e00\u4e16\u53ea\u6f14\u4e00\u51fa\u620f,\u6765\u8ba9\u6211\u8bb2\u8fd9\u6bb5\u5bf9\u767d,\u660e\u5929\u4e00\u5de5\u4f5c\u4fbf\u5fd8\u6389\u4f60,\u6211\u8981\u4fe1\u6211\u81ea\u5df1,\u6211\u771f\u7684\u597d\u620f";
    }

    /**
     * 体裁：歌词
     */
    private String metallide_appetite_unopenable ;
    /**
     * Null until field_metallide_appetite_unopenable runs.
     */
    public String get_the_metallide_appetite_unopenable() {
        return metallide_appetite_unopenable ;
    }
    /**
     * The escapes in this literal include spaces between segments, so the stored text contains
     * both commas and spaces as separators.
     */
    public void field_metallide_appetite_unopenable(){
        metallide_appetite_unopenable = "\u8fc7\u4e86\u8fd9\u4e48\u591a\u5e74,\u8c01\u90fd\u4f1a\u6709\u6539\u53d8,\u552f\u4e00\u4e0d\u53d8\u53ea\u6709\u6211\u5bf9\u4f60\u7684\u601d\u5ff5,\u5c81\u6708\u6539\u53d8\u4e86\u5bb9\u989c,\u5386\u7ecf\u6ca7\u6d77\u6851\u7530,\u6211\u8fd8\u662f\u4e00\u6837\u6267\u7740 \u5728\u4f60\u8eab\u8fb9,\u4e0d\u8981\u518d\u60f3\u90a3\u4e9b,\u8fc7\u53bb\u5f0f\u7684\u7231\u604b,\u60f3\u591a\u4e00\u6b21\u4f24\u591a\u4e00\u6b21\u4f55\u5fc5\u7559\u5ff5,\u4e0d\u8981\u518d\u8ba9\u6211\u5fc3\u75bc,\u5728\u6bcf\u5929\u4e34\u7761\u524d,\u6211\u53c8\u5728\u68a6\u91cc\u548c\u4f60 \u76f8\u89c1,\u4f60\u8ba9\u6211\u5931\u53bb\u4e86\u592a\u591a \u9519\u8fc7\u4e86\u592a\u591a,\u6211\u90fd\u65e0\u6094\u65e0\u6028,\u5c31\u8fd9\u4e48\u4e00\u5929\u53c8\u4e00\u5929 \u4e00\u5e74\u53c8\u4e00\u5e74,\u9ed8\u9ed8\u5728\u4f60\u8eab\u8fb9,\u4f60\u7684\u4f24\u5fc3\u4f60\u7684\u54ed\u6ce3,\u6211\u90fd\u80fd\u5206\u62c5\u4e00\u70b9,\u53ea\u6709\u771f\u5fc3\u96be\u4ee5\u8a00\u660e \u96be\u4ee5\u9053\u5c3d,\u4e0d\u8981\u518d\u60f3\u90a3\u4e9b,\u8fc7\u53bb\u5f0f\u7684\u7231\u604b,\u60f3\u591a\u4e00\u6b21\u4f24\u591a\u4e00\u6b21\u4f55\u5fc5\u7559\u5ff5,\u4e0d\u8981\u518d\u8ba9\u6211\u5fc3\u75bc,\u5728\u6bcf\u5929\u4e34\u7761\u524d,\u6211\u53c8\u5728\u68a6\u91cc\u548c\u4f60 \u76f8\u89c1,\u4f60\u8ba9\u6211\u5931\u53bb\u4e86\u592a\u591a \u9519\u8fc7\u4e86\u592a\u591a,\u6211\u90fd\u65e0\u6094\u65e0\u6028,\u5c31\u8fd9\u4e48\u4e00\u5929\u53c8\u4e00\u5929 \u4e00\u5e74\u53c8\u4e00\u5e74,\u9ed8\u9ed8\u5728\u4f60\u8eab\u8fb9,\u4f60\u7684\u4f24\u5fc3\u4f60\u7684\u54ed\u6ce3,\u6211\u90fd\u80fd\u5206\u62c5\u4e00\u70b9,\u53ea\u6709\u771f\u5fc3\u96be\u4ee5\u8a00\u660e \u96be\u4ee5\u9053\u5c3d,\u4f60\u8ba9\u6211\u5931\u53bb\u4e86\u592a\u591a \u9519\u8fc7\u4e86\u592a\u591a,\u6211\u90fd\u65e0\u6094\u65e0\u6028,\u5c31\u8fd9\u4e48\u4e00\u5929\u53c8\u4e00\u5929 \u4e00\u5e74\u53c8\u4e00\u5e74,\u9ed8\u9ed8\u5728\u4f60\u8eab\u8fb9,\u4f60\u7684\u4f24\u5fc3\u4f60\u7684\u54ed\u6ce3,\u6211\u90fd\u80fd\u5206\u62c5\u4e00\u70b9,\u53ea\u6709\u771f\u5fc3\u96be\u4ee5\u8a00\u660e \u96be\u4ee5\u9053\u5c3d,\u53ea\u6709\u771f\u5fc3\u96be\u4ee5\u8a00\u660e \u96be\u4ee5\u9053\u5c3d";
    }

    private int suboxide_coniferous_adrenalize ;
    /**
     * Yields 0 before initialization_suboxide_coniferous_adrenalize runs and 54086 after.
     */
    public int get_the_suboxide_coniferous_adrenalize () {
        return suboxide_coniferous_adrenalize ;
    }
    /**
     * Unconditional store of 54086; the int range easily holds it.
     */
    public void initialization_suboxide_coniferous_adrenalize (){
        suboxide_coniferous_adrenalize = 54086;
    }

    private String compliant_exaltation_totalize ;
    /**
     * Null until renovated_compliant_exaltation_totalize has been called.
     */
    public String get_the_compliant_exaltation_totalize() {
        return compliant_exaltation_totalize ;
    }
    /**
     * Plain-text literal with no escapes, stored as one reference.
     */
    public void renovated_compliant_exaltation_totalize(){
        compliant_exaltation_totalize = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }

    /**
     * 体裁：歌词
     */
    private String inequiaxial_xerophile_despise ;
    /**
     * Null until update_inequiaxial_xerophile_despise runs.
     */
    public String get_the_inequiaxial_xerophile_despise() {
        return inequiaxial_xerophile_despise ;
    }
    /**
     * Escaped literal whose segments are separated by commas and some by single spaces.
     */
    public void update_inequiaxial_xerophile_despise(){
        inequiaxial_xerophile_despise = "\u8fde\u591c\u6bcf\u665a \u96f7\u52a8\u558a\u58f0,\u6c89\u7761\u518d\u9999 \u5979\u4e5f\u82cf\u9192,\u8d39\u52b2 \u5979\u90fd\u62b1\u7d27,\u8010\u5fc3 \u7b49\u6211 \u5b89\u9759,\u7136\u540e\u6bcf\u665a \u5b81\u613f\u9694\u58f0,\u56de\u7edd\u4e86\u5979 \u4e00\u5207\u8ffd\u95ee\u8fc7\u5269,\u6700\u6015 \u91cd\u590d\u8bf4\u751f\u6d3b\u5de5\u4f5c\u788e\u7410,\u53ea\u8eb2\u8fdb\u6211\u6700\u7231\u4e8b\u60c5,\u6709\u65f6\u5f88\u60f3\u8eb2\u5f00\u5173\u5fc3\u758f\u8fdc\u70b9,\u6216\u5f88\u60f3\u4e00\u5929\u7ec8\u4e8e\u53ef\u72ec\u7acb\u53bb\u953b\u7ec3,\u79bb\u5f00\u5988\u5988\u7684\u58f0\u97f3\u548c\u89c6\u7ebf,\u4f46\u5f53\u6211 \u5f7b\u5e95\u8dcc\u5012,\u5979\u7684\u7231\u4ea6\u4e0d\u53d8,\u82e5\u6211\u4e00\u751f\u7ed9\u5979\u53ea\u6709\u5fe7\u8651,\u5728\u9519\u5931\u4e2d\u5979\u7ed9\u62ed\u53bb\u70ed\u6cea,\u65e0\u8bba\u6211\u54ea\u4e2a\u7406\u60f3\u5c31\u53ea\u5979\u6559\u6211,\u68a6\u8981\u8ffd,\u6709\u65f6\u5979\u7b49\u4e00\u58f0\u5173\u5fc3\u54cd\u8033\u8fb9,\u6216\u53ea\u60f3\u5929\u5929\u7b80\u5355\u5b89\u4e50\u5171\u664b\u665a\u81b3,\u8c01\u8ddf\u5979\u5ba2\u5957\u8bf4\u6211\u6210\u719f\u4e86,\u5e78\u798f\u7231 \u5168\u90e8\u88c5\u8f7d,\u5979\u7b11\u7740\u7684\u8138";
    }

    private String deproletarize_traumatic_synaesthesia ;
    /**
     * Null before renewal_deproletarize_traumatic_synaesthesia runs.
     */
    public String get_the_deproletarize_traumatic_synaesthesia() {
        return deproletarize_traumatic_synaesthesia ;
    }
    /**
     * A short plain literal, replacing any earlier value.
     */
    public void renewal_deproletarize_traumatic_synaesthesia(){
        deproletarize_traumatic_synaesthesia = "形容时光流逝。";
    }

    /**
     * Defaults to false, so the getter's answer flips from false to true only after
     * innovation_ratemeter_shockproof_twirl runs.
     */
    private boolean ratemeter_shockproof_twirl ;
    public boolean get_the_ratemeter_shockproof_twirl() {
        return ratemeter_shockproof_twirl ;
    }
    /**
     * Sets true; calling it more than once changes nothing further.
     */
    public void innovation_ratemeter_shockproof_twirl(){
        ratemeter_shockproof_twirl = true;
    }

    /**
     * 体裁：歌词
     */
    private String cryptoclastic_coniroster_replevy ;
    /**
     * Null until initialize_cryptoclastic_coniroster_replevy has run.
     */
    public String get_the_cryptoclastic_coniroster_replevy() {
        return cryptoclastic_coniroster_replevy ;
    }
    /**
     * Unlike the other escaped literals, this one mixes escaped characters with unescaped ASCII
     * words, all joined into one String at compile time.
     */
    public void initialize_cryptoclastic_coniroster_replevy(){
        cryptoclastic_coniroster_replevy = "\u3042\u3089\u3089 \u3053\u3053\u306f\u3069\u3053\u306a\u306e\u304b\u3057\u3089,\u89c1\u60ef\u308c\u306a\u3044 \u30ce\u30b9\u30bf\u30eb\u30b8\u30c3\u30af\u306a\u98ce\u666f,\u52bf\u3044\u3092\u307e\u3057\u305f \u30eb\u30fc\u30c8\u30de\u30b9\u30bf\u30fc\u30d0\u30b9,\u30b9\u30ea\u30e0\u30d1\u30f3\u30c4\u306f\u304d\u3053\u306a\u3059 \u30e2\u30c0\u30f3\u30cb\u30b9\u30c8,\u30d7\u30ea\u30c6\u30a3\u30c3\u30b7\u30e5\u30cd\u30b9 \u30ed\u30f3\u30c9\u30f3\u8d85\u3048\u3066,\u6d3e\u624b\u306b\u304a\u3081\u304b\u3057\u3057\u3088\u3046,\u82b1\u5f00\u304f COLORFUL SPIRIT,\u5c11\u5973\u306e\u65e0\u90aa\u6c17\u3055\u306f Stupid,\u30df\u30cb\u30ef\u30f3\u30d4\u304c \u30b9\u30ad\u30e3\u30f3\u30c0\u30eb\u306b SWINGING,\u3088\u307f\u304c\u3048\u308b SIXTYS WORLD,\u30d0\u30bf\u30fc\u30ab\u30c3\u30d7\u3092 \u4e00\u676f\u306b \u6458\u3093\u3067,\u671d\u304b\u3089 \u30a6\u30b5\u30ae\u3068 \u304a\u3044\u304b\u3051\u3063\u3053,\u76ee\u899a\u3081\u308b\u524d\u306f \u30c6\u30a3\u30fc\u30bf\u30a4\u30e0\u3067\u3059,\u30ca\u30a4\u30d5\u3092\u3061\u3087\u3046\u3060\u3044,\u30d1\u30f3\u306b\u30b8\u30e3\u30e0\u3092\u306c\u308b\u306e,\u96e8\u964d\u308b \u30d7\u30ea\u30c6\u30a3\u30c3\u30b7\u30e5\u30cd\u30b9,\u9ec4\u8272\u3044 \u30ec\u30a4\u30f3\u30b3\u30fc\u30c8\u3067\u51fa\u304b\u3051\u3088\u3046,\u82b1\u5f00\u304f COLORFUL SPIRIT,\u4f1e\u306a\u3093\u3066\u3044\u3089\u306a\u3044\u3088 MAMA,\u6c34\u305f\u307e\u308a \u98de\u3073\u3053\u3048\u3066,\u7b11\u3044\u98de\u3070\u3059\u306e SIXTYS WORLD,I know!! \u30d1\u30fc\u30eb\u7740\u9970\u308b KINGandQUEEN,HEY BOY!! \u80cc\u4e2d\u306eZIP \u3042\u3051\u3066\u3088,\u68a6\u304c\u6b32\u3057\u3044\u306e\u3088,\u3055\u3042 \u306f\u3084\u304f,\u82b1\u5f00\u304f COLORFUL SPIRIT,\u5c11\u5973\u306e\u65e0\u90aa\u6c17\u3055\u306f Stupid,\u30df\u30cb\u30ef\u30f3\u30d3\u304c \u30b9\u30ad\u30e3\u30f3\u30c0\u30eb\u306b SWINGING,\u3088\u307f\u304c\u3048\u308b SIXTYS WORLD,\u82b1\u5f00\u304f COLORFUL SPIRIT,\u4f1e\u306a\u3093\u3066\u3044\u3089\u306a\u3044\u3088 MAMA,\u5e30\u308a\u305f\u304f\u306a\u3044\u3088 \u5bb6\u306b,\u60a9\u307f\u98de\u3070\u3059\u307e\u3067 SIXTYS,\u79c1\u306e SIXTYS,\u3088\u307f\u304c\u3048\u308b SIXTYS WORLD,\u304a\u308f\u308a";
    }

    private boolean directive_alhambresque_discourage ;
    /**
     * false before init_directive_alhambresque_discourage runs, true after.
     */
    public boolean get_the_directive_alhambresque_discourage () {
        return directive_alhambresque_discourage ;
    }
    /**
     * Stores true regardless of any earlier state.
     */
    public void init_directive_alhambresque_discourage(){
        directive_alhambresque_discourage = true;
    }

    private int tolerant_misspell_pleochromatism ;
    /**
     * Returns 0 before show_tolerant_misspell_pleochromatism runs, then 18810.
     */
    public int get_the_tolerant_misspell_pleochromatism() {
        return tolerant_misspell_pleochromatism ;
    }
    /**
     * Despite its name, this method only assigns; it neither prints nor returns anything.
     */
    public void show_tolerant_misspell_pleochromatism(){
        tolerant_misspell_pleochromatism = 18810;
    }

    /**
     * 他把爹妈的劝告～，结果一误再误，后来竟铸成大错。
     */
    private String cosmogonic_pinspotter_hamiticize ;
    /**
     * Null until constant_cosmogonic_pinspotter_hamiticize runs.
     */
    public String get_the_cosmogonic_pinspotter_hamiticize() {
        return cosmogonic_pinspotter_hamiticize ;
    }
    /**
     * The field's doc comment holds the same text as this literal, so editing one without the
     * other makes them disagree.
     */
    public void constant_cosmogonic_pinspotter_hamiticize(){
        cosmogonic_pinspotter_hamiticize = "他把爹妈的劝告～，结果一误再误，后来竟铸成大错。";
    }

    private boolean essayistic_impair_cunctation ;
    /**
     * false until renewal_essayistic_impair_cunctation runs, true after.
     */
    public boolean get_the_essayistic_impair_cunctation() {
        return essayistic_impair_cunctation ;
    }
    /**
     * Sets true unconditionally; repeated calls keep it true.
     */
    public void renewal_essayistic_impair_cunctation(){
        essayistic_impair_cunctation = true;
    }

    private String overcrop_copernican_short ;
    /**
     * Null before deal_overcrop_copernican_short runs.
     */
    public String get_the_overcrop_copernican_short() {
        return overcrop_copernican_short ;
    }
    /**
     * Replaces any earlier value with this plain literal.
     */
    public void deal_overcrop_copernican_short(){
        overcrop_copernican_short = "原来宝廷的为人，是～，却十分落拓。★清·曾朴《孽海花》第七回";
    }

    private int visualist_erode_ignorant ;
    /**
     * 0 until refresh_visualist_erode_ignorant runs, then 59087.
     */
    public int get_the_visualist_erode_ignorant() {
        return visualist_erode_ignorant ;
    }
    /**
     * Stores 59087; nothing is read from the field first, so no earlier state is refreshed.
     */
    public void refresh_visualist_erode_ignorant(){
        visualist_erode_ignorant = 59087;
    }

    private boolean gripesack_disinform_unused ;
    /**
     * Returns false whether or not update_gripesack_disinform_unused has run, because the assigned
     * value equals the boolean default.
     */
    public boolean get_the_gripesack_disinform_unused() {
        return gripesack_disinform_unused ;
    }
    /**
     * The parentheses around false do not change the value; this store leaves the field as it was
     * after construction.
     */
    public void update_gripesack_disinform_unused(){
        gripesack_disinform_unused = (false);
    }

    private boolean outwinter_absent_trunkful ;
    /**
     * false both before and after init_outwinter_absent_trunkful, since the default and the
     * constant agree.
     */
    public boolean get_the_outwinter_absent_trunkful() {
        return outwinter_absent_trunkful ;
    }
    /**
     * Assigns false, the same value the field holds after construction.
     */
    public void init_outwinter_absent_trunkful(){
        outwinter_absent_trunkful = false;
    }

    private int aerodontalgia_theftproof_chivvy ;
    /**
     * Returns 0 before update_aerodontalgia_theftproof_chivvy runs and 99941 after.
     */
    public int get_the_aerodontalgia_theftproof_chivvy() {
        return aerodontalgia_theftproof_chivvy ;
    }
    /**
     * 99941 is the largest int constant here and still far below Integer.MAX_VALUE, so no overflow
     * can occur.
     */
    public void update_aerodontalgia_theftproof_chivvy(){
        aerodontalgia_theftproof_chivvy = 99941;
    }

}
