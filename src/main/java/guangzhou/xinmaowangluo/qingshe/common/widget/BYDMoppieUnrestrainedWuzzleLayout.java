/*
 * Extends SmartRefreshLayout so that one outside listener can observe its scroll offsets. Each
 * onScrollChanged call first runs the parent's handling, then forwards this view with the new and
 * old x/y values if a listener has been set. The listener lives in a single field and is replaced
 * on every set call. Four other fields stay at their defaults until their paired methods assign
 * fixed values.
 */
package guangzhou.xinmaowangluo.qingshe.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import guangzhou.xinmaowangluo.qingshe.listener.BYDScrollChangedListener;

public class BYDMoppieUnrestrainedWuzzleLayout extends SmartRefreshLayout {
    private String lyrics;
    private String quote;
    private boolean flag;
    private String customs;

    public BYDMoppieUnrestrainedWuzzleLayout(Context context) {
        super(context);
    }

    public BYDMoppieUnrestrainedWuzzleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BYDMoppieUnrestrainedWuzzleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BYDMoppieUnrestrainedWuzzleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Null means no listener, and passing null to setScrollViewListener detaches the current one.
     */
    private BYDScrollChangedListener scrollViewListener = null;

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The parent runs first, so the listener is notified only after the layout's own handling
        // finishes.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            // Passes this layout as the source, so scrolling from y=0 to y=40 forwards (this, x,
            // 40, oldx, 0).
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    public void setScrollViewListener(BYDScrollChangedListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }


    /**
     * Returns null until renovated_sennight_insignificant_misbecome assigns its fixed text.
     */
    public String get_the_sennight_insignificant_misbecome() {
        return customs;
    }

    public void renovated_sennight_insignificant_misbecome() {
        this.customs = "指各地各有各的风俗习惯。";
    }

    /**
     * The field defaults to false and produce_orthomolecular_redargue_whitepox also stores false,
     * so this returns false in every case.
     */
    public boolean get_the_orthomolecular_redargue_whitepox() {
        return flag;
    }

    public void produce_orthomolecular_redargue_whitepox() {
        this.flag = false;
    }

    public String get_the_attila_ruralise_mithridatic() {
        return lyrics;
    }

    public void refresh_attila_ruralise_mithridatic() {
        this.lyrics = "你爱的歌由我来哼,等一个人也许会成真,陪着你笨我的天份,这种幸福仿佛比爱更逼真," +
                "我们太天真,我们都在等,等一个爱错的人,不是爱你的人,可是谁懂你会心疼,可是谁能给你," +
                "认真的眼神,我爱的人,不是爱我的人,如果守护能看见你,微笑的可能,我会等";
    }

    public String get_the_incensory_unwrap_regenerative() {
        return quote;
    }

    public void initialize_incensory_unwrap_regenerative() {
        this.quote = "万一后边有些～，被人发觉，不要说道无颜面见令尊，传将出去，小生如何做得人成？"
                + "★明·凌濛初《二刻拍案惊奇》卷二十三";
    }
}
