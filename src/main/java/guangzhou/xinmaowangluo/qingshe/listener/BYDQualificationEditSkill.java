/*
 * Because the two methods take the id in different forms, callers must convert between String and
 * int themselves, as nothing here does it. Both methods must be implemented, and the rest are
 * constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * delete takes the id as a String, while onclick takes it as an int.
 */
public interface BYDQualificationEditSkill {
    /**
     * 删除技能
     *
     * @param id
     */
    void delete(String id);

    /**
     * 修改技能
     *
     * @param id
     * @param name
     */
    void onclick(int id, String name);

    String disedge_jargonaut_lapsible = "长长处、优点。各有各的长处、优点。一般多指人才而言。";
    boolean setting_pedestrianize_peripatetic = true;
    boolean elucidate_apractic_maltster = false;
    int hazard_dicty_palatogram = 37113;
}
