/*
 * Serializable data holder for one skill record: ids, display text, media references, a grade list
 * and nested BYDSkillFormBean entries. Each of these is stored and returned unchanged by a get/set
 * pair. Four more fields have no setter that takes a value. Each is filled only by its no-argument
 * method, which writes a fixed constant. Until that call, its getter returns the Java default: 0
 * for the ints, null for the Strings. Nothing is checked or copied, so any list given to a setter
 * stays shared with the caller.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYDIncipienceBractealBean implements Serializable {

	private String form_id;
	private String gift_id;
	/**
	 * Held as an int, so it reads 0 when never set, while the String ids form_id, gift_id and ID
	 * read null.
	 */
	private int skill_id;
	private String skill_name;
	private String explain;
	private String header_exp;
	private String skill_img;
	private String video;
	private String ID;
	private String tip;
	private String video_tip;
	private String img_tip;
	private String spec;
	private String radio_explain;
	private String request;
	/**
	 * The getter hands back the stored reference itself, so a caller that edits the returned list
	 * changes this bean's grades too.
	 */
	private List<String> grade;
	private int necrose_epiphany_insentient;
	private String interstitial_climograph_tangle;
	private int enveigle_microstructure_siliceous;
	private String mar_jumeau_correlative;
	/**
	 * Nested form entries kept by reference; a null or empty list passes through the setter
	 * unchanged and unchecked.
	 */
	private List<BYDSkillFormBean> forms;
	/**
	 * Plain int with no range check; an unset bean reports 0.
	 */
	private int type;
	private String video_img;
	/**
	 * Separate from the single skill_img field; setting either one never updates the other.
	 */
	private List<String> skill_imgs;

	public List<String> getSkill_imgs() {
		return skill_imgs;
	}

	public void setSkill_imgs(List<String> skill_imgs) {
		this.skill_imgs = skill_imgs;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getVideo_tip() {
		return video_tip;
	}

	public void setVideo_tip(String video_tip) {
		this.video_tip = video_tip;
	}

	public String getImg_tip() {
		return img_tip;
	}

	public void setImg_tip(String img_tip) {
		this.img_tip = img_tip;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public String getHeader_exp() {
		return header_exp;
	}

	public void setHeader_exp(String header_exp) {
		this.header_exp = header_exp;
	}

	public String getSkill_img() {
		return skill_img;
	}

	public void setSkill_img(String skill_img) {
		this.skill_img = skill_img;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public String getVideo_img() {
		return video_img;
	}

	public void setVideo_img(String video_img) {
		this.video_img = video_img;
	}


	/**
	 * Breaks the snake-case pattern of the other accessors, so anything that maps properties by
	 * name sees it as ID rather than id.
	 */
	public String getID() {
		return ID;
	}

	public void setID(String id) {
		this.ID = id;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getRadio_explain() {
		return radio_explain;
	}

	public void setRadio_explain(String radio_explain) {
		this.radio_explain = radio_explain;
	}

	public List<String> getGrade() {
		return grade;
	}

	public void setGrade(List<String> grade) {
		this.grade = grade;
	}

	public List<BYDSkillFormBean> getForms() {
		return forms;
	}

	public void setForms(List<BYDSkillFormBean> forms) {
		this.forms = forms;
	}

	/**
	 * Returns 0 until config_necrose_epiphany_insentient has run, then 66659.
	 */
	public int get_the_necrose_epiphany_insentient() {
		return necrose_epiphany_insentient;
	}

	/**
	 * Takes no argument and always writes the same number, so repeat calls change nothing and no
	 * other value can be set.
	 */
	public void config_necrose_epiphany_insentient() {
		necrose_epiphany_insentient = 66659;
	}

	/**
	 * Reads null until renewal_interstitial_climograph_tangle has been called.
	 */
	public String get_the_interstitial_climograph_tangle() {
		return interstitial_climograph_tangle;
	}

	/**
	 * Overwrites the field with one fixed literal on every call.
	 */
	public void renewal_interstitial_climograph_tangle() {
		interstitial_climograph_tangle = "他是个社会活动家，朋友遍及～。";
	}

	/**
	 * Returns 0 before bring_about_enveigle_microstructure_siliceous runs, 2009 after.
	 */
	public int get_the_enveigle_microstructure_siliceous() {
		return enveigle_microstructure_siliceous;
	}

	/**
	 * Fixed assignment; as with the other no-argument methods, the result does not depend on any
	 * state or input.
	 */
	public void bring_about_enveigle_microstructure_siliceous() {
		enveigle_microstructure_siliceous = 2009;
	}


	/**
	 * Reads null until renovated_mar_jumeau_correlative has been called.
	 */
	public String get_the_mar_jumeau_correlative() {
		return mar_jumeau_correlative;
	}

	/**
	 * Replaces the field with a single fixed escaped literal each time it runs.
	 */
	public void renovated_mar_jumeau_correlative() {
		mar_jumeau_correlative = "\u5929\u6c14 \u51b7\u7684\u8ba9\u4eba\u751f\u95f7\u6c14,\u706b\u6c14 \u6211\u6cae\u4e27\u7684\u5f88\u751f\u6c14,\u7a7a\u6c14 \u592a\u7cdf\u9700\u8981\u6709\u6c27\u6c14,\u592a\u591a\u5047\u4e49\u6c14\u4e00\u60f3\u5c31\u6c14,\u6572\u95e8 \u6572\u6572\u95e8,\u57fa\u672c\u793c\u8c8c\u53e9\u8981\u5148\u95ee,\u79bb\u5f00\u4e5f\u4e0d\u968f\u624b\u5173\u706f,\u751f\u6d3b\u4e60\u60ef\u771f\u6709\u591f\u6df7,\u6572\u95e8 \u6572\u6572\u95e8,\u7b80\u5355\u52a8\u4f5c\u53e9\u4e5f\u4e0d\u7b49,\u4f60\u770b\u6765\u867d\u4e0d\u50cf\u574f\u86cb,\u4f46\u505a\u4e8b\u505a\u4eba\u5374\u5f88\u8822,\u4f60\u50cf\u4e00\u56e2\u6cbc\u6c14,\u5f71\u54cd\u6211\u7684\u58eb\u6c14,\u635f\u6211\u7684\u82f1\u6c14\u53c8\u90a3\u4e48\u795e\u6c14,\u8bf4\u8bdd\u7684\u8bed\u6c14,\u8d25\u574f\u4e86\u98ce\u6c14,\u6211\u4e0d\u60f3\u4e3a\u4f60\u4e3a\u4f60\u767d\u82b1\u4e86\u529b\u6c14,\u6211\u7684\u89e3\u91ca\u8bf7\u4f60\u52a1\u5fc5\u8981\u542c,\u563f\u4f60\u8fd9\u6837\u8bf4\u6211\u6709\u4e00\u70b9\u4f24\u5fc3,\u4e0d\u505c\u72af\u9519,\u4e0d\u505c\u63a8\u62d6,\u517b\u4e86\u4e00\u5806\u7c4d\u53e3 \u7b49\u5b83\u6210\u719f,\u524d\u4e00\u79d2\u8bf4\u662f\u670b\u53cb,\u540e\u4e00\u79d2\u8bec\u8d56\u6211,\u522b\u518d\u8ddf\u6211\u54c8\u5566,\u6211\u4e0d\u662f\u4e2a\u50bb\u74dc,\u8bf4\u8c0e\u5c31\u8981\u4ed8\u51fa\u4ee3\u4ef7,\u662f\u5e94\u6709\u7684\u60e9\u7f5a,\u522b\u518d\u8ddf\u6211\u54c8\u5566,\u4f60\u88ab\u5f53\u6210\u7b11\u8bdd,\u81ea\u5df1\u9020\u6210\u7684\u90a3\u5c34\u5c2c,\u6211\u4e5f\u6ca1\u6709\u529e\u6cd5";
	}


}
