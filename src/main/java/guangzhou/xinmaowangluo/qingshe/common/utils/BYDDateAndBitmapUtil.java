/*
 * Static helpers for two separate jobs: converting between millisecond timestamps and date
 * strings, and drawing or scaling bitmaps. Every date method builds a fresh SimpleDateFormat from
 * its pattern and works in the device's default time zone. Formatting and then parsing the same
 * pattern therefore round-trips only to that pattern's precision, and only while the zone stays
 * the same. Parsing methods turn any ParseException into 0. The instance fields and their getters
 * and setters hold fixed text and a flag, and neither job uses them.
 */
package guangzhou.xinmaowangluo.qingshe.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Mixes static utilities, which need no instance, with the per-object lyric and flag members
 * further down.
 */
public class BYDDateAndBitmapUtil {
    // 日期格式
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    /**
     * These patterns are static and not final, so reassigning one changes every later call that
     * uses it.
     */
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    /**
     * HH is the 24-hour clock, 00 to 23.
     */
    static String pattern_h = "HH";
    /**
     * mm is minutes, 00 to 59; capital MM would be the month.
     */
    static String pattern_m = "mm";

    /**
     * 将时间戳转为日期字符串
     *
     * @param timeStamp 毫秒时间戳
     * @return 格式化后的日期
     */
    public static String stampToDate1(long timeStamp) {
        // A new formatter is made on each call because SimpleDateFormat holds mutable state and
        // must not be shared across threads without locking. The output uses the device's default
        // time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        // Date takes milliseconds, so a value counted in seconds must be multiplied by 1000 first;
        // passing 1000 means one second after the epoch.
        Date date = new Date(timeStamp);
        return simpleDateFormat.format(date);
    }

    /**
     * Same as stampToDate1 but with dots and the day only, through pattern_2; the time of day is
     * dropped.
     */
    public static String stampToDate2(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        Date date = new Date(timeStamp);
        return simpleDateFormat.format(date);
    }

    /**
     * Day-only output through pattern_3. Parsing it back with dateToTimeStamp1 gives midnight, not
     * the original time.
     */
    public static String stampToDate3(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        Date date = new Date(timeStamp);
        return simpleDateFormat.format(date);
    }

    /**
     * Returns only the minutes of the timestamp in the default time zone, always as two digits,
     * such as "05".
     */
    public static String stampToDatem(long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        Date date = new Date(timestamp);
        return simpleDateFormat.format(date);
    }

    /**
     * Returns only the hour, as two digits on the 24-hour clock: nine in the evening gives "21".
     */
    public static String stampToDateh(long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        Date date = new Date(timestamp);
        return simpleDateFormat.format(date);
    }


    /**
     * 将字符串转为时间戳
     *
     * @param dateString 日期字符串
     * @return 毫秒时间戳，解析失败时为 0
     */
    public static long dateToTimeStamp2(String dateString) {
        // Parsing uses the default time zone and is lenient, so out-of-range fields roll over
        // (month 13 becomes January of the next year). Text after a matching prefix is ignored. A
        // null argument throws, because only ParseException is caught.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date;
        try {
            date = simpleDateFormat.parse(dateString);
            // The pattern has no seconds field, so a successful result is always a whole minute.
            long ts = date.getTime();
            return ts;
        } catch (ParseException e) {
            // Failure returns 0, the same value as the epoch itself, so callers cannot tell the
            // two apart.
            return 0;
        }
    }


    public static long dateToTimeStamp(String dateString) {
        // Same rules as dateToTimeStamp2, with seconds required.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        try {
            date = simpleDateFormat.parse(dateString);
            // Seconds are parsed but milliseconds are always 0, so stampToDate1 output parses back
            // to a whole second.
            long ts = date.getTime();
            return ts;
        } catch (ParseException e) {
            // A string that matches only the first part of the pattern, such as one with no
            // seconds, fails here and returns 0.
            return 0;
        }
    }

    public static long dateToTimeStamp1(String dateString) {
        // Same rules as dateToTimeStamp2. The result is midnight of that day in the default time
        // zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        try {
            date = simpleDateFormat.parse(dateString);
            long ts = date.getTime();
            return ts;
        } catch (ParseException e) {
            // A string that has a time after the day still parses, because trailing text is
            // ignored, and gives that day's midnight.
            return 0;
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return 格式为 yyyy-MM-dd HH:mm:ss 的当前时间
     */
    public static String getCurrentSystemTime() {
        // Same layout as pattern_1, with the locale set explicitly.
        String currentTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        return currentTime;
    }

    /**
     * 比较两个float值的大小
     *
     * @param float1 第一个值
     * @param float2 第二个值
     * @return 大于为 1，相等为 0，小于为 -1
     */
    public static int compareFloat(float float1, float float2) {
        // Both values are scaled by 100000 and rounded, so values closer than about 0.000005 count
        // as equal: 1.000001f and 1.000004f both become 100000 and return 0.
        long res1 = Math.round(float1 * 100000d);
        long res2 = Math.round(float2 * 100000d);
        // Example: 2.5f against 2.50001f rounds to 250000 against 250001, so the result is -1. NaN
        // rounds to 0, and values above about 9.2e13 all round to Long.MAX_VALUE, so any two such
        // values compare as 0.
        if (res1 > res2) {
            return 1;
        } else if (res1 == res2) {
            return 0;
        } else {
            return -1;
        }
    }

    // 绘制九宫格图片
    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
        // Only bitmaps decoded from a nine-patch source carry this chunk.
        byte[] chunk = bitmap.getNinePatchChunk();
        NinePatch patch = new NinePatch(bitmap, chunk, null);
        // Draws the bitmap stretched into rect, scaling only the regions that the chunk marks as
        // stretchable.
        patch.draw(canvas, rect);
    }

    // Drawable 转 Bitmap
    public static Bitmap drawableToBitmap(int wh, Drawable drawable) {
        // Bitmap drawables are scaled from their own pixels to keep the aspect ratio; all other
        // drawables are rendered into a square.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bm = bd.getBitmap();
            // A null bitmap, or one with no height, falls through to the square path below.
            if (bm != null && bm.getHeight() > 0) {
                Matrix matrix = new Matrix();
                // The scale comes from the drawable's intrinsic height, so the result is about wh
                // tall and keeps its aspect ratio. A 300x200 bitmap with intrinsic height 200 and
                // wh 100 gives scale 0.5 and a 150x100 result.
                float scaleSize = wh * 1.0F / bd.getIntrinsicHeight();
                matrix.postScale(scaleSize, scaleSize);
                // filter set to true smooths the pixels when the bitmap is scaled.
                return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
            }
        }
        // Non-bitmap drawables, or bitmaps with no height, go into a square wh by wh bitmap and
        // are stretched to fill it. wh must be positive for createBitmap.
        Bitmap bm1 = Bitmap.createBitmap(wh, wh, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm1);
        // The bounds must be set before draw. They match the canvas, so the drawable fills all wh
        // by wh pixels.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bm1;
    }


    // 歌词一
    private String lyricsOne;

    /**
     * Returns null until innovation_deliquescent_rarefy_myxoneurosis has run.
     */
    public String get_the_deliquescent_rarefy_myxoneurosis() {
        return lyricsOne;
    }

    /**
     * The pieces are joined at compile time into one constant, so every call assigns the same
     * String.
     */
    public void innovation_deliquescent_rarefy_myxoneurosis() {
        lyricsOne =
                "末班的公车不会等着谁," +
                        "一身的疲惫汗流浃背," +
                        "走过了几条街只有夜的黑," +
                        "想起昨天还有你来陪," +
                        "斟满的酒杯干了这一杯," +
                        "我对你的好多么珍贵," +
                        "丢了份烂工作不是第一回," +
                        "你又何必转身就走头也不回," +
                        "我丢掉了工作也丢掉了你," +
                        "当初还说永远在一起," +
                        "好伤悲没人来安慰," +
                        "我已为你哭过好几回," +
                        "我丢掉了工作也丢掉了你," +
                        "却丢不掉那曾经的回忆," +
                        "心太累没人能体会," +
                        "今夜让我一个人喝醉没人陪," +
                        "斟满的酒杯干了这一杯," +
                        "我对你的好多么珍贵," +
                        "丢了份烂工作不是第一回," +
                        "你又何必转身就走头也不回," +
                        "我丢掉了工作也丢掉了你," +
                        "当初还说永远在一起," +
                        "好伤悲没人来安慰," +
                        "我已为你哭过好几回," +
                        "我丢掉了工作也丢掉了你," +
                        "却丢不掉那曾经的回忆," +
                        "心太累没人能体会," +
                        "今夜让我一个人喝醉没人陪," +
                        "我丢掉了工作也丢掉了你," +
                        "当初还说永远在一起," +
                        "好伤悲没人来安慰," +
                        "我已为你哭过好几回," +
                        "我丢掉了工作也丢掉了你," +
                        "却丢不掉那曾经的回忆," +
                        "心太累没人能体会," +
                        "今夜让我一个人喝醉没人陪";
    }


    private boolean flag;

    public boolean get_the_arbitrariness_renovate_coulombic() {
        return flag;
    }

    public void show_arbitrariness_renovate_coulombic() {
        // flag starts false and is only ever written here with false, so the getter always returns
        // false.
        flag = false;
    }

    // 歌词二
    private String lyricsTwo;

    /**
     * Returns null until creator_repleviable_nutate_microcurie has run.
     */
    public String get_the_repleviable_nutate_microcurie() {
        return lyricsTwo;
    }

    public void creator_repleviable_nutate_microcurie() {
        // Also a compile-time constant, so every call assigns the same String.
        lyricsTwo =
                "《女人泪》 - 侯旭,☆ ★ ☆ ★ ☆ ★ ☆ ★ ☆ ★," +
                        "泪光汹涌,淹没灿烂如花笑容," +
                        "隐隐做痛,记忆被爱转空," +
                        "最深爱的面孔,隐藏着背叛的笑容," +
                        "最深的情却是你我悲剧的元凶," +
                        "谁把爱操纵,却让自己永远失控," +
                        "却是浮涌都被命运捉弄," +
                        "《女人泪》 - 侯旭,一道彩虹,穿透昏暗迷惑天空," +
                        "血泪交融,冷的让人激动," +
                        "最深爱的面孔,隐藏着最深的惶恐," +
                        "谁飞翔在半空却让你谎言失重," +
                        "谁把爱掌控,却让自己全都失控," +
                        "一切成空只让身去负重," +
                        "最深爱的面孔,隐藏着背叛的笑容," +
                        "最深的情却是你我悲剧的元凶," +
                        "谁把爱操纵,却让自己永远失控," +
                        "却是浮涌都被命运捉弄," +
                        "谁把爱操纵,却让自己永远失控," +
                        "却是浮涌都被命运捉弄," +
                        "捉弄," +
                        "-=End=-," +
                        "200808 （十八里）";
    }

    // 歌词三
    private String lyricsThree;

    /**
     * Returns null until refresh_reappoint_nephelitic_ernie has run.
     */
    public String get_the_reappoint_nephelitic_ernie() {
        return lyricsThree;
    }

    public void refresh_reappoint_nephelitic_ernie() {
        lyricsThree = "九尾狐的眼泪," +
                "我抬头望着天空中飘落雨水," +
                "我知道那是九尾灵狐的眼泪," +
                "付出的爱不回别再流泪," +
                "收回你的真心再爱一回," +
                "天空飘过的云心里是雨," +
                "飘落的雨是你的泪滴," +
                "是谁伤你的心让你难过," +
                "你动了情他却离去," +
                "也许你不值得为他流泪," +
                "因为他不是真的爱你," +
                "付出所有真心也换不回," +
                "他回来把你陪," +
                "天空中飘洒着太阳雨," +
                "我知道是你在哭泣," +
                "到底是谁这么狠心," +
                "狠心的伤害了你," +
                "我抬头望着天空中飘落雨水," +
                "我知道那是九尾灵狐的眼泪," +
                "想给你安慰抚平所有伤悲," +
                "可是我却没有机会," +
                "也只有我能听见你所有心碎," +
                "却擦不干你流下千年的泪水," +
                "付出的爱不回别再流泪," +
                "收回你的真心再爱一回," +
                "也许你不值得为他流泪," +
                "因为他不是真的爱你," +
                "付出所有真心也换不回," +
                "他回来把你陪," +
                "天空中飘洒着太阳雨," +
                "我知道是你在哭泣," +
                "到底是谁这么狠心," +
                "狠心的伤害了你," +
                "我抬头望着天空中飘落雨水," +
                "我知道那是九尾灵狐的眼泪," +
                "想给你安慰抚平所有伤悲," +
                "可是我却没有机会," +
                "也只有我能听见你所有心碎," +
                "却擦不干你流下千年的泪水," +
                "付出的爱不回别再流泪," +
                "收回你的真心再爱一回," +
                "我抬头望着天空中飘落雨水," +
                "我知道是你的眼泪," +
                "想给你安慰抚平所有伤悲," +
                "可是我却没有机会," +
                "也只有我能听见你所有心碎," +
                "却擦不干你流下千年的泪水," +
                "付出的爱不回别再流泪," +
                "收回你的真心再爱一回," +
                "收回你的真心再爱一回";
    }
}
