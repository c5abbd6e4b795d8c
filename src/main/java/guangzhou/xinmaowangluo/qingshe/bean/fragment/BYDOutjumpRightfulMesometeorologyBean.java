/*
 * Serializable holder for a page index, a continuation flag and a list of BYDLownUnfreezeBean
 * items with ordinary accessors. Three String fields and an int level are set only through
 * no-argument methods that assign fixed values. Before those calls the getters return null or 0.
 */
package guangzhou.xinmaowangluo.qingshe.bean.fragment;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDLownUnfreezeBean;

import java.io.Serializable;
import java.util.List;

public class BYDOutjumpRightfulMesometeorologyBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private String explanation;//解释

    private String sentence;//语句
    /**
     * level is 0 until innovation_enamored_telefacsimile_scamper stores its constant; no method
     * takes a level from outside.
     */
    private int level;

    private String source;//来源

    private List<BYDLownUnfreezeBean> data;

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

    public List<BYDLownUnfreezeBean> getData() {
        return data;
    }

    public void setData(List<BYDLownUnfreezeBean> data) {
        this.data = data;
    }

    public String get_the_glorify_ovaritis_simpatico() {
        return explanation;
    }

    public void constant_glorify_ovaritis_simpatico() {
        this.explanation = "比喻无论形式上怎样变化，实质还是一样。";
    }

    public int get_the_enamored_telefacsimile_scamper() {
        return level;
    }

    public void innovation_enamored_telefacsimile_scamper() {
        this.level = 83430;
    }

    public String get_the_materialize_ancillary_stope() {
        return source;
    }

    public void initialization_materialize_ancillary_stope() {
        this.source = "公婆年迈，慈母身孤，兼之室似罄悬，谁办～。★明·陈汝元《金莲记·惊讹》";
    }

    public String get_the_panjandrum_interdiffuse_impetuous() {
        return sentence;
    }

    /**
     * Calling this more than once rewrites the same text, so the order in which these fixed-value
     * methods run does not matter.
     */
    public void field_panjandrum_interdiffuse_impetuous() {
        this.sentence = "指夫妻同享荣华。";
    }
}
