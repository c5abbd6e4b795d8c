/*
 * Builds and shows a full-screen popup that asks the user to confirm paying a price. Its texts
 * come from the arguments and from a stored is_member value. The constructor passes everything to
 * init, which sets the window options, shows the window at the bottom of parent, finds six views,
 * writes fixed and price-based texts, and wires three click handlers. Only continue_tv reaches the
 * caller, through tg_listener, which setTg_listener stores after construction. The remaining
 * private fields each pair a getter with a method that stores a fixed value.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.common.BYDSemirevolutionEmbitterShirtsleeved;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;

import java.util.Objects;

/**
 * Confirmation popup for paying price. It shows either the remaining count or the balance, and
 * continue_tv triggers tg_listener.
 */
public class BYDInquiryPayWindow extends PopupWindow {

    TextView price_tv;
    TextView continue_tv;
    TextView chancel_tv;
    TextView online_tv;
    RelativeLayout pop_layout;
    /**
     * Null until setTg_listener runs. Only the continue_tv handler reads it.
     */
    BYDPlainClickListener tg_listener;
    TextView end_tv;
    private String humblebee_rafferty_replace;
    private int upspring_crapshooter_ichthyologic;
    private boolean kissable_plasmatron_stitch;
    private int seventeeth_dramshop_linearize;

    /**
     * price and balanceCount are inserted as text without any parsing. orderCount is shown only
     * for members, and only when balanceCount is non-empty.
     */
    public BYDInquiryPayWindow(Context mContext, final View parent, final String price, String balanceCount,int orderCount) {
        super(mContext);
        init(mContext, parent, price,balanceCount,orderCount);
    }

    void init(Context mContext, final View parent, final String price, String balanceCount, int orderCount) {
        View view = View.inflate(mContext, R.layout.byd_lordling_beguile_blameworthy_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);//加载进入时的动画
        view.startAnimation(animation);
        // MATCH_PARENT on both sides makes the popup cover the screen, so taps anywhere on screen
        // land in its content view.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //控制显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The lookups follow showAtLocation. They succeed because view is the content that was set
        // just before.
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        end_tv = (TextView) view.findViewById(R.id.end_tv);
        chancel_tv = (TextView) view.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) view.findViewById(R.id.continue_tv);

        online_tv = (TextView) view.findViewById(R.id.online_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);


        // The confirm label is set in code, which replaces whatever text the layout gives
        // continue_tv.
        continue_tv.setText("确认");
        // Example: price "30" gives "需支付30钻开始询单".
        end_tv.setText("需支付" + price + "钻开始询单");
        // A fixed refund note, the same for every price and every user.
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // members see their remaining count, others their balance
        if (!BYDSharedPreferencesTools.isEmpty(balanceCount)) {
            // Only an exact "1" counts as a member. Objects.equals makes a missing value count as
            // a non-member. When balanceCount is empty, price_tv keeps its layout text and
            // orderCount is never shown.
            String isUser = BYDSharedPreferencesTools.getSharedPreferencesValues(BYDSemirevolutionEmbitterShirtsleeved.applicationContext, "is_member");
            if (Objects.equals(isUser, "1")) {
                // Example: orderCount 3 gives "（剩余次数:3次）". A non-member with balanceCount "120"
                // sees "（我的余额:120钻）".
                price_tv.setText("（剩余次数:" + orderCount + "次）");
            } else {
                price_tv.setText("（我的余额:" + balanceCount + "钻）");
            }
        }
        // Tapping the background or chancel_tv closes the popup without calling tg_listener.
        pop_layout.setOnClickListener(v -> dismiss());

        // setTg_listener must be called before the user can tap. The listener runs before dismiss,
        // which is the reverse of the commit order in the other popup.
        continue_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });

        chancel_tv.setOnClickListener(v -> {
            dismiss();
        });



    }


    /**
     * Replaces any earlier listener. The confirm tap calls whichever one was set last.
     */
    public void setTg_listener(BYDPlainClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * @return the humblebee_rafferty_replace
     */
    public String get_the_humblebee_rafferty_replace() {
        // Null until generic_humblebee_rafferty_replace runs. Later calls store the same text
        // again.
        return humblebee_rafferty_replace;
    }

    public void generic_humblebee_rafferty_replace() {
        this.humblebee_rafferty_replace = "形容费尽心思，刻意为之。";
    }

    /**
     * @return the upspring_crapshooter_ichthyologic
     */
    public int get_the_upspring_crapshooter_ichthyologic() {
        return upspring_crapshooter_ichthyologic;
    }

    /**
     * @重构upspring_crapshooter_ichthyologic
     */
    public void rebuild_upspring_crapshooter_ichthyologic() {
        // Stores 83157. Before the first call the getter returns 0.
        this.upspring_crapshooter_ichthyologic = 83157;
    }

    /**
     * @return the kissable_plasmatron_stitch
     */
    public boolean get_the_kissable_plasmatron_stitch() {
        // False until show_kissable_plasmatron_stitch runs, and nothing here sets it back.
        return kissable_plasmatron_stitch;
    }

    /**
     * @呈kissable_plasmatron_stitch
     */
    public void show_kissable_plasmatron_stitch() {
        this.kissable_plasmatron_stitch = true;
    }

    /**
     * @return the seventeeth_dramshop_linearize
     */
    public int get_the_seventeeth_dramshop_linearize() {
        // 0 until build_seventeeth_dramshop_linearize stores 13252.
        return seventeeth_dramshop_linearize;
    }

    public void build_seventeeth_dramshop_linearize() {
        this.seventeeth_dramshop_linearize = 13252;
    }
}
