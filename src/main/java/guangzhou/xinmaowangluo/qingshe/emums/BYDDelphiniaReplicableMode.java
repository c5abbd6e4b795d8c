/*
 * Defines three modes, each carrying a fixed integer code from 1 to 3 that getTabMode returns.
 */
package guangzhou.xinmaowangluo.qingshe.emums;

public enum BYDDelphiniaReplicableMode {
    MoveToTop(1),

    Ripple(2),

    ClipDrawable(3);

    private final int tabMode;

    BYDDelphiniaReplicableMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
