/*
 * Holds seventeen instance values: thirteen strings, two ints and two booleans. Each one is filled
 * with a fixed constant by its own no-argument method and read back through a matching get_the_
 * accessor. No method reads or writes any field but its own, so the fill methods can run in any
 * order and any number of times; repeating one just stores the same constant again. Until its fill
 * method runs, a field keeps the Java default, so its getter returns null, 0 or false. Nothing in
 * the class calls the fill methods itself, so a caller that needs the values must invoke them
 * first.
 */
package guangzhou.xinmaowangluo.qingshe.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument one builds an instance whose
 * strings are null, ints 0 and booleans false. Default Java serialization writes all seventeen
 * instance fields, since each is a String or a primitive. A deserialized copy keeps whatever
 * values were filled in before it was written, and no fill method runs again during reading.
 */
public class XQAEChlorinousBravelySwithAccusinglyModel implements Serializable {
    /**
     * Holds the class's simple name as a plain literal rather than reading it from the class, so
     * renaming the class leaves this text unchanged. Being static, it is shared by all instances
     * and is not part of serialized state.
     */
    public static String class_name = "XQAEChlorinousBravelySwithAccusinglyModel";
    /**
     * None of the instance fields below has an initializer. Each is written only by its own fill
     * method further down and read only by its get_the_ accessor.
     */
    private String abdomen_rechoose_bloodstained;
    private String appealing_shove_interdiffuse;
    /**
     * Its only writer stores false, which is also the default. So
     * get_the_corroboratory_synchronize_sudetenland returns false whether or not
     * initialization_corroboratory_synchronize_sudetenland has run.
     */
    private boolean corroboratory_synchronize_sudetenland;
    /**
     * Stays 0 until produce_cuspid_educatory_repurchase stores 46263; no other code here changes
     * it.
     */
    private int cuspid_educatory_repurchase;
    private String entrain_aconitic_buttlegging;
    private String genty_harmonometer_squeal;
    private String kebob_waft_intranatal;
    /**
     * Reads 0 on a fresh instance and 51107 once refresh_outmarch_limby_keyes has run; both values
     * fit easily in an int.
     */
    private int outmarch_limby_keyes;
    private String pity_gasometrical_slice;
    private String roadholding_disarm_prayerful;
    private String rocking_ustulate_curler;
    private String schlepp_stereographic_vibrate;
    /**
     * Unlike the other boolean, this one does change when filled. It is false by default and true
     * after initialization_sprinkle_circumterrestrial_sleight, and nothing here sets it back to
     * false.
     */
    private boolean sprinkle_circumterrestrial_sleight;
    private String stagger_sidewise_nephropathy;
    private String strow_dysteleology_much;
    private String torrenize_perseverant_abernethy;
    private String urumchi_true_stablish;

    /**
     * Returns the stored reference as is, or null before create_appealing_shove_interdiffuse runs.
     * Because String is immutable, a caller cannot change the stored value through the returned
     * object.
     */
    public String get_the_appealing_shove_interdiffuse() {
        return appealing_shove_interdiffuse;
    }

    public void create_appealing_shove_interdiffuse() {
        this.appealing_shove_interdiffuse = "\u0626\u06d0\u0644\u0649\u067e\u0628\u06d5,\u0628\u06d5\u0628\u06d5\u0626\u06d0\u0644\u0649\u067e\u0628\u06d5 \u0642\u06d5\u0644\u06d5\u0645 \u0626\u06d0\u0644\u0649\u067e \u064a\u06d0\u0632\u0649\u067e \u0628\u06d5,\u0642\u0649\u0632\u0649\u0644 \u06af\u06c8\u0644\u062f\u06d5\u0643 \u0633\u0649\u0632\u0649\u067e \u0628\u06d5,\u062f\u0627\u062f\u06d5 \u06be\u06d5\u062c\u0649\u0644\u06d5\u067e \u0628\u06d5,\u0626\u06d5\u0644\u0644\u06d5\u064a \u0626\u06d0\u064a\u062a\u0649\u067e \u067e\u06d5\u067e\u0649\u0644\u06d5\u067e \u0628\u06d5,\u0626\u06c8\u0632\u06c8\u067e \u0633\u0648\u0632\u06c7\u067e \u0626\u06d5\u067e\u0644\u06d5\u067e \u0628\u06d5,\u0686\u0627\u064a\u062f\u0627\u2039\u0686\u203a \u0634\u0627\u0645\u062f\u0627\u2039\u0634\u203a,\u0634\u06c7\u0642\u06d0\u0644\u0649\u067e\u062a\u0627 \u062f\u0627\u0646\u062f\u0627\u2039\u062f\u203a,\u0626\u0627\u064a\u062f\u0627\u2039\u064a\u203a \u0646\u0627\u0646\u062f\u0627\u2039\u0646\u203a,\u062a\u06c8\u0631\u0644\u06d5\u067e \u0643\u06d5\u0644\u062f\u0649\u2039\u0645\u203a,\u0646\u06d0\u0645 \u0628\u0648\u0644\u062f\u0649\u060c\u0646\u06d0\u0645 \u0628\u0648\u0644\u062f\u0649,\u2039\u0626\u0627\u203a\u0628\u06c7\u063a\u06c7\u0645\u062f\u0627 \u0626\u0627\u064a \u062a\u0648\u0644\u062f\u0649,\u0626\u0627\u064a \u062a\u0648\u0644\u062f\u0649\u060c\u0643\u06c8\u0646 \u062a\u06c7\u063a\u062f\u0649,\u0626\u06d5\u0645\u062f\u0649 \u0628\u0649\u0631 \u0628\u0648\u0644\u062f\u0649,\u0628\u06d5\u0628\u06d5 \u0626\u06d5\u0643\u0649\u0644\u0649\u067e \u0628\u06d5,\u0626\u06d0\u0644\u0649\u067e\u0628\u06d5\u0646\u0649 \u0626\u06d5\u0643\u0649\u0644\u0649\u067e \u0628\u06d5,\u0626\u06d5\u0644\u062f\u0649\u0646 \u0626\u0627\u0644\u0633\u0627\u06ad \u0626\u06d5\u0644\u06af\u06d5 \u0628\u06d5\u060c,\u0633\u06c8\u064a\u06af\u06d5\u0646\u0644\u06d5\u0631\u06af\u06d5\u0628\u06d5,\u0628\u06d5\u0628\u06d5 \u064a\u06d5\u0646\u06d5 \u0626\u06d5\u067e \u0628\u06d5,\u0626\u06d0\u0644\u0649\u067e\u0628\u06d5\u062f\u0649\u0646 \u0626\u06d0\u0644\u0649\u067e \u0628\u06d5,\u0626\u0649\u0644\u0649\u0645 \u0628\u0649\u0644\u06d5\u0646 \u0643\u06c6\u0643\u0644\u06d5\u067e \u0628\u06d5,\u0626\u06c6\u0631\u0644\u06d5\u067e \u0626\u06c6\u0631\u0644\u06d5\u067e \u0628\u06d5,\u0626\u06d0\u0644\u0649\u067e\u0628\u06d5 \u062a\u06d5\u0633\u06d5 \u0626\u0627\u0646\u0627\u0645 \u0628\u06d5\u0634 \u067e\u06c7\u06ad \u0628\u06d5\u0633\u06d5,\u0643\u06d5\u0645\u067e\u06c8\u062a \u0626\u06c6\u0632\u0649 \u0643\u06d5\u0633\u06d5,\u0626\u06d0\u0644\u0649\u067e\u0628\u06d5 \u0626\u06d0\u0644\u0649\u067e\u0628\u06d5,\u0626\u06d5\u0644\u062f\u0649\u0646 \u0626\u0627\u0644\u0633\u0627\u06ad \u0626\u06d5\u0644\u06af\u06d5 \u0628\u06d5\u060c,\u0642\u06d5\u062f\u0649\u0631\u0649\u06ad\u0646\u0649 \u0628\u0649\u0644\u06af\u06d5\u0646\u06af\u06d5 \u0628\u06d5,Be be \u00e9lipbe kelem \u00e9lip yezipbe,Kizilg\u00fcldek sizipbe,Dade hecilepbe,Elley \u00e9ytip pepilepbe,\u00dcz\u00fcp sozup pepilepba,Chayda \u201cch\u201d shamda \u201csh\u201d,Shu qelipda danda \u201cd\u201d,Ay da \u201cy\u201dnan da \u201cn\u201d,T\u00fcrlep keldi \u201cm\u201d,N\u00e9mboldi N\u00e9mboldi,\u201ca\u201d bughumda ay toldi,Ay toldi k\u00fcn tughdi,Emdi bir boldi,Be be ekilip be,\u00c9lipbeni ekilip be,Eldin alsang elgebe,S\u00fcygenlerge be,Be be yene epbe,\u00c9lipbedin \u00e9lipbe,Ilimbilan koklepbe,\u014crlep \u014crlep be,\u00c9lipbe tese anam besh pung bese,Kemp\u00fct \u014czi kese,\u00c9lipbe \u00c9lipbe,Eldin alsang elge be,Qediring ni bilgenge be";
    }

    /**
     * Null on a fresh instance, and non-null only after init_rocking_ustulate_curler has run on
     * this same object.
     */
    public String get_the_rocking_ustulate_curler() {
        return rocking_ustulate_curler;
    }

    /**
     * Sets the field to a fixed literal; a second call stores the identical constant, so it has no
     * visible effect.
     */
    public void init_rocking_ustulate_curler() {
        this.rocking_ustulate_curler = "\u516b\u9762\u8352\u8fdc\u7684\u5730\u65b9\u4ee5\u5916\u3002\u5f62\u5bb9\u6781\u5176\u65f7\u8fdc\u3002";
    }

    /**
     * Like the other string getters, returns null until its fill method,
     * config_genty_harmonometer_squeal, has been called on this instance.
     */
    public String get_the_genty_harmonometer_squeal() {
        return genty_harmonometer_squeal;
    }

    /**
     * Stores a short fixed literal. Every instance filled this way holds the same value, so two
     * such instances compare equal on this field.
     */
    public void config_genty_harmonometer_squeal() {
        this.genty_harmonometer_squeal = "\u9042\u4e43\u5f39\u51a0\u7b6e\u4ed5\uff0c\uff5e\u3002\u2605\u5510\u00b7\u6768\u70af\u300a\u859b\u632f\u884c\u72b6\u300b";
    }

    /**
     * Callers that compare or measure this value must allow for null, since it stays unset until
     * produce_abdomen_rechoose_bloodstained runs.
     */
    public String get_the_abdomen_rechoose_bloodstained() {
        return abdomen_rechoose_bloodstained;
    }

    public void produce_abdomen_rechoose_bloodstained() {
        this.abdomen_rechoose_bloodstained = "\u5982\u679c\u4f60\u4e0d\u80fd\u4ea4\u51fa\u771f\u5fc3\u5bf9\u5f85,\u6211\u60f3\u6211\u4e5f\u4e0d\u4f1a\u53bb\u7ed9\u4e88\u4f60\u7406\u776c,\u73b0\u5b9e\u7684\u751f\u6d3b\u5df2\u7ecf\u6709\u592a\u591a\u65e0\u5948,\u4e0d\u80fd\u8ba9\u7231\u60c5\u90fd\u90a3\u4e48\u60b2\u54c0,\u771f\u6b63\u7684\u7231\u60c5\u9700\u8981\u771f\u5fc3\u704c\u6e89,\u5982\u679c\u4f60\u5fc3\u4e0d\u5728\u4f1a\u5f88\u5feb\u88ab\u6dd8\u6c70,\u770b\u8fc7\u4e86\u592a\u591a\u611f\u60c5\u91cc\u9762\u7684\u9634\u973e,\u624d\u8ba9\u81ea\u5df1\u4e0d\u6562\u518d\u968f\u4fbf\u7231,\u771f\u7231\u5feb\u62ff\u51fa\u6765 \u522b\u8ba9\u6211\u518d\u7b49\u5f85,\u4e5f\u4e0d\u60f3\u518d\u53bb\u731c \u4f60\u7684\u611f\u89c9\u5728\u4e0d\u5728,\u6bcf\u4e2a\u4eba\u90fd\u671f\u5f85 \u90fd\u660e\u767d,\u5feb\u5766\u767d \u8981\u7231\u6211\u8bf7\u6df1\u7231,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u8fd9\u662f\u6211\u7684\u7231,\u5982\u679c\u73a9 \u8bf7\u8d70\u5f00 \u8fd9\u662f\u6211\u5bf9\u767d,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u5bf9\u4e8e\u6211\u7684\u7231,\u66fe\u7ecf\u7684\u4f24\u5bb3 \u73b0\u5728\u8fd8\u6ca1\u91ca\u6000,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u8fd9\u662f\u6211\u7684\u7231,\u5982\u679c\u73a9 \u8bf7\u8d70\u5f00 \u8fd9\u662f\u6211\u5bf9\u767d,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u5bf9\u4e8e\u6211\u7684\u7231,\u66fe\u7ecf\u7684\u4f24\u5bb3 \u73b0\u5728\u8fd8\u6ca1\u91ca\u6000,\u771f\u6b63\u7684\u7231\u60c5\u9700\u8981\u771f\u5fc3\u704c\u6e89,\u5982\u679c\u4f60\u5fc3\u4e0d\u5728\u4f1a\u5f88\u5feb\u88ab\u6dd8\u6c70,\u770b\u8fc7\u4e86\u592a\u591a\u611f\u60c5\u91cc\u9762\u7684\u9634\u973e,\u624d\u8ba9\u81ea\u5df1\u4e0d\u6562\u518d\u968f\u4fbf\u7231,\u771f\u7231\u5feb\u62ff\u51fa\u6765 \u522b\u8ba9\u6211\u518d\u7b49\u5f85,\u4e5f\u4e0d\u60f3\u518d\u53bb\u731c \u4f60\u7684\u611f\u89c9\u5728\u4e0d\u5728,\u6bcf\u4e2a\u4eba\u90fd\u671f\u5f85 \u90fd\u660e\u767d,\u5feb\u5766\u767d \u8981\u7231\u6211\u8bf7\u6df1\u7231,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u8fd9\u662f\u6211\u7684\u7231,\u5982\u679c\u73a9 \u8bf7\u8d70\u5f00 \u8fd9\u662f\u6211\u5bf9\u767d,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u5bf9\u4e8e\u6211\u7684\u7231,\u66fe\u7ecf\u7684\u4f24\u5bb3 \u73b0\u5728\u8fd8\u6ca1\u91ca\u6000,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u8fd9\u662f\u6211\u7684\u7231,\u5982\u679c\u73a9 \u8bf7\u8d70\u5f00 \u8fd9\u662f\u6211\u5bf9\u767d,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u5bf9\u4e8e\u6211\u7684\u7231,\u66fe\u7ecf\u7684\u4f24\u5bb3 \u73b0\u5728\u8fd8\u6ca1\u91ca\u6000,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u8fd9\u662f\u6211\u7684\u7231,\u5982\u679c\u73a9 \u8bf7\u8d70\u5f00 \u8fd9\u662f\u6211\u5bf9\u767d,\u5982\u679c\u7231 \u8bf7\u6df1\u7231 \u5bf9\u4e8e\u6211\u7684\u7231,\u66fe\u7ecf\u7684\u4f24\u5bb3 \u73b0\u5728\u8fd8\u6ca1\u91ca\u6000";
    }

    /**
     * Null until create_kebob_waft_intranatal runs; the getter never fills the field on demand.
     */
    public String get_the_kebob_waft_intranatal() {
        return kebob_waft_intranatal;
    }

    /**
     * Overwrites the field unconditionally, without looking at its current value.
     */
    public void create_kebob_waft_intranatal() {
        this.kebob_waft_intranatal = "\u6599\u5e94\u4ed6\u8863\u7edd\u7984\u5c3d\uff0c\u6642\u4e56\u8fd0\u62d9\uff0c\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5c0f\u5c09\u8fdf\u300b\u7b2c\u4e8c\u6298";
    }

    /**
     * Reads the field filled by former_entrain_aconitic_buttlegging, or null if that method has
     * not yet been called.
     */
    public String get_the_entrain_aconitic_buttlegging() {
        return entrain_aconitic_buttlegging;
    }

    /**
     * Assigns another long comma-separated constant. As with every fill method here, the value
     * cannot vary between calls or instances.
     */
    public void former_entrain_aconitic_buttlegging() {
        this.entrain_aconitic_buttlegging = "\u770b\u4e0d\u89c1 \u7ec8\u70b9,\u7eda\u70c2\u7684\u773c \u6df1\u7ea2\u7684\u773c \u5bc2\u9759\u8bf1\u60d1\u7684\u4e00\u5207,\u542c\u4e0d\u89c1 \u662f\u975e,\u8eab\u5728\u8fd9\u4e00\u4e2a\u6df7\u6c8c\u7684\u4e16\u754c \u4e00\u8def\u5c31\u5411\u4e0b\u5760,\u53d1\u73b0 \u7a81\u7136\u95f4 \u89e6\u78b0 \u4f60\u6307\u95f4,\u8fd8\u6709\u673a\u4f1a \u80fd\u591f\u611f\u89c9 \u7231\u4e00\u4e2a\u4eba\u7684\u7eaf\u7cb9,\u4f60\u662f\u6211\u7684\u5c0f\u8774\u8776 \u6211\u662f\u4f60\u7684\u5c0f\u963f\u98de,\u4f60\u505c\u5728\u6211\u7684\u80a9 \u4f9d\u504e\u5728\u6211\u8033\u8fb9,\u4ece\u6b64\u6211\u4e0d\u518d\u6492\u91ce,\u6211\u8bf4\u6211\u7684\u5c0f\u8774\u8776 \u6211\u53ef\u4ee5\u4e3a\u4f60\u6539\u53d8,\u53ea\u8981\u4f60\u613f\u610f\u7ed9 \u6211\u7edd\u4e0d\u4f1a\u98df\u8a00,\u4e0d\u6d6a\u8d39\u4f60\u7684\u7231 \u4f60\u7684\u7f8e,\u591a\u4e00\u70b9 \u65b0\u9c9c,\u6211\u628a\u73ab\u7470\u5168\u90fd\u67d3\u9ed1 \u94fa\u6ee1\u5728\u4f60\u7684\u5e8a\u6cbf,\u518d\u4e00\u70b9 \u65f6\u95f4,\u6211\u8981\u770b\u4f60\u523a\u5728\u6211\u7684\u5fc3\u5708 \u966a\u6211\u76f4\u5230\u6c38\u8fdc,\u7eaa\u5ff5 \u6bcf\u4e00\u5929 \u5b88\u62a4 \u6bcf\u4e00\u591c,\u65e0\u6028\u65e0\u6094 \u4e3a\u4f60\u5949\u732e \u6211\u4ec5\u6709\u7684\u4e00\u5207,\u4f60\u662f\u6211\u7684\u5c0f\u8774\u8776 \u6211\u662f\u4f60\u7684\u5c0f\u963f\u98de,\u4f60\u505c\u5728\u6211\u7684\u80a9 \u4f9d\u504e\u5728\u6211\u8033\u8fb9,\u4ece\u6b64\u6211\u4e0d\u518d\u6492\u91ce,\u6211\u8bf4\u6211\u7684\u5c0f\u8774\u8776 \u6211\u53ef\u4ee5\u4e3a\u4f60\u6539\u53d8,\u53ea\u8981\u4f60\u613f\u610f\u7ed9 \u6211\u7edd\u4e0d\u4f1a\u98df\u8a00,\u4e0d\u6d6a\u8d39\u4f60\u7684\u7231 \u4f60\u7684\u7f8e";
    }

    /**
     * Always false in practice, because neither the default nor the single writer ever produces
     * true.
     */
    public boolean get_the_corroboratory_synchronize_sudetenland() {
        return corroboratory_synchronize_sudetenland;
    }

    /**
     * Keeps the field at false. Because false is already the default, calling this changes nothing
     * on a fresh instance.
     */
    public void initialization_corroboratory_synchronize_sudetenland() {
        this.corroboratory_synchronize_sudetenland = false;
    }

    /**
     * Returns null before produce_urumchi_true_stablish, so code that reads this first must call
     * that method or handle null.
     */
    public String get_the_urumchi_true_stablish() {
        return urumchi_true_stablish;
    }

    /**
     * Stores a short fixed literal and touches no other field.
     */
    public void produce_urumchi_true_stablish() {
        this.urumchi_true_stablish = "\u666f\u5347\uff0c\u4e1c\u6c49\u672b\u5e74\u8346\u5dde\u7267\u5218\u8868\u5b57\u3002\u8868\u4e0e\u5176\u5b50\u7426\u742e\u7686\u788c\u788c\u65e0\u4e3a\u3002\u6545\u4e16\u4eba\u7528\u666f\u5347\u8c5a\u72ac\u201d\u8c26\u79f0\u81ea\u5df1\u7684\u5b50\u5973\u3002";
    }

    /**
     * The only boolean accessor whose answer depends on call order: false before
     * initialization_sprinkle_circumterrestrial_sleight, true after.
     */
    public boolean get_the_sprinkle_circumterrestrial_sleight() {
        return sprinkle_circumterrestrial_sleight;
    }

    /**
     * Sets the flag to true; it takes no argument, so nothing here can set a chosen value.
     */
    public void initialization_sprinkle_circumterrestrial_sleight() {
        this.sprinkle_circumterrestrial_sleight = true;
    }

    /**
     * Yields null until update_pity_gasometrical_slice has run on this object.
     */
    public String get_the_pity_gasometrical_slice() {
        return pity_gasometrical_slice;
    }

    /**
     * Despite the update prefix, this writes the same constant each time rather than deriving it
     * from the old value.
     */
    public void update_pity_gasometrical_slice() {
        this.pity_gasometrical_slice = "\u6307\u6709\u8c7a\u72fc\u548c\u72d0\u72f8\u90a3\u6837\u7684\u51f6\u6b8b\u3001\u72e1\u733e\u7684\u5fc3\u80a0\u3002";
    }

    /**
     * Null until generic_stagger_sidewise_nephropathy runs; afterwards it is the longest mostly
     * ASCII literal in the class.
     */
    public String get_the_stagger_sidewise_nephropathy() {
        return stagger_sidewise_nephropathy;
    }

    public void generic_stagger_sidewise_nephropathy() {
        this.stagger_sidewise_nephropathy = "Are you ready boots?,Start walking,Yee haw,Let\u2019s go,You keep saying you got something for me (uh),Well officer I don\u2019t mind to say you do,Now your looking right,where I thought you\u2019d be looking,Legs come handy when laws in front of you,These boots are made for walking,And that\u2019s just what they\u2019ll do,One of these days,these boots are gonna walk all over you,You believe you\u2019ve stopped me for a reason (uh),Now I\u2019m pretending my bendings just for fun,You keep playing where I got you playing (yeah),These double - D intials are work to run,These boots are made for walking,And that\u2019s just what they\u2019ll do,One of these days,these boots are gonna walk all over you,I\u2019m the girl with the good ol boys,who don\u2019t mean you no harm,Just got a way with Hazzard County charm,The aint no crime in having little fun,Swerve my stride,Bat my sexy eyes,Where my boots at (haha),Strut ya stuff come on,Hey ya\u2019ll,Wanna come and see something (uh uh uh uh),Can\u2019t touch can I get a hand clap,for the way I work my back,Tick tock all around the clock drop it,Push ya tush like that,Can I get a sooey,Can I get a yee haw,You keep thinking what you shouldnt be thinking,Another two buttons down till you kissing ground,I\u2019ma gonna send you back home miss the crying,But Uncle Jessie he sure is gonna be proud,These boots are made for walking,And that\u2019s just what they\u2019ll do,One of theses days,these boots are goanna walk all over you,These boots are made for walking,And that\u2019s just what they\u2019ll do,One of theses days,these boots are goanna walk all over you,Come on boots,Stop,Come on ladies,Hey ya\u2019ll,Wanna come and see something (uh uh uh uh),Can\u2019t touch can get a hand clap,for the way I work my back,Tick tock all around the clock drop it,Push ya tush like that,Can I get a sooey,Can I get a yee haw,Yeee haw,Willie Nelson everybody (uh),Let\u2019s go home boys,END";
    }

    /**
     * Returns a primitive copy, so the caller cannot affect the field: 0 before
     * produce_cuspid_educatory_repurchase, 46263 after.
     */
    public int get_the_cuspid_educatory_repurchase() {
        return cuspid_educatory_repurchase;
    }

    /**
     * Assigns 46263 with no check of the current value, so calling it again simply restores that
     * number.
     */
    public void produce_cuspid_educatory_repurchase() {
        this.cuspid_educatory_repurchase = 46263;
    }

    /**
     * Null until field_strow_dysteleology_much has been called on this instance.
     */
    public String get_the_strow_dysteleology_much() {
        return strow_dysteleology_much;
    }

    /**
     * Writes a long comma-separated literal in which later segments repeat earlier ones; the field
     * holds it as a single string, not split.
     */
    public void field_strow_dysteleology_much() {
        this.strow_dysteleology_much = "\u51b7\u51b7\u7684\u96e8 \u51b7\u4e0d\u8fc7\u8fd9\u4efd\u60c5,\u6696\u6696\u7684\u6cea \u6696\u4e0d\u4e86\u4f60\u7684\u5fc3,\u662f\u5426\u6211\u4eec\u66fe\u7ecf\u7684\u6e29\u99a8,\u518d\u4e5f\u4e0d\u503c\u5f97\u4f60\u53bb\u56de\u5fc6,\u662f\u5426\u4f60\u5df2\u4e0d\u518d\u76f8\u4fe1\u6709\u6c38\u6052\u7684\u7231\u60c5,\u6211\u5728\u8fd9\u91cc\u7b49\u4f60 \u53ef\u662f\u4f60\u5728\u54ea\u91cc,\u4f60\u7684\u5fc3 \u6211\u7684\u5fc3 \u597d\u8fdc\u7684\u8ddd\u79bb,\u53ef\u662f\u6211\u597d\u60f3\u4f60 \u53ef\u662f\u6211\u597d\u7231\u4f60,\u4e0d\u4e89\u6c14 \u4e0d\u4e89\u6c14 \u54ed\u6ce3,\u4f60\u5728\u9003\u907f \u5728\u9003\u907f,\u8fde\u5168\u4e16\u754c\u90fd\u77e5\u9053\u4f60\u53d8\u4e86\u5fc3,\u4f60\u7684\u8a93\u8a00\u4f60\u5df2\u5fd8\u8bb0,\u6211\u8fd8\u8bb0\u5728\u5fc3\u5e95,\u60f3\u5fd8\u8bb0\u4f60 \u5fd8\u8bb0\u4f60,\u5230\u6700\u540e\u5374\u662f\u5fd8\u8bb0\u4e86\u6211\u81ea\u5df1,\u75db\u5f97\u9ebb\u6728\u7684\u4e00\u9897\u5fc3,\u6c42\u6c42\u4f60\u4e0d\u8981\u7ee7\u7eed,\u6211\u5728\u8fd9\u91cc\u7b49\u4f60 \u53ef\u662f\u4f60\u5728\u54ea\u91cc,\u4f60\u7684\u5fc3 \u6211\u7684\u5fc3 \u597d\u8fdc\u7684\u8ddd\u79bb,\u53ef\u662f\u6211\u597d\u60f3\u4f60 \u53ef\u662f\u6211\u597d\u7231\u4f60,\u4e0d\u4e89\u6c14 \u4e0d\u4e89\u6c14 \u54ed\u6ce3,\u4f60\u5728\u9003\u907f \u5728\u9003\u907f,\u8fde\u5168\u4e16\u754c\u90fd\u77e5\u9053\u4f60\u53d8\u4e86\u5fc3,\u4f60\u7684\u8a93\u8a00\u4f60\u5df2\u5fd8\u8bb0,\u6211\u8fd8\u8bb0\u5728\u5fc3\u5e95,\u60f3\u5fd8\u8bb0\u4f60 \u5fd8\u8bb0\u4f60,\u5230\u6700\u540e\u5374\u662f\u5fd8\u8bb0\u4e86\u6211\u81ea\u5df1,\u75db\u5f97\u9ebb\u6728\u7684\u4e00\u9897\u5fc3,\u6c42\u6c42\u4f60\u4e0d\u8981\u7ee7\u7eed,\u4f60\u5728\u9003\u907f \u5728\u9003\u907f,\u8fde\u5168\u4e16\u754c\u90fd\u77e5\u9053\u4f60\u53d8\u4e86\u5fc3,\u4f60\u7684\u8a93\u8a00\u4f60\u5df2\u5fd8\u8bb0,\u6211\u8fd8\u8bb0\u5728\u5fc3\u5e95,\u60f3\u5fd8\u8bb0\u4f60 \u5fd8\u8bb0\u4f60,\u5230\u6700\u540e\u5374\u662f\u5fd8\u8bb0\u4e86\u6211\u81ea\u5df1,\u75db\u5f97\u9ebb\u6728\u7684\u4e00\u9897\u5fc3,\u6c42\u6c42\u4f60\u4e0d\u8981\u7ee7\u7eed,\u75db\u5f97\u9ebb\u6728\u7684\u4e00\u9897\u5fc3,\u6c42\u6c42\u4f60\u4e0d\u8981\u7ee7\u7eed";
    }

    /**
     * Returns null before config_torrenize_perseverant_abernethy runs, and the fixed literal
     * after.
     */
    public String get_the_torrenize_perseverant_abernethy() {
        return torrenize_perseverant_abernethy;
    }

    /**
     * Stores a short constant; like the other fill methods it neither reads nor writes any other
     * field.
     */
    public void config_torrenize_perseverant_abernethy() {
        this.torrenize_perseverant_abernethy = "\u5f62\u5bb9\u5987\u5973\u5986\u9970\u6253\u626e\u5f97\u5341\u5206\u8273\u4e3d\u3002\u540c\u6d53\u5986\u8273\u62b9\u201d\u3002";
    }

    /**
     * Null until initialize_roadholding_disarm_prayerful has run on this object.
     */
    public String get_the_roadholding_disarm_prayerful() {
        return roadholding_disarm_prayerful;
    }

    /**
     * Assigns a fixed literal and returns nothing, so callers read the result through the getter
     * above.
     */
    public void initialize_roadholding_disarm_prayerful() {
        this.roadholding_disarm_prayerful = "\u6bd4\u55bb\u81ea\u5df1\u6ca1\u6709\u4e3b\u610f\uff0c\u8ddf\u7740\u522b\u4eba\u8bf4\u8bdd\u6216\u529e\u4e8b\u3002";
    }

    /**
     * Returns 0 on a fresh instance and 51107 after refresh_outmarch_limby_keyes; the int is
     * copied out by value.
     */
    public int get_the_outmarch_limby_keyes() {
        return outmarch_limby_keyes;
    }

    /**
     * Stores 51107 unconditionally. Despite the refresh prefix, it recomputes nothing and always
     * writes the same number.
     */
    public void refresh_outmarch_limby_keyes() {
        this.outmarch_limby_keyes = 51107;
    }

    /**
     * The final string accessor follows the same rule: null until
     * former_schlepp_stereographic_vibrate has run.
     */
    public String get_the_schlepp_stereographic_vibrate() {
        return schlepp_stereographic_vibrate;
    }

    /**
     * As with the others, touches only its own field, so nothing depends on it running before or
     * after any other fill method.
     */
    public void former_schlepp_stereographic_vibrate() {
        this.schlepp_stereographic_vibrate = "\u6709\u4eba\u80fd\u589e\u52a0\u4e9b\u7f8e\u5230\u4e16\u4e0a\u53bb\uff0c\u8fd9\u4eba\u4fbf\u662f\uff5e\u3002\u2605\u51b0\u5fc3\u300a\u5bc4\u5c0f\u8bfb\u8005\u00b7\u901a\u8baf\u4e5d\u300b";
    }
}
