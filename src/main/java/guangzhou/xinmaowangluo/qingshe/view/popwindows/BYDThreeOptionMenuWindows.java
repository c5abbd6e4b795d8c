/*
 * Full-screen three-entry menu that reports which of tv1, tv2 or tv3 was tapped to a
 * BYDIndexClickListener, as 1, 2 or 3. The constructor only builds and configures the window, so
 * no anchor view is needed until the caller shows it. The listener is read at tap time, so
 * setPopOnClick may be called after construction, as long as it runs before the user can tap. The
 * three boolean flags and tipText have getters and fixed-value setters, and the menu itself never
 * reads them.
 */
package guangzhou.xinmaowangluo.qingshe.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.listener.BYDIndexClickListener;

/**
 * Unlike the other popups here, this one is not shown by its constructor; the caller must show it.
 */
public class BYDThreeOptionMenuWindows extends PopupWindow {

    RelativeLayout dtw_layout;
    ImageView vip_iv;
    TextView tv1;
    TextView tv2;
    TextView tv3;

    private boolean flagOne;

    /**
     * Returns false, the field's default, because the only setter here also stores false.
     */
    public boolean get_the_shipbreaker_antinoise_conclude() {
        return flagOne;
    }

    /**
     * Sets the same value the field starts with, so the getter returns false whether or not this
     * ran.
     */
    public void bring_about_shipbreaker_antinoise_conclude() {
        this.flagOne = false;
    }

    private boolean flagTwo;

    public boolean get_the_discarnate_sternway_begin() {
        return flagTwo;
    }

    /**
     * Same as above: false is already the default, so this call changes nothing observable.
     */
    public void bring_about_discarnate_sternway_begin() {
        this.flagTwo = false;
    }

    private String tipText;

    /**
     * Returns null until build_tautomerize_hinduism_pumpable stores its fixed text.
     */
    public String get_the_tautomerize_hinduism_pumpable() {
        return tipText;
    }

    public void build_tautomerize_hinduism_pumpable() {
        this.tipText = "徙迁移；宅住所。搬家忘记把妻子带走。比喻粗心到了荒唐的地步。";
    }

    /**
     * Replacing the listener takes effect on the next tap, because each handler reads popOnClick
     * when it fires.
     */
    public void setPopOnClick(BYDIndexClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    BYDIndexClickListener popOnClick;


    private boolean flagThree;

    /**
     * Returns false until initialization_phonemics_altaic_dropt sets it to true, and nothing sets
     * it back.
     */
    public boolean get_the_phonemics_altaic_dropt() {
        return flagThree;
    }

    public void initialization_phonemics_altaic_dropt() {
        this.flagThree = true;
    }

    /**
     * Unlike the other popups here, this constructor takes no anchor view, because the window is
     * not shown here.
     */
    public BYDThreeOptionMenuWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.byd_hippomanic_hemacytometer_popupwindows, null);
        // The explicit lookups below assign the view fields after this bind call, so their final
        // values come from findViewById.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.byd_impermanent_metafile_ironize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content view is set, but showAtLocation or showAsDropDown must still be called
        // before the menu appears.
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);
        // The three entries report 1, 2 and 3 and leave the window open; closing it is up to the
        // listener or a tap on dtw_layout. popOnClick must be set first.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popOnClick.Onclick(1);
            }
        });
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popOnClick.Onclick(2);
            }
        });
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popOnClick.Onclick(3);
            }
        });
        // A tap on this layout is the only in-window action that closes the popup.
        dtw_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

}
