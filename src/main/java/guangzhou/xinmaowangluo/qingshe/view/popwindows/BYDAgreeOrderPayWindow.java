/*
 * Confirmation popup for agreeing to an order that costs diamonds. The constructor builds and
 * shows it at once. init fills the amount line from the end argument and, when price is present,
 * the balance line. The agree button calls tg_listener and then closes. Tapping pop_layout or the
 * close icon only closes. The recharge button opens BYDBakkieInmeshWakefulActivity and closes.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;
import guangzhou.xinmaowangluo.qingshe.utils.BYDSharedPreferencesTools;
import guangzhou.xinmaowangluo.qingshe.view.activity.user.BYDBakkieInmeshWakefulActivity;

public class BYDAgreeOrderPayWindow extends PopupWindow {
    RelativeLayout pop_layout;
    BYDPlainClickListener tg_listener;
    TextView continue_tv, cz_tv, online_tv, end_tv, tishi_tv, price_tv;
    ImageView close_iv;
    private String agreement;
    private int threshold;
    private int stateCode;
    private boolean agreed;

    /**
     * The constructor shows the popup, so view must already be attached to a window.
     * setTg_listener can come afterwards, because the listener is read only when the agree button
     * is tapped.
     */
    public BYDAgreeOrderPayWindow(Context context, View view, String end, int type, String giftId, String price) {
        super(context);
        init(context, view, end, type, giftId, price);
    }

    /**
     * continue_aa is the constructor's end argument and is shown as the diamond amount to pay.
     */
    void init(Context context, View view, String continue_aa, int type, String giftId, String price) {
        View mPopWindow = View.inflate(context, R.layout.byd_lordling_beguile_blameworthy_skilpricepopwiondow, null);
        // The animation is set on the content view before it is attached and plays when the popup
        // first draws it.
        mPopWindow.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and Back dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mPopWindow);
        // Shown before the views are looked up. findViewById searches the inflated tree whether or
        // not it is attached.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = mPopWindow.findViewById(R.id.pop_layout);
        end_tv = mPopWindow.findViewById(R.id.end_tv);
        continue_tv = mPopWindow.findViewById(R.id.continue_tv);
        online_tv = mPopWindow.findViewById(R.id.online_tv);
        cz_tv = mPopWindow.findViewById(R.id.cz_tv);
        tishi_tv = mPopWindow.findViewById(R.id.tishi_tv);
        price_tv = mPopWindow.findViewById(R.id.price_tv);

        close_iv = mPopWindow.findViewById(R.id.close_iv);

        close_iv.setOnClickListener((view1) -> {
            dismiss();
        });


        // The balance line is written only when that util reports price as non-empty. Otherwise
        // the layout's own text stays.
        if (!BYDSharedPreferencesTools.isEmpty(price)) {
            price_tv.setText("钻石余额：" + price);
        }

        // The agree button's text is set in code, overriding whatever the layout holds.
        continue_tv.setText("同意");
        // For continue_aa "20" this reads 需支付20钻石同意此订单. The value is inserted unformatted.
        end_tv.setText("需支付" + continue_aa + "钻石同意此订单");
        // Tapping pop_layout closes the popup without calling tg_listener.
        pop_layout.setOnClickListener((view12) -> {
            dismiss();
        });
        // The listener runs before dismiss. setTg_listener must be called first, or the tap throws
        // NullPointerException.
        continue_tv.setOnClickListener((view13) -> {
            tg_listener.onclick();
            dismiss();
        });


        // Starts the activity without a new-task flag, so context is expected to be an Activity.
        cz_tv.setOnClickListener(v -> {
            //在线充值
            Intent intent = new Intent(context, BYDBakkieInmeshWakefulActivity.class);
            // The popup is closed after the activity is started, so it is gone when the user
            // returns.
            context.startActivity(intent);
            dismiss();
        });
    }


    /**
     * Replaces any earlier listener. Only the agree button reads it.
     */
    public void setTg_listener(BYDPlainClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_passado_logicise_virgate() {
        return agreement;
    }

    /**
     * The getters return null, 0 or false until the matching setters run.
     */
    public void build_passado_logicise_virgate() {
        this.agreement = "近在身边的祸患。同肘腋之患”。";
    }

    public int get_the_outwear_pesto_cameral() {
        return threshold;
    }

    public void create_outwear_pesto_cameral() {
        this.threshold = 87771;
    }

    public int get_the_weet_dulosis_mercuric() {
        return stateCode;
    }

    public void bring_about_weet_dulosis_mercuric() {
        this.stateCode = 71479;
    }

    public boolean get_the_elapse_familistic_faesulae() {
        return agreed;
    }

    public void innovation_elapse_familistic_faesulae() {
        this.agreed = false;
    }
}
