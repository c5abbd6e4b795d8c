/*
 * A serializable record that pairs a time string and an integer id, each with a getter and setter,
 * with four more fields that change only through no-argument methods writing fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.bean.activity;

import java.io.Serializable;

public class BYDEstuarineTrainmasterLegitimiseBean implements Serializable {

    private String time;
    private int id;
    /**
     * Never becomes true here: its default is false, and generic_geophilous_enduro_reorientate
     * writes false again.
     */
    private boolean geophilous_enduro_reorientate;
    private int reedman_jangle_ineffaceable;
    private int derogate_minicam_cavicorn;
    private String hitchhiking_hallstadtan_noviceship;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public boolean get_the_geophilous_enduro_reorientate() {
        return geophilous_enduro_reorientate;
    }

    public void generic_geophilous_enduro_reorientate() {
        this.geophilous_enduro_reorientate = false;
    }

    public int get_the_reedman_jangle_ineffaceable() {
        return reedman_jangle_ineffaceable;
    }

    /**
     * Stores the constant 20866; before this call the getter returns 0.
     */
    public void renovated_reedman_jangle_ineffaceable() {
        this.reedman_jangle_ineffaceable = 20866;
    }

    public int get_the_derogate_minicam_cavicorn() {
        return derogate_minicam_cavicorn;
    }

    /**
     * Stores the constant 1595, replacing the default 0.
     */
    public void former_derogate_minicam_cavicorn() {
        this.derogate_minicam_cavicorn = 1595;
    }

    public String get_the_hitchhiking_hallstadtan_noviceship() {
        return hitchhiking_hallstadtan_noviceship;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void creator_hitchhiking_hallstadtan_noviceship() {
        this.hitchhiking_hallstadtan_noviceship = "\u67d4\u8f6f\uff1b\u521a\u786c\u3002\u5403\u4e0b\u8f6f\u7684\uff0c\u5410\u51fa\u786c\u7684\u3002\u6bd4\u55bb\u6015\u5f3a\u6b3a\u8f6f\u3002";
    }

}
