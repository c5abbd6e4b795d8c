/*
 * Describes one skill's state as a serializable bean. The skill_id, skill_name, img and status
 * fields round-trip through get/set pairs. The source, tip, enabled and locked fields have only a
 * getter and a no-argument writer with a fixed value. The two boolean writers store false, which
 * is already the default, so enabled and locked read false whether or not their writers ran, while
 * source and tip read null until their writers run.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * @description 技能状态
 */

public class BYDNorthernmostCacogenicsInterpageBean implements Serializable{
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String source;
    private String tip;
    private boolean enabled;
    private boolean locked;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * status is a plain int with no range check; any value the setter receives is kept and
     * returned here.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_aeolipile_sacral_disencumber() {
        return source;
    }

    public void former_aeolipile_sacral_disencumber() {
        this.source = "姜尚进山，似～，肉在几上。★明·许仲琳《封神演义》第九十一回";
    }

    public String get_the_fructuous_importancy_exhort() {
        return tip;
    }

    public void produce_fructuous_importancy_exhort() {
        this.tip = "同学之间发生争执时，我们要耐心劝解，决不能～。";
    }

    public boolean get_the_origin_flippant_despin() {
        return enabled;
    }

    public void produce_origin_flippant_despin() {
        this.enabled = false;
    }

    public boolean get_the_trace_fried_espouse() {
        return locked;
    }

    public void innovation_trace_fried_espouse() {
        this.locked = false;
    }

}
