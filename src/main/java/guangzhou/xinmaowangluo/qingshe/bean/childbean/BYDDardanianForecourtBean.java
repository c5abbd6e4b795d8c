/*
 * Serializable data holder for one record: a fixed set of int and String fields, each with a plain
 * getter and setter that store and return the value unchanged. Four more fields follow a different
 * pattern. Each has a get_the_ reader and a no-argument method that assigns it a fixed value, and
 * nothing else writes them. Until that method runs, the reader returns the Java default, so a
 * caller that needs the fixed value must call the assigning method first. No method reads one
 * field to compute another, so the members share no state beyond the object itself.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and instances serialized earlier then fail to deserialize with
 * InvalidClassException.
 */
public class BYDDardanianForecourtBean implements Serializable {

    /**
     * The setters apply no checks, so zero, negative or out-of-range ids, types, prices and
     * statuses are stored exactly as passed; an int field that was never set reads as 0, the same
     * as an explicit 0.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    private int price;
    /**
     * String fields start as null and their setters accept null, so callers of getCity and
     * getExplain must handle null.
     */
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are kept as raw text with no parsing or format check, so comparing them with
     * String methods compares characters, not instants.
     */
    private String create_time;
    private String update_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Null until generic_boar_illegalize_hipshot runs, so get_the_boar_illegalize_hipshot returns
     * null before that call.
     */
    private String boar_illegalize_hipshot;
    public String get_the_boar_illegalize_hipshot(){
        return boar_illegalize_hipshot;
    }

    /**
     * Takes no input and always assigns the same string literal, so calling it again leaves the
     * field unchanged.
     */
    public void generic_boar_illegalize_hipshot(){
        boar_illegalize_hipshot = "\u6574\u591c\u7684\u5f98\u5f8a \u6362\u4e0d\u56de\u518d\u4e00\u6b21\u7684\u673a\u4f1a,\u6d41\u4e0b\u7684\u6cea \u4f34\u7740\u81ea\u5c0a\u5fc3\u6eb6\u89e3,\u53ea\u4e0d\u8fc7\u662f\u5e74\u5c11\u7684\u6211\u4eec\u592a\u6d6a\u8d39,\u8f6c\u773c\u5c31\u4e0d\u89c1,\u4f60\u7684\u9999\u5473 \u8fd8\u7559\u5728\u6211\u7684\u6795\u5934\u8fb9\u8fc2\u56de,\u5f53\u6211\u7684\u53f9\u606f \u505c\u7559\u5728\u4f60\u7684\u6307\u95f4,\u53ea\u662f\u6211\u4e0d\u61c2\u73cd\u60dc\u6709\u4f60\u7684\u4e00\u5207,\u5931\u53bb\u4e86\u4f60\u624d\u540e\u6094,\u5f53\u6211\u9762\u5bf9\u7231\u60c5\u65e0\u529b\u633d\u56de \u6709\u4e00\u70b9\u72fc\u72c8,\u4f46\u4f60\u7684\u5fc3\u5df2\u7edd \u6211\u7684\u5fc3\u5df2\u788e,\u9762\u5bf9\u7231\u60c5\u65e0\u529b\u633d\u56de \u6709\u4e00\u70b9\u72fc\u72c8,\u5f53\u4f60\u4e0d\u518d\u7559\u604b \u6211\u5df2\u5760\u5165\u65e0\u5e95\u7684\u6df1\u6e0a,\u4f60\u7684\u9999\u5473 \u8fd8\u7559\u5728\u6211\u7684\u6795\u5934\u8fb9\u8fc2\u56de,\u5f53\u6211\u7684\u53f9\u606f \u505c\u7559\u5728\u4f60\u7684\u6307\u95f4,\u53ea\u662f\u6211\u4e0d\u61c2\u73cd\u60dc\u6709\u4f60\u7684\u4e00\u5207,\u5931\u53bb\u4e86\u4f60\u624d\u540e\u6094,\u5f53\u6211\u9762\u5bf9\u7231\u60c5\u65e0\u529b\u633d\u56de \u6709\u4e00\u70b9\u72fc\u72c8,\u4f46\u4f60\u7684\u5fc3\u5df2\u7edd \u6211\u7684\u5fc3\u5df2\u788e,\u9762\u5bf9\u7231\u60c5\u65e0\u529b\u633d\u56de \u6709\u4e00\u70b9\u72fc\u72c8,\u5f53\u4f60\u4e0d\u518d\u7559\u604b \u6211\u5df2\u5760\u5165\u65e0\u5e95\u7684\u6df1\u6e0a,\u9762\u5bf9\u7231\u60c5\u65e0\u529b\u633d\u56de \u6709\u4e00\u70b9\u72fc\u72c8,\u4f46\u4f60\u7684\u5fc3\u5df2\u7edd \u6211\u7684\u5fc3\u5df2\u788e,\u9762\u5bf9\u7231\u60c5\u65e0\u529b\u633d\u56de \u6709\u4e00\u70b9\u72fc\u72c8";
    }


    /**
     * Reads as 0 until innovation_ghostly_sadiron_bedabble assigns its fixed value of 75037.
     */
    private int ghostly_sadiron_bedabble;
    public int get_the_ghostly_sadiron_bedabble(){
        return ghostly_sadiron_bedabble;
    }

    public void innovation_ghostly_sadiron_bedabble(){
        ghostly_sadiron_bedabble = 75037;
    }

    /**
     * Null until bring_about_embed_matte_acetylene assigns its fixed literal; the field is not
     * transient, so once set it is serialized with the rest of the object.
     */
    private String embed_matte_acetylene;
    public String get_the_embed_matte_acetylene(){
        return embed_matte_acetylene;
    }

    public void bring_about_embed_matte_acetylene(){
        embed_matte_acetylene = "\u6709\u4e9b\u4eba\u6ce8\u5b9a\u53ea\u662f\u8fc7\u5ba2,\u6709\u4e9b\u8bdd\u7ec8\u7a76\u4e0d\u7b97\u627f\u8bfa,\u90a3\u4e9b\u66fe\u96be\u5206\u96be\u820d\u7684\u4eba\u554a,\u5982\u4eca\u540c\u884c\u7684\u8fd8\u6709\u51e0\u4e2a,\u6709\u4e9b\u4e8b\u6ce8\u5b9a\u96be\u4ee5\u6536\u83b7,\u6709\u4e9b\u60c5\u7ec8\u7a76\u88ab\u98ce\u5439\u843d,\u4e5f\u8bb8\u4e00\u5f00\u59cb\u5c31\u6709\u4e86\u7ed3\u679c,\u53ef\u60dc\u5f53\u521d\u90fd\u4e0d\u66fe\u8bc6\u7834,\u4ee5\u524d\u6211\u9519\u4e86\u73b0\u5728\u6211\u61c2\u4e86,\u6709\u4e2a\u76f8\u7231\u7684\u4eba\u7a76\u7adf\u591a\u96be\u5f97,\u5e78\u597d\u65f6\u95f4\u6700\u7ec8\u6559\u4f1a\u4e86\u6211,\u4e0d\u4f1a\u518d\u628a\u611f\u60c5\u8f7b\u6613\u6325\u970d,\u4ee5\u524d\u6211\u9519\u4e86\u73b0\u5728\u6211\u61c2\u4e86,\u4eba\u751f\u5728\u4e16\u66f4\u8be5\u73cd\u60dc\u4e9b\u4ec0\u4e48,\u7b49\u5230\u67d0\u5929\u5e78\u798f\u964d\u4e34\u65f6\u523b,\u6211\u60f3\u6211\u4e00\u5b9a\u53bb\u597d\u597d\u628a\u63e1,\u6709\u4e9b\u4eba\u6ce8\u5b9a\u53ea\u662f\u8fc7\u5ba2,\u6709\u4e9b\u8bdd\u7ec8\u7a76\u4e0d\u7b97\u627f\u8bfa,\u90a3\u4e9b\u66fe\u96be\u5206\u96be\u820d\u7684\u4eba\u554a,\u5982\u4eca\u540c\u884c\u7684\u8fd8\u6709\u51e0\u4e2a,\u6709\u4e9b\u4e8b\u6ce8\u5b9a\u96be\u4ee5\u6536\u83b7,\u6709\u4e9b\u60c5\u7ec8\u7a76\u88ab\u98ce\u5439\u843d,\u4e5f\u8bb8\u4e00\u5f00\u59cb\u5c31\u6709\u4e86\u7ed3\u679c,\u53ef\u60dc\u5f53\u521d\u90fd\u4e0d\u66fe\u8bc6\u7834,\u4ee5\u524d\u6211\u9519\u4e86\u73b0\u5728\u6211\u61c2\u4e86,\u6709\u4e2a\u76f8\u7231\u7684\u4eba\u7a76\u7adf\u591a\u96be\u5f97,\u5e78\u597d\u65f6\u95f4\u6700\u7ec8\u6559\u4f1a\u4e86\u6211,\u4e0d\u4f1a\u518d\u628a\u611f\u60c5\u8f7b\u6613\u6325\u970d,\u4ee5\u524d\u6211\u9519\u4e86\u73b0\u5728\u6211\u61c2\u4e86,\u4eba\u751f\u5728\u4e16\u66f4\u8be5\u73cd\u60dc\u4e9b\u4ec0\u4e48,\u7b49\u5230\u67d0\u5929\u5e78\u798f\u964d\u4e34\u65f6\u523b,\u6211\u60f3\u6211\u4e00\u5b9a\u53bb\u597d\u597d\u628a\u63e1,\u4ee5\u524d\u6211\u9519\u4e86\u73b0\u5728\u6211\u61c2\u4e86,\u6709\u4e2a\u76f8\u7231\u7684\u4eba\u7a76\u7adf\u591a\u96be\u5f97,\u5e78\u597d\u65f6\u95f4\u6700\u7ec8\u6559\u4f1a\u4e86\u6211,\u4e0d\u4f1a\u518d\u628a\u611f\u60c5\u8f7b\u6613\u6325\u970d,\u4ee5\u524d\u6211\u9519\u4e86\u73b0\u5728\u6211\u61c2\u4e86,\u4eba\u751f\u5728\u4e16\u66f4\u8be5\u73cd\u60dc\u4e9b\u4ec0\u4e48,\u7b49\u5230\u67d0\u5929\u5e78\u798f\u964d\u4e34\u65f6\u523b,\u6211\u60f3\u6211\u4e00\u5b9a\u53bb\u597d\u597d\u628a\u63e1,\u597d\u597d\u628a\u63e1";
    }


    /**
     * False by default; refresh_choragic_excoriate_amentia sets it to true and no method in this
     * class sets it back, so once true it stays true for that instance.
     */
    private boolean choragic_excoriate_amentia;
    public boolean get_the_choragic_excoriate_amentia(){
        return choragic_excoriate_amentia;
    }

    public void refresh_choragic_excoriate_amentia(){
        choragic_excoriate_amentia = true;
    }

}
