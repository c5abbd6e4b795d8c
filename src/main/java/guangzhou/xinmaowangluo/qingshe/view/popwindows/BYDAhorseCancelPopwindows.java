/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of the given parent
 * view, with one tappable text view. The constructor does all setup through init, so the window is
 * on screen as soon as it is created. The caller then supplies the tap callback with
 * setReport_listener, and a tap runs that callback and then dismisses the window. The remaining
 * int and boolean fields are plain holders, each set to a fixed value by its own method and read
 * back by a getter.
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

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDPlainClickListener;

public class BYDAhorseCancelPopwindows extends PopupWindow {
    TextView add_friend_tv;
    /**
     * Callback run when add_friend_tv is tapped. It stays null until setReport_listener is called,
     * and the click handler calls it without a check, so it must be set before the user can tap.
     */
    BYDPlainClickListener report_listener;
    private int wonderingDenazifyTheosophist;
    private boolean solutreanAccostScotograph;
    private int topmostPomanderSurveil;
    private int fulguralWombGlimmer;

    public BYDAhorseCancelPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.byd_nanoid_vibrio_wring_addneedpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        //设置点击其他地方销毁popWindow
        this.setOutsideTouchable(true);
        //设置弹出窗体的View
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so it still sees the window open.
                report_listener.onclick();
                dismiss();

            }
        });


    }

    public void setReport_listener(BYDPlainClickListener report_listener){
        this.report_listener=report_listener;
    }

    /**
     * Returns 0 until refresh_wondering_denazify_theosophist stores 81032.
     */
    public int get_the_wondering_denazify_theosophist() {
        return wonderingDenazifyTheosophist;
    }

    public void refresh_wondering_denazify_theosophist() {
        this.wonderingDenazifyTheosophist=81032;
    }

    /**
     * Returns false both before and after deal_solutrean_accost_scotograph, since that method
     * stores false, the boolean default.
     */
    public boolean get_the_solutrean_accost_scotograph() {
        return solutreanAccostScotograph;
    }

    public void deal_solutrean_accost_scotograph() {
        this.solutreanAccostScotograph=false;
    }

    public int get_the_topmost_pomander_surveil() {
        return topmostPomanderSurveil;
    }

    public void field_topmost_pomander_surveil() {
        this.topmostPomanderSurveil=47353;
    }

    public int get_the_fulgural_womb_glimmer() {
        return fulguralWombGlimmer;
    }

    public void produce_fulgural_womb_glimmer() {
        this.fulguralWombGlimmer=58813;
    }
}
