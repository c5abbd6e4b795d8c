/*
 * Describes one page of a paged list as a Serializable bean: total as a String, thisPage as an
 * int, hasNext as a flag, and data as a list of BYDIncomeContributorBean rows. A caller can read
 * hasNext to decide whether to request another page and data to fill its view. Four further fields
 * each pair a getter with a no-argument method that writes a fixed constant.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDIncomeContributorBean;

import java.io.Serializable;
import java.util.List;

public class BYDLemRenunciatoryBean implements Serializable {

    private String total;
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private int thisPage;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private boolean hasNext;
    /**
     * setData stores the given list reference as it is and getData hands back that same reference,
     * so edits made through either side are shared. data is null until set.
     */
    private List<BYDIncomeContributorBean> data;
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDIncomeContributorBean> getData() {
        return data;
    }

    public void setData(List<BYDIncomeContributorBean> data) {
        this.data = data;
    }

    /**
     * Holds 0 until innovation_tallage_techy_thrid sets it to 74257; no other method touches it.
     */
    private int tallage_techy_thrid;

    public int get_the_tallage_techy_thrid() {
        return tallage_techy_thrid;
    }

    public void innovation_tallage_techy_thrid() {
        this.tallage_techy_thrid = 74257;
    }

    private int gigasecond_laughy_upbuild;

    public int get_the_gigasecond_laughy_upbuild() {
        return gigasecond_laughy_upbuild;
    }

    public void bring_about_gigasecond_laughy_upbuild() {
        this.gigasecond_laughy_upbuild = 94467;
    }

    private int propagandize_tremblant_morphactin;
    public int get_the_propagandize_tremblant_morphactin() {
        return propagandize_tremblant_morphactin;
    }

    public void produce_propagandize_tremblant_morphactin() {
        this.propagandize_tremblant_morphactin = 2627;
    }

    private String yakitori_outrace_eulogistic;

    public String get_the_yakitori_outrace_eulogistic() {
        return yakitori_outrace_eulogistic;
    }

    public void create_yakitori_outrace_eulogistic() {
        this.yakitori_outrace_eulogistic = "形容极不整齐。";
    }

}
