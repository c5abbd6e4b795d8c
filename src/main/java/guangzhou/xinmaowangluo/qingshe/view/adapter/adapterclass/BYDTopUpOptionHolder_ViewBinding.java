/*
 * Binds and releases the three views of BYDTopUpOptionHolder. ButterKnife.bind in the holder's
 * constructor finds this class by its name and calls the constructor, which assigns topUpTv,
 * price_tv and hot_iv straight into the holder's package-visible fields. unbind later nulls them
 * and drops the link to the holder.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.qingshe.R;

public class BYDTopUpOptionHolder_ViewBinding implements Unbinder {
    /**
     * This is the only link to the holder. unbind's guard tests it, and a null value means the
     * binding is already released.
     */
    private BYDTopUpOptionHolder target;
    /**
     * Each lookup throws if its id is missing from source or the view has a different type.
     */
    public BYDTopUpOptionHolder_ViewBinding(BYDTopUpOptionHolder target, View source) {
        this.target = target;
        target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        BYDTopUpOptionHolder target = this.target;
        // unbind may run only once per binding. A second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target link is cleared before the fields, so any later unbind sees null and throws.
        this.target = null;
        // After these assignments the holder's views are null. Binding the holder again needs a
        // new ButterKnife.bind call.
        target.topUpTv = null;
        target.price_tv = null;
        target.hot_iv = null;
    }
}
