/*
 * Copies the three bound views into the holder's fields when constructed and clears them again in
 * unbind. findRequiredViewAsType throws if an id is missing or belongs to a view of the wrong
 * type, and names the field in its message.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.qingshe.R;

/**
 * Fills the holder's three view fields from its row view; ButterKnife.bind finds this class by
 * name (no annotation processor runs in this build).
 */
public class BYDQualificationSkillChoiceHolder_ViewBinding implements Unbinder {
  private BYDQualificationSkillChoiceHolder target;

  public BYDQualificationSkillChoiceHolder_ViewBinding(
      BYDQualificationSkillChoiceHolder target, View source) {
    this.target = target;

    // The quoted field description is used only in the error message.
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    BYDQualificationSkillChoiceHolder target = this.target;
    // unbind works only once: a second call finds target already null and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classChildeNameTv = null;
    target.classifyChildImage = null;
    target.hot_iv = null;
  }
}
