/*
 * Connects a BYDOtherLoginWindows to the views of its inflated layout and removes that connection
 * on request. The constructor finds each required view and casts the four images into the target's
 * fields. It keeps a private reference to each image so unbind can reach it, and gives each a
 * listener that forwards to target.onViewClicked. main_v is only assigned. unbind clears the
 * target's fields, removes the listeners and nulls target, which marks the binding as spent.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Wires the four login images to onViewClicked and fills main_v. unbind reverses the wiring
 * exactly once.
 */
public class BYDOtherLoginWindows_ViewBinding implements Unbinder {
/**
 * Non-null from construction until unbind. Null means the bindings have been cleared.
 */
private BYDOtherLoginWindows target;

/**
 * These four references exist only so unbind can remove the listeners.
 */
private View weichatIvView;
private View qqIvView;
private View wbIvView;
private View phoneIvView;

public BYDOtherLoginWindows_ViewBinding(final BYDOtherLoginWindows target, View source) {
    this.target = target;

    View view;
    // Throws at once if the id is absent. The description string appears in that error message.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    // castView throws, naming the field, if the found view is not an ImageView.
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatIvView = view;
    // The debouncing listener drops further taps until the next main-thread frame, so a double tap
    // reports one code.
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
            target.onViewClicked(clicked);
        }
    });
    // The same find, cast, store and listen steps repeat for qq_iv, wb_iv and phone_iv.
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
            target.onViewClicked(clicked);
        }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
            target.onViewClicked(clicked);
        }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
            target.onViewClicked(clicked);
        }
    });
    // main_v gets no listener, so no separate reference is kept for unbind.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
}

@Override
public void unbind() {
    BYDOtherLoginWindows target = this.target;
    // A second unbind fails here instead of dereferencing the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target's fields are nulled first, so the popup no longer points at the views.
    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Removing the listeners keeps the views from holding the popup reachable through the
    // anonymous classes.
    weichatIvView.setOnClickListener(null);
    // Each reference is nulled after its listener is removed, so this binding ends up holding no
    // views.
    weichatIvView = null;
    qqIvView.setOnClickListener(null);
    qqIvView = null;
    wbIvView.setOnClickListener(null);
    wbIvView = null;
    phoneIvView.setOnClickListener(null);
    phoneIvView = null;
}
}
