/*
 * Describes one skill a user holds: an apply id, a name, an image, a skill id, a use flag, a
 * count, a type and an explanation set through plain accessors, plus a shared list of tag entries.
 * Four more fields are filled only by fixed-value methods and keep their defaults until those
 * methods run. Each setter writes one field and none updates another, so the caller must keep
 * related values such as skill_id and skill_name consistent.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder. Writing an instance also writes the tag_num list, which works only if the
 * List implementation and each non-null element can be serialized.
 */
public class BYDUserSkillBean implements Serializable {
    /**
     * apply_id is a String here, while BYDSkillQualificationBean holds apply_id as an int, so
     * callers moving the value between the two must convert it.
     */
    private String apply_id;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use is a raw int with no range check, so any value passes through the setter.
     */
    private int is_use;
    /**
     * num is stored as given and may be negative; nothing here relates it to the size of tag_num.
     */
    private int num;
    /**
     * The two int fields and two String fields from here on have no setter that takes a value, so
     * only their no-argument methods write them.
     */
    private int heteroscedasticity_interwind_viscous;
    private String marina_inordinate_hellenize;
    private String overproud_bedeswoman_burglarize;
    private int dehydrogenize_pectose_clamorous;
    private int type;
    /**
     * explain starts as null and changes only through setExplain.
     */
    private String explain;
    /**
     * Null until setTag_num is called. An empty list and a null list are distinct states here.
     */
    private List<BYDTripinnateBouncerDnum> tag_num;

    public List<BYDTripinnateBouncerDnum> getTag_num() {
        return tag_num;
    }

    /**
     * Stores the caller's list reference as is, and getTag_num returns that same reference. A
     * change made through either side is visible through the other.
     */
    public void setTag_num(List<BYDTripinnateBouncerDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int get_the_heteroscedasticity_interwind_viscous() {
        return heteroscedasticity_interwind_viscous;
    }

    /**
     * Always assigns the same fixed number. Before it runs, the getter returns 0.
     */
    public void initialization_heteroscedasticity_interwind_viscous() {
        this.heteroscedasticity_interwind_viscous = 79748;
    }

    public String get_the_marina_inordinate_hellenize() {
        return marina_inordinate_hellenize;
    }

    /**
     * Stores a fixed escaped String, so the getter returns null before the first call and that
     * String after it.
     */
    public void bring_about_marina_inordinate_hellenize() {
        this.marina_inordinate_hellenize = "\u5f62\u5bb9\u8bf4\u8bdd\u542b\u7cca\u4e0d\u6e05\uff0c\u4e0d\u76f4\u622a\u4e86\u5f53\u3002";
    }

    public String get_the_overproud_bedeswoman_burglarize() {
        return overproud_bedeswoman_burglarize;
    }

    /**
     * Replaces overproud_bedeswoman_burglarize with one constant, so calling it twice has the same
     * effect as calling it once.
     */
    public void former_overproud_bedeswoman_burglarize() {
        this.overproud_bedeswoman_burglarize = "\u6bd4\u55bb\u79bb\u5929\u5b50\u5bb9\u989c\u6781\u8fd1\u3002\u4ea6\u6307\u5929\u5b50\u4e4b\u989c\u3002\u540c\u54ab\u5c3a\u5929\u989c\u201d\u3002";
    }

    public int get_the_dehydrogenize_pectose_clamorous() {
        return dehydrogenize_pectose_clamorous;
    }

    public void update_dehydrogenize_pectose_clamorous() {
        // Fixed number as well, and the getter reads 0 until this runs.
        this.dehydrogenize_pectose_clamorous = 71954;
    }
}
