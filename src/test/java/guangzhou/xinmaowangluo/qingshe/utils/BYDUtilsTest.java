/*
 * Covers three helpers. BYDSharedPreferencesTools stores strings and checks emptiness, and
 * BYDCircleImageLoadUtil loads a file into an ImageView with a circle crop. BYDSvgaAnimatorUtils
 * starts an SVGA view. The preference and SVGA tests use the application context held in a static
 * field of BYDSemirevolutionEmbitterShirtsleeved.
 */
package guangzhou.xinmaowangluo.qingshe.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGAImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;

@RunWith(RobolectricTestRunner.class)
public class BYDUtilsTest {

    @Test
    public void preferencesKeepStringsUnderTheirKeys() {
        // A key never set reads back as null, not as an empty string, and a value stored under one
        // key does not appear under another.
        android.content.Context context = BYDSemirevolutionEmbitterShirtsleeved.applicationContext;
        assertNull(BYDSharedPreferencesTools.getSharedPreferencesValues(context, "survey"));
        BYDSharedPreferencesTools.setSharedPreferencesValues(context, "survey", "2");
        assertEquals("2", BYDSharedPreferencesTools.getSharedPreferencesValues(context, "survey"));
        assertNull(BYDSharedPreferencesTools.getSharedPreferencesValues(context, "token"));

        // isEmpty is true for null and "" only; a single space counts as content.
        assertTrue(BYDSharedPreferencesTools.isEmpty(null));
        assertTrue(BYDSharedPreferencesTools.isEmpty(""));
        assertFalse(BYDSharedPreferencesTools.isEmpty(" "));
    }

    @Test
    public void loadCircleImageShowsTheImageCroppedSquare() throws Exception {
        // ImageIO writes a real 40x20 PNG, so the loader decodes an actual file.
        File png = File.createTempFile("avatar", ".png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        Activity activity = Robolectric.setupActivity(Activity.class);
        ImageView imageView = new ImageView(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(imageView, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        // The ImageView is laid out at 100x100, so the loader has a target size.
        imageView.layout(0, 0, 100, 100);

        // getInstance returns the same object on every call.
        assertSame(BYDCircleImageLoadUtil.getInstance(), BYDCircleImageLoadUtil.getInstance());
        BYDCircleImageLoadUtil.getInstance().loadCircleImage(activity, png.getPath(), imageView);
        // The load finishes asynchronously. This loop runs up to 200 times, idling the main looper
        // and sleeping 10 ms, until a drawable is set.
        for (int i = 0; i < 200 && imageView.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Drawable shown = imageView.getDrawable();
        assertNotNull(shown);
        // A circle crop gives a square image; the 40x20 source itself is not square.
        assertTrue(shown.getIntrinsicWidth() > 0);
        assertEquals(shown.getIntrinsicWidth(), shown.getIntrinsicHeight());
    }

    @Test
    public void initAnimatorStartsTheBadgeLoopingEndlessly() {
        SVGAImageView view = new SVGAImageView(BYDSemirevolutionEmbitterShirtsleeved.applicationContext);
        // Loops start at 3, so the later 0 shows that initAnimator reset them, and 0 means repeat
        // without end for SVGAImageView.
        view.setLoops(3);
        new BYDSvgaAnimatorUtils(view.getContext(), view).initAnimator();
        assertEquals(0, view.getLoops());
        assertTrue(view.isAnimating());
    }
}
