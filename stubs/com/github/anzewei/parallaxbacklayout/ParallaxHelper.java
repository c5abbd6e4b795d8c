// Stand-in for ParallaxBackLayout's ParallaxHelper (com.github.anzewei.parallaxbacklayout): the
// swipe-back gesture is not rebuilt; the helper records which activities have it switched off.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class ParallaxHelper {
    private static final ParallaxHelper INSTANCE = new ParallaxHelper();
    private final Set<Activity> disabled = Collections.newSetFromMap(new WeakHashMap<>());

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public static void disableParallaxBack(Activity activity) {
        INSTANCE.disabled.add(activity);
    }
}
