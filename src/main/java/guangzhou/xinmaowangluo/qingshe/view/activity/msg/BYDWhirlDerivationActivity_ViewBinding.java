/*
 * Wires an activity's title bar, list, refresh layout and container views into its fields and
 * routes taps on the left title icon to its onViewClicked handler. The constructor looks up each
 * view by id under a root view and assigns it to the target, so it must run after the activity's
 * layout is set. unbind reverses this by nulling every field and detaching the click listener.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import guangzhou.xinmaowangluo.qingshe.R;

public class BYDWhirlDerivationActivity_ViewBinding implements Unbinder {
    private BYDWhirlDerivationActivity target;

    /**
     * Holds the left title icon so unbind can still detach its listener after the target's field
     * is cleared.
     */
    private View view7f0802f1;

    public BYDWhirlDerivationActivity_ViewBinding(BYDWhirlDerivationActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity view tree.
        this(target, target.getWindow().getDecorView());
    }

    public BYDWhirlDerivationActivity_ViewBinding(final BYDWhirlDerivationActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing; the description string names the field and method in that
        // error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0802f1 = view;
        // The debouncing listener ignores further taps until it re-enables itself, so rapid taps
        // don't call onViewClicked repeatedly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.orderMsgRv = Utils.findRequiredViewAsType(source, R.id.order_msg_rv, "field 'orderMsgRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.orderListLayout = Utils.findRequiredViewAsType(source, R.id.order_list_layout, "field 'orderListLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BYDWhirlDerivationActivity target = this.target;
        // Because target is cleared on the first call, a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.orderMsgRv = null;
        target.refreshFind = null;
        target.orderListLayout = null;

        // Uses the saved reference, since the target's field was already nulled above.
        view7f0802f1.setOnClickListener(null);
        view7f0802f1 = null;
    }
}
