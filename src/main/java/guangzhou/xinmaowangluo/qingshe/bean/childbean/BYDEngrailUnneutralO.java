/*
 * Serializable data holder that pairs amount and total strings with a related-user object, plus
 * extra fields that no-argument methods fill with fixed values. Each getter returns the field's
 * default (null, 0 or false) until its matching setter or fill method has run, and each fill
 * method overwrites the field on every call.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDShareRelationUserO;

import java.io.Serializable;

public class BYDEngrailUnneutralO implements Serializable {
    /**
     * Both values are stored as strings, with no numeric parsing or check, and are null until set.
     */
    private String amount;
    private String total;

    /**
     * Returns the stored reference itself, or null before setRelation_user is called.
     */
    public BYDShareRelationUserO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(BYDShareRelationUserO relation_user) {
        this.relation_user = relation_user;
    }

    private BYDShareRelationUserO relation_user;
    private String cement_spongiose_bazar;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_cement_spongiose_bazar() {
        return cement_spongiose_bazar;
    }

    /**
     * Always writes the same fixed text, replacing any earlier value.
     */
    public void update_cement_spongiose_bazar() {
        this.cement_spongiose_bazar = "板桥、心余未落笔时，先有意为刘蒋，～，正是力量歉处。★清·陈廷焯《白雨斋词话》卷四";
    }

    public String get_the_handsew_alterative_run() {
        return handsew_alterative_run;
    }

    public void deal_handsew_alterative_run() {
        this.handsew_alterative_run = "星火流星。象流星的光从空中急闪而过。形容非常急促紧迫。";
    }

    private String handsew_alterative_run;

    private boolean fervour_roomy_standardize;
    private int manager_lusterless_fritting;

    public int get_the_manager_lusterless_fritting() {
        return manager_lusterless_fritting;
    }

    /**
     * Writes the constant 85597; before this call the getter yields 0.
     */
    public void bring_about_manager_lusterless_fritting() {
        this.manager_lusterless_fritting = 85597;
    }

    public boolean get_the_fervour_roomy_standardize() {
        return fervour_roomy_standardize;
    }

    /**
     * Only sets the flag to true; nothing in the class sets it back to false.
     */
    public void field_fervour_roomy_standardize() {
        this.fervour_roomy_standardize = true;
    }
}
