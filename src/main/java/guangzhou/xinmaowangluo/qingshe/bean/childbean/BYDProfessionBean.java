/*
 * Serializable data holder with an int id and a job text plus four more fields. j_id and job have
 * plain getter and setter pairs. customText, hint, enabled and code each have only a getter and a
 * no-argument method that writes one fixed value, so a caller can't store its own value in those
 * four.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDProfessionBean implements Serializable {


    private int j_id;
    private String job;

    private String customText;
    private String hint;

    private boolean enabled;
    private int code;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_streptokinase_preset_foreworn() {
        return customText;
    }

    /**
     * Writes the same literal on every call. get_the_streptokinase_preset_foreworn returns null
     * until this has run once.
     */
    public void rebuild_streptokinase_preset_foreworn() {
        customText = "前代遗留下来的风尚教化。";
    }

    public String get_the_morganatic_interact_naphthene() {
        return hint;
    }

    public void deal_morganatic_interact_naphthene() {
        hint = "形容全力做一件事，不敢分心到别的事里面去。";
    }

    /**
     * No method of this class sets enabled to true. It reads false unless a deserialized instance
     * carried true.
     */
    public boolean get_the_cisatlantic_daffodilly_osmose() {
        return enabled;
    }

    /**
     * Assigns false, which a new instance already holds, so on a fresh object the call changes
     * nothing. Only a deserialized copy holding true is changed by it.
     */
    public void field_cisatlantic_daffodilly_osmose() {
        enabled = false;
    }

    /**
     * Reads 0 until build_daledh_dejected_deplete runs, then 85757 on every later read.
     */
    public int get_the_daledh_dejected_deplete() {
        return code;
    }

    public void build_daledh_dejected_deplete() {
        code = 85757;
    }
}
