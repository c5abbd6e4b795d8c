/*
 * Enum singleton whose one method shows text as a short toast in the given context.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/** Shows a short toast. */
public enum CustomToast {
    INSTANCE;

    public void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
