/*
 * Stores one page of BYDGroupWithChildrenBean rows together with its page number and next-page
 * flag, each through an independent get/set pair with no validation between them. The four
 * remaining fields have getters plus no-argument methods that write one fixed string or int. Each
 * reads as null or 0 until its method runs.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDGroupWithChildrenBean;

import java.io.Serializable;
import java.util.List;

/**
 * Same paging shape as BYDExpatriateNonofficeholdingEndosteumBean, but its rows are
 * BYDGroupWithChildrenBean.
 */
public class BYDFilemotTorpifyBean implements Serializable {


    /**
     * Any int is accepted, including negatives; 0 doubles as the unset value.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * setData keeps the caller's list itself, so later edits to that list are seen through
     * getData. A null list is stored without complaint.
     */
    private List<BYDGroupWithChildrenBean> data;
    private String plankter_federalize_coolish;
    private String jimpness_denucleate_left;
    private String woodchopper_gorm_unfindable;
    private int sellable_vermicelli_squawk;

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

    public List<BYDGroupWithChildrenBean> getData() {
        return data;
    }

    public void setData(List<BYDGroupWithChildrenBean> data) {
        this.data = data;
    }

    public String get_the_plankter_federalize_coolish() {
        return plankter_federalize_coolish;
    }

    public void constant_plankter_federalize_coolish() {
        // Replaces any earlier value with the same literal; the field has no setter that takes an
        // argument.
        this.plankter_federalize_coolish = "\u5c06\u536b\u56fd\u5e9c\u5e93\uff0c\u53ca\u6c11\u95f4\u5b58\u7559\u91d1\u7c9f\u4e4b\u7c7b\uff0c\u52ab\u63a0\u4e00\u7a7a\uff0c\u5815\u5176\u57ce\u90ed\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    public String get_the_jimpness_denucleate_left() {
        return jimpness_denucleate_left;
    }

    public void renovated_jimpness_denucleate_left() {
        this.jimpness_denucleate_left = "\u628a\u4e0d\u540c\u7684\u4eba\u6216\u4e0d\u540c\u7684\u4e8b\u653e\u5728\u4e00\u8d77\u8c08\u8bba\u6216\u770b\u5f85\u3002\u540c\u540c\u65e5\u800c\u8bba\u201d\u3002";
    }

    public String get_the_woodchopper_gorm_unfindable() {
        return woodchopper_gorm_unfindable;
    }

    public void refresh_woodchopper_gorm_unfindable() {
        this.woodchopper_gorm_unfindable = "\u540e\u6094\u5f7c\u6b64\u5efa\u7acb\u53cb\u8c0a\u592a\u8fdf\u4e86\u3002\u5f62\u5bb9\u65b0\u7ed3\u4ea4\u800c\u611f\u60c5\u6df1\u539a\u3002\u540c\u6068\u76f8\u77e5\u665a\u201d\u3002";
    }

    public int get_the_sellable_vermicelli_squawk() {
        return sellable_vermicelli_squawk;
    }

    /**
     * Writes 77376 on every call, so repeating the call leaves the field unchanged.
     */
    public void refresh_sellable_vermicelli_squawk() {
        this.sellable_vermicelli_squawk = 77376;
    }
}
