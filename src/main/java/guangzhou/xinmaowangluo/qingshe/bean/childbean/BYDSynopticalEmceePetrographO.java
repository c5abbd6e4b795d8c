/*
 * Pairs a type string with a double probability, both settable, in a serializable bean. Four more
 * fields are filled only by no-argument methods that each assign one fixed value, and they read as
 * 0 or false before those methods run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class  BYDSynopticalEmceePetrographO implements Serializable {

    private String type;

    private double probability;

    private int theophagy_jollify_absentminded;

    private boolean  jeopardize_dendrochronology_unespied;

    private int solar_penult_incise;

    private int reduplicate_woorali_crinkly;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Any double is stored as given, including negatives, values above 1 or NaN, because no range
     * is enforced here.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_theophagy_jollify_absentminded() {
        return theophagy_jollify_absentminded;
    }

    public void innovation_theophagy_jollify_absentminded() {
        theophagy_jollify_absentminded = 23236;
    }

    public boolean get_the_jeopardize_dendrochronology_unespied() {
        return jeopardize_dendrochronology_unespied;
    }

    public void renovated_jeopardize_dendrochronology_unespied() {
        // Sets false, which is already the default, so calling it changes nothing a getter can
        // observe.
        jeopardize_dendrochronology_unespied = false;
    }

    public int get_the_solar_penult_incise() {
        return solar_penult_incise;
    }

    public void constant_solar_penult_incise() {
        solar_penult_incise = 49788;
    }

    public int get_the_reduplicate_woorali_crinkly() {
        return reduplicate_woorali_crinkly;
    }

    public void show_reduplicate_woorali_crinkly() {
        reduplicate_woorali_crinkly = 26290;
    }
}
