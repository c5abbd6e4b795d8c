/*
 * Binds the views of one list-item holder to its fields by resource id and releases them again.
 * The constructor looks up each id under the given source view and stores each result straight
 * into the holder's fields, so the holder must expose them as writable, non-private fields of the
 * matching types. unbind() may be called only once after construction. It drops the holder
 * reference first and then clears every bound field so the views can be collected.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.common.widget.BYDFeministicUnpeelView;

public class BYDIndueTachygraphyDryishHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is set in the constructor and nulled by unbind(), which is how a second
   * unbind() call is detected.
   */
  private BYDIndueTachygraphyDryishHolder target;

  /**
   * Each lookup is required. The library helper fails with the quoted field description if the id
   * is missing under source or, for the typed lookups, if the view has a different class.
   */
  public BYDIndueTachygraphyDryishHolder_ViewBinding(BYDIndueTachygraphyDryishHolder target, View source) {
    this.target = target;

    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", BYDFeministicUnpeelView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.styleLayout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'styleLayout'", LinearLayout.class);
    target.refusedTv = Utils.findRequiredViewAsType(source, R.id.refused_tv, "field 'refusedTv'", TextView.class);
    target.xundan_tv = Utils.findRequiredViewAsType(source, R.id.xundan_tv, "field 'xundan_tv'", TextView.class);
    target.xrefused_tv = Utils.findRequiredViewAsType(source, R.id.xrefused_tv, "field 'xrefused_tv'", TextView.class);
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
    target.reason1_tv = Utils.findRequiredViewAsType(source, R.id.reason1_tv, "field 'reason1_tv'", TextView.class);
    target.agree_tv1 = Utils.findRequiredViewAsType(source, R.id.agree_tv1, "field 'agree_tv1'", TextView.class);
    target.refuse_tv1 = Utils.findRequiredViewAsType(source, R.id.refuse_tv1, "field 'refuse_tv1'", TextView.class);
    target.child_age_city_layout = Utils.findRequiredViewAsType(source, R.id.child_age_city_layout, "field 'child_age_city_layout'", RelativeLayout.class);
    // This is a plain View lookup without a type check, so city_v may be any view class in the
    // layout.
    target.city_v = Utils.findRequiredView(source, R.id.city_v, "field 'city_v'");
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.time_tv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'time_tv1'", TextView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    target.u_head_image1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'u_head_image1'", SVGAImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BYDIndueTachygraphyDryishHolder target = this.target;
    // Guards against a repeat unbind, since the field is cleared below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same set of fields the constructor binds, so no view reference outlives the
    // binding.
    target.firstChildIv = null;
    target.nameTv = null;
    target.cityTv = null;
    target.contentTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.styleLayout = null;
    target.refusedTv = null;
    target.xundan_tv = null;
    target.xrefused_tv = null;
    target.reason_tv = null;
    target.reason1_tv = null;
    target.agree_tv1 = null;
    target.refuse_tv1 = null;
    target.child_age_city_layout = null;
    target.city_v = null;
    target.time_tv = null;
    target.time_tv1 = null;
    target.refused_1tv = null;
    target.u_head_image1 = null;
    target.vip_iv = null;
  }
}
