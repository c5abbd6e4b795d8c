/*
 * Picks an activity class and runs it through Robolectric's setup(), which creates, starts and
 * resumes it and makes it visible. It then drains the main looper and walks the window's view tree
 * depth-first, printing one indented line per shown view. Last, it names any activity the screen
 * started over itself.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host (Robolectric): the manifest's launcher activity, or the declared
 * activity named by -Dactivity=..., and prints each shown view (class, id name, text).
 * Run: mvn -q test -Dtest=ShowScreen [-Dactivity=com.brabevia.a.library.ui.act.YALogInCode]
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            // The intent is limited to this app's package, and get(0) takes the first match, so it
            // throws if the manifest declares no launcher activity.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, PackageManager.MATCH_ALL).get(0);
            name = info.activityInfo.name;
        }
        // This throws ClassNotFoundException for an unknown name and ClassCastException for a
        // class that is not an Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs the work posted to the main thread during setup, so views it changes are printed in
        // their final state.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + name);
        print(activity.getWindow().getDecorView(), "");
        // The peek leaves the recorded start in place, and an intent without a component is not
        // reported.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("== started on top: " + next.getComponent().getClassName());
        }
    }

    private static void print(View view, String indent) {
        // isShown is false when this view or any ancestor is not VISIBLE, so returning here prunes
        // a hidden subtree whole.
        if (!view.isShown()) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry, such as one made at runtime, throws here, and the
                // raw number is printed instead.
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = String.valueOf(view.getId());
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
