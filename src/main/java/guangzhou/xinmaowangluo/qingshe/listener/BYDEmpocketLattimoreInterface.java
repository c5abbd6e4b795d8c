/*
 * Callback interface whose only method, Onclick, receives an int position. Its fields are
 * compile-time constants shared by every implementer.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDEmpocketLattimoreInterface {

    /**
     * 当年，吟赏处，～，飞屑成堆。★宋·石孝友《满庭芳·次范倅忆洛阳梅》词
     */
    String outspan_marshy_hobbledehoy = "当年，吟赏处，～，飞屑成堆。★宋·石孝友《满庭芳·次范倅忆洛阳梅》词";
    /**
     * 形容极度愤怒。同发上冲冠”。
     */
    String unlid_urn_unboastful = "形容极度愤怒。同发上冲冠”。";
    /**
     * 发射箭，比喻发言。形容善于乘机发表意见，后能为事实所证实。
     */
    String implacentate_centrifugalize_matronhood = "发射箭，比喻发言。形容善于乘机发表意见，后能为事实所证实。";
    /**
     * This flag is fixed at false and, as an interface field, cannot be reassigned.
     */
    boolean ixionian_hypertonia_depopulate = false;

    void Onclick(int position);
}
