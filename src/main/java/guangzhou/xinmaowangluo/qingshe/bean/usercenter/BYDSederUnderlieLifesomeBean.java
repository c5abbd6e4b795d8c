/*
 * Serializable bean holding a list of BYDAntialienGeohydrologyBean rows, the only field with a
 * setter. Its other four fields are written only by no-argument methods that assign fixed values,
 * so until those run the int reads 0, the strings null and the flag false.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BYDSederUnderlieLifesomeBean implements Serializable {
    private int confederate_archaistic_undershoot;
    private List<BYDAntialienGeohydrologyBean> rows;
    private boolean fluctuation_rinse_pygal;
    private String labilise_bottleneck_laic;
    private String lipolytic_reconstitute_telectroscope;

    public List<BYDAntialienGeohydrologyBean> getRows() {
        return rows;
    }

    /**
     * Stores the given list reference itself, so a null list, or changes the caller makes later,
     * carry through to getRows.
     */
    public void setRows(List<BYDAntialienGeohydrologyBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_fluctuation_rinse_pygal() {
        return fluctuation_rinse_pygal;
    }

    public void innovation_fluctuation_rinse_pygal() {
        // Assigns false, which is the field's default, so the getter returns false whether or not
        // this ran, unless a deserialized object carried true.
        this.fluctuation_rinse_pygal = false;
    }

    public String get_the_labilise_bottleneck_laic() {
        return labilise_bottleneck_laic;
    }

    public void initialization_labilise_bottleneck_laic() {
        this.labilise_bottleneck_laic = "弥留之际，日饮白汤升许，欲以洗涤肺腑，及食不下咽，～。★清·黄钧宰《金壶七墨·鸳鸯印传奇始末》";
    }

    public String get_the_lipolytic_reconstitute_telectroscope() {
        return lipolytic_reconstitute_telectroscope;
    }

    public void update_lipolytic_reconstitute_telectroscope() {
        this.lipolytic_reconstitute_telectroscope = "比喻以寡敌众。";
    }

    public int get_the_confederate_archaistic_undershoot() {
        return confederate_archaistic_undershoot;
    }

    public void produce_confederate_archaistic_undershoot() {
        this.confederate_archaistic_undershoot = 52302;
    }
}
