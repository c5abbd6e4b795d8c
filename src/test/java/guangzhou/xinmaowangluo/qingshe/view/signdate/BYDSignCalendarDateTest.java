/*
 * Checks the sign-in calendar grid under a fixed clock in April 2026. The grid starts with one
 * blank cell for each weekday before the 1st, counting from Sunday, then has one cell per day. A
 * day listed through setStatus gets a different status icon from the others.
 */
package guangzhou.xinmaowangluo.qingshe.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDSignedDayEntity;

import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
// instrumented so that the host clock the calendar reads is Robolectric's, which the test sets
@Config(instrumentedPackages = "guangzhou.xinmaowangluo.qingshe.view.signdate")
public class BYDSignCalendarDateTest {

    @Test
    public void monthStartingMidWeekGetsBlanksThenEveryDayWithSignedDaysMarked() {
        SystemClock.setCurrentTimeMillis(1776254400000L); // 2026-04-15 12:00 UTC; April 1 is a Wednesday
        // Calendar.WEDNESDAY is 4, so the grid needs 4 - 1 = 3 leading blanks for Sunday, Monday
        // and Tuesday.
        assertEquals(Calendar.WEDNESDAY, BYDCurrentMonthUtil.getFirstDayOfMonth());
        assertEquals(30, BYDCurrentMonthUtil.getCurrentMonthLastDay());
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        assertEquals("日", new BYDSignCalendarWeek(context).getItem(0));

        BYDSignCalendarDate date = new BYDSignCalendarDate(context);
        assertEquals(3 + 30, date.getCount());
        // Positions 0 to 2 are the blanks, so position 2 is the last one and its item layout is
        // GONE.
        View blank = date.getView(2, null, parent);
        assertEquals(View.GONE, blank.findViewById(R.id.rlItem).getVisibility());

        BYDSignedDayEntity signed = new BYDSignedDayEntity();
        signed.setDay("5");
        date.setStatus(Collections.singletonList(signed));
        // Position 7 maps to day 7 - 3 + 1 = 5, the signed day.
        View fifth = date.getView(7, blank, parent); // a recycled blank cell shows its day again
        assertEquals("5", ((TextView) fifth.findViewById(R.id.tvWeek)).getText().toString());
        assertEquals(View.VISIBLE, fifth.findViewById(R.id.rlItem).getVisibility());
        assertEquals(R.mipmap.redistributewhitehanded, iconOf(fifth));
        // Position 3 is day 1, which is not in the signed list, so it gets the other icon.
        assertEquals(R.mipmap.semidevelopedunbitt, iconOf(date.getView(3, null, parent)));
        // Position 32, the last of the 33 cells, is day 32 - 3 + 1 = 30.
        assertEquals("30", ((TextView) date.getView(32, null, parent).findViewById(R.id.tvWeek)).getText().toString());
    }

    /**
     * Reads back, through Robolectric's shadow, which drawable resource the status icon was
     * created from.
     */
    private static int iconOf(View cell) {
        return shadowOf(((ImageView) cell.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId();
    }
}
