/*
 * Switches status-bar icons between dark and light through the decor view's system UI flags; the
 * int overload only forwards to the boolean one.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

/** Sets the status bar's icon colour: dark icons on a light bar, or light icons. */
public class StateBarTranslucentUtils {

    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        // The current flags are read and only the light-status-bar bit is changed, so other system
        // UI flags set elsewhere survive.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** 0 keeps dark icons (a light bar); any other value light icons. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int color) {
        setAndroidNativeLightStatusBar(activity, color == 0);
    }
}
