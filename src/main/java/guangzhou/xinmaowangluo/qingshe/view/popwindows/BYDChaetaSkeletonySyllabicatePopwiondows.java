/*
 * A full-screen popup that inflates its layout, starts an entry animation and shows itself at the
 * bottom of the given parent, all inside the constructor. A text view in the layout dismisses it
 * on click. It also holds four string fields, each null until its own method assigns a fixed text,
 * and read back through a matching getter. No call order is needed among those methods.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;

public class BYDChaetaSkeletonySyllabicatePopwiondows extends PopupWindow {

    /**
     * Null until create_feasible_jostle_desudation runs; the getter returns whatever is current,
     * and the three fields below follow the same pattern.
     */
    private String feasible_jostle_desudation;

    public String get_the_feasible_jostle_desudation() {
        return feasible_jostle_desudation;
    }

    public void create_feasible_jostle_desudation() {
        this.feasible_jostle_desudation  = "家里人作贼难以防范。比喻隐藏在内部的坏人不容易防范。";
    }


    private String desquamate_impleadable_nub     ;
    public String get_the_desquamate_impleadable_nub() { return desquamate_impleadable_nub; }

    public void update_desquamate_impleadable_nub() {
        this.desquamate_impleadable_nub = "登攀；木树。爬到树上找鱼。比喻方向、方法不对，无法达到目的。";
    }


    private String mirable_persist_sadza;
    public String get_the_mirable_persist_sadza() { return mirable_persist_sadza; }

    public void refresh_mirable_persist_sadza() {
        this.mirable_persist_sadza = "我静静坐在车子里面,眼泪淋湿了双眼,你总是对着我说抱歉,原谅和心碎反复上演,我们的爱就要走到终点,付出所有我也无悔无怨,挡不住的爱在心中蔓延,再多的苦我愿意去背,缘之将尽还不懂后退,谁说男人只能醉一回,无论结局是喜是悲,尝过了痛彻心扉的滋味,幸福才显得更可贵,我静静坐在车子里面,眼泪淋湿了双眼,你总是对着我说抱歉,原谅和心碎反复上演,我们的爱就要走到终点,付出所有我也无悔无怨,挡不住的爱在心中蔓延,再多的苦我愿意去背,缘之将尽还不懂后退,谁说男人只能醉一回,无论结局是喜是悲,尝过了痛彻心扉的滋味,幸福才显得更可贵,再多的苦我愿意去背,缘之将尽还不懂后退,谁说男人只能醉一回,无论结局是喜是悲,尝过了痛彻心扉的滋味,幸福才显得更可贵,爱词酷5ndCom";
    }


    private String monogerm_speel_mesorectum ;
    public String get_the_monogerm_speel_mesorectum() { return monogerm_speel_mesorectum; }

    public void innovation_monogerm_speel_mesorectum() {
        this.monogerm_speel_mesorectum  = "为殷亡周兴之兆。同白鱼入舟”。";
    }

    /**
     * Building the popup also displays it, so parent must already be attached to a window for
     * showAtLocation to succeed.
     */
    public BYDChaetaSkeletonySyllabicatePopwiondows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * 初始化
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets an outside
        // touch or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // know_tv is looked up only after the popup is already shown, so it stays null until this
        // line runs.
        know_tv = view.findViewById(R.id.know_tv);


        know_tv.setOnClickListener(v -> dismiss());
    }

    TextView know_tv;

}
