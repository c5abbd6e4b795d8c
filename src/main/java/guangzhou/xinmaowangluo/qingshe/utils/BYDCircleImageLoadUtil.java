/*
 * Lazily created single instance that wraps a Glide load with a circle crop.
 */
package guangzhou.xinmaowangluo.qingshe.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/** Loads images with Glide; one shared instance. */
public class BYDCircleImageLoadUtil {

    private static BYDCircleImageLoadUtil instance;

    private BYDCircleImageLoadUtil() {
    }

    /**
     * synchronized so two threads calling at the same first moment can't create two instances; the
     * class holds no state, so either would behave alike.
     */
    public static synchronized BYDCircleImageLoadUtil getInstance() {
        if (instance == null) {
            instance = new BYDCircleImageLoadUtil();
        }
        return instance;
    }

    /** Shows the image at url in imageView, cropped to a circle (avatars). */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
