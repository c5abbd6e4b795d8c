/*
 * Launches the recharge and task activities under Robolectric, taps their buttons and checks the
 * latest toast and whether the activity is finishing. The paid flag of BillingService is static
 * and shared across tests, so a test sets it before launching and tearDown clears it after every
 * test.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import billing.BillingService;
import guangzhou.xinmaowangluo.qingshe.R;

@RunWith(RobolectricTestRunner.class)
public class BYDUserActivitiesTest {

    @After
    public void tearDown() {
        BillingService.setPaid(false);
    }

    /**
     * Builds a fresh, fully set-up activity and checks its title to confirm the right layout
     * loaded. It then enters the amount and taps pay, leaving the caller to inspect isFinishing
     * and the toast.
     */
    private BYDBakkieInmeshWakefulActivity payWith(String amount) {
        BYDBakkieInmeshWakefulActivity activity = Robolectric.buildActivity(BYDBakkieInmeshWakefulActivity.class).setup().get();
        assertEquals("在线充值", ((TextView) activity.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        activity.recharge_amount_et.setText(amount);
        activity.findViewById(R.id.recharge_pay_tv).performClick();
        return activity;
    }

    @Test
    public void rechargeStaysOpenWhileUnpaidOrEmpty() {
        // An empty amount is rejected with its own toast. A filled amount with payment not done
        // also keeps the screen open, with a different toast.
        assertFalse(payWith("").isFinishing());
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        assertFalse(payWith("60").isFinishing());
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rechargeClosesOncePaid() {
        BillingService.setPaid(true);
        assertTrue(payWith("60").isFinishing());
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void taskScreenShowsItsTitleAndGoesBack() {
        BYDSherylIndehiscentActivity activity = Robolectric.buildActivity(BYDSherylIndehiscentActivity.class).setup().get();
        assertEquals("任务", ((TextView) activity.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        activity.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
