/*
 * One text check; trim also strips tabs and newlines, so those count as blanks.
 */
package com.brabevia.a.library.utils;

public class StringUtils {

    /**
     * True for null and for text that is empty or only blanks.
     */
    public static boolean isTxtNull(String txt) {
        return txt == null || txt.trim().length() == 0;
    }
}
