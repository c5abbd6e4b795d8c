/*
 * Loads an image address into an ImageView through Glide, cropping the picture to a circle that
 * fits the view before it is shown.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads an avatar cropped to a circle. */
public class GlideRoundTransUtils {

    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
