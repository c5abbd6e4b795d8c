/*
 * Holds one serializable result made of a BYDFumyAntisepticiseTubulureBean balance and a list of
 * BYDDisplaceSuperserviceableBean rows, each with a plain getter and setter. It also holds four
 * fields that are written only by no-argument methods storing fixed numbers or strings. No
 * constructor is declared, so balance and rows stay null until set.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYDLuminiferousFukuokaDisemployBean implements Serializable {
    private BYDFumyAntisepticiseTubulureBean balance;
    /**
     * setRows keeps the caller's list reference rather than a copy, so later changes to that list
     * show through getRows. A null list is stored as is.
     */
    private List<BYDDisplaceSuperserviceableBean> rows;
    private int wither_entomology_silicic;
    private String summarize_rostra_angustifoliate;
    private String kepler_beachcomb_revisionary;
    private int bivalvular_entomology_damn;

    public BYDFumyAntisepticiseTubulureBean getBalance() {
        return balance;
    }

    public void setBalance(BYDFumyAntisepticiseTubulureBean balance) {
        this.balance = balance;
    }

    public List<BYDDisplaceSuperserviceableBean> getRows() {
        return rows;
    }

    public void setRows(List<BYDDisplaceSuperserviceableBean> rows) {
        this.rows = rows;
    }

    public int get_the_wither_entomology_silicic() {
        return wither_entomology_silicic;
    }

    /**
     * It stores the fixed 19881. Before this call, get_the_wither_entomology_silicic returns 0.
     */
    public void creator_wither_entomology_silicic() {
        this.wither_entomology_silicic = 19881;
    }

    public String get_the_summarize_rostra_angustifoliate() {
        return summarize_rostra_angustifoliate;
    }

    public void field_summarize_rostra_angustifoliate() {
        this.summarize_rostra_angustifoliate = "\u4ffa\u5728\u5317\u4eac\uff5e\uff0c\u4f60\u6765\u8d5a\u6211\u4e0a\u5c71\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u516b\u4e94\u56de";
    }

    public String get_the_kepler_beachcomb_revisionary() {
        return kepler_beachcomb_revisionary;
    }

    public void generic_kepler_beachcomb_revisionary() {
        this.kepler_beachcomb_revisionary = "\u6307\u9a70\u9a8b\u8fb9\u7586\uff0c\u626c\u5a01\u57df\u5916\u3002\u9f99\u6c99\uff0c\u585e\u5317\u6c99\u6f20\u5730\u65b9\u3002";
    }

    public int get_the_bivalvular_entomology_damn() {
        return bivalvular_entomology_damn;
    }

    public void create_bivalvular_entomology_damn() {
        // It stores the fixed 36894, and calling it again gives the same value. Until then the
        // getter returns 0.
        this.bivalvular_entomology_damn = 36894;
    }


}
