/*
 * Exercises BYDDateAndBitmapUtil's float comparison, date formatting and parsing, and
 * drawable-to-bitmap conversion, along with how the shared Gson instance handles nulls. The date
 * test pins the JVM default time zone and restores it in finally. The formatters read the default
 * zone, and other tests in the same JVM would otherwise see the change.
 */
package guangzhou.xinmaowangluo.qingshe.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class BYDDateAndBitmapUtilTest {

    @Test
    public void compareFloatOrdersLargeValuesAndToleratesTinyOnes() {
        // Values far apart are ordered both in the positive and the negative range. The last pair
        // differs by only 0.000003 and is reported equal, so the comparison applies a small
        // tolerance.
        assertEquals(1, BYDDateAndBitmapUtil.compareFloat(30000f, 25000f));
        assertEquals(-1, BYDDateAndBitmapUtil.compareFloat(-30000f, -25000f));
        assertEquals(-1, BYDDateAndBitmapUtil.compareFloat(1.5f, 2.5f));
        assertEquals(0, BYDDateAndBitmapUtil.compareFloat(1.000001f, 1.000004f));
    }

    @Test
    public void datesFormatAndParseInTheDefaultZone() {
        TimeZone zone = TimeZone.getDefault();
        // GMT+08:00 fixes the expected stamps. 2024-03-05 07:08:09 at +8 is 2024-03-04 23:08:09
        // UTC, which is 1709593689000 ms.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
        try {
            long stamp = BYDDateAndBitmapUtil.dateToTimeStamp("2024-03-05 07:08:09");
            assertEquals(1709593689000L, stamp);
            assertEquals("2024-03-05 07:08:09", BYDDateAndBitmapUtil.stampToDate1(stamp));
            assertEquals("2024.03.05", BYDDateAndBitmapUtil.stampToDate2(stamp));
            assertEquals("07", BYDDateAndBitmapUtil.stampToDateh(stamp));
            assertEquals("08", BYDDateAndBitmapUtil.stampToDatem(stamp));
            // Date-only parsing gives local midnight, 1709568000000, which is 25689 seconds before
            // the full stamp above. The minute-precision parse drops the 9 seconds, giving
            // 1709593680000.
            assertEquals(1709568000000L, BYDDateAndBitmapUtil.dateToTimeStamp1("2024-03-05"));
            assertEquals(1709593680000L, BYDDateAndBitmapUtil.dateToTimeStamp2("2024-03-05 07:08"));
            // Unparseable text gives 0 instead of throwing.
            assertEquals(0, BYDDateAndBitmapUtil.dateToTimeStamp("not a date"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void drawableToBitmapScalesBitmapsAndDrawsOthersSquare() {
        Bitmap source = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        // A bitmap drawable is scaled so its height becomes the given 100 with the 3:2 ratio kept,
        // so 300x200 becomes 150x100.
        Bitmap scaled = BYDDateAndBitmapUtil.drawableToBitmap(100,
                new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), source));
        assertEquals(150, scaled.getWidth());
        assertEquals(100, scaled.getHeight());

        // A drawable that is not a bitmap is drawn onto a square of the given size.
        Bitmap square = BYDDateAndBitmapUtil.drawableToBitmap(40, new ColorDrawable(Color.RED));
        assertEquals(40, square.getWidth());
        assertEquals(40, square.getHeight());
    }

    @Test
    public void gsonReadsNullStringsAsEmptyAndWritesNulls() {
        // Null string values in JSON come back as empty strings, while serializing still writes an
        // unset field as null.
        Map<String, String> map = BYDGsonProvider.gson.fromJson("{\"a\":null,\"b\":\"x\"}",
                new TypeToken<Map<String, String>>() {}.getType());
        assertEquals("", map.get("a"));
        assertEquals("x", map.get("b"));
        assertEquals("{\"s\":null}", BYDGsonProvider.gson.toJson(new Holder()));
        // The adapter factory returns null for non-String types, which makes Gson use its other
        // adapters for them.
        assertNull(new BYDNullToEmptyStringAdapterFactory<>().create(BYDGsonProvider.gson, TypeToken.get(Integer.class)));
    }

    /**
     * Has one String field left unset, to see how Gson writes a null.
     */
    static class Holder {
        String s;
    }
}
