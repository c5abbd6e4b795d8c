/*
 * Holds a short user summary as a serializable bean. The user_id, nick_name and header_img fields
 * round-trip through get/set pairs. The lyrics, explanation, meaning and songLyrics fields have
 * only a getter and a no-argument writer that fills the field with one fixed string. Each of those
 * four getters returns null until its matching writer has run. The writers take no input, so they
 * can be called in any order or repeatedly, each call storing the same value, and nothing ties
 * their strings to the user fields.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * @description 用户简要信息
 */

public class BYDMortifyAfrikanerdomValvularBean implements Serializable {
    /**
     * Fields without setters are still serialized with the object, so a deserialized copy keeps
     * whatever fixed text was written before serialization, or null if it was not.
     */
    private String explanation;
    private String header_img;
    private String songLyrics;
    private String lyrics;
    private String nick_name;
    private String meaning;
    private String user_id;

    /**
     * user_id is kept as a String, so ids are stored and compared as text; a null or empty id
     * passes through unchecked.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns whatever update_linstock_cancellous_undernourish last stored, or null if it was
     * never called.
     */
    public String get_the_linstock_cancellous_undernourish() {
        return lyrics;
    }

    public void update_linstock_cancellous_undernourish() {
        this.lyrics = "\u6f2b\u5929\u98de\u96ea\u6563\u843d\u60c6\u5e10,\u5c0f\u5df7\u91cc\u98d8\u6d12\u7740\u4f60\u7684\u53d1\u9999,\u5343\u676f\u9152\u89e3\u601d\u91cf\u9189\u6b65\u8e09\u8dc4,\u676f\u4e2d\u6620\u4f60\u5a07\u7f9e\u6a21\u6837,\u552f\u7231\u4f0a\u99a8\u9999\u82ac\u82b3,\u552f\u7231\u4f0a\u5728\u6211\u5fc3\u4e0a,\u4f60\u82e5\u4e0d\u5f03\u6211\u4fbf\u81f3\u6b7b\u4e0d\u6e1d,\u5fc3\u82e5\u4e0d\u5ba3\u4f55\u60e7\u96ea\u96e8\u51b0\u971c,\u6b64\u5fc3\u7edd\u4e0d\u8d1f\u8fd9\u660e\u5a9a\u82b1\u9999,\u552f\u604b\u4f0a\u955c\u524d\u5de7\u68b3\u5986,\u6307\u95f4\u67d4\u7eb1\u60c5\u610f\u60a0\u957f,\u7ea2\u971e\u70c2\u6f2b\u98de\u843d\u4f60\u7684\u8138\u4e0a,\u96e8\u5fae\u5bd2\u900f\u7eb1\u7a97\u5ffd\u795e\u4f24,\u5fc3\u82b1\u672a\u5f00\u68a8\u82b1\u600e\u653e,\u552f\u7231\u4f0a\u99a8\u9999\u82ac\u82b3,\u552f\u7231\u4f0a\u5728\u6211\u5fc3\u4e0a,\u4f60\u82e5\u4e0d\u79bb\u6211\u4fbf\u751f\u6b7b\u76f8\u4f9d,\u5fc3\u82e5\u4e0d\u5ba3\u4f55\u60e7\u96ea\u96e8\u51b0\u971c,\u6b64\u751f\u5b9a\u7136\u4e0d\u8d1f\u8fd9\u7f8e\u666f\u6625\u5149,\u552f\u7231\u4f0a\u81f3\u767d\u53d1\u82cd\u82cd,\u4f60\u82e5\u4e0d\u79bb\u6211\u4fbf\u751f\u6b7b\u76f8\u4f9d,\u5fc3\u82e5\u4e0d\u5ba3\u4f55\u60e7\u96ea\u96e8\u51b0\u971c,\u6b64\u751f\u5b9a\u7136\u4e0d\u8d1f\u8fd9\u7f8e\u666f\u6625\u5149,\u552f\u7231\u4f0a\u81f3\u767d\u53d1\u82cd\u82cd,\u6b64\u751f\u5b9a\u7136\u4e0d\u8d1f\u8fd9\u7f8e\u666f\u6625\u5149,\u552f\u7231\u4f0a\u81f3\u767d\u53d1\u82cd\u82cd";
    }

    public String get_the_epicurism_interject_undependable() {
        return explanation;
    }

    public void rebuild_epicurism_interject_undependable() {
        // The same escape rule as the lyrics writer applies here: the value is fixed in the source
        // and depends on no other field.
        this.explanation = "\u821b\u9519\u4e71\u3002\u8bb9\u9519\u8bef\u3002\u9519\u4e71\u7684\u5730\u65b9\u5f88\u591a\u3002\u4e00\u822c\u6307\u4e66\u7c4d\u7684\u5199\u4f5c\u6216\u5370\u5236\u4e0d\u7cbe\u3002";
    }

    public String get_the_salomonic_gazob_platonize() {
        return meaning;
    }

    public void deal_salomonic_gazob_platonize() {
        this.meaning = "\u9065\u8fdc\u8fdc\u5730\uff1b\u5e94\u7167\u5e94\u3002\u8fdc\u8fdc\u5730\u4e92\u76f8\u8054\u7cfb\uff0c\u4e92\u76f8\u914d\u5408\u3002";
    }

    public String get_the_juxtapose_tannin_gemutlich() {
        return songLyrics;
    }

    public void config_juxtapose_tannin_gemutlich() {
        // This value mixes plain ASCII text with escaped characters in one String, so length and
        // comparisons count each escape as a single char.
        this.songLyrics = "I wish Iwas 347,\u5c0f\u5a34\u8bb0\u4e8b,\u5047\u5982\u6ca1\u6709\u548c\u4f60\u5f00\u59cb\uff0c\u6211\u4f1a\u4e0d\u4f1a\u6709\u53e6\u5916\u7684\u9645\u9047\uff1f,\u4e0d\u7ba1\u4f1a\u6709\u4ec0\u4e48\u7ed3\u679c\uff0c\u6211\u60f3\u662f\u8d77\u8ddf\u4f60\u5f00\u59cb,\u56e0\u4e3a\u6211\u66f4\u60f3\u77e5\u9053\u548c\u4f60\u76f8\u7231\u7684\u6ecb\u5473,\u592a\u591a\u4eba\u60f6\u6050,\u4e00\u4e2a\u4eba\u5b64\u5355,\u9192\u6765\u4e86\u4f5c\u68a6,\u7761\u7740\u4e86\u4e0d\u5b89,Saturday\u603b\u662f\u6765\u7684\u597d\u7a81\u7136,\u4e00\u5206\u949f\u6fc0\u52a8,\u4e00\u665a\u4e0a\u5e73\u6de1,\u4e00\u4e0b\u5b50\u53c8\u4f1a\u5bb3\u6015\u547c\u5438\u56f0\u96be,\u73b0\u5728\u5e0c\u671b\u4e00\u5207\u5148\u7f13\u4e00\u7f13,\u5929\u4eae\u8d77\u6765,I wish I was a wonderful girl,\u6bcf\u4e00\u5929\u90fd\u80fd\u66f4\u5feb\u4e50\u7cbe\u91c7,\u4e0d\u60f3\u65e0\u52a9\u7684\u5fd9\u4e71,\u81ea\u4fe1\u7684\u65b9\u5411\u611f,I wish I was a beautiful smile,\u6bcf\u4e00\u5929\u6d3b\u7684\u66f4\u52c7\u6562\u81ea\u5728,Everythings gonna be fine,\u592a\u9633\u4f1a\u518d\u51fa\u6765,I wish I was,\u547c\u5438\u592a\u5f31,\u5fc3\u8df3\u592a\u5feb,\u5929\u7a7a\u4e0d\u662f\u592a\u4eae\u5c31\u662f\u592a\u6697,\u4eba\u884c\u9053\u6c38\u8fdc\u4e0d\u591f\u5e73\u5766,\u592a\u5c0f\u7684\u7231\u60c5,\u592a\u5927\u7684\u832b\u7136,\u60f3\u8981\u7684\u8282\u594f\u603b\u662f\u60f3\u4e0d\u51fa\u6765,\u73b0\u5728\u5e0c\u671b\u4e00\u5207\u5148\u7f13\u4e00\u7f13,\u5929\u4eae\u8d77\u6765,03:1522]\u8981\u81ea\u4fe1\u7684\u65b9\u5411\u611f";
    }
}
