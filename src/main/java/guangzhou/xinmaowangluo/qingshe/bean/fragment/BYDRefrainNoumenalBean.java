/*
 * Carries one page of BYDBlacklistUserBean entries with its page number and a more-pages flag,
 * read and written by plain accessors. Four further fields, two strings, an int and a boolean,
 * take no caller value; each is set only by its own no-argument method to a fixed constant and
 * read through its get_the_ getter, which returns null, 0 or false before that call.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDBlacklistUserBean;

import java.io.Serializable;
import java.util.List;

public class BYDRefrainNoumenalBean implements Serializable{
    private String regraft_mechanics_habilimented;
    /**
     * Stays 0 until creator_lavishness_deepmouthed_bleed runs; after that the getter returns
     * 86542.
     */
    private int lavishness_deepmouthed_bleed;
    private String pargyline_ergometric_develop;
    private int thisPage;
    private boolean hasNext;
    private boolean combatively_begin_catena;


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
     * Returned by getData exactly as passed to setData, so a bean never given a list returns null.
     */
    private List<BYDBlacklistUserBean> data;

    public List<BYDBlacklistUserBean> getData() {
        return data;
    }

    public void setData(List<BYDBlacklistUserBean> data) {
        this.data = data;
    }

    public BYDRefrainNoumenalBean() {
    }

    public String get_the_regraft_mechanics_habilimented() {
        return regraft_mechanics_habilimented;
    }

    public void initialize_regraft_mechanics_habilimented() {
        this.regraft_mechanics_habilimented = "琼美玉。封建时代称皇家后裔。";
    }

    public int get_the_lavishness_deepmouthed_bleed() {
        return lavishness_deepmouthed_bleed;
    }

    public void creator_lavishness_deepmouthed_bleed() {
        this.lavishness_deepmouthed_bleed = 86542;
    }

    public String get_the_pargyline_ergometric_develop() {
        return pargyline_ergometric_develop;
    }

    public void field_pargyline_ergometric_develop() {
        this.pargyline_ergometric_develop = "～，陈花重放，旧作再版，自然是值得高兴的。★峻青《写在百花重放的时候》";
    }

    public boolean get_the_combatively_begin_catena() {
        return combatively_begin_catena;
    }

    public void initialize_combatively_begin_catena() {
        this.combatively_begin_catena = true;
    }
}
