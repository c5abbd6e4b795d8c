/*
 * Keeps one shared, mutable list of Boolean flags in a static field, so every reader sees the same
 * list.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Label chooser popup. Its static chenck holds one selected flag per label row, read by
 * BYDTodayLabelChipHolder when it draws a chip.
 */
public class BYDMesothoracicJaspagateFloorboardedPopwindows extends PopupWindow {
    public static List<Boolean> chenck = new ArrayList<>();
}
