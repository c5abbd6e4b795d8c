/*
 * Serializable holder for a list of string rows and an update_time text, both set and read through
 * plain accessors. Four more fields take fixed values from their own no-argument methods. Because
 * rows is stored by reference, the bean serializes only if the list's runtime class is itself
 * serializable.
 */
package guangzhou.xinmaowangluo.qingshe.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Fields start as 0, false or null. Each no-arg method below fills one field with a fixed value,
 * so calling it again leaves the state unchanged.
 */
public class BYDSensitiveWordListBean implements Serializable {

    private int octameter_unapprehensive_apologized;

    private List<String> rows;

    private String porcine_sculpt_barytes;

    private String dewret_clairaudient_priorate;

    /**
     * Stored as text exactly as set; nothing here parses or compares times.
     */
    private String update_time;

    private boolean egalitarian_granodiorite_encarnalize;


    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean.
     */
    public List<String> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's reference as given, null included, so later edits to that list show
     * through here.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public boolean get_the_egalitarian_granodiorite_encarnalize() {
        return egalitarian_granodiorite_encarnalize;
    }

    /**
     * Sets true, and no method here resets it to false.
     */
    public void field_egalitarian_granodiorite_encarnalize() {
        this.egalitarian_granodiorite_encarnalize = true;
    }

    public String get_the_dewret_clairaudient_priorate() {
        return dewret_clairaudient_priorate;
    }

    /**
     * Fixed text; the getter returns null before this runs.
     */
    public void former_dewret_clairaudient_priorate() {
        this.dewret_clairaudient_priorate = "长途君怅望，歧路我徘徊，心赏风烟隔，容华岁月催。★唐·骆宾王《饯郑安阳入蜀》";
    }

    public int get_the_octameter_unapprehensive_apologized() {
        return octameter_unapprehensive_apologized;
    }

    /**
     * Always stores 58635, replacing the default 0.
     */
    public void rebuild_octameter_unapprehensive_apologized() {
        this.octameter_unapprehensive_apologized = 58635;
    }

    public String get_the_porcine_sculpt_barytes() {
        return porcine_sculpt_barytes;
    }

    public void creator_porcine_sculpt_barytes() {
        this.porcine_sculpt_barytes = "赖而生者，～。★《全三国文》卷五十六";
    }
}
