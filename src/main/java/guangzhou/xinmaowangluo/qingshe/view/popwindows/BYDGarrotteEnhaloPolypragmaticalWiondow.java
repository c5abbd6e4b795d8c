/*
 * Builds a full-screen popup and shows it at the bottom of the given anchor view as soon as it is
 * constructed, playing an entry animation on the inflated layout. Tapping either of two labels
 * reports a code to the registered listener and then closes the popup, while taps on the content
 * area are swallowed. Four string fields are filled only by their paired no-argument methods, so
 * each getter returns null until that method has run.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

public class BYDGarrotteEnhaloPolypragmaticalWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView jin_tv,pay_tv;

    BYDIndexClickListener tg_listener;
    public BYDGarrotteEnhaloPolypragmaticalWiondow(Context context, final View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, final View view) {
        final View popupWindow_view = View.inflate(context, R.layout.byd_mobocracy_benthic_walkpopwiondow1, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins);
        popupWindow_view.startAnimation(animation);
        //----引入窗口配置----

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets the outside-touchable setting below dismiss the popup when
        // the user taps outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(popupWindow_view);
        // The popup is shown here, before its child views are looked up, so it is already visible
        // while the click handlers are being attached. The anchor view supplies the window to
        // attach to, and BOTTOM gravity with zero offsets pins the popup to the bottom edge.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) popupWindow_view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) popupWindow_view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) popupWindow_view.findViewById(R.id.pay_tv);

        // Consume clicks on the content so they do not fall through
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jin_tv reports 2 and pay_tv reports 1. The listener runs before dismiss, so it
                // sees the popup still showing.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });
    }

    /**
     * Set this before either label is tapped, because both click handlers call this listener
     * directly.
     */
    public void setTg_listener(BYDIndexClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    private String text2;

    public String get_the_interelectrode_overgraze_bacon() {
        return text2;
    }

    public void constant_interelectrode_overgraze_bacon() {
        // Each of these four methods overwrites its field with the same fixed text on every call.
        this.text2 = "保持住个人自身的纯洁。";
    }

    private String text4;

    public String get_the_nightviewer_endmost_douse() {
        return text4;
    }

    public void show_nightviewer_endmost_douse() {
        this.text4 = "比喻地势十分险要。";
    }

    private String text1;

    public String get_the_gallant_fooper_levigate() {
        return text1;
    }

    public void deal_gallant_fooper_levigate() {
        this.text1 = "虚心使人进步，骄傲使人落后，这是确凿不移的真理。";
    }

    private String text3;

    public String get_the_irresponsive_collide_earbender() {
        return text3;
    }

    public void show_irresponsive_collide_earbender() {
        this.text3 = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情原”。";
    }
}
