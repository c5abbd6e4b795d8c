/*
 * Serializable record describing a user in a chat: nickname, avatar, user id, a numeric uuid and
 * type, and a group chat id, each with an ordinary getter/setter pair. It also has four extra
 * fields that have no setters. Each extra field is filled only by its own no-argument method,
 * which stores one fixed value, and is read back through a get_the_ accessor. Fields that are
 * never set keep their Java defaults: null for strings and 0 for ints.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDCamilleSingularizeLoveworthyBean implements Serializable {

    private String nick_name; //昵称
    private String header_img;  //用户头像
    private String user_id;  //用户id
    /**
     * Both uuid and type are plain ints, so an object whose setters were never called reports 0
     * for each, and callers cannot tell that apart from an explicit 0.
     */
    private int uuid;
    private int type;
    /**
     * When setChat_id is never called, getChat_id returns 0.
     */
    private int chat_id;  //群聊id
    /**
     * The four fields below have no setters, so their only possible values are their defaults and
     * the constants that their own methods assign.
     */
    private String auxilytic_attrit_mareogram;
    private String goatish_pentothal_palliate;
    private int anatolia_admeasure_industrious;
    private String bipartite_pity_snathe;

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Like the other setters in this class, it stores the argument without checking it, so null or
     * an empty string is kept as given.
     */
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * The user id is held as a String, while uuid and chat_id are ints.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_auxilytic_attrit_mareogram() {
        return auxilytic_attrit_mareogram;
    }

    /**
     * Overwrites the field with the same constant literal on every call, so repeated calls have no
     * further effect; before the first call the getter returns null.
     */
    public void renewal_auxilytic_attrit_mareogram() {
        this.auxilytic_attrit_mareogram = "\u542c\u6211\u7684\u8bdd \u5feb\u7761\u5427,\u4e3a\u4f60\u70b9\u4e00\u76cf\u706f\u4e0d\u7528\u5bb3\u6015,\u4f60\u7684\u53cc\u624b \u8fd8\u5728\u53d1\u70eb,\u90a3\u4e9b\u8ff7\u60d8 \u90a3\u4e9b\u75f4\u72c2 \u8c01\u90fd\u4e0d\u4f1a\u5fd8,\u8fd9\u4e00\u751f\u6211\u6c38\u8fdc\u4f1a\u662f\u4f60\u6700\u597d\u7684\u60c5\u4eba,\u95ed\u4e0a\u773c\u775b\u628a\u8fd9\u611f\u89c9\u653e\u5728\u5fc3\u5934\u4e0d\u8981\u8bf4\u4e0d\u5fc5\u95ee,\u6795\u8fb9\u7684\u82b1\u559c\u6b22\u5427,\u4f60\u53ef\u4ee5\u7528\u5fae\u7b11\u4ee3\u66ff\u56de\u7b54,\u867d\u7136\u5496\u5561\u65e9\u5df2\u53d8\u51c9,\u90a3\u4e9b\u6e29\u67d4\u90a3\u4e9b\u7f20\u7ef5\u8fd8\u6696\u6696\u7684\u5728\u80f8\u819b,\u8fd9\u4e00\u751f\u6211\u6c38\u8fdc\u4f1a\u662f\u4f60\u6700\u597d\u7684\u60c5\u4eba,\u95ed\u4e0a\u773c\u775b\u628a\u8fd9\u611f\u89c9\u653e\u5728\u5fc3\u5934\u4e0d\u8981\u8bf4,\u7231\u4e0a\u4e86\u6211\u7231\u4e0a\u4e86\u4f60 \u5728\u51a5\u51a5\u4e2d\u5df2 \u6ce8\u5b9a,\u4f60\u7684\u5507 \u6211\u7684\u543b \u90fd\u52a8\u4e86 \u5fc3,\u542c\u4f60\u547c\u5438 \u770b\u4f60\u773c\u775b \u6211\u6108\u6765\u5c31\u6108\u76f8\u4fe1,OH ~ \u820d\u4e0d\u5f97\u4f60,\u8fd9\u4e00\u751f\u6211\u6c38\u8fdc\u4f1a\u662f\u4f60\u6700\u597d\u7684\u60c5\u4eba,\u95ed\u4e0a\u773c\u775b\u628a\u8fd9\u611f\u89c9\u653e\u5728\u5fc3\u5934\u4e0d\u8981\u8bf4,\u4e0d\u5fc5 \u95ee";
    }

    public String get_the_goatish_pentothal_palliate() {
        return goatish_pentothal_palliate;
    }

    /**
     * Assigns a fixed literal in the same way as the method above; the value does not depend on
     * any other field of the object.
     */
    public void produce_goatish_pentothal_palliate() {
        this.goatish_pentothal_palliate = "\u80e1\u6b4c - \u9ad8\u624b,\u57ce\u5e02\u7684\u6c99\u573a\u603b\u662f \u5e26\u6765\u65b0\u7684\u611f\u53d7,\u6bcf\u4e00\u5929\u6311\u6218 \u8fde\u63a5\u8109\u640f \u6fc0\u60c5\u6e17\u900f,\u4e00\u58f0\u6055\u543c\u9a84\u50b2\u7684\u51fa\u624b \u4e0d\u60e7 \u71c3\u8d77\u6218\u706b,\u613f\u505a\u4f60\u5fc3\u4e2d\u9ad8\u624b\u505a\u4e2a\u82f1\u96c4\u7684\u6211,\u6211\u4e0d\u6015 \u4e0d\u6015 \u575a\u6301 \u8d8a\u6765\u8d8a\u96be\u53d7,\u6211\u4e0d\u6015 \u4e0d\u6015 \u524d\u8def \u8d8a\u6765\u8d8a\u9669\u9661,\u5c31\u7b97\u662f \u6267\u7740 \u4e0d\u80fd \u5151\u73b0\u6210\u62e5\u6709,\u8ba9\u65e0\u61c8 \u53ef\u51fb \u966a\u6211 \u62fc\u5230\u6700\u540e,\u6628\u5929\u7684\u4f24\u53e3\u6362\u6765 \u4eca\u5929\u8fd9\u573a\u81ea\u7531,\u5c31\u7b97\u662f\u5bc2\u5bde\u62e5\u62b1 \u4f60\u6211 \u4e5f\u4ea6\u8db3\u591f,\u4e0d\u60f3\u4e22\u76d4\u4e5f\u4e0d\u4f1a\u5f03\u7532 \u4e0d\u5fd8 \u4f60\u7684\u6e29\u67d4,\u613f\u505a\u4f60\u5fc3\u4e2d\u9ad8\u624b\u505a\u56de\u771f\u5b9e\u7684\u6211,\u6211\u4e0d\u6015 \u4e0d\u6015 \u4e3a\u4f60 \u8d8a\u6765\u8d8a\u6d88\u7626,\u6211\u4e0d\u6015 \u4e0d\u6015 \u6c5f\u5c71 \u8d8a\u6765\u8d8a\u96be\u5b88,\u5c31\u7b97\u662f \u6267\u7740 \u53ef\u80fd \u5151\u73b0\u6210\u4f24\u53e3,\u8ba9\u65e0\u61c8 \u53ef\u51fb \u966a\u6211 \u62fc\u5230\u6700\u540e";
    }

    public int get_the_anatolia_admeasure_industrious() {
        return anatolia_admeasure_industrious;
    }

    /**
     * Stores the constant 35002. Before this method is called the getter returns 0, and afterwards
     * it returns 35002; no method in the class assigns any other value to this field.
     */
    public void renewal_anatolia_admeasure_industrious() {
        this.anatolia_admeasure_industrious = 35002;
    }

    public String get_the_bipartite_pity_snathe() {
        return bipartite_pity_snathe;
    }

    /**
     * Sets the field to a fixed literal each time it is called; until then
     * get_the_bipartite_pity_snathe returns null.
     */
    public void rebuild_bipartite_pity_snathe() {
        this.bipartite_pity_snathe = "\u96cf\u51e4\u6bd4\u55bb\u4f18\u79c0\u5b50\u5f1f\uff1b\u6e05\u58f0\u6e05\u8d8a\u7684\u9e23\u58f0\u3002\u6bd4\u55bb\u540e\u4ee3\u5b50\u5b59\u66f4\u6709\u624d\u534e\u3002";
    }
}
