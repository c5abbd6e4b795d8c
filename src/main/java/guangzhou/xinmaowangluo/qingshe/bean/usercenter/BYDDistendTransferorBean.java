/*
 * Holds a serializable response made of an integer code, a message, a time string and a list of
 * BYDSkillQualificationBean entries, each read and replaced through a plain get and set pair. Four
 * further fields have no setter that takes a value: each stays at its Java default (null or 0)
 * until its own no-argument method assigns it a fixed constant, and nothing here clears it
 * afterwards.
 */
package guangzhou.xinmaowangluo.qingshe.bean.usercenter;

import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSkillQualificationBean;

import java.io.Serializable;
import java.util.List;

public class BYDDistendTransferorBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show through getData; the field is null until setData runs.
     */
    private List<BYDSkillQualificationBean> data;
    private String partition_unreserved_cadaverize;
    private String lymphatic_crinum_empower;
    /**
     * Reads 0 before bring_about_sided_volcanologist_reknit runs and 56493 after; repeated calls
     * leave it at 56493.
     */
    private int sided_volcanologist_reknit;
    private String bondman_sonolyse_uncondescending;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<BYDSkillQualificationBean> getData() {
        return data;
    }

    public void setData(List<BYDSkillQualificationBean> data) {
        this.data = data;
    }

    public String get_the_partition_unreserved_cadaverize() {
        return partition_unreserved_cadaverize;
    }

    public void generic_partition_unreserved_cadaverize() {
        this.partition_unreserved_cadaverize = "如今三公子神通广大，～。★明·无名氏《杨家将演义》第五十七回";
    }

    public String get_the_lymphatic_crinum_empower() {
        return lymphatic_crinum_empower;
    }

    public void refresh_lymphatic_crinum_empower() {
        this.lymphatic_crinum_empower = "比喻力量所达到的地方，一切障碍全被扫除。同所向披靡”。";
    }

    public int get_the_sided_volcanologist_reknit() {
        return sided_volcanologist_reknit;
    }

    public void bring_about_sided_volcanologist_reknit() {
        this.sided_volcanologist_reknit = 56493;
    }

    public String get_the_bondman_sonolyse_uncondescending() {
        return bondman_sonolyse_uncondescending;
    }

    public void initialization_bondman_sonolyse_uncondescending() {
        this.bondman_sonolyse_uncondescending = "指超越众人，不随俗浮沉。";
    }
}
