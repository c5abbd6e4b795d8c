/*
 * Binds two views from the activity's layout into its fields, and clears them again. The
 * constructor finds both views once, and unbind may run only once after that, because a second
 * call throws.
 */
package guangzhou.xinmaowangluo.qingshe.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.view.custom.tabhost.BYDWolverUltraminiatureDenobilizeHost;

public class BYDComplaisantNaderiteTransvalueActivity_ViewBinding implements Unbinder {
    private BYDComplaisantNaderiteTransvalueActivity target;

    /**
     * When no source view is given, the views are looked up under the window's decor view, so the
     * activity's content view must already be set.
     */
    public BYDComplaisantNaderiteTransvalueActivity_ViewBinding(BYDComplaisantNaderiteTransvalueActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BYDComplaisantNaderiteTransvalueActivity_ViewBinding(BYDComplaisantNaderiteTransvalueActivity target, View source) {
        this.target = target;


        // Fails straight away if the id is missing or the view is not of the given type.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", BYDWolverUltraminiatureDenobilizeHost.class);

    }

    @Override
    public void unbind() {
        BYDComplaisantNaderiteTransvalueActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // Clearing target first makes a repeated unbind fail the null check above.
        this.target = null;

        target.main_content = null;
        target.mTabHost = null;
    }
}
