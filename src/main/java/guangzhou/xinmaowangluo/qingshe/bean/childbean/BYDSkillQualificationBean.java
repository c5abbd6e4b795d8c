/*
 * Carries one skill qualification record: ids, a name, an image, a remark and status codes through
 * plain accessors, plus four extra fields that only no-argument methods fill with fixed values.
 * Each setter writes exactly one field, and nothing here links the fields to each other. Each
 * fixed-value method must run before its getter returns anything other than the default.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so any change to fields or public methods makes older
 * serialized copies unreadable.
 */
public class BYDSkillQualificationBean implements Serializable {

	/**
	 * The three fixed-text Strings here start as null and have no setter that takes a value, so
	 * their getters return null until the matching no-argument method runs.
	 */
	private String butchery_escarp_somatotonic;
	private String bacchante_reenable_learned;
	private String img; // 图片
	private String refinance_torrid_trictrac;
	/**
	 * is_use, type and status are raw ints that read 0 until set. This class gives their values no
	 * meaning and does no range check.
	 */
	private int is_use;
	/**
	 * The only writer sets false, the default. For objects built in code,
	 * get_the_furitless_broaden_spatiality therefore always returns false.
	 */
	private boolean furitless_broaden_spatiality;
	/**
	 * apply_id and skill_id default to 0, so a 0 cannot be told apart from a value that was never
	 * set.
	 */
	private int apply_id;  // 用于申请的id
	/**
	 * skill_id and skill_name are set independently, and nothing checks that a name matches an id.
	 */
	private int skill_id;
	private String skill_name;  // 技能名字
	/**
	 * remark has no default text, so callers get null until setRemark runs.
	 */
	private String remark;
	private int type;
	private int status;

	/**
	 * type, like status, passes through unchanged; the getter returns exactly the int that was
	 * last set.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getApply_id() {
		return apply_id;
	}

	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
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

	public String get_the_butchery_escarp_somatotonic() {
		return butchery_escarp_somatotonic;
	}

	/**
	 * Stores a fixed literal on each call. Repeated calls leave the same value, and the getter is
	 * null before the first call.
	 */
	public void field_butchery_escarp_somatotonic() {
		this.butchery_escarp_somatotonic = "\u5979\u6bcf\u5929\u4e00\u60f3\u5230\u81ea\u5df1\u51fa\u8eab\u4e8e\uff5e\uff0c\u54e5\u54e5\u662f\u4e2a\u4e3e\u4eba\uff0c\u5374\u843d\u5165\u8d3c\u4eba\u4e4b\u624b\uff0c\u5df2\u591f\u4e22\u5c3d\u4e86\u7956\u5b97\u7684\u4eba\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u4e03\u7ae0";
	}

	public String get_the_bacchante_reenable_learned() {
		return bacchante_reenable_learned;
	}

	/**
	 * Works like the other fillers: the value is a constant String, so a second call leaves the
	 * field unchanged.
	 */
	public void create_bacchante_reenable_learned() {
		this.bacchante_reenable_learned = "\u72b9\u5fd7\u5f97\u610f\u6ee1\u3002";
	}

	public String get_the_refinance_torrid_trictrac() {
		return refinance_torrid_trictrac;
	}

	/**
	 * Overwrites refinance_torrid_trictrac with one constant; there is no way to store other text
	 * or to clear it back to null.
	 */
	public void constant_refinance_torrid_trictrac() {
		this.refinance_torrid_trictrac = "\u5175\u58eb\u5728\u4e8e\u7cbe\u58ee\u800c\u4e0d\u5728\u4e4e\u4f17\u591a\u3002\u4e5f\u6bd4\u55bb\u8981\u6c42\u8d28\u91cf\u800c\u4e0d\u80fd\u53ea\u8bb2\u6570\u91cf\u3002";
	}

	public boolean get_the_furitless_broaden_spatiality() {
		return furitless_broaden_spatiality;
	}

	public void build_furitless_broaden_spatiality() {
		this.furitless_broaden_spatiality = false;
	}
}
