/*
 * Binds BYDGiftCountHolder's views. The constructor resolves three required views from source and
 * stores them in the holder's fields, and unbind later nulls those fields so the holder stops
 * referring to the views. The target reference is the only state, and it shows whether the binding
 * is still live.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.qingshe.R;

public class BYDGiftCountHolder_ViewBinding implements Unbinder {
  private BYDGiftCountHolder target;

  public BYDGiftCountHolder_ViewBinding(
      BYDGiftCountHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or has the wrong view type. The layout must contain
    // all three views.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    // The quoted field description goes into the exception message when the lookup fails, which
    // names the field at fault.
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BYDGiftCountHolder target = this.target;
    // A second unbind throws. The target is cleared before its fields are released, so they are
    // released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call reaches the throw above.
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
