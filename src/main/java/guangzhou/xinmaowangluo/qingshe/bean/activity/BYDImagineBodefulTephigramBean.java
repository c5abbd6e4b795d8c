/*
 * Serializable page of results: thisPage and hasNext give the position within a paged list, and
 * data holds the BYDRiverlyDisenrollPullmanBean items. The class stores these as given and
 * computes nothing. Whether hasNext agrees with the size of data depends on whoever filled the
 * object. Four extra fields are declared next to their methods and get fixed values only when
 * those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDRiverlyDisenrollPullmanBean;

import java.io.Serializable;
import java.util.List;

public class BYDImagineBodefulTephigramBean implements Serializable {

    /**
     * Defaults to 0 when never set; the class fixes no starting page number.
     */
    private int thisPage;
    private String confection_nonallergenic_bursectomize;
    /**
     * Defaults to false, so an instance that never had setHasNext called reports no further page.
     */
    private boolean hasNext;
    /**
     * Null until setData runs. getData returns the stored reference, so an empty page may show up
     * as null or as an empty list.
     */
    private List<BYDRiverlyDisenrollPullmanBean> data;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDRiverlyDisenrollPullmanBean> getData() {
        return data;
    }

    public void setData(List<BYDRiverlyDisenrollPullmanBean> data) {
        this.data = data;
    }


    /**
     * Reads exude_actinian_kidd, which is declared further down; in Java, where a field is
     * declared does not limit its use in methods.
     */
    public boolean get_the_exude_actinian_kidd() {
        return exude_actinian_kidd;
    }

    /**
     * Assigns false, the same value as the boolean default.
     */
    public void rebuild_exude_actinian_kidd() {
        this.exude_actinian_kidd = false;
    }

    private boolean exude_actinian_kidd;


    public String get_the_extraliterary_tease_discharge() {
        return extraliterary_tease_discharge;
    }

    public void innovation_extraliterary_tease_discharge() {
        // A single literal, so the field holds the whole text as one string whose only separators
        // are its own commas.
        this.extraliterary_tease_discharge = "Ive got a house but its not my home,Ive got some friends but im still alone,Ive got a dream but it wont come true this i know,I know the stars twinkle every night,I see the clouds blocking all the light,I know that we cant be together even if We want,And so the sunset sunrise im used to,And all the days and weeks and years ive gone through,The weather is too much too cold here,rather stay there for the rest of my life,Ive got some clothes but i still feel cold,Ive tried ot try but they still say no,I feel so lonely all the time but theres no one to hold,I pushed the door but its to be pulled,I went along and became a fool,I went to buy the frumpet id been saving for,But its sold sold,The temperature is much too cold here,rather stay away for the rest of my life";
    }

    private String extraliterary_tease_discharge;

    public String get_the_confection_nonallergenic_bursectomize() {
        return confection_nonallergenic_bursectomize;
    }

    public void deal_confection_nonallergenic_bursectomize() {
        this.confection_nonallergenic_bursectomize = "六军之来，殄此丑夷，如～耳。★明·赵弼《何忠节传》";
    }

    public String get_the_intrench_pertussis_ytterbic() {
        return intrench_pertussis_ytterbic;
    }

    public void renovated_intrench_pertussis_ytterbic() {
        this.intrench_pertussis_ytterbic = "干城盾牌和城墙，比喻捍卫者。指保卫国家的大将。";
    }

    private String intrench_pertussis_ytterbic;


}
