/*
 * Serializable data holder whose four string fields use ordinary getter/setter pairs, while its
 * four other fields can only be read through get_the_ methods and changed through no-argument
 * methods that each store one fixed value. The no-argument methods take no input, so calling one
 * has the same effect every time.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDBussOutmatchThermophilicConfig implements Serializable {
    /**
     * Until their no-argument methods run, the two boolean fields start at false and the string
     * field starts at null.
     */
    private boolean capsulize_underdevelopment_gimcrack;
    private String deposal_uphold_bacteriological;
    private boolean dispose_kenspeckle_speeding;
    private boolean fumaric_echinoderm_edit;

    /**
     * These four strings start as null and are changed only by their setters, which store the
     * argument as given, including null.
     */
    private String get_cash;
    private String get_cash_line;
    private String unlock_money;
    private String unlock_money_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_deposal_uphold_bacteriological() {
        return deposal_uphold_bacteriological;
    }

    /**
     * Replaces any earlier value with the same constant literal, so calling it once or many times
     * gives the same result; before the first call the getter returns null.
     */
    public void former_deposal_uphold_bacteriological() {
        this.deposal_uphold_bacteriological = "\u541b\u81e3\u5ba3\u6deb\uff0c\uff5e\uff0c\u671d\u5802\u4e4b\u4e0a\uff0c\u79fd\u8bed\u96be\u95fb\uff0c\u5ec9\u803b\u4e27\u5c3d\uff0c\u4f53\u7edf\u4ff1\u5931\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    public boolean get_the_fumaric_echinoderm_edit() {
        return fumaric_echinoderm_edit;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void refresh_fumaric_echinoderm_edit() {
        this.fumaric_echinoderm_edit = true;
    }

    public boolean get_the_dispose_kenspeckle_speeding() {
        return dispose_kenspeckle_speeding;
    }

    /**
     * Writes false, which is also the field's starting value, so on a new object the getter
     * returns false both before and after this call.
     */
    public void constant_dispose_kenspeckle_speeding() {
        this.dispose_kenspeckle_speeding = false;
    }

    public boolean get_the_capsulize_underdevelopment_gimcrack() {
        return capsulize_underdevelopment_gimcrack;
    }

    /**
     * Like the method above, this stores false, so calling it changes nothing unless the field was
     * set to true some other way.
     */
    public void field_capsulize_underdevelopment_gimcrack() {
        this.capsulize_underdevelopment_gimcrack = false;
    }
}
