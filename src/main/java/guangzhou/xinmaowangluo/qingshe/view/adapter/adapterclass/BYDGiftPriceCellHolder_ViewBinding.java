/*
 * Wires a BYDGiftPriceCellHolder to three views of its row layout and later undoes that wiring.
 * The constructor looks up the gift image, name text and count text by id and writes them straight
 * into the holder's fields. unbind clears them again and can run only once per binding, because it
 * nulls its own target before touching the fields.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Binding class looked up by ButterKnife.bind for BYDGiftPriceCellHolder.
 */
public class BYDGiftPriceCellHolder_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and non-null until unbind, which sets it to null so that a later
   * call can detect the spent binding.
   */
  private BYDGiftPriceCellHolder target;

  public BYDGiftPriceCellHolder_ViewBinding(BYDGiftPriceCellHolder target,
      View source) {
    this.target = target;

    // Throws if the layout lacks a view with this id or it has a different type.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BYDGiftPriceCellHolder target = this.target;
    // A second unbind fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the holder fields, so this binding object drops its holder reference even
    // while the holder itself is still in use.
    this.target = null;

    // Drops the view references so the holder no longer keeps the views.
    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
