/*
 * Starts three home-area activities with Robolectric and checks their title bars, a video player
 * view and the user id extra. It also checks that the back icon finishes the screen. Each activity
 * is driven through setup(), so its views are bound before the assertions.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import guangzhou.xinmaowangluo.qingshe.R;

@RunWith(RobolectricTestRunner.class)
public class BYDHomeActivitiesTest {

    @Test
    public void videoScreenShowsTitleBarAndPlayerAndGoesBack() {
        BYDTidewayUnrollActivity activity = Robolectric.buildActivity(BYDTidewayUnrollActivity.class).setup().get();
        assertTrue(activity.videoPlayer.isShown());
        assertEquals("视频", activity.activityTitleIncludeCenterTv.getText().toString());
        // Clicking the left title icon finishes the activity.
        activity.activityTitleIncludeLeftIv.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's debounce take clicks again
        assertTrue(activity.isFinishing());
    }

    @Test
    public void userPageShowsTheGivenUserIdAsStringOrNumber() {
        // One intent is reused for both launches; the second putExtra replaces the String "42"
        // with the int 7 under the same key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BYDUrgeOdeNascentActivity.class);
        BYDUrgeOdeNascentActivity activity = Robolectric.buildActivity(BYDUrgeOdeNascentActivity.class,
                intent.putExtra("user_id", "42")).setup().get();
        // The string id is shown after the ID prefix and a full-width colon.
        assertEquals("ID：42", ((TextView) activity.findViewById(R.id.user_id_tv)).getText().toString());
        activity = Robolectric.buildActivity(BYDUrgeOdeNascentActivity.class, intent.putExtra("user_id", 7)).setup().get();
        // An int extra still ends up in user_id as the string "7".
        assertEquals("7", activity.user_id);
    }

    @Test
    public void labelScreensStartWithTheirTitleBar() {
        BYDChaletRegrassActivity chalet = Robolectric.buildActivity(BYDChaletRegrassActivity.class).setup().get();
        assertTrue(chalet.findViewById(R.id.activity_title_include_center_tv).isShown());
        BYDDemonianRetraceJurisActivity tags = Robolectric.buildActivity(BYDDemonianRetraceJurisActivity.class).setup().get();
        // Looked up by id rather than through a field. Clicking the left icon finishes this screen
        // too, here without idling the looper first.
        tags.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(tags.isFinishing());
    }
}
