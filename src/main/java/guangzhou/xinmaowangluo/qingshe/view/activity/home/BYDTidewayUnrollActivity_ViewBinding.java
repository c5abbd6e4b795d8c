/*
 * Binds the activity's title-bar views and video player from a layout into the activity's fields,
 * and routes clicks on the left title image to the activity's onViewClicked through a debouncing
 * listener. The constructors do every lookup once, against a root view, and unbind later clears
 * those fields and the listener. The clearing can happen only once.
 */
package guangzhou.xinmaowangluo.qingshe.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;

import guangzhou.xinmaowangluo.qingshe.R;

public class BYDTidewayUnrollActivity_ViewBinding implements Unbinder {
  private BYDTidewayUnrollActivity target;

  /**
   * Holds the clickable view so unbind can still detach its listener after the target fields are
   * nulled.
   */
  private View view7f090f48;

  public BYDTidewayUnrollActivity_ViewBinding(BYDTidewayUnrollActivity target) {
    // Looks views up under the window's decor view, so the activity's content layout must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BYDTidewayUnrollActivity_ViewBinding(final BYDTidewayUnrollActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the text names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090f48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", IjkVideoView.class);
  }

  @Override
  public void unbind() {
    BYDTidewayUnrollActivity target = this.target;
    // A repeat call throws here, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.videoPlayer = null;

    // Dropping the listener releases the anonymous class, which captured the activity.
    view7f090f48.setOnClickListener(null);
    view7f090f48 = null;
  }
}
