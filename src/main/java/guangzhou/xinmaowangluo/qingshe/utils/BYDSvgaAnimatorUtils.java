/*
 * Wraps one SVGAImageView and starts it looping; the context argument is accepted but not kept.
 */
package guangzhou.xinmaowangluo.qingshe.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/** Plays the animated badge of a list row in its SVGA view. */
public class BYDSvgaAnimatorUtils {

    private final SVGAImageView svgaImageView;

    public BYDSvgaAnimatorUtils(Context context, SVGAImageView svgaImageView) {
        this.svgaImageView = svgaImageView;
    }

    /** Starts the badge animation, repeating until the view stops it (0 loops = endless). */
    public void initAnimator() {
        svgaImageView.setLoops(0);
        // This class loads nothing; it starts whatever the view already holds.
        svgaImageView.startAnimation();
    }
}
