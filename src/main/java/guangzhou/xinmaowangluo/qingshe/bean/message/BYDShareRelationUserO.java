/*
 * Serializable record of a related user. user_id, nick_name, header_img and sex use ordinary
 * getter and setter pairs. Four more String fields are filled only by no-argument methods that
 * each write one fixed string. Reads of those four return null before their method runs, and
 * repeated calls store the same text again.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

/**
 * Field-for-field data holder with no validation. It declares no serialVersionUID, so any change
 * to its fields breaks reading back copies serialized before the change.
 */
public class BYDShareRelationUserO implements Serializable {
    @SuppressWarnings("unused")
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    @SuppressWarnings("unused")
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    @SuppressWarnings("unused")
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    @SuppressWarnings("unused")
    private int sex;

    /**
     * Sex is an int, so an unset value reads 0.
     */
    public int getSex() {
        return sex;
    }

    /**
     * No range check; any int is stored as given.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    @SuppressWarnings("unused")
    private String unlearn_factional_conics;

    /**
     * Each text field from here on reads null until its matching method runs, and those methods
     * only ever assign one fixed string.
     */
    public String get_the_unlearn_factional_conics() {
        return unlearn_factional_conics;
    }

    public void produce_unlearn_factional_conics() {
        this.unlearn_factional_conics = "象水流向大水坑一样。形容许多人纷纷奔向同一个目的地。";
    }

    @SuppressWarnings("unused")
    private String croquembouche_moroccan_surpass;

    public String get_the_croquembouche_moroccan_surpass() {
        return croquembouche_moroccan_surpass;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call.
     */
    public void generic_croquembouche_moroccan_surpass() {
        this.croquembouche_moroccan_surpass = "说他擅卖矿产，～，请旨拿交刑部治罪。★清·李宝嘉《官场现形记》第五十三回";
    }

    @SuppressWarnings("unused")
    private String incrust_demobitis_songlike;

    public String get_the_incrust_demobitis_songlike() {
        return incrust_demobitis_songlike;
    }

    /**
     * One fixed string, replacing any earlier value.
     */
    public void show_incrust_demobitis_songlike() {
        this.incrust_demobitis_songlike = "写文章该详的地方要详，不可～。";
    }

    @SuppressWarnings("unused")
    private String misaim_capri_fatiguesome;

    public String get_the_misaim_capri_fatiguesome() {
        return misaim_capri_fatiguesome;
    }

    /**
     * Same fixed-text pattern as the methods above it.
     */
    public void produce_misaim_capri_fatiguesome() {
        this.misaim_capri_fatiguesome = "指散佚的文章和句子。";
    }

}
