/*
 * Holds one skill entry with unchecked getter/setter pairs: skill_id, type and apply_id as ints;
 * skill_name, spec, img, user_id and gift_id as text; and a forms list of BYDOfferStyleBean rows.
 * The remaining four fields (expanded, secret, comment and englishLyrics) are reached only through
 * get_the_ getters and no-argument methods whose names differ from the fields they touch. Those
 * methods store constants and never read or change any other field.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * @description 技能申请
 */

public class BYDPlaySkillCategoryBean implements Serializable{
    /**
     * Serializable. expanded, secret, comment and englishLyrics have no setter and can only take
     * the fixed values stored by the no-argument methods below.
     */
    private boolean expanded;
    /**
     * An int, so a missing id reads 0. setSkill_id accepts any value, including negatives.
     */
    private int skill_id;

    /**
     * type is declared further down, but declaration order does not change its default. This
     * returns 0 until setType runs.
     */
    public int getType() {
        return type;
    }

    /**
     * Stores the value without a range check, so any int is kept.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String skill_name;
    private int type;
    /**
     * An int like skill_id, so it reads 0 until setApply_id runs.
     */
    private int apply_id;
    private String spec;
    private String img;
    private String user_id;
    /**
     * The field names differ from their accessor names: englishLyrics pairs with the hexabasic
     * methods, comment with tabid, and secret with serotonergic.
     */
    private String englishLyrics;
    private String comment;
    private String secret;
    private String gift_id;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    /**
     * gift_id is a String while skill_id and apply_id are int, so an unset gift reads as null
     * rather than 0.
     */
    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }


    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Returns the stored text unchanged. Nothing checks that it names a real image.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * setForms keeps the caller's list reference without copying it, so later changes to that list
     * show through getForms. It is null until setForms runs.
     */
    private List<BYDOfferStyleBean> forms;

    /**
     * Returns the held list itself, so edits made through the result change this bean.
     */
    public List<BYDOfferStyleBean> getForms() {
        return forms;
    }

    public void setForms(List<BYDOfferStyleBean> forms) {
        this.forms = forms;
    }

    /**
     * Always false, because expanded is only ever assigned false.
     */
    public boolean get_the_hesperian_gangway_relend() {
        return expanded;
    }

    /**
     * Writes false, which expanded already holds by default, so on a new instance this call has no
     * visible effect.
     */
    public void show_hesperian_gangway_relend() {
        this.expanded = false;
    }

    /**
     * Returns null until init_serotonergic_tavern_agonoze runs. Repeated calls store the same
     * text.
     */
    public String get_the_serotonergic_tavern_agonoze() {
        return secret;
    }

    public void init_serotonergic_tavern_agonoze() {
        this.secret = "严守秘密，不肯吐露。";
    }

    /**
     * Null until config_tabid_geyser_overwhelm runs. Nothing else assigns comment.
     */
    public String get_the_tabid_geyser_overwhelm() {
        return comment;
    }

    public void config_tabid_geyser_overwhelm() {
        this.comment = "你这是～，把人家的好心当驴肝肺了。";
    }

    /**
     * Returns englishLyrics, which is null until show_hexabasic_ultimacy_startled runs.
     */
    public String get_the_hexabasic_ultimacy_startled() {
        return englishLyrics;
    }

    /**
     * Stores one long fixed literal. Every call replaces the field with the same text.
     */
    public void show_hexabasic_ultimacy_startled() {
        this.englishLyrics = "snow can wait,i forgot my wittens,wipe my nose,get my new boots on,i get a little warm in my heart when i think of winter,i put my hands in my fathers cloth,i run off where the drifts get deeper,sleeping beauty trips me with a frown,i hear a voice you must learn to stand up,for yourself cause i cant always be around,he says when you gonna make up your mind,he says when you gonna love you as much as i do,when you gonna make up your mind,cause things has changed,so fast,all the white horsed are still in bed,i tell you that ill always,want you near you say that things change,my dear,boys has discovered winter as melts,flowers competing for the sun,years go by and im still here waiting,withering where some snowman was,miror miror when is the christ still proud of us,but i only can see my son,skatting around the tree,but i know dad,lets skatting,when you gonna make up your mind,when you gonna love as much as i do,when you gonna make up your mind,cause things has changed so fast,all the white horses are still in bed,i tell you that im always,want you near,cause things has changed,my dear,hair is grey and the fires are burning,so many dreams,on the shelf,i say i wanted you to be proud of me,i always wanted that myself,when you gonna make up your mind,when you gonna love as much as i do,when you gonna make up your mind,things has gonna changed so fast";
    }
}
