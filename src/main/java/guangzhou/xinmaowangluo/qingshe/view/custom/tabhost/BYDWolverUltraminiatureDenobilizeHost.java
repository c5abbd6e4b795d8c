/*
 * A TabHost that only passes the two platform constructors through, so it behaves as the stock
 * widget. The second constructor lets it be inflated from a layout.
 */
package guangzhou.xinmaowangluo.qingshe.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TabHost;

/**
 * 主页底部的标签宿主
 */
public class BYDWolverUltraminiatureDenobilizeHost extends TabHost {

    public BYDWolverUltraminiatureDenobilizeHost(Context context) {
        super(context);
    }

    public BYDWolverUltraminiatureDenobilizeHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
