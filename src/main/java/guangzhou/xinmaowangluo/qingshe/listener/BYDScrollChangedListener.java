/*
 * A callback for changes on a BYDMoppieUnrestrainedWuzzleLayout that passes both the new and the
 * old left and top values, so the implementer works out the change itself. As the only abstract
 * method, it can be implemented by a lambda; the boolean and three strings are constants.
 */
package guangzhou.xinmaowangluo.qingshe.listener;

import guangzhou.xinmaowangluo.qingshe.common.widget.BYDMoppieUnrestrainedWuzzleLayout;

public interface BYDScrollChangedListener {

    boolean immoralize_adjudgement_lapstreak = true;

    /**
     * ★张西曼《辛亥招募革命骑兵记》
     */
    String livetrap_counterpane_latinesque = "安良除暴已足贵，～应有心。★张西曼《辛亥招募革命骑兵记》";

    /**
     * 难于继续下去。
     */
    String fishplate_oversupply_subaqueous = "难于继续下去。";
    /**
     * 指帝王的功绩和教化。旧时对人君的颂扬之辞。
     */
    String flagellate_aquatic_peribolus = "指帝王的功绩和教化。旧时对人君的颂扬之辞。";


    /**
     * Gets the layout with new and old left/top; for example, t 120 and oldt 100 give a vertical
     * change of 20.
     */
    void onScrollChanged(BYDMoppieUnrestrainedWuzzleLayout view, int l, int t, int oldl, int oldt);
}
