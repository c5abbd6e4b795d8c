/*
 * Formats epoch milliseconds in the device's default time zone; for example, 0 gives 1970-01-01
 * under UTC.
 */
package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date texts. */
public class Y_DateAbaUtil {

    /** A time in milliseconds as year-month-day. */
    public static String stampToDate2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(millis));
    }
}
