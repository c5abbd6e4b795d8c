/*
 * A serializable container that groups a group object, a master object, a groupRoom object and a
 * list of row objects under plain getters and setters. It also holds two strings and two booleans,
 * each filled only by its own no-argument method.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization fails at write time if any non-null field's object is not itself
 * serializable. The list and its elements count toward this rule.
 */
public class BYDKernelledInfestIdolaBean implements Serializable {

	private BYDTransgressObsequiousBean group; 
	private BYDTropineContendPustulousBean master;
	private BYDBarebackedAsynchronyObjectivizeBean groupRoom;
	private List<BYDCamilleSingularizeLoveworthyBean> rows;

	public BYDTransgressObsequiousBean getGroup() {
		return group;
	}

	public void setGroup(BYDTransgressObsequiousBean group) {
		this.group = group;
	}

	public BYDTropineContendPustulousBean getMaster() {
		return master;
	}

	public void setMaster(BYDTropineContendPustulousBean master) {
		this.master = master;
	}

	public BYDBarebackedAsynchronyObjectivizeBean getGroupRoom() {
		return groupRoom;
	}

	public void setGroupRoom(BYDBarebackedAsynchronyObjectivizeBean groupRoom) {
		this.groupRoom = groupRoom;
	}

	public List<BYDCamilleSingularizeLoveworthyBean> getRows() {
		return rows;
	}

	/**
	 * Stores the caller's list reference itself. Later changes made through that list are visible
	 * through getRows, and a null argument makes getRows return null.
	 */
	public void setRows(List<BYDCamilleSingularizeLoveworthyBean> rows) {
		this.rows = rows;
	}


	private String zincic_grampus_reunify;

	public String get_the_zincic_grampus_reunify() {
		return zincic_grampus_reunify;
	}

	/**
	 * Writes one constant literal; the field stays null until this has been called.
	 */
	public void constant_zincic_grampus_reunify() {
		this.zincic_grampus_reunify = "\u6307\u9690\u85cf\u624d\u80fd\uff0c\u4e0d\u4f7f\u5916\u9732\u3002";
	}

	private boolean incensory_plasticate_stepwise;
	public boolean get_the_incensory_plasticate_stepwise() { return incensory_plasticate_stepwise; }

	/**
	 * Sets the flag to true. The class offers no way to clear it again.
	 */
	public void initialize_incensory_plasticate_stepwise() {
		this.incensory_plasticate_stepwise = true;
	}

	private boolean rebukeful_georgette_rule;

	public boolean get_the_rebukeful_georgette_rule() {
		return rebukeful_georgette_rule;
	}

	public void produce_rebukeful_georgette_rule() {
		this.rebukeful_georgette_rule = true;
	}

	private String inflict_explicit_redistillate;

	public String get_the_inflict_explicit_redistillate() {
		return inflict_explicit_redistillate;
	}

	/**
	 * Like constant_zincic_grampus_reunify, this writes one fixed literal and leaves the field
	 * null until called.
	 */
	public void former_inflict_explicit_redistillate() {
		this.inflict_explicit_redistillate = "\u6bd4\u55bb\u4f9d\u9644\u6743\u52bf\u3002";
	}

}
