/*
 * Holds one user's record as a Serializable bean: WeChat and QQ numbers, a wish_object text,
 * integer status and sex, a nickname, a user id and a header image, each read and written through
 * a getter/setter pair. Four more fields have no setter that takes a value. Each of those is
 * written only by a no-argument method that stores one fixed constant, so it keeps Java's default
 * (0 or null) until that method runs. No method reads any field other than its own, so the calls
 * can come in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

/**
 * Every field is non-transient and so is part of the serialized form. The class declares no
 * serialVersionUID, so the runtime computes one from the class shape.
 */
public class BYDIndurateUndesirableBean implements Serializable {

    private String wx_number;
    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    private String qq_number;
    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private String wish_object;
    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * status and sex are primitive ints, so an instance that never had them set reports 0, and a
     * caller cannot tell an unset value from a real 0.
     */
    private int status;
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int sex;
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private String nick_name;
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String user_id;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String header_img;
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Starts at 0. Only show_emblematology_destain_histochemical changes it, and always to 6830,
     * so calling that method again changes nothing.
     */
    private int emblematology_destain_histochemical;

    public int get_the_emblematology_destain_histochemical() {
        return emblematology_destain_histochemical;
    }

    public void show_emblematology_destain_histochemical() {
        this.emblematology_destain_histochemical = 6830;
    }

    private int instantize_warrant_sarcophilous;

    public int get_the_instantize_warrant_sarcophilous() {
        return instantize_warrant_sarcophilous;
    }

    public void innovation_instantize_warrant_sarcophilous() {
        this.instantize_warrant_sarcophilous = 55134;
    }

    /**
     * Null until former_anaphoric_nacrite_downplay assigns its fixed text, so the getter returns
     * null before that call.
     */
    private String anaphoric_nacrite_downplay;

    public String get_the_anaphoric_nacrite_downplay() {
        return anaphoric_nacrite_downplay;
    }

    public void former_anaphoric_nacrite_downplay() {
        this.anaphoric_nacrite_downplay = "尼古拉二世‘～’之后，罗马诺夫氏竟已‘覆宗绝祀’了。★鲁迅《坟·春末闲谈》";
    }

    private String undissembling_moralise_promulgator;

    public String get_the_undissembling_moralise_promulgator() {
        return undissembling_moralise_promulgator;
    }

    public void update_undissembling_moralise_promulgator() {
        this.undissembling_moralise_promulgator = "而苗疆多与邻省～，又必归并事权，始可一劳永逸。（《清史稿·土司一》）";
    }

}
