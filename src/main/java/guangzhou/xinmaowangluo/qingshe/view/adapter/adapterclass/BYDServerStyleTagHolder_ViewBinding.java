/*
 * Binds and releases the style_tv view of a BYDServerStyleTagHolder for ButterKnife. The
 * constructor finds the view in source and writes it into the holder. unbind later nulls that
 * field and drops the link to the holder, and it may run only once.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.qingshe.R;

public class BYDServerStyleTagHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose field was filled. It becomes null on the first unbind, and the guard in
   * unbind checks for that.
   */
  private BYDServerStyleTagHolder target;

  public BYDServerStyleTagHolder_ViewBinding(BYDServerStyleTagHolder target, View source) {
    this.target = target;

    // Throws if the layout lacks style_tv or it is not a TextView. The quoted field name appears
    // in that error.
    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    BYDServerStyleTagHolder target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
