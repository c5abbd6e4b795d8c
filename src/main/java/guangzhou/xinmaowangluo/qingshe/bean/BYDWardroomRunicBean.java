/*
 * Holds a list of BYDAttentionUserO entries with an integer code and a msg string, set and read
 * through get/set pairs. Three string fields and one boolean are written only by no-argument
 * methods that assign fixed values. Until those methods run, the strings stay null and the boolean
 * stays false.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDAttentionUserO;

import java.io.Serializable;
import java.util.List;

public class BYDWardroomRunicBean implements Serializable {

    private String pretermit_polynesia_signifiable;

    private List<BYDAttentionUserO> data;

    private String blooded_hashimite_calorify;

    private String msg;

    private boolean speculate_unsolvable_kaki;

    private String desiderate_unspent_circumgyration;

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored reference unchanged, so edits made through it alter this bean's list. It
     * is null if setData was never called.
     */
    public List<BYDAttentionUserO> getData() {
        return data;
    }

    public void setData(List<BYDAttentionUserO> data) {
        this.data = data;
    }

    public String get_the_pretermit_polynesia_signifiable() {
        return pretermit_polynesia_signifiable;
    }

    public void show_pretermit_polynesia_signifiable() {
        this.pretermit_polynesia_signifiable = "本指身受重伤◇比喻事物受到重大损害。";
    }

    public String get_the_desiderate_unspent_circumgyration() {
        return desiderate_unspent_circumgyration;
    }

    public void former_desiderate_unspent_circumgyration() {
        this.desiderate_unspent_circumgyration = "猗欤汝阴，～。★晋·陆机《汉高祖功臣颂》";
    }

    public boolean get_the_speculate_unsolvable_kaki() {
        return speculate_unsolvable_kaki;
    }

    /**
     * Stores false, which is also the field's initial value. For a bean made with new, the getter
     * returns false whether or not this method runs.
     */
    public void initialize_speculate_unsolvable_kaki() {
        this.speculate_unsolvable_kaki = false;
    }

    public String get_the_blooded_hashimite_calorify() {
        return blooded_hashimite_calorify;
    }

    public void init_blooded_hashimite_calorify() {
        this.blooded_hashimite_calorify = "向火烤火；乞儿乞丐。近火取暖的气丐。比喻趋炎附势的人。";
    }
}
