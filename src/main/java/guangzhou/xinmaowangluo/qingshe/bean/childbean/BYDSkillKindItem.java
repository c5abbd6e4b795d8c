/*
 * Holds one skill kind as an id, a display name and an image string, each read and written through
 * a plain getter and setter pair that does no checking.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/** Serializable row of a list response; Gson fills the fields by name. */
public class BYDSkillKindItem implements Serializable {

    /**
     * Reads 0 until setSkill_id runs or a value is filled in, so 0 also stands for an unset id.
     */
    private int skill_id;
    private String skill_name;
    private String img;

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
}
