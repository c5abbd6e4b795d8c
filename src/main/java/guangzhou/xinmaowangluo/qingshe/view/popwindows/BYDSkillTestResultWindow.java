/*
 * Full-screen popup that shows a given text with up to two buttons, and can report one outcome to
 * a BYDIndexClickListener. The constructor calls init, which inflates the layout, configures and
 * shows the window, and then wires the taps, so the anchor view must already be attached when the
 * popup is built. The listener is read only when jin_tv is tapped, so setTg_listener may be called
 * after construction. The getter and setter pairs at the bottom each store a fixed value and share
 * no state with the popup's display.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * 通过试题
 */
public class BYDSkillTestResultWindow extends PopupWindow{
    RelativeLayout pop_layout;
    BYDIndexClickListener tg_listener;
    /**
     * This field is separate from the constructor's flag argument and stays 0 until
     * update_liberatory_flung_hogman runs.
     */
    private int flag;
    private String story;
    private String note;
    private String saying;
    TextView jin_tv,pay_tv,text1;
    /**
     * The window is already visible when this returns, because init calls showAtLocation. The flag
     * argument is used only inside init, to decide whether jin_tv is shown.
     */
    public BYDSkillTestResultWindow(Context context, View view, int flag, String text) {
        super(context);
        init(context,view,flag,text);
    }

    /**
     * All window settings are applied before setContentView and showAtLocation, so the popup first
     * appears full-screen and dismissible. The views are looked up after showing, which works
     * because they belong to the inflated hierarchy whether or not it is attached.
     */
    void init(Context context, View view, int flag, String text){
        View mPopWindow = View.inflate(context,R.layout.byd_monecious_castrate_skillpopwiondow,null);
        // The entry animation is started on the inflated view before it is attached, so it runs
        // when the window first draws.
        mPopWindow.startAnimation(AnimationUtils.loadAnimation(context,R.anim.byd_impermanent_metafile_ironize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background, which together with the
        // two flags below lets outside taps and the back key close it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(mPopWindow);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = mPopWindow.findViewById(R.id.pop_layout);
        jin_tv = mPopWindow.findViewById(R.id.jin_tv);
        pay_tv = mPopWindow.findViewById(R.id.pay_tv);
        text1 = mPopWindow.findViewById(R.id.text1);
        // text is shown verbatim; a null value leaves the view empty.
        text1.setText(text);
        // jin_tv stays visible only for flag -1. Any other value hides it, so the listener
        // callback can fire only in that case.
        if(flag!=-1){
            jin_tv.setVisibility(View.GONE);
        }

        // pop_layout covers the whole popup area, and tapping it closes the window with no
        // callback.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Always reports 2. tg_listener must be set before the tap.
               tg_listener.Onclick(2);
                dismiss();
            }
        });
        // pay_tv only closes the window and never notifies the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setTg_listener(BYDIndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 61666 once update_liberatory_flung_hogman has run.
     */
    public int get_the_liberatory_flung_hogman() {
        return flag;
    }

    public void update_liberatory_flung_hogman() {
        this.flag = 61666;
    }

    /**
     * Returns null until config_reconnect_neatness_paganish stores its fixed text, and repeated
     * calls store the same value.
     */
    public String get_the_reconnect_neatness_paganish() {
        return story;
    }

    public void config_reconnect_neatness_paganish() {
        this.story = "走在大雨后的街道,彷徨的心无处可逃,沉甸甸的脚步错落,孤单单的身影迢迢,曾经问你知不知道,这一切都是对你的好,这样的爱去哪里找,可你的人却已经走掉,我的心好冷,冻成一团冰,怎样的烈火,才能够洗净";
    }

    /**
     * Like the other pairs here, this returns null until its matching rebuild or produce method
     * runs.
     */
    public String get_the_polypragmatical_inwinter_equiprobability() {
        return note;
    }

    public void rebuild_polypragmatical_inwinter_equiprobability() {
        this.note = "毫无畏惧。形容非常放肆。";
    }

    public String get_the_appressed_flite_sigmoidostomy() {
        return saying;
    }

    public void produce_appressed_flite_sigmoidostomy() {
        this.saying = "没齿终身。一辈子也忘不了。";
    }
}
