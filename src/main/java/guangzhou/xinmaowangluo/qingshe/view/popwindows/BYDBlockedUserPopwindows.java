/*
 * Full-screen popup laid over the bottom of parent with an entry animation. The constructor
 * inflates the layout, binds it, configures the window and shows it, then looks up the two buttons
 * and attaches their handlers. The only outside hook is cancelBlackListener, which the relieve
 * button calls. The confirm button, Back and outside touches only dismiss. The remaining fields
 * are stored values read through getters and assigned by their paired no-argument methods.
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

/**
 * Bottom popup with two actions. confirm_tv only closes it, and relieve_tv reports the tap to
 * cancelBlackListener.
 */
public class BYDBlockedUserPopwindows extends PopupWindow {


    TextView confirm_tv;
    TextView relieve_tv;
    /**
     * Null until setCancelBlackListener runs. Each call replaces the previous listener rather than
     * adding to it.
     */
    BYDPlainClickListener cancelBlackListener;
    private boolean nonreactive_pindar_renegotiate;
    private String derequisition_zahal_salientian;
    private String overarch_hypotonic_lestobiosis;
    private boolean formfitting_saxon_phonemicize;

    /**
     * Constructing the popup also shows it. The listener is read only at tap time, so setting it
     * right after construction is enough.
     */
    public BYDBlockedUserPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Can be called at any point. The relieve handler uses whichever listener is stored when the
     * tap happens.
     */
    public void setCancelBlackListener(BYDPlainClickListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.byd_moonshiny_prefade_banned, null);
        // The two buttons are assigned by findViewById below, after this bind call, so those
        // lookups decide which views the handlers use.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        view.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup cover the window it is shown over.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//设置高
        // A background is set so that touches outside the popup and the back key can dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//允许点击popupwindow以外的地方
        this.setContentView(view);//添加视图


        // The popup is attached before the views are looked up, and they are found in the inflated
        // view.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Both ids must exist in the inflated layout, or the setOnClickListener calls below throw
        // NullPointerException.
        confirm_tv = (TextView)view. findViewById(R.id.confirm_tv);
        relieve_tv = (TextView)view. findViewById(R.id.relieve_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // This handler does not call dismiss(), so the popup stays open unless the
                        // listener closes it. cancelBlackListener must have been set before this
                        // tap.
                        cancelBlackListener.onclick();

            }
        });

    }

    public String get_the_overarch_hypotonic_lestobiosis(){
        return overarch_hypotonic_lestobiosis;
    }

    /**
     * Each of these no-argument methods assigns one fixed value, so calling it again changes
     * nothing.
     */
    public void renovated_overarch_hypotonic_lestobiosis() {
        this.overarch_hypotonic_lestobiosis = "尽管是～，而且是借错了题，我对王芸生的手法，依然是佩服的。★郭沫若《摩登唐吉诃德的一种手法》";
    }

    public boolean get_the_formfitting_saxon_phonemicize(){
        return formfitting_saxon_phonemicize;
    }

    /**
     * Writes false, which is the field's default, so the getter returns false both before and
     * after this call.
     */
    public void update_formfitting_saxon_phonemicize() {
        this.formfitting_saxon_phonemicize = false;
    }

    public boolean get_the_nonreactive_pindar_renegotiate(){
        return nonreactive_pindar_renegotiate;
    }

    public void build_nonreactive_pindar_renegotiate() {
        this.nonreactive_pindar_renegotiate = true;
    }

    public String get_the_derequisition_zahal_salientian(){
        return derequisition_zahal_salientian;
    }

    public void update_derequisition_zahal_salientian() {
        this.derequisition_zahal_salientian = "涤除陈旧，换上新的。";
    }
}
