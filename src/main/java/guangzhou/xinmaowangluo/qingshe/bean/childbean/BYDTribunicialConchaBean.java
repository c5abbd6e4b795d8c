/*
 * Holds a flat record of six int fields and five String fields through plain getters and setters,
 * plus four more String fields that no setter takes a value for. Each of those four is filled only
 * by its own no-argument method, which stores a fixed text literal, and is read back through its
 * get_the_ accessor. No method reads another field, so calls may come in any order. Every field is
 * a String or a primitive, so a whole instance can go through Java serialization.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class name, fields and non-private methods. Adding, removing or renaming any of them makes
 * instances serialized earlier fail to deserialize with InvalidClassException.
 */
public class BYDTribunicialConchaBean implements Serializable {
    /**
     * Int fields start at 0 and String fields at null until a setter runs. The setters accept any
     * value, including negatives and null, without checks.
     */
    private int id;
    private int skill_id;
    private int skill_type;
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * This field is neither static nor transient, so once filled it is serialized with the rest of
     * the record. The getter below returns null until the method after it has run.
     */
    private String longest_bibliophile_imbrute;

    public String get_the_longest_bibliophile_imbrute() {
        return longest_bibliophile_imbrute;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so repeated calls are
     * idempotent. No method of this class stores any other value here.
     */
    public void generic_longest_bibliophile_imbrute() {
        this.longest_bibliophile_imbrute = "\u773c\u6cea \u592a\u5728\u4e4e\u88ab\u4f60\u627f\u8bfa\u7684\u4ee5\u540e,\u6162\u955c\u5934\u6355\u6349\u6bcf\u4e00\u5904\u7ec6\u5fae\u7684\u6e29\u67d4,\u539f\u672c\u4f60\u7684\u4f4d\u7f6e \u88ab\u5b64\u5355\u5360\u6709,\u5206\u5f00\u7684\u6211\u4eec\u600e\u80fd\u8fd8\u6709\u773c\u5149\u7684\u7fa1\u6155,\u90fd\u660e\u767d \u6709\u4e9b\u4e8b\u60c5\u4e0d\u7531\u53bb\u5de6\u53f3,\u4e0d\u6e05\u695a \u88c5\u7cca\u6d82 \u63a9\u9970\u4e0d\u4e86\u5168\u90e8,\u6216\u8bb8\u662f\u56e0\u4e3a\u65e9\u5df2\u4e60\u60ef\u505a\u4f60\u7684\u516c\u4e3b,\u662f\u5426\u8fc7\u4e8e\u4f9d\u8d56 \u4f60\u80a9\u8180\u4e0a\u7684\u6e29\u5ea6,\u7231\u60c5\u60e8\u4e0d\u5fcd\u7779 \u4e5f\u522b\u51a4\u6789\u5e78\u798f,\u4e0d\u8981\u5bf9\u6211\u7684\u6267\u7740\u6709\u90a3\u4e48\u591a\u8981\u6c42,\u4f55\u5fc5\u8981\u7275\u5f3a\u7684\u627e\u8bf4\u8c0e\u7684\u501f\u53e3,\u662f\u65f6\u5019\u8be5\u5236\u6b62\u81ea\u5df1\u6700\u6df1\u7684\u9886\u609f,\u7231\u60c5\u60e8\u4e0d\u5fcd\u7779 \u4e5f\u522b\u51a4\u6789\u5e78\u798f,\u5e76\u4e0d\u662f\u81ea\u5df1\u5bf9\u672a\u6765\u6709\u591a\u8981\u6c42,\u6211\u60f3\u6211\u4eec\u7684\u76f8\u7231\u4ed3\u4fc3\u7684\u5c31\u6b64\u9082\u9005,\u90a3\u4e00\u5b9a\u662f\u6709\u4e2a\u4eba\u5728\u8fdc\u5904\u7b49\u5019 \u7b49\u5019,\u90fd\u660e\u767d \u6709\u4e9b\u4e8b\u60c5\u4e0d\u7531\u53bb\u5de6\u53f3,\u4e0d\u6e05\u695a \u88c5\u7cca\u6d82 \u63a9\u9970\u4e0d\u4e86\u5168\u90e8,\u6216\u8bb8\u662f\u56e0\u4e3a\u65e9\u5df2\u4e60\u60ef\u505a\u4f60\u7684\u516c\u4e3b,\u662f\u5426\u8fc7\u4e8e\u4f9d\u8d56 \u4f60\u80a9\u8180\u4e0a\u7684\u6e29\u5ea6,\u7231\u60c5\u60e8\u4e0d\u5fcd\u7779 \u4e5f\u522b\u51a4\u6789\u5e78\u798f,\u4e0d\u8981\u5bf9\u6211\u7684\u6267\u7740\u6709\u90a3\u4e48\u591a\u8981\u6c42,\u4f55\u5fc5\u8981\u7275\u5f3a\u7684\u627e\u8bf4\u8c0e\u7684\u501f\u53e3,\u662f\u65f6\u5019\u8be5\u5236\u6b62\u81ea\u5df1\u6700\u6df1\u7684\u9886\u609f,\u7231\u60c5\u60e8\u4e0d\u5fcd\u7779 \u4e5f\u522b\u51a4\u6789\u5e78\u798f,\u5e76\u4e0d\u662f\u81ea\u5df1\u5bf9\u672a\u6765\u6709\u591a\u8981\u6c42,\u6211\u60f3\u6211\u4eec\u7684\u76f8\u7231\u4ed3\u4fc3\u7684\u5c31\u6b64\u9082\u9005,\u90a3\u4e00\u5b9a\u662f\u6709\u4e2a\u4eba\u5728\u8fdc\u5904\u7b49\u5019 \u7b49\u5019,\u90a3\u4e00\u5b9a\u662f\u6709\u4e2a\u4eba\u5728\u8fdc\u5904\u7b49\u5019 \u7b49\u5019";
    }

    private String depraved_rancour_display;

    public String get_the_depraved_rancour_display() {
        return depraved_rancour_display;
    }

    /**
     * Follows the same pattern as the method above. The literal is assigned, not appended, so
     * calling it twice still leaves one copy of the text.
     */
    public void config_depraved_rancour_display() {
        this.depraved_rancour_display = "\u5f00\u6563\u5f00\u3002\u62d4\u5f00\u4e91\u96fe\uff0c\u89c1\u5230\u592a\u9633\u3002\u6bd4\u55bb\u9ed1\u6697\u5df2\u7ecf\u8fc7\u53bb\uff0c\u5149\u660e\u5df2\u7ecf\u5230\u6765\u3002\u4e5f\u6bd4\u55bb\u8bef\u4f1a\u6d88\u9664\u3002";
    }

    private String bamboo_archean_deodorize;

    public String get_the_bamboo_archean_deodorize() {
        return bamboo_archean_deodorize;
    }

    /**
     * Returns nothing, so a caller must invoke it before get_the_bamboo_archean_deodorize to get
     * non-null text.
     */
    public void create_bamboo_archean_deodorize() {
        this.bamboo_archean_deodorize = "\u8bb8\u591a\u574f\u4e8b\u4e92\u4e3a\u56e0\u679c\uff0c\u5faa\u73af\u4e0d\u5df2\uff0c\u8d8a\u6765\u8d8a\u574f\u3002";
    }

    private String synergism_repossess_underarmed;

    public String get_the_synergism_repossess_underarmed() {
        return synergism_repossess_underarmed;
    }

    /**
     * This is the last of the four literal fillers. Like the others it touches only its own field,
     * so it can run before or after any setter without changing the record's other values.
     */
    public void initialize_synergism_repossess_underarmed() {
        this.synergism_repossess_underarmed = "\u6307\u6d2a\u6c34\u6c79\u6d8c\u5954\u817e\u6ea2\u4e0a\u5c71\u9675\u3002";
    }
}
