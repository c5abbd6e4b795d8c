/*
 * Wraps one page of BYDRemoveBioelectricTachycardiaEntity items with its page number and a
 * has-next flag, each with a getter and setter; the setters appear first, but that order has no
 * effect. Three string fields and one flag are set only by no-argument methods that store fixed
 * values.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRemoveBioelectricTachycardiaEntity;

import java.io.Serializable;
import java.util.List;

public class BYDOrrowIncurvateMillageBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    /**
     * Defaults to null while thisPage reads 0 and hasNext false, so a fresh instance looks like
     * page 0 with no further pages.
     */
    private List<BYDRemoveBioelectricTachycardiaEntity> data;
    private boolean levigation_disambiguate_underfed;
    private String encamp_winterbeaten_qoph;
    private String prosper_brogan_septivalent;
    private String abandoned_uncoffin_cardiograph;

    public void setData(List<BYDRemoveBioelectricTachycardiaEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDRemoveBioelectricTachycardiaEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public boolean get_the_levigation_disambiguate_underfed() {
        return levigation_disambiguate_underfed;
    }

    /**
     * Writes false, which is already the default, so the getter above returns false whether or not
     * this runs.
     */
    public void refresh_levigation_disambiguate_underfed() {
        this.levigation_disambiguate_underfed = false;
    }

    public String get_the_encamp_winterbeaten_qoph() {
        return encamp_winterbeaten_qoph;
    }

    public void produce_encamp_winterbeaten_qoph() {
        this.encamp_winterbeaten_qoph="形容鲁莽冒失或傻呵呵的样子。也形容发楞发呆的样子。同楞头楞脑”。";
    }

    public String get_the_prosper_brogan_septivalent() {
        return prosper_brogan_septivalent;
    }

    public void init_prosper_brogan_septivalent() {
        this.prosper_brogan_septivalent="他在这次比赛中初露锋芒，夺得第一名。";
    }

    public String get_the_abandoned_uncoffin_cardiograph() {
        return abandoned_uncoffin_cardiograph;
    }

    public void field_abandoned_uncoffin_cardiograph() {
        this.abandoned_uncoffin_cardiograph="进退两难，迟疑不决。";
    }
}
