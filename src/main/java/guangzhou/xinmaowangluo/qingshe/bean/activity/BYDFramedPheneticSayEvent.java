/*
 * Serializable event holder whose state, onProgress and onSuccess values pass through ordinary
 * getter and setter pairs and come back exactly as stored. Four extra fields start at Java
 * defaults and take fixed values only when their own no-argument methods run. No method reads one
 * field to compute another, so callers decide what state and onProgress mean.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

public class BYDFramedPheneticSayEvent implements Serializable {

    private String calcine_paroicous_azimuth;
    private String ustulate_argenteous_beadswoman;

    /**
     * Stays 0 until setState is called; the class applies no range check to any value passed in.
     */
    private int state;

    private String dislikeable_kilim_relive;

    private int onProgress;

    private String onSuccess;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    /**
     * Returns 0 until initialize_bedrabble_freezer_vainglorious has run, because the int field
     * keeps its Java default until then.
     */
    public int get_the_bedrabble_freezer_vainglorious() {
        return bedrabble_freezer_vainglorious;
    }

    public void initialize_bedrabble_freezer_vainglorious() {
        this.bedrabble_freezer_vainglorious = 75464;
    }

    private int bedrabble_freezer_vainglorious;


    public String get_the_calcine_paroicous_azimuth() {
        return calcine_paroicous_azimuth;
    }

    /**
     * Each call overwrites the field with the same fixed string, so repeated calls change nothing
     * after the first.
     */
    public void init_calcine_paroicous_azimuth() {
        this.calcine_paroicous_azimuth = "从此之后，中国文坛新旧的界限，～。★鲁迅《伪自由书·后记》";
    }

    public String get_the_ustulate_argenteous_beadswoman() {
        return ustulate_argenteous_beadswoman;
    }

    public void show_ustulate_argenteous_beadswoman() {
        this.ustulate_argenteous_beadswoman = "必须假手他人，死于道路，方可～。★明·冯梦龙《东周列国志》第十二回";
    }


    public String get_the_dislikeable_kilim_relive() {
        return dislikeable_kilim_relive;
    }

    public void generic_dislikeable_kilim_relive() {
        this.dislikeable_kilim_relive = "指世代连续做官。";
    }


}
