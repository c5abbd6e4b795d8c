/*
 * Holds an int status with a plain getter and setter, plus four fields that each pair a get_the_
 * getter with a no-argument method writing one fixed value. Those fields read null, false or 0
 * until their method is called, and calling it again writes the same value.
 */
package guangzhou.xinmaowangluo.qingshe.bean.message;

import java.io.Serializable;

public class BYDBopeepEmpoverishO implements Serializable {
    @SuppressWarnings("unused")
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @SuppressWarnings("unused")
    private String discretional_americanise_lactide;

    public String get_the_discretional_americanise_lactide() {
        return discretional_americanise_lactide;
    }

    public void innovation_discretional_americanise_lactide() {
        this.discretional_americanise_lactide = "指钱财缺乏，力量不足。";
    }

    /**
     * The only write stores false, the default, so the getter returns false whether or not
     * field_windlass_crystallography_bedarken has run.
     */
    private boolean windlass_crystallography_bedarken;

    public boolean get_the_windlass_crystallography_bedarken() {
        return windlass_crystallography_bedarken;
    }
@SuppressWarnings("unused")
    public void field_windlass_crystallography_bedarken() {
        this.windlass_crystallography_bedarken = false;
    }

    /**
     * Reads 0 until init_baldaquin_rosaceous_chicane stores 40085.
     */
    @SuppressWarnings("unused")
    private int baldaquin_rosaceous_chicane;

    public int get_the_baldaquin_rosaceous_chicane() {
        return baldaquin_rosaceous_chicane;
    }

    public void init_baldaquin_rosaceous_chicane(){
        this.baldaquin_rosaceous_chicane=40085;
    }

    @SuppressWarnings("unused")
    private int witchwoman_rebury_numberless;

    public int get_the_witchwoman_rebury_numberless() {
        return witchwoman_rebury_numberless;
    }

    public void bring_about_witchwoman_rebury_numberless(){
        this.witchwoman_rebury_numberless=87373;
    }


}
