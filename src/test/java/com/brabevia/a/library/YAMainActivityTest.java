/*
 * Drives the main screen and login flow under Robolectric: launch, tab switching, login with a
 * known phone number, and leaving the app with two back presses. startMain builds the activity
 * through its full lifecycle, then drains the main looper, so posted work such as list filling and
 * the login redirect has run before the asserts. Login state lives in MMKV under is_login, and
 * that flag decides whether the main screen starts the login screen.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YARegisterCode;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {

    private YAMainActivity startMain() {
        YAMainActivity activity = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // Without draining the looper, posted tasks would still be pending, and the feed count or
        // the started intent could be missing.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launcherShowsTheFeedAndOpensLoginWhenLoggedOut() {
        YAMainActivity activity = startMain();
        RecyclerView feed = activity.findViewById(R.id.fragment_1_rv);
        // The first tab's list holds 15 rows on launch.
        assertEquals(15, feed.getAdapter().getItemCount());
        // With no saved login, launching the main screen starts the login screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(YALogInCode.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tabsTwoAndThreeShowWhenChecked() {
        startMain();
        YAMainActivity activity = startMain(); // a second main screen still shows its tabs
        ((RadioButton) activity.findViewById(R.id.rb_2)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView feed = activity.findViewById(R.id.fragment_2_rv);
        assertTrue(feed.isShown());
        assertEquals(15, feed.getAdapter().getItemCount());
        ((RadioButton) activity.findViewById(R.id.rb_3)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.logout_tv).isShown());
        // Tab two's list is hidden once tab three is checked.
        assertFalse(feed.isShown());
    }

    @Test
    public void loginWithSeededPhoneShowsTheUserOnTabThree() {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        login.findViewById(R.id.tv_login).performClick();
        // With an empty phone field, login shows a toast and starts nothing.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        ((EditText) login.findViewById(R.id.et_phone)).setText("13899999999");
        login.findViewById(R.id.tv_login).performClick();
        assertEquals(YARegisterCode.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));

        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000002");
        login.findViewById(R.id.tv_login).performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertTrue(login.isFinishing());

        YAMainActivity activity = startMain();
        ((RadioButton) activity.findViewById(R.id.rb_3)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Tab three then shows that user's name, and the logged-in main screen starts nothing.
        assertEquals("预言家阿杰", ((TextView) activity.findViewById(R.id.name_tv2)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backTwiceClosesTheMainScreen() {
        YAMainActivity activity = startMain();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows a toast; the second finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(activity.isFinishing());
        assertEquals("再按一次，继续退出", ShadowToast.getTextOfLatestToast());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }
}
