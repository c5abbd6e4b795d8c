/*
 * Serializable holder for a double score with a plain getter and setter, plus flags and text
 * fields that no-argument methods set to fixed values. Until those methods run, the getters return
 * false or null.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDEnjoyCraniologistMateyO implements Serializable {
    /**
     * Defaults to 0.0; the setter stores any double, including NaN or negative values, with no
     * range check.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public boolean get_the_requicken_lumbago_created() {
        return requicken_lumbago_created;
    }

    /**
     * Sets the flag to true only; the getter returns false before this runs.
     */
    public void innovation_requicken_lumbago_created() {
        this.requicken_lumbago_created = true;
    }

    private boolean requicken_lumbago_created;

    public String get_the_brent_shriek_cinerary() {
        return brent_shriek_cinerary;
    }

    /**
     * Stores fixed text; the getter returns null until this is called.
     */
    public void field_brent_shriek_cinerary() {
        this.brent_shriek_cinerary = "古谚语。比喻实至名归。";
    }

    private String brent_shriek_cinerary;

    public boolean get_the_cemental_understock_currach() {
        return cemental_understock_currach;
    }

    /**
     * Like the other flag, this only ever turns it on.
     */
    public void creator_cemental_understock_currach() {
        this.cemental_understock_currach = true;
    }

    private boolean cemental_understock_currach;

    public String get_the_substantial_radicalize_tercentennial() {
        return substantial_radicalize_tercentennial;
    }

    public void innovation_substantial_radicalize_tercentennial() {
        this.substantial_radicalize_tercentennial = "形容十分喜欢。";
    }

    private String substantial_radicalize_tercentennial;
}
