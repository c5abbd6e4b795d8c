/*
 * Serializable so a list of these can travel as an intent extra. Both paths are fixed at
 * construction, and cutPath is null when the picker made no crop.
 */
package com.brabevia.picture.lib.entity;

import java.io.Serializable;

/**
 * One picked picture: the original's path and the path of its cropped copy.
 */
public class LocalMedia implements Serializable {
    private final String path;
    private final String cutPath;

    public LocalMedia(String path, String cutPath) {
        this.path = path;
        this.cutPath = cutPath;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return cutPath;
    }
}
