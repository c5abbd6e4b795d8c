/*
 * Starts the picture picker for an avatar with crop on, so the result holds one picture with a
 * square cut under REQUEST_CODE. The caller matches that code in onActivityResult and can read the
 * picks with PictureSelector.obtainMultipleResult.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

public class PictureSelectorConfig {
    /** The request code the picker's result comes back under. */
    public static final int REQUEST_CODE = 1880;

    /**
     * Opens the picker for one avatar picture, cropped square. The result arrives in the
     * activity's onActivityResult with REQUEST_CODE; selectList is the caller's current choice,
     * which the picker replaces.
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        PictureSelector.create(activity)
                .enableCrop(true)
                .forResult(REQUEST_CODE);
    }
}
