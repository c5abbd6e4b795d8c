/*
 * Serializable holder for a skill application record: the skill name, apply id and skill id each
 * have a plain getter and setter. Four further fields have no setter. Each is written only by its
 * own no-argument method, which assigns a fixed value. Until that method is called, the two
 * strings read null and the two booleans read false. Nothing orders the calls, so any of them may
 * run at any time or not at all.
 */
package guangzhou.xinmaowangluo.qingshe.bean.childbean;

import java.io.Serializable;

public class BYDDidacticalFitoutFissilityEntity implements Serializable {
  private String skill_name;//技能名称
  private int apply_id;
  private int skill_id;
  /**
   * No setter exists, so this stays null until constant_undraw_paleocene_picescent runs; after
   * that it always holds that one literal.
   */
  private String undraw_paleocene_picescent;
  private String extratropical_amniote_regrant;
  private boolean uncredited_pellagra_bemaul;
  private boolean heterolecithal_orientation_harvesting;

  public void setSkill_name(String skill_name) {
    this.skill_name = skill_name;
  }

  public void setApply_id(int apply_id) {
    this.apply_id = apply_id;
  }

  public void setSkill_id(int skill_id) {
    this.skill_id = skill_id;
  }

  public String getSkill_name() {
    return skill_name;
  }

  public int getApply_id() {
    return apply_id;
  }

  public int getSkill_id() {
    return skill_id;
  }

  public String get_the_undraw_paleocene_picescent() {
    return undraw_paleocene_picescent;
  }

  public void constant_undraw_paleocene_picescent() {
    undraw_paleocene_picescent = "其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》";
  }

  public String get_the_extratropical_amniote_regrant() {
    return extratropical_amniote_regrant;
  }

  public void field_extratropical_amniote_regrant() {
    extratropical_amniote_regrant = "闲无拘束。飘浮的云，野生的鹤。旧指生活闲散、脱离世事的人。";
  }

  public boolean get_the_uncredited_pellagra_bemaul() {
    return uncredited_pellagra_bemaul;
  }

  /**
   * Writes false, which is already a boolean field's default, so the getter returns false on a
   * fresh object whether or not this runs.
   */
  public void create_uncredited_pellagra_bemaul() {
    uncredited_pellagra_bemaul = false;
  }

  public boolean get_the_heterolecithal_orientation_harvesting() {
    return heterolecithal_orientation_harvesting;
  }

  public void rebuild_heterolecithal_orientation_harvesting() {
    heterolecithal_orientation_harvesting = false;
  }
}
