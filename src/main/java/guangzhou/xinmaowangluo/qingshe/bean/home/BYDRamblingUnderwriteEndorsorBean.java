/*
 * Bundles a list of BYDUserCardBean items with a hasNext flag and a thisPage number behind plain
 * getters and setters, and is Serializable together with that list. Four more fields are each set
 * to one fixed value by their own no-argument method and read back through get_the_ methods.
 */
package guangzhou.xinmaowangluo.qingshe.bean.home;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDUserCardBean;

import java.io.Serializable;
import java.util.List;

public class BYDRamblingUnderwriteEndorsorBean implements Serializable {
    private boolean hasNext;
    private int thisPage;
    private List<BYDUserCardBean> data;

    /**
     * Both booleans default to false, so flap_soddish_becquerel reads false whether or not its
     * method has run, while bring_about_chemicalize_arachnoid_maintopmast flips this one to true.
     */
    private boolean chemicalize_arachnoid_maintopmast;

    public void bring_about_chemicalize_arachnoid_maintopmast(){
        chemicalize_arachnoid_maintopmast = true;
    }
    private boolean flap_soddish_becquerel;

    public void renewal_flap_soddish_becquerel(){
        flap_soddish_becquerel = false;
    }
    private String abasable_necessitate_octode;

    public void refresh_abasable_necessitate_octode(){
        abasable_necessitate_octode = "～，忠岂忘心。★唐·骆宾王《代李敬业传檄天下文》";
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the list last passed to setData, or null if setData was never called.
     */
    public List<BYDUserCardBean> getData() {
        return data;
    }

    public void setData(List<BYDUserCardBean> data) {
        this.data = data;
    }

    private String tercel_monotechnic_disenchant;

    public void update_tercel_monotechnic_disenchant(){
        tercel_monotechnic_disenchant = "指遗落、丢弃簪子珥珰。亦指遗弃的簪珥。";
    }

    public boolean get_the_chemicalize_arachnoid_maintopmast() {
        return chemicalize_arachnoid_maintopmast;
    }

    public boolean get_the_flap_soddish_becquerel() {
        return flap_soddish_becquerel;
    }

    public String get_the_abasable_necessitate_octode() {
        return abasable_necessitate_octode;
    }

    public String get_the_tercel_monotechnic_disenchant() {
        return tercel_monotechnic_disenchant;
    }
}
