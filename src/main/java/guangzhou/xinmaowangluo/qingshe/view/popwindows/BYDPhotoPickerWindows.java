/*
 * Builds and immediately shows a full-screen popup at the bottom of a parent view's window, then
 * wires its three text options to a listener that receives a numeric code. The constructor runs
 * init, which inflates the layout, plays the entry animation and shows the window before it looks
 * up the option views and attaches their click handlers. Because each handler reads the listener
 * field at tap time, setXieYiListener can run after construction as long as it runs before the
 * first tap. setType can also be called afterwards to relabel the middle option. The remaining
 * accessors hold fixed values that stay at their defaults until their setter-style methods run.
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
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPhotoPickerChoiceListener;

/**
 * Three-option bottom popup that reports the choice to xieYiListener as 1 (TextView_pz), 2
 * (TextView_xc) or 3 (TextView_qx).
 */
public class BYDPhotoPickerWindows extends PopupWindow {
    TextView TextView_pz;
    TextView TextView_xc;
    TextView TextView_qx;

    /**
     * Starts false. Only setType sets it, and nothing in this class resets it.
     */
    boolean type = false;

    private BYDPhotoPickerChoiceListener xieYiListener;
    private int sulphuric_offence_antiquate;
    private String develope_mysid_tenantable;
    private String ashake_assault_moujik;
    private String gallooned_blear_hyperesthesia;

    /**
     * TextView_xc is only assigned in init. The constructor runs init, so this is callable on any
     * constructed instance and relabels the already visible option.
     */
    public void setType(){
        type = true;
        TextView_xc.setText("举报");
    }

    /**
     * There is no separate show step: constructing the popup displays it, so parent must already
     * be attached to a window.
     */
    public BYDPhotoPickerWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context mContext, final View parent) {
        View view = View.inflate(mContext, R.layout.byd_insouciance_impenetrate_discontented_photo, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.byd_impermanent_metafile_ironize_ins);//加载进入时的动画
        view.startAnimation(animation);
        // MATCH_PARENT in both directions makes the inflated layout fill the whole window around
        // the options.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a background, which PopupWindow needs on older
        // Android releases before outside touches and the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        //控制显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        if(type == true)
            TextView_xc.setText("举报");

        // These lookups come after showAtLocation, so the window is already on screen before any
        // option has a click handler.
        TextView_pz = (TextView) view.findViewById(R.id.TextView_pz);
        TextView_xc = (TextView) view.findViewById(R.id.TextView_xc);
        TextView_qx = (TextView) view.findViewById(R.id.TextView_qx);

        // None of the options dismisses the popup, so closing is left to the listener.
        // setXieYiListener must be called before the user can tap.
        TextView_pz.setOnClickListener(v -> xieYiListener.isOK(1));
        TextView_xc.setOnClickListener(v -> xieYiListener.isOK(2));
        TextView_qx.setOnClickListener(v -> xieYiListener.isOK(3));
    }

    /**
     * Replaces any earlier listener. Only the most recent one receives the 1/2/3 codes.
     */
    public void setXieYiListener(BYDPhotoPickerChoiceListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * @return the sulphuric_offence_antiquate
     */
    public int get_the_sulphuric_offence_antiquate() {
        // Returns 0 until build_sulphuric_offence_antiquate has run on this instance.
        return sulphuric_offence_antiquate;
    }

    /**
     * @重构sulphuric_offence_antiquate
     */
    public void build_sulphuric_offence_antiquate() {
        // Stores the same constant on every call, so repeated calls change nothing.
        this.sulphuric_offence_antiquate = 83763;
    }

    /**
     * @return the develope_mysid_tenantable
     */
    public String get_the_develope_mysid_tenantable() {
        // Returns null until constant_develope_mysid_tenantable has run.
        return develope_mysid_tenantable;
    }

    /**
     * @固定develope_mysid_tenantable
     */
    public void constant_develope_mysid_tenantable() {
        this.develope_mysid_tenantable = "马马虎虎地就收了兵。比喻工作不负责任，不细致，不慎重。";
    }

    /**
     * @return the ashake_assault_moujik
     */
    public String get_the_ashake_assault_moujik() {
        // Returns null until create_ashake_assault_moujik has run.
        return ashake_assault_moujik;
    }

    /**
     * @构创ashake_assault_moujik
     */
    public void create_ashake_assault_moujik() {
        this.ashake_assault_moujik = "比喻众人沉迷糊涂，独自保持清醒。";
    }

    /**
     * @return the gallooned_blear_hyperesthesia
     */
    public String get_the_gallooned_blear_hyperesthesia() {
        // Returns null until bring_about_gallooned_blear_hyperesthesia has run.
        return gallooned_blear_hyperesthesia;
    }

    /**
     * @生bring_about_gallooned_blear_hyperesthesia
     */
    public void bring_about_gallooned_blear_hyperesthesia() {
        this.gallooned_blear_hyperesthesia = "～，宋人诗中屡见，亦言试官也。★清·梁章钜《称谓录》";
    }
}
