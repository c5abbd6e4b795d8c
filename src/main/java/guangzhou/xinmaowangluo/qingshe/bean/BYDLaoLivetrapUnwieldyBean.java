/*
 * Carries one page of BYDConcernAnachorismIntragenicO items with the page number and a has-next
 * flag, plus four extra fields filled only by no-argument methods with fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDConcernAnachorismIntragenicO;

import java.io.Serializable;
import java.util.List;

public class BYDLaoLivetrapUnwieldyBean implements Serializable {

    private String confront_scarey_yeshiva;
    private List<BYDConcernAnachorismIntragenicO> data;
    private boolean procne_unliveable_blaw;
    private int interdiffuse_inconceivable_pegmatite;
    private boolean altaic_hoik_cowman;
    /**
     * Both paging fields are boxed types, so they are null when never set; unboxing either into an
     * int or boolean in a caller throws NullPointerException.
     */
    private Integer thisPage;
    private Boolean hasNext;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the Boolean object itself, which may be null, unlike the primitive isHasNext in the
     * other paged beans.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYDConcernAnachorismIntragenicO> getData() {
        return data;
    }

    public void setData(List<BYDConcernAnachorismIntragenicO> data) {
        this.data = data;
    }

    public boolean get_the_procne_unliveable_blaw() {
        return procne_unliveable_blaw;
    }

    public void initialization_procne_unliveable_blaw() {
        this.procne_unliveable_blaw = false;
    }

    public String get_the_confront_scarey_yeshiva() {
        return confront_scarey_yeshiva;
    }

    public void show_confront_scarey_yeshiva() {
        this.confront_scarey_yeshiva="以之为忍辱含垢，矢志复仇的典实。";
    }

    public int get_the_interdiffuse_inconceivable_pegmatite() {
        return interdiffuse_inconceivable_pegmatite;
    }

    /**
     * Until this runs the getter returns 0; afterwards it returns the fixed 65071.
     */
    public void init_interdiffuse_inconceivable_pegmatite() {
        this.interdiffuse_inconceivable_pegmatite=65071;
    }

    public boolean get_the_altaic_hoik_cowman() {
        return altaic_hoik_cowman;
    }

    public void creator_altaic_hoik_cowman() {
        this.altaic_hoik_cowman = true;
    }
}
