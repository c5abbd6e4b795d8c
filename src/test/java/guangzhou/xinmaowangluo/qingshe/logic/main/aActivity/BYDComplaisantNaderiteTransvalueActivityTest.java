/*
 * Launches BYDComplaisantNaderiteTransvalueActivity with Robolectric and checks that its main
 * content view and its tab host fields are bound and visible.
 */
package guangzhou.xinmaowangluo.qingshe.logic.main.aActivity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BYDComplaisantNaderiteTransvalueActivityTest {

    @Test
    public void bindsContentAreaAndTabHost() {
        // setup() drives the activity through create, start and resume, so isShown can be true
        // only if the views are attached and visible.
        BYDComplaisantNaderiteTransvalueActivity activity =
                Robolectric.buildActivity(BYDComplaisantNaderiteTransvalueActivity.class).setup().get();
        assertTrue(activity.main_content.isShown());
        assertTrue(activity.mTabHost.isShown());
    }
}
