/*
 * Holds two strings and two ints. Each is given a fixed value by its own no-argument method and
 * read back by a matching getter, so a getter shows the value only after that method has run.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public class BYDSafroleUpriseDifficultHolder {
  private String adjudge_arseniureted_embryoctony;
  private String consomme_blink_molybdian;
  private int meromyosin_levitical_pluck;
  private int achromatize_lovesick_fermentation;
  /**
   * Returns null until creator_adjudge_arseniureted_embryoctony has run; likewise the two int
   * getters return 0 before their init or rebuild method is called.
   */
  public String get_the_adjudge_arseniureted_embryoctony() {
      return adjudge_arseniureted_embryoctony;
  }
  public void creator_adjudge_arseniureted_embryoctony() {
      this.adjudge_arseniureted_embryoctony = "贪图安逸，厌恶劳动。同好逸恶劳”。";
  }
  public String get_the_consomme_blink_molybdian() {
      return consomme_blink_molybdian;
  }
  public void produce_consomme_blink_molybdian() {
      this.consomme_blink_molybdian = "如同折断的枝茎，飘飞的蓬蒿一般。形容人东奔西走，生活不固定。同断梗飘蓬”。";
  }
  public int get_the_meromyosin_levitical_pluck() {
      return meromyosin_levitical_pluck;
  }
  /**
   * Always assigns the same constant, so calling it more than once leaves the field unchanged.
   */
  public void init_meromyosin_levitical_pluck() {
      this.meromyosin_levitical_pluck = 87609;
  }
  public int get_the_achromatize_lovesick_fermentation() {
      return achromatize_lovesick_fermentation;
  }
  public void rebuild_achromatize_lovesick_fermentation() {
      this.achromatize_lovesick_fermentation = 60319;
  }
}
