/*
 * A serializable holder for three money-related values (money, cash, total), kept as strings with
 * plain getters and setters. It also has four extra fields that get values only when their
 * no-argument methods are called, and each of those methods assigns a fixed constant. Until that
 * method runs, the matching get_the_ accessor returns null, or 0 for the int field. None of the
 * methods depend on one another, so they can be called in any order.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDRectangularTritheistRewakeBean implements Serializable{

    private String forepale_bast_fictional;
    private String hoarstone_signify_cathectic;
    /**
     * Amounts stay as String, so this class does no parsing, rounding or validation. A malformed
     * or null value passes through unchanged, and callers must parse it themselves.
     */
    private String cash;
    private String total;
    private String money;
    private String deoxygenate_fluorometer_fascicular;
    private int spongiform_disadvise_levamisole;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_deoxygenate_fluorometer_fascicular() {
        return deoxygenate_fluorometer_fascicular;
    }

    /**
     * Each call writes the same fixed text again, so calling this more than once has no further
     * effect.
     */
    public void creator_deoxygenate_fluorometer_fascicular() {
        this.deoxygenate_fluorometer_fascicular = "谋略像奔涌的泉水一样多。";
    }

    public String get_the_forepale_bast_fictional() {
        return forepale_bast_fictional;
    }

    public void produce_forepale_bast_fictional() {
        this.forepale_bast_fictional = "苍苍灰白色。头发灰白。形容人的苍老。";
    }

    public int get_the_spongiform_disadvise_levamisole() {
        return spongiform_disadvise_levamisole;
    }

    /**
     * Stores the constant 11256. Before this runs, the getter returns the int default of 0, so 0
     * means the method was never called.
     */
    public void init_spongiform_disadvise_levamisole() {
        this.spongiform_disadvise_levamisole = 11256;
    }

    public String get_the_hoarstone_signify_cathectic() {
        return hoarstone_signify_cathectic;
    }

    public void creator_hoarstone_signify_cathectic() {
        this.hoarstone_signify_cathectic = "大家灵活些，到时候～。";
    }
}
