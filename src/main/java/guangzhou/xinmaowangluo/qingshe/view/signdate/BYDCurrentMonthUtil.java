/*
 * Reads the device clock and default calendar to give the length of the current month and the
 * weekday of its 1st, which the date adapter uses to lay out its grid.
 */
package guangzhou.xinmaowangluo.qingshe.view.signdate;

import java.util.Calendar;

/**
 * 当月日期工具：按本机时钟取当月天数和1号是星期几
 */
public class BYDCurrentMonthUtil {

    /**
     * Each call builds a fresh Calendar, so two calls either side of midnight at month's end can
     * read different months.
     */
    private static Calendar now() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        return calendar;
    }

    /**
     * Number of days in the current month, e.g. 28 or 29 in February.
     */
    public static int getCurrentMonthLastDay() {
        return now().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Weekday of the 1st of the current month as Calendar.DAY_OF_WEEK: 1 is Sunday, 7 Saturday.
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = now();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
