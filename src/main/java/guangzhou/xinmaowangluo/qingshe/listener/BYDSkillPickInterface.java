/*
 * One callback carrying an id, a name and a position; as the single abstract method, it can be
 * written as a lambda. The four other members are inherited constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

/**
 * onclick passes a String id, a name and the list position, in that order.
 */
public interface BYDSkillPickInterface {
    /**
     * 点击事件
     *
     * @param id
     * @param name
     * @param position
     */
    void onclick(String id, String name, int position);

    String argentine_intersatellite_decimalize = "既无～”的念头，心情也自然安泰，决非欲骗人安心，所以这样说”的切祈明鉴为幸。★鲁迅《两地书》六○";
    int penurious_fuze_pronate = 14478;
    String malnourished_dissociate_jorum = "平素俭省，所以能够富裕。";
    String unhysterical_bid_calender = "人烟指住户、居民，因有炊烟的地方就有人居住。形容地方偏僻荒凉，见不到人家。";
}
