/*
 * Starts BYDWhirlDerivationActivity and checks that its title reads 订单消息. It also checks that the
 * list container, its refresh layout and the RecyclerView are all visible, and that the back icon
 * finishes the screen.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BYDWhirlDerivationActivityTest {

    @Test
    public void showsTitleBarAndRefreshableOrderListAndGoesBack() {
        BYDWhirlDerivationActivity activity = Robolectric.buildActivity(BYDWhirlDerivationActivity.class).setup().get();
        assertEquals("订单消息", activity.activityTitleIncludeCenterTv.getText().toString());
        assertTrue(activity.orderListLayout.isShown());
        assertTrue(activity.refreshFind.isShown());
        assertTrue(activity.orderMsgRv.isShown());
        // Clicking the left title icon closes the screen, which isFinishing confirms once the
        // looper has been idled.
        activity.activityTitleIncludeLeftIv.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's debounce take clicks again
        assertTrue(activity.isFinishing());
    }
}
