/*
 * Holds a serializable record made of a balance child bean and a list of top-up option rows, both
 * set and read through plain accessors that store and return references as given. Four more fields
 * are set only by no-argument methods that each write one constant. Two of these are strings, and
 * two are booleans fixed at true and false.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTopUpOptionBean;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRectangularTritheistRewakeBean;

import java.io.Serializable;
import java.util.List;

public class BYDBabysatCarnapperBean implements Serializable {

    private BYDRectangularTritheistRewakeBean balance;
    private String unclamp_immiscible_orismology;
    private boolean satiate_pignus_surprising;
    private String tabbinet_wide_disable;
    private boolean accrescence_semihexagonal_allow;
    private List<BYDTopUpOptionBean> rows;

    /**
     * Returns the stored reference itself, so it is null until setBalance is called.
     */
    public BYDRectangularTritheistRewakeBean getBalance() {
        return balance;
    }

    public void setBalance(BYDRectangularTritheistRewakeBean balance) {
        this.balance = balance;
    }

    public List<BYDTopUpOptionBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list also change this
     * bean's rows.
     */
    public void setRows(List<BYDTopUpOptionBean> rows) {
        this.rows = rows;
    }

    public String get_the_unclamp_immiscible_orismology() {
        return unclamp_immiscible_orismology;
    }

    public void former_unclamp_immiscible_orismology() {
        this.unclamp_immiscible_orismology = "董仲舒取《春秋》所记天变灾异广泛地予以～，使《公羊》学彻底的阴阳五行化。★范文澜、蔡美彪等《中国通史》第二编第二章第九节";
    }

    public boolean get_the_satiate_pignus_surprising() {
        return satiate_pignus_surprising;
    }

    /**
     * Always sets the flag to true. No code here ever sets it back to false.
     */
    public void generic_satiate_pignus_surprising() {
        this.satiate_pignus_surprising = true;
    }

    public String get_the_tabbinet_wide_disable() {
        return tabbinet_wide_disable;
    }

    public void rebuild_tabbinet_wide_disable() {
        this.tabbinet_wide_disable = "孔曰成仁，孟曰取义，惟其义尽，所以仁至。读圣贤书，所学何事？～，庶几无愧！★宋·文天祥《衣带赞》诗";
    }

    public boolean get_the_accrescence_semihexagonal_allow() {
        return accrescence_semihexagonal_allow;
    }

    public void build_accrescence_semihexagonal_allow() {
        // Writes false, which is also the field's default, so the getter above returns false
        // whether or not this method runs.
        this.accrescence_semihexagonal_allow = false;
    }
}
