/*
 * FrameLayout subclass with the two standard view constructors and a nested click-listener
 * interface; it adds no layout or drawing of its own.
 */
package guangzhou.xinmaowangluo.qingshe.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner of pages; a tap on a page is reported with the page's index. */
public class BYDBannerLayout extends FrameLayout {

    public BYDBannerLayout(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML, which passes the attribute set.
     */
    public BYDBannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int index);
    }
}
