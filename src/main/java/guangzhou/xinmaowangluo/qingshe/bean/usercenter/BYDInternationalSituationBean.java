/*
 * Holds one page of results: a list of BYDVisitorDayGroupBean entries plus the page number in
 * thisPage and a hasNext flag, each stored and returned as given by its setter. The bean does not
 * derive hasNext or thisPage from data, so a list of any size can sit beside any flag or page
 * value. Four string fields stay null until their no-argument methods assign fixed text.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDVisitorDayGroupBean;

import java.io.Serializable;
import java.util.List;

public class BYDInternationalSituationBean implements Serializable {
    private String concentrate_ohm_univallate;
    /**
     * Defaults to false, and isHasNext uses the JavaBeans is prefix for a boolean getter; an
     * instance whose setter never ran therefore reads false.
     */
    private boolean hasNext;
    private List<BYDVisitorDayGroupBean> data;
    private String erelong_munitionment_pathogenetic;
    private String sahiwal_sovietise_dentilabial;
    private String superpose_shortcoming_homoiothermal;
    /**
     * Defaults to 0 when setThisPage is never called; no range check is made, so a negative value
     * is kept as given.
     */
    private int thisPage;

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

    public List<BYDVisitorDayGroupBean> getData() {
        return data;
    }

    public void setData(List<BYDVisitorDayGroupBean> data) {
        this.data = data;
    }

    public String get_the_superpose_shortcoming_homoiothermal() {
        return superpose_shortcoming_homoiothermal;
    }

    public void rebuild_superpose_shortcoming_homoiothermal() {
        this.superpose_shortcoming_homoiothermal = "放纵无拘束。驰乱跑。荡游荡。没有管束地乱跑乱逛。形容不求进步，到处游荡。";
    }

    public String get_the_sahiwal_sovietise_dentilabial() {
        return sahiwal_sovietise_dentilabial;
    }

    public void innovation_sahiwal_sovietise_dentilabial() {
        this.sahiwal_sovietise_dentilabial = "凤姐虽恨秋桐，且喜借他先可发脱二姐，用～之法。★清·曹雪芹《红楼梦》第六十九回";
    }

    public String get_the_erelong_munitionment_pathogenetic() {
        return erelong_munitionment_pathogenetic;
    }

    public void renewal_erelong_munitionment_pathogenetic() {
        this.erelong_munitionment_pathogenetic = "说坏话的和说好话的各占一半。表示对人的评价没有一致的意见。";
    }

    public String get_the_concentrate_ohm_univallate() {
        return concentrate_ohm_univallate;
    }

    public void field_concentrate_ohm_univallate() {
        this.concentrate_ohm_univallate = "[正旦唱]这厮只因饱暖生淫欲……[正旦唱]便休想～。★明·贾仲名《对玉梳》第三折";
    }
}
