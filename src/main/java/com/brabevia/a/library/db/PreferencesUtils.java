/*
 * Wipes every key in the default SharedPreferences; apply writes the change asynchronously, and
 * MMKV values are left untouched.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.preference.PreferenceManager;

/** The app's default SharedPreferences. */
public class PreferencesUtils {

    public static void clear(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
    }
}
