// Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer): an animation renderer, not
// rebuilt here. A plain image view that keeps its loop count and whether it was told to animate.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private int loops;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public int getLoops() {
        return loops;
    }

    public void startAnimation() {
        // This only sets a flag that nothing clears; the library plays the loaded animation and
        // stops after its loops.
        animating = true;
    }

    public boolean isAnimating() {
        return animating;
    }
}
