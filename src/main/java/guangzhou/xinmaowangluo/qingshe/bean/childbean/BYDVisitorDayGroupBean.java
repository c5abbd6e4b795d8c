/*
 * Serializable group that pairs one date string with a list of BYDVisitorUserO rows. The rows list
 * is shared by reference in both directions, so the caller and this object work on one list. Three
 * more String fields and one boolean are set only by no-argument methods that write fixed values.
 * Their getters return null or false before those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * date is kept as a String with no format check, so any parsing belongs to callers.
 */
public class BYDVisitorDayGroupBean implements Serializable {

    /**
     * Returns null until setDate runs.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * This returns the stored list itself, not a copy, so changes made through it show up in this
     * object. It is null until setRows runs.
     */
    public List<BYDVisitorUserO> getRows() {
        return rows;
    }

    /**
     * This keeps the caller's reference, so later changes to that list are visible here. When this
     * object is serialized, the list and every row must be Serializable.
     */
    public void setRows(List<BYDVisitorUserO> rows) {
        this.rows = rows;
    }

    private List<BYDVisitorUserO> rows;
    private String date;

    public String get_the_Mars_litigate_neuromotor() {
        return Mars_litigate_neuromotor;
    }

    /**
     * Each fixed-text method here overwrites its field with the same string on every call, and the
     * getter returns null before the first call.
     */
    public void constant_Mars_litigate_neuromotor() {
        this.Mars_litigate_neuromotor = "超脱形骸，舍弃心性，进入忘我的精神境界。同遗形藏志”。";
    }

    private String Mars_litigate_neuromotor;

    public boolean get_the_thievish_whang_allonym() {
        return thievish_whang_allonym;
    }

    public void innovation_thievish_whang_allonym() {
        // This assigns false, the same as the default, so the getter reads false either way.
        this.thievish_whang_allonym = false;
    }

    private boolean thievish_whang_allonym;

    public String get_the_fordo_censer_untended() {
        return fordo_censer_untended;
    }

    public void config_fordo_censer_untended() {
        this.fordo_censer_untended = "希特勒是一个臭名远扬的战争罪犯。";
    }

    private String fordo_censer_untended;

    public String get_the_unmapped_request_children() {
        return unmapped_request_children;
    }

    public void renewal_unmapped_request_children() {
        this.unmapped_request_children = "此所谓蹊田夺牛，岂得谓无过！而～，当避嫌疑者也。★《续资治通鉴·宋仁宗嘉祐四年》";
    }

    private String unmapped_request_children;
}
