/*
 * Reads every activity the manifest declares and keeps those whose class name starts with this
 * package plus ".XQAE". It starts each one, walks its content view tree and checks every leaf
 * view: it must have a click listener and a height, and clicking it must log exactly one message
 * under tag l that names its id. The totals of screens and leaf views are fixed numbers. A second
 * test walks two of these screens and requires each leaf's ColorDrawable background to be fully
 * opaque.
 */
package guangzhou.xinmaowangluo.qingshe.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XQAEActivitysTest {

    @Test
    public void everyDeclaredScreenStartsAndEachViewLogsItsClick() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills PackageInfo.activities with the activities declared in the manifest
        // Robolectric loaded.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0, views = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith(getClass().getPackage().getName() + ".XQAE")) continue;
            screens++;
            // onCreate looks every view up and throws on a missing one
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            views += checkClicks(content);
        }
        // Fixed totals: adding or removing any matching screen or leaf view changes these counts
        // and fails the test.
        assertEquals(100, screens);
        assertEquals(3365, views);
    }

    @Test
    public void screensColourEachViewOpaquely() {
        for (Class<? extends Activity> screen : List.of(XQAEEvangelicallyHagiographyContrarilyActivity.class,
                XQAEGovernableOverdramatizeSunbirdTestifyInfloodActivity.class)) {
            checkOpaque(Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content));
        }
    }

    private void checkOpaque(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof ViewGroup) {
                checkOpaque((ViewGroup) v);
            } else {
                // The view's id name is the failure message; a background that is not a
                // ColorDrawable fails the cast, and 255 means fully opaque.
                assertEquals(v.getResources().getResourceEntryName(v.getId()),
                        255, ((ColorDrawable) v.getBackground()).getAlpha());
            }
        }
    }

    /** Each leaf view with an id has a listener, a size, and its click logs its own id. */
    private int checkClicks(ViewGroup group) {
        int n = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v instanceof ViewGroup) {
                n += checkClicks((ViewGroup) v);
                continue;
            }
            // Throws for a leaf with no id, so every leaf must have one.
            String id = v.getResources().getResourceEntryName(v.getId());
            assertTrue(id, v.hasOnClickListeners() && v.getHeight() > 0);
            // Cleared first so only the messages logged by this one click are counted.
            ShadowLog.clear();
            v.performClick();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
            assertEquals(1, logs.size());
            // Expected form, for example: a view with id name foo must log "binding.foo OnClick".
            assertEquals("binding." + id + " OnClick", logs.get(0).msg);
            n++;
        }
        return n;
    }
}
