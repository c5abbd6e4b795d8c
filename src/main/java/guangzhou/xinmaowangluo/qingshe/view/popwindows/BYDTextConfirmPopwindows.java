/*
 * Bottom popup that shows a given string and offers one confirming action, which it reports
 * through a no-argument BYDPlainClickListener. The constructor calls init, which inflates the
 * layout, starts the entry animation, configures and shows the window, and then binds the views
 * and their click handlers. The caller attaches the listener afterwards with setTg_listener. The
 * getter and setter pairs for the four private fields are independent of the popup and hold fixed
 * values once their setters run.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;

/**
 * Bottom popup that shows str in t_tv. qq_tv notifies tg_listener and closes, while tapping
 * tg_p_layout only closes.
 */
public class BYDTextConfirmPopwindows extends PopupWindow {
    TextView qq_tv;
    TextView t_tv;
    BYDPlainClickListener tg_listener;
    LinearLayout tg_p_layout;
    private String disinfest_cardiorespiratory_graviton;
    private boolean stope_analphabetic_prelatise;
    private int outrace_vitrophyre_obsolescent;
    private String alarming_rouleau_debride;

    /**
     * Constructing the popup also shows it. The listener is read only at tap time, so
     * setTg_listener can follow construction.
     */
    public BYDTextConfirmPopwindows(Context context, View parent, String str) {
        super(context);
        init(context, parent,str);
    }
    public void setTg_listener(BYDPlainClickListener listener){
        this.tg_listener = listener;
    }
    /**
     * This popup has no ButterKnife binding, so every view is found here through findViewById on
     * the inflated view.
     */
    void init(Context context, View parent,String str){
        // The layout is inflated without a parent, so the full-screen size comes from setWidth and
        // setHeight below rather than from the layout root.
        View view = View.inflate(context, R.layout.byd_spew_alienable_lampblack_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        // A background is set so that touches outside the popup and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//允许点击popupwindow以外的地方
        this.setContentView(view);//添加视图
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // These casts require tg_p_layout to be a LinearLayout, and qq_tv and t_tv to be
        // TextViews, in the layout; otherwise a ClassCastException is thrown here.
        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        t_tv = (TextView) view.findViewById(R.id.t_tv);
        // str is shown as given, and a null str leaves t_tv empty.
        t_tv.setText(str);
        // Tapping tg_p_layout closes the popup without calling tg_listener.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss(). tg_listener must have been set before qq_tv
                // is tapped.
                tg_listener.onclick();
                dismiss();
            }
        });

    }

    /**
     * Returns false until renovated_stope_analphabetic_prelatise runs, and true afterwards, since
     * nothing resets it.
     */
    public boolean get_the_stope_analphabetic_prelatise(){
        return stope_analphabetic_prelatise;
    }

    public void renovated_stope_analphabetic_prelatise() {
        this.stope_analphabetic_prelatise = true;
    }

    /**
     * Returns null until generic_alarming_rouleau_debride stores its fixed text.
     */
    public String get_the_alarming_rouleau_debride(){
        return alarming_rouleau_debride;
    }

    public void generic_alarming_rouleau_debride() {
        this.alarming_rouleau_debride = "指分析判别得至细至精。";
    }

    /**
     * Returns null until field_disinfest_cardiorespiratory_graviton stores its fixed text.
     */
    public String get_the_disinfest_cardiorespiratory_graviton(){
        return disinfest_cardiorespiratory_graviton;
    }

    public void field_disinfest_cardiorespiratory_graviton() {
        this.disinfest_cardiorespiratory_graviton = "与山外距离远、人急至的山岭、山谷。";
    }

    /**
     * Returns 0 until build_outrace_vitrophyre_obsolescent stores 39724.
     */
    public int get_the_outrace_vitrophyre_obsolescent(){
        return outrace_vitrophyre_obsolescent;
    }

    public void build_outrace_vitrophyre_obsolescent() {
        this.outrace_vitrophyre_obsolescent = 39724;
    }
}
