/*
 * Static helpers over one private SharedPreferences file named by PREFERENCES_NAME; reads and
 * writes both go through preferences, so every key shares that file.
 */
package guangzhou.xinmaowangluo.qingshe.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String checks and the app's saved values ("token", "is_member", "Sensitive", "survey" ...), kept as
 * strings in one SharedPreferences file.
 */
public class BYDSharedPreferencesTools {

    private static final String PREFERENCES_NAME = "qingshe";

    /** True for null and for "". */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /** The value saved under key, or null when none was saved. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply writes to disk in the background, but a getSharedPreferencesValues right after
        // already sees the new value from memory.
        preferences(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
