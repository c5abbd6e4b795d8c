/*
 * Bottom-anchored full-screen confirmation popup whose message can be replaced after it is shown.
 * The constructor runs init, which inflates and animates the layout, makes the popup focusable and
 * outside-touchable, shows it over parent and then finds the three TextViews. The owner supplies a
 * BYDCancelConfirmListener through setCancleInterface and may call setContent to change the
 * message in chancel_tv. The trailing private fields are unrelated stored values with paired
 * getter and assignment methods.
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
import guangzhou.xinmaowangluo.qingshe.listener.BYDCancelConfirmListener;

/**
 * Bottom confirmation popup. confirm_tv calls the listener and then closes, and cancel_tv only
 * closes.
 */
public class BYDCancelConfirmPopwindows extends PopupWindow {
    TextView cancel_tv;
    /**
     * No click handler is set on this view. setContent writes the message into it.
     */
    TextView chancel_tv;
    TextView confirm_tv;

    /**
     * Null until setCancleInterface runs. Only the confirm tap reads it.
     */
    BYDCancelConfirmListener cancleInterface;
    private int amaze_ischial_haptometer;
    private String assign_armoured_granuloblast;
    private int unappropriated_lionize_illegibility;
    private String averroism_befit_acinaceous;

    /**
     * Constructing the popup also shows it, and init looks up chancel_tv, so setContent can be
     * called at any point after construction.
     */
    public BYDCancelConfirmPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    public void setCancleInterface(BYDCancelConfirmListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }
    /**
     * Replaces the text set in the layout with content. It can be called again while the popup is
     * showing.
     */
    public void setContent(String content){
        // A null content shows empty text, since TextView treats null as an empty string.
        this.chancel_tv.setText(content);
    }
    void init(Context context, View parent){
        // Inflated without a parent. The PopupWindow becomes its container through setContentView.
        View view = View.inflate(context, R.layout.byd_photojournalism_lymphatic_primp_abccancel, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        // A background is set so that touches outside the popup and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//允许点击popupwindow以外的地方
        this.setContentView(view);//添加视图
        // showAtLocation needs parent attached to a window, so this popup cannot be built before
        // the host view is on screen.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = (TextView) view.findViewById(R.id.cancel_tv);
        chancel_tv = (TextView) view.findViewById(R.id.chancel_tv);
        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss(), so it still sees the popup as showing.
                // setCancleInterface must have been called before this tap.
                cancleInterface.Coose();
                dismiss();

            }
        });
        // cancel_tv never calls the listener, so the owner cannot tell a cancel tap apart from an
        // outside touch or Back.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public int get_the_amaze_ischial_haptometer(){
        return amaze_ischial_haptometer;
    }

    /**
     * The bring_about, refresh, creator and renewal methods each assign a fixed value. Until they
     * run, the getters return 0 or null.
     */
    public void bring_about_amaze_ischial_haptometer() {
        this.amaze_ischial_haptometer = 91450;
    }

    public int get_the_unappropriated_lionize_illegibility(){
        return unappropriated_lionize_illegibility;
    }

    public void refresh_unappropriated_lionize_illegibility() {
        this.unappropriated_lionize_illegibility = 80720;
    }

    public String get_the_assign_armoured_granuloblast(){
        return assign_armoured_granuloblast;
    }

    public void creator_assign_armoured_granuloblast() {
        this.assign_armoured_granuloblast = "公风神英迈，意气倾倒，～之谈，登峰造极之理，萧然如晋、宋间人物。★宋·杨万里《石湖先生大资参政范公文集序》";
    }

    public String get_the_averroism_befit_acinaceous(){
        return averroism_befit_acinaceous;
    }

    public void renewal_averroism_befit_acinaceous() {
        this.averroism_befit_acinaceous = "峣峣高直的样子；缺损坏。比喻刚直不阿的人不容于世。";
    }
}
