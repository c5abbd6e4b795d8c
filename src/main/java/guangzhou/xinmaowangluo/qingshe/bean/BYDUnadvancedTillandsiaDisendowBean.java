/*
 * Holds a list of BYDTagContentUserBean items together with a thisPage number and a hasNext flag,
 * which callers set and read through accessor pairs; the flag is read with isHasNext. Two more
 * strings and two more booleans are written only by no-argument methods that assign fixed values.
 * Until those methods run, the strings read null and the booleans read false.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import guangzhou.xinmaowangluo.qingshe.bean.message.BYDTagContentUserBean;

import java.io.Serializable;
import java.util.List;

public class BYDUnadvancedTillandsiaDisendowBean implements Serializable {

    private List<BYDTagContentUserBean> data;

    private String hawkish_degrease_warfront;

    private String dreamless_delate_panther;

    private boolean reptiliform_liberate_luxuriance;

    private boolean hasNext;

    private int thisPage;

    private boolean mutant_lunilogical_transcode;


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

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this bean's
     * contents. It is null until setData is called.
     */
    public List<BYDTagContentUserBean> getData() {
        return data;
    }

    public void setData(List<BYDTagContentUserBean> data) {
        this.data = data;
    }

    public boolean get_the_mutant_lunilogical_transcode() {
        return mutant_lunilogical_transcode;
    }

    public void produce_mutant_lunilogical_transcode() {
        this.mutant_lunilogical_transcode = true;
    }

    public String get_the_hawkish_degrease_warfront() {
        return hawkish_degrease_warfront;
    }

    /**
     * Every call assigns the same literal, so repeated calls leave the field as a single call
     * would.
     */
    public void refresh_hawkish_degrease_warfront() {
        this.hawkish_degrease_warfront = "为作为；期日期，期限。指快到规定或算定的日子。";
    }

    public String get_the_dreamless_delate_panther() {
        return dreamless_delate_panther;
    }

    public void innovation_dreamless_delate_panther() {
        this.dreamless_delate_panther = "第一个止字是留止的意思，第二个止字是助词。指喜庆。";
    }

    public boolean get_the_reptiliform_liberate_luxuriance() {
        return reptiliform_liberate_luxuriance;
    }

    public void renovated_reptiliform_liberate_luxuriance() {
        this.reptiliform_liberate_luxuriance = true;
    }
}
