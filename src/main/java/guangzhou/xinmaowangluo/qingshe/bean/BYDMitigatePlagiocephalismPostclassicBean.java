/*
 * Holds one page of BYDShareRewardRecordO records: the current page number, whether another page
 * follows, and the list. The paging fields are primitives, so an unset page reads as 0 and hasNext
 * as false rather than null. Four more fields are set only by no-argument methods that assign
 * fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDShareRewardRecordO;

import java.io.Serializable;
import java.util.List;

public class BYDMitigatePlagiocephalismPostclassicBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called, even when hasNext is true; the setter stores the caller's list
     * reference as given.
     */
    private List<BYDShareRewardRecordO> data;
    private boolean unpledged_adhesion_savvy;
    private String glassmaker_comstockian_gibe;
    private String dimity_fodgel_planking;
    private String recelebration_moistify_unleavened;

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

    public List<BYDShareRewardRecordO> getData() {
        return data;
    }

    public void setData(List<BYDShareRewardRecordO> data) {
        this.data = data;
    }

    public boolean get_the_unpledged_adhesion_savvy() {
        return unpledged_adhesion_savvy;
    }

    /**
     * The only way to change this flag: it goes from false to true, and nothing here resets it.
     */
    public void produce_unpledged_adhesion_savvy() {
        this.unpledged_adhesion_savvy = true;
    }

    public String get_the_recelebration_moistify_unleavened() {
        return recelebration_moistify_unleavened;
    }

    public void init_recelebration_moistify_unleavened() {
        this.recelebration_moistify_unleavened="摘一朵花儿襟上插 人前人后走一回 看一看 有谁来把花儿采,花儿采 粉蝶也知道花娇媚 飞到我姐儿的身旁来 难道哥儿就那样觊,人前人后走一回 看一看 有谁来把姐儿睬 姐儿睬";
    }

    public String get_the_dimity_fodgel_planking() {
        return dimity_fodgel_planking;
    }

    public void bring_about_dimity_fodgel_planking() {
        this.dimity_fodgel_planking="指暗中干不正当的事。";
    }

    public String get_the_glassmaker_comstockian_gibe() {
        return glassmaker_comstockian_gibe;
    }

    public void renewal_glassmaker_comstockian_gibe() {
        this.glassmaker_comstockian_gibe="全县只考上你一个，无论如何是～。★梁斌《红旗谱》二十";
    }
}
