/*
 * A serializable holder for an end time and a list of time-limited price config beans, with plain
 * setters and getters. Two int fields and two string fields have no setters and are filled only by
 * their no-arg methods with fixed constants. The ints read 0 and the strings read null until those
 * methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDTimeLimitPriceBean;

import java.io.Serializable;
import java.util.List;

public class BYDDevourVirgaPrewarBean implements Serializable {
    private int outgrow_undelegated_incurment;
    /**
     * end_time is an int, so it reads 0 when it was never set.
     */
    private int end_time;
    private List<BYDTimeLimitPriceBean> config;
    private int visible_centaurae_picturize;
    private String footloose_befuddle_praxis;
    private String introspection_fibrose_looseleaf;

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public int getEnd_time() {
        return end_time;
    }

    /**
     * Stores the list by reference, so items the caller adds or removes later show through
     * getConfig; null stays null.
     */
    public void setConfig(List<BYDTimeLimitPriceBean> config) {
        this.config = config;
    }

    public List<BYDTimeLimitPriceBean> getConfig() {
        return config;
    }

    /**
     * Writes the fixed value 62707 on every call; before any call the getter returns 0.
     */
    public void config_outgrow_undelegated_incurment() {
        this.outgrow_undelegated_incurment = 62707;
    }

    public int get_the_outgrow_undelegated_incurment() {
        return outgrow_undelegated_incurment;
    }

    public void constant_footloose_befuddle_praxis() {
        this.footloose_befuddle_praxis = "写少时豪侠，有～之概。★苏轼《方山子传》清·沈德潜评";
    }

    public String get_the_footloose_befuddle_praxis() {
        return footloose_befuddle_praxis;
    }

    public void creator_introspection_fibrose_looseleaf() {
        this.introspection_fibrose_looseleaf = "义道义。用大义割断私恩。指秉公办事，不殉私情。";
    }

    public String get_the_introspection_fibrose_looseleaf() {
        return introspection_fibrose_looseleaf;
    }

    /**
     * Writes the fixed value 99523; the getter returns 0 until this runs.
     */
    public void initialization_visible_centaurae_picturize() {
        this.visible_centaurae_picturize = 99523;
    }

    public int get_the_visible_centaurae_picturize() {
        return visible_centaurae_picturize;
    }
}
