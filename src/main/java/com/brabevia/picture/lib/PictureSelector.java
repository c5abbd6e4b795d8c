/*
 * Builder for the picker screen: create wraps the calling activity, enableCrop sets one flag, and
 * forResult starts PictureSelectorActivity with that flag as an extra. The two extra keys are
 * shared with that activity. It reads EXTRA_CROP and returns its picks under EXTRA_RESULT, which
 * is where obtainMultipleResult looks for them.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the picture picker (one picture from the device's images) and reads back what it returned.
 */
public class PictureSelector {
    static final String EXTRA_RESULT = "extra_result_media";
    static final String EXTRA_CROP = "extra_enable_crop";

    private final Activity activity;
    private boolean enableCrop;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * With crop on, each picked picture also gets a square copy, its cut path.
     */
    public PictureSelector enableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    /**
     * The result arrives in the activity's onActivityResult under the given request code.
     */
    public void forResult(int requestCode) {
        Intent intent = new Intent(activity, PictureSelectorActivity.class);
        intent.putExtra(EXTRA_CROP, enableCrop);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The pictures in a picker result, in the order they were picked; empty when there are none.
     */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        // The extra is checked to be an ArrayList before the cast, so null data, a missing result
        // or an extra of another type gives an empty list instead of an exception.
        if (data != null && data.getSerializableExtra(EXTRA_RESULT) instanceof ArrayList) {
            return (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT);
        }
        return new ArrayList<>();
    }
}
