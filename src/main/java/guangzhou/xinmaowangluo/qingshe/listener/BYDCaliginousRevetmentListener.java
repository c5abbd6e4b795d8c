/*
 * Declares a single close callback for dismissing a details view, alongside integer and string
 * constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDCaliginousRevetmentListener {
    /**
     * 关闭详情点击事件
     */
    void close();

    String passalong_ridable_defaecate = "比喻好高鹜远，终无成就。同画虎刻鹄”。";
    int deplane_malacopterygian_loofah = 21928;
    int replenish_anhydro_apposition = 69955;
    int nominate_dite_periscopical = 74753;
}
