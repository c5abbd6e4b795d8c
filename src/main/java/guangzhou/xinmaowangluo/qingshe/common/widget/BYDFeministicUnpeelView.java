/*
 * An AppCompatImageView with no added behavior: both constructors forward to the superclass, and
 * the second lets the view be inflated from layout XML with attributes.
 */
package guangzhou.xinmaowangluo.qingshe.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The picture at the start of a list row (a row's first child image). */
public class BYDFeministicUnpeelView extends AppCompatImageView {

    public BYDFeministicUnpeelView(Context context) {
        super(context);
    }

    public BYDFeministicUnpeelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
