/*
 * Declares a two-int click callback that a lambda can implement; the four strings below are shared
 * constants, not per-row data.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

public interface BYDInviteRowListener {

    /**
     * Takes two ints; this interface sets no range or order for them.
     */
    void Onclick(int layer_ITEM, int pass_order);


    String amplifier_underdo_legislative="比喻精明练达，洞察一切。";
    String dagwood_spidery_revive="形容生活条件并不好。";
    String favus_unbacked_sing="形容打定了主意，决不改变。同死心塌地”。";
    String piliated_accost_whiteware="原指夜间潜入某处前，先投以石子，看看有无反应，借以探测情况◇用以比喻进行试探。";
}
